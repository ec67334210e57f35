package com.dalrotia.xml.ttstdr_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processStatus" type="{http://xml.dalrotia.com/TTSTDR_04_1_1A}ResponseAnalysisDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="applicationError" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://xml.dalrotia.com/TTSTDR_04_1_1A}applicationErrorInfo"/>
 *                   &lt;element name="errorText" type="{http://xml.dalrotia.com/TTSTDR_04_1_1A}InteractiveFreeTextTypeI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pnrLocatorData" type="{http://xml.dalrotia.com/TTSTDR_04_1_1A}ReservationControlInformationTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processStatus",
    "applicationError",
    "pnrLocatorData"
})
@XmlRootElement(name = "Ticket_DeleteTSTReply")
public class TicketDeleteTSTReply {

    // This class is the document root, named Ticket_DeleteTSTReply by @XmlRootElement, which
    // differs from the class name; its own type is anonymous. All three children are optional, so
    // any of these fields may be null after unmarshalling, and null ones are omitted on output.
    protected ResponseAnalysisDetailsTypeI processStatus;
    // Present only when the reply carries an error element. The schema places it after
    // processStatus and before pnrLocatorData, as propOrder states, and allows it alongside either
    // of them.
    protected TicketDeleteTSTReply.ApplicationError applicationError;
    // Optional as a whole, but when it is set, its reservationInformation must be set too, since
    // that inner element is required.
    protected ReservationControlInformationTypeI pnrLocatorData;

    /**
     * Gets the value of the processStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAnalysisDetailsTypeI }
     *     
     */
    public ResponseAnalysisDetailsTypeI getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAnalysisDetailsTypeI }
     *     
     */
    public void setProcessStatus(ResponseAnalysisDetailsTypeI value) {
        this.processStatus = value;
    }

    /**
     * Gets the value of the applicationError property.
     * 
     * @return
     *     possible object is
     *     {@link TicketDeleteTSTReply.ApplicationError }
     *     
     */
    public TicketDeleteTSTReply.ApplicationError getApplicationError() {
        // A null result means no applicationError element was received, so check it before reading
        // the error details.
        return applicationError;
    }

    /**
     * Sets the value of the applicationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketDeleteTSTReply.ApplicationError }
     *     
     */
    public void setApplicationError(TicketDeleteTSTReply.ApplicationError value) {
        this.applicationError = value;
    }

    /**
     * Gets the value of the pnrLocatorData property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public ReservationControlInformationTypeI getPnrLocatorData() {
        return pnrLocatorData;
    }

    /**
     * Sets the value of the pnrLocatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public void setPnrLocatorData(ReservationControlInformationTypeI value) {
        this.pnrLocatorData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/TTSTDR_04_1_1A}applicationErrorInfo"/>
     *         &lt;element name="errorText" type="{http://xml.dalrotia.com/TTSTDR_04_1_1A}InteractiveFreeTextTypeI" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationErrorInfo",
        "errorText"
    })
    public static class ApplicationError {

        // Within applicationError this element is required and comes first. The XML name comes
        // from the field name, and the schema declares it by reference to a global element of that
        // same name.
        @XmlElement(required = true)
        protected ApplicationErrorInformationType applicationErrorInfo;
        // Optional free text. It may be null even when applicationErrorInfo is present, and its
        // own errorFreeText may be null as well.
        protected InteractiveFreeTextTypeI errorText;

        /**
         * Gets the value of the applicationErrorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public ApplicationErrorInformationType getApplicationErrorInfo() {
            return applicationErrorInfo;
        }

        /**
         * Sets the value of the applicationErrorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public void setApplicationErrorInfo(ApplicationErrorInformationType value) {
            this.applicationErrorInfo = value;
        }

        /**
         * Gets the value of the errorText property.
         * 
         * @return
         *     possible object is
         *     {@link InteractiveFreeTextTypeI }
         *     
         */
        public InteractiveFreeTextTypeI getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         * 
         * @param value
         *     allowed object is
         *     {@link InteractiveFreeTextTypeI }
         *     
         */
        public void setErrorText(InteractiveFreeTextTypeI value) {
            this.errorText = value;
        }

    }

}
