package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the returned-cheque outward posting. It shares its payload type with the
 * plain outward posting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardClearingChequeReturnedPosting", propOrder = {
    "arg0"
})
public class OutwardClearingChequeReturnedPosting {

    // Bound by field and named after it, so renaming arg0 changes the element clients must send.
    protected ClearingChequeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingChequeRequestData }
     *     
     */
    public ClearingChequeRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingChequeRequestData }
     *     
     */
    public void setArg0(ClearingChequeRequestData value) {
        this.arg0 = value;
    }

}
