/*
 * Maps one schedule entry to and from XML. It holds scalar element values, repeated elements and
 * whitespace-list attributes, with nested PrintOptions elements that pair a text value with a
 * DocToPrint attribute. JAXB reads and writes the fields directly. Callers fill single values
 * through setters and add to list properties through the lists their getters return.
 */
package com.dalrotia.xml._2010._06.pnr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the annotated fields and not the getters. Logic placed in an
 * accessor is therefore skipped during marshalling. propOrder fixes the output order of child
 * elements, while attributes sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleInfoType", propOrder = {
    "actionOffice",
    "actionDate",
    "actionTime",
    "queueNbr",
    "queueCategory",
    "text",
    "creatorOffice",
    "corporateOffices",
    "printOptions"
})
public class ScheduleInfoType {

    // None of the elements is marked required. Any element missing from the input leaves its field
    // null.
    @XmlElement(name = "ActionOffice")
    protected String actionOffice;
    // Under the date and time schema types, one calendar object carries only date fields and the
    // other only time-of-day fields.
    @XmlElement(name = "ActionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actionDate;
    @XmlElement(name = "ActionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar actionTime;
    // The boxed Integer lets null stand for an absent element, which is distinct from a value of
    // zero.
    @XmlElement(name = "QueueNbr")
    @XmlSchemaType(name = "integer")
    protected Integer queueNbr;
    @XmlElement(name = "QueueCategory")
    @XmlSchemaType(name = "integer")
    protected Integer queueCategory;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "CreatorOffice")
    protected String creatorOffice;
    // Each list entry becomes one CorporateOffices element. Repeated elements in the input arrive
    // here in document order.
    @XmlElement(name = "CorporateOffices")
    protected List<String> corporateOffices;
    @XmlElement(name = "PrintOptions")
    protected List<ScheduleInfoType.PrintOptions> printOptions;
    // A List bound to an attribute is written as one attribute whose value is space-separated
    // tokens. For example, entries "1" and "2" produce the value "1 2".
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    @XmlAttribute(name = "SegmentRefNbrRPH_List")
    protected List<String> segmentRefNbrRPHList;
    @XmlAttribute(name = "AirlineAssociation")
    protected String airlineAssociation;
    @XmlAttribute(name = "ServiceRefNbrRPH_List")
    protected List<String> serviceRefNbrRPHList;
    // A null value leaves the attribute out when writing. Otherwise it is written as true or
    // false.
    @XmlAttribute(name = "ManualSchedulingInfo")
    protected Boolean manualSchedulingInfo;
    @XmlAttribute(name = "ActionType")
    protected String actionType;
    @XmlAttribute(name = "FunctionalPurpose")
    protected String functionalPurpose;

    
    public String getActionOffice() {
        return actionOffice;
    }

    
    public void setActionOffice(String value) {
        this.actionOffice = value;
    }

    
    public XMLGregorianCalendar getActionDate() {
        return actionDate;
    }

   
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

   
    public XMLGregorianCalendar getActionTime() {
        return actionTime;
    }

    
    public void setActionTime(XMLGregorianCalendar value) {
        this.actionTime = value;
    }

    
    public Integer getQueueNbr() {
        return queueNbr;
    }

    
    public void setQueueNbr(Integer value) {
        this.queueNbr = value;
    }

   
    public Integer getQueueCategory() {
        return queueCategory;
    }

    
    public void setQueueCategory(Integer value) {
        this.queueCategory = value;
    }

  
    public String getText() {
        return text;
    }

    
    public void setText(String value) {
        this.text = value;
    }

    
    public String getCreatorOffice() {
        return creatorOffice;
    }

    
    public void setCreatorOffice(String value) {
        this.creatorOffice = value;
    }

    
    // The getter creates the list on first use, so it never returns null. It has no setter:
    // callers add to the returned list, and changes to it are stored in this object.
    public List<String> getCorporateOffices() {
        if (corporateOffices == null) {
            corporateOffices = new ArrayList<String>();
        }
        return this.corporateOffices;
    }

   
    public List<ScheduleInfoType.PrintOptions> getPrintOptions() {
        if (printOptions == null) {
            printOptions = new ArrayList<ScheduleInfoType.PrintOptions>();
        }
        return this.printOptions;
    }

    
    public List<String> getTravelerRefNbrRPHList() {
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        return this.travelerRefNbrRPHList;
    }

   
    public List<String> getSegmentRefNbrRPHList() {
        if (segmentRefNbrRPHList == null) {
            segmentRefNbrRPHList = new ArrayList<String>();
        }
        return this.segmentRefNbrRPHList;
    }

    
    public String getAirlineAssociation() {
        return airlineAssociation;
    }

    
    public void setAirlineAssociation(String value) {
        this.airlineAssociation = value;
    }

    
    public List<String> getServiceRefNbrRPHList() {
        if (serviceRefNbrRPHList == null) {
            serviceRefNbrRPHList = new ArrayList<String>();
        }
        return this.serviceRefNbrRPHList;
    }

    // The method uses the is-prefix but returns a boxed Boolean. It yields null when the attribute
    // was absent, so unboxing it to a primitive can throw.
    public Boolean isManualSchedulingInfo() {
        return manualSchedulingInfo;
    }

   
    public void setManualSchedulingInfo(Boolean value) {
        this.manualSchedulingInfo = value;
    }

   
    public String getActionType() {
        return actionType;
    }

   
    public void setActionType(String value) {
        this.actionType = value;
    }

  
    public String getFunctionalPurpose() {
        return functionalPurpose;
    }

    
    public void setFunctionalPurpose(String value) {
        this.functionalPurpose = value;
    }

    
    // Binds an element that has text content and one attribute. For example, text "abc" with
    // DocToPrint "X" unmarshals to value "abc" and docToPrint "X".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrintOptions {

        // XmlValue maps this field to the element's text body rather than to a child element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DocToPrint")
        protected String docToPrint;

        
        public String getValue() {
            return value;
        }

       
        public void setValue(String value) {
            this.value = value;
        }

        
        public String getDocToPrint() {
            return docToPrint;
        }

        
        public void setDocToPrint(String value) {
            this.docToPrint = value;
        }

    }

}
