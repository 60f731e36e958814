package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdcResponse", propOrder = {
    "_return"
})
public class FundtransfersingleitemdcResponse {

    // The field is _return because return is a keyword, and the wire element keeps that name. An
    // absent element unmarshals to null here.
    @XmlElement(name = "return")
    protected FundTransferSingleCreditResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferSingleCreditResponse }
     *     
     */
    public FundTransferSingleCreditResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferSingleCreditResponse }
     *     
     */
    public void setReturn(FundTransferSingleCreditResponse value) {
        this._return = value;
    }

}
