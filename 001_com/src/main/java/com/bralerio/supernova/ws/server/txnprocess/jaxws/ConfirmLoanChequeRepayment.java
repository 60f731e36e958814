/*
 * Carries the one TxnProcessRequestData argument of confirmLoanChequeRepayment as the arg0 child
 * of a confirmLoanChequeRepayment root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmLoanChequeRepayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanChequeRepayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanChequeRepayment {

    /**
     * The empty namespace keeps arg0 unqualified. With FIELD access JAXB reads and writes this
     * field directly, so the accessors below are for Java callers.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessRequestData arg0;

    public TxnProcessRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(TxnProcessRequestData arg0) {
        this.arg0 = arg0;
    }

}
