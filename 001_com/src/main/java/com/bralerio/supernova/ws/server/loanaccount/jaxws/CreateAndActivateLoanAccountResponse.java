/*
 * Carries the result of createAndActivateLoanAccount back to the caller. A summary set through
 * setReturn is marshalled by JAXB as the only child of the response root element.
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
 * createAndActivateLoanAccount
 */
@XmlRootElement(name = "createAndActivateLoanAccountResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndActivateLoanAccountResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateAndActivateLoanAccountResponse {

    /**
     * The leading underscore is needed because return is a Java keyword. The name attribute maps
     * the field back to the unqualified return element, and a null summary omits that element.
     */
    @XmlElement(name = "return", namespace = "")
    private LoanAccountSummaryOutputData _return;

    public LoanAccountSummaryOutputData getReturn() {
        return this._return;
    }

    /**
     * Keeps the caller's object itself, so later changes to it show up when the response is
     * marshalled.
     */
    public void setReturn(LoanAccountSummaryOutputData _return) {
        this._return = _return;
    }

}
