/*
 * Request wrapper for findLoanAccountBalanceInfo. Unlike the loan-specific requests, it takes the
 * general account request type as its arg0 payload, which JAXB binds by field.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method
 * findLoanAccountBalanceInfo
 */
@XmlRootElement(name = "findLoanAccountBalanceInfo", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountBalanceInfo", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class FindLoanAccountBalanceInfo {

    /**
     * Unqualified arg0 child bound straight to the field. It stays null if the element is missing.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    public AccountRequest getArg0() {
        return this.arg0;
    }

    /**
     * Stores the reference as given.
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
