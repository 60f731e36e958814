package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadGroupLnBeneficiariesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadGroupLnBeneficiariesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="groupLoanBeneficiaryOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadGroupLnBeneficiariesResponse", propOrder = {
    "_return"
})
public class UploadGroupLnBeneficiariesResponse {

    // Mapped to the element "return", a Java keyword, hence the underscore in the field name.
    // propOrder must keep using _return or JAXB rejects the class when building its context.
    @XmlElement(name = "return")
    protected GroupLoanBeneficiaryOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupLoanBeneficiaryOutputData }
     *     
     */
    public GroupLoanBeneficiaryOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupLoanBeneficiaryOutputData }
     *     
     */
    public void setReturn(GroupLoanBeneficiaryOutputData value) {
        // Setting null drops the return element from the response, which the schema allows.
        this._return = value;
    }

}
