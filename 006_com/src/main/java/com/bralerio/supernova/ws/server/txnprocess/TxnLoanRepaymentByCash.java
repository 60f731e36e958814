package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnLoanRepaymentByCash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnLoanRepaymentByCash", propOrder = {
    "arg0"
})
public class TxnLoanRepaymentByCash {

    // The field name is the element name arg0 under FIELD access. Renaming it changes the message,
    // and propOrder must be updated with it.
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
        // Null when the request has no arg0 element.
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
        this.arg0 = value;
    }

}
