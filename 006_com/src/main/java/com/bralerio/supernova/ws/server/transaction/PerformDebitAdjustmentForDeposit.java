package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performDebitAdjustmentForDeposit complex type.
 * 
 * <pre>
 * <complexType name="performDebitAdjustmentForDeposit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="txnCashRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performDebitAdjustmentForDeposit", propOrder = {
    "arg0"
})
public class PerformDebitAdjustmentForDeposit {

    // Field access binds this directly to element "arg0". Renaming changes the wire name and must
    // be matched in propOrder. Null when omitted.
    protected TxnCashRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnCashRequestData }
     *     
     */
    public TxnCashRequestData getArg0() {
        // Null unless set or unmarshalled with an arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnCashRequestData }
     *     
     */
    public void setArg0(TxnCashRequestData value) {
        // Keeps the passed request itself, not a copy. Null removes the element.
        this.arg0 = value;
    }

}
