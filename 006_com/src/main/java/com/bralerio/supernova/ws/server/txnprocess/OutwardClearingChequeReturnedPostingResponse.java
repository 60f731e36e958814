package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for returned outward cheques. The type name and propOrder define the element
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardClearingChequeReturnedPostingResponse", propOrder = {
    "_return"
})
public class OutwardClearingChequeReturnedPostingResponse {

    // The field is _return because of the keyword clash. XmlElement restores the element name, and
    // a null value leaves it out.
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
