package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAndSubmitPrePaidCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndSubmitPrePaidCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="prePaidResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitPrePaidCardResponse", propOrder = {
    "_return"
})
public class CreateAndSubmitPrePaidCardResponse {

    // The element is named return on the wire, but Java cannot use that name for a field, hence
    // _return and this mapping. propOrder must name _return.
    @XmlElement(name = "return")
    protected PrePaidResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidResponseData }
     *     
     */
    public PrePaidResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidResponseData }
     *     
     */
    public void setReturn(PrePaidResponseData value) {
        // Accepts null, in which case the response carries no return element.
        this._return = value;
    }

}
