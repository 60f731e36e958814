/*
 * Holds the one TxnProcessRequestData argument of the confirmDPFundTransfer operation, marshalled
 * as the arg0 child of a confirmDPFundTransfer root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmDPFundTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPFundTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmDPFundTransfer {

    /**
     * Under FIELD access JAXB sets this field itself when unmarshalling, so setArg0 serves Java
     * callers only. The child element carries no namespace.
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
