/*
 * Holds the details of one standing order as output data bound to the XML type
 * standingOrderViewOutputData. Under FIELD access, JAXB marshals the thirty-eight protected fields
 * directly in the order of the propOrder list. The accessor pairs only let Java code fill or read
 * the fields before or after that. Unlike the request classes in this package it has no base
 * class, so everything it writes is declared here. The propOrder list must stay in step with the
 * field list. The implicit no-argument constructor must also remain available, because JAXB
 * creates instances through it.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standingOrderViewOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standingOrderViewOutputData", propOrder = {
    "accountNumber",
    "amount",
    "beneficiaryAcctNumber",
    "beneficiaryAddr1",
    "beneficiaryAddr2",
    "beneficiaryAddr3",
    "beneficiaryAddr4",
    "beneficiaryBankBranch",
    "beneficiaryBankCode",
    "beneficiaryBankCountry",
    "beneficiaryBankName",
    "beneficiaryBranchCity",
    "beneficiaryName",
    "beneficiaryTelNumber",
    "currencyCode",
    "custAcctNumber",
    "customerName",
    "description",
    "destinationServiceProviderId",
    "expireDate",
    "fundsXferTypeCd",
    "fundsXferTypeId",
    "insufficientFundOption",
    "nextTranDate",
    "nonBusinessDueDateOption",
    "numberOfPayment",
    "numberOfRetries",
    "paymentType",
    "repaymentFrequencyUnit",
    "repaymentFrequencyValue",
    "serviceProviderCode",
    "standingOrderId",
    "standingOrderReference",
    "standingOrderType",
    "status",
    "supplementaryInstr",
    "supplementaryReference",
    "transferReasonCd"
})
public class StandingOrderViewOutputData {

    // No @XmlElement renames them, so field names double as element names. Unset fields stay null
    // and their elements are left out of the marshalled XML.
    protected String accountNumber;
    // BigDecimal keeps the amount's decimal digits exactly, unlike double. It is immutable, so
    // handing the same instance out through getAmount cannot let a caller change this object's
    // value.
    protected BigDecimal amount;
    protected String beneficiaryAcctNumber;
    // The four beneficiary address lines are independent fields. Nothing here requires them to be
    // filled in order or joins them into one value.
    protected String beneficiaryAddr1;
    protected String beneficiaryAddr2;
    protected String beneficiaryAddr3;
    protected String beneficiaryAddr4;
    protected String beneficiaryBankBranch;
    protected String beneficiaryBankCode;
    protected String beneficiaryBankCountry;
    protected String beneficiaryBankName;
    protected String beneficiaryBranchCity;
    protected String beneficiaryName;
    protected String beneficiaryTelNumber;
    protected String currencyCode;
    protected String custAcctNumber;
    protected String customerName;
    protected String description;
    // This is a Long id, while serviceProviderCode below is free text, and the class never checks
    // one against the other.
    protected Long destinationServiceProviderId;
    // This field is named expireDate here but expiryDate in StandingOrderRequestData. Likewise,
    // nextTranDate below matches nextTransferDate there. Code copying between the two classes must
    // map these pairs by hand.
    protected Calendar expireDate;
    // The transfer type is kept both as a code and as a numeric id, and the class does not keep
    // the two consistent with each other.
    protected String fundsXferTypeCd;
    protected Long fundsXferTypeId;
    protected String insufficientFundOption;
    protected Calendar nextTranDate;
    protected String nonBusinessDueDateOption;
    // The payment count is a String here, while StandingOrderRequestData carries noOfPayments as a
    // Long. Moving the value between them needs an explicit conversion, and a non-numeric string
    // is accepted here unchanged.
    protected String numberOfPayment;
    // Like the other Long fields it is nullable, so a missing element reads as null, not zero.
    protected Long numberOfRetries;
    protected String paymentType;
    protected String repaymentFrequencyUnit;
    protected Long repaymentFrequencyValue;
    protected String serviceProviderCode;
    // It has the same name and Long type as in StandingOrderRequestData, so it can be copied
    // between the two classes without conversion.
    protected Long standingOrderId;
    protected String standingOrderReference;
    protected String standingOrderType;
    // Plain text, with no fixed set of values enforced by this class.
    protected String status;
    protected String supplementaryInstr;
    // Spelled supplementaryReference here, whereas StandingOrderRequestData has
    // supplimentaryReference.
    protected String supplementaryReference;
    protected String transferReasonCd;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getBeneficiaryAcctNumber() {
        return beneficiaryAcctNumber;
    }

    public void setBeneficiaryAcctNumber(String value) {
        this.beneficiaryAcctNumber = value;
    }

    public String getBeneficiaryAddr1() {
        return beneficiaryAddr1;
    }

    public void setBeneficiaryAddr1(String value) {
        this.beneficiaryAddr1 = value;
    }

    public String getBeneficiaryAddr2() {
        return beneficiaryAddr2;
    }

    public void setBeneficiaryAddr2(String value) {
        this.beneficiaryAddr2 = value;
    }

    public String getBeneficiaryAddr3() {
        return beneficiaryAddr3;
    }

    public void setBeneficiaryAddr3(String value) {
        this.beneficiaryAddr3 = value;
    }

    public String getBeneficiaryAddr4() {
        return beneficiaryAddr4;
    }

    public void setBeneficiaryAddr4(String value) {
        this.beneficiaryAddr4 = value;
    }

    public String getBeneficiaryBankBranch() {
        return beneficiaryBankBranch;
    }

    public void setBeneficiaryBankBranch(String value) {
        this.beneficiaryBankBranch = value;
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public void setBeneficiaryBankCode(String value) {
        this.beneficiaryBankCode = value;
    }

    public String getBeneficiaryBankCountry() {
        return beneficiaryBankCountry;
    }

    public void setBeneficiaryBankCountry(String value) {
        this.beneficiaryBankCountry = value;
    }

    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    public void setBeneficiaryBankName(String value) {
        this.beneficiaryBankName = value;
    }

    public String getBeneficiaryBranchCity() {
        return beneficiaryBranchCity;
    }

    public void setBeneficiaryBranchCity(String value) {
        this.beneficiaryBranchCity = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getBeneficiaryTelNumber() {
        return beneficiaryTelNumber;
    }

    public void setBeneficiaryTelNumber(String value) {
        this.beneficiaryTelNumber = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCustAcctNumber() {
        return custAcctNumber;
    }

    public void setCustAcctNumber(String value) {
        this.custAcctNumber = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getDestinationServiceProviderId() {
        return destinationServiceProviderId;
    }

    public void setDestinationServiceProviderId(Long value) {
        this.destinationServiceProviderId = value;
    }

    // Returns the stored Calendar itself, not a copy, so a caller that changes it alters what this
    // object later marshals.
    public Calendar getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Calendar value) {
        this.expireDate = value;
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

    public Calendar getNextTranDate() {
        return nextTranDate;
    }

    public void setNextTranDate(Calendar value) {
        this.nextTranDate = value;
    }

    public String getNonBusinessDueDateOption() {
        return nonBusinessDueDateOption;
    }

    public void setNonBusinessDueDateOption(String value) {
        this.nonBusinessDueDateOption = value;
    }

    public String getNumberOfPayment() {
        return numberOfPayment;
    }

    // Accepts any text, and no parsing into a number takes place.
    public void setNumberOfPayment(String value) {
        this.numberOfPayment = value;
    }

    public Long getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(Long value) {
        this.numberOfRetries = value;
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

    public String getStandingOrderReference() {
        return standingOrderReference;
    }

    public void setStandingOrderReference(String value) {
        this.standingOrderReference = value;
    }

    public String getStandingOrderType() {
        return standingOrderType;
    }

    public void setStandingOrderType(String value) {
        this.standingOrderType = value;
    }

    public String getStatus() {
        return status;
    }

    // Stores the status as given, and no transition rules are checked.
    public void setStatus(String value) {
        this.status = value;
    }

    public String getSupplementaryInstr() {
        return supplementaryInstr;
    }

    public void setSupplementaryInstr(String value) {
        this.supplementaryInstr = value;
    }

    public String getSupplementaryReference() {
        return supplementaryReference;
    }

    public void setSupplementaryReference(String value) {
        this.supplementaryReference = value;
    }

    public String getTransferReasonCd() {
        return transferReasonCd;
    }

    // This is the last field in propOrder, so its element is written after all the others.
    public void setTransferReasonCd(String value) {
        this.transferReasonCd = value;
    }

}
