package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountRelationshipSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.ManualChequeConfirmationData;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditTypeProductListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GenericCustomerAccountSearchData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountFinancialEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountEventSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * Account web service endpoint.
 */
@WebService(serviceName = "AccountWebServiceEndPointPort",
endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

    private AccountModuleServiceLocal accountService;
    private LoanAccountModuleServiceLocal loanService;
    private DepositModuleServiceLocal depositService;
   
    private AccountSummaryOutputData[] populateAccountSummaryFromAccountData(DataList<AccountData> accountDatas, 
			TransactionToken token) throws XAPIException, BusinessServiceException{
    	// The output array has one slot per input row and keeps the input order; an empty list
    	// gives an empty array.
    	AccountSummaryOutputData[] list = new AccountSummaryOutputData[accountDatas.size()];
    	//Get static lists
    	Map statusMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", token.getUserLocale());
		for(int i=0; i<accountDatas.size(); i++){
			AccountSummaryOutputData accountSummaryOutputData = new AccountSummaryOutputData();
			// Each element is cast to AccountSummaryData, so the list must hold that subtype even
			// though it is typed as AccountData; any other element throws ClassCastException.
			AccountSummaryData accountData = (AccountSummaryData) accountDatas.get(i);
			accountSummaryOutputData.setAccountNo(accountData.getNumber());
			accountSummaryOutputData.setProducCategoryType(accountData.getProductCategoryId());
			accountSummaryOutputData.setProductDesc(accountData.getProductName());
			accountSummaryOutputData.setStatus(accountData.getStatus());
			// The description is looked up in the ACCOUNT_STATUS list for the caller's locale; a
			// status code missing from that list leaves the description null while the raw code is
			// still set.
			accountSummaryOutputData.setStatusDesc((String) statusMap.get(accountData.getStatus()));
			accountSummaryOutputData.setAccountTitle(accountData.getAccountName());
			list[i]=	 accountSummaryOutputData;							
		}
		return list;
    }
    
    private AccountSummaryOutputData[] populateAccountSummaryGenericCustomer(DataList<GenericCustomerAccountSearchData> accountDatas, 
    		TransactionToken token) throws XAPIException{
    	
    	AccountSummaryOutputData[] list = new AccountSummaryOutputData[accountDatas.size()];
    	//Get static lists
    	Map statusMap = SmallListManager.getInstance().getSmallListMap("ACCOUNT_STATUS", token.getUserLocale());
		for(int i=0; i<accountDatas.size(); i++){
			AccountSummaryOutputData accountSummaryOutputData = new AccountSummaryOutputData();
			GenericCustomerAccountSearchData accountData = accountDatas.get(i);
			accountSummaryOutputData.setAccountNo(accountData.getAccountNumber());
			accountSummaryOutputData.setProducCategoryType(accountData.getProductCategory());
			accountSummaryOutputData.setProductDesc(accountData.getProductName());
			accountSummaryOutputData.setStatus(accountData.getStatus());
			accountSummaryOutputData.setStatusDesc((String) statusMap.get(accountData.getStatus()));
			accountSummaryOutputData.setAccountTitle(accountData.getAccountTitle());
			list[i]=	 accountSummaryOutputData;							
		}
		return list;
    }

    /**
     * Narrows the given criteria to the products the customer may hold for the requested credit
     * type and product category. The same criteria object is changed and returned. Throws
     * XAPI_CREDIT_APP_0012 when the customer number matches nobody and XAPI_CREDIT_APP_0013 when
     * no active product is allowed.
     */
    private AccountSqlCriteria setOverDraftAccountCriteria(AccountSqlCriteria accountSearchCriteria, AccountRequest overDraftAccountFindRequest, TransactionToken token) throws XAPIException, BusinessServiceException{
		if(getLogger().isDebugEnabled()) {
			String[] s = {token.getId(), "Overdraft Account Criteria ["+ accountSearchCriteria+ "]"};
			getLogger().logDebug("METHOD_ENTRY", s);
		}
		CreditTypeProductSqlCriteria eligibleProductSearchCriteria = new CreditTypeProductSqlCriteria();
		CustomerModuleServiceLocal customerradbs      = (new CustomerServiceUtil()).getCustomerService(token);
		CustomerSqlCriteria customerSearchCriteria   = new CustomerSqlCriteria();
		customerSearchCriteria.setCustomerNumber(overDraftAccountFindRequest.getCustomerNumber());
		DataList customerSearchResultdl     =   customerradbs.findCustomers(customerSearchCriteria, token);
		if(!customerSearchResultdl.isEmpty()){
			// Only the first matching customer is used; its customer type and main business unit
			// decide which products are eligible.
			CustomerlistData customerListData   =   (CustomerlistData)customerSearchResultdl.get(0);
			eligibleProductSearchCriteria.setCustomerTypeId(customerListData.getCustomerTypeId());
			eligibleProductSearchCriteria.setBusinessUnitId(customerListData.getMainBUId());
			CreditAppModuleServiceLocal creditAppModuleServiceLocal =   new CreditAppServiceUtil().getCreditAppModuleService(token);
			eligibleProductSearchCriteria.setCreditTypeCode(overDraftAccountFindRequest.getCreditTypeCode());
			eligibleProductSearchCriteria.setProductCategoryType(overDraftAccountFindRequest.getProductCategoryTypeCode());			
			// Only products with status "A" count as eligible.
			eligibleProductSearchCriteria.setStatus("A");
			DataList eligibleProductListdl            =   creditAppModuleServiceLocal.findCustomerAllowedCreditTypeProducts(eligibleProductSearchCriteria, token);
			if(!eligibleProductListdl.isEmpty()){
				// The id array is sized to the result list and filled in iteration order, so it
				// always has exactly one id per eligible product.
				Long[]  eligibleProductId = new Long[eligibleProductListdl.size()];
				Iterator itr = eligibleProductListdl.iterator();
				int index=0;
				while(itr.hasNext()){
					CreditTypeProductListData ctplist = (CreditTypeProductListData)itr.next();
					eligibleProductId[index]    =   ctplist.getProductId();
					index++;
				}
				accountSearchCriteria.setProductIds(eligibleProductId);

				if(getLogger().isDebugEnabled()) {
					String[] s = {token.getId(), "Overdraft Account Products Respone = ["+ accountSearchCriteria+ "]"};
					getLogger().logDebug("METHOD_EXIT", s);
				}
				return accountSearchCriteria;
			}else{
				throw new XAPIException("XAPI_CREDIT_APP_0013");
			}
		}else{
			throw new XAPIException("XAPI_CREDIT_APP_0012");
		}
    }
    
	public void createManualChequeConfirmation(AccountRequest manualChequeConfirmation)
			throws XAPIException,RemoteException {
		
		// A fresh token is created here instead of one derived from the request, so nothing in the
		// request's own token details reaches the service call.
		TransactionToken token             =   TransactionToken.create();
		Long                startTime              =   System.currentTimeMillis();
		Long accountId =null;
		Long customerId =null;
		String errorCode =null;
		String returnMessage =null;
		Long       channelEventTypeId        =   null;
		Long       productCategoryId         =   null;
		// The service code is set before the try so the XAPI log written in the finally block
		// carries it even when validation fails.
		manualChequeConfirmation.setXAPIServiceCode("MCC001");
		
		ManualChequeConfirmationData data = new ManualChequeConfirmationData();
		
        if(getLogger().isDebugEnabled()) {
            String[] s = {token.getId(), "Manual Cheque Confirmation Request contents are ["+ manualChequeConfirmation.toString()+"]"};
            getLogger().logDebug("METHOD_ENTRY", s);
        }
        try{
        	validateRequest(manualChequeConfirmation, token);
        	String accountNo = manualChequeConfirmation.getAccountNumber();	
        	AccountSummaryData account = accountService.findAccountByNumber(accountNo, token);
        	// These ids are kept outside the try so the finally log can record them. They stay
        	// null if the account lookup fails.
        	accountId  =  account.getAccountId();
        	customerId = account.getPrimaryCustomerId();
        	
        	data.setDepositAccountId(accountId);
        	data.setChequeStartNumber(manualChequeConfirmation.getChequeStartNumber());
        	data.setChequeEndNumber(manualChequeConfirmation.getChequeEndNumber());
        	data.setConfirmedChequeType(manualChequeConfirmation.getConfirmedChequeType());
        	// Issued amount is optional here; when it is absent the data object's own default is
        	// left in place.
        	if(manualChequeConfirmation.getIssuedAmount() != null){
        		data.setIssuedAmount(manualChequeConfirmation.getIssuedAmount());
        	}
        	data.setStatus(manualChequeConfirmation.getStatus());
        	
        	depositService.createManualChequeConfirmation(data, token);
        	
        	if(getLogger().isDebugEnabled()) {
	            String[] s = {token.getId(), "Manual Cheque Confirmation is done successfully"};
	            getLogger().logDebug("METHOD_EXIT", s);
	        }
        }
        catch(BusinessServiceException bex) {
        	errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(bex);
    		returnMessage = XAPIUtil.getErrorMessage(bex);
		}catch(XAPIException xx) {
			errorCode = xx.getErrorCode();
			throw xx;
		}finally {
			// Runs on success and on every failure path, so each request is logged exactly once
			// with its error code, or null on success.
			super.createXAPILog(token, startTime, manualChequeConfirmation.getTransmissionTime(), 
					manualChequeConfirmation.getChannelId(), accountId, customerId, 
					channelEventTypeId, productCategoryId, errorCode, 
					manualChequeConfirmation.getXAPIServiceCode(), manualChequeConfirmation.getInternalChannelCode(),
					manualChequeConfirmation.getSwitchId(), manualChequeConfirmation.getTerminalNumber(), 
					manualChequeConfirmation.getCardNumber(), manualChequeConfirmation.getReversalIndicator(), manualChequeConfirmation.getReference(),
					manualChequeConfirmation.getAmount(), manualChequeConfirmation,null,returnMessage);
			
			
		}
		
	}

	public ChequeConfirmationOutputData createChequeConfirmation(
			ChequeConfirmationRequestData chequeConfirmationRequest)
			throws XAPIException, RemoteException {
		
		TransactionToken token             =   XAPIUtil.getTransactionToken(chequeConfirmationRequest);
		// The status list is loaded before the try, so a failure here is not covered by the XAPI
		// log in the finally block.
		Map statusMap = SmallListManager.getInstance().getSmallListMap("CHEQUE_CONFIRMATION_STATUS", token.getUserLocale());
		Long                startTime              =   System.currentTimeMillis();
		String errorCode =null;
		Long       channelEventTypeId        =   null;
		Long       productCategoryId         =   null;
		ChequeConfirmationOutputData ccmOutputData = new ChequeConfirmationOutputData();
		Long accountId = null;
		Long customerId = null;
		chequeConfirmationRequest.setXAPIServiceCode("CHE002");
		
		ManualChequeConfirmationData data = new ManualChequeConfirmationData();
		
        if(getLogger().isDebugEnabled()) {
            String[] s = {token.getId(), "Cheque Confirmation Request contents are ["+ chequeConfirmationRequest.toString()+"]"};
            getLogger().logDebug("METHOD_ENTRY", s);
        }
        try{
        	// Runs the base request validation, then rejects a null or blank account number with
        	// XAPI_COMMON_0034.
        	validateAccountInfoRequest(chequeConfirmationRequest, token);
        	String accountNo                     =   chequeConfirmationRequest.getAccountNumber();
        	AccountSummaryData accountSummaryData = accountService.findAccountByNumber(accountNo, token);
        	accountId                             =   accountSummaryData.getAccountId();
        	customerId     						  =	  accountSummaryData.getPrimaryCustomerId();
        	data.setDepositAccountId(accountId);
        	data.setChequeStartNumber(chequeConfirmationRequest.getChequeStartNumber());
        	data.setChequeEndNumber(chequeConfirmationRequest.getChequeEndNumber());
        	data.setConfirmedChequeType(chequeConfirmationRequest.getConfirmedChequeType());
        	data.setIssuedDate(XAPIUtil.getDate(chequeConfirmationRequest.getStrChequeDate(), token));
        	data.setIssuedAmount(chequeConfirmationRequest.getIssueAmount());
        	data.setStatus(chequeConfirmationRequest.getStatus());
        	
        	ManualChequeConfirmationData responseData = depositService.createManualChequeConfirmation(data, token);
        	
        	ccmOutputData.setAccountNumber(accountSummaryData.getNumber());
        	// The response reports only the start number of the confirmed range as the cheque
        	// number.
        	ccmOutputData.setChequeNumber(responseData.getChequeStartNumber());	
        	ccmOutputData.setStrChequeDate(String.valueOf(responseData.getIssuedDate()));	
        	ccmOutputData.setAmount(responseData.getIssuedAmount());
        	// The output carries the localized status description, not the raw status code.
        	ccmOutputData.setStatus((String) statusMap.get(responseData.getStatus()));
        	
        	if(getLogger().isDebugEnabled()) {
	            String[] s = {token.getId(), "Cheque Confirmation is done successfully"};
	            getLogger().logDebug("METHOD_EXIT", s);
	        }
        }
        catch(BusinessServiceException bex) {
        	errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(bex);
    		return ccmOutputData;
		}catch(XAPIException xx) {
			errorCode = xx.getErrorCode();
			throw xx;

		}finally {
			super.createXAPILog(token, startTime, chequeConfirmationRequest.getTransmissionTime(), 
					chequeConfirmationRequest.getChannelId(), accountId, customerId, 
					channelEventTypeId, productCategoryId, errorCode, 
					chequeConfirmationRequest.getXAPIServiceCode(), chequeConfirmationRequest.getInternalChannelCode(),
					chequeConfirmationRequest.getSwitchId(), chequeConfirmationRequest.getTerminalNumber(), 
					chequeConfirmationRequest.getCardNumber(), chequeConfirmationRequest.getReversalIndicator(), chequeConfirmationRequest.getReference(),
					chequeConfirmationRequest.getAmount(), chequeConfirmationRequest,null,null);
		}
        
		return ccmOutputData;
	}

    	public LoanAccountEventOutputData[] getLoanEvents(LoanAccountEventRequest eventRequest) throws XAPIException {
    		TransactionToken         token   = XAPIUtil.getTransactionToken(eventRequest);
    		Long startTime = System.currentTimeMillis();
    		String errorCode = null;	
    		Long accountId = null;
    		Long customerId = null;
    		LoanAccountEventOutputData[] output = null;
    		eventRequest.setXAPIServiceCode("STA042");
    		try{
    			validate(eventRequest, token);

    			// A null, empty or all-whitespace account number is rejected with XAPI_COMMON_0007
    			// before any date or service check.
    			if(eventRequest.getAccountNumber() == null ||eventRequest.getAccountNumber().trim().length()<= 0){
    				getLogger().logError("XAPI_COMMON_0007", null, null);
    				throw new XAPIException("XAPI_COMMON_0007");
    			}
    			
    			// Must run before the dates are read below; it rejects a from date later than the
    			// to date.
    			validateDateRange(eventRequest);

    			validateUserInterDevice(eventRequest);
    			validateService(eventRequest, validateServiceChannel(eventRequest, token).getId(), token);
    			
    			//Collect the dates
    			Calendar toDate = eventRequest.getToDate();
    			Calendar fromDate = eventRequest.getFromDate();
    			String accountNo = eventRequest.getAccountNumber();  	
    			AccountSummaryData account = accountService.findAccountByNumber(accountNo, token);
    			accountId = account.getAccountId();
    			customerId = account.getCustomerId();
    			
    			LoanAccountEventSqlCriteria criteria = new LoanAccountEventSqlCriteria();
    			criteria.setLoanAccountId(accountId);
    			// The calendars are reduced to java.sql.Date values over their epoch milliseconds,
    			// and the due date must fall in that range.
    			criteria.setDueDate(new Date(fromDate.getTime().getTime()), new Date(toDate.getTime().getTime()));
    			if(eventRequest.getEventType() != null){
    				criteria.setEventTypeCode(eventRequest.getEventType());
    			}
    			// Events whose status is N, C or H are excluded from the result.
    			String[] status = {"N", "C", "H"};
    			criteria.setStatus(status, WCOString.NOT_IN);

    			DataList events = loanService.findLoanAccountFinancialEvents(criteria, token);
    			// An empty result is an error (XAPI_CUST_0003), not an empty array.
    			if(events.isEmpty()){
    				String errCode = "XAPI_CUST_0003";
    				String args[] ={token.getId()};
    				getLogger().logError(errCode, args, null);
    				throw new XAPIException(errCode);
    			}
    			// Only the first page is returned; there is no offset. With a record size of 10,
    			// 25 events give 10 entries and 4 events give 4.
    			int pageSize = getRecordSize(token);
    			int actualSize = events.size();
    			if(actualSize< pageSize){
    				pageSize = actualSize;
    			}
    			output = new LoanAccountEventOutputData[pageSize];
    			for(int counter = 0;counter< pageSize; counter++){
    				LoanAccountFinancialEventListData loandata = (LoanAccountFinancialEventListData) events.get(counter);
    				LoanAccountEventOutputData data = new LoanAccountEventOutputData();

    				data.setCategoryCode(loandata.getCategoryCode());
    				data.setEventType(loandata.getEventTypeCode());
    				data.setDueDate(loandata.getDueDate().getTime());
    				//Might not have a service date
    				if(loandata.getServiceDate() !=null){
    					data.setServiceDate(loandata.getServiceDate().getTime());
    				}
    				
    				data.setAmount(loandata.getAmount());
    				data.setAmountPaid(loandata.getAmountPaid());
    				data.setAmountUnPaid(loandata.getAmountUnpaid());
    				data.setFundingType(loandata.getFundingType());
    				data.setFundingAcctNo(loandata.getFundingAccountNo());
    				data.setAccountNumber(accountNo);
    				// Every row gets the account's currency, since all events belong to that one
    				// account.
    				data.setCurrencyIsoCode(account.getCurrencyCode());

    				output[counter] = data;

    			}
    		}catch(BusinessServiceException bex) {
    			errorCode = "XAPI_COMMON_0024";
    			XAPIUtil.logAndThrowXAPIException(bex);
    			return output;

    		}finally {
    			super.createXAPILog(token, startTime, eventRequest.getTransmissionTime(), 
    					eventRequest.getChannelId(), accountId, customerId, 
    					null, null, errorCode, 
    					eventRequest.getXAPIServiceCode(), eventRequest.getChannelCode(),
    					eventRequest.getSwitchId(), eventRequest.getTerminalNumber(), 
    					eventRequest.getCardNumber(), eventRequest.getReversalIndicator(), eventRequest.getReference(),
    					null,eventRequest,output,null);

    		}
    		return output;
    	}

	/**
	 * Equal from and to dates pass; only a from date strictly after the to date fails with
	 * XAPI_TRN_0026.
	 */
	private void validateDateRange(LoanAccountEventRequest eventRequest) throws XAPIException {
		
		Date toDate = new Date(eventRequest.getToDate().getTime().getTime());

		Date fromDate = new Date(eventRequest.getFromDate().getTime().getTime());

		if (toDate != null && fromDate != null) {
			if (fromDate.after(toDate)){
				throw new  XAPIException("XAPI_TRN_0026");
			}
		}
	}

	public AccountSignatoryOutputData[] getAccountSignatories(AccountRequest eventRequest) throws XAPIException {

		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String returnMessage =null;
		Long accountId = null;
		Long txnTypeId = null;
		AccountSignatoryOutputData[] output = null;
		eventRequest.setXAPIServiceCode("STA041");
		// These checks run before the try, so a failure in them propagates without the XAPI log in
		// the finally block being written.
		validate(eventRequest, token);

		validateUserInterDevice(eventRequest);
		try {
			// Only a null account number is rejected here; a blank one goes on to the relationship
			// lookup.
			if (eventRequest.getAccountNumber() == null ){
				getLogger().logError("XAPI_COMMON_0007", null, null);
				throw new XAPIException("XAPI_COMMON_0007");
			}
			
			txnTypeId = validateService(eventRequest, validateServiceChannel(eventRequest, token).getId(), token).getTxnTypeId();
			int pageSize = getRecordSize(token);
			// create the criteria.
			AccountRelationshipSqlCriteria criteria = new AccountRelationshipSqlCriteria();
			criteria.setAccountNumber(eventRequest.getAccountNumber());
			// Only active relationships whose can-not-sign flag is "N" are returned, meaning only
			// parties who may sign.
			criteria.setStatus("A");
			criteria.setCanNotSignFlag("N");


			DataList summaries = accountService.findAccountRelationships(criteria, token);
			// No signatories is an error (XAPI_CUST_0007), not an empty array.
			if(summaries.isEmpty()){
				String errCode = "XAPI_CUST_0007";
				String args[] ={token.getId()};
				getLogger().logError(errCode, args, null);
				throw new XAPIException(errCode);
			}
			// The result is cut to the configured record size, keeping the first rows in the order
			// the service returns them.
			int actualSize = summaries.size();
			if(actualSize< pageSize){
				pageSize = actualSize;
			}
			output = new AccountSignatoryOutputData[pageSize];
			for(int counter = 0; counter < pageSize; counter++){
				AccountRelationshipSummaryData data = (AccountRelationshipSummaryData) summaries.get(counter);
				AccountSignatoryOutputData output1 = new AccountSignatoryOutputData();
				output[counter] = output1;
				output1.setAccountNumber(eventRequest.getAccountNumber());
				output1.setCustomerNumber(data.getCustomerNumber());
				output1.setCustomerName(data.getCustomerName());
			}
		}catch(BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			returnMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
			return output;
		}finally {
			super.createXAPILog(token, startTime, eventRequest.getTransmissionTime(), 
					eventRequest.getChannelId(), null, null, 
					accountId, txnTypeId, errorCode, 
					eventRequest.getXAPIServiceCode(), eventRequest.getChannelCode(),
					eventRequest.getSwitchId(), eventRequest.getTerminalNumber(), 
					eventRequest.getCardNumber(), eventRequest.getReversalIndicator(), eventRequest.getReference(),
					null,eventRequest,output,returnMessage);


		}

		return output;
	}
    
    /**
     * Shared check for account requests: base validation first, then a non-blank account number.
     */
    private void validateAccountInfoRequest(AccountRequest request , TransactionToken token)throws XAPIException {
        	
        	super.validate(request, token);

        	if(Util.isNullOrBlank(request.getAccountNumber())){
    			throw new XAPIException(new String[]{"XAPI_COMMON_0034"}, null);
    		}
    	}
    
}
