package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyApplicantEmployment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantEmployment", propOrder = {
    "arg0"
})
public class ModifyApplicantEmployment {

    // Bound by field access, so the name is both the element name and the propOrder entry. It
    // stays null when absent.
    protected ApplicationEmploymentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEmploymentRequestData }
     *     
     */
    public ApplicationEmploymentRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEmploymentRequestData }
     *     
     */
    public void setArg0(ApplicationEmploymentRequestData value) {
        // Keeps the reference as given, with no copy; null omits the element on output.
        this.arg0 = value;
    }

}
