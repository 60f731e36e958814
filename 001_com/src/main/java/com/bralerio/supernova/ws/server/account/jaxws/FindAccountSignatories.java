/*
 * Carries an AccountRequest as the argument of findAccountSignatories under a root element in the
 * account namespace. The field is the only JAXB-bound member.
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
 * <b>(JAX-WS wrapper class)findAccountSignatories</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSignatories", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountSignatories", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountSignatories {

    /**
     * Unqualified arg0 element, omitted on output when null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    /**
     * @return the arg0
     */
    public AccountRequest getArg0() {
        // Null until JAXB or setArg0 fills it.
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountRequest arg0) {
        // Stores the reference unchanged.
        this.arg0 = arg0;
    }
}
