package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the calculateTargetAmount message. It carries deposit request data rather than loan
 * data, and its element name comes from arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateTargetAmount", propOrder = {
    "arg0"
})
public class CalculateTargetAmount {

    protected DepositCalculationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * @return
     *     possible object is {@link DepositCalculationRequestData }
     */
    public DepositCalculationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * @param value
     *     allowed object is {@link DepositCalculationRequestData }
     */
    public void setArg0(DepositCalculationRequestData value) {
        this.arg0 = value;
    }

}
