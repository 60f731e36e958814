/*
 * Binds the root element findDepositAccountHistoryDetailsResponse to a class holding a single
 * DepositAccountHistoryOutputData, unlike FindDepositAccountHistoryResponse, which carries an
 * array of the same type.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDepositAccountHistoryDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountHistoryDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDepositAccountHistoryDetailsResponse {
    /**
     * Not nillable, so a null value produces no return element at all rather than an xsi:nil one;
     * the field needs the underscore because return is reserved.
     */
    @XmlElement(name = "return", namespace = "")
    private DepositAccountHistoryOutputData _return;

    public DepositAccountHistoryOutputData getReturn() {
        return _return;
    }

    public void setReturn(DepositAccountHistoryOutputData _return) {
        this._return = _return;
    }

}
