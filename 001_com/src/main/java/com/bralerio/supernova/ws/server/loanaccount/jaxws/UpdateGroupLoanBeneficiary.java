/*
 * Wraps a group loan beneficiary request as the single arg0 child of the
 * updateGroupLoanBeneficiary root element. UploadGroupLnBeneficiaries uses the same payload type,
 * so only the root element name tells the two messages apart. JAXB binds the field directly
 * because the access type is FIELD.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class UpdateGroupLoanBeneficiary.
 */
@XmlRootElement(name = "updateGroupLoanBeneficiary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoanBeneficiary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class UpdateGroupLoanBeneficiary {

    /** The arg0. */
    @XmlElement(name = "arg0", namespace = "")
    private GroupLoanBeneficiaryRequestData arg0;

    /**
     * Gets the arg0.
     *
     * @return the arg0
     */
    public GroupLoanBeneficiaryRequestData getArg0() {
        // Returns the request object as it is stored, and null if none was bound.
        return this.arg0;
    }

    /**
     * Sets the arg0.
     *
     * @param _arg0
     *            the new arg0
     */
    public void setArg0(GroupLoanBeneficiaryRequestData _arg0) {
        // Overwrites any earlier request, and no check is made on the value.
        this.arg0 = _arg0;
    }

}
