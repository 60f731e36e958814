/*
 * Wraps a group loan beneficiary request as the arg0 child of the uploadGroupLnBeneficiaries root
 * element. The payload type is the same one used by the updateGroupLoanBeneficiary wrapper, so the
 * root element name alone selects which operation a message belongs to. JAXB fills the field
 * directly through FIELD access.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class UploadGroupLnBeneficiaries.
 */
@XmlRootElement(name = "uploadGroupLnBeneficiaries", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadGroupLnBeneficiaries", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class UploadGroupLnBeneficiaries {

    /** The arg0. */
    @XmlElement(name = "arg0", namespace = "")
    private GroupLoanBeneficiaryRequestData arg0;

    /**
     * Gets the arg0.
     *
     * @return the arg0
     */
    public GroupLoanBeneficiaryRequestData getArg0() {
        // Returns the bound request, or null when the message carried no arg0 element.
        return this.arg0;
    }

    /**
     * Sets the arg0.
     *
     * @param _arg0
     *            the new arg0
     */
    public void setArg0(GroupLoanBeneficiaryRequestData _arg0) {
        // Replaces the request reference with no validation or copying.
        this.arg0 = _arg0;
    }

}
