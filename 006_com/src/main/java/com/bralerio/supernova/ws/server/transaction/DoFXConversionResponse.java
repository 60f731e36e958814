package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.FxOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doFXConversionResponse complex type.
 * 
 * <pre>
 * <complexType name="doFXConversionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="fxOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doFXConversionResponse", propOrder = {
    "_return"
})
public class DoFXConversionResponse {

    // Named _return because "return" is a Java keyword. The annotation restores the element name,
    // while propOrder lists the field name, so both must change together.
    @XmlElement(name = "return")
    protected FxOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FxOutputData }
     *     
     */
    public FxOutputData getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxOutputData }
     *     
     */
    public void setReturn(FxOutputData value) {
        // Stores the reference as given. Null drops the element on output.
        this._return = value;
    }

}
