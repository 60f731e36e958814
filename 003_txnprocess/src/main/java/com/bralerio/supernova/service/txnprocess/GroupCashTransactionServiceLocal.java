/*
 * Declares the local EJB component view of the group cash transaction service, for callers in the
 * same JVM. It offers the operations of GroupCashTransactionService with the same parameters.
 * Because it extends EJBLocalObject, its methods declare only BusinessServiceException and no
 * RemoteException. Instances come from GroupCashTransactionServiceLocalHome.create().
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * EJBLocalObject also supplies remove() and isIdentical(). removeGroupCashTxn below takes a
 * GroupCashTxnData and is a separate business method, not the EJB remove().
 */
public interface GroupCashTransactionServiceLocal extends EJBLocalObject {

	public abstract GroupCashTxnData findGroupCashTxnByPK(long primaryKey, TransactionToken txnToken) throws BusinessServiceException;

	public abstract GroupCashTxnListData findGroupCashTxnById(long txnId, TransactionToken txnToken) throws BusinessServiceException;

	public abstract DataList findGroupCashTxns(GroupCashTxnSqlCriteria sqlCriteria, TransactionToken txnToken) throws BusinessServiceException;

	public abstract GroupCashTxnData createGroupCashTxn(GroupCashTxnData data, TransactionToken txnToken) throws BusinessServiceException;

	public abstract void modifyGroupCashTxn(GroupCashTxnData data, TransactionToken txnToken) throws BusinessServiceException;

	public abstract void removeGroupCashTxn(GroupCashTxnData data, TransactionToken txnToken) throws BusinessServiceException;

	/**
	 * Same argument order as the remote method: the header first, then the array of detail rows,
	 * and one GroupCashTxnDetailsData comes back.
	 */
	public abstract GroupCashTxnDetailsData saveGroupCashTxnDetails(GroupCashTxnData groupCashTxnData, GroupCashTxnDetailsListData[] groupCashTxnDetailsListDataSet, TransactionToken txnToken)throws BusinessServiceException;

	public abstract DataList findGroupCashTxnDetails(GroupCashTxnDetailsSqlCriteria sqlCriteria, TransactionToken txnToken) throws BusinessServiceException;
	
	public abstract void submitToWorkflow(GroupCashTxnListData groupCashTxnListData, TransactionToken txnToken) throws BusinessServiceException;
	
	public abstract GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long txnDetailId, TransactionToken txnToken) throws BusinessServiceException;

	public abstract void updateGroupCashTxnDetail(GroupCashTxnDetailsListData groupCashTxnDetailsListData, TransactionToken txnToken) throws BusinessServiceException;
	
	public abstract void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData groupCashTxnDetailsListData, TransactionToken txnToken) throws BusinessServiceException;

	/**
	 * Exists only on this local view, because the remote GroupCashTransactionService has no
	 * modifyGroupCashTxnDetails and remote clients cannot reach it. Its signature matches
	 * modifyGroupCashTxnDetail, so only the trailing s in the name tells them apart.
	 */
	public abstract void modifyGroupCashTxnDetails(GroupCashTxnDetailsListData groupCashTxnDetailsListData, TransactionToken txnToken) throws BusinessServiceException;
	
	public abstract DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteria, TransactionToken txnToken) throws BusinessServiceException;
	
	public abstract void upLoadGroupCashTxnDataFromFile(GroupCashTxnData txnData, String fileName, byte []fileData, TransactionToken txnToken) throws BusinessServiceException;

	/**
	 * Takes a boxed Long id, so unlike the long-keyed lookups, a null id type-checks here.
	 */
	public abstract byte[] generateExcelFile(Long txnId, String fileName, TransactionToken txnToken) throws BusinessServiceException;
	
	/**
	 * As on the remote view, a bare null first argument is ambiguous between this overload and the
	 * criteria-based one and fails to compile.
	 */
	public abstract DataList findGroupCashTxnDetails(Long txnId, TransactionToken txnToken) throws BusinessServiceException;
}
