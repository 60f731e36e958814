/*
 * Carries the TxnProcessOutputData reply to confirmLoanRepaymentTransfer as the return child of a
 * confirmLoanRepaymentTransferResponse root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the XML type share the same name and the txnprocess namespace; the child
 * below has no namespace.
 */
@XmlRootElement(name = "confirmLoanRepaymentTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanRepaymentTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanRepaymentTransferResponse {

    /**
     * JAXB writes and reads this field directly and drops the return element when it is null.
     */
    @XmlElement(name = "return", namespace = "")
    private TxnProcessOutputData _return;

    public TxnProcessOutputData getReturn() {
        return this._return;
    }

    public void setReturn(TxnProcessOutputData _return) {
        this._return = _return;
    }

}
