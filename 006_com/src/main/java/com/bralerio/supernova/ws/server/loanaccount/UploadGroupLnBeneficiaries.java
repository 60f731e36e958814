package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadGroupLnBeneficiaries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadGroupLnBeneficiaries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="groupLoanBeneficiaryRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadGroupLnBeneficiaries", propOrder = {
    "arg0"
})
public class UploadGroupLnBeneficiaries {

    // This type is shared with updateGroupLoanBeneficiary, and this wrapper's element name alone
    // selects the upload operation. The field name is the wire name arg0.
    protected GroupLoanBeneficiaryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GroupLoanBeneficiaryRequestData }
     *     
     */
    public GroupLoanBeneficiaryRequestData getArg0() {
        // Null if no arg0 element arrived; the schema permits omitting it.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupLoanBeneficiaryRequestData }
     *     
     */
    public void setArg0(GroupLoanBeneficiaryRequestData value) {
        this.arg0 = value;
    }

}
