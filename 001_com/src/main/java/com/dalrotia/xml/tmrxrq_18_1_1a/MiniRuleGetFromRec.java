/*
 * JAXB root element class for MiniRule_GetFromRec with an anonymous type; with no fields, it
 * marshals as an empty element.
 */
package com.dalrotia.xml.tmrxrq_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiniRule_GetFromRec element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MiniRule_GetFromRec")
public class MiniRuleGetFromRec {

    /**
     * Anonymous-typed nested class with no fields, so it maps to empty content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GroupRecords {
    }

}
