/*
 * JAXB binding for ApplicationType, wrapping an optional ApplicationIdentificationType as
 * applicationDetails. The identifier is read via getApplicationDetails().getInternalId() after a
 * null check.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
        "applicationDetails"
})
public class ApplicationType {

    // Optional, so it is null whenever the element is absent.
    protected ApplicationIdentificationType applicationDetails;

    public ApplicationIdentificationType getApplicationDetails() {
        return applicationDetails;
    }

    public void setApplicationDetails(ApplicationIdentificationType value) {
        this.applicationDetails = value;
    }

}
