package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDirectDebitMandateDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandateDetailsResponse", propOrder = {
    "_return"
})
public class GetDirectDebitMandateDetailsResponse {

    // The field cannot be named return, a Java keyword, so this annotation restores the element
    // name. Changing either name breaks clients or the propOrder match.
    @XmlElement(name = "return")
    protected DirectDebitOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitOutputData }
     *     
     */
    public DirectDebitOutputData getReturn() {
        // Null if the reply carried no return element or setReturn was never called.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitOutputData }
     *     
     */
    public void setReturn(DirectDebitOutputData value) {
        // The reference is kept as is, with no copy made.
        this._return = value;
    }

}
