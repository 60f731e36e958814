/*
 * Declares the remote business contract for group cash transactions. These cover a header record
 * (GroupCashTxnData), its detail rows and the related lookups, updates, workflow submission, loan
 * repayment search, file upload and Excel generation. Every method takes a TransactionToken as its
 * last argument. Every method also declares both BusinessServiceException and RemoteException, so
 * callers must handle transport failures apart from business rule failures.
 * GroupCashTransactionServiceLocal repeats these signatures without RemoteException and adds
 * modifyGroupCashTxnDetails.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.util.DataList;

import java.rmi.RemoteException;

public interface GroupCashTransactionService extends Service
{

	/**
	 * Looks up by a primitive long key and returns a single GroupCashTxnData, whereas the next
	 * method takes a transaction id and returns the GroupCashTxnListData form.
	 */
	public abstract GroupCashTxnData findGroupCashTxnByPK(long primaryKey, TransactionToken txnToken) throws BusinessServiceException, RemoteException;

	public abstract GroupCashTxnListData findGroupCashTxnById(long txnId, TransactionToken txnToken) throws BusinessServiceException, RemoteException;

	public abstract DataList findGroupCashTxns(GroupCashTxnSqlCriteria sqlCriteria, TransactionToken txnToken) throws BusinessServiceException, RemoteException;

	public abstract GroupCashTxnData createGroupCashTxn(GroupCashTxnData data, TransactionToken txnToken) throws BusinessServiceException, RemoteException;

	/**
	 * Takes the header together with an array of detail rows and returns one
	 * GroupCashTxnDetailsData, not one result per row.
	 */
	public abstract GroupCashTxnDetailsData saveGroupCashTxnDetails(GroupCashTxnData groupCashTxnData, GroupCashTxnDetailsListData[] groupCashTxnDetailsListDataSet, TransactionToken txnToken)throws BusinessServiceException, RemoteException;

	public abstract void modifyGroupCashTxn(GroupCashTxnData data, TransactionToken txnToken) throws BusinessServiceException, RemoteException;

	public abstract void removeGroupCashTxn(GroupCashTxnData data, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
	
	public abstract DataList findGroupCashTxnDetails(GroupCashTxnDetailsSqlCriteria sqlCriteria, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
	
	/**
	 * Takes GroupCashTxnListData, the same type findGroupCashTxnById returns, so a transaction
	 * found that way can be passed straight in.
	 */
	public abstract void submitToWorkflow(GroupCashTxnListData groupCashTxnListData, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
	
	public abstract GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long txnDetailId, TransactionToken txnToken) throws BusinessServiceException, RemoteException;

	/**
	 * This method and modifyGroupCashTxnDetail below have identical parameters, so only the method
	 * name tells the implementation which operation is wanted.
	 */
	public abstract void updateGroupCashTxnDetail(GroupCashTxnDetailsListData groupCashTxnDetailsListData, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
	
	public abstract void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData groupCashTxnDetailsListData, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
	
	public abstract DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteria, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
	
	/**
	 * The file arrives as raw bytes with its name alongside, so on this remote interface the whole
	 * file content is marshalled as an argument of the call.
	 */
	public abstract void upLoadGroupCashTxnDataFromFile(GroupCashTxnData txnData, String fileName, byte []fileData, TransactionToken txnToken)throws BusinessServiceException, RemoteException;
	
	/**
	 * Returns the generated file content as bytes; the id is a boxed Long, unlike the primitive
	 * long ids of the lookups above.
	 */
	public abstract byte[] generateExcelFile(Long txnId, String fileName, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
	
	/**
	 * Overloads the criteria-based findGroupCashTxnDetails, so a call with a bare null first
	 * argument does not compile. Null matches both Long and GroupCashTxnDetailsSqlCriteria and
	 * neither is more specific, so the null must be cast to pick an overload.
	 */
	public abstract DataList findGroupCashTxnDetails(Long txnId, TransactionToken txnToken) throws BusinessServiceException, RemoteException;
}
