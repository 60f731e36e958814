package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;
import com.bralerio.supernova.service.common.persistence.WCOString;

/**
 * Class for storing database search criteria for group cash transaction loan
 * repayments.
 * 
 */
public class GroupCashTxnLoanRepaymentsSqlCriteria extends BaseSQLCriteria {

  // Table column constants
  private static final String GROUPCUSTOMERID_COL = "GROUP_CUST_ID";

  private static final String CREDITAPPLID_COL = "CR_APPL_ID";
  
  /**
   * LN_REC_ST is a separate column from the REC_ST column that the same view also selects.
   */
  private static final String REC_ST_COL = "LN_REC_ST";

  public final void setGroupCustomerId(Long groupCustomerId) {
    setParameter(GROUPCUSTOMERID_COL, groupCustomerId);
  }

  public final void setApplId(Long applId) {
    setParameter(CREDITAPPLID_COL, applId);
  }
  
  // Clears the status criterion and filters on the loan record status instead.
  public final void setLoanAccountStatus(String[] values, WCOString operand) {
    setStatus(null);
    // All the given values go into one IN clause on LN_REC_ST, combined using the given operand.
    setInClauseParameter(REC_ST_COL, values, operand);
  }
}
