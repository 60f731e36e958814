/*
 * Holds the single AccountBalanceOutputData result of findAccountBalance inside a root element in
 * the account namespace. JAXB maps the private field directly because the access type is FIELD.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountBalanceResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBalanceResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBalanceResponse {

    /**
     * Written as an unqualified "return" element. A null result yields a response root with no
     * child.
     */
    @XmlElement(name = "return", namespace = "")
    private AccountBalanceOutputData _return;

    /**
     * @return the _return
     */
    public AccountBalanceOutputData getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountBalanceOutputData _return) {
        // No copy or validation on assignment.
        this._return = _return;
    }
}
