/*
 * Wraps a FundTransferSingleDebitResponse as the root element of the debit response message, and
 * JAXB marshals it as a child named return.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element name in the service namespace is the one this class binds to, so it must stay
 * aligned with the response element that is exchanged.
 */
@XmlRootElement(name = "fundtransfersingleitemddResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemddResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FundtransfersingleitemddResponse {

    /**
     * The element is unqualified because of the empty namespace, and it is written only when the
     * value is not null, since it is not nillable.
     */
    @XmlElement(name = "return", namespace = "")
    private FundTransferSingleDebitResponse _return;

    /**
     * 
     * @return
     *     returns FundTransferSingleDebitResponse
     */
    public FundTransferSingleDebitResponse getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(FundTransferSingleDebitResponse _return) {
        this._return = _return;
    }

}
