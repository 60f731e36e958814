/*
 * Response wrapper for findDepositAccountBalanceInfo that returns a single
 * AccountSummaryOutputData rather than the list used by the summary responses.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountBalanceInfoResponse", propOrder = {"result"})
public class FindDepositAccountBalanceInfoResponse {

    // Not nillable, so when result is null the return element is left out of the XML.
    @XmlElement(name = "return")
    protected AccountSummaryOutputData result;

    public AccountSummaryOutputData getReturn() {
        return result;
    }

    public void setReturn(AccountSummaryOutputData value) {
        this.result = value;
    }

}
