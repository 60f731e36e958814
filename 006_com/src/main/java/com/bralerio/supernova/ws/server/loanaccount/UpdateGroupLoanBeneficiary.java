package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGroupLoanBeneficiary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateGroupLoanBeneficiary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="groupLoanBeneficiaryRequestData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoanBeneficiary", propOrder = {
    "arg0"
})
public class UpdateGroupLoanBeneficiary {

    // This is the same request type the upload wrapper uses. Only the wrapper element name
    // updateGroupLoanBeneficiary tells the two operations apart.
    protected GroupLoanBeneficiaryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link GroupLoanBeneficiaryRequestData }
     * 
     */
    public GroupLoanBeneficiaryRequestData getArg0() {
        // Null when arg0 is missing, since the schema allows zero occurrences.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link GroupLoanBeneficiaryRequestData }
     * 
     */
    public void setArg0(GroupLoanBeneficiaryRequestData value) {
        this.arg0 = value;
    }

}
