/*
 * Exposes account operations as a SOAP web service: biometric checks of a stored template against
 * a supplied one, account inquiry, and placing or lifting paired manual credit and debit blocks.
 * Each public operation stamps a service code, validates the request, and calls the account,
 * customer and reference-data module services under one transaction token. Each one writes an XAPI
 * log in a finally block, so a log entry is attempted whether the call succeeds or fails.
 * Verification and inquiry turn failures into thrown XAPIExceptions. Block and unblock never throw
 * on handled errors and instead return a response carrying a response code. Block and unblock
 * share validation, account lookup and response building, and unblock releases only blocks whose
 * reference code matches the one the block call stored.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountInquiryInfo;
import com.bralerio.supernova.service.account.data.AccountRelationshipSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BiometricTemplateData;
import com.bralerio.supernova.ws.common.FingerPrintUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * This is the implementation of the Account Web Service
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
		serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService  {
	
	
	/**
	 * Read only by prepareAccountBlockDataForCreate, and only when the request carries a reason
	 * code.
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	
	/**
	 * Account module service, used for the signatory lookup, the inquiry, and creating, finding
	 * and removing account blocks.
	 */
	private AccountModuleServiceLocal accountService;
	
	/**
	 * Customer module service, used for stored biometric images and for customer status lookups.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Reference service that resolves channel codes and checks which channels may call a service
	 * code; a separate field from refGlobalService, which only the reason lookup uses.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
 
	/**
	 * Checks a supplied template against each signatory of an account until one matches, or
	 * against one customer. signatoryVerified stays unset if no checked customer has an active
	 * image; otherwise it holds the verdict from the last customer that had one. A verification
	 * type other than the two handled values returns an empty response without error.
	 */
	@Override
	public BiometricVerificationResponseData verifyBiometricInformation(
			BiometricVerificationRequestData request) throws XAPIException {
		// The token comes from the request here, while the other operations create a fresh one.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Captured before validation so the logged timing covers the whole call.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		// Set on the request because the finally block reads the code back through
		// request.getXAPIServiceCode().
		request.setXAPIServiceCode("STA123");
		// Created up front so verifyImages can fill it in place and the finally block never logs a
		// null response.
		BiometricVerificationResponseData outputData = new BiometricVerificationResponseData();
		try{
			
			// Runs before any lookup, so a request with neither an account number nor an id, or
			// with no verification type, fails here.
			validateBiometricVerificationRequest( request, txToken);		
			// Safe to call equals because validation has already rejected a null type; the
			// comparison is case-sensitive.
			if(request.getVerificationType().equals("ACCT_SIG_VERIFICATION")) {
				AccountRelationshipSqlCriteria sql = new AccountRelationshipSqlCriteria();
				sql.setStatus(null);
				// When both are given, the account number wins over the id.
				if(!Util.isNullOrBlank(request.getAccountNo()))
					sql.setAccountNumber(request.getAccountNo());
				else
					sql.setAccountId(request.getAccountId());
				sql.setAccountNumber(request.getAccountNo());
				// Limits the search to relationships whose can-not-sign flag holds the string form
				// of false.
				sql.setCanNotSignFlag(Util.convertBooleanToString(false));
				DataList accountSignatoriesList = accountService.findAccountRelationships(sql, txToken);
				// The same response object is rewritten by each signatory that has an image.
				// Example: with signatories A (no image), B (mismatch) and C (no image), the loop
				// ends with MISMATCHED, left there by B.
				for (int i = 0; i < accountSignatoriesList.size(); i++) {
					AccountRelationshipSummaryData acctRelationshipData = (AccountRelationshipSummaryData) accountSignatoriesList.get(i);
					outputData = verifyImages(acctRelationshipData.getCustomerId(), request, outputData, txToken);
					// Returning from inside the try still runs the finally block, so a match is
					// logged too.
					if("MATCHED".equals(outputData.getSignatoryVerified()))
						return outputData;
				}
			}
			else if(request.getVerificationType().equals("CUST_BIOMETRIC_VERIFICATION")) {
				outputData = verifyImages(request.getCustomerId(), request, outputData, txToken);
			}
		}
		catch (BusinessServiceException ex) {
			// Set before the helper call so the finally block logs the generic code however the
			// helper ends.
			errorCode = "XAPI_COMMON_0024";
    		errorDescription = XAPIUtil.getErrorMessage(ex);
    		XAPIUtil.logAndThrowXAPIException(ex);
		}
		catch (XAPIException ex) {
			// Keeps the original code for the log and rethrows the exception unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		}
		catch (Exception e) {
			e.printStackTrace();
			// Any other failure is reported as the generic code, and its message is kept for the
			// log.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = e.getMessage();
			throw new XAPIException("XAPI_COMMON_0024");
		}
		finally {
    		// Runs on every exit path, including the early return on a match. The card, amount and
    		// reference fields are copied from the request.
    		super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), null, null, null, null, errorCode, 
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, outputData, errorDescription);
    	}
		return outputData;
	}

	/**
	 * Takes the customer's active images of the requested type, defaulting to FINRT, and compares
	 * the first one with the request image. It writes MATCHED or MISMATCHED onto the passed
	 * response and returns that same object. With no image found, the response comes back
	 * untouched and keeps any verdict from an earlier customer.
	 */
	private BiometricVerificationResponseData verifyImages(
			Long customerId,
			BiometricVerificationRequestData request,
			BiometricVerificationResponseData outputData,
			TransactionToken txToken) throws Exception {
		CustomerImageSqlCriteria imageCriteria = new CustomerImageSqlCriteria();
		imageCriteria.setCustomerId(String.valueOf(customerId));
		if(!Util.isNullOrBlank(request.getImageType()))
			imageCriteria.setImageType(request.getImageType());
		else
			imageCriteria.setImageType("FINRT");
		imageCriteria.setStatus("A");
		DataList customerImageList = customerService.findCustomerImagesByCriteria(imageCriteria, txToken);
		if(!customerImageList.isEmpty()) {
			// If several active images exist, only the first in the list is used.
			CustomerImageListData custImageListData = (CustomerImageListData) customerImageList.get(0);
			BiometricTemplateData databaseTemplate = new BiometricTemplateData();
			BiometricTemplateData xapiRequestTemplate = new BiometricTemplateData();
			databaseTemplate.setTemplate(custImageListData.getBiometricImage());
			xapiRequestTemplate.setTemplate(request.getImage());
			String sdkName = (String) RefGlobalServiceUtil.getControlParameterValue(txToken, "S1250");
			boolean isMatched = false;
			FingerPrintUtil fingerPrint = new FingerPrintUtil();
			// Only the stored template is converted before matching; the request template is
			// passed as received.
			databaseTemplate = fingerPrint.convertTemplate(databaseTemplate);
			isMatched = fingerPrint.matchTemplates(xapiRequestTemplate, databaseTemplate);
			if(isMatched) {
				outputData.setSignatoryVerified("MATCHED");
			}
			else {
				outputData.setSignatoryVerified("MISMATCHED");
			}
		}
		return outputData;
	}

	/**
	 * Runs the base validation first, then requires an account number or id and a verification
	 * type. The account rule applies even to customer verification, which reads neither field.
	 */
	private void validateBiometricVerificationRequest(
			BiometricVerificationRequestData request, TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if(request.getAccountNo() == null && request.getAccountId() == null) {
    		throw new XAPIException("XAPI_COMMON_0007");
    	}
		if(request.getVerificationType() == null) {
			throw new XAPIException("XAPI_ACCT_0055");
		}
		
	}

	/**
	 * Looks up inquiry details by account number and copies them into a new response. Exceptions
	 * other than the two caught types propagate, and the finally block then logs them with no
	 * error code.
	 */
	@Override
	public AccountInquiryResponseData accountInquiryInfo(
			AccountRequest request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		// Never assigned in this method, so the log always receives null account and customer ids.
		Long acctId = null;
		Long custId = null;
		TransactionToken txToken = TransactionToken.create();
		request.setXAPIServiceCode("STA124"); 
		// Stays null until the mapping succeeds, so a failed call logs a null response.
		AccountInquiryResponseData output = null;
		String errorCode = null;
		String errorDescription = null;
		try {
			validateRequest(request, txToken);
			AccountInquiryInfo acctInquiryInfo = accountService.getAccountInquiryInfo(request.getAccountNumber(), txToken);
			output = createAccountInquiryResponseData(acctInquiryInfo);
		} 
		catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
		}
		catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                                request.getChannelId(), acctId, custId, null, null,
                                errorCode, request.getXAPIServiceCode(), 
                                request.getInternalChannelCode(), request.getSwitchId(),
                                request.getTerminalNumber(), request.getCardNumber(),
                                request.getReversalIndicator(), request.getReference(),
                                request.getAmount(), request, output, errorDescription);
        }
		return output;
	}

	/**
	 * Copies name, balance, account type and branch, personal details and address fields one to
	 * one, without transforming any value.
	 */
	private AccountInquiryResponseData createAccountInquiryResponseData(
			AccountInquiryInfo acctInquiryInfo) {
		AccountInquiryResponseData response = new AccountInquiryResponseData();
		response.setFirstName(acctInquiryInfo.getFirstName());        	
		response.setLastName(acctInquiryInfo.getLastName());
		response.setMiddleName(acctInquiryInfo.getMiddleName());
		response.setPrefNameOnCard(acctInquiryInfo.getPrefNameOnCard());
		response.setAvailableBalance(acctInquiryInfo.getAvailableBalance());
		response.setAcctType(acctInquiryInfo.getAcctType());
		response.setAcctTypeCode(acctInquiryInfo.getAcctTypeCode());
		response.setAcctBranchId(acctInquiryInfo.getAcctBranchId());
		response.setGender(acctInquiryInfo.getGender());
		response.setBirthDate(acctInquiryInfo.getBirthDate());
		response.setEmailAddress(acctInquiryInfo.getEmailAddress());
		response.setPhoneNumber(acctInquiryInfo.getPhoneNumber());
		response.setAddressLine1(acctInquiryInfo.getAddressLine1());
		response.setAddressLine2(acctInquiryInfo.getAddressLine2());
		response.setAddressLine3(acctInquiryInfo.getAddressLine3());
		response.setAddressLine4(acctInquiryInfo.getAddressLine4());
		response.setCity(acctInquiryInfo.getCity());
		response.setState(acctInquiryInfo.getState());
		return response;
	}
	
	/**
	 * Resolves the primary customer by number, or by id when no number is given. It rejects with
	 * XAPI_CUST_0064 unless the status is "A". A request carrying neither field leaves the status
	 * null and is rejected as well.
	 */
	@SuppressWarnings("unused")
	private void validateCustomerStatus(DepositAccountRequestData request,
			TransactionToken txToken) throws XAPIException,BusinessServiceException {
		String customerStatus = null;
		
		if(request.getPrimaryCustomerNumber() != null) {
			CustomerlistData customerData = customerService.findCustomerByNumber(request.getPrimaryCustomerNumber(), txToken);
			customerStatus = customerData.getStatus();
		}
		else if(request.getPrimaryCustomerId() != null) {
			CustomerData customerData = customerService.findCustomerByPK(request.getPrimaryCustomerId(), txToken);
			customerStatus = customerData.getStatus();
		}
		if(!"A".equals(customerStatus)) {
			throw new XAPIException(new String[]{"XAPI_CUST_0064"}, null);
		}
	}
	
 
	/**
	 * Places two blocks on the target account, credit (MANCR) then debit (MANDR), with the same
	 * reason, narration and reference. Handled errors are not thrown. Business and unexpected
	 * failures set response code "96"; an XAPIException sets the code that responseCodeMap gives
	 * for its error code.
	 */
	@Override
	public AccountBlockResponseData accountblock(AccountBlockRequestData request)
			throws XAPIException {
		String errCode = null, errorDescription = null;
		Long custId = null, acctId = null, channelId = null;
		AccountBlockResponseData output =  new AccountBlockResponseData();
		AccountBlockListData acctBlockData = null;
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		// Also passed to validateAccountBlockRequest, which checks that this channel may call this
		// service code.
		String xapiServiceCode = "STC050";
		try {
            // Checked before the channel lookup. This error code also suppresses the log in the
            // finally block.
            if (Util.isNullOrBlank(request.getChannelCode())) {
                getLogger().logError("XAPI_COMMON_0043", null, null);
                throw new XAPIException("XAPI_COMMON_0043", null);
			}
		    ServiceChannelData channelData = refGlobalSvc.findServiceChannelByCode(request.getChannelCode(),txToken); 
		    // Assigned before validation so that later failures are still logged with the channel
		    // id.
		    channelId = channelData.getId();
			// Comes after the channel lookup because the permission check needs the resolved
			// channel id.
			validateAccountBlockRequest(request, xapiServiceCode, channelId, txToken);

			AccountSummaryData acctData = accountService.findAccountByNumber(request.getTargetAccountNumber(), txToken);
			if (acctData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}
			// Captured here so the log carries the account and customer even if block creation
			// fails.
			acctId = acctData.getId();
			custId = acctData.getCustomerId();
			
			//Block credits
			acctBlockData = prepareAccountBlockDataForCreate(request, "MANCR", txToken);
			acctBlockData.setAccountId(acctId);
			accountService.createAccountBlock(acctBlockData, txToken);
			
			//Block debits
			acctBlockData = prepareAccountBlockDataForCreate(request, "MANDR", txToken);
			acctBlockData.setAccountId(acctId);
			accountService.createAccountBlock(acctBlockData, txToken);
			
			// Reached only after both blocks are created; the response echoes the request and
			// carries success code "00".
			output = prepareAccountBlockResponse(output, request, acctData);
		}	
		catch (BusinessServiceException ex) {
			// Only the first error's code is kept for the log, while the caller always sees "96".
			errCode = ex.getErrors()[0].getErrorCode();
    		getLogger().logError("XAPI_COMMON_0024", null, null);    		
    		output.setResponseCode("96");  
		}
		catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			// An error code missing from the map leaves the response code null.
			output.setResponseCode((String) responseCodeMap.get(errCode));
		}
		catch (Exception e) {
			e.printStackTrace();
			errCode = "XAPI_COMMON_0024";
			errorDescription = e.getMessage();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			output.setResponseCode("96");
		}
		finally {
			// No log is written for a missing channel code, a channel not allowed for the service,
			// or a REF_GL_0088 business error; in all other cases the log receives a null
			// response.
			if(!("XAPI_COMMON_0043".equals(errCode) || "XAPI_COMMON_0015".equals(errCode) || "REF_GL_0088".equals(errCode))) {
				super.createXAPILogForNIBSS(txToken, receivedTime, System.currentTimeMillis(), channelId, acctId, custId, null, null, errCode, xapiServiceCode, null, null, null, null, null, null, null, request, null, errorDescription);
			}
		}
		return output;
	}
	
	/**
	 * Requires exactly one channel-service record for the channel and service code, so zero
	 * records and several records both fail with XAPI_COMMON_0015. It then requires a target
	 * account number and a reference code.
	 */
	private void validateAccountBlockRequest(AccountBlockRequestData request, String xapiServiceCode, Long channelId, TransactionToken txToken) throws XAPIException, TechnicalException, BusinessServiceException {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		sqlCriteria.setStatus(null);
		DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria, txToken);
		if(list.size()!=1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		if(Util.isNullOrBlank(request.getTargetAccountNumber())) {
			throw new XAPIException("XAPI_COMMON_0023", null);
		}
		if(Util.isNullOrBlank(request.getReferenceCode())) {
			throw new XAPIException("XAPI_TRN_0035", null);
		}
	}
	
	/**
	 * The reason is optional. When a code is given, the first matching reference supplies the
	 * reason id; a code that matches none fails with XAPI_COMMON_0041. Blocks start on the current
	 * processing date with status "A".
	 */
	private AccountBlockListData prepareAccountBlockDataForCreate(AccountBlockRequestData request, String blockType, TransactionToken txToken) throws BusinessServiceException {
		AccountBlockListData acctBlockData = new AccountBlockListData();
		if(!Util.isNullOrBlank(request.getReasonCode())) {
			//look up by code
	        ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
	        reasonReferenceSqlCriteria.setReasonCode(request.getReasonCode());
	        DataList reasonDataList = refGlobalService.findReasonReferences(reasonReferenceSqlCriteria
	                ,txToken);
	        if(reasonDataList.isEmpty()) {
	        	throw new XAPIException("XAPI_COMMON_0041");
	        }
	        ReasonReferenceListData reasonData = (ReasonReferenceListData) reasonDataList.get(0);
			acctBlockData.setReasonId(reasonData.getId());
		}
		// The start date comes from the system's processing date, not from the machine clock.
		acctBlockData.setStartDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		acctBlockData.setBlockTypeCode(blockType);
		acctBlockData.setNote(request.getNarration());
		// Unblock later matches on this reference to choose which blocks to release.
		acctBlockData.setReferenceCd(request.getReferenceCode());	
		acctBlockData.setStatus("A"); 
		return acctBlockData;
	}
	
	/**
	 * Fills the passed response in place from the request and sets success code "00"; the account
	 * summary argument is not read.
	 */
	private AccountBlockResponseData prepareAccountBlockResponse(AccountBlockResponseData acctBlockResponse, AccountBlockRequestData request, AccountSummaryData summary) {
		acctBlockResponse.setReasonCode(request.getReasonCode());
		acctBlockResponse.setTargetAccountName(request.getTargetAccountName());
		acctBlockResponse.setTargetAccountNumber(request.getTargetAccountNumber());
		acctBlockResponse.setTargetBankVerificationNumber(request.getTargetBankVerificationNumber());
		acctBlockResponse.setNarration(request.getNarration());
		acctBlockResponse.setChannelCode(request.getChannelCode());
		acctBlockResponse.setReferenceCode(request.getReferenceCode());
		acctBlockResponse.setTargetBankVerificationNumber(request.getTargetBankVerificationNumber());
		acctBlockResponse.setResponseCode("00");
		return acctBlockResponse;
	}
	
	/**
	 * Releases the target account's manual credit and debit blocks whose status is not "D" and
	 * whose reference matches the request, by marking each one "D" and passing it to
	 * removeAccountBlock. Validation, error mapping and logging follow accountblock.
	 */
	@Override
	public AccountBlockResponseData accountunblock(
			AccountBlockRequestData request) throws XAPIException {
		String errCode = null, errorDescription = null;
		Long custId = null, acctId = null, channelId = null;
		String encryptedResponse = null;		
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		AccountBlockResponseData output = new AccountBlockResponseData();
		String xapiServiceCode = "STC051";
		try {			
			 if (Util.isNullOrBlank(request.getChannelCode())) {
	                getLogger().logError("XAPI_COMMON_0043", null, null);
	                throw new XAPIException("XAPI_COMMON_0043", null);
			  }
		     ServiceChannelData channelData = refGlobalSvc.findServiceChannelByCode(request.getChannelCode(),txToken); 
		     channelId = channelData.getId();

		     validateAccountBlockRequest(request, xapiServiceCode, channelId, txToken);	  
			 AccountSummaryData acctData = accountService.findAccountByNumber(request.getTargetAccountNumber(), txToken);
			 if (acctData == null) {
		     	throw new XAPIException("XAPI_COMMON_0023");
			 }
			 acctId = acctData.getId();
		     custId = acctData.getCustomerId();
		     AccountBlockSqlCriteria sqlCriteria = new AccountBlockSqlCriteria();
		     sqlCriteria.setAccountId(acctId);
		     // Fetches both manual block types in one query.
		     sqlCriteria.setBlockTypeCode(new String[] {"MANCR", "MANDR"});
		     // Blocks already in status "D" are excluded, so repeating an unblock with the same
		     // reference ends with XAPI_ACCT_0063, or with XAPI_COMMON_0041 if no live manual
		     // blocks remain.
		     sqlCriteria.setStatus("D", WCOString.NOT_EQUAL_TO);
		     DataList acctBlocks = accountService.findAccountBlocks(sqlCriteria, txToken);
		     // An account with no live manual blocks fails here, before the reference is compared.
		     if(acctBlocks.isEmpty()) {
		    	 throw new XAPIException("XAPI_COMMON_0041");
		     }
		     boolean found = false;
		     for(Iterator itr = acctBlocks.iterator(); itr.hasNext();) {
		    	 AccountBlockListData acctBlockListData = (AccountBlockListData) itr.next();	    	
		    	 // Only the active manual blocks that carry the request's reference code are
		    	 // released; blocks of other references stay. If none carries it, the request ends
		    	 // with XAPI_ACCT_0063.
		    	 if(request.getReferenceCode().equals(acctBlockListData.getReferenceCd())) {
		    		 // The status is set on the block before it is handed to removeAccountBlock.
		    		 acctBlockListData.setStatus("D");
					 accountService.removeAccountBlock(acctBlockListData, txToken);
					 found = true;
		    	 }
		     }
		     if(!found) {
		    	 throw new XAPIException("XAPI_ACCT_0063");
		     }
    		 // The return value is ignored because the response is filled in place.
    		 prepareAccountBlockResponse(output, request, acctData);  
		}
		catch (BusinessServiceException ex) {
			errCode = ex.getErrors()[0].getErrorCode();
    		getLogger().logError("XAPI_COMMON_0024", null, null);
    		output.setResponseCode("96");  
		}
		catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			output.setResponseCode((String) responseCodeMap.get(errCode));
		}
		catch (Exception e) {
			e.printStackTrace();
			errCode = "XAPI_COMMON_0024";
			errorDescription = e.getMessage();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			output.setResponseCode("96");
		}
		finally {
			// Uses the same skip rule as accountblock, so failures before a channel is allowed for
			// the service are not logged.
			if(!("XAPI_COMMON_0043".equals(errCode) || "XAPI_COMMON_0015".equals(errCode) || "REF_GL_0088".equals(errCode))) {
				super.createXAPILogForNIBSS(txToken, receivedTime, System.currentTimeMillis(), channelId, acctId, custId, null, null, errCode, xapiServiceCode, null, null, null, null, null, null, null, request, null, errorDescription);
			}
		}
		return output;
	}

}
