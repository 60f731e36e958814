// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ImportCollectionEnquiryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String customerName;
	private String importCollectionNumber;
	private String draweeReference;
	private String documentDeliveryTypeCode;
	private String creditApplReferenceNo;
	private Date receivedDate;
	private String collectionTypeCode;
	private String adviceAcceptMethodCode;
	private BigDecimal collectionAmount;
	private String presenterBankCd;
	private String presenterBicReference;
	private String collectingBankCd;
	private String collectingBicReference;
	private String remittingBankCd;
	private String remittingBicReference;
	private String drawerName;
	private String drawerAddress1;
	private String drawerAddress2;
	private String drawerAddress3;
	private String drawerCity;
	private String drawerCountry;
	private String drawerPhoneNo;
	private String principalDrawerReference;
	private String caseOfNeed;
	private String caseOfNeedAddress1;
	private String caseOfNeedAddress2;
	private String caseOfNeedAddress3;
	private String caseOfNeedCity;
	private String caseOfNeedCntry;
	private String caseOfNeedPhoneNo;
	private String documentsReceived;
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
	private String draweeNote;
	private String presenterNote;
	private Boolean subjectToUrcFlag;
	private String acknowledgeReceiptMethodCode;
	private String advicePaymentMethodCode;
	private String adviceNonPaymentMethodCode;
	private Boolean protestNonAcceptFlag;
	private Boolean protestNonPaymentFlag;
	private Boolean partialPaymentAllowedFlag;
	private String adviceNonAcceptMethodCode;
	private Boolean holdDocumentsGoodsFlag;
	private Boolean storeGoodsFlag;
	private Boolean insureGoodsFlag;
	private String additionalInstructions;
	private String ourChargeAccountCode;
	private String overseasChargeAccountCode;
	private Boolean doNotWaiveChargesFlag;
	private String accountWithBankCd;
	private String receiverCorrespBankCd;
	private String productDescription;
	private String currencyISOCode;
	private Long currencyId;
	private Long draftChequeCurrencyId;
	private String draftChequeCurrencyCode;
	private String draftChequeCurrencyIsoCode;
	private Long accountId;
	private String productCode;
	private BigDecimal accountBalance;
	private BigDecimal ledgerBalance;
	private String currencyCode;
	private Date statusEffectiveDate;
	private String customerNumber;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getImportCollectionNumber() {
		return importCollectionNumber;
	}

	public void setImportCollectionNumber(String importCollectionNumber) {
		this.importCollectionNumber = importCollectionNumber;
	}

	public String getDraweeReference() {
		return draweeReference;
	}

	public void setDraweeReference(String draweeReference) {
		this.draweeReference = draweeReference;
	}

	public String getDocumentDeliveryTypeCode() {
		return documentDeliveryTypeCode;
	}

	public void setDocumentDeliveryTypeCode(String documentDeliveryTypeCode) {
		this.documentDeliveryTypeCode = documentDeliveryTypeCode;
	}

	public String getCreditApplReferenceNo() {
		return creditApplReferenceNo;
	}

	public void setCreditApplReferenceNo(String creditApplReferenceNo) {
		this.creditApplReferenceNo = creditApplReferenceNo;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public String getCollectionTypeCode() {
		return collectionTypeCode;
	}

	public void setCollectionTypeCode(String collectionTypeCode) {
		this.collectionTypeCode = collectionTypeCode;
	}

	public String getAdviceAcceptMethodCode() {
		return adviceAcceptMethodCode;
	}

	public void setAdviceAcceptMethodCode(String adviceAcceptMethodCode) {
		this.adviceAcceptMethodCode = adviceAcceptMethodCode;
	}

	public BigDecimal getCollectionAmount() {
		return collectionAmount;
	}

	public void setCollectionAmount(BigDecimal collectionAmount) {
		this.collectionAmount = collectionAmount;
	}

	public String getPresenterBankCd() {
		return presenterBankCd;
	}

	public void setPresenterBankCd(String presenterBankCd) {
		this.presenterBankCd = presenterBankCd;
	}

	public String getPresenterBicReference() {
		return presenterBicReference;
	}

	public void setPresenterBicReference(String presenterBicReference) {
		this.presenterBicReference = presenterBicReference;
	}

	public String getCollectingBankCd() {
		return collectingBankCd;
	}

	public void setCollectingBankCd(String collectingBankCd) {
		this.collectingBankCd = collectingBankCd;
	}

	public String getCollectingBicReference() {
		return collectingBicReference;
	}

	public void setCollectingBicReference(String collectingBicReference) {
		this.collectingBicReference = collectingBicReference;
	}

	public String getRemittingBankCd() {
		return remittingBankCd;
	}

	public void setRemittingBankCd(String remittingBankCd) {
		this.remittingBankCd = remittingBankCd;
	}

	public String getRemittingBicReference() {
		return remittingBicReference;
	}

	public void setRemittingBicReference(String remittingBicReference) {
		this.remittingBicReference = remittingBicReference;
	}

	public String getDrawerName() {
		return drawerName;
	}

	public void setDrawerName(String drawerName) {
		this.drawerName = drawerName;
	}

	public String getDrawerAddress1() {
		return drawerAddress1;
	}

	public void setDrawerAddress1(String drawerAddress1) {
		this.drawerAddress1 = drawerAddress1;
	}

	public String getDrawerAddress2() {
		return drawerAddress2;
	}

	public void setDrawerAddress2(String drawerAddress2) {
		this.drawerAddress2 = drawerAddress2;
	}

	public String getDrawerAddress3() {
		return drawerAddress3;
	}

	public void setDrawerAddress3(String drawerAddress3) {
		this.drawerAddress3 = drawerAddress3;
	}

	public String getDrawerCity() {
		return drawerCity;
	}

	public void setDrawerCity(String drawerCity) {
		this.drawerCity = drawerCity;
	}

	public String getDrawerCountry() {
		return drawerCountry;
	}

	public void setDrawerCountry(String drawerCountry) {
		this.drawerCountry = drawerCountry;
	}

	public String getDrawerPhoneNo() {
		return drawerPhoneNo;
	}

	public void setDrawerPhoneNo(String drawerPhoneNo) {
		this.drawerPhoneNo = drawerPhoneNo;
	}

	public String getPrincipalDrawerReference() {
		return principalDrawerReference;
	}

	public void setPrincipalDrawerReference(String principalDrawerReference) {
		this.principalDrawerReference = principalDrawerReference;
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

	public String getCaseOfNeedCity() {
		return caseOfNeedCity;
	}

	public void setCaseOfNeedCity(String caseOfNeedCity) {
		this.caseOfNeedCity = caseOfNeedCity;
	}

	public String getCaseOfNeedCntry() {
		return caseOfNeedCntry;
	}

	public void setCaseOfNeedCntry(String caseOfNeedCntry) {
		this.caseOfNeedCntry = caseOfNeedCntry;
	}

	public String getCaseOfNeedPhoneNo() {
		return caseOfNeedPhoneNo;
	}

	public void setCaseOfNeedPhoneNo(String caseOfNeedPhoneNo) {
		this.caseOfNeedPhoneNo = caseOfNeedPhoneNo;
	}

	public String getDocumentsReceived() {
		return documentsReceived;
	}

	public void setDocumentsReceived(String documentsReceived) {
		this.documentsReceived = documentsReceived;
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

	public String getDraweeNote() {
		return draweeNote;
	}

	public void setDraweeNote(String draweeNote) {
		this.draweeNote = draweeNote;
	}

	public String getPresenterNote() {
		return presenterNote;
	}

	public void setPresenterNote(String presenterNote) {
		this.presenterNote = presenterNote;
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

	public Boolean getProtestNonAcceptFlag() {
		return protestNonAcceptFlag;
	}

	public void setProtestNonAcceptFlag(Boolean protestNonAcceptFlag) {
		this.protestNonAcceptFlag = protestNonAcceptFlag;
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

	public String getAdviceNonAcceptMethodCode() {
		return adviceNonAcceptMethodCode;
	}

	public void setAdviceNonAcceptMethodCode(String adviceNonAcceptMethodCode) {
		this.adviceNonAcceptMethodCode = adviceNonAcceptMethodCode;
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

	public String getAccountWithBankCd() {
		return accountWithBankCd;
	}

	public void setAccountWithBankCd(String accountWithBankCd) {
		this.accountWithBankCd = accountWithBankCd;
	}

	public String getReceiverCorrespBankCd() {
		return receiverCorrespBankCd;
	}

	public void setReceiverCorrespBankCd(String receiverCorrespBankCd) {
		this.receiverCorrespBankCd = receiverCorrespBankCd;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getCurrencyISOCode() {
		return currencyISOCode;
	}

	public void setCurrencyISOCode(String currencyISOCode) {
		this.currencyISOCode = currencyISOCode;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public Long getDraftChequeCurrencyId() {
		return draftChequeCurrencyId;
	}

	public void setDraftChequeCurrencyId(Long draftChequeCurrencyId) {
		this.draftChequeCurrencyId = draftChequeCurrencyId;
	}

	public String getDraftChequeCurrencyCode() {
		return draftChequeCurrencyCode;
	}

	public void setDraftChequeCurrencyCode(String draftChequeCurrencyCode) {
		this.draftChequeCurrencyCode = draftChequeCurrencyCode;
	}

	public String getDraftChequeCurrencyIsoCode() {
		return draftChequeCurrencyIsoCode;
	}

	public void setDraftChequeCurrencyIsoCode(String draftChequeCurrencyIsoCode) {
		this.draftChequeCurrencyIsoCode = draftChequeCurrencyIsoCode;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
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

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
}
