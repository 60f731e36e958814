package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCashVoucher complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCashVoucher", propOrder = {
    "arg0"
})
public class CreateCashVoucher {

    // Field access means the XML element takes this field's name, arg0. The propOrder entry must
    // change with it, or the JAXB context fails to build.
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
        // Null if the incoming message had no arg0 element.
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
        // Stores the reference as given. Null leaves the element out on output.
        this.arg0 = value;
    }

}
