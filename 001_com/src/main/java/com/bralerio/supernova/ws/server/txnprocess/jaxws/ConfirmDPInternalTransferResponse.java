/*
 * Holds the TxnProcessOutputData answer to confirmDPInternalTransfer as the return child of a
 * confirmDPInternalTransferResponse root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmDPInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmDPInternalTransferResponse {

    /**
     * The field is named _return because return is a Java keyword, and the annotation supplies the
     * XML name. JAXB binds the field directly and leaves the element out when it is null.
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
