package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of the externalAccountNameInquiry operation. Field access binds
 * arg0 directly, so renaming it renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAccountNameInquiry", propOrder = {
    "arg0"
})
public class ExternalAccountNameInquiry {

    // When null, JAXB leaves the element out instead of sending it empty.
    protected NameInquiryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NameInquiryRequestData }
     *     
     */
    public NameInquiryRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInquiryRequestData }
     *     
     */
    public void setArg0(NameInquiryRequestData value) {
        this.arg0 = value;
    }

}
