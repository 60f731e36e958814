/*
 * Collects the search criteria for the product queries. It extends XAPIRequestBaseObject, and JAXB
 * binds its fields directly in propOrder order. Each criterion is a nullable reference, so a
 * client fills only the ones it needs. The class applies no rules about which combinations are
 * required, allowed or consistent.
 */
package com.bralerio.supernova.ws.server.product.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRequestData", propOrder = {
    "buID",
    "businessUnitNumber",
    "category",
    "customerNumber",
    "customerType",
    "customerTypeId",
    "productCategoryType",
    "productCode",
    "productDescription",
    "productId",
    "productSubCategoryType"
})
public class ProductRequestData extends XAPIRequestBaseObject {

    // A business unit can be named two ways here: by the numeric buID or by the text
    // businessUnitNumber. Nothing in this class requires either one, forbids sending both, or
    // checks that the two agree.
    protected Long buID;
    protected String businessUnitNumber;
    // category stands alone, next to productCategoryType and productSubCategoryType. This class
    // does not relate these fields to each other.
    protected String category;
    protected String customerNumber;
    // Customer type likewise comes as both text and a Long id, with no agreement check between
    // them.
    protected String customerType;
    protected Long customerTypeId;
    // The product filters (category type, code, description, id, sub-category type) are all
    // optional. Which of them a query honours is decided where the request is read.
    protected String productCategoryType;
    protected String productCode;
    protected String productDescription;
    protected Long productId;
    protected String productSubCategoryType;

    public Long getBuID() {
        return buID;
    }

    public void setBuID(Long value) {
        this.buID = value;
    }

    public String getBusinessUnitNumber() {
        return businessUnitNumber;
    }

    public void setBusinessUnitNumber(String value) {
        this.businessUnitNumber = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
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

}
