/*
 * A web service endpoint that serves account requests: cheque enquiry, stop-cheque instructions,
 * creating and removing fund reservations, and listing GL accounts by category. It also holds
 * helpers that build stop-cheque, balance and risk output objects. Each public operation follows
 * the same steps: get a transaction token, note the received time, set its XAPI service code,
 * validate the request, resolve the account, call the deposit, account or GL services, and map the
 * results. A BusinessServiceException gets the common error code and is passed to XAPIUtil, while
 * an XAPIException keeps its own code and is rethrown. A finally block writes one XAPI log entry
 * per call.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.AccountChequeInventoryListData;
import com.bralerio.supernova.service.account.deposit.data.AccountRiskListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDetailsViewData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeInventorySqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppLimitServiceLocal;
import com.bralerio.supernova.service.creditapp.data.CreditApplOverdraftInfoLimitListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplOverdraftInfoLimitSqlCriteria;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.gl.persistence.GlAccountSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceUtil;
import com.bralerio.supernova.service.termaccount.data.TermAccountSummaryData;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Calendar;
import java.util.Map;
import javax.jws.WebService;

/**
 * JAX-WS publishes this bean under the given service name, and its operations are the ones
 * declared by the named endpoint interface.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService
{
	/**
	 * Used to resolve an account number to its account and primary customer, and to compute
	 * effective interest rates.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * The main back end for cheque enquiries, stop cheques, fund reservations and deposit balance
	 * details.
	 */
	private DepositModuleServiceLocal depositService;
	/**
	 * Used only by the balance helper to look up the approved overdraft limit by account number.
	 */
	private CreditAppLimitServiceLocal creditAppLimitService;
	/**
	 * Used only by the balance helper to read the current processing day's journal entries for an
	 * account.
	 */
	private TxnJournalServiceLocal txnJournalservice;
	
	/**
	 * Returns one output row per cheque inventory record that matches the account, status,
	 * cheque-number range and issue-date filters. Status codes are replaced with locale-specific
	 * descriptions for the caller.
	 */
	@Override
	public ChequeDetailsOutputData[] getChequeDetails(ChequeDetailsRequest request) throws XAPIException
	{
		// Unlike the other operations, the token comes from the request, so the caller's user
		// locale is available for the status lookup and date formatting.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		// This map is loaded before the try block. A status code missing from it gives a null
		// description in the output rather than an error.
		Map chequeStatusMap = SmallListManager.getInstance().getSmallListMap("CHEQUE_STATUS", txToken.getUserLocale());
		AccountSummaryData acctData = null;
		String errorCode = null;
		Long acctId = null;
		Long custId = null;
		// The service code is set before the try block, so the finally log carries it even when
		// validation fails.
		request.setXAPIServiceCode("STA046");
		ChequeDetailsOutputData[] outputs = null;
		try
		{
			validateChequeDetailsRequest(request,txToken);
			String acctNo = request.getAccountNumber();
			acctData = accountService.findAccountByNumber(acctNo,txToken);
			// These ids are kept only for the log. If the lookup throws, they stay null and the
			// log entry has no account or customer.
			custId = acctData.getPrimaryCustomerId();
			acctId = acctData.getAccountId();
			
			AccountChequeInventorySqlCriteria criteria = new AccountChequeInventorySqlCriteria();
			criteria.setAccountId(acctId);
			criteria.setStatus(request.getStatus());
			Long chequeStartNumber = request.getChequeFromNo();
			Long chequeEndNumber = request.getChequeToNo();
			
			// Both bounds are inclusive and independent. For example, from 100 and to 120 selects
			// cheques 100 through 120, and giving only 100 selects every cheque from 100 up.
			if(chequeStartNumber != null)
			{
				criteria.setChequeNumber(chequeStartNumber,WCONumber.GT_OR_EQUAL);
			}
			if(chequeEndNumber != null)
			{
				criteria.setChequeNumber(chequeEndNumber,WCONumber.LT_OR_EQUAL);
			}
			String strFromDate = request.getStrFromDate();
			String strToDate = request.getStrToDate();
			
			// With only a from date, the filter matches that exact issue date. With both dates, it
			// is an inclusive range. A to date given without a from date is ignored.
			if(strFromDate != null)
			{
				Date fromDate = XAPIUtil.getDate(strFromDate, txToken);
				if(strToDate == null)
				{
					criteria.setIssuedDate(fromDate);
				}
				else
				{
					Date toDate = XAPIUtil.getDate(strToDate,txToken);
					criteria.setIssuedDate(fromDate,WCODate.GT_OR_EQUAL);
					criteria.setIssuedDate(toDate,WCODate.LT_OR_EQUAL);
				}
			}
			
			DataList list = depositService.findAccountChequeEnquiries(criteria, txToken);
			// The array is sized from the result list, so no matches gives an empty array, not
			// null.
			outputs = new ChequeDetailsOutputData[list.size()];
			for ( int i = 0; i < outputs.length; i++ )
			{
				AccountChequeInventoryListData data = (AccountChequeInventoryListData) list.get(i);
				ChequeDetailsOutputData chequeDetailsOutputData = new ChequeDetailsOutputData();
				chequeDetailsOutputData.setAccountNumber(acctNo);
				chequeDetailsOutputData.setChequeNo(data.getChequeNumber());
				String status = data.getStatus();
				String statusDesc = (String)chequeStatusMap.get(status);
				chequeDetailsOutputData.setStatus(statusDesc);
				// The issue date is converted with String.valueOf, so an absent date becomes the
				// text "null". The posted date below is formatted through XAPIUtil with the token
				// instead.
				chequeDetailsOutputData.setStrIssueDate(String.valueOf(data.getIssuedDate()));
				chequeDetailsOutputData.setAmount(data.getPostedAmount());
				chequeDetailsOutputData.setDescription(data.getTxnDescription());
				Date postedDate = data.getPostedDate();
				chequeDetailsOutputData.setStrPostedDate(XAPIUtil.getDateAsString(postedDate, txToken));
				chequeDetailsOutputData.setCurrencyIsoCode(data.getCurrencyCode());
				outputs[i] = chequeDetailsOutputData;
			}
		}
		catch(BusinessServiceException ex)
		{
			// The code is recorded before the exception is passed to XAPIUtil, so the finally log
			// sees it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		}
		catch(XAPIException ex)
		{
			// The error code comes from the exception itself, for example a validation failure,
			// and the exception propagates unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
		    // The finally block runs on success and on failure, so every call writes exactly one
		    // log entry. The error code is null on success, and no response object is logged.
		    super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
		    		request.getChannelId(), acctId, custId, null, 
		    		null,errorCode, request.getXAPIServiceCode(), 
		    		request.getInternalChannelCode(), 
		    		request.getSwitchId(), request.getTerminalNumber(), 
		    		request.getCardNumber(), request.getReversalIndicator(), 
		    		request.getReference(), request.getAmount(), request, null, null);
		}
		return outputs;
	}

	/**
	 * Records a stop instruction for a cheque-number range on the account named by the request,
	 * carrying the amount from the request.
	 */
	@Override
	public void stopCheque(ChequeStopRequest request) throws XAPIException
	{
		// A fresh token is created here instead of being taken from the request, as
		// getChequeDetails does.
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		AccountSummaryData acctData = null;
		String errorCode = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		
		try
		{
			// The service code is set inside the try block. It still happens before validation, so
			// any validation failure is logged under this code.
			request.setXAPIServiceCode("STA030");
			validateChequeStopRequest(request,txToken);
			String acctNo = request.getAcctNo();
			acctData = accountService.findAccountByNumber(acctNo,txToken);
			custId = acctData.getPrimaryCustomerId();
			acctId = acctData.getAccountId();
			
			DepositAccountStopChequeData depositAccountStopChequeData = new DepositAccountStopChequeData();
			depositAccountStopChequeData.setDepositAccountId(acctId);
			depositAccountStopChequeData.setFromChequeNumber(request.getFromChequeNo());
			depositAccountStopChequeData.setToChequeNumber(request.getToChequeNo());
			depositAccountStopChequeData.setAmount(request.getAmount());
			// The fixed activity code S is stored on the instruction before it goes to the deposit
			// service.
			depositAccountStopChequeData.setActivity("S");
			
			depositService.createStopChequeInstruction(depositAccountStopChequeData, txToken);
			
		}
		catch(BusinessServiceException ex)
		{
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			// The description is read from the business exception so the log can carry readable
			// text next to the common error code.
			errorDescription = XAPIUtil.getErrorMessage(ex);
		}
		catch(XAPIException ex)
		{
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			// The same log call as the other operations, with the error description added as the
			// final argument.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), acctId, custId, null, 
		    		null,errorCode, request.getXAPIServiceCode(), 
		    		request.getInternalChannelCode(), 
		    		request.getSwitchId(), request.getTerminalNumber(), 
		    		request.getCardNumber(), request.getReversalIndicator(), 
		    		request.getReference(), request.getAmount(), request, null, 
		    		errorDescription);
		}
	}
	
	/**
	 * Places a hold of the requested amount on a deposit account, with a category, a reference
	 * number, a start date and optionally an end date and remarks.
	 */
	@Override
	public void createFundReservation(FundReservationRequest request) throws XAPIException
	{
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		DepositAccountListData acctData = null;
		String errorCode = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		
		try
		{
			request.setXAPIServiceCode("STA026");
			validateFundReservationRequest(request,txToken);
			String acctNo = request.getAcctNo();
			// Here the account is resolved through the deposit service's own lookup. The customer
			// and account ids come from that deposit list data.
			acctData = depositService.findDepositAccountByNumber(acctNo,txToken);
			custId = acctData.getCustomerId();
			acctId = acctData.getId();
					
			FundReservationData data = new FundReservationData();
			data.setAccountId(acctId);
			data.setAmount(request.getHoldAmount());
			// Dates arrive as epoch milliseconds, for example 0 becomes midnight UTC on 1 January
			// 1970. The start date is unboxed directly, so it must be non-null.
			data.setStartDate(new Date(request.getStartDate().longValue()));
			data.setCategoryId(request.getCategoryId());
			data.setReferenceNumber(request.getReferenceNumber());
			String remarks = request.getRemarks();
			// Remarks and the end date are optional and set only when present. An absent end date
			// leaves the reservation without one.
			if(remarks != null)
			{
				data.setRemark(remarks);
			}
			Long endDate = request.getEndDate();
			if(endDate != null)
			{
				data.setEndDate(new Date(endDate.longValue()));
			}
			
			depositService.createFundReservation(data, txToken);
			
		}
		catch(BusinessServiceException ex)
		{
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		}
		catch(XAPIException ex)
		{
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), acctId, custId, null, 
		    		null,errorCode, request.getXAPIServiceCode(), 
		    		request.getInternalChannelCode(), 
		    		request.getSwitchId(), request.getTerminalNumber(), 
		    		request.getCardNumber(), request.getReversalIndicator(), 
		    		request.getReference(), request.getAmount(), request, null, 
		    		errorDescription);
		}
	}
		
	/**
	 * Removes the fund reservation that matches the request's account number and reference number
	 * exactly.
	 */
	@Override
	public void removeFundReservation(FundReservationRequest request) throws XAPIException
	{
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		
		try
		{
			request.setXAPIServiceCode("STA085");
			// This uses the same validation as creation, even though only the account number and
			// reference are read afterwards.
			validateFundReservationRequest(request,txToken);
			String acctNumber = request.getAcctNo();
			String referenceNumber = request.getReferenceNumber();
			FundReservationData dataToRemove = null;
			
			AccountHoldSqlCriteria sqlCriteria = new AccountHoldSqlCriteria();
			sqlCriteria.setReferenceNumber(referenceNumber, WCOString.EQUALS);
			sqlCriteria.setAccountNumber(acctNumber, WCOString.EQUALS);
			
			DataList list = depositService.findFundReservations(sqlCriteria,txToken);
			// No match is reported as XAPI_ACCT_0040. The throw happens inside the try block, so
			// the XAPIException catch records that code before rethrowing.
			if(list.isEmpty())
			{
				throw new XAPIException("XAPI_ACCT_0040");
			}
			// If several reservations match, only the first one returned is removed.
			dataToRemove = (FundReservationData)list.get(0);
			// The account id is taken from the reservation itself. The customer id is never
			// resolved here, so it is always logged as null.
			acctId = dataToRemove.getAccountId().longValue();
			depositService.removeFundReservation(dataToRemove, txToken);
		}
		catch(BusinessServiceException ex)
		{
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		}
		catch(XAPIException ex)
		{
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally
		{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), acctId, custId, null, 
		    		null,errorCode, request.getXAPIServiceCode(), 
		    		request.getInternalChannelCode(), 
		    		request.getSwitchId(), request.getTerminalNumber(), 
		    		request.getCardNumber(), request.getReversalIndicator(), 
		    		request.getReference(), request.getAmount(), request, null, 
		    		errorDescription);
		}
	}
	
	/**
	 * Lists every GL account whose category code equals the request's category code, one output
	 * element per account found.
	 */
	@Override
	public GLAccountInfoOutputData[] findGlAccounts(GLAccountInfoRequestData request)
			throws XAPIException, RemoteException
    {
		TransactionToken txToken = TransactionToken.create();

        request.setXAPIServiceCode("STA025");

        // The debug check avoids building the parameter string when debug logging is off. Entry
        // and exit messages share the token id so they can be matched.
        if (getLogger().isDebugEnabled()) 
		{
		    String[] params = {txToken.getId(),         
		                   "GLAccountInfoRequest [" + request + "]"
		    };
		    getLogger().logDebug("METHOD_ENTRY", params);
		}
        
        GLAccountInfoOutputData[] response = null;
        
        // Here the received time is taken after the entry logging, so the logged duration leaves
        // that out.
        Long receivedTime = System.currentTimeMillis();
        // No single account or customer applies to this enquiry, so these stay null in the log.
        Long acctId = null;
        Long custId = null;
        String errorCode = null;
        String errorDescription = null;

        try
        {
            validateGLInfoRequest(request,txToken);

            // Find accounts.
            GLAccountModuleServiceLocal glAcctService = TxnUtil.getInstance().getGlModuleServLocal();
                  
            GlAccountSqlCriteria sqlCriteria = new GlAccountSqlCriteria();
            sqlCriteria.setGlAccountCategoryCode(request.getCategoryCode());
		
            DataList glAcctList = glAcctService.findGlAccounts(sqlCriteria,txToken);

			// No matching GL accounts gives an empty array.
			response = new GLAccountInfoOutputData[glAcctList.size()];
			
			for ( int i = 0; i < response.length; i++ )
			{
                GlAccountListData glAcctListData = (GlAccountListData) glAcctList.get(i);
                response[i] = createGLAccountInfoOutput(glAcctListData);
			}
            
            if (getLogger().isDebugEnabled()) 
            {
                String[] params = {txToken.getId(),         
                               "GLAccountInfo Response = [" + response + "]"
                };
                getLogger().logDebug("METHOD_EXIT", params);
            }
        }
        catch(BusinessServiceException ex)
        {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        }
        catch(XAPIException ex)
        {
            errorCode = ex.getErrorCode();
            throw ex;
        }
        finally
        {
            // Unlike the other operations, the response array is passed to the log. It is still
            // null when the lookup failed.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
            		request.getChannelId(), acctId, custId, null, 
            		null, errorCode,request.getXAPIServiceCode(), 
            		request.getInternalChannelCode(), request.getSwitchId(), 
            		request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, response, errorDescription);            
        }

        return response;
    }
	
	
		/**
		 * Builds a stop-cheque output from the account list data (number and primary customer
		 * name) and one stop instruction (range, amount, note).
		 */
		private StopChequeOutputData createStopChequeOutput(DepositAccountListData summary,DepositAccountStopChequeListData data)
    	{
    		StopChequeOutputData stoppedCheque = new StopChequeOutputData();
    		stoppedCheque.setAccountNumber(summary.getNumber());
    		stoppedCheque.setCustomerName(summary.getPrimaryCustomerName());
    		stoppedCheque.setChequeRangeTo(data.getToChequeNumber());
    		stoppedCheque.setChequeRangeFrom(data.getFromChequeNumber());
    		stoppedCheque.setAmount(data.getAmount());
    		
    		Calendar dc = null;
    		// The create date and the issue date are each copied into a Calendar in the default
    		// time zone. A null date stays null instead of becoming the current time.
    		if (data.getCreateDate() != null)
    		{
    		    dc = Calendar.getInstance();
    		    dc.setTimeInMillis(data.getCreateDate().getTime());
    		}
    		stoppedCheque.setDateCreated(dc);
    		
    		Calendar issueDate = null;
    		if (data.getIssueDate() != null)
    		{
    		    issueDate = Calendar.getInstance();
    		    issueDate.setTimeInMillis(data.getIssueDate().getTime());
    		}
    		stoppedCheque.setIssueDate(issueDate);
    		stoppedCheque.setAdditionalInstruction(data.getNote());
    		return stoppedCheque;
    	}
    	
    	/*
    	 * Builds the balance details of a deposit account: balances, interest
    	 * rates, overdraft limit, uncleared effects and today's transactions.
    	 */
    	private AccountBalanceOutputData getDepositAccountBalance(Long acctId,Long prodId,
    	        TransactionToken txToken) throws BusinessServiceException
    	{
    		// The summary supplies the account number and the cleared and ledger balances. The
    		// available balance comes from a separate service calculation keyed by product and
    		// account.
    		DepositAccountSummaryData summary = depositService.findAccountSummaryByPK(acctId,txToken);

    		AccountBalanceOutputData data = new AccountBalanceOutputData();
    		data.setAccountNo(summary.getAccountNumber());
    		data.setClearedBalance(summary.getClearedBalance());
    		data.setLedgerBalance(summary.getLedgerBalance());
    		
    		Amount amt = depositService.calculateAvailableBalance(prodId, acctId, txToken);
    		BigDecimal availableBal = amt.getAmount();
    		data.setAvailableBalance(availableBal);
    		// The transmission time is stamped with the current clock when the output is built,
    		// not when the request was received.
    		data.setTransmissionTime(System.currentTimeMillis());
    		
    		
    		DepositAccountInterestData creditAcctIntData = depositService.findDepositAccountCreditInterest(acctId, txToken);
    		DepositAccountInterestData depositAcctIntData = depositService.findDepositAccountDebitInterest(acctId, txToken);
    		// The debit and credit interest records are looked up separately. A missing record
    		// leaves that rate unset instead of setting it to zero.
    		if(depositAcctIntData != null) {
    			data.setDebitInterestRate(accountService.calculateEffectiveRate(depositAcctIntData, txToken));
    		}
    		if (creditAcctIntData != null) {
    			data.setCreditInterestRate(accountService.calculateEffectiveRate(creditAcctIntData, txToken));
    		}
    		
    		CreditApplOverdraftInfoLimitSqlCriteria criteria = new CreditApplOverdraftInfoLimitSqlCriteria();
    		criteria.setAcctNo(summary.getAccountNumber());
    		DataList list = creditAppLimitService.findCreditApplOverdraftInfoLimits(criteria, txToken);
    		// Only the first overdraft limit found for the account number is used. The overdraft
    		// rate copies the debit rate set above, so it stays null when there is no debit
    		// interest record.
    		if(!list.isEmpty()) {
	    		CreditApplOverdraftInfoLimitListData creditLimitListData = (CreditApplOverdraftInfoLimitListData)list.get(0);    		    	    		    
	    		data.setOverdraftLimit(creditLimitListData.getApprovedAmount());
	    		data.setOverDraftRate(data.getDebitInterestRate());
    		}
    		
    		DepositAccountDetailsViewData depositAcctDetailsViewData = depositService.findDepositAccountDetailsByAccountId(acctId, txToken);
    		data.setUnclearEffort(depositAcctDetailsViewData.getUnclearedEffects());
    		
    		TransactionJournalSqlCriteria sqlCriteriaObj = new TransactionJournalSqlCriteria();
    		sqlCriteriaObj.setAcctId(acctId);
    		// Only journal entries dated on the system's current processing date count, not the
    		// wall-clock date.
    		sqlCriteriaObj.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
    		DataList journalList = txnJournalservice.findTransactionJournalInfos(sqlCriteriaObj,txToken);
    		BigDecimal txnAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;

    		 // Entry amounts are added as returned, so entries of 100 and -40 give 60. An empty
    		 // journal leaves the total at zero.
    		 for (int i = 0; i < journalList.size(); i++)
 	    	    {
    			 	TransactionJournalListData txnjournalListData = (TransactionJournalListData)journalList.get(i);
    			 	txnAmount = txnAmount.add(txnjournalListData.getTxnAmount());
    			 	    	              		
 	    	    }
    		data.setTransactionToday(txnAmount);
    		return data;
    	}
    	
    	/**
    	 * Fills only the account number, the balances, the available balance and the transmission
    	 * time. The interest, overdraft, uncleared-effects and today's-transaction fields stay
    	 * unset for term accounts.
    	 */
    	private AccountBalanceOutputData getTermDepositAccountBalance(Long acctId,Long prodId,
    	        TransactionToken txToken) throws BusinessServiceException
    	{
    		// A new helper instance is created on each call to obtain the term account service for
    		// this token.
    		TermAccountModuleServiceUtil termUtil = new TermAccountModuleServiceUtil();
    		TermAccountModuleServiceLocal termSvcLocal = termUtil.getTermAccountService(txToken);
    		TermAccountSummaryData termSummaryData = termSvcLocal.findTermAccountSummaryByPK(acctId, txToken);
    		AccountBalanceOutputData data = new AccountBalanceOutputData();
    		data.setAccountNo(termSummaryData.getAccountNumber());
    		data.setClearedBalance(termSummaryData.getClearedBalance());
    		data.setLedgerBalance(termSummaryData.getLedgerBalance());
    		
    		Amount amt = termSvcLocal.calculateAvailableBalance(prodId, acctId, txToken);
    		BigDecimal availableBal = amt.getAmount();
    		data.setAvailableBalance(availableBal);
    		data.setTransmissionTime(System.currentTimeMillis());
    		return data;
    	}
    	
	/**
	 * Maps each risk list item, in list order, to an output element with its account, risk code,
	 * percent and reason. An empty list gives an empty array.
	 */
	private AccountRiskOutputData[] populateRiskOutput(DataList list)
	{
		AccountRiskOutputData[] accountRisks = new AccountRiskOutputData[list.size()];
		for(int i =0 ;i < list.size(); i++)
		{
			AccountRiskListData data = (AccountRiskListData)list.get(i);
			AccountRiskOutputData value = new AccountRiskOutputData();
			value.setAccountNo(data.getAccountNo());
			value.setAccountDescription(data.getAccountDescription());
			value.setRiskCode(data.getRiskCode());
			value.setRiskPercent(data.getPercent());
			value.setRiskReason(data.getReason());
			accountRisks[i] = value;
		}
		return accountRisks;
	}
}
