/*
 * JAXB wrapper for the createCreditApplication call, carrying one application request payload as
 * element arg0. With FIELD access, JAXB maps the protected field directly.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplication", propOrder = { "arg0" })
public class CreateCreditApplication {
    protected CreditApplRequestData arg0;

    public CreditApplRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplRequestData value) {
        this.arg0 = value;
    }

}
