/*
 * Response wrapper for findLoanAccountHistory. The history entries are held as an array, and JAXB
 * marshals each entry as a separate return element inside the response root.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Response object for invoking the webservice method
 * findLoanAccountHistory
 */
@XmlRootElement(name = "findLoanAccountHistoryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountHistoryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class FindLoanAccountHistoryResponse {

    /**
     * Because the element is nillable, a null array entry becomes a nil-marked return element, so
     * entry positions stay in the XML.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private LoanAccountHistoryOutputData[] _return;

    /**
     * Hands out the stored array itself rather than a copy.
     */
    public LoanAccountHistoryOutputData[] getReturn() {
        return this._return;
    }

    public void setReturn(LoanAccountHistoryOutputData[] _return) {
        this._return = _return;
    }

}
