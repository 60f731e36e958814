/*
 * JAXB wrapper for the createCreditApplGuarantor call, carrying one guarantor request payload as
 * element arg0. Because access type is FIELD, JAXB binds the field itself rather than the
 * accessors.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplGuarantorReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplGuarantor", propOrder = { "arg0" })
public class CreateCreditApplGuarantor {

    protected CreditApplGuarantorReq arg0;

    public CreditApplGuarantorReq getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplGuarantorReq value) {
        this.arg0 = value;
    }

}
