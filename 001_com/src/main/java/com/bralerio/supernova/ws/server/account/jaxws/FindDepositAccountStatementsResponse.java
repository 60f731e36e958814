/*
 * Binds the root element findDepositAccountStatementsResponse to a class holding an array of
 * StatementOutputData, marshalled as repeated return elements.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.StatementOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDepositAccountStatementsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountStatementsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDepositAccountStatementsResponse {
    /**
     * Each null entry becomes a return element with xsi:nil, so positions in the array survive a
     * round trip; a zero-length array writes no return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private StatementOutputData _return[];

    public StatementOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(StatementOutputData[] _return) {
        this._return = _return;
    }

}
