/*
 * Web-service endpoint for account enquiries and stop-cheque registration. Each public operation
 * follows one pattern: take a transaction token from the request, stamp an XAPI service code,
 * validate through the base class, build a criteria or data object, call a local module service,
 * map the results into output objects, and write an XAPI log entry in a finally block. A
 * BusinessServiceException is recorded as XAPI_COMMON_0024 and passed to
 * XAPIUtil.logAndThrowXAPIException. An XAPIException keeps its own error code and is rethrown.
 * The four service fields must be populated before any operation is called, because every method
 * dereferences them directly.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.termaccount.TermAccountServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryListData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositAccountHistoryOutputData;
import java.sql.Date;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * Binds this bean to the AccountWebService endpoint interface and publishes it under the service
 * name given here. Shared validation and XAPI logging come from BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
        AccountWebService {

	/**
	 * Resolves account numbers to account and customer ids, which are used mainly for the XAPI log
	 * entry.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Reads deposit account history and stores and reads stop-cheque instructions.
	 */
	private DepositModuleServiceLocal depositService;
	/**
	 * Source of term-deposit transaction history rows.
	 */
	private TermAccountServiceLocal termService;
	/**
	 * Source of float (clearing) cheque rows used by both cheque enquiry operations.
	 */
	private TxnProcessModuleServiceLocal txnProcessService;

	/**
	 * Builds a term-account history query from optional request filters, each applied only when
	 * present. The rows come back in the order the service returns them, one output element per
	 * row.
	 */
	@Override
	public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(
			AccountRequest request) throws XAPIException {
		// The token is created before the try block so the finally log entry can always use it,
		// including when validation fails.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The service code is set before validation so the log entry records STA049 even when the
		// request is rejected.
		request.setXAPIServiceCode("STA049");
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		Date fromDate = null;
		Date toDate = null;
		String strToDate = null;
		String strFromDate = null;
		// Stays null when there are no rows or an exception occurs. Whatever it holds is what the
		// finally block logs.
		TermDepositAccountHistoryOutputData outputListData[] = null;
		try {
			TermAccountHistorySqlCriteria criteria = new TermAccountHistorySqlCriteria();
			super.validate(request, txToken);

			if (request.getAccountNumber() != null) {
				criteria.setAccountNumber(request.getAccountNumber());
			}
			// Blank input counts as absent. For example, "  " trims to length 0, so toDate stays
			// null and no parsing is attempted.
			if (request.getStrToDate() != null
					&& request.getStrToDate().trim().length() != 0) {
				strToDate = request.getStrToDate();
				toDate = XAPIUtil.getDate(strToDate, txToken);
			}
			if (request.getStrFromDate() != null
					&& request.getStrFromDate().trim().length() != 0) {
				strFromDate = request.getStrFromDate();
				fromDate = XAPIUtil.getDate(strFromDate, txToken);
			}
			// Called on every request, even when both dates are null, so the criteria object
			// decides how a missing bound behaves.
			criteria.setTxnDate(fromDate, toDate);

			if (request.getDebitCreditIndicator() != null) {
				criteria.setDebitCreditIndicator(request
						.getDebitCreditIndicator());
			}
			// Either cheque bound alone enables the filter. The missing one is passed through as
			// null.
			if (request.getChequeStartNumber() != null
					|| request.getChequeEndNumber() != null) {
				criteria.setChequeNumber(request.getChequeStartNumber(),
						request.getChequeEndNumber());
			}
			if (request.getFromAmount() != null
					|| request.getToAmount() != null) {
				criteria.setTxnAmount(request.getFromAmount(),
						request.getToAmount());
			}
			if (request.getTransactionCode() != null) {
				criteria.setEventCode(request.getTransactionCode());
			}
			// A channel id of 0 means "no channel filter". Any other value restricts the history
			// to that channel.
			if (request.getOptionalChannelId().longValue() != 0L) {
				criteria.setChannelId(request.getOptionalChannelId());
			}
			DataList acctHstryList = termService.findTransactionHistory(
					criteria, txToken);

			// A null or empty list leaves outputListData null, so the caller receives null rather
			// than a zero-length array.
			if (acctHstryList != null && acctHstryList.size() > 0) {
				outputListData = new TermDepositAccountHistoryOutputData[acctHstryList
						.size()];
				// The debit/credit lookup map is fetched once per call in the user's locale. Each
				// row's raw indicator is then used as the key to obtain display text.
				Map debitCreditMap = SmallListManager.getInstance()
						.getSmallListMap(
								"ACCOUNT_HIST_DEBIT_CREDIT",
								txToken.getUserLocale());
				// The same index addresses the source list and the output array, so output order
				// matches the service's order.
				for (int index = 0; index < acctHstryList.size(); index++) {
					TermDepositAccountHistoryOutputData outPutData = new TermDepositAccountHistoryOutputData();
					TermAccountHistoryListData value = (TermAccountHistoryListData) acctHstryList
							.get(index);
					outPutData.setStrAmount(RefGlobalServiceUtil
							.getFormattedAmount(value.getTxnCurrencyId(),
									value.getAccountAmount(), txToken));
					outPutData.setStrAmount(RefGlobalServiceUtil
							.getFormattedAmount(value.getTxnCurrencyId(),
									value.getTxnAmount(), txToken));
					outPutData.setTxnDate(XAPIUtil.getDateAsString(
							value.getTxnDate(), txToken));
					// The raw amount string is kept alongside the formatted amount. It is only set
					// when the amount exists, avoiding a null dereference.
					if (value.getTxnAmount() != null) {
						outPutData
								.setTxnAmount(value.getTxnAmount().toString());
					}
					// The raw and formatted statement balance are set together and only when a
					// balance exists. Otherwise both output fields keep their defaults.
					if (value.getStatementBalance() != null) {
						outPutData.setStmBalance(value.getStatementBalance()
								.toString());
						outPutData
								.setStatementBalance(RefGlobalServiceUtil
										.getFormattedAmount(
												value.getTxnCurrencyId(),
												value.getStatementBalance(),
												txToken));
					}
					outPutData.setAccountNumber(value.getAccountNumber());
					if (value.getTxnContraAccountNumber() != null) {
						outPutData.setTxnContraAccountNumber(value
								.getTxnContraAccountNumber());
					}
					// An indicator missing from the lookup map yields null here rather than
					// failing.
					outPutData
							.setDebitCreditIndicator((String) debitCreditMap
									.get(value.getDebitCreditIndicator()));
					// A missing value date or cheque number is written as an explicit null instead
					// of being formatted.
					if (value.getValueDate() != null) {
						outPutData.setValueDate(XAPIUtil.getDateAsString(value
								.getValueDate(), txToken));
					} else {
						outPutData.setValueDate(null);
					}

					if (value.getChequeNumber() != null) {
						outPutData.setCheqNo(value.getChequeNumber()
								.toString());
					} else {
						outPutData.setCheqNo(null);
					}
					// The currency is shown by name. The lookup result is dereferenced directly,
					// so it must resolve for every row's currency id.
					outPutData
							.setCurrency(RefGlobalServiceUtil
									.getCurrency(value.getTxnCurrencyId(),
											txToken).getCurrencyName());
					outPutData.setTxnCode(value.getEventCode());
					outPutData.setDescription(value.getTxnDescription());
					outPutData.setReference(value.getTxnReferenceText());
					outPutData.setEventDescription(value.getEventDescription());
					outputListData[index] = outPutData;
				}
			}

		} catch (BusinessServiceException anException) {
			// The error code is assigned before the helper is called, so the finally block logs
			// it.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure alike. This operation logs no account or customer id,
			// only the request and the output array.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, errCode, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputListData, null);
		}

		return outputListData;
	}

	/**
	 * Fetches one deposit history record by its primary key and maps it into a single output
	 * object. It then resolves the record's account so the log entry can carry account and
	 * customer ids.
	 */
	@Override
	public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(
			AccountRequest request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// STA041 is stamped before validation so rejected requests are logged under this
		// operation's code.
		request
				.setXAPIServiceCode("STA041");

		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		DepositAccountHistoryOutputData outputData = null;
		try {
			// Rejects a request with no history id before any lookup is made. See
			// validateDepositAccountHistoryDetails.
			validateDepositAccountHistoryDetails(request, txToken);
			Long acctHstryId = request.getDepositAcctHistoryId();
			DepositAccountHistoryData hstryData = depositService
					.findAccountHistoryByPK(acctHstryId, txToken);
			// Display text for the record's debit/credit flag comes from the same locale-specific
			// lookup list used by the term history operation.
			Map debitCreditMap = SmallListManager.getInstance()
					.getSmallListMap("ACCOUNT_HIST_DEBIT_CREDIT", 
								txToken.getUserLocale());
			outputData = new DepositAccountHistoryOutputData();
			outputData.setAccountHistoryId(hstryData.getId());
			outputData.setAccountNo(hstryData.getAccountNumber());
			outputData
					.setDebitCreditIndicator((String) debitCreditMap
							.get(hstryData.getDrcrFlag()));
			// The amount is formatted with the account currency, not a transaction currency.
			outputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(hstryData
					.getAccountCurrencyId(), hstryData.getAccountAmount(),
					txToken));
			outputData.setTxnDate(XAPIUtil.getDateAsString(hstryData.getTxnDate(), 
								txToken));
			outputData.setValueDate(XAPIUtil.getDateAsString(hstryData.getValueDate(), 
								txToken));
			// The cheque number is copied only when present. Otherwise the output keeps its
			// default.
			if (hstryData.getChequeNumber() != null) {
				outputData.setStrChequeNo(hstryData.getChequeNumber().toString());
			}
			outputData.setReference(hstryData.getTxnReferenceText());
			outputData.setDescription(hstryData.getTxnDescription());
			// This lookup runs after the output is built. Its ids feed only the log entry in the
			// finally block.
			AccountSummaryData summData = accountService
					.findAccountByNumber(hstryData.getAccountNumber(), txToken);
			acctId = summData.getAccountId();
			custId = summData.getCustomerId();

		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Unlike the term history log, this entry carries the resolved account and customer
			// ids when the lookup succeeded.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					custId, null, null, errCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, null);
		}

		return outputData;
	}
	/**
	 * Runs the base request validation first, then requires a deposit history id. A missing id
	 * raises XAPI_COMMON_0001.
	 */
	private void validateDepositAccountHistoryDetails(AccountRequest request,
			TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if (request.getDepositAcctHistoryId() == null) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0001" }, null);
		}

	}
	/**
	 * @description This service allows registration of stop cheque instruction
	 *              through web service. It validates the request, persists the
	 *              cheque stop data and writes an XAPI log entry.
	 * @param request
	 *            instance of ChequeStopRequest
	 * @return instance of StopChequeOutputData
	 * @throws XAPIException
	 *             throws if request is invalid or a system error occurs
	 */
	@Override
	public StopChequeOutputData createStopChequeInstruction(
			ChequeStopRequest request) throws XAPIException {
		// The received time is taken before the token is derived, so the logged duration starts at
		// entry.
		Long receivedTime = System.currentTimeMillis();
		AccountSummaryData acctData = null;
		String errorCode = null;
		Long acctId = null;
		Long custId = null;
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		StopChequeOutputData outputData = null;
		try {
			// The service code is set inside the try, before validation, so the finally log always
			// has STA063.
			request.setXAPIServiceCode("STA063");
			
			validateChequeStopRequest(request, txToken);

			String acctNo = request.getAcctNo();
			// The account is resolved by number. Its id links the new stop record, and its primary
			// customer id goes to the log.
			acctData = accountService.findAccountByNumber(acctNo, txToken);
			custId = acctData.getPrimaryCustomerId();
			acctId = acctData.getAccountId();
			DepositAccountStopChequeData depositAccountStopChequeData = new DepositAccountStopChequeData();
			depositAccountStopChequeData.setDepositAccountId(acctId);
			depositAccountStopChequeData.setFromChequeNumber(request.getFromChequeNo());
			depositAccountStopChequeData.setToChequeNumber(request.getToChequeNo());
			depositAccountStopChequeData.setAmount(request.getAmount());
			depositAccountStopChequeData.setActivity(request.getStopType());
			depositAccountStopChequeData.setNote(request.getReason());	
			// The creation date is the system's current processing date, not the wall-clock time.
			depositAccountStopChequeData.setCreateDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
			// The issue date string is parsed with the token. A parse failure surfaces through the
			// catch blocks below.
			Date issueDate = XAPIUtil.getDate(request.getStrIssueDate(), txToken);
			
			depositAccountStopChequeData.setIssueDate(issueDate);
			// Creating the record returns its key. The record is then read back so the response
			// reflects what was stored.
			long stopChqId = depositService.createStopChequeInstruction(depositAccountStopChequeData, txToken);
			depositAccountStopChequeData = depositService.findStopChequeInstructionByPK(stopChqId, txToken);
			outputData = createStopChequeInstructionOutPutData(depositAccountStopChequeData, txToken);	
			// The account and customer numbers are copied from the request, not from the stored
			// record.
			outputData.setAccountNumber(acctNo);
			outputData.setCustomerNo(request.getCustomerNumber());

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// This log entry passes null for the output, so only the request and ids are recorded.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					custId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, null);

		}
		return outputData;
	}
	
	/**
	 * method is to create a data instance of Stop Cheque Service's output data.
	 * 
	 * @param data
	 * @param txToken
	 * @return
	 * @throws BusinessServiceException
	 */
	private StopChequeOutputData createStopChequeInstructionOutPutData(
			DepositAccountStopChequeData data, TransactionToken txToken) throws BusinessServiceException {
		
		// Copies the amount, cheque range, stop type and reason from the stored record. The
		// account and customer numbers are added by the caller.
		StopChequeOutputData returnData = new StopChequeOutputData();
		returnData.setAmount(data.getAmount());
		returnData.setChequeRangeTo(data.getToChequeNumber());
		returnData.setChequeRangeFrom(data.getFromChequeNumber());
		returnData.setStopType(data.getActivity());
		returnData.setReason(data.getNote());
		return returnData;
	}
	
	/**
	 * @description This service allows to search cheques for the customer
	 *              through web service. It validates the request and returns
	 *              the search result
	 * @param request
	 *            instance of ClearingChequeEnquiryRequest
	 * @return search result in ClearingChequeEnquiryOutputData format
	 * @throws XAPIException
	 *             throws if request is invalid or a system error occurs
	 */
	@Override
	public ClearingChequeEnquiryOutputData[] findClearingCheques(
			ClearingChequeEnquiryRequest request) throws XAPIException {
		// Filters float cheque rows by account, status, cheque number, date range and amount
		// range. All rows are returned, in the order the service supplies them.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		ClearingChequeEnquiryOutputData[] outputs = null;
		Long acctId = null;
		Long custId = null;
		String errorCode = null;
		Date fromDate = null;
		Date toDate = null;
		AccountSummaryData accountData = null;
		
		try {
			request.setXAPIServiceCode("STA047");
			
			// validating the request
			super.validate(request, txToken);
			TxnFloatSqlCriteria criteria = new TxnFloatSqlCriteria();
			
			// The account number goes into the criteria even when null. The account lookup below
			// runs only when a number is supplied.
			criteria.setAccountNumber(request.getAccountNo());	
			if(request.getAccountNo() != null) {
				// The account lookup supplies ids for the log entry only. It does not change the
				// query.
				accountData = accountService.findAccountByNumber(request.getAccountNo(),txToken);
				acctId = accountData.getAccountId();
				custId = accountData.getPrimaryCustomerId();
			}
			
			
			// The status is passed unchanged, so a null status reaches the criteria as null.
			criteria.setStatus(request.getStatus());			
			
			if(request.getChequeNumber() != null) {
				criteria.setChequeNumber(request.getChequeNumber());
			}
			
			// Each date is parsed only when supplied. The range is applied when at least one end
			// is present, and the missing end is passed as null.
			if(request.getFromDate() != null) {
				fromDate = XAPIUtil.getDate(request.getFromDate(), txToken);
			}
			
			if(request.getToDate() != null) {
				toDate = XAPIUtil.getDate(request.getToDate(), txToken);
			}
			
			if(fromDate != null || toDate != null) {
				criteria.setTxnDateRange(fromDate, toDate);
			}
			
			// Either amount bound alone enables the amount filter.
			if(request.getFromAmount() != null || request.getToAmount() != null) {
				criteria.setTxnAmount(request.getFromAmount(), request.getToAmount());
			}
			
			DataList clearingChequeList = txnProcessService.findTxnFloats(criteria, txToken);
			// The conversion helper sizes its array from the list, so this relies on the service
			// returning a non-null list.
			outputs = populateClearingChequeOutputData(clearingChequeList, txToken);			
					
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					custId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputs, null);

		}
		return outputs;
	}
	
	/**
	 * @description This service allows to view particular cheque details for
	 *              the account through web service. It validates the request
	 *              and returns the first matching cheque
	 * @param request
	 *            instance of ClearingChequeEnquiryRequest
	 * @return instance of ClearingChequeEnquiryOutputData  
	 * @throws XAPIException
	 *             throws if request is invalid or a system error occurs
	 */
	@Override
	public ClearingChequeEnquiryOutputData viewClearingChequeDetails(
			ClearingChequeEnquiryRequest request) throws XAPIException {
		// Looks up float cheque rows by the request's journal id and returns at most one mapped
		// row, while the log records every mapped row.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		String errorCode = null;
		ClearingChequeEnquiryOutputData[] outputs = null;
		ClearingChequeEnquiryOutputData outputData = null;
		AccountSummaryData accountData = null;
		Long acctId = null;
		Long custId = null;
		
		try {
			// STA048 is set before validation so rejected requests are logged under this
			// operation's code.
			request.setXAPIServiceCode("STA048");	
			
			// validating the request
			super.validate(request, txToken);
			
			TxnFloatSqlCriteria criteria = new TxnFloatSqlCriteria();
			// The request's transaction journal id is used as the item id, the only filter applied
			// here.
			criteria.setItemId(request.getTxnJournalId());
			// The status is cleared explicitly so that no status filter narrows the journal-id
			// lookup.
			criteria.setStatus(null);
			DataList clearingChequeList = txnProcessService.findTxnFloats(criteria, txToken);
			outputs = populateClearingChequeOutputData(clearingChequeList, txToken);
			// With no match the result is null. Rows after the first are ignored.
			outputData = outputs.length > 0 ? outputs[0] : null;
			// The account is resolved only when a row was found and it carries an account number.
			// It provides the log ids.
			if(outputData != null && outputData.getAccountNo() != null) {
				accountData = accountService.findAccountByNumber(outputData.getAccountNo(), txToken);
				acctId = accountData.getAccountId();
				custId = accountData.getPrimaryCustomerId();				
			}
				
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log records the journal id and the full outputs array, although the caller
			// receives only the first element.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
				acctId, custId, request.getTxnJournalId(), null, errorCode, 
				request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
				request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
				request.getReference(), request.getAmount(), request, outputs, null);

		}
		return outputData;
	}
	
	/**
	 * @description This method will populate ClearingChequeEnquiryOutputData
	 *              from the DataList passed in.
	 * @param clearingChequeList
	 *            list of TxnFloatListData passed in.
	 * @param txToken
	 *            information of user who initiated the current transaction.
	 * @return array of ClearingChequeEnquiryOutputData.
	 * @throws BusinessServiceException
	 *             throws if business service method fails.
	 */	
	private ClearingChequeEnquiryOutputData[] populateClearingChequeOutputData(
			DataList clearingChequeList, TransactionToken txToken) throws 
			BusinessServiceException {

		// The array is sized from the list, and a counter fills it in iteration order. For a list
		// of 3 rows, indexes 0, 1 and 2 are filled.
		ClearingChequeEnquiryOutputData[] outputs = new ClearingChequeEnquiryOutputData[clearingChequeList.size()];
		Iterator chequeListIterator = clearingChequeList.iterator();
		ClearingChequeEnquiryOutputData outputData;
		TxnFloatListData listData;
		// The cheque status lookup map is loaded once per call in the user's locale, not once per
		// row.
		Map chequeStatusMap = SmallListManager.getInstance().getSmallListMap(
				"TXN_STATUS_CHEQUE", txToken.getUserLocale());
		Date txnDate;
		Date valueDate;
		String chequeStatus;
		int i = 0;
		while (chequeListIterator.hasNext()) {
			outputData = new ClearingChequeEnquiryOutputData();
			listData = (TxnFloatListData) chequeListIterator.next();
			txnDate = listData.getTxnDate();
			// Both dates go through XAPIUtil's date formatting with the token.
			outputData.setTxnDate(XAPIUtil.getDateAsString(txnDate, txToken));
			valueDate = listData.getValueDate();
			outputData.setValueDate(XAPIUtil.getDateAsString(valueDate, txToken));
			// The raw amount and a currency-formatted display amount are both set. The currency is
			// given as a code here, not as a name.
			outputData.setTxnAmount(listData.getTxnAmount());
			outputData.setDisplayTxnAmount(RefGlobalServiceUtil
					.getFormattedAmount(listData.getTxnCurrencyId(), listData
							.getTxnAmount(), txToken));
			outputData.setCurrency(RefGlobalServiceUtil.getCurrencyCode(listData
					.getTxnCurrencyId(),txToken));
			outputData.setAccountNo(listData.getAccountNo());
			outputData.setBicCode(listData.getBicCode());
			outputData.setPayerAccountNumber(listData.getPayerAccountNumber());
			outputData.setChequeNumber(listData.getChequeNumber());
			
			// A status missing from the lookup map yields null in the output.
			chequeStatus = (String) chequeStatusMap.get(listData.getStatus());
			outputData.setStatus(chequeStatus);			
			outputData.setTxnJournalId(listData.getTxnJournalId());
			outputData.setTransactionCode(listData.getTransactionCode());	
			outputData.setBranchName(listData.getBranchName());
			outputData.setBankName(listData.getBankName());
			outputs[i] = outputData;
			// The counter advances once per row, so it equals the list size when the loop ends.
			i++;
		}
		return outputs;
	}
}
