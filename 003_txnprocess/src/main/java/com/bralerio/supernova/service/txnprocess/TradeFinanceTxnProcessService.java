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
	 * @param activityCd String
	 * @param moduleCd String
	 * @param token TransactionToken
	 * @return
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	DataList<ActivityTxnTypeListData> findActivityTxnTypes(String activityCd, String moduleCd,
		TransactionToken token) throws RemoteException, BusinessServiceException;
	
	/**
	 * This method will be used to preview the accounting entries for a given trade finance transaction
	 * @param activityCd String
	 * @param moduleCd String
	 * @param objectId Long
	 * @param txnTypeId Long
	 * @param parentAcctId Long
	 * @param token TransactionToken
	 * @return
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	TxnAccountingDetailData previewTxnAccountingEntryDetails(String activityCd, String moduleCd, Long objectId, Long txnTypeId, Long parentAcctId, TransactionToken token)
	throws RemoteException, BusinessServiceException;
	
	/**
	 * This method will be used to get the details of the accounting entries that were posted for a given transaction
	 * @param txnTypeId Long
	 * @param objectId Long
	 * @param activityCd String
	 * @param moduleCd String
	 * @param token TransactionToken
	 * @return
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	TxnAccountingDetailData findTxnAccountingEntryDetails(Long txnTypeId, Long objectId, String activityCd, String moduleCd, 
		TransactionToken token)
	throws RemoteException, BusinessServiceException;
}
