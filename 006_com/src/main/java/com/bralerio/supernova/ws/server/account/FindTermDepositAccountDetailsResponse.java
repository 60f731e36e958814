package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTermDepositAccountDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountDetailsResponse", propOrder = {
    "_return"
})
public class FindTermDepositAccountDetailsResponse {

    // return is a Java keyword, so the field is _return and the annotation supplies the element
    // name; propOrder uses the field name.
    @XmlElement(name = "return")
    protected TermAccountDetailOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TermAccountDetailOutputData }
     *     
     */
    public TermAccountDetailOutputData getReturn() {
        // Null when no return element arrived; a null value is left out on output.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermAccountDetailOutputData }
     *     
     */
    public void setReturn(TermAccountDetailOutputData value) {
        this._return = value;
    }

}
