package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;

/**
 * The group cash txn details ListData class.
 * 
 * 
 */
public final class GroupCashTxnDetailsListData extends GroupCashTxnDetailsData implements
        Listable {

    /**
     * Display strings are kept apart from the numeric amounts. Setting an amount does not refresh
     * its display text, and the reverse is also true.
     */
    private String displayActualAmount;
    private String displayPayOffBalance;
    private String displayDepositAmt;
    private String displayExpectAmount;
    private String groupName;
    private String memberName;
    private String accountNo;
    private String currencyName;
    /**
     * Stored apart from the inherited actual amount. Neither value is derived from the other in
     * this class.
     */
    private BigDecimal actualDepositAmt;

    private String productDescription;
    private String errorCodeDesc;
    /**
     * Starts as an empty mutable list, so the getter returns a list until the setter is given
     * null.
     */
    private DataList errorCodeList = new DataList.MutableDataList();

    public static final String PARAMS_DELIMITER = "#";

    /**
     * Starts empty, like the error code list. A caller that replaces it through the setter owns
     * the new list.
     */
    private DataList warningErrorList = new DataList.MutableDataList();

    /**
     * @return the actualDepositAmt
     */
    public BigDecimal getActualDepositAmt() {
        return actualDepositAmt;
    }

    /**
     * @param actualDepositAmt the actualDepositAmt to set
     */
    public void setActualDepositAmt(BigDecimal actualDepositAmt) {
        this.actualDepositAmt = actualDepositAmt;
    }

    /**
     * @return the currencyName
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * @param currencyName the currencyName to set
     */
    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * @return the accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * @param accountNo the accountNo to set
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Gets the display actualAmount.
     * 
     * @return the display actualAmount
     */
    public String getDisplayActualAmount() {
        return this.displayActualAmount;
    }

    /**
     * Sets the display actualAmount.
     * 
     * @param displayValue the display actualAmount
     */
    public void setDisplayActualAmount(String displayValue) {
        this.displayActualAmount = displayValue;
    }

    /**
     * Gets the display expectAmount.
     * 
     * @return the display expectAmount
     */
    public String getDisplayExpectAmount() {
        return this.displayExpectAmount;
    }

    /**
     * Sets the display expectAmount.
     * 
     * @param displayValue the display expectAmount
     */
    public void setDisplayExpectAmount(String displayValue) {
        this.displayExpectAmount = displayValue;
    }

    public String getListKey() {
        // The key is the id as text. An id that is an unset Long yields the key "null".
        return "" + this.getId();
    }

    public String getListDescription() {
        // Always empty, so list views must show other fields, such as member or account names.
        return "";
    }

    /**
     * @return the groupName
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * @param groupName the groupName to set
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * @return the memberName
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * @param memberName the memberName to set
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * @return the displayDepositAmt
     */
    public String getDisplayDepositAmt() {
        return displayDepositAmt;
    }

    /**
     * @param displayDepositAmt the displayDepositAmt to set
     */
    public void setDisplayDepositAmt(String displayDepositAmt) {
        this.displayDepositAmt = displayDepositAmt;
    }

    /**
     * @return the productDescription
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * @param productDescription the productDescription to set
     */
    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    /**
     * @return the errorCodeDesc
     */
    public String getErrorCodeDesc() {
        return errorCodeDesc;
    }

    /**
     * @param errorCodeDesc the errorCodeDesc to set
     */
    public void setErrorCodeDesc(String errorCodeDesc) {
        this.errorCodeDesc = errorCodeDesc;
    }

    /**
     * @return the errorCodeList
     */
    public DataList getErrorCodeList() {
        return errorCodeList;
    }

    /**
     * @param errorCodeList the errorCodeList to set
     */
    public void setErrorCodeList(DataList errorCodeList) {
        // Replaces the list by reference. Entries already added to the old list are not carried
        // over.
        this.errorCodeList = errorCodeList;
    }

    /**
     * @return the warningErrorList
     */
    public DataList getWarningErrorList() {
        return warningErrorList;
    }

    /**
     * @param warningErrorList the warningErrorList to set
     */
    public void setWarningErrorList(DataList warningErrorList) {
        this.warningErrorList = warningErrorList;
    }

    public String getDisplayPayOffBalance() {
        return displayPayOffBalance;
    }

	public void setDisplayPayOffBalance(String displayPayOffBalance) {
		this.displayPayOffBalance = displayPayOffBalance;
	}

}
