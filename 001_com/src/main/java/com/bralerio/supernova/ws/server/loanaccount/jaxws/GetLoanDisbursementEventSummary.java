/*
 * Request wrapper for getLoanDisbursementEventSummary. It carries one loan account enquiry object
 * that JAXB fills into the arg0 field from the incoming message.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method
 * getLoanDisbursementEventSummary
 */
@XmlRootElement(name = "getLoanDisbursementEventSummary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanDisbursementEventSummary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class GetLoanDisbursementEventSummary {

    /**
     * FIELD access binds this field directly to the unqualified arg0 element. It is null when that
     * element is missing.
     */
    @XmlElement(name = "arg0", namespace = "")
    private LoanAccountEnquiryRequest arg0;

    public LoanAccountEnquiryRequest getArg0() {
        return this.arg0;
    }

    /**
     * Keeps the reference as given, with no copy or check.
     */
    public void setArg0(LoanAccountEnquiryRequest arg0) {
        this.arg0 = arg0;
    }

}
