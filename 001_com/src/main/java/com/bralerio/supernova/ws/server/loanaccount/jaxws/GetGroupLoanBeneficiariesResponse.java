/*
 * Response wrapper for getGroupLoanBeneficiaries. Unlike the single-record beneficiary responses,
 * it returns an array, and each entry is marshalled as its own return element.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Response object for invoking the webservice method
 * getGroupLoanBeneficiaries
 */
@XmlRootElement(name = "getGroupLoanBeneficiariesResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupLoanBeneficiariesResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class GetGroupLoanBeneficiariesResponse {

    /**
     * nillable makes a null array entry appear as a nil-marked return element instead of being
     * left out. The underscore avoids the return keyword.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GroupLoanBeneficiaryOutputData[] _return;

    /**
     * Returns the internal array, so changes the caller makes to its entries affect this response.
     */
    public GroupLoanBeneficiaryOutputData[] getReturn() {
        return this._return;
    }

    public void setReturn(GroupLoanBeneficiaryOutputData[] _return) {
        this._return = _return;
    }

}
