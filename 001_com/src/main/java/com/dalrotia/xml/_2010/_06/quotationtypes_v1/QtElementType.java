package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QtElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}PriceComponentType">
 *       &lt;sequence>
 *         &lt;element name="QuotationType" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}FullQuotationTypeType" minOccurs="0"/>
 *         &lt;element name="Point" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}PointType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtElementType", propOrder = {
    "quotationType",
    "point"
})
@XmlSeeAlso({
    // Listing the subclasses makes them known to any JAXBContext built from this class. A field
    // typed as QtElementType can then hold any of them and round-trip through xsi:type.
    QtOCFeesType.class,
    QtUsedProductType.class,
    QtExtendedType.class,
    QtItineraryServiceType.class,
    QtCouponType.class,
    QtGenericType.class,
    QtComponentType.class
})
public class QtElementType
    extends PriceComponentType
{

    // These two elements come after all elements inherited from PriceComponentType, because
    // superclass properties are written first. Within this class, QuotationType precedes Point.
    @XmlElement(name = "QuotationType")
    protected FullQuotationTypeType quotationType;
    // The element name is singular, "Point", but it repeats once per list entry. An empty list
    // writes no Point elements.
    @XmlElement(name = "Point")
    protected List<PointType> point;

    /**
     * Gets the value of the quotationType property.
     * 
     * @return
     *     possible object is
     *     {@link FullQuotationTypeType }
     *     
     */
    public FullQuotationTypeType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullQuotationTypeType }
     *     
     */
    public void setQuotationType(FullQuotationTypeType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     * 
     * 
     */
    public List<PointType> getPoint() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned live list, because there is no setter.
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }

}
