/*
 * Returns one CreditApplOutputData under findDefaultTermFrequencyByProductResponse, the same
 * output type used by the create application and pick list responses.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDefaultTermFrequencyByProductResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findDefaultTermFrequencyByProductResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")

public class FindDefaultTermFrequencyByProductResponse {

    /**
     * A single, non-nillable return element: a null value leaves it out, and reading a message
     * without it leaves _return null.
     */
    @XmlElement(name = "return", namespace = "")
    private CreditApplOutputData _return;

    public FindDefaultTermFrequencyByProductResponse() {
    }

    /**
     * No copying or checks; the getter gives back whatever object JAXB or setReturn stored.
     */
    public CreditApplOutputData getReturn() {
        return _return;
    }

    public void setReturn(CreditApplOutputData _return) {
        this._return = _return;
    }
}
