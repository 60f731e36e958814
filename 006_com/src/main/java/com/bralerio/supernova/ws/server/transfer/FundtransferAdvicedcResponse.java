package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdvicedcResponse", propOrder = {
    "_return"
})
public class FundtransferAdvicedcResponse {

    // The field is _return only to avoid the keyword, and the element stays "return". A response
    // without that element leaves this null, so callers must check.
    @XmlElement(name = "return")
    protected FundTransferAdviceCreditResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferAdviceCreditResponse }
     *     
     */
    public FundTransferAdviceCreditResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferAdviceCreditResponse }
     *     
     */
    public void setReturn(FundTransferAdviceCreditResponse value) {
        this._return = value;
    }

}
