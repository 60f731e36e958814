/*
 * Wraps the XAPIBaseTxnRequestData argument of postLoanDisbursementRequest in a JAXB-bound bean,
 * sent as the arg0 child element.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the postLoanDisbursementRequest operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanDisbursementRequest", propOrder = {
    "arg0"
})
public class PostLoanDisbursementRequest {

    // Field access binds this field directly, so arg0 is both the field and element name and must
    // match propOrder.
    protected XAPIBaseTxnRequestData arg0;

    public XAPIBaseTxnRequestData getArg0() {
        return arg0;
    }

    public void setArg0(XAPIBaseTxnRequestData value) {
        this.arg0 = value;
    }

}
