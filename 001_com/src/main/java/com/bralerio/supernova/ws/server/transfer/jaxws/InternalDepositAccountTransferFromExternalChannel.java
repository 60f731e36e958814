/*
 * Carries a FundsTransferRequestData as the root element of an internal deposit transfer request
 * that arrives from an external channel, using the same payload type as the plain internal
 * transfer.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "internalDepositAccountTransferFromExternalChannel", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalDepositAccountTransferFromExternalChannel", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class InternalDepositAccountTransferFromExternalChannel {

    /**
     * Under FIELD access JAXB sets this field directly from an unqualified arg0 child, bypassing
     * setArg0.
     */
    @XmlElement(name = "arg0", namespace = "")
    private FundsTransferRequestData arg0;

    /**
     * 
     * @return
     *     returns FundsTransferRequestData
     */
    public FundsTransferRequestData getArg0() {
        // Returns null when the request carried no arg0 element.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(FundsTransferRequestData arg0) {
        this.arg0 = arg0;
    }

}
