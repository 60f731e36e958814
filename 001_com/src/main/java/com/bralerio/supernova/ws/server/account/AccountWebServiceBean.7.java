package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountTxnHistoryData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.termaccount.TermAccountServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryListData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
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

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;
import javax.jws.WebService;

/**
 * Implementation of Account Web Service operations.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	private AccountModuleServiceLocal accountService;

	private DepositModuleServiceLocal depositService;

	private TermAccountServiceLocal termService;

	private TxnProcessModuleServiceLocal txnProcessService;

	public com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData[] findDepositAccountHistory(
			AccountRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}

		request.setXAPIServiceCode("STA041");

		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		Long depositAccountId = null;
		Long customerId = null;
		Date statcheckFromDate = null, statcheckToDate = null;

		DepositAccountHistoryOutputData[] historyOutput = null;
		try {
			if (request.getStrToDate() != null
					&& request.getStrToDate().trim().length() != 0)
				statcheckToDate = XAPIUtil.getDate(request.getStrToDate(),
						transactionToken);

			if (request.getStrFromDate() != null
					&& request.getStrFromDate().trim().length() != 0)
				statcheckFromDate = XAPIUtil.getDate(request.getStrFromDate(),
						transactionToken);

			validateRequest(request, transactionToken);

			BigDecimal fromAmount = request.getFromAmount();
			BigDecimal toAmount = request.getToAmount();
			String accountNumber = request.getAccountNumber();
			String debitCreditIndicator = request.getDebitCreditIndicator();
			Long chequeNumber = request.getChequeStartNumber();
			Long chequeNumber2 = request.getChequeEndNumber();
			AccountSummaryData account = accountService
					.findAccountByNumber(accountNumber, transactionToken);
			depositAccountId = account.getAccountId();
			customerId = account.getCustomerId();
			DepositAccountHistorySqlCriteria criteria = new DepositAccountHistorySqlCriteria();

			criteria.setAccountId(depositAccountId);
			criteria.setStatus(null);
			criteria.setTxnDateRange(statcheckFromDate, statcheckToDate);
			if (debitCreditIndicator != null) {
				criteria.setDebitCreditIndicator(debitCreditIndicator);
			}
			if (chequeNumber != null || chequeNumber2 != null) {
				criteria.setCheqNumberRange(chequeNumber, chequeNumber2);
			}
			if (fromAmount != null || toAmount != null) {
				criteria.setTranAmountRange(fromAmount, toAmount);
			}
			if (request.getPassbookUpdated() != null) {
				criteria.setPassbookUpdated(request.getPassbookUpdated());
			}
			if (request.getTransactionCode() != null) {
				criteria.setTransactionCode(request.getTransactionCode());
			}
			if (request.getOptionalChannelId() != null
					&& request.getOptionalChannelId() != 0) {
				criteria.setChannelId(request.getOptionalChannelId());
			}

			DataList list = depositService.findTransactionHistory(criteria,
					transactionToken);
			String ref = null;

			historyOutput = new DepositAccountHistoryOutputData[list.size()];
			Long currencyId = account.getCurrencyId();
			Map debitCreditMap = SmallListManager.getInstance().getSmallListMap(
					"ACCOUNT_HIST_DEBIT_CREDIT", transactionToken.getUserLocale());
			for (int i = 0; i < list.size(); ++i) {
				DepositAccountHistoryOutputData historyOutputData = new DepositAccountHistoryOutputData();
				DepositAccountTxnHistoryData data = (DepositAccountTxnHistoryData) list
						.get(i);
				historyOutputData.setAccountHistoryId(data.getId());

				historyOutputData.setDebitCreditIndicator((String) debitCreditMap.get(data.getDrcrFlag()));

				if (data.getTransactionAmount() != null) {
					historyOutputData.setTxnAmount(data.getTransactionAmount()
							.toString());
				}
				historyOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId,  data.getAccountAmount(), transactionToken));
				historyOutputData.setStrTranAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId,  data.getTransactionAmount(), transactionToken));
				historyOutputData.setTxnDate(XAPIUtil.getDateAsString(
						data.getInputDate(), transactionToken));
				historyOutputData.setDescription(data.getTransactionDescription());
				historyOutputData.setCurrency(
						RefGlobalServiceUtil.getCurrency(currencyId, transactionToken)
								.getCurrencyName());
				historyOutputData.setTransactionCode(data.getTransactionCode());
				if (data.getStatementBalance() != null) {
					historyOutputData.setStmBalance(data
							.getStatementBalance().toString());
					historyOutputData.setStatementBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, data
							.getStatementBalance(), transactionToken));
				}

				historyOutputData.setEventDescription(data
						.getEventDescription());
				if (data.getEffectiveDate() != null)
					historyOutputData.setValueDate(XAPIUtil.getDateAsString(
							data.getEffectiveDate(), transactionToken));
				else
					historyOutputData.setValueDate(null);
				if (data.getChequeNumber() != null)
					historyOutputData.setStrChequeNo(data.getChequeNumber()
							.toString());
				else
					historyOutputData.setStrChequeNo(null);

				if (data.getTxnContraAccountNumber() != null) {
					historyOutputData.setTxnContraAccountNumber(data
							.getTxnContraAccountNumber());
				}
				if (data.getAccountNumber() != null)
					historyOutputData.setAccountNo(data.getAccountNumber());
				ref = data.getReference();
				historyOutputData.setReference(ref);
				historyOutputData.setNarration(data.getNarrative());
				historyOutput[i] = historyOutputData;
			}

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					depositAccountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, historyOutput, null);
		}
		return historyOutput;
	}

	public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(
			AccountRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}

		request.setXAPIServiceCode("STA049");

		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		Date statcheckFromDate = null, statcheckToDate = null;
		TermDepositAccountHistoryOutputData[] historyOutput = null;
		try {
			TermAccountHistorySqlCriteria criteria = new TermAccountHistorySqlCriteria();
			super.validate(request, transactionToken);
			if (request.getAccountNumber() != null) {
				criteria.setAccountNumber(request.getAccountNumber());
			}
			if (request.getStrToDate() != null
					&& request.getStrToDate().trim().length() != 0)
				statcheckToDate = XAPIUtil.getDate(request.getStrToDate(),
						transactionToken);

			if (request.getStrFromDate() != null
					&& request.getStrFromDate().trim().length() != 0)
				statcheckFromDate = XAPIUtil.getDate(request.getStrFromDate(),
						transactionToken);

			criteria.setTxnDate(statcheckFromDate, statcheckToDate);
			if (request.getDebitCreditIndicator() != null) {
				criteria.setDebitCreditIndicator(request.getDebitCreditIndicator());
			}
			if (request.getChequeStartNumber() != null
					|| request.getChequeEndNumber() != null) {
				criteria.setChequeNumber(request.getChequeStartNumber(), request.getChequeEndNumber());
			}
			if (request.getFromAmount() != null || request.getToAmount() != null) {
				criteria.setTxnAmount(request.getFromAmount(), request.getToAmount());
			}
			if (request.getTransactionCode() != null) {
				criteria.setEventCode(request.getTransactionCode());
			}
			
			if (request.getOptionalChannelId() != null
					&& request.getOptionalChannelId() != 0) {
				criteria.setChannelId(request.getOptionalChannelId());
			}
			DataList list = termService.findTransactionHistory(criteria,
					transactionToken);

			if (list != null && list.size() > 0) {
				historyOutput = new TermDepositAccountHistoryOutputData[list
						.size()];
				Map debitCreditMap = SmallListManager.getInstance().getSmallListMap(
								"ACCOUNT_HIST_DEBIT_CREDIT", transactionToken.getUserLocale());
				for (int i = 0; i < list.size(); ++i) {
					TermDepositAccountHistoryOutputData historyOutputData = new TermDepositAccountHistoryOutputData();
					TermAccountHistoryListData data = (TermAccountHistoryListData) list.get(i);
					historyOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(data.getTxnCurrencyId(),  data.getAccountAmount(), transactionToken));
					historyOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(data.getTxnCurrencyId(),  data.getTxnAmount(), transactionToken));
					historyOutputData.setTxnDate(XAPIUtil.getDateAsString(data.getTxnDate(), transactionToken));
					if (data.getTxnAmount() != null) {
						historyOutputData.setTxnAmount(data.getTxnAmount().toString());
					}
					if (data.getStatementBalance() != null) {
						historyOutputData.setStmBalance(data.getStatementBalance().toString());
						historyOutputData.setStatementBalance(RefGlobalServiceUtil.getFormattedAmount(data.getTxnCurrencyId(), data
								.getStatementBalance(), transactionToken));
					}
					historyOutputData.setAccountNumber(data.getAccountNumber());
					if (data.getTxnContraAccountNumber() != null) {
						historyOutputData.setTxnContraAccountNumber(data.getTxnContraAccountNumber());
					}
					historyOutputData.setDebitCreditIndicator((String)debitCreditMap.get(data.getDebitCreditIndicator()));
					if (data.getValueDate() != null)
						historyOutputData.setValueDate(XAPIUtil.getDateAsString(data.getValueDate(), transactionToken));
					else
						historyOutputData.setValueDate(null);
					if (data.getChequeNumber() != null)
						historyOutputData.setCheqNo(data.getChequeNumber().toString());
					else
						historyOutputData.setCheqNo(null);

					historyOutputData.setCurrency(RefGlobalServiceUtil.getCurrency(data.getTxnCurrencyId(), transactionToken).getCurrencyName());
					historyOutputData.setTxnCode(data.getEventCode());
					historyOutputData.setDescription(data
							.getTxnDescription());
					historyOutputData.setReference(data
							.getTxnReferenceText());
					historyOutputData.setEventDescription(data
							.getEventDescription());
					historyOutput[i] = historyOutputData;
				}
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),
				request.getReference(), request.getAmount(), request, historyOutput, null);
		}
		return historyOutput;
	}

	public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(
			AccountRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}

		request.setXAPIServiceCode("STA041");

		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		Long depositAccountId = null;
		Long customerId = null;
		DepositAccountHistoryOutputData byPKOutputData = null;
		try {
			validateDepositAccountHistoryDetails(request, transactionToken);
			Long depositAcctHistoryId = request.getDepositAcctHistoryId();
			DepositAccountHistoryData byPKData = depositService
					.findAccountHistoryByPK(depositAcctHistoryId,
							transactionToken);

			Map debitCreditMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_HIST_DEBIT_CREDIT", transactionToken.getUserLocale());

			byPKOutputData = new DepositAccountHistoryOutputData();
			byPKOutputData.setAccountHistoryId(byPKData.getId());
			byPKOutputData.setAccountNo(byPKData.getAccountNumber());
			byPKOutputData.setDebitCreditIndicator((String) debitCreditMap
					.get(byPKData.getDrcrFlag()));
			byPKOutputData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(byPKData.getAccountCurrencyId(),  byPKData.getAccountAmount(), transactionToken));
			byPKOutputData.setTxnDate(XAPIUtil.getDateAsString(byPKData.getTxnDate(), transactionToken));
			byPKOutputData.setValueDate(XAPIUtil.getDateAsString(byPKData.getValueDate(), transactionToken));
			if (byPKData.getChequeNumber() != null) {
				byPKOutputData.setStrChequeNo(byPKData.getChequeNumber().toString());
			}
			byPKOutputData.setReference(byPKData.getTxnReferenceText());
			byPKOutputData.setDescription(byPKData.getTxnDescription());

			AccountSummaryData account = accountService.findAccountByNumber(byPKData.getAccountNumber(), transactionToken);
			depositAccountId = account.getAccountId();
			customerId = account.getCustomerId();
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(
					transactionToken,
					startTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					depositAccountId,
					customerId,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request, byPKOutputData, null);
		}

		return byPKOutputData;
	}

	private void validateDepositAccountHistoryDetails(AccountRequest request,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(request, transactionToken);

		if (request.getDepositAcctHistoryId() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0001" }, null);
		}
	}

	public com.bralerio.supernova.ws.server.account.data.StopChequeOutputData createStopChequeInstruction(
			ChequeStopRequest request) throws XAPIException {

		Long startTime = System.currentTimeMillis();
		DepositAccountStopChequeData createInstruction = null;
		String errorCode = null;
		Long depositAccountId = null;
		Long customerId = null;
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		StopChequeOutputData stopChequeInstructionOutPutData = null;
		try {
			request.setXAPIServiceCode("STA063");
			validateChequeStopRequest(request, transactionToken);
			String acctNo = request.getAcctNo();
			AccountSummaryData accountByNumber = accountService
					.findAccountByNumber(acctNo, transactionToken);
			customerId = accountByNumber.getPrimaryCustomerId();
			depositAccountId = accountByNumber.getAccountId();
			DepositAccountStopChequeData chequeData = new DepositAccountStopChequeData();
			chequeData.setDepositAccountId(depositAccountId);
			chequeData.setFromChequeNumber(request.getFromChequeNo());
			chequeData.setToChequeNumber(request.getToChequeNo());
			chequeData.setAmount(request.getAmount());
			chequeData.setActivity(request.getStopType());
			chequeData.setNote(request.getReason());
			chequeData.setCreateDate(RefGlobalServiceUtil
					.getCurrentProcessingDate(transactionToken));
			chequeData.setIssueDate(XAPIUtil.getDate(request.getStrIssueDate(),
					transactionToken));

			long instruction = depositService
					.createStopChequeInstruction(chequeData, transactionToken);
			createInstruction = depositService.findStopChequeInstructionByPK(
					instruction, transactionToken);

			stopChequeInstructionOutPutData = createStopChequeInstructionOutPutData(
					createInstruction, transactionToken);
			stopChequeInstructionOutPutData.setAccountNumber(acctNo);
			stopChequeInstructionOutPutData.setCustomerNo(request
					.getCustomerNumber());

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(
					transactionToken,
					startTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					depositAccountId,
					customerId,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request, null, null);
		}
		return stopChequeInstructionOutPutData;
	}

	private StopChequeOutputData createStopChequeInstructionOutPutData(
			DepositAccountStopChequeData chequeData,
			TransactionToken transactionToken) throws BusinessServiceException {
		StopChequeOutputData stopChequeOutputData = new StopChequeOutputData();
		stopChequeOutputData.setAmount(chequeData.getAmount());
		stopChequeOutputData.setChequeRangeTo(chequeData
				.getFromChequeNumber());
		stopChequeOutputData.setChequeRangeFrom(chequeData
				.getChequeNumber());
		stopChequeOutputData.setStopType(chequeData.getActivity());
		stopChequeOutputData.setReason(chequeData.getNote());
		return stopChequeOutputData;
	}

	public ClearingChequeEnquiryOutputData[] findClearingCheques(
			ClearingChequeEnquiryRequest request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { transactionToken.getId(),
							"" + request });
		}
		ClearingChequeEnquiryOutputData[] clearingChequeOutputData = null;
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		Date fromTxnDate = null;
		Date toTxnDate = null;
		
		try {
			request.setXAPIServiceCode("STA047");
			super.validate(request, transactionToken);
			TxnFloatSqlCriteria sqlCriteria = new TxnFloatSqlCriteria();
			sqlCriteria.setAccountNumber(request.getAccountNo());
			if (request.getAccountNo() != null) {
				AccountSummaryData account = accountService
						.findAccountByNumber(request.getAccountNo(),
								transactionToken);
				accountId = account.getAccountId();
				customerId = account.getPrimaryCustomerId();
			}

			sqlCriteria.setStatus(request.getStatus());
			if (request.getChequeNumber() != null) {
				sqlCriteria.setChequeNumber(request.getChequeNumber());
			}
			if (request.getFromDate() != null) {
				fromTxnDate = XAPIUtil.getDate(request.getFromDate(),
						transactionToken);
			}
			if (request.getToDate() != null) {
				toTxnDate = XAPIUtil.getDate(request.getToDate(),
						transactionToken);
			}
			if (fromTxnDate != null || toTxnDate != null) {
				sqlCriteria.setTxnDateRange(fromTxnDate, toTxnDate);
			}
			
			if (request.getFromAmount() != null || request.getToAmount() != null) {
				sqlCriteria.setTxnAmount(request.getFromAmount(), request
						.getToAmount());
			}
			DataList txnFloats = txnProcessService.findTxnFloats(sqlCriteria,
					transactionToken);

			clearingChequeOutputData = populateClearingChequeOutputData(
					txnFloats, transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(),
					request.getChannelId(), accountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),
				request.getReference(), request.getAmount(), request, clearingChequeOutputData, null);
		}
		return clearingChequeOutputData;
	}
}
