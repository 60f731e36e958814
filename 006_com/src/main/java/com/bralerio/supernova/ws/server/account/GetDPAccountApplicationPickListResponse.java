package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDPAccountApplicationPickListResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDPAccountApplicationPickListResponse", propOrder = {
    "_return"
})
public class GetDPAccountApplicationPickListResponse {

    // "return" cannot name a Java field, so the element name is set here; propOrder refers to the
    // field name "_return", not to the element.
    @XmlElement(name = "return")
    protected DepositAcctApplicationOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAcctApplicationOutputData }
     *     
     */
    public DepositAcctApplicationOutputData getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAcctApplicationOutputData }
     *     
     */
    public void setReturn(DepositAcctApplicationOutputData value) {
        // Keeps the reference as given; passing null leaves the element out when marshalled.
        this._return = value;
    }

}
