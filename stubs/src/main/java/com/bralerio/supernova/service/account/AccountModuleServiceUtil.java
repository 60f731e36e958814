// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the account module's services.
 */
public class AccountModuleServiceUtil {

	public AccountModuleServiceLocal getAccountService(TransactionToken token) {
		return StubLookup.create(AccountModuleServiceLocalHome.class);
	}

	public DepositModuleServiceLocal getDepositAccountService(TransactionToken token) {
		return StubLookup.lookup(DepositModuleServiceLocal.class);
	}

	public LoanAccountModuleServiceLocal getLoanAccountService(TransactionToken token) {
		return StubLookup.lookup(LoanAccountModuleServiceLocal.class);
	}

	public TermAccountModuleServiceLocal getTermAccountService(TransactionToken token) {
		return StubLookup.lookup(TermAccountModuleServiceLocal.class);
	}
}
