/*
 * Carries an AccountRequest as the argument of findAccountNotesInformation under a root element in
 * the account namespace, with JAXB binding the private field.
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
 * <b>(JAX-WS wrapper class)findAccountNotesInformation</b>  class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountNotesInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountNotesInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountNotesInformation {

    /**
     * Unqualified arg0 element. When it is absent from the incoming body, the field stays null.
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
        // Plain assignment for Java callers; JAXB does not call it under FIELD access.
        this.arg0 = arg0;
    }
}
