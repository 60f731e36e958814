/*
 * Binds the XML element findCustomerExportCollectionProductsResponse in the product namespace to a
 * Java object that holds an array of ProductOutputData. Each array entry is written as its own
 * return child element, in array order.
 */
package com.bralerio.supernova.ws.server.product.jaxws;

import com.bralerio.supernova.ws.server.product.data.ProductOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCustomerExportCollectionProductsResponse complex type.
 */
@XmlRootElement(name = "findCustomerExportCollectionProductsResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerExportCollectionProductsResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
public class FindCustomerExportCollectionProductsResponse {

    /**
     * Because the element is nillable, a null entry inside the array is written as a return
     * element marked xsi:nil instead of being dropped, so entry positions are kept.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ProductOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public ProductOutputData[] getReturn() {
        // Hands out the stored array itself, so changing an entry changes what this response
        // marshals.
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(ProductOutputData[] datas) {
        // Stores the caller's array by reference; later changes to that array still show in the
        // marshalled XML.
        this._return = datas;
    }

}
