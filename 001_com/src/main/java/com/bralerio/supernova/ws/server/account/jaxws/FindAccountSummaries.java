/*
 * Carries an AccountRequest as the argument of findAccountSummaries inside a root element in the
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
 * <b>(JAX-WS wrapper class)findAccountSummaries</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSummaries", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountSummaries", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountSummaries {

    /**
     * Unqualified arg0 element. JAXB writes it without a prefix even though the enclosing root is
     * qualified.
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
        // Plain assignment with no null check.
        this.arg0 = arg0;
    }
}
