// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ExportCollectionEnquiryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal ledgerBalance;
	private Long customerId;
	private String currencyCode;
	private Date openDate;
	private String productCategory;
	private String exportCollectionNumber;
	private String productDescription;
	private Long accountId;
	private String customerName;
	private String principalDrawerReference;
	private String documentDeliveryTypeDesc;
	private Date sentDate;
	private String collectionTypeCode;
	private String adviceMethodCode;
	private BigDecimal collectionAmount;
	private String presenterBankCode;
	private String presenterBicReference;
	private String collectingBankCode;
	private String collectingBicReference;
	private String presentingBankCode;
	private String presentingBicReference;
	private String draweeName;
	private String draweeAddress1;
	private String draweeAddress2;
	private String draweeAddress3;
	private String draweeAddress4;
	private String draweeCity;
	private Long draweeCountryId;
	private String draweeCountryName;
	private String draweePhoneNo;
	private String draweeReference;
	private String caseOfNeed;
	private String caseOfNeedAddress1;
	private String caseOfNeedAddress2;
	private String caseOfNeedAddress3;
	private String caseOfNeedAddress4;
	private String caseOfNeedCity;
	private Long caseOfNeedCountryId;
	private String caseOfNeedCountryName;
	private String caseOfNeedPhoneNo;
	private String documentsSent;
	private String invoiceNumber;
	private Date invoiceDate;
	private String transportDocumentNumber;
	private Date transportDocumentDate;
	private String merchandiseCode;
	private String goodsServiceDescription;
	private String shipmentFrom;
	private String shipmentTo;
	private String modeOfShipmentCode;
	private Date shippedDate;
	private String carrierName;
	private String vesselName;
	private String consigneeName;
	private String draftChequeCode;
	private String draftChequeNumber;
	private Date draftChequeDate;
	private BigDecimal draftChequeAmount;
	private Boolean draftPreAcceptedFlag;
	private String tenorCode;
	private Long numberOfDays;
	private Date tenorDate;
	private String tenorDetails;
	private Date maturityDate;
	private String principalDraweerNote;
	private String collectingBankNote;
	private Boolean subjectToUrcFlag;
	private String acknowledgeReceiptMethodCode;
	private String advicePaymentMethodCode;
	private String adviceNonPaymentMethodCode;
	private Boolean protestNonPaymentFlag;
	private Boolean partialPaymentAllowedFlag;
	private String adviceAcceptMethodCode;
	private String adviceNonAcceptMethodCode;
	private Boolean protestNonAcceptFlag;
	private Boolean holdDocumentsGoodsFlag;
	private Boolean storeGoodsFlag;
	private Boolean insureGoodsFlag;
	private String additionalInstructions;
	private String ourChargeAccountCode;
	private String overseasChargeAccountCode;
	private Boolean doNotWaiveChargesFlag;
	private String accountWithBankCode;
	private String receiverCorrespondentBankCode;
	private String currencyISOCode;
	private String draftChequeCurrencyCode;
	private Long draftChequeCurrencyId;
	private Long currencyId;
	private String customerNumber;
	private Date statusEffectiveDate;

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Date getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getExportCollectionNumber() {
		return exportCollectionNumber;
	}

	public void setExportCollectionNumber(String exportCollectionNumber) {
		this.exportCollectionNumber = exportCollectionNumber;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getPrincipalDrawerReference() {
		return principalDrawerReference;
	}

	public void setPrincipalDrawerReference(String principalDrawerReference) {
		this.principalDrawerReference = principalDrawerReference;
	}

	public String getDocumentDeliveryTypeDesc() {
		return documentDeliveryTypeDesc;
	}

	public void setDocumentDeliveryTypeDesc(String documentDeliveryTypeDesc) {
		this.documentDeliveryTypeDesc = documentDeliveryTypeDesc;
	}

	public Date getSentDate() {
		return sentDate;
	}

	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
	}

	public String getCollectionTypeCode() {
		return collectionTypeCode;
	}

	public void setCollectionTypeCode(String collectionTypeCode) {
		this.collectionTypeCode = collectionTypeCode;
	}

	public String getAdviceMethodCode() {
		return adviceMethodCode;
	}

	public void setAdviceMethodCode(String adviceMethodCode) {
		this.adviceMethodCode = adviceMethodCode;
	}

	public BigDecimal getCollectionAmount() {
		return collectionAmount;
	}

	public void setCollectionAmount(BigDecimal collectionAmount) {
		this.collectionAmount = collectionAmount;
	}

	public String getPresenterBankCode() {
		return presenterBankCode;
	}

	public void setPresenterBankCode(String presenterBankCode) {
		this.presenterBankCode = presenterBankCode;
	}

	public String getPresenterBicReference() {
		return presenterBicReference;
	}

	public void setPresenterBicReference(String presenterBicReference) {
		this.presenterBicReference = presenterBicReference;
	}

	public String getCollectingBankCode() {
		return collectingBankCode;
	}

	public void setCollectingBankCode(String collectingBankCode) {
		this.collectingBankCode = collectingBankCode;
	}

	public String getCollectingBicReference() {
		return collectingBicReference;
	}

	public void setCollectingBicReference(String collectingBicReference) {
		this.collectingBicReference = collectingBicReference;
	}

	public String getPresentingBankCode() {
		return presentingBankCode;
	}

	public void setPresentingBankCode(String presentingBankCode) {
		this.presentingBankCode = presentingBankCode;
	}

	public String getPresentingBicReference() {
		return presentingBicReference;
	}

	public void setPresentingBicReference(String presentingBicReference) {
		this.presentingBicReference = presentingBicReference;
	}

	public String getDraweeName() {
		return draweeName;
	}

	public void setDraweeName(String draweeName) {
		this.draweeName = draweeName;
	}

	public String getDraweeAddress1() {
		return draweeAddress1;
	}

	public void setDraweeAddress1(String draweeAddress1) {
		this.draweeAddress1 = draweeAddress1;
	}

	public String getDraweeAddress2() {
		return draweeAddress2;
	}

	public void setDraweeAddress2(String draweeAddress2) {
		this.draweeAddress2 = draweeAddress2;
	}

	public String getDraweeAddress3() {
		return draweeAddress3;
	}

	public void setDraweeAddress3(String draweeAddress3) {
		this.draweeAddress3 = draweeAddress3;
	}

	public String getDraweeAddress4() {
		return draweeAddress4;
	}

	public void setDraweeAddress4(String draweeAddress4) {
		this.draweeAddress4 = draweeAddress4;
	}

	public String getDraweeCity() {
		return draweeCity;
	}

	public void setDraweeCity(String draweeCity) {
		this.draweeCity = draweeCity;
	}

	public Long getDraweeCountryId() {
		return draweeCountryId;
	}

	public void setDraweeCountryId(Long draweeCountryId) {
		this.draweeCountryId = draweeCountryId;
	}

	public String getDraweeCountryName() {
		return draweeCountryName;
	}

	public void setDraweeCountryName(String draweeCountryName) {
		this.draweeCountryName = draweeCountryName;
	}

	public String getDraweePhoneNo() {
		return draweePhoneNo;
	}

	public void setDraweePhoneNo(String draweePhoneNo) {
		this.draweePhoneNo = draweePhoneNo;
	}

	public String getDraweeReference() {
		return draweeReference;
	}

	public void setDraweeReference(String draweeReference) {
		this.draweeReference = draweeReference;
	}

	public String getCaseOfNeed() {
		return caseOfNeed;
	}

	public void setCaseOfNeed(String caseOfNeed) {
		this.caseOfNeed = caseOfNeed;
	}

	public String getCaseOfNeedAddress1() {
		return caseOfNeedAddress1;
	}

	public void setCaseOfNeedAddress1(String caseOfNeedAddress1) {
		this.caseOfNeedAddress1 = caseOfNeedAddress1;
	}

	public String getCaseOfNeedAddress2() {
		return caseOfNeedAddress2;
	}

	public void setCaseOfNeedAddress2(String caseOfNeedAddress2) {
		this.caseOfNeedAddress2 = caseOfNeedAddress2;
	}

	public String getCaseOfNeedAddress3() {
		return caseOfNeedAddress3;
	}

	public void setCaseOfNeedAddress3(String caseOfNeedAddress3) {
		this.caseOfNeedAddress3 = caseOfNeedAddress3;
	}

	public String getCaseOfNeedAddress4() {
		return caseOfNeedAddress4;
	}

	public void setCaseOfNeedAddress4(String caseOfNeedAddress4) {
		this.caseOfNeedAddress4 = caseOfNeedAddress4;
	}

	public String getCaseOfNeedCity() {
		return caseOfNeedCity;
	}

	public void setCaseOfNeedCity(String caseOfNeedCity) {
		this.caseOfNeedCity = caseOfNeedCity;
	}

	public Long getCaseOfNeedCountryId() {
		return caseOfNeedCountryId;
	}

	public void setCaseOfNeedCountryId(Long caseOfNeedCountryId) {
		this.caseOfNeedCountryId = caseOfNeedCountryId;
	}

	public String getCaseOfNeedCountryName() {
		return caseOfNeedCountryName;
	}

	public void setCaseOfNeedCountryName(String caseOfNeedCountryName) {
		this.caseOfNeedCountryName = caseOfNeedCountryName;
	}

	public String getCaseOfNeedPhoneNo() {
		return caseOfNeedPhoneNo;
	}

	public void setCaseOfNeedPhoneNo(String caseOfNeedPhoneNo) {
		this.caseOfNeedPhoneNo = caseOfNeedPhoneNo;
	}

	public String getDocumentsSent() {
		return documentsSent;
	}

	public void setDocumentsSent(String documentsSent) {
		this.documentsSent = documentsSent;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getTransportDocumentNumber() {
		return transportDocumentNumber;
	}

	public void setTransportDocumentNumber(String transportDocumentNumber) {
		this.transportDocumentNumber = transportDocumentNumber;
	}

	public Date getTransportDocumentDate() {
		return transportDocumentDate;
	}

	public void setTransportDocumentDate(Date transportDocumentDate) {
		this.transportDocumentDate = transportDocumentDate;
	}

	public String getMerchandiseCode() {
		return merchandiseCode;
	}

	public void setMerchandiseCode(String merchandiseCode) {
		this.merchandiseCode = merchandiseCode;
	}

	public String getGoodsServiceDescription() {
		return goodsServiceDescription;
	}

	public void setGoodsServiceDescription(String goodsServiceDescription) {
		this.goodsServiceDescription = goodsServiceDescription;
	}

	public String getShipmentFrom() {
		return shipmentFrom;
	}

	public void setShipmentFrom(String shipmentFrom) {
		this.shipmentFrom = shipmentFrom;
	}

	public String getShipmentTo() {
		return shipmentTo;
	}

	public void setShipmentTo(String shipmentTo) {
		this.shipmentTo = shipmentTo;
	}

	public String getModeOfShipmentCode() {
		return modeOfShipmentCode;
	}

	public void setModeOfShipmentCode(String modeOfShipmentCode) {
		this.modeOfShipmentCode = modeOfShipmentCode;
	}

	public Date getShippedDate() {
		return shippedDate;
	}

	public void setShippedDate(Date shippedDate) {
		this.shippedDate = shippedDate;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getVesselName() {
		return vesselName;
	}

	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getDraftChequeCode() {
		return draftChequeCode;
	}

	public void setDraftChequeCode(String draftChequeCode) {
		this.draftChequeCode = draftChequeCode;
	}

	public String getDraftChequeNumber() {
		return draftChequeNumber;
	}

	public void setDraftChequeNumber(String draftChequeNumber) {
		this.draftChequeNumber = draftChequeNumber;
	}

	public Date getDraftChequeDate() {
		return draftChequeDate;
	}

	public void setDraftChequeDate(Date draftChequeDate) {
		this.draftChequeDate = draftChequeDate;
	}

	public BigDecimal getDraftChequeAmount() {
		return draftChequeAmount;
	}

	public void setDraftChequeAmount(BigDecimal draftChequeAmount) {
		this.draftChequeAmount = draftChequeAmount;
	}

	public Boolean getDraftPreAcceptedFlag() {
		return draftPreAcceptedFlag;
	}

	public void setDraftPreAcceptedFlag(Boolean draftPreAcceptedFlag) {
		this.draftPreAcceptedFlag = draftPreAcceptedFlag;
	}

	public String getTenorCode() {
		return tenorCode;
	}

	public void setTenorCode(String tenorCode) {
		this.tenorCode = tenorCode;
	}

	public Long getNumberOfDays() {
		return numberOfDays;
	}

	public void setNumberOfDays(Long numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

	public Date getTenorDate() {
		return tenorDate;
	}

	public void setTenorDate(Date tenorDate) {
		this.tenorDate = tenorDate;
	}

	public String getTenorDetails() {
		return tenorDetails;
	}

	public void setTenorDetails(String tenorDetails) {
		this.tenorDetails = tenorDetails;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getPrincipalDraweerNote() {
		return principalDraweerNote;
	}

	public void setPrincipalDraweerNote(String principalDraweerNote) {
		this.principalDraweerNote = principalDraweerNote;
	}

	public String getCollectingBankNote() {
		return collectingBankNote;
	}

	public void setCollectingBankNote(String collectingBankNote) {
		this.collectingBankNote = collectingBankNote;
	}

	public Boolean getSubjectToUrcFlag() {
		return subjectToUrcFlag;
	}

	public void setSubjectToUrcFlag(Boolean subjectToUrcFlag) {
		this.subjectToUrcFlag = subjectToUrcFlag;
	}

	public String getAcknowledgeReceiptMethodCode() {
		return acknowledgeReceiptMethodCode;
	}

	public void setAcknowledgeReceiptMethodCode(String acknowledgeReceiptMethodCode) {
		this.acknowledgeReceiptMethodCode = acknowledgeReceiptMethodCode;
	}

	public String getAdvicePaymentMethodCode() {
		return advicePaymentMethodCode;
	}

	public void setAdvicePaymentMethodCode(String advicePaymentMethodCode) {
		this.advicePaymentMethodCode = advicePaymentMethodCode;
	}

	public String getAdviceNonPaymentMethodCode() {
		return adviceNonPaymentMethodCode;
	}

	public void setAdviceNonPaymentMethodCode(String adviceNonPaymentMethodCode) {
		this.adviceNonPaymentMethodCode = adviceNonPaymentMethodCode;
	}

	public Boolean getProtestNonPaymentFlag() {
		return protestNonPaymentFlag;
	}

	public void setProtestNonPaymentFlag(Boolean protestNonPaymentFlag) {
		this.protestNonPaymentFlag = protestNonPaymentFlag;
	}

	public Boolean getPartialPaymentAllowedFlag() {
		return partialPaymentAllowedFlag;
	}

	public void setPartialPaymentAllowedFlag(Boolean partialPaymentAllowedFlag) {
		this.partialPaymentAllowedFlag = partialPaymentAllowedFlag;
	}

	public String getAdviceAcceptMethodCode() {
		return adviceAcceptMethodCode;
	}

	public void setAdviceAcceptMethodCode(String adviceAcceptMethodCode) {
		this.adviceAcceptMethodCode = adviceAcceptMethodCode;
	}

	public String getAdviceNonAcceptMethodCode() {
		return adviceNonAcceptMethodCode;
	}

	public void setAdviceNonAcceptMethodCode(String adviceNonAcceptMethodCode) {
		this.adviceNonAcceptMethodCode = adviceNonAcceptMethodCode;
	}

	public Boolean getProtestNonAcceptFlag() {
		return protestNonAcceptFlag;
	}

	public void setProtestNonAcceptFlag(Boolean protestNonAcceptFlag) {
		this.protestNonAcceptFlag = protestNonAcceptFlag;
	}

	public Boolean getHoldDocumentsGoodsFlag() {
		return holdDocumentsGoodsFlag;
	}

	public void setHoldDocumentsGoodsFlag(Boolean holdDocumentsGoodsFlag) {
		this.holdDocumentsGoodsFlag = holdDocumentsGoodsFlag;
	}

	public Boolean getStoreGoodsFlag() {
		return storeGoodsFlag;
	}

	public void setStoreGoodsFlag(Boolean storeGoodsFlag) {
		this.storeGoodsFlag = storeGoodsFlag;
	}

	public Boolean getInsureGoodsFlag() {
		return insureGoodsFlag;
	}

	public void setInsureGoodsFlag(Boolean insureGoodsFlag) {
		this.insureGoodsFlag = insureGoodsFlag;
	}

	public String getAdditionalInstructions() {
		return additionalInstructions;
	}

	public void setAdditionalInstructions(String additionalInstructions) {
		this.additionalInstructions = additionalInstructions;
	}

	public String getOurChargeAccountCode() {
		return ourChargeAccountCode;
	}

	public void setOurChargeAccountCode(String ourChargeAccountCode) {
		this.ourChargeAccountCode = ourChargeAccountCode;
	}

	public String getOverseasChargeAccountCode() {
		return overseasChargeAccountCode;
	}

	public void setOverseasChargeAccountCode(String overseasChargeAccountCode) {
		this.overseasChargeAccountCode = overseasChargeAccountCode;
	}

	public Boolean getDoNotWaiveChargesFlag() {
		return doNotWaiveChargesFlag;
	}

	public void setDoNotWaiveChargesFlag(Boolean doNotWaiveChargesFlag) {
		this.doNotWaiveChargesFlag = doNotWaiveChargesFlag;
	}

	public String getAccountWithBankCode() {
		return accountWithBankCode;
	}

	public void setAccountWithBankCode(String accountWithBankCode) {
		this.accountWithBankCode = accountWithBankCode;
	}

	public String getReceiverCorrespondentBankCode() {
		return receiverCorrespondentBankCode;
	}

	public void setReceiverCorrespondentBankCode(String receiverCorrespondentBankCode) {
		this.receiverCorrespondentBankCode = receiverCorrespondentBankCode;
	}

	public String getCurrencyISOCode() {
		return currencyISOCode;
	}

	public void setCurrencyISOCode(String currencyISOCode) {
		this.currencyISOCode = currencyISOCode;
	}

	public String getDraftChequeCurrencyCode() {
		return draftChequeCurrencyCode;
	}

	public void setDraftChequeCurrencyCode(String draftChequeCurrencyCode) {
		this.draftChequeCurrencyCode = draftChequeCurrencyCode;
	}

	public Long getDraftChequeCurrencyId() {
		return draftChequeCurrencyId;
	}

	public void setDraftChequeCurrencyId(Long draftChequeCurrencyId) {
		this.draftChequeCurrencyId = draftChequeCurrencyId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Date getStatusEffectiveDate() {
		return statusEffectiveDate;
	}

	public void setStatusEffectiveDate(Date statusEffectiveDate) {
		this.statusEffectiveDate = statusEffectiveDate;
	}
}
