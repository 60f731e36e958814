package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameenquirysingleitemResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameenquirysingleitemResponse", propOrder = {
    "_return"
})
public class NameenquirysingleitemResponse {

    // The annotation gives the _return field the element name "return", which Java cannot use for
    // a field. propOrder refers to the field name "_return".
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
        // Null when the reply carried no return element or nothing was set.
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
