package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the list itself during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficRestrictionTypeI", propOrder = {
    "trafficRestriction"
})
public class TrafficRestrictionTypeI {

    // Stays null until unmarshalling or the getter creates it; repeated elements become entries in
    // document order.
    protected List<TrafficRestrictionDetailsTypeI> trafficRestriction;

    /**
     * Gets the value of the trafficRestriction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficRestriction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafficRestrictionDetailsTypeI }
     * 
     * 
     */
    public List<TrafficRestrictionDetailsTypeI> getTrafficRestriction() {
        // Lazy creation means callers never receive null. An empty list marshals as no elements,
        // the same as a null one.
        if (trafficRestriction == null) {
            trafficRestriction = new ArrayList<TrafficRestrictionDetailsTypeI>();
        }
        return this.trafficRestriction;
    }

}
