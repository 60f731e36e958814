/*
 * Wraps a single FundTransferAdviceDebitResponse as the XML root element of a response message, so
 * that JAXB can marshal the result inside a child element named return.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fundtransferAdviceddResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdviceddResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FundtransferAdviceddResponse {

    /**
     * FIELD access binds this field directly rather than through the accessors, and the empty
     * namespace makes return an unqualified child under the qualified root.
     */
    @XmlElement(name = "return", namespace = "")
    private FundTransferAdviceDebitResponse _return;

    /**
     * 
     * @return
     *     returns FundTransferAdviceDebitResponse
     */
    public FundTransferAdviceDebitResponse getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(FundTransferAdviceDebitResponse _return) {
        // Passing null makes JAXB omit the return element, because the element is not nillable.
        this._return = _return;
    }

}
