/*
 * Placeholder keys for control accounts, grouped by prefix: charge keys without a prefix, then DP,
 * LN and TDEP keys, then provision and rejected-entry suspense keys across those prefixes, and two
 * more LN keys. The value string is the key itself. Names and values do not always match word for
 * word, and several values look alike but differ, so refer to the constant rather than retyping
 * its string.
 */
package com.bralerio.supernova.service.common.constant;

public interface ControlAccountPlaceholderConstants {
	/**
	 * Charge placeholders without a product prefix; like the per-product CHRG_RECEIVABLE keys,
	 * their values have no _ACCT suffix.
	 */
	public static final String CHARGE_EARNED_INCOME = "CHRG_EARNED_INCOME";
	public static final String CHARGE_UNEARNED_INCOME = "CHRG_UNEARNED_INCOME";
	public static final String CHARGE_RECEIVABLE = "CHRG_RECEIVABLE";
	
	/**
	 * DP keys: the balance keys end in _BAL_ACCT, while the four interest expense, income, payable
	 * and receivable keys end in plain _ACCT.
	 */
	public static final String DP_DORMANT_BALANCE = "DP_DORM_BAL_ACCT";
	public static final String DP_EARMARKED_BALANCE = "DP_EAR_BAL_ACCT";
	public static final String DP_ESCHEATED_BALANCE = "DP_ESCH_BAL_ACCT";
	public static final String DP_INT_EXP_ACCT = "DP_INT_EXP_ACCT";
	public static final String DP_INT_INC_ACCT = "DP_INT_INC_ACCT";
	public static final String DP_INT_PAY_ACCT = "DP_INT_PAY_ACCT";
	public static final String DP_INT_REC_ACCT = "DP_INT_REC_ACCT";
	public static final String DP_INT_SUSPCE_BAL_ACCT = "DP_INT_SUSPCE_BAL_ACCT";
	public static final String DP_MATURED_BALANCE = "DP_MAT_BAL_ACCT";
	public static final String DP_OVERDRAWN_BALANCE = "DP_OD_BAL_ACCT";
	public static final String DP_PRINCIPAL_BALANCE = "DP_PRIN_BAL_ACCT";
	public static final String DP_RESERVED_BALANCE = "DP_RESRV_BAL_ACCT";
	public static final String DP_UNCL_BAL = "DP_UNCL_BAL_ACCT";
	public static final String DP_DELINQUENT_BALANCE ="DP_DLNQT_BAL_ACCT";
	public static final String DP_NON_ACCRUAL_BALANCE ="DP_NONACCRL_BAL_ACCT";
	public static final String DP_CHRG_RECEIVABLE = "DP_CHRG_RECEIVABLE";
	public static final String DP_WRITEOFF_BALANCE = "DP_WRITEOFF_BAL_ACCT";
	
	/**
	 * LN keys, with values shortened unevenly; LN_DELINQUENT_BALANCES, for instance, maps to
	 * LN_DELNQNT_ACCT with no BAL, so search by constant name rather than by a guessed value.
	 */
	public static final String LN_AFTER_MATURITY_BALANCES = "LN_AFT_MAT_BAL_ACCT";
	public static final String LN_CHARGE_OFF_BALANCE = "LN_CHRG_OFF_BAL_ACCT";
	public static final String LN_CONTINGENT_COLLATERALS = "LN_CONT_COLLAT_ACCT";
	public static final String LN_CONTINGENT_COMMITMENT_BALAN = "LN_CONT_COMMIT_BAL_ACCT";
	public static final String LN_CONTINGENT_LIABILITY = "LN_CONT_LIAB_ACCT";
	public static final String LN_DELINQUENT_BALANCES = "LN_DELNQNT_ACCT";
	public static final String LN_INTEREST_INCOME = "LN_INT_INC_ACCT";
	public static final String LN_INTEREST_RECEIVABLE = "LN_INT_REC_ACCT";
	/**
	 * LN_LOAN_PROVISION is LN_PROV_ACCT, a different key from LOAN_PROVISION_ACCOUNT below, which
	 * is LN_PROVISION_ACCT.
	 */
	public static final String LN_LOAN_PROVISION = "LN_PROV_ACCT";
	public static final String LN_LOAN_SUSPENSE = "LN_SUSP_ACCT";
	public static final String LN_INTEREST_SUSPENCE_ACCT = "LN_INT_SUSP_ACCT";
	public static final String LN_MATURITY_BALANCES = "LN_MAT_BAL_ACCT";
	public static final String LN_NON_ACCRUAL_BALANCES = "LN_NON_ACCR_BAL_ACCT";
	public static final String LN_NON_ACCRUAL_INTEREST_OFFSET = "LN_NON_ACCR_INT_OFFSET";
	public static final String LN_NON_ACCRUAL_INTEREST_RECEIVABLE = "LN_NON_ACCR_INT_REC_ACCT";
	public static final String LN_PARALLEL_INTEREST_INCOME = "LN_PARALLEL_INT_INC_ACCT";
	public static final String LN_PARALLEL_INTEREST_RECEIVABLABLE = "LN_PARALLEL_INT_REC_ACCT";
	public static final String LN_PRINCIPAL_BALANCE = "LN_PRIN_BAL_ACCT";
	public static final String LN_PROCESSED_CHEQUES_OUTWARD = "LN_PRCESS_CHEQUE_OUTWARD_ACCT";
	public static final String LN_PROVISION_OFFSET = "LN_PROV_ACCT_OFFSET";
	public static final String LN_RECOVERIES = "LN_RECOVER_ACCT";
	public static final String LN_REJECTED_CREDITS = "LN_REJ_CR_ACCT";
	public static final String LN_REJECTED_DEBITS = "LN_REJ_DR_ACCT";
	public static final String LN_REPAYMENT_CONTROL_BALANCES= "LN_REPAY_CTRL_BAL_ACCT";
	public static final String LN_THIRD_PARTY_SUSPENSE = "LN_THIRD_PARTY_SUSP_ACCT";
	public static final String LN_UNAPPLIED_FUNDS = "LN_UNAPPLIED_FUND_ACCT";
	public static final String LN_UNEARNED_INTEREST = "LN_UNEARN_INT_ACCT";
	public static final String LN_UNMATURED_CLEARING_CHEQUES = "LN_UNMAT_CLEAR_CHEQUE_ACCT";
	public static final String LN_UNCL_BAL = "LN_UNCL_BAL_ACCT";
	public static final String LN_CHRG_RECEIVABLE = "LN_CHRG_RECEIVABLE";
	public static final String LN_WRITEOFF_BALANCE = "LN_WRITEOFF_BAL_ACCT";
	public static final String LN_BADDEBT_BAL_ACCT = "LN_BADDEBT_BAL_ACCT";
	
	
	/**
	 * TDEP keys; their values spell words out more fully than the DP keys do, as in
	 * TDEP_ESCHEATED_BAL_ACCT against DP_ESCH_BAL_ACCT.
	 */
	public static final String TDEP_ESCHEATED_BALANCE = "TDEP_ESCHEATED_BAL_ACCT";
	public static final String TDEP_INTEREST_EXPENSE = "TDEP_INT_EXP_ACCT";
	public static final String TDEP_INTEREST_PAYABLE = "TDEP_INT_PAY_ACCT";
	public static final String TDEP_MATURED_DEPOSIT = "TDEP_MATURED_ACCT";
	public static final String TDEP_OVERDRAW_BALANCE = "TDEP_OVERDRAWN_BAL_ACCT";
	public static final String TDEP_PRINCIPAL_BALANCE = "TDEP_PRIN_BAL_ACCT";
	/**
	 * The name reads REVERSED while the value reads RESERVED, so code matching on the string sees
	 * TDEP_RESERVED_BAL_ACCT.
	 */
	public static final String TDEP_REVERSED_BALANCE = "TDEP_RESERVED_BAL_ACCT";
	public static final String TDEP_UNCL_BAL = "TDEP_UNCL_BAL_ACCT";
	
	/**
	 * Provision keys for loans and deposits, each paired with an expense key; these spell
	 * PROVISION in full.
	 */
	public static final String LOAN_PROVISION_ACCOUNT ="LN_PROVISION_ACCT";
	public static final String LOAN_PROVISION_EXPENSE_ACCOUNT = "LN_PROVISION_EXP_ACCT";
	public static final String DEPOSIT_PROVISION_ACCOUNT = "DP_PROVISION_ACCT";
	public static final String DEPOSIT_PROVISION_EXPENSE_ACCOUNT="DP_PROVISION_EXP_ACCT";
	public static final String TDEP_CHRG_RECEIVABLE ="TDEP_CHRG_RECEIVABLE";
	/**
	 * Rejected credit and debit suspense keys, one pair each for DP, LN and TDEP; the LN pair
	 * differs from LN_REJ_CR_ACCT and LN_REJ_DR_ACCT above, which have no SUSP.
	 */
	public static final String DP_REJ_CR_SUSPENSE_ACCT = "DP_REJ_CR_SUSP_ACCT";
	public static final String DP_REJ_DR_SUSPENSE_ACCT = "DP_REJ_DR_SUSP_ACCT";
	public static final String LN_REJ_DR_SUSPENSE_ACCT = "LN_REJ_DR_SUSP_ACCT";
	public static final String LN_REJ_CR_SUSPENSE_ACCT = "LN_REJ_CR_SUSP_ACCT";
	public static final String TDEP_REJ_DR_SUSPENSE_ACCT = "TDEP_REJ_DR_SUSP_ACCT";
	/**
	 * The name starts with TEDP, but the value starts with TDEP like its neighbours.
	 */
	public static final String TEDP_REJ_CR_SUSPENSE_ACCT = "TDEP_REJ_CR_SUSP_ACCT";

	/**
	 * Two more LN keys; LN_SUS_CHARGE has no _ACCT suffix and is a different key from
	 * LN_LOAN_SUSPENSE, which is LN_SUSP_ACCT.
	 */
	public static final String LN_LATEFEE_SUSP_ACCT = "LN_LATEFEE_SUSP_ACCT";
	public static final String LN_SUS_CHARGE = "LN_SUS_CHARGE";
}
