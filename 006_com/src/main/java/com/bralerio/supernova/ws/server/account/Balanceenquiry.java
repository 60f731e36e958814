package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name must equal the schema type name of this operation's request wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceenquiry", propOrder = {
    "arg0"
})
public class Balanceenquiry {

    // With field access the field name becomes the element name, so renaming it breaks the schema
    // match.
    protected BalanceEnquiryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceEnquiryRequestData }
     *     
     */
    public BalanceEnquiryRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceEnquiryRequestData }
     *     
     */
    public void setArg0(BalanceEnquiryRequestData value) {
        this.arg0 = value;
    }

}
