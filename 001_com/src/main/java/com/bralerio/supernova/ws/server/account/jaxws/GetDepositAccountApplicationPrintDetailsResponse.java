/*
 * Binds the getDepositAccountApplicationPrintDetailsResponse element, which holds at most one
 * return child read as DepositAcctApplicationOutputData.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDepositAccountApplicationPrintDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepositAccountApplicationPrintDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetDepositAccountApplicationPrintDetailsResponse {

    /**
     * The element is not nillable, so a null value is left out of the XML instead of being written
     * as a nil element. On reading, a missing return child leaves this null, so getReturn returns
     * null.
     */
    @XmlElement(name = "return", namespace = "")
    private DepositAcctApplicationOutputData _return;

    /**
     * 
     * @return
     *     returns DepositAcctApplicationOutputData
     */
    public DepositAcctApplicationOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DepositAcctApplicationOutputData _return) {
        this._return = _return;
    }

}
