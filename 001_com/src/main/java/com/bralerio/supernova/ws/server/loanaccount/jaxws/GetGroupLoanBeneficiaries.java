/*
 * Request wrapper for getGroupLoanBeneficiaries. It carries the same beneficiary request type as
 * the create and download-template calls, and JAXB binds it to the arg0 field.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method
 * getGroupLoanBeneficiaries
 */
@XmlRootElement(name = "getGroupLoanBeneficiaries", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupLoanBeneficiaries", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class GetGroupLoanBeneficiaries {

    /**
     * Read and written directly as the unqualified arg0 element. A missing element leaves null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupLoanBeneficiaryRequestData arg0;

    public GroupLoanBeneficiaryRequestData getArg0() {
        return this.arg0;
    }

    /**
     * Stores the passed reference unchanged.
     */
    public void setArg0(GroupLoanBeneficiaryRequestData arg0) {
        this.arg0 = arg0;
    }

}
