/*
 * Response wrapper for createGroupLoan. It holds a single group loan result that JAXB writes as
 * the return child of the createGroupLoanResponse root element.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Response object for invoking the webservice method createGroupLoan
 */
@XmlRootElement(name = "createGroupLoanResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupLoanResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateGroupLoanResponse {

    /**
     * Field access makes this the bound property. The underscore avoids the return keyword, the
     * name attribute restores it in XML, and null leaves the element out.
     */
    @XmlElement(name = "return", namespace = "")
    private GroupLoanOutputData _return;

    public GroupLoanOutputData getReturn() {
        return this._return;
    }

    /**
     * Keeps the caller's reference unchanged.
     */
    public void setReturn(GroupLoanOutputData _return) {
        this._return = _return;
    }

}
