/*
 * Holds the TxnProcessRequestData for confirmLoanDisbursementByInternalTransfer, mapped to the
 * arg0 child of a confirmLoanDisbursementByInternalTransfer root element in the txnprocess
 * namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmLoanDisbursementByInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanDisbursementByInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanDisbursementByInternalTransfer {

    /**
     * FIELD access binds this field directly, bypassing getArg0 and setArg0. The empty namespace
     * makes arg0 unqualified under its namespaced parent.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessRequestData arg0;

    public TxnProcessRequestData getArg0() {
        // Returns null when the request had no arg0.
        return this.arg0;
    }

    public void setArg0(TxnProcessRequestData arg0) {
        this.arg0 = arg0;
    }
}
