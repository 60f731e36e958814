package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyApplicantImage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantImage", propOrder = {
    "arg0"
})
public class ModifyApplicantImage {

    // With field access this name is the element name and must match propOrder. It is null when
    // the request has none.
    protected ApplicationImageRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public ApplicationImageRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public void setArg0(ApplicationImageRequestData value) {
        // Keeps the reference as given, with no copy; null drops the element.
        this.arg0 = value;
    }

}
