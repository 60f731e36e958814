package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without calling
 * the accessors below. The lazy list creation in getBeneficiaryRequestData therefore does not run
 * during unmarshalling. Every field must appear exactly once in propOrder. A new field left out of
 * the list, or a listed name with no matching field, makes JAXB reject the class when the context
 * is built. Elements are written in propOrder sequence, which is alphabetical here and differs
 * from the declaration order below. Reordering the fields leaves the XML unchanged; reordering
 * propOrder changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupLoanRequestData", propOrder = {
    "absoluteRate",
    "applChargeAcctType",
    "applEndDate",
    "applStartDate",
    "applicationDate",
    "autoCreateDisbursements",
    "autoCreateRepayments",
    "bankOfficerId",
    "beneficiaryRequestData",
    "businessUnitId",
    "creditApplRefNo",
    "creditTypeId",
    "customerId",
    "customerName",
    "customerNo",
    "disbursementChargeOption",
    "disbursementDate",
    "disbursementMethod",
    "disbursementPoolAcctId",
    "effectiveRate",
    "groupLoanId",
    "indexRateId",
    "industryId",
    "lnStartDate",
    "loanAmount",
    "loanCrncyId",
    "loanProductId",
    "marginRate",
    "marginType",
    "maturityDate",
    "memberLimit",
    "memberLimitType",
    "modifyEventRequired",
    "moratoriumFreqCd",
    "moratoriumFreqValue",
    "moratoriumInterestOption",
    "multipleDisbPerMember",
    "paymentType",
    "portfolioId",
    "productCombination",
    "purposeOfCredit",
    "rateType",
    "referenceNumber",
    "repayFreqCd",
    "repayFreqValue",
    "repaymentMethod",
    "repaymentPoolAcctId",
    "repaymentStartDate",
    "status",
    "strLoanAmount",
    "submitEventRequired",
    "termCode",
    "termValue"
})
public class GroupLoanRequestData
        extends XAPIRequestBaseObject {

	// There is no wrapper element, so each list entry is written as its own beneficiaryRequestData
	// element. nillable lets a null entry be written as an empty element marked xsi:nil instead of
	// being dropped, and the schema declares the element nillable. A null list writes no elements
	// at all.
	@XmlElement(nillable = true)
    protected GroupLoanBeneficiaryRequestData[] beneficiaryRequestData;
    // The wrapper types (Long, BigDecimal, String) stay null when their element is absent and are
    // left out when null on output, so null means the value was not sent. The ids are plain
    // numbers; nothing in this class checks that they refer to existing records.
    protected Long portfolioId;
    // memberLimit and memberLimitType are separate elements; nothing here requires one when the
    // other is given.
    protected BigDecimal memberLimit;
    protected String memberLimitType;
    protected String productCombination;
    protected String rateType;
    // The effective, absolute and margin rates are independent values. This class never derives
    // one from another, and each holds exactly what was sent.
    protected BigDecimal effectiveRate;
    protected BigDecimal absoluteRate;
    protected BigDecimal marginRate;
    protected String marginType;
    // Count and unit travel as separate elements, as with termValue/termCode and
    // repayFreqValue/repayFreqCd below. Nothing here checks that both halves of a pair are present
    // together.
    protected Long moratoriumFreqValue;
    protected String moratoriumFreqCd;
    protected String moratoriumInterestOption;
    protected Long groupLoanId;
    protected Long businessUnitId;
    protected Long disbursementPoolAcctId;
    // This flag is held as text, unlike the boolean flags below, so it carries whatever code the
    // caller sends unchecked.
    protected String multipleDisbPerMember;
    protected String status;
    protected String creditApplRefNo;
    protected Long creditTypeId;
    protected String customerName;
    protected String customerNo;
    protected Long industryId;
    // Dates are plain strings with no format parsed or checked here. The text is stored and passed
    // on exactly as received, and nothing compares start, end and maturity dates.
    protected String applicationDate;
    // loanAmount and strLoanAmount are separate elements. Setting one never updates the other, so
    // a consumer may see them disagree.
    protected BigDecimal loanAmount;
    protected Long termValue;
    protected String applStartDate;
    protected String applEndDate;
    protected String applChargeAcctType;
    protected String termCode;
    protected Long customerId;
    protected Long loanProductId;
    protected Long loanCrncyId;
    protected Long purposeOfCredit;
    protected String disbursementDate;
    protected String lnStartDate;
    protected String maturityDate;
    protected Long repayFreqValue;
    protected String repayFreqCd;
    protected Long indexRateId;
    protected String strLoanAmount;
    protected Long bankOfficerId;
    // This is a primitive boolean, as are the other flags of this kind below. An absent element
    // leaves false, and false is always written on output, so "not sent" and "false" cannot be
    // told apart.
    protected boolean autoCreateRepayments;
    protected String repaymentStartDate;
    protected boolean autoCreateDisbursements;
    protected String disbursementMethod;
    protected String disbursementChargeOption;
    protected String paymentType;
    protected String repaymentMethod;
    protected Long repaymentPoolAcctId;
    protected String referenceNumber;
    protected boolean submitEventRequired;
    protected boolean modifyEventRequired;

    /**
     * Gets the value of the absoluteRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAbsoluteRate() {
        return absoluteRate;
    }

    /**
     * Sets the value of the absoluteRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAbsoluteRate(BigDecimal value) {
        this.absoluteRate = value;
    }

    /**
     * Gets the value of the applChargeAcctType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplChargeAcctType() {
        return applChargeAcctType;
    }

    /**
     * Sets the value of the applChargeAcctType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplChargeAcctType(String value) {
        this.applChargeAcctType = value;
    }

    /**
     * Gets the value of the applEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplEndDate() {
        return applEndDate;
    }

    /**
     * Sets the value of the applEndDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplEndDate(String value) {
        this.applEndDate = value;
    }

    /**
     * Gets the value of the applStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplStartDate() {
        return applStartDate;
    }

    /**
     * Sets the value of the applStartDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplStartDate(String value) {
        this.applStartDate = value;
    }

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicationDate(String value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the autoCreateDisbursements property.
     * 
     */
    public boolean isAutoCreateDisbursements() {
        return autoCreateDisbursements;
    }

    /**
     * Sets the value of the autoCreateDisbursements property.
     * 
     */
    public void setAutoCreateDisbursements(boolean value) {
        this.autoCreateDisbursements = value;
    }

    /**
     * Gets the value of the autoCreateRepayments property.
     * 
     */
    public boolean isAutoCreateRepayments() {
        return autoCreateRepayments;
    }

    /**
     * Sets the value of the autoCreateRepayments property.
     * 
     */
    public void setAutoCreateRepayments(boolean value) {
        this.autoCreateRepayments = value;
    }

    /**
     * Gets the value of the bankOfficerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBankOfficerId() {
        return bankOfficerId;
    }

    /**
     * Sets the value of the bankOfficerId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBankOfficerId(Long value) {
        this.bankOfficerId = value;
    }

    /**
     * Gets the value of the beneficiaryRequestData property.
     */
    public GroupLoanBeneficiaryRequestData[] getBeneficiaryRequestData() {
        return beneficiaryRequestData;
    }

    public void setBeneficiaryRequestData(GroupLoanBeneficiaryRequestData[] value) {
        this.beneficiaryRequestData = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the creditApplRefNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditApplRefNo() {
        return creditApplRefNo;
    }

    /**
     * Sets the value of the creditApplRefNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditApplRefNo(String value) {
        this.creditApplRefNo = value;
    }

    /**
     * Gets the value of the creditTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreditTypeId() {
        return creditTypeId;
    }

    /**
     * Sets the value of the creditTypeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCreditTypeId(Long value) {
        this.creditTypeId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the disbursementChargeOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisbursementChargeOption() {
        return disbursementChargeOption;
    }

    /**
     * Sets the value of the disbursementChargeOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisbursementChargeOption(String value) {
        this.disbursementChargeOption = value;
    }

    /**
     * Gets the value of the disbursementDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisbursementDate() {
        return disbursementDate;
    }

    /**
     * Sets the value of the disbursementDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisbursementDate(String value) {
        this.disbursementDate = value;
    }

    /**
     * Gets the value of the disbursementMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisbursementMethod() {
        return disbursementMethod;
    }

    /**
     * Sets the value of the disbursementMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisbursementMethod(String value) {
        this.disbursementMethod = value;
    }

    /**
     * Gets the value of the disbursementPoolAcctId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDisbursementPoolAcctId() {
        return disbursementPoolAcctId;
    }

    /**
     * Sets the value of the disbursementPoolAcctId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDisbursementPoolAcctId(Long value) {
        this.disbursementPoolAcctId = value;
    }

    /**
     * Gets the value of the effectiveRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEffectiveRate() {
        return effectiveRate;
    }

    /**
     * Sets the value of the effectiveRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEffectiveRate(BigDecimal value) {
        this.effectiveRate = value;
    }

    /**
     * Gets the value of the groupLoanId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupLoanId() {
        return groupLoanId;
    }

    /**
     * Sets the value of the groupLoanId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGroupLoanId(Long value) {
        this.groupLoanId = value;
    }

    /**
     * Gets the value of the indexRateId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIndexRateId() {
        return indexRateId;
    }

    /**
     * Sets the value of the indexRateId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIndexRateId(Long value) {
        this.indexRateId = value;
    }

    /**
     * Gets the value of the industryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIndustryId() {
        return industryId;
    }

    /**
     * Sets the value of the industryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIndustryId(Long value) {
        this.industryId = value;
    }

    /**
     * Gets the value of the lnStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLnStartDate() {
        return lnStartDate;
    }

    /**
     * Sets the value of the lnStartDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLnStartDate(String value) {
        this.lnStartDate = value;
    }

    /**
     * Gets the value of the loanAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLoanAmount(BigDecimal value) {
        this.loanAmount = value;
    }

    /**
     * Gets the value of the loanCrncyId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoanCrncyId() {
        return loanCrncyId;
    }

    /**
     * Sets the value of the loanCrncyId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLoanCrncyId(Long value) {
        this.loanCrncyId = value;
    }

    /**
     * Gets the value of the loanProductId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoanProductId() {
        return loanProductId;
    }

    /**
     * Sets the value of the loanProductId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLoanProductId(Long value) {
        this.loanProductId = value;
    }

    /**
     * Gets the value of the marginRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMarginRate() {
        return marginRate;
    }

    /**
     * Sets the value of the marginRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMarginRate(BigDecimal value) {
        this.marginRate = value;
    }

    /**
     * Gets the value of the marginType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginType() {
        return marginType;
    }

    /**
     * Sets the value of the marginType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarginType(String value) {
        this.marginType = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the memberLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMemberLimit() {
        return memberLimit;
    }

    /**
     * Sets the value of the memberLimit property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMemberLimit(BigDecimal value) {
        this.memberLimit = value;
    }

    /**
     * Gets the value of the memberLimitType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberLimitType() {
        return memberLimitType;
    }

    /**
     * Sets the value of the memberLimitType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMemberLimitType(String value) {
        this.memberLimitType = value;
    }

    /**
     * Gets the value of the modifyEventRequired property.
     * 
     */
    public boolean isModifyEventRequired() {
        return modifyEventRequired;
    }

    /**
     * Sets the value of the modifyEventRequired property.
     * 
     */
    public void setModifyEventRequired(boolean value) {
        this.modifyEventRequired = value;
    }

    /**
     * Gets the value of the moratoriumFreqCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoratoriumFreqCd() {
        return moratoriumFreqCd;
    }

    /**
     * Sets the value of the moratoriumFreqCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMoratoriumFreqCd(String value) {
        this.moratoriumFreqCd = value;
    }

    /**
     * Gets the value of the moratoriumFreqValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMoratoriumFreqValue() {
        return moratoriumFreqValue;
    }

    /**
     * Sets the value of the moratoriumFreqValue property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMoratoriumFreqValue(Long value) {
        this.moratoriumFreqValue = value;
    }

    /**
     * Gets the value of the moratoriumInterestOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoratoriumInterestOption() {
        return moratoriumInterestOption;
    }

    /**
     * Sets the value of the moratoriumInterestOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMoratoriumInterestOption(String value) {
        this.moratoriumInterestOption = value;
    }

    /**
     * Gets the value of the multipleDisbPerMember property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultipleDisbPerMember() {
        return multipleDisbPerMember;
    }

    /**
     * Sets the value of the multipleDisbPerMember property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMultipleDisbPerMember(String value) {
        this.multipleDisbPerMember = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the portfolioId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPortfolioId() {
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPortfolioId(Long value) {
        this.portfolioId = value;
    }

    /**
     * Gets the value of the productCombination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCombination() {
        return productCombination;
    }

    /**
     * Sets the value of the productCombination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductCombination(String value) {
        this.productCombination = value;
    }

    /**
     * Gets the value of the purposeOfCredit property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPurposeOfCredit() {
        return purposeOfCredit;
    }

    /**
     * Sets the value of the purposeOfCredit property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPurposeOfCredit(Long value) {
        this.purposeOfCredit = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the repayFreqCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepayFreqCd() {
        return repayFreqCd;
    }

    /**
     * Sets the value of the repayFreqCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRepayFreqCd(String value) {
        this.repayFreqCd = value;
    }

    /**
     * Gets the value of the repayFreqValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRepayFreqValue() {
        return repayFreqValue;
    }

    /**
     * Sets the value of the repayFreqValue property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRepayFreqValue(Long value) {
        this.repayFreqValue = value;
    }

    /**
     * Gets the value of the repaymentMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepaymentMethod() {
        return repaymentMethod;
    }

    /**
     * Sets the value of the repaymentMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRepaymentMethod(String value) {
        this.repaymentMethod = value;
    }

    /**
     * Gets the value of the repaymentPoolAcctId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRepaymentPoolAcctId() {
        return repaymentPoolAcctId;
    }

    /**
     * Sets the value of the repaymentPoolAcctId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRepaymentPoolAcctId(Long value) {
        this.repaymentPoolAcctId = value;
    }

    /**
     * Gets the value of the repaymentStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepaymentStartDate() {
        return repaymentStartDate;
    }

    /**
     * Sets the value of the repaymentStartDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRepaymentStartDate(String value) {
        this.repaymentStartDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strLoanAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrLoanAmount() {
        return strLoanAmount;
    }

    /**
     * Sets the value of the strLoanAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrLoanAmount(String value) {
        this.strLoanAmount = value;
    }

    /**
     * Gets the value of the submitEventRequired property.
     * 
     */
    public boolean isSubmitEventRequired() {
        return submitEventRequired;
    }

    /**
     * Sets the value of the submitEventRequired property.
     * 
     */
    public void setSubmitEventRequired(boolean value) {
        this.submitEventRequired = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the termValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTermValue() {
        return termValue;
    }

    /**
     * Sets the value of the termValue property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTermValue(Long value) {
        this.termValue = value;
    }

    public boolean getAutoCreateDisbursements() {
        return autoCreateDisbursements;
    }

    public boolean getAutoCreateRepayments() {
        return autoCreateRepayments;
    }
}
