/*
 * Carries the TxnProcessOutputData reply to confirmDPFundTransfer inside a
 * confirmDPFundTransferResponse root element bound by JAXB.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the XML type share one name and namespace, while the return child below is
 * declared with an empty namespace.
 */
@XmlRootElement(name = "confirmDPFundTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPFundTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmDPFundTransferResponse {

    /**
     * JAXB reads and writes this field directly. A null value means no return element is emitted.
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
