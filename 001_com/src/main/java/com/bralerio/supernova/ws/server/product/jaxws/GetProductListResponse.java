package com.bralerio.supernova.ws.server.product.jaxws;

import com.bralerio.supernova.ws.server.product.data.ProductOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductListResponse complex type.
 */
@XmlRootElement(name = "getProductListResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductListResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
public class GetProductListResponse {

    /**
     * Named _return because return is a Java keyword. Each entry becomes one return element, and
     * null entries are written as nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ProductOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public ProductOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(ProductOutputData[] datas) {
        // Stores the array reference as given, so later edits to it show in the response.
        this._return = datas;
    }

}
