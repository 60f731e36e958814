// Stand-in for the core-banking safedeposit module: not the real module.
package com.bralerio.supernova.service.safedeposit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountData;
import com.bralerio.supernova.service.safedeposit.data.SafeDpBoxData;
import com.bralerio.supernova.stubs.StubStore;
import javax.ejb.Stateless;

/**
 * Stand-in bean of SafeDepositModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class SafeDepositModuleServiceBean implements SafeDepositModuleServiceLocal {

	private static final String NOT_FOUND = "SAFEDP_1001";

	private static final String INVALID = "SAFEDP_1002";

	public SafeDpAccountData findSafeDpAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		SafeDpAccountData probe = new SafeDpAccountData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(SafeDpAccountData.class, probe);
	}

	public SafeDpBoxData findSafeDpBoxByPK(Long boxId, TransactionToken token) throws BusinessServiceException {
		SafeDpBoxData probe = new SafeDpBoxData();
		probe.setId(boxId.longValue());
		return StubStore.findOne(SafeDpBoxData.class, probe);
	}

	public void modifySafeDpAccount(SafeDpAccountData data, TransactionToken token) throws BusinessServiceException {
		if (findSafeDpAccountByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "safeDpAccountId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifySafeDpBox(SafeDpBoxData data, TransactionToken token) throws BusinessServiceException {
		if (findSafeDpBoxByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "safeDpBoxId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}
}
