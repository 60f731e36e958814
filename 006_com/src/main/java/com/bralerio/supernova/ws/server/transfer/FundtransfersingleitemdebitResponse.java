package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundtransfersingleitemdebitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdebitResponse", propOrder = {
    "_return"
})
public class FundtransfersingleitemdebitResponse {

    // Java forbids a field named return, so the field is _return and this annotation keeps the XML
    // element name "return". propOrder must keep listing "_return" to match the field.
    @XmlElement(name = "return")
    protected FundTransferSingleDrResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferSingleDrResponse }
     *     
     */
    public FundTransferSingleDrResponse getReturn() {
        // Null when the response held no return element and nothing was set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferSingleDrResponse }
     *     
     */
    public void setReturn(FundTransferSingleDrResponse value) {
        // The given object itself is stored, so later changes to it show up when this response is
        // marshalled.
        this._return = value;
    }

}
