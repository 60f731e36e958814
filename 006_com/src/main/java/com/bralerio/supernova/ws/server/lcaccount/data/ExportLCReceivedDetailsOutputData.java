/*
 * Holds one set of letter-of-credit detail values as a flat bean that JAXB binds to the XML
 * complex type exportLCReceivedDetailsOutputData, with one child element per field. The class
 * annotations fix field-level binding and the element order. JAXB therefore reads and writes the
 * fields directly, while the getters and setters only let Java code fill and read those same
 * fields. Every accessor reads or replaces exactly one field, with no checks, conversions or
 * copies, and no call order is needed. Object-typed fields start as null and are left out of the
 * XML while null; the primitive takeNowFlag starts as false and is always written.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * With field access, JAXB binds every non-static, non-transient field whatever its visibility, so
 * each protected field below becomes an element named exactly like the field, and the accessor
 * methods are not consulted. propOrder must list each bound field exactly once: renaming, adding
 * or dropping a field without editing the list makes JAXBContext creation fail with an
 * IllegalAnnotationsException. Elements are written in list order, so inserting a name moves every
 * later element. With no root-element annotation, an instance is marshalled only inside another
 * bound type or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportLCReceivedDetailsOutputData", propOrder = {
        "addtlAmountCoveredText",
        "addtlConditions",
        "adviceByMethodCode",
        "adviceDate",
        "adviseThroughBankAddress1",
        "adviseThroughBankAddress2",
        "adviseThroughBankAddress3",
        "adviseThroughBankAddress4",
        "adviseThroughBankName",
        "applicableRulesCode",
        "applicantAddress1",
        "applicantAddress2",
        "applicantAddress3",
        "applicantAddress4",
        "applicantBankName",
        "applicantCity",
        "applicantCountryId",
        "applicantCountryName",
        "applicantName",
        "applicantPostalCode",
        "applicantState",
        "applicantTelephone",
        "availableByOptionCode",
        "availableWithBicId",
        "availableWithCode",
        "beneficiaryAcctNo",
        "beneficiaryAddress1",
        "beneficiaryAddress2",
        "beneficiaryAddress3",
        "beneficiaryAddress4",
        "beneficiaryCity",
        "beneficiaryCountryId",
        "beneficiaryCountryName",
        "beneficiaryName",
        "beneficiaryPostalCode",
        "beneficiaryState",
        "beneficiaryTelephone",
        "chargeText",
        "confirmationAmount",
        "confirmationInstrCode",
        "confirmationPercent",
        "correspondenceMethodCode",
        "creditReference",
        "creditToToleranceMinus",
        "creditToTolerancePlus",
        "documentsRequired",
        "documentsToBeSentByCode",
        "draftsAtOptionCode",
        "draweeId",
        "expiryDate",
        "formOfDocCreditCode",
        "formOfLcAmountCode",
        "goodsDescription",
        "instructionsToPaymentBank",
        "issueDate",
        "issuingBankAddress1",
        "issuingBankAddress2",
        "issuingBankAddress3",
        "issuingBankAddress4",
        "issuingBankLcNumber",
        "issuingBankName",
        "lattestDateOfShipment",
        "lcAmount",
        "lcAmountCurrencyISOCode",
        "lcNumber",
        "maxCreditAmountCode",
        "merchandiseCode",
        "numberOfMailings",
        "otherChargesForCode",
        "ourChargesForCode",
        "partialShipmentsCode",
        "partialShipmentsCondition",
        "paymentDetails",
        "placeOfCharge",
        "placeOfExpiryCityName",
        "portOfDelivery",
        "portOfDispatch",
        "portOfLoading",
        "preAdviceDate",
        "presentationPeriod",
        "productDescription",
        "reimbursingBankAddress1",
        "reimbursingBankAddress2",
        "reimbursingBankAddress3",
        "reimbursingBankAddress4",
        "reimbursingBankName",
        "senderBankAddress1",
        "senderBankAddress2",
        "senderBankAddress3",
        "senderBankAddress4",
        "senderBankName",
        "senderReference",
        "senderToReceiverInfo",
        "shipmentPeriod",
        "takeNowFlag",
        "transshipmentCode",
        "transshipmentCondition"
})


public class ExportLCReceivedDetailsOutputData {

    // String fields map to xs:string; an empty string is written as an empty element, whereas null
    // omits the element, so a receiver can tell the two apart.
    protected String addtlAmountCoveredText;
    protected String addtlConditions;
    protected String adviceByMethodCode;
    // Calendar is written as xs:dateTime. Only the fields set on the calendar are
    // printed, so a value without a time zone goes out without an offset, and the receiver decides
    // how to read it.
    @XmlSchemaType(name = "dateTime")
    protected Calendar adviceDate;
    // The four numbered address lines of each party or bank are separate fields and separate
    // elements; nothing here joins or splits them, so a caller holding one address block must
    // divide it into lines, and any line left null is simply not written.
    protected String adviseThroughBankAddress1;
    protected String adviseThroughBankAddress2;
    protected String adviseThroughBankAddress3;
    protected String adviseThroughBankAddress4;
    protected String adviseThroughBankName;
    // Fields ending in Code are free strings; no enumeration restricts them, so any value,
    // including one the receiver does not know, is stored and marshalled as given.
    protected String applicableRulesCode;
    protected String applicantAddress1;
    protected String applicantAddress2;
    protected String applicantAddress3;
    protected String applicantAddress4;
    protected String applicantBankName;
    protected String applicantCity;
    // Like every Long field here, this is a nullable wrapper mapped to xs:long, so a missing
    // element reads back as null rather than 0; unboxing the getter's result into a long without a
    // null check throws NullPointerException.
    protected Long applicantCountryId;
    // The country name is kept apart from applicantCountryId; nothing derives one from the other,
    // so changing the country means setting both.
    protected String applicantCountryName;
    protected String applicantName;
    protected String applicantPostalCode;
    protected String applicantState;
    protected String applicantTelephone;
    protected String availableByOptionCode;
    // An id with the same nullable xs:long mapping; availableWithCode beside it is an independent
    // string, and nothing checks that the two agree.
    protected Long availableWithBicId;
    protected String availableWithCode;
    protected String beneficiaryAcctNo;
    protected String beneficiaryAddress1;
    protected String beneficiaryAddress2;
    protected String beneficiaryAddress3;
    protected String beneficiaryAddress4;
    protected String beneficiaryCity;
    protected Long beneficiaryCountryId;
    protected String beneficiaryCountryName;
    protected String beneficiaryName;
    protected String beneficiaryPostalCode;
    protected String beneficiaryState;
    protected String beneficiaryTelephone;
    protected String chargeText;
    // BigDecimal fields map to xs:decimal and keep their scale when written, so 1500.50 goes out
    // as 1500.50 and 1500.5 as 1500.5; compare such values with compareTo, because equals treats
    // those two as different.
    protected BigDecimal confirmationAmount;
    protected String confirmationInstrCode;
    // No range check applies, and nothing ties this value to confirmationAmount or lcAmount; any
    // calculation between them happens outside this class, so each must be set on its own.
    protected BigDecimal confirmationPercent;
    protected String correspondenceMethodCode;
    protected String creditReference;
    // The minus and plus tolerances are independent values with no sign or range checks; a
    // negative figure, or a minus larger than the plus, is stored and written unchanged.
    protected BigDecimal creditToToleranceMinus;
    protected BigDecimal creditToTolerancePlus;
    // Free text held in one string with no length limit, so a long list of documents is marshalled
    // whole as a single element.
    protected String documentsRequired;
    protected String documentsToBeSentByCode;
    protected String draftsAtOptionCode;
    protected Long draweeId;
    // Mapped like adviceDate; nothing orders it against issueDate, so an expiry earlier than the
    // issue date is stored and marshalled without complaint.
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    protected String formOfDocCreditCode;
    protected String formOfLcAmountCode;
    protected String goodsDescription;
    protected String instructionsToPaymentBank;
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    protected String issuingBankAddress1;
    protected String issuingBankAddress2;
    protected String issuingBankAddress3;
    protected String issuingBankAddress4;
    // Held apart from lcNumber; the two numbers are separate fields and nothing here matches or
    // copies one into the other.
    protected String issuingBankLcNumber;
    protected String issuingBankName;
    // Mapped like the other dateTime fields; no check places this date before expiryDate.
    @XmlSchemaType(name = "dateTime")
    protected Calendar lattestDateOfShipment;
    // The amount carries no currency; lcAmountCurrencyISOCode holds it separately, so a caller
    // changing one should set both, since the receiver needs the pair to read the amount.
    protected BigDecimal lcAmount;
    // Only a string: no length or format check applies, so any text, lower case or longer than
    // three letters, is accepted.
    protected String lcAmountCurrencyISOCode;
    protected String lcNumber;
    protected String maxCreditAmountCode;
    protected String merchandiseCode;
    // Nullable count with no bounds: 0 and negatives are accepted and written as given, while null
    // omits the element.
    protected Long numberOfMailings;
    protected String otherChargesForCode;
    protected String ourChargesForCode;
    protected String partialShipmentsCode;
    protected String partialShipmentsCondition;
    protected String paymentDetails;
    protected String placeOfCharge;
    protected String placeOfExpiryCityName;
    protected String portOfDelivery;
    protected String portOfDispatch;
    protected String portOfLoading;
    @XmlSchemaType(name = "dateTime")
    protected Calendar preAdviceDate;
    // A nullable whole number rather than a duration type, so the unit is not recorded in the
    // data; null omits the element.
    protected Long presentationPeriod;
    protected String productDescription;
    protected String reimbursingBankAddress1;
    protected String reimbursingBankAddress2;
    protected String reimbursingBankAddress3;
    protected String reimbursingBankAddress4;
    protected String reimbursingBankName;
    protected String senderBankAddress1;
    protected String senderBankAddress2;
    protected String senderBankAddress3;
    protected String senderBankAddress4;
    protected String senderBankName;
    protected String senderReference;
    protected String senderToReceiverInfo;
    protected String shipmentPeriod;
    // The only primitive field, so it can never be null: it is always marshalled, false by
    // default, and a receiver cannot tell an unset flag from an explicit false. When the element
    // is absent on unmarshal, the field stays false.
    protected boolean takeNowFlag;
    protected String transshipmentCode;
    protected String transshipmentCondition;

    public String getAddtlAmountCoveredText() {
        return addtlAmountCoveredText;
    }

    // Replaces the value with no trimming, length limit or null check; passing null clears the
    // field so the next marshal drops the element. Every String setter below works the same way,
    // and because String is immutable the stored value cannot change behind this object.
    public void setAddtlAmountCoveredText(String addtlAmountCoveredText) {
        this.addtlAmountCoveredText = addtlAmountCoveredText;
    }

    public String getAddtlConditions() {
        return addtlConditions;
    }

    public void setAddtlConditions(String addtlConditions) {
        this.addtlConditions = addtlConditions;
    }

    public String getAdviceByMethodCode() {
        return adviceByMethodCode;
    }

    public void setAdviceByMethodCode(String adviceByMethodCode) {
        this.adviceByMethodCode = adviceByMethodCode;
    }

    // Returns the stored calendar itself, not a copy; calling set or add on the result changes
    // this object's advice date and what is marshalled next. The other Calendar getters behave the
    // same.
    public Calendar getAdviceDate() {
        return adviceDate;
    }

    // Stores the caller's calendar reference without copying it. Calendar is mutable,
    // so changes the caller makes after this call show up here and in any later marshalled output.
    public void setAdviceDate(Calendar adviceDate) {
        this.adviceDate = adviceDate;
    }

    public String getAdviseThroughBankAddress1() {
        return adviseThroughBankAddress1;
    }

    public void setAdviseThroughBankAddress1(String adviseThroughBankAddress1) {
        this.adviseThroughBankAddress1 = adviseThroughBankAddress1;
    }

    public String getAdviseThroughBankAddress2() {
        return adviseThroughBankAddress2;
    }

    public void setAdviseThroughBankAddress2(String adviseThroughBankAddress2) {
        this.adviseThroughBankAddress2 = adviseThroughBankAddress2;
    }

    public String getAdviseThroughBankAddress3() {
        return adviseThroughBankAddress3;
    }

    public void setAdviseThroughBankAddress3(String adviseThroughBankAddress3) {
        this.adviseThroughBankAddress3 = adviseThroughBankAddress3;
    }

    public String getAdviseThroughBankAddress4() {
        return adviseThroughBankAddress4;
    }

    public void setAdviseThroughBankAddress4(String adviseThroughBankAddress4) {
        this.adviseThroughBankAddress4 = adviseThroughBankAddress4;
    }

    public String getAdviseThroughBankName() {
        return adviseThroughBankName;
    }

    public void setAdviseThroughBankName(String adviseThroughBankName) {
        this.adviseThroughBankName = adviseThroughBankName;
    }

    public String getApplicableRulesCode() {
        return applicableRulesCode;
    }

    public void setApplicableRulesCode(String applicableRulesCode) {
        this.applicableRulesCode = applicableRulesCode;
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

    public String getApplicantBankName() {
        return applicantBankName;
    }

    public void setApplicantBankName(String applicantBankName) {
        this.applicantBankName = applicantBankName;
    }

    public String getApplicantCity() {
        return applicantCity;
    }

    public void setApplicantCity(String applicantCity) {
        this.applicantCity = applicantCity;
    }

    public Long getApplicantCountryId() {
        return applicantCountryId;
    }

    public void setApplicantCountryId(Long applicantCountryId) {
        this.applicantCountryId = applicantCountryId;
    }

    public String getApplicantCountryName() {
        return applicantCountryName;
    }

    public void setApplicantCountryName(String applicantCountryName) {
        this.applicantCountryName = applicantCountryName;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantPostalCode() {
        return applicantPostalCode;
    }

    public void setApplicantPostalCode(String applicantPostalCode) {
        this.applicantPostalCode = applicantPostalCode;
    }

    public String getApplicantState() {
        return applicantState;
    }

    public void setApplicantState(String applicantState) {
        this.applicantState = applicantState;
    }

    public String getApplicantTelephone() {
        return applicantTelephone;
    }

    public void setApplicantTelephone(String applicantTelephone) {
        this.applicantTelephone = applicantTelephone;
    }

    public String getAvailableByOptionCode() {
        return availableByOptionCode;
    }

    public void setAvailableByOptionCode(String availableByOptionCode) {
        this.availableByOptionCode = availableByOptionCode;
    }

    public Long getAvailableWithBicId() {
        return availableWithBicId;
    }

    public void setAvailableWithBicId(Long availableWithBicId) {
        this.availableWithBicId = availableWithBicId;
    }

    public String getAvailableWithCode() {
        return availableWithCode;
    }

    public void setAvailableWithCode(String availableWithCode) {
        this.availableWithCode = availableWithCode;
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

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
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

    public String getChargeText() {
        return chargeText;
    }

    public void setChargeText(String chargeText) {
        this.chargeText = chargeText;
    }

    public BigDecimal getConfirmationAmount() {
        return confirmationAmount;
    }

    // Storing the reference is enough here because BigDecimal is immutable; unlike the Calendar
    // setters, nothing the caller does afterwards can change the stored amount. A null argument
    // clears it.
    public void setConfirmationAmount(BigDecimal confirmationAmount) {
        this.confirmationAmount = confirmationAmount;
    }

    public String getConfirmationInstrCode() {
        return confirmationInstrCode;
    }

    public void setConfirmationInstrCode(String confirmationInstrCode) {
        this.confirmationInstrCode = confirmationInstrCode;
    }

    public BigDecimal getConfirmationPercent() {
        return confirmationPercent;
    }

    // Takes any BigDecimal, for example 150 or -5, with no check that it lies between 0 and 100.
    public void setConfirmationPercent(BigDecimal confirmationPercent) {
        this.confirmationPercent = confirmationPercent;
    }

    public String getCorrespondenceMethodCode() {
        return correspondenceMethodCode;
    }

    public void setCorrespondenceMethodCode(String correspondenceMethodCode) {
        this.correspondenceMethodCode = correspondenceMethodCode;
    }

    public String getCreditReference() {
        return creditReference;
    }

    public void setCreditReference(String creditReference) {
        this.creditReference = creditReference;
    }

    // Returns the stored BigDecimal, or null when unset; arithmetic on it without a null check
    // throws NullPointerException.
    public BigDecimal getCreditToToleranceMinus() {
        return creditToToleranceMinus;
    }

    public void setCreditToToleranceMinus(BigDecimal creditToToleranceMinus) {
        this.creditToToleranceMinus = creditToToleranceMinus;
    }

    public BigDecimal getCreditToTolerancePlus() {
        return creditToTolerancePlus;
    }

    public void setCreditToTolerancePlus(BigDecimal creditToTolerancePlus) {
        this.creditToTolerancePlus = creditToTolerancePlus;
    }

    public String getDocumentsRequired() {
        return documentsRequired;
    }

    public void setDocumentsRequired(String documentsRequired) {
        this.documentsRequired = documentsRequired;
    }

    public String getDocumentsToBeSentByCode() {
        return documentsToBeSentByCode;
    }

    public void setDocumentsToBeSentByCode(String documentsToBeSentByCode) {
        this.documentsToBeSentByCode = documentsToBeSentByCode;
    }

    public String getDraftsAtOptionCode() {
        return draftsAtOptionCode;
    }

    public void setDraftsAtOptionCode(String draftsAtOptionCode) {
        this.draftsAtOptionCode = draftsAtOptionCode;
    }

    // Null when no drawee id is set, so callers must check before unboxing.
    public Long getDraweeId() {
        return draweeId;
    }

    public void setDraweeId(Long draweeId) {
        this.draweeId = draweeId;
    }

    // Returns the shared calendar like getAdviceDate; clone it before changing it if the stored
    // expiry must stay as it is.
    public Calendar getExpiryDate() {
        return expiryDate;
    }

    // Keeps the caller's calendar, as setAdviceDate does, so passing one Calendar instance to
    // several setters makes those dates the same object.
    public void setExpiryDate(Calendar expiryDate) {
        this.expiryDate = expiryDate;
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

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getInstructionsToPaymentBank() {
        return instructionsToPaymentBank;
    }

    public void setInstructionsToPaymentBank(String instructionsToPaymentBank) {
        this.instructionsToPaymentBank = instructionsToPaymentBank;
    }

    public Calendar getIssueDate() {
        return issueDate;
    }

    // Example of the shared reference: after setIssueDate(c), then c.add(Calendar.YEAR, 1) and
    // setExpiryDate(c), both getIssueDate and getExpiryDate return the later date, because both
    // fields hold c. Pass a clone of c to keep them apart.
    public void setIssueDate(Calendar issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssuingBankAddress1() {
        return issuingBankAddress1;
    }

    public void setIssuingBankAddress1(String issuingBankAddress1) {
        this.issuingBankAddress1 = issuingBankAddress1;
    }

    public String getIssuingBankAddress2() {
        return issuingBankAddress2;
    }

    public void setIssuingBankAddress2(String issuingBankAddress2) {
        this.issuingBankAddress2 = issuingBankAddress2;
    }

    public String getIssuingBankAddress3() {
        return issuingBankAddress3;
    }

    public void setIssuingBankAddress3(String issuingBankAddress3) {
        this.issuingBankAddress3 = issuingBankAddress3;
    }

    public String getIssuingBankAddress4() {
        return issuingBankAddress4;
    }

    public void setIssuingBankAddress4(String issuingBankAddress4) {
        this.issuingBankAddress4 = issuingBankAddress4;
    }

    public String getIssuingBankLcNumber() {
        return issuingBankLcNumber;
    }

    public void setIssuingBankLcNumber(String issuingBankLcNumber) {
        this.issuingBankLcNumber = issuingBankLcNumber;
    }

    public String getIssuingBankName() {
        return issuingBankName;
    }

    public void setIssuingBankName(String issuingBankName) {
        this.issuingBankName = issuingBankName;
    }

    public Calendar getLattestDateOfShipment() {
        return lattestDateOfShipment;
    }

    // Same aliasing as the other Calendar setters; null clears the latest shipment date and drops
    // its element.
    public void setLattestDateOfShipment(Calendar lattestDateOfShipment) {
        this.lattestDateOfShipment = lattestDateOfShipment;
    }

    public BigDecimal getLcAmount() {
        return lcAmount;
    }

    // Accepts zero or negative amounts and any scale; the value is marshalled exactly as stored,
    // and null drops the element.
    public void setLcAmount(BigDecimal lcAmount) {
        this.lcAmount = lcAmount;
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

    // Stored as a string, so leading zeros and letters survive: 00123 stays 00123 rather than
    // becoming 123.
    public void setLcNumber(String lcNumber) {
        this.lcNumber = lcNumber;
    }

    public String getMaxCreditAmountCode() {
        return maxCreditAmountCode;
    }

    public void setMaxCreditAmountCode(String maxCreditAmountCode) {
        this.maxCreditAmountCode = maxCreditAmountCode;
    }

    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    public void setMerchandiseCode(String merchandiseCode) {
        this.merchandiseCode = merchandiseCode;
    }

    public Long getNumberOfMailings() {
        return numberOfMailings;
    }

    // Any Long is stored, including 0 and negatives, and null clears the count.
    public void setNumberOfMailings(Long numberOfMailings) {
        this.numberOfMailings = numberOfMailings;
    }

    public String getOtherChargesForCode() {
        return otherChargesForCode;
    }

    public void setOtherChargesForCode(String otherChargesForCode) {
        this.otherChargesForCode = otherChargesForCode;
    }

    public String getOurChargesForCode() {
        return ourChargesForCode;
    }

    public void setOurChargesForCode(String ourChargesForCode) {
        this.ourChargesForCode = ourChargesForCode;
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

    // Independent of partialShipmentsCode; setting one leaves the other unchanged.
    public void setPartialShipmentsCondition(String partialShipmentsCondition) {
        this.partialShipmentsCondition = partialShipmentsCondition;
    }

    public String getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(String paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public String getPlaceOfCharge() {
        return placeOfCharge;
    }

    public void setPlaceOfCharge(String placeOfCharge) {
        this.placeOfCharge = placeOfCharge;
    }

    public String getPlaceOfExpiryCityName() {
        return placeOfExpiryCityName;
    }

    public void setPlaceOfExpiryCityName(String placeOfExpiryCityName) {
        this.placeOfExpiryCityName = placeOfExpiryCityName;
    }

    public String getPortOfDelivery() {
        return portOfDelivery;
    }

    public void setPortOfDelivery(String portOfDelivery) {
        this.portOfDelivery = portOfDelivery;
    }

    public String getPortOfDispatch() {
        return portOfDispatch;
    }

    public void setPortOfDispatch(String portOfDispatch) {
        this.portOfDispatch = portOfDispatch;
    }

    public String getPortOfLoading() {
        return portOfLoading;
    }

    public void setPortOfLoading(String portOfLoading) {
        this.portOfLoading = portOfLoading;
    }

    public Calendar getPreAdviceDate() {
        return preAdviceDate;
    }

    // Stores the pre-advice calendar by reference, like the other date setters; nothing orders it
    // against adviceDate.
    public void setPreAdviceDate(Calendar preAdviceDate) {
        this.preAdviceDate = preAdviceDate;
    }

    public Long getPresentationPeriod() {
        return presentationPeriod;
    }

    // Any Long is accepted; nothing fixes a unit or range for the period.
    public void setPresentationPeriod(Long presentationPeriod) {
        this.presentationPeriod = presentationPeriod;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getReimbursingBankAddress1() {
        return reimbursingBankAddress1;
    }

    public void setReimbursingBankAddress1(String reimbursingBankAddress1) {
        this.reimbursingBankAddress1 = reimbursingBankAddress1;
    }

    public String getReimbursingBankAddress2() {
        return reimbursingBankAddress2;
    }

    public void setReimbursingBankAddress2(String reimbursingBankAddress2) {
        this.reimbursingBankAddress2 = reimbursingBankAddress2;
    }

    public String getReimbursingBankAddress3() {
        return reimbursingBankAddress3;
    }

    public void setReimbursingBankAddress3(String reimbursingBankAddress3) {
        this.reimbursingBankAddress3 = reimbursingBankAddress3;
    }

    public String getReimbursingBankAddress4() {
        return reimbursingBankAddress4;
    }

    public void setReimbursingBankAddress4(String reimbursingBankAddress4) {
        this.reimbursingBankAddress4 = reimbursingBankAddress4;
    }

    // Returns null when no reimbursing bank was given; the address lines are not cleared or
    // checked along with the name.
    public String getReimbursingBankName() {
        return reimbursingBankName;
    }

    public void setReimbursingBankName(String reimbursingBankName) {
        this.reimbursingBankName = reimbursingBankName;
    }

    // Sender bank address lines follow the same four-field pattern as the other banks; each getter
    // returns only its own line.
    public String getSenderBankAddress1() {
        return senderBankAddress1;
    }

    public void setSenderBankAddress1(String senderBankAddress1) {
        this.senderBankAddress1 = senderBankAddress1;
    }

    public String getSenderBankAddress2() {
        return senderBankAddress2;
    }

    public void setSenderBankAddress2(String senderBankAddress2) {
        this.senderBankAddress2 = senderBankAddress2;
    }

    public String getSenderBankAddress3() {
        return senderBankAddress3;
    }

    public void setSenderBankAddress3(String senderBankAddress3) {
        this.senderBankAddress3 = senderBankAddress3;
    }

    public String getSenderBankAddress4() {
        return senderBankAddress4;
    }

    public void setSenderBankAddress4(String senderBankAddress4) {
        this.senderBankAddress4 = senderBankAddress4;
    }

    public String getSenderBankName() {
        return senderBankName;
    }

    public void setSenderBankName(String senderBankName) {
        this.senderBankName = senderBankName;
    }

    public String getSenderReference() {
        return senderReference;
    }

    // Stores the reference text as given; nothing requires it to be unique or non-empty.
    public void setSenderReference(String senderReference) {
        this.senderReference = senderReference;
    }

    public String getSenderToReceiverInfo() {
        return senderToReceiverInfo;
    }

    // Stored as one string; characters such as & and < are escaped by the marshaller when written,
    // so callers pass plain text, not pre-escaped XML.
    public void setSenderToReceiverInfo(String senderToReceiverInfo) {
        this.senderToReceiverInfo = senderToReceiverInfo;
    }

    public String getShipmentPeriod() {
        return shipmentPeriod;
    }

    public void setShipmentPeriod(String shipmentPeriod) {
        this.shipmentPeriod = shipmentPeriod;
    }

    // Follows the is-prefix bean convention for a primitive boolean; getTakeNowFlag at the end of
    // the class returns the same field.
    public boolean isTakeNowFlag() {
        return takeNowFlag;
    }

    // Takes a primitive, so passing a Boolean unboxes it at the call site, and a null Boolean
    // throws NullPointerException before this method runs.
    public void setTakeNowFlag(boolean takeNowFlag) {
        this.takeNowFlag = takeNowFlag;
    }

    public String getTransshipmentCode() {
        return transshipmentCode;
    }

    // Transshipment code and condition are independent strings; setting the code does not clear or
    // check the condition text.
    public void setTransshipmentCode(String transshipmentCode) {
        this.transshipmentCode = transshipmentCode;
    }

    public String getTransshipmentCondition() {
        return transshipmentCondition;
    }

    public void setTransshipmentCondition(String transshipmentCondition) {
        this.transshipmentCondition = transshipmentCondition;
    }

    // Reads the same field as isTakeNowFlag, so the two always agree; since binding is by field,
    // JAXB still maps takeNowFlag once whatever accessors exist.
    public boolean getTakeNowFlag() {
        return takeNowFlag;
    }
}
