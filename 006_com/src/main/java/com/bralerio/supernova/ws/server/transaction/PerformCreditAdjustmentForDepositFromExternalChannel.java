package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performCreditAdjustmentForDepositFromExternalChannel complex type.
 * 
 * <pre>
 * <complexType name="performCreditAdjustmentForDepositFromExternalChannel">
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
@XmlType(name = "performCreditAdjustmentForDepositFromExternalChannel", propOrder = {
    "arg0"
})
public class PerformCreditAdjustmentForDepositFromExternalChannel {

    // JAXB uses this field, not the accessors, for element "arg0". Keep its name in step with
    // propOrder. It is null when the request leaves it out.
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
        // Can be null. Callers must check before reading the adjustment data.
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
        // Stores the caller's object itself. Null drops the element from output.
        this.arg0 = value;
    }

}
