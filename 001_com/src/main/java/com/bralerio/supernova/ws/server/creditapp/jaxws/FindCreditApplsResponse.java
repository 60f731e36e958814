/*
 * Holds the CreditApplOutputData array returned under findCreditApplsResponse, with each item as a
 * return child.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditApplsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class FindCreditApplsResponse {

    /**
     * Nillable lets null array items appear as nil return elements. An absent list means no return
     * children at all, so code reading getReturn should allow for both null and empty arrays.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CreditApplOutputData[] _return;

    public FindCreditApplsResponse() {
    }

    /**
     * The array is returned without copying, so callers share it with this object.
     */
    public CreditApplOutputData[] getReturn()
    {
        return this._return;
    }

    public void setReturn(CreditApplOutputData[] _return)
    {
        this._return = _return;
    }
}
