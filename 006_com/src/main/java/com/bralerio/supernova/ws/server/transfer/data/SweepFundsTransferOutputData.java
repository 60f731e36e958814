/*
 * Describes one funds sweep as output data bound to the XML type sweepFundsTransferOutputData,
 * covering accounts, beneficiary and bank details, amounts, schedule and status. Under FIELD
 * access, JAXB reads the twenty-eight protected fields directly and writes them in propOrder
 * order, so the accessors serve only Java callers. Every field is nullable and is left out of the
 * XML when null. SweepFundsTransferRequestData in this package holds much the same data under
 * partly different names, so converting between the two takes an explicit mapping.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sweepFundsTransferOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sweepFundsTransferOutputData", propOrder = {
    "bankCode",
    "bankName",
    "beneficiaryAddrLine1",
    "beneficiaryAddrLine2",
    "beneficiaryAddrLine3",
    "beneficiaryAddrLine4",
    "beneficiaryBranchCity",
    "beneficiaryName",
    "branchName",
    "externalAccountNo",
    "fundsXferTypeCode",
    "glAcctNumber",
    "maxBalance",
    "minTransferAmount",
    "minimumBalance",
    "recipientType",
    "serviceProviderCode",
    "sourceAccountNo",
    "status",
    "strNextTransferDate",
    "sweepAccountNumber",
    "sweepEndDate",
    "sweepFrequencyCode",
    "sweepFrequencyValue",
    "sweepStartDate",
    "sweepTypeCode",
    "toAccountNumber",
    "transferReasonCd"
})
public class SweepFundsTransferOutputData {

    protected String bankCode;
    protected String bankName;
    protected String beneficiaryAddrLine1;
    protected String beneficiaryAddrLine2;
    protected String beneficiaryAddrLine3;
    protected String beneficiaryAddrLine4;
    protected String beneficiaryBranchCity;
    protected String beneficiaryName;
    protected String branchName;
    // There are two destination fields, externalAccountNo and toAccountNumber. The class sets no
    // rule about which one is filled: both may be present, or both may be null.
    protected String externalAccountNo;
    // Named fundsXferTypeCode here but fundTransferType in the request class, so name-based
    // copying would skip it.
    protected String fundsXferTypeCode;
    // Spelled glAcctNumber here, against glAccountNumber in SweepFundsTransferRequestData.
    protected String glAcctNumber;
    // The three amounts are BigDecimal so decimal values stay exact. No ordering between
    // minimumBalance and maxBalance, and no sign, is enforced here. For example, a maxBalance of
    // 100 with a minimumBalance of 500 is stored as given.
    protected BigDecimal maxBalance;
    // Named minTransferAmount here and minimumXferAmount in the request class.
    protected BigDecimal minTransferAmount;
    protected BigDecimal minimumBalance;
    protected String recipientType;
    // serviceProviderCode here pairs with serviceProvider in the request class, so the names
    // differ.
    protected String serviceProviderCode;
    protected String sourceAccountNo;
    // Free text; the class holds no list of allowed statuses.
    protected String status;
    // The next transfer date is plain text, while sweepStartDate and sweepEndDate are Calendar
    // values bound as XML date-times. The text format of this one is whatever the producer writes,
    // and nothing here checks it.
    protected String strNextTransferDate;
    protected String sweepAccountNumber;
    protected Calendar sweepEndDate;
    protected String sweepFrequencyCode;
    // The frequency comes in two parts, a Long count and sweepFrequencyCode as text. Nothing here
    // checks that they are set together.
    protected Long sweepFrequencyValue;
    protected Calendar sweepStartDate;
    protected String sweepTypeCode;
    protected String toAccountNumber;
    protected String transferReasonCd;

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

    public String getBeneficiaryAddrLine1() {
        return beneficiaryAddrLine1;
    }

    public void setBeneficiaryAddrLine1(String value) {
        this.beneficiaryAddrLine1 = value;
    }

    public String getBeneficiaryAddrLine2() {
        return beneficiaryAddrLine2;
    }

    public void setBeneficiaryAddrLine2(String value) {
        this.beneficiaryAddrLine2 = value;
    }

    public String getBeneficiaryAddrLine3() {
        return beneficiaryAddrLine3;
    }

    public void setBeneficiaryAddrLine3(String value) {
        this.beneficiaryAddrLine3 = value;
    }

    public String getBeneficiaryAddrLine4() {
        return beneficiaryAddrLine4;
    }

    public void setBeneficiaryAddrLine4(String value) {
        this.beneficiaryAddrLine4 = value;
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

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getExternalAccountNo() {
        return externalAccountNo;
    }

    public void setExternalAccountNo(String value) {
        this.externalAccountNo = value;
    }

    public String getFundsXferTypeCode() {
        return fundsXferTypeCode;
    }

    public void setFundsXferTypeCode(String value) {
        this.fundsXferTypeCode = value;
    }

    public String getGlAcctNumber() {
        return glAcctNumber;
    }

    public void setGlAcctNumber(String value) {
        this.glAcctNumber = value;
    }

    public BigDecimal getMaxBalance() {
        return maxBalance;
    }

    public void setMaxBalance(BigDecimal value) {
        this.maxBalance = value;
    }

    public BigDecimal getMinTransferAmount() {
        return minTransferAmount;
    }

    public void setMinTransferAmount(BigDecimal value) {
        this.minTransferAmount = value;
    }

    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(String value) {
        this.recipientType = value;
    }

    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    public void setServiceProviderCode(String value) {
        this.serviceProviderCode = value;
    }

    public String getSourceAccountNo() {
        return sourceAccountNo;
    }

    public void setSourceAccountNo(String value) {
        this.sourceAccountNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrNextTransferDate() {
        return strNextTransferDate;
    }

    public void setStrNextTransferDate(String value) {
        this.strNextTransferDate = value;
    }

    public String getSweepAccountNumber() {
        return sweepAccountNumber;
    }

    public void setSweepAccountNumber(String value) {
        this.sweepAccountNumber = value;
    }

    public Calendar getSweepEndDate() {
        return sweepEndDate;
    }

    // Stores the Calendar reference itself, so later changes the caller makes to that object show
    // here.
    public void setSweepEndDate(Calendar value) {
        this.sweepEndDate = value;
    }

    public String getSweepFrequencyCode() {
        return sweepFrequencyCode;
    }

    public void setSweepFrequencyCode(String value) {
        this.sweepFrequencyCode = value;
    }

    public Long getSweepFrequencyValue() {
        return sweepFrequencyValue;
    }

    public void setSweepFrequencyValue(Long value) {
        this.sweepFrequencyValue = value;
    }

    public Calendar getSweepStartDate() {
        return sweepStartDate;
    }

    public void setSweepStartDate(Calendar value) {
        this.sweepStartDate = value;
    }

    public String getSweepTypeCode() {
        return sweepTypeCode;
    }

    public void setSweepTypeCode(String value) {
        this.sweepTypeCode = value;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public void setToAccountNumber(String value) {
        this.toAccountNumber = value;
    }

    public String getTransferReasonCd() {
        return transferReasonCd;
    }

    // transferReasonCd has the same name as in StandingOrderViewOutputData, but the sweep request
    // class calls it transferReason.
    public void setTransferReasonCd(String value) {
        this.transferReasonCd = value;
    }

}
