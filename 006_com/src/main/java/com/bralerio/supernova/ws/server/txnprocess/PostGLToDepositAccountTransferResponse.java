/*
 * Returns the TxnResponseOutputData result of postGLToDepositAccountTransfer in a JAXB-bound bean
 * whose only child element is named return.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the postGLToDepositAccountTransfer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLToDepositAccountTransferResponse", propOrder = {
    "_return"
})
public class PostGLToDepositAccountTransferResponse {

    // return cannot be a Java identifier, so the field is _return with @XmlElement supplying the
    // element name; propOrder uses _return.
    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    public TxnResponseOutputData getReturn() {
        return _return;
    }

    public void setReturn(TxnResponseOutputData value) {
        this._return = value;
    }

}
