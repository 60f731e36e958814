/*
 * Carries one AccountRiskRequest as the argument of findAccountRisks inside a root element in the
 * account namespace, bound by JAXB through the field.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountRisks</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountRisks", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountRisks", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountRisks {

    /**
     * Unqualified arg0 element of the risk request type. Several other find calls here take
     * AccountRequest instead.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRiskRequest arg0;

    /**
     * @return the arg0
     */
    public AccountRiskRequest getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountRiskRequest arg0) {
        // Stores the reference unchanged.
        this.arg0 = arg0;
    }
}
