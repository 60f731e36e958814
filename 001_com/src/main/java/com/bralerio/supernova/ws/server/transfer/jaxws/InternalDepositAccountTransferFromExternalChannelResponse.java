/*
 * Wraps a FundsTransferOutputData as the root element of the external channel transfer response,
 * which is the same result type the inward confirmation response carries.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "internalDepositAccountTransferFromExternalChannelResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalDepositAccountTransferFromExternalChannelResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class InternalDepositAccountTransferFromExternalChannelResponse {

    /**
     * JAXB reads and writes this field directly, and the return element is unqualified and,
     * because it is not nillable, is omitted when the value is null.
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
        // Stores the reference as given, so the caller's object is marshalled as it is.
        this._return = _return;
    }

}
