package com.dalrotia.xml._2010._06.types_v1;

import com.dalrotia.xml._2010._06.railtypes_v6.ProviderRefType;
import com.dalrotia.xml._2010._06.railtypes_v6.RailResType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ListName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ListCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@XmlSeeAlso({
    // @XmlSeeAlso puts these subclasses into any JAXBContext built from CodeType. A CodeType-typed
    // property can then carry them, marked by xsi:type. If they are removed here, they must be
    // registered elsewhere, or those instances fail to bind.
    ProviderRefType.class,
    RailResType.Provider.class
})
public class CodeType {

    // required = true shapes the schema and marshalling, but a missing Code is only rejected when
    // schema validation is on. Without validation, getCode can return null after unmarshalling,
    // and setCode accepts null.
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    // Owner, ListName, ListCode and Desc are optional. A null value is simply not written when
    // marshalled.
    @XmlAttribute(name = "Owner")
    protected String owner;
    @XmlAttribute(name = "ListName")
    protected String listName;
    @XmlAttribute(name = "ListCode")
    protected String listCode;
    @XmlAttribute(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the listCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListCode() {
        return listCode;
    }

    /**
     * Sets the value of the listCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListCode(String value) {
        this.listCode = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
