/*
 * Binds the root element findDepositAccountHistoryResponse to a class holding an array of
 * DepositAccountHistoryOutputData, each entry written as its own return element in array order.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDepositAccountHistoryResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountHistoryResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDepositAccountHistoryResponse {
    /**
     * nillable lets a null array entry be written as an empty return element marked xsi:nil,
     * keeping its place, instead of being dropped.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DepositAccountHistoryOutputData _return[];

    public DepositAccountHistoryOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(DepositAccountHistoryOutputData[] _return) {
        this._return = _return;
    }

}
