// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.gl.data.GlAccountHistoryListData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;

import java.math.BigDecimal;

/**
 * The ledger of the general ledger stand-in: GL accounts, their resolution from masks and their
 * balances from the stored history.
 */
public final class GlLedger {

	private GlLedger() {
	}

	/** The account of the number, or null. */
	public static GlAccountListData findByNumber(String glAccountNumber) {
		GlAccountListData criteria = new GlAccountListData();
		criteria.setGlAccountNumber(glAccountNumber);
		return glAccountNumber == null ? null : StubStore.findOne(GlAccountListData.class, criteria);
	}

	/** The account of the id, or null. */
	public static GlAccountListData findById(Long glAccountId) {
		return StubBeans.findById(GlAccountListData.class, glAccountId);
	}

	public static GlAccountListData byNumber(String glAccountNumber) throws BusinessServiceException {
		GlAccountListData account = findByNumber(glAccountNumber);
		if (account == null) {
			throw new BusinessServiceException("GL_0001", new String[] { glAccountNumber });
		}
		return account;
	}

	public static GlAccountListData byId(Long glAccountId) throws BusinessServiceException {
		GlAccountListData account = findById(glAccountId);
		if (account == null) {
			throw new BusinessServiceException("GL_0001", new String[] { String.valueOf(glAccountId) });
		}
		return account;
	}

	/**
	 * The account of the business unit whose number fits the mask: #, *, ? and X stand for any
	 * character. An account of another business unit with exactly the number is taken last.
	 */
	public static GlAccountListData resolve(Long businessUnitId, String mask) throws BusinessServiceException {
		if (mask != null) {
			for (GlAccountListData account : StubStore.findAll(GlAccountListData.class)) {
				if ((businessUnitId == null || businessUnitId.equals(account.getBusinessUnitId()))
						&& fits(account.getGlAccountNumber(), mask)) {
					return account;
				}
			}
		}
		return byNumber(mask);
	}

	public static GlAccountSummaryData summary(GlAccountListData account, Long currencyId) {
		GlAccountSummaryData summary = new GlAccountSummaryData();
		summary.setGlAccountId(Long.valueOf(account.getId()));
		summary.setAccountId(Long.valueOf(account.getId()));
		summary.setGlAccountNumber(account.getGlAccountNumber());
		summary.setCurrencyId(currencyId);
		summary.setLedgerBalance(balance(Long.valueOf(account.getId()), currencyId));
		return summary;
	}

	/** Credits less debits of the account's history in the currency. */
	public static BigDecimal balance(Long glAccountId, Long currencyId) {
		BigDecimal balance = BigDecimal.ZERO;
		GlAccountHistoryListData criteria = new GlAccountHistoryListData();
		criteria.setGlAccountId(glAccountId);
		criteria.setCurrencyId(currencyId);
		for (GlAccountHistoryListData entry : StubStore.find(GlAccountHistoryListData.class, criteria)) {
			if (entry.getTxnAmount() != null) {
				balance = "DR".equals(entry.getDrcrFlag()) ? balance.subtract(entry.getTxnAmount())
						: balance.add(entry.getTxnAmount());
			}
		}
		return balance;
	}

	private static boolean fits(String number, String mask) {
		if (number == null || number.length() != mask.length()) {
			return false;
		}
		for (int i = 0; i < mask.length(); i++) {
			char m = mask.charAt(i);
			if (m != '#' && m != '*' && m != '?' && m != 'X' && m != number.charAt(i)) {
				return false;
			}
		}
		return true;
	}
}
