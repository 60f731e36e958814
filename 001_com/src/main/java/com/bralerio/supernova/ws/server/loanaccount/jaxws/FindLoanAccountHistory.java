/*
 * Request wrapper for findLoanAccountHistory. It carries one history request object that JAXB
 * fills from the arg0 element and the service reads back through getArg0.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method
 * findLoanAccountHistory
 */
@XmlRootElement(name = "findLoanAccountHistory", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountHistory", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class FindLoanAccountHistory {

    /**
     * Bound by FIELD access as an unqualified arg0 child even though the root element is
     * namespaced. Null if the element is absent.
     */
    @XmlElement(name = "arg0", namespace = "")
    private LoanAccountHistoryRequest arg0;

    public LoanAccountHistoryRequest getArg0() {
        return this.arg0;
    }

    /**
     * No validation happens here.
     */
    public void setArg0(LoanAccountHistoryRequest arg0) {
        this.arg0 = arg0;
    }

}
