/*
 * Has the same shape as the plain balance lookup but its own root element name,
 * findAccountBalanceForExternalChannel. The two operations therefore arrive as distinct XML bodies
 * that carry the same AccountBalanceRequest type.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountBalanceForExternalChannel</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceForExternalChannel", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBalanceForExternalChannel", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBalanceForExternalChannel {

    /**
     * Unqualified arg0 element. A null value is omitted when marshalling, and unmarshalling a body
     * without arg0 leaves the field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountBalanceRequest arg0;

    /**
     * @return the arg0
     */
    public AccountBalanceRequest getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountBalanceRequest arg0) {
        this.arg0 = arg0;
    }
}
