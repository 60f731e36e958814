package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUnclearedFloatItems complex type.
 * 
 * <pre>
 * <complexType name="findUnclearedFloatItems">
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
@XmlType(name = "findUnclearedFloatItems", propOrder = {
    "arg0"
})
public class FindUnclearedFloatItems {

    // JAXB writes this field directly as element "arg0". Renaming it changes the XML and must be
    // matched in propOrder. Null when the element is missing.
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
        // Null unless supplied, because the element is optional.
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
        // The passed request is referenced, not copied. Null leaves out the element.
        this.arg0 = value;
    }

}
