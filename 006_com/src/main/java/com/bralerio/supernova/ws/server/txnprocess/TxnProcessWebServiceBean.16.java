/*
 * Serves the group cash transaction web operations: creating a group cash transaction with one
 * detail line per eligible loan, and submitting a stored one to workflow, with request checks for
 * clearing cheque postings alongside. Each public operation builds a transaction token from the
 * request, tags the request with a service code, validates it, calls module services for lookups
 * and persistence, and writes an XAPI log entry in a finally block whether it succeeds or fails.
 * Creation runs validation, then header preparation, then detail preparation, because the detail
 * lookup depends on the customer, credit application and currency IDs resolved into the header.
 * The validators collect every missing-field code before throwing a single XAPIException.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
	serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean 
		implements TxnProcessWebService {

	/**
	 * Module services used for lookups and persistence: the account service resolves the pool
	 * account, the customer service the group customer, the credit application service the
	 * facility reference, the loan service the repayment events and the reference data service
	 * control parameter S1062; the transaction-processing service creates, reads and submits group
	 * cash transactions.
	 */
	private AccountModuleServiceLocal accountService;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;	
	private CustomerModuleServiceLocal customerService;
	private CreditAppModuleServiceLocal creditServiceLocal;
	private LoanAccountModuleServiceLocal loanService;
	private RefGlobalModuleServiceLocal refGlobalSvc;

    /**
     * Checks an outward clearing cheque request after the base validation: account, cheque number,
     * currency code, amount, destination BIC and payer account must all be present; each missing
     * field is logged and its code collected, so the caller gets every problem in one
     * XAPIException rather than only the first.
     */
    private void validateOutwardClearingChequePosting(ClearingChequeRequestData request, TransactionToken txToken)
            throws XAPIException {
		super.validate(request, txToken);
		List errList = new ArrayList();
		if (request.getAccountNumber() == null) {
			errList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}
		if (request.getChequeNumber() == null) {
			errList.add("XAPI_ACCT_0041");
			getLogger().logError("XAPI_ACCT_0041", null, null);
		}
		if (request.getTxnCurrencyCode() == null) {
			errList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if (request.getTxnAmount() == null) {
			errList.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);
		}
		if (request.getDestinationBicCd() == null) {
			errList.add("CLEARING_0102");
			getLogger().logError("CLEARING_0102", null, null);
		}
		if (request.getPayerAccountNumber() == null) {
			errList.add("XAPI_ACCT_0042");
			getLogger().logError("XAPI_ACCT_0042", null, null);
		}
		if (!errList.isEmpty()) {
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}
	}

    /**
     * Same pattern as the outward check but narrower: destination BIC and payer account are not
     * required here, only account, cheque number, currency code and amount.
     */
    private void validateInwardClearingChequePosting(ClearingChequeRequestData request, TransactionToken txToken)
            throws XAPIException {
		super.validate(request, txToken);
		List errList = new ArrayList();
		if (request.getAccountNumber() == null) {
			errList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}
		if (request.getChequeNumber() == null) {
			errList.add("XAPI_ACCT_0041");
			getLogger().logError("XAPI_ACCT_0041", null, null);
		}
		if (request.getTxnCurrencyCode() == null) {
			errList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if (request.getTxnAmount() == null) {
			errList.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);
		}
		if (!errList.isEmpty()) {
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}
	}
	

	@Override
	public GroupCashTransactionOutputData createGroupCashTransaction(
            GroupCashTransactionRequestData request) 
            throws XAPIException {

		// The token is derived from the request and reused for every module call, the debug logs
		// and the XAPI log written in finally.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			String[] params = {txToken.getId() , "" + request};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Service code TXN061 is stored on the request so the XAPI log written in finally records
		// which operation ran.
		request.setXAPIServiceCode("TXN061");
		// Receipt time is taken before any work so the log covers the whole processing span.
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		GroupCashTransactionOutputData outputData = 
			new GroupCashTransactionOutputData();
		GroupCashTxnData grpCashTxnData = null;
		GroupCashTxnDetailsListData[] grpCashTxnDetailsInfo = null;
		DataList.MutableDataList<GroupCashTxnDetailsListData> groupCashInfo = null;
		try {
			// Order matters: validation must pass before any lookup, and the header must be
			// prepared first because the detail builders read its credit application, group
			// customer and currency IDs.
			validateGroupCashTransactionData(request,txToken);
			grpCashTxnData = prepareGroupCashTxnDataForCreate(request,txToken);
			// MIXED enters both branches: loan repayment lines are built first, then the deposit
			// builder is handed that list and its result becomes groupCashInfo; for DEPOSIT alone
			// the builder receives null.
			if( request.getTxnCategory().equals("LNREPAY") ||  request.getTxnCategory().equals("MIXED")){
				groupCashInfo = prepareGroupCashTxnDetailsForLoanRepayment(request,grpCashTxnData,txToken);
			}
			if(request.getTxnCategory().equals("DEPOSIT") || request.getTxnCategory().equals("MIXED")){
				groupCashInfo = prepareGroupCashTxnDetailsForSavingsDeposit(groupCashInfo,request,grpCashTxnData,txToken);
			}
	        // The detail lines are copied into an array and attached to the header so that one
	        // createGroupCashTxn call stores header and details together.
	        grpCashTxnDetailsInfo = groupCashInfo.toArray(new GroupCashTxnDetailsListData[groupCashInfo.size()]);
	        grpCashTxnData.setGroupCashTxnDetailsData(grpCashTxnDetailsInfo);	

			grpCashTxnData = txnProcessBeanLocal.createGroupCashTxn(grpCashTxnData,txToken);
			// The reply carries the ID assigned by the create call and echoes the group customer
			// number from the request.
			outputData.setGroupCashTxnId(grpCashTxnData.getId());
			outputData.setGroupCustomerNo(request.getGroupCustomerNo());

			if (getLogger().isDebugEnabled()) {
				String[] params = {txToken.getId() , "" + outputData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
		} catch (BusinessServiceException ex) {
			// Business failures are recorded under the generic code XAPI_COMMON_0024 with the
			// service's message, so the finally block logs them before control leaves.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch(XAPIException ex){
			// Validation failures keep their own code for the log and are rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally {
			// Runs on success and on every failure path; errorCode and errorDescription stay null
			// when no exception was caught.
			super.createXAPILog(txToken, receivedTime, request
						.getTransmissionTime(), request.getChannelId(), null,
						null, null, null, errorCode, request.getXAPIServiceCode(),
						request.getInternalChannelCode(), request.getSwitchId(),
						request.getTerminalNumber(), request.getCardNumber(),
						request.getReversalIndicator(), request.getReference(), request
								.getAmount(),request, outputData, errorDescription);	
		}
		return outputData;	
	}

	@Override
	public GroupCashTransactionOutputData submitGroupCashTransaction(
            GroupCashTransactionRequestData request) 
            throws XAPIException{

		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = {txToken.getId() , "" + request};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// TXN070 marks submission in the XAPI log, distinct from TXN061 for creation.
		request.setXAPIServiceCode("TXN070");		
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		GroupCashTransactionOutputData outputData = 
			new GroupCashTransactionOutputData();
		GroupCashTxnListData grpCashTxnListData = null;
		GroupCashTxnData grpCashTxnData = null;

		try {
			// The same validation as creation applies, so a submit request must carry the full set
			// of header fields, not just the transaction ID.
			validateGroupCashTransactionData(request,txToken);		
			// Header and detail lines are read back by the stored group cash transaction ID and
			// reshaped into the list form that the workflow submission takes.
			grpCashTxnData = txnProcessBeanLocal.findGroupCashTxnByPK(request.getGroupCashTxnId(), txToken);
			DataList groupCashTxnDetails = txnProcessBeanLocal.findGroupCashTxnDetails(request.getGroupCashTxnId(), txToken);
			grpCashTxnListData = prepareGroupCashTxnForSubmit(grpCashTxnData,groupCashTxnDetails,txToken);	
			// The version number of the record just read is copied onto the data being submitted.
			grpCashTxnListData.setVersionNo(grpCashTxnData.getVersionNo());
			txnProcessBeanLocal.submitToWorkflow(grpCashTxnListData, txToken);		
			
			if (getLogger().isDebugEnabled()) {
				String[] params = {txToken.getId() , "" + outputData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
		} catch (BusinessServiceException ex) {
			// A business failure may come from individual detail lines; lines carrying their own
			// error codes are returned to the caller in the reply.
			Boolean isGroupItemErrorFlag = false;	
			errorCode = "XAPI_COMMON_0024";
			
			errorDescription = XAPIUtil.getErrorMessage(ex);
			
			// The array is sized for every repayment and deposit line but filled from index 0 only
			// with lines that have error codes, so slots after the last errored line stay null;
			// e.g. 3 repayments and 2 deposits with one errored deposit give a 5-slot array
			// holding one entry.
			int size = grpCashTxnListData.getGroupCashRepayments().size() +  grpCashTxnListData.getGroupCashDeposits().size();

			GroupCashTransactionOutputData[] errorArray = new GroupCashTransactionOutputData[size];
			int i=0;
			Iterator iter = grpCashTxnListData.getGroupCashRepayments().iterator();
			while(iter.hasNext()){
				GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) iter.next();			
				if(listData.getErrorCodes()!= null){
					isGroupItemErrorFlag = true;
					GroupCashTransactionOutputData groupCashTxDetailData = new GroupCashTransactionOutputData();
					groupCashTxDetailData.setGroupCashTxnDetailId(listData.getId());
					groupCashTxDetailData.setErrorCd(listData.getErrorCodes());
					errorArray[i] = groupCashTxDetailData;
					i++;
				}
			}
			 
			Iterator iter1 = grpCashTxnListData.getGroupCashDeposits().iterator();
			while(iter1.hasNext()){
				GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) iter1.next();			
				if(listData.getErrorCodes()!= null){
					isGroupItemErrorFlag = true;
					GroupCashTransactionOutputData groupCashTxDetailData = new GroupCashTransactionOutputData();
					groupCashTxDetailData.setGroupCashTxnDetailId(listData.getId());
					groupCashTxDetailData.setErrorCd(listData.getErrorCodes());
					errorArray[i] = groupCashTxDetailData;
					i++;
				}
			}
			outputData.setGroupCashTxDetailData(errorArray);
			// When at least one line failed, the first business error code is put on the reply and
			// the reply is returned normally, so the caller receives per-line errors; errorCode
			// and errorDescription are still set for the log.
			if(isGroupItemErrorFlag){
				ErrorData[] businessError = ex.getErrors();
				outputData.setErrorCd(businessError[0].getErrorCode());
				return outputData;
			}
			// With no line-level errors the failure is treated as a whole-transaction error and
			// handed to the shared exception handling.
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally {
			super.createXAPILog(txToken, receivedTime, request
							.getTransmissionTime(), request.getChannelId(), null,
							null, null, null, errorCode, request.getXAPIServiceCode(),
							request.getInternalChannelCode(), request.getSwitchId(),
							request.getTerminalNumber(), request.getCardNumber(),
							request.getReversalIndicator(), request.getReference(), request
									.getAmount(), request, outputData, errorDescription);	
		}
		return outputData;
	}	
	
	/**
	 * Checks the header fields needed by both create and submit, logging each missing one and
	 * throwing one XAPIException that lists every code found.
	 */
	private void validateGroupCashTransactionData(GroupCashTransactionRequestData request,
			TransactionToken txToken) throws XAPIException, BusinessServiceException{	
	
		super.validate(request, txToken);
		List errList = new ArrayList();
		
		// Control parameter S1062 decides whether a pool account is required; only the exact value
		// MANDATORY enforces it, and a blank pool account number counts as missing.
		CtrlParameter ctrlParam = refGlobalSvc.findCtrlParameterByCode("S1062", txToken);		
		String groupCashSuspense = (String) ctrlParam.getValue(txToken);

		if ("MANDATORY".equals(groupCashSuspense)) {
			if(Util.isNullOrBlank(request.getPoolAccountNo())){
				errList.add("XAPI_TXNPROC_011");
				getLogger().logError("XAPI_TXNPROC_011", null, null);
			}
		}	
		
		if (request.getGroupCustomerNo() == null) {
			errList.add("XAPI_TXNPROC_002");
			getLogger().logError("XAPI_TXNPROC_002", null, null);
		}

		if (request.getTxnCategory() == null) {
			errList.add("XAPI_TXNPROC_003");
			getLogger().logError("XAPI_TXNPROC_003", null, null);
		}
		// Either a currency ISO code or a currency ID is enough; header preparation uses the ID
		// when both are sent.
		if (request.getTxnCurrencyCode() == null && request.getTxnCurrencyId() == null) {
			errList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if (request.getTotalAmt() == null) {
			errList.add("XAPI_TXNPROC_004");
			getLogger().logError("XAPI_TXNPROC_004", null, null);
		}
		if (request.getValueDate() == null) {
			errList.add("XAPI_TXNPROC_005");
			getLogger().logError("XAPI_TXNPROC_005", null, null);
		}
		if (request.getDrawerId() == null) {
			errList.add("XAPI_TXNPROC_006");
			getLogger().logError("XAPI_TXNPROC_006", null, null);
		}		
		// A credit facility reference is required only for facility repayments; otherwise it is
		// optional and, if sent, can still narrow the loan lookup.
		if(request.isFacilityRepaymentsFlag() ){
			if (request.getCreditFacilityReference() == null) {
				errList.add("XAPI_TXNPROC_008");
				getLogger().logError("XAPI_TXNPROC_008", null, null);
			}
		}
		if (!errList.isEmpty()) {
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}	
	}
	
	/**
	 * Builds the unsaved header, turning the request's numbers and codes into IDs through the
	 * module services.
	 */
	private GroupCashTxnData prepareGroupCashTxnDataForCreate(GroupCashTransactionRequestData request,
			TransactionToken txToken) throws BusinessServiceException, XAPIException{
		
		GroupCashTxnData grpCashTxnData = new GroupCashTxnData();		
		
		// A supplied group customer ID is used directly; only without it is the customer looked up
		// by number.
		if(request.getGroupCustomerId() != null){
			grpCashTxnData.setGroupCustomerId(request.getGroupCustomerId());
		}else{
		   CustomerlistData customerData = customerService.findCustomerByNumber(request.getGroupCustomerNo(), txToken);
		   grpCashTxnData.setGroupCustomerId(customerData.getId());	
		}		
		grpCashTxnData.setFacilityRepaymentsFlag(request.isFacilityRepaymentsFlag());
		// The facility reference is matched together with the group customer number; the first
		// match supplies the credit application ID, and no match leaves it unset, which makes the
		// loan lookup fall back to the group customer's loans.
		if(!Util.isNullOrBlank(request.getCreditFacilityReference())) {
			CreditApplSqlCriteria sqlCriteria = new CreditApplSqlCriteria();
			sqlCriteria.setReferenceNumber(request.getCreditFacilityReference());
			sqlCriteria.setCustomerNo(request.getGroupCustomerNo());
			DataList creditAppList = creditServiceLocal.findCreditAppls(sqlCriteria, txToken);
			if (!creditAppList.isEmpty()) {
				CreditApplListData creditAppData = (CreditApplListData)creditAppList.get(0);
				grpCashTxnData.setCreditApplId(creditAppData.getId());
			}
		}
		if(!Util.isNullOrBlank(request.getPoolAccountNo())){
			AccountSummaryData summData = accountService.findAccountByNumber(request.getPoolAccountNo(), txToken);
			grpCashTxnData.setPoolAccountId(summData.getAccountId());
		}		

		grpCashTxnData.setTxnCategory(request.getTxnCategory());		
		if(request.getTxnCurrencyId() != null){
			grpCashTxnData.setTxnCurrencyId(request.getTxnCurrencyId());
		}else{
			Currency currency = XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken);
			grpCashTxnData.setTxnCurrencyId(currency.getId());
		}
		grpCashTxnData.setTotalTxnAmount(request.getTotalAmt());
		grpCashTxnData.setReferenceNumber(request.getReferenceNo());
		// The transaction date is the current processing date, separate from the request's value
		// date, which is converted on the next line.
		java.sql.Date currProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
		grpCashTxnData.setTxnDate(currProcDate);
		grpCashTxnData.setTxnValueDate(XAPIUtil.getDate(request.getValueDate(),txToken));
		grpCashTxnData.setNarrative(request.getNarrative());
		grpCashTxnData.setOriginBusinessunitId(request.getOriginBuId());	
		grpCashTxnData.setDrawerId(request.getDrawerId());
		return grpCashTxnData;
	}	

	/**
	 * Builds one LNREPAY detail line per eligible loan, computing expected and overdue amounts
	 * from unpaid repayment events and choosing the amount to post.
	 */
	private final DataList.MutableDataList<GroupCashTxnDetailsListData> prepareGroupCashTxnDetailsForLoanRepayment(
			GroupCashTransactionRequestData request,GroupCashTxnData grpCashTxnData, 
			TransactionToken txToken)throws BusinessServiceException, XAPIException {		
		int i = 0;
		// S1080 sets the default posting amount when the caller sends no per-loan amounts;
		// XAPI_TXNPROC_007 is passed as the error code for this lookup.
		CtrlParameter ctrlParameter = getControlParameter( "S1080", 
						"XAPI_TXNPROC_007",txToken);			
		String groupCashRepaymentDefn = (String) ctrlParameter.getValue(txToken);
	
		GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteria = new GroupCashTxnLoanRepaymentsSqlCriteria();
		// Loans are selected by credit application when the header has one, otherwise by group
		// customer; accounts in status I, S, L or C are excluded.
		if(grpCashTxnData.getCreditApplId() != null){
			sqlCriteria.setApplId(grpCashTxnData.getCreditApplId());
		}else{
			sqlCriteria.setGroupCustomerId(grpCashTxnData.getGroupCustomerId());
		}
		sqlCriteria.setLoanAccountStatus(new String[]{"I", "S", "L", "C"}, WCOString.NOT_IN);
		DataList loanRepaymentList =  txnProcessBeanLocal.findGroupCashTxnLoanRepayments(sqlCriteria,txToken);
		
		// A group with no eligible loans cannot form a repayment transaction, so creation stops
		// with XAPI_TXNPROC_009.
		if(loanRepaymentList.isEmpty()){
			throw new XAPIException("XAPI_TXNPROC_009");
		}
		java.sql.Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
		DataList.MutableDataList<GroupCashTxnDetailsListData> outputList = 
			new DataList.MutableDataList<GroupCashTxnDetailsListData>();
		for (Iterator iter = loanRepaymentList.iterator(); iter.hasNext();) {
			java.sql.Date expectedRepaymentDate = null;
			BigDecimal overDueAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal amountDue = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal expectedRepayment = BusinessData.BIGDECIMAL_ZERO_VALUE;		
			GroupCashTxnDetailsListData detailData = (GroupCashTxnDetailsListData) iter.next();
			LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria();
			criteria.setAccountId(detailData.getAccountId());
			// Only events due on or before the current processing date and in status N or P count
			// toward amounts owed.
			criteria.setDueDate(currentDate, WCODate.LT_OR_EQUAL);
			criteria.setLoanRepaymentEventStatus(new String[] { "N", "P" });			
			DataList repaymentList = loanService.findLnAccountRepmntEvents(criteria,
					txToken);			
			if(repaymentList.size() != 0){		
				for (Iterator itr = repaymentList.iterator(); itr.hasNext();) {
					LoanAccountRepaymentEventListData repaymentData = (LoanAccountRepaymentEventListData) itr.next();	
					// expectedRepayment restarts whenever the due date changes, so it ends as the
					// unpaid total of the last due date in the returned order while amountDue sums
					// every event; e.g. day A unpaid 100, then day B unpaid 40 and 10 gives
					// expected 50, due 150, overdue 100.
					if(expectedRepaymentDate == null || Util.getDateDifference(repaymentData.getDueDate(), expectedRepaymentDate) != 0){
						expectedRepaymentDate = repaymentData.getDueDate();
						expectedRepayment = BusinessData.BIGDECIMAL_ZERO_VALUE;	
					}		
					expectedRepayment = expectedRepayment.add(repaymentData.getAmountUnpaid());								
					amountDue = amountDue.add(repaymentData.getAmountUnpaid());	
				}		
			}	
			// With no events, expected, due and overdue all stay zero.
			overDueAmount = amountDue.subtract(expectedRepayment);	
			
			// The line's ID is set to the loan account ID.
			detailData.setId(detailData.getAccountId());
			detailData.setCurrencyId(grpCashTxnData.getTxnCurrencyId()); 
			detailData.setCurrencyName(request.getTxnCurrencyCode());      
			detailData.setItemType("LNREPAY");
			detailData.setExpectAmount(expectedRepayment);			
			detailData.setOverdueAmount(overDueAmount);				
			
			BigDecimal actualAmount = BigDecimal.ZERO;
			// Caller amounts are positional: entry i goes to the i-th loan in lookup order; a
			// short array or an empty entry gives zero, and a non-numeric entry makes the
			// BigDecimal constructor throw NumberFormatException.
			String[] actualLoanAmtArray = request.getActualLoanAmtArray();
			
			if(actualLoanAmtArray != null){				
				String amount = i < actualLoanAmtArray.length ? actualLoanAmtArray[i] : null;
				if(amount != null && !amount.equals("")){
					actualAmount = new BigDecimal(amount);
				}					
				detailData.setActualAmount(actualAmount);
			}else{
				// Without caller amounts, EXP_AMT posts only the expected instalment; any other
				// value posts expected plus overdue, which equals the full amount due.
				if("EXP_AMT".equals(groupCashRepaymentDefn)){
					detailData.setActualAmount(expectedRepayment);	
				}else{
					detailData.setActualAmount(expectedRepayment.add(overDueAmount));	
				}		
			}
			
			// Every new line starts in status I.
			detailData.setStatus("I");			
			outputList.add(detailData);
			i++;
		}			
		return outputList;
	}	

}
