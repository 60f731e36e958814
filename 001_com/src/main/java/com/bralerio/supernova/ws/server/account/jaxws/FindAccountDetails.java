/*
 * Carries one AccountRequest as the argument of findAccountDetails inside a root element in the
 * account namespace, mapped by JAXB through the private field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountDetails</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountDetails {

    /**
     * Unqualified arg0 element with an empty namespace. An arg0 qualified with the account
     * namespace would not bind to this field.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    /**
     * @return the arg0
     */
    public AccountRequest getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }
}
