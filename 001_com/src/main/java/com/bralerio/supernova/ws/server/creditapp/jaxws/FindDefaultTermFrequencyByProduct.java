/*
 * Wraps the CreditApplRequestData sent as arg0 in findDefaultTermFrequencyByProduct, the same
 * input type as the other credit application lookups.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and type names match the element in the creditapp namespace, and JAXB needs the
 * root element mapping to recognise this class when reading that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDefaultTermFrequencyByProduct", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findDefaultTermFrequencyByProduct", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class FindDefaultTermFrequencyByProduct {

    /**
     * Unqualified child; a null arg0 is left out rather than sent as nil.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    public FindDefaultTermFrequencyByProduct() {
    }

    public CreditApplRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplRequestData arg0) {
        this.arg0 = arg0;
    }
}
