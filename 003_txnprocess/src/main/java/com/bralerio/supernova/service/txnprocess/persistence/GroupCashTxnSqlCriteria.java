package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

import java.math.BigDecimal;

/**
 * Builds WHERE criteria on group cash transaction columns; each setter hands a fixed column name
 * and its value to BaseSQLCriteria.
 */
public class GroupCashTxnSqlCriteria extends BaseSQLCriteria {

   /**
    * These strings are written into the generated SQL as column names. They must match the queried
    * columns exactly, or the criteria will name a column that does not exist.
    */
   private static final String GROUPCUSTID_COL = "GROUP_CUST_ID";
   private static final String DRAWERID_COL = "DRAWER_ID";
   private static final String NARRATIVE_COL = "NARRATIVE";
   private static final String VALUEDATE_COL = "VALUE_DT";
   private static final String TXNDATE_COL = "TRAN_DT";
   private static final String REFERENCENUMBER_COL = "REF_NO";
   private static final String TXNTOTALAMOUNT_COL = "TRAN_TOTAL_AMT";
   private static final String TXNCURRENCYID_COL = "TRAN_CRNCY_ID";
   private static final String CREDITAPPLID_COL = "CR_APPL_ID";
   private static final String POOLACCOUNTID_COL = "POOL_ACCT_ID";
   private static final String TXNCATEGORY_COL = "TRAN_CATEGORY";
   private static final String CUSTOMERNO_COL = "CUST_NO";
   private static final String GROUPCUSTOMERNAME_COL = "CUST_NM";
   private static final String USER_ID_COL = "USER_ID";
   private static final String ORIGIN_BU_ID_COL = "ORIGIN_BU_ID";
   private static final String GROUP_CASH_TXN_ID_COL = "GROUP_CASH_TXN_ID";


   /**
    * This method will set GroupCustomerId search criteria
    * @param Long criteria
    */
   public final void setGroupCustomerId(Long criteria) {
		setParameter(GROUPCUSTID_COL, criteria);
   }
   
   /**
    * This method sets the CustomerNo to criteria
    * @param String criteria
    */
   public final void setCustomerNo(String criteria) {
		// Filters on CUST_NO, a different column from GROUP_CUST_ID.
		setParameter(CUSTOMERNO_COL, criteria);	 }


   /**
    * This method will set GroupCustomerId search criteria
    * @param Long criteria, WCONUmber enumeratorConstant
    */
   public final void setGroupCustomerId(Long criteria, WCONumber enumeratorConstant) {
		// The WCONumber argument goes to BaseSQLCriteria along with the value; this class does not
		// read it.
		setParameter(GROUPCUSTID_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set DrawerId search criteria
    * @param Long criteria
    */
   public final void setDrawerId(Long criteria) {
		setParameter(DRAWERID_COL, criteria);
   }


   /**
    * This method will set DrawerId search criteria
    * @param Long criteria, WCONUmber enumeratorConstant
    */
   public final void setDrawerId(Long criteria, WCONumber enumeratorConstant) {
		setParameter(DRAWERID_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set Narrative search criteria
    * @param String criteria
    */
   public final void setNarrative(String criteria) {
		setParameter(NARRATIVE_COL, criteria);
   }


   /**
    * This method will set Narrative search criteria
    * @param String criteria, WCOString enumeratorConstant
    */
   public final void setNarrative(String criteria, WCOString enumeratorConstant) {
		setParameter(NARRATIVE_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set ValueDate search criteria
    * @param java.sql.Date lowerCriteria, upperCriteria
    */
   public final void setValueDate(java.sql.Date lowerCriteria, java.sql.Date upperCriteria) {
		// Both bounds go to VALUE_DT in one call, so a range needs only this overload, not two
		// separate calls.
		setParameter(VALUEDATE_COL, lowerCriteria, upperCriteria);
   }


   /**
    * This method will set ValueDate search criteria
    * @param java.sql.Date criteria, WCODate enumeratorConstant
    */
   public final void setValueDate(java.sql.Date criteria, WCODate enumeratorConstant) {
		// The WCODate argument goes to BaseSQLCriteria along with the date.
		setParameter(VALUEDATE_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set ValueDate search criteria
    * @param java.sql.Date criteria
    */
   public final void setValueDate(java.sql.Date criteria) {
		setParameter(VALUEDATE_COL, criteria);
   }


   /**
    * This method will set TxnDate search criteria
    * @param java.sql.Date lowerCriteria, upperCriteria
    */
   public final void setTxnDate(java.sql.Date lowerCriteria, java.sql.Date upperCriteria) {
		// Range form for TRAN_DT, which is a separate column from VALUE_DT.
		setParameter(TXNDATE_COL, lowerCriteria, upperCriteria);
   }


   /**
    * This method will set TxnDate search criteria
    * @param java.sql.Date criteria, WCODate enumeratorConstant
    */
   public final void setTxnDate(java.sql.Date criteria, WCODate enumeratorConstant) {
		setParameter(TXNDATE_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set TxnDate search criteria
    * @param java.sql.Date criteria
    */
   public final void setTxnDate(java.sql.Date criteria) {
		setParameter(TXNDATE_COL, criteria);
   }


   /**
    * This method will set ReferenceNumber search criteria
    * @param String criteria
    */
   public final void setReferenceNumber(String criteria) {
		setParameter(REFERENCENUMBER_COL, criteria);
   }


   /**
    * This method will set ReferenceNumber search criteria
    * @param String criteria, WCOString enumeratorConstant
    */
   public final void setReferenceNumber(String criteria, WCOString enumeratorConstant) {
		setParameter(REFERENCENUMBER_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set TxnTotalAmount search criteria
    * @param BigDecimal criteria
    */
   public final void setTxnTotalAmount(BigDecimal criteria) {
		// BigDecimal keeps the amount's scale, so no rounding happens before it reaches the
		// criteria.
		setParameter(TXNTOTALAMOUNT_COL, criteria);
   }


   /**
    * This method will set TxnTotalAmount search criteria
    * @param BigDecimal criteria, WCONUmber enumeratorConstant
    */
   public final void setTxnTotalAmount(BigDecimal criteria, WCONumber enumeratorConstant) {
		setParameter(TXNTOTALAMOUNT_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set TxnTotalAmount search criteria
    * @param BigDecimal lowerCriteria, upperCriteria
    */
   public final void setTxnTotalAmount(BigDecimal lowerCriteria, BigDecimal upperCriteria) {
		// Lower and upper amount bounds for TRAN_TOTAL_AMT in one call.
		setParameter(TXNTOTALAMOUNT_COL, lowerCriteria, upperCriteria);
   }


   /**
    * This method will set TxnCurrencyId search criteria
    * @param Long criteria
    */
   public final void setTxnCurrencyId(Long criteria) {
		setParameter(TXNCURRENCYID_COL, criteria);
   }


   /**
    * This method will set TxnCurrencyId search criteria
    * @param Long criteria, WCONUmber enumeratorConstant
    */
   public final void setTxnCurrencyId(Long criteria, WCONumber enumeratorConstant) {
		setParameter(TXNCURRENCYID_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set CreditApplId search criteria
    * @param Long criteria
    */
   public final void setCreditApplId(Long criteria) {
		setParameter(CREDITAPPLID_COL, criteria);
   }


   /**
    * This method will set CreditApplId search criteria
    * @param Long criteria, WCONUmber enumeratorConstant
    */
   public final void setCreditApplId(Long criteria, WCONumber enumeratorConstant) {
		setParameter(CREDITAPPLID_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set PoolAccountId search criteria
    * @param Long criteria
    */
   public final void setPoolAccountId(Long criteria) {
		setParameter(POOLACCOUNTID_COL, criteria);
   }


   /**
    * This method will set PoolAccountId search criteria
    * @param Long criteria, WCONUmber enumeratorConstant
    */
   public final void setPoolAccountId(Long criteria, WCONumber enumeratorConstant) {
		setParameter(POOLACCOUNTID_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set TxnCategory search criteria
    * @param String criteria
    */
   public final void setTxnCategory(String criteria) {
		setParameter(TXNCATEGORY_COL, criteria);
   }


   /**
    * This method will set TxnCategory search criteria
    * @param String criteria, WCOString enumeratorConstant
    */
   public final void setTxnCategory(String criteria, WCOString enumeratorConstant) {
		setParameter(TXNCATEGORY_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set GroupName search criteria
    * @param String criteria
    */
   public final void setGroupName(String criteria) {
		// The group name filter uses the CUST_NM column.
		setParameter(GROUPCUSTOMERNAME_COL, criteria);
   }


   /**
    * This method will set GroupName search criteria
    * @param String criteria, WCOString enumeratorConstant
    */
   public final void setGroupName(String criteria, WCOString enumeratorConstant) {
		setParameter(GROUPCUSTOMERNAME_COL, criteria, enumeratorConstant);
   }


   /**
    * This method will set UserId search criteria
    * @param String criteria
    */
   public final void setUserId(String criteria) {
		// Has only the single-value form; there is no operator or range overload for USER_ID.
		setParameter(USER_ID_COL, criteria);
   }
   
   /**
    * This method will set OriginBusinessunitId search criteria
    * @param Long criteria
    */
   public final void setOriginBusinessunitId(Long criteria) {
		// Has only the single-value form for ORIGIN_BU_ID.
		setParameter(ORIGIN_BU_ID_COL, criteria);
   }


	public final void setGroupCashTxnId(Long criteria) {
		// Filters on the GROUP_CASH_TXN_ID column.
		setParameter(GROUP_CASH_TXN_ID_COL, criteria);
	}

}
