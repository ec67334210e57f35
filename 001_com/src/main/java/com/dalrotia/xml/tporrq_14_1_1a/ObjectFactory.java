package com.dalrotia.xml.tporrq_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tporrq_14_1_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tporrq_14_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketGetPricingOptions }
     * 
     */
    public TicketGetPricingOptions createTicketGetPricingOptions() {
        // Given this package name, JAXBContext.newInstance finds the package's types through this
        // @XmlRegistry class. Each method only calls the no-argument constructor, so nothing is
        // preset.
        return new TicketGetPricingOptions();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // Returns a new object on each call. Both required strings stay null until set.
        return new ItemReferencesAndVersionsType();
    }

}
