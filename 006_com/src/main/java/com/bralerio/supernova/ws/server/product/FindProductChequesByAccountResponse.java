/*
 * Response wrapper for findProductChequesByAccount. JAXB fills the cheque book list through the
 * _return field, and each item is an element named return that may be nil.
 */
package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductChequesByAccountResponse", propOrder = { "_return" })
public class FindProductChequesByAccountResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<ProductChequeBookOutputData> _return;

    /**
     * Gets the value of the return property.
     */
    public List<ProductChequeBookOutputData> getReturn() {
        // Creates an empty list on the first call, so getReturn never returns null and adding to
        // its result changes this object.
        if (_return == null) {
            _return = new ArrayList<ProductChequeBookOutputData>();
        }
        return this._return;
    }

}
