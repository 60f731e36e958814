/*
 * Remote business interface with one operation that processes a TxnData together with TxnItemData
 * items under a TransactionToken. The items parameter is typed ArrayList, not List, so callers
 * must pass an ArrayList or a subclass of it.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txnposting.data.TxnItemData;

import java.rmi.RemoteException;
import java.util.ArrayList;

public interface ProcessMultipleTxnService extends Service{
	
	void processMultipleTransaction(TxnData txnData, ArrayList<TxnItemData> txnItems,TransactionToken transRef) throws RemoteException, BusinessServiceException;
}
