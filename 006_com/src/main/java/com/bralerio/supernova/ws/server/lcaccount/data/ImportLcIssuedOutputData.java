package com.bralerio.supernova.ws.server.lcaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so getters and setters take no part in reading or
 * writing XML, and each field name is its element name. propOrder fixes the element sequence and
 * must name every bound field. Adding or renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importLcIssuedOutputData", propOrder = {
    "accountNumber",
    "availableBal",
    "currencyCode",
    "expiryDate",
    "importLcIssueId",
    "lcNumber",
    "ledgerBalance",
    "openDate",
    "prodCatType",
    "refNumber",
    "status"
})
public class ImportLcIssuedOutputData {

    protected String accountNumber;
    // Balances are BigDecimal so amounts keep their exact decimal digits through XML. A null
    // balance is left out of the output, not written as zero.
    protected BigDecimal availableBal;
    protected String currencyCode;
    // Written as xs:dateTime, so the time of day and any timezone set on the calendar go out with
    // the date, not just the day.
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    // Long rather than long, so an absent id stays null instead of becoming 0.
    protected Long importLcIssueId;
    protected String lcNumber;
    // Set apart from availableBal; nothing here keeps the two balances consistent with each other.
    protected BigDecimal ledgerBalance;
    // Same xs:dateTime mapping as expiryDate.
    @XmlSchemaType(name = "dateTime")
    protected Calendar openDate;
    protected String prodCatType;
    protected String refNumber;
    // Plain text; no allowed set of values is checked when binding.
    protected String status;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the availableBal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailableBal() {
        return availableBal;
    }

    /**
     * Sets the value of the availableBal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailableBal(BigDecimal value) {
        this.availableBal = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     * 
     */
    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the importLcIssueId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getImportLcIssueId() {
        return importLcIssueId;
    }

    /**
     * Sets the value of the importLcIssueId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setImportLcIssueId(Long value) {
        this.importLcIssueId = value;
    }

    /**
     * Gets the value of the lcNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcNumber() {
        return lcNumber;
    }

    /**
     * Sets the value of the lcNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLcNumber(String value) {
        this.lcNumber = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    /**
     * Gets the value of the openDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     * 
     */
    public void setOpenDate(Calendar value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the prodCatType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProdCatType() {
        return prodCatType;
    }

    /**
     * Sets the value of the prodCatType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProdCatType(String value) {
        this.prodCatType = value;
    }

    /**
     * Gets the value of the refNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
