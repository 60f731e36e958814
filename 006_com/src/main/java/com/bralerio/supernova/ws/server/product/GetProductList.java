/*
 * Request wrapper for the getProductList call, carrying one ProductRequestData in arg0. JAXB binds
 * the field directly, so the accessors serve Java callers.
 */
package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductList", propOrder = { "arg0" })
public class GetProductList {

    // Left null when no argument is supplied.
    protected ProductRequestData arg0;

    /**
     * @return the arg0
     */
    public ProductRequestData getArg0() {
        return arg0;
    }

    /**
     * @param value
     *          the arg0 to set
     */
    public void setArg0(ProductRequestData value) {
        this.arg0 = value;
    }
}
