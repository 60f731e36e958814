package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLoanAccountDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountDetailsResponse", propOrder = {
    "_return"
})
public class FindLoanAccountDetailsResponse {

    // Named _return because return is a keyword; the annotation keeps the element name, while
    // propOrder lists the field name.
    @XmlElement(name = "return")
    protected LoanAccountDetailOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAccountDetailOutputData }
     *     
     */
    public LoanAccountDetailOutputData getReturn() {
        // Null when no return element arrived; a null value is left out on output.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAccountDetailOutputData }
     *     
     */
    public void setReturn(LoanAccountDetailOutputData value) {
        this._return = value;
    }

}
