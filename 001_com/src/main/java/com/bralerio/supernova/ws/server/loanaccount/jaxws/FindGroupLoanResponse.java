/*
 * Response wrapper for findGroupLoan. It returns the matches as an array, and JAXB writes each
 * array entry as its own repeated return element under the response root.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Response object for invoking the webservice method findGroupLoan
 */
@XmlRootElement(name = "findGroupLoanResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupLoanResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class FindGroupLoanResponse {

    /**
     * nillable lets a null entry in the array be written as an empty nil-marked return element
     * rather than being skipped.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GroupLoanOutputData[] _return;

    /**
     * Returns the internal array itself, so element changes by the caller alter this response.
     */
    public GroupLoanOutputData[] getReturn() {
        return this._return;
    }

    public void setReturn(GroupLoanOutputData[] _return) {
        this._return = _return;
    }

}
