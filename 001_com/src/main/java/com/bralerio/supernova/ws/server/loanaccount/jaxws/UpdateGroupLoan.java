/*
 * Wraps the group loan request data that is sent to the updateGroupLoan operation in a JAXB root
 * element in the loan account namespace. The payload sits in an unqualified child element named
 * arg0. JAXB accesses that field directly, so the getter and setter are for Java code only.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class UpdateGroupLoan.
 */
@XmlRootElement(name = "updateGroupLoan", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoan", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class UpdateGroupLoan {

    /** The arg0. */
    @XmlElement(name = "arg0", namespace = "")
    private GroupLoanRequestData arg0;

    /**
     * Gets the arg0.
     *
     * @return the arg0
     */
    public GroupLoanRequestData getArg0() {
        // Null here means the incoming message had no arg0 element or the request was never set.
        return this.arg0;
    }

    /**
     * Sets the arg0.
     *
     * @param _arg0
     *            the new arg0
     */
    public void setArg0(GroupLoanRequestData _arg0) {
        // Assigns the request reference directly, without copying it.
        this.arg0 = _arg0;
    }

}
