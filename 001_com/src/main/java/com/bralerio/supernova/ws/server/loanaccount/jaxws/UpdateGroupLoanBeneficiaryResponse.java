/*
 * Holds the single beneficiary result of the updateGroupLoanBeneficiary operation under a child
 * element named return. The field is not nillable, so a null result is left out of the XML
 * entirely rather than written as an xsi:nil element. JAXB reads the private field directly
 * through FIELD access.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class UpdateGroupLoanBeneficiaryResponse.
 */
@XmlRootElement(name = "updateGroupLoanBeneficiaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoanBeneficiaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class UpdateGroupLoanBeneficiaryResponse {

    /** The return. */
    @XmlElement(name = "return", namespace = "")
    private GroupLoanBeneficiaryOutputData _return;

    /**
     * Gets the return.
     *
     * @return the return
     */
    public GroupLoanBeneficiaryOutputData getReturn() {
        // Returns the stored result object itself, so changes made through it affect the
        // marshalled response.
        return this._return;
    }

    /**
     * Sets the return.
     *
     * @param _return
     *            the new return
     */
    public void setReturn(GroupLoanBeneficiaryOutputData _return) {
        // Sets the result as given, and passing null makes the return element disappear from the
        // output.
        this._return = _return;
    }

}
