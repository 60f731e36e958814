/*
 * Wraps the TxnProcessRequestData for confirmDPWithdrawlByCash as the single arg0 child of a
 * confirmDPWithdrawlByCash root element. The XML names keep the spelling Withdrawl, and incoming
 * elements must match that spelling exactly to bind.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmDPWithdrawlByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPWithdrawlByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmDPWithdrawlByCash {

    /**
     * JAXB fills this field directly under FIELD access. An absent arg0 element leaves it null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessRequestData arg0;

    /**
     * @return the arg0
     */
    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(TxnProcessRequestData arg0) {
        this.arg0 = arg0;
    }

}
