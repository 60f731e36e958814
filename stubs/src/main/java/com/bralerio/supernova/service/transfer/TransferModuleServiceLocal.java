// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.data.SweepSourceAccountData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.InwardFundsXferSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * Funds transfers: direct debits, standing orders, sweeps, inward transfers and transfer types.
 */
@Local
public interface TransferModuleServiceLocal {

	void closeDirectDebits(Long accountId, TransactionToken token) throws BusinessServiceException;

	void closeStandingOrders(Long accountId, TransactionToken token) throws BusinessServiceException;

	void closeSweepFundsXfers(Long accountId, TransactionToken token) throws BusinessServiceException;

	InwardFundsXferData findInwardFundsXferByPK(long inwardXferId, TransactionToken token)
			throws BusinessServiceException;

	StandingOrderData findStandingOrderByPK(Long standingOrderId, TransactionToken token)
			throws BusinessServiceException;

	SweepFundsXferData findSweepFundsXferByPK(Long sweepId, TransactionToken token)
			throws BusinessServiceException;

	void postWsInwardXfer(long requestId, TransactionToken token) throws BusinessServiceException;

	void removeStandingOrder(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException;

	DirectDebitData createDirectDebit(DirectDebitData directDebit, TransactionToken token)
			throws BusinessServiceException;

	InwardFundTransferRequestData createInwardFundsXferRequest(InwardFundTransferRequestData request, TransactionToken token)
			throws BusinessServiceException;

	StandingOrderData createStandingOrder(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException;

	SweepFundsXferData createSweepFundsXfer(SweepFundsXferData sweep, TransactionToken token)
			throws BusinessServiceException;

	SweepSourceAccountData createSweepSourceAccount(SweepSourceAccountData sourceAccount, TransactionToken token)
			throws BusinessServiceException;

	DataList findDirectDebits(DirectDebitSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	FundsXferTypeData findFundsXferTypeByPK(Long fundsXferTypeId, TransactionToken token)
			throws BusinessServiceException;

	DataList findFundsXferTypes(FundsXferTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findInwardFundsXfers(InwardFundsXferSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findStandingOrders(StandingOrderSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findSweepFundsXfers(SweepFundsXferSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyDirectDebit(DirectDebitData directDebit, TransactionToken token)
			throws BusinessServiceException;

	void modifyInwardFundsXfer(InwardFundsXferData inwardXfer, TransactionToken token)
			throws BusinessServiceException;

	void modifyStandingOrder(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException;

	void modifySweepFundsXfer(SweepFundsXferData sweep, TransactionToken token)
			throws BusinessServiceException;

	void removeDirectDebit(DirectDebitData directDebit, TransactionToken token)
			throws BusinessServiceException;

	void submitForApproval(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException;

	void submitInwardFundsXfer(InwardFundsXferListData inwardXfer, TransactionToken token)
			throws BusinessServiceException;

	void submitInwardFundsXferException(InwardFundsXferListData inwardXfer, TransactionToken token)
			throws BusinessServiceException;
}
