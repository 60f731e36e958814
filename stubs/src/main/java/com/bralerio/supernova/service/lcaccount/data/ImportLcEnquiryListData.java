// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ImportLcEnquiryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String applName;
	private String productDesc;
	private String applicantBankName;
	private String preAdvcMethodCode;
	private String reimbursementBankName;
	private String advisingBankName;
	private String beneficiaryAddressLine4;
	private BigDecimal creditTolerancePlus;
	private BigDecimal creditToleranceMinus;
	private String maxCreditAmount;
	private String addlAmountsCoveredText;
	private Boolean availableWithAnyBankFlag;
	private String partialShipmentsCondition;
	private String transshipmentCondition;
	private Boolean insuranceCoveredFlag;
	private Boolean deliverDocsInOneMailingFlag;
	private String adviseThroughBankName;
	private String applicantReference;
	private Long applicantBankId;
	private String creditReferenceNumber;
	private String sendByMethodCode;
	private String lcAmountCurrencyISOCode;
	private String lcNumber;
	private String formOfDocCreditCode;
	private String productCode;
	private Date issueDate;
	private Date expiryDate;
	private Long placeOfExpCityId;
	private String placeExpiryDesc;
	private String preAdvcNarrative;
	private String preAdvcSdrRcvrInfo;
	private String preAdvcReference;
	private String beneficiaryLastName;
	private String beneficiaryAddressLine1;
	private String beneficiaryAddressLine2;
	private String beneficiaryAddressLine3;
	private String beneficiaryCity;
	private String countryName;
	private String beneficiaryPhoneNumber;
	private BigDecimal lcAmount;
	private Long beneficiaryCountryId;
	private String formOfLcAmountCode;
	private String availableByOptionCode;
	private Long availableWithBankId;
	private String draftsAtOptionCode;
	private Long draweeId;
	private String paymentDetails;
	private String confirmationInstrCode;
	private String applicableRulesCode;
	private String otherRules;
	private String reimbursementRulesCode;
	private Long reimbursementBankId;
	private Long advisingBankId;
	private Long adviseThroughBankId;
	private String partialShipmentsCode;
	private String transshipmentCode;
	private String placeOfCharge;
	private String placeOfDelivery;
	private String portOfLoading;
	private String portOfDispatch;
	private String shipmentPeriod;
	private String merchandiseCode;
	private String documentsRequired;
	private String goodsDescription;
	private String incotermsOptionCode;
	private Date latestDateOfShipment;
	private Long presentationPeriod;
	private String addtlConditions;
	private String deliverByCode;
	private String secondMailingByCode;
	private String chargeDetails;
	private String instructnsToPaymentBank;
	private String sendrToRcvrInfo;
	private String businessUnitCode;
	private Long draftsNumberOfDays;
	private String draftsNumberOfDaysText;
	private Long beneficiaryId;
	private Long productId;
	private Long importLcIssueId;
	private String accountNumber;
	private String customerNumber;

	public String getApplName() {
		return applName;
	}

	public void setApplName(String applName) {
		this.applName = applName;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getApplicantBankName() {
		return applicantBankName;
	}

	public void setApplicantBankName(String applicantBankName) {
		this.applicantBankName = applicantBankName;
	}

	public String getPreAdvcMethodCode() {
		return preAdvcMethodCode;
	}

	public void setPreAdvcMethodCode(String preAdvcMethodCode) {
		this.preAdvcMethodCode = preAdvcMethodCode;
	}

	public String getReimbursementBankName() {
		return reimbursementBankName;
	}

	public void setReimbursementBankName(String reimbursementBankName) {
		this.reimbursementBankName = reimbursementBankName;
	}

	public String getAdvisingBankName() {
		return advisingBankName;
	}

	public void setAdvisingBankName(String advisingBankName) {
		this.advisingBankName = advisingBankName;
	}

	public String getBeneficiaryAddressLine4() {
		return beneficiaryAddressLine4;
	}

	public void setBeneficiaryAddressLine4(String beneficiaryAddressLine4) {
		this.beneficiaryAddressLine4 = beneficiaryAddressLine4;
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

	public Boolean getAvailableWithAnyBankFlag() {
		return availableWithAnyBankFlag;
	}

	public void setAvailableWithAnyBankFlag(Boolean availableWithAnyBankFlag) {
		this.availableWithAnyBankFlag = availableWithAnyBankFlag;
	}

	public String getPartialShipmentsCondition() {
		return partialShipmentsCondition;
	}

	public void setPartialShipmentsCondition(String partialShipmentsCondition) {
		this.partialShipmentsCondition = partialShipmentsCondition;
	}

	public String getTransshipmentCondition() {
		return transshipmentCondition;
	}

	public void setTransshipmentCondition(String transshipmentCondition) {
		this.transshipmentCondition = transshipmentCondition;
	}

	public Boolean getInsuranceCoveredFlag() {
		return insuranceCoveredFlag;
	}

	public void setInsuranceCoveredFlag(Boolean insuranceCoveredFlag) {
		this.insuranceCoveredFlag = insuranceCoveredFlag;
	}

	public Boolean getDeliverDocsInOneMailingFlag() {
		return deliverDocsInOneMailingFlag;
	}

	public void setDeliverDocsInOneMailingFlag(Boolean deliverDocsInOneMailingFlag) {
		this.deliverDocsInOneMailingFlag = deliverDocsInOneMailingFlag;
	}

	public String getAdviseThroughBankName() {
		return adviseThroughBankName;
	}

	public void setAdviseThroughBankName(String adviseThroughBankName) {
		this.adviseThroughBankName = adviseThroughBankName;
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

	public String getCreditReferenceNumber() {
		return creditReferenceNumber;
	}

	public void setCreditReferenceNumber(String creditReferenceNumber) {
		this.creditReferenceNumber = creditReferenceNumber;
	}

	public String getSendByMethodCode() {
		return sendByMethodCode;
	}

	public void setSendByMethodCode(String sendByMethodCode) {
		this.sendByMethodCode = sendByMethodCode;
	}

	public String getLcAmountCurrencyISOCode() {
		return lcAmountCurrencyISOCode;
	}

	public void setLcAmountCurrencyISOCode(String lcAmountCurrencyISOCode) {
		this.lcAmountCurrencyISOCode = lcAmountCurrencyISOCode;
	}

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String lcNumber) {
		this.lcNumber = lcNumber;
	}

	public String getFormOfDocCreditCode() {
		return formOfDocCreditCode;
	}

	public void setFormOfDocCreditCode(String formOfDocCreditCode) {
		this.formOfDocCreditCode = formOfDocCreditCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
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

	public Long getPlaceOfExpCityId() {
		return placeOfExpCityId;
	}

	public void setPlaceOfExpCityId(Long placeOfExpCityId) {
		this.placeOfExpCityId = placeOfExpCityId;
	}

	public String getPlaceExpiryDesc() {
		return placeExpiryDesc;
	}

	public void setPlaceExpiryDesc(String placeExpiryDesc) {
		this.placeExpiryDesc = placeExpiryDesc;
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

	public String getPreAdvcReference() {
		return preAdvcReference;
	}

	public void setPreAdvcReference(String preAdvcReference) {
		this.preAdvcReference = preAdvcReference;
	}

	public String getBeneficiaryLastName() {
		return beneficiaryLastName;
	}

	public void setBeneficiaryLastName(String beneficiaryLastName) {
		this.beneficiaryLastName = beneficiaryLastName;
	}

	public String getBeneficiaryAddressLine1() {
		return beneficiaryAddressLine1;
	}

	public void setBeneficiaryAddressLine1(String beneficiaryAddressLine1) {
		this.beneficiaryAddressLine1 = beneficiaryAddressLine1;
	}

	public String getBeneficiaryAddressLine2() {
		return beneficiaryAddressLine2;
	}

	public void setBeneficiaryAddressLine2(String beneficiaryAddressLine2) {
		this.beneficiaryAddressLine2 = beneficiaryAddressLine2;
	}

	public String getBeneficiaryAddressLine3() {
		return beneficiaryAddressLine3;
	}

	public void setBeneficiaryAddressLine3(String beneficiaryAddressLine3) {
		this.beneficiaryAddressLine3 = beneficiaryAddressLine3;
	}

	public String getBeneficiaryCity() {
		return beneficiaryCity;
	}

	public void setBeneficiaryCity(String beneficiaryCity) {
		this.beneficiaryCity = beneficiaryCity;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getBeneficiaryPhoneNumber() {
		return beneficiaryPhoneNumber;
	}

	public void setBeneficiaryPhoneNumber(String beneficiaryPhoneNumber) {
		this.beneficiaryPhoneNumber = beneficiaryPhoneNumber;
	}

	public BigDecimal getLcAmount() {
		return lcAmount;
	}

	public void setLcAmount(BigDecimal lcAmount) {
		this.lcAmount = lcAmount;
	}

	public Long getBeneficiaryCountryId() {
		return beneficiaryCountryId;
	}

	public void setBeneficiaryCountryId(Long beneficiaryCountryId) {
		this.beneficiaryCountryId = beneficiaryCountryId;
	}

	public String getFormOfLcAmountCode() {
		return formOfLcAmountCode;
	}

	public void setFormOfLcAmountCode(String formOfLcAmountCode) {
		this.formOfLcAmountCode = formOfLcAmountCode;
	}

	public String getAvailableByOptionCode() {
		return availableByOptionCode;
	}

	public void setAvailableByOptionCode(String availableByOptionCode) {
		this.availableByOptionCode = availableByOptionCode;
	}

	public Long getAvailableWithBankId() {
		return availableWithBankId;
	}

	public void setAvailableWithBankId(Long availableWithBankId) {
		this.availableWithBankId = availableWithBankId;
	}

	public String getDraftsAtOptionCode() {
		return draftsAtOptionCode;
	}

	public void setDraftsAtOptionCode(String draftsAtOptionCode) {
		this.draftsAtOptionCode = draftsAtOptionCode;
	}

	public Long getDraweeId() {
		return draweeId;
	}

	public void setDraweeId(Long draweeId) {
		this.draweeId = draweeId;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public String getConfirmationInstrCode() {
		return confirmationInstrCode;
	}

	public void setConfirmationInstrCode(String confirmationInstrCode) {
		this.confirmationInstrCode = confirmationInstrCode;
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

	public String getReimbursementRulesCode() {
		return reimbursementRulesCode;
	}

	public void setReimbursementRulesCode(String reimbursementRulesCode) {
		this.reimbursementRulesCode = reimbursementRulesCode;
	}

	public Long getReimbursementBankId() {
		return reimbursementBankId;
	}

	public void setReimbursementBankId(Long reimbursementBankId) {
		this.reimbursementBankId = reimbursementBankId;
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

	public String getPartialShipmentsCode() {
		return partialShipmentsCode;
	}

	public void setPartialShipmentsCode(String partialShipmentsCode) {
		this.partialShipmentsCode = partialShipmentsCode;
	}

	public String getTransshipmentCode() {
		return transshipmentCode;
	}

	public void setTransshipmentCode(String transshipmentCode) {
		this.transshipmentCode = transshipmentCode;
	}

	public String getPlaceOfCharge() {
		return placeOfCharge;
	}

	public void setPlaceOfCharge(String placeOfCharge) {
		this.placeOfCharge = placeOfCharge;
	}

	public String getPlaceOfDelivery() {
		return placeOfDelivery;
	}

	public void setPlaceOfDelivery(String placeOfDelivery) {
		this.placeOfDelivery = placeOfDelivery;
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

	public String getShipmentPeriod() {
		return shipmentPeriod;
	}

	public void setShipmentPeriod(String shipmentPeriod) {
		this.shipmentPeriod = shipmentPeriod;
	}

	public String getMerchandiseCode() {
		return merchandiseCode;
	}

	public void setMerchandiseCode(String merchandiseCode) {
		this.merchandiseCode = merchandiseCode;
	}

	public String getDocumentsRequired() {
		return documentsRequired;
	}

	public void setDocumentsRequired(String documentsRequired) {
		this.documentsRequired = documentsRequired;
	}

	public String getGoodsDescription() {
		return goodsDescription;
	}

	public void setGoodsDescription(String goodsDescription) {
		this.goodsDescription = goodsDescription;
	}

	public String getIncotermsOptionCode() {
		return incotermsOptionCode;
	}

	public void setIncotermsOptionCode(String incotermsOptionCode) {
		this.incotermsOptionCode = incotermsOptionCode;
	}

	public Date getLatestDateOfShipment() {
		return latestDateOfShipment;
	}

	public void setLatestDateOfShipment(Date latestDateOfShipment) {
		this.latestDateOfShipment = latestDateOfShipment;
	}

	public Long getPresentationPeriod() {
		return presentationPeriod;
	}

	public void setPresentationPeriod(Long presentationPeriod) {
		this.presentationPeriod = presentationPeriod;
	}

	public String getAddtlConditions() {
		return addtlConditions;
	}

	public void setAddtlConditions(String addtlConditions) {
		this.addtlConditions = addtlConditions;
	}

	public String getDeliverByCode() {
		return deliverByCode;
	}

	public void setDeliverByCode(String deliverByCode) {
		this.deliverByCode = deliverByCode;
	}

	public String getSecondMailingByCode() {
		return secondMailingByCode;
	}

	public void setSecondMailingByCode(String secondMailingByCode) {
		this.secondMailingByCode = secondMailingByCode;
	}

	public String getChargeDetails() {
		return chargeDetails;
	}

	public void setChargeDetails(String chargeDetails) {
		this.chargeDetails = chargeDetails;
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

	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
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

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getImportLcIssueId() {
		return importLcIssueId;
	}

	public void setImportLcIssueId(Long importLcIssueId) {
		this.importLcIssueId = importLcIssueId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
}
