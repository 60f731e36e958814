// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import javax.ejb.EJBLocalObject;

/**
 * Opening of deposit accounts.
 */
public interface DepositAccountServiceLocal extends EJBLocalObject {
	DepositAccountData createDPAccount(DepositAccountData data, TransactionToken token) throws BusinessServiceException;

	void submitForApproval(DepositAccountListData data, TransactionToken token) throws BusinessServiceException;
}
