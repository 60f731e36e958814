/*
 * JAXB wrapper for the createCreditFacilityReviewResponse element, holding the review output data
 * under an element named return.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityReviewOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditFacilityReviewResponse", propOrder = { "_return" })
public class CreateCreditFacilityReviewResponse {

    // The return element name is set explicitly because the reserved word cannot serve as the
    // field name.
    @XmlElement(name = "return")
    protected CreditFacilityReviewOutputData _return;

    public CreditFacilityReviewOutputData getReturn() {
        return _return;
    }

    public void setReturn(CreditFacilityReviewOutputData value) {
        this._return = value;
    }

}
