package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name and propOrder must match the service schema, and propOrder lists Java field
 * names, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInquiryInfo", propOrder = {
    "arg0"
})
public class AccountInquiryInfo {

    // Field access binds this field directly, so its name is the XML element name and must match
    // the propOrder entry.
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
