/*
 * Holds the per-currency state of one drawer as a drawerCurrencyData element: identifiers, status,
 * counts and totals of cash in, out, bought and sold, balances, overage, shortage, refund and
 * difference amounts, and preformatted display strings. JAXB binds the fields directly. The
 * accessors store and return values with no calculation, so no balance or total is derived here.
 * Each BigDecimal amount and its display String are separate fields that are set independently.
 */
package com.bralerio.supernova.ws.server.org.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for drawerCurrencyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerCurrencyData", propOrder = {
    "currencyIsoCd",
    "currencyRoundingMethod",
    "status",
    "drawerCurrencyId",
    "cashBoughtCount",
    "cashInCount",
    "cashOutCount",
    "cashSaleCount",
    "currencyId",
    "currentBalance",
    "diffBalance",
    "displayCurrentBal",
    "displayEndingBal",
    "displayOpenBal",
    "displayOverageAmount",
    "displayRefundAmount",
    "displayShortageAmount",
    "drawerId",
    "endBalance",
    "openBalance",
    "overageAmount",
    "refundAmount",
    "shortageAmount",
    "totalCashBought",
    "totalCashIn",
    "totalCashOut",
    "totalCashSale"
})
public class DrawerCurrencyData {

    // propOrder puts currencyIsoCd, currencyRoundingMethod, status and drawerCurrencyId first and
    // the rest alphabetically. The XML element order follows that list, and every field must
    // appear in it or JAXB rejects the class.
    protected String currencyIsoCd;
    // currencyRoundingMethod is plain text; this class applies no rounding to any of its
    // BigDecimal amounts.
    protected String currencyRoundingMethod;
    protected String status;
    // drawerCurrencyId and currencyId are Long wrappers that can be null and are then omitted.
    // drawerId is a primitive long that is always written and reads 0 when absent.
    protected Long drawerCurrencyId;
    // The four counts are primitive longs, so they start at 0, cannot be null and are always
    // marshalled. As a result, a missing count and a zero count look the same.
    protected long cashBoughtCount;
    protected long cashInCount;
    protected long cashOutCount;
    protected long cashSaleCount;
    protected Long currencyId;
    protected BigDecimal currentBalance;
    // diffBalance, endBalance and currentBalance are only stored; nothing here computes them. For
    // example, with openBalance 100, totalCashIn 50 and totalCashOut 30, currentBalance stays
    // whatever was set, not 120, until a caller sets it.
    protected BigDecimal diffBalance;
    // The display fields are independent Strings. Changing currentBalance does not change
    // displayCurrentBal, so both must be set for them to agree.
    protected String displayCurrentBal;
    protected String displayEndingBal;
    protected String displayOpenBal;
    protected String displayOverageAmount;
    protected String displayRefundAmount;
    protected String displayShortageAmount;
    protected long drawerId;
    protected BigDecimal endBalance;
    protected BigDecimal openBalance;
    // overageAmount, shortageAmount and refundAmount are BigDecimals that keep the scale they were
    // given and may be null when absent. For example, 5.0 and 5.00 compare unequal with equals but
    // equal with compareTo.
    protected BigDecimal overageAmount;
    protected BigDecimal refundAmount;
    protected BigDecimal shortageAmount;
    protected BigDecimal totalCashBought;
    protected BigDecimal totalCashIn;
    protected BigDecimal totalCashOut;
    protected BigDecimal totalCashSale;

    public String getCurrencyIsoCd() {
        return currencyIsoCd;
    }

    public void setCurrencyIsoCd(String value) {
        this.currencyIsoCd = value;
    }

    public String getCurrencyRoundingMethod() {
        return currencyRoundingMethod;
    }

    public void setCurrencyRoundingMethod(String value) {
        this.currencyRoundingMethod = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Long getDrawerCurrencyId() {
        return drawerCurrencyId;
    }

    public void setDrawerCurrencyId(Long value) {
        this.drawerCurrencyId = value;
    }

    public long getCashBoughtCount() {
        return cashBoughtCount;
    }

    public void setCashBoughtCount(long value) {
        this.cashBoughtCount = value;
    }

    public long getCashInCount() {
        return cashInCount;
    }

    public void setCashInCount(long value) {
        this.cashInCount = value;
    }

    public long getCashOutCount() {
        return cashOutCount;
    }

    public void setCashOutCount(long value) {
        this.cashOutCount = value;
    }

    public long getCashSaleCount() {
        return cashSaleCount;
    }

    public void setCashSaleCount(long value) {
        this.cashSaleCount = value;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    public BigDecimal getDiffBalance() {
        return diffBalance;
    }

    public void setDiffBalance(BigDecimal value) {
        this.diffBalance = value;
    }

    public String getDisplayCurrentBal() {
        return displayCurrentBal;
    }

    public void setDisplayCurrentBal(String value) {
        this.displayCurrentBal = value;
    }

    public String getDisplayEndingBal() {
        return displayEndingBal;
    }

    public void setDisplayEndingBal(String value) {
        this.displayEndingBal = value;
    }

    public String getDisplayOpenBal() {
        return displayOpenBal;
    }

    public void setDisplayOpenBal(String value) {
        this.displayOpenBal = value;
    }

    public String getDisplayOverageAmount() {
        return displayOverageAmount;
    }

    public void setDisplayOverageAmount(String value) {
        this.displayOverageAmount = value;
    }

    public String getDisplayRefundAmount() {
        return displayRefundAmount;
    }

    public void setDisplayRefundAmount(String value) {
        this.displayRefundAmount = value;
    }

    public String getDisplayShortageAmount() {
        return displayShortageAmount;
    }

    public void setDisplayShortageAmount(String value) {
        this.displayShortageAmount = value;
    }

    // Returns 0 for a drawer id that was never set, which cannot be told apart from a real id of
    // 0.
    public long getDrawerId() {
        return drawerId;
    }

    public void setDrawerId(long value) {
        this.drawerId = value;
    }

    public BigDecimal getEndBalance() {
        return endBalance;
    }

    public void setEndBalance(BigDecimal value) {
        this.endBalance = value;
    }

    public BigDecimal getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(BigDecimal value) {
        this.openBalance = value;
    }

    public BigDecimal getOverageAmount() {
        return overageAmount;
    }

    public void setOverageAmount(BigDecimal value) {
        this.overageAmount = value;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal value) {
        this.refundAmount = value;
    }

    public BigDecimal getShortageAmount() {
        return shortageAmount;
    }

    public void setShortageAmount(BigDecimal value) {
        this.shortageAmount = value;
    }

    public BigDecimal getTotalCashBought() {
        return totalCashBought;
    }

    public void setTotalCashBought(BigDecimal value) {
        this.totalCashBought = value;
    }

    public BigDecimal getTotalCashIn() {
        return totalCashIn;
    }

    public void setTotalCashIn(BigDecimal value) {
        this.totalCashIn = value;
    }

    public BigDecimal getTotalCashOut() {
        return totalCashOut;
    }

    public void setTotalCashOut(BigDecimal value) {
        this.totalCashOut = value;
    }

    public BigDecimal getTotalCashSale() {
        return totalCashSale;
    }

    public void setTotalCashSale(BigDecimal value) {
        this.totalCashSale = value;
    }
}
