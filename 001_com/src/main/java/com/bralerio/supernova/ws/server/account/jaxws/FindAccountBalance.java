/*
 * Carries the single AccountBalanceRequest argument of the findAccountBalance call as a root
 * element in the account namespace. JAXB binds it through the field, so the accessors play no part
 * in the XML mapping.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountBalance</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalance", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBalance", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBalance {

    /**
     * Child element named arg0 with an empty namespace, so it is written unqualified even though
     * the root element is qualified.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountBalanceRequest arg0;

    /**
     * @return the arg0
     */
    public AccountBalanceRequest getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AccountBalanceRequest arg0) {
        this.arg0 = arg0;
    }
}
