/*
 * Holds the single CreditApplOutputData returned under the createCreditApplicationResponse
 * element, which JAXB reads and writes through the field.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplicationResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCreditApplicationResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class CreateCreditApplicationResponse {

    /**
     * The element is named return, a Java keyword, so the field is spelled _return. The XML name
     * comes from this annotation, not from the field name. A null value leaves the element out.
     */
    @XmlElement(name = "return", namespace = "")
    private CreditApplOutputData _return;

    public CreateCreditApplicationResponse() {
    }

    public CreditApplOutputData getReturn() {
        return _return;
    }

    public void setReturn(CreditApplOutputData _return) {
        this._return = _return;
    }
}
