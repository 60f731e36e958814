// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlAccountHistoryListData;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.gl.persistence.GlAccountHistorySqlCriteria;
import com.bralerio.supernova.service.gl.persistence.GlAccountSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * General ledger accounts.
 */
public interface GLAccountModuleServiceLocal extends EJBLocalObject {

	GlAccountSummaryData findGlAccountSummaryByAcctIdAndCcy(Long glAccountId, Long currencyId, TransactionToken token)
			throws BusinessServiceException;

	DataList findGlAccountHistorys(GlAccountHistorySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	GlAccountSummaryData findGlAccountSummaryByAcctNoAndCcy(String glAccountNumber, long currencyId, TransactionToken token)
			throws BusinessServiceException;

	void modifyGlAccountHistory(GlAccountHistoryListData history, TransactionToken token)
			throws BusinessServiceException;

	GlAccountData findGlAccountByNumber(String glAccountNumber, TransactionToken token)
			throws BusinessServiceException;

	GlAccountData findGlAccountByPK(long glAccountId, TransactionToken token) throws BusinessServiceException;

	DataList findGlAccounts(GlAccountSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	GlAccountData resolveGLAccountFromMask(Long businessUnitId, String glAccountMask, TransactionToken token)
			throws BusinessServiceException;
}
