package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.DepositModuleServiceBusinessDelegate;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.sp.SPModuleBusinessDelegate;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BusinessDelegateUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * Each operation follows one pattern: create a fresh token, stamp its service code, validate, call
 * the module services, and write exactly one XAPI log record in the finally block, whether the
 * call succeeded or failed.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

	public SweepFundsTransferOutputData[] findSweepFundsTransfers(
			SweepFundsTransferRequestData request) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		// The service code is set before validation so that the log written in finally carries it
		// even when validation fails.
		request.setXAPIServiceCode("SFT002");

		Long accountId = null;
		SweepFundsTransferOutputData[] returnData = null;
		String responseCode = null;
		String errorMessage = null;
		Long customerId = null;

		// The debug guard keeps the request's toString from being built when debug logging is off.
		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"findSweepFundsTransfers: RecievedRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			super.validate(request, token);

			if (Util.isNullOrBlank(request.getSweepAccountNumber())) {
				this.getLogger().logError("XAPI_COMMON_0007", null, null);
			}

			AccountModuleServiceUtil serviceUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummaryData = serviceUtil.getAccountService(token).findAccountByNumber(request.getSweepAccountNumber(), token);

			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();
			
			SweepFundsXferSqlCriteria sweepFundsXferSqlCriteria = new SweepFundsXferSqlCriteria();
			sweepFundsXferSqlCriteria.setSweepAccountId(accountSummaryData.getId());

			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();
			DataList sweepFundsXferDataList = transferServiceUtil.getTransferModuleService(token).findSweepFundsXfers(sweepFundsXferSqlCriteria, token);

			// The array is sized to the number of sweeps found. No sweeps gives an empty array,
			// not null.
			returnData = new SweepFundsTransferOutputData[sweepFundsXferDataList.size()];
			for (int i = 0; i < sweepFundsXferDataList.size(); i++) {
				returnData[i] = convertResultForSweepTransfer((SweepFundsXferData) sweepFundsXferDataList.get(i));
			}

			if (this.getLogger().isDebugEnabled()) {
				String[] inserts = {
						token.getId(),
						"findSweepFundsTransfers: Returned [" + returnData.length + "] Transfer" };
				this.getLogger().logDebug("METHOD_EXIT", inserts);
			}

		} catch (BusinessServiceException e) {
			// Business failures are reported under the common code XAPI_COMMON_0024, and the
			// message is kept for the log. logAndThrowXAPIException rethrows them to the caller as
			// XAPIException.
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// An XAPIException keeps its own error code in the log and is rethrown unchanged.
			responseCode = e.getErrorCode();
			throw e;
		} finally {
			// The log is written on every outcome. On success the response code stays null. On
			// failure, returnData is still null unless it was assigned before the failure.
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, returnData, errorMessage);
		}
		return returnData;
	}

	public void closeSweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		request.setXAPIServiceCode("SFT003");

		Long accountId = null;
		String responseCode = null;
		String errorMessage = null;
		Long customerId = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"closeSweepFundsTransfer: RecievedRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			super.validate(request, token);

			if (Util.isNullOrBlank(request.getSweepAccountNumber())) {
				this.getLogger().logError("XAPI_COMMON_0007", null, null);
			}

			AccountModuleServiceUtil serviceUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummaryData = serviceUtil.getAccountService(token).findAccountByNumber(request.getSweepAccountNumber(), token);

			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();
			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();
			// The close call uses the account id, while the sweep lookup criteria use getId.
			transferServiceUtil.getTransferModuleService(token).closeSweepFundsXfers(accountSummaryData.getAccountId(),token);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorMessage);
		}
	}

	public void closeStandingOrders(AccountRequest request) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		// initialize XAPI Service Code for standing order module
		request.setXAPIServiceCode("STA033");

		Long accountId = null;
		String responseCode = null;
		String errorMessage = null;
		Long customerId = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"closeStandingOrders: RecievedRequestData[" + request + "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			this.validateRequest(request, token);

			AccountModuleServiceUtil serviceUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummaryData = serviceUtil.getAccountService(token).findAccountByNumber( request.getAccountNumber(), token);

			accountId = accountSummaryData.getAccountId();
			// Standing-order closing logs the primary customer id, while the sweep operations log
			// getCustomerId.
			customerId = accountSummaryData.getPrimaryCustomerId();

			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();
			transferServiceUtil.getTransferModuleService(token).closeStandingOrders(accountSummaryData.getAccountId(), token);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;

		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorMessage);
		}
	}

	public void removeStandingOrder(StandingOrderRequestData request)
			throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		request.setXAPIServiceCode("STA034");

		Long accountId = null;
		String responseCode = null;
		String errorMessage = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"removeStandingOrders: RecievedRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			super.validate(request, token);
			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();

			// A missing standing order id is rejected with XAPI_COMMON_0001 before any lookup is
			// made.
			if (request.getStandingOrderId() == null)
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0001" },
						null);

			StandingOrderData standingOrderData = transferServiceUtil
					.getTransferModuleService(token).findStandingOrderByPK(
							request.getStandingOrderId(), token);
			// longValue unboxes the id, so a standing order without an account id throws
			// NullPointerException here.
			accountId = standingOrderData.getAccountId().longValue();

			// The record found by primary key is passed back for removal, not just its id.
			transferServiceUtil.getTransferModuleService(token)
					.removeStandingOrder(standingOrderData, token);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, null, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorMessage);
		}
	}

	public MobileRechargeOutputData[] findMobileRecharge(MobileRechargeRequestData request) throws XAPIException, RemoteException {

		MobileRechargeOutputData[] returnData = null;
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("SPA001");
		String responseCode = null;
		ArrayList rechargeList = new ArrayList();
		String errorMessage=null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"findMobileRecharge: MobileRechargeRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			//Validate the request
			this.validateRequest(request, token);
			
			SPModuleBusinessDelegate spBD = (SPModuleBusinessDelegate) BusinessDelegateUtil
					.getBusinessDelegate(SPModuleBusinessDelegate.class);
			ServiceProviderSqlCriteria serviceProviderSC = new ServiceProviderSqlCriteria();
			// Providers are filtered by main business line using the request's group type.
			serviceProviderSC.setMainBusinessLineCode(request.getGroupType());
			DataList networkDataList = spBD.findServiceProviders(
					serviceProviderSC, token);

			DepositModuleServiceBusinessDelegate depBD = (DepositModuleServiceBusinessDelegate) BusinessDelegateUtil
					.getBusinessDelegate(DepositModuleServiceBusinessDelegate.class);
			DepositAccountHistorySqlCriteria accountHistorySC = new DepositAccountHistorySqlCriteria();
			accountHistorySC.setAccountNumber(request.getAccountNumber());
			DataList historyDataList = depBD.findAccountHistorys(
					accountHistorySC, token);

			// For each history entry, the providers are scanned in list order. The break on the
			// first match means one history entry yields at most one recharge row, even if several
			// providers share the same account number. Entries or providers without an account
			// number never match. The cost grows with history size times provider count.
			for (int i = 0; i < historyDataList.size(); i++) {
				int j = 0;
				DepositAccountHistoryListData history = (DepositAccountHistoryListData) historyDataList
						.get(i);
				String contraAcctNoFromHistory = history
						.getContraAccountNumber();
				while (j < networkDataList.size()) {
					String contraAcctNoFromNetworkData = ((ServiceProviderListData) networkDataList
							.get(j)).getAccountNumber();
					MobileRechargeOutputData dataItem;
					if (contraAcctNoFromNetworkData != null
							&& contraAcctNoFromHistory != null
							&& contraAcctNoFromHistory
									.equals(contraAcctNoFromNetworkData)) {

						dataItem = new MobileRechargeOutputData();
						dataItem.setFromAccountNumber(history
								.getAccountNumber());
						dataItem.setToAccountNumber(contraAcctNoFromHistory);

						dataItem.setTransactionAmount(history.getTxnAmount());
						dataItem.setResponseCode("0");
						rechargeList.add(dataItem);

						break;
					}
					j++;
				}

			}
			
			rechargeList.trimToSize();
			// Because the array is pre-sized to the list size, toArray fills and returns that same
			// array, so the cast holds. An empty list gives a zero-length array, not null.
			returnData = new MobileRechargeOutputData[rechargeList.size()];
			
			returnData = (MobileRechargeOutputData[]) rechargeList
					.toArray(returnData);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
			

		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, returnData, errorMessage);
		}

		// This exit log runs only on success, because a failure leaves the method from the catch
		// or finally block.
		if (getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"findMobileRecharge: MobileRechargeOutputData["
							+ returnData + "]" };
			getLogger().logDebug("METHOD_EXIT", inserts);
		}
	
		return returnData;
	
	}

	public MobileRechargeOutputData[] getNetworkList(
			MobileRechargeRequestData request) throws XAPIException,
			RemoteException {
		MobileRechargeOutputData[] returnData = null;
		String errorMessage = null;
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		// This shares service code SPA001 with findMobileRecharge, so log records from both calls
		// carry the same code.
		request.setXAPIServiceCode("SPA001");
		String responseCode = null;
		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"getNetworkList: MobileRechargeRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// Validate the request
			this.validateRequest(request, token);

			SPModuleBusinessDelegate networkList = (SPModuleBusinessDelegate) BusinessDelegateUtil
					.getBusinessDelegate(SPModuleBusinessDelegate.class);
			ServiceProviderSqlCriteria serviceProviderSC = new ServiceProviderSqlCriteria();
			serviceProviderSC.setMainBusinessLineCode(request.getGroupType());
			DataList dataList = networkList.findServiceProviders(
					serviceProviderSC, token);
			returnData = new MobileRechargeOutputData[dataList.size()];
			// The array is sized to the provider count, so every slot gets filled. No providers
			// gives an empty array.
			returnData = convertResultForMobileRecharge(returnData, dataList);

		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errorMessage = XAPIUtil.getErrorMessage(e);

		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, returnData, errorMessage);
		}
		if (getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"getNetworkList: MobileRechargeOutputData["
							+ returnData + "]" };
			getLogger().logDebug("METHOD_EXIT", inserts);
		}
		return returnData;
	}

	/**
	 * Fills the caller's array in place, in iterator order, and returns it. The array must have at
	 * least dataList.size() slots, or the loop runs past its end. An empty list leaves the array
	 * untouched.
	 */
	private MobileRechargeOutputData[] convertResultForMobileRecharge(
			MobileRechargeOutputData[] returnData, DataList dataList) {
		if (!dataList.isEmpty()) {
			int i = 0;
			for (Iterator iterator = dataList.iterator(); iterator.hasNext();) {
				ServiceProviderListData sp = (ServiceProviderListData) iterator
						.next();
				returnData[i] = new MobileRechargeOutputData();
				returnData[i].setResponseCode("0");
				returnData[i].setAccountNumber(sp.getAccountNumber());
				returnData[i].setAccountId(sp.getAccountId());
				returnData[i].setCustomerId(sp.getCustomerId());
				returnData[i].setCustomerName(sp.getCustomerName());
				returnData[i].setId(sp.getId());
				returnData[i].setDescription(sp.getListDescription());
				returnData[i].setGroupType(sp.getMainBusinessLineCode());
				returnData[i].setMainLineBusinessName(sp
						.getMainLineBusinessName());
				returnData[i].setNetworkId(sp.getServiceProviderCode());
				i++;
			}
		}

		return returnData;
	}

	public InterBankTransferByAcctOutputData interBankTransferByAccount(
			InterBankTransferByAcctRequestData request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		TxnValidatorResult postTxnDataResult = null;
		InterBankTransferByAcctOutputData outputData = new InterBankTransferByAcctOutputData();
		String responseCode = null;
		request.setXAPIServiceCode("STA069");
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long txnId = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"interbankTransferByAccount: request Data[" + request + "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}

		try {

			super.validate(request, token);
			request.setIsIBT(false);
			postTxnDataResult = PostInterBankTransferData(request, token);

			// Only a result status of "X" (case-insensitive) counts as posted, and only then is a
			// transaction id taken for the log. For any other status, a non-empty error list is
			// raised as a BusinessServiceException, which the catch below maps to XAPI_COMMON_0024
			// in place of XAPI_XFR_0022.
			if (!"X".equalsIgnoreCase(postTxnDataResult.getResultStatus()))
			{				
			responseCode = "XAPI_XFR_0022";
			DataList errList = postTxnDataResult.getErrList();
			if (errList.size() > 0) {
				throw new BusinessServiceException(errList);
			}
				
			}
			else{
				txnId = postTxnDataResult.getTxnReferenceId().getTxnId();
			}

			outputData = convertResultForInterBankTransfer(postTxnDataResult,
					request);

		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, null, txnId, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, null);
		}
		return outputData;
	}

	private InterBankTransferByAcctOutputData convertResultForInterBankTransfer(
			TxnValidatorResult postTxnDataResult,
			InterBankTransferByAcctRequestData data) {
		InterBankTransferByAcctOutputData returnData = new InterBankTransferByAcctOutputData();
		returnData.setFromAccountNumber(data.getFromAccountNumber());
		returnData.setToAccountNumber(data.getToAccountNumber());
		returnData.setTransactionAmount(data.getTransactionAmount());
		returnData.setTrack2Data(data.getTrack2Data());
		returnData.setRetrievalReferenceNumber(postTxnDataResult
				.getTxnReference());
		
		// The response code is always "00" here. The retrieval reference is the transaction
		// reference from the posting result.
		returnData.setResponseCode("00");
		returnData.setFundXferRefNo(postTxnDataResult.getFundXferRefNo());
		returnData.setTransmissionTime(data.getTransmissionTime());
		
		return returnData;
	}

	/**
	 * Fills in the value date and the local-equivalent amount on txnData before posting it. The
	 * caller's journal object is changed in place.
	 */
	private TxnValidatorResult postInternalDPAccountXfer(
			FundsTransferRequestData request,
			DepositAccountListData depCrAcctData,
			TransactionJournalData txnData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		TxnProcessModuleServiceLocal serviceLocal = new TxnProcessServiceUtil()
				.getTxnProcessService(token);
		// The request is validated again here because this method can be called on its own, not
		// only from an operation that has already validated it.
		this.validate(request, token);
		java.sql.Date currentDate = null;
		// A local transaction time in the request takes precedence over the current processing
		// date as the value date.
		if (request.getLocalTransactionTime() != null) {

			currentDate = new Date(request.getLocalTransactionTime()
					.getTimeInMillis());
		} else {
			currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		}

		txnData.setValueDate(currentDate);

		Long localCurFromCurrency = RefGlobalServiceUtil
				.getLocalCurrencyId(token);

		if (getLogger().isDebugEnabled()) {
			String[] inserts = {
					"Local Currency Id: " + localCurFromCurrency.toString(),
					"Txn Currency Id: " + txnData.getTxnCurrencyId() };

			getLogger().logDebug("DEBUG_KEY", inserts);
		}

		// equals is required here because == on boxed Long values compares references and is
		// reliable only for values from -128 to 127. When the currencies differ, the amount is
		// converted into local currency. When they match, the amount is copied, so 100.00 in local
		// currency is stored as a local equivalent of 100.00.
		if (!localCurFromCurrency.equals(txnData.getTxnCurrencyId())) {
			Amount baseAmount;
			baseAmount = new Amount(txnData.getTxnAmount(),
					txnData.getTxnCurrencyId());
			// Only the destination amount of the FX conversion is kept. It becomes the
			// local-equivalent amount.
			txnData.setLocalEquivalentTxnAmount(new FXServiceUtil().getFXService(token).convert(
					baseAmount, localCurFromCurrency, txnData.getChannelId(),
					false, token).getDestinationAmount().getAmount());
		} else {
			txnData.setLocalEquivalentTxnAmount(txnData.getTxnAmount());
		}

		return serviceLocal.internalDepositAccountTranfer(txnData, token);
	}
}
