/*
 * Carries a CreditApplRequestData as arg0 inside findCreditAppls. This element name is separate
 * from findCreditApplications, though both take the same input type.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditAppls", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditAppls", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class FindCreditAppls {

    /**
     * Bound by field access, so JAXB sets this field directly when reading and does not go through
     * setArg0.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    public FindCreditAppls() {
    }

    public CreditApplRequestData getArg0()
    {
        return this.arg0;
    }

    public void setArg0(CreditApplRequestData arg0)
    {
        this.arg0 = arg0;
    }
}
