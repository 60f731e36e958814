package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateLoanRestructureLoanTermResponse", propOrder = {
    "_return"
})
public class CalculateLoanRestructureLoanTermResponse {

    // The annotation renames the Java-safe field _return to the "return" element that the response
    // message uses.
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
