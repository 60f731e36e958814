package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;

import java.math.BigDecimal;

/**
 * The group cash txn details data class.
 *
 */

public class GroupCashTxnDetailsData extends BusinessData {

    /** The type. */
    public static final long TYPE = 2480L;
    /**
     * Statuses are one-letter codes compared as text, so each must stay distinct and callers
     * should compare with equals.
     */
    public static final String STATUS_CANCELLED = "C";
    public static final String STATUS_PROCESSED = "P";
    public static final String STATUS_SUBMITTED = "S";

    /**
     * The item type value that marks a detail line as a deposit. No other item type is defined in
     * this class.
     */
    public static final String DEPOSIT_ITEM_TYPE = "DEPOSIT";

    /**
     * Amounts start null and are never defaulted here. Check for null before any arithmetic on
     * them.
     */
    private BigDecimal actualAmount;
    private BigDecimal payOffBalance;
    private BigDecimal expectAmount;
    private BigDecimal overdueAmount;
    private Long currencyId;
    private String itemType;
    private Long memberId;
    private Long accountId;
    private Long groupCashTxnId;

    /**
     * Error codes are held as one string, not a list. Any splitting into separate codes happens
     * outside this class.
     */
    private String errorCodes;

    /**
     * @return the errorCodes
     */
    public String getErrorCodes() {
        return errorCodes;
    }

    /**
     * @param errorCodes the errorCodes to set
     */
    public void setErrorCodes(String errorCodes) {
        this.errorCodes = errorCodes;
    }

    /**
     * Gets the resource type.
     * 
     * @return the resource type
     */
    public final long getResourceType() {
        // Final, so the list subclass reports the same resource type as this class.
        return TYPE;
    }

    /**
     * Gets the Group Cash Transaction amount.
     * 
     * @return the amount
     */
    public final BigDecimal getActualAmount() {
        return this.actualAmount;
    }

    /**
     * Sets the Group Cash Transaction amount.
     * 
     * @param value the amount
     */
    public final void setActualAmount(BigDecimal value) {
        this.actualAmount = value;
    }

    /**
     * Gets the currency.
     * 
     * @return the currency
     */
    public final Long getCurrencyId() {
        return this.currencyId;
    }

    /**
     * Sets the currency.
     * 
     * @param value the currency
     */
    public final void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the itemType.
     * 
     * @return the itemType
     */
    public final String getItemType() {
        return this.itemType;
    }

    /**
     * Sets the itemType.
     * 
     * @param value the itemType
     */
    public final void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the member.
     * 
     * @return the member
     */
    public final Long getMemberId() {
        return this.memberId;
    }

    /**
     * Sets the member.
     * 
     * @param value the member
     */
    public final void setMemberId(Long value) {
        this.memberId = value;
    }

    /**
     * Gets the account
     * 
     * @return the account
     */
    public final Long getAccountId() {
        return this.accountId;
    }

    /**
     * Sets the account.
     * 
     * @param value the account
     */
    public final void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the groupCashTxn
     * 
     * @return the groupCashTxn
     */
    public final Long getGroupCashTxnId() {
        return this.groupCashTxnId;
    }

    /**
     * Sets the groupCashTxn
     * 
     * @param value the groupCashTxnId
     */
    public final void setGroupCashTxnId(Long value) {
        this.groupCashTxnId = value;
    }

    /**
     * Unlike most accessors here, this one is not final, so a subclass may override it.
     */
    public BigDecimal getOverdueAmount() {
        return overdueAmount;
    }

    /**
     * @param overdueAmount the overdueAmount to set
     */
    public void setOverdueAmount(BigDecimal overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public BigDecimal getPayOffBalance() {
        return payOffBalance;
    }

	public void setPayOffBalance(BigDecimal payOffBalance) {
		this.payOffBalance = payOffBalance;
	}

	public final BigDecimal getExpectAmount() {
		return expectAmount;
	}
	/**
	 * @param value the expectAmount to set
	 */
	public final void setExpectAmount(BigDecimal value) {
		this.expectAmount = value;
	}

}
