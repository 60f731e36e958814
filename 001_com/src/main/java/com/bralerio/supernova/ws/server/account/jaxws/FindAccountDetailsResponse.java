/*
 * Holds the single AccountDetailOutputData result of findAccountDetails as the root element
 * findAccountDetailsResponse in the account namespace.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountDetailsResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountDetailsResponse {

    /**
     * Unqualified "return" element holding one object, not an array. A null result is left out of
     * the output.
     */
    @XmlElement(name = "return", namespace = "")
    private AccountDetailOutputData _return;

    /**
     * @return the _return
     */
    public AccountDetailOutputData getReturn() {
        // Returns the stored reference, not a copy.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountDetailOutputData _return) {
        // Accepts null, which clears the result.
        this._return = _return;
    }
}
