package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDepositAccountHistoryDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountHistoryDetailsResponse", propOrder = {
    "_return"
})
public class FindDepositAccountHistoryDetailsResponse {

    // return is a Java keyword, so the field is _return and the annotation supplies the element
    // name; propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected DepositAccountHistoryOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAccountHistoryOutputData }
     *     
     */
    public DepositAccountHistoryOutputData getReturn() {
        // Null when no return element arrived; not nillable, so a null value is left out on
        // output.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAccountHistoryOutputData }
     *     
     */
    public void setReturn(DepositAccountHistoryOutputData value) {
        this._return = value;
    }

}
