package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transactionAnalysis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionAnalysis", propOrder = { "arg0" })
public class TransactionAnalysis {

    // Bound by field access as the element arg0, which is the name propOrder lists, so a rename
    // changes the request format. It is null if the incoming request omits it.
    protected CalculationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is
     *         {@link com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData }
     * 
     */
    public CalculationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData }
     * 
     */
    public void setArg0(CalculationRequestData value) {
        this.arg0 = value;
    }

}
