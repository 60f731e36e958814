/*
 * Adds the loan-specific details to an account summary so that one JAXB object, the
 * loanAccountDetailOutputData complex type, can carry both in a web service response. It extends
 * AccountSummaryOutputData, whose properties are not listed here; propOrder covers only the
 * twenty-six fields declared in this class and must name each of them exactly once. Every field is
 * a String holding text prepared by whoever fills the object. Amounts, rates, dates and
 * frequencies therefore reach the XML exactly as set, with no parsing, rounding or date formatting
 * in this class. Field access means JAXB reads the fields directly, leaving the getters and
 * setters for Java callers.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountDetailOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountDetailOutputData", propOrder = {
    "displayDisbursementLimit",
    "displayLastPaymentAmount",
    "displayLastPaymentDate",
    "displayLateFeeRate",
    "displayNextPaymentAmount",
    "displayNextPaymentDate",
    "initialLoanAmount",
    "repayFrequencyCode",
    "strArrearsAmount",
    "strFeeRepaymentAccount",
    "strInstalmentAmount",
    "strInterestRate",
    "strInterestRepaymentAccount",
    "strLastRepaymentDate",
    "strMaturityDate",
    "strNxtRepaymentDate",
    "strPrincipalRepaymentAccount",
    "strRepayAccountNumber",
    "strRepayFrequencyValue",
    "strRepaymentFrequency",
    "strStartDate",
    "strTermValue",
    "strTotalArrears",
    "strTotalDisbursment",
    "termCode",
    "strPayOffAmount"
})
public class LoanAccountDetailOutputData extends AccountSummaryOutputData {

    // The display-prefixed and str-prefixed fields are separate values, and nothing here derives
    // one from another; a caller that sets displayNextPaymentDate must also set
    // strNxtRepaymentDate if both are wanted in the output.
    protected String displayDisbursementLimit;
    protected String displayLastPaymentAmount;
    protected String displayLastPaymentDate;
    protected String displayLateFeeRate;
    protected String displayNextPaymentAmount;
    protected String displayNextPaymentDate;
    protected String initialLoanAmount;
    // repayFrequencyCode, strRepayFrequencyValue and strRepaymentFrequency are three independent
    // strings that this class does not keep consistent; for example, a code set alone leaves the
    // other two null, and they are omitted from the XML.
    protected String repayFrequencyCode;
    protected String strArrearsAmount;
    protected String strFeeRepaymentAccount;
    protected String strInstalmentAmount;
    // The interest rate is text too, so a value such as "7.5" or "7.5%" is passed through
    // unchanged; the class adds no percent sign or scale.
    protected String strInterestRate;
    protected String strInterestRepaymentAccount;
    protected String strLastRepaymentDate;
    protected String strMaturityDate;
    // strNxtRepaymentDate and strLastRepaymentDate hold dates as text, so ordering or comparing
    // them as dates requires parsing by the caller; this class compares nothing.
    protected String strNxtRepaymentDate;
    // The principal, interest and fee repayment account fields are separate, so one loan can name
    // three different accounts or the same account three times.
    protected String strPrincipalRepaymentAccount;
    protected String strRepayAccountNumber;
    protected String strRepayFrequencyValue;
    protected String strRepaymentFrequency;
    protected String strStartDate;
    protected String strTermValue;
    // strArrearsAmount and strTotalArrears are independent as well; neither is computed from the
    // other or from the payment fields.
    protected String strTotalArrears;
    protected String strTotalDisbursment;
    protected String termCode;
    // strPayOffAmount is last both in propOrder and in the field list, so it is the final element
    // this class contributes to the XML.
    protected String strPayOffAmount;

    // Each getter returns the stored string as is, possibly null; nothing here supplies a default
    // for absent values.
    public String getDisplayDisbursementLimit() {
        return displayDisbursementLimit;
    }

    // Setters overwrite without checks, so the last call wins; setting null removes the element
    // from the marshalled output.
    public void setDisplayDisbursementLimit(String value) {
        this.displayDisbursementLimit = value;
    }

    public String getDisplayLastPaymentAmount() {
        return displayLastPaymentAmount;
    }

    public void setDisplayLastPaymentAmount(String value) {
        this.displayLastPaymentAmount = value;
    }

    public String getDisplayLastPaymentDate() {
        return displayLastPaymentDate;
    }

    public void setDisplayLastPaymentDate(String value) {
        this.displayLastPaymentDate = value;
    }

    public String getDisplayLateFeeRate() {
        return displayLateFeeRate;
    }

    public void setDisplayLateFeeRate(String value) {
        this.displayLateFeeRate = value;
    }

    public String getDisplayNextPaymentAmount() {
        return displayNextPaymentAmount;
    }

    public void setDisplayNextPaymentAmount(String value) {
        this.displayNextPaymentAmount = value;
    }

    public String getDisplayNextPaymentDate() {
        return displayNextPaymentDate;
    }

    public void setDisplayNextPaymentDate(String value) {
        this.displayNextPaymentDate = value;
    }

    public String getInitialLoanAmount() {
        return initialLoanAmount;
    }

    public void setInitialLoanAmount(String value) {
        this.initialLoanAmount = value;
    }

    public String getRepayFrequencyCode() {
        return repayFrequencyCode;
    }

    public void setRepayFrequencyCode(String value) {
        this.repayFrequencyCode = value;
    }

    public String getStrArrearsAmount() {
        return strArrearsAmount;
    }

    public void setStrArrearsAmount(String value) {
        this.strArrearsAmount = value;
    }

    public String getStrFeeRepaymentAccount() {
        return strFeeRepaymentAccount;
    }

    public void setStrFeeRepaymentAccount(String value) {
        this.strFeeRepaymentAccount = value;
    }

    public String getStrInstalmentAmount() {
        return strInstalmentAmount;
    }

    public void setStrInstalmentAmount(String value) {
        this.strInstalmentAmount = value;
    }

    public String getStrInterestRate() {
        return strInterestRate;
    }

    public void setStrInterestRate(String value) {
        this.strInterestRate = value;
    }

    public String getStrInterestRepaymentAccount() {
        return strInterestRepaymentAccount;
    }

    public void setStrInterestRepaymentAccount(String value) {
        this.strInterestRepaymentAccount = value;
    }

    public String getStrLastRepaymentDate() {
        return strLastRepaymentDate;
    }

    public void setStrLastRepaymentDate(String value) {
        this.strLastRepaymentDate = value;
    }

    public String getStrMaturityDate() {
        return strMaturityDate;
    }

    public void setStrMaturityDate(String value) {
        this.strMaturityDate = value;
    }

    public String getStrNxtRepaymentDate() {
        return strNxtRepaymentDate;
    }

    public void setStrNxtRepaymentDate(String value) {
        this.strNxtRepaymentDate = value;
    }

    public String getStrPrincipalRepaymentAccount() {
        return strPrincipalRepaymentAccount;
    }

    public void setStrPrincipalRepaymentAccount(String value) {
        this.strPrincipalRepaymentAccount = value;
    }

    public String getStrRepayAccountNumber() {
        return strRepayAccountNumber;
    }

    public void setStrRepayAccountNumber(String value) {
        this.strRepayAccountNumber = value;
    }

    public String getStrRepayFrequencyValue() {
        return strRepayFrequencyValue;
    }

    public void setStrRepayFrequencyValue(String value) {
        this.strRepayFrequencyValue = value;
    }

    public String getStrRepaymentFrequency() {
        return strRepaymentFrequency;
    }

    public void setStrRepaymentFrequency(String value) {
        this.strRepaymentFrequency = value;
    }

    public String getStrStartDate() {
        return strStartDate;
    }

    public void setStrStartDate(String value) {
        this.strStartDate = value;
    }

    public String getStrTermValue() {
        return strTermValue;
    }

    public void setStrTermValue(String value) {
        this.strTermValue = value;
    }

    public String getStrTotalArrears() {
        return strTotalArrears;
    }

    public void setStrTotalArrears(String value) {
        this.strTotalArrears = value;
    }

    public String getStrTotalDisbursment() {
        return strTotalDisbursment;
    }

    public void setStrTotalDisbursment(String value) {
        this.strTotalDisbursment = value;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    public String getStrPayOffAmount() {
        return strPayOffAmount;
    }

    public void setStrPayOffAmount(String value) {
        this.strPayOffAmount = value;
    }
}
