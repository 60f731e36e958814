/*
 * Carries the TxnProcessRequestData for confirmLoanRepaymentByCash as the single arg0 child of a
 * confirmLoanRepaymentByCash root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmLoanRepaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanRepaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanRepaymentByCash {

    /**
     * Under FIELD access JAXB fills this field straight from the unqualified arg0 element, so
     * setArg0 is not on that path.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessRequestData arg0;

    public TxnProcessRequestData getArg0() {
        // Null if no arg0 was received.
        return this.arg0;
    }

    public void setArg0(TxnProcessRequestData arg0) {
        this.arg0 = arg0;
    }

}
