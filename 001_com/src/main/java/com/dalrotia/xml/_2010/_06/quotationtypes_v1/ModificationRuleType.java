package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for ModificationRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModificationRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Conditions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="validity" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="start" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ExtendedDateTimeType" minOccurs="0"/>
 *                             &lt;element name="end" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ExtendedDateTimeType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ExceptionalEvents" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="event" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}EventType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Terms" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Penalty" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}PenaltyType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Description" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modification" use="required" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}RestrictedCategoryType" />
 *       &lt;attribute name="circumstances" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}RestrictedSubCategoryType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationRuleType", propOrder = {
    "conditions",
    "terms",
    "description"
})
public class ModificationRuleType {

    // Conditions, Terms and Description are written in the order given by propOrder above. A
    // schema-valid document must keep that sequence, so field order and propOrder must change
    // together.
    @XmlElement(name = "Conditions")
    protected Conditions conditions;
    @XmlElement(name = "Terms")
    protected Terms terms;
    @XmlElement(name = "Description")
    protected List<DescriptionType> description;
    // The attribute is marked required, but the setter accepts null. A missing modification is
    // caught only by schema validation, never by this class.
    @XmlAttribute(name = "modification", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", required = true)
    protected RestrictedCategoryType modification;
    // A List bound to an attribute is written as a single attribute value, with the items
    // separated by spaces. It is not written as repeated attributes, so no item may itself contain
    // whitespace.
    @XmlAttribute(name = "circumstances", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    protected List<RestrictedSubCategoryType> circumstances;

    /**
     * Gets the value of the conditions property.
     * 
     * @return
     *     possible object is
     *     {@link Conditions }
     *     
     */
    public Conditions getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Conditions }
     *     
     */
    public void setConditions(Conditions value) {
        this.conditions = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link Terms }
     *     
     */
    public Terms getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Terms }
     *     
     */
    public void setTerms(Terms value) {
        this.terms = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly, because there is no setter.
        if (description == null) {
            // An empty list marshals to no Description elements, the same as never calling the
            // getter. Calling it therefore changes nothing in the XML.
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedCategoryType }
     *     
     */
    public RestrictedCategoryType getModification() {
        // Returns null until the value is set or unmarshalled, even though the schema requires the
        // attribute.
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedCategoryType }
     *     
     */
    public void setModification(RestrictedCategoryType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the circumstances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circumstances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCircumstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestrictedSubCategoryType }
     * 
     * 
     */
    public List<RestrictedSubCategoryType> getCircumstances() {
        // The list is created on first access, so this getter never returns null. All items end up
        // in the one space-separated circumstances attribute.
        if (circumstances == null) {
            circumstances = new ArrayList<RestrictedSubCategoryType>();
        }
        return this.circumstances;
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
     *         &lt;element name="validity" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="start" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ExtendedDateTimeType" minOccurs="0"/>
     *                   &lt;element name="end" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ExtendedDateTimeType" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ExceptionalEvents" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="event" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}EventType" maxOccurs="unbounded"/>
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
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validity",
        "exceptionalEvents"
    })
    public static class Conditions {

        // There is no @XmlElement here, so the element name comes from the field name "validity"
        // in lower case. That matches the schema. Renaming the field without adding an annotation
        // would change the XML element name.
        protected Validity validity;
        // Each entry becomes its own ExceptionalEvents element. Each one wraps at least one event
        // when it is schema-valid.
        @XmlElement(name = "ExceptionalEvents")
        protected List<Conditions.ExceptionalEvents> exceptionalEvents;

        /**
         * Gets the value of the validity property.
         * 
         * @return
         *     possible object is
         *     {@link Validity }
         *     
         */
        public Validity getValidity() {
            return validity;
        }

        /**
         * Sets the value of the validity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Validity }
         *     
         */
        public void setValidity(Validity value) {
            this.validity = value;
        }

        /**
         * Gets the value of the exceptionalEvents property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exceptionalEvents property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExceptionalEvents().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Conditions.ExceptionalEvents }
         * 
         * 
         */
        public List<Conditions.ExceptionalEvents> getExceptionalEvents() {
            // The list is created on first access, so this getter never returns null. An empty
            // list writes no ExceptionalEvents elements.
            if (exceptionalEvents == null) {
                exceptionalEvents = new ArrayList<Conditions.ExceptionalEvents>();
            }
            return this.exceptionalEvents;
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
         *         &lt;element name="event" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}EventType" maxOccurs="unbounded"/>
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
            "event"
        })
        public static class ExceptionalEvents {

            // The schema requires at least one event per ExceptionalEvents. The list can still be
            // empty here, and it would then marshal an ExceptionalEvents element with no children.
            @XmlElement(required = true)
            protected List<EventType> event;

            /**
             * Gets the value of the event property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the event property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEvent().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EventType }
             * 
             * 
             */
            public List<EventType> getEvent() {
                // The list is created on first access, so this getter never returns null. The
                // one-event minimum is not checked here.
                if (event == null) {
                    event = new ArrayList<EventType>();
                }
                return this.event;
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
         *         &lt;element name="start" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ExtendedDateTimeType" minOccurs="0"/>
         *         &lt;element name="end" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ExtendedDateTimeType" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "start",
            "end"
        })
        public static class Validity {

            // start and end have no @XmlElement, so their element names are taken from the field
            // names. Both are optional and are omitted when null.
            protected ExtendedDateTimeType start;
            protected ExtendedDateTimeType end;
            // duration is a namespace-qualified attribute holding an xs:duration. Null omits the
            // attribute.
            @XmlAttribute(name = "duration", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
            protected Duration duration;

            /**
             * Gets the value of the start property.
             * 
             * @return
             *     possible object is
             *     {@link ExtendedDateTimeType }
             *     
             */
            public ExtendedDateTimeType getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExtendedDateTimeType }
             *     
             */
            public void setStart(ExtendedDateTimeType value) {
                this.start = value;
            }

            /**
             * Gets the value of the end property.
             * 
             * @return
             *     possible object is
             *     {@link ExtendedDateTimeType }
             *     
             */
            public ExtendedDateTimeType getEnd() {
                return end;
            }

            /**
             * Sets the value of the end property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExtendedDateTimeType }
             *     
             */
            public void setEnd(ExtendedDateTimeType value) {
                this.end = value;
            }

            /**
             * Gets the value of the duration property.
             * 
             * @return
             *     possible object is
             *     {@link Duration }
             *     
             */
            public Duration getDuration() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             * 
             * @param value
             *     allowed object is
             *     {@link Duration }
             *     
             */
            public void setDuration(Duration value) {
                this.duration = value;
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
     *         &lt;element name="Penalty" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}PenaltyType" minOccurs="0"/>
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
        "penalty"
    })
    public static class Terms {

        // Penalty is optional, so a Terms with a null penalty marshals as an empty Terms element.
        @XmlElement(name = "Penalty")
        protected PenaltyType penalty;

        /**
         * Gets the value of the penalty property.
         * 
         * @return
         *     possible object is
         *     {@link PenaltyType }
         *     
         */
        public PenaltyType getPenalty() {
            return penalty;
        }

        /**
         * Sets the value of the penalty property.
         * 
         * @param value
         *     allowed object is
         *     {@link PenaltyType }
         *     
         */
        public void setPenalty(PenaltyType value) {
            this.penalty = value;
        }

    }

}
