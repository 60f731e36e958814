/*
 * Returns a single CreditApplOutputData under getCreditApplicationPickListsResponse, so the result
 * is one object rather than a list.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditApplicationPickListsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "getCreditApplicationPickListsResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class GetCreditApplicationPickListsResponse {

    /**
     * Not nillable: a null result is simply absent from the XML, and JAXB leaves the field null
     * when the element is missing.
     */
    @XmlElement(name = "return", namespace = "")
    private CreditApplOutputData _return;

    public GetCreditApplicationPickListsResponse() {
    }

    /**
     * Returns the stored object reference directly.
     */
    public CreditApplOutputData getReturn() {
        return _return;
    }

    public void setReturn(CreditApplOutputData _return) {
        this._return = _return;
    }
}
