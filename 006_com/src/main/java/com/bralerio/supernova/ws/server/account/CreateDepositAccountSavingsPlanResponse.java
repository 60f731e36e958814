package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountSavingsPlanResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB uses the _return field directly instead of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepositAccountSavingsPlanResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateDepositAccountSavingsPlanResponse {

    // "return" is a Java keyword, so the field is _return and the annotation supplies the XML
    // name. propOrder must list _return.
    @XmlElement(name = "return")
    protected DepositAccountSavingsPlanResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DepositAccountSavingsPlanResponseData }
     *
     */
    public DepositAccountSavingsPlanResponseData getReturn() {
        // This is null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DepositAccountSavingsPlanResponseData }
     *
     */
    public void setReturn(DepositAccountSavingsPlanResponseData value) {
        this._return = value;
    }

}
