/*
 * Describes a change to an existing standing order as one flat JAXB-bound bean of 27 fields,
 * extending XAPIRequestBaseObject. The fields cover the order's identity, its schedule, the
 * destination account and bank details, payment options and the transfer reason. The bank and
 * beneficiary fields match InterBankStandingOrderRequestData by name and type, so those values can
 * move between the two one setter at a time. All fields are bound directly in propOrder order, and
 * every one may be null, since no setter checks or defaults anything.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standingOrderAmendmentRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standingOrderAmendmentRequestData", propOrder = {
    "accountNumber",
    "bankCode",
    "bankName",
    "beneficiaryAddress",
    "beneficiaryName",
    "branchName",
    "currencyCode",
    "destinationAccountno",
    "expiryDate",
    "externalAccountNo",
    "fundsXferTypeCd",
    "fundsXferTypeId",
    "insufficientFundOption",
    "nextTransferDate",
    "noOfPayments",
    "nonBusinessDueDateOption",
    "paymentType",
    "repaymentFrequencyUnit",
    "repaymentFrequencyValue",
    "sequenceNumber",
    "serviceProvider",
    "serviceProviderCode",
    "standingOrderId",
    "standingOrderType",
    "supplimentaryReference",
    "transferReasonCd",
    "transferReasonId"
})
public class StandingOrderAmendmentRequestData extends XAPIRequestBaseObject {

    // accountNumber, destinationAccountno and externalAccountNo are three separate strings, and
    // nothing in this class relates them to one another.
    protected String accountNumber;
    protected String bankCode;
    protected String bankName;
    protected String beneficiaryAddress;
    protected String beneficiaryName;
    protected String branchName;
    protected String currencyCode;
    protected String destinationAccountno;
    // expiryDate and nextTransferDate are Calendars bound as XML dateTime values. The class does
    // not compare them, so a next transfer date after the expiry date is accepted as is.
    protected Calendar expiryDate;
    protected String externalAccountNo;
    protected String fundsXferTypeCd;
    // Two pairs carry a code and an id: fundsXferTypeCd with fundsXferTypeId, and transferReasonCd
    // with transferReasonId. Each half is set on its own, and nothing keeps the two in step.
    protected Long fundsXferTypeId;
    protected String insufficientFundOption;
    protected Calendar nextTransferDate;
    // noOfPayments is a boxed Long, so an unset count is null and omitted rather than sent as 0.
    protected Long noOfPayments;
    protected String nonBusinessDueDateOption;
    protected String paymentType;
    // Frequency is held as two fields, a unit string and a Long value. The class neither checks
    // the unit against any list nor rejects a value of 0 or below.
    protected String repaymentFrequencyUnit;
    protected Long repaymentFrequencyValue;
    protected Long sequenceNumber;
    // serviceProvider is a Long while serviceProviderCode is a string. As with the other code and
    // id pairs, they are independent fields.
    protected Long serviceProvider;
    protected String serviceProviderCode;
    // standingOrderId has no default, so a request that never calls setStandingOrderId marshals
    // without that element.
    protected Long standingOrderId;
    protected String standingOrderType;
    // Element names follow field names exactly, so this element is named supplimentaryReference in
    // the XML, character for character.
    protected String supplimentaryReference;
    protected String transferReasonCd;
    protected Long transferReasonId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String value) {
        this.beneficiaryAddress = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getDestinationAccountno() {
        return destinationAccountno;
    }

    public void setDestinationAccountno(String value) {
        this.destinationAccountno = value;
    }

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    // Keeps the caller's Calendar rather than a copy, so later changes to that object change the
    // expiry date this request carries. setNextTransferDate behaves the same way.
    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    public String getExternalAccountNo() {
        return externalAccountNo;
    }

    public void setExternalAccountNo(String value) {
        this.externalAccountNo = value;
    }

    public String getFundsXferTypeCd() {
        return fundsXferTypeCd;
    }

    public void setFundsXferTypeCd(String value) {
        this.fundsXferTypeCd = value;
    }

    public Long getFundsXferTypeId() {
        return fundsXferTypeId;
    }

    public void setFundsXferTypeId(Long value) {
        this.fundsXferTypeId = value;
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

    public Long getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(Long value) {
        this.serviceProvider = value;
    }

    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    public void setServiceProviderCode(String value) {
        this.serviceProviderCode = value;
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
