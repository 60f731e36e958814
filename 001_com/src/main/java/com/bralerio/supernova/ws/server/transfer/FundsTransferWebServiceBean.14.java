package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListHeader;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRecord;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {
	
	private RefGlobalModuleServiceLocal refglobalService;

	/**
	 * Builds a credit ("CR") journal entry from an existing journal. Event id, code and
	 * description come from the channel and service mapping. The contra side is the GL account
	 * whose number is held in control parameter S2026, booked in local currency. Amounts are
	 * converted to local currency and to account currency wherever the currencies differ.
	 */
	private TransactionJournalData prepareJrnlForFTAdviceDebit(FundTransferAdviceDebitRequest fundsTransferAdvice, TransactionJournalListData journal, Long channelId, String serviceCode, TransactionToken token) throws XAPIException, BusinessServiceException {
		GlAccountData contraGlAcc = null;
		AccountSummaryData account = null;
		TransactionJournalData txnJrnlData = new TransactionJournalData();
		
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
		
		XapiChannelServiceListData serviceChannel = TxnWebServiceUtil.findXapiTxnTypeId(channelId, serviceCode, token);
	
		txnJrnlData.setEventId(serviceChannel.getTxnTypeId());
		txnJrnlData.setEventCode(serviceChannel.getEventCode());
		txnJrnlData.setTxnDescription(serviceChannel.getEventDescription());
		
		Long originBusinessUnitId = null;
		
		// Origin business unit falls back to the head office unit when the source journal has
		// none.
		if (journal.getOriginBusinessunitId() != null) {
			originBusinessUnitId = journal.getOriginBusinessunitId();
		} else {
			originBusinessUnitId = RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token);
		}
		
		txnJrnlData.setOriginBusinessunitId(originBusinessUnitId);
		
		String suspenseAccount = (String) RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2026", token).getValue(token);
		txnJrnlData.setContraAccountNumber(suspenseAccount);
		
		// When S2026 has no value the method throws XAPI_XFR_054 before any GL lookup, so the null
		// number set above never leaves this method.
		if (suspenseAccount == null) {
			throw new XAPIException(new String[] { "XAPI_XFR_054" }, null);
		} else {
			contraGlAcc = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(suspenseAccount, token);
			txnJrnlData.setContraAccountId(contraGlAcc.getId());
			txnJrnlData.setContraAccountBusinessunitId(contraGlAcc.getBusinessUnitId());
			
			txnJrnlData.setContraAccountCcyId(localCurrencyId);
			// The contra amount is copied from the source journal unchanged, even though the
			// contra currency is always set to local currency.
			txnJrnlData.setContraAccountAmount(journal.getContraAccountAmount());
		}
	
		txnJrnlData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		txnJrnlData.setTxnCurrencyId(journal.getTxnCurrencyId());
		txnJrnlData.setTxnAmount(journal.getTxnAmount());
		txnJrnlData.setAccountExchangeRate(journal.getAccountExchangeRate());
		txnJrnlData.setDrcrFlag("CR");
		txnJrnlData.setValueDate(journal.getValueDate());
		txnJrnlData.setTxnReferenceText(journal.getTxnReferenceText());
		
		BigDecimal localEquiAmt = null;
		CurrencyData txnCurrObj = refglobalService.findCurrencyByPK(journal.getTxnCurrencyId(), token);
		// Conversion happens only when the transaction currency differs from local currency; a
		// 100.00 local-currency amount stays 100.00.
		if (!localCurrencyId.equals(txnCurrObj.getId())) {
			Amount fxAmt = new Amount(journal.getTxnAmount(), txnCurrObj.getId());
			localEquiAmt = new FXServiceUtil().getFXService(token).convert(fxAmt, localCurrencyId, channelId, false, token).getDestinationAmount().getAmount();
		} else {
			localEquiAmt = journal.getTxnAmount();
		}
		
		txnJrnlData.setLocalEquivalentTxnAmount(localEquiAmt);
		// This overwrites the description set from the service channel above, so the source
		// journal's description is the one kept; moving this line changes the result.
		txnJrnlData.setTxnDescription(journal.getTxnDescription());
		txnJrnlData.setChannelId(channelId);
		txnJrnlData.setAccountNumber(journal.getAccountNumber());
		
		account = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(journal.getAccountNumber(), token);
		
		txnJrnlData.setAccountId(account.getAccountId());
		txnJrnlData.setAccountBusinessunitId(account.getBusinessUnitId());
		txnJrnlData.setAccountCcyId(account.getCurrencyId());
		txnJrnlData.setAcctProductId(account.getProductId());
	
		BigDecimal accountAmount = null;
		// Account amount is the transaction amount converted to the account's currency, or the
		// transaction amount itself when both currencies match.
		if (account != null && !account.getCurrencyId().equals(txnCurrObj.getId())) {
			Amount fxAmt = new Amount(journal.getTxnAmount(), txnCurrObj.getId());
			accountAmount = new FXServiceUtil().getFXService(token).convert(fxAmt, account.getCurrencyId(), channelId, false, token).getDestinationAmount().getAmount();
		} else {
			accountAmount = journal.getTxnAmount();
		}
		txnJrnlData.setAccountAmount(accountAmount);

		return txnJrnlData;
	}
	
	/**
	 * Reports a transfer's status by its session ID, matched against the journal reference text. A
	 * journal with status "A" gives "00", any other status gives "12". Business exceptions give
	 * "96", XAPI errors are mapped through responseCodeMap, and any other exception leaves the
	 * response code unset.
	 */
	@Override
	public TSQuerySingleResponse transactionStatusQuery(TSQuerySingleRequest request) throws XAPIException {
		TransactionToken token = TransactionToken.create(); 
		Long startTime = System.currentTimeMillis();
		String code = null;
		// requestId holds the channel id; it is passed in the channel position of the log call.
		Long headerObj = null;
		Long recordObj = null;
		Long requestId = null;
		String txnRefNo = null;
		
		TSQuerySingleResponse response = new TSQuerySingleResponse();
		
		Long reqCompressedBuffer = null;
		Long resCompressedBuffer = null;
		String serviceReferenceKey = "FNT037";
		

		try {
			  if (getLogger().isDebugEnabled()) {
				 getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "TSQuery request[" + request + "]" });
				}
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// Validate and get Channel Id from Channel Code
			requestId = refglobalService.findServiceChannelByCode(request.getChannelCode(), token).getId();
			
			// Validate Request (check if Session ID is provided)
			if (Util.isNullOrBlank(request.getSessionId())) {
				getLogger().logError("XAPI_XFR_064", null, null);
				throw new XAPIException("XAPI_XFR_064", null);
			}
			
			// Search Journal if record exist with the given session ID and get the Status of the Txn Jrnl
			TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil().getTxnProcessService(token);
			TransactionJournalSqlCriteria sqlCriteria = new TransactionJournalSqlCriteria();
			sqlCriteria.setTxnReferenceText(request.getSessionId());
			// No status filter, so journals whose status is not "A" are found too and reported as
			// "12".
			sqlCriteria.setStatus(null);
			
			DataList transactionJournals = txnProcessService.findTxnJournals(sqlCriteria, token);
			
			if (transactionJournals.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_XFR_064" }, null);
			} else {
				// Only the first journal returned is used; any others sharing the session ID are
				// ignored.
				TransactionJournalListData journal = (TransactionJournalListData) transactionJournals.get(0);
				if ("A".equals(journal.getStatus()))	{
					response.setResponseCode("00");
				}else{
					response.setResponseCode("12");
				}
			}
		} catch (BusinessServiceException e) {
			code = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		} catch (XAPIException e) {
			code = e.getErrorCode();
			response.setResponseCode((String) responseCodeMap.get(code));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// These three codes skip the NIBSS log entirely; every other outcome is logged,
			// including success, where code stays null.
			if (!("XAPI_COMMON_0043".equals(code) || "XAPI_COMMON_0015".equals(code) || "REF_GL_0088".equals(code))) {
				super.createXAPILogForNIBSS(token, startTime, System.currentTimeMillis(),
						requestId, headerObj, recordObj, reqCompressedBuffer, resCompressedBuffer, code, serviceReferenceKey,
						null, null, null, null,
						null, null, null, request, null, txnRefNo);
			}
		}
		return response;
	}

	/**
	 * Validates the request, then creates one alert per record under the category held in control
	 * parameter S2038, and echoes header fields back. Error handling and logging follow the same
	 * pattern as the status query.
	 */
	@Override
	public FinancialInstitutionListResponse financialInstitutionList(
			FinancialInstitutionListRequest request) throws XAPIException {
		
		TransactionToken token = TransactionToken.create();
		Long beginTime = System.currentTimeMillis();
		String code = null;
		Long headerId = null;
		Long recordId = null;
		Long channelId = null;
		String txnRefNo = null;
		
		Long reqCompressedBuffer = null;
		Long resCompressedBuffer = null;
		
		String serviceReferenceKey = "FNT038";
		
		FinancialInstitutionListResponse response=new FinancialInstitutionListResponse();

		try {
			FinancialInstitutionListHeader requestHeader=request.getHeader();
			FinancialInstitutionListRecord[] fiNibssNipBankRecords=request.getRecord();

			// Log Entry
			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "FinancialInstitutionList request[" + request + "]" });
			}
			if (Util.isNullOrBlank(requestHeader.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// Validate and get Channel Id from Channel Code
			channelId = refglobalService.findServiceChannelByCode(requestHeader.getChannelCode(), token).getId();
			
			// Validate the service and request
			validateFinancialInstitutionListRequest(fiNibssNipBankRecords,requestHeader, serviceReferenceKey, channelId, token);
			
			// Alert category code is held in control parameter S2038
			String alertCategoryCode = (String) RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2038", token).getValue(token);
		
			if (alertCategoryCode == null) {
				getLogger().logError("XAPI_XFR_066", null, null);
				throw new XAPIException("XAPI_XFR_066", null);
			}
			
			AlertData alertData = null;
			NoteModuleServiceLocal service = new NoteServiceUtil().getNoteService(token);
			
			//Create Alert Data for every details in row record.
			for (int i=0 ; i < fiNibssNipBankRecords.length ; i++) {
				alertData = new AlertData();
				// prepareFinancialInstitutionList fills and returns the same instance it is given.
				alertData = prepareFinancialInstitutionList(fiNibssNipBankRecords[i], requestHeader , alertData, request, token);
				// Set after preparation so that every alert carries the S2038 category.
				alertData.setAlertCategoryCode(alertCategoryCode);
				service.createAlert(alertData, null, token);
			}
			
			// Set Success Response details
			response.setBatchNumber(requestHeader.getBatchNumber());
			response.setDestinationInstitutionCode(requestHeader.getDestinationInstitutionCode());
			response.setChannelCode(requestHeader.getChannelCode());
			// Echoed from the header, not counted from the record array.
			response.setNumberOfRecords(requestHeader.getNumberOfRecords());
			response.setResponseCode("00");
			
			
		} catch (BusinessServiceException e) {
			code = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		} catch (XAPIException e) {
			code = e.getErrorCode();
			response.setResponseCode((String) responseCodeMap.get(code));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (!("XAPI_COMMON_0043".equals(code) || "XAPI_COMMON_0015".equals(code) || "REF_GL_0088".equals(code))) {
				super.createXAPILogForNIBSS(token, beginTime, System.currentTimeMillis(),
						channelId, headerId, recordId, reqCompressedBuffer, resCompressedBuffer, code, serviceReferenceKey,
						null, null, null, null,
						null, null, null, request, null, txnRefNo);
			}
		}
		return response;
	}
	
	/**
	 * Each alert's details read "code - name - category", and its reference is the batch number
	 * shared by the whole request.
	 */
	private AlertData prepareFinancialInstitutionList(
			FinancialInstitutionListRecord fiNibssNipBankRecord,
			FinancialInstitutionListHeader requestHeader,	AlertData alertData,
			FinancialInstitutionListRequest request, TransactionToken token)
					throws XAPIException, Exception {
		
		alertData.setSubject("New NIBSS NIP banks");
		alertData.setAlertReference(requestHeader.getBatchNumber());
		alertData.setDetails(  fiNibssNipBankRecord.getInstitutionCode() + " - " + fiNibssNipBankRecord.getInstitutionName() 
							+ " - " + fiNibssNipBankRecord.getCategory());
		alertData.setOriginatorUserRoleId(token.getUserRoleId());
		alertData.setStatus("A");
		
		return alertData;
	}

	/**
	 * Checks run in this order. The service FNT038 must be configured exactly once for the
	 * channel, in any status, or XAPI_COMMON_0015 is thrown, which also suppresses the log. Then
	 * the session ID is required, then the record array must be non-null. An empty array passes,
	 * so no alerts are created and the response is still "00".
	 */
	private void validateFinancialInstitutionListRequest(FinancialInstitutionListRecord[] fiNibssNipBankRecords, FinancialInstitutionListHeader requestHeader, String serviceReferenceKey,
			Long channelId, TransactionToken token) throws XAPIException, Exception {

		XapiChannelServiceSqlCriteria xapiSqlCriteria = new XapiChannelServiceSqlCriteria();
		xapiSqlCriteria.setServiceChannelId(channelId);
		xapiSqlCriteria.setXapiServiceReferenceKey(serviceReferenceKey);
		xapiSqlCriteria.setStatus(null);
		DataList dataList = this.refglobalService.findXapiChannelServices(xapiSqlCriteria, token);
		if (dataList.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		
		if (Util.isNullOrBlank(requestHeader.getSessionId())) {
			throw new XAPIException("XAPI_XFR_064", null);
		}
		
		if (fiNibssNipBankRecords == null) {
			throw new XAPIException("XAPI_XFR_065", null);
		}
		
	}

	/**
	 * Looks at blocks active on the current processing date: started on or before it, and ending
	 * on or after it or open-ended. A MANDR block rejects "DR" and a MANCR block rejects "CR",
	 * both with XAPI_ACCT_0064; every other block type and direction pair is skipped.
	 */
	private void validateAccountBlock(Long accountId, String txnType,
			TransactionToken token) throws BusinessServiceException,
			XAPIException {
		Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		AccountBlockSqlCriteria accBlockSqlCriteria = new AccountBlockSqlCriteria();
		accBlockSqlCriteria.setAccountId(accountId);
		accBlockSqlCriteria.setStartDate(currentProcDate, WCODate.LT_OR_EQUAL);
		accBlockSqlCriteria.setEndDate(currentProcDate, WCODate.GT_OR_EQUAL_OR_NULL);
		Iterator iterator = TxnUtil.getInstance().getAccountModuleServLocal().findAccountBlocks(
				accBlockSqlCriteria, token).iterator();
		while (iterator.hasNext()) {
			AccountBlockListData accountBlockData = (AccountBlockListData) iterator
					.next();

			if (("MANDR".equals(accountBlockData
					.getBlockTypeCode()))
					&& ("DR".equals(txnType))) {
				throw new XAPIException(
						"XAPI_ACCT_0064");
			} else {
				if (!"MANCR"
						.equals(accountBlockData.getBlockTypeCode())
						|| !"CR"
								.equals(txnType)) {
					continue;
				}

				throw new XAPIException(
						"XAPI_ACCT_0064");
			}
		}
	}

	private void validateAccountBalance(Long accountId, BigDecimal amount,
			TransactionToken token) throws BusinessServiceException,
			TechnicalException, XAPIException {

		DepositAccountData account = TxnUtil
				.getInstance().getDepositModuleServLocal().findAccountByPK(
				accountId, token);
		// An account that is not found is not checked and passes.
		if (account != null) {
			long productId = account.getProductId();
			BigDecimal balance = TxnUtil
					.getInstance().getAccountModuleServLocal()
					.calculateAvailableBalance(productId,
							accountId.longValue(), token).getAmount();
			// An amount equal to the available balance is rejected too: a balance of 500 and an
			// amount of 500 throw XAPI_TRN_0071.
			int compareValue = amount.compareTo(balance);
			if (compareValue >= 0) {
				throw new XAPIException(
						"XAPI_TRN_0071");
			}
		}
	}

}
