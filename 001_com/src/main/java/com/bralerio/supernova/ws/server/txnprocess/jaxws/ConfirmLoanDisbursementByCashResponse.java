/*
 * Carries the TxnProcessOutputData result of confirmLoanDisbursementByCash inside a
 * confirmLoanDisbursementByCashResponse root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the XML type carry the same name and namespace; the return child is
 * declared below with an empty namespace.
 */
@XmlRootElement(name = "confirmLoanDisbursementByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanDisbursementByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanDisbursementByCashResponse {

    /**
     * JAXB uses this field directly and omits the element while it is null.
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
