/*
 * Carries one loanAccountEnquiryOutputData result: an account id and number, due date, event type
 * and status, plus the amounts for principal, interest, charge, insurance, taxes and totals. JAXB
 * binds the fields directly, in the alphabetical order listed in propOrder, and the accessors are
 * plain stores with no checks. Every amount and date is held as text, so this class does no
 * parsing, rounding or date handling.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountEnquiryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountEnquiryOutputData", propOrder = {
    "accId",
    "accNo",
    "charge",
    "crncyCD",
    "dueDate",
    "eventType",
    "insurance",
    "interestAmt",
    "lastPaymentDate",
    "principalAmt",
    "status",
    "strFromDate",
    "strToDate",
    "taxes",
    "totalAmount",
    "totalPaid",
    "totalUnpaid"
})
public class LoanAccountEnquiryOutputData {

    // accId is a Long wrapper, so it can be null and is then left out of the XML. A primitive
    // long, by contrast, would always send 0.
    protected Long accId;
    protected String accNo;
    protected String charge;
    // With field access the field name is the XML element name and also appears in propOrder, so
    // renaming crncyCD changes the wire format.
    protected String crncyCD;
    protected String dueDate;
    protected String eventType;
    protected String insurance;
    // Amounts are Strings, so nothing here adds them up or checks them. For example, principalAmt
    // 100.00 and interestAmt 5.00 do not make totalAmount 105.00 unless the producer sets it that
    // way.
    protected String interestAmt;
    protected String lastPaymentDate;
    protected String principalAmt;
    protected String status;
    // strFromDate and strToDate are plain text, so comparing them as Strings orders them by
    // character, not by date, unless their format happens to sort the same way.
    protected String strFromDate;
    protected String strToDate;
    protected String taxes;
    protected String totalAmount;
    protected String totalPaid;
    protected String totalUnpaid;

    public Long getAccId() {
        return accId;
    }

    public void setAccId(Long value) {
        this.accId = value;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String value) {
        this.accNo = value;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String value) {
        this.charge = value;
    }

    public String getCrncyCD() {
        return crncyCD;
    }

    public void setCrncyCD(String value) {
        this.crncyCD = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String value) {
        this.insurance = value;
    }

    public String getInterestAmt() {
        return interestAmt;
    }

    public void setInterestAmt(String value) {
        this.interestAmt = value;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String value) {
        this.lastPaymentDate = value;
    }

    public String getPrincipalAmt() {
        return principalAmt;
    }

    public void setPrincipalAmt(String value) {
        this.principalAmt = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String value) {
        this.taxes = value;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    public String getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(String value) {
        this.totalPaid = value;
    }

    public String getTotalUnpaid() {
        return totalUnpaid;
    }

    public void setTotalUnpaid(String value) {
        this.totalUnpaid = value;
    }

}
