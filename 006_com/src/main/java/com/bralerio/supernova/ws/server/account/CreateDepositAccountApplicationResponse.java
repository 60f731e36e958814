package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB reads and writes _return itself and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepositAccountApplicationResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateDepositAccountApplicationResponse {

    // The XML name "return" cannot be a Java field name, hence _return with an explicit element
    // name. propOrder must list _return, not return.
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
        // This is null when the response held no return element.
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
        this._return = value;
    }

}
