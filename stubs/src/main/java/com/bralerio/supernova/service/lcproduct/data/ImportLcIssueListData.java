// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * An import letter of credit issue.
 */
public class ImportLcIssueListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private long productId;
	private Long customerId;
	private long businessUnitId;
	private String lcNumber;
	private BigDecimal lcAmount;
	private Long lcAmountCurrencyId;
	private Date issueDate;
	private Date expiryDate;
	private long placeOfExpCityId;
	private String applName;
	private String applicantReference;
	private Long applicantBankId;
	private Long beneficiaryId;
	private Long advisingBankId;
	private Long adviseThroughBankId;
	private Long availableWithBankId;
	private boolean availableWithAnyBankFlag;
	private String availableByOptionCode;
	private Long reimbursementBankId;
	private String reimbursementRulesCode;
	private Long draweeId;
	private Long creditApplId;
	private boolean autoAccountGenerateFlag;
	private String applicableRulesCode;
	private String otherRules;
	private String formOfDocCreditCode;
	private String formOfLcAmountCode;
	private BigDecimal creditTolerancePlus;
	private BigDecimal creditToleranceMinus;
	private String maxCreditAmount;
	private String addlAmountsCoveredText;
	private String draftsAtOptionCode;
	private Long draftsNumberOfDays;
	private String draftsNumberOfDaysText;
	private String partialShipmentsCode;
	private String partialShipmentsCondition;
	private String transshipmentCode;
	private String transshipmentCondition;
	private String placeOfCharge;
	private String portOfLoading;
	private String portOfDispatch;
	private String placeOfDelivery;
	private Date latestDateOfShipment;
	private String shipmentPeriod;
	private String goodsDescription;
	private String documentsRequired;
	private String addtlConditions;
	private String chargeDetails;
	private Long presentationPeriod;
	private String presentationPeriodNarrative;
	private String confirmationInstrCode;
	private String instructnsToPaymentBank;
	private String sendrToRcvrInfo;
	private String paymentDetails;
	private String incotermsOptionCode;
	private String merchandiseCode;
	private boolean insuranceCoveredFlag;
	private String deliverByCode;
	private boolean deliverDocsInOneMailingFlag;
	private String secondMailingByCode;
	private String sendByMethodCode;
	private String preAdvcMethodCode;
	private String preAdvcReference;
	private String preAdvcNarrative;
	private String preAdvcSdrRcvrInfo;

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String lcNumber) {
		this.lcNumber = lcNumber;
	}

	public BigDecimal getLcAmount() {
		return lcAmount;
	}

	public void setLcAmount(BigDecimal lcAmount) {
		this.lcAmount = lcAmount;
	}

	public Long getLcAmountCurrencyId() {
		return lcAmountCurrencyId;
	}

	public void setLcAmountCurrencyId(Long lcAmountCurrencyId) {
		this.lcAmountCurrencyId = lcAmountCurrencyId;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public long getPlaceOfExpCityId() {
		return placeOfExpCityId;
	}

	public void setPlaceOfExpCityId(long placeOfExpCityId) {
		this.placeOfExpCityId = placeOfExpCityId;
	}

	public String getApplName() {
		return applName;
	}

	public void setApplName(String applName) {
		this.applName = applName;
	}

	public String getApplicantReference() {
		return applicantReference;
	}

	public void setApplicantReference(String applicantReference) {
		this.applicantReference = applicantReference;
	}

	public Long getApplicantBankId() {
		return applicantBankId;
	}

	public void setApplicantBankId(Long applicantBankId) {
		this.applicantBankId = applicantBankId;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public Long getAdvisingBankId() {
		return advisingBankId;
	}

	public void setAdvisingBankId(Long advisingBankId) {
		this.advisingBankId = advisingBankId;
	}

	public Long getAdviseThroughBankId() {
		return adviseThroughBankId;
	}

	public void setAdviseThroughBankId(Long adviseThroughBankId) {
		this.adviseThroughBankId = adviseThroughBankId;
	}

	public Long getAvailableWithBankId() {
		return availableWithBankId;
	}

	public void setAvailableWithBankId(Long availableWithBankId) {
		this.availableWithBankId = availableWithBankId;
	}

	public boolean isAvailableWithAnyBankFlag() {
		return availableWithAnyBankFlag;
	}

	public void setAvailableWithAnyBankFlag(boolean availableWithAnyBankFlag) {
		this.availableWithAnyBankFlag = availableWithAnyBankFlag;
	}

	public String getAvailableByOptionCode() {
		return availableByOptionCode;
	}

	public void setAvailableByOptionCode(String availableByOptionCode) {
		this.availableByOptionCode = availableByOptionCode;
	}

	public Long getReimbursementBankId() {
		return reimbursementBankId;
	}

	public void setReimbursementBankId(Long reimbursementBankId) {
		this.reimbursementBankId = reimbursementBankId;
	}

	public String getReimbursementRulesCode() {
		return reimbursementRulesCode;
	}

	public void setReimbursementRulesCode(String reimbursementRulesCode) {
		this.reimbursementRulesCode = reimbursementRulesCode;
	}

	public Long getDraweeId() {
		return draweeId;
	}

	public void setDraweeId(Long draweeId) {
		this.draweeId = draweeId;
	}

	public Long getCreditApplId() {
		return creditApplId;
	}

	public void setCreditApplId(Long creditApplId) {
		this.creditApplId = creditApplId;
	}

	public boolean isAutoAccountGenerateFlag() {
		return autoAccountGenerateFlag;
	}

	public void setAutoAccountGenerateFlag(boolean autoAccountGenerateFlag) {
		this.autoAccountGenerateFlag = autoAccountGenerateFlag;
	}

	public String getApplicableRulesCode() {
		return applicableRulesCode;
	}

	public void setApplicableRulesCode(String applicableRulesCode) {
		this.applicableRulesCode = applicableRulesCode;
	}

	public String getOtherRules() {
		return otherRules;
	}

	public void setOtherRules(String otherRules) {
		this.otherRules = otherRules;
	}

	public String getFormOfDocCreditCode() {
		return formOfDocCreditCode;
	}

	public void setFormOfDocCreditCode(String formOfDocCreditCode) {
		this.formOfDocCreditCode = formOfDocCreditCode;
	}

	public String getFormOfLcAmountCode() {
		return formOfLcAmountCode;
	}

	public void setFormOfLcAmountCode(String formOfLcAmountCode) {
		this.formOfLcAmountCode = formOfLcAmountCode;
	}

	public BigDecimal getCreditTolerancePlus() {
		return creditTolerancePlus;
	}

	public void setCreditTolerancePlus(BigDecimal creditTolerancePlus) {
		this.creditTolerancePlus = creditTolerancePlus;
	}

	public BigDecimal getCreditToleranceMinus() {
		return creditToleranceMinus;
	}

	public void setCreditToleranceMinus(BigDecimal creditToleranceMinus) {
		this.creditToleranceMinus = creditToleranceMinus;
	}

	public String getMaxCreditAmount() {
		return maxCreditAmount;
	}

	public void setMaxCreditAmount(String maxCreditAmount) {
		this.maxCreditAmount = maxCreditAmount;
	}

	public String getAddlAmountsCoveredText() {
		return addlAmountsCoveredText;
	}

	public void setAddlAmountsCoveredText(String addlAmountsCoveredText) {
		this.addlAmountsCoveredText = addlAmountsCoveredText;
	}

	public String getDraftsAtOptionCode() {
		return draftsAtOptionCode;
	}

	public void setDraftsAtOptionCode(String draftsAtOptionCode) {
		this.draftsAtOptionCode = draftsAtOptionCode;
	}

	public Long getDraftsNumberOfDays() {
		return draftsNumberOfDays;
	}

	public void setDraftsNumberOfDays(Long draftsNumberOfDays) {
		this.draftsNumberOfDays = draftsNumberOfDays;
	}

	public String getDraftsNumberOfDaysText() {
		return draftsNumberOfDaysText;
	}

	public void setDraftsNumberOfDaysText(String draftsNumberOfDaysText) {
		this.draftsNumberOfDaysText = draftsNumberOfDaysText;
	}

	public String getPartialShipmentsCode() {
		return partialShipmentsCode;
	}

	public void setPartialShipmentsCode(String partialShipmentsCode) {
		this.partialShipmentsCode = partialShipmentsCode;
	}

	public String getPartialShipmentsCondition() {
		return partialShipmentsCondition;
	}

	public void setPartialShipmentsCondition(String partialShipmentsCondition) {
		this.partialShipmentsCondition = partialShipmentsCondition;
	}

	public String getTransshipmentCode() {
		return transshipmentCode;
	}

	public void setTransshipmentCode(String transshipmentCode) {
		this.transshipmentCode = transshipmentCode;
	}

	public String getTransshipmentCondition() {
		return transshipmentCondition;
	}

	public void setTransshipmentCondition(String transshipmentCondition) {
		this.transshipmentCondition = transshipmentCondition;
	}

	public String getPlaceOfCharge() {
		return placeOfCharge;
	}

	public void setPlaceOfCharge(String placeOfCharge) {
		this.placeOfCharge = placeOfCharge;
	}

	public String getPortOfLoading() {
		return portOfLoading;
	}

	public void setPortOfLoading(String portOfLoading) {
		this.portOfLoading = portOfLoading;
	}

	public String getPortOfDispatch() {
		return portOfDispatch;
	}

	public void setPortOfDispatch(String portOfDispatch) {
		this.portOfDispatch = portOfDispatch;
	}

	public String getPlaceOfDelivery() {
		return placeOfDelivery;
	}

	public void setPlaceOfDelivery(String placeOfDelivery) {
		this.placeOfDelivery = placeOfDelivery;
	}

	public Date getLatestDateOfShipment() {
		return latestDateOfShipment;
	}

	public void setLatestDateOfShipment(Date latestDateOfShipment) {
		this.latestDateOfShipment = latestDateOfShipment;
	}

	public String getShipmentPeriod() {
		return shipmentPeriod;
	}

	public void setShipmentPeriod(String shipmentPeriod) {
		this.shipmentPeriod = shipmentPeriod;
	}

	public String getGoodsDescription() {
		return goodsDescription;
	}

	public void setGoodsDescription(String goodsDescription) {
		this.goodsDescription = goodsDescription;
	}

	public String getDocumentsRequired() {
		return documentsRequired;
	}

	public void setDocumentsRequired(String documentsRequired) {
		this.documentsRequired = documentsRequired;
	}

	public String getAddtlConditions() {
		return addtlConditions;
	}

	public void setAddtlConditions(String addtlConditions) {
		this.addtlConditions = addtlConditions;
	}

	public String getChargeDetails() {
		return chargeDetails;
	}

	public void setChargeDetails(String chargeDetails) {
		this.chargeDetails = chargeDetails;
	}

	public Long getPresentationPeriod() {
		return presentationPeriod;
	}

	public void setPresentationPeriod(Long presentationPeriod) {
		this.presentationPeriod = presentationPeriod;
	}

	public String getPresentationPeriodNarrative() {
		return presentationPeriodNarrative;
	}

	public void setPresentationPeriodNarrative(String presentationPeriodNarrative) {
		this.presentationPeriodNarrative = presentationPeriodNarrative;
	}

	public String getConfirmationInstrCode() {
		return confirmationInstrCode;
	}

	public void setConfirmationInstrCode(String confirmationInstrCode) {
		this.confirmationInstrCode = confirmationInstrCode;
	}

	public String getInstructnsToPaymentBank() {
		return instructnsToPaymentBank;
	}

	public void setInstructnsToPaymentBank(String instructnsToPaymentBank) {
		this.instructnsToPaymentBank = instructnsToPaymentBank;
	}

	public String getSendrToRcvrInfo() {
		return sendrToRcvrInfo;
	}

	public void setSendrToRcvrInfo(String sendrToRcvrInfo) {
		this.sendrToRcvrInfo = sendrToRcvrInfo;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public String getIncotermsOptionCode() {
		return incotermsOptionCode;
	}

	public void setIncotermsOptionCode(String incotermsOptionCode) {
		this.incotermsOptionCode = incotermsOptionCode;
	}

	public String getMerchandiseCode() {
		return merchandiseCode;
	}

	public void setMerchandiseCode(String merchandiseCode) {
		this.merchandiseCode = merchandiseCode;
	}

	public boolean isInsuranceCoveredFlag() {
		return insuranceCoveredFlag;
	}

	public void setInsuranceCoveredFlag(boolean insuranceCoveredFlag) {
		this.insuranceCoveredFlag = insuranceCoveredFlag;
	}

	public String getDeliverByCode() {
		return deliverByCode;
	}

	public void setDeliverByCode(String deliverByCode) {
		this.deliverByCode = deliverByCode;
	}

	public boolean isDeliverDocsInOneMailingFlag() {
		return deliverDocsInOneMailingFlag;
	}

	public void setDeliverDocsInOneMailingFlag(boolean deliverDocsInOneMailingFlag) {
		this.deliverDocsInOneMailingFlag = deliverDocsInOneMailingFlag;
	}

	public String getSecondMailingByCode() {
		return secondMailingByCode;
	}

	public void setSecondMailingByCode(String secondMailingByCode) {
		this.secondMailingByCode = secondMailingByCode;
	}

	public String getSendByMethodCode() {
		return sendByMethodCode;
	}

	public void setSendByMethodCode(String sendByMethodCode) {
		this.sendByMethodCode = sendByMethodCode;
	}

	public String getPreAdvcMethodCode() {
		return preAdvcMethodCode;
	}

	public void setPreAdvcMethodCode(String preAdvcMethodCode) {
		this.preAdvcMethodCode = preAdvcMethodCode;
	}

	public String getPreAdvcReference() {
		return preAdvcReference;
	}

	public void setPreAdvcReference(String preAdvcReference) {
		this.preAdvcReference = preAdvcReference;
	}

	public String getPreAdvcNarrative() {
		return preAdvcNarrative;
	}

	public void setPreAdvcNarrative(String preAdvcNarrative) {
		this.preAdvcNarrative = preAdvcNarrative;
	}

	public String getPreAdvcSdrRcvrInfo() {
		return preAdvcSdrRcvrInfo;
	}

	public void setPreAdvcSdrRcvrInfo(String preAdvcSdrRcvrInfo) {
		this.preAdvcSdrRcvrInfo = preAdvcSdrRcvrInfo;
	}
}
