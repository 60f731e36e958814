/*
 * Returns one CreditFacilityDetailsOutputData under the findCreditApplFacilityDetailsResponse
 * element; unlike the list responses, this result is a single object and not an array.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplFacilityDetailsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditApplFacilityDetailsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class FindCreditApplFacilityDetailsResponse {

    /**
     * Not nillable, so a null result is sent as a missing return element. When reading, a missing
     * element leaves the field null.
     */
    @XmlElement(name = "return", namespace = "")
    private CreditFacilityDetailsOutputData _return;

    public FindCreditApplFacilityDetailsResponse() {
    }

    /**
     * Hands back the bound object directly; the getter and setter add no checks.
     */
    public CreditFacilityDetailsOutputData getReturn() {
        return _return;
    }

    public void setReturn(CreditFacilityDetailsOutputData _return) {
        this._return = _return;
    }
}
