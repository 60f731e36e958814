/*
 * Exposes three SOAP operations that turn web-service requests into calls on the document,
 * customer, term-account and application services: a pick list of document types and statuses,
 * creation of an applicant document, and creation of a term deposit application. Each operation
 * follows the same sequence: get a transaction token from the request, stamp a service code on the
 * request, validate, call the services, and map the results to a response. Business failures are
 * turned into XAPI errors. Each call is written to the XAPI log in a finally block, whether it
 * succeeds or fails.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationDocumentData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.OrganisationcustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.data.DocumentTypeStatusListData;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeStatusSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationData;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationListData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * The bean is published under the named service port and implements the contract declared by the
 * AccountWebService interface.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
    
    /**
     * Service references shared by every operation. None of them is assigned in this class, so
     * each must be set before any operation runs.
     */
    private DocumentModuleServiceLocal documentService;
    private CustomerModuleServiceLocal customerService;
    private TermAccountModuleServiceLocal termAccountService;
    private ApplicationServiceLocal applService;

    
    /**
     * Gets the applicant document pick list.
     * @return response data with the document types and the document type statuses
     * @throws XAPIException
     */
    @Override
    public ApplicationDocumentResponseData getApplicantDocumentPickList(
    		ApplicationDocumentRequestData request) throws XAPIException {
    	   	
    	// The token is used for debug logging, validation, every service call and the final XAPI
    	// log entry, so it must be obtained before anything else.
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
    	if(getLogger().isDebugEnabled()) {
    		String[] params = new String[] {txToken.getId(), ""+request};
    		getLogger().logDebug("METHOD_ENTRY", params);
    	}
    	// The time is taken before validation, so the logged receive time covers rejected requests
    	// too.
    	Long receivedTime = System.currentTimeMillis();
    	String errorCode = null;
    	String errorDescription = null;
    	// The service code is set on the request before the try block because the finally block
    	// reads it back from the request when it writes the log.
    	request.setXAPIServiceCode("STA102");
    	ApplicationDocumentData documentData = null;
    	GenericPickListOutputData[] documentTypes = null;
    	GenericPickListOutputData[] documentTypeStatus = null;
    	ApplicationDocumentResponseData responseData = null;    	
    	// A fill position shared by both copy loops. It must be reset between them.
    	int index = 0;
    	
    	try {
    		super.validate(request, txToken);
    		 
    		DataList documentTypeList;
    		DocumentTypeSqlCriteria documentTypeSQL 
    			= new DocumentTypeSqlCriteria();
    		documentTypeList 
    			= documentService.findDocumentTypes(documentTypeSQL, txToken);
    		
    		 // A null or empty type list stops the call with XAPI_ACCT_0034. No response object
    		 // has been built at this point, so null is logged.
    		 if (documentTypeList == null || documentTypeList.size() == 0) {
    			throw new XAPIException(new String[]{"XAPI_ACCT_0034"}, null); 			 
    		 }  
    		
    		// The array is sized from the list, and the loop fills it in iteration order. For
    		// example, three types land in slots 0, 1 and 2, leaving index at 3.
    		documentTypes 
    			=  new GenericPickListOutputData[documentTypeList.size()];
    		    		
    		Iterator documentTypeIter = documentTypeList.iterator();
    		while(documentTypeIter.hasNext()) {
    			DocumentTypeListData typeListData  
    				=  (DocumentTypeListData)documentTypeIter.next();   		
    			
    			GenericPickListOutputData pickListOutputData
    				= new GenericPickListOutputData();
    			pickListOutputData
    				.setId(typeListData.getId());
    			pickListOutputData
    				.setListKey(typeListData.getDocTypeCode());
    			pickListOutputData
    				.setListDesc(typeListData.getDocTypeDescription());
    			documentTypes[index] = pickListOutputData;
    			index = index + 1;
    		}
    		// The response is created after the types are copied. If the status lookup fails next,
    		// the logged response holds the types but no statuses, and the caller gets the
    		// exception instead.
    		responseData = new ApplicationDocumentResponseData();
    		responseData.setDocumentTypes(documentTypes);
    		
    		DataList documentTypeStatusList;
    		DocumentTypeStatusSqlCriteria documentTypeStatusSQL 
    			= new DocumentTypeStatusSqlCriteria();
    		
    		documentTypeStatusList 
    			= documentService.findDocumentTypeStatuss(documentTypeStatusSQL, txToken);
    		
    		// Statuses are required as well. An empty result fails the whole pick list with
    		// XAPI_ACCT_0050, even though the document types were found.
    		if (documentTypeStatusList == null 
    				|| documentTypeStatusList.size() == 0) {
    			throw new XAPIException(new String[]{"XAPI_ACCT_0050"}, null);
    		}
    		
    		documentTypeStatus =
    			new GenericPickListOutputData[documentTypeStatusList.size()];
    		
    		// Without this reset, a status list would start writing at the old type count. For
    		// example, after three types the first status would go to slot 3 and run past the end
    		// of the array.
    		index = 0;
    		Iterator documentTypeStatusIter = documentTypeStatusList.iterator();
    		while(documentTypeStatusIter.hasNext()) {
    			DocumentTypeStatusListData typeStatusListData
    				= (DocumentTypeStatusListData)documentTypeStatusIter.next();
    			
    			GenericPickListOutputData pickListOutputData
					= new GenericPickListOutputData();
				pickListOutputData
					.setId(typeStatusListData.getId());
				pickListOutputData
					.setListKey(typeStatusListData.getStatusCode());
				pickListOutputData
					.setListDesc(typeStatusListData.getStatusDescription());
				documentTypeStatus[index] = pickListOutputData;
				index = index + 1;
    		}
    		responseData.setDocumentTypeStatus(documentTypeStatus);
    	
    	} catch(BusinessServiceException ex) {
    		// Every business failure is reported under one common code. The detailed message is
    		// kept separately as the logged description before the exception is rethrown as an
    		// XAPI error.
    		errorCode ="XAPI_COMMON_0024";
    		errorDescription = XAPIUtil.getErrorMessage(ex);
    		XAPIUtil.logAndThrowXAPIException(ex);    		
    	}
    	catch(XAPIException ex){
    		// XAPI errors raised inside the try block, including the empty-list checks, keep their
    		// own code for the log and propagate unchanged.
    		errorCode = ex.getErrorCode();
    		throw ex;
    	} finally{
    		// This runs on every path. On success errorCode and errorDescription are still null,
    		// so the entry records a clean call together with the response object.
    		super.createXAPILog(txToken, receivedTime,
	    			request.getTransmissionTime(), request.getChannelId(), 
	    			null, null, null, null,
	    			errorCode, request.getXAPIServiceCode(),request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(),
    				request.getReversalIndicator(), request.getReference(),request.getAmount(), request,
	    			responseData,
	    			errorDescription);
    	
    	}
    	
    	return responseData;
    }
    
   
    @Override
    /**
     *This operation permits the creation of the applicant document.
     * @param request
     * @return ApplicationDocumentResponseData
     * @throws XAPIException
     */
    public ApplicationDocumentResponseData createApplicantDocument(
    		ApplicationDocumentRequestData request) throws XAPIException {
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
    	if(getLogger().isDebugEnabled()){
    		String[] params = new String[]{txToken.getId(),""+request};
    		getLogger().logDebug("METHOD_ENTRY", params);    		
    	}
    	Long receivedTime = System.currentTimeMillis();
    	String errorCode = null;
    	String errorDescription = null;
    	// STA080 identifies this operation in the log entry written by the finally block.
    	request.setXAPIServiceCode("STA080");
    	ApplicationDocumentResponseData outputData = null;
    	ApplicationDocumentData documentData = null;
    	
    	try {
			//Validate All Mandatory Fields
			validateApplicationDocumentRequest(request,txToken);
			//Prepare document data from request
			documentData = prepareApplicationDocumentData(request,txToken);
			
			// The service returns its own document data, which replaces the local object. The
			// response is then built from what the service returned rather than from the request.
			documentData = applService.createApplicationDocument(documentData, txToken);
			outputData = prepareApplicationDocumentResponse(documentData,txToken);
			
			if(getLogger().isDebugEnabled()){
	    		String[] params = new String[]{txToken.getId(),""+request};
	    		getLogger().logDebug("METHOD_EXIT", params);    		
	    	}
		} catch (BusinessServiceException ex) {
				errorCode ="XAPI_COMMON_0024";
	    		errorDescription = XAPIUtil.getErrorMessage(ex);
	    		XAPIUtil.logAndThrowXAPIException(ex);
		}catch(XAPIException ex){
    		errorCode = ex.getErrorCode();
    		throw ex;
    	} finally{
    		super.createXAPILog(txToken, receivedTime,
	    			request.getTransmissionTime(), request.getChannelId(), 
	    			null, null, null, null,
	    			errorCode, request.getXAPIServiceCode(),request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(),
    				request.getReversalIndicator(), request.getReference(),request.getAmount(), request,
	    			outputData,
	    			errorDescription);
    	}
		return outputData;
	}
    
   /**
    * Builds the application document from request fields. The document type is taken from the id
    * when one is given; otherwise it is looked up by code. Every new document gets status "A".
    */
   private ApplicationDocumentData prepareApplicationDocumentData(
			ApplicationDocumentRequestData request, TransactionToken txToken)
			throws BusinessServiceException, TechnicalException, XAPIException {
		
		ApplicationDocumentData documentData = new ApplicationDocumentData();
		documentData.setParentObjectId(request.getParentObjectReference());	
		documentData.setParentObjectTypeId(request.getParentObjectTypeId());
		
		// An explicit type id takes priority. The code lookup below runs only when the id is null,
		// and validation has already ensured that the code is then present.
		if (request.getDocumentType() != null) {
			documentData.setDocTypeId(request.getDocumentType());
		} else {
			// The search is filtered only by type code. If several types match, the first one
			// returned is used.
			DocumentTypeSqlCriteria sql = new DocumentTypeSqlCriteria();
			sql.setDocTypeCode(request.getDocumentTypeCd());
			DataList documentTypeList = documentService.findDocumentTypes(sql, txToken);
			// An unknown type code fails with the same XAPI_ACCT_0034 code that the pick list uses
			// for an empty type list.
			if (documentTypeList == null || documentTypeList.size() == 0) {
				throw new XAPIException(
					new String[] { "XAPI_ACCT_0034" },
					null);
			}
			DocumentTypeListData documentTypeData = (DocumentTypeListData) documentTypeList
					.get(0);
			documentData.setDocTypeId(documentTypeData.getId());
		}

		documentData.setDocReferenceText(request.getDocumentRefernce());
		documentData.setDocDescription(request.getDocumentDescription());
		documentData.setDocBinaryType(request.getDocumentBinaryType());
		documentData.setDocumentExt(request.getDocFileExtension());
		// Request dates arrive as strings and are converted with the transaction token before they
		// are stored. The same conversion is applied to the issue, receive, expiry and next-review
		// dates.
		documentData.setDocIssueDate(XAPIUtil.getDate(request.getIssueDate(), txToken));
		documentData.setDocReceiveDate(XAPIUtil.getDate(request.getReceivedDate(), txToken));
		documentData.setDocExpiryDate(XAPIUtil.getDate(request.getExpiryDate(), txToken));
		documentData.setDocStatusId(request.getDocumentStatus());
		documentData.setDocNextReviewDate(XAPIUtil.getDate(request.getNxtReviewDate(), txToken));
		documentData.setDocImageReference(request.getDocImageReference());
		// default status is active
		documentData.setStatus("A");
		return documentData; 

	}


   /**
    * Maps stored document data back to the response shape. Dates are turned back into strings with
    * the transaction token, mirroring the conversion used when the document was prepared.
    */
   private ApplicationDocumentResponseData prepareApplicationDocumentResponse(
			ApplicationDocumentData documentData, TransactionToken txToken) throws BusinessServiceException {
	   ApplicationDocumentResponseData outputData = new ApplicationDocumentResponseData();
	   outputData.setDocFileExtension(documentData.getDocumentExt());
	   outputData.setDocumentBinaryType(documentData.getDocBinaryType());
	   outputData.setDocumentDescription(documentData.getDocDescription());
	   outputData.setDocumentRefernce(documentData.getDocReferenceText());
	   outputData.setDocumentStatus(documentData.getDocStatusId());
	   outputData.setDocumentType(documentData.getDocTypeId());
	   outputData.setExpiryDate(XAPIUtil.getDateAsString(documentData.getDocExpiryDate(), txToken));
	   outputData.setIssueDate(XAPIUtil.getDateAsString(documentData.getDocIssueDate(), txToken));
	   outputData.setNxtReviewDate(XAPIUtil.getDateAsString(documentData.getDocNextReviewDate(), txToken));
	   outputData.setReceivedDate(XAPIUtil.getDateAsString(documentData.getDocReceiveDate(), txToken));
	   
	   return outputData;
	}


/**
 * Checks run in a fixed order, so when several fields are missing, the first failing check decides
 * which error code the caller sees.
 */
private void validateApplicationDocumentRequest(
			ApplicationDocumentRequestData request, TransactionToken txToken) throws XAPIException, BusinessServiceException {
		super.validate(request, txToken);
		if (request.getParentObjectReference() == null) {
			throw new XAPIException("XAPI_ACCT_0024");
		}
		if (request.getParentObjectTypeId() == null) {
			throw new XAPIException("XAPI_ACCT_0025");
		}
		// Either a type id or a type code is enough, matching the two branches in
		// prepareApplicationDocumentData.
		if (request.getDocumentType() == null
				&& request.getDocumentTypeCd() == null) {
			throw new XAPIException("XAPI_DOC_0001");
		}

		if (request.getDocumentRefernce() == null) {
			throw new XAPIException("XAPI_DOC_0002");
		}

		if (request.getDocumentDescription() == null) {
			throw new XAPIException("XAPI_DOC_0003");
		}
		if (request.getDocumentBinaryType() == null) {
			throw new XAPIException("XAPI_DOC_0004");
		}
		
		if (request.getDocFileExtension() == null) {
			throw new XAPIException("XAPI_DOC_0005");
		}

	}


    /**
	 * This API operates to create term deposit application
	 * 
	 * @param request
	 * @return TermDepositApplicationOutputData
	 * @throws XAPIException
	 */
	@Override
	public TermDepositApplicationOutputData createTermDepositApplication(
			TermDepositApplicationRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(),
					"" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		// STA081 identifies this operation in the log entry written by the finally block.
		request.setXAPIServiceCode("STA081");
		TermDepositApplicationOutputData outputData = null;
		TermAccountApplicationListData tdAcctApplListData = null;

		try {
			// Validate All Mandatory Fields
			validateTermDepositApplication(request, txToken);
			// Prepare term account application list data from request.
			tdAcctApplListData = prepareTermDepositApplicationData(
					request, txToken);

			// Check whether the applicant is a new customer.
			if (request.getNewCustomerFlag()) {
				// validateTermDepositApplication rejects a blank customer category, so the
				// category is not null here and calling equals on it is safe.
				if (request.getCustomerCategory().equals("PER")
						|| request.getCustomerCategory().equals("3PP")) {
					// check whether a matching private customer already
					// exists and throw exception.
					PrivatecustomerSqlCriteria sqlCriteria = new PrivatecustomerSqlCriteria();
					sqlCriteria
							.setCustomerName(tdAcctApplListData.getCustomerName());
					// A duplicate private customer is matched on name, nationality and birth date,
					// all taken from the prepared application data rather than from the raw
					// request.
					sqlCriteria.setNationalityRefId(tdAcctApplListData.getNationalityId());
					sqlCriteria.setBirthDate(tdAcctApplListData.getBirthDate());
					
					// The status criterion is set to null before the search.
					sqlCriteria.setStatus(null);
					DataList custlist = customerService
							.findPrivateCustomers(sqlCriteria, txToken);
					// Any match rejects the application with CUST_1046. The message parameters are
					// the applicant's name and birth date plus the nationality description of the
					// first matching customer.
					if (!custlist.isEmpty()) {
						String customerNameStr = tdAcctApplListData.getCustomerName();
						String birtDateStr = tdAcctApplListData.getBirthDate()
								.toString();
						String nationalityStr = ((PrivatecustomerlistData) custlist
								.get(0)).getNationalityDesc();
						String[] params = new String[] { customerNameStr,
								birtDateStr, nationalityStr };
						throw new BusinessServiceException(
								"CUST_1046", params);

					}
				} // if customer category is company.
				else {
					OrganisationcustomerSqlCriteria orgSqlCriteria = new OrganisationcustomerSqlCriteria();
					// customer has to supply a registration no or registration
					// date
					// company name on its own cannot be sufficient
					// requirements
					if (tdAcctApplListData.getRegistrationDate() != null
							|| (tdAcctApplListData.getRegistrationNumber() != null && tdAcctApplListData
									.getRegistrationNumber().length() !=0)) {
						orgSqlCriteria.setOrgnName(tdAcctApplListData
								.getOrganisationName());
						orgSqlCriteria.setRegistrationDate(tdAcctApplListData
								.getRegistrationDate());
						orgSqlCriteria.setRegistrationNo(tdAcctApplListData
								.getRegistrationNumber());
						orgSqlCriteria.setStatus(null);
						DataList custlist = customerService
								.findOrganisationCustomers(orgSqlCriteria,
										txToken);
						if (!custlist.isEmpty()) {
							String registrationDateStr = null;
							String registrationNumberStr = tdAcctApplListData
									.getRegistrationNumber();
							// The registration date may be null when only the number was given, so
							// its string form is built only when the date exists; otherwise a null
							// parameter is passed.
							if (tdAcctApplListData.getRegistrationDate() != null) {
								registrationDateStr = tdAcctApplListData
										.getRegistrationDate().toString();
							}
							String[] params = new String[] { registrationNumberStr,
									registrationDateStr };
							throw new BusinessServiceException(
									"CUST_1047",
									params);
						}
					}
				}
			} else {
				// check if any account for the product exists for the selected
				// customer
				TermAccountSqlCriteria sqlCriteria = new TermAccountSqlCriteria();
				// For an existing customer, the search looks for term accounts of the same product
				// held by that customer.
				sqlCriteria
						.setProductId(tdAcctApplListData.getTermProductId());
				sqlCriteria.setStatus(null);
				sqlCriteria.setCustomerId(tdAcctApplListData.getCustomerId());
				// The status codes "S" and "I" are handed to the criteria's
				// all-status-except-closed setting.
				sqlCriteria.setAllStatusExceptClosed(new String[]{"S","I"});
				DataList acctList = termAccountService.findTermAccounts(sqlCriteria,txToken);
				
				// Any account found blocks the new application with ACCOUNT_0136. The only message
				// parameter is the transaction id.
				if (acctList.size() > 0){
					String[] params = new String[] { txToken.getId() };
					throw new BusinessServiceException(
							"ACCOUNT_0136",params);
				}
			}
			// Creation must come before approval. The id and version number returned by creation
			// are copied into the list data because that object, not the created one, is passed on
			// for submission.
			TermAccountApplicationData createdData = termAccountService.createTermAccountApplication(tdAcctApplListData, txToken);
			tdAcctApplListData.setId(createdData.getId());
			tdAcctApplListData.setVersionNo(createdData.getVersionNo());
			// Submit for approval.
			termAccountService.submitTermAccountApplicationForApproval(tdAcctApplListData, txToken);
			// create term deposit application response data.
			outputData = prepareTermDepositApplicationOutputData(createdData, txToken);
			// The application reference is set explicitly from the created record's id after the
			// output data is prepared.
			outputData.setTermDepositApplicationRef(createdData.getId());
			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] {
						txToken.getId(),
						"TermDepositApplication OutPutData ="
								+ outputData.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			errorCode ="XAPI_COMMON_0024";
    		errorDescription = XAPIUtil.getErrorMessage(ex);
    		XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode,
					request.getXAPIServiceCode(),request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(),request.getCardNumber(),
    				request.getReversalIndicator(), request.getReference(),request.getAmount(), request, outputData,
					errorDescription);
		}
		return outputData;
	}

	/**
	 * Runs the base validation first, then checks mandatory fields in a fixed order, so the first
	 * missing field decides the error. Several checks accept either an id or a code, such as
	 * product, customer type, currency, business unit, tax group, country and nationality.
	 */
	private void validateTermDepositApplication(
			TermDepositApplicationRequestData request,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException, TechnicalException {
		super.validate(request, txToken);
		if (Util.isNullOrBlank(request.getProductCode()) && request.getProductId() == null) {
			throw new XAPIException(new String[] { "XAPI_PRODUCT_001" }, null);
		}
		// A customer id or customer number is required only when the applicant is not marked as a
		// new customer.
		if (!request.getNewCustomerFlag() && 
				request.getCustomerId() == null && Util.isNullOrBlank(request.getCustomerNo())) {
			throw new XAPIException(new String[] { "XAPI_TD_0001" }, null);
		}
		if(Util.isNullOrBlank(request.getAccountTitle())){
			throw new XAPIException(new String[] { "XAPI_ACCT_0007" }, null);
		}
		if (request.getTerm() == null){
			throw new XAPIException(new String[] { "XAPI_ACCT_0014" }, null); 
		}
		if (Util.isNullOrBlank(request.getRolloverOptCode())){
			throw new XAPIException(new String[] { "XAPI_ACCT_0008" }, null); 
		}
		if (Util.isNullOrBlank(request.getTermCode())){
			throw new XAPIException(new String[] { "XAPI_ACCT_0013" }, null); 
		}
		if (Util.isNullOrBlank(request.getIntSettlementMthd())){
			throw new XAPIException(new String[] { "XAPI_ACCT_0009" }, null); 
		}
		if (Util.isNullOrBlank(request.getMaturitySettlementMthd())){
			throw new XAPIException(new String[] { "XAPI_ACCT_0010" }, null); 
		}
		if (Util.isNullOrBlank(request.getStrStartDate())){
			throw new XAPIException(new String[] { "XAPI_CUST_0015" }, null); 
		}
		if (Util.isNullOrBlank(request.getStrApplicationDate())){
			throw new XAPIException(new String[] { "XAPI_TD_0002" }, null); 
		}
		if (request.getTermAmount() == null){
			throw new XAPIException(new String[] { "XAPI_ACCT_0012" }, null); 
		}
		if (Util.isNullOrBlank(request.getCustomerCategory())) {
			throw new XAPIException(new String[] { "XAPI_ACCT_0021" }, null);
		}
		if(request.getCustomerTypeId() == null && Util.isNullOrBlank(request.getCustomerTypeCode())){
			throw new XAPIException(new String[] { "XAPI_CUST_0019" }, null);
		}
		if(request.getCurrencyId() == null &&  Util.isNullOrBlank(request.getCurrencyCode())){
			throw new XAPIException(new String[] { "XAPI_INVALID_CURRENCY_026" }, null);
		}
		if(request.getBusinessUnitId() == null && Util.isNullOrBlank(request.getBusinessUnitCd())){
		
			throw new XAPIException(new String[] { "XAPI_CUST_0035" }, null);
		}
		if (request.getTaxGroupId() == null &&
				Util.isNullOrBlank(request.getTaxGroupCode())){
			throw new XAPIException(new String[] { "XAPI_CUST_0033" }, null);
		}
		// Any category other than "PER" or "3PP" is treated as an organisation, which needs a
		// short name and an organisation name. The two personal categories need name, birth date,
		// marital status, residence and nationality instead.
		if (!"PER".equals(request.getCustomerCategory()) && ! "3PP".equals(request.getCustomerCategory())) {
			if (Util.isNullOrBlank(request.getCustomerShortName())) {
				throw new XAPIException(new String[] { "XAPI_CUST_0029" }, null);
			}
			if (Util.isNullOrBlank(request.getOrganisationName())) {
				throw new XAPIException(new String[] { "XAPI_CUST_0028" }, null);
			}
		}
		else {
			if (Util.isNullOrBlank(request.getFirstName())) {
				throw new XAPIException(new String[] { "XAPI_CUST_0020" }, null);
			}
			if (Util.isNullOrBlank(request.getLastName())) {
				throw new XAPIException(new String[] { "XAPI_CUST_0021" }, null);
			}
			if (Util.isNullOrBlank(request.getStrBirthDate())) {
				throw new XAPIException(new String[] { "XAPI_CUST_0023" }, null);
			}
			if (Util.isNullOrBlank(request.getMaritalStatusCode())) {
				throw new XAPIException(new String[] { "XAPI_CUST_0025" }, null);
			}
			if (request.getResidentCountryId() == null &&
					Util.isNullOrBlank(request.getResidentCountryCode())){
				throw new XAPIException(new String[] { "XAPI_CUST_0026" }, null);
			}
			
			if (request.getNationalityId() == null &&
					Util.isNullOrBlank(request.getNationalityCode())) {
				throw new XAPIException(new String[] { "XAPI_CUST_0022" }, null); 
			}
		}
		
	}
             
}
