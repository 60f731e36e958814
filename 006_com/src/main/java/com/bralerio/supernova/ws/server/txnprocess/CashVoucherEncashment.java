/*
 * Binds the one cashVoucherEncashment argument, a CashVoucherRequestData, to XML; JAXB uses the
 * arg0 field itself and never calls the getter or setter.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the cashVoucherEncashment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashVoucherEncashment", propOrder = {
    "arg0"
})
public class CashVoucherEncashment {

    // propOrder names arg0, and the XML element takes the same name, so a rename must update both;
    // it stays null until set.
    protected CashVoucherRequestData arg0;

    public CashVoucherRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CashVoucherRequestData value) {
        this.arg0 = value;
    }

}
