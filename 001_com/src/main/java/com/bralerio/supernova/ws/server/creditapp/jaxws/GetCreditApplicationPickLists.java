/*
 * Carries a CreditApplRequestData as arg0 inside getCreditApplicationPickLists, one of several
 * wrappers here that share that input type.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditApplicationPickLists", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "getCreditApplicationPickLists", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")

public class GetCreditApplicationPickLists {

    /**
     * The annotation fixes the name arg0 and an empty namespace, so the child stays unqualified
     * even though the root is namespaced.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    /**
     * JAXB creates the instance here, then fills arg0 through the field binding.
     */
    public GetCreditApplicationPickLists() {
    }

    public CreditApplRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplRequestData arg0) {
        this.arg0 = arg0;
    }
}
