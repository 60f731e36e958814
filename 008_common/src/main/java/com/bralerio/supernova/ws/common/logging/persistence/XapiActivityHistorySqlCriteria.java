package com.bralerio.supernova.ws.common.logging.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

/**
 * Each setter records a condition through BaseSQLCriteria under one of the column-name constants
 * below. Renaming a constant changes which column that criterion filters on.
 */
public class XapiActivityHistorySqlCriteria extends BaseSQLCriteria {

	/**
	 * Criteria column names.
	 */
	private static final String REQCHANNEL_COL = "REQ_CHANNEL";
    private static final String TXNTYPEID_COL = "TXN_TYPE_ID";
    private static final String TXNJOURNALID_COL = "TRAN_JOURNAL_ID";
    private static final String CUSTOMERID_COL = "CUSTOMER_ID";
    private static final String ACCOUNTID_COL = "ACCT_ID";
    private static final String ERROR_CODE_COL = "ERROR_STATUS";
    
    
	
	/**
	 * Sets the value for the reqChannel criterion.
	 * 
	 * @param value
	 *            a ReqChannel column value.
	 */
	public final void setReqChannel(Long value) {
		// The one-argument overloads leave the relational operator to BaseSQLCriteria's default.
		setParameter(REQCHANNEL_COL, value);
	}
	
	/**
	 * Sets the value for the reqChannel criterion.
	 * 
	 * @param value a ReqChannel column value.
	 * @param nEnum the relational operator to use on the criterion.
	 */
	public final void setReqChannel(Long value, WCONumber nEnum){
		// The two-argument overloads take WCONumber for the Long criteria.
		setParameter(REQCHANNEL_COL, value, nEnum);
	}
	
	/**
	 * Sets the value for the txnTypeId criterion.
	 * 
	 * @param value
	 *            a TxnTypeId column value.
	 */
	public final void setTxnTypeId(Long value) {
		setParameter(TXNTYPEID_COL, value);
	}
	
	/**
	 * Sets the value for the txnTypeId criterion.
	 * 
	 * @param value a TxnTypeId column value.
	 * @param nEnum the relational operator to use on the criterion.
	 */
	public final void setTxnTypeId(Long value, WCONumber nEnum){
		setParameter(TXNTYPEID_COL, value, nEnum);
	}
	
	
	/**
	 * Sets the value for the txnJournalId criterion.
	 * 
	 * @param value
	 *            a TxnJournalId column value.
	 */
	public final void setTxnJournalId(Long value) {
		setParameter(TXNJOURNALID_COL, value);
	}
	
	/**
	 * Sets the value for the txnJournalId criterion.
	 * 
	 * @param value a TxnJournalId column value.
	 * @param nEnum the relational operator to use on the criterion.
	 */
	public final void setTxnJournalId(Long value, WCONumber nEnum){
		setParameter(TXNJOURNALID_COL, value, nEnum);
	}
	
	
	/**
	 * Sets the value for the customerId criterion.
	 * 
	 * @param value
	 *            a CustomerId column value.
	 */
	public final void setCustomerId(Long value) {
		setParameter(CUSTOMERID_COL, value);
	}
	
	/**
	 * Sets the value for the customerId criterion.
	 * 
	 * @param value a CustomerId column value.
	 * @param nEnum the relational operator to use on the criterion.
	 */
	public final void setCustomerId(Long value, WCONumber nEnum){
		setParameter(CUSTOMERID_COL, value, nEnum);
	}
	
	
	/**
	 * Sets the value for the accountId criterion.
	 * 
	 * @param value
	 *            an AccountId column value.
	 */
	public final void setAccountId(Long value) {
		setParameter(ACCOUNTID_COL, value);
	}
	
	/**
	 * Sets the value for the accountId criterion.
	 * 
	 * @param value an AccountId column value.
	 * @param nEnum the relational operator to use on the criterion.
	 */
	public final void setAccountId(Long value, WCONumber nEnum){
		setParameter(ACCOUNTID_COL, value, nEnum);
	}
	
	
	
	/**
	 * Sets the value for the errorCode criterion.
	 * 
	 * @param value
	 *            an ErrorCode column value.
	 */
	public final void setErrorCode(String value) {
		setParameter(ERROR_CODE_COL, value);
	}
	
	/**
	 * Sets the value for the errorCode criterion.
	 * 
	 * @param value an ErrorCode column value.
	 * @param sEnum the relational operator to use on the criterion.
	 */
	
	public final void setErrorCode (String value, WCOString sEnum){
        // String criteria take WCOString instead of WCONumber as their operator type.
        setParameter(ERROR_CODE_COL, value, sEnum);
    }
}
