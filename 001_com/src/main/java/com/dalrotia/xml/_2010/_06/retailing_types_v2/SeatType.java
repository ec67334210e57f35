package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.etr_types_v4.ETRAirSeatType;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from ETRAirSeatType are written before those in propOrder, so the rest list
 * always follows the parent's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatType", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // These are listed so that a context built on SeatType also knows the two subclasses.
    AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats.Seat.class
})
public class SeatType
    extends ETRAirSeatType
{

    // Characteristics and Associations share one list in document order, and each entry's element
    // name tells which one it is. Build entries with the ObjectFactory create methods that take a
    // value.
    @XmlElementRefs({
        // Neither element is required, so the list may stay empty.
        @XmlElementRef(name = "Characteristics", namespace = "http://xml.dalrotia.com/2010/06/Retailing_Types_v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Associations", namespace = "http://xml.dalrotia.com/2010/06/Retailing_Types_v2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // NIP is kept as text exactly as read, and no format is checked.
    @XmlAttribute(name = "NIP")
    protected String nip;

    public SeatType() { }

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link com.dalrotia.xml._2010._06.retailing_types_v2.SeatType.Characteristics }{@code >}
     * {@link JAXBElement }{@code <}{@link AssociationsType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The list is created on the first call, so callers never get null. The field stays null
        // until then.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    // This is an anonymous type (empty name): it has no global schema type and appears only as the
    // content of the Characteristics element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Characteristics {

        /**
         * Boolean rather than boolean, so an absent attribute stays null and is distinct from
         * false.
         */
        @XmlAttribute(name = "Smoking")
        protected Boolean smoking;
        @XmlAttribute(name = "SeatLocation")
        protected String seatLocation;

        public Characteristics() { }

        /**
         * Gets the value of the smoking property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSmoking() {
            // Returns null when the attribute was absent. Unboxing that straight into a boolean
            // would throw NullPointerException.
            return smoking;
        }

        /**
         * Sets the value of the smoking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSmoking(Boolean value) {
            this.smoking = value;
        }

        /**
         * Gets the value of the seatLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeatLocation() {
            return seatLocation;
        }

        /**
         * Sets the value of the seatLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeatLocation(String value) {
            this.seatLocation = value;
        }

    }

}
