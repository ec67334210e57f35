/*
 * Maps a ticket-information XML record made of ten string fields and one repeatable string
 * element, listed in propOrder so the marshaller writes them in that sequence. JAXB reads and
 * writes the fields directly, while the accessors serve application code. Only indicator is marked
 * required, and the repeated element is exposed as a lazily created live list rather than through
 * a setter.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketInformationType", propOrder = {
    "indicator",
    "date",
    "time",
    "officeId",
    "freetext",
    "transactionFlag",
    "electronicTicketFlag",
    "airlineCode",
    "queueNumber",
    "queueCategory",
    "sitaAddress"
})
public class TicketInformationType {

    // All values stay as raw text; nothing here parses or checks the format of date or time, for
    // example.
    @XmlElement(required = true)
    protected String indicator;
    protected String date;
    protected String time;
    protected String officeId;
    protected String freetext;
    protected String transactionFlag;
    protected String electronicTicketFlag;
    protected String airlineCode;
    protected String queueNumber;
    protected String queueCategory;
    // Stays null until getSitaAddress is first called or the unmarshaller fills it; a null list
    // produces no elements when marshalled.
    protected List<String> sitaAddress;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String value) {
        this.officeId = value;
    }

    public String getFreetext() {
        return freetext;
    }

    public void setFreetext(String value) {
        this.freetext = value;
    }

    public String getTransactionFlag() {
        return transactionFlag;
    }

    public void setTransactionFlag(String value) {
        this.transactionFlag = value;
    }

    public String getElectronicTicketFlag() {
        return electronicTicketFlag;
    }

    public void setElectronicTicketFlag(String value) {
        this.electronicTicketFlag = value;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getQueueNumber() {
        return queueNumber;
    }

    public void setQueueNumber(String value) {
        this.queueNumber = value;
    }

    public String getQueueCategory() {
        return queueCategory;
    }

    public void setQueueCategory(String value) {
        this.queueCategory = value;
    }

    // Returns the live list, creating an empty one on the first call, so callers add or remove
    // entries on it directly instead of setting a new list; repeated calls return the same
    // instance.
    public List<String> getSitaAddress() {
        if (sitaAddress == null) {
            sitaAddress = new ArrayList<String>();
        }
        return this.sitaAddress;
    }

}
