package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardSecurityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSecurityType", propOrder = {
    "authenticationDataDetails"
})
public class CreditCardSecurityType {

    // Optional sole element. Without it the CreditCardSecurityType element carries no content. The
    // setter keeps the given reference, so the object is shared, not copied.
    protected AuthenticationDataType authenticationDataDetails;

    /**
     * Gets the value of the authenticationDataDetails property.
     * 
     * @return
     *         possible object is
     *         {@link AuthenticationDataType }
     *         
     */
    public AuthenticationDataType getAuthenticationDataDetails() {
        return authenticationDataDetails;
    }

    /**
     * Sets the value of the authenticationDataDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link AuthenticationDataType }
     *            
     */
    public void setAuthenticationDataDetails(AuthenticationDataType value) {
        this.authenticationDataDetails = value;
    }

}
