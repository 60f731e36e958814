package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findProductChequesByAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductChequesByAccount", propOrder = { "arg0" })
public class FindProductChequesByAccount {
    // Bound as element arg0, the same name as the WebParam on findProductChequesByAccount,
    // although the Java parameter there is named differently.
    protected ProductChequeRequestData arg0;

    /**
     * @return the arg0
     */
    public ProductChequeRequestData getArg0() {
        return arg0;
    }

    /**
     * @param value
     *            the arg0 to set
     */
    public void setArg0(ProductChequeRequestData value) {
        this.arg0 = value;
    }
}
