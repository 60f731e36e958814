/*
 * Serves account operations as a SOAP web service: listing documents tied to an account, placing a
 * cheque book order, and returning deposit account statement lines. Each public method follows the
 * same path: note the arrival time, create a TransactionToken, stamp a service code on the
 * request, validate it, look up the account, call the module services, then map their DataList
 * rows into output objects through a private helper. On a BusinessServiceException or
 * XAPIException, the error code is kept in a local variable. A finally block then passes it to
 * createXAPILog with the account and customer ids and the response, so every call is logged
 * whether it succeeds or fails. The remaining private methods check the fields of specific request
 * types and map GL account rows.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountRelationshipSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentAssociationListData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceUtil;
import com.bralerio.supernova.service.product.deposit.data.ProductChequeBookData;
import com.bralerio.supernova.service.product.deposit.persistence.ProductChequeBookSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.StatementOutputData;
import com.bralerio.supernova.ws.server.account.data.StatementRequest;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;
import javax.jws.WebService;

/**
 * The endpoint is published under the service name given here, and its operations come from the
 * AccountWebService interface.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService",
serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	private RefGlobalServiceLocal refGlobalService=null;
	/**
	 * The public methods call these module services with no null check, so each one must be set
	 * before a request arrives.
	 */
	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal depositService;
	private DocumentModuleServiceLocal documentService;
	private CustomerModuleServiceLocal customerService;
	/**
	 * 
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findDocumentAssociation(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	@Override
	public DocumentAssociationOutputData[] findDocumentAssociation(AccountRequest request)
			throws XAPIException {
		// Taken before any work is done, so the XAPI log written in finally can compare arrival
		// time with the client's transmission time.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		AccountSummaryData acctData = null;
		// A new token for each call; its id tags every debug line and the XAPI log entry for this
		// request.
		TransactionToken txToken = TransactionToken.create();	
		// Set before validation because the finally block reads the service code back from the
		// request when it writes the log.
		request.setXAPIServiceCode("STA004");
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "DocumentAssociationRequest ["+ request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DocumentAssociationOutputData[] documentInfos = null;
		// Stays null if validation or the account lookup fails, so the log entry then has no
		// account or customer id.
		Long acctId = null;
		Long custId = null;
		try {
			validateRequest(request, txToken);
			acctData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
			acctId = acctData.getAccountId();
			custId = acctData.getPrimaryCustomerId();
			// Passes the account id together with the fixed constant 501L to fetch the associated
			// documents.
			DataList docList = documentService.findAssociatedDocsByItemId(acctId, 501L, txToken);
			// The array is sized from the list, so an account with no documents gives an empty
			// array, not null.
			documentInfos = new DocumentAssociationOutputData[docList.size()];
			for (int i=0; i< docList.size(); i++) {
				DocumentAssociationListData docListData = (DocumentAssociationListData) docList.get(i);
				documentInfos[i] = createDocumentAssociationOutput(acctData, docListData);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Document Association Size = [" + documentInfos.length + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			// The error code is set before the utility call so the finally block logs it whatever
			// that call does.
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			XAPIUtil.getErrorMessage(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		}catch(XAPIException ex){
			// A validation XAPIException is rethrown unchanged after its own code is kept for the
			// log.
			errorCode = ex.getErrorCode();
			throw ex;			
		}finally{
			// Runs on success and failure alike; documentInfos is still null here if the failure
			// came before the array was built.
			super.createXAPILog(txToken, receivedTime,request.getTransmissionTime(), request.getChannelId(), acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, documentInfos,errorDescription);			
		}
		return documentInfos;
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#createChequeBookOrder(com.bralerio.supernova.ws.server.account.data.ChequeBookRequest)
	 */
	@Override
	public ChequeBookOrderViewOutputData createChequeBookOrder(
			ChequeBookRequest request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		DepositAccountListData acctData = null;
		TransactionToken txToken = TransactionToken.create();
		request.setXAPIServiceCode("STA013");
		
		if(getLogger().isDebugEnabled()){
			String[] params = { txToken.getId(), "CreateChequeBookOrderRequest ["+ request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);						
		}	
		ChequeBookOrderViewOutputData response=null;
		String errorCode=null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		try{
			//Validating the account number.
			validateCreateChequeBookOrder(request, txToken);
			acctData = depositService.findDepositAccountByNumber(request.getAccountNumber(), txToken);
			acctId = acctData.getId();
			custId = acctData.getCustomerId();
			
			// The product cheque book id is resolved below, never taken from the client. A request
			// that already carries one is refused, and so is a request that gives neither a type
			// id (0 means none) nor a type code. For example, type 0 with a null code fails with
			// XAPI_ACCT_0017.
			if(request.getProductChequeBookId()!=null || (request.getChequeBookType()==0 && request.getChequeBookTypeCd()==null)){
				throw new XAPIException("XAPI_ACCT_0017");
			}
			// The search is limited to the account's own product, and each type filter the request
			// gives is added, so both may apply at once.
			ProductChequeBookSqlCriteria sql = new ProductChequeBookSqlCriteria();
			sql.setProductId(acctData.getProductId());
			if(request.getChequeBookType() != 0){
				sql.setCheckBookTypeId(request.getChequeBookType());					
			}
			if(request.getChequeBookTypeCd() != null){
				sql.setCheckBookType(request.getChequeBookTypeCd());										
			}				
			DataList prodChequeData = new DepositProductServiceUtil().getProductService(txToken).findProductChequeBookByCriteria(sql, txToken);
			// When no cheque book setup matches, the call fails with XAPI_ACCT_0020; when several
			// match, only the first one returned is used.
			if(prodChequeData == null || prodChequeData.size()==0){
				throw new XAPIException("XAPI_ACCT_0020");
			}
			ProductChequeBookData chckData = (ProductChequeBookData)prodChequeData.get(0);
			// The resolved id is written back into the request, so the order below reads it from
			// there and the logged request shows it.
			request.setProductChequeBookId(chckData.getId());
			// Finding the primary account relationship id.
			AccountRelationshipSqlCriteria sqlCriteria = new AccountRelationshipSqlCriteria();
			sqlCriteria.setAccountNumber(request.getAccountNumber());			
			sqlCriteria.setPrimaryHolderFlag("Y");						
			DataList relList = accountService.findAccountRelationships(sqlCriteria, txToken);
			// An account with no primary holder relationship is refused with the same code used
			// for a missing account number; if there are several, the first is used.
			if(relList.size() == 0){
				throw new XAPIException("XAPI_COMMON_0023");
			}					
			AccountRelationshipSummaryData relData = (AccountRelationshipSummaryData)relList.get(0);
			Long relId = relData.getAccountRelationshipId();			
			
			ChequeBookOrderData data = new ChequeBookOrderData();
			data.setAccountId(acctId);
			
			// The count is set only when positive, so zero or a negative value leaves the
			// ChequeBookOrderData default in place.
			if(request.getNoOfChequeBooks()>0){
				data.setChequeBookCount(request.getNoOfChequeBooks());
			}
			data.setAccountRelationshipId(relId);
			data.setDeliveryMethodId(request.getDeliveryMethodId());
			data.setStatus(request.getStatus());            
			data.setProductChequeBookId(request.getProductChequeBookId());
			data.setChannelId(request.getChannelId());
			// With no address given, the order defaults to the customer's primary address, using
			// the customer id taken from the deposit account.
			if(request.getCustomerAddressId()==null){
				CustomeraddressData addressData = customerService.findPrimaryCustomeraddress(custId, txToken);
				data.setChequeBookAddrId(addressData.getId());
			}
			else{
				data.setChequeBookAddrId(request.getCustomerAddressId());
			}
			data.setDeliveryInstruction(request.getDeliveryInstruction());
			data.setDeliveryAddrId(request.getDeliveryAddressId());
			if(request.getDeliveryAddressId()!=null){
				CustomeraddressData addressData = customerService.findCustomeraddressByPK(data.getDeliveryAddrId(), txToken);
				data.setPersonalization1(addressData.getAddrLine1());
			}
			else{
				CustomeraddressData addressData = customerService.findCustomeraddressByPK(data.getChequeBookAddrId(), txToken);
				data.setPersonalization1(addressData.getAddrLine1());
			}

			//Populating Start and End Serial of Cheque book and Reorder triger serial number.
			ChequeBookOrderData populatedOrderData = depositService.setChequeBookSerialNumbers(data, false, txToken) ;
			data.setStartSerialNo(populatedOrderData.getStartSerialNo());
			data.setEndSerialNo(populatedOrderData.getEndSerialNo());
			
			if(request.getReorderLevelId()==null){			
				data.setReorderTriggerLevelNo( populatedOrderData.getReorderTriggerLevelNo());
			}
			else{
				// A requested reorder level is kept only if it falls inside the serial range,
				// bounds included. For example, with serials 1001 to 1050, a request of 1050 is
				// kept, while 1060 falls back to the default trigger computed by the service.
				Long reorderTriggerLevelNo = new Long(request.getReorderLevelId());
				if(reorderTriggerLevelNo >= populatedOrderData.getStartSerialNo() && reorderTriggerLevelNo <= populatedOrderData.getEndSerialNo() ){					
					data.setReorderTriggerLevelNo(reorderTriggerLevelNo );
				}
				else{
					data.setReorderTriggerLevelNo( populatedOrderData.getReorderTriggerLevelNo());
					if (getLogger().isDebugEnabled()) {
						String[] params = { txToken.getId(), "Reorder Trigger Level No is not between Start Serial No and End Serial No.Hence Reorder Trigger Level No is defaulted as = [" + populatedOrderData.getReorderTriggerLevelNo() + "]" };
						getLogger().logDebug("METHOD_EXIT",params);
					}
				}
			}	
			// Creating cheque booking order.
			long chequeBooKId = depositService.createBookOrder(data, txToken);
			ChequeBookOrderData bookdata = depositService.findChequeBookOrderByPK(chequeBooKId, txToken);
			depositService.bookOrderIssuanceSubmitForApproval(bookdata.getId(),txToken);
			// Creating response of cheque book order.
			response = createChequeOrderOutput(acctData, bookdata, txToken);
			if(getLogger().isDebugEnabled()){
				String[] params = { txToken.getId(), "Check Book Order response = ["+ response + "]" };
				getLogger().logDebug("METHOD_EXIT", params);						
			}
		}catch (BusinessServiceException ex) {
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);			
		}catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}finally{
			super.createXAPILog(txToken, receivedTime,request.getTransmissionTime(), request.getChannelId(), acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, response,errorDescription);			
		}		

		return response;
	}


	/**
	 * 
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findDepositAccountStatements(com.bralerio.supernova.ws.server.account.data.StatementRequest)
	 */
	@Override
	public StatementOutputData[] findDepositAccountStatements(StatementRequest request) throws  XAPIException {
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();		
		Long acctId = null;
		Long custId = null;
		String errorCode = null;
		String errorDescription = null;
		DepositAccountListData depositAcctListData = null;
		StatementOutputData[] stmtOutputs = null;
		try{
			// Here the service code is set inside the try, and validateRequest finds the account
			// number through the StatementRequest branch.
			request.setXAPIServiceCode("STA031");
			validateRequest(request, txToken);
			//Find the deposit Account.
			depositAcctListData = depositService.findDepositAccountByNumber(request.getAccountNumber(), txToken);
			acctId = depositAcctListData.getId();
			custId = depositAcctListData.getCustomerId();
			//Finds deposit account statement.
			DepositAccountHistorySqlCriteria criteria = new DepositAccountHistorySqlCriteria();
			criteria.setAccountNumber(request.getAccountNumber());
			Long stmtStartDate = request.getStmtStartDate();
			Long stmtEndDate = request.getStmtEndDate();			
			// The dates arrive as epoch milliseconds and become java.sql.Date values. Start and
			// end together give a closed range; a start alone runs up to the current processing
			// date; with no start date, no date range is set and any end date is ignored.
			if((stmtStartDate!=null) && (stmtEndDate!=null)){
				criteria.setTxnDateRange(new Date(stmtStartDate),new Date(stmtEndDate));
			}
			else if((stmtStartDate!=null) && (stmtEndDate==null)){
				// The ref-global service for this branch is obtained through RefGlobalServiceUtil
				// with the current token.
				RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
				criteria.setTxnDateRange(new Date(stmtStartDate),refGlobalService.getCurrentProcessingDate(txToken));
			}
			DataList list = depositService.findDepositAccountStatement(criteria, txToken);
			// Each history row becomes one statement line, in the order the deposit service
			// returned them.
			stmtOutputs = createStatementOutput(list);
		}
		catch (BusinessServiceException ex) {
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);						
		}catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally{
			super.createXAPILog(txToken, receivedTime,request.getTransmissionTime(), request.getChannelId(), acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, stmtOutputs,errorDescription);			
		}
		return stmtOutputs;
	}

	/**
	 * Creates StatementOutputData array for the given DataList.
	 * @param list
	 * @return StatementOutputData[]
	 * @throws BusinessServiceException
	 */
	private StatementOutputData[] createStatementOutput(DataList list) throws  BusinessServiceException {
		// Builds one output per history row; an empty list gives an empty array.
		StatementOutputData[] outputs = new StatementOutputData[list.size()];
		for(int i=0 ; i<list.size() ; i++){
			DepositAccountHistoryListData data = (DepositAccountHistoryListData)list.get(i);			
			outputs[i] = new StatementOutputData();
			outputs[i].setAcctNo(data.getAccountNumber());
			// Transaction date and value date are read with getTime, so every row must carry both
			// or the mapping fails.
			outputs[i].setTxnDate(data.getTxnDate().getTime());
			outputs[i].setNarration(data.getTxnDescription());
			outputs[i].setRefNo(data.getTxnReferenceText());
			outputs[i].setChequeNumber(data.getChequeNumber());
			String drCrFlag = data.getDrcrFlag();
			// Only the exact flag "DR" counts as a withdrawal; any other non-null flag puts the
			// amount in the deposit column, and a null flag fails the equals call.
			if(drCrFlag.equals("DR")){
				outputs[i].setWithdrawal(data.getAccountAmount());
			}
			else{
				outputs[i].setDeposit(data.getAccountAmount());
			}
			// The closing balance is the row's available balance after that transaction, not a
			// total recomputed here.
			outputs[i].setClosingBalance(data.getAvailableBalance());
			outputs[i].setValueDate(data.getValueDate().getTime());
		}
		return outputs;
	}
	/**
	 * private Method to create DocumentAssociationOutputData if the data are available for the given account number.
	 * @param account
	 * @param docListData
	 * @return DocumentAssociationOutputData
	 */
	private DocumentAssociationOutputData createDocumentAssociationOutput(AccountSummaryData account, DocumentAssociationListData docListData){
		DocumentAssociationOutputData docAssn = new DocumentAssociationOutputData();
		// This calendar holds only the issue date; a null issue or expiry date leaves that field
		// unset on the output.
		Calendar calendar = Calendar.getInstance();
		Date issueDate = docListData.getDocIssueDate();
		if(issueDate != null){			
			calendar.setTime(issueDate);
			docAssn.setIssueDate(calendar);
		}
		Date expiryDate = docListData.getDocExpiryDate();
		if(expiryDate != null){
			// A separate calendar so the issue date is not overwritten.
			Calendar expiryCalendar = Calendar.getInstance();
			expiryCalendar.setTime(expiryDate);				
			docAssn.setExpiryDate(expiryCalendar);
		}
		docAssn.setDocumentType(docListData.getDocTypeCode());
		docAssn.setReferenceNumber(docListData.getDocReferenceText());
		docAssn.setDescription(docListData.getDocDescription());		
		docAssn.setStatus(docListData.getStatusDesc());
		// The account number and primary customer name come from the account summary, so they are
		// the same on every document in the response.
		docAssn.setAccountNumber(account.getNumber());
		docAssn.setCustomerName(account.getPrimaryCustomerName());
		return docAssn;
	}	
	
	/**
	 * Validates the XAPI request object passed to the service.
	 * 
	 * @param request - XAPI Request 
	 * @param txToken - Transaction Token.
	 * @throws XAPIException
	 */
	private void validateRequest(XAPIRequestBaseObject request, TransactionToken txToken)
		throws XAPIException {
		// The base validation runs first, so its errors take priority over the account number
		// check below.
		super.validate(request, txToken);
		String accountNumber = null;

		// The account number is read according to the request's concrete type, and the first
		// matching branch wins. Any other request type leaves it null.
		if (request instanceof AccountBalanceRequest) {
			AccountBalanceRequest acctBalanceRequest = (AccountBalanceRequest)
				request;
			accountNumber = acctBalanceRequest.getAccountNumber();
		} else if (request instanceof AccountRiskRequest) {
			AccountRiskRequest acctRiskRequest = (AccountRiskRequest)
				request;
			accountNumber = acctRiskRequest.getAccountNumber();
		} else if (request instanceof ChequeBookRequest) {
			ChequeBookRequest chequeBookRequest = (ChequeBookRequest) request;
			accountNumber = chequeBookRequest.getAccountNumber();
		} else if (request instanceof StatementRequest) {
			StatementRequest statementRequest = (StatementRequest) request;
			accountNumber = statementRequest.getAccountNumber();
		} else if (request instanceof AccountRequest){
			AccountRequest accountRequest = (AccountRequest)request;
			accountNumber = accountRequest.getAccountNumber();
		}
		// Only null is rejected here; an empty account number passes and is left to the later
		// account lookup.
		if (accountNumber == null) {
			throw new XAPIException(
					"XAPI_COMMON_0023");
		}
		
	}	
	
	/**
	 * Validates the XAPI ChequeBookRequest object passed to the service.
	 * 
	 * @param request - XAPI Request 
	 * @param txToken - Transaction Token.
	 * @throws XAPIException
	 */
	private void validateCreateChequeBookOrder(ChequeBookRequest request, TransactionToken txToken)
		throws XAPIException {
		super.validate(request, txToken);
		
		// The checks run in order and only the first failure is reported. For example, 11 books
		// with no delivery method fails with XAPI_ACCT_0018, not XAPI_ACCT_0019.
		if(request.getAccountNumber() == null) {
			throw new XAPIException("XAPI_COMMON_0007");
		} else if(request.getDeliveryMethodId() == null) {	
			throw new XAPIException("XAPI_ACCT_0018");
		} else if(request.getNoOfChequeBooks() > 10){
			throw new XAPIException("XAPI_ACCT_0019");
		}
	}
	
	/**
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateChequeStatusRequest(ChequeStatusRequest request, TransactionToken txToken)
		throws XAPIException, BusinessServiceException {
		super.validate(request, txToken);
		
		String acctNo =  request.getAcctNo();
		if (acctNo == null) {
			throw new XAPIException(
					"XAPI_COMMON_0023");
		}
		
		Long chequeStartNo = request.getChequeStartingNo();
		Long chequeEndNo = request.getChequeEndingNo();
		// The range is checked only when both ends are present, and equal values pass. For
		// example, 500 to 499 fails with XAPI_CHEQUE_0009, while 500 to 500 is accepted.
		if(chequeStartNo!= null && chequeEndNo !=null){			
			if(chequeEndNo < chequeStartNo){
				throw new XAPIException(
						"XAPI_CHEQUE_0009");
			}
		}
	}
	
	/**
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateChequeDetailsRequest(ChequeDetailsRequest request, TransactionToken txToken)
		throws XAPIException, BusinessServiceException {
		super.validate(request, txToken);
		
		if (request.getAccountNumber() == null) {
			throw new XAPIException(
					"XAPI_COMMON_0023");
		}
		
		Long chequeStartNo = request.getChequeFromNo();
		Long chequeEndNo = request.getChequeToNo();
		// Same range rule as the status check: one open end is allowed, and only an end below the
		// start is refused.
		if (chequeStartNo != null && chequeEndNo !=null) {			
			if (chequeEndNo < chequeStartNo){
				throw new XAPIException(
						"XAPI_CHEQUE_0009");
			}
		}
	}
	
	/**
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateChequeStopRequest(ChequeStopRequest request, TransactionToken txToken)
		throws XAPIException, BusinessServiceException {
		/**
		 * Validate the ChequeStopRequest
		 */
		super.validate(request, txToken);
		
		String acctNo = request.getAcctNo();
		if (acctNo == null) {
			throw new XAPIException(
					"XAPI_COMMON_0023");
			
		}
		
		Long fromChequeNo = request.getFromChequeNo();
		Long toChequeNo = request.getFromChequeNo();
		BigDecimal amount = request.getAmount();
		// The request is refused only when every one of these values is null, and the exception
		// carries two error codes at once.
		if (fromChequeNo == null && toChequeNo == null && amount == null) {
			throw new XAPIException(new String[]{"XAPI_CHEQUE_0002", "XAPI_COMMON_0008"}, null);
			
		}
		
		
	}
	
	/**
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateFundReservationRequest(FundReservationRequest request, TransactionToken txToken)
		throws XAPIException, BusinessServiceException {
		super.validate(request, txToken);
		
		// The fields are checked in a fixed order, each with its own code, so a request missing
		// several fields reports only the first.
		String acctNo = request.getAcctNo();
		if (acctNo == null) {
			throw new XAPIException("XAPI_COMMON_0023");
		}
		
		BigDecimal amount = request.getHoldAmount();
		if (amount == null) {
			throw new XAPIException("XAPI_COMMON_0008");
		}
				
		Long startDate = request.getStartDate();
		if (startDate == null) {
			throw new XAPIException("XAPI_FUND_0002");
		}
		
		
		String categoryId = request.getCategoryId();
		if (categoryId == null) {
			throw new XAPIException("XAPI_ACCT_0016");
		}
		
		String referenceNumber = request.getReferenceNumber();
		// Unlike the other fields, which only need to be non-null, the reference number goes
		// through Util.isNullOrBlank.
		if (Util.isNullOrBlank(referenceNumber)) {
			throw new XAPIException("XAPI_REF_0001");
		}
		
			
	}
	
	/**
	 * Private method to create GLAccountInfo Ouput object
	 * @param glAccountListData
	 * @return
	 */
	private GLAccountInfoOutputData createGLAccountInfoOutput(GlAccountListData glAccountListData){
		// Copies the description, GL number, category code and status of one GL account row into
		// the output type.
		GLAccountInfoOutputData glAcctInfo = new GLAccountInfoOutputData();
		glAcctInfo.setAccountName(glAccountListData.getAccountDescription());
		glAcctInfo.setAccountNumber(glAccountListData.getGlAccountNumber());
		glAcctInfo.setGlCategory(glAccountListData.getGlAccountCategoryCode());
		glAcctInfo.setStatus(glAccountListData.getStatus());		
		return glAcctInfo;
	}
	
	/**
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateGLInfoRequest(GLAccountInfoRequestData request, TransactionToken txToken)
		throws XAPIException {
		/**
		 * Validate the GLAccountInfoRequestData
		 */
		super.validate(request, txToken);
		
		// Beyond the base validation, the category code is the only field required, and a missing
		// one fails with XAPI_COMMON_0025.
		if (request.getCategoryCode() == null) {
			throw new XAPIException(
					"XAPI_COMMON_0025");			
		}
	}
}
