// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit;

import com.bralerio.supernova.service.account.DepositModuleServiceBean;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;
import java.math.BigDecimal;
import java.sql.Date;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Stand-in bean of DepositAccountServiceLocal; works on the shared stand-in store.
 */
@Stateless
@LocalHome(DepositAccountServiceLocalHome.class)
public class DepositAccountServiceBean {

	public DepositAccountData createDPAccount(DepositAccountData data, TransactionToken token) throws BusinessServiceException {
		if (data.getProductId() == null || data.getCurrencyId() == null) {
			throw new BusinessServiceException("DPACCT_1002", new String[] { "productId=[" + data.getProductId() + "]", "currencyId=[" + data.getCurrencyId() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		if (data.getOpenDate() == null) {
			data.setOpenDate(new Date(System.currentTimeMillis()));
		}
		// the account, its master record and its (empty) balances share one id
		DepositAccountListData account = StandInRecords.copy(data, new DepositAccountListData());
		account.setId(BusinessData.LONG_NULL_VALUE);
		StubStore.save(account, "id");
		if (account.getNumber() == null) {
			account.setNumber(String.valueOf(1000000000L + account.getId()));
		}
		data.setId(account.getId());
		data.setNumber(account.getNumber());
		AccountSummaryData master = StandInRecords.copy(account, new AccountSummaryData());
		master.setAccountId(Long.valueOf(account.getId()));
		master.setAcctNo(account.getNumber());
		master.setProductCategoryId("DP");
		master.setPrimaryCustomerId(account.getCustomerId());
		master.setCreateDate(account.getOpenDate());
		StubStore.save(master, "id");
		DepositAccountSummaryData balances = new DepositAccountSummaryData();
		balances.setId(account.getId());
		balances.setAccountNumber(account.getNumber());
		balances.setProductId(account.getProductId());
		balances.setClearedBalance(BigDecimal.ZERO);
		balances.setLedgerBalance(BigDecimal.ZERO);
		balances.setUnclearedEffects(BigDecimal.ZERO);
		balances.setStatus(BusinessData.STATUS_ACTIVE);
		StubStore.save(balances, "id");
		return data;
	}

	public void submitForApproval(DepositAccountListData data, TransactionToken token) throws BusinessServiceException {
		DepositAccountListData probe = new DepositAccountListData();
		probe.setId(data.getId());
		if (StubStore.findOne(DepositAccountListData.class, probe) == null) {
			throw new BusinessServiceException("DPACCT_1001", new String[] { "accountId=[" + data.getId() + "]" });
		}
		data.setStatus(DepositModuleServiceBean.PENDING_APPROVAL);
		StubStore.save(data, "id");
	}
}
