package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCustomerNameOrder. It takes the XAPIRequestBaseObject base type rather
 * than a customer-specific request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerNameOrder", propOrder = {
    "arg0"
})
public class GetCustomerNameOrder {

    // No @XmlElement is present, so the element is named arg0 after the field.
    protected XAPIRequestBaseObject arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public XAPIRequestBaseObject getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public void setArg0(XAPIRequestBaseObject value) {
        this.arg0 = value;
    }

}
