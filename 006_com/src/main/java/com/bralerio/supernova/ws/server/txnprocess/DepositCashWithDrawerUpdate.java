package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositCashWithDrawerUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCashWithDrawerUpdate", propOrder = {
    "arg0"
})
public class DepositCashWithDrawerUpdate {

    // Field access means this name is the element name arg0 and the propOrder key. Renaming just
    // one of the two breaks binding.
    protected CashRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CashRequestData }
     *     
     */
    public CashRequestData getArg0() {
        // Null when the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRequestData }
     *     
     */
    public void setArg0(CashRequestData value) {
        // Stores the passed reference. Null is written as no element.
        this.arg0 = value;
    }

}
