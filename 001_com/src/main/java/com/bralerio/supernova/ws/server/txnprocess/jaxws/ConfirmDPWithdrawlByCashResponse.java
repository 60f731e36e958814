/*
 * Carries the TxnProcessOutputData result of confirmDPWithdrawlByCash inside a
 * confirmDPWithdrawlByCashResponse element, whose name keeps the Withdrawl spelling that the XML
 * must match.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmDPWithdrawlByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPWithdrawlByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmDPWithdrawlByCashResponse {

    /**
     * The unqualified return element is bound straight to this field, so JAXB does not go through
     * the accessors below.
     */
    @XmlElement(name = "return", namespace = "")
    private TxnProcessOutputData _return;

    /**
     * @return the _return
     */
    public TxnProcessOutputData getReturn() {
        // Null until JAXB or setReturn assigns it.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(TxnProcessOutputData _return) {
        this._return = _return;
    }

}
