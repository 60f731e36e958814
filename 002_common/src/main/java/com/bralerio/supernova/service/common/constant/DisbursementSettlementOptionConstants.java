/*
 * String codes for how a disbursement is settled and funded, kept as interface constants, which
 * are implicitly public, static and final.
 */
package com.bralerio.supernova.service.common.constant;

public interface DisbursementSettlementOptionConstants {
	/**
	 * The Constant MEMBER_ACCOUNT.
	 */
	public static final String MEMBER_ACCOUNT="MA";
	
	public static final String POOL_ACCOUNT="PA";
	
	public static final String DEFERED="DEFER";
	
	public static final String CLEARING="CLEARING";
	
	public static final String CHEQUE="CHEQUE";
	
	public static final String CASH="CASH";
	
	/**
	 * The funding codes differ from the settlement codes above, so "MEM_ACCT" and "MA" never
	 * compare equal.
	 */
	public static final String FUNDING_MEMBER_ACCOUNT="MEM_ACCT";
	
	public static final String FUNDING_GROUP_ACCOUNT="GRP_ACCT";
	
	public static final String FUNDING_SEPARATE_ACCOUNT="SEP_ACCT";
	
	public static final String OWN_ACCOUNT= "OWN";
	
	public static final String OTHER_ACCOUNT= "OTHER";
}
