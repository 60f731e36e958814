// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Stand-in bean of AccountChargeServiceLocal; works on the shared stand-in store.
 */
@Stateless
@LocalHome(AccountChargeServiceLocalHome.class)
public class AccountChargeServiceBean {

	public DataList<AccountChargeListData> findAccountCharges(Long accountId, TransactionToken token) throws BusinessServiceException {
		AccountChargeListData probe = new AccountChargeListData();
		probe.setAccountId(accountId);
		return StandInRecords.toList(StubStore.find(AccountChargeListData.class, probe));
	}
}
