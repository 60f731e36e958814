/*
 * Carries a CreditApplLimitsRequestData, a request type specific to limits, as the arg0 child of
 * findCreditApplLimits.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplLimits", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditApplLimits", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")

public class FindCreditApplLimits {

    /**
     * Field access binds arg0 directly. The XML name stays arg0 even if the Java field is renamed,
     * because the annotation fixes it.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplLimitsRequestData arg0;

    /**
     * Needed so JAXB can create an empty instance before setting arg0.
     */
    public FindCreditApplLimits() {
    }

    public CreditApplLimitsRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplLimitsRequestData arg0) {
        this.arg0 = arg0;
    }
}
