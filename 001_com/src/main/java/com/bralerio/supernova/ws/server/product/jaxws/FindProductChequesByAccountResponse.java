/*
 * Binds the XML element findProductChequesByAccountResponse in the product namespace to a Java
 * object that holds an array of ProductChequeBookOutputData. Each array entry becomes a separate
 * return child element, in array order.
 */
package com.bralerio.supernova.ws.server.product.jaxws;

import com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductChequesByAccountResponse complex type.
 */
@XmlRootElement(name = "findProductChequesByAccountResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductChequesByAccountResponse", namespace = "http://product.server.ws.supernova.bralerio.com/")
public class FindProductChequesByAccountResponse {

    /**
     * Nillable means a null array entry is written as a return element marked xsi:nil rather than
     * left out. A three-entry array with a null middle entry therefore still yields three return
     * elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ProductChequeBookOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public ProductChequeBookOutputData[] getReturn() {
        // Returns the stored array itself; callers that modify its entries change this response.
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(ProductChequeBookOutputData[] datas) {
        // Keeps the passed array by reference without copying it.
        this._return = datas;
    }

}
