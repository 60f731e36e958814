package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performAccountToAccountXferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performAccountToAccountXferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performAccountToAccountXferResponse", propOrder = {
    "_return"
})
public class PerformAccountToAccountXferResponse {

    // Maps the keyword-safe field _return to the wire element "return". propOrder refers to the
    // Java field name "_return", so renaming the field needs both places changed together.
    @XmlElement(name = "return")
    protected FundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public FundsTransferOutputData getReturn() {
        // Null when no return element was present, as minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public void setReturn(FundsTransferOutputData value) {
        // Accepts null, which drops the element when marshalled.
        this._return = value;
    }

}
