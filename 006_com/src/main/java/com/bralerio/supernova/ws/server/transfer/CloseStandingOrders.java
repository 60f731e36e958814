package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for a request to close a standing order.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingOrders", propOrder = {
        "arg0"
})
public class CloseStandingOrders {

    // The payload is an AccountRequest. The matching response type has no fields, so this
    // operation returns no data. The field name is the element name and must match propOrder.
    protected AccountRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRequest }
     *     
     */
    public AccountRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRequest }
     *     
     */
    public void setArg0(AccountRequest value) {
        this.arg0 = value;
    }

}
