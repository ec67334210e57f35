/*
 * Binds the named complex type QueueList; since no class here declares fields, it and its nested
 * types map to empty content.
 */
package com.dalrotia.xml.qdqlrq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueList")
public class QueueList {

    /**
     * Anonymous type, bound only inside QueueList.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SearchCriteria {
    }

    /**
     * Also anonymous, so it has no global schema name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SortCriteria {
    }

}
