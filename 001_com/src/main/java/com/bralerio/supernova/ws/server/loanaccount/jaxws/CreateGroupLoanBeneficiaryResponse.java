/*
 * Returns the outcome of createGroupLoanBeneficiary as a single beneficiary record. A value stored
 * with setReturn is marshalled by JAXB under the response root element in the loanaccount
 * namespace.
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
 * createGroupLoanBeneficiary
 */
@XmlRootElement(name = "createGroupLoanBeneficiaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupLoanBeneficiaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateGroupLoanBeneficiaryResponse {

    /**
     * Named with an underscore because return is a reserved word. The annotation restores the
     * unqualified return element name, and a null value drops the element from the response.
     */
    @XmlElement(name = "return", namespace = "")
    private GroupLoanBeneficiaryOutputData _return;

    public GroupLoanBeneficiaryOutputData getReturn() {
        return this._return;
    }

    /**
     * Stores the object as given, without copying it.
     */
    public void setReturn(GroupLoanBeneficiaryOutputData _return) {
        this._return = _return;
    }

}
