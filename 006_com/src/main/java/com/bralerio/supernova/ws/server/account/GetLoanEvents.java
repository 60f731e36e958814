package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoanEvents complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanEvents", propOrder = {
    "arg0"
})
public class GetLoanEvents {

    // Field access makes this the XML element name and the propOrder entry. It is null when the
    // request has no arg0.
    protected LoanAccountEventRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAccountEventRequest }
     *     
     */
    public LoanAccountEventRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAccountEventRequest }
     *     
     */
    public void setArg0(LoanAccountEventRequest value) {
        // Keeps the reference unchanged; null drops the element.
        this.arg0 = value;
    }

}
