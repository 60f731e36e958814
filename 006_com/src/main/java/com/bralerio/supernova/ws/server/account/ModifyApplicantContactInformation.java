package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyApplicantContactInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantContactInformation", propOrder = {
    "arg0"
})
public class ModifyApplicantContactInformation {

    // Field access makes this the element name and ties it to propOrder; renaming changes the wire
    // format. It is null if the request omits it.
    protected ApplicationContactInfoRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public ApplicationContactInfoRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public void setArg0(ApplicationContactInfoRequestData value) {
        // Stores the reference unchanged; passing null drops the element.
        this.arg0 = value;
    }

}
