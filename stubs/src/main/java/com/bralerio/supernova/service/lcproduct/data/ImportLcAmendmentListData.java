// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * An amendment of an import letter of credit.
 */
public class ImportLcAmendmentListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long importLcIssueId;
	private long productId;
	private Long customerId;
	private String lcNumber;
	private Long amendmentSequenceNumber;
	private Date amendmentDate;
	private String amendmentNarrative;
	private Date issueDate;
	private Date expiryDate;
	private long placeOfExpCityId;
	private Long lcAmountCurrencyId;
	private BigDecimal newLcAmount;
	private BigDecimal amountOfIncrease;
	private Long amountOfIncreaseCurrencyId;
	private BigDecimal amountOfDecrease;
	private Long amountOfDecreaseCurrencyId;
	private BigDecimal confirmedToUnconfirmedAmount;
	private Long confirmToUnconfirmCurrencyId;
	private BigDecimal unconfirmedToConfirmedAmount;
	private Long unconfirmToConfirmCurrencyId;
	private Date conUnconTransitionDate;
	private Date unconConTransitionDate;
	private Long beneficiaryId;
	private String beneficiaryAdd1;
	private String beneficiaryAdd2;
	private String beneficiaryAdd3;
	private String beneficiaryAdd4;
	private Long beneficiaryBankId;
	private Long advisingBankId;
	private String advisingBankReferenceNumber;
	private Long adviseThroughBankId;
	private Long availableWithBankId;
	private boolean availableWithAnyBankFlag;
	private String availableByOptionCode;
	private Long reimbursingBankId;
	private String reimbursingbankRef;
	private String issuingBankReferenceNumber;
	private Long draweeId;
	private Long creditAppId;
	private BigDecimal creditTolerancePlus;
	private BigDecimal creditToleranceMinus;
	private String maxCreditAmount;
	private String addlAmountsCoveredText;
	private String formOfLcAmountCode;
	private String draftsAtOption;
	private Long draftsNumberOfDays;
	private String draftsNumberOfDaysText;
	private String partialShipmentsCode;
	private String partialShipmentsText;
	private String transshipmentCode;
	private String transshipmentText;
	private String placeOfCharge;
	private String portOfLoading;
	private String portOfDispatch;
	private String placeOfDelivery;
	private Date latestDateOfShipment;
	private String shipmentPeriod;
	private Long periodForPresentation;
	private String periodForPrsntnNarrative;
	private String confirmationInstrCode;
	private String chargesInfo;
	private String paymentDetails;
	private String sendByMethodCode;
	private String sendrToRcvrInfo;

	public Long getImportLcIssueId() {
		return importLcIssueId;
	}

	public void setImportLcIssueId(Long importLcIssueId) {
		this.importLcIssueId = importLcIssueId;
	}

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

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String lcNumber) {
		this.lcNumber = lcNumber;
	}

	public Long getAmendmentSequenceNumber() {
		return amendmentSequenceNumber;
	}

	public void setAmendmentSequenceNumber(Long amendmentSequenceNumber) {
		this.amendmentSequenceNumber = amendmentSequenceNumber;
	}

	public Date getAmendmentDate() {
		return amendmentDate;
	}

	public void setAmendmentDate(Date amendmentDate) {
		this.amendmentDate = amendmentDate;
	}

	public String getAmendmentNarrative() {
		return amendmentNarrative;
	}

	public void setAmendmentNarrative(String amendmentNarrative) {
		this.amendmentNarrative = amendmentNarrative;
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

	public Long getLcAmountCurrencyId() {
		return lcAmountCurrencyId;
	}

	public void setLcAmountCurrencyId(Long lcAmountCurrencyId) {
		this.lcAmountCurrencyId = lcAmountCurrencyId;
	}

	public BigDecimal getNewLcAmount() {
		return newLcAmount;
	}

	public void setNewLcAmount(BigDecimal newLcAmount) {
		this.newLcAmount = newLcAmount;
	}

	public BigDecimal getAmountOfIncrease() {
		return amountOfIncrease;
	}

	public void setAmountOfIncrease(BigDecimal amountOfIncrease) {
		this.amountOfIncrease = amountOfIncrease;
	}

	public Long getAmountOfIncreaseCurrencyId() {
		return amountOfIncreaseCurrencyId;
	}

	public void setAmountOfIncreaseCurrencyId(Long amountOfIncreaseCurrencyId) {
		this.amountOfIncreaseCurrencyId = amountOfIncreaseCurrencyId;
	}

	public BigDecimal getAmountOfDecrease() {
		return amountOfDecrease;
	}

	public void setAmountOfDecrease(BigDecimal amountOfDecrease) {
		this.amountOfDecrease = amountOfDecrease;
	}

	public Long getAmountOfDecreaseCurrencyId() {
		return amountOfDecreaseCurrencyId;
	}

	public void setAmountOfDecreaseCurrencyId(Long amountOfDecreaseCurrencyId) {
		this.amountOfDecreaseCurrencyId = amountOfDecreaseCurrencyId;
	}

	public BigDecimal getConfirmedToUnconfirmedAmount() {
		return confirmedToUnconfirmedAmount;
	}

	public void setConfirmedToUnconfirmedAmount(BigDecimal confirmedToUnconfirmedAmount) {
		this.confirmedToUnconfirmedAmount = confirmedToUnconfirmedAmount;
	}

	public Long getConfirmToUnconfirmCurrencyId() {
		return confirmToUnconfirmCurrencyId;
	}

	public void setConfirmToUnconfirmCurrencyId(Long confirmToUnconfirmCurrencyId) {
		this.confirmToUnconfirmCurrencyId = confirmToUnconfirmCurrencyId;
	}

	public BigDecimal getUnconfirmedToConfirmedAmount() {
		return unconfirmedToConfirmedAmount;
	}

	public void setUnconfirmedToConfirmedAmount(BigDecimal unconfirmedToConfirmedAmount) {
		this.unconfirmedToConfirmedAmount = unconfirmedToConfirmedAmount;
	}

	public Long getUnconfirmToConfirmCurrencyId() {
		return unconfirmToConfirmCurrencyId;
	}

	public void setUnconfirmToConfirmCurrencyId(Long unconfirmToConfirmCurrencyId) {
		this.unconfirmToConfirmCurrencyId = unconfirmToConfirmCurrencyId;
	}

	public Date getConUnconTransitionDate() {
		return conUnconTransitionDate;
	}

	public void setConUnconTransitionDate(Date conUnconTransitionDate) {
		this.conUnconTransitionDate = conUnconTransitionDate;
	}

	public Date getUnconConTransitionDate() {
		return unconConTransitionDate;
	}

	public void setUnconConTransitionDate(Date unconConTransitionDate) {
		this.unconConTransitionDate = unconConTransitionDate;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public String getBeneficiaryAdd1() {
		return beneficiaryAdd1;
	}

	public void setBeneficiaryAdd1(String beneficiaryAdd1) {
		this.beneficiaryAdd1 = beneficiaryAdd1;
	}

	public String getBeneficiaryAdd2() {
		return beneficiaryAdd2;
	}

	public void setBeneficiaryAdd2(String beneficiaryAdd2) {
		this.beneficiaryAdd2 = beneficiaryAdd2;
	}

	public String getBeneficiaryAdd3() {
		return beneficiaryAdd3;
	}

	public void setBeneficiaryAdd3(String beneficiaryAdd3) {
		this.beneficiaryAdd3 = beneficiaryAdd3;
	}

	public String getBeneficiaryAdd4() {
		return beneficiaryAdd4;
	}

	public void setBeneficiaryAdd4(String beneficiaryAdd4) {
		this.beneficiaryAdd4 = beneficiaryAdd4;
	}

	public Long getBeneficiaryBankId() {
		return beneficiaryBankId;
	}

	public void setBeneficiaryBankId(Long beneficiaryBankId) {
		this.beneficiaryBankId = beneficiaryBankId;
	}

	public Long getAdvisingBankId() {
		return advisingBankId;
	}

	public void setAdvisingBankId(Long advisingBankId) {
		this.advisingBankId = advisingBankId;
	}

	public String getAdvisingBankReferenceNumber() {
		return advisingBankReferenceNumber;
	}

	public void setAdvisingBankReferenceNumber(String advisingBankReferenceNumber) {
		this.advisingBankReferenceNumber = advisingBankReferenceNumber;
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

	public Long getReimbursingBankId() {
		return reimbursingBankId;
	}

	public void setReimbursingBankId(Long reimbursingBankId) {
		this.reimbursingBankId = reimbursingBankId;
	}

	public String getReimbursingbankRef() {
		return reimbursingbankRef;
	}

	public void setReimbursingbankRef(String reimbursingbankRef) {
		this.reimbursingbankRef = reimbursingbankRef;
	}

	public String getIssuingBankReferenceNumber() {
		return issuingBankReferenceNumber;
	}

	public void setIssuingBankReferenceNumber(String issuingBankReferenceNumber) {
		this.issuingBankReferenceNumber = issuingBankReferenceNumber;
	}

	public Long getDraweeId() {
		return draweeId;
	}

	public void setDraweeId(Long draweeId) {
		this.draweeId = draweeId;
	}

	public Long getCreditAppId() {
		return creditAppId;
	}

	public void setCreditAppId(Long creditAppId) {
		this.creditAppId = creditAppId;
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

	public String getFormOfLcAmountCode() {
		return formOfLcAmountCode;
	}

	public void setFormOfLcAmountCode(String formOfLcAmountCode) {
		this.formOfLcAmountCode = formOfLcAmountCode;
	}

	public String getDraftsAtOption() {
		return draftsAtOption;
	}

	public void setDraftsAtOption(String draftsAtOption) {
		this.draftsAtOption = draftsAtOption;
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

	public String getPartialShipmentsText() {
		return partialShipmentsText;
	}

	public void setPartialShipmentsText(String partialShipmentsText) {
		this.partialShipmentsText = partialShipmentsText;
	}

	public String getTransshipmentCode() {
		return transshipmentCode;
	}

	public void setTransshipmentCode(String transshipmentCode) {
		this.transshipmentCode = transshipmentCode;
	}

	public String getTransshipmentText() {
		return transshipmentText;
	}

	public void setTransshipmentText(String transshipmentText) {
		this.transshipmentText = transshipmentText;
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

	public Long getPeriodForPresentation() {
		return periodForPresentation;
	}

	public void setPeriodForPresentation(Long periodForPresentation) {
		this.periodForPresentation = periodForPresentation;
	}

	public String getPeriodForPrsntnNarrative() {
		return periodForPrsntnNarrative;
	}

	public void setPeriodForPrsntnNarrative(String periodForPrsntnNarrative) {
		this.periodForPrsntnNarrative = periodForPrsntnNarrative;
	}

	public String getConfirmationInstrCode() {
		return confirmationInstrCode;
	}

	public void setConfirmationInstrCode(String confirmationInstrCode) {
		this.confirmationInstrCode = confirmationInstrCode;
	}

	public String getChargesInfo() {
		return chargesInfo;
	}

	public void setChargesInfo(String chargesInfo) {
		this.chargesInfo = chargesInfo;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public String getSendByMethodCode() {
		return sendByMethodCode;
	}

	public void setSendByMethodCode(String sendByMethodCode) {
		this.sendByMethodCode = sendByMethodCode;
	}

	public String getSendrToRcvrInfo() {
		return sendrToRcvrInfo;
	}

	public void setSendrToRcvrInfo(String sendrToRcvrInfo) {
		this.sendrToRcvrInfo = sendrToRcvrInfo;
	}
}
