/*
 * Wraps a FundsTransferOutputData as the root element of the confirmation response, and JAXB
 * marshals it as a single child named return.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getInwardFundsTransferConfirmationResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInwardFundsTransferConfirmationResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetInwardFundsTransferConfirmationResponse {

    /**
     * The external channel transfer response returns the same output type, and FIELD access binds
     * this field directly, so the unqualified, non-nillable element is dropped when the value is
     * null.
     */
    @XmlElement(name = "return", namespace = "")
    private FundsTransferOutputData _return;

    /**
     * 
     * @return
     *     returns FundsTransferOutputData
     */
    public FundsTransferOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(FundsTransferOutputData _return) {
        // Stores the given reference, so any change to that object before marshalling shows up in
        // the XML.
        this._return = _return;
    }

}
