/*
 * Request wrapper for findTermDepositAccountHistory, carrying the one AccountRequest argument
 * between the client, JAXB and the service method.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB needs a no-argument constructor to build this object on unmarshal, and the implicit default
 * constructor serves that purpose. If a constructor with parameters is ever added, a no-argument
 * one must be kept alongside it.
 */
@XmlRootElement(name = "findTermDepositAccountHistory", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountHistory", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindTermDepositAccountHistory {

    /**
     * Field access binds arg0 directly as an unqualified child element, and a null value is
     * omitted.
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
