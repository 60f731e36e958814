// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ExportLcEnquiryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String lcNumber;
	private String productCode;
	private BigDecimal accountBalance;
	private BigDecimal ledgerBalance;
	private String currencyCode;
	private Date statusEffectiveDate;
	private Date expiryDate;
	private String accountNumber;
	private String customerName;
	private String productDescription;
	private String senderReference;
	private String adviceByMethodCode;
	private String correspondenceMethodCode;
	private String formOfDocCreditCode;
	private Date adviceDate;
	private Date issueDate;
	private String creditReference;
	private String applicableRulesCode;
	private String placeOfExpiryCityName;
	private String applicantBankName;
	private Date preAdviceDate;
	private String applicantName;
	private String applicantAddress1;
	private String applicantAddress2;
	private String applicantAddress3;
	private String applicantAddress4;
	private String applicantCity;
	private String applicantCountry;
	private String applicantPostCode;
	private String applicantState;
	private String applicantTelNumber;
	private Long applicantCountryId;
	private String beneficiaryAcctNo;
	private String beneficiaryAddress1;
	private String beneficiaryAddress2;
	private String beneficiaryAddress3;
	private String beneficiaryAddress4;
	private String beneficiaryCity;
	private Long beneficiaryCountryId;
	private String beneficiaryCountryName;
	private String beneficiaryPostalCode;
	private String beneficiaryState;
	private String beneficiaryTelephone;
	private String senderBankName;
	private String issuingBankName;
	private String issuingBankLcNumber;
	private String reimbursingBankName;
	private String adviseThroughBankName;
	private String confirmationInstrCode;
	private BigDecimal confirmationAmount;
	private BigDecimal confirmationPercent;
	private BigDecimal lcAmount;
	private String formOfLcAmountCode;
	private BigDecimal creditToleranceMinus;
	private BigDecimal creditTolerancePlus;
	private String maxCreditAmountCode;
	private String addtlAmountCoveredText;
	private Long availableWithBankId;
	private String availableWithCode;
	private String availableByOptionCode;
	private String draftsAtOptionCode;
	private Long draweeId;
	private String paymentDetails;
	private String partialShipmentsCode;
	private String partialShipmentsCondition;
	private String transshipmentCode;
	private String transshipmentCondition;
	private String placeOfCharge;
	private String portOfLoading;
	private String portOfDispatch;
	private String portOfDelivery;
	private Date latestDateOfShipment;
	private String shipmentPeriod;
	private String merchandiseCode;
	private String goodsDescription;
	private String documentsRequired;
	private Long presentationPeriod;
	private String addtlConditions;
	private String documentsToBeSentByCode;
	private Long numberOfMailings;
	private String ourChargesForCode;
	private Boolean takeNowFlag;
	private String otherChargesForCode;
	private String chargeText;
	private String instructionsToPaymentBank;
	private String senderToReceiverInfo;
	private String customerNo;

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String lcNumber) {
		this.lcNumber = lcNumber;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Date getStatusEffectiveDate() {
		return statusEffectiveDate;
	}

	public void setStatusEffectiveDate(Date statusEffectiveDate) {
		this.statusEffectiveDate = statusEffectiveDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getSenderReference() {
		return senderReference;
	}

	public void setSenderReference(String senderReference) {
		this.senderReference = senderReference;
	}

	public String getAdviceByMethodCode() {
		return adviceByMethodCode;
	}

	public void setAdviceByMethodCode(String adviceByMethodCode) {
		this.adviceByMethodCode = adviceByMethodCode;
	}

	public String getCorrespondenceMethodCode() {
		return correspondenceMethodCode;
	}

	public void setCorrespondenceMethodCode(String correspondenceMethodCode) {
		this.correspondenceMethodCode = correspondenceMethodCode;
	}

	public String getFormOfDocCreditCode() {
		return formOfDocCreditCode;
	}

	public void setFormOfDocCreditCode(String formOfDocCreditCode) {
		this.formOfDocCreditCode = formOfDocCreditCode;
	}

	public Date getAdviceDate() {
		return adviceDate;
	}

	public void setAdviceDate(Date adviceDate) {
		this.adviceDate = adviceDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getCreditReference() {
		return creditReference;
	}

	public void setCreditReference(String creditReference) {
		this.creditReference = creditReference;
	}

	public String getApplicableRulesCode() {
		return applicableRulesCode;
	}

	public void setApplicableRulesCode(String applicableRulesCode) {
		this.applicableRulesCode = applicableRulesCode;
	}

	public String getPlaceOfExpiryCityName() {
		return placeOfExpiryCityName;
	}

	public void setPlaceOfExpiryCityName(String placeOfExpiryCityName) {
		this.placeOfExpiryCityName = placeOfExpiryCityName;
	}

	public String getApplicantBankName() {
		return applicantBankName;
	}

	public void setApplicantBankName(String applicantBankName) {
		this.applicantBankName = applicantBankName;
	}

	public Date getPreAdviceDate() {
		return preAdviceDate;
	}

	public void setPreAdviceDate(Date preAdviceDate) {
		this.preAdviceDate = preAdviceDate;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getApplicantAddress1() {
		return applicantAddress1;
	}

	public void setApplicantAddress1(String applicantAddress1) {
		this.applicantAddress1 = applicantAddress1;
	}

	public String getApplicantAddress2() {
		return applicantAddress2;
	}

	public void setApplicantAddress2(String applicantAddress2) {
		this.applicantAddress2 = applicantAddress2;
	}

	public String getApplicantAddress3() {
		return applicantAddress3;
	}

	public void setApplicantAddress3(String applicantAddress3) {
		this.applicantAddress3 = applicantAddress3;
	}

	public String getApplicantAddress4() {
		return applicantAddress4;
	}

	public void setApplicantAddress4(String applicantAddress4) {
		this.applicantAddress4 = applicantAddress4;
	}

	public String getApplicantCity() {
		return applicantCity;
	}

	public void setApplicantCity(String applicantCity) {
		this.applicantCity = applicantCity;
	}

	public String getApplicantCountry() {
		return applicantCountry;
	}

	public void setApplicantCountry(String applicantCountry) {
		this.applicantCountry = applicantCountry;
	}

	public String getApplicantPostCode() {
		return applicantPostCode;
	}

	public void setApplicantPostCode(String applicantPostCode) {
		this.applicantPostCode = applicantPostCode;
	}

	public String getApplicantState() {
		return applicantState;
	}

	public void setApplicantState(String applicantState) {
		this.applicantState = applicantState;
	}

	public String getApplicantTelNumber() {
		return applicantTelNumber;
	}

	public void setApplicantTelNumber(String applicantTelNumber) {
		this.applicantTelNumber = applicantTelNumber;
	}

	public Long getApplicantCountryId() {
		return applicantCountryId;
	}

	public void setApplicantCountryId(Long applicantCountryId) {
		this.applicantCountryId = applicantCountryId;
	}

	public String getBeneficiaryAcctNo() {
		return beneficiaryAcctNo;
	}

	public void setBeneficiaryAcctNo(String beneficiaryAcctNo) {
		this.beneficiaryAcctNo = beneficiaryAcctNo;
	}

	public String getBeneficiaryAddress1() {
		return beneficiaryAddress1;
	}

	public void setBeneficiaryAddress1(String beneficiaryAddress1) {
		this.beneficiaryAddress1 = beneficiaryAddress1;
	}

	public String getBeneficiaryAddress2() {
		return beneficiaryAddress2;
	}

	public void setBeneficiaryAddress2(String beneficiaryAddress2) {
		this.beneficiaryAddress2 = beneficiaryAddress2;
	}

	public String getBeneficiaryAddress3() {
		return beneficiaryAddress3;
	}

	public void setBeneficiaryAddress3(String beneficiaryAddress3) {
		this.beneficiaryAddress3 = beneficiaryAddress3;
	}

	public String getBeneficiaryAddress4() {
		return beneficiaryAddress4;
	}

	public void setBeneficiaryAddress4(String beneficiaryAddress4) {
		this.beneficiaryAddress4 = beneficiaryAddress4;
	}

	public String getBeneficiaryCity() {
		return beneficiaryCity;
	}

	public void setBeneficiaryCity(String beneficiaryCity) {
		this.beneficiaryCity = beneficiaryCity;
	}

	public Long getBeneficiaryCountryId() {
		return beneficiaryCountryId;
	}

	public void setBeneficiaryCountryId(Long beneficiaryCountryId) {
		this.beneficiaryCountryId = beneficiaryCountryId;
	}

	public String getBeneficiaryCountryName() {
		return beneficiaryCountryName;
	}

	public void setBeneficiaryCountryName(String beneficiaryCountryName) {
		this.beneficiaryCountryName = beneficiaryCountryName;
	}

	public String getBeneficiaryPostalCode() {
		return beneficiaryPostalCode;
	}

	public void setBeneficiaryPostalCode(String beneficiaryPostalCode) {
		this.beneficiaryPostalCode = beneficiaryPostalCode;
	}

	public String getBeneficiaryState() {
		return beneficiaryState;
	}

	public void setBeneficiaryState(String beneficiaryState) {
		this.beneficiaryState = beneficiaryState;
	}

	public String getBeneficiaryTelephone() {
		return beneficiaryTelephone;
	}

	public void setBeneficiaryTelephone(String beneficiaryTelephone) {
		this.beneficiaryTelephone = beneficiaryTelephone;
	}

	public String getSenderBankName() {
		return senderBankName;
	}

	public void setSenderBankName(String senderBankName) {
		this.senderBankName = senderBankName;
	}

	public String getIssuingBankName() {
		return issuingBankName;
	}

	public void setIssuingBankName(String issuingBankName) {
		this.issuingBankName = issuingBankName;
	}

	public String getIssuingBankLcNumber() {
		return issuingBankLcNumber;
	}

	public void setIssuingBankLcNumber(String issuingBankLcNumber) {
		this.issuingBankLcNumber = issuingBankLcNumber;
	}

	public String getReimbursingBankName() {
		return reimbursingBankName;
	}

	public void setReimbursingBankName(String reimbursingBankName) {
		this.reimbursingBankName = reimbursingBankName;
	}

	public String getAdviseThroughBankName() {
		return adviseThroughBankName;
	}

	public void setAdviseThroughBankName(String adviseThroughBankName) {
		this.adviseThroughBankName = adviseThroughBankName;
	}

	public String getConfirmationInstrCode() {
		return confirmationInstrCode;
	}

	public void setConfirmationInstrCode(String confirmationInstrCode) {
		this.confirmationInstrCode = confirmationInstrCode;
	}

	public BigDecimal getConfirmationAmount() {
		return confirmationAmount;
	}

	public void setConfirmationAmount(BigDecimal confirmationAmount) {
		this.confirmationAmount = confirmationAmount;
	}

	public BigDecimal getConfirmationPercent() {
		return confirmationPercent;
	}

	public void setConfirmationPercent(BigDecimal confirmationPercent) {
		this.confirmationPercent = confirmationPercent;
	}

	public BigDecimal getLcAmount() {
		return lcAmount;
	}

	public void setLcAmount(BigDecimal lcAmount) {
		this.lcAmount = lcAmount;
	}

	public String getFormOfLcAmountCode() {
		return formOfLcAmountCode;
	}

	public void setFormOfLcAmountCode(String formOfLcAmountCode) {
		this.formOfLcAmountCode = formOfLcAmountCode;
	}

	public BigDecimal getCreditToleranceMinus() {
		return creditToleranceMinus;
	}

	public void setCreditToleranceMinus(BigDecimal creditToleranceMinus) {
		this.creditToleranceMinus = creditToleranceMinus;
	}

	public BigDecimal getCreditTolerancePlus() {
		return creditTolerancePlus;
	}

	public void setCreditTolerancePlus(BigDecimal creditTolerancePlus) {
		this.creditTolerancePlus = creditTolerancePlus;
	}

	public String getMaxCreditAmountCode() {
		return maxCreditAmountCode;
	}

	public void setMaxCreditAmountCode(String maxCreditAmountCode) {
		this.maxCreditAmountCode = maxCreditAmountCode;
	}

	public String getAddtlAmountCoveredText() {
		return addtlAmountCoveredText;
	}

	public void setAddtlAmountCoveredText(String addtlAmountCoveredText) {
		this.addtlAmountCoveredText = addtlAmountCoveredText;
	}

	public Long getAvailableWithBankId() {
		return availableWithBankId;
	}

	public void setAvailableWithBankId(Long availableWithBankId) {
		this.availableWithBankId = availableWithBankId;
	}

	public String getAvailableWithCode() {
		return availableWithCode;
	}

	public void setAvailableWithCode(String availableWithCode) {
		this.availableWithCode = availableWithCode;
	}

	public String getAvailableByOptionCode() {
		return availableByOptionCode;
	}

	public void setAvailableByOptionCode(String availableByOptionCode) {
		this.availableByOptionCode = availableByOptionCode;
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

	public String getPortOfDelivery() {
		return portOfDelivery;
	}

	public void setPortOfDelivery(String portOfDelivery) {
		this.portOfDelivery = portOfDelivery;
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

	public String getMerchandiseCode() {
		return merchandiseCode;
	}

	public void setMerchandiseCode(String merchandiseCode) {
		this.merchandiseCode = merchandiseCode;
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

	public String getDocumentsToBeSentByCode() {
		return documentsToBeSentByCode;
	}

	public void setDocumentsToBeSentByCode(String documentsToBeSentByCode) {
		this.documentsToBeSentByCode = documentsToBeSentByCode;
	}

	public Long getNumberOfMailings() {
		return numberOfMailings;
	}

	public void setNumberOfMailings(Long numberOfMailings) {
		this.numberOfMailings = numberOfMailings;
	}

	public String getOurChargesForCode() {
		return ourChargesForCode;
	}

	public void setOurChargesForCode(String ourChargesForCode) {
		this.ourChargesForCode = ourChargesForCode;
	}

	public Boolean getTakeNowFlag() {
		return takeNowFlag;
	}

	public void setTakeNowFlag(Boolean takeNowFlag) {
		this.takeNowFlag = takeNowFlag;
	}

	public String getOtherChargesForCode() {
		return otherChargesForCode;
	}

	public void setOtherChargesForCode(String otherChargesForCode) {
		this.otherChargesForCode = otherChargesForCode;
	}

	public String getChargeText() {
		return chargeText;
	}

	public void setChargeText(String chargeText) {
		this.chargeText = chargeText;
	}

	public String getInstructionsToPaymentBank() {
		return instructionsToPaymentBank;
	}

	public void setInstructionsToPaymentBank(String instructionsToPaymentBank) {
		this.instructionsToPaymentBank = instructionsToPaymentBank;
	}

	public String getSenderToReceiverInfo() {
		return senderToReceiverInfo;
	}

	public void setSenderToReceiverInfo(String senderToReceiverInfo) {
		this.senderToReceiverInfo = senderToReceiverInfo;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
}
