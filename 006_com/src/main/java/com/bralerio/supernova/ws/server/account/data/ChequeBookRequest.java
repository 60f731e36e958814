/*
 * Carries a cheque book order into the service. JAXB unmarshals the request into these thirteen
 * fields plus those of XAPIRequestBaseObject, writing them directly because field access is
 * chosen. Elements follow the propOrder shown. The accessors store and return values without
 * checks, so nothing here rejects a missing or out-of-range value.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeBookRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeBookRequest", propOrder = {
    "accountNumber",
    "chequeBookType",
    "chequeBookTypeCd",
    "customerAddressId",
    "customerName",
    "customerNumber",
    "deliveryAddressId",
    "deliveryInstruction",
    "deliveryMethodId",
    "noOfChequeBooks",
    "productChequeBookId",
    "reorderLevelId",
    "status"
})
public class ChequeBookRequest extends XAPIRequestBaseObject {

    protected String accountNumber;
    // This is a primitive long, unlike the Long identifiers below. A request that omits this
    // element still yields 0 rather than null, so a consumer cannot tell an omission from an
    // explicit 0.
    protected long chequeBookType;
    // This String is held alongside chequeBookType as a separate value; the class keeps both and
    // does not derive one from the other.
    protected String chequeBookTypeCd;
    // Long wrappers such as this one and deliveryAddressId stay null when their element is absent,
    // which lets a consumer detect that no value was supplied.
    protected Long customerAddressId;
    protected String customerName;
    protected String customerNumber;
    protected Long deliveryAddressId;
    protected String deliveryInstruction;
    // This is typed as String, unlike the Long identifiers, so it is compared as text: 7 and 07
    // are different values.
    protected String deliveryMethodId;
    // This is a primitive int, so it defaults to 0 when absent. The setter accepts any int,
    // including a negative one.
    protected int noOfChequeBooks;
    protected Long productChequeBookId;
    protected String reorderLevelId;
    protected String status;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public long getChequeBookType() {
        return chequeBookType;
    }

    public void setChequeBookType(long value) {
        this.chequeBookType = value;
    }

    public String getChequeBookTypeCd() {
        return chequeBookTypeCd;
    }

    public void setChequeBookTypeCd(String value) {
        this.chequeBookTypeCd = value;
    }

    public Long getCustomerAddressId() {
        return customerAddressId;
    }

    public void setCustomerAddressId(Long value) {
        this.customerAddressId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public Long getDeliveryAddressId() {
        return deliveryAddressId;
    }

    public void setDeliveryAddressId(Long value) {
        this.deliveryAddressId = value;
    }

    public String getDeliveryInstruction() {
        return deliveryInstruction;
    }

    public void setDeliveryInstruction(String value) {
        this.deliveryInstruction = value;
    }

    public String getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public void setDeliveryMethodId(String value) {
        this.deliveryMethodId = value;
    }

    public int getNoOfChequeBooks() {
        return noOfChequeBooks;
    }

    public void setNoOfChequeBooks(int value) {
        this.noOfChequeBooks = value;
    }

    public Long getProductChequeBookId() {
        return productChequeBookId;
    }

    public void setProductChequeBookId(Long value) {
        this.productChequeBookId = value;
    }

    public String getReorderLevelId() {
        return reorderLevelId;
    }

    public void setReorderLevelId(String value) {
        this.reorderLevelId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
