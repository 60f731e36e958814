/*
 * Carries the fields of a standing-order request as a JAXB-bound bean that extends
 * XAPIRequestBaseObject. The access type is FIELD, so the XML binding reads and writes the
 * seventeen protected fields directly and never calls the getters or setters; those serve Java
 * code only. The propOrder list in the annotation fixes the element order and must name exactly
 * the fields declared here. Adding, renaming or removing a field therefore means changing that
 * list as well. Inherited fields are outside that list.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standingOrderRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standingOrderRequestData", propOrder = {
    "accountNumber",
    "currencyCode",
    "description",
    "expiryDate",
    "insufficientFundOption",
    "nextTransferDate",
    "noOfPayments",
    "nonBusinessDueDateOption",
    "paymentType",
    "repaymentFrequencyUnit",
    "repaymentFrequencyValue",
    "sequenceNumber",
    "standingOrderId",
    "standingOrderType",
    "supplimentaryReference",
    "transferReasonCd",
    "transferReasonId"
})
public class StandingOrderRequestData extends XAPIRequestBaseObject {

    // No @XmlElement override is present, so each field name is also its XML element name, and a
    // rename changes the wire format. Every field is a reference type, so a field left unset stays
    // null and its element is omitted when marshalling.
    protected String accountNumber;
    protected String currencyCode;
    protected String description;
    // Calendar binds to an XML date-time by default. The setter keeps the caller's instance
    // without copying it, and the getter returns that same object, so later changes to it show up
    // here. nextTransferDate behaves the same way.
    protected Calendar expiryDate;
    protected String insufficientFundOption;
    protected Calendar nextTransferDate;
    // Counts and ids are Long rather than long, so an absent element reads as null and can be told
    // apart from an explicit zero.
    protected Long noOfPayments;
    protected String nonBusinessDueDateOption;
    protected String paymentType;
    protected String repaymentFrequencyUnit;
    protected Long repaymentFrequencyValue;
    protected Long sequenceNumber;
    protected Long standingOrderId;
    protected String standingOrderType;
    // This element name is spelled as it stands here, whereas StandingOrderViewOutputData uses
    // supplementaryReference. Mapping one class onto the other by matching names would therefore
    // not carry this value across.
    protected String supplimentaryReference;
    protected String transferReasonCd;
    protected Long transferReasonId;

    public String getAccountNumber() {
        return accountNumber;
    }

    // Like every setter in this class, it stores the value as given, with no check for null, blank
    // or length.
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    public String getInsufficientFundOption() {
        return insufficientFundOption;
    }

    public void setInsufficientFundOption(String value) {
        this.insufficientFundOption = value;
    }

    public Calendar getNextTransferDate() {
        return nextTransferDate;
    }

    public void setNextTransferDate(Calendar value) {
        this.nextTransferDate = value;
    }

    public Long getNoOfPayments() {
        return noOfPayments;
    }

    public void setNoOfPayments(Long value) {
        this.noOfPayments = value;
    }

    public String getNonBusinessDueDateOption() {
        return nonBusinessDueDateOption;
    }

    public void setNonBusinessDueDateOption(String value) {
        this.nonBusinessDueDateOption = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getRepaymentFrequencyUnit() {
        return repaymentFrequencyUnit;
    }

    public void setRepaymentFrequencyUnit(String value) {
        this.repaymentFrequencyUnit = value;
    }

    public Long getRepaymentFrequencyValue() {
        return repaymentFrequencyValue;
    }

    public void setRepaymentFrequencyValue(Long value) {
        this.repaymentFrequencyValue = value;
    }

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Long value) {
        this.sequenceNumber = value;
    }

    public Long getStandingOrderId() {
        return standingOrderId;
    }

    public void setStandingOrderId(Long value) {
        this.standingOrderId = value;
    }

    public String getStandingOrderType() {
        return standingOrderType;
    }

    public void setStandingOrderType(String value) {
        this.standingOrderType = value;
    }

    public String getSupplimentaryReference() {
        return supplimentaryReference;
    }

    public void setSupplimentaryReference(String value) {
        this.supplimentaryReference = value;
    }

    public String getTransferReasonCd() {
        return transferReasonCd;
    }

    public void setTransferReasonCd(String value) {
        this.transferReasonCd = value;
    }

    public Long getTransferReasonId() {
        return transferReasonId;
    }

    public void setTransferReasonId(Long value) {
        this.transferReasonId = value;
    }

}
