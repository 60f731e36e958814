package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.util.DataList;

import java.rmi.RemoteException;

/**
 * Service containing trade finance related methods to be used to fire trade finance related events, 
 * carrying out validation checks and provide details required for accounting entries
 * 
 *
 */
public interface TradeFinanceTxnProcessService 
{
	/**
	 * This method will be used to get the list of trade finance transactions that can be carried out
	 * @param txnGroupCode String
	 * @param activityCode String
	 * @param token TransactionToken
	 * @return
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	DataList<ActivityTxnTypeListData> findActivityTxnTypes(String txnGroupCode, String activityCode,
		TransactionToken token) throws RemoteException, BusinessServiceException;
	
	/**
	 * This method will be used to preview the accounting entries for a given trade finance transaction
	 * @param txnGroupCode String
	 * @param activityCode String
	 * @param productId Long
	 * @param accountId Long
	 * @param eventId Long
	 * @param token TransactionToken
	 * @return
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	TxnAccountingDetailData previewTxnAccountingEntryDetails(String txnGroupCode, String activityCode, Long productId, Long accountId, Long eventId, TransactionToken token)
	throws RemoteException, BusinessServiceException;
	
	/**
	 * This method will be used to get the details of the accounting entries that were posted for a given transaction
	 * @param tranJournalId Long
	 * @param txnId Long
	 * @param txnGroupCode String
	 * @param activityCode String
	 * @param token TransactionToken
	 * @return
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	TxnAccountingDetailData findTxnAccountingEntryDetails(Long tranJournalId, Long txnId, String txnGroupCode, String activityCode, 
		TransactionToken token)
	throws RemoteException, BusinessServiceException;
}
