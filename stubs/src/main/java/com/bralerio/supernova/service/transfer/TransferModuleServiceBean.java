// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.data.SweepSourceAccountData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.InwardFundsXferSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;
import com.bralerio.supernova.util.error.ErrorData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;

/**
 * Transfer module on the stub store. Standing orders, direct debits and sweeps are kept as their
 * data records, transfer types as FundsXferTypeListData, inward transfers as
 * InwardFundsXferListData. Submitting an inward transfer books a credit journal on the
 * beneficiary account.
 */
@Stateless
public class TransferModuleServiceBean implements TransferModuleServiceLocal {

	/** Status of a record waiting for approval. */
	private static final String STATUS_PENDING_APPROVAL = "P";

	/** Status of a closed record. */
	private static final String STATUS_CLOSED = "C";

	/** Status of an inward transfer parked for repair. */
	private static final String STATUS_EXCEPTION = "E";

	public DirectDebitData createDirectDebit(DirectDebitData directDebit, TransactionToken token)
			throws BusinessServiceException {
		if (directDebit.getReferenceText() != null
				&& !StubStore.find(DirectDebitData.class, referenceOf(directDebit)).isEmpty()) {
			throw new BusinessServiceException("TRF_0001", new String[] { directDebit.getReferenceText() });
		}
		return create(directDebit, token);
	}

	public InwardFundTransferRequestData createInwardFundsXferRequest(InwardFundTransferRequestData request,
			TransactionToken token) {
		return create(request, token);
	}

	public StandingOrderData createStandingOrder(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException {
		if (standingOrder.getAccountId() == null) {
			throw new BusinessServiceException("TRF_0002", new String[] { "accountId" });
		}
		return create(standingOrder, token);
	}

	public SweepFundsXferData createSweepFundsXfer(SweepFundsXferData sweep, TransactionToken token) {
		return create(sweep, token);
	}

	public SweepSourceAccountData createSweepSourceAccount(SweepSourceAccountData sourceAccount,
			TransactionToken token) throws BusinessServiceException {
		if (StubBeans.findById(SweepFundsXferData.class, Long.valueOf(sourceAccount.getSweepFundsXferId())) == null) {
			throw new BusinessServiceException("TRF_0003",
					new String[] { String.valueOf(sourceAccount.getSweepFundsXferId()) });
		}
		return create(sourceAccount, token);
	}

	public DataList findDirectDebits(DirectDebitSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (DirectDebitData directDebit : StubStore.find(DirectDebitData.class, criteria)) {
			if (StubMatch.matches(directDebit.getNextPaymentDate(), criteria.getNextPaymentDateLimit(),
					criteria.getNextPaymentDateOperator())
					&& StubMatch.inRange(directDebit.getNextPaymentDate(), criteria.getNextPaymentDateFrom(),
							criteria.getNextPaymentDateTo())) {
				result.add(StubBeans.copy(directDebit, DirectDebitListData.class));
			}
		}
		return result;
	}

	public FundsXferTypeData findFundsXferTypeByPK(Long fundsXferTypeId, TransactionToken token) {
		return StubBeans.findById(FundsXferTypeListData.class, fundsXferTypeId);
	}

	public DataList findFundsXferTypes(FundsXferTypeSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(FundsXferTypeListData.class, criteria));
	}

	public InwardFundsXferData findInwardFundsXferByPK(long inwardXferId, TransactionToken token) {
		return StubBeans.findById(InwardFundsXferListData.class, Long.valueOf(inwardXferId));
	}

	public DataList findInwardFundsXfers(InwardFundsXferSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(InwardFundsXferListData.class, criteria));
	}

	public StandingOrderData findStandingOrderByPK(Long standingOrderId, TransactionToken token) {
		return StubBeans.findById(StandingOrderData.class, standingOrderId);
	}

	public DataList findStandingOrders(StandingOrderSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (StandingOrderData order : StubStore.find(StandingOrderData.class, criteria)) {
			if (StubMatch.inRange(order.getNextXferDate(), criteria.getNextXferDateFrom(), criteria.getNextXferDateTo())) {
				result.add(StubBeans.copy(order, StandingOrderListData.class));
			}
		}
		return result;
	}

	public SweepFundsXferData findSweepFundsXferByPK(Long sweepId, TransactionToken token) {
		return StubBeans.findById(SweepFundsXferData.class, sweepId);
	}

	public DataList findSweepFundsXfers(SweepFundsXferSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(SweepFundsXferData.class, criteria));
	}

	public void modifyDirectDebit(DirectDebitData directDebit, TransactionToken token) throws BusinessServiceException {
		modify(DirectDebitData.class, directDebit);
	}

	public void modifyInwardFundsXfer(InwardFundsXferData inwardXfer, TransactionToken token)
			throws BusinessServiceException {
		InwardFundsXferListData stored = StubBeans.findById(InwardFundsXferListData.class, Long.valueOf(inwardXfer.getId()));
		if (stored == null) {
			throw notFound(inwardXfer);
		}
		StubBeans.copyInto(inwardXfer, stored);
		stored.setVersionNo(nextVersion(stored));
		StubStore.save(stored, "id");
	}

	public void modifyStandingOrder(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException {
		modify(StandingOrderData.class, standingOrder);
	}

	public void modifySweepFundsXfer(SweepFundsXferData sweep, TransactionToken token) throws BusinessServiceException {
		modify(SweepFundsXferData.class, sweep);
	}

	public void removeDirectDebit(DirectDebitData directDebit, TransactionToken token) throws BusinessServiceException {
		if (!StubStore.remove(DirectDebitData.class, "id", Long.valueOf(directDebit.getId()))) {
			throw notFound(directDebit);
		}
	}

	public void removeStandingOrder(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException {
		if (!StubStore.remove(StandingOrderData.class, "id", Long.valueOf(standingOrder.getId()))) {
			throw notFound(standingOrder);
		}
	}

	/** Closes the direct debits drawn on the account. */
	public void closeDirectDebits(Long accountId, TransactionToken token) {
		DirectDebitData criteria = new DirectDebitData();
		criteria.setFromDepositAccountId(accountId);
		for (DirectDebitData directDebit : StubStore.find(DirectDebitData.class, criteria)) {
			directDebit.setStatus(STATUS_CLOSED);
			StubStore.save(directDebit, "id");
		}
	}

	/** Closes the standing orders of the account. */
	public void closeStandingOrders(Long accountId, TransactionToken token) {
		StandingOrderData criteria = new StandingOrderData();
		criteria.setAccountId(accountId);
		for (StandingOrderData order : StubStore.find(StandingOrderData.class, criteria)) {
			order.setStatus(STATUS_CLOSED);
			StubStore.save(order, "id");
		}
	}

	/** Closes the sweeps of the account. */
	public void closeSweepFundsXfers(Long accountId, TransactionToken token) {
		SweepFundsXferData criteria = new SweepFundsXferData();
		criteria.setSweepAccountId(accountId);
		for (SweepFundsXferData sweep : StubStore.find(SweepFundsXferData.class, criteria)) {
			sweep.setStatus(STATUS_CLOSED);
			StubStore.save(sweep, "id");
		}
	}

	/** The standing order waits for approval: it is stored with the pending status. */
	public void submitForApproval(StandingOrderData standingOrder, TransactionToken token)
			throws BusinessServiceException {
		StandingOrderData stored = StubBeans.findById(StandingOrderData.class, Long.valueOf(standingOrder.getId()));
		if (stored == null) {
			throw notFound(standingOrder);
		}
		stored.setStatus(STATUS_PENDING_APPROVAL);
		StubStore.save(stored, "id");
		standingOrder.setStatus(STATUS_PENDING_APPROVAL);
	}

	/**
	 * Books the inward transfer: a credit journal of the transfer amount on the beneficiary
	 * account. Checks that fail are left in the transfer's error list and nothing is booked.
	 */
	public void submitInwardFundsXfer(InwardFundsXferListData inwardXfer, TransactionToken token) {
		List<ErrorData> errors = new ArrayList<ErrorData>();
		if (inwardXfer.getXferAmount() == null || inwardXfer.getXferAmount().signum() <= 0) {
			errors.add(new ErrorData("TRF_0004", new String[] { String.valueOf(inwardXfer.getXferAmount()) }));
		}
		if (inwardXfer.getBeneficiaryAccount() == null || inwardXfer.getBeneficiaryAccount().trim().length() == 0) {
			errors.add(new ErrorData("TRF_0005", new String[] { inwardXfer.getXferReference() }));
		}
		inwardXfer.setErrorList(errors);
		if (!errors.isEmpty()) {
			submitInwardFundsXferException(inwardXfer, token);
			return;
		}
		TransactionJournalData journal = new TransactionJournalData();
		journal.setAccountId(inwardXfer.getAcctId());
		journal.setAccountNumber(inwardXfer.getBeneficiaryAccount());
		journal.setDrcrFlag("CR");
		journal.setTxnAmount(inwardXfer.getXferAmount());
		journal.setAccountAmount(inwardXfer.getXferAmount());
		journal.setTxnCurrencyId(inwardXfer.getXferCurrencyId());
		journal.setOriginBusinessunitId(inwardXfer.getOriginBUID());
		journal.setTxnReferenceText(inwardXfer.getXferReference());
		journal.setTxnDescription(inwardXfer.getDescription() != null ? inwardXfer.getDescription()
				: inwardXfer.getPaymentDetails());
		Date today = new Date(System.currentTimeMillis());
		journal.setTxnDate(today);
		journal.setValueDate(inwardXfer.getValueDate() != null ? inwardXfer.getValueDate() : today);
		journal.setStatus(BusinessData.STATUS_ACTIVE);
		journal.setUserLoginId(token.getUserLoginId());
		StubStore.save(journal, "id");
		inwardXfer.setNetAmountXfered(inwardXfer.getXferAmount());
		inwardXfer.setStatus(BusinessData.STATUS_ACTIVE);
		store(inwardXfer, token);
	}

	/** The inward transfer is parked for repair. */
	public void submitInwardFundsXferException(InwardFundsXferListData inwardXfer, TransactionToken token) {
		inwardXfer.setRepairFlag(true);
		inwardXfer.setStatus(STATUS_EXCEPTION);
		store(inwardXfer, token);
	}

	/** Books the inward transfer held (serialized) in the details of the stored request. */
	public void postWsInwardXfer(long requestId, TransactionToken token) throws BusinessServiceException {
		InwardFundTransferRequestData request = StubBeans.findById(InwardFundTransferRequestData.class,
				Long.valueOf(requestId));
		if (request == null || request.getRequestDetails() == null) {
			throw new BusinessServiceException("TRF_0006", new String[] { String.valueOf(requestId) });
		}
		InwardFundsXferListData inwardXfer;
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(request.getRequestDetails()));
			try {
				inwardXfer = (InwardFundsXferListData) in.readObject();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new BusinessServiceException("TRF_0006", new String[] { String.valueOf(requestId) }, e);
		} catch (ClassNotFoundException e) {
			throw new BusinessServiceException("TRF_0006", new String[] { String.valueOf(requestId) }, e);
		}
		submitInwardFundsXfer(inwardXfer, token);
		if (inwardXfer.getErrorList() != null && !inwardXfer.getErrorList().isEmpty()) {
			throw new BusinessServiceException((ErrorData[]) inwardXfer.getErrorList().toArray(new ErrorData[0]));
		}
	}

	private static void store(InwardFundsXferListData inwardXfer, TransactionToken token) {
		if (inwardXfer.getId() == Long.MIN_VALUE) {
			inwardXfer.setVersionNo(BusinessData.INITIAL_VERSION);
			inwardXfer.setUserLoginId(token.getUserLoginId());
		}
		StubStore.save(inwardXfer, "id");
	}

	private static <T extends BusinessData> T create(T record, TransactionToken token) {
		record.setId(Long.MIN_VALUE);
		record.setVersionNo(BusinessData.INITIAL_VERSION);
		record.setUserLoginId(token.getUserLoginId());
		record.setCreateDate(new Date(System.currentTimeMillis()));
		if (record.getStatus() == null) {
			record.setStatus(BusinessData.STATUS_ACTIVE);
		}
		return StubStore.save(record, "id");
	}

	private static <T extends BusinessData> void modify(Class<T> type, T record) throws BusinessServiceException {
		T stored = StubBeans.findById(type, Long.valueOf(record.getId()));
		if (stored == null) {
			throw notFound(record);
		}
		record.setVersionNo(nextVersion(stored));
		StubStore.save(StubBeans.copy(record, stored.getClass()), "id");
	}

	private static Long nextVersion(BusinessData stored) {
		return Long.valueOf(stored.getVersionNo() == null ? 1L : stored.getVersionNo().longValue() + 1L);
	}

	private static BusinessServiceException notFound(BusinessData record) {
		return new BusinessServiceException("TRF_0007", new String[] { record.getClass().getSimpleName(),
				String.valueOf(record.getId()) });
	}

	private static DirectDebitSqlCriteria referenceOf(DirectDebitData directDebit) {
		DirectDebitSqlCriteria criteria = new DirectDebitSqlCriteria();
		criteria.setReferenceText(directDebit.getReferenceText());
		criteria.setFromDepositAccountId(directDebit.getFromDepositAccountId());
		return criteria;
	}
}
