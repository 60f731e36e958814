package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountBalanceInfoResponse", propOrder = {
    "result"
})
public class FindLoanAccountBalanceInfoResponse {

    // "return" is a Java keyword, so the field is named result and the element name is set
    // explicitly. Without the annotation the element becomes result.
    @XmlElement(name = "return")
    protected LoanAccountSummaryOutputData result;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LoanAccountSummaryOutputData }
     * 
     */
    public LoanAccountSummaryOutputData getReturn() {
        return result;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is {@link LoanAccountSummaryOutputData }
     * 
     */
    public void setReturn(LoanAccountSummaryOutputData value) {
        this.result = value;
    }

}
