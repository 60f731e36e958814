/*
 * Wraps a FundTransferSingleCreditResponse as the root element of the matching response message,
 * so JAXB writes it out as one unqualified child named return.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fundtransfersingleitemdcResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdcResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FundtransfersingleitemdcResponse {

    /**
     * Under FIELD access JAXB reads and writes this field directly, so logic added to the getter
     * or setter does not run during marshalling.
     */
    @XmlElement(name = "return", namespace = "")
    private FundTransferSingleCreditResponse _return;

    /**
     * 
     * @return
     *     returns FundTransferSingleCreditResponse
     */
    public FundTransferSingleCreditResponse getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(FundTransferSingleCreditResponse _return) {
        // A null value makes JAXB omit the return element rather than write it as nil.
        this._return = _return;
    }

}
