package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLoanAccountBasicInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountBasicInformationResponse", propOrder = {
    "_return"
})
public class FindLoanAccountBasicInformationResponse {

    // return is a Java keyword, so the field is _return and the annotation gives the element name;
    // propOrder uses the field name.
    @XmlElement(name = "return")
    protected LoanAccountBasicInfoOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAccountBasicInfoOutputData }
     *     
     */
    public LoanAccountBasicInfoOutputData getReturn() {
        // Null when no return element arrived; a null value is left out on output.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAccountBasicInfoOutputData }
     *     
     */
    public void setReturn(LoanAccountBasicInfoOutputData value) {
        this._return = value;
    }

}
