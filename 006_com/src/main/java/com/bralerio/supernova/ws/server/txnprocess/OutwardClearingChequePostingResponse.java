package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for outward clearing posting. The schema type name and propOrder fix the layout
 * clients read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardClearingChequePostingResponse", propOrder = {
    "_return"
})
public class OutwardClearingChequePostingResponse {

    // return is a Java keyword, hence _return. XmlElement keeps the wire name return, and a null
    // value omits the element.
    @XmlElement(name = "return")
    protected ClearingChequeResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingChequeResponseData }
     *     
     */
    public ClearingChequeResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingChequeResponseData }
     *     
     */
    public void setReturn(ClearingChequeResponseData value) {
        this._return = value;
    }

}
