/*
 * Request wrapper for createGroupLoanBeneficiary. It carries one beneficiary request payload, of
 * the same type that the download-template and get-beneficiaries requests also carry. JAXB fills
 * the arg0 field directly.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method createGroupLoanBeneficiary
 */
@XmlRootElement(name = "createGroupLoanBeneficiary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupLoanBeneficiary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateGroupLoanBeneficiary {

    /**
     * Unqualified arg0 child, read and written by JAXB without the getter or setter. If absent,
     * the field stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupLoanBeneficiaryRequestData arg0;

    public GroupLoanBeneficiaryRequestData getArg0() {
        return this.arg0;
    }

    /**
     * Keeps the reference as passed.
     */
    public void setArg0(GroupLoanBeneficiaryRequestData arg0) {
        this.arg0 = arg0;
    }

}
