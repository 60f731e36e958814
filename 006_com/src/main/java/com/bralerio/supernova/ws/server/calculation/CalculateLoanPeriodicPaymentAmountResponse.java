package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateLoanPeriodicPaymentAmountResponse", propOrder = {
    "_return"
})
public class CalculateLoanPeriodicPaymentAmountResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the
    // element name as "return", which is what the message carries.
    @XmlElement(name = "return")
    protected LoanCalculationResponseData _return;

    /**
     * Gets the value of the return property.
     * @return
     *     possible object is {@link LoanCalculationResponseData }
     */
    public LoanCalculationResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     *     allowed object is {@link LoanCalculationResponseData }
     */
    public void setReturn(LoanCalculationResponseData value) {
        this._return = value;
    }

}
