package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the calculateLoanPeriodicPaymentAmount message. The field name arg0 is the element
 * name inside the message, so renaming it breaks the exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateLoanPeriodicPaymentAmount", propOrder = {
    "arg0"
})
public class CalculateLoanPeriodicPaymentAmount {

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
