/*
 * Binds root element AMA_SecurityHostedUser, which JAXB can marshal or unmarshal as a whole
 * document; the anonymous type inside it is the static nested class UserID.
 */
package com.dalrotia.xml._2010._06.security_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_SecurityHostedUser element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_SecurityHostedUser")
public class AMASecurityHostedUser {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UserID {
    }

}
