/*
 * JAXB wrapper for the createCreditFacilityReview call, carrying one facility review request
 * payload as element arg0. JAXB binds the field itself because access type is FIELD.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityReviewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditFacilityReview", propOrder = { "arg0" })
public class CreateCreditFacilityReview {
    protected CreditFacilityReviewRequestData arg0;

    public CreditFacilityReviewRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditFacilityReviewRequestData value) {
        this.arg0 = value;
    }

}
