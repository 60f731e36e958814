/*
 * Wraps one AccountBlockEnquiryRequest as the body of the findAccountBlock call, a root element in
 * the account namespace, which JAXB fills through the private field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountBlock</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlock", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBlock", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBlock {

    /**
     * Unqualified arg0 element. If the incoming XML lacks it, the field stays null and getArg0
     * returns null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountBlockEnquiryRequest arg0;

    /**
     * @return the arg0
     */
    public AccountBlockEnquiryRequest getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountBlockEnquiryRequest arg0) {
        // Replaces the held request; the caller keeps sharing the same object.
        this.arg0 = arg0;
    }
}
