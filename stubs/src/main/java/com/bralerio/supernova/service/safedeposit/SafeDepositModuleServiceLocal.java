// Stand-in for the core-banking safedeposit module: not the real module.
package com.bralerio.supernova.service.safedeposit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountData;
import com.bralerio.supernova.service.safedeposit.data.SafeDpBoxData;
import javax.ejb.Local;

/**
 * Safe deposit box accounts and their boxes.
 */
@Local
public interface SafeDepositModuleServiceLocal {
	SafeDpAccountData findSafeDpAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	SafeDpBoxData findSafeDpBoxByPK(Long boxId, TransactionToken token) throws BusinessServiceException;

	void modifySafeDpAccount(SafeDpAccountData data, TransactionToken token) throws BusinessServiceException;

	void modifySafeDpBox(SafeDpBoxData data, TransactionToken token) throws BusinessServiceException;
}
