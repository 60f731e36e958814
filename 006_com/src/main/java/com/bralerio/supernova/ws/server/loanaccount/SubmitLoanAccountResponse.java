package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitLoanAccountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="submitLoanAccountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="loanAccountSummaryOutputData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitLoanAccountResponse", propOrder = {
    "_return"
})
public class SubmitLoanAccountResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the "return" element, and propOrder must name the field, not the element.
    @XmlElement(name = "return")
    protected LoanAccountSummaryOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LoanAccountSummaryOutputData }
     * 
     */
    public LoanAccountSummaryOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LoanAccountSummaryOutputData }
     * 
     */
    public void setReturn(LoanAccountSummaryOutputData value) {
        // A null value leaves the return element out of the marshalled response, which the schema
        // allows since minOccurs is 0.
        this._return = value;
    }

}
