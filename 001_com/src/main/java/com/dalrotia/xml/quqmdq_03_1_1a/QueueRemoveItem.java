package com.dalrotia.xml.quqmdq_03_1_1a;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="removalOption" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}SelectionDetailsTypeI"/>
 *         &lt;element name="targetDetails" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="targetOffice" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}AdditionalBusinessSourceInformationType"/>
 *                   &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}QueueInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="categoryDetails" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}SubQueueInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="placementDate" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
 *                   &lt;element name="recordLocator" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}ReservationControlInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("deprecation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removalOption",
    "targetDetails"
})
@XmlRootElement(name = "Queue_RemoveItem")
public class QueueRemoveItem {

    // Field access together with propOrder fixes the output order: removalOption first, then every
    // targetDetails, as the schema sequence demands. Any new mapped field must also be listed in
    // propOrder, or the JAXB context fails to build. A null option is simply left out on marshal.
    @XmlElement(required = true)
    protected SelectionDetailsTypeI removalOption;
    // The schema needs at least one target, since minOccurs defaults to one. An empty or null list
    // still marshals without error and just writes no targetDetails elements. There is no setter;
    // the list is changed in place.
    @XmlElement(required = true)
    protected List<QueueRemoveItem.TargetDetails> targetDetails;

    /**
     * Gets the value of the removalOption property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public SelectionDetailsTypeI getRemovalOption() {
        return removalOption;
    }

    /**
     * Sets the value of the removalOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsTypeI }
     *     
     */
    public void setRemovalOption(SelectionDetailsTypeI value) {
        this.removalOption = value;
    }

    /**
     * Gets the value of the targetDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueRemoveItem.TargetDetails }
     * 
     * 
     */
    public List<QueueRemoveItem.TargetDetails> getTargetDetails() {
        // The list is created lazily so this getter never returns null. After unmarshalling a
        // request with no targets, the field stays null until the first call.
        if (targetDetails == null) {
            targetDetails = new ArrayList<QueueRemoveItem.TargetDetails>();
        }
        // This returns the live list. Adding, removing or reordering entries changes what is
        // marshalled, and in that order. Duplicates are kept and written twice.
        return this.targetDetails;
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
     *         &lt;element name="targetOffice" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}AdditionalBusinessSourceInformationType"/>
     *         &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}QueueInformationTypeI" minOccurs="0"/>
     *         &lt;element name="categoryDetails" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}SubQueueInformationTypeI" minOccurs="0"/>
     *         &lt;element name="placementDate" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
     *         &lt;element name="recordLocator" type="{http://xml.dalrotia.com/QUQMDQ_03_1_1A}ReservationControlInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @SuppressWarnings("deprecation")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetOffice",
        "queueNumber",
        "categoryDetails",
        "placementDate",
        "recordLocator"
    })
    public static class TargetDetails {

        // targetOffice is the only required part of a target. propOrder writes it first, ahead of
        // the four optional elements.
        @XmlElement(required = true)
        protected AdditionalBusinessSourceInformationType targetOffice;
        // This is optional. When null, no queueNumber element is written.
        protected QueueInformationTypeI queueNumber;
        // This is optional. When null, no categoryDetails element is written.
        protected SubQueueInformationTypeI categoryDetails;
        // This is optional. When null, no placementDate element is written.
        protected StructuredDateTimeInformationType placementDate;
        // There can be zero or more record locators. They are written in list order after
        // placementDate, and a null or empty list writes none.
        protected List<ReservationControlInformationTypeI> recordLocator;

        /**
         * Gets the value of the targetOffice property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalBusinessSourceInformationType }
         *     
         */
        public AdditionalBusinessSourceInformationType getTargetOffice() {
            return targetOffice;
        }

        /**
         * Sets the value of the targetOffice property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalBusinessSourceInformationType }
         *     
         */
        public void setTargetOffice(AdditionalBusinessSourceInformationType value) {
            // Setting null drops targetOffice from the output, even though the schema requires it
            // in every target.
            this.targetOffice = value;
        }

        /**
         * Gets the value of the queueNumber property.
         * 
         * @return
         *     possible object is
         *     {@link QueueInformationTypeI }
         *     
         */
        public QueueInformationTypeI getQueueNumber() {
            return queueNumber;
        }

        /**
         * Sets the value of the queueNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueueInformationTypeI }
         *     
         */
        public void setQueueNumber(QueueInformationTypeI value) {
            this.queueNumber = value;
        }

        /**
         * Gets the value of the categoryDetails property.
         * 
         * @return
         *     possible object is
         *     {@link SubQueueInformationTypeI }
         *     
         */
        public SubQueueInformationTypeI getCategoryDetails() {
            return categoryDetails;
        }

        /**
         * Sets the value of the categoryDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubQueueInformationTypeI }
         *     
         */
        public void setCategoryDetails(SubQueueInformationTypeI value) {
            this.categoryDetails = value;
        }

        /**
         * Gets the value of the placementDate property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public StructuredDateTimeInformationType getPlacementDate() {
            return placementDate;
        }

        /**
         * Sets the value of the placementDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public void setPlacementDate(StructuredDateTimeInformationType value) {
            this.placementDate = value;
        }

        /**
         * Gets the value of the recordLocator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recordLocator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecordLocator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReservationControlInformationTypeI }
         * 
         * 
         */
        public List<ReservationControlInformationTypeI> getRecordLocator() {
            // This follows the same lazy creation as targetDetails, so callers never see null. An
            // unmarshalled target without locators keeps the field null until this call.
            if (recordLocator == null) {
                recordLocator = new ArrayList<ReservationControlInformationTypeI>();
            }
            // This returns the live ArrayList, with no copying and no synchronization. Share a
            // request across threads only with outside locking.
            return this.recordLocator;
        }

    }

}
