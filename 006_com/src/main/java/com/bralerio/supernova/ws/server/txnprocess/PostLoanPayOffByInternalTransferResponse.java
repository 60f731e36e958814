/*
 * Returns a WebServiceTxnValidatorResult for postLoanPayOffByInternalTransfer in a JAXB-bound bean
 * whose only child element is named return.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the postLoanPayOffByInternalTransfer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanPayOffByInternalTransferResponse", propOrder = {
    "_return"
})
public class PostLoanPayOffByInternalTransferResponse {

    // Named _return because return is reserved in Java; @XmlElement restores the element name, and
    // propOrder keeps the Java field name _return.
    @XmlElement(name = "return")
    protected WebServiceTxnValidatorResult _return;

    public WebServiceTxnValidatorResult getReturn() {
        return _return;
    }

    public void setReturn(WebServiceTxnValidatorResult value) {
        this._return = value;
    }

}
