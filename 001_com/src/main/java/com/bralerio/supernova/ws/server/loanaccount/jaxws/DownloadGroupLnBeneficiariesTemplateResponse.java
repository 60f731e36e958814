/*
 * Response wrapper for downloadGroupLnBeneficiariesTemplate. Like the create-beneficiary response,
 * it carries a single beneficiary output record, which JAXB marshals under the response root
 * element.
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
 * downloadGroupLnBeneficiariesTemplate
 */
@XmlRootElement(name = "downloadGroupLnBeneficiariesTemplateResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadGroupLnBeneficiariesTemplateResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class DownloadGroupLnBeneficiariesTemplateResponse {

    /**
     * The underscore is needed because return is a Java keyword, and the name attribute maps it
     * back to the unqualified return element. A null value omits the element.
     */
    @XmlElement(name = "return", namespace = "")
    private GroupLoanBeneficiaryOutputData _return;

    public GroupLoanBeneficiaryOutputData getReturn() {
        return this._return;
    }

    /**
     * Holds the given object as is, so later changes to it appear when the response is written.
     */
    public void setReturn(GroupLoanBeneficiaryOutputData _return) {
        this._return = _return;
    }

}
