/*
 * Returns the limits found as an array of CreditApplLimitsOutputData, which JAXB writes as
 * repeated return children of findCreditApplLimitsResponse.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplLimitsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditApplLimitsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class FindCreditApplLimitsResponse {

    /**
     * For an array field, JAXB emits one return element per entry, and nillable writes null
     * entries as nil elements so their positions are kept. An empty or null array produces no
     * return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CreditApplLimitsOutputData[] _return;

    public FindCreditApplLimitsResponse() {
    }

    public CreditApplLimitsOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(CreditApplLimitsOutputData[] _return) {
        this._return = _return;
    }
}
