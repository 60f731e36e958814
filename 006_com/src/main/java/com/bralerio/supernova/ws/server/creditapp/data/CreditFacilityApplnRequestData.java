/*
 * Input for a credit facility application. It gathers amounts, dates, currency, term, product,
 * portfolio, officer and repayment references, plus nested address, contact, document,
 * identification and image request objects. It extends XAPIRequestBaseObject, so it also carries
 * that base type's members. JAXB binds all forty-two fields directly in propOrder order. The
 * accessors do no conversion or checks, so any relationship between fields is left to the code
 * that reads them.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditFacilityApplnRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditFacilityApplnRequestData", propOrder = {
    "applAvailableAmount",
    "applicationDate",
    "applnAddressData",
    "applnContactData",
    "applnDocumentData",
    "applnIdenticationData",
    "applnImageData",
    "approvedAmount",
    "approvedCrncyCd",
    "approvedCurrencyId",
    "approvedTermCode",
    "approvedTermValue",
    "bankOfficerCd",
    "bankOfficerId",
    "buId",
    "creditPortfolioId",
    "creditReasonCd",
    "creditTypeCode",
    "creditTypeId",
    "creditUtilMethodCode",
    "crncyCd",
    "currencyId",
    "customerId",
    "customerNumber",
    "depositAcctId",
    "portFolioCd",
    "processType",
    "productCode",
    "productCombinationOption",
    "productId",
    "purposeOfCreditId",
    "repayAcctNo",
    "repaySourceAcctId",
    "requiredAmtCrncyCd",
    "requiredDate",
    "status",
    "strApplicationDate",
    "strApprovedStartDate",
    "strExpiryDate",
    "strRequiredDate",
    "termCode",
    "termValue"
})
public class CreditFacilityApplnRequestData extends XAPIRequestBaseObject {

    // BigDecimal maps to xs:decimal. It keeps the exact digits and scale as sent, so no rounding
    // happens in this class.
    protected BigDecimal applAvailableAmount;
    // Calendar maps to xs:dateTime. The same date is also carried as text in strApplicationDate,
    // and nothing here keeps the two forms in step.
    protected Calendar applicationDate;
    // The five nested request objects come from the account data package and are marshalled as
    // child elements. A null reference leaves that whole child out.
    protected ApplicationAddressRequestData applnAddressData;
    protected ApplicationContactInfoRequestData applnContactData;
    protected ApplicationDocumentRequestData applnDocumentData;
    // applnIdenticationData is spelled as it stands. propOrder and the accessor names use the same
    // spelling, so any rename must change all three together.
    protected ApplicationIdentificationRequestData applnIdenticationData;
    protected ApplicationImageRequestData applnImageData;
    // The approved values (amount, currency code and id, term code and value) sit beside their
    // requested counterparts further down. Each is set on its own, and nothing checks the pairs
    // against each other.
    protected BigDecimal approvedAmount;
    protected String approvedCrncyCd;
    protected Long approvedCurrencyId;
    protected String approvedTermCode;
    protected Long approvedTermValue;
    // bankOfficerCd and bankOfficerId are independent, so either, both or neither may be present.
    protected String bankOfficerCd;
    protected Long bankOfficerId;
    protected Long buId;
    protected Long creditPortfolioId;
    protected String creditReasonCd;
    protected String creditTypeCode;
    // A credit type can be given by code, by id or by both. Nothing here checks which one wins or
    // whether they match.
    protected Long creditTypeId;
    protected String creditUtilMethodCode;
    // crncyCd and currencyId form another code/id pair with no consistency check. Code that reads
    // only one of them will miss a value sent only in the other.
    protected String crncyCd;
    protected Long currencyId;
    protected Long customerId;
    protected String customerNumber;
    // depositAcctId and repaySourceAcctId are Longs, while repayAcctNo is a String. An account can
    // therefore be named by number text or by id, and nothing here links the two.
    protected Long depositAcctId;
    protected String portFolioCd;
    protected String processType;
    protected String productCode;
    // productCombinationOption and processType are plain strings. No set of allowed values is
    // enforced here.
    protected String productCombinationOption;
    protected Long productId;
    protected Long purposeOfCreditId;
    protected String repayAcctNo;
    protected Long repaySourceAcctId;
    protected String requiredAmtCrncyCd;
    // requiredDate is a Calendar that duplicates strRequiredDate's meaning in another form. A
    // caller that fills only one leaves the other null.
    protected Calendar requiredDate;
    protected String status;
    // The str dates are unparsed text. An application date may also exist as the Calendar field
    // above. strApprovedStartDate and strExpiryDate have no Calendar twin here.
    protected String strApplicationDate;
    protected String strApprovedStartDate;
    protected String strExpiryDate;
    protected String strRequiredDate;
    protected String termCode;
    // termValue pairs with termCode, as approvedTermValue pairs with approvedTermCode. The value
    // is a Long, so null means absent, not zero.
    protected Long termValue;

    public BigDecimal getApplAvailableAmount() {
        return applAvailableAmount;
    }

    public void setApplAvailableAmount(BigDecimal value) {
        this.applAvailableAmount = value;
    }

    // Returns the stored Calendar instance itself. Calendar is mutable, so a caller that changes
    // it also changes this request.
    public Calendar getApplicationDate() {
        return applicationDate;
    }

    // The setter keeps the caller's Calendar rather than a copy.
    public void setApplicationDate(Calendar value) {
        this.applicationDate = value;
    }

    public ApplicationAddressRequestData getApplnAddressData() {
        return applnAddressData;
    }

    // The nested object is stored by reference, so later edits to it through another reference
    // show up here.
    public void setApplnAddressData(ApplicationAddressRequestData value) {
        this.applnAddressData = value;
    }

    public ApplicationContactInfoRequestData getApplnContactData() {
        return applnContactData;
    }

    public void setApplnContactData(ApplicationContactInfoRequestData value) {
        this.applnContactData = value;
    }

    public ApplicationDocumentRequestData getApplnDocumentData() {
        return applnDocumentData;
    }

    public void setApplnDocumentData(ApplicationDocumentRequestData value) {
        this.applnDocumentData = value;
    }

    public ApplicationIdentificationRequestData getApplnIdenticationData() {
        return applnIdenticationData;
    }

    public void setApplnIdenticationData(ApplicationIdentificationRequestData value) {
        this.applnIdenticationData = value;
    }

    public ApplicationImageRequestData getApplnImageData() {
        return applnImageData;
    }

    public void setApplnImageData(ApplicationImageRequestData value) {
        this.applnImageData = value;
    }

    public BigDecimal getApprovedAmount() {
        return approvedAmount;
    }

    // BigDecimal is immutable, so sharing the reference cannot change the amount later, unlike the
    // Calendar fields.
    public void setApprovedAmount(BigDecimal value) {
        this.approvedAmount = value;
    }

    public String getApprovedCrncyCd() {
        return approvedCrncyCd;
    }

    public void setApprovedCrncyCd(String value) {
        this.approvedCrncyCd = value;
    }

    public Long getApprovedCurrencyId() {
        return approvedCurrencyId;
    }

    public void setApprovedCurrencyId(Long value) {
        this.approvedCurrencyId = value;
    }

    public String getApprovedTermCode() {
        return approvedTermCode;
    }

    public void setApprovedTermCode(String value) {
        this.approvedTermCode = value;
    }

    public Long getApprovedTermValue() {
        return approvedTermValue;
    }

    // A Long, so null means the approved term length was not sent. Unboxing without a check throws
    // NullPointerException.
    public void setApprovedTermValue(Long value) {
        this.approvedTermValue = value;
    }

    public String getBankOfficerCd() {
        return bankOfficerCd;
    }

    public void setBankOfficerCd(String value) {
        this.bankOfficerCd = value;
    }

    public Long getBankOfficerId() {
        return bankOfficerId;
    }

    public void setBankOfficerId(Long value) {
        this.bankOfficerId = value;
    }

    public Long getBuId() {
        return buId;
    }

    // The value is stored exactly as given, with no lookup or check.
    public void setBuId(Long value) {
        this.buId = value;
    }

    public Long getCreditPortfolioId() {
        return creditPortfolioId;
    }

    public void setCreditPortfolioId(Long value) {
        this.creditPortfolioId = value;
    }

    public String getCreditReasonCd() {
        return creditReasonCd;
    }

    public void setCreditReasonCd(String value) {
        this.creditReasonCd = value;
    }

    public String getCreditTypeCode() {
        return creditTypeCode;
    }

    public void setCreditTypeCode(String value) {
        this.creditTypeCode = value;
    }

    public Long getCreditTypeId() {
        return creditTypeId;
    }

    public void setCreditTypeId(Long value) {
        this.creditTypeId = value;
    }

    public String getCreditUtilMethodCode() {
        return creditUtilMethodCode;
    }

    public void setCreditUtilMethodCode(String value) {
        this.creditUtilMethodCode = value;
    }

    public String getCrncyCd() {
        return crncyCd;
    }

    public void setCrncyCd(String value) {
        this.crncyCd = value;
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

    public Long getDepositAcctId() {
        return depositAcctId;
    }

    public void setDepositAcctId(Long value) {
        this.depositAcctId = value;
    }

    public String getPortFolioCd() {
        return portFolioCd;
    }

    public void setPortFolioCd(String value) {
        this.portFolioCd = value;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String value) {
        this.processType = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getProductCombinationOption() {
        return productCombinationOption;
    }

    public void setProductCombinationOption(String value) {
        this.productCombinationOption = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getPurposeOfCreditId() {
        return purposeOfCreditId;
    }

    public void setPurposeOfCreditId(Long value) {
        this.purposeOfCreditId = value;
    }

    public String getRepayAcctNo() {
        return repayAcctNo;
    }

    public void setRepayAcctNo(String value) {
        this.repayAcctNo = value;
    }

    public Long getRepaySourceAcctId() {
        return repaySourceAcctId;
    }

    public void setRepaySourceAcctId(Long value) {
        this.repaySourceAcctId = value;
    }

    public String getRequiredAmtCrncyCd() {
        return requiredAmtCrncyCd;
    }

    public void setRequiredAmtCrncyCd(String value) {
        this.requiredAmtCrncyCd = value;
    }

    public Calendar getRequiredDate() {
        return requiredDate;
    }

    // Stores the caller's Calendar by reference, as setApplicationDate does.
    public void setRequiredDate(Calendar value) {
        this.requiredDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrApplicationDate() {
        return strApplicationDate;
    }

    public void setStrApplicationDate(String value) {
        this.strApplicationDate = value;
    }

    public String getStrApprovedStartDate() {
        return strApprovedStartDate;
    }

    public void setStrApprovedStartDate(String value) {
        this.strApprovedStartDate = value;
    }

    public String getStrExpiryDate() {
        return strExpiryDate;
    }

    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    public String getStrRequiredDate() {
        return strRequiredDate;
    }

    public void setStrRequiredDate(String value) {
        this.strRequiredDate = value;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    public Long getTermValue() {
        return termValue;
    }

    // Stores the boxed value as given, and null is allowed.
    public void setTermValue(Long value) {
        this.termValue = value;
    }

}
