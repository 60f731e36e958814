/*
 * Holds the TxnProcessOutputData answer to confirmLoanChequeRepayment as the return child of a
 * confirmLoanChequeRepaymentResponse element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmLoanChequeRepaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanChequeRepaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanChequeRepaymentResponse {

    /**
     * The underscore avoids the keyword return. The XML name comes from the annotation, not the
     * field name, and JAXB accesses the field directly.
     */
    @XmlElement(name = "return", namespace = "")
    private TxnProcessOutputData _return;

    /**
     * Null if the reply carried no return element.
     */
    public TxnProcessOutputData getReturn() {
        return this._return;
    }

    public void setReturn(TxnProcessOutputData _return) {
        this._return = _return;
    }

}
