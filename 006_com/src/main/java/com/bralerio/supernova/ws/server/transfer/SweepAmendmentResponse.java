package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sweepAmendmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sweepAmendmentResponse">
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
@XmlType(name = "sweepAmendmentResponse", propOrder = {
    "_return"
})
public class SweepAmendmentResponse {

    // Maps the field _return to the wire element "return", since "return" is a Java keyword.
    // propOrder refers to the field name "_return", so both must be renamed together.
    @XmlElement(name = "return")
    protected SweepFundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SweepFundsTransferOutputData }
     *     
     */
    public SweepFundsTransferOutputData getReturn() {
        // Null when the response had no return element (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepFundsTransferOutputData }
     *     
     */
    public void setReturn(SweepFundsTransferOutputData value) {
        // Accepts null, in which case the element is left out on marshal.
        this._return = value;
    }

}
