/*
 * Carries an account number and a product id as XML fields, written after whatever
 * XAPIRequestBaseObject binds, since JAXB puts superclass properties first.
 */
package com.bralerio.supernova.ws.server.product.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productChequeRequestData", propOrder = {
        "acctNo",
        "productId"
})
public class ProductChequeRequestData
        extends XAPIRequestBaseObject {

    protected String acctNo;
    // This is a boxed Long, unlike the primitive ids of the output type, so a missing productId
    // stays null instead of becoming 0.
    protected Long productId;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

}
