/*
 * Binds the XML element getProductList in the product namespace to a Java object that carries one
 * ProductRequestData as child element arg0.
 */
package com.bralerio.supernova.ws.server.product.jaxws;

import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, JAXB binds the private field rather than the getter and setter, so changes
 * to those methods do not affect the XML form.
 */
@XmlRootElement(name = "getProductList", namespace = "http://product.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductList", namespace = "http://product.server.ws.supernova.bralerio.com/")
public class GetProductList {

    /**
     * The empty namespace makes arg0 unqualified. When the field is null, no arg0 element appears.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ProductRequestData arg0;

    /**
     * 
     * @return
     *     returns ProductRequestData
     */
    public ProductRequestData getArg0() {
        // Returns the held request itself, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ProductRequestData arg0) {
        // Passing null here drops arg0 from the next marshalled message.
        this.arg0 = arg0;
    }

}
