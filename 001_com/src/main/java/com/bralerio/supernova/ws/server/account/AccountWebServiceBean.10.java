package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountDetailsViewData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * Each operation creates its own transaction token, stamps an XAPI service code, validates the
 * request and always writes an XAPI log in a finally block, passing a null response when a step
 * fails.
 */
@WebService(serviceName = "AccountWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	private AccountModuleServiceLocal accountService;	
	private DepositModuleServiceLocal depositService;
	private TermAccountServiceLocal termService;
	private EventServiceLocal eventServiceLocal;
	private RefGlobalModuleServiceLocal refGlobalSvc;


	/**
	 * Returns account summaries for a customer, optionally narrowed to one account number and to
	 * product category types. BusinessServiceException is turned into XAPI_COMMON_0024, and
	 * XAPIException is rethrown.
	 */
	public AccountSummaryOutputData[] findCustomerAccountSummary(
			AccountRequest request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		AccountSqlCriteria criteria = new AccountSqlCriteria();
		String errorCode = null;
		AccountSummaryOutputData[] response = null;
		DataList accountSummaryDataList = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(),
					"Account Request contents are [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {

			// set service code
			request.setXAPIServiceCode("STA062");

			// validate inputs
			this.validateSummaryRequest(request, token);

			// populate criteria
			criteria.setCustomerNumber(request.getCustomerNumber());
			// Optional filters are applied only when supplied. Otherwise the search covers all of
			// the customer's accounts.
			if (request.getAccountNumber() != null) {
				criteria.setAccountNumber(request.getAccountNumber());
			}
			if (request.getProductCategoryTypeCodes() != null) {
				criteria.setProductCategoryTypes(request.getProductCategoryTypeCodes());
			}

			// fetch the account summaries
			accountSummaryDataList = accountService
					.findOwnAccountSummaryDataList(criteria, token);
			// build the response
			response = populateAccountSummary(accountSummaryDataList, token);
			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] { token.getId(),
						"Response = [" + response.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException e) {
			// The code is set before the call, so the finally log records it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Create Log
			super.createXAPILog(token, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, response, null);
		}

		return response;
	}

	/**
	 * Besides the generic mandatory-field check, a customer number is required (XAPI_CUST_0036).
	 */
	private void validateSummaryRequest(AccountRequest request,
			TransactionToken token) throws XAPIException {

		// Validate if mandatory field is filled-up				
		super.validate(request, token);
		
		if (request.getCustomerNumber() == null) {
			throw new XAPIException("XAPI_CUST_0036");
		}
	}

	/**
	 * Builds a deposit account statement for one account. It records a non-financial event and may
	 * post an agency fee against the first history record.
	 */
	public DepositTxnOutputData[] prepareDepositAccountStatement(
			TransactionInquiryRequest request) throws XAPIException {
				
		TransactionToken tokenInstance = TransactionToken.create();

		if (getLogger().isDebugEnabled()){
			String[] params = new String[] {tokenInstance.getId(), "" +request};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		Long sessionStartTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		DepositAccountHistorySqlCriteria depositAccountHistorySqlCriteria = null;
		DepositTxnOutputData[] responseList = null;
		DataList deposites = null;
		Date lowerTxnDateObj = null;
		Date upperTxnDateObj = null;
		Long statementFetchSize;
				
		// The service code is set before the try block, so validation and the finally log both see
		// it even when validation fails.
		request.setXAPIServiceCode("STA050");
		
		try {
			this.validateAccountStatementRequest(request, tokenInstance);

			// Account and customer ids are captured early, so the finally log carries them even if
			// a later step fails.
			AccountSummaryData accountData = accountService.findAccountByNumber(request.getAccountNumber(), tokenInstance);
			accountId = accountData.getAccountId();
			customerId = accountData.getCustomerId();

			depositAccountHistorySqlCriteria = new DepositAccountHistorySqlCriteria();
			depositAccountHistorySqlCriteria.setAccountNumber(request.getAccountNumber());
			if (request.getLowerTxnDate() != null) {
				lowerTxnDateObj = XAPIUtil.getDate(request.getLowerTxnDate().toString(), tokenInstance);
			}
			if (request.getUpperTxnDate() != null) {
				upperTxnDateObj = XAPIUtil.getDate(request.getUpperTxnDate().toString(), tokenInstance);
			}
			depositAccountHistorySqlCriteria.setTxnDateRange(upperTxnDateObj, lowerTxnDateObj);

			CtrlParameter ctrlParameter;
			
			// mini statements and full statements use different fetch size parameters
			if ("mini".equalsIgnoreCase(request.getStmtTyp())) {
				ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(tokenInstance)
	                    .findCtrlParameterByCode("S146", tokenInstance);
			} else {
				ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(tokenInstance)
	                    .findCtrlParameterByCode("S237", tokenInstance);
			}		
		
			
            // The control parameter value must be a Long. Any statement type other than "mini"
            // (case-insensitive), including null, uses S237.
            statementFetchSize = (Long) ctrlParameter.getValue(tokenInstance);	
			
            //Get Event ID
        	 refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(tokenInstance);
        	
             XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
               sqlCriteria.setServiceChannelId(request.getChannelId());
               sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
               
            // Only the first channel service matching this channel and service code is used. Its
            // id and description feed the event journal.
            XapiChannelServiceListData channelService = (XapiChannelServiceListData) refGlobalSvc
            		.findXapiChannelServices(sqlCriteria, tokenInstance).get(0);            
		
            //start Event Journal
            EventJournalListData eventJournalListData = super.generateNonFinancialEvents(request, request.getAccountNumber(),  channelService.getId(), tokenInstance);
            eventJournalListData.setOriginBusinessunitId(accountData.getMainBranchId());
            eventJournalListData.setTxnDescription(channelService.getEventDescription());
            // The non-financial event is processed before the history is fetched, so it is
            // recorded even when the statement turns out empty.
            eventServiceLocal.processNonFinancialEvent(eventJournalListData, tokenInstance);
           
            // The number of history rows returned is bounded by statementFetchSize.
            deposites = depositService.findDepositAccountStatement(depositAccountHistorySqlCriteria, tokenInstance, statementFetchSize);

			// An empty history ends here, with no response array built. The exception is caught
			// below, so the caller gets null.
			if (deposites.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);				
			}
			responseList = populateAccountStatementOutput(deposites, tokenInstance);

			// Process Agency fee if associated with the request
			// Obtain first txn reference
			DepositAccountHistoryListData depHistList = (DepositAccountHistoryListData) deposites.get(0);
			
			// A fee is posted only when it is present, greater than zero and has a fee account.
			// compareTo ignores scale, so 0.00 is treated as zero.
			if (request.getAgencyFee() != null && 
					(BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0) &&
					request.getAgencyFeeAcctNo() != null) {
            	request.setAgentTxnDesc("AgencyFee for Statement");
            	request.setReference(depHistList.getTxnReferenceText());
            	request.setCustomerFeeAcctNo(depHistList.getAccountNumber());
            	TxnValidatorResult txnValResult = TxnWebServiceUtil.postAgencyFeeTransaction(request,tokenInstance);
            	// Only status "X" counts as a posted fee. On any other status the error code is
            	// set, but an exception is raised only when errList has entries. With an empty
            	// errList, the statement is returned and the log carries XAPI_TRN_0061. When an
            	// exception is raised, the catch below replaces that code with XAPI_COMMON_0024.
            	if (!txnValResult.getResultStatus().equalsIgnoreCase("X")) {            				
            		errorCode = 	"XAPI_TRN_0061";
            		DataList errList = txnValResult.getErrList();
            		if (errList.size() > 0){
            			throw new BusinessServiceException(errList);
            		}
            	}
            }
            
            
		} catch (BusinessServiceException businessServiceException) {
			// The code is set before the call, so the finally log records it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(businessServiceException);
		} catch (XAPIException xAPIException) {
			errorCode = xAPIException.getErrorCode();
			// Unlike the other operations, an XAPIException is not rethrown here. The caller gets
			// whatever responseList holds, which is null when validation, account lookup or an
			// empty history fails. The error code still reaches the log written in finally.
			return responseList;
		} finally{
			super.createXAPILog(tokenInstance, sessionStartTime, request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),  request.getTerminalNumber(),
					request.getCardNumber(),request.getReversalIndicator(), request.getReference(), request.getAmount(), request, responseList, null );
		}
		return responseList;
	}

	/**
	 * Maps each history record to an output row at the same index. The array is sized from the
	 * list, so an empty list yields an empty array.
	 */
	private DepositTxnOutputData[] populateAccountStatementOutput(
			DataList deposites, TransactionToken tokenInstance)
			throws BusinessServiceException {
		
		int depositCount = deposites.size();
		DepositTxnOutputData[] depAccHisWsList = new DepositTxnOutputData[depositCount];
		DepositTxnOutputData depositTxnOutputData;
		
		// The locale-specific small list turns the debit/credit flag into display text. A flag
		// with no entry leaves the display text null.
		Map smallListMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_HIST_DEBIT_CREDIT", 
				tokenInstance.getUserLocale());
		
		for (int i = 0; i < deposites.size(); i++) {

			DepositAccountHistoryListData depositAccountData = (DepositAccountHistoryListData) deposites
					.get(i);
			depositTxnOutputData = new DepositTxnOutputData();
			
			depositTxnOutputData.setAccountNumber(depositAccountData.getAccountNumber());
			// Null dates and a null cheque number leave the display fields unset rather than
			// failing.
			if (depositAccountData.getTxnDate() != null) {
				depositTxnOutputData.setDisplayTxnDate(XAPIUtil.getDateAsString(depositAccountData.getTxnDate(),tokenInstance));
			}
			if (depositAccountData.getValueDate() != null) {
				depositTxnOutputData.setDisplayValueDate(XAPIUtil.getDateAsString(depositAccountData.getValueDate(),tokenInstance));
			}
			if (depositAccountData.getChequeNumber() != null) {
				depositTxnOutputData.setDisplayChqNo(depositAccountData.getChequeNumber().toString());
			}
			depositTxnOutputData.setTxnChequeNumber(depositAccountData.getChequeNumber());
			depositTxnOutputData.setTxnAmount(depositAccountData.getTxnAmount());
			depositTxnOutputData.setTxnDescription(depositAccountData.getTxnDescription());
			depositTxnOutputData.setAvailableBalance(depositAccountData.getAvailableBalance());
			depositTxnOutputData.setTxnReference(depositAccountData.getTxnReferenceText());
			depositTxnOutputData.setEventCode(depositAccountData.getEventDescription());
			// Amounts are formatted in the transaction's own currency, not the account's.
			depositTxnOutputData.setDisplayTxnAmount(RefGlobalServiceUtil.getFormattedAmount(depositAccountData.getTxnCurrencyId(), depositAccountData.getTxnAmount(), tokenInstance));
			depositTxnOutputData.setCurrency(RefGlobalServiceUtil.getCurrencyCode(depositAccountData.getTxnCurrencyId(), tokenInstance));
			depositTxnOutputData.setDrcrFlag(depositAccountData.getDrcrFlag());
			depositTxnOutputData.setDisplayDrCrFlag((String) smallListMap.get(depositAccountData.getDrcrFlag()));
			if (depositAccountData.getStatementBalance() != null) {
				depositTxnOutputData.setDisplayStmtBal(RefGlobalServiceUtil.getFormattedAmount(depositAccountData.getTxnCurrencyId(), 
						depositAccountData.getStatementBalance(), tokenInstance));
			}
			
			depAccHisWsList[i] = depositTxnOutputData;
		}
		return depAccHisWsList;
	}

	/**
	 * An account number is mandatory. Its absence raises XAPI_COMMON_0023 after the generic check.
	 */
	private void validateAccountStatementRequest(TransactionInquiryRequest request,
			TransactionToken tokenInstance) throws XAPIException {

		String errorCode = null;
		
		super.validate(request, tokenInstance);
		
		// Validate if mandatory field is filled-up
		if (request.getAccountNumber() == null) {
			errorCode = "XAPI_COMMON_0023";
			throw new XAPIException(new String[] { errorCode }, null);
		}
	}

	/**
	 * Returns term deposit details for one account number, with balances formatted in the account
	 * currency and charge arrears summed from pending journals.
	 */
	public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest request)
			throws XAPIException {
		
		TransactionToken tokenInstance = TransactionToken.create();
		
		if (getLogger().isDebugEnabled()){
			String[] params = new String[] {tokenInstance.getId(), "" +request};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The service code is set before the try block, so the finally log always records it.
		request.setXAPIServiceCode("STA058");
		
		Long sessionStartTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		DataList accountInfos = null;
		TermAccountDetailOutputData termAccountDetailOutputData = null;
		
		try {
			validateAccountInfoRequest(request,tokenInstance);

			AccountSqlCriteria accountSqlCriteria = new AccountSqlCriteria();
			accountSqlCriteria.setAccountNumber(request.getAccountNumber());
			accountInfos = accountService.findAccountInfos(accountSqlCriteria, tokenInstance);

			// An unknown account number raises XAPI_CUST_0003. The catch below takes the code back
			// from the exception.
			if (accountInfos.isEmpty()) {
				errorCode = "XAPI_CUST_0003";
				throw new XAPIException(new String[] { errorCode }, null);
			}
			
			// Only the first matching account is used.
			AccountData accountData = (AccountData) accountInfos.get(0);
			accountId = accountData.getId();

			TermAccountDetailsViewData termAccount = termService.findTermAccountDetailsByAccountId(accountId, tokenInstance);
			// accountId is replaced with the term account's own id. That id keys the charge
			// journal search and goes to the log.
			accountId = termAccount.getAccountId();
			customerId = termAccount.getCustomerId();
			Long currencyId = termAccount.getCurrencyId();
			
			termAccountDetailOutputData = new TermAccountDetailOutputData();
			termAccountDetailOutputData.setAccountName(accountData.getAccountName());
			// A null term value is not copied, leaving the output's own default.
			if (termAccount.getTermValue() != null)
				termAccountDetailOutputData.setTermValue(termAccount.getTermValue());
			termAccountDetailOutputData.setStrtermCode(termAccount.getTermCode());
			termAccountDetailOutputData.setStatus(termAccount.getStatus());
			
			// amounts are formatted in the account's currency
			termAccountDetailOutputData.setStrNoticeAmt(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getNoticeAmount(), tokenInstance));
			
			termAccountDetailOutputData.setCurrencyId(currencyId);
			termAccountDetailOutputData.setCurrencyISOCode(RefGlobalServiceUtil.getCurrency(currencyId, tokenInstance).getCurrencyName());
			
			termAccountDetailOutputData.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getLedgerBalance(), tokenInstance));
			
			termAccountDetailOutputData.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getAvailableBalance(), tokenInstance));
			
			termAccountDetailOutputData.setCreditInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(currencyId, 
					termAccount.getCreditInterestAccrued(), tokenInstance));
			
			termAccountDetailOutputData.setStrUnclearedChequesBalance(
					RefGlobalServiceUtil.getFormattedAmount(currencyId, termAccount.getUnclearedBalance(), tokenInstance));
					
			//Process Charge Arrears
			CalculationModuleServiceLocal calculationModuleServiceLocal;
			calculationModuleServiceLocal = new CalculationModuleServiceUtil().getCalculationModuleService(tokenInstance);
			
			EventChargeJournalSqlCriteria ecjcriteria = new EventChargeJournalSqlCriteria();
			ecjcriteria.setChargeItemId(accountId);
			ecjcriteria.setChargeItemTypeId(501L);
			String [] statuses = {"P","E"};
			// Journals with either status are included in the arrears total.
			ecjcriteria.setChargeJournalStatus(statuses);			
			
			DataList list = calculationModuleServiceLocal.findEventChargeJournals(ecjcriteria,tokenInstance);
			BigDecimal totCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
			for (Iterator iterator = list.iterator(); iterator.hasNext();) {
				EventChargeJournalData ecjdata = (EventChargeJournalData) iterator.next();
				BigDecimal convAmt = ecjdata.getActualChargeAmount();
				// convert charges raised in another currency into the account currency
				if (ecjdata.getChargeCurrencyId().longValue()!= termAccount.getCurrencyId().longValue()) {
					convAmt = new FXServiceUtil().convert(ecjdata.getActualChargeAmount(), 
							ecjdata.getChargeCurrencyId(), 
							termAccount.getCurrencyId(), 
							tokenInstance).getDestinationAmount().getAmount();
				}
				// The sum is kept in the account currency, e.g. charges of 5.00 and 7.50 give
				// arrears of 12.50. With no matching journals the formatted arrears are zero.
				totCharges = totCharges.add(convAmt);
			}
			
			termAccountDetailOutputData.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(
					currencyId, totCharges, tokenInstance));
			//end charge arrears
			
			termAccountDetailOutputData.setStrStartDate(XAPIUtil.getDateAsString(termAccount.getStartDate(), tokenInstance));
			termAccountDetailOutputData.setStrMaturityDate(XAPIUtil.getDateAsString(termAccount.getMaturityDate(), tokenInstance));
			
			termAccountDetailOutputData.setStrInterestRate(
					RefGlobalServiceUtil.getFormattedAmount(currencyId, termAccount.getAverageInterestRate(), tokenInstance));
			termAccountDetailOutputData.setStrInterestSettlementFreqCd(termAccount.getInterestSettlementFreqCD());
			
			// A null settlement frequency value is not copied.
			if (termAccount.getInterestSettlementFreqValue() != null)
				termAccountDetailOutputData.setStrInterestSettlementFreqValue(termAccount.getInterestSettlementFreqValue());
			termAccountDetailOutputData.setStrInterestAccount(termAccount.getInterestSettlementAccountNo());

			termAccountDetailOutputData.setStrNxtSettlementDate(XAPIUtil.getDateAsString(termAccount.getNextSettlementDate(), tokenInstance));
			termAccountDetailOutputData.setStrRolloverOptCode(termAccount.getRolloverOptCode());
			
			termAccountDetailOutputData.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(
					currencyId, termAccount.getClearedBalance(), tokenInstance));
					
			
		} catch (BusinessServiceException businessServiceException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(businessServiceException);
		} catch (XAPIException xAPIException) {
			errorCode = xAPIException.getErrorCode();
			// Unlike the statement operation, validation and lookup errors are rethrown to the
			// caller.
			throw xAPIException;
		} finally{
			// Runs on every path. The output is null if any step failed before it was built.
			super.createXAPILog(tokenInstance, sessionStartTime, request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(),request.getReversalIndicator(), request.getReference(), request.getAmount(), 
					request,termAccountDetailOutputData, null );
		}
		return termAccountDetailOutputData;
	}
}
