package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simulateLoanRepayment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulateLoanRepayment", propOrder = { "arg0" })
public class SimulateLoanRepayment {

    // With field access the field itself is bound, so its name becomes the element name arg0 and
    // must match the entry in propOrder. Renaming it changes the request format. It stays null
    // when the element is absent.
    protected LoanCalculationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is
     *         {@link com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData }
     * 
     */
    public LoanCalculationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData }
     * 
     */
    public void setArg0(LoanCalculationRequestData value) {
        this.arg0 = value;
    }

}
