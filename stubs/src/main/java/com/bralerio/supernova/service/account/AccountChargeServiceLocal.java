// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

/**
 * The charges set up on accounts.
 */
public interface AccountChargeServiceLocal extends EJBLocalObject {
	DataList<AccountChargeListData> findAccountCharges(Long accountId, TransactionToken token) throws BusinessServiceException;
}
