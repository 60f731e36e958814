package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitLoanAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="submitLoanAccount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="loanAccountRequestData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitLoanAccount", propOrder = {
    "arg0"
})
public class SubmitLoanAccount {

    // Field access binds this field directly to the "arg0" element, so renaming it changes the
    // XML. The schema allows zero occurrences, so a request without arg0 leaves it null.
    protected LoanAccountRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link LoanAccountRequestData }
     * 
     */
    public LoanAccountRequestData getArg0() {
        // Returns null when the request omitted arg0; check before dereferencing.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link LoanAccountRequestData }
     * 
     */
    public void setArg0(LoanAccountRequestData value) {
        this.arg0 = value;
    }

}
