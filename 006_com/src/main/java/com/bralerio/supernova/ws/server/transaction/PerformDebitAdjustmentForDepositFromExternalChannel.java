package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performDebitAdjustmentForDepositFromExternalChannel complex type.
 * 
 * <pre>
 * <complexType name="performDebitAdjustmentForDepositFromExternalChannel">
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
@XmlType(name = "performDebitAdjustmentForDepositFromExternalChannel", propOrder = {
    "arg0"
})
public class PerformDebitAdjustmentForDepositFromExternalChannel {

    // JAXB accesses this field directly as element "arg0". Its name must agree with propOrder. It
    // stays null when the request omits it.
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
        // May be null, because minOccurs is 0 for arg0.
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
        // The caller's object is referenced, so later changes are visible here. Null drops the
        // element.
        this.arg0 = value;
    }

}
