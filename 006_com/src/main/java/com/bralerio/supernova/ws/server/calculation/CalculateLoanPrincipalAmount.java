package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the calculateLoanPrincipalAmount message. Its only element is named after the field,
 * so arg0 must keep that name to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateLoanPrincipalAmount", propOrder = {
    "arg0"
})
public class CalculateLoanPrincipalAmount {

    protected LoanCalculationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * @return
     *     possible object is {@link LoanCalculationRequestData }
     */
    public LoanCalculationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * @param value
     *     allowed object is {@link LoanCalculationRequestData }
     */
    public void setArg0(LoanCalculationRequestData value) {
        this.arg0 = value;
    }

}
