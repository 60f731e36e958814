package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLoanAccountInterestResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountInterestResponse", propOrder = {
    "_return"
})
public class FindLoanAccountInterestResponse {

    // return is a Java keyword, hence _return; the annotation restores the element name, and
    // propOrder lists the field name.
    @XmlElement(name = "return")
    protected LoanAccountInterestOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAccountInterestOutputData }
     *     
     */
    public LoanAccountInterestOutputData getReturn() {
        // Null when no return element arrived; a null value is left out on output.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAccountInterestOutputData }
     *     
     */
    public void setReturn(LoanAccountInterestOutputData value) {
        this._return = value;
    }

}
