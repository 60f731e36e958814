package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.AccountChequeInventoryListData;
import com.bralerio.supernova.service.account.deposit.data.AccountRiskListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeInventorySqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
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
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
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
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData;
import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;

/**
 * SOAP endpoint for account enquiries and instructions. Each public operation sets its service
 * code, validates the request, calls the module services and, in a finally block, writes one XAPI
 * log entry whether the call succeeded or failed.
 */
@WebService(
	endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService",
	serviceName="AccountWebServiceEndPointPort"
)
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService{


    private AccountModuleServiceLocal accountService;
	private LoanAccountModuleServiceLocal loanService;
	private DepositModuleServiceLocal depositService;
	private CreditAppLimitServiceLocal creditAppLimitService;
	private TxnJournalServiceLocal txnJournalservice;

    
	/**
	 * 
	 * Retrieve a list of cheque details for a specfied account
	 * 
	 * @param chequeDetailsRequestData
	 * @return ChequeDetailsOutputData
	 * @throws XAPIException
	 */
	public 	ChequeDetailsOutputData[] getChequeDetails(ChequeDetailsRequest chequeDetailsRequestData) 
	throws XAPIException  {

	    // The token is built from the request rather than with TransactionToken.create(). Its user
	    // locale selects the language of the cheque status descriptions loaded below.
	    TransactionToken token = XAPIUtil.getTransactionToken(chequeDetailsRequestData);
		
		// Start time for the XAPI log entry written in the finally block.
		Long timeStart = System.currentTimeMillis();
		
		// This runs before the try block, so a failure here or in building the token leaves no
		// XAPI log entry.
		Map orderStatMap = SmallListManager.getInstance().getSmallListMap("CHEQUE_STATUS",  token.getUserLocale());

		ChequeDetailsOutputData[] chequeDetOds = null;

		String errorCode = null;
		// Declared outside the try so the finally block can log whatever was resolved before a
		// failure. They stay null if the account lookup fails.
		Long accountId = null;
		Long customerId =null;

		// Set before the try block because the finally block logs getXAPIServiceCode().
		chequeDetailsRequestData.setXAPIServiceCode("STA046"); // Service Code parameters
		try {
			// Validate the ChequeDetails Request
			validateChequeDetailsRequest(chequeDetailsRequestData, token);
			
			String acctNo = chequeDetailsRequestData.getAccountNumber();
			AccountSummaryData accountSummData = accountService.findAccountByNumber(acctNo, token);

	         customerId = accountSummData.getPrimaryCustomerId();
	         accountId = accountSummData.getAccountId();
			AccountChequeInventorySqlCriteria chqCriteria  = new AccountChequeInventorySqlCriteria();
			chqCriteria.setAccountId(accountId);
			chqCriteria.setStatus(chequeDetailsRequestData.getStatus());

			Long chequeNoFrom = chequeDetailsRequestData.getChequeFromNo();
			Long chequeNoTo = chequeDetailsRequestData.getChequeToNo();
			

			// Each cheque number bound applies only when present, and both are inclusive. For
			// example, a from of 100 and a to of 105 keeps cheques 100 through 105.
			if (chequeNoFrom != null){
  				chqCriteria.setChequeNumber(chequeNoFrom,WCONumber.GT_OR_EQUAL);
			}

			if (chequeNoTo != null){
  				chqCriteria.setChequeNumber(chequeNoTo,WCONumber.LT_OR_EQUAL);
			}
			

			String strFromDate = chequeDetailsRequestData.getStrFromDate();
			String strToDate = chequeDetailsRequestData.getStrToDate();

			// The to date is used only together with a from date; a to date on its own is ignored.
			// A from date on its own matches that exact issue date, and both together form an
			// inclusive range.
			if (strFromDate != null) {
				Date fromDate = XAPIUtil.getDate(strFromDate, token);
				
				if(strToDate == null){
					chqCriteria.setIssuedDate(fromDate);
				}else{
					//Set From and To date is present if both From and ToDate have been specified in request
					Date toDate = XAPIUtil.getDate(strToDate, token);
					
					chqCriteria.setIssuedDate(fromDate, WCODate.GT_OR_EQUAL);
					chqCriteria.setIssuedDate(toDate, WCODate.LT_OR_EQUAL);
				}
			}
			
			DataList dList = depositService.findAccountChequeEnquiries(chqCriteria, token);
					
			// The array is sized from the result list, so an empty result returns an empty array
			// rather than null.
			chequeDetOds = new ChequeDetailsOutputData[dList.size()];
			
			
			for(int i = 0; i < chequeDetOds.length; i++) {
				AccountChequeInventoryListData accChquLst = (AccountChequeInventoryListData) dList.get(i);
			
			
			ChequeDetailsOutputData chequeDetailsOutput = new ChequeDetailsOutputData();
			chequeDetailsOutput.setAccountNumber(acctNo);
			chequeDetailsOutput.setChequeNo(accChquLst.getChequeNumber());	
			
			//Get the Cheque Status Description
			String cheqstatus = (String) orderStatMap.get(accChquLst.getStatus());
			chequeDetailsOutput.setStatus(cheqstatus);
			
			chequeDetailsOutput.setStrIssueDate(String.valueOf(accChquLst.getIssuedDate()));
			
			chequeDetailsOutput.setAmount(accChquLst.getPostedAmount());
			chequeDetailsOutput.setDescription(accChquLst.getTxnDescription());
			
			//Get/Set the Posted Date
			chequeDetailsOutput.setStrPostedDate(XAPIUtil.getDateAsString(accChquLst.getPostedDate(), token));
			
			// Set Currency Iso Code  for the cheque Details
			chequeDetailsOutput.setCurrencyIsoCode(accChquLst.getCurrencyCode());
			
			chequeDetOds[i] = chequeDetailsOutput;
			}
		} catch (BusinessServiceException bEx) {
			// Every BusinessServiceException is logged under the same generic code. An
			// XAPIException keeps its own code.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
		}catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
            // On success errorCode is still null, which is what the log entry records.
            super.createXAPILog(token, timeStart, chequeDetailsRequestData.getTransmissionTime(), chequeDetailsRequestData.getChannelId(), accountId, customerId, null,
				null, errorCode, chequeDetailsRequestData.getXAPIServiceCode(), chequeDetailsRequestData.getInternalChannelCode(), chequeDetailsRequestData.getSwitchId(), chequeDetailsRequestData.getTerminalNumber(), 
				chequeDetailsRequestData.getCardNumber(), chequeDetailsRequestData.getReversalIndicator(), chequeDetailsRequestData.getReference(), chequeDetailsRequestData.getAmount(), 
				chequeDetailsRequestData, null, null); 
		}
		return chequeDetOds;
	}
	
	public void  stopCheque(ChequeStopRequest stopchequeRequestData) 
	throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long timeStart = System.currentTimeMillis();

		String errorCode = null;
		String error = null;	
		Long accountId = null;
		Long customerId = null;
		
		try {
			// Set as the first step of the try so the finally block always logs this service code.
			stopchequeRequestData.setXAPIServiceCode("STA030"); // Service Code parameters
			// Validate the stopCheque Request
			validateChequeStopRequest(stopchequeRequestData, token);
			String acctNo = stopchequeRequestData.getAcctNo();
			AccountSummaryData accountSummData = accountService.findAccountByNumber(acctNo, token);
			
			customerId = accountSummData.getPrimaryCustomerId();
			accountId = accountSummData.getAccountId();
			
			DepositAccountStopChequeData  depAccStopChqData =  new DepositAccountStopChequeData();
			depAccStopChqData.setDepositAccountId(accountId);
			depAccStopChqData.setFromChequeNumber(stopchequeRequestData.getFromChequeNo());
			
			depAccStopChqData.setToChequeNumber(stopchequeRequestData.getToChequeNo());
			depAccStopChqData.setAmount(stopchequeRequestData.getAmount());
			// The activity code is fixed for every instruction created by this operation.
			depAccStopChqData.setActivity("S");
			
			depositService.createStopChequeInstruction(depAccStopChqData, token);
		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);

		}
        catch(XAPIException e){
        	errorCode = e.getErrorCode();
        	throw e;
		}
		finally{					
			super.createXAPILog(token, timeStart, stopchequeRequestData.getTransmissionTime(), stopchequeRequestData.getChannelId(), accountId, customerId, null,null,errorCode,
					stopchequeRequestData.getXAPIServiceCode(),  stopchequeRequestData.getInternalChannelCode(), stopchequeRequestData.getSwitchId(), stopchequeRequestData.getTerminalNumber(), stopchequeRequestData.getCardNumber(),
					stopchequeRequestData.getReversalIndicator(), stopchequeRequestData.getReference(), stopchequeRequestData.getAmount(), stopchequeRequestData, null, error);
		}

	}

	/**
	 * 
	 * Creates a Fund-Reservation entry for a specfied account
	 * 
	 * 
	 * @param createFundResRequestData
	 * @throws XAPIException
	 */
	public 	void createFundReservation(FundReservationRequest createFundResRequestData) 
	throws XAPIException{

	    TransactionToken token = TransactionToken.create();
		Long timeStart = System.currentTimeMillis();

		String errorCode = null;
		String error = null;
		Long accountId = null;
		Long customerId =null;
		
		try {
		   createFundResRequestData.setXAPIServiceCode("STA026"); // Service Code parameters
		   // Validate the  Request
		   validateFundReservationRequest(createFundResRequestData, token);
    		String acctNo = createFundResRequestData.getAcctNo();
    		// The account must be a deposit account. The customer and account ids come from the
    		// deposit record, not from the generic account lookup used by the cheque operations.
    		DepositAccountListData depositAccountListData = depositService.findDepositAccountByNumber(acctNo, token);
    		
    		customerId = depositAccountListData.getCustomerId();
    		accountId = depositAccountListData.getId();

    		FundReservationData fundReservationData = new FundReservationData();
    		
    		fundReservationData.setAccountId(accountId);
    		fundReservationData.setAmount(createFundResRequestData.getHoldAmount());
    		// Unlike the end date, the start date is converted without a null check, so the
    		// request must carry it.
    		fundReservationData.setStartDate(new java.sql.Date(createFundResRequestData.getStartDate()));
    		fundReservationData.setCategoryId(createFundResRequestData.getCategoryId());
    		fundReservationData.setReferenceNumber(createFundResRequestData.getReferenceNumber());
    		
    		String remarks = createFundResRequestData.getRemarks();
    		// Remarks and end date are copied only when present; otherwise the reservation keeps
    		// its defaults.
    		if(remarks != null){
    			fundReservationData.setRemark(remarks);
    		}
    		
    		Long endDate = createFundResRequestData.getEndDate();
    		if(endDate != null){
    			fundReservationData.setEndDate(new java.sql.Date(endDate));
    		}
    		
    		depositService.createFundReservation(fundReservationData, token);
		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);

		}
        catch(XAPIException e){
        	errorCode = e.getErrorCode();
        	throw e;
		}
		finally{					
			super.createXAPILog(token, timeStart,createFundResRequestData.getTransmissionTime(), createFundResRequestData.getChannelId(), accountId, customerId, null,null,errorCode,
					createFundResRequestData.getXAPIServiceCode(),  createFundResRequestData.getInternalChannelCode(), createFundResRequestData.getSwitchId(), createFundResRequestData.getTerminalNumber(), createFundResRequestData.getCardNumber(),
					createFundResRequestData.getReversalIndicator(), createFundResRequestData.getReference(), createFundResRequestData.getAmount(), createFundResRequestData, null, error);
		}
	}
	
	
	
	/**
	 * 
	 * Removes a Fund-Reservation entry for a specfied account
	 * 
	 * 
	 * @param createFundResRequestData
	 * @throws XAPIException
	 */
	public 	void removeFundReservation(FundReservationRequest createFundResRequestData) 
	throws XAPIException{

	    TransactionToken token = TransactionToken.create();
		Long timeStart = System.currentTimeMillis();

		String errorCode = null;
		String error = null;
		Long accountId = null;
		Long customerId =null;
		
		try {
		   // This uses the same request type and validation as createFundReservation, with a
		   // different service code.
		   createFundResRequestData.setXAPIServiceCode("STA085"); // Service Code parameters
		   // Validate the  Request
		   validateFundReservationRequest(createFundResRequestData, token);
    		String acctNo = createFundResRequestData.getAcctNo();
    		String referenceNumber = createFundResRequestData.getReferenceNumber();
    		
    		AccountHoldSqlCriteria  accHldSqlCrt = new AccountHoldSqlCriteria();
    		
    		// The reservation must match both the reference number and the account number exactly.
    		accHldSqlCrt.setReferenceNumber(referenceNumber,WCOString.EQUALS);
    		accHldSqlCrt.setAccountNumber(acctNo, WCOString.EQUALS);

    		DataList dList = depositService.findFundReservations(accHldSqlCrt, token);
    		// When nothing matches, the XAPIException below is caught by the second catch block
    		// and logged with XAPI_ACCT_0040.
    		if(dList.isEmpty()){
    			throw new XAPIException("XAPI_ACCT_0040");
    		}
    		
		  // Only the first match is removed, even if several reservations share the reference and
		  // account.
		  FundReservationData fundReservationData = (FundReservationData) dList.get(0);
		  // The account id is taken from the stored reservation. customerId is never resolved
		  // here, so it is always logged as null.
		  accountId = fundReservationData.getAccountId();

		  depositService.removeFundReservation(fundReservationData, token);
		  
		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);

		}
        catch(XAPIException e){
        	errorCode = e.getErrorCode();
        	throw e;
		}
		finally{					
			super.createXAPILog(token, timeStart, createFundResRequestData.getTransmissionTime(), createFundResRequestData.getChannelId(), accountId, customerId, null,null,errorCode,
					createFundResRequestData.getXAPIServiceCode(),  createFundResRequestData.getInternalChannelCode(), createFundResRequestData.getSwitchId(), createFundResRequestData.getTerminalNumber(), createFundResRequestData.getCardNumber(),
					createFundResRequestData.getReversalIndicator(), createFundResRequestData.getReference(), createFundResRequestData.getAmount(), createFundResRequestData, null, error);
		}
	}
	
	

	/**
	 * Find the Gl Accounts by Category Code
	 * 
	 * @param GLAccountInfoRequestData
	 * @return GLAccountInfoOutputData
	 * @throws XAPIException
	 * @throws RemoteException 
	 */
			

	public 	GLAccountInfoOutputData[] findGlAccounts(GLAccountInfoRequestData GLAccountInfoRequestData) 
		throws XAPIException,RemoteException {
		TransactionToken token = TransactionToken.create();		
		// Set before the try block and before the entry log, so the finally block always has the
		// service code.
		GLAccountInfoRequestData.setXAPIServiceCode("STA025"); // Service Code parameters 
		if(this.getLogger().isDebugEnabled()){
			String[] values = new String[]{token.getId(), "GLAccountInfoRequest [" + GLAccountInfoRequestData + "]"};
			this.getLogger().logDebug("METHOD_ENTRY", values);
		}

		GLAccountInfoOutputData[] gLAccountInfoOutputData = null;
		Long timeStart = System.currentTimeMillis();

		// A GL account lookup resolves no customer account, so both ids are always logged as null.
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;		
		String error = null;	
		try {
			validateGLInfoRequest(GLAccountInfoRequestData, token); // Validating  Request

			// The GL module service is fetched per call through TxnUtil; it is not one of this
			// bean's fields.
			GLAccountModuleServiceLocal glModuleServLocal = TxnUtil.getInstance().getGlModuleServLocal();

			GlAccountSqlCriteria sql = new GlAccountSqlCriteria();
			sql.setGlAccountCategoryCode(GLAccountInfoRequestData.getCategoryCode());
			DataList glAccountList = glModuleServLocal.findGlAccounts(sql, token);

			// One output entry per GL account in the given category. An unknown category yields an
			// empty array.
			gLAccountInfoOutputData = new GLAccountInfoOutputData[glAccountList.size()];

			for(int i=0; i < gLAccountInfoOutputData.length; i++) {
				gLAccountInfoOutputData[i] =  createGLAccountInfoOutput((GlAccountListData)glAccountList.get(i));
			}
			
			if(this.getLogger().isDebugEnabled()){
				String[] values = new String[]{token.getId(), "GLAccountInfo Response = [" + gLAccountInfoOutputData + "]"};
				this.getLogger().logDebug("METHOD_EXIT", values);
			}

		} catch (BusinessServiceException bEx) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bEx);
			error = XAPIUtil.getErrorMessage(bEx);	
		} catch(XAPIException e){
			errorCode = e.getErrorCode();
			throw e;
		} finally{					
			super.createXAPILog(token, timeStart, GLAccountInfoRequestData.getTransmissionTime(), GLAccountInfoRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
					GLAccountInfoRequestData.getXAPIServiceCode(),  GLAccountInfoRequestData.getInternalChannelCode(), GLAccountInfoRequestData.getSwitchId(), GLAccountInfoRequestData.getTerminalNumber(), GLAccountInfoRequestData.getCardNumber(),
					GLAccountInfoRequestData.getReversalIndicator(), GLAccountInfoRequestData.getReference(), GLAccountInfoRequestData.getAmount(), GLAccountInfoRequestData, gLAccountInfoOutputData, error);
		}
		return gLAccountInfoOutputData;
	}  



	/**
	 * Maps a stop-cheque record to its output form, taking the account number and customer name
	 * from the deposit account.
	 */
	private StopChequeOutputData createStopChequeOutput(
			    DepositAccountListData dep, DepositAccountStopChequeListData stopChequeList) {
		 		StopChequeOutputData temp = new StopChequeOutputData();
		 		
		 		temp.setAccountNumber(dep.getNumber());
		 		temp.setCustomerName(dep.getPrimaryCustomerName());
		 		
		 		temp.setChequeRangeTo(stopChequeList.getToChequeNumber());
		 		temp.setChequeRangeFrom(stopChequeList.getFromChequeNumber());
		 		temp.setAmount(stopChequeList.getAmount());
		 		
		 		Calendar dateCreated = null;
				// A missing create date or issue date stays null instead of becoming a Calendar. A
				// present one is converted in the default time zone.
				if (stopChequeList.getCreateDate() != null) {
					dateCreated = Calendar.getInstance();
					dateCreated.setTimeInMillis(stopChequeList.getCreateDate()
							.getTime());
				}
				temp.setDateCreated(dateCreated);
				
				Calendar issueDate = null;
				if (stopChequeList.getIssueDate() != null) {
					issueDate = Calendar.getInstance();
					issueDate.setTimeInMillis(stopChequeList.getIssueDate()
							.getTime());
				}
				temp.setIssueDate(issueDate);
		 		
		 		temp.setAdditionalInstruction(stopChequeList.getNote());
		 		
		 		return temp;
		 	 }

	  /*
	   * Get Account Balance
	   */
	  private AccountBalanceOutputData getDepositAccountBalance(Long depositAccId, Long accountId, TransactionToken token) throws BusinessServiceException {
		  // depositAccId keys the deposit-specific lookups. accountId is needed only alongside it
		  // for the available balance.
		  DepositAccountSummaryData acctSummaryData = depositService.findAccountSummaryByPK(depositAccId,
				  token);

		  AccountBalanceOutputData balListData = new AccountBalanceOutputData();	
		  balListData.setAccountNo(acctSummaryData.getAccountNumber());
		  balListData.setClearedBalance(acctSummaryData.getClearedBalance());
		  balListData.setLedgerBalance(acctSummaryData.getLedgerBalance());

		  // Available balance is computed by the deposit service, not read from the summary, and
		  // may differ from the cleared and ledger balances.
		  balListData.setAvailableBalance(depositService.calculateAvailableBalance(accountId, depositAccId, token).getAmount());
		  balListData.setTransmissionTime(System.currentTimeMillis());

		  DepositAccountInterestData creditInterest = depositService.findDepositAccountCreditInterest(depositAccId, token);
		  DepositAccountInterestData debitInterest = depositService.findDepositAccountDebitInterest(depositAccId, token);

		  // Without an interest record the matching rate is left unset in the output.
		  if(debitInterest!=null){
			  BigDecimal percent = accountService.calculateEffectiveRate(debitInterest, token);
			  balListData.setDebitInterestRate(percent);
		  }

		  if(creditInterest!=null){
			  BigDecimal percent = accountService.calculateEffectiveRate(creditInterest, token);
			  balListData.setCreditInterestRate(percent);
		  }
		  // Overdraft limit and rate, taken from the first overdraft limit found for the account
		  CreditApplOverdraftInfoLimitSqlCriteria sqlCriteria = new CreditApplOverdraftInfoLimitSqlCriteria();
		  // The overdraft lookup is keyed by account number, not by id.
		  sqlCriteria.setAcctNo(acctSummaryData.getAccountNumber());
		  DataList result = creditAppLimitService.findCreditApplOverdraftInfoLimits(sqlCriteria, token);	  
		  if(!result.isEmpty()){
			  // Only the first overdraft limit returned is used.
			  CreditApplOverdraftInfoLimitListData overDraftInfo = (CreditApplOverdraftInfoLimitListData) result.get(0);
			  balListData.setOverdraftLimit(overDraftInfo.getApprovedAmount());
			  // The overdraft rate copies the debit interest rate, so this must run after the
			  // debit rate is set. With no debit interest record it stays unset.
			  balListData.setOverDraftRate(balListData.getDebitInterestRate());
		  }
		  
		  // Uncleared effects come from a separate detail lookup, not from the summary loaded
		  // above.
		  DepositAccountSummaryData depositAccountDetail = depositService.findDepositAccountDetailsByAccountId(depositAccId, token);
		  balListData.setUnclearEffort(depositAccountDetail.getUnclearedEffects());
		  
		  // Sum of the Transaction Journal amounts for today
		  TransactionJournalSqlCriteria transacJournalsql = new TransactionJournalSqlCriteria();
		  transacJournalsql.setAcctId(depositAccId);
		  //get current processing date
		  transacJournalsql.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		  DataList transJorurnals = txnJournalservice.findTransactionJournalInfos(transacJournalsql, token);
		  
		  // This starts at zero, so an account with no journals today reports 0. Amounts are added
		  // as stored; for example, 150.00 and 25.50 give 175.50.
		  BigDecimal transactionToday = BusinessData.BIGDECIMAL_ZERO_VALUE;
		  for(int i=0; i<transJorurnals.size(); i++){
			  TransactionJournalListData transactionJournals = (TransactionJournalListData) transJorurnals.get(i);
			  transactionToday = transactionToday.add(transactionJournals.getTxnAmount());
		  }
		  balListData.setTransactionToday(transactionToday);
		  
		  return balListData;
	  }   

	  /*
	   * Get Term Account Balance
	   */
	  private AccountBalanceOutputData getTermDepositAccountBalance(Long depositAccId, Long accountId, TransactionToken token) throws BusinessServiceException {
		  // The term account service is obtained per call. This balance carries only balances and
		  // transmission time, with no interest, overdraft or today's-total fields.
		  TermAccountModuleServiceLocal termAccountService=  new TermAccountModuleServiceUtil().getTermAccountService(token);
		  TermAccountSummaryData acctSummaryData = termAccountService.findTermAccountSummaryByPK(depositAccId, token);

		  AccountBalanceOutputData balListData = new AccountBalanceOutputData();	
		  balListData.setAccountNo(acctSummaryData.getAccountNumber());
		  balListData.setClearedBalance(acctSummaryData.getClearedBalance());
		  balListData.setLedgerBalance(acctSummaryData.getLedgerBalance());

		  // Both ids are passed, as in the deposit variant.
		  balListData.setAvailableBalance(termAccountService.calculateAvailableBalance(accountId, depositAccId, token).getAmount());
		  balListData.setTransmissionTime(System.currentTimeMillis());
		  
		  return balListData;
	  }      


	  /*
	   * Populate Risk Details
	   */
	  private AccountRiskOutputData[] populateRiskOutput(DataList dList) {

		  // This is a one-to-one copy in list order. An empty list gives an empty array.
		  AccountRiskOutputData[] riskListData = new AccountRiskOutputData[dList.size()];
		  for(int i=0; i<dList.size(); i++){
			  AccountRiskListData accountRiskData = (AccountRiskListData) dList.get(i);
			  AccountRiskOutputData  riskData = new AccountRiskOutputData();
			  riskData.setAccountNo(accountRiskData.getAccountNo());
			  riskData.setAccountDescription(accountRiskData.getAccountDescription());
			  riskData.setRiskCode(accountRiskData.getRiskCode());
			  riskData.setRiskPercent(accountRiskData.getPercent());
			  riskData.setRiskReason(accountRiskData.getReason());
			  riskListData[i] = riskData;
		  }
		  return riskListData;	
	  }    

	  /**
	   * Retrieves all the disbursements for a Loan Account
	   * 
	   * @param loanMatInput - Loan Request Information
	   * @return array of Loan Disbursement Information
	   * @throws XAPIException
	   */
	  public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(AccountRequest loanMatInput) throws XAPIException {

		  Long timeStart = System.currentTimeMillis();

		  Long accountId = null;
		  Long customerId = null;
		  String errorCode = null;
		  String error = null;

		  TransactionToken transToken = TransactionToken.create();
		  loanMatInput.setXAPIServiceCode("STA007"); // Service Code parameters

		  LoanAccountDisbursementOutputData[] loanDis = null;
		  try {
			  // Validate the Request

			  validateRequest(loanMatInput, transToken);

			  // Find the Loan Account and the Loan Account Disbursements

			  LoanAccountListData loan =loanService.findLoanAccountByNumber(loanMatInput.getAccountNumber(), transToken);
			  // An unknown loan account number fails in the lookup above, before any disbursements
			  // are read.
			  DataList disburseList = loanService.findLoanAccountDisbursements(loan.getId(), transToken);
			  // No disbursements gives an empty array rather than null.
			  loanDis = new LoanAccountDisbursementOutputData[disburseList.size()];
			  for (int i=0; i<disburseList.size(); i++){
				  loanDis[i] = createLoanAccountDisbursementOutput((LoanAccountDisbursementListData) disburseList.get(i), loan);
			  }
			  // Set only after all disbursements are converted, so a failure while listing or
			  // converting logs null ids.
			  accountId = loan.getId();
			  customerId = loan.getCustomerId();

		  } catch (BusinessServiceException bEx) {
			  errorCode = "XAPI_COMMON_0024";
			  XAPIUtil.logAndThrowXAPIException(bEx);
			  error = XAPIUtil.getErrorMessage(bEx);

		  } catch(XAPIException e){
			  errorCode = e.getErrorCode();
			  throw e;
		  }finally{					
			  super.createXAPILog(transToken, timeStart, loanMatInput.getTransmissionTime(), loanMatInput.getChannelId(), accountId, customerId, null,null,errorCode,
					  loanMatInput.getXAPIServiceCode(), loanMatInput.getInternalChannelCode(),loanMatInput.getSwitchId(), loanMatInput.getTerminalNumber(), loanMatInput.getCardNumber(),
					  loanMatInput.getReversalIndicator(), loanMatInput.getReference(), loanMatInput.getAmount(), loanMatInput, loanDis, error);
		  }
		  return loanDis;
	  }  

	/**
	 * No operation of this service checks additional request fields.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest req, List additionalFields, TransactionToken token) {		
	}
}
