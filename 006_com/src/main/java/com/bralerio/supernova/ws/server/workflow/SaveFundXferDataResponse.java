package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveFundXferDataResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFundXferDataResponse", propOrder = {
    "_return"
})
public class SaveFundXferDataResponse {

    // "return" is reserved in Java, so the field is _return with the element name restored here;
    // propOrder must name _return.
    @XmlElement(name = "return")
    protected WebServiceTxnValidatorResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WebServiceTxnValidatorResult }
     *
     */
    public WebServiceTxnValidatorResult getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WebServiceTxnValidatorResult }
     *
     */
    public void setReturn(WebServiceTxnValidatorResult value) {
        // Keeps the passed reference; later changes to that object show here.
        this._return = value;
    }

}
