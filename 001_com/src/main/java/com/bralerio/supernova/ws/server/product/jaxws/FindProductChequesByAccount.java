/*
 * Binds the XML element findProductChequesByAccount in the product namespace to a Java object that
 * carries one ProductChequeRequestData as its only child element, arg0.
 */
package com.bralerio.supernova.ws.server.product.jaxws;

import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private field directly. The getter and setter below are never
 * called during marshalling, so validation placed in them would not run.
 */
@XmlRootElement(name = "findProductChequesByAccount", namespace = "http://product.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductChequesByAccount", namespace = "http://product.server.ws.supernova.bralerio.com/")
public class FindProductChequesByAccount {

    /**
     * The empty namespace leaves arg0 unqualified. A null field writes no arg0 element, and
     * reading XML without one leaves the field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ProductChequeRequestData arg0;

    /**
     * 
     * @return
     *     returns ProductChequeRequestData
     */
    public ProductChequeRequestData getArg0() {
        // Returns the held request object itself, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ProductChequeRequestData arg0) {
        this.arg0 = arg0;
    }

}
