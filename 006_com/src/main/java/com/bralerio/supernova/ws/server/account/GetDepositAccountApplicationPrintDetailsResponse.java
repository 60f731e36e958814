package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepositAccountApplicationPrintDetailsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepositAccountApplicationPrintDetailsResponse", propOrder = {
    "_return"
})
public class GetDepositAccountApplicationPrintDetailsResponse {

    // The element is named "return" here because a Java field cannot be; propOrder names the field
    // "_return". A null value omits the element.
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
        // Stores the reference as given, with no copy. Null leaves the response without a return
        // element.
        this._return = value;
    }

}
