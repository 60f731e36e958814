package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simulateLoanRepaymentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulateLoanRepaymentResponse", propOrder = { "_return" })
public class SimulateLoanRepaymentResponse {

    // Because return is a Java keyword, the field is named _return and this annotation restores
    // the element name. propOrder lists the field name, not the element name. The field stays null
    // when the response has no return element.
    @XmlElement(name = "return")
    protected LoanCalculationResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData }
     * 
     */
    public LoanCalculationResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData }
     * 
     */
    public void setReturn(LoanCalculationResponseData value) {
        this._return = value;
    }

}
