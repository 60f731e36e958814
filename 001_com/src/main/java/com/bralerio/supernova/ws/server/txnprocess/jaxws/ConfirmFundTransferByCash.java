/*
 * Holds the TxnProcessRequestData for confirmFundTransferByCash, read from and written to a
 * confirmFundTransferByCash root element in the txnprocess namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmFundTransferByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmFundTransferByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmFundTransferByCash {

    /**
     * Mapped to an arg0 child with no namespace. FIELD access lets JAXB set it without calling
     * setArg0.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessRequestData arg0;

    /**
     * @return the arg0
     */
    public TxnProcessRequestData getArg0() {
        // Returns null when the incoming XML had no arg0 element.
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(TxnProcessRequestData arg0) {
        this.arg0 = arg0;
    }

}
