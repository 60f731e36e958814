package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performCreditAdjustmentForDeposit complex type.
 * 
 * <pre>
 * <complexType name="performCreditAdjustmentForDeposit">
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
@XmlType(name = "performCreditAdjustmentForDeposit", propOrder = {
    "arg0"
})
public class PerformCreditAdjustmentForDeposit {

    // Bound through field access as element "arg0". Renaming breaks the XML name unless propOrder
    // is updated too. It stays null when the element is absent.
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
        // May return null, because arg0 is optional in the schema.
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
        // No defensive copy is made. Later edits to the passed object show up here.
        this.arg0 = value;
    }

}
