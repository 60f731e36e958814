package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

import java.math.BigDecimal;

/**
 * Class for storing database search criteria for the entity bean
 * GroupCashTxnDetails.
 * 
 */
public class GroupCashTxnDetailsSqlCriteria extends BaseSQLCriteria {

  /**
   * These names must match columns of V_GROUP_CASH_TXN_DETAILS, the view GroupCashTxnDetailsDAO
   * queries with this criteria object.
   */
  private static final String ACTUALAMOUNT_COL = "ACTUAL_AMT";

  private static final String EXPECTAMOUNT_COL = "EXPECT_AMT";

  private static final String CURRENCYID_COL = "CRNCY_ID";

  private static final String ITEMTYPE_COL = "ITEM_TY";

  private static final String MEMBERID_COL = "MEMBER_ID";

  private static final String ACCOUNTID_COL = "ACCT_ID";

  private static final String GROUPCASHTXNID_COL = "GROUP_CASH_TXN_ID";

  /**
   * setMemberName filters on this column, the same column the DAO reads into the member name.
   */
  private static final String CUSTOMERNAME_COL = "CUST_NM";

  /**
   * Sets the search parameter based on Actual Amount.
   * 
   * @param baseCurrencyAmount
   *          amount for which the search would be made.
   */
  public final void setActualAmount(BigDecimal baseCurrencyAmount) {
    // This is the single-value form of the filter. The two-argument overloads take either a
    // WCONumber operand or a lower and an upper bound.
    setParameter(ACTUALAMOUNT_COL, baseCurrencyAmount);
  }

  /**
   * Sets the search parameter based on Actual Amount.
   * 
   * @param baseCurrencyAmount
   *          amount for which the search would be made.
   * @param operand
   *          <code>WCONumber</code>.
   */
  public final void setActualAmount(BigDecimal baseCurrencyAmount,
      WCONumber operand) {
    setParameter(ACTUALAMOUNT_COL, baseCurrencyAmount, operand);
  }

  /**
   * Sets the search parameter based on actual amount. This method specifies the
   * lower and upper limits of the amount.
   * 
   * @param lowerBaseCurrencyAmt
   *          lower limit for search amount.
   * @param upperBaseCurrencyAmt
   *          upper limit for search amount.
   */
  public final void setActualAmount(BigDecimal lowerBaseCurrencyAmt,
      BigDecimal upperBaseCurrencyAmt) {
    // Both bounds go to the base class as one range on the same column.
    setParameter(ACTUALAMOUNT_COL, lowerBaseCurrencyAmt, upperBaseCurrencyAmt);
  }

  /**
   * Sets the search parameter based on Expect Amount.
   * 
   * @param baseCurrencyAmount
   *          amount for which the search would be made.
   */
  public final void setExpectAmount(BigDecimal baseCurrencyAmount) {
    setParameter(EXPECTAMOUNT_COL, baseCurrencyAmount);
  }

  /**
   * Sets the search parameter based on expect amount.
   * 
   * @param baseCurrencyAmount
   *          amount for which the search would be made.
   * @param operand
   *          <code>WCONumber</code>.
   */
  public final void setExpectAmount(BigDecimal baseCurrencyAmount,
      WCONumber operand) {
    setParameter(EXPECTAMOUNT_COL, baseCurrencyAmount, operand);
  }

  /**
   * Sets the search parameter based on expect amount. This method specifies the
   * lower and upper limits of the amount.
   * 
   * @param lowerBaseCurrencyAmt
   *          lower limit for search amount.
   * @param upperBaseCurrencyAmt
   *          upper limit for search amount.
   */
  public final void setExpectAmount(BigDecimal lowerBaseCurrencyAmt,
      BigDecimal upperBaseCurrencyAmt) {
    setParameter(EXPECTAMOUNT_COL, lowerBaseCurrencyAmt, upperBaseCurrencyAmt);
  }

  /**
   * Sets the search parameter based on CurrencyId.
   * 
   * @param currencyId
   *          the currency id to set as search parameter.
   */
  public final void setCurrencyId(Long currencyId) {
    // Numeric id filters take a WCONumber operand in their two-argument form.
    setParameter(CURRENCYID_COL, currencyId);
  }

  /**
   * Sets the search parameter based on CurrencyId.
   * 
   * @param currencyId
   *          the currencyId id to set as search parameter.
   * @param operand
   *          <code>WCONumber</code>.
   */
  public final void setCurrencyId(Long currencyId, WCONumber operand) {
    setParameter(CURRENCYID_COL, currencyId, operand);
  }

  /**
   * Sets the search parameter based on item type.
   * 
   * @param itemType
   *          the item type to set as search parameter.
   */
  public final void setItemType(String itemType) {
    // String filters take a WCOString operand instead of a WCONumber.
    setParameter(ITEMTYPE_COL, itemType);
  }

  /**
   * Sets the search parameter based on item type.
   * 
   * @param itemType
   *          the item type to set as search parameter.
   * @param operand
   *          <code>WCOString</code>.
   */
  public final void setItemType(String itemType, WCOString operand) {
    setParameter(ITEMTYPE_COL, itemType, operand);
  }

  /**
   * Sets the search parameter based on MemberId.
   * 
   * @param memberId
   *          the member id to set as search parameter.
   */
  public final void setMemberId(Long memberId) {
    setParameter(MEMBERID_COL, memberId);
  }

  /**
   * Sets the search parameter based on MemberId.
   * 
   * @param memberId
   *          the member id to set as search parameter.
   * @param operand
   *          <code>WCONumber</code>.
   */
  public final void setMemberId(Long memberId, WCONumber operand) {
    setParameter(MEMBERID_COL, memberId, operand);
  }

  /**
   * Sets the search parameter based on AccountId.
   * 
   * @param accountId
   *          the account id to set as search parameter.
   */
  public final void setAccountId(Long accountId) {
    setParameter(ACCOUNTID_COL, accountId);
  }

  /**
   * Sets the search parameter based on AccountId.
   * 
   * @param accountId
   *          the account id to set as search parameter.
   * @param operand
   *          <code>WCONumber</code>.
   */
  public final void setAccountId(Long accountId, WCONumber operand) {
    setParameter(ACCOUNTID_COL, accountId, operand);
  }

  /**
   * Sets the search parameter based on GroupCashTxnId.
   * 
   * @param groupCashTxnId
   *          the GroupCashTxnId to set as search parameter.
   */
  public final void setGroupCashTxnId(Long groupCashTxnId) {
    // A filter on GROUP_CASH_TXN_ID limits the result to the details of one group cash
    // transaction.
    setParameter(GROUPCASHTXNID_COL, groupCashTxnId);
  }

  /**
   * Sets the search parameter based on GroupCashTxnId.
   * 
   * @param groupCashTxnId
   *          the GroupCashTxnId to set as search parameter.
   * @param operand
   *          <code>WCONumber</code>.*/
  public final void setGroupCashTxnId(Long groupCashTxnId,
      WCONumber operand) {
    setParameter(GROUPCASHTXNID_COL, groupCashTxnId, operand);
  }

  /**
   * Sets the search parameter based on CustomerName.
   * 
   * @param customerName
   *          the Customer Name to set as search parameter.
   */
  public final void setMemberName(String customerName) {
    // The parameter is named customerName but is set on CUST_NM, the column stored as memberName
    // in each row.
    setParameter(CUSTOMERNAME_COL, customerName);
  }

  /**
   * Sets the search parameter based on CustomerName.
   * 
   * @param memberName
   *          the CustomerName to set as search parameter.
   * @param operand
   *          <code>WCOString</code>.*/
  public final void setMemberName(String memberName, WCOString operand) {
    setParameter(CUSTOMERNAME_COL, memberName, operand);
  }
}
