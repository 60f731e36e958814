/*
 * Carries a FundTransferSingleCreditRequest as the XML root element of a request message, and JAXB
 * unmarshals the incoming payload into the arg0 field.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the type share one name in the service namespace, so renaming either one
 * changes the XML that senders must produce.
 */
@XmlRootElement(name = "fundtransfersingleitemdc", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdc", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class Fundtransfersingleitemdc {

    /**
     * The payload is expected in a child element named arg0 with no namespace, and a payload under
     * any other name leaves this field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private FundTransferSingleCreditRequest arg0;

    /**
     * 
     * @return
     *     returns FundTransferSingleCreditRequest
     */
    public FundTransferSingleCreditRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(FundTransferSingleCreditRequest arg0) {
        this.arg0 = arg0;
    }

}
