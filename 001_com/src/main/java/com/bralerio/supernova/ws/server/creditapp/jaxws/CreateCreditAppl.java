/*
 * Carries one CreateCreditApplRequest as the arg0 child of the createCreditAppl XML element, bound
 * by JAXB through its field.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes arg0 directly, so any logic added to the accessors is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditAppl", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCreditAppl", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class CreateCreditAppl {

    @XmlElement(name = "arg0", namespace = "")
    private CreateCreditApplRequest arg0;

    /**
     * JAXB needs this no-argument constructor to create the object before filling the field.
     */
    public CreateCreditAppl() {
    }

    public CreateCreditApplRequest getArg0() {
        return arg0;
    }

    public void setArg0(CreateCreditApplRequest arg0) {
        this.arg0 = arg0;
    }
}
