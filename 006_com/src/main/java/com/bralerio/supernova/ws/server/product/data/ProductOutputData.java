/*
 * Carries one product record back from a product query. JAXB binds the fields directly and writes
 * them in propOrder order. Every field except productId is text, and none is checked or converted
 * here, so a field's value is exactly what the service set and may be null.
 */
package com.bralerio.supernova.ws.server.product.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOutputData", propOrder = {
    "minimumAmount",
    "productCategoryType",
    "productCode",
    "productDescription",
    "productId",
    "productSubCategoryType",
    "status"
})
public class ProductOutputData {

    // minimumAmount is a String, not a number. It holds whatever text the service put there, and
    // any arithmetic needs a parse by the caller, which fails on null or on text that is not
    // numeric.
    protected String minimumAmount;
    protected String productCategoryType;
    protected String productCode;
    protected String productDescription;
    // productId is the only numeric field. It is boxed, so null means no id was set.
    protected Long productId;
    protected String productSubCategoryType;
    // The status is free text; this class does not restrict its values.
    protected String status;

    public String getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(String value) {
        this.minimumAmount = value;
    }

    public String getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(String value) {
        this.productCategoryType = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public String getProductSubCategoryType() {
        return productSubCategoryType;
    }

    public void setProductSubCategoryType(String value) {
        this.productSubCategoryType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
