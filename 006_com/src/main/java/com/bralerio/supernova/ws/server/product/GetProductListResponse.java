/*
 * Response wrapper for getProductList. Its only content is the ProductOutputData list held in
 * _return and written as elements named return.
 */
package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.ws.server.product.data.ProductOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductListResponse", propOrder = { "_return" })
public class GetProductListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<ProductOutputData> _return;

    public List<ProductOutputData> getReturn() {
        // Created on first access, so an empty response still yields an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<ProductOutputData>();
        }
        return this._return;
    }
}
