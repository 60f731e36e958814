package com.bralerio.supernova.ws.server.budget.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder fixes element order in the output. Every field must
 * appear in propOrder, and a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glBudgetItemDataResponse", propOrder = {
    "accountCurrencyCode",
    "budgetAmount",
    "budgetItemCd",
    "budgetLineCode",
    "budgetPeriod",
    "budgetYear",
    "glAccountNumber",
    "ledgerBalance"
})
public class GlBudgetItemDataResponse {

    protected String accountCurrencyCode;
    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // skipped. Positions in budgetAmount therefore survive a round trip even where a value is
    // missing.
    @XmlElement(nillable = true)
    protected BigDecimal[] budgetAmount;
    protected String budgetItemCd;
    protected String budgetLineCode;
    // As primitive ints, budgetPeriod and budgetYear read as 0 when their element is absent, never
    // null.
    protected int budgetPeriod;
    protected int budgetYear;
    protected String glAccountNumber;
    // Same nil handling as budgetAmount, so ledgerBalance entries keep their positions when some
    // are null.
    @XmlElement(nillable = true)
    protected BigDecimal[] ledgerBalance;

    /**
     * Gets the value of the accountCurrencyCode property.
     * @return
     *     possible object is {@link String }
     */
    public String getAccountCurrencyCode() {
        return accountCurrencyCode;
    }

    /**
     * Sets the value of the accountCurrencyCode property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setAccountCurrencyCode(String value) {
        this.accountCurrencyCode = value;
    }

    /**
     * Gets the value of the budgetAmount property.
     */
    public BigDecimal[] getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(BigDecimal[] value) {
        this.budgetAmount = value;
    }

    /**
     * Gets the value of the budgetItemCd property.
     * @return
     *     possible object is {@link String }
     */
    public String getBudgetItemCd() {
        return budgetItemCd;
    }

    /**
     * Sets the value of the budgetItemCd property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setBudgetItemCd(String value) {
        this.budgetItemCd = value;
    }

    /**
     * Gets the value of the budgetLineCode property.
     * @return
     *     possible object is {@link String }
     */
    public String getBudgetLineCode() {
        return budgetLineCode;
    }

    /**
     * Sets the value of the budgetLineCode property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setBudgetLineCode(String value) {
        this.budgetLineCode = value;
    }

    /**
     * Gets the value of the budgetPeriod property.
     */
    public int getBudgetPeriod() {
        return budgetPeriod;
    }

    /**
     * Sets the value of the budgetPeriod property.
     */
    public void setBudgetPeriod(int value) {
        this.budgetPeriod = value;
    }

    /**
     * Gets the value of the budgetYear property.
     */
    public int getBudgetYear() {
        return budgetYear;
    }

    /**
     * Sets the value of the budgetYear property.
     */
    public void setBudgetYear(int value) {
        this.budgetYear = value;
    }

    /**
     * Gets the value of the glAccountNumber property.
     * @return
     *     possible object is {@link String }
     */
    public String getGlAccountNumber() {
        return glAccountNumber;
    }

    /**
     * Sets the value of the glAccountNumber property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setGlAccountNumber(String value) {
        this.glAccountNumber = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     */
    public BigDecimal[] getLedgerBalance() {
        return ledgerBalance;
    }

    public void setLedgerBalance(BigDecimal[] value) {
        this.ledgerBalance = value;
    }

}
