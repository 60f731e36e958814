/*
 * Carries a general AccountRequest, not the block-enquiry request type, as the argument of
 * findAccountBlockDetails, under a root element in the account namespace.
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
 * <b>(JAX-WS wrapper class)findAccountBlockDetails</b>  class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBlockDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBlockDetails {

    /**
     * Unqualified arg0 element mapped straight to this field. A null value is left out of the
     * marshalled body.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    /**
     * @return the arg0
     */
    public AccountRequest getArg0() {
        // Returns the field as held, which is null until it is set or unmarshalled.
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }
}
