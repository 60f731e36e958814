/*
 * Holds the AccountRiskOutputData array returned by findAccountRisks as a root element in the
 * account namespace.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountRisksResponse</b>  class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountRisksResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountRisksResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountRisksResponse {

    /**
     * With entries {a, null}, the output holds two unqualified "return" elements, the second
     * carrying xsi:nil. A null field writes no "return" element.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private AccountRiskOutputData[] _return;

    /**
     * @return the _return
     */
    public AccountRiskOutputData[] getReturn() {
        // Returns the array as stored, so callers share it.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountRiskOutputData[] _return) {
        this._return = _return;
    }
}
