/*
 * Holds the single beneficiary result of the uploadGroupLnBeneficiaries operation under a child
 * element named return. It has the same shape as the update beneficiary response. Because the
 * field is not nillable, a null result is left out of the XML instead of being sent as xsi:nil.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class UploadGroupLnBeneficiariesResponse.
 */
@XmlRootElement(name = "uploadGroupLnBeneficiariesResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadGroupLnBeneficiariesResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class UploadGroupLnBeneficiariesResponse {

    /** The return. */
    @XmlElement(name = "return", namespace = "")
    private GroupLoanBeneficiaryOutputData _return;

    /**
     * Gets the return.
     *
     * @return the return
     */
    public GroupLoanBeneficiaryOutputData getReturn() {
        // Hands back the stored result object itself, so changes made through it reach the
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
        // Keeps the given result as it is, and null removes the return element from the output.
        this._return = _return;
    }

}
