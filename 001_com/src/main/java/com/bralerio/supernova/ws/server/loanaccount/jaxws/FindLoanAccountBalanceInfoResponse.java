/*
 * Response wrapper for findLoanAccountBalanceInfo. It reuses the loan account summary type
 * returned by createAndActivateLoanAccount, marshalled as a single return child.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Response object for invoking the webservice method
 * findLoanAccountBalanceInfo
 */
@XmlRootElement(name = "findLoanAccountBalanceInfoResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountBalanceInfoResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class FindLoanAccountBalanceInfoResponse {

    /**
     * The underscore avoids the return keyword, and the name attribute restores the unqualified
     * return element. A null summary drops the element.
     */
    @XmlElement(name = "return", namespace = "")
    private LoanAccountSummaryOutputData _return;

    public LoanAccountSummaryOutputData getReturn() {
        return this._return;
    }

    /**
     * Keeps the caller's object without copying it.
     */
    public void setReturn(LoanAccountSummaryOutputData _return) {
        this._return = _return;
    }

}
