/*
 * Returns an array of CreditApplOutputData as repeated return children of
 * findCreditApplicationsResponse.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplicationsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditApplicationsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class FindCreditApplicationsResponse {

    /**
     * Each array entry becomes its own return element. Because the element is nillable, a null
     * entry is written with xsi:nil instead of being skipped, so readers may find null items
     * inside the array.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CreditApplOutputData[] _return;

    public FindCreditApplicationsResponse() {
    }

    /**
     * Returns the field's array itself, so edits by the caller change this response.
     */
    public CreditApplOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(CreditApplOutputData[] _return) {
        this._return = _return;
    }
}
