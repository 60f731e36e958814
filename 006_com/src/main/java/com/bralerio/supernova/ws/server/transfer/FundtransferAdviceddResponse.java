package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdviceddResponse", propOrder = {
    "_return"
})
public class FundtransferAdviceddResponse {

    // The field is _return only to avoid the keyword, and the element stays "return". A response
    // without that element leaves this null, so callers must check.
    @XmlElement(name = "return")
    protected FundTransferAdviceDebitResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferAdviceDebitResponse }
     *     
     */
    public FundTransferAdviceDebitResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferAdviceDebitResponse }
     *     
     */
    public void setReturn(FundTransferAdviceDebitResponse value) {
        this._return = value;
    }

}
