package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createManualChequeConfirmation", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateManualChequeConfirmation {

    // With no annotation the element is named after this field. Renaming arg0 breaks the wire
    // format, and propOrder must match it.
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
