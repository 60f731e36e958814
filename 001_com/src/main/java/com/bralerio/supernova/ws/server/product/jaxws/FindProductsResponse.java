package com.bralerio.supernova.ws.server.product.jaxws;

import com.bralerio.supernova.ws.server.product.data.ProductOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductsResponse complex type.
 */
@XmlRootElement(name = "findProductsResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductsResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
public class FindProductsResponse {

    /**
     * Named _return because return is a Java keyword. Each array entry becomes one return element,
     * with null entries written as nil.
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
        // Stores the array reference as given, so the caller and the response share one array.
        this._return = datas;
    }

}
