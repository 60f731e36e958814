package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type enables the posting of a transfer request of a cash transaction between agency accounts.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCashFundsTransfer", propOrder = {
        "arg0"
})
public class AgencyCashFundsTransfer {

    // JAXB binds this field directly, so its name becomes the XML element name. It must keep
    // matching the "arg0" entry in propOrder, or the JAXB context will not build.
    protected InterBankTransferByAcctRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public InterBankTransferByAcctRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public void setArg0(InterBankTransferByAcctRequestData value) {
        // Keeps the caller's reference without copying it. A null value leaves the element out
        // when the wrapper is marshalled.
        this.arg0 = value;
    }

}
