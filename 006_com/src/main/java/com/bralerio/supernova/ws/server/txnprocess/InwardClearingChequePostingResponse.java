package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for inward clearing posting. The schema type name and propOrder fix what
 * clients parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inwardClearingChequePostingResponse", propOrder = {
    "_return"
})
public class InwardClearingChequePostingResponse {

    // A keyword clash forces the field name _return. XmlElement restores return on the wire, and a
    // null value omits it.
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
