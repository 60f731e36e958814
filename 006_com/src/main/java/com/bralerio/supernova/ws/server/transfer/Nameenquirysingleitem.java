package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameenquirysingleitem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameenquirysingleitem", propOrder = {
    "arg0"
})
public class Nameenquirysingleitem {

    // The XML element is named after this field, since access is by field. Renaming arg0 changes
    // the request format and requires the same change in propOrder.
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
        // Null when the request had no arg0 element.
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
