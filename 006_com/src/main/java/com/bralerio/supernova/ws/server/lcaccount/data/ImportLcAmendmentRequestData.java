/*
 * Carries the values of one import LC amendment request as a plain JAXB-bound bean that extends
 * XAPIRequestBaseObject. Each field is read from and written to XML directly, because access is
 * field-based, and the declared property order fixes the order of elements on output. The getters
 * and setters only store and return values; none of them validates, converts or copies a value, or
 * checks one field against another. Callers fill an instance through the setters or by
 * unmarshalling, and whatever reads it sees exactly those values, including null for any element
 * that was left out.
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
 * Field access means JAXB reads and writes the fields themselves and ignores the getter and setter
 * pairs, so any logic added to an accessor is skipped during marshalling and unmarshalling. Each
 * name in propOrder must match a bound field exactly, and JAXB reports a mapping error when a
 * bound field is missing from the list or a listed name has no matching property. Adding, removing
 * or renaming a field therefore needs the same change here. With no element annotations, element
 * names are the field names, so renaming a field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importLcAmendmentRequestData", propOrder = { "accountId", "accountNumber", "addlAmountsCoveredText",
		"adviseThroughBankBicId", "advisingBankBicId", "advisingBankReferenceNumber", "amendmentDate",
		"amendmentNarrative", "amendmentSequenceNumber", "amountOfDecrease", "amountOfDecreaseCurrencyCode",
		"amountOfDecreaseCurrencyId", "amountOfIncrease", "amountOfIncreaseCurrencyCode", "amountOfIncreaseCurrencyId",
		"applicantName", "availableByOptionCode", "availableWithAnyBankFlag", "availableWithBicId", "beneficiaryAdd1",
		"beneficiaryAdd2", "beneficiaryAdd3", "beneficiaryAdd4", "beneficiaryBankBicId", "beneficiaryId",
		"beneficiaryName", "chargesInfo", "conUnconTransitionDate", "confirmToUnconfirmCurrencyId",
		"confirmationInstrCode", "confirmedToUnconfirmedAmount", "confirmedToUnconfirmedCurrencyCode",
		"creditAppReference", "creditToleranceMinus", "creditTolerancePlus", "currencyCode", "customerId",
		"customerNumber", "draftsAtOption", "draftsNumberOfDays", "draftsNumberOfDaysText", "draweeId",
		"expiryDate", "formOfLcAmountCode", "importLcIssueId", "issueDate", "issuingBankReferenceNumber",
		"latestDateOfShipment", "lcAmount", "lcAmountCurrencyId", "lcNumber", "maxCreditAmount", "newLcAmount",
		"newLcAmountCurrencyCode", "partialShipmentsCode", "partialShipmentsText", "paymentDetails",
		"periodForPresentation", "periodForPrsntnNarrative", "placeOfCharge", "placeOfDelivery", "placeOfExpCity",
		"placeOfExpCityId","portOfDispatch", "portOfLoading", "productCode", "reimbursingBankBicId",
		"reimbursingbankRef", "sendByMethodCode", "sendrToRcvrInfo", "shipmentPeriod", "status", "transshipmentCode",
		"transshipmentText", "unconConTransitionDate", "unconfirmToConfirmCurrencyId", "unconfirmedToConfirmedAmount",
		"unconfirmedToConfirmedCurrencyCode" }) 
public class ImportLcAmendmentRequestData extends XAPIRequestBaseObject {

	// Wrapper types such as Long let an absent element stay null rather than become zero, so code
	// that reads these values must check for null before unboxing or doing arithmetic.
	protected Long accountId;
	protected Long accountNumber;
	protected String addlAmountsCoveredText;
	protected Long adviseThroughBankBicId;
	protected Long advisingBankBicId;
	protected String advisingBankReferenceNumber;
	// Declared as xs:dateTime in the schema mapping, so the value carries a time of day as well as
	// a date. The same holds for the other Calendar fields below.
	@XmlSchemaType(name = "dateTime")
	protected Calendar amendmentDate;
	protected String amendmentNarrative;
	protected Long amendmentSequenceNumber;
	// The decrease and increase amounts each come with their own currency code and currency id.
	// Nothing here ties a code to its id or requires either one when an amount is set.
	protected BigDecimal amountOfDecrease;
	protected String amountOfDecreaseCurrencyCode;
	protected Long amountOfDecreaseCurrencyId;
	protected BigDecimal amountOfIncrease;
	protected String amountOfIncreaseCurrencyCode;
	protected Long amountOfIncreaseCurrencyId;
	protected String applicantName;
	protected String availableByOptionCode;
	// A primitive boolean, unlike the wrapper-typed fields. It cannot be null, starts as false and
	// stays false when the element is absent on input, so "not sent" and "false" look the same to
	// any reader.
	protected boolean availableWithAnyBankFlag;
	protected Long availableWithBicId;
	protected String beneficiaryAdd1;
	protected String beneficiaryAdd2;
	protected String beneficiaryAdd3;
	protected String beneficiaryAdd4;
	protected Long beneficiaryBankBicId;
	protected Long beneficiaryId;
	protected String beneficiaryName;
	protected String chargesInfo;
	// The confirmed-to-unconfirmed date, amount, currency code and currency id are four separate
	// fields. This class neither requires them to be set together nor checks that they agree.
	@XmlSchemaType(name = "dateTime")
	protected Calendar conUnconTransitionDate;
	protected Long confirmToUnconfirmCurrencyId;
	protected String confirmationInstrCode;
	protected BigDecimal confirmedToUnconfirmedAmount;
	protected String confirmedToUnconfirmedCurrencyCode;
	protected String creditAppReference;
	// The tolerances are kept exactly as given, with whatever scale and sign the sender used. No
	// range is enforced here.
	protected BigDecimal creditToleranceMinus;
	protected BigDecimal creditTolerancePlus;
	protected String currencyCode;
	protected Long customerId;
	// The customer number is kept as text while the customer id and account number are Long
	// values. The text is passed through unchanged rather than parsed.
	protected String customerNumber;
	protected String draftsAtOption;
	// The day count is held both as a number and as text, and each is stored on its own. Nothing
	// keeps the two in agreement, so a caller that sets one must decide whether to set the other.
	protected Long draftsNumberOfDays;
	protected String draftsNumberOfDaysText;
	protected Long draweeId;
	@XmlSchemaType(name = "dateTime")
	protected Calendar expiryDate;
	protected String formOfLcAmountCode;
	protected Long importLcIssueId;
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	protected String issuingBankReferenceNumber;
	@XmlSchemaType(name = "dateTime")
	protected Calendar latestDateOfShipment;
	// lcAmount and newLcAmount are independent values. This class does not derive one from the
	// other or from the increase and decrease amounts, so a caller that changes one must keep the
	// others consistent itself.
	protected BigDecimal lcAmount;
	protected Long lcAmountCurrencyId;
	protected String lcNumber;
	// Unlike the other amounts, this one is text. It is neither parsed nor checked as a number
	// here and may hold any string the sender supplied.
	protected String maxCreditAmount;
	protected BigDecimal newLcAmount;
	protected String newLcAmountCurrencyCode;
	protected String partialShipmentsCode;
	protected String partialShipmentsText;
	protected String paymentDetails;
	// As with the drafts fields, the presentation period is held as a number and separately as
	// narrative text, with no link enforced between them.
	protected Long periodForPresentation;
	protected String periodForPrsntnNarrative;
	protected String placeOfCharge;
	protected String placeOfDelivery;
	protected String placeOfExpCity;
	protected Long placeOfExpCityId;
	protected String portOfDispatch;
	protected String portOfLoading;
	protected String productCode;
	protected Long reimbursingBankBicId;
	protected String reimbursingbankRef;
	protected String sendByMethodCode;
	protected String sendrToRcvrInfo;
	protected String shipmentPeriod;
	// The status is free text; no fixed set of values is enforced by this class.
	protected String status;
	protected String transshipmentCode;
	protected String transshipmentText;
	// Mirrors the confirmed-to-unconfirmed group above for the opposite transition; its date,
	// amount, code and id are likewise stored independently.
	@XmlSchemaType(name = "dateTime")
	protected Calendar unconConTransitionDate;
	protected Long unconfirmToConfirmCurrencyId;
	protected BigDecimal unconfirmedToConfirmedAmount;
	protected String unconfirmedToConfirmedCurrencyCode;

	// As with every getter in this class, the field is returned as stored. It is null if it was
	// never set or if the element was absent on input.
	public Long getAccountId() {
		return accountId;
	}

	// Setters assign without checks. Passing null clears the value, and later getters then return
	// null.
	public void setAccountId(Long value) {
		this.accountId = value;
	}

	public Long getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(Long value) {
		this.accountNumber = value;
	}

	public String getAddlAmountsCoveredText() {
		return addlAmountsCoveredText;
	}

	public void setAddlAmountsCoveredText(String value) {
		this.addlAmountsCoveredText = value;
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

	public String getAdvisingBankReferenceNumber() {
		return advisingBankReferenceNumber;
	}

	public void setAdvisingBankReferenceNumber(String value) {
		this.advisingBankReferenceNumber = value;
	}

	// This returns the stored calendar itself. Calendar is mutable, so changing the
	// returned object changes this request.
	public Calendar getAmendmentDate() {
		return amendmentDate;
	}

	// The caller's Calendar instance is stored as is, not copied. Changes the caller later makes
	// to that object show through this request.
	public void setAmendmentDate(Calendar value) {
		this.amendmentDate = value;
	}

	public String getAmendmentNarrative() {
		return amendmentNarrative;
	}

	public void setAmendmentNarrative(String value) {
		this.amendmentNarrative = value;
	}

	public Long getAmendmentSequenceNumber() {
		return amendmentSequenceNumber;
	}

	public void setAmendmentSequenceNumber(Long value) {
		this.amendmentSequenceNumber = value;
	}

	// The amount is returned as stored. BigDecimal is immutable, so unlike the Calendar fields,
	// sharing the reference cannot change this request.
	public BigDecimal getAmountOfDecrease() {
		return amountOfDecrease;
	}

	public void setAmountOfDecrease(BigDecimal value) {
		this.amountOfDecrease = value;
	}

	public String getAmountOfDecreaseCurrencyCode() {
		return amountOfDecreaseCurrencyCode;
	}

	public void setAmountOfDecreaseCurrencyCode(String value) {
		this.amountOfDecreaseCurrencyCode = value;
	}

	public Long getAmountOfDecreaseCurrencyId() {
		return amountOfDecreaseCurrencyId;
	}

	public void setAmountOfDecreaseCurrencyId(Long value) {
		this.amountOfDecreaseCurrencyId = value;
	}

	public BigDecimal getAmountOfIncrease() {
		return amountOfIncrease;
	}

	public void setAmountOfIncrease(BigDecimal value) {
		this.amountOfIncrease = value;
	}

	public String getAmountOfIncreaseCurrencyCode() {
		return amountOfIncreaseCurrencyCode;
	}

	public void setAmountOfIncreaseCurrencyCode(String value) {
		this.amountOfIncreaseCurrencyCode = value;
	}

	public Long getAmountOfIncreaseCurrencyId() {
		return amountOfIncreaseCurrencyId;
	}

	public void setAmountOfIncreaseCurrencyId(Long value) {
		this.amountOfIncreaseCurrencyId = value;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String value) {
		this.applicantName = value;
	}

	public String getAvailableByOptionCode() {
		return availableByOptionCode;
	}

	public void setAvailableByOptionCode(String value) {
		this.availableByOptionCode = value;
	}

	// Returns the primitive flag. It shares its field with getAvailableWithAnyBankFlag at the end
	// of the class, so the two getters always return the same value.
	public boolean isAvailableWithAnyBankFlag() {
		return availableWithAnyBankFlag;
	}

	// Because the field is primitive, it cannot be reset to an unset state. Clearing it means
	// setting false, which readers cannot tell apart from an explicit false.
	public void setAvailableWithAnyBankFlag(boolean value) {
		this.availableWithAnyBankFlag = value;
	}

	public Long getAvailableWithBicId() {
		return availableWithBicId;
	}

	public void setAvailableWithBicId(Long value) {
		this.availableWithBicId = value;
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

	public Long getBeneficiaryBankBicId() {
		return beneficiaryBankBicId;
	}

	public void setBeneficiaryBankBicId(Long value) {
		this.beneficiaryBankBicId = value;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long value) {
		this.beneficiaryId = value;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String value) {
		this.beneficiaryName = value;
	}

	public String getChargesInfo() {
		return chargesInfo;
	}

	public void setChargesInfo(String value) {
		this.chargesInfo = value;
	}

	// Returns the stored Calendar reference, so the same sharing applies as for the amendment
	// date.
	public Calendar getConUnconTransitionDate() {
		return conUnconTransitionDate;
	}

	// Keeps the caller's Calendar instance, so the caller must not reuse that object for another
	// date while this request is in use.
	public void setConUnconTransitionDate(Calendar value) {
		this.conUnconTransitionDate = value;
	}

	public Long getConfirmToUnconfirmCurrencyId() {
		return confirmToUnconfirmCurrencyId;
	}

	public void setConfirmToUnconfirmCurrencyId(Long value) {
		this.confirmToUnconfirmCurrencyId = value;
	}

	public String getConfirmationInstrCode() {
		return confirmationInstrCode;
	}

	public void setConfirmationInstrCode(String value) {
		this.confirmationInstrCode = value;
	}

	public BigDecimal getConfirmedToUnconfirmedAmount() {
		return confirmedToUnconfirmedAmount;
	}

	public void setConfirmedToUnconfirmedAmount(BigDecimal value) {
		this.confirmedToUnconfirmedAmount = value;
	}

	public String getConfirmedToUnconfirmedCurrencyCode() {
		return confirmedToUnconfirmedCurrencyCode;
	}

	public void setConfirmedToUnconfirmedCurrencyCode(String value) {
		this.confirmedToUnconfirmedCurrencyCode = value;
	}

	public String getCreditAppReference() {
		return creditAppReference;
	}

	public void setCreditAppReference(String value) {
		this.creditAppReference = value;
	}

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

	public String getDraftsAtOption() {
		return draftsAtOption;
	}

	public void setDraftsAtOption(String value) {
		this.draftsAtOption = value;
	}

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

	// Returns the stored Calendar reference. A caller that needs to adjust the date should clone
	// it first so the request is left unchanged.
	public Calendar getExpiryDate() {
		return expiryDate;
	}

	// Stores the reference without comparing it to the issue date or the latest shipment date. Any
	// ordering between these dates is left to the caller.
	public void setExpiryDate(Calendar value) {
		this.expiryDate = value;
	}

	public String getFormOfLcAmountCode() {
		return formOfLcAmountCode;
	}

	public void setFormOfLcAmountCode(String value) {
		this.formOfLcAmountCode = value;
	}

	public Long getImportLcIssueId() {
		return importLcIssueId;
	}

	public void setImportLcIssueId(Long value) {
		this.importLcIssueId = value;
	}

	public Calendar getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Calendar value) {
		this.issueDate = value;
	}

	public String getIssuingBankReferenceNumber() {
		return issuingBankReferenceNumber;
	}

	public void setIssuingBankReferenceNumber(String value) {
		this.issuingBankReferenceNumber = value;
	}

	public Calendar getLatestDateOfShipment() {
		return latestDateOfShipment;
	}

	public void setLatestDateOfShipment(Calendar value) {
		this.latestDateOfShipment = value;
	}

	// Returns the current LC amount as stored. Its currency is given by lcAmountCurrencyId, which
	// is set separately and may be null even when this is not.
	public BigDecimal getLcAmount() {
		return lcAmount;
	}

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

	// Returns the raw text. A caller that needs a number must parse it and handle text that is
	// empty or not numeric.
	public String getMaxCreditAmount() {
		return maxCreditAmount;
	}

	public void setMaxCreditAmount(String value) {
		this.maxCreditAmount = value;
	}

	public BigDecimal getNewLcAmount() {
		return newLcAmount;
	}

	// Stores the new amount only. lcAmount and the increase and decrease amounts are not updated,
	// so the request can hold values that do not add up.
	public void setNewLcAmount(BigDecimal value) {
		this.newLcAmount = value;
	}

	public String getNewLcAmountCurrencyCode() {
		return newLcAmountCurrencyCode;
	}

	public void setNewLcAmountCurrencyCode(String value) {
		this.newLcAmountCurrencyCode = value;
	}

	public String getPartialShipmentsCode() {
		return partialShipmentsCode;
	}

	public void setPartialShipmentsCode(String value) {
		this.partialShipmentsCode = value;
	}

	public String getPartialShipmentsText() {
		return partialShipmentsText;
	}

	public void setPartialShipmentsText(String value) {
		this.partialShipmentsText = value;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String value) {
		this.paymentDetails = value;
	}

	// Returns the numeric period, which is null when not given. The narrative text is read
	// separately through getPeriodForPrsntnNarrative.
	public Long getPeriodForPresentation() {
		return periodForPresentation;
	}

	public void setPeriodForPresentation(Long value) {
		this.periodForPresentation = value;
	}

	public String getPeriodForPrsntnNarrative() {
		return periodForPrsntnNarrative;
	}

	public void setPeriodForPrsntnNarrative(String value) {
		this.periodForPrsntnNarrative = value;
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

	public String getPlaceOfExpCity() {
		return placeOfExpCity;
	}

	public void setPlaceOfExpCity(String value) {
		this.placeOfExpCity = value;
	}

	public Long getPlaceOfExpCityId() {
		return placeOfExpCityId;
	}

	public void setPlaceOfExpCityId(Long value) {
		this.placeOfExpCityId = value;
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

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public Long getReimbursingBankBicId() {
		return reimbursingBankBicId;
	}

	public void setReimbursingBankBicId(Long value) {
		this.reimbursingBankBicId = value;
	}

	public String getReimbursingbankRef() {
		return reimbursingbankRef;
	}

	public void setReimbursingbankRef(String value) {
		this.reimbursingbankRef = value;
	}

	public String getSendByMethodCode() {
		return sendByMethodCode;
	}

	public void setSendByMethodCode(String value) {
		this.sendByMethodCode = value;
	}

	public String getSendrToRcvrInfo() {
		return sendrToRcvrInfo;
	}

	public void setSendrToRcvrInfo(String value) {
		this.sendrToRcvrInfo = value;
	}

	public String getShipmentPeriod() {
		return shipmentPeriod;
	}

	public void setShipmentPeriod(String value) {
		this.shipmentPeriod = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getTransshipmentCode() {
		return transshipmentCode;
	}

	public void setTransshipmentCode(String value) {
		this.transshipmentCode = value;
	}

	public String getTransshipmentText() {
		return transshipmentText;
	}

	public void setTransshipmentText(String value) {
		this.transshipmentText = value;
	}

	// Returns the stored Calendar reference for the unconfirmed-to-confirmed transition. The same
	// sharing applies as for the other date getters.
	public Calendar getUnconConTransitionDate() {
		return unconConTransitionDate;
	}

	public void setUnconConTransitionDate(Calendar value) {
		this.unconConTransitionDate = value;
	}

	public Long getUnconfirmToConfirmCurrencyId() {
		return unconfirmToConfirmCurrencyId;
	}

	public void setUnconfirmToConfirmCurrencyId(Long value) {
		this.unconfirmToConfirmCurrencyId = value;
	}

	// Returns the amount as stored. Its currency is held twice, as a code and as an id, and the
	// two may differ or be null.
	public BigDecimal getUnconfirmedToConfirmedAmount() {
		return unconfirmedToConfirmedAmount;
	}

	public void setUnconfirmedToConfirmedAmount(BigDecimal value) {
		this.unconfirmedToConfirmedAmount = value;
	}

	public String getUnconfirmedToConfirmedCurrencyCode() {
		return unconfirmedToConfirmedCurrencyCode;
	}

	public void setUnconfirmedToConfirmedCurrencyCode(String value) {
		this.unconfirmedToConfirmedCurrencyCode = value;
	}

	// A second getter for the same field as isAvailableWithAnyBankFlag. Because binding is
	// field-based, having both getters does not add a second XML element, and callers may use
	// either one.
	public boolean getAvailableWithAnyBankFlag() {
		return availableWithAnyBankFlag;
	}
}
