package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountRelationshipSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountRiskSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentAssociationListData;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.service.note.data.NoteViewData;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceUtil;
import com.bralerio.supernova.service.product.deposit.data.ProductChequeBookData;
import com.bralerio.supernova.service.product.deposit.persistence.ProductChequeBookSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData;
import java.util.Calendar;
import javax.jws.WebService;

/**
 * Web service facade for account queries and cheque book orders. Each operation sets its own
 * service code, validates the request, calls the module services and writes one XAPI log entry per
 * call in a finally block.
 */
@WebService(
    endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", 
    serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal depositService;
	private NoteModuleServiceLocal noteService;
	private DocumentModuleServiceLocal documentService;
	private CustomerModuleServiceLocal customerService;
	private EventServiceLocal eventServiceLocal;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	
	public AccountNoteOutputData[] findAccountNotesInformation(AccountRequest request) throws XAPIException
	{
		// The start time is taken before validation, so the logged duration covers the whole call.
		Long startTime = System.currentTimeMillis();
		AccountNoteOutputData[] accountNoteResponseGrp = null;

		String errorCode=null;
		// The service code is stored on the request because createXAPILog later reads it back from
		// there.
		request.setXAPIServiceCode("STA023");
		TransactionToken token = TransactionToken.create();
		Long accountId = null;
	    Long customerId = null;
	    String errorMessage = null;

		try {
			validateRequest(request, token);			
			AccountSummaryData accountSummary = accountService.findAccountByNumber(request.getAccountNumber(), token);
			DataList accountNoteList = noteService.findAccountNotesByNumber(request.getAccountNumber(), token);
			// The array is sized to the note list, so an account without notes yields an empty
			// array rather than null.
			accountNoteResponseGrp = new AccountNoteOutputData[accountNoteList.size()];
			
			for (int index = 0; index < accountNoteList.size(); ++index) {	
				CompositeNoteData data = (CompositeNoteData) accountNoteList.get(index);
				accountNoteResponseGrp[index] = createAccountNoteResponse(accountSummary, request,data.getNoteViewData());				
			} 
			// The ids are taken only after all notes are converted. If building the notes fails,
			// the log carries null account and customer ids.
			accountId =  accountSummary.getAccountId() ;
			customerId = accountSummary.getPrimaryCustomerId() ;
		}  catch ( BusinessServiceException ex ) {
			// The error code is set before the call, because the finally block logs whatever
			// errorCode holds when the method leaves, including when an exception propagates.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);			
		}  catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
			// This runs on success and on failure. Ids, error code and response stay null for
			// whatever step was not reached.
			super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
					accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, accountNoteResponseGrp,errorMessage);		
		}
		return accountNoteResponseGrp;
	}	
	
	
	/**
	 * Builds one output row per note. The account number is echoed from the request and the
	 * customer name comes from the account summary.
	 */
	private AccountNoteOutputData createAccountNoteResponse(
			AccountSummaryData accountSummary, AccountRequest request,
			NoteViewData noteViewData) {

		AccountNoteOutputData accountResponseGrpData = new AccountNoteOutputData();	
		accountResponseGrpData.setAccountNumber(request.getAccountNumber());
		accountResponseGrpData.setCustomerName(accountSummary.getPrimaryCustomerName());
		// The expiry date is converted to a Calendar only when present, and the effective date is
		// sent as its toString text. A missing date leaves the output field unset.
		if (noteViewData.getExpiryDate() != null) {
			Calendar expiryDate = Calendar.getInstance();
		    expiryDate.setTime(noteViewData.getExpiryDate());
			accountResponseGrpData.setExpiry(expiryDate);
		}
		if (noteViewData.getEffectiveDate() != null) {
			accountResponseGrpData.setEffectiveDate(noteViewData.getEffectiveDate().toString());
		}		
		accountResponseGrpData.setCategory(noteViewData.getNoteTypeCat());
		accountResponseGrpData.setNoteType(noteViewData.getNoteTypeCode());
		accountResponseGrpData.setDescription(noteViewData.getEntityDescription());
		accountResponseGrpData.setEntityType(noteViewData.getEntityTypeId());
		accountResponseGrpData.setSubject(noteViewData.getSubject());
		accountResponseGrpData.setDisplayFrequency(noteViewData.getFrequencyCode());
		accountResponseGrpData.setDetails(noteViewData.getFullReference());
		return accountResponseGrpData;
	}

	/**
	 * Lists the risks recorded against the account found by number. The account id used for the
	 * search is also the one logged.
	 */
	public AccountRiskOutputData[] findAccountRisks(AccountRiskRequest request) throws XAPIException 
	{
        TransactionToken token = TransactionToken.create();
        request.setXAPIServiceCode("STA021");
        if ( getLogger().isDebugEnabled() ) {
            String[] params = {
                token.getId(), "AccountRiskRequest [" + request + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorCode = null;
        String errorMessage = null;
        AccountRiskOutputData[] accountRiskResponseGrp = null;
        
        try {        	
        	validateRequest(request, token);
           	AccountSummaryData accounSmryDt = accountService.findAccountByNumber(request.getAccountNumber(), token);
        	
        	accountId = accounSmryDt.getId();
        	customerId = accounSmryDt.getPrimaryCustomerId();
        	AccountRiskSqlCriteria accountRiskSqlCriteria = new AccountRiskSqlCriteria();
        	accountRiskSqlCriteria.setAccountId(accountId);
        	DataList riskList = depositService.findAccountRisks(accountRiskSqlCriteria, token);
        	accountRiskResponseGrp = populateRiskOutput(riskList);
        	if (this.getLogger().isDebugEnabled()) {
                final String[] params = { token.getId(),
                    "Account Risk Size = [" + accountRiskResponseGrp.length + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } 
        catch (BusinessServiceException e) {                      
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        }        
        finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
            				accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
            				request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
            				request.getReference(), request.getAmount(), request, accountRiskResponseGrp,errorMessage);
        }
        return accountRiskResponseGrp;
		
	}

	/**
	 * Returns the balance of a deposit (DP) or term deposit (TDEP) account and records a
	 * non-financial event for the enquiry.
	 */
	public AccountBalanceOutputData findAccountBalance(
			AccountBalanceRequest request) throws XAPIException 
	{
		TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                token.getId(),
                String.valueOf(request)
            };
            
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // The service code is set after the entry debug log, so that log shows the request without
        // it.
        request.setXAPIServiceCode("STA014");
        Long startTime = System.currentTimeMillis();
        String errorMessage = null;
        Long accountId = null;
        Long customerId = null;
        Long channelAccessId = null;
        Long xapiServiceChannelId = null;
        String errorCode = null;
        AccountBalanceOutputData accountBalResp = null;
        
        try {
   
    		validateRequest(request, token);
        	AccountModuleServiceLocal acctSvc = new AccountModuleServiceUtil().getAccountService(token);
        	AccountSummaryData acctSmry = acctSvc.findAccountByNumber(request.getAccountNumber(), token);
        	String prodCatCode = acctSmry.getProductCategoryId();
        	
        	
        	// Only status A or D, in either case, may be queried here. Any other status gets
        	// XAPI_COMMON_0023, and the account and customer ids stay null in the log.
        	if (acctSmry.getStatus().equalsIgnoreCase("A") || acctSmry.getStatus().equalsIgnoreCase("D")) {
	        	accountId = acctSmry.getId();
	        	customerId = acctSmry.getPrimaryCustomerId();                       
                Long productId = acctSmry.getProductId();
                
                refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
                XapiChannelServiceSqlCriteria channelCriteria = new XapiChannelServiceSqlCriteria();
                channelCriteria.setServiceChannelId(request.getChannelId());
                channelCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
                // Services are looked up by channel and service code. Only the first matching row
                // supplies the event id and description.
                XapiChannelServiceListData serviceListData = (XapiChannelServiceListData) refGlobalSvc.findXapiChannelServices(channelCriteria, token).get(0);
                  
                // The non-financial event is processed before the product category is checked. An
                // account in any category other than DP or TDEP therefore has its event processed
                // and then gets XAPI_COMMON_0023.
                EventJournalListData eventJournalListData = super.generateNonFinancialEvents(request, request.getAccountNumber(), serviceListData.getId(), token);                
                eventJournalListData.setTxnDescription(serviceListData.getEventDescription());                
                eventServiceLocal.processNonFinancialEvent(eventJournalListData, token);
                // The category codes are compared case-sensitively, unlike the status check above.
                if(prodCatCode.equals("DP")){
                	accountBalResp = getDepositAccountBalance(accountId, productId, token);
                }
                else if(prodCatCode.equals("TDEP")){
                	accountBalResp = getTermDepositAccountBalance(accountId, productId,
							token);
                }
                else {
                	errorCode = "XAPI_COMMON_0023";
	            	throw new XAPIException(errorCode);
                }
                if (getLogger().isDebugEnabled()) {
                    String[] params = { token.getId(), "Account Balance Data = [" + accountBalResp + "]" };
                    getLogger().logDebug("METHOD_EXIT", params);
                }
        	}
        	else {
        		errorCode = "XAPI_COMMON_0023";
            	throw new XAPIException(errorCode);
            }
        } 
        catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), accountId,
            		customerId, channelAccessId,xapiServiceChannelId, errorCode, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
            		request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
            		request.getAmount(), request, accountBalResp,errorMessage);
        }
        return accountBalResp;
        
	}

	/**
	 * Same flow as findAccountBalance under service code STA066, with a stricter status check and
	 * a different customer id in the log.
	 */
	public AccountBalanceOutputData findAccountBalanceForExternalChannel(
			AccountBalanceRequest request) throws XAPIException 
	{
		TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                token.getId(),
                String.valueOf(request)
            };
            
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        request.setXAPIServiceCode("STA066");
        Long startTime = System.currentTimeMillis();
        String errorMessage = null;
        Long accountId = null;
        Long customerId = null;
        Long channelAccessId = null;
        Long xapiServiceChannelId = null;
        String errorCode = null;
        AccountBalanceOutputData accountBalResp = null;
        
        try {
   
    		validateRequest(request, token);
        	AccountModuleServiceLocal acctSvc = new AccountModuleServiceUtil().getAccountService(token);
        	AccountSummaryData acctSmry = acctSvc.findAccountByNumber(request.getAccountNumber(), token);
        	String prodCatCode = acctSmry.getProductCategoryId();
        	
        	
        	// Unlike findAccountBalance, this external-channel variant accepts status A only.
        	if (acctSmry.getStatus().equalsIgnoreCase("A")) {
	        	accountId = acctSmry.getId();
	        	// This logs getCustomerId, whereas findAccountBalance logs getPrimaryCustomerId.
	        	customerId = acctSmry.getCustomerId();                       
                Long productId = acctSmry.getProductId();
                
                refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
                XapiChannelServiceSqlCriteria channelCriteria = new XapiChannelServiceSqlCriteria();
                channelCriteria.setServiceChannelId(request.getChannelId());
                channelCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
                XapiChannelServiceListData serviceListData = (XapiChannelServiceListData) refGlobalSvc.findXapiChannelServices(channelCriteria, token).get(0);
                  
                EventJournalListData eventJournalListData = super.generateNonFinancialEvents(request, request.getAccountNumber(), serviceListData.getId(), token);                
                eventJournalListData.setTxnDescription(serviceListData.getEventDescription());                
                eventServiceLocal.processNonFinancialEvent(eventJournalListData, token);
                if(prodCatCode.equals("DP")){
                	accountBalResp = getDepositAccountBalance(accountId, productId, token);
                }
                else if(prodCatCode.equals("TDEP")){
                	accountBalResp = getTermDepositAccountBalance(accountId, productId,
							token);
                }
                else {
                	errorCode = "XAPI_COMMON_0023";
	            	throw new XAPIException(errorCode);
                }
                if (getLogger().isDebugEnabled()) {
                    String[] params = { token.getId(), "Account Balance Data = [" + accountBalResp + "]" };
                    getLogger().logDebug("METHOD_EXIT", params);
                }
        	}
        	else {
        		errorCode = "XAPI_COMMON_0023";
            	throw new XAPIException(errorCode);
            }
        } 
        catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), accountId,
            		customerId, channelAccessId,xapiServiceChannelId, errorCode, request.getXAPIServiceCode(),
            		request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), 
            		request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
            		request.getAmount(), request, accountBalResp,errorMessage);
        }
        return accountBalResp;
        
	}
	
	/**
	 * Find the document association for a particular account. 
	 */
	public DocumentAssociationOutputData[] findDocumentAssociation(AccountRequest request) throws XAPIException 
	{
		Long startTime = System.currentTimeMillis();

		String errorCode=null;
		String errorMessage = null;
	
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("STA004");
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "DocumentAssociationRequest [" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DocumentAssociationOutputData[] documentOutputDatas = null;
		Long accountId = null;
	    Long customerId = null;
	    
		try {
			validateRequest(request, token);	
			AccountSummaryData accSummaryData = accountService.findAccountByNumber(request.getAccountNumber(),token);			
			accountId = accSummaryData.getAccountId() ;
		    customerId = accSummaryData.getPrimaryCustomerId() ;
		    
			// Documents are searched by the account's id together with the fixed code 501.
			DataList docAssoc = documentService.findAssociatedDocsByItemId(accountId, 501L,token);
			documentOutputDatas = new DocumentAssociationOutputData[docAssoc.size()];
			
			for (int documentIndex = 0; documentIndex < docAssoc.size();++documentIndex) {
				DocumentAssociationListData data = (DocumentAssociationListData) docAssoc .get(documentIndex);
				documentOutputDatas[documentIndex] = createDocumentAssociationOutput(accSummaryData,data);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "Document Association Size = [" + documentOutputDatas.length + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch(BusinessServiceException ex)  {
			errorCode  = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			XAPIUtil.getErrorMessage(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {

			super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
					accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, documentOutputDatas,errorMessage);		
		}
	
		return documentOutputDatas;
	}

	/**
	 * Creates a cheque book order for a deposit account, assigns its serial numbers, stores it,
	 * submits it for approval and returns the stored order.
	 */
	@Override
	public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest request)
			throws XAPIException 
	{
		Long startTime = System.currentTimeMillis();
		
		String errorCode=null;
	
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("STA013");
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "CreateChequeBookOrderRequest [" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		ChequeBookOrderViewOutputData responseData = null;
		String errorMessage=null;
		Long accountId = null;
	    Long customerId = null;
		try 
		{
			// This uses the cheque book specific validation instead of validateRequest.
			validateCreateChequeBookOrder(request, token);	
		
			
			// The account is read as a deposit account. Its product id selects the allowed cheque
			// books and its customer id drives the address defaults.
			DepositAccountListData depAcctData = depositService.findDepositAccountByNumber(request.getAccountNumber(),token);
			
			accountId = depAcctData.getId() ;
		    customerId = depAcctData.getCustomerId() ;
			
		    // A caller may not supply a product cheque book id, because it is derived below from
		    // the account's product. The caller must give a type id or a type code. A type id of 0
		    // counts as not given, so 0 with a null code is rejected with XAPI_ACCT_0017.
		    if(request.getProductChequeBookId()!=null || (request.getChequeBookType() == 0 && request.getChequeBookTypeCd()==null))
		    {
		    	throw new XAPIException("XAPI_ACCT_0017");
		    }
		    
		    ProductChequeBookSqlCriteria criteria = new ProductChequeBookSqlCriteria();
			criteria.setProductId(depAcctData.getProductId());
			
			// Each filter is added only when given, and the product id always applies. When both
			// type id and code are given, a product cheque book must match both.
			if(request.getChequeBookType()!=0)
				criteria.setCheckBookTypeId(request.getChequeBookType());
			if(request.getChequeBookTypeCd()!=null)
				criteria.setCheckBookType(request.getChequeBookTypeCd());
	    
		    DataList productChequeBookList = new DepositProductServiceUtil()
			.getProductService(
					token).findProductChequeBookByCriteria(criteria, token);
		    // An empty list means this account's product offers no cheque book of the requested
		    // type.
		    if(productChequeBookList == null || productChequeBookList.size() == 0)
		    	throw new XAPIException("XAPI_ACCT_0020");
		    
		    // This overwrites the request field with the first matching product cheque book. The
		    // request is passed to createXAPILog in the finally block, so the log records this
		    // derived id rather than the caller's value.
		    request.setProductChequeBookId(((ProductChequeBookData)productChequeBookList.get(0)).getId());
			AccountRelationshipSqlCriteria accountRelationshipSqlCriteria = new AccountRelationshipSqlCriteria();
			accountRelationshipSqlCriteria.setAccountNumber(request.getAccountNumber());
			accountRelationshipSqlCriteria.setPrimaryHolderFlag("Y");
			
			DataList accountRelationshipList =  accountService.findAccountRelationships(accountRelationshipSqlCriteria,token);
			
			// The order is tied to the primary holder's relationship. Without a primary holder the
			// order is refused, and with several holders the first one returned is used.
			if(accountRelationshipList.size()==0)
				throw new XAPIException("XAPI_COMMON_0023");
			
			Long accountRelationshipId = ((AccountRelationshipSummaryData)accountRelationshipList.get(0)).getAccountRelationshipId();
			
			ChequeBookOrderData chequeBookOrderData = new ChequeBookOrderData();
			chequeBookOrderData.setAccountId(accountId);
			
		    // A count of 0 or less leaves the order's count at whatever ChequeBookOrderData holds
		    // by default.
		    if(request.getNoOfChequeBooks()>0)
			   chequeBookOrderData.setChequeBookCount(request.getNoOfChequeBooks());
		    
		    chequeBookOrderData.setAccountRelationshipId(accountRelationshipId);
		    chequeBookOrderData.setDeliveryMethodId(request.getDeliveryMethodId());
		    chequeBookOrderData.setStatus(request.getStatus());
		    chequeBookOrderData.setProductChequeBookId(request.getProductChequeBookId());
		    chequeBookOrderData.setChannelId(request.getChannelId());
		    // The cheque book address defaults to the customer's primary address when the caller
		    // gives none.
		    if(request.getCustomerAddressId()==null)
		    chequeBookOrderData.setChequeBookAddrId(customerService.findPrimaryCustomeraddress(customerId, token).getId());
		    else
		    chequeBookOrderData.setChequeBookAddrId(request.getCustomerAddressId());
		    
		    chequeBookOrderData.setDeliveryInstruction(request.getDeliveryInstruction());
		    chequeBookOrderData.setDeliveryAddrId(request.getDeliveryAddressId());
		    
		    // The first personalization line is the first address line of the delivery address if
		    // one is given, otherwise of the cheque book address chosen above.
		    if(request.getDeliveryAddressId()!=null)
		    chequeBookOrderData.setPersonalization1(customerService.findCustomeraddressByPK(chequeBookOrderData.getDeliveryAddrId(), token).getAddrLine1());
			else
			chequeBookOrderData.setPersonalization1(customerService.findCustomeraddressByPK(chequeBookOrderData.getChequeBookAddrId(), token).getAddrLine1());
		    
		    		    
		    // Serial numbers are assigned on a copy returned by the deposit service. Start, end
		    // and default reorder level are then copied back onto the order that gets persisted,
		    // so they must be read from chequeBookOrder, not chequeBookOrderData.
		    ChequeBookOrderData chequeBookOrder = depositService.setChequeBookSerialNumbers(chequeBookOrderData, false, token);
		    
		    chequeBookOrderData.setStartSerialNo(chequeBookOrder.getStartSerialNo());
		    chequeBookOrderData.setEndSerialNo(chequeBookOrder.getEndSerialNo());
		    
		    if(request.getReorderLevelId()==null)
		    	chequeBookOrderData.setReorderTriggerLevelNo(chequeBookOrder.getReorderTriggerLevelNo());
		    else
		    {
		    	Long reorderLevel = new Long(request.getReorderLevelId());
		    	
		    	// A caller-supplied reorder level is kept only if it lies within the issued serial
		    	// range, bounds included. For example, with serials 1001 to 1050, a level of 1040
		    	// is kept. A level of 1060 falls back to the level returned by
		    	// setChequeBookSerialNumbers, and the fallback is only written to the debug log.
		    	if(reorderLevel>=chequeBookOrder.getStartSerialNo() && reorderLevel<= chequeBookOrder.getEndSerialNo())
		    		chequeBookOrderData.setReorderTriggerLevelNo(reorderLevel);
		    	else{
		    		 chequeBookOrderData.setReorderTriggerLevelNo(chequeBookOrder.getReorderTriggerLevelNo());
		    		 if (getLogger().isDebugEnabled()) 
			    		{
			    			String[] params = { token.getId(), "Reorder Trigger Level No is not between Start Serial No and End Serial No.Hence Reorder Trigger Level No is defaulted as = [" + chequeBookOrder.getReorderTriggerLevelNo() + "]" };
			    			getLogger().logDebug("METHOD_EXIT", params);
			    		}
		    	}
		    }
		    
		    // The returned id is used as the primary key to reload the order. Approval and the
		    // response are then based on the stored row, not on the data built here.
		    long initStatusId = depositService.createBookOrder(chequeBookOrderData, token);
		    
		    ChequeBookOrderData createdOrder = depositService.findChequeBookOrderByPK(initStatusId,token);
		    
		    // Submission for approval happens after creation. If it fails, the order created just
		    // above has already been passed to createBookOrder.
		    depositService.bookOrderIssuanceSubmitForApproval(createdOrder.getId(),token);
		    
			
			responseData = createChequeOrderOutput(depAcctData, createdOrder, token);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "Check Book Order response = [" + responseData + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch(BusinessServiceException ex)  {
			errorCode  = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {

			super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), 
					accountId, customerId, null,null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, responseData,errorMessage);		
		}
	
		return responseData;
	}

	
	
}
