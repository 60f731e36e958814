/*
 * Carries a FundsTransferRequestData as the root element of an inward transfer confirmation
 * request, and JAXB unmarshals it into arg0.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The internal deposit transfer requests wrap the same payload type, so only this root element
 * name tells these messages apart.
 */
@XmlRootElement(name = "getInwardFundsTransferConfirmation", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInwardFundsTransferConfirmation", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetInwardFundsTransferConfirmation {

    /**
     * The value is read from an unqualified arg0 child, and when that input is absent the field
     * stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private FundsTransferRequestData arg0;

    /**
     * 
     * @return
     *     returns FundsTransferRequestData
     */
    public FundsTransferRequestData getArg0() {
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
