package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveDepositAccountResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDepositAccountResponse", propOrder = {
    "_return"
})
public class SaveDepositAccountResponse {

    // @XmlElement maps this field to the element "return", which cannot be a Java field name;
    // propOrder refers to _return.
    @XmlElement(name = "return")
    protected DepositAccountOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DepositAccountOutputData }
     *
     */
    public DepositAccountOutputData getReturn() {
        // Null if the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DepositAccountOutputData }
     *
     */
    public void setReturn(DepositAccountOutputData value) {
        // Stores the passed reference; no copy is made.
        this._return = value;
    }

}
