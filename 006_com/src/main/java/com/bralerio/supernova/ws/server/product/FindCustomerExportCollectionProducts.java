/*
 * Request wrapper holding the single argument of the findCustomerExportCollectionProducts call.
 * Access is by field, so JAXB reads and writes arg0 directly rather than through the getter and
 * setter. propOrder fixes arg0 as the only child element.
 */
package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerExportCollectionProducts", propOrder = { "arg0" })
public class FindCustomerExportCollectionProducts {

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
