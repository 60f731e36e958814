package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performCreditAdjustmentForDepositResponse complex type.
 * 
 * <pre>
 * <complexType name="performCreditAdjustmentForDepositResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="txnResponseOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performCreditAdjustmentForDepositResponse", propOrder = {
    "_return"
})
public class PerformCreditAdjustmentForDepositResponse {

    // The field is named _return because return is reserved, and the annotation maps it back to
    // "return". propOrder names the field, so the two must change together.
    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnResponseOutputData }
     *     
     */
    public TxnResponseOutputData getReturn() {
        // May be null, since the schema makes the result optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnResponseOutputData }
     *     
     */
    public void setReturn(TxnResponseOutputData value) {
        // The object is stored by reference. Null omits the element when marshalled.
        this._return = value;
    }

}
