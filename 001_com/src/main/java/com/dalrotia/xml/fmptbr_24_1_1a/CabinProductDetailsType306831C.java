/*
 * JAXB binding for CabinProductDetailsType_306831C with four string elements marshalled in the
 * order rbd, bookingModifier, cabin, avlStatus. Only avlStatus is marked required, and each
 * accessor reads or writes its field unchanged.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinProductDetailsType_306831C", propOrder = {
        "rbd",
        "bookingModifier",
        "cabin",
        "avlStatus"
})
public class CabinProductDetailsType306831C {

    // Optional, like bookingModifier and cabin; null fields are left out when marshalled.
    protected String rbd;
    protected String bookingModifier;
    protected String cabin;
    // Required in the mapping, though nothing in this class stops it being null.
    @XmlElement(required = true)
    protected String avlStatus;

    public String getRbd() {
        return rbd;
    }

    public void setRbd(String value) {
        this.rbd = value;
    }

    public String getBookingModifier() {
        return bookingModifier;
    }

    public void setBookingModifier(String value) {
        this.bookingModifier = value;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

    public String getAvlStatus() {
        return avlStatus;
    }

    public void setAvlStatus(String value) {
        this.avlStatus = value;
    }

}
