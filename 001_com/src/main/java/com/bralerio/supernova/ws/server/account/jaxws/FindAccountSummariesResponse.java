/*
 * Holds the AccountSummaryOutputData array for findAccountSummaries as the root element
 * findAccountSummariesResponse in the account namespace.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountSummariesResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSummariesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountSummariesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountSummariesResponse {

    /**
     * Writes one unqualified "return" element per array entry, in array order. Because the element
     * is nillable, null entries are written as xsi:nil, so the element count matches the array
     * length.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private AccountSummaryOutputData[] _return;

    /**
     * @return the _return
     */
    public AccountSummaryOutputData[] getReturn() {
        // Returns the array itself, so edits by the caller reach the marshalled output.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountSummaryOutputData[] _return) {
        this._return = _return;
    }
}
