/*
 * Carries the group loan result of the updateGroupLoan operation under a child element named
 * return, inside a root element in the loan account namespace. The element is not nillable, so a
 * null result is omitted from the message. Field access lets JAXB bind the private field without
 * the accessors.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class UpdateGroupLoanResponse.
 */
@XmlRootElement(name = "updateGroupLoanResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoanResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class UpdateGroupLoanResponse {

    /** The return. */
    @XmlElement(name = "return", namespace = "")
    private GroupLoanOutputData _return;

    /**
     * Gets the return.
     *
     * @return the return
     */
    public GroupLoanOutputData getReturn() {
        // Returns the result reference held by this wrapper, with no copy and no null
        // substitution.
        return this._return;
    }

    /**
     * Sets the return.
     *
     * @param _return
     *            the new return
     */
    public void setReturn(GroupLoanOutputData _return) {
        // Stores the reference directly, and null leaves the response with no return element.
        this._return = _return;
    }

}
