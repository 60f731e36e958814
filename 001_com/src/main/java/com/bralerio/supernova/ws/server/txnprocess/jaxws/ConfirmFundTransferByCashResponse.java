/*
 * Wraps the TxnProcessOutputData reply to confirmFundTransferByCash in a
 * confirmFundTransferByCashResponse root element for JAXB.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the type are both in the txnprocess namespace; only the child element below
 * is left without one.
 */
@XmlRootElement(name = "confirmFundTransferByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmFundTransferByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmFundTransferByCashResponse {

    /**
     * JAXB marshals this field as return and skips it when null, using the field rather than
     * getReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private TxnProcessOutputData _return;

    /**
     * @return the _return
     */
    public TxnProcessOutputData getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(TxnProcessOutputData _return) {
        this._return = _return;
    }

}
