package com.dalrotia.xml._2010._06.ferrytypes_v1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrolio.iata._2007._00.iata2010.UniqueIDType;
import org.opentravel.ota._2003._05.ota2010b.AmountDeterminationType;

/**
 * <p>Java class for FerryResType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FerryResType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmationNbr" type="{http://www.dorrolio.org/IATA/2007/00/IATA2010}UniqueID_Type" minOccurs="0"/>
 *         &lt;element name="ResCoreInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BoardPorts">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DepartureBoardPort">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="ArrivalBoardPort" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="ArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="CheckInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="ProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ShipName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResTariffInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NetTotalPriceInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="OtherPricesInfo" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="PriceQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="TaxInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Type" type="{http://www.opentravel.org/OTA/2003/05/OTA2010B}AmountDeterminationType" />
 *                           &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="RateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="TravelerRefNbrRPH_List">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OptionDateInfo" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryResType", propOrder = {
    "confirmationNbr",
    "resCoreInfo",
    "resTariffInfo"
})
public class FerryResType {

    // Access type FIELD makes JAXB bind these fields directly, so the annotation names set the XML
    // names and the getters and setters play no part. The names in propOrder above are Java field
    // names, so renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ConfirmationNbr")
    protected UniqueIDType confirmationNbr;
    // required = true only records that the schema demands this element. Nothing in this class
    // enforces it, so resCoreInfo stays null after construction until a setter or unmarshalling
    // fills it.
    @XmlElement(name = "ResCoreInfo", required = true)
    protected ResCoreInfo resCoreInfo;
    // This element is optional and may be null. Any code reading tariff data has to handle its
    // absence.
    @XmlElement(name = "ResTariffInfo")
    protected ResTariffInfo resTariffInfo;
    // This is an xs:list attribute, so all items are written space-separated into one attribute
    // value. An item that contains whitespace comes back as several items after a round trip, for
    // example "A B" is read back as "A" and "B".
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    // Status is a free string. No value set is checked here.
    @XmlAttribute(name = "Status")
    protected String status;
    // XMLGregorianCalendar keeps only the fields it was given. A value without a timezone stays
    // without one, so comparing it with zoned values can give an indeterminate result.
    @XmlAttribute(name = "OptionDateInfo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar optionDateInfo;
    // The accessors are named getRPH and setRPH while the field is rph. Under field access only
    // the field and its annotation affect the XML.
    @XmlAttribute(name = "RPH")
    protected String rph;

    /**
     * Gets the value of the confirmationNbr property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getConfirmationNbr() {
        return confirmationNbr;
    }

    /**
     * Sets the value of the confirmationNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setConfirmationNbr(UniqueIDType value) {
        // The setter stores the caller's object itself, so later changes to that object show up in
        // this reservation.
        this.confirmationNbr = value;
    }

    /**
     * Gets the value of the resCoreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResCoreInfo }
     *     
     */
    public ResCoreInfo getResCoreInfo() {
        return resCoreInfo;
    }

    /**
     * Sets the value of the resCoreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResCoreInfo }
     *     
     */
    public void setResCoreInfo(ResCoreInfo value) {
        this.resCoreInfo = value;
    }

    /**
     * Gets the value of the resTariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResTariffInfo }
     *     
     */
    public ResTariffInfo getResTariffInfo() {
        return resTariffInfo;
    }

    /**
     * Sets the value of the resTariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResTariffInfo }
     *     
     */
    public void setResTariffInfo(ResTariffInfo value) {
        this.resTariffInfo = value;
    }

    /**
     * Gets the value of the travelerRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTravelerRefNbrRPHList() {
        // The field stays null until this getter or the unmarshaller fills it. Callers always get
        // a list back, even for a new object.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        // The live field is returned, not a copy. Adding to or clearing it is the only way to set
        // this attribute, since no setter exists.
        return this.travelerRefNbrRPHList;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the optionDateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOptionDateInfo() {
        return optionDateInfo;
    }

    /**
     * Sets the value of the optionDateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOptionDateInfo(XMLGregorianCalendar value) {
        this.optionDateInfo = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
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
     *         &lt;element name="BoardPorts">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DepartureBoardPort">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ArrivalBoardPort" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="ArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="CheckInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="ProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ShipName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boardPorts"
    })
    public static class ResCoreInfo {

        // Only element fields appear in propOrder, because XML attributes have no order. A new
        // element field must be added to propOrder or context creation fails.
        @XmlElement(name = "BoardPorts", required = true)
        protected BoardPorts boardPorts;
        // The departure, arrival and check-in times are independent. Nothing here checks their
        // order or that any of them is present.
        @XmlAttribute(name = "DepartureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlAttribute(name = "ArrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        @XmlAttribute(name = "CheckInTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar checkInTime;
        // The provider code and ship name are plain strings with no format check.
        @XmlAttribute(name = "ProviderCode")
        protected String providerCode;
        @XmlAttribute(name = "ShipName")
        protected String shipName;

        /**
         * Gets the value of the boardPorts property.
         * 
         * @return
         *     possible object is
         *     {@link BoardPorts }
         *     
         */
        public BoardPorts getBoardPorts() {
            return boardPorts;
        }

        /**
         * Sets the value of the boardPorts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BoardPorts }
         *     
         */
        public void setBoardPorts(BoardPorts value) {
            this.boardPorts = value;
        }

        /**
         * Gets the value of the departureDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepartureDateTime() {
            return departureDateTime;
        }

        /**
         * Sets the value of the departureDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepartureDateTime(XMLGregorianCalendar value) {
            this.departureDateTime = value;
        }

        /**
         * Gets the value of the arrivalDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getArrivalDateTime() {
            return arrivalDateTime;
        }

        /**
         * Sets the value of the arrivalDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setArrivalDateTime(XMLGregorianCalendar value) {
            this.arrivalDateTime = value;
        }

        /**
         * Gets the value of the checkInTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckInTime() {
            return checkInTime;
        }

        /**
         * Sets the value of the checkInTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckInTime(XMLGregorianCalendar value) {
            this.checkInTime = value;
        }

        /**
         * Gets the value of the providerCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderCode() {
            return providerCode;
        }

        /**
         * Sets the value of the providerCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderCode(String value) {
            this.providerCode = value;
        }

        /**
         * Gets the value of the shipName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShipName() {
            return shipName;
        }

        /**
         * Sets the value of the shipName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShipName(String value) {
            this.shipName = value;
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
         *         &lt;element name="DepartureBoardPort">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ArrivalBoardPort" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "departureBoardPort",
            "arrivalBoardPort"
        })
        public static class BoardPorts {

            // The departure port is required and comes first in propOrder. This matches the schema
            // sequence, where it must precede the arrival port on the wire.
            @XmlElement(name = "DepartureBoardPort", required = true)
            protected BoardPorts.DepartureBoardPort departureBoardPort;
            // The arrival port is optional, so getArrivalBoardPort can return null even after a
            // valid read.
            @XmlElement(name = "ArrivalBoardPort")
            protected BoardPorts.ArrivalBoardPort arrivalBoardPort;

            /**
             * Gets the value of the departureBoardPort property.
             * 
             * @return
             *     possible object is
             *     {@link BoardPorts.DepartureBoardPort }
             *     
             */
            public BoardPorts.DepartureBoardPort getDepartureBoardPort() {
                return departureBoardPort;
            }

            /**
             * Sets the value of the departureBoardPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BoardPorts.DepartureBoardPort }
             *     
             */
            public void setDepartureBoardPort(BoardPorts.DepartureBoardPort value) {
                this.departureBoardPort = value;
            }

            /**
             * Gets the value of the arrivalBoardPort property.
             * 
             * @return
             *     possible object is
             *     {@link BoardPorts.ArrivalBoardPort }
             *     
             */
            public BoardPorts.ArrivalBoardPort getArrivalBoardPort() {
                return arrivalBoardPort;
            }

            /**
             * Sets the value of the arrivalBoardPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BoardPorts.ArrivalBoardPort }
             *     
             */
            public void setArrivalBoardPort(BoardPorts.ArrivalBoardPort value) {
                this.arrivalBoardPort = value;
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
             *       &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ArrivalBoardPort {

                /**
                 * This type has the same attributes as DepartureBoardPort but is a separate class.
                 * An instance of one cannot be assigned to the other's field, so values are copied
                 * field by field.
                 */
                @XmlAttribute(name = "BoardPortName")
                protected String boardPortName;
                @XmlAttribute(name = "BoardPortCode")
                protected String boardPortCode;

                /**
                 * Gets the value of the boardPortName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortName() {
                    return boardPortName;
                }

                /**
                 * Sets the value of the boardPortName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortName(String value) {
                    this.boardPortName = value;
                }

                /**
                 * Gets the value of the boardPortCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortCode() {
                    return boardPortCode;
                }

                /**
                 * Sets the value of the boardPortCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortCode(String value) {
                    this.boardPortCode = value;
                }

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
             *       &lt;attribute name="BoardPortName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="BoardPortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DepartureBoardPort {

                /**
                 * This mirrors ArrivalBoardPort. Changes to one nested port type are not reflected
                 * in the other.
                 */
                @XmlAttribute(name = "BoardPortName")
                protected String boardPortName;
                @XmlAttribute(name = "BoardPortCode")
                protected String boardPortCode;

                /**
                 * Gets the value of the boardPortName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortName() {
                    return boardPortName;
                }

                /**
                 * Sets the value of the boardPortName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortName(String value) {
                    this.boardPortName = value;
                }

                /**
                 * Gets the value of the boardPortCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoardPortCode() {
                    return boardPortCode;
                }

                /**
                 * Sets the value of the boardPortCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoardPortCode(String value) {
                    this.boardPortCode = value;
                }

            }

        }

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
     *         &lt;element name="NetTotalPriceInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="OtherPricesInfo" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="PriceQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TaxInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Type" type="{http://www.opentravel.org/OTA/2003/05/OTA2010B}AmountDeterminationType" />
     *                 &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="RateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "netTotalPriceInfo",
        "otherPricesInfo",
        "taxInfo"
    })
    public static class ResTariffInfo {

        // The net total is optional. Its amount, currency and decimal places are separate
        // attributes with no link enforced between them.
        @XmlElement(name = "NetTotalPriceInfo")
        protected ResTariffInfo.NetTotalPriceInfo netTotalPriceInfo;
        // This is a repeated element with no wrapper. List order is the order written and read,
        // and an empty or null list writes no OtherPricesInfo elements.
        @XmlElement(name = "OtherPricesInfo")
        protected List<ResTariffInfo.OtherPricesInfo> otherPricesInfo;
        // At most one TaxInfo is allowed here, unlike OtherPricesInfo.
        @XmlElement(name = "TaxInfo")
        protected ResTariffInfo.TaxInfo taxInfo;
        // RateCode is an attribute of ResTariffInfo, so it is kept out of propOrder.
        @XmlAttribute(name = "RateCode")
        protected String rateCode;

        /**
         * Gets the value of the netTotalPriceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ResTariffInfo.NetTotalPriceInfo }
         *     
         */
        public ResTariffInfo.NetTotalPriceInfo getNetTotalPriceInfo() {
            return netTotalPriceInfo;
        }

        /**
         * Sets the value of the netTotalPriceInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResTariffInfo.NetTotalPriceInfo }
         *     
         */
        public void setNetTotalPriceInfo(ResTariffInfo.NetTotalPriceInfo value) {
            this.netTotalPriceInfo = value;
        }

        /**
         * Gets the value of the otherPricesInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherPricesInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherPricesInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResTariffInfo.OtherPricesInfo }
         * 
         * 
         */
        public List<ResTariffInfo.OtherPricesInfo> getOtherPricesInfo() {
            // The list is created on first access. An object built in code has null here until the
            // getter is called, and every call afterwards returns the same list.
            if (otherPricesInfo == null) {
                otherPricesInfo = new ArrayList<ResTariffInfo.OtherPricesInfo>();
            }
            return this.otherPricesInfo;
        }

        /**
         * Gets the value of the taxInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ResTariffInfo.TaxInfo }
         *     
         */
        public ResTariffInfo.TaxInfo getTaxInfo() {
            return taxInfo;
        }

        /**
         * Sets the value of the taxInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResTariffInfo.TaxInfo }
         *     
         */
        public void setTaxInfo(ResTariffInfo.TaxInfo value) {
            this.taxInfo = value;
        }

        /**
         * Gets the value of the rateCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRateCode() {
            return rateCode;
        }

        /**
         * Sets the value of the rateCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRateCode(String value) {
            this.rateCode = value;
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
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NetTotalPriceInfo {

            /**
             * BigDecimal keeps the scale of the lexical value. "12.5" and "12.50" are unequal
             * under equals, while compareTo returns 0, so amounts are compared with compareTo.
             */
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * The schema type is nonNegativeInteger, but BigInteger also holds negatives. The
             * setter does not reject them, so only schema validation would.
             */
            @XmlAttribute(name = "DecimalPlaces")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger decimalPlaces;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDecimalPlaces(BigInteger value) {
                this.decimalPlaces = value;
            }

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
         *       &lt;attribute name="PriceQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OtherPricesInfo {

            /**
             * The qualifier is a free string that tells the repeated price entries apart. Nothing
             * here requires it to be unique across the list.
             */
            @XmlAttribute(name = "PriceQualifier")
            protected String priceQualifier;
            /**
             * As with the net total, the scale of the amount is kept as given. "100" and "100.00"
             * are unequal under equals.
             */
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * A negative value passes the setter unchecked. The nonNegativeInteger limit is
             * applied only if a schema is set on the marshaller or unmarshaller.
             */
            @XmlAttribute(name = "DecimalPlaces")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger decimalPlaces;

            /**
             * Gets the value of the priceQualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPriceQualifier() {
                return priceQualifier;
            }

            /**
             * Sets the value of the priceQualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPriceQualifier(String value) {
                this.priceQualifier = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDecimalPlaces(BigInteger value) {
                this.decimalPlaces = value;
            }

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
         *       &lt;attribute name="Type" type="{http://www.opentravel.org/OTA/2003/05/OTA2010B}AmountDeterminationType" />
         *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxInfo {

            /**
             * The type comes from the OTA AmountDeterminationType binding. This class stores it as
             * given.
             */
            @XmlAttribute(name = "Type")
            protected AmountDeterminationType type;
            @XmlAttribute(name = "Code")
            protected String code;
            /**
             * Percent and Amount are independent optional attributes. Neither is computed from the
             * other here, so both, one or neither may be set.
             */
            @XmlAttribute(name = "Percent")
            protected BigDecimal percent;
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * The same rule as for the other price types applies: the setter accepts any
             * BigInteger, including negatives.
             */
            @XmlAttribute(name = "DecimalPlaces")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger decimalPlaces;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link AmountDeterminationType }
             *     
             */
            public AmountDeterminationType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmountDeterminationType }
             *     
             */
            public void setType(AmountDeterminationType value) {
                this.type = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the percent property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercent() {
                return percent;
            }

            /**
             * Sets the value of the percent property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercent(BigDecimal value) {
                this.percent = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDecimalPlaces(BigInteger value) {
                this.decimalPlaces = value;
            }

        }

    }

}
