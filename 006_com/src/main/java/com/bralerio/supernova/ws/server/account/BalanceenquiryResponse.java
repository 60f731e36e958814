package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceenquiryResponse", propOrder = {
    "_return"
})
public class BalanceenquiryResponse {

    // Named _return because return is a Java keyword. The annotation restores the element name,
    // and the propOrder entry must stay _return.
    @XmlElement(name = "return")
    protected BalanceEnquiryResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link BalanceEnquiryResponseData }
     *     
     */
    public BalanceEnquiryResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link BalanceEnquiryResponseData }
     *     
     */
    public void setReturn(BalanceEnquiryResponseData value) {
        this._return = value;
    }

}
