package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateTargetAmountResponse", propOrder = {
    "_return"
})
public class CalculateTargetAmountResponse {

    // The field name _return sidesteps the keyword, and the annotation restores the "return"
    // element name of the response.
    @XmlElement(name = "return")
    protected DepositCalculationResponseData _return;

    /**
     * Gets the value of the return property.
     * @return
     *     possible object is {@link DepositCalculationResponseData }
     */
    public DepositCalculationResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     *     allowed object is {@link DepositCalculationResponseData }
     */
    public void setReturn(DepositCalculationResponseData value) {
        this._return = value;
    }

}
