/*
 * Response wrapper for findCustomerExportCollectionProducts. JAXB fills the result list through
 * the _return field, which is serialized as elements named return.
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
@XmlType(name = "findCustomerExportCollectionProductsResponse", propOrder = { "_return" })
public class FindCustomerExportCollectionProductsResponse {
    @XmlElement(name = "return", nillable = true)
    protected List<ProductOutputData> _return;

    /**
     * Gets the value of the return property.
     */
    public List<ProductOutputData> getReturn() {
        // Creates the list on first access, so callers never see null and add items straight into
        // the returned list.
        if (_return == null) {
            _return = new ArrayList<ProductOutputData>();
        }
        return this._return;
    }
}
