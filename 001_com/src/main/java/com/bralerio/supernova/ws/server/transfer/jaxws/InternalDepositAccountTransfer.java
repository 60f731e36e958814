/*
 * Carries a FundsTransferRequestData as the root element of an internal deposit account transfer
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
 * At least three root classes in this package wrap this payload type, so the root element name is
 * the only thing that tells this message apart from the others.
 */
@XmlRootElement(name = "internalDepositAccountTransfer", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalDepositAccountTransfer", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class InternalDepositAccountTransfer {

    /**
     * The value is read from an unqualified arg0 child, and without that child the field stays
     * null.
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
