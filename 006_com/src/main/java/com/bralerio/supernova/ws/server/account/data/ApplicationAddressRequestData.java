/*
 * Holds one address submitted for an application as a JAXB-bound request type that extends
 * XAPIRequestBaseObject. Field access maps each protected field to a same-named element, in
 * propOrder order. Several attributes come in pairs of a Long and a String code, such as
 * addressType with addressTypeCd, custCountry with custCountryCd, and propertyType with
 * propertyTypeCd. The class stores both halves of each pair as given and never checks that they
 * agree. The accessors do no validation or conversion.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationAddressRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAddressRequestData", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressStatus",
    "addressType",
    "addressTypeCd",
    "applAddressId",
    "custCountry",
    "custCountryCd",
    "customerCity",
    "customerState",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId",
    "postCode",
    "primaryAddress",
    "propertyType",
    "propertyTypeCd",
    "status",
    "strFromDate",
    "strToDate"
})
public class ApplicationAddressRequestData extends XAPIRequestBaseObject {

    // The four address lines are independent elements. Any of them may be null or empty, and the
    // lines are not combined or trimmed here.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressStatus;
    // Numeric half of the address type pair. It is not derived from addressTypeCd, so the two can
    // disagree if set inconsistently.
    protected Long addressType;
    protected String addressTypeCd;
    // Long wrapper that stays null until set. A null value leaves the element out of the XML.
    protected Long applAddressId;
    // Numeric country value paired with custCountryCd. The class checks neither one against the
    // other.
    protected Long custCountry;
    protected String custCountryCd;
    protected String customerCity;
    protected String customerState;
    // The parentObjectReference, parentObjectType and parentObjectTypeId fields are stored
    // independently. Nothing requires them to be set together.
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;
    protected String postCode;
    // A Boolean wrapper with three states: true, false and null. Null omits the element.
    protected Boolean primaryAddress;
    // Numeric half of the property type pair, stored separately from propertyTypeCd without
    // cross-checking.
    protected Long propertyType;
    protected String propertyTypeCd;
    protected String status;
    // The from and to dates are unparsed strings. No check confirms that either is a valid date or
    // that the from date comes before the to date.
    protected String strFromDate;
    protected String strToDate;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public String getAddressStatus() {
        return addressStatus;
    }

    public void setAddressStatus(String value) {
        this.addressStatus = value;
    }

    public Long getAddressType() {
        return addressType;
    }

    public void setAddressType(Long value) {
        this.addressType = value;
    }

    public String getAddressTypeCd() {
        return addressTypeCd;
    }

    public void setAddressTypeCd(String value) {
        this.addressTypeCd = value;
    }

    public Long getApplAddressId() {
        return applAddressId;
    }

    public void setApplAddressId(Long value) {
        this.applAddressId = value;
    }

    public Long getCustCountry() {
        return custCountry;
    }

    public void setCustCountry(Long value) {
        this.custCountry = value;
    }

    public String getCustCountryCd() {
        return custCountryCd;
    }

    public void setCustCountryCd(String value) {
        this.custCountryCd = value;
    }

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String value) {
        this.customerCity = value;
    }

    public String getCustomerState() {
        return customerState;
    }

    public void setCustomerState(String value) {
        this.customerState = value;
    }

    public Long getParentObjectReference() {
        return parentObjectReference;
    }

    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public Long getParentObjectTypeId() {
        return parentObjectTypeId;
    }

    public void setParentObjectTypeId(Long value) {
        this.parentObjectTypeId = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    // Returns the wrapper as stored. A caller writing if (getPrimaryAddress()) gets a
    // NullPointerException from auto-unboxing when the flag was never set.
    public Boolean getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(Boolean value) {
        this.primaryAddress = value;
    }

    public Long getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(Long value) {
        this.propertyType = value;
    }

    public String getPropertyTypeCd() {
        return propertyTypeCd;
    }

    public void setPropertyTypeCd(String value) {
        this.propertyTypeCd = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

}
