/*
 * Codes for where an amount is taken from: a flat figure, the triggering transaction's amount, a
 * percentage of it or its overdrawn part, the overdrawn or available balances of the context and
 * target accounts, and loan repayment or payoff amounts. No code is longer than ten characters.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface for amount basis
 */
public interface TriggerTxnAmountBasisConstants {
	
	public String FLAT_AMT       					= "FLT_AMT";
	public String TRIGGER_TXN_AMT 		 			= "TRGTXN_AMT";	
	public String PCT_OF_TRIGGER_TXN_AMT			= "TRGTXN_PCT";
	public String TRIGGER_TXN_OVERDRAWN_AMT			= "TRGTXN_OD";
	public String CONTEXT_ACCT_OVERDRAWN_BAL		= "CTXACT_OD";
	public String TARGET_ACCT_OVERDRAWN_BAL			= "TGTACT_OD";
	public String NEXT_REPAY_INSTALMENT_AMT			= "NXTRPY_AMT";
	public String DUE_REPAY_AMT						= "DUERPY_AMT";
	public String CONTEXT_ACCT_AVAILABLE_BAL        = "CTXACT_BAL";	
	public String TARGET_ACCT_AVAILABLE_BAL         = "TGTACT_BAL";
	public String LOAN_PAYOFF_AMOUNT          		= "PAYOFF_AMT";


}
