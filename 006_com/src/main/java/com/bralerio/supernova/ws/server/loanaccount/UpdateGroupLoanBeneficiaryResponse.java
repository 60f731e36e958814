package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGroupLoanBeneficiaryResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateGroupLoanBeneficiaryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="groupLoanBeneficiaryOutputData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupLoanBeneficiaryResponse", propOrder = {
    "_return"
})
public class UpdateGroupLoanBeneficiaryResponse {

    // Named _return because return is reserved in Java; the annotation keeps the XML element as
    // "return". The output type matches the upload response, so both operations return the same
    // shape.
    @XmlElement(name = "return")
    protected GroupLoanBeneficiaryOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GroupLoanBeneficiaryOutputData }
     * 
     */
    public GroupLoanBeneficiaryOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link GroupLoanBeneficiaryOutputData }
     * 
     */
    public void setReturn(GroupLoanBeneficiaryOutputData value) {
        // A null value omits the element rather than sending an empty one.
        this._return = value;
    }

}
