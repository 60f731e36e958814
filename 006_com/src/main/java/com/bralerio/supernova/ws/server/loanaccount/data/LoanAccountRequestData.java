package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so unmarshalling never runs setter
 * code, and a check added to a setter is skipped for incoming XML. Each name in propOrder must
 * match a mapped field exactly, and every mapped field must be listed, or building the JAXB
 * context fails. The listed order is the element sequence in the generated schema, so reordering,
 * renaming or removing an entry changes the contract clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountRequestData", propOrder = {
    "accountName",
    "acctId",
    "applId",
    "autoReclassifyFlag",
    "buResponsibilityCentreId",
    "capitalisedEventDueDateOption",
    "closedDate",
    "currencyId",
    "customerId",
    "disbChargeSettlement",
    "disbrsmntSetlmntAcctId",
    "disbursementLimit",
    "finalRepaymentDate",
    "intMarginCount",
    "lastReviewDate",
    "loanCycle",					// values = 1 (first), 2 (second) ...
    "loanFeeAccountId",
    "loanFeeAccountNo",
    "mainBranchId",
    "maturityDate",
    "multiCurrency",
    "multipleRepaymentsAcctFlag",
    "nextReviewDate",
    "number",
    "oldAccountNumber",
    "originalMaturityDate",
    "portfolioId",
    "primaryOfficerId",
    "productCategoryId",
    "productId",
    "productSubCategoryType",
    "restructureEffectiveDate",
    "restructureId",
    "riskClassId",
    "riskCode",
    "secondaryOfficerId",
    "secondarySetlmntAcctId",
    "singleDisbursement",
    "startDate",
    "statementFrequencyCode",		// values = 'DA' (daily), 'MO' (monthly)...
    "statementFrequencyValue",
    "statementId",
    "status",						// values = 'C' (closed) || 'L' (live) || 'D' (dormant) || etc.
    "statusEffectiveDate",
    "termCode",						// values = 'D' (days), 'W' (weeks), 'M' (months) ...
    "termValue"
})

public class LoanAccountRequestData extends XAPIRequestBaseObject {

    // Under field access the field names are the XML element names. Renaming one must be mirrored
    // in propOrder and changes the element clients send.
    protected String accountName;
    // Wrapper types stay null when the element is absent, so callers must check before unboxing.
    // Unboxing a missing acctId throws NullPointerException.
    protected Long acctId;
    protected Long applId;
    // This flag is a String with no value set enforced here. An absent element leaves it null, not
    // false as with the primitive boolean fields.
    protected String autoReclassifyFlag;
    protected Long buResponsibilityCentreId;
    protected String capitalisedEventDueDateOption;
    // All dates in this request are plain strings. Nothing in this class parses or checks their
    // format, so a malformed date passes through unchanged.
    protected String closedDate;
    protected Long currencyId;
    protected Long customerId;
    protected String disbChargeSettlement;
    protected Long disbrsmntSetlmntAcctId;
    // BigDecimal keeps the limit as an exact decimal. An absent element leaves it null rather than
    // zero.
    protected BigDecimal disbursementLimit;
    protected String finalRepaymentDate;
    protected Integer intMarginCount;
    protected String lastReviewDate;
    // Nothing here rejects a zero, negative or missing cycle number.
    protected Long loanCycle;
    protected Long loanFeeAccountId;
    protected String loanFeeAccountNo;
    protected Long mainBranchId;
    protected String maturityDate;
    // As a primitive boolean, an absent element leaves false, so a request that omits
    // multiCurrency cannot be told apart from one that sends false. The same holds for
    // multipleRepaymentsAcctFlag and singleDisbursement.
    protected boolean multiCurrency;
    protected boolean multipleRepaymentsAcctFlag;
    protected String nextReviewDate;
    protected String number;
    protected String oldAccountNumber;
    protected String originalMaturityDate;
    protected Long portfolioId;
    protected Long primaryOfficerId;
    // Unlike the other ids this one is a String, so values with leading zeros or letters are kept
    // exactly as sent.
    protected String productCategoryId;
    protected Long productId;
    protected String productSubCategoryType;
    protected String restructureEffectiveDate;
    protected Long restructureId;
    protected Long riskClassId;
    protected String riskCode;
    protected Long secondaryOfficerId;
    protected Long secondarySetlmntAcctId;
    protected boolean singleDisbursement;
    protected String startDate;
    // values = 'DA' (daily), 'MO' (monthly)...
    protected String statementFrequencyCode;
    // Nothing here ties this value to statementFrequencyCode; either may be set without the other.
    protected Long statementFrequencyValue;
    protected Long statementId;
    // Status is not checked against the listed codes; any string, and null, is accepted.
    protected String status;
    protected String statusEffectiveDate;
    // values = 'D' (days), 'W' (weeks), 'M' (months) ...
    protected String termCode;
    // Nullable Integer. Nothing here requires it to be positive, or to be set when termCode is
    // set.
    protected Integer termValue;

    /**
     * Gets the value of the accountName property.
     * 
     */
    public String getAccountName() {
        // Returns the field as stored, with no default applied, so an absent element comes back as
        // null.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     */
    public void setAccountName(String value) {
        // Stores the value as given, with no trimming or validation. Under field access JAXB does
        // not call this during unmarshalling.
        this.accountName = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     */
    public Long getAcctId() {
        // The result may be null. Compare Long ids with equals, since == compares object identity,
        // which for values outside the small cached range, such as 1000, is false even when the
        // numbers match.
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     */
    public void setAcctId(Long value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the applId property.
     * 
     */
    public Long getApplId() {
        return applId;
    }

    /**
     * Sets the value of the applId property.
     * 
     */
    public void setApplId(Long value) {
        this.applId = value;
    }

    /**
     * Gets the value of the autoReclassifyFlag property.
     * 
     */
    public String getAutoReclassifyFlag() {
        return autoReclassifyFlag;
    }

    /**
     * Sets the value of the autoReclassifyFlag property.
     * 
     */
    public void setAutoReclassifyFlag(String value) {
        this.autoReclassifyFlag = value;
    }

    /**
     * Gets the value of the buResponsibilityCentreId property.
     * 
     */
    public Long getBuResponsibilityCentreId() {
        return buResponsibilityCentreId;
    }

    /**
     * Sets the value of the buResponsibilityCentreId property.
     * 
     */
    public void setBuResponsibilityCentreId(Long value) {
        this.buResponsibilityCentreId = value;
    }

    /**
     * Gets the value of the capitalisedEventDueDateOption property.
     * 
     */
    public String getCapitalisedEventDueDateOption() {
        return capitalisedEventDueDateOption;
    }

    /**
     * Sets the value of the capitalisedEventDueDateOption property.
     * 
     */
    public void setCapitalisedEventDueDateOption(String value) {
        this.capitalisedEventDueDateOption = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     */
    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(Long customerId) {
        // The parameter shadows the field, so the this. prefix is required. Without it the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.customerId = customerId;
    }

    /**
     * Gets the value of the disbChargeSettlement property.
     * 
     */
    public String getDisbChargeSettlement() {
        return disbChargeSettlement;
    }

    /**
     * Sets the value of the disbChargeSettlement property.
     * 
     */
    public void setDisbChargeSettlement(String disbChargeSettlement) {
        this.disbChargeSettlement = disbChargeSettlement;
    }

    /**
     * Gets the value of the disbrsmntSetlmntAcctId property.
     * 
     */
    public Long getDisbrsmntSetlmntAcctId() {
        return disbrsmntSetlmntAcctId;
    }

    /**
     * Sets the value of the disbrsmntSetlmntAcctId property.
     * 
     */
    public void setDisbrsmntSetlmntAcctId(Long disbrsmntSetlmntAcctId) {
        this.disbrsmntSetlmntAcctId = disbrsmntSetlmntAcctId;
    }

    /**
     * Gets the value of the disbursementLimit property.
     * 
     */
    public BigDecimal getDisbursementLimit() {
        // Compare limits with compareTo, not equals. BigDecimal equals treats 100 and 100.00 as
        // different because their scales differ.
        return disbursementLimit;
    }

    /**
     * Sets the value of the disbursementLimit property.
     * 
     */
    public void setDisbursementLimit(BigDecimal disbursementLimit) {
        this.disbursementLimit = disbursementLimit;
    }

    /**
     * Gets the value of the finalRepaymentDate property.
     * 
     */
    public String getFinalRepaymentDate() {
        return finalRepaymentDate;
    }

    /**
     * Sets the value of the finalRepaymentDate property.
     * 
     */
    public void setFinalRepaymentDate(String finalRepaymentDate) {
        this.finalRepaymentDate = finalRepaymentDate;
    }

    /**
     * Gets the value of the intMarginCount property.
     * 
     */
    public Integer getIntMarginCount() {
        // May be null when the element was not sent.
        return intMarginCount;
    }

    /**
     * Sets the value of the intMarginCount property.
     * 
     */
    public void setIntMarginCount(Integer intMarginCount) {
        this.intMarginCount = intMarginCount;
    }

    /**
     * Gets the value of the lastReviewDate property.
     * 
     */
    public String getLastReviewDate() {
        return lastReviewDate;
    }

    /**
     * Sets the value of the lastReviewDate property.
     * 
     */
    public void setLastReviewDate(String lastReviewDate) {
        this.lastReviewDate = lastReviewDate;
    }

    /**
     * Gets the value of the loanCycle property.
     * 
     */
    public Long getLoanCycle() {
        return loanCycle;
    }

    /**
     * Sets the value of the loanCycle property.
     * 
     */
    public void setLoanCycle(Long loanCycle) {
        this.loanCycle = loanCycle;
    }

    /**
     * Gets the value of the loanFeeAccountId property.
     * 
     */
    public Long getLoanFeeAccountId() {
        return loanFeeAccountId;
    }

    /**
     * Sets the value of the loanFeeAccountId property.
     * 
     */
    public void setLoanFeeAccountId(Long loanFeeAccountId) {
        this.loanFeeAccountId = loanFeeAccountId;
    }

    /**
     * Gets the value of the loanFeeAccountNo property.
     * 
     */
    public String getLoanFeeAccountNo() {
        return loanFeeAccountNo;
    }

    /**
     * Sets the value of the loanFeeAccountNo property.
     * 
     */
    public void setLoanFeeAccountNo(String loanFeeAccountNo) {
        this.loanFeeAccountNo = loanFeeAccountNo;
    }

    /**
     * Gets the value of the mainBranchId property.
     * 
     */
    public Long getMainBranchId() {
        return mainBranchId;
    }

    /**
     * Sets the value of the mainBranchId property.
     * 
     */
    public void setMainBranchId(Long mainBranchId) {
        this.mainBranchId = mainBranchId;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     */
    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    /**
     * Gets the value of the multiCurrency property.
     * 
     */
    public boolean isMultiCurrency() {
        // Returns false both when the element was sent as false and when it was absent.
        return multiCurrency;
    }

    /**
     * Sets the value of the multiCurrency property.
     * 
     */
    public void setMultiCurrency(boolean multiCurrency) {
        this.multiCurrency = multiCurrency;
    }

    /**
     * Gets the value of the multipleRepaymentsAcctFlag property.
     * 
     */
    public boolean isMultipleRepaymentsAcctFlag() {
        return multipleRepaymentsAcctFlag;
    }

    /**
     * Sets the value of the multipleRepaymentsAcctFlag property.
     * 
     */
    public void setMultipleRepaymentsAcctFlag(boolean multipleRepaymentsAcctFlag) {
        this.multipleRepaymentsAcctFlag = multipleRepaymentsAcctFlag;
    }

    /**
     * Gets the value of the nextReviewDate property.
     * 
     */
    public String getNextReviewDate() {
        return nextReviewDate;
    }

    /**
     * Sets the value of the nextReviewDate property.
     * 
     */
    public void setNextReviewDate(String nextReviewDate) {
        this.nextReviewDate = nextReviewDate;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Gets the value of the oldAccountNumber property.
     * 
     */
    public String getOldAccountNumber() {
        return oldAccountNumber;
    }

    /**
     * Sets the value of the oldAccountNumber property.
     * 
     */
    public void setOldAccountNumber(String oldAccountNumber) {
        this.oldAccountNumber = oldAccountNumber;
    }

    /**
     * Gets the value of the originalMaturityDate property.
     * 
     */
    public String getOriginalMaturityDate() {
        return originalMaturityDate;
    }

    /**
     * Sets the value of the originalMaturityDate property.
     * 
     */
    public void setOriginalMaturityDate(String originalMaturityDate) {
        this.originalMaturityDate = originalMaturityDate;
    }

    /**
     * Gets the value of the portfolioId property.
     * 
     */
    public Long getPortfolioId() {
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     */
    public void setPortfolioId(Long portfolioId) {
        this.portfolioId = portfolioId;
    }

    /**
     * Gets the value of the primaryOfficerId property.
     * 
     */
    public Long getPrimaryOfficerId() {
        return primaryOfficerId;
    }

    /**
     * Sets the value of the primaryOfficerId property.
     * 
     */
    public void setPrimaryOfficerId(Long primaryOfficerId) {
        this.primaryOfficerId = primaryOfficerId;
    }

    /**
     * Gets the value of the productCategoryId property.
     * 
     */
    public String getProductCategoryId() {
        return productCategoryId;
    }

    /**
     * Sets the value of the productCategoryId property.
     * 
     */
    public void setProductCategoryId(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Gets the value of the productSubCategoryType property.
     * 
     */
    public String getProductSubCategoryType() {
        return productSubCategoryType;
    }

    /**
     * Sets the value of the productSubCategoryType property.
     * 
     */
    public void setProductSubCategoryType(String productSubCategoryType) {
        this.productSubCategoryType = productSubCategoryType;
    }

    /**
     * Gets the value of the restructureEffectiveDate property.
     * 
     */
    public String getRestructureEffectiveDate() {
        return restructureEffectiveDate;
    }

    /**
     * Sets the value of the restructureEffectiveDate property.
     * 
     */
    public void setRestructureEffectiveDate(String restructureEffectiveDate) {
        this.restructureEffectiveDate = restructureEffectiveDate;
    }

    /**
     * Gets the value of the restructureId property.
     * 
     */
    public Long getRestructureId() {
        return restructureId;
    }

    /**
     * Sets the value of the restructureId property.
     * 
     */
    public void setRestructureId(Long restructureId) {
        this.restructureId = restructureId;
    }

    /**
     * Gets the value of the riskClassId property.
     * 
     */
    public Long getRiskClassId() {
        return riskClassId;
    }

    /**
     * Sets the value of the riskClassId property.
     * 
     */
    public void setRiskClassId(Long riskClassId) {
        this.riskClassId = riskClassId;
    }

    /**
     * Gets the value of the riskCode property.
     * 
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * Gets the value of the secondaryOfficerId property.
     * 
     */
    public Long getSecondaryOfficerId() {
        return secondaryOfficerId;
    }

    /**
     * Sets the value of the secondaryOfficerId property.
     * 
     */
    public void setSecondaryOfficerId(Long secondaryOfficerId) {
        this.secondaryOfficerId = secondaryOfficerId;
    }

    /**
     * Gets the value of the secondarySetlmntAcctId property.
     * 
     */
    public Long getSecondarySetlmntAcctId() {
        return secondarySetlmntAcctId;
    }

    /**
     * Sets the value of the secondarySetlmntAcctId property.
     * 
     */
    public void setSecondarySetlmntAcctId(Long secondarySetlmntAcctId) {
        this.secondarySetlmntAcctId = secondarySetlmntAcctId;
    }

    /**
     * Gets the value of the singleDisbursement property.
     * 
     */
    public boolean isSingleDisbursement() {
        return singleDisbursement;
    }

    /**
     * Sets the value of the singleDisbursement property.
     * 
     */
    public void setSingleDisbursement(boolean singleDisbursement) {
        this.singleDisbursement = singleDisbursement;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the value of the statementFrequencyCode property.
     * 
     */
    public String getStatementFrequencyCode() {
        return statementFrequencyCode;
    }

    /**
     * Sets the value of the statementFrequencyCode property.
     * 
     */
    public void setStatementFrequencyCode(String statementFrequencyCode) {
        this.statementFrequencyCode = statementFrequencyCode;
    }

    /**
     * Gets the value of the statementFrequencyValue property.
     * 
     */
    public Long getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    /**
     * Sets the value of the statementFrequencyValue property.
     * 
     */
    public void setStatementFrequencyValue(Long statementFrequencyValue) {
        this.statementFrequencyValue = statementFrequencyValue;
    }

    /**
     * Gets the value of the statementId property.
     * 
     */
    public Long getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the statementId property.
     * 
     */
    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the value of the statusEffectiveDate property.
     * 
     */
    public String getStatusEffectiveDate() {
        return statusEffectiveDate;
    }

    /**
     * Sets the value of the statusEffectiveDate property.
     * 
     */
    public void setStatusEffectiveDate(String statusEffectiveDate) {
        this.statusEffectiveDate = statusEffectiveDate;
    }

    /**
     * Gets the value of the termCode property.
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     */
    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    /**
     * Gets the value of the termValue property.
     * 
     */
    public Integer getTermValue() {
        return termValue;
    }

    /**
     * Sets the value of the termValue property.
     * 
     */
    public void setTermValue(Integer termValue) {
        this.termValue = termValue;
    }
    
}
