/*
 * Holds the values of a create request for an import Lc, for a JAXB-bound web service call, on top
 * of whatever the base request type carries. Because access is by field, the XML binder fills and
 * reads the protected fields directly, and other code reads them through the getters. Every
 * accessor only returns or stores one field, with no validation, copying or defaulting, so null,
 * empty text and negative or huge numbers pass through as given. Related values, such as a number
 * and its text form or an id and its code, sit in separate fields that no method links.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the declared fields rather than the getter/setter pairs, so
 * accessor names, including the duplicate boolean readers near the end, add no XML elements. The
 * propOrder list must name every bound field exactly once. A new field left out of it, or a name
 * in it with no matching field, makes JAXB context creation fail. The list also fixes the order of
 * child elements when marshalling and in any schema generated from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importLcCreateRequestData", propOrder = { "accountId", "accountName", "accountNumber",
		"addlAmountsCoveredText", "addtlConditions", "adviceByMethodCode", "adviseThroughBankBicId",
		"advisingBankBicId", "applBankBicId", "applicableRulesCode", "applicantName", "applicantReference",
		"availableByOptionCode", "availableWithAnyBankFlag", "availableWithBicId", "availableWithCode",
		"beneficiaryAdd1", "beneficiaryAdd2", "beneficiaryAdd3", "beneficiaryAdd4", "beneficiaryName",
		"businessUnitCode", "chargeDetails", "cityId", "confirmationInstrCode", "countryCode", "countryId",
		"creditAppId", "creditAppReference", "creditToleranceMinus", "creditTolerancePlus", "currencyCode",
		"currencyId", "customerId", "customerNumber", "deliverByCode", "deliverDocsInOneMailingFlag",
		"documentsRequired", "draftsAtOptionCode", "draftsNumberOfDays", "draftsNumberOfDaysText", "draweeId",
		"expiryDate", "formOfDocCreditCode", "formOfLcAmountCode", "goodsDescription", "importLcAccountId",
		"importLcIssueId", "incotermsOptionCode", "instructionToPaymentBank", "insuranceCoveredFlag", "issueDate",
		"latestDateOfShipment", "lcAmount", "lcAmountCurrencyId", "lcNumber", "mainBranchId", "maxCreditAmount",
		"merchandiseCode", "otherRules", "partialShipmentsCode", "partialShipmentsCondition", "paymentDetails",
		"phoneNumber", "placeOfCharge", "placeOfDelivery", "placeOfExpiry", "placeOfExpiryCityId", "portOfDispatch",
		"portOfLoading", "postCode", "preAdvByMethodCode", "preAdvcNarrative", "preAdvcReference",
		"preAdvcSdrRcvrInfo", "presentationPeriod", "presentationPeriodNarrative", "productCode", "productId",
		"recStatus", "reimbursementBankBicId", "reimbursementRulesCode", "secondAdvisingBankBicId",
		"secondMailingByCode", "sendrToRcvrInfo", "sentByMethodCode", "shipmentPeriod", "transshipmentCode",
		"transshipmentCondition" })
public class ImportLcCreateRequestData extends XAPIRequestBaseObject {

	// Ids here and below are boxed Long, so an element missing from the request leaves the field
	// null rather than 0. Callers must null-check before unboxing, or a NullPointerException
	// follows.
	protected Long accountId;
	protected String accountName;
	protected String accountNumber;
	protected String addlAmountsCoveredText;
	protected String addtlConditions;
	protected String adviceByMethodCode;
	// The several BicId fields are Long values, each set on its own. Nothing here checks them
	// against each other, for example that advisingBankBicId and secondAdvisingBankBicId differ.
	protected Long adviseThroughBankBicId;
	protected Long advisingBankBicId;
	protected Long applBankBicId;
	protected String applicableRulesCode;
	protected String applicantName;
	protected String applicantReference;
	protected String availableByOptionCode;
	// Primitive boolean: a request that omits this element leaves it false, so false cannot be
	// told apart from absent. The same holds for the other two flags.
	protected boolean availableWithAnyBankFlag;
	protected Long availableWithBicId;
	protected String availableWithCode;
	// The four beneficiary lines are separate strings, with no length limit or fill order enforced
	// here. A line left unset is null.
	protected String beneficiaryAdd1;
	protected String beneficiaryAdd2;
	protected String beneficiaryAdd3;
	protected String beneficiaryAdd4;
	protected String beneficiaryName;
	protected String businessUnitCode;
	protected String chargeDetails;
	// Unlike the Long ids in this class, this id and countryId are text, so leading zeros and
	// non-numeric values are kept as sent and are not checked as numbers.
	protected String cityId;
	protected String confirmationInstrCode;
	protected String countryCode;
	protected String countryId;
	protected Long creditAppId;
	protected String creditAppReference;
	// Tolerances are BigDecimal, keeping the exact digits and scale that arrive in the request. 5
	// and 5.00 are equal under compareTo but not under equals, since equals also compares scale.
	protected BigDecimal creditToleranceMinus;
	protected BigDecimal creditTolerancePlus;
	protected String currencyCode;
	protected Long currencyId;
	protected Long customerId;
	protected String customerNumber;
	protected String deliverByCode;
	protected boolean deliverDocsInOneMailingFlag;
	protected String documentsRequired;
	protected String draftsAtOptionCode;
	// Stored independently of draftsNumberOfDaysText. Setting this to 30 leaves the text field
	// unchanged (null unless set), so code that needs both must set both.
	protected Long draftsNumberOfDays;
	protected String draftsNumberOfDaysText;
	protected Long draweeId;
	// Maps the Calendar to xs:dateTime, so a time of day and zone offset travel with the value,
	// not just a date. The same annotation sits on issueDate and latestDateOfShipment.
	@XmlSchemaType(name = "dateTime")
	protected Calendar expiryDate;
	protected String formOfDocCreditCode;
	protected String formOfLcAmountCode;
	protected String goodsDescription;
	// importLcAccountId and importLcIssueId are nullable Long values like the other ids. This
	// class fills neither, so they stay null unless the caller or the binder sets them.
	protected Long importLcAccountId;
	protected Long importLcIssueId;
	protected String incotermsOptionCode;
	protected String instructionToPaymentBank;
	protected boolean insuranceCoveredFlag;
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	@XmlSchemaType(name = "dateTime")
	protected Calendar latestDateOfShipment;
	// Held as BigDecimal, so no binary rounding occurs. Nothing here ties it to
	// lcAmountCurrencyId, currencyId or currencyCode, which are each set separately.
	protected BigDecimal lcAmount;
	protected Long lcAmountCurrencyId;
	protected String lcNumber;
	protected Long mainBranchId;
	// Kept as text, not BigDecimal like lcAmount, so any string is accepted and it must be parsed
	// before any arithmetic.
	protected String maxCreditAmount;
	protected String merchandiseCode;
	protected String otherRules;
	protected String partialShipmentsCode;
	protected String partialShipmentsCondition;
	protected String paymentDetails;
	protected String phoneNumber;
	protected String placeOfCharge;
	protected String placeOfDelivery;
	// Text form of the expiry place, stored beside placeOfExpiryCityId. Nothing keeps the two
	// consistent.
	protected String placeOfExpiry;
	protected Long placeOfExpiryCityId;
	protected String portOfDispatch;
	protected String portOfLoading;
	protected String postCode;
	protected String preAdvByMethodCode;
	protected String preAdvcNarrative;
	protected String preAdvcReference;
	protected String preAdvcSdrRcvrInfo;
	// A count held as Long beside a free-text narrative field. As with the drafts fields, the two
	// are not kept in step.
	protected Long presentationPeriod;
	protected String presentationPeriodNarrative;
	protected String productCode;
	protected Long productId;
	// Free text; this class enforces no set of allowed values.
	protected String recStatus;
	protected Long reimbursementBankBicId;
	protected String reimbursementRulesCode;
	protected Long secondAdvisingBankBicId;
	protected String secondMailingByCode;
	protected String sendrToRcvrInfo;
	protected String sentByMethodCode;
	// Free text, held apart from the Calendar latestDateOfShipment; the two are not checked
	// against each other.
	protected String shipmentPeriod;
	protected String transshipmentCode;
	protected String transshipmentCondition;

	// Each getter and setter from here on reads or writes one field directly. A setter given null
	// stores null, and the getter then returns it unchanged.
	public Long getAccountId() {
		return accountId;
	}

	// accountId, accountName and accountNumber are stored independently. Setting one does not look
	// up, fill or clear the others.
	public void setAccountId(Long value) {
		this.accountId = value;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getAddlAmountsCoveredText() {
		return addlAmountsCoveredText;
	}

	public void setAddlAmountsCoveredText(String value) {
		this.addlAmountsCoveredText = value;
	}

	public String getAddtlConditions() {
		return addtlConditions;
	}

	public void setAddtlConditions(String value) {
		this.addtlConditions = value;
	}

	public String getAdviceByMethodCode() {
		return adviceByMethodCode;
	}

	public void setAdviceByMethodCode(String value) {
		this.adviceByMethodCode = value;
	}

	public Long getAdviseThroughBankBicId() {
		return adviseThroughBankBicId;
	}

	public void setAdviseThroughBankBicId(Long value) {
		this.adviseThroughBankBicId = value;
	}

	public Long getAdvisingBankBicId() {
		return advisingBankBicId;
	}

	public void setAdvisingBankBicId(Long value) {
		this.advisingBankBicId = value;
	}

	public Long getApplBankBicId() {
		return applBankBicId;
	}

	public void setApplBankBicId(Long value) {
		this.applBankBicId = value;
	}

	public String getApplicableRulesCode() {
		return applicableRulesCode;
	}

	public void setApplicableRulesCode(String value) {
		this.applicableRulesCode = value;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String value) {
		this.applicantName = value;
	}

	public String getApplicantReference() {
		return applicantReference;
	}

	public void setApplicantReference(String value) {
		this.applicantReference = value;
	}

	public String getAvailableByOptionCode() {
		return availableByOptionCode;
	}

	public void setAvailableByOptionCode(String value) {
		this.availableByOptionCode = value;
	}

	// Returns the primitive field, so it never returns null. getAvailableWithAnyBankFlag below
	// returns the same field.
	public boolean isAvailableWithAnyBankFlag() {
		return availableWithAnyBankFlag;
	}

	// Stores the value straight into the field read by both the is- and get- readers for this
	// flag.
	public void setAvailableWithAnyBankFlag(boolean value) {
		this.availableWithAnyBankFlag = value;
	}

	public Long getAvailableWithBicId() {
		return availableWithBicId;
	}

	public void setAvailableWithBicId(Long value) {
		this.availableWithBicId = value;
	}

	public String getAvailableWithCode() {
		return availableWithCode;
	}

	public void setAvailableWithCode(String value) {
		this.availableWithCode = value;
	}

	public String getBeneficiaryAdd1() {
		return beneficiaryAdd1;
	}

	public void setBeneficiaryAdd1(String value) {
		this.beneficiaryAdd1 = value;
	}

	public String getBeneficiaryAdd2() {
		return beneficiaryAdd2;
	}

	public void setBeneficiaryAdd2(String value) {
		this.beneficiaryAdd2 = value;
	}

	public String getBeneficiaryAdd3() {
		return beneficiaryAdd3;
	}

	public void setBeneficiaryAdd3(String value) {
		this.beneficiaryAdd3 = value;
	}

	public String getBeneficiaryAdd4() {
		return beneficiaryAdd4;
	}

	public void setBeneficiaryAdd4(String value) {
		this.beneficiaryAdd4 = value;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String value) {
		this.beneficiaryName = value;
	}

	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String value) {
		this.businessUnitCode = value;
	}

	public String getChargeDetails() {
		return chargeDetails;
	}

	public void setChargeDetails(String value) {
		this.chargeDetails = value;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String value) {
		this.cityId = value;
	}

	public String getConfirmationInstrCode() {
		return confirmationInstrCode;
	}

	public void setConfirmationInstrCode(String value) {
		this.confirmationInstrCode = value;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String value) {
		this.countryId = value;
	}

	public Long getCreditAppId() {
		return creditAppId;
	}

	public void setCreditAppId(Long value) {
		this.creditAppId = value;
	}

	public String getCreditAppReference() {
		return creditAppReference;
	}

	public void setCreditAppReference(String value) {
		this.creditAppReference = value;
	}

	// Returns null when the request carried no tolerance, so compare with compareTo only after a
	// null check.
	public BigDecimal getCreditToleranceMinus() {
		return creditToleranceMinus;
	}

	public void setCreditToleranceMinus(BigDecimal value) {
		this.creditToleranceMinus = value;
	}

	public BigDecimal getCreditTolerancePlus() {
		return creditTolerancePlus;
	}

	public void setCreditTolerancePlus(BigDecimal value) {
		this.creditTolerancePlus = value;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long value) {
		this.currencyId = value;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	public String getDeliverByCode() {
		return deliverByCode;
	}

	public void setDeliverByCode(String value) {
		this.deliverByCode = value;
	}

	public boolean isDeliverDocsInOneMailingFlag() {
		return deliverDocsInOneMailingFlag;
	}

	public void setDeliverDocsInOneMailingFlag(boolean value) {
		this.deliverDocsInOneMailingFlag = value;
	}

	public String getDocumentsRequired() {
		return documentsRequired;
	}

	public void setDocumentsRequired(String value) {
		this.documentsRequired = value;
	}

	public String getDraftsAtOptionCode() {
		return draftsAtOptionCode;
	}

	public void setDraftsAtOptionCode(String value) {
		this.draftsAtOptionCode = value;
	}

	// Returns null, not 0, when no day count was set.
	public Long getDraftsNumberOfDays() {
		return draftsNumberOfDays;
	}

	public void setDraftsNumberOfDays(Long value) {
		this.draftsNumberOfDays = value;
	}

	public String getDraftsNumberOfDaysText() {
		return draftsNumberOfDaysText;
	}

	public void setDraftsNumberOfDaysText(String value) {
		this.draftsNumberOfDaysText = value;
	}

	public Long getDraweeId() {
		return draweeId;
	}

	public void setDraweeId(Long value) {
		this.draweeId = value;
	}

	// Returns the stored instance itself. Calendar is mutable, so a caller changing
	// the returned value changes this request.
	public Calendar getExpiryDate() {
		return expiryDate;
	}

	// Stores the caller's Calendar itself, so later changes the caller makes to that object also
	// change this request's expiry date.
	public void setExpiryDate(Calendar value) {
		this.expiryDate = value;
	}

	public String getFormOfDocCreditCode() {
		return formOfDocCreditCode;
	}

	public void setFormOfDocCreditCode(String value) {
		this.formOfDocCreditCode = value;
	}

	public String getFormOfLcAmountCode() {
		return formOfLcAmountCode;
	}

	public void setFormOfLcAmountCode(String value) {
		this.formOfLcAmountCode = value;
	}

	public String getGoodsDescription() {
		return goodsDescription;
	}

	public void setGoodsDescription(String value) {
		this.goodsDescription = value;
	}

	public Long getImportLcAccountId() {
		return importLcAccountId;
	}

	public void setImportLcAccountId(Long value) {
		this.importLcAccountId = value;
	}

	public Long getImportLcIssueId() {
		return importLcIssueId;
	}

	public void setImportLcIssueId(Long value) {
		this.importLcIssueId = value;
	}

	public String getIncotermsOptionCode() {
		return incotermsOptionCode;
	}

	public void setIncotermsOptionCode(String value) {
		this.incotermsOptionCode = value;
	}

	public String getInstructionToPaymentBank() {
		return instructionToPaymentBank;
	}

	public void setInstructionToPaymentBank(String value) {
		this.instructionToPaymentBank = value;
	}

	public boolean isInsuranceCoveredFlag() {
		return insuranceCoveredFlag;
	}

	public void setInsuranceCoveredFlag(boolean value) {
		this.insuranceCoveredFlag = value;
	}

	// Returns the stored Calendar, which is null when no issue date was sent. As with the expiry
	// date, changes to the returned object reach this request.
	public Calendar getIssueDate() {
		return issueDate;
	}

	// Stores the reference, not a copy, so the caller must not reuse the same Calendar object for
	// another date after passing it in.
	public void setIssueDate(Calendar value) {
		this.issueDate = value;
	}

	// Returns null when the shipment date element was absent.
	public Calendar getLatestDateOfShipment() {
		return latestDateOfShipment;
	}

	public void setLatestDateOfShipment(Calendar value) {
		this.latestDateOfShipment = value;
	}

	public BigDecimal getLcAmount() {
		return lcAmount;
	}

	// Any scale and sign are stored as given. This setter does not reject a negative or zero
	// amount.
	public void setLcAmount(BigDecimal value) {
		this.lcAmount = value;
	}

	public Long getLcAmountCurrencyId() {
		return lcAmountCurrencyId;
	}

	public void setLcAmountCurrencyId(Long value) {
		this.lcAmountCurrencyId = value;
	}

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String value) {
		this.lcNumber = value;
	}

	public Long getMainBranchId() {
		return mainBranchId;
	}

	public void setMainBranchId(Long value) {
		this.mainBranchId = value;
	}

	public String getMaxCreditAmount() {
		return maxCreditAmount;
	}

	// Accepts any text, including an empty string or one that does not parse as a number.
	public void setMaxCreditAmount(String value) {
		this.maxCreditAmount = value;
	}

	public String getMerchandiseCode() {
		return merchandiseCode;
	}

	public void setMerchandiseCode(String value) {
		this.merchandiseCode = value;
	}

	public String getOtherRules() {
		return otherRules;
	}

	public void setOtherRules(String value) {
		this.otherRules = value;
	}

	public String getPartialShipmentsCode() {
		return partialShipmentsCode;
	}

	public void setPartialShipmentsCode(String value) {
		this.partialShipmentsCode = value;
	}

	public String getPartialShipmentsCondition() {
		return partialShipmentsCondition;
	}

	public void setPartialShipmentsCondition(String value) {
		this.partialShipmentsCondition = value;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String value) {
		this.paymentDetails = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	public String getPlaceOfCharge() {
		return placeOfCharge;
	}

	public void setPlaceOfCharge(String value) {
		this.placeOfCharge = value;
	}

	public String getPlaceOfDelivery() {
		return placeOfDelivery;
	}

	public void setPlaceOfDelivery(String value) {
		this.placeOfDelivery = value;
	}

	public String getPlaceOfExpiry() {
		return placeOfExpiry;
	}

	public void setPlaceOfExpiry(String value) {
		this.placeOfExpiry = value;
	}

	public Long getPlaceOfExpiryCityId() {
		return placeOfExpiryCityId;
	}

	public void setPlaceOfExpiryCityId(Long value) {
		this.placeOfExpiryCityId = value;
	}

	public String getPortOfDispatch() {
		return portOfDispatch;
	}

	public void setPortOfDispatch(String value) {
		this.portOfDispatch = value;
	}

	public String getPortOfLoading() {
		return portOfLoading;
	}

	public void setPortOfLoading(String value) {
		this.portOfLoading = value;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String value) {
		this.postCode = value;
	}

	public String getPreAdvByMethodCode() {
		return preAdvByMethodCode;
	}

	public void setPreAdvByMethodCode(String value) {
		this.preAdvByMethodCode = value;
	}

	public String getPreAdvcNarrative() {
		return preAdvcNarrative;
	}

	public void setPreAdvcNarrative(String value) {
		this.preAdvcNarrative = value;
	}

	public String getPreAdvcReference() {
		return preAdvcReference;
	}

	public void setPreAdvcReference(String value) {
		this.preAdvcReference = value;
	}

	public String getPreAdvcSdrRcvrInfo() {
		return preAdvcSdrRcvrInfo;
	}

	public void setPreAdvcSdrRcvrInfo(String value) {
		this.preAdvcSdrRcvrInfo = value;
	}

	public Long getPresentationPeriod() {
		return presentationPeriod;
	}

	// Stores a Long, so a null argument is kept, and any unboxing of the getter result must check
	// for it first.
	public void setPresentationPeriod(Long value) {
		this.presentationPeriod = value;
	}

	public String getPresentationPeriodNarrative() {
		return presentationPeriodNarrative;
	}

	public void setPresentationPeriodNarrative(String value) {
		this.presentationPeriodNarrative = value;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public String getRecStatus() {
		return recStatus;
	}

	public void setRecStatus(String value) {
		this.recStatus = value;
	}

	public Long getReimbursementBankBicId() {
		return reimbursementBankBicId;
	}

	public void setReimbursementBankBicId(Long value) {
		this.reimbursementBankBicId = value;
	}

	public String getReimbursementRulesCode() {
		return reimbursementRulesCode;
	}

	public void setReimbursementRulesCode(String value) {
		this.reimbursementRulesCode = value;
	}

	public Long getSecondAdvisingBankBicId() {
		return secondAdvisingBankBicId;
	}

	public void setSecondAdvisingBankBicId(Long value) {
		this.secondAdvisingBankBicId = value;
	}

	public String getSecondMailingByCode() {
		return secondMailingByCode;
	}

	public void setSecondMailingByCode(String value) {
		this.secondMailingByCode = value;
	}

	public String getSendrToRcvrInfo() {
		return sendrToRcvrInfo;
	}

	public void setSendrToRcvrInfo(String value) {
		this.sendrToRcvrInfo = value;
	}

	public String getSentByMethodCode() {
		return sentByMethodCode;
	}

	public void setSentByMethodCode(String value) {
		this.sentByMethodCode = value;
	}

	public String getShipmentPeriod() {
		return shipmentPeriod;
	}

	public void setShipmentPeriod(String value) {
		this.shipmentPeriod = value;
	}

	public String getTransshipmentCode() {
		return transshipmentCode;
	}

	public void setTransshipmentCode(String value) {
		this.transshipmentCode = value;
	}

	public String getTransshipmentCondition() {
		return transshipmentCondition;
	}

	public void setTransshipmentCondition(String value) {
		this.transshipmentCondition = value;
	}

	// Second reader for the same field as isAvailableWithAnyBankFlag. Both always return the same
	// value, so either may be used.
	public boolean getAvailableWithAnyBankFlag() {
		return availableWithAnyBankFlag;
	}

	// Returns the same field as isDeliverDocsInOneMailingFlag; false is also what an omitted
	// element yields.
	public boolean getDeliverDocsInOneMailingFlag() {
		return deliverDocsInOneMailingFlag;
	}

	// Same field as isInsuranceCoveredFlag. There is no separate setter; setInsuranceCoveredFlag
	// serves both readers.
	public boolean getInsuranceCoveredFlag() {
		return insuranceCoveredFlag;
	}
}
