/*
 * Adds term account details to an account summary as the JAXB type termAccountDetailOutputData,
 * extending AccountSummaryOutputData, whose own properties are outside this propOrder. Most fields
 * are strings passed to the XML as set. Two fields are primitive ints, which changes how an absent
 * value is handled.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for termAccountDetailOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termAccountDetailOutputData", propOrder = {
    "strInterestAccount",
    "strInterestRate",
    "strInterestSettlementFreqCd",
    "strInterestSettlementFreqValue",
    "strMaturityDate",
    "strNoticeAmt",
    "strNxtSettlementDate",
    "strRolloverOptCode",
    "strStartDate",
    "strtermCode",
    "termValue"
})
public class TermAccountDetailOutputData extends AccountSummaryOutputData {

    protected String strInterestAccount;
    protected String strInterestRate;
    protected String strInterestSettlementFreqCd;
    // This field is a primitive int: it defaults to 0 and is always written to the XML. An element
    // missing from input leaves it at 0, so "not set" and zero look the same.
    protected int strInterestSettlementFreqValue;
    // Dates such as strMaturityDate and strStartDate are text, so this class does no date
    // arithmetic or ordering check.
    protected String strMaturityDate;
    protected String strNoticeAmt;
    protected String strNxtSettlementDate;
    protected String strRolloverOptCode;
    protected String strStartDate;
    protected String strtermCode;
    // termValue is also a primitive int with the same 0 default, so a term of 0 cannot be told
    // apart from a missing term.
    protected int termValue;

    public String getStrInterestAccount() {
        return strInterestAccount;
    }

    public void setStrInterestAccount(String value) {
        this.strInterestAccount = value;
    }

    public String getStrInterestRate() {
        return strInterestRate;
    }

    public void setStrInterestRate(String value) {
        this.strInterestRate = value;
    }

    public String getStrInterestSettlementFreqCd() {
        return strInterestSettlementFreqCd;
    }

    public void setStrInterestSettlementFreqCd(String value) {
        this.strInterestSettlementFreqCd = value;
    }

    public int getStrInterestSettlementFreqValue() {
        return strInterestSettlementFreqValue;
    }

    // The setter takes an int, so these values cannot be cleared back to absent; the nearest
    // option is setting 0.
    public void setStrInterestSettlementFreqValue(int value) {
        this.strInterestSettlementFreqValue = value;
    }

    public String getStrMaturityDate() {
        return strMaturityDate;
    }

    public void setStrMaturityDate(String value) {
        this.strMaturityDate = value;
    }

    public String getStrNoticeAmt() {
        return strNoticeAmt;
    }

    public void setStrNoticeAmt(String value) {
        this.strNoticeAmt = value;
    }

    public String getStrNxtSettlementDate() {
        return strNxtSettlementDate;
    }

    public void setStrNxtSettlementDate(String value) {
        this.strNxtSettlementDate = value;
    }

    public String getStrRolloverOptCode() {
        return strRolloverOptCode;
    }

    public void setStrRolloverOptCode(String value) {
        this.strRolloverOptCode = value;
    }

    public String getStrStartDate() {
        return strStartDate;
    }

    public void setStrStartDate(String value) {
        this.strStartDate = value;
    }

    public String getStrtermCode() {
        return strtermCode;
    }

    public void setStrtermCode(String value) {
        this.strtermCode = value;
    }

    public int getTermValue() {
        return termValue;
    }

    public void setTermValue(int value) {
        this.termValue = value;
    }

}
