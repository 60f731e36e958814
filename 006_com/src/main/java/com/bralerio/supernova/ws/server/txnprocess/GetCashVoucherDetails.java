package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCashVoucherDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCashVoucherDetails", propOrder = {
    "arg0"
})
public class GetCashVoucherDetails {

    // With FIELD access the field name arg0 is the element name on the wire. It must stay arg0 to
    // match the request element the service expects.
    protected CashVoucherRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CashVoucherRequestData }
     *     
     */
    public CashVoucherRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashVoucherRequestData }
     *     
     */
    public void setArg0(CashVoucherRequestData value) {
        this.arg0 = value;
    }

}
