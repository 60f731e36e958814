/*
 * Wraps the TxnProcessOutputData result of confirmDPDepositByCheque so JAXB can write it to, or
 * read it from, a confirmDPDepositByChequeResponse root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmDPDepositByChequeResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPDepositByChequeResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmDPDepositByChequeResponse {

    /**
     * FIELD access binds this field directly rather than through the accessors. The empty
     * namespace leaves the return child unqualified under the namespaced root, and a null value
     * leaves the element out.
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
