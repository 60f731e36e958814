// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ExportCollectionListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long customerId;
	private String collectionTypeCode;
	private String documentDeliveryTypeCode;
	private String tenorCode;
	private Long mainBranchId;
	private Long productId;
	private Long collectionAmountCurrencyId;
	private Long draweeId;
	private Long caseOfNeedId;
	private String customerName;
	private String customerNumber;
	private String exportCollectionNumber;
	private String principalDrawerReference;
	private Date sentDate;
	private String adviceMethodCode;
	private BigDecimal collectionAmount;
	private String presenterBicReference;
	private String collectingBicReference;
	private String presentingBicReference;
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
	private Long numberOfDays;
	private Date tenorDate;
	private String tenorDetails;
	private Date maturityDate;
	private String principalDraweerNote;
	private String collectingBankNote;
	private String acknowledgeReceiptMethodCode;
	private String advicePaymentMethodCode;
	private String adviceAcceptMethodCode;
	private String adviceNonPaymentMethodCode;
	private String adviceNonAcceptMethodCode;
	private Boolean subjectToUrcFlag;
	private Boolean protestNonPaymentFlag;
	private Boolean partialPaymentAllowedFlag;
	private Boolean protestNonAcceptFlag;
	private Boolean holdDocumentsGoodsFlag;
	private Boolean storeGoodsFlag;
	private Boolean insureGoodsFlag;
	private String additionalInstructions;
	private String ourChargeAccountCode;
	private String overseasChargeAccountCode;
	private Boolean doNotWaiveChargesFlag;
	private Long presenterBankId;
	private Long presentingBankId;
	private Long collectingBankId;
	private Long accountWithBankId;
	private Long receiverCorrespondentBankId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCollectionTypeCode() {
		return collectionTypeCode;
	}

	public void setCollectionTypeCode(String collectionTypeCode) {
		this.collectionTypeCode = collectionTypeCode;
	}

	public String getDocumentDeliveryTypeCode() {
		return documentDeliveryTypeCode;
	}

	public void setDocumentDeliveryTypeCode(String documentDeliveryTypeCode) {
		this.documentDeliveryTypeCode = documentDeliveryTypeCode;
	}

	public String getTenorCode() {
		return tenorCode;
	}

	public void setTenorCode(String tenorCode) {
		this.tenorCode = tenorCode;
	}

	public Long getMainBranchId() {
		return mainBranchId;
	}

	public void setMainBranchId(Long mainBranchId) {
		this.mainBranchId = mainBranchId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getCollectionAmountCurrencyId() {
		return collectionAmountCurrencyId;
	}

	public void setCollectionAmountCurrencyId(Long collectionAmountCurrencyId) {
		this.collectionAmountCurrencyId = collectionAmountCurrencyId;
	}

	public Long getDraweeId() {
		return draweeId;
	}

	public void setDraweeId(Long draweeId) {
		this.draweeId = draweeId;
	}

	public Long getCaseOfNeedId() {
		return caseOfNeedId;
	}

	public void setCaseOfNeedId(Long caseOfNeedId) {
		this.caseOfNeedId = caseOfNeedId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getExportCollectionNumber() {
		return exportCollectionNumber;
	}

	public void setExportCollectionNumber(String exportCollectionNumber) {
		this.exportCollectionNumber = exportCollectionNumber;
	}

	public String getPrincipalDrawerReference() {
		return principalDrawerReference;
	}

	public void setPrincipalDrawerReference(String principalDrawerReference) {
		this.principalDrawerReference = principalDrawerReference;
	}

	public Date getSentDate() {
		return sentDate;
	}

	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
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

	public String getPresenterBicReference() {
		return presenterBicReference;
	}

	public void setPresenterBicReference(String presenterBicReference) {
		this.presenterBicReference = presenterBicReference;
	}

	public String getCollectingBicReference() {
		return collectingBicReference;
	}

	public void setCollectingBicReference(String collectingBicReference) {
		this.collectingBicReference = collectingBicReference;
	}

	public String getPresentingBicReference() {
		return presentingBicReference;
	}

	public void setPresentingBicReference(String presentingBicReference) {
		this.presentingBicReference = presentingBicReference;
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

	public String getAdviceAcceptMethodCode() {
		return adviceAcceptMethodCode;
	}

	public void setAdviceAcceptMethodCode(String adviceAcceptMethodCode) {
		this.adviceAcceptMethodCode = adviceAcceptMethodCode;
	}

	public String getAdviceNonPaymentMethodCode() {
		return adviceNonPaymentMethodCode;
	}

	public void setAdviceNonPaymentMethodCode(String adviceNonPaymentMethodCode) {
		this.adviceNonPaymentMethodCode = adviceNonPaymentMethodCode;
	}

	public String getAdviceNonAcceptMethodCode() {
		return adviceNonAcceptMethodCode;
	}

	public void setAdviceNonAcceptMethodCode(String adviceNonAcceptMethodCode) {
		this.adviceNonAcceptMethodCode = adviceNonAcceptMethodCode;
	}

	public Boolean getSubjectToUrcFlag() {
		return subjectToUrcFlag;
	}

	public void setSubjectToUrcFlag(Boolean subjectToUrcFlag) {
		this.subjectToUrcFlag = subjectToUrcFlag;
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

	public Long getPresenterBankId() {
		return presenterBankId;
	}

	public void setPresenterBankId(Long presenterBankId) {
		this.presenterBankId = presenterBankId;
	}

	public Long getPresentingBankId() {
		return presentingBankId;
	}

	public void setPresentingBankId(Long presentingBankId) {
		this.presentingBankId = presentingBankId;
	}

	public Long getCollectingBankId() {
		return collectingBankId;
	}

	public void setCollectingBankId(Long collectingBankId) {
		this.collectingBankId = collectingBankId;
	}

	public Long getAccountWithBankId() {
		return accountWithBankId;
	}

	public void setAccountWithBankId(Long accountWithBankId) {
		this.accountWithBankId = accountWithBankId;
	}

	public Long getReceiverCorrespondentBankId() {
		return receiverCorrespondentBankId;
	}

	public void setReceiverCorrespondentBankId(Long receiverCorrespondentBankId) {
		this.receiverCorrespondentBankId = receiverCorrespondentBankId;
	}
}
