/*
 * Carries a FundTransferSingleDebitRequest as the root element of a request message, and JAXB
 * unmarshals it into the arg0 field.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fundtransfersingleitemdd", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdd", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class Fundtransfersingleitemdd {

    /**
     * The payload must arrive in an arg0 child with no namespace, and under FIELD access JAXB
     * fills this field directly without calling setArg0.
     */
    @XmlElement(name = "arg0", namespace = "")
    private FundTransferSingleDebitRequest arg0;

    /**
     * 
     * @return
     *     returns FundTransferSingleDebitRequest
     */
    public FundTransferSingleDebitRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(FundTransferSingleDebitRequest arg0) {
        // The reference is stored as given, so the payload stays shared with the caller.
        this.arg0 = arg0;
    }

}
