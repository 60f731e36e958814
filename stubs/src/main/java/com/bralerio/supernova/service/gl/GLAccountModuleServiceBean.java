// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlAccountHistoryListData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.gl.persistence.GlAccountHistorySqlCriteria;
import com.bralerio.supernova.service.gl.persistence.GlAccountSqlCriteria;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * General ledger on the stub store: accounts are GlAccountListData records, postings are
 * GlAccountHistoryListData records; the balance of an account in a currency is the sum of its
 * credits less its debits.
 */
@Stateless
@LocalHome(GLAccountModuleServiceLocalHome.class)
public class GLAccountModuleServiceBean {

	public GlAccountData findGlAccountByNumber(String glAccountNumber, TransactionToken token)
			throws BusinessServiceException {
		return GlLedger.byNumber(glAccountNumber);
	}

	public GlAccountData findGlAccountByPK(long glAccountId, TransactionToken token) throws BusinessServiceException {
		return GlLedger.byId(Long.valueOf(glAccountId));
	}

	public DataList findGlAccounts(GlAccountSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(GlAccountListData.class, criteria));
	}

	public GlAccountData resolveGLAccountFromMask(Long businessUnitId, String glAccountMask, TransactionToken token)
			throws BusinessServiceException {
		return GlLedger.resolve(businessUnitId, glAccountMask);
	}

	public DataList findGlAccountHistorys(GlAccountHistorySqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(GlAccountHistoryListData.class, criteria));
	}

	public GlAccountSummaryData findGlAccountSummaryByAcctNoAndCcy(String glAccountNumber, long currencyId,
			TransactionToken token) throws BusinessServiceException {
		return GlLedger.summary(GlLedger.byNumber(glAccountNumber), Long.valueOf(currencyId));
	}

	public GlAccountSummaryData findGlAccountSummaryByAcctIdAndCcy(Long glAccountId, Long currencyId,
			TransactionToken token) throws BusinessServiceException {
		return GlLedger.summary(GlLedger.byId(glAccountId), currencyId);
	}

	public void modifyGlAccountHistory(GlAccountHistoryListData history, TransactionToken token)
			throws BusinessServiceException {
		GlAccountHistoryListData stored = StubBeans.findById(GlAccountHistoryListData.class, Long.valueOf(history.getId()));
		if (stored == null) {
			throw new BusinessServiceException("GL_0003", new String[] { String.valueOf(history.getId()) });
		}
		history.setVersionNo(Long.valueOf(stored.getVersionNo() == null ? 1L : stored.getVersionNo().longValue() + 1L));
		StubStore.save(history, "id");
	}
}
