package com.bralerio.supernova.ws.server.budget.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so a field's name is its XML element
 * name. Renaming a field changes the wire format, and propOrder must list exactly the same names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glBudgetItemDataRequest", propOrder = {
    "accountCurrencyCode",
    "budgetItemCd",
    "budgetPeriod",
    "budgetYear",
    "glAccountNumber"
})
public class GlBudgetItemDataRequest extends XAPIRequestBaseObject {

    protected String accountCurrencyCode;
    protected String budgetItemCd;
    // budgetPeriod and budgetYear are primitive ints. An element missing from the XML leaves them
    // at 0, so callers cannot tell a value that was not sent from a real zero.
    protected int budgetPeriod;
    protected int budgetYear;
    // The String fields stay null when their element is absent, and these setters accept null
    // without checking.
    protected String glAccountNumber;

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

}
