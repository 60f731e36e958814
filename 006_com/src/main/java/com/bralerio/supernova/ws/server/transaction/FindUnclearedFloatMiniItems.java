package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUnclearedFloatMiniItems complex type.
 * 
 * <pre>
 * <complexType name="findUnclearedFloatMiniItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="txnFloatRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnclearedFloatMiniItems", propOrder = {
    "arg0"
})
public class FindUnclearedFloatMiniItems {

    // Bound by field access to element "arg0". Renaming requires updating propOrder too. Null if
    // the request omits it, since minOccurs is 0.
    protected TxnFloatRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnFloatRequest }
     *     
     */
    public TxnFloatRequest getArg0() {
        // May be null. The schema does not require this element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnFloatRequest }
     *     
     */
    public void setArg0(TxnFloatRequest value) {
        // Keeps the caller's object as is, without copying. Null omits the element.
        this.arg0 = value;
    }

}
