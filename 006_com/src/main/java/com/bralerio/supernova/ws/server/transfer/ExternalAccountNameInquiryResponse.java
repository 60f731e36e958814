package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the result of externalAccountNameInquiry. The type name, not the Java class name, is
 * what the schema refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAccountNameInquiryResponse", propOrder = {
    "_return"
})
public class ExternalAccountNameInquiryResponse {

    // The field is _return because return is a Java keyword. The element on the wire stays
    // "return", and a missing element leaves this null.
    @XmlElement(name = "return")
    protected NameInquiryResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NameInquiryResponseData }
     *     
     */
    public NameInquiryResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInquiryResponseData }
     *     
     */
    public void setReturn(NameInquiryResponseData value) {
        this._return = value;
    }

}
