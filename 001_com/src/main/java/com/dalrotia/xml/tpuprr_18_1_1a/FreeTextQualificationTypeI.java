package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextQualificationTypeI complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FreeTextQualificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationTypeI", propOrder = {
        "textSubjectQualifier"
})
public class FreeTextQualificationTypeI {

    // This is the only element and the schema requires it. With field access, a null here is
    // dropped on marshal without error, which leaves an empty wrapper that does not match the
    // schema.
    @XmlElement(required = true)
    protected String textSubjectQualifier;

    /**
     * Gets the value of the textSubjectQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    /**
     * Sets the value of the textSubjectQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextSubjectQualifier(String value) {
        // Null or empty text is stored as given, with no trimming or check.
        this.textSubjectQualifier = value;
    }

}
