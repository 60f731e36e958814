/*
 * Wraps a CreditApplRequestData as the arg0 child of prepareCreditApplForView, bound by JAXB
 * through the field.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareCreditApplForView", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "prepareCreditApplForView", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class PrepareCreditApplForView {

    /**
     * arg0 is unqualified under the namespaced root; when it is null, no element is written.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    /**
     * JAXB calls this to build the object before filling arg0.
     */
    public PrepareCreditApplForView() {
    }

    public CreditApplRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplRequestData arg0) {
        this.arg0 = arg0;
    }
}
