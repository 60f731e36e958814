/*
 * Binds the confirmLoanDisbursementByInternalTransfer result, a TxnProcessOutputData, to XML; JAXB
 * sets _return directly rather than calling setReturn, and getReturn gives null until a value
 * arrives.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the confirmLoanDisbursementByInternalTransfer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanDisbursementByInternalTransferResponse", propOrder = {
    "_return"
})
public class ConfirmLoanDisbursementByInternalTransferResponse {

    // The keyword return cannot name a field, so this annotation gives the element that name;
    // propOrder refers to the field as _return, so a rename must change both.
    @XmlElement(name = "return")
    protected TxnProcessOutputData _return;

    public TxnProcessOutputData getReturn() {
        return _return;
    }

    public void setReturn(TxnProcessOutputData value) {
        this._return = value;
    }

}
