/*
 * Carries the result of a drawer operation across an XML web-service boundary. Because the access
 * type is FIELD, JAXB reads and writes these fields directly, and it writes the XML elements in
 * the order listed in propOrder, not in declaration order. The getters and setters only store and
 * return references. One response has room for list results (denominations, drawer currencies),
 * for single records (one drawer currency, one denomination), for an error list and for two flags.
 * A reader therefore has to check which fields a given operation actually filled. Nothing is
 * validated; unset fields keep Java's defaults.
 */
package com.bralerio.supernova.ws.server.org.data;

import com.bralerio.supernova.ws.common.XAPIErrorData;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for drawerOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerOutputData", propOrder = {
    "currencyDenominations",
    "drawerCurrencies",
    "drawerCurrency",
    "errorList",
    "overrideLimitFg",
    "scale",
    "status",
    "warningFg",
    "drawerId",
    "drawerCurrencyDenomination",
    "drawerNumber",
    "drawerUserRoleId",
    "runningTotal"
})
public class DrawerOutputData {

    // The array fields hold the caller's array itself, with no copy, so a later change to an array
    // passed in or handed out shows up here too. Null and empty arrays are both accepted.
    protected CurrencyDenomData[] currencyDenominations;
    protected DrawerCurrencyData[] drawerCurrencies;
    protected DrawerCurrencyData drawerCurrency;
    // Errors are carried inside the response as data. Null means no list was ever set, and a
    // reader should not treat that the same as an empty list.
    protected XAPIErrorData[] errorList;
    // overrideLimitFg and warningFg are primitive booleans, so they default to false and are never
    // absent. An unset flag and an explicit false therefore look the same to the client.
    protected boolean overrideLimitFg;
    // This field is boxed, so it is null when no scale was set. Unboxing it into an int without a
    // null check throws NullPointerException.
    protected Integer scale;
    protected String status;
    protected boolean warningFg;
    protected Long drawerId;
    protected DrawerCurrencyDenomData drawerCurrencyDenomination;
    protected String drawerNumber;
    // Unlike drawerId here and the Long drawerUserRoleId in the request, this is a primitive long.
    // A response that never sets it carries 0 rather than null.
    protected long drawerUserRoleId;
    // BigDecimal keeps the exact decimal digits with its own scale. This class never applies the
    // separate scale field to it.
    protected BigDecimal runningTotal;

    public CurrencyDenomData[] getCurrencyDenominations() {
        return currencyDenominations;
    }

    public void setCurrencyDenominations(CurrencyDenomData[] value) {
        this.currencyDenominations = value;
    }

    public DrawerCurrencyData[] getDrawerCurrencies() {
        return drawerCurrencies;
    }

    public void setDrawerCurrencies(DrawerCurrencyData[] value) {
        this.drawerCurrencies = value;
    }

    public DrawerCurrencyData getDrawerCurrency() {
        return drawerCurrency;
    }

    public void setDrawerCurrency(DrawerCurrencyData value) {
        this.drawerCurrency = value;
    }

    public XAPIErrorData[] getErrorList() {
        return errorList;
    }

    public void setErrorList(XAPIErrorData[] value) {
        this.errorList = value;
    }

    public boolean isOverrideLimitFg() {
        return overrideLimitFg;
    }

    public void setOverrideLimitFg(boolean value) {
        this.overrideLimitFg = value;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        this.scale = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isWarningFg() {
        return warningFg;
    }

    public void setWarningFg(boolean value) {
        this.warningFg = value;
    }

    public Long getDrawerId() {
        return drawerId;
    }

    public void setDrawerId(Long value) {
        this.drawerId = value;
    }

    public DrawerCurrencyDenomData getDrawerCurrencyDenomination() {
        return drawerCurrencyDenomination;
    }

    public void setDrawerCurrencyDenomination(DrawerCurrencyDenomData value) {
        this.drawerCurrencyDenomination = value;
    }

    public String getDrawerNumber() {
        return drawerNumber;
    }

    public void setDrawerNumber(String value) {
        this.drawerNumber = value;
    }

    public long getDrawerUserRoleId() {
        return drawerUserRoleId;
    }

    public void setDrawerUserRoleId(long value) {
        this.drawerUserRoleId = value;
    }

    public BigDecimal getRunningTotal() {
        return runningTotal;
    }

    public void setRunningTotal(BigDecimal value) {
        this.runningTotal = value;
    }
}
