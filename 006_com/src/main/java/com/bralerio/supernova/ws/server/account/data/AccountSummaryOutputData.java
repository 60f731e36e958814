/*
 * Carries an account summary as a JAXB-bound XML type. Field access binds each protected field
 * directly to an XML element of the same name, and propOrder fixes the order in which those
 * elements are written. The getters and setters only read and store references, with no checks,
 * copying or conversion. A null field is therefore left out of the marshalled XML. Most dates and
 * all balances and amounts are kept as strings exactly as supplied, while expiryDate and openDate
 * are Calendar values that JAXB writes as xsd:dateTime.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountSummaryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSummaryOutputData", propOrder = {
    "accountName",
    "accountTitle",
    "chargeArrears",
    "creditInterestAccrued",
    "currencyISOCode",
    "currencyId",
    "debitInterestAccrued",
    "expiryDate",
    "lastDepositAmount",
    "lastWithdrawalAmount",
    "openDate",
    "producCategoryType",
    "productDesc",
    "status",
    "statusDesc",
    "strAvailableBalance",
    "strClearedBalance",
    "strCreditNextSettlementDate",
    "strDebitNextSettlementDate",
    "strLastActivityDate",
    "strLastDepositDate",
    "strLastWithdrawalDate",
    "strLedgerBalance",
    "strUnclearedChequesBalance"
})
public class AccountSummaryOutputData extends AccountBalanceOutputData {

    // Every field below must also appear in propOrder. Adding, removing or renaming a field
    // without updating that list stops the JAXB context from being built. Renaming a field also
    // renames its XML element, because field access takes element names from field names.
    protected String accountName;
    protected String accountTitle;
    protected String chargeArrears;
    protected String creditInterestAccrued;
    protected String currencyISOCode;
    // Kept as a Long wrapper, so an unset id stays null and its element is omitted, rather than
    // being sent as 0 as a primitive long would be.
    protected Long currencyId;
    protected String debitInterestAccrued;
    // Calendar is mutable and the setter keeps the caller's instance. A later change to that
    // object by the caller changes what this summary marshals.
    protected Calendar expiryDate;
    // Deposit and withdrawal amounts are strings here, unlike the BigDecimal amount of the block
    // request. No numeric parsing, rounding or scale handling happens in this class.
    protected String lastDepositAmount;
    protected String lastWithdrawalAmount;
    protected Calendar openDate;
    // The XML element is named exactly as this field is spelled. Callers and clients must use the
    // same spelling in the accessor and in the element name.
    protected String producCategoryType;
    protected String productDesc;
    protected String status;
    protected String statusDesc;
    // Balances are preformatted strings, so the text set here, such as "1,250.00", is marshalled
    // unchanged. Any formatting must already be done before the setter is called.
    protected String strAvailableBalance;
    protected String strClearedBalance;
    // Settlement and activity dates use the str prefix and are plain strings. They are never
    // parsed or checked as dates, unlike the Calendar-typed expiryDate and openDate.
    protected String strCreditNextSettlementDate;
    protected String strDebitNextSettlementDate;
    protected String strLastActivityDate;
    protected String strLastDepositDate;
    protected String strLastWithdrawalDate;
    protected String strLedgerBalance;
    protected String strUnclearedChequesBalance;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    public String getChargeArrears() {
        return chargeArrears;
    }

    public void setChargeArrears(String value) {
        this.chargeArrears = value;
    }

    public String getCreditInterestAccrued() {
        return creditInterestAccrued;
    }

    public void setCreditInterestAccrued(String value) {
        this.creditInterestAccrued = value;
    }

    public String getCurrencyISOCode() {
        return currencyISOCode;
    }

    public void setCurrencyISOCode(String value) {
        this.currencyISOCode = value;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public String getDebitInterestAccrued() {
        return debitInterestAccrued;
    }

    public void setDebitInterestAccrued(String value) {
        this.debitInterestAccrued = value;
    }

    // Returns the stored Calendar itself, not a copy. Changing its fields through the returned
    // object alters this summary.
    public Calendar getExpiryDate() {
        return expiryDate;
    }

    // Stores the given Calendar reference as it is. Passing null removes the element from the
    // marshalled output.
    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    public String getLastDepositAmount() {
        return lastDepositAmount;
    }

    public void setLastDepositAmount(String value) {
        this.lastDepositAmount = value;
    }

    public String getLastWithdrawalAmount() {
        return lastWithdrawalAmount;
    }

    public void setLastWithdrawalAmount(String value) {
        this.lastWithdrawalAmount = value;
    }

    public Calendar getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Calendar value) {
        this.openDate = value;
    }

    public String getProducCategoryType() {
        return producCategoryType;
    }

    public void setProducCategoryType(String value) {
        this.producCategoryType = value;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public String getStrAvailableBalance() {
        return strAvailableBalance;
    }

    public void setStrAvailableBalance(String value) {
        this.strAvailableBalance = value;
    }

    public String getStrClearedBalance() {
        return strClearedBalance;
    }

    public void setStrClearedBalance(String value) {
        this.strClearedBalance = value;
    }

    public String getStrCreditNextSettlementDate() {
        return strCreditNextSettlementDate;
    }

    public void setStrCreditNextSettlementDate(String value) {
        this.strCreditNextSettlementDate = value;
    }

    public String getStrDebitNextSettlementDate() {
        return strDebitNextSettlementDate;
    }

    public void setStrDebitNextSettlementDate(String value) {
        this.strDebitNextSettlementDate = value;
    }

    public String getStrLastActivityDate() {
        return strLastActivityDate;
    }

    public void setStrLastActivityDate(String value) {
        this.strLastActivityDate = value;
    }

    public String getStrLastDepositDate() {
        return strLastDepositDate;
    }

    public void setStrLastDepositDate(String value) {
        this.strLastDepositDate = value;
    }

    public String getStrLastWithdrawalDate() {
        return strLastWithdrawalDate;
    }

    public void setStrLastWithdrawalDate(String value) {
        this.strLastWithdrawalDate = value;
    }

    public String getStrLedgerBalance() {
        return strLedgerBalance;
    }

    public void setStrLedgerBalance(String value) {
        this.strLedgerBalance = value;
    }

    public String getStrUnclearedChequesBalance() {
        return strUnclearedChequesBalance;
    }

    public void setStrUnclearedChequesBalance(String value) {
        this.strUnclearedChequesBalance = value;
    }

}
