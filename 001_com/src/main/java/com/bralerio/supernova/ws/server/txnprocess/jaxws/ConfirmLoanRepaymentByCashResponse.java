/*
 * Holds the TxnProcessOutputData result of confirmLoanRepaymentByCash in a
 * confirmLoanRepaymentByCashResponse root element bound by JAXB.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root sits in the txnprocess namespace, while its return child below is unqualified.
 */
@XmlRootElement(name = "confirmLoanRepaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanRepaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanRepaymentByCashResponse {

    /**
     * Bound through the field, not the accessors. A null value produces no return element.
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
