package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes AccountRequest from the account data package, not a loan-specific request. arg0 is the
 * element name and must not be renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountBalanceInfo", propOrder = {
    "arg0"
})
public class FindLoanAccountBalanceInfo {

    protected AccountRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link AccountRequest }
     * 
     */
    public AccountRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link AccountRequest }
     * 
     */
    public void setArg0(AccountRequest value) {
        this.arg0 = value;
    }

}
