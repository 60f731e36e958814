/*
 * Wraps the TxnProcessRequestData sent to confirmDPInternalTransfer, so the request body is a
 * confirmDPInternalTransfer element holding one arg0 child.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmDPInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmDPInternalTransfer {

    /**
     * The empty namespace makes arg0 unqualified, unlike its parent. With FIELD access JAXB uses
     * this field, not getArg0 or setArg0.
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
