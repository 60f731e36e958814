package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createAndActivateLoanAccount operation. arg0 is the element name of its
 * single parameter; renaming the field renames that element and breaks existing callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndActivateLoanAccount", propOrder = {
    "arg0"
})
public class CreateAndActivateLoanAccount {

    protected LoanAccountRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link LoanAccountRequestData }
     * 
     */
    public LoanAccountRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link LoanAccountRequestData }
     * 
     */
    public void setArg0(LoanAccountRequestData value) {
        this.arg0 = value;
    }

}
