/*
 * JAXB wrapper ApplicationErrorInformationType_232919S that holds one required
 * ApplicationErrorInformationType315727C under the applicationErrorDetail element. It only stores
 * and returns the reference.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_232919S", propOrder = {
        "applicationErrorDetail"
})
public class ApplicationErrorInformationType232919S {

    // The getter returns the stored object itself, so changes made through it show up in this
    // wrapper.
    @XmlElement(required = true)
    protected ApplicationErrorInformationType315727C applicationErrorDetail;

    public ApplicationErrorInformationType315727C getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    public void setApplicationErrorDetail(ApplicationErrorInformationType315727C value) {
        this.applicationErrorDetail = value;
    }

}
