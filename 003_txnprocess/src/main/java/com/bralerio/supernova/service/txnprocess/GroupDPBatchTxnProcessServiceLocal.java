/*
 * Local EJB view of the group deposit batch approval service. ejbCreate obtains one of these
 * through GroupDPBatchTxnProcessServiceLocalHome, and the bean calls
 * handleErrorForGroupDepositBatch through it.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.util.error.TechnicalException;

import javax.ejb.EJBLocalObject;

public interface GroupDPBatchTxnProcessServiceLocal extends EJBLocalObject, 
GroupDPBatchTxnProcessService {
	public void doGroupDepositBatchApproval(GroupDepositBatchListData batchData,TransactionToken token) 
		throws BusinessServiceException,TechnicalException;
	
	/**
	 * Marks a failed batch item as rejected.
	 */
	public void handleErrorForGroupDepositBatch(GroupDepositBatchItemsListData batchItemData,TransactionToken token) 
		   throws BusinessServiceException,TechnicalException;
}
