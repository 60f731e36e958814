/*
 * Request wrapper for findTermDepositAccountDetails, holding the single AccountRequest argument
 * that JAXB reads from or writes to the request body element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the type both use the operation name in the service namespace. Changing
 * either breaks the message contract with existing clients.
 */
@XmlRootElement(name = "findTermDepositAccountDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindTermDepositAccountDetails {

    /**
     * With an empty namespace, arg0 is an unqualified child element. Because access is by field,
     * the getter name plays no part in the XML.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    /**
     * 
     * @return
     *     returns AccountRequest
     */
    public AccountRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
