/*
 * Holds a tax category string and a nested tax-details object as a JAXB-bound XML type; with field
 * access the unmarshaller writes both fields directly, and the marshaller emits them in propOrder
 * sequence, leaving out either one while it is null.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI_79038S", propOrder = {
    "taxCategory",
    "taxDetails"
})
public class TaxTypeI79038S {

    protected String taxCategory;
    protected TaxDetailsTypeI121395C taxDetails;

    public String getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    public TaxDetailsTypeI121395C getTaxDetails() {
        return taxDetails;
    }

    public void setTaxDetails(TaxDetailsTypeI121395C value) {
        this.taxDetails = value;
    }

}
