/*
 * JAXB wrapper for the createCreditApplicationResponse element, holding the application output
 * data under an element named return.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplicationResponse", propOrder = { "_return" })
public class CreateCreditApplicationResponse {

    // The field is mapped to the element name return because return is a reserved word and cannot
    // name the field.
    @XmlElement(name = "return")
    protected CreditApplOutputData _return;

    public CreditApplOutputData getReturn() {
        return _return;
    }

    public void setReturn(CreditApplOutputData value) {
        this._return = value;
    }

}
