/*
 * Response wrapper for findTermDepositAccountHistory. The history entries travel as an array that
 * the service sets and JAXB marshals into repeated return elements.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.TermDepositAccountHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findTermDepositAccountHistoryResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountHistoryResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindTermDepositAccountHistoryResponse {

    /**
     * Entry order in the array is the order of the elements on the wire, and the order a client
     * reads them back in. Any sorting must therefore happen before setReturn. Null entries become
     * nil elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private TermDepositAccountHistoryOutputData[] _return;

    /**
     * 
     * @return
     *     returns TermDepositAccountHistoryOutputData[]
     */
    public TermDepositAccountHistoryOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(TermDepositAccountHistoryOutputData[] _return) {
        // Stores the given reference without copying it, so later changes to that array still show
        // up when it is marshalled.
        this._return = _return;
    }

}
