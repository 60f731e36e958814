/*
 * Wraps the TxnProcessRequestData for confirmLoanRepaymentTransfer so it travels as the arg0 child
 * of a confirmLoanRepaymentTransfer root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmLoanRepaymentTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanRepaymentTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanRepaymentTransfer {

    /**
     * The unqualified arg0 element is mapped straight to this field, so JAXB does not call setArg0
     * when it unmarshals.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessRequestData arg0;

    public TxnProcessRequestData getArg0() {
        // Null when the request omitted arg0.
        return this.arg0;
    }

    public void setArg0(TxnProcessRequestData arg0) {
        this.arg0 = arg0;
    }
}
