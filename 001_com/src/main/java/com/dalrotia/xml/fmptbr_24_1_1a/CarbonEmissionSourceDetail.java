/*
 * JAXB binding for CarbonEmissionSourceDetail holding a repeating providerPerTransportation
 * element as a list.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarbonEmissionSourceDetail", propOrder = {
        "providerPerTransportation"
})
public class CarbonEmissionSourceDetail {

    protected List<ProviderPerTransportation> providerPerTransportation;

    // Lazily creates an empty ArrayList on first call and returns that live list. With no setter,
    // entries are added through the returned list.
    public List<ProviderPerTransportation> getProviderPerTransportation() {
        if (providerPerTransportation == null) {
            providerPerTransportation = new ArrayList<ProviderPerTransportation>();
        }
        return this.providerPerTransportation;
    }

}
