package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadGroupLnBeneficiariesTemplateResponse", propOrder = {
    "result"
})
public class DownloadGroupLnBeneficiariesTemplateResponse {

    // Returns a single output object, not a list. "return" is a Java keyword, so the field is
    // named result and the element name is set here.
    @XmlElement(name = "return")
    protected GroupLoanBeneficiaryOutputData result;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GroupLoanBeneficiaryOutputData }
     * 
     */
    public GroupLoanBeneficiaryOutputData getReturn() {
        return result;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is {@link GroupLoanBeneficiaryOutputData }
     * 
     */
    public void setReturn(GroupLoanBeneficiaryOutputData value) {
        this.result = value;
    }

}
