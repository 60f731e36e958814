package com.bralerio.supernova.ws.server.budget.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
    protected List<BigDecimal> budgetAmount;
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
    protected List<BigDecimal> ledgerBalance;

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
     * Gets the value of the budgetAmount property. This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetAmount property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetAmount().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link BigDecimal }
     */
    public List<BigDecimal> getBudgetAmount() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers. There is no setter, so contents are
        // changed through the returned list.
        if (budgetAmount == null) {
            budgetAmount = new ArrayList<BigDecimal>();
        }
        return this.budgetAmount;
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
     * Gets the value of the ledgerBalance property. This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledgerBalance property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerBalance().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link BigDecimal }
     */
    public List<BigDecimal> getLedgerBalance() {
        // Same lazy creation as getBudgetAmount. Calling this on a fresh object yields an empty
        // list, which marshals to no elements.
        if (ledgerBalance == null) {
            ledgerBalance = new ArrayList<BigDecimal>();
        }
        return this.ledgerBalance;
    }

}
