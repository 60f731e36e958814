package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the findLoanAccountHistory operation. arg0 is the element name of its single
 * parameter; renaming the field breaks existing callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountHistory", propOrder = {
    "arg0"
})
public class FindLoanAccountHistory {

    protected LoanAccountHistoryRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link LoanAccountHistoryRequest }
     * 
     */
    public LoanAccountHistoryRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link LoanAccountHistoryRequest }
     * 
     */
    public void setArg0(LoanAccountHistoryRequest value) {
        this.arg0 = value;
    }

}
