/*
 * Binds the single agencyLoanRepaymentByCash argument to XML; JAXB works on the arg0 field
 * directly, not through getArg0 or setArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the agencyLoanRepaymentByCash operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyLoanRepaymentByCash", propOrder = {
    "arg0"
})
public class AgencyLoanRepaymentByCash {

    // Both the element name and the propOrder entry depend on this name, so keep them matched on
    // any rename; it holds null until set.
    protected TxnProcessRequestData arg0;

    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    public void setArg0(TxnProcessRequestData value) {
        this.arg0 = value;
    }

}
