/*
 * Serves a SOAP endpoint for export and import documentary collection enquiries, export collection
 * creation and export collection cancellation, and each public operation follows the same
 * pipeline. A call creates a TransactionToken, stamps its own XAPI service code onto the request,
 * and validates the request through the base class plus an operation-specific check. It then
 * builds an SQL criteria object and passes it to the collection account module service. Result
 * rows come back as a DataList, and private populate methods copy them field by field into the
 * web-service output types, converting dates between java.sql.Date and Calendar. Business
 * exceptions go to XAPIUtil.logAndThrowXAPIException, and a finally block writes one XAPI log
 * entry per call with the error code and any account or customer id found.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BankData;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BankSqlCriteria;
import com.bralerio.supernova.service.collectionaccount.CollectionAccountModuleServiceLocal;
import com.bralerio.supernova.service.collectionaccount.CollectionAccountModuleServiceUtil;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionAccountData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionCancellationListData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionEnquiryData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionHistoryListData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionListData;
import com.bralerio.supernova.service.collectionaccount.data.ImportCollectionEnquiryData;
import com.bralerio.supernova.service.collectionaccount.data.ImportCollectionHistoryListData;
import com.bralerio.supernova.service.collectionaccount.persistence.ExportCollectionAccountSqlCriteria;
import com.bralerio.supernova.service.collectionaccount.persistence.ExportCollectionHistorySqlCriteria;
import com.bralerio.supernova.service.collectionaccount.persistence.ImportCollectionAccountSqlCriteria;
import com.bralerio.supernova.service.collectionaccount.persistence.ImportCollectionHistorySqlCriteria;
import com.bralerio.supernova.service.collectionproduct.CollectionProductModuleServiceLocal;
import com.bralerio.supernova.service.collectionproduct.CollectionProductModuleServiceUtil;
import com.bralerio.supernova.service.collectionproduct.data.ExportCollectionProductListData;
import com.bralerio.supernova.service.collectionproduct.persistence.ExportCollectionProductSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;

/**
 * The implementation class for the {@link CollectionAccountWebService} interface.
 *
 */
@WebService(
		endpointInterface = "com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService", 
		serviceName = "CollectionAccountWebServiceEndPointPort")
public class CollectionAccountWebServiceBean extends BaseWebServiceBean implements
		CollectionAccountWebService {

	/**
	 * Lists export collections for one customer. The customer number is mandatory, while reference
	 * number, status and a status-effective date window narrow the search. Each returned row
	 * becomes one ExportCollectionCreatedOutputData, in the same order as the DataList.
	 */
	@Override
	public ExportCollectionCreatedOutputData[] findExportCollectionsCreated(
			ExportCollectionRequestData params) throws XAPIException {
		
		// Stays null until mapping succeeds, so a failed call passes null as the response to the
		// XAPI log.
		ExportCollectionCreatedOutputData [] list = null;
		// Only the two catch blocks set this. On success, or on any other exception, the finally
		// block logs it as null.
		String errorCode = null;
		// Never assigned in this method, so the log receives null for the response details.
		String responseDetails = null; //For API useage
		//Create transaction token 
		TransactionToken token = TransactionToken.create();
		// Taken before validation and lookup, so the duration passed to the XAPI log covers the
		// whole call.
		Long startTime = System.currentTimeMillis();
		// Filled from the first result row only and logged as the customer id; it stays null when
		// nothing matched.
		Long customerId = null;
		
		//logging the clients param for xapi search request
		if (getLogger().isDebugEnabled()){
			// The message is built only when debug is enabled, so the string concatenation is
			// skipped otherwise.
			String[] loggingParams = {token.getId(), 
				"Export Collection Created Request Data [" +  params.toString() + "]"};
			getLogger().logDebug("METHOD_ENTRY", loggingParams);
		}
		
		// ECR001 overwrites the client's service code before validation, because the finally block
		// logs params.getXAPIServiceCode(); a request rejected by validation is still logged under
		// this operation.
		try {			
			// Both bounds start null; only the upper bound gets a default further down.
			Date startDate = null;
			Date endDate = null;
			
			//reset serviceCode
			params.setXAPIServiceCode("ECR001");
			
			//validate request
			validateExportCreated(params, token);
			
			// Criteria fields are set only for values the client supplied; a null reference number
			// leaves the export collection number filter unset.
			ExportCollectionAccountSqlCriteria criteria = new ExportCollectionAccountSqlCriteria();
			//Reference
			if (params.getRefNumber() != null) criteria.setExportCollectionNumber(params.getRefNumber());
			//CustomerNumber
			String customerNumber = params.getCustomerNumber();
			// validateExportCreated rejects only null, so a blank customer number gets this far
			// and is dropped here. For example, "  " trims to length 0 and adds no customer
			// filter. Otherwise the trimmed number is set together with the WCOString.WILDCARD
			// option.
			if (customerNumber != null && customerNumber.trim().length() > 0)
				criteria.setCustomerNumber(customerNumber.trim(), WCOString.WILDCARD);

			//From and To Date
			if (params.getFromDate() != null && params.getFromDate().toString().trim().length() != 0) {
				// The Calendar becomes a java.sql.Date through its millisecond value, keeping the
				// same instant; without a from date the lower bound stays null.
				startDate = new java.sql.Date(params.getFromDate().getTimeInMillis());
			}
			// With no to date, the upper bound defaults to the current processing date from
			// RefGlobalServiceUtil instead of the system clock, so the upper bound is never left
			// null.
			if (params.getToDate() != null && params.getToDate().toString().trim().length() != 0){
				endDate = new java.sql.Date(params.getToDate().getTimeInMillis());
			}
			else endDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
			// Status is passed through unchanged, null included.
			criteria.setStatus(params.getStatus());
			// The date window filters on the status effective date.
			criteria.setStatusEffectiveDate(startDate, endDate);
			
			//get the servicelocator 
			CollectionAccountModuleServiceLocal seviceLocator = 
				new CollectionAccountModuleServiceUtil().getAccountModuleService(token);
			// The query runs in the module service; a BusinessServiceException from it lands in
			// the catch below.
			DataList dataList = seviceLocator.findExportCollectionAccountDetails(criteria, token);
			
			list = populateCollections(dataList);
			// Validation already rejected a null customer number, so in practice only the
			// emptiness check decides this. The output array has the same length as dataList, so
			// list[0] exists whenever dataList is non-empty.
			if (params.getCustomerNumber() != null && !dataList.isEmpty()){
				customerId = list[0].getCustomerId();
			}
			
			// Exit entries are written only on success; failures reach the log through the catch
			// blocks and createXAPILog.
			if (getLogger().isDebugEnabled()){
				String[] loggingParams = {token.getId(), "request is[" +  params.toString() + "]"};
				getLogger().logDebug("METHOD_EXIT", loggingParams);
				
				loggingParams = new String[]{token.getId(), "response is[" + list.toString() + "]"};
				getLogger().logDebug("METHOD_EXIT", loggingParams);
			}
		}
		catch (BusinessServiceException businessException) {
			// The code is recorded before the helper is called, so the finally block logs
			// XAPI_COMMON_0024 for any business failure, whatever code the helper extracts for the
			// client.
			errorCode = "XAPI_COMMON_0024";
			//extract error code and throw an XAPIException to client
			XAPIUtil.logAndThrowXAPIException(businessException);
		}
		catch (XAPIException e) {
			// Validation errors keep their own code, such as XAPI_COMMON_0042, for the log and are
			// rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		}
		finally {
			
			//Create xapiLog
			super.createXAPILog(token, startTime, params.getTransmissionTime(), 
					params.getChannelId(),  null, customerId, null, null,
					errorCode, params.getXAPIServiceCode(), params.getInternalChannelCode(),
					params.getSwitchId(), params.getTerminalNumber(), 
					params.getCardNumber(), params.getReversalIndicator(),
					params.getReference(), params.getAmount(), params, list,
					responseDetails);		
			
		}		
		// On success the array has one entry per DataList row and is empty when nothing matched.
		return list;
	}
	/**
	 * Overrides a protected hook of BaseWebServiceBean; the empty body means this bean never adds
	 * entries to fieldWithError.
	 */
	@Override
	/**
	 * No additional fields are validated for this service.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List fieldWithError,
			TransactionToken token) {
	}
	
	/**
	 * Runs the base request validation first, then requires a customer number. Only null is
	 * rejected with XAPI_COMMON_0042, so an empty string passes and the caller handles it by
	 * dropping the filter.
	 */
	private void validateExportCreated( 
			ExportCollectionRequestData params, TransactionToken token) throws XAPIException
	{
		//call super validate
		super.validate(params, token);
		
		//ensure customer Number is specified
		if (params.getCustomerNumber() == null){
			throw new XAPIException(new String[] {"XAPI_COMMON_0042"}, null);
		}
		
	}
		/**
		 * Copies each row into a new output object at the same index. Rows are cast without a type
		 * check, so the DataList must hold only ExportCollectionEnquiryData; an empty list gives
		 * an empty array.
		 */
		private ExportCollectionCreatedOutputData[] populateCollections(
			DataList dataList) {
		ExportCollectionCreatedOutputData [] data = 
			new ExportCollectionCreatedOutputData [dataList.size()];
		
		for (int i = 0; i < dataList.size(); i++) {
			
			// A fresh Calendar is created for each row so no two outputs share one mutable
			// instance. When the open date is null, this Calendar goes unused and the output's
			// open date stays unset.
			Calendar dateOpened = Calendar.getInstance();
			ExportCollectionCreatedOutputData eccData = new ExportCollectionCreatedOutputData();
			
			ExportCollectionEnquiryData enquiryData = (ExportCollectionEnquiryData)dataList.get(i);
			//set available balance, which is returned as same as the ledger balance
			eccData.setAvailableBalance(enquiryData.getLedgerBalance());
			eccData.setCustomerId(enquiryData.getCustomerId());
			eccData.setCurrency(enquiryData.getCurrencyCode());
			eccData.setLedgerBalance(enquiryData.getLedgerBalance());
			//check if the open date is null
			if (enquiryData.getOpenDate() != null) {
				// Calendar.getInstance starts at the current time in the default zone; setTime
				// replaces that with the stored open date.
				dateOpened.setTime(enquiryData.getOpenDate());
				eccData.setOpenDate(dateOpened);
			}
			//set the product category and description
			eccData.setProductCategory(enquiryData.getProductCategory());
			//reference number = export collection number
			eccData.setRefNumber(enquiryData.getExportCollectionNumber());
			
			eccData.setStatus(enquiryData.getStatus());
			
			eccData.setProductDescription(enquiryData.getProductDescription());
			//set the data in the array
			data[i] = eccData;
		}
				
		return data;
	}
	/**
	 * Returns the activity history of one export collection. The reference number is mandatory,
	 * while customer number, activity type, status and an activity date window narrow the rows.
	 */
	@Override
	public ExportCollectionAccountHistoryOutputData[] findExportCollectionAccountHistory(
			ExportCollectionRequestData params) throws XAPIException {
		// Null until mapping completes, so the XAPI log sees null as the response on failure.
		ExportCollectionAccountHistoryOutputData [] data = null;
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String responseDetails = null; //For API useage
		//Create a transaction token
		TransactionToken token = TransactionToken.create();
		
		//logging the clients param for xapi search request
		if (getLogger().isDebugEnabled()){
			String[] loggingParams = {token.getId(), "Export Collection History Request [" + params.toString() + "]"};
			getLogger().logDebug("METHOD_ENTRY", loggingParams);
		}
		
		// ECH001 replaces the client's service code before validation, so the finally block logs
		// this operation's code even when validation throws.
		try {
			Date startDate = null;
			Date endDate = null;
			
			//reset servicecode
			params.setXAPIServiceCode("ECH001");
			
			//validate input request
			validateExportHistoryRequest(params, token);
			
			//build search criteria
			ExportCollectionHistorySqlCriteria criteria = new ExportCollectionHistorySqlCriteria();
			
			//ExportCollectionNumber
			if (params.getRefNumber() != null) criteria.setExportCltnNumber(params.getRefNumber());
			//customerNumber
			if (params.getCustomerNumber() != null) criteria.setCustomerNumber(params.getCustomerNumber());
			//activityType code
			if (!Util.isNullOrBlank(params.getActivityTypeCode())) criteria.setActivityTypeCode(params.getActivityTypeCode());
			
			//From and To date
			if (params.getFromDate() != null && params.getFromDate().toString().trim().length() != 0) {
				// A missing from date leaves the lower bound null, while a missing to date falls
				// back to the current processing date, so the upper bound is never null.
				startDate = new java.sql.Date(params.getFromDate().getTimeInMillis());
			}
			if (params.getToDate() != null && params.getToDate().toString().trim().length() != 0){
				endDate = new java.sql.Date(params.getToDate().getTimeInMillis());
			}
			else endDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
			// This search filters on activity date, unlike the created-collections search, which
			// filters on status effective date.
			criteria.setActivityDate(startDate, endDate);
			
			//status
			criteria.setStatus(params.getStatus());
			
			//get the service locator
			CollectionAccountModuleServiceLocal serviceLocator = 
				new CollectionAccountModuleServiceUtil().getAccountModuleService(token);
			// Rows must be ExportCollectionHistoryListData, because populateCollectionsHistory
			// casts each one.
			DataList dataList = serviceLocator.findExportCollectionHistorys(criteria, token);
			
			// Unlike findExportCollectionsCreated, the exit entry here is written before mapping
			// and repeats only the request.
			if (getLogger().isDebugEnabled()){
				String [] loggingParams = {token.getId(), params.toString()+""};
				getLogger().logDebug("METHOD_EXIT", loggingParams);
			}
			data = populateCollectionsHistory(dataList);
		}
		catch (BusinessServiceException businessException) {
			// Set before the helper call so the finally block logs it.
			errorCode = "XAPI_COMMON_0024";
			//extract error code and throw an XAPIException to client
			XAPIUtil.logAndThrowXAPIException(businessException);
		}
		catch (XAPIException e) {
			// Keeps the validation code, for example XAPI_REF_0001 for a missing reference, for
			// the log.
			errorCode = e.getErrorCode();
			throw e;
		}
		finally {
			
			//Create xapilog
			super.createXAPILog(token, startTime, params.getTransmissionTime(), 
					params.getChannelId(),  null, null, null, null,
					errorCode, params.getXAPIServiceCode(), params.getInternalChannelCode(),
					params.getSwitchId(), params.getTerminalNumber(), 
					params.getCardNumber(), params.getReversalIndicator(),
					params.getReference(), params.getAmount(), params, data,
					responseDetails);
		}
		
		return data;
	}
	/**
	 * Maps each history row to an output at the same index, converting activity and value dates to
	 * Calendar only when present; an empty DataList gives an empty array.
	 */
	private ExportCollectionAccountHistoryOutputData[] populateCollectionsHistory(
			DataList dataList) {
		ExportCollectionAccountHistoryOutputData [] dataLi = 
			new ExportCollectionAccountHistoryOutputData [dataList.size()];
		
		for (int i = 0; i < dataList.size(); i++) {
			
			ExportCollectionAccountHistoryOutputData eacData =
				new ExportCollectionAccountHistoryOutputData();
			ExportCollectionHistoryListData historyData = (ExportCollectionHistoryListData)dataList.get(i);
			
			//check if it is not equals to null
			if (historyData.getActivityDate() != null){
			//set the activity date
				Calendar date = Calendar.getInstance();
				date.setTime(historyData.getActivityDate());
			
				eacData.setActivityDate(date);
			}
			//cehck if value date is null
			if (historyData.getValueDate() != null){
			//set the value date according to the from value in the database
				Calendar valueDate = Calendar.getInstance();
				valueDate.setTime(historyData.getValueDate());
			
				eacData.setValueDate(valueDate);
			}
			
			
			// Activity type is copied as the code, and currency as both id and code, without
			// lookup.
			eacData.setActivityTypeCode(historyData.getActivityTypeCode());
			eacData.setCurrencyId(historyData.getCurrencyId());
			eacData.setCurrencyCode(historyData.getCurrencyCode());
			eacData.setAmount(historyData.getAmount());
			
			
			dataLi[i] = eacData;
		
		}
		return dataLi;
	}

	/**
	 * Requires the export collection reference after base validation. Only null is rejected here,
	 * whereas the import checks also reject blank values via Util.isNullOrBlank or trim.
	 */
	private void validateExportHistoryRequest( 
			ExportCollectionRequestData params, TransactionToken token) throws XAPIException
	{
		//call super validate
		super.validate(params, token);
		
		//ensure Export Collection Reference Number is specified
		if (params.getRefNumber() == null){
			throw new XAPIException(new String[] {"XAPI_REF_0001"}, null);
		}
		
	}
	/**
	 * Returns full details of one import collection selected by reference number, and by customer
	 * number when given; only the first matching row is mapped.
	 */
	@Override
	public ImportCollectionReceivedOutputData findImportCollectionReceived(
			ImportCollectionRequestData params) throws XAPIException {
			// Null until populated, so the log receives null when the lookup fails.
			ImportCollectionReceivedOutputData data = null;
		
		//Create the transaction token
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()){
			String [] loggingParams = {token.getId(), params.toString()+""};
			getLogger().logDebug("METHOD_ENTRY", loggingParams);
		}
		Long startTime = System.currentTimeMillis();
		String errorCode = null, responseDetails = null;
		// Account id of the found collection, logged so the XAPI entry points at that account; it
		// stays null when nothing was found.
		Long accountId = null;
		// ICR001 is written first so the log in finally carries it wherever the call fails.
		try {
			
			//reset servicecode
			params.setXAPIServiceCode("ICR001");
			
			//validate the request
			validateImportReceivedRequest(params, token);
			
			//insert into criteria
			ImportCollectionAccountSqlCriteria criteria = new ImportCollectionAccountSqlCriteria();
			//reference Number
			if (params.getReferenceNumber() != null) criteria.setImportCollectionNumber(params.getReferenceNumber());
			//customerNumber
			if (params.getCustomerNumber() != null) criteria.setCustomerNumber(params.getCustomerNumber());
			//get service locator
			CollectionAccountModuleServiceLocal serviceLocator =
				new CollectionAccountModuleServiceUtil().getAccountModuleService(token);
			DataList dataList = serviceLocator.findImportCollectionAccountDetails(criteria, token);
			// An empty result goes to logandthrowBusinessError with SYS_1005 before mapping,
			// because populateImportCollectionReceived reads row 0 unconditionally.
			if (dataList.isEmpty()){
				
				//throw business service Exception
				logandthrowBusinessError(new String[]{token.getId(), dataList + "No Records exists for the search"}, "SYS_1005", null);
			}
			if (getLogger().isDebugEnabled()){
				String [] loggingParams = {token.getId(), params.toString()+""};
				getLogger().logDebug("METHOD_EXIT", loggingParams);
				
			}
			data = populateImportCollectionReceived(dataList);
			// accountId comes from the mapped output, which holds the first row's account id.
			if (!dataList.isEmpty()){
				accountId = data.getAccountId();
			}
			// A second exit entry records the mapped response, in addition to the request entry
			// above.
			if (getLogger().isDebugEnabled()){
				String [] loggingParams = {token.getId(), "Import Collection Received Response  = ["+ data.toString() + "]"};
				getLogger().logDebug("METHOD_EXIT", loggingParams);
				
			}
			
		}
		catch (BusinessServiceException businessException) {
			// Recorded before the helper call, so the finally block sees it.
			errorCode = "XAPI_COMMON_0024";
			//extract error code and throw an XAPIException to client
			XAPIUtil.logAndThrowXAPIException(businessException);
		}
		catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}
		finally {
			
			//Create xapilog
			super.createXAPILog(token, startTime, params.getTransmissionTime(), 
					params.getChannelId(), accountId, null, null, null,
					errorCode, params.getXAPIServiceCode(), params.getInternalChannelCode(),
					params.getSwitchId(), params.getTerminalNumber(),
					params.getCardNumber(), params.getReversalIndicator(),
					params.getReference(), params.getAmount(), params, data,
					responseDetails);
			
			
		}
		return data;
	}

	/**
	 * Maps only dataList.get(0); any further rows matching the same criteria are ignored. Each
	 * optional date becomes a Calendar only when non-null, otherwise the output date stays unset.
	 */
	private ImportCollectionReceivedOutputData populateImportCollectionReceived(
			DataList dataList) {
			ImportCollectionReceivedOutputData data = new ImportCollectionReceivedOutputData();
			ImportCollectionEnquiryData enquiryData = (ImportCollectionEnquiryData)dataList.get(0);
			
			// The drawee name is taken from the enquiry row's customer name.
			data.setDraweeName(enquiryData.getCustomerName());
			data.setImportCollectionNumber(enquiryData.getImportCollectionNumber());
			data.setDraweeReference(enquiryData.getDraweeReference());
			data.setDocumentDeliveryTypeCode(enquiryData.getDocumentDeliveryTypeCode());
			data.setCreditReference(enquiryData.getCreditApplReferenceNo());
			//check if null
			if (enquiryData.getReceivedDate() != null) {
				Calendar receivedDate = Calendar.getInstance();
				receivedDate.setTime(enquiryData.getReceivedDate());
				data.setReceivedDate(receivedDate);
			}
			
			data.setCollectionTypeCode(enquiryData.getCollectionTypeCode());
			// The advice method code is filled from the advice-accept method code, and
			// setAdviceAcceptMethodCode further down reads the same getter.
			data.setAdviceMethodCode(enquiryData.getAdviceAcceptMethodCode());
			data.setCollectionAmount(enquiryData.getCollectionAmount());
			// The output's BIC id fields take the bank code values of the row for the presenter,
			// collecting and remitting banks.
			data.setPresenterBicId(enquiryData.getPresenterBankCd());
			data.setPresenterBicReference(enquiryData.getPresenterBicReference());
			data.setCollectingBicId(enquiryData.getCollectingBankCd());
			data.setCollectingBicReference(enquiryData.getCollectingBicReference());
			data.setRemittingBicId(enquiryData.getRemittingBankCd());
			data.setRemittingBicReference(enquiryData.getRemittingBicReference());
			data.setPrincipalDrawerName(enquiryData.getDrawerName());
			data.setDrawerAddress1(enquiryData.getDrawerAddress1());
			data.setDrawerAddress2(enquiryData.getDrawerAddress2());
			data.setDrawerAddress3(enquiryData.getDrawerAddress3());
			data.setDrawerCity(enquiryData.getDrawerCity());
			data.setDrawerCountry(enquiryData.getDrawerCountry());
			data.setDrawerPhoneNo(enquiryData.getDrawerPhoneNo());
			data.setPrincipalDrawerReference(enquiryData.getPrincipalDrawerReference());
			data.setCaseOfNeedName(enquiryData.getCaseOfNeed());
			data.setCaseOfNeedAddr1(enquiryData.getCaseOfNeedAddress1());
			data.setCaseOfNeedAddr2(enquiryData.getCaseOfNeedAddress2());
			data.setCaseOfNeedAddr3(enquiryData.getCaseOfNeedAddress3());
			data.setCaseOfNeedCity(enquiryData.getCaseOfNeedCity());
			data.setCaseOfNeedCntry(enquiryData.getCaseOfNeedCntry());
			data.setCaseOfNeedPhoneNo(enquiryData.getCaseOfNeedPhoneNo());
			data.setDocumentsReceived(enquiryData.getDocumentsReceived());
			data.setInvoiceNumber(enquiryData.getInvoiceNumber());
			if (enquiryData.getInvoiceDate() != null) {
				Calendar invoiceDate = Calendar.getInstance();
				invoiceDate.setTime(enquiryData.getInvoiceDate());
				data.setInvoiceDate(invoiceDate);
			}
			data.setTransportDocumentNumber(enquiryData.getTransportDocumentNumber());
			//check if transportDocuementDate is null
			if (enquiryData.getTransportDocumentDate() != null){
				Calendar transportDocDate = Calendar.getInstance();
				transportDocDate.setTime(enquiryData.getTransportDocumentDate());
				data.setTransportDocumentDate(transportDocDate);
			}
			data.setMerchandiseCode(enquiryData.getMerchandiseCode());
			data.setGoodsServiceDescription(enquiryData.getGoodsServiceDescription());
			data.setShipmentFrom(enquiryData.getShipmentFrom());
			data.setShipmentTo(enquiryData.getShipmentTo());
			data.setModeOfShipmentCode(enquiryData.getModeOfShipmentCode());
			if (enquiryData.getShippedDate() != null){
				Calendar shippedDate = Calendar.getInstance();
				shippedDate.setTime(enquiryData.getShippedDate());
				data.setShippedDate(shippedDate);
			}
			data.setCarrierName(enquiryData.getCarrierName());
			data.setVesselName(enquiryData.getVesselName());
			data.setConsigneeName(enquiryData.getConsigneeName());
			data.setDraftChequeCode(enquiryData.getDraftChequeCode());
			data.setDraftChequeNumber(enquiryData.getDraftChequeNumber());
			//check if draftChequeDate is not null
			if (enquiryData.getDraftChequeDate() != null) {
				Calendar draftChequeDate = Calendar.getInstance();
				draftChequeDate.setTime(enquiryData.getDraftChequeDate());
				data.setDraftChequeDate(draftChequeDate);
			}
			data.setDraftChequeAmount(enquiryData.getDraftChequeAmount());
			data.setDraftPreAcceptedFlag(enquiryData.getDraftPreAcceptedFlag());
			data.setTenorCode(enquiryData.getTenorCode());
			data.setNumberOfDays(enquiryData.getNumberOfDays());
			if (enquiryData.getTenorDate() != null) {
			 Calendar tenorDate = Calendar.getInstance();
			 tenorDate.setTime(enquiryData.getTenorDate());
			 data.setTenorDate(tenorDate);
			}
			data.setTenorDetails(enquiryData.getTenorDetails());
			//check if maturityDate is null
			if (enquiryData.getMaturityDate() != null){
				Calendar maturityDate = Calendar.getInstance();
				maturityDate.setTime(enquiryData.getMaturityDate());
				data.setMaturityDate(maturityDate);
			}
			data.setDraweeNote(enquiryData.getDraweeNote());
			data.setPresenterNote(enquiryData.getPresenterNote());
			data.setSubjectToUrcFlag(enquiryData.getSubjectToUrcFlag());
			data.setAcknowledgeReceiptMethodCode(enquiryData.getAcknowledgeReceiptMethodCode());
			data.setAdvicePaymentMethodCode(enquiryData.getAdvicePaymentMethodCode());
			data.setAdviceNonPaymentMethodCode(enquiryData.getAdviceNonPaymentMethodCode());
			data.setProtestNonAcceptFlag(enquiryData.getProtestNonAcceptFlag());
			data.setProtestNonPaymentFlag(enquiryData.getProtestNonPaymentFlag());
			data.setPartialPaymentAllowedFlag(enquiryData.getPartialPaymentAllowedFlag());
			data.setAdviceAcceptMethodCode(enquiryData.getAdviceAcceptMethodCode());
			data.setAdviceNonAcceptMethodCode(enquiryData.getAdviceNonAcceptMethodCode());
			data.setProtestNonAcceptFlag(enquiryData.getProtestNonAcceptFlag());
			data.setHoldDocumentsGoodsFlag(enquiryData.getHoldDocumentsGoodsFlag());
			data.setStoreGoodsFlag(enquiryData.getStoreGoodsFlag());
			data.setInsureGoodsFlag(enquiryData.getInsureGoodsFlag());
			data.setAdditionalInstructions(enquiryData.getAdditionalInstructions());
			data.setOurChargeAccountCode(enquiryData.getOurChargeAccountCode());
			data.setOverseasChargeAccountCode(enquiryData.getOverseasChargeAccountCode());
			data.setDoNotWaiveChargesFlag(enquiryData.getDoNotWaiveChargesFlag());
			// The account-with and receiver-correspondent outputs are also filled from bank code
			// fields.
			data.setAccountWithBicId(enquiryData.getAccountWithBankCd());
			data.setReceiverCorrespondentBic(enquiryData.getReceiverCorrespBankCd());
			data.setProductDesc(enquiryData.getProductDescription());
			//currency
			data.setCurrencyISOCode(enquiryData.getCurrencyISOCode());
			data.setCurrencyId(enquiryData.getCurrencyId());
			data.setDraftChequeCurrencyId(enquiryData.getDraftChequeCurrencyId());
			data.setDraftChequeCurrencyCode(enquiryData.getDraftChequeCurrencyCode());
			data.setDraftChequeCurrencyIsoCode(enquiryData.getDraftChequeCurrencyIsoCode());
			//AccountId
			data.setAccountId(enquiryData.getAccountId());
			return data;
	
	
	}

	/**
	 * After base validation, rejects the reference number with XAPI_REF_0001 when
	 * Util.isNullOrBlank reports it, so such a reference never reaches the query.
	 */
	private void validateImportReceivedRequest( 
			ImportCollectionRequestData params, TransactionToken token) throws XAPIException
	{
		//call super validate
		super.validate(params, token);
		
		//ensure Import Collection Reference Number is specified
		if (Util.isNullOrBlank(params.getReferenceNumber())){
			throw new XAPIException(new String[] {"XAPI_REF_0001"}, null);
		}
		
	}
	/**
	 * Lists import collections for a customer, optionally filtered by reference, status and a
	 * status-effective window taken from the request's start and end dates; each row becomes one
	 * ImportCollectionOutputData.
	 */
	@Override
	public ImportCollectionOutputData[] findImportCollectionsReceived(
			ImportCollectionRequestData params) throws XAPIException {
			// Captured before token creation and entry logging, so the logged duration includes
			// both.
			Long startTime = System.currentTimeMillis();
			//Create the transaction token
			TransactionToken token = TransactionToken.create();
			
			//logging the client's param for xapi search request
			if (getLogger().isDebugEnabled()){
				String[] loggingParams = {token.getId(), "ImportCollectionRequest [" + params.toString() + "]"};
				getLogger().logDebug("METHOD_ENTRY", loggingParams);
			}
			
			ImportCollectionOutputData [] data = null;
			// responseData is never assigned and is logged as null.
			String errorCode = null, responseData = null;
			// IC001 overwrites the client's service code ahead of validation, so the log records
			// this operation.
			try {
				Date startDate = null;
				Date endDate = null;
				
				//resest the servicecode
				params.setXAPIServiceCode("IC001");
				
				//valide the request
				validateImportCollectionRequest(params, token);
				
				//insert into criteria
				ImportCollectionAccountSqlCriteria criteria = new ImportCollectionAccountSqlCriteria();
				//ImportCollectionNumber
				if (params.getReferenceNumber() != null) criteria.setImportCollectionNumber(params.getReferenceNumber());
				//customerNumber
				if (params.getCustomerNumber() != null) criteria.setCustomerNumber(params.getCustomerNumber());
				//from and To Date
				if (params.getStartDate() != null && params.getStartDate().toString().trim().length() != 0) {
					// Import requests carry startDate and endDate rather than fromDate and toDate;
					// the conversion keeps the Calendar's millisecond instant.
					startDate = new java.sql.Date(params.getStartDate().getTimeInMillis());
				}
				// With no end date, the window ends at the current processing date.
				if (params.getEndDate() != null && params.getEndDate().toString().trim().length() != 0){
					endDate = new java.sql.Date(params.getEndDate().getTimeInMillis());
				}
				else endDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
				criteria.setStatus(params.getStatus());
				criteria.setStatusEffectiveDate(startDate, endDate);
				
				//get the service locator
				CollectionAccountModuleServiceLocal serviceLocator =
					new CollectionAccountModuleServiceUtil().getAccountModuleService(token);
				// There is no empty check here, so an empty DataList yields an empty array rather
				// than SYS_1005 as in findImportCollectionReceived.
				DataList list = serviceLocator.findImportCollectionAccountDetails(criteria, token);
				data = populateImportCollectionsReceivedOutput(list);
				if (getLogger().isDebugEnabled()){
					String [] loggingparams = {token.getId(), "ImportCollectionReceived Response  = ["+ 
							 data.toString() + "]"};
					getLogger().logDebug("METHOD_EXIT", loggingparams);
				}
				
			}
			catch (BusinessServiceException businessException) {
				// Set before the helper call so the log shows the business failure.
				errorCode = "XAPI_COMMON_0024";
				//extract error code and throw an XAPIException to client
				XAPIUtil.logAndThrowXAPIException(businessException);
			}
			catch (XAPIException e) {
				errorCode = e.getErrorCode();
				throw e;
			}
			finally {
				//Create xapilog
				super.createXAPILog(token, startTime, params.getTransmissionTime(),
						params.getChannelId(), null, null, null, null,
						errorCode, params.getXAPIServiceCode(), params.getInternalChannelCode(),
						params.getSwitchId(), params.getTerminalNumber(),
						params.getCardNumber(), params.getReversalIndicator(),
						params.getReference(), params.getAmount(), params, data,
						responseData);
			}
			return data;
	
	
	}

	/**
	 * Returns the activity history of one import collection. The reference number is mandatory,
	 * and customer number, activity type, status and an activity date window narrow the rows.
	 */
	@Override
	public ImportCollectionHistoryOutputData[] findImportCollectionHistorys(
			ImportCollectionRequestData params) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		//Create the transaction token
		TransactionToken token = TransactionToken.create();
		
		//Logging the clients param for xapi search request
		if (getLogger().isDebugEnabled()){
			String[] loggingParams = {token.getId(), "ImportCollectionRequest [" + params.toString() + "]"};
			getLogger().logDebug("METHOD_ENTRY", loggingParams);
		}
		ImportCollectionHistoryOutputData [] data = null;
		String errorCode = null, responseData = null;
		// IC002 is set before validation, so a rejected request is still logged under this
		// operation.
		try {
			//reset servicecode
			params.setXAPIServiceCode("IC002");
			
			//validate the request
			validateImportCollectionHistoryRequest(params, token);
			
			//insert into criteria
			ImportCollectionHistorySqlCriteria criteria = new ImportCollectionHistorySqlCriteria();
			// Created after validation, so nothing is built for a rejected request.
			Date startDate = null, endDate = null;
			//importCollectionNumber
			if (params.getReferenceNumber() != null) criteria.setImportCltnNumber(params.getReferenceNumber());
			//customerNumber
			if (params.getCustomerNumber() != null) criteria.setCustomerNumber(params.getCustomerNumber());
			//activity Type Code
			if (!Util.isNullOrBlank(params.getActivityTypeCode())) criteria.setActivityTypeCode(params.getActivityTypeCode());
			//startDate and endDate
			if (params.getStartDate() != null && params.getStartDate().toString().trim().length() != 0) {
				// Same date rule as the other searches: without an end date, the upper bound is
				// the current processing date, applied here to the activity date.
				startDate = new java.sql.Date(params.getStartDate().getTimeInMillis());
			}
			if (params.getEndDate() != null && params.getEndDate().toString().trim().length() != 0){
				endDate = new java.sql.Date(params.getEndDate().getTimeInMillis());
			}
			else endDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
			criteria.setStatus(params.getStatus());
			criteria.setActivityDate(startDate, endDate);
			
			//get the service locator
			CollectionAccountModuleServiceLocal serviceLocator = new CollectionAccountModuleServiceUtil().getAccountModuleService(token);
			// Rows must be ImportCollectionHistoryListData, because
			// populateImportCollectionHistoryOutputData casts each one.
			DataList list = serviceLocator.findImportCollectionHistorys(criteria, token);
			data = populateImportCollectionHistoryOutputData(list);
			if (getLogger().isDebugEnabled()){
				String [] loggingparams = {token.getId(), "ImportCollectionHistory Response  = ["+ 
						 data.toString() + "]"};
				getLogger().logDebug("METHOD_EXIT", loggingparams);
			}
			
			
		}
		catch(BusinessServiceException businessException) {
			// Recorded before the helper call so the finally block can log it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(businessException);
		}
		catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}
		finally {
			//Create xapilog
			super.createXAPILog(token, startTime, params.getTransmissionTime(), 
					params.getChannelId(), null, null, null, null, 
					errorCode, params.getXAPIServiceCode(), params.getInternalChannelCode(),
					params.getSwitchId(), params.getTerminalNumber(), params.getCardNumber(),
					params.getReversalIndicator(), params.getReference(), params.getAmount(),
					params, data, responseData);
		}
		
		return data;
	}

	/**
	 * Requires only a non-null customer number and fails with XAPI_COMMON_0022, whereas the export
	 * counterpart uses XAPI_COMMON_0042.
	 */
	private void validateImportCollectionRequest( 
			ImportCollectionRequestData params, TransactionToken token) throws XAPIException
	{
		//call super validate
		super.validate(params, token);
		
		//ensure customer Number is specified
		if (params.getCustomerNumber() == null){
			throw new XAPIException(new String[] {"XAPI_COMMON_0022"}, null);
		}
	}
	
	/**
	 * A reference that is null, or that trims to an empty string such as "   ", fails with
	 * XAPI_ACCT_0001.
	 */
	private void validateImportCollectionHistoryRequest( 
			ImportCollectionRequestData params, TransactionToken token) throws XAPIException
	{
		//call super validate
		super.validate(params, token);
		
		//ensure Import Collection Reference number is specified
		if ((params.getReferenceNumber() == null) || (params.getReferenceNumber().trim().equals(""))){
			throw new XAPIException(new String[] {"XAPI_ACCT_0001"}, null);
		}
		
		
	}
	/**
	 * Available balance comes from the account balance here and ledger balance from the ledger
	 * balance, while the export list fills both from the ledger balance.
	 */
	private ImportCollectionOutputData[] populateImportCollectionsReceivedOutput(
			DataList list) {
		ImportCollectionOutputData[] data = new ImportCollectionOutputData[list.size()];
		
		for (int i = 0; i < list.size(); i++) {
			ImportCollectionEnquiryData enquiryData = (ImportCollectionEnquiryData)list.get(i);
			ImportCollectionOutputData icData = new ImportCollectionOutputData();
			
			//ReferenceNumber
			icData.setReferenceNumber(enquiryData.getImportCollectionNumber());
			//Product Code
			icData.setProductCode(enquiryData.getProductCode());
			//AvailableBalance
			icData.setAvailableBalance(enquiryData.getAccountBalance());
			//LedgerBalance
			icData.setLedgerBalance(enquiryData.getLedgerBalance());
			//Status
			icData.setStatus(enquiryData.getStatus());
			//currencyCode
			icData.setCurrencyCode(enquiryData.getCurrencyCode());
			//openDate
			Date openDate = enquiryData.getStatusEffectiveDate();
			//is Not NULL
			if (openDate != null) {
				// The output's open date is taken from the status effective date; setTimeInMillis
				// gives the Calendar the same instant.
				Calendar date = Calendar.getInstance();
				date.setTimeInMillis(openDate.getTime());
				icData.setOpenDate(date);
			}
			data[i] = icData;
			
		}
		
		return data;
	}
	
	/**
	 * Maps each history row at the same index. Activity type is filled from the description rather
	 * than the code, and dates are set only when present.
	 */
	private ImportCollectionHistoryOutputData[] populateImportCollectionHistoryOutputData(
			DataList list) {
		ImportCollectionHistoryOutputData [] data = 
			new ImportCollectionHistoryOutputData [list.size()];
		
		for (int i = 0; i < list.size(); i++) {
			ImportCollectionHistoryListData historyData = (ImportCollectionHistoryListData)list.get(i);
			ImportCollectionHistoryOutputData ichData = new ImportCollectionHistoryOutputData();
			
			//ActivityDate
			Date activityDate = historyData.getActivityDate();
			//is not Null
			if (activityDate != null) {
				Calendar date = Calendar.getInstance();
				date.setTimeInMillis(activityDate.getTime());
				ichData.setActivityDate(date);
			}
			//ValueDate
			Date vdate = historyData.getValueDate();
			if (vdate != null) {
				Calendar date = Calendar.getInstance();
				date.setTimeInMillis(vdate.getTime());
				ichData.setValueDate(date);
			}
			//ActivityTypeDescription
			ichData.setActivityType(historyData.getActivityTypeDesc());
			ichData.setAmount(historyData.getAmount());
			ichData.setCurrencyCode(historyData.getCurrencyCode());
			
			data[i] = ichData;
		}
		
		return data;
	}

	/**
	 * Returns full details of one export collection, picked by reference number and, when given,
	 * customer number; the first matching row is used.
	 */
	@Override
	public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(
			ExportCollectionRequestData params) throws XAPIException {
			Long startTime = System.currentTimeMillis();
			String errorCode = null;
			String responseDetails = null;
			//Create the transaction Token
			TransactionToken token = TransactionToken.create();
			//logging client param for xapi search request
			if (getLogger().isDebugEnabled()){
				String[] loggingParams = {token.getId(), "Export Collection Request Contents [" + params.toString() + "]" };
				getLogger().logDebug("METHOD_ENTRY", loggingParams);
			}
			
			// Captured as soon as a row is found, so the log links to the account even if mapping
			// later fails.
			Long accountId = null;
			
			ExportCollectionDetailsOutputData data = null;
			// Stays null when nothing matched, which the check below reports as SYS_1005.
			ExportCollectionEnquiryData eceData = null;
			// ECD001 is set first so every outcome of this call is logged under it.
			try {
				//reset the Servicecode
				params.setXAPIServiceCode("ECD001");
				//validate the request
				validateCollectionCreatedDetailsRequest(params, token);
			
				//insert into criteria
				ExportCollectionAccountSqlCriteria criteria = new ExportCollectionAccountSqlCriteria();
				
				//get the expt collection no
				if (params.getRefNumber() != null) criteria.setExportCollectionNumber(params.getRefNumber());
				//get the customernumber set
				if (params.getCustomerNumber() != null) criteria.setCustomerNumber(params.getCustomerNumber());
				
				//get the servicelocator
				CollectionAccountModuleServiceLocal serviceLocator = 
					new CollectionAccountModuleServiceUtil().getAccountModuleService(token);
				
				DataList list = serviceLocator.findExportCollectionAccountDetails(criteria, token);
				// Only the first row is used when several match the criteria.
				if(!list.isEmpty()){
					eceData = (ExportCollectionEnquiryData)list.get(0);
					accountId = eceData.getAccountId();
				}
				//if null
				if (eceData == null){
					// eceData is null exactly when the list was empty, so a missing collection is
					// reported with SYS_1005 before populateCollectionCreatedDetails would
					// dereference it.
					logandthrowBusinessError(new String[]{token.getId(), eceData + " No Record found for this Search"}, "SYS_1005", null);
					
				}
				data = populateCollectionCreatedDetails(eceData);
				if (getLogger().isDebugEnabled()){
					String[] loggingParams = {token.getId(), "ImportCollectionHistory Response  = [" + data.toString() + "]"};
					getLogger().logDebug("METHOD_EXIT", loggingParams);
				}
				
				
			}
			catch (BusinessServiceException businessException) {
				errorCode = "XAPI_COMMON_0024";
				//extract error code and throw an XAPIException to client
				XAPIUtil.logAndThrowXAPIException(businessException);
			}
			catch (XAPIException e) {
				errorCode = e.getErrorCode();
				throw e;
			}
			finally {	
				
				//Create xapilog
				super.createXAPILog(token, startTime, params.getTransmissionTime(), 
						params.getChannelId(), accountId, null, null, null, 
						errorCode, params.getXAPIServiceCode(), params.getInternalChannelCode(),
						params.getSwitchId(), params.getTerminalNumber(), params.getCardNumber(),
						params.getReversalIndicator(), params.getReference(), params.getAmount(),
						params, data, responseDetails);
			}
			
			
			return data;
	
	
	}

	/**
	 * Only a null reference is rejected, with XAPI_REF_0001; a blank string reaches the query.
	 */
	private void validateCollectionCreatedDetailsRequest( 
			ExportCollectionRequestData params, TransactionToken token) throws XAPIException
	{
		//call super validate
		super.validate(params, token);
		
		//ensure Export Collection Reference Number is specified
		if (params.getRefNumber() == null){
			throw new XAPIException(new String[] {"XAPI_REF_0001"}, null);
		}
		
	}
	/**
	 * Copies one enquiry row into the detail output, converting each optional date to a Calendar
	 * only when non-null.
	 */
	private ExportCollectionDetailsOutputData populateCollectionCreatedDetails(
			ExportCollectionEnquiryData eceData) {
		ExportCollectionDetailsOutputData data = new ExportCollectionDetailsOutputData();
		
		data.setCustomerName(eceData.getCustomerName());
		data.setExportCollectionNumber(eceData.getExportCollectionNumber());
		data.setProductDesc(eceData.getProductDescription());
		data.setPrincipalDrawerReference(eceData.getPrincipalDrawerReference());
		data.setDocumentDeliveryTypeDesc(eceData.getDocumentDeliveryTypeDesc());
		//check if not null
		if (eceData.getSentDate() != null) {
			Calendar sentDate = Calendar.getInstance();
			sentDate.setTime(eceData.getSentDate());
			data.setSentDate(sentDate);
		}
		
		// The collection type description is filled from the collection type code.
		data.setCollectionTypeDesc(eceData.getCollectionTypeCode());
		data.setAdviceMethodCode(eceData.getAdviceMethodCode());
		data.setCollectionAmount(eceData.getCollectionAmount());
		// BIC code fields take the row's bank code values for presenter, collecting and presenting
		// banks.
		data.setPresenterBicCode(eceData.getPresenterBankCode());
		data.setPresenterBicReference(eceData.getPresenterBicReference());
		data.setCollectingBicCode(eceData.getCollectingBankCode());
		data.setCollectingBicReference(eceData.getCollectingBicReference());
		data.setPresentingBicCode(eceData.getPresentingBankCode());
		data.setPresentingBicReference(eceData.getPresentingBicReference());
		data.setDraweeName(eceData.getDraweeName());
		data.setDraweeAddress1(eceData.getDraweeAddress1());
		data.setDraweeAddress2(eceData.getDraweeAddress2());
		data.setDraweeAddress3(eceData.getDraweeAddress3());
		data.setDraweeAddress4(eceData.getDraweeAddress4());
		data.setDraweeCity(eceData.getDraweeCity());
		data.setDraweeCountryId(eceData.getDraweeCountryId());
		data.setDraweeCountryName(eceData.getDraweeCountryName());
		data.setDraweePhoneNo(eceData.getDraweePhoneNo());
		data.setDraweeReference(eceData.getDraweeReference());
		data.setCaseOfNeedName(eceData.getCaseOfNeed());
		data.setCaseOfNeedAddress1(eceData.getCaseOfNeedAddress1());
		data.setCaseOfNeedAddress2(eceData.getCaseOfNeedAddress2());
		data.setCaseOfNeedAddress3(eceData.getCaseOfNeedAddress3());
		data.setCaseOfNeedAddress4(eceData.getCaseOfNeedAddress4());
		data.setCaseOfNeedCity(eceData.getCaseOfNeedCity());
		data.setCaseOfNeedCountryId(eceData.getCaseOfNeedCountryId());
		data.setCaseOfNeedCountryName(eceData.getCaseOfNeedCountryName());
		data.setCaseOfNeedPhoneNo(eceData.getCaseOfNeedPhoneNo());
		data.setDocumentsSent(eceData.getDocumentsSent());
		data.setInvoiceNumber(eceData.getInvoiceNumber());
		//check if not null
		if (eceData.getInvoiceDate() != null) {
			Calendar invoiceDate = Calendar.getInstance();
			invoiceDate.setTime(eceData.getInvoiceDate());
			data.setInvoiceDate(invoiceDate);
		}
		data.setTransportDocumentNumber(eceData.getTransportDocumentNumber());
		//check if transportDocument date is not null
		if (eceData.getTransportDocumentDate() != null) {
			Calendar transportDocDate = Calendar.getInstance();
			transportDocDate.setTime(eceData.getTransportDocumentDate());
			data.setTransportDocumentDate(transportDocDate);
		}
		data.setMerchandiseCode(eceData.getMerchandiseCode());
		data.setGoodsServiceDescription(eceData.getGoodsServiceDescription());
		data.setShipmentFrom(eceData.getShipmentFrom());
		data.setShipmentTo(eceData.getShipmentTo());
		data.setModeOfShipmentCode(eceData.getModeOfShipmentCode());
		//check if not null
		if (eceData.getShippedDate() != null) {
			Calendar shippedDate = Calendar.getInstance();
			shippedDate.setTime(eceData.getShippedDate());
			data.setShippedDate(shippedDate);
		}
		data.setCarrierName(eceData.getCarrierName());
		data.setVesselName(eceData.getVesselName());
		data.setConsigneeName(eceData.getConsigneeName());
		data.setDraftChequeCode(eceData.getDraftChequeCode());
		data.setDraftChequeNumber(eceData.getDraftChequeNumber());
		//check if draftChequeDate is not null
		if (eceData.getDraftChequeDate() != null) {
			Calendar draftChequeDate = Calendar.getInstance();
			draftChequeDate.setTime(eceData.getDraftChequeDate());
			data.setDraftChequeDate(draftChequeDate);
		}
		data.setDraftChequeAmount(eceData.getDraftChequeAmount());
		data.setDraftPreAcceptedFlag(eceData.getDraftPreAcceptedFlag());
		data.setTenorCode(eceData.getTenorCode());
		data.setNumberOfDays(eceData.getNumberOfDays());
		//check if tenorDate is null
		if (eceData.getTenorDate() != null) {
			Calendar tenorDate = Calendar.getInstance();
			tenorDate.setTime(eceData.getTenorDate());
			data.setTenorDate(tenorDate);
		}
		data.setTenorDetails(eceData.getTenorDetails());
		//check if maturityDate is null
		if (eceData.getMaturityDate() != null){
			Calendar maturityDate = Calendar.getInstance();
			maturityDate.setTime(eceData.getMaturityDate());
			data.setMaturityDate(maturityDate);
		}
		data.setPrincipalDraweerNote(eceData.getPrincipalDraweerNote());
		data.setCollectingBankNote(eceData.getCollectingBankNote());
		data.setSubjectToUrcFlag(eceData.getSubjectToUrcFlag());
		data.setAcknowledgeReceiptMethodCode(eceData.getAcknowledgeReceiptMethodCode());
		data.setAdvicePaymentMethodCode(eceData.getAdvicePaymentMethodCode());
		data.setAdviceNonPaymentMethodCode(eceData.getAdviceNonPaymentMethodCode());
		data.setProtestNonPaymentFlag(eceData.getProtestNonPaymentFlag());
		data.setPartialPaymentAllowedFlag(eceData.getPartialPaymentAllowedFlag());
		data.setAdviceAcceptMethodCode(eceData.getAdviceAcceptMethodCode());
		data.setAdviceNonAcceptMethodCode(eceData.getAdviceNonAcceptMethodCode());
		data.setProtestNonAcceptFlag(eceData.getProtestNonAcceptFlag());
		data.setHoldDocumentsGoodsFlag(eceData.getHoldDocumentsGoodsFlag());
		data.setStoreGoodsFlag(eceData.getStoreGoodsFlag());
		data.setInsureGoodsFlag(eceData.getInsureGoodsFlag());
		data.setAdditionalInstructions(eceData.getAdditionalInstructions());
		data.setOurChargeAccountCode(eceData.getOurChargeAccountCode());
		data.setOverseasChargeAccountCode(eceData.getOverseasChargeAccountCode());
		data.setDoNotWaiveChargesFlag(eceData.getDoNotWaiveChargesFlag());
		data.setAccountWithBicId(eceData.getAccountWithBankCode());
		data.setReceiverCorrespondentBic(eceData.getReceiverCorrespondentBankCode());
		data.setCurrencyISOCode(eceData.getCurrencyISOCode());
		data.setCurrencyCode(eceData.getCurrencyCode());
		data.setDraftChequeCurrencyCode(eceData.getDraftChequeCurrencyCode());
		data.setDraftChequeCurrencyId(eceData.getDraftChequeCurrencyId());
		data.setCurrencyId(eceData.getCurrencyId());
		
		
		return data;
	}

	/**
	 * Creates an export collection from the request. All input is validated and resolved to
	 * internal ids before the module service is called, so a request rejected along the way is
	 * never passed to createExportCollection.
	 */
	@Override
	public void createExportCollection(CreateExportCollectionRequest request)
			throws XAPIException{
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		// Never assigned, so the log receives null details.
		String responseDetails = null;
		//The response object is of type void
		Object response = null;
		
		//Create a transaction token
		TransactionToken token = TransactionToken.create();
		
		//Logging client params for xapi create request 
		if (getLogger().isDebugEnabled()){
			String [] loggingParam = {token.getId(), "Export Collection Create Request Contents ["+ request.toString() + "]"};
			getLogger().logDebug("METHOD_ENTRY", loggingParam);
		}
		// Set from the record the service returns and used only for logging; it stays null on
		// failure or when the service returns null.
		Long customerId = null;
		
		// CEC001 is set first so every outcome is logged under this operation.
		try {
			//reset servicecode
			request.setXAPIServiceCode("CEC001");
			
			// Throws XAPIException for invalid input, or BusinessServiceException from the
			// customer, product, currency or bank lookups; both are caught below.
			ExportCollectionListData listData = validateAndPopulateCreateExportCollectionData(request, token);
			
			// The returned list data is used only for its customer id.
			ExportCollectionListData listDat = new CollectionAccountModuleServiceUtil().getAccountModuleService(token).createExportCollection(listData, token);
			if (listDat != null) customerId = listDat.getCustomerId();
			
			
		}
		catch(BusinessServiceException e){
			// Business failures from lookups or creation are logged as XAPI_COMMON_0024.
			errorCode = "XAPI_COMMON_0024";
			//extract error code and throw an XAPIException to client
			XAPIUtil.logAndThrowXAPIException(e);
		}
		catch (XAPIException e) {
			// Validation failures, such as XAPI_INVALID_TENOR_020, keep their own code.
			errorCode = e.getErrorCode();
			throw e;
		}
		finally {
			
			//Create xapilog
			super.createXAPILog(token, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, customerId, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					response, responseDetails);
		}
	
	
	}
	/**
	 * Checks the request in a fixed order and fills ExportCollectionListData as it goes: base
	 * validation, mandatory fields, code lists, customer, product, currency, drawee, optional case
	 * of need, then the remaining fields. The first failure throws, so later checks never run
	 * after an earlier error.
	 */
	private ExportCollectionListData validateAndPopulateCreateExportCollectionData(CreateExportCollectionRequest request, TransactionToken token) throws XAPIException, BusinessServiceException{
		//list data
		ExportCollectionListData listData = new ExportCollectionListData();
		
		//call super validate
		super.validate(request, token);
		
		//validate mandatory items
		validateMandatoryFields(request);
		
		//DocumentDelivery type
		if (!SmallListManager.getInstance().getSmallListMap("COLLECTION_DOC_DELIVERY_TYPE", token.getUserLocale()).containsKey(request.getDocumentDeliveryTypeCode())){
			// Code lists are read for the token's user locale. validateMandatoryFields already
			// ensured the three keys are non-null before any containsKey call.
			throw new XAPIException(new String [] {"XAPI_INVALID_DOCDEL_018"}, null);
		}
		
		//collection Type Para
		if (!SmallListManager.getInstance().getSmallListMap("COLLECTION_TYPE", token.getUserLocale()).containsKey(request.getCollectionTypeCode())){
			throw new XAPIException(new String [] {"XAPI_INVALID_COLLTYPE_019"}, null);
		}
		
		//tenor
		if (!SmallListManager.getInstance().getSmallListMap("COLLECTION_TENOR_REF", token.getUserLocale()).containsKey(request.getTenor())){
			throw new XAPIException(new String [] {"XAPI_INVALID_TENOR_020"}, null);
		}
		
		// Set only after all three codes were found in their lists.
		listData.setCollectionTypeCode(request.getCollectionTypeCode());
		listData.setDocumentDeliveryTypeCode(request.getDocumentDeliveryTypeCode());
		listData.setTenorCode(request.getTenor());
		
		//customer validation
		CustomerModuleServiceLocal customerService = new CustomerServiceUtil().getCustomerService(token);
		CustomerSqlCriteria customerSqlCriteria = new CustomerSqlCriteria();
		customerSqlCriteria.setCustomerNumber(request.getCustomerNumber());
		// The customer is found by the request's customer number, and only the first match is
		// used.
		DataList list = customerService.findCustomers(customerSqlCriteria, token);
		//check if its not empty
		CustomerlistData data = null;
		if (!list.isEmpty()) {
			data = (CustomerlistData)list.get(0);
			// Customers with category 3PP or 3PN are rejected with XAPI_INVALID_CUSTTYPE_021; a
			// null category passes.
			if (data.getCustomerCategory()!= null
					&& (data.getCustomerCategory().equals("3PP") || data.getCustomerCategory().equals("3PN"))){
				
				//third party customers are not allowed
				throw new XAPIException(new String[]{"XAPI_INVALID_CUSTTYPE_021"}, null);
			}
			// The customer id is needed again for the drawee and case-of-need lookups.
			listData.setCustomerId(data.getId());
			listData.setMainBranchId(data.getMainBUId());
			
			//get the service Utils
			CollectionProductModuleServiceLocal collectionServiceLocator = CollectionProductModuleServiceUtil.getCollectionProductModuleService(token);
			
			//ExportCollectionProductSqlCriteria
			ExportCollectionProductSqlCriteria expColCri = new ExportCollectionProductSqlCriteria();
			// The product search uses both the product code and the customer's type, so a code
			// with no product for that type returns an empty list and fails with
			// XAPI_INVALID_PRODUCT_023.
			expColCri.setProductCode(request.getProductCode());
			expColCri.setCustomerType(data.getCustomerTypeId());
			DataList list3 = collectionServiceLocator.findExportCollectionProducts(expColCri, token);
			if (!list3.isEmpty()){
				ExportCollectionProductListData expColLisData = (ExportCollectionProductListData)list3.get(0);
				// A product whose category is anything other than EXPCLCTN fails with
				// XAPI_INVALID_PRODUCTCAT_022; a null category is accepted.
				if (expColLisData.getProductCategoryType()!=null && !expColLisData.getProductCategoryType().equals("EXPCLCTN")){
					throw new XAPIException(new String [] {"XAPI_INVALID_PRODUCTCAT_022"}, null);
				}
				else{
					
					//set the value for export collection product Id
					listData.setProductId(expColLisData.getId());
					
					//Get currency Id
					Currency currency = XAPIUtil.findCurrencyByISOCode(request.getCurrencyCode(), token);
					
					// The ISO code must resolve to a Currency, otherwise the request fails with
					// XAPI_INVALID_CURRENCY_026.
					if (currency == null){
						throw new XAPIException(new String [] {"XAPI_INVALID_CURRENCY_026"}, null);
					}
					else listData.setCollectionAmountCurrencyId(currency.getId());
					
					//drawee validation
					CustomerExternalBeneficiaryListData draweeData = validateExternalCustomer(listData.getCustomerId(), request.getDraweeName(), token);
					
					// validateExternalCustomer throws when no beneficiary matches, so a drawee
					// name unknown for this customer stops creation.
					if (draweeData != null) listData.setDraweeId(draweeData.getId()); 
					
					//caseOfneed validation
					CustomerExternalBeneficiaryListData cOData = Util.isNullOrBlank(request.getCaseOfNeed()) ? null : validateExternalCustomer(listData.getCustomerId(), request.getCaseOfNeed(), token);
					// Case of need is optional: a null or blank value skips the lookup, but a
					// supplied name must match a beneficiary of the customer.
					if (cOData != null) listData.setCaseOfNeedId(cOData.getId());
					
					//insert all others parameters 
					return populateExportCollectionListData(request, listData, token);
					
					
				}
			}
			else{
				// Reached when no product matches the code and customer type.
				throw new XAPIException(new String [] {"XAPI_INVALID_PRODUCT_023"}, null);
			}
		}
		else{
			// An unknown customer number ends here with XAPI_INVALID_CUSTOMER_024.
			throw new XAPIException(new String [] {"XAPI_INVALID_CUSTOMER_024"}, null);
		}
	}
	
	/**
	 * Finds an external beneficiary of the given customer by name and returns the first match. An
	 * empty result throws XAPI_BENIFICIARY_029, so callers get either a row or an exception.
	 */
	private CustomerExternalBeneficiaryListData validateExternalCustomer(Long customerId, String param,
			TransactionToken token) throws BusinessServiceException, XAPIException {
		CustomerModuleServiceLocal customerService = new CustomerServiceUtil().getCustomerService(token);
		
		CustomerExternalBeneficiarySqlCriteria cesc = new CustomerExternalBeneficiarySqlCriteria();
		cesc.setCustomerId(customerId);
		cesc.setBeneficiaryName(param);
		
		DataList list = customerService.findCustomerExternalBeneficiaries(cesc, token);
		if(!list.isEmpty()){
			return (CustomerExternalBeneficiaryListData)list.get(0);
		}
		else{
			throw new XAPIException(new String[]{"XAPI_BENIFICIARY_029"}, null);
		}
	}
	/**
	 * Checks are null-only and run in a fixed order, so the first missing field decides the code;
	 * a request lacking both product code and tenor fails with XAPI_PRODUCT_003. Empty strings
	 * pass these checks.
	 */
	private void validateMandatoryFields(CreateExportCollectionRequest request) throws XAPIException {
		if (request.getCustomerNumber()== null){
			
			//throw xapi Exception
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}
		if (request.getProductCode() == null){
			throw new XAPIException(new String[]{"XAPI_PRODUCT_003"}, null);
		}
		if (request.getDocumentDeliveryTypeCode() == null){
			throw new XAPIException(new String[]{"XAPI_DOCDEL_004"}, null);
		}
		if (request.getSentDate() == null){
			throw new XAPIException(new String[]{"XAPI_SENTDATE_005"}, null);
		}
		if (request.getCollectionTypeCode() == null){
			throw new XAPIException(new String[]{"XAPI_COLLTYPE_006"}, null);
		}
		if (request.getAdviceMethodCode() == null){
			throw new XAPIException(new String[]{"XAPI_ADVICE_007"}, null);
		}
		if (request.getCollectionAmount() == null){
			throw new XAPIException(new String[]{"XAPI_COLLAMT_008"}, null);
		}
		if (request.getPresenterBicCode() == null){
			throw new XAPIException(new String[]{"XAPI_PRESENTER_009"}, null);
		}
		if (request.getPresenterBicReference() == null){
			throw new XAPIException(new String[]{"XAPI_PRESENTERREF_010"}, null);
		}
		if (request.getPresentingBicCode() == null){
			throw new XAPIException(new String[]{"XAPI_PRESENTING_011"}, null);
		}
		if (request.getPresentingBicReference() == null){
			throw new XAPIException(new String[]{"XAPI_PRESENTINGREF_012"}, null);
		}
		if (request.getDocumentsSent() == null){
			throw new XAPIException(new String[]{"XAPI_DOCSENT_013"}, null);
		}
		if (request.getGoodsServiceDescription() == null){
			throw new XAPIException(new String[]{"XAPI_GOODS_014"}, null);
		}
		if (request.getTenor() == null){
			throw new XAPIException(new String[]{"XAPI_TENOR_015"}, null);
		}
		// The customer name is reported under the drawer error code.
		if (request.getCustomerName() == null){
			throw new XAPIException(new String[]{"XAPI_DRAWER_016"}, null);
		}
		if (request.getDraweeName() == null){
			throw new XAPIException(new String[]{"XAPI_DRAWEE_017"}, null);
		}
		
		
	}

	/**
	 * Resolves a BIC code through the bank service and returns the first match's id; with no match
	 * it throws XAPI_BICCODE_025.
	 */
	private Long findBicCode(String bicCode, TransactionToken token) throws BusinessServiceException, XAPIException{
		DataList list = new BankServiceUtil().getBankService(token).findBICByCode(bicCode, token);
		if(!list.isEmpty()){
			return ((BicListData)list.get(0)).getId();
		}
		else{
			throw new XAPIException(new String[]{"XAPI_BICCODE_025"}, null);
		}
		
	}
	/**
	 * Resolves a bank code through findBanks and returns the first match's id. With no match it
	 * throws XAPI_BICCODE_025, the same code findBicCode uses.
	 */
	private Long findBankCode(String bankCode, TransactionToken token) throws BusinessServiceException, XAPIException{
		
		BankModuleServiceLocal bankService = new BankServiceUtil().getBankService(token);
		BankSqlCriteria bankSqlCriteria = new BankSqlCriteria();
		bankSqlCriteria.setBankCode(bankCode);
		DataList list = bankService.findBanks(bankSqlCriteria, token);
		if(!list.isEmpty()){
			return ((BankData)list.get(0)).getId();
		}
		
			throw new XAPIException(new String[]{"XAPI_BICCODE_025"}, null);
	}
	/**
	 * Copies the remaining request fields into listData and resolves bank codes to ids. Calendars
	 * become java.sql.Date by millisecond instant, and several optional fields are set only when
	 * non-null, so listData otherwise keeps its current value.
	 */
	private ExportCollectionListData populateExportCollectionListData(CreateExportCollectionRequest request, ExportCollectionListData listData, TransactionToken token) throws BusinessServiceException, XAPIException {
		//Customer Name
		listData.setCustomerName(request.getCustomerName());
		//customerNumber
		listData.setCustomerNumber(request.getCustomerNumber());
		//ExportCollectionNumber
		if (request.getExportCollectionNumber() != null) listData.setExportCollectionNumber(request.getExportCollectionNumber());
		//principalDrawerReference
		listData.setPrincipalDrawerReference(request.getPrincipalDrawerReference());
		//sentDate
		if (request.getSentDate() != null) {
			// Calendar.getTime gives a java.util.Date, whose getTime gives the milliseconds for
			// the java.sql.Date.
			listData.setSentDate(new java.sql.Date(request.getSentDate().getTime().getTime()));
		}
		//Advice Method Code
		listData.setAdviceMethodCode(request.getAdviceMethodCode());
		//collection Amount
		listData.setCollectionAmount(request.getCollectionAmount());
		//presenterBicRef
		listData.setPresenterBicReference(request.getPresenterBicReference());
		//collectingBicRef
		listData.setCollectingBicReference(request.getCollectingBicReference());
		//presentingBicRef
		listData.setPresentingBicReference(request.getPresentingBicReference());
		//documentsSent
		listData.setDocumentsSent(request.getDocumentsSent());
		//InvoiceNo
		listData.setInvoiceNumber(request.getInvoiceNumber());
		//date
		if (request.getInvoiceDate() != null){
			// Invoice, transport, shipped, draft cheque, tenor and maturity dates are all optional
			// and converted the same way only when given.
			listData.setInvoiceDate(new java.sql.Date(request.getInvoiceDate().getTime().getTime()));
		}
		//TransportDocumentNumber
		listData.setTransportDocumentNumber(request.getTransportDocumentNumber());
		//transport Document
		if (request.getTransportDocumentDate() != null){
			listData.setTransportDocumentDate(new java.sql.Date(request.getTransportDocumentDate().getTime().getTime()));
		}
		//merchandise Code
		listData.setMerchandiseCode(request.getMerchandiseCode());
		//Good Description
		listData.setGoodsServiceDescription(request.getGoodsServiceDescription());
		//shipmentFrom
		listData.setShipmentFrom(request.getShipmentFrom());
		//shipmentTo
		listData.setShipmentTo(request.getShipmentTo());
		//Mode of Shipment
		if (request.getModeOfShipmentCode() != null) listData.setModeOfShipmentCode(request.getModeOfShipmentCode());
		//shipped Date
		if (request.getShippedDate() != null) {
			listData.setShippedDate(new java.sql.Date(request.getShippedDate().getTime().getTime()));
		}	
		//Carrier name
		listData.setCarrierName(request.getCarrierName());
		//vessel name
		listData.setVesselName(request.getVesselName());
		//consignee Name
		listData.setConsigneeName(request.getConsigneeName());
		//draft Cheque code
		if (request.getDraftChequeCode() != null) listData.setDraftChequeCode(request.getDraftChequeCode());
		//draft cheque number
		listData.setDraftChequeNumber(request.getDraftChequeNumber());
		//draft Cheque date
		if (request.getDraftChequeDate() != null) {
			listData.setDraftChequeDate(new java.sql.Date(request.getDraftChequeDate().getTime().getTime()));
		}
		//draft Cheque amount
		listData.setDraftChequeAmount(request.getDraftChequeAmount());
		//pre accepted flag
		listData.setDraftPreAcceptedFlag(request.getDraftPreAcceptedFlag());
		//tenor code
		listData.setTenorCode(request.getTenor());
		//numberofDay
		listData.setNumberOfDays(request.getNumberOfDays());
		//teno Date
		if (request.getTenorDate() != null){
			listData.setTenorDate(new java.sql.Date(request.getTenorDate().getTime().getTime()));
		}
		//tenor Details
		listData.setTenorDetails(request.getTenorDetails());
		//maturity date
		if (request.getMaturityDate() != null) {
			listData.setMaturityDate(new java.sql.Date(request.getMaturityDate().getTime().getTime()));
		}
		//Principal Draweer Note
		listData.setPrincipalDraweerNote(request.getPrincipalDraweerNote());
		//Collecting Bank Note
		listData.setCollectingBankNote(request.getCollectingBankNote());
		//Advice Method Code
		if (request.getAdviceMethodCode() != null) listData.setAdviceMethodCode(request.getAdviceMethodCode());
		//acknow Receipt Method Code
		if (request.getAcknowledgeReceiptMethodCode() != null) listData.setAcknowledgeReceiptMethodCode(request.getAcknowledgeReceiptMethodCode());
		//Advice Payment MethodCode
		if (request.getAdvicePaymentMethodCode() != null) listData.setAdvicePaymentMethodCode(request.getAdvicePaymentMethodCode());
		//Advice Accept Method Code
		if (request.getAdviceAcceptMethodCode() != null) listData.setAdviceAcceptMethodCode(request.getAdviceAcceptMethodCode());
		//Advice Non Payment Method code
		if (request.getAdviceNonPaymentMethodCode() != null) listData.setAdviceNonPaymentMethodCode(request.getAdviceNonPaymentMethodCode());
		//advice NOn Accept Method Code
		if (request.getAdviceNonAcceptMethodCode() != null) listData.setAdviceNonAcceptMethodCode(request.getAdviceNonAcceptMethodCode());
		//Sublect TO Urc Flag
		listData.setSubjectToUrcFlag(request.getSubjectToUrcFlag());
		//Protest Non payment flag
		listData.setProtestNonPaymentFlag(request.getProtestNonPaymentFlag());
		//partial Payment Allowed Flag
		listData.setPartialPaymentAllowedFlag(request.getPartialPaymentAllowedFlag());
		//protest Non Accept Flag
		listData.setProtestNonAcceptFlag(request.getProtestNonAcceptFlag());
		//hold documents or goods flag
		listData.setHoldDocumentsGoodsFlag(request.getHoldDocumentsGoodsFlag());
		//store goods flag
		listData.setStoreGoodsFlag(request.getStoreGoodsFlag());
		//Insure Good flag
		listData.setInsureGoodsFlag(request.getInsureGoodsFlag());
		//Additional Instruction
		listData.setAdditionalInstructions(request.getAdditionalInstructions());
		//out charge account code
		if (request.getOurChargeAccountCode() != null) listData.setOurChargeAccountCode(request.getOurChargeAccountCode());
		//overseas charge account code
		if (request.getOverseasChargeAccountCode() != null) listData.setOverseasChargeAccountCode(request.getOverseasChargeAccountCode());
		//Do not waive charges flag
		listData.setDoNotWaiveChargesFlag(request.getDoNotWaiveChargesFlag());
		//Presenter bic Code
		listData.setPresenterBankId(findBankCode(request.getPresenterBicCode(), token));
		//presenting bic code
		listData.setPresentingBankId(findBankCode(request.getPresentingBicCode(), token));
		//collecting bic code
		if (request.getCollectingBicCode() != null) listData.setCollectingBankId(findBankCode(request.getCollectingBicCode(), token));
		//account with bic Code
		if (request.getAccountWithBicCode() != null) listData.setAccountWithBankId(findBankCode(request.getAccountWithBicCode(), token));
		//Receiver corresponding bic Code
		if (request.getReceiverCorrespondentBic() != null) listData.setReceiverCorrespondentBankId(findBankCode(request.getReceiverCorrespondentBic(), token));
		//Status
		listData.setStatus("I");
		
		
		return listData;
	}
	
	/**
	 * Cancels an export collection by reference. The account is looked up by number, and a
	 * cancellation record with the account id, number, generic reason id and free-text reasons is
	 * passed to the module service. Unlike the other operations, it also declares RemoteException.
	 */
	public void createExportCollectionCancellation(
			ExportCollectionRequestData params) throws XAPIException, RemoteException {
		//create the transaction token
		TransactionToken token = TransactionToken.create();
		
		//logging client param for xapi cancel request
		if (getLogger().isDebugEnabled()){
			String[] loggingParam = {token.getId(), "Export Cancellation contents are ["+ params.toString() + "]"};
			getLogger().logDebug("METHOD_ENTRY", loggingParam);
		}
		
		// Captured after the entry log here, whereas the other operations start timing earlier.
		Long startTime = System.currentTimeMillis();
		//The type of the response from the service is void
		String errorCode = null;
		String responseDetails = null;
		
		// Both ids come from the looked-up account and go to the XAPI log; they stay null if the
		// call fails before the lookup returns.
		Long accountId = null;
		Long customerId = null;
		
		// ECC001 is set before validation, so a rejected cancellation is still logged under this
		// operation.
		try {
			//reset servicecode
			params.setXAPIServiceCode("ECC001");
			
			//validate the request
			validateExportCancellation(params, token);
			
			//getCollectionService Locator
			CollectionAccountModuleServiceLocal serviceLocator = 
				new CollectionAccountModuleServiceUtil().getAccountModuleService(token);
			
			//get exp cancellation acct
			ExportCollectionCancellationListData expCancLisData = new ExportCollectionCancellationListData();
			
			// The account is fetched by its exact number rather than through a criteria search;
			// its account id links the cancellation record to it.
			ExportCollectionAccountData expCollAcData = serviceLocator.findExportCollectionAccountByNumber(params.getRefNumber(), token);
			
			accountId = expCollAcData.getAccountId();
			customerId = expCollAcData.getCustomerId();
			
			expCancLisData.setExportCollectionAccountId(accountId);
			expCancLisData.setExportCollectionAccountNo(params.getRefNumber());
			expCancLisData.setGenericReasonId(params.getGenericReasonId());
			expCancLisData.setOtherReasons(params.getOtherReasons());
			
			// The service call returns nothing; success is known only because no exception was
			// thrown.
			serviceLocator.createExportCollectionCancellation(expCancLisData, token);
			
			if (getLogger().isDebugEnabled()){
				String [] loggingParams = {token.getId(), "Export collection Cancellation is done for  ["+ params.getRefNumber() + "]"};
				getLogger().logDebug("METHOD_EXIT", loggingParams);
				
			}
		}
		catch(BusinessServiceException businessException) {
			// Business failures from the lookup or the cancellation are logged as
			// XAPI_COMMON_0024.
			errorCode = "XAPI_COMMON_0024";
			//extract error code and throw an XAPIException to client
			XAPIUtil.logAndThrowXAPIException(businessException);
		}
		catch (XAPIException e) {
			// Keeps the validation code, such as XAPI_COMMON_0042, for the log before rethrowing.
			errorCode = e.getErrorCode();
			throw e;
		}
		finally {	
			
			//Create xapilogging
			super.createXAPILog(token, startTime, params.getTransmissionTime(), 
					params.getChannelId(), accountId, customerId, null, null, 
					errorCode, params.getXAPIServiceCode(), params.getInternalChannelCode(), 
					params.getSwitchId(), params.getTerminalNumber(), params.getCardNumber(), 
					params.getReversalIndicator(), params.getReference(), params.getAmount(),
					params, null, responseDetails);
							
			
		}
		
		
	}
	/**
	 * After base validation, rejects the reference when Util.isNullOrBlank reports it. It uses
	 * XAPI_COMMON_0042, the same code the created-collections search uses for a missing customer
	 * number.
	 */
	private void validateExportCancellation( 
			ExportCollectionRequestData params, TransactionToken token) throws XAPIException
	{
		//call super validate
		super.validate(params, token);
		
		//ensure Export Collection Reference Number is specified
		if (Util.isNullOrBlank(params.getRefNumber())){
			throw new XAPIException(new String[] {"XAPI_COMMON_0042"}, null);
		}
		
	}






}
