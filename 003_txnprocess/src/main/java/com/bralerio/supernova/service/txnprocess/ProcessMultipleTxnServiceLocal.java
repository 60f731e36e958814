/*
 * Local EJB view of the multiple-transaction operation. It takes the same argument types as the
 * remote interface and declares only BusinessServiceException, because local calls raise no
 * RemoteException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txnposting.data.TxnItemData;

import java.util.ArrayList;

import javax.ejb.EJBLocalObject;

public interface ProcessMultipleTxnServiceLocal extends EJBLocalObject  {

	void processMultipleTransaction(TxnData txnData,
			ArrayList<TxnItemData> txnItems, TransactionToken token) throws BusinessServiceException;
}
