/*
 * Wraps one CreditApplRequestData as the arg0 child of the createCreditApplication element, a
 * different input type from CreateCreditAppl, which takes CreateCreditApplRequest.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplication", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCreditApplication", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class CreateCreditApplication {

    /**
     * An empty namespace keeps arg0 unqualified under the qualified root. Because it is not
     * nillable, a null value leaves out the child element rather than sending it as nil.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    public CreateCreditApplication() {
    }

    public CreditApplRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplRequestData arg0) {
        this.arg0 = arg0;
    }
}
