/*
 * Remote business interface with one operation that takes a SafeDpAccountReclassificationData and
 * a TransactionToken. It returns nothing, so failures surface only as RemoteException or
 * BusinessServiceException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;

import java.rmi.RemoteException;

public interface SafeDepositTxnProcessService extends Service {
	public void reclassifySafeDepositAccountManually(
			SafeDpAccountReclassificationData safeDepositAccountReclassificationData,
			TransactionToken transactionToken) throws RemoteException,
			BusinessServiceException;
	
}
