package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositCashResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCashResponse", propOrder = {
    "_return"
})
public class DepositCashResponse {

    // return cannot be a Java field name, hence _return. The annotation keeps the element return,
    // and propOrder uses the field name.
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
        // Null when the response lacked a return element.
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
        // Holds the caller's object, not a copy. Null omits the element when marshalling.
        this._return = value;
    }

}
