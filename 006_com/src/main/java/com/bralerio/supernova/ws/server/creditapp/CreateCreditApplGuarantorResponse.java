/*
 * JAXB wrapper for the createCreditApplGuarantorResponse element, holding the guarantor result
 * under an element named return.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplGuarantorRes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplGuarantorResponse", propOrder = { "_return" })
public class CreateCreditApplGuarantorResponse {

    // A Java field cannot be named return, so the element name is given explicitly and the field
    // carries an underscore.
    @XmlElement(name = "return")
    protected CreditApplGuarantorRes _return;

    public CreditApplGuarantorRes getReturn() {
        return _return;
    }

    public void setReturn(CreditApplGuarantorRes value) {
        this._return = value;
    }

}
