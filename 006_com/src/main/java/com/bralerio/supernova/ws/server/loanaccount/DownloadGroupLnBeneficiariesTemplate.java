package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for downloadGroupLnBeneficiariesTemplate. It takes the same
 * GroupLoanBeneficiaryRequestData as the other beneficiary operations. arg0 is the element name
 * and must not be renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadGroupLnBeneficiariesTemplate", propOrder = {
    "arg0"
})
public class DownloadGroupLnBeneficiariesTemplate {

    protected GroupLoanBeneficiaryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link GroupLoanBeneficiaryRequestData }
     * 
     */
    public GroupLoanBeneficiaryRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link GroupLoanBeneficiaryRequestData }
     * 
     */
    public void setArg0(GroupLoanBeneficiaryRequestData value) {
        this.arg0 = value;
    }

}
