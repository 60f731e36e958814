package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.FxRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doFXConversion complex type.
 * 
 * <pre>
 * <complexType name="doFXConversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="fxRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doFXConversion", propOrder = {
    "arg0"
})
public class DoFXConversion {

    // JAXB binds this field directly because of field access, as element "arg0". Renaming it
    // changes the XML name and must be matched in propOrder. It stays null when the request omits
    // the element, since minOccurs is 0.
    protected FxRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FxRequestData }
     *     
     */
    public FxRequestData getArg0() {
        // May be null. Callers must check before reading the conversion input.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxRequestData }
     *     
     */
    public void setArg0(FxRequestData value) {
        // Keeps the passed object itself, not a copy. Null is accepted and leaves the element out
        // when marshalled.
        this.arg0 = value;
    }

}
