/*
 * Carries an AccountRequest as the argument of findAccountByCustomerPhoneNumber under its own root
 * element in the account namespace. The field is the only bound member.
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
 * <b>(JAX-WS wrapper class)findAccountByCustomerPhoneNumber</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountByCustomerPhoneNumber", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountByCustomerPhoneNumber", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountByCustomerPhoneNumber {

    /**
     * Unqualified arg0 element. With FIELD access, JAXB sets this field directly on unmarshalling,
     * bypassing setArg0.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    /**
     * @return the arg0
     */
    public AccountRequest getArg0() {
        // Null if the received body had no arg0 element.
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }
}
