package com.bralerio.supernova.ws.server.lcaccount;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplPartyListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplPartySqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.lcaccount.LCAccountModuleServiceUtil;
import com.bralerio.supernova.service.lcaccount.data.ExportLcEnquiryListData;
import com.bralerio.supernova.service.lcaccount.data.ExportLcHistoryListData;
import com.bralerio.supernova.service.lcaccount.data.ImportLcAccountListData;
import com.bralerio.supernova.service.lcaccount.data.ImportLcEnquiryListData;
import com.bralerio.supernova.service.lcaccount.data.ImportLcHistoryListData;
import com.bralerio.supernova.service.lcaccount.persistence.ExportLcEnquirySqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ExportLcHistorySqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ImportLcAccountSqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ImportLcEnquirySqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ImportLcHistorySqlCriteria;
import com.bralerio.supernova.service.lcproduct.LCProductModuleServiceLocal;
import com.bralerio.supernova.service.lcproduct.LCProductModuleServiceUtil;
import com.bralerio.supernova.service.lcproduct.data.ImportLcAmendmentListData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcCancellationData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcIssueListData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcProductBasicInfoListData;
import com.bralerio.supernova.service.lcproduct.persistence.ImportLcAmendmentSqlCriteria;
import com.bralerio.supernova.service.lcproduct.persistence.ImportLcProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Endpoint implementing LCAccountWebService; BaseWebServiceBean supplies the logger, the common
 * request validation (validate) and createXAPILog used by every operation. The class declares no
 * fields, so each call works only with its own local token, criteria and result, and calls share
 * no state here.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.lcaccount.LCAccountWebService", serviceName="LCAccountWebServiceEndPointPort")
public class LCAccountWebServiceBean extends BaseWebServiceBean implements LCAccountWebService {
	
	/**
	 * Lists the history entries of one export LC, found by reference number or account number,
	 * optionally narrowed by customer, activity type, status and an activity-date range. Returns
	 * one output element per history row, in the order the service returns them.
	 */
	public ExportLcHistoryOutputData[] findExportLcHistorys(ExportLcRequestData exportLcHistoryData) throws XAPIException {
		// Start time in milliseconds; createXAPILog receives it in the finally block so the log
		// entry can reflect how long the call took.
		Long start = System.currentTimeMillis(); 
		Date startDate = null;
		Date currentWorkingDate = null;
		// A new token per call; its id prefixes every debug line and is passed to each service
		// call and to the XAPI log, tying them to this one request.
		TransactionToken token = TransactionToken.create();
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "Export Lc Request ["
					+ exportLcHistoryData.toString() + "]" });
		}
		// errorCode and errorDetails stay null on success; they are filled only in the catch
		// blocks, and the finally block logs whatever they hold at that point.
		String errorCode=null;
		String errorDetails=null;
		// Remains null if anything throws before the mapping step, so a failed call is logged with
		// a null response.
		ExportLcHistoryOutputData[] collection=null;
		try{
			// The service code is set before validation because the finally block reads it back
			// from the request; a request that fails validation is still logged under ELC001.
			exportLcHistoryData.setXAPIServiceCode("ELC001");
			//validating request
			validateExportLcHistoryRequest(exportLcHistoryData,token );
			//populating search criteria
			ExportLcHistorySqlCriteria criteria = new ExportLcHistorySqlCriteria();
			//populating Export LC Number
			if (exportLcHistoryData.getReferenceNumber() != null) {
				// Null reference numbers leave the criteria field unset rather than setting null;
				// validation has already ensured that this or the account number is non-blank.
				criteria.setExportLcNumber(exportLcHistoryData.getReferenceNumber());
			}
			//populating customer number 
			if (exportLcHistoryData.getCustomerNumber() != null) {
				criteria.setCustomerNumber(exportLcHistoryData.getCustomerNumber());
			}
			//populating activity type
			if (!Util.isNullOrBlank(exportLcHistoryData.getActivityTypeCode())) {
				// Blank activity type codes are ignored as well as null ones, so "" does not
				// filter the history to an empty activity type.
				criteria.setActivityTypeCode(exportLcHistoryData.getActivityTypeCode());
			}
			//populating start date 
			if (exportLcHistoryData.getStartDate() != null
					&& exportLcHistoryData.getStartDate().toString().trim().length() != 0) {
				// The Calendar is turned into a java.sql.Date through its millisecond value. When
				// no start date is given, startDate stays null and the activity-date range has no
				// lower bound as far as this method sets it.
				startDate = new Date(exportLcHistoryData.getStartDate().getTimeInMillis());
			}
			//populating end date 
			if (exportLcHistoryData.getEndDate() != null
					&& exportLcHistoryData.getEndDate().toString().trim().length() != 0) {
				// An explicit end date wins; otherwise the range ends at the system's current
				// processing date. Example: start given, end omitted, so the range runs from the
				// start date to today's processing date.
				currentWorkingDate = new Date(exportLcHistoryData.getEndDate().getTimeInMillis());
			}else{
				// This lookup is a service call on the token, so it can raise
				// BusinessServiceException, which the outer catch maps to XAPI_COMMON_0024.
				currentWorkingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
			}
			
			//populating account details
			if (exportLcHistoryData.getAccountNumber() != null) {
				// The account number is the alternative key to the reference number; both may be
				// set, and then both go into the criteria.
				criteria.setAccountNumber(exportLcHistoryData.getAccountNumber());
			}
			
			// Status is copied even when null, unlike the other fields. The activity-date range
			// set next uses startDate (possibly null) and the computed end date.
			criteria.setStatus(exportLcHistoryData.getStatus());
			//populating activity date
			criteria.setActivityDate(startDate,currentWorkingDate);
			//find all Export Lc Histories
			DataList lcdataList=new LCAccountModuleServiceUtil().getLCAccountService(token).findExportLcHistorys(criteria, token);
			//populate data from business to response data object
			collection=populateExportLcHistoryOutputData(lcdataList);
			// Logging of the result runs only with debug enabled, so the mapping above has already
			// finished and collection is non-null here.
			if(getLogger().isDebugEnabled()){
				getLogger().logDebug("METHOD_EXIT", new String[] { token.getId(), "Export LC History Response  = [" + collection.toString() + "]" });
			}
		}catch(BusinessServiceException bsex){
			// The generic code is assigned before XAPIUtil is called so that the finally block can
			// log it even if that call throws.
			errorCode="XAPI_COMMON_0024";
			// XAPIUtil logs the business exception and produces the XAPIException that reaches the
			// caller; the error message is read from the same exception for the log.
			XAPIUtil.logAndThrowXAPIException(bsex);
			errorDetails=XAPIUtil.getErrorMessage(bsex);
		}catch (XAPIException xapi) {
			// Validation and lookup failures already carry their own codes (XAPI_ACCT_0001 and
			// similar); the code is recorded and the exception rethrown unchanged.
			errorCode=xapi.getErrorCode();
			throw xapi;
		}finally{
			// Writes one XAPI log entry for every call, successful or not, using the request's
			// channel, switch, terminal, card, reversal, reference and amount fields plus the
			// request, the response array and any error details.
			super.createXAPILog( token, start, exportLcHistoryData.getTransmissionTime(),
					exportLcHistoryData.getChannelId(),
					null, null, null,
					null, errorCode,
					exportLcHistoryData.getXAPIServiceCode(),
					exportLcHistoryData.getInternalChannelCode(),
					exportLcHistoryData.getSwitchId(),
					exportLcHistoryData.getTerminalNumber(),
					exportLcHistoryData.getCardNumber(),
					exportLcHistoryData.getReversalIndicator(), 
					exportLcHistoryData.getReference(),
					exportLcHistoryData.getAmount(),
					exportLcHistoryData, collection, errorDetails);
			
		}
		// A successful call returns a non-null array, possibly of length zero when no history rows
		// match.
		return collection;
	}
	/**
	 * Lists export LCs received for a customer, narrowed optionally by reference number, status
	 * and a status-effective-date range, and returns a summary row for each.
	 */
	public ExportLCReceivedOutputData[] findExportLcReceived(ExportLcRequestData exportLcHistoryData) throws XAPIException {
		// Start time for the XAPI log entry written in the finally block.
		Long start = System.currentTimeMillis(); 
		Date startDate = null;
		Date currentWorkingDate = null;
		// Per-call token used for debug lines, service calls and the log entry.
		TransactionToken token = TransactionToken.create();
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "Export Lc Request Value ["
					+ exportLcHistoryData.toString() + "]" });
		}
		// Error fields stay null on success; the catch blocks fill them for the finally block.
		String errorCode=null;
		String errorDetails=null;
		// Null until mapping succeeds, so failures are logged with no response.
		ExportLCReceivedOutputData[] collection=null;
		try{
			// ELC002 is also used by findExportLcReceivedDetails, so log entries for the list and
			// the detail call share one service code.
			exportLcHistoryData.setXAPIServiceCode("ELC002");
			//validating Request
			validateExportLcReceivedRequest(exportLcHistoryData, token);
			//populating search criteria
			ExportLcEnquirySqlCriteria criteria = new ExportLcEnquirySqlCriteria();
			 //populating LC Number
			if (exportLcHistoryData.getReferenceNumber() != null) {
				// The reference number is optional here; the customer number is the key that
				// validation requires.
				criteria.setLcNumber(exportLcHistoryData.getReferenceNumber());
			}
			//populating Customer number criteria
			if (exportLcHistoryData.getCustomerNumber() != null) {
				// Validation rejects a null customer number, so this branch always runs after a
				// successful validation.
				criteria.setCustomerNo(exportLcHistoryData.getCustomerNumber());
			}
			//populating start date 
			if(exportLcHistoryData.getStartDate()!=null && exportLcHistoryData.getStartDate().toString().trim().length()!=0) {
				// Without a start date the status-effective-date range has no lower bound as far
				// as this method sets it.
				startDate=new Date(exportLcHistoryData.getStartDate().getTimeInMillis());
			}
			//populating end date 
			if(exportLcHistoryData.getEndDate()!=null && exportLcHistoryData.getEndDate().toString().trim().length()!=0) {
				// An explicit end date is used when present; otherwise the range ends at the
				// current processing date, as in the history operation.
				currentWorkingDate =new Date(exportLcHistoryData.getEndDate().getTimeInMillis());
			}else{
				// Service lookup on the token; a failure surfaces as BusinessServiceException and
				// is mapped in the catch below.
				currentWorkingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
			}
			//populating status criteria
			criteria.setStatus(exportLcHistoryData.getStatus());
			//populating status effective date
			criteria.setStatusEffectiveDate(startDate,currentWorkingDate);
			//finding all Export LC received using Search criteria
			DataList lcdataList=new LCAccountModuleServiceUtil().getLCAccountService(token).findExportLcEnquiryDetails(criteria, token);
			//populating output object data from business data
			collection=populateExportLcReceivedOutput(lcdataList);
			// Debug output of the result; reached only after mapping, so collection is non-null.
			if(getLogger().isDebugEnabled()){
				getLogger().logDebug("METHOD_EXIT", new String[] { token.getId(), "ExportLCReceived Response  = [" + collection.toString() + "]" });
			}
		} catch(BusinessServiceException bsex){
			// Generic code recorded first so the finally block has it even if the XAPIUtil call
			// below throws.
			errorCode="XAPI_COMMON_0024";
			// Logs and converts the business exception into the XAPIException seen by the caller.
			XAPIUtil.logAndThrowXAPIException(bsex);
			errorDetails=XAPIUtil.getErrorMessage(bsex);
		} catch(XAPIException xapi){
			// Keeps the specific code of a validation or lookup error and rethrows it unchanged.
			errorCode=xapi.getErrorCode();
			throw xapi;
		}finally{
			// Logs every call, success or failure, with the request, the response array (null on
			// failure) and any error details.
			super.createXAPILog( token, start, exportLcHistoryData.getTransmissionTime(),
					exportLcHistoryData.getChannelId(),
					null, null, null,
					null, errorCode,
					exportLcHistoryData.getXAPIServiceCode(),
					exportLcHistoryData.getInternalChannelCode(),
					exportLcHistoryData.getSwitchId(),
					exportLcHistoryData.getTerminalNumber(),
					exportLcHistoryData.getCardNumber(),
					exportLcHistoryData.getReversalIndicator(), 
					exportLcHistoryData.getReference(),
					exportLcHistoryData.getAmount(),
					exportLcHistoryData, collection, errorDetails);
		}
		// On success returns a non-null array, empty when no received LCs match.
		return collection;
	}
	/**
	 * Returns the full detail of one received export LC, looked up by reference number or account
	 * number, optionally narrowed by customer number and status; no date range is applied.
	 */
	public ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(ExportLcRequestData exportLcHistoryData)
			throws XAPIException {
		// Start time for the XAPI log entry.
		Long start = System.currentTimeMillis(); 
		// Per-call token for logging and the service lookup.
		TransactionToken token = TransactionToken.create();
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "Export Lc Request ["
					+ exportLcHistoryData.toString() + "]" });
		}
		// Set only by the catch blocks; null on success.
		String errorCode=null;
		String errorDetails=null;
		// Stays null if anything throws before mapping completes.
		ExportLCReceivedDetailsOutputData output=null;
		try{
			//Setting XAPI Servicecode
			exportLcHistoryData.setXAPIServiceCode("ELC002");
			//Validating request
			validateExportLcReceivedDetailsRequest(exportLcHistoryData, token);
			//Populating search criteria to view single LC Received record
			ExportLcEnquirySqlCriteria criteria = new ExportLcEnquirySqlCriteria();
			//populating LC Number
			if (exportLcHistoryData.getReferenceNumber() != null) {
				// Reference and account number are alternative keys; validation demands at least
				// one non-blank.
				criteria.setLcNumber(exportLcHistoryData.getReferenceNumber());
			}
			//pupulating customer number
			if (exportLcHistoryData.getCustomerNumber() != null) {
				// The customer number narrows the match but is not required for this operation.
				criteria.setCustomerNo(exportLcHistoryData.getCustomerNumber());
			}
			//pupulating status
			if (exportLcHistoryData.getStatus() != null) {
				// Unlike the received-list operation, status is only set when the request carries
				// one.
				criteria.setStatus(exportLcHistoryData.getStatus());
			}
			//populating account number
			if (exportLcHistoryData.getAccountNumber() != null) {
				// Account number filter, the alternative key to the LC number.
				criteria.setAccountNumber(exportLcHistoryData.getAccountNumber());
			}
			//get the LC Account information
			DataList lcdataList=new LCAccountModuleServiceUtil().getLCAccountService(token).findExportLcEnquiryDetails(criteria, token);
			//populating output object from business data
			output = populateExportLcReceivedDetailsOutput(lcdataList);
			// Debug output of the single detail object.
			if(getLogger().isDebugEnabled()){
				getLogger().logDebug("METHOD_EXIT", new String[] { token.getId(), "ExportLCReceivedDetails Response  = [" + output.toString() + "]" });
			}
		}catch(BusinessServiceException bsex){
			// Generic code kept for the log before XAPIUtil handles the exception.
			errorCode="XAPI_COMMON_0024";
			// Logs and converts the business exception for the caller.
			XAPIUtil.logAndThrowXAPIException(bsex);
			errorDetails=XAPIUtil.getErrorMessage(bsex);
		}
		catch(XAPIException xapi){
			// Validation errors keep their own code and are rethrown.
			errorCode=xapi.getErrorCode();
			throw xapi;
		}finally{
			// Logs the call with the detail object as the response, or null when the call failed.
			super.createXAPILog( token, start, exportLcHistoryData.getTransmissionTime(),
					exportLcHistoryData.getChannelId(),
					null, null, null,
					null, errorCode,
					exportLcHistoryData.getXAPIServiceCode(),
					exportLcHistoryData.getInternalChannelCode(),
					exportLcHistoryData.getSwitchId(),
					exportLcHistoryData.getTerminalNumber(),
					exportLcHistoryData.getCardNumber(),
					exportLcHistoryData.getReversalIndicator(), 
					exportLcHistoryData.getReference(),
					exportLcHistoryData.getAmount(),
					exportLcHistoryData, output, errorDetails);
		}
		// When the lookup does not return exactly one row, the mapper still returns an object,
		// with all fields unset, rather than null.
		return output;
	}
	
	/**
	 * Runs the base class checks first, then requires at least one of reference number or account
	 * number to be non-blank. Example: reference "R1" with blank account passes; both blank throws
	 * XAPI_ACCT_0001.
	 */
	private void validateExportLcHistoryRequest(ExportLcRequestData exportLcHistoryData,TransactionToken token)
			throws XAPIException {
		super.validate(exportLcHistoryData,token);
		if (Util.isNullOrBlank(exportLcHistoryData.getReferenceNumber()) && Util.isNullOrBlank(exportLcHistoryData.getAccountNumber())) {
			throw new XAPIException(
					new String[] { "XAPI_ACCT_0001" },
					null);
		}
	}
	/**
	 * Requires a customer number after the base checks. Only a null value is rejected; a blank
	 * string passes this check.
	 */
	private void validateExportLcReceivedRequest(ExportLcRequestData exportLcHistoryData, TransactionToken token)
			throws XAPIException {
		super.validate(exportLcHistoryData,token);
		if (exportLcHistoryData.getCustomerNumber()==null) {
			throw new XAPIException(new String[]{"XAPI_COMMON_0022"}, null);
		}
		
	}
	/**
	 * Same rule as the history request: reference number or account number, at least one
	 * non-blank, otherwise XAPI_ACCT_0001.
	 */
	private void validateExportLcReceivedDetailsRequest(ExportLcRequestData exportLcHistoryData, TransactionToken token)
			throws XAPIException {
		super.validate(exportLcHistoryData,token);
		if (Util.isNullOrBlank(exportLcHistoryData.getReferenceNumber()) && Util.isNullOrBlank(exportLcHistoryData.getAccountNumber())) {
			throw new XAPIException(new String[]{"XAPI_ACCT_0001"}, null);
		}
	}
	/**
	 * Maps each history row to an output element at the same index. The array is sized to the
	 * list, so an empty list gives a zero-length array rather than null.
	 */
	private ExportLcHistoryOutputData[] populateExportLcHistoryOutputData(DataList dataList) {
		ExportLcHistoryOutputData[] collection=new ExportLcHistoryOutputData[dataList.size()];
			for (int i = 0; i < dataList.size(); i++) {
				// Each element is cast to ExportLcHistoryListData, so the service must return only
				// that type in this list.
				ExportLcHistoryListData exportLcHistoryListData = (ExportLcHistoryListData)dataList.get(i);
				ExportLcHistoryOutputData historyOutputData=new ExportLcHistoryOutputData();
				// SQL dates become Calendars in the default time zone via their millisecond
				// values; a null date leaves the output field unset.
				Date activityDate = exportLcHistoryListData.getActivityDate();
				if (activityDate != null) {
					Calendar calendar = Calendar.getInstance();
					calendar.setTimeInMillis(activityDate.getTime());
					historyOutputData.setActivityDate(calendar);
				}
				Date valueDate = exportLcHistoryListData.getValueDate();
				if (valueDate != null) {
					Calendar calendar = Calendar.getInstance();
					calendar.setTimeInMillis(valueDate.getTime());
					historyOutputData.setValueDate(calendar);
				}
				// The output's activity type carries the description, not the code; the import
				// history mapper below copies the code instead.
				historyOutputData.setActivityType(exportLcHistoryListData.getActivityTypeDesc());
				historyOutputData.setAmount(exportLcHistoryListData.getAmount());
				historyOutputData.setCurrencyCode(exportLcHistoryListData.getCurrencyCode());
				collection[i]=historyOutputData;
			}
		return collection;
	}
	/**
	 * Maps each received export LC row to a summary element, one per row, in the list's order; an
	 * empty list yields a zero-length array.
	 */
	private ExportLCReceivedOutputData[] populateExportLcReceivedOutput(DataList dataList) {
		ExportLCReceivedOutputData[] collection=new ExportLCReceivedOutputData[dataList.size()];
		for (int i = 0; i < dataList.size(); i++) {
			ExportLcEnquiryListData enquiryListData = (ExportLcEnquiryListData)dataList.get(i);
			ExportLCReceivedOutputData receivedOutputData=new ExportLCReceivedOutputData();
			receivedOutputData.setReferenceNumber(enquiryListData.getLcNumber());
			receivedOutputData.setProductCode(enquiryListData.getProductCode());
			// The row's account balance is exposed as the available balance, next to the ledger
			// balance.
			receivedOutputData.setAvailableBalance(enquiryListData.getAccountBalance());
			receivedOutputData.setLedgerBalance(enquiryListData.getLedgerBalance());
			receivedOutputData.setStatus(enquiryListData.getStatus());
			receivedOutputData.setCurrencyCode(enquiryListData.getCurrencyCode());
			// The status effective date is reported as the open date; null leaves it unset.
			Date statusEffectiveDate=enquiryListData.getStatusEffectiveDate();
			if(statusEffectiveDate!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTimeInMillis(statusEffectiveDate.getTime());
				receivedOutputData.setOpenDate(calendar);
			}
			// Expiry date converted the same way; null stays unset.
			Date expiryDate=enquiryListData.getExpiryDate();
			if(expiryDate!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTimeInMillis(expiryDate.getTime());
				receivedOutputData.setExpiryDate(calendar);
			}
			receivedOutputData.setAccountNumber(enquiryListData.getAccountNumber());
			collection[i]=receivedOutputData;
		}
		return collection;
	}
	/**
	 * Builds the detail output from a lookup that should match one LC. Only a list of exactly one
	 * row is mapped; zero or several rows return an object whose fields are all unset.
	 */
	private ExportLCReceivedDetailsOutputData populateExportLcReceivedDetailsOutput(DataList dataList) {
		ExportLCReceivedDetailsOutputData output=new ExportLCReceivedDetailsOutputData();
		if(dataList.size()==1){
			ExportLcEnquiryListData exportLcEnquiryListData = (ExportLcEnquiryListData) dataList.get(0);
			// The row's customer name becomes the beneficiary name in the output.
			output.setBeneficiaryName(exportLcEnquiryListData.getCustomerName());
			output.setLcNumber(exportLcEnquiryListData.getLcNumber());
			output.setProductDescription(exportLcEnquiryListData.getProductDescription());
			output.setSenderReference(exportLcEnquiryListData.getSenderReference());
			output.setAdviceByMethodCode(exportLcEnquiryListData.getAdviceByMethodCode());
			output.setCorrespondenceMethodCode(exportLcEnquiryListData.getCorrespondenceMethodCode());
			output.setFormOfDocCreditCode(exportLcEnquiryListData.getFormOfDocCreditCode());
			// Each optional date (advice, issue, expiry, pre-advice, latest shipment) is converted
			// to a Calendar only when present.
			Date adviceDate=exportLcEnquiryListData.getAdviceDate();
			if(adviceDate!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTimeInMillis(adviceDate.getTime());
				output.setAdviceDate(calendar);
			}
			Date issueDate=exportLcEnquiryListData.getIssueDate();
			if(issueDate!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTimeInMillis(issueDate.getTime());
				output.setIssueDate(calendar);
			}
			output.setCreditReference(exportLcEnquiryListData.getCreditReference());
			output.setApplicableRulesCode(exportLcEnquiryListData.getApplicableRulesCode());
			Date expiryDate=exportLcEnquiryListData.getExpiryDate();
			if(expiryDate!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTimeInMillis(expiryDate.getTime());
				output.setExpiryDate(calendar);
			}
			output.setPlaceOfExpiryCityName(exportLcEnquiryListData.getPlaceOfExpiryCityName());
			output.setApplicantBankName(exportLcEnquiryListData.getApplicantBankName());
			
			Date preAdviceDate=exportLcEnquiryListData.getPreAdviceDate();
			if(preAdviceDate!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTimeInMillis(preAdviceDate.getTime());
				output.setPreAdviceDate(calendar);
			}
			
			output.setApplicantName(exportLcEnquiryListData.getApplicantName());
			output.setApplicantAddress1(exportLcEnquiryListData.getApplicantAddress1());
			output.setApplicantAddress2(exportLcEnquiryListData.getApplicantAddress2());
			output.setApplicantAddress3(exportLcEnquiryListData.getApplicantAddress3());
			output.setApplicantAddress4(exportLcEnquiryListData.getApplicantAddress4());
			output.setApplicantCity(exportLcEnquiryListData.getApplicantCity());
			// The applicant's country name comes from the row's applicant country field, with the
			// country id copied separately below.
			output.setApplicantCountryName(exportLcEnquiryListData.getApplicantCountry());
			output.setApplicantPostalCode(exportLcEnquiryListData.getApplicantPostCode());
			output.setApplicantState(exportLcEnquiryListData.getApplicantState());
			output.setApplicantTelephone(exportLcEnquiryListData.getApplicantTelNumber());
			output.setApplicantCountryId(exportLcEnquiryListData.getApplicantCountryId());
			output.setBeneficiaryAcctNo(exportLcEnquiryListData.getBeneficiaryAcctNo());
			output.setBeneficiaryAddress1(exportLcEnquiryListData.getBeneficiaryAddress1());
			output.setBeneficiaryAddress2(exportLcEnquiryListData.getBeneficiaryAddress2());
			output.setBeneficiaryAddress3(exportLcEnquiryListData.getBeneficiaryAddress3());
			output.setBeneficiaryAddress4(exportLcEnquiryListData.getBeneficiaryAddress4());
			output.setBeneficiaryCity(exportLcEnquiryListData.getBeneficiaryCity());
			output.setBeneficiaryCountryId(exportLcEnquiryListData.getBeneficiaryCountryId());
			output.setBeneficiaryCountryName(exportLcEnquiryListData.getBeneficiaryCountryName());
			output.setBeneficiaryPostalCode(exportLcEnquiryListData.getBeneficiaryPostalCode());
			output.setBeneficiaryState(exportLcEnquiryListData.getBeneficiaryState());
			output.setBeneficiaryTelephone(exportLcEnquiryListData.getBeneficiaryTelephone());
			output.setSenderBankName(exportLcEnquiryListData.getSenderBankName());
			output.setIssuingBankName(exportLcEnquiryListData.getIssuingBankName());
			output.setIssuingBankLcNumber(exportLcEnquiryListData.getIssuingBankLcNumber());
			output.setReimbursingBankName(exportLcEnquiryListData.getReimbursingBankName());
			output.setAdviseThroughBankName(exportLcEnquiryListData.getAdviseThroughBankName());
			output.setConfirmationInstrCode(exportLcEnquiryListData.getConfirmationInstrCode());
			output.setConfirmationAmount(exportLcEnquiryListData.getConfirmationAmount());
			output.setConfirmationPercent(exportLcEnquiryListData.getConfirmationPercent());
			output.setLcAmount(exportLcEnquiryListData.getLcAmount());
			output.setFormOfLcAmountCode(exportLcEnquiryListData.getFormOfLcAmountCode());
			// Tolerance values are copied as they are; no range check or arithmetic is applied
			// here.
			output.setCreditToToleranceMinus(exportLcEnquiryListData.getCreditToleranceMinus());
			output.setCreditToTolerancePlus(exportLcEnquiryListData.getCreditTolerancePlus());
			output.setMaxCreditAmountCode(exportLcEnquiryListData.getMaxCreditAmountCode());
			output.setAddtlAmountCoveredText(exportLcEnquiryListData.getAddtlAmountCoveredText());
			// The bank id of the "available with" bank is exposed under the BIC id field name.
			output.setAvailableWithBicId(exportLcEnquiryListData.getAvailableWithBankId());
			output.setAvailableWithCode(exportLcEnquiryListData.getAvailableWithCode());
			output.setAvailableByOptionCode(exportLcEnquiryListData.getAvailableByOptionCode());
			output.setDraftsAtOptionCode(exportLcEnquiryListData.getDraftsAtOptionCode());
			output.setDraweeId(exportLcEnquiryListData.getDraweeId());
			output.setPaymentDetails(exportLcEnquiryListData.getPaymentDetails());
			output.setPartialShipmentsCode(exportLcEnquiryListData.getPartialShipmentsCode());
			output.setPartialShipmentsCondition(exportLcEnquiryListData.getPartialShipmentsCondition());
			output.setTransshipmentCode(exportLcEnquiryListData.getTransshipmentCode());
			output.setTransshipmentCondition(exportLcEnquiryListData.getTransshipmentCondition());
			output.setPlaceOfCharge(exportLcEnquiryListData.getPlaceOfCharge());
			output.setPortOfLoading(exportLcEnquiryListData.getPortOfLoading());
			output.setPortOfDispatch(exportLcEnquiryListData.getPortOfDispatch());
			output.setPortOfDelivery(exportLcEnquiryListData.getPortOfDelivery());
			
			// Latest shipment date is converted only when present; the output setter keeps its own
			// spelling.
			Date latestDateOfShipment=exportLcEnquiryListData.getLatestDateOfShipment();
			if(latestDateOfShipment!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTimeInMillis(latestDateOfShipment.getTime());
				output.setLattestDateOfShipment(calendar);
			}
			output.setShipmentPeriod(exportLcEnquiryListData.getShipmentPeriod());
			output.setMerchandiseCode(exportLcEnquiryListData.getMerchandiseCode());
			output.setGoodsDescription(exportLcEnquiryListData.getGoodsDescription());
			output.setDocumentsRequired(exportLcEnquiryListData.getDocumentsRequired());
			output.setPresentationPeriod(exportLcEnquiryListData.getPresentationPeriod());
			output.setAddtlConditions(exportLcEnquiryListData.getAddtlConditions());
			output.setDocumentsToBeSentByCode(exportLcEnquiryListData.getDocumentsToBeSentByCode());
			output.setNumberOfMailings(exportLcEnquiryListData.getNumberOfMailings());
			output.setOurChargesForCode(exportLcEnquiryListData.getOurChargesForCode());
			output.setTakeNowFlag(exportLcEnquiryListData.getTakeNowFlag());
			output.setOtherChargesForCode(exportLcEnquiryListData.getOtherChargesForCode());
			// The LC amount currency ISO code is taken from the row's general currency code.
			output.setLcAmountCurrencyISOCode(exportLcEnquiryListData.getCurrencyCode());
			output.setChargeText(exportLcEnquiryListData.getChargeText());
			output.setInstructionsToPaymentBank(exportLcEnquiryListData.getInstructionsToPaymentBank());
			output.setSenderToReceiverInfo(exportLcEnquiryListData.getSenderToReceiverInfo());
		}
		
		return output;
	}
/**
 * Hook from the base class for extra per-request field checks; this bean adds none, so only the
 * base validate and the explicit checks in each operation apply.
 */
@Override
protected void validateAdditionalFields(XAPIRequest request, List list,TransactionToken token) {
	
}

/**
 * Base checks first, then at least one of reference number or account number must be non-blank,
 * otherwise XAPI_REF_0001. Used by the import history and import detail operations.
 */
private void validateImportRequest(ImportLcRequestData importLcHistoryData,TransactionToken token) throws XAPIException {
	super.validate(importLcHistoryData,token);
	//either reference number or account number must be there
	if(Util.isNullOrBlank(importLcHistoryData.getRefNumber()) && Util.isNullOrBlank(importLcHistoryData.getAccountNumber())) {
			throw new XAPIException(new String[]{"XAPI_REF_0001"},null);
	}
}

/**
 * Base checks, then a non-blank customer number; null or blank throws XAPI_COMMON_0042.
 */
private void validateImportLcsIssuedRequest(ImportLcRequestData importLcHistoryData,TransactionToken token)  throws XAPIException{
	super.validate(importLcHistoryData,token);
	//customer number mandatory
	if(Util.isNullOrBlank(importLcHistoryData.getCustomerNumber())){
		throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);
	}
}

/**
 * Lists the history of one import LC, by reference number or account number, narrowed optionally
 * by customer, activity type, status and an activity-date range.
 */
public ImportLcHistoryOutputData[] findImportLcHistorys(ImportLcRequestData importLcData) throws XAPIException {
	// Token created before the debug entry line so the line can carry its id.
	TransactionToken token = TransactionToken.create();
	if(getLogger().isDebugEnabled()){
		getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "Import Lc History Request Value ["
				+ importLcData.toString() + "]" });
	}
	// Start time taken after the entry log; used by createXAPILog in the finally block.
	Long start = System.currentTimeMillis(); 
	Date startDate = null;
	Date currentProcessingDate = null;
	// Error fields are filled only by the catch blocks.
	String errorCode=null;
	String errorDetails=null;
	// Null until mapping succeeds; failed calls are logged with no response.
	ImportLcHistoryOutputData[] outputData=null;
	try{
		//setting XAPI ServiceCode 
		importLcData.setXAPIServiceCode("ILI001");
		//validating Request
		validateImportRequest(importLcData,token);
		//pupulating search criteria
		ImportLcHistorySqlCriteria criteria = new ImportLcHistorySqlCriteria();
		//populating Import Lc Number 
		if(importLcData.getRefNumber()!=null) {
			// The reference number is the import LC number; validation demands it or the account
			// number.
			criteria.setImportLcNumber(importLcData.getRefNumber());
		}
		//populating Customer Number
		if(importLcData.getCustomerNumber()!=null){
			criteria.setCustomerNumber(importLcData.getCustomerNumber());
		}
		//populating Activity type 
		if(!Util.isNullOrBlank(importLcData.getActivityTypeCode())){
			// Blank activity types are ignored, not used as a filter.
			criteria.setActivityTypeCode(importLcData.getActivityTypeCode());
		}
		//populating From Date
		if(importLcData.getFromDate()!=null && importLcData.getFromDate().toString().trim().length()!=0) {
			// From date sets the lower bound of the activity-date range; missing leaves it null.
			startDate=new Date(importLcData.getFromDate().getTimeInMillis());
		}
		//populating To Date
		if(importLcData.getToDate()!=null && importLcData.getToDate().toString().trim().length()!=0) {
			// To date closes the range; when absent the current processing date is used instead,
			// so the range never lacks an upper bound.
			currentProcessingDate =new Date(importLcData.getToDate().getTimeInMillis());
		}else{
			currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		}
		//populating account number 
		if(importLcData.getAccountNumber()!=null){
			// Account number, the alternative key to the LC number.
			criteria.setAccountNumber(importLcData.getAccountNumber());
		}
		// Range set from the derived dates; status is copied next even when null.
		criteria.setActivityDate(startDate,currentProcessingDate);
		criteria.setStatus(importLcData.getStatus());
		//get the import lc history data from business service
		DataList dataList=new LCAccountModuleServiceUtil().getLCAccountService(token).findImportLcHistorys(criteria, token);
		//populate the output data from business data
		outputData=populateImportLcHistoryOutputData(dataList);
		// Debug output after mapping, when the array is non-null.
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_EXIT", new String[]{token.getId(),"Import Lc History output Data ["+ outputData.toString() + "]"});
		} 
		
	} catch(BusinessServiceException bsex){
		// Generic code recorded before XAPIUtil handles the business exception.
		errorCode="XAPI_COMMON_0024";
		// Logs and converts the exception into the XAPIException the caller receives.
		XAPIUtil.logAndThrowXAPIException(bsex);
		errorDetails=XAPIUtil.getErrorMessage(bsex);
	}catch (XAPIException xapi) {
		// Keeps the specific code of validation failures and rethrows.
		errorCode=xapi.getErrorCode();
		throw xapi;
	}finally{
		// Logs every call with the request, the output array (null on failure) and any error
		// details.
		super.createXAPILog( token, start, importLcData.getTransmissionTime(),
				importLcData.getChannelId(),
				null, null, null,
				null, errorCode,
				importLcData.getXAPIServiceCode(),
				importLcData.getInternalChannelCode(),
				importLcData.getSwitchId(),
				importLcData.getTerminalNumber(),
				importLcData.getCardNumber(),
				importLcData.getReversalIndicator(), 
				importLcData.getReference(),
				importLcData.getAmount(),
				importLcData, outputData, errorDetails);
		
	}
	// On success a non-null array, empty when no history matches.
	return outputData;
}

/**
 * Maps each import history row to an output element at the same index; the array length equals the
 * list size.
 */
private ImportLcHistoryOutputData[] populateImportLcHistoryOutputData(DataList dataList) {
	ImportLcHistoryOutputData[] outputDataArray=new ImportLcHistoryOutputData[dataList.size()];
		for (int i = 0; i < dataList.size(); i++) {
			
			ImportLcHistoryOutputData importLcHistoryOutputData=new ImportLcHistoryOutputData();
			ImportLcHistoryListData importLcHistoryListData = (ImportLcHistoryListData)dataList.get(i);
			// Import history exposes the activity type code, whereas export history exposes the
			// description.
			importLcHistoryOutputData.setActivityTypeCode(importLcHistoryListData.getActivityTypeCode());
			
			// Calendar.setTime with the SQL date gives the same instant as setTimeInMillis used in
			// the export mappers; null dates stay unset.
			if(importLcHistoryListData.getActivityDate()!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTime(importLcHistoryListData.getActivityDate());
				importLcHistoryOutputData.setActivityDate(calendar);
			}
			if(importLcHistoryListData.getValueDate()!=null){
				Calendar calendar=Calendar.getInstance();
				calendar.setTime(importLcHistoryListData.getValueDate());
				importLcHistoryOutputData.setValueDate(calendar);
			}
			importLcHistoryOutputData.setAmount(importLcHistoryListData.getAmount());
			importLcHistoryOutputData.setCurrencyCode(importLcHistoryListData.getCurrencyCode());
			outputDataArray[i]=importLcHistoryOutputData;
		}
	return outputDataArray;
}
/**
 * Lists the import LCs issued for a customer, narrowed optionally by LC number, status and a
 * status-effective-date range.
 */
public ImportLcIssuedOutputData[] findImportLCsIssued(ImportLcRequestData importLcData) throws XAPIException {
	// Per-call token for logging and service calls.
	TransactionToken token = TransactionToken.create();
	if(getLogger().isDebugEnabled()){
		getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "Import LCs Issued Request contents ["
				+ importLcData.toString() + "]" });
	}
	// Start time for the XAPI log entry.
	Long start = System.currentTimeMillis(); 
	Date startDate = null;
	Date currentProcessingDate = null;
	// Error fields set only in the catch blocks.
	String errorCode=null;
	String errorDetails=null;
	// Null until mapping finishes; a failed call logs no response.
	ImportLcIssuedOutputData[] outputDataArray=null;
	try{
		//setting XAPIServiceCode
		importLcData.setXAPIServiceCode("ILI002");
		//Validating Request
		validateImportLcsIssuedRequest(importLcData,token);
		//populating search criteria 
		ImportLcAccountSqlCriteria importLcAccountSqlCriteria=new ImportLcAccountSqlCriteria();
		//populating LC Number
		if(importLcData.getRefNumber() != null) {
			// The LC number narrows the customer's list; it is optional here.
			importLcAccountSqlCriteria.setLcNumber(importLcData.getRefNumber());
		}
		//populating customer number
		if(importLcData.getCustomerNumber()!=null) {
			// Validation guarantees a non-blank customer number, so this always sets the customer
			// filter.
			importLcAccountSqlCriteria.setCustomerNumber(importLcData.getCustomerNumber());
		}
		//populating from date
		if(importLcData.getFromDate()!=null && importLcData.getFromDate().toString().trim().length()!=0) {
			// From date lower bound; null when not supplied.
			startDate=new Date(importLcData.getFromDate().getTimeInMillis());
		}
		//populating to date
		if(importLcData.getToDate()!=null && importLcData.getToDate().toString().trim().length()!=0) {
			// Upper bound defaults to the current processing date when no to date is given.
			currentProcessingDate =new Date(importLcData.getToDate().getTimeInMillis());
		}else{
			currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		}
		// The range applies to the status effective date, which the mapper exposes as the open
		// date.
		importLcAccountSqlCriteria.setStatusEffectiveDate(startDate,currentProcessingDate);
		//populating status
		importLcAccountSqlCriteria.setStatus(importLcData.getStatus());
		//find all Import LCs using search criteria
		DataList dataList=new LCAccountModuleServiceUtil().getLCAccountService(token).findImportLcAccounts(importLcAccountSqlCriteria, token);
		//populate output data using business data 
		outputDataArray=populateImportLcIssuedCollections(dataList);
		// Debug output of the result array.
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_EXIT", new String[]{token.getId(),"Import LCs Issued Response contents["+ outputDataArray.toString() + "]"});
		} 
		
	} catch(BusinessServiceException bsex){
		// Generic business error code recorded for the log.
		errorCode="XAPI_COMMON_0024";
		// XAPIUtil logs and converts the business exception.
		XAPIUtil.logAndThrowXAPIException(bsex);
		errorDetails=XAPIUtil.getErrorMessage(bsex);
	}catch (XAPIException xapi) {
		// Validation error code kept and the exception rethrown.
		errorCode=xapi.getErrorCode();
		throw xapi;
	}finally{
		// Logs each call with the request and the output array, or null on failure.
		super.createXAPILog( token, start, importLcData.getTransmissionTime(),
				importLcData.getChannelId(),
				null, null, null,
				null, errorCode,
				importLcData.getXAPIServiceCode(),
				importLcData.getInternalChannelCode(),
				importLcData.getSwitchId(),
				importLcData.getTerminalNumber(),
				importLcData.getCardNumber(),
				importLcData.getReversalIndicator(), 
				importLcData.getReference(),
				importLcData.getAmount(),
				importLcData, outputDataArray, errorDetails);
		
	}
	// On success a non-null array, possibly empty.
	return outputDataArray;
}
/**
 * Maps each issued import LC row to a summary element in list order; an empty list gives a
 * zero-length array.
 */
private ImportLcIssuedOutputData[] populateImportLcIssuedCollections(DataList dataList) {
	ImportLcIssuedOutputData[] collection=new ImportLcIssuedOutputData[dataList.size()];
	
	for (int i = 0; i < dataList.size(); i++) {
		ImportLcIssuedOutputData importLcIssuedOutputData=new ImportLcIssuedOutputData();
		ImportLcAccountListData importLcAccountListData=(ImportLcAccountListData) dataList.get(i) ;
		// The output reference number carries the row's credit reference number, while the LC
		// number is copied separately.
		importLcIssuedOutputData.setRefNumber(importLcAccountListData.getCreditReferenceNumber());
		importLcIssuedOutputData.setProdCatType(importLcAccountListData.getProductCategoryCode());
		importLcIssuedOutputData.setLcNumber(importLcAccountListData.getLcNumber());
		// The status effective date becomes the open date; null dates stay unset.
		if(importLcAccountListData.getStatusEffectiveDate()!=null){
			Calendar calendar=Calendar.getInstance();
			calendar.setTime(importLcAccountListData.getStatusEffectiveDate());
			importLcIssuedOutputData.setOpenDate(calendar);
		}
		if(importLcAccountListData.getExpiryDate()!=null){
			Calendar calendar=Calendar.getInstance();
			calendar.setTime(importLcAccountListData.getExpiryDate());
			importLcIssuedOutputData.setExpiryDate(calendar);
		}
		importLcIssuedOutputData.setCurrencyCode(importLcAccountListData.getCurrencyCode());
		// The row's account balance is reported as the available balance.
		importLcIssuedOutputData.setAvailableBal(importLcAccountListData.getAccountBalance());
		importLcIssuedOutputData.setLedgerBalance(importLcAccountListData.getLedgerBalance());
		importLcIssuedOutputData.setStatus(importLcAccountListData.getStatus());
		// The issue id is set only when present, so a null leaves the output field at its own
		// default. Callers need this id to build an amendment request.
		if(importLcAccountListData.getImportLcIssueId()!=null){
			importLcIssuedOutputData.setImportLcIssueId(importLcAccountListData.getImportLcIssueId());	
		}
		importLcIssuedOutputData.setAccountNumber(importLcAccountListData.getAccountNumber());
		collection[i]=importLcIssuedOutputData;
	}
	return collection;
}
/**
 * Returns the details of one issued import LC, found by reference number or account number and
 * optionally customer number, together with the sequence number the next amendment should use.
 */
public ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(ImportLcRequestData importLcData)
		throws XAPIException {
	// Per-call token shared by both service lookups and the log entry.
	TransactionToken token = TransactionToken.create();
	if(getLogger().isDebugEnabled()){
		getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "Import Lc Request Contents are "
				+ importLcData.toString() + "" });
	}
	// Start time for the XAPI log entry.
	Long start = System.currentTimeMillis(); 
	// Error fields set only by the catch blocks.
	String errorCode=null;
	String errorDetails=null;
	// Null until the detail object is built; failures log no response.
	ImportLcIssuedDetailsOutputData outputData=null;
	try {
		//Setting XAPIServiceCode 
		importLcData.setXAPIServiceCode("ILD001");
		//Validating Request
		validateImportRequest(importLcData, token);
		//populating search criteria
		ImportLcEnquirySqlCriteria criteria = new ImportLcEnquirySqlCriteria();
		//populating LC Number
		if (importLcData.getRefNumber() != null) {
			// LC number filter; validation demands it or the account number.
			criteria.setLcNumber(importLcData.getRefNumber());
		}
		//populating customer number
		if (importLcData.getCustomerNumber() != null) {
			// Customer number narrows the match when supplied.
			criteria.setCustomerNumber(importLcData.getCustomerNumber());
		}
		//populating account number
		if (importLcData.getAccountNumber()!= null) {
			// Account number, the alternative key.
			criteria.setAccountNumber(importLcData.getAccountNumber());
		}
		//view single Import LC Details
		DataList dataList=new LCAccountModuleServiceUtil().getLCAccountService(token).findImportLcEnquiryByAccountId(criteria, token);
		// An empty result is turned into XAPI_INVALID_LC_ISSUE_001 here, which also guarantees the
		// mapper below can read index 0. With several rows only the first is used.
		if(dataList.isEmpty()){
			throw new XAPIException(new String[]{"XAPI_INVALID_LC_ISSUE_001"}, null);
		}
		//populating output data using business data
		outputData=populateImportLcDeatilsOutputData(dataList);
		// Amendments live in the LC product module, a different service from the LC account lookup
		// above.
		LCProductModuleServiceLocal lcProductModuleServiceLocal= new LCProductModuleServiceUtil().getLCProductModuleService(token);
		//calculating total number of Amendments using Import LC Issue Id
		Long importLcIssueId = outputData.getImportLcIssueId();
		//create import lc amendment search criteria
		ImportLcAmendmentSqlCriteria importLcCriteria = new ImportLcAmendmentSqlCriteria();
		// The amendment lookup is keyed by the issue id; a null id (when the row had none) is
		// passed through as is.
		importLcCriteria.setImportLcIssueId(importLcIssueId);
		// Status is cleared on the criteria, so as far as this code sets it the lookup is keyed by
		// issue id alone.
		importLcCriteria.setStatus(null);
		
		DataList importDataList=lcProductModuleServiceLocal.findImportLcAmendments(importLcCriteria, token);
		// Next amendment number: none found gives BaseData.LONG_ONE_VALUE; otherwise the count
		// plus one. Example: 3 existing amendments gives 4.
		if(importDataList.size() < 1) {
			outputData.setAmendmentSequenceNumber(BaseData.LONG_ONE_VALUE);
		}
		else {
			outputData.setAmendmentSequenceNumber(Long.valueOf(importDataList.size()) + 1L);
		}

		// Debug output of the detail object, including the computed sequence number.
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_EXIT", new String[]{token.getId(),"Import Lc Details output Contents [" + outputData.toString() + "]"});
		}
	} catch(BusinessServiceException bsex){
		// Generic code recorded for business failures from either service lookup.
		errorCode="XAPI_COMMON_0024";
		// XAPIUtil logs and converts the business exception.
		XAPIUtil.logAndThrowXAPIException(bsex);
		errorDetails=XAPIUtil.getErrorMessage(bsex);
	}
	catch(XAPIException xapi){
		// Covers validation errors and the XAPI_INVALID_LC_ISSUE_001 raised for an empty result;
		// the code is kept and the exception rethrown.
		errorCode=xapi.getErrorCode();
		throw xapi;
	}finally{
		// Logs every call with the request and the detail object, or null on failure.
		super.createXAPILog( token, start, importLcData.getTransmissionTime(),
				importLcData.getChannelId(),
				null, null, null,
				null, errorCode,
				importLcData.getXAPIServiceCode(),
				importLcData.getInternalChannelCode(),
				importLcData.getSwitchId(),
				importLcData.getTerminalNumber(),
				importLcData.getCardNumber(),
				importLcData.getReversalIndicator(), 
				importLcData.getReference(),
				importLcData.getAmount(),
				importLcData, outputData, errorDetails);
	}
	// On success the detail object is non-null and carries the next amendment sequence number.
	return outputData;
}
/**
 * Copies the first row of a non-empty lookup into the detail output; the caller must ensure the
 * list is not empty, because index 0 is read without a check.
 */
private ImportLcIssuedDetailsOutputData populateImportLcDeatilsOutputData(DataList dataList) {
	ImportLcIssuedDetailsOutputData outputData=new ImportLcIssuedDetailsOutputData();
	ImportLcEnquiryListData importLcEnquiryListData=(ImportLcEnquiryListData) dataList.get(0);
	outputData.setApplicantName(importLcEnquiryListData.getApplName());
	outputData.setProductDesc(importLcEnquiryListData.getProductDesc());
	outputData.setApplicantBankName(importLcEnquiryListData.getApplicantBankName());
	outputData.setPreAdvcMethodCode(importLcEnquiryListData.getPreAdvcMethodCode());
	outputData.setReimbursementBankName(importLcEnquiryListData.getReimbursementBankName());
	outputData.setAdvisingBankName(importLcEnquiryListData.getAdvisingBankName());
	outputData.setBeneficiaryAdd4(importLcEnquiryListData.getBeneficiaryAddressLine4());
	outputData.setCreditTolerancePlus(importLcEnquiryListData.getCreditTolerancePlus());
	outputData.setCreditToleranceMinus(importLcEnquiryListData.getCreditToleranceMinus());
	outputData.setMaxCreditAmount(importLcEnquiryListData.getMaxCreditAmount());
	outputData.setAddlAmountsCoveredText(importLcEnquiryListData.getAddlAmountsCoveredText());
	outputData.setAvailableWithAnyBankFlag(importLcEnquiryListData.getAvailableWithAnyBankFlag());
	outputData.setPartialShipmentsCondition(importLcEnquiryListData.getPartialShipmentsCondition());
	outputData.setTransshipmentCondition(importLcEnquiryListData.getTransshipmentCondition());
	outputData.setInsuranceCoveredFlag(importLcEnquiryListData.getInsuranceCoveredFlag());
	outputData.setDeliverDocsInOneMailingFlag(importLcEnquiryListData.getDeliverDocsInOneMailingFlag());
	outputData.setStatus(importLcEnquiryListData.getStatus());
	// The row's advise-through bank name is exposed as the second advising bank name, and its id
	// as the second advising bank BIC id below.
	outputData.setSecondAdvisingBankName(importLcEnquiryListData.getAdviseThroughBankName());
	outputData.setApplicantReference(importLcEnquiryListData.getApplicantReference());
	outputData.setApplicantBankBicId(importLcEnquiryListData.getApplicantBankId());
	outputData.setCreditAppReference(importLcEnquiryListData.getCreditReferenceNumber());
	outputData.setSendByMethodCode(importLcEnquiryListData.getSendByMethodCode());
	outputData.setLcAmountCurrencyISOCode(importLcEnquiryListData.getLcAmountCurrencyISOCode());
	outputData.setLcNumber(importLcEnquiryListData.getLcNumber());
	outputData.setFormOfDocCreditCode(importLcEnquiryListData.getFormOfDocCreditCode());
	outputData.setProductCode(importLcEnquiryListData.getProductCode());
	// Issue and expiry dates become Calendars via setTime; null dates leave the output fields
	// unset.
	if(importLcEnquiryListData.getIssueDate()!=null){
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(importLcEnquiryListData.getIssueDate());
		outputData.setIssueDate(calendar);
	}
	if(importLcEnquiryListData.getExpiryDate()!=null){
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(importLcEnquiryListData.getExpiryDate());
		outputData.setExpiryDate(calendar);
	}
	// The city id is copied only when present so a null doesn't overwrite the output's own
	// default.
	if(importLcEnquiryListData.getPlaceOfExpCityId()!=null){
		outputData.setPlaceOfExpiryCityId(importLcEnquiryListData.getPlaceOfExpCityId());
	}
	outputData.setPlaceExpiryDesc(importLcEnquiryListData.getPlaceExpiryDesc());
	outputData.setPreAdvcNarrative(importLcEnquiryListData.getPreAdvcNarrative());
	outputData.setPreAdvcSdrRcvrInfo(importLcEnquiryListData.getPreAdvcSdrRcvrInfo());
	outputData.setPreAdvcReference(importLcEnquiryListData.getPreAdvcReference());
	// The beneficiary name in the output is the row's beneficiary last name.
	outputData.setBeneficiaryName(importLcEnquiryListData.getBeneficiaryLastName());
	outputData.setBeneficiaryAdd1(importLcEnquiryListData.getBeneficiaryAddressLine1());
	outputData.setBeneficiaryAdd2(importLcEnquiryListData.getBeneficiaryAddressLine2());
	outputData.setBeneficiaryAdd3(importLcEnquiryListData.getBeneficiaryAddressLine3());
	outputData.setBeneficiaryCity(importLcEnquiryListData.getBeneficiaryCity());
	outputData.setCountryName(importLcEnquiryListData.getCountryName());
	outputData.setPhoneNumber(importLcEnquiryListData.getBeneficiaryPhoneNumber());
	outputData.setLcAmount(importLcEnquiryListData.getLcAmount());
	outputData.setCountryId(importLcEnquiryListData.getBeneficiaryCountryId());
	outputData.setFormOfLcAmountCode(importLcEnquiryListData.getFormOfLcAmountCode());
	outputData.setAvailableByOptionCode(importLcEnquiryListData.getAvailableByOptionCode());
	outputData.setAvailableWithBicId(importLcEnquiryListData.getAvailableWithBankId());
	outputData.setDraftsAtOptionCode(importLcEnquiryListData.getDraftsAtOptionCode());
	outputData.setDraweeId(importLcEnquiryListData.getDraweeId());
	outputData.setPaymentDetails(importLcEnquiryListData.getPaymentDetails());
	outputData.setConfirmationInstrCode(importLcEnquiryListData.getConfirmationInstrCode());
	outputData.setApplicableRulesCode(importLcEnquiryListData.getApplicableRulesCode());
	outputData.setOtherRules(importLcEnquiryListData.getOtherRules());
	outputData.setReimbursementRulesCode(importLcEnquiryListData.getReimbursementRulesCode());
	outputData.setReimbursementBankBicId(importLcEnquiryListData.getReimbursementBankId());
	outputData.setAdvisingBankBicId(importLcEnquiryListData.getAdvisingBankId());
	outputData.setSecondAdvisingBankBicId(importLcEnquiryListData.getAdviseThroughBankId());
	outputData.setPartialShipmentsCode(importLcEnquiryListData.getPartialShipmentsCode());
	outputData.setTransshipmentCode(importLcEnquiryListData.getTransshipmentCode());
	outputData.setPlaceOfCharge(importLcEnquiryListData.getPlaceOfCharge());
	outputData.setPlaceOfDelivery(importLcEnquiryListData.getPlaceOfDelivery());
	outputData.setPortOfLoading(importLcEnquiryListData.getPortOfLoading());
	outputData.setPortOfDispatch(importLcEnquiryListData.getPortOfDispatch());
	outputData.setShipmentPeriod(importLcEnquiryListData.getShipmentPeriod());
	outputData.setMerchandiseCode(importLcEnquiryListData.getMerchandiseCode());
	outputData.setDocumentsRequired(importLcEnquiryListData.getDocumentsRequired());
	outputData.setGoodsDescription(importLcEnquiryListData.getGoodsDescription());
	outputData.setIncotermsOptionCode(importLcEnquiryListData.getIncotermsOptionCode());
	
	// Latest shipment date converted only when present.
	if(importLcEnquiryListData.getLatestDateOfShipment()!=null){
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(importLcEnquiryListData.getLatestDateOfShipment());
		outputData.setLatestDateOfShipment(calendar);
	}
	
	outputData.setPresentationPeriod(importLcEnquiryListData.getPresentationPeriod());
	outputData.setAddtlConditions(importLcEnquiryListData.getAddtlConditions());
	outputData.setDeliverByCode(importLcEnquiryListData.getDeliverByCode());
	outputData.setSecondMailingByCode(importLcEnquiryListData.getSecondMailingByCode());
	outputData.setChargesDetails(importLcEnquiryListData.getChargeDetails());
	outputData.setInstructionToPayingBank(importLcEnquiryListData.getInstructnsToPaymentBank());
	outputData.setSenderToRecieverInfo(importLcEnquiryListData.getSendrToRcvrInfo());
	outputData.setBusinessUnitCode(importLcEnquiryListData.getBusinessUnitCode());
	outputData.setDraftsNumberOfDays(importLcEnquiryListData.getDraftsNumberOfDays());
	outputData.setDraftsNumberOfDaysText(importLcEnquiryListData.getDraftsNumberOfDaysText());
	// Beneficiary, product and issue ids are copied only when non-null; the issue id is what
	// findImportLcIssuedDetails uses to count amendments.
	if(importLcEnquiryListData.getBeneficiaryId()!=null){
		outputData.setBeneficiaryId(importLcEnquiryListData.getBeneficiaryId());
	}
	if(importLcEnquiryListData.getProductId()!=null){
		outputData.setProductId(importLcEnquiryListData.getProductId());
	}
	if(importLcEnquiryListData.getImportLcIssueId()!=null){
		outputData.setImportLcIssueId(importLcEnquiryListData.getImportLcIssueId());
	}
	return outputData;
}

/**
 * Validates a create request and resolves it into ImportLcIssueListData. Order matters: mandatory
 * fields and reference-list codes first, then dates, then lookups of city, customer, credit
 * application, business unit, product, beneficiary and currency. The customer id must be resolved
 * before the credit application and beneficiary lookups, which both filter by it. Any failed check
 * throws at once, so only the first problem is reported.
 */
private ImportLcIssueListData validateAndPopulateCreateImportLcRequest(ImportLcCreateRequestData importLcCreateRequestData,
		TransactionToken token) throws XAPIException, BusinessServiceException {
		 LCProductModuleServiceLocal lcProductModuleServiceLocal = null;
		 CreditAppModuleServiceLocal creditApplServiceLocal = null;
		 CustomerModuleServiceLocal customerModuleServiceLocal = null;
		 CreditApplPartySqlCriteria partyCriteria = null;
		 Currency currency = null;
		 // The target object is filled step by step below and finished by
		 // populateCreateImportLcIssueData.
		 ImportLcIssueListData issueListData=new ImportLcIssueListData(); //new Import Lc Issue Data object
		 //Mandatory input parameters validation 
		 super.validate(importLcCreateRequestData, token);
		 // Checks for nulls only after the base validation; it guarantees a non-null expiry date,
		 // which is dereferenced further down without a check.
		 validateMandatoryFields(importLcCreateRequestData); //validating mandatory field Entries for Request data
		 //setting Import Lc Reimbursement Rules Code
		 if( importLcCreateRequestData.getReimbursementRulesCode() != null &&
		   !importLcCreateRequestData.getReimbursementRulesCode().equals("URR") &&
		   !importLcCreateRequestData.getReimbursementRulesCode().equals("NOTURR") )
		     throw new XAPIException( new String [] { "XAPI_INVALID_APPLICABLE_RULES_001" }, null );
		 // Accepted values are null, "URR" and "NOTURR"; anything else is rejected by the test
		 // above with XAPI_INVALID_APPLICABLE_RULES_001 before this copy.
		 issueListData.setReimbursementRulesCode(importLcCreateRequestData.getReimbursementRulesCode());
		 
		 // Each reference-list code is checked against the SmallListManager map for the user's
		 // locale and copied only when it is a key. A blank code skips both the check and the
		 // copy, so the field stays unset.
		 if(!Util.isNullOrBlank(importLcCreateRequestData.getApplicableRulesCode()))
		 {
			 Map map = SmallListManager.getInstance().getSmallListMap("APPLICABLE_RULES_REF",
						token.getUserLocale());
			 if(!map.containsKey(importLcCreateRequestData.getApplicableRulesCode()))
					throw new XAPIException(new String[]{"XAPI_INVALID_APPLICABLE_RULES_001"},null);
			 issueListData.setApplicableRulesCode(importLcCreateRequestData.getApplicableRulesCode());
		 }
		 // Send-by method is mandatory as non-null, but a blank string passes that check and is
		 // then skipped here.
		 if(!Util.isNullOrBlank(importLcCreateRequestData.getSentByMethodCode()))
		 {
				Map map = SmallListManager.getInstance().getSmallListMap("SEND_BY_METHOD_REF",
						token.getUserLocale());
				if(!map.containsKey(importLcCreateRequestData.getSentByMethodCode()))
					throw new XAPIException(new String[]{ "XAPI_MISSING_SEND_METHOD_001"},null);
				issueListData.setSendByMethodCode(importLcCreateRequestData.getSentByMethodCode());
		 }
		 // Form of documentary credit validated against its reference list; unknown codes throw
		 // XAPI_INVALID_DOC_CREDIT_FORM_001.
		 if(!Util.isNullOrBlank(importLcCreateRequestData.getFormOfDocCreditCode()))
		 {
			 Map map = SmallListManager.getInstance().getSmallListMap("FORM_OF_DOC_CREDIT_REF",
						token.getUserLocale());
			 if(!map.containsKey(importLcCreateRequestData.getFormOfDocCreditCode()))
				throw new XAPIException(new String[]{"XAPI_INVALID_DOC_CREDIT_FORM_001"},null);
			 issueListData.setFormOfDocCreditCode(importLcCreateRequestData.getFormOfDocCreditCode());
		 }
		 // Available-by option is optional; only a non-blank value is checked and copied.
		 if(!Util.isNullOrBlank(importLcCreateRequestData.getAvailableByOptionCode()))
		 {
			 Map map = SmallListManager.getInstance().getSmallListMap("AVAIL_BY_OPTION_REF",
						token.getUserLocale());
			 if(!map.containsKey(importLcCreateRequestData.getAvailableByOptionCode()))
					throw new XAPIException(new String[]{"XAPI_INVALID_AVAILABLE_OPTION_001"},null);
			 issueListData.setAvailableByOptionCode(importLcCreateRequestData.getAvailableByOptionCode());
		 }
		 // Confirmation instruction is mandatory as non-null; a non-blank value must be a key of
		 // its reference list.
		 if(!Util.isNullOrBlank(importLcCreateRequestData.getConfirmationInstrCode()))
		 {
			 Map map = SmallListManager.getInstance().getSmallListMap("CONFIRMATION_INSTR_REF",
						token.getUserLocale());
			 if(!map.containsKey(importLcCreateRequestData.getConfirmationInstrCode()))
					throw new XAPIException(new String[]{"XAPI_MISSING_CNFM_INSTR_001"},null);
			 issueListData.setConfirmationInstrCode(importLcCreateRequestData.getConfirmationInstrCode());
		 }
		 // The processing date is the reference for both date checks below.
		 Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		 // Expiry date is converted without a null check because validateMandatoryFields has
		 // already rejected a null one.
		 Date expiryDate=new Date(importLcCreateRequestData.getExpiryDate().getTime().getTime());
		 issueListData.setExpiryDate(expiryDate);
		 if ( importLcCreateRequestData.getLatestDateOfShipment() != null )
		 {
			  Date latestDateOfShipment = new Date(importLcCreateRequestData.getLatestDateOfShipment().getTime().getTime());
			  // Rejects a shipment date already past when expiry is later. Example: processing day
			  // 10, shipment day 5, expiry day 20 throws XAPI_ERROR_SHIPMENT_DATE_001; shipment
			  // day 12 passes.
			  if ( currentProcessingDate.after(latestDateOfShipment) && expiryDate.after(latestDateOfShipment) )
			  throw new  XAPIException ( new String [] { "XAPI_ERROR_SHIPMENT_DATE_001" }, null );
			  // Expiry before the processing date is rejected, but this test runs only inside the
			  // shipment-date branch, so it applies only when a latest shipment date is supplied.
			  if ( currentProcessingDate.after(expiryDate) )
			  throw new  XAPIException ( new String [] { "XAPI_EXPIRY_DATE_ERROR_0001" }, null );
			  issueListData.setLatestDateOfShipment(latestDateOfShipment);
		 }
		 //getting City Id from city code
		 DataList dataList=null;
		 // Resolves the place-of-expiry city code to an id; the first match is used and no match
		 // throws XAPI_INVALID_CITY_001.
		 CitySqlCriteria cityCriteria = new CitySqlCriteria();
		 cityCriteria.setCityCode(importLcCreateRequestData.getPlaceOfExpiry());
		 dataList = RefGlobalServiceUtil.getRefGlobalService(token).findCitys(cityCriteria, token);
		 if( ! dataList.isEmpty() ) {
			 issueListData.setPlaceOfExpCityId((( CityListData )dataList.get(0)).getId());	 
		 }
		 else{
			 throw new XAPIException ( new String [] { "XAPI_INVALID_CITY_001" }, null);
		 }
		//Getting Customer Id From customer Number
		 DataList dataList1 = null;
		 // Resolves the customer number to a customer id, taking the first match; this id is
		 // needed by the credit application and beneficiary lookups that follow.
		 customerModuleServiceLocal=new CustomerServiceUtil().getCustomerService(token);
		 CustomerSqlCriteria customerSqlCriteria = new CustomerSqlCriteria();
		 customerSqlCriteria.setCustomerNumber(importLcCreateRequestData.getCustomerNumber());
		 dataList1 = customerModuleServiceLocal.findCustomers(customerSqlCriteria, token);
		 if( ! dataList1.isEmpty() ) {
			 issueListData.setCustomerId(((CustomerlistData)dataList1.get(0)).getId());
		 }
		 else{
			 throw new XAPIException ( new String [] { "XAPI_INVALID_CUSTOMER_024" }, null);
		 }
		//Getting Credit Application Id from Credit Application reference
		 DataList dataList2 = null;
		 // Credit application party lookup keyed by the customer id found above and the caller's
		 // credit application reference.
		 creditApplServiceLocal=new CreditAppServiceUtil().getCreditAppModuleService(token);
		 partyCriteria = new CreditApplPartySqlCriteria();
		 partyCriteria.setCustomerId(issueListData.getCustomerId());
		 partyCriteria.setCreditAppReference(importLcCreateRequestData.getCreditAppReference());
		 dataList2 = creditApplServiceLocal.findCreditApplPartys(partyCriteria, token);
		 if( ! dataList2.isEmpty() ) {
			 issueListData.setCreditApplId((( CreditApplPartyListData)dataList2.get(0)).getApplId());
			 // The LC amount is set only after the credit application is found; a missing
			 // application throws XAPI_INVALID_CREDIT_APP_REFERENCE_001 instead.
			 issueListData.setLcAmount(importLcCreateRequestData.getLcAmount());
		 }
		 else{
			 throw new XAPIException ( new String [] { "XAPI_INVALID_CREDIT_APP_REFERENCE_001" }, null);
		 }
		//Getting Business unit Id From business unit code
		 long businessUnitId = XAPIUtil.findBusinessUnitByCode(importLcCreateRequestData.getBusinessUnitCode(), token).longValue();
		 issueListData.setBusinessUnitId(businessUnitId);
		//Getting Product Id from the product code
		 DataList dataList3;
		 // The product code must match a product whose category type is null or "ILC"; any other
		 // category throws XAPI_INVALID_PRODUCTCAT_022, and no match throws
		 // XAPI_INVALID_PRODUCT_023.
		 lcProductModuleServiceLocal=new LCProductModuleServiceUtil().getLCProductModuleService(token);
		 ImportLcProductSqlCriteria importLcProductSqlCriteria = new ImportLcProductSqlCriteria();
		 importLcProductSqlCriteria.setProductCode(importLcCreateRequestData.getProductCode());
		 dataList3 = lcProductModuleServiceLocal.findImportLcProducts(importLcProductSqlCriteria, token);
		 if( ! dataList3.isEmpty() ) {
			 issueListData.setProductId((( ImportLcProductBasicInfoListData )dataList3.get(0)).getId());
			 ImportLcProductBasicInfoListData importLcProductBasicInfoListData = (ImportLcProductBasicInfoListData)dataList3.get(0) ;
	    	 if( importLcProductBasicInfoListData.getProductCategoryType() != null && 
	    		!importLcProductBasicInfoListData.getProductCategoryType().equals("ILC") ) {
	    		   throw new  XAPIException ( new String [] { "XAPI_INVALID_PRODUCTCAT_022" }, null ) ;
	    	 }
	     }
	     else{
		 throw new XAPIException ( new String [] { "XAPI_INVALID_PRODUCT_023" }, null);
		 }
		
		 CustomerExternalBeneficiaryListData listData=null;
		 // The beneficiary must be an external beneficiary registered under the same customer id
		 // with the given name; validateExternalCustomer throws otherwise.
		 listData = validateExternalCustomer(issueListData.getCustomerId(), importLcCreateRequestData.getBeneficiaryName(), token );
		 issueListData.setBeneficiaryId(listData.getId());

		 //getting Currency Id from Iso Code
		 currency = XAPIUtil.findCurrencyByISOCode(importLcCreateRequestData.getCurrencyCode() , token);
		 if(currency==null){
			 throw new XAPIException(new String[]{ "XAPI_INVALID_CURRENCY_026"}, null);
		 }
		 issueListData.setLcAmountCurrencyId(currency.getId());
		
		// The remaining free-text and code fields are copied without further checks.
		populateCreateImportLcIssueData(issueListData,importLcCreateRequestData);
		return issueListData;
}



/**
 * Copies the caller's remaining fields onto the issue data as they are; no field is checked here,
 * since validation and id resolution are done by the caller of this method.
 */
private ImportLcIssueListData populateCreateImportLcIssueData( ImportLcIssueListData issueListData,
															ImportLcCreateRequestData importLcCreateRequestData) {
	
	 issueListData.setAvailableWithAnyBankFlag(importLcCreateRequestData.getAvailableWithAnyBankFlag());
	 issueListData.setApplName(importLcCreateRequestData.getApplicantName());
	 issueListData.setApplicantReference(importLcCreateRequestData.getApplicantReference());
	 issueListData.setApplicantBankId(importLcCreateRequestData.getApplBankBicId());
	 issueListData.setLcNumber(importLcCreateRequestData.getLcNumber());
	 if(importLcCreateRequestData.getIssueDate()!=null){
	 // Issue date is converted only when present; other fields are copied even when null.
	 issueListData.setIssueDate(new Date(importLcCreateRequestData.getIssueDate().getTime().getTime()));
	 }
	 issueListData.setPreAdvcMethodCode(importLcCreateRequestData.getPreAdvByMethodCode());
	 issueListData.setPreAdvcNarrative(importLcCreateRequestData.getPreAdvcNarrative());
	 issueListData.setPreAdvcSdrRcvrInfo(importLcCreateRequestData.getPreAdvcSdrRcvrInfo());
	 issueListData.setPreAdvcReference(importLcCreateRequestData.getPreAdvcReference());
	 issueListData.setAvailableWithBankId(importLcCreateRequestData.getAvailableWithBicId());
	 issueListData.setDraftsAtOptionCode(importLcCreateRequestData.getDraftsAtOptionCode());
	 issueListData.setDraweeId(importLcCreateRequestData.getDraweeId());
	 issueListData.setPaymentDetails(importLcCreateRequestData.getPaymentDetails());
	 issueListData.setOtherRules(importLcCreateRequestData.getOtherRules());
	 issueListData.setReimbursementBankId(importLcCreateRequestData.getReimbursementBankBicId());
	 issueListData.setAdvisingBankId(importLcCreateRequestData.getAdvisingBankBicId());
	 issueListData.setAdviseThroughBankId(importLcCreateRequestData.getAdviseThroughBankBicId());
	 issueListData.setPartialShipmentsCode(importLcCreateRequestData.getPartialShipmentsCode());
	 issueListData.setTransshipmentCode(importLcCreateRequestData.getTransshipmentCode());
	 issueListData.setPlaceOfCharge(importLcCreateRequestData.getPlaceOfCharge());
	 issueListData.setPortOfLoading(importLcCreateRequestData.getPortOfLoading());
	 issueListData.setPortOfDispatch(importLcCreateRequestData.getPortOfDispatch());
	 issueListData.setPlaceOfDelivery(importLcCreateRequestData.getPlaceOfDelivery());
	 issueListData.setShipmentPeriod(importLcCreateRequestData.getShipmentPeriod());
	 issueListData.setMerchandiseCode(importLcCreateRequestData.getMerchandiseCode());
	 issueListData.setGoodsDescription(importLcCreateRequestData.getGoodsDescription());
	 issueListData.setIncotermsOptionCode(importLcCreateRequestData.getIncotermsOptionCode());
	 issueListData.setPresentationPeriod(importLcCreateRequestData.getPresentationPeriod());
	 issueListData.setAddtlConditions(importLcCreateRequestData.getAddtlConditions());
	 issueListData.setDeliverByCode(importLcCreateRequestData.getDeliverByCode());
	 issueListData.setSecondMailingByCode(importLcCreateRequestData.getSecondMailingByCode());
	 issueListData.setChargeDetails(importLcCreateRequestData.getChargeDetails());
	 issueListData.setInstructnsToPaymentBank(importLcCreateRequestData.getInstructionToPaymentBank());
	 issueListData.setSendrToRcvrInfo(importLcCreateRequestData.getSendrToRcvrInfo());
	 issueListData.setFormOfLcAmountCode(importLcCreateRequestData.getFormOfLcAmountCode());
	 issueListData.setMaxCreditAmount(importLcCreateRequestData.getMaxCreditAmount());
	 issueListData.setAddlAmountsCoveredText(importLcCreateRequestData.getAddlAmountsCoveredText());
	 issueListData.setDeliverDocsInOneMailingFlag(importLcCreateRequestData.getDeliverDocsInOneMailingFlag());
	 issueListData.setPresentationPeriodNarrative(importLcCreateRequestData.getPresentationPeriodNarrative());
	 issueListData.setInsuranceCoveredFlag(importLcCreateRequestData.getInsuranceCoveredFlag());
	 issueListData.setDraftsNumberOfDaysText(importLcCreateRequestData.getDraftsNumberOfDaysText());
	 issueListData.setDraftsNumberOfDays( importLcCreateRequestData.getDraftsNumberOfDays());
	 issueListData.setPartialShipmentsCondition(importLcCreateRequestData.getPartialShipmentsCondition());
	 issueListData.setCreditToleranceMinus(importLcCreateRequestData.getCreditToleranceMinus());
	 issueListData.setCreditTolerancePlus(importLcCreateRequestData.getCreditTolerancePlus());
	 issueListData.setDocumentsRequired(importLcCreateRequestData.getDocumentsRequired());
	 issueListData.setTransshipmentCondition(importLcCreateRequestData.getTransshipmentCondition());
	 // The issue's status comes from the request's record status field.
	 issueListData.setStatus(importLcCreateRequestData.getRecStatus());
	 return issueListData;
 }

/**
 * Null checks, in a fixed order; the first missing field decides the error code. Example: missing
 * both applicant name and goods description reports XAPI_MISSING_APPL_001. Blank strings pass,
 * since only null is tested.
 */
private void validateMandatoryFields(ImportLcCreateRequestData importLcCreateRequestData)
	throws XAPIException {
	  if (importLcCreateRequestData.getApplicantName() == null )
	    throw new XAPIException( new String [] { "XAPI_MISSING_APPL_001" }, null );
	  if (importLcCreateRequestData.getApplBankBicId() == null )
	    throw new XAPIException( new String [] { "XAPI_MISSING_BANK_ID_001" }, null );
	 
	  if (importLcCreateRequestData.getSentByMethodCode() == null )
	    throw new XAPIException( new String [] { "XAPI_MISSING_SEND_METHOD_001" }, null );

	  if (importLcCreateRequestData.getFormOfDocCreditCode() == null )
	    throw new XAPIException( new String [] { "XAPI_INVALID_DOC_CREDIT_FORM_001" }, null );

	  if (importLcCreateRequestData.getExpiryDate() == null )
	    throw new XAPIException( new String [] { "XAPI_IMP_LC_002" }, null );
	  
	  if (importLcCreateRequestData.getBeneficiaryName() == null)
	    throw new XAPIException( new String [] { "XAPI_IMP_LC_003" }, null );
	 
	  if (importLcCreateRequestData.getBeneficiaryAdd1() == null )
	    throw new XAPIException( new String [] { "XAPI_IMP_LC_001" }, null );

	  if (importLcCreateRequestData.getLcAmount() == null )
	    throw new XAPIException( new String [] { "XAPI_MISSING_LC_AMOUNT_001" }, null );
	    
	  if (importLcCreateRequestData.getConfirmationInstrCode() == null )
	    throw new XAPIException( new String [] { "XAPI_MISSING_CNFM_INSTR_001" }, null );

	  if (importLcCreateRequestData.getGoodsDescription() == null)
	    throw new XAPIException( new String [] { "XAPI_GOODS_014" }, null );
}

/**
 * Finds an external beneficiary by customer id and name and returns the first match; an empty
 * result throws XAPI_BENIFICIARY_029. Shared by the create and amend paths, both of which resolve
 * the customer id first.
 */
private CustomerExternalBeneficiaryListData validateExternalCustomer(Long customerId,String beneficiaryName, TransactionToken token) throws BusinessServiceException, XAPIException 
{
	CustomerModuleServiceLocal customerModuleServiceLocal=new CustomerServiceUtil().getCustomerService(token);
	CustomerExternalBeneficiaryListData listData=null;
	DataList collections;
	CustomerExternalBeneficiarySqlCriteria beneficiarySqlCriteria = new CustomerExternalBeneficiarySqlCriteria();
	beneficiarySqlCriteria.setCustomerId(customerId);
	beneficiarySqlCriteria.setBeneficiaryName(beneficiaryName);
	collections=customerModuleServiceLocal.findCustomerExternalBeneficiaries(beneficiarySqlCriteria, token);
	if(!collections.isEmpty()) {
		listData =(CustomerExternalBeneficiaryListData)collections.get(0);
	}
	else
		throw new XAPIException(new String[] { "XAPI_BENIFICIARY_029" },null ); 	
	return listData;
}


/**
 * Creates an import LC issue: validates and resolves the request, then submits the issue data for
 * review through the LC product module. Nothing is returned; success is signalled by not throwing.
 */
public void createImportLcIssue(ImportLcCreateRequestData importLcCreateRequestData)throws XAPIException {
	// Error fields set only by the catch blocks.
	String errorCode=null;
	String errorDetails=null;
	// Start time for the XAPI log entry.
	Long start = System.currentTimeMillis(); 
	// Stays null if validation fails, so the log entry then has no response object.
	ImportLcIssueListData issueListData=null;
	LCProductModuleServiceLocal lcProductModuleServiceLocal=null;
	// Per-call token used across every lookup and the submission.
	TransactionToken token = TransactionToken.create();
	if(getLogger().isDebugEnabled() ) {
		  getLogger().logDebug( "METHOD_ENTRY", new String [] { token.getId(),
		    "Import Lc Create Request Value Contents ["
		     + importLcCreateRequestData.toString() + "]" } );
	}
	// CIL001 is stamped first so validation failures are logged under it.
	try{
		importLcCreateRequestData.setXAPIServiceCode("CIL001");
		 //validating request data
		issueListData=validateAndPopulateCreateImportLcRequest(importLcCreateRequestData,token);
		// Module service obtained only after validation and resolution have passed.
		lcProductModuleServiceLocal=new LCProductModuleServiceUtil().getLCProductModuleService(token);
		// The auto account generation flag is always set to true on a created issue before
		// submission.
		issueListData.setAutoAccountGenerateFlag(true);
		//submiting the request to get saved
		lcProductModuleServiceLocal.submitForReview(issueListData, token);
	}catch(BusinessServiceException bsex) {
		// Business failures from any lookup or from the submission share this generic code.
		errorCode="XAPI_COMMON_0024";
		// XAPIUtil logs and converts the business exception.
		XAPIUtil.logAndThrowXAPIException(bsex);
		errorDetails=XAPIUtil.getErrorMessage(bsex);
	}catch (XAPIException xapi) {
		// Validation and lookup errors keep their own code and are rethrown.
		errorCode=xapi.getErrorCode();
		throw xapi;
	}finally{
		// Logs the call with the resolved issue data as the response object, or null when
		// validation failed.
		super.createXAPILog( token, start, importLcCreateRequestData.getTransmissionTime(),
				importLcCreateRequestData.getChannelId(),
				null, null, null,
				null, errorCode,
				importLcCreateRequestData.getXAPIServiceCode(),
				importLcCreateRequestData.getInternalChannelCode(),
				importLcCreateRequestData.getSwitchId(),
				importLcCreateRequestData.getTerminalNumber(),
				importLcCreateRequestData.getCardNumber(),
				importLcCreateRequestData.getReversalIndicator(), 
				importLcCreateRequestData.getReference(),
				importLcCreateRequestData.getAmount(),
				importLcCreateRequestData,issueListData, errorDetails);
	}
	
}

/**
 * Submits an amendment of an existing import LC for review after validating the request and
 * resolving its codes to ids.
 */
public void amendImportLcIssue(ImportLcAmendmentRequestData importLcAmendData ) throws XAPIException {
	  
	// Error fields set only by the catch blocks.
	String errorCode=null;
	String errorDetails=null;
	// Start time for the XAPI log entry.
	Long start = System.currentTimeMillis(); 
	// Null until validation and resolution succeed.
	ImportLcAmendmentListData importLcAmendmentListData=null;
	// Per-call token shared by all lookups and the submission.
	TransactionToken token = TransactionToken.create();
	if(getLogger().isDebugEnabled()){
		 getLogger().logDebug( "METHOD_ENTRY", new String [] { token.getId(),
		"request data is : " + importLcAmendData.toString() } );
	}
	try{
	// AIL001 is set before validation so failed requests are logged under it.
	importLcAmendData.setXAPIServiceCode("AIL001");
	//Validate Request data 
	importLcAmendmentListData=validateAndPopulateAmendImportLcRequest(importLcAmendData,token);
	//submit the data to get saved
	LCProductModuleServiceUtil util = new LCProductModuleServiceUtil();
	// The same module that handles issue creation receives the amendment submission.
	LCProductModuleServiceLocal lcProductModuleServiceLocal = util.getLCProductModuleService(token);
	lcProductModuleServiceLocal.submitForReview(importLcAmendmentListData, token);
	} catch(BusinessServiceException bsex) {
		// Generic code for business failures in lookups or submission.
		errorCode="XAPI_COMMON_0024";
		// XAPIUtil logs and converts the business exception.
		XAPIUtil.logAndThrowXAPIException(bsex);
		errorDetails=XAPIUtil.getErrorMessage(bsex);
	} catch (XAPIException xapi) {
		// Validation errors keep their code and are rethrown.
		errorCode=xapi.getErrorCode();
		throw xapi;
	}finally{
		// Logs the call with the resolved amendment data, or null if validation failed.
		super.createXAPILog( token, start, importLcAmendData.getTransmissionTime(),
				importLcAmendData.getChannelId(),
				null, null, null,
				null, errorCode,
				importLcAmendData.getXAPIServiceCode(),
				importLcAmendData.getInternalChannelCode(),
				importLcAmendData.getSwitchId(),
				importLcAmendData.getTerminalNumber(),
				importLcAmendData.getCardNumber(),
				importLcAmendData.getReversalIndicator(), 
				importLcAmendData.getReference(),
				importLcAmendData.getAmount(),
				importLcAmendData,importLcAmendmentListData, errorDetails);
	}
}

/**
 * Validates an amendment request and resolves it into ImportLcAmendmentListData. Advising bank
 * reference, confirmation instruction and issue id are required; reference-list codes, dates,
 * city, customer, beneficiary, currencies, product and credit application are then checked in that
 * order, the first failure throwing.
 */
private ImportLcAmendmentListData validateAndPopulateAmendImportLcRequest(ImportLcAmendmentRequestData importLcAmendData,TransactionToken token)
		throws XAPIException, BusinessServiceException {
	// Filled step by step, then finished by populateAmendImportLcIssueData.
	ImportLcAmendmentListData importLcAmendmentListData=new ImportLcAmendmentListData(); 
	Date issueDate=null;
	Date amendmentDate=null;
	CustomerlistData customerlistData=null;
	Currency currency=null;
	// Base request validation runs before the amendment-specific checks.
	super.validate(importLcAmendData, token);
	// A null advising bank reference is rejected with XAPI_INVALID_BANK_REF_001.
	if ( importLcAmendData.getAdvisingBankReferenceNumber() == null )
	   throw new XAPIException( new String [] { "XAPI_INVALID_BANK_REF_001" }, null );
	
	  // A null confirmation instruction is rejected; a blank one passes here and skips the
	  // reference-list check below.
	  if ( importLcAmendData.getConfirmationInstrCode() == null )
	      throw new XAPIException( new String [] { "XAPI_MISSING_CNFM_INSTR_001" }, null );
	  
	  // The issue id identifies the LC being amended and is required.
	  if (importLcAmendData.getImportLcIssueId() == null)
	   throw new XAPIException( new String [] { "XAPI_INVALID_LC_ISSUE_001" }, null );
	  // Copied once the three required fields are known to be present.
	  importLcAmendmentListData.setAdvisingBankReferenceNumber(importLcAmendData.getAdvisingBankReferenceNumber());
	  
	 
	  // Optional send-by method, checked against its reference list for the user's locale only
	  // when non-blank.
	  if(!Util.isNullOrBlank(importLcAmendData.getSendByMethodCode()))
	  {
			Map map = SmallListManager.getInstance().getSmallListMap("SEND_BY_METHOD_REF",
					token.getUserLocale());
			if(!map.containsKey(importLcAmendData.getSendByMethodCode()))
				throw new XAPIException(new String[]{ "XAPI_MISSING_SEND_METHOD_001"},null);
			importLcAmendmentListData.setSendByMethodCode(importLcAmendData.getSendByMethodCode());
	  }
	  // Optional available-by option, checked the same way.
	  if(!Util.isNullOrBlank(importLcAmendData.getAvailableByOptionCode()))
	  {
			Map map = SmallListManager.getInstance().getSmallListMap("AVAIL_BY_OPTION_REF",
					token.getUserLocale());
			if(!map.containsKey(importLcAmendData.getAvailableByOptionCode()))
				throw new XAPIException(new String[]{ "XAPI_INVALID_AVAILABLE_OPTION_001"},null);
			importLcAmendmentListData.setAvailableByOptionCode(importLcAmendData.getAvailableByOptionCode());
	  }
	  // Confirmation instruction must be a key of its reference list when non-blank.
	  if(!Util.isNullOrBlank(importLcAmendData.getConfirmationInstrCode()))
	  {
			Map map = SmallListManager.getInstance().getSmallListMap("CONFIRMATION_INSTR_REF",
					token.getUserLocale());
			if(!map.containsKey(importLcAmendData.getConfirmationInstrCode()))
				throw new XAPIException(new String[]{ "XAPI_MISSING_CNFM_INSTR_001"},null);
			importLcAmendmentListData.setConfirmationInstrCode(importLcAmendData.getConfirmationInstrCode());
	  }
	  // Processing date used as the reference for the date checks.
	  Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
	  // Latest shipment date and expiry date are checked and copied only when both are supplied;
	  // if either is missing, neither is set on the amendment.
	  if ( importLcAmendData.getLatestDateOfShipment() != null && importLcAmendData.getLatestDateOfShipment().toString().trim().length()!=0 && importLcAmendData.getExpiryDate() != null &&
        importLcAmendData.getExpiryDate().toString().trim().length()!=0) {
       // Both Calendars become SQL dates through their millisecond values.
       Date latestDateOfShipment = new Date(importLcAmendData.getLatestDateOfShipment().getTime().getTime());
       Date expiryDate = new Date(importLcAmendData.getExpiryDate().getTime().getTime());
       
       // Same rule as on create. Example: processing day 10, shipment day 5, expiry day 20 throws
       // XAPI_ERROR_SHIPMENT_DATE_001.
       if (currentProcessingDate.after(latestDateOfShipment) &&
         expiryDate.after(latestDateOfShipment))
         throw new XAPIException(new String[] { "XAPI_ERROR_SHIPMENT_DATE_001" }, null);
       // An expiry date before the processing date throws XAPI_EXPIRY_DATE_ERROR_0001.
       if (currentProcessingDate.after(expiryDate))
         throw new XAPIException(new String[] { "XAPI_EXPIRY_DATE_ERROR_0001" }, null);
       // Dates are set only after both checks pass.
       importLcAmendmentListData.setLatestDateOfShipment(latestDateOfShipment);
       importLcAmendmentListData.setExpiryDate(expiryDate);
	  }     
	  // The place-of-expiry city code is required to resolve; the first match is used, none throws
	  // XAPI_INVALID_CITY_001.
	  DataList dataList=null;
	  CitySqlCriteria cityCriteria = new CitySqlCriteria();
	  // A null city code is passed into the criteria as is; whether it matches anything depends on
	  // the reference service.
	  cityCriteria.setCityCode(importLcAmendData.getPlaceOfExpCity());
	  dataList = RefGlobalServiceUtil.getRefGlobalService(token).findCitys(cityCriteria, token);
	  if( ! dataList.isEmpty() ) {
	   importLcAmendmentListData.setPlaceOfExpCityId((( CityListData )dataList.get(0)).getId());  
	  }
	  else{
	  throw new XAPIException ( new String [] { "XAPI_INVALID_CITY_001" }, null);
	  }
	 
	  // The amendment date is set only when both it and the issue date are given; an amendment
	  // dated before the issue date throws XAPI_ERR_ISSUE_DATE_001. Example: issue day 5,
	  // amendment day 3 throws; amendment day 5 passes because equal dates compare as 0.
	  if ( importLcAmendData.getAmendmentDate() != null &&   importLcAmendData.getIssueDate() != null ) {
	      
		  amendmentDate = new Date(importLcAmendData.getAmendmentDate().getTime().getTime());
	      issueDate = new Date(importLcAmendData.getIssueDate().getTime().getTime());
	      if ( amendmentDate != null && issueDate != null  && (amendmentDate.compareTo(issueDate)) < 0 )
	      {
	    	  throw new  XAPIException ( new String [] { "XAPI_ERR_ISSUE_DATE_001" }, null );
	      }
	   importLcAmendmentListData.setAmendmentDate(amendmentDate);
	  }
	  // The issue date is set whenever supplied, independent of the amendment date.
	  if ( importLcAmendData.getIssueDate() != null ) {
      importLcAmendmentListData.setIssueDate(new Date(importLcAmendData.getIssueDate().getTime().getTime()));
      }

	
		  // Resolves the customer number; the first match is taken and none throws
		  // XAPI_INVALID_CUSTOMER_024.
		  DataList collections = null;
		  CustomerSqlCriteria criteria = new CustomerSqlCriteria();
		  CustomerModuleServiceLocal customerModuleServiceLocal=new CustomerServiceUtil().getCustomerService(token);
		  criteria.setCustomerNumber(importLcAmendData.getCustomerNumber());
		  collections = customerModuleServiceLocal.findCustomers(criteria, token);
		  if(!collections.isEmpty()) {
			  customerlistData=(CustomerlistData) collections.get(0);
			  // Customers of category "3PP" or "3PN" cannot amend and get
			  // XAPI_INVALID_CUSTTYPE_021; a null category passes.
			  if( customerlistData.getCustomerCategory() != null && 
					  (customerlistData.getCustomerCategory().equals("3PP") || customerlistData.getCustomerCategory().equals("3PN"))) {
		    		   throw new XAPIException ( new String [] { "XAPI_INVALID_CUSTTYPE_021" }, null ) ;
		    	    }
				importLcAmendmentListData.setCustomerId(customerlistData.getId());
			}
			else{
				throw new XAPIException ( new String [] { "XAPI_INVALID_CUSTOMER_024" }, null);
			}
			 
			 // The beneficiary must be registered under the customer id just resolved, so this
			 // lookup has to follow the customer step.
			 CustomerExternalBeneficiaryListData listData=null;
			 listData = validateExternalCustomer(importLcAmendmentListData.getCustomerId(), importLcAmendData.getBeneficiaryName(), token );
			 importLcAmendmentListData.setBeneficiaryId(listData.getId());
			
			// Both this and the new LC amount currency set the LC amount currency id; when both
			// are given, the new LC amount currency wins because it is set second.
			if(!Util.isNullOrBlank(importLcAmendData.getCurrencyCode()))
			{
				currency = XAPIUtil.findCurrencyByISOCode(importLcAmendData.getCurrencyCode() , token);
				if(currency==null){
					throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"}, null);
				}
			    importLcAmendmentListData.setLcAmountCurrencyId(currency.getId());
			}
		
			// Overrides the id set from the general currency code above when present; an unknown
			// code throws XAPI_INVALID_CURRENCY_026.
			if(!Util.isNullOrBlank(importLcAmendData.getNewLcAmountCurrencyCode()))
			{
			   currency = XAPIUtil.findCurrencyByISOCode(importLcAmendData.getNewLcAmountCurrencyCode() , token);
			   if(currency==null){
			    throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"}, null);
			   }
			    importLcAmendmentListData.setLcAmountCurrencyId(currency.getId());
			}
			// Each remaining currency code is optional; a non-blank code that does not resolve
			// throws XAPI_INVALID_CURRENCY_026.
			if(!Util.isNullOrBlank(importLcAmendData.getConfirmedToUnconfirmedCurrencyCode()))
			{
				currency = XAPIUtil.findCurrencyByISOCode(importLcAmendData.getConfirmedToUnconfirmedCurrencyCode() , token);
				if(currency==null){
					throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"}, null);
				}
			    importLcAmendmentListData.setConfirmToUnconfirmCurrencyId(currency.getId());
			}
			if(!Util.isNullOrBlank(importLcAmendData.getUnconfirmedToConfirmedCurrencyCode()))
			{
			   currency = XAPIUtil.findCurrencyByISOCode(importLcAmendData.getUnconfirmedToConfirmedCurrencyCode() , token);
			   if(currency==null){
			    throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"}, null);
			   }
			   importLcAmendmentListData.setUnconfirmToConfirmCurrencyId(currency.getId());
			}
			// Currency for the decrease amount, resolved the same way.
			if(!Util.isNullOrBlank(importLcAmendData.getAmountOfDecreaseCurrencyCode()))
			{
			   currency = XAPIUtil.findCurrencyByISOCode(importLcAmendData.getAmountOfDecreaseCurrencyCode() , token);
			   if(currency==null){
			    throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"}, null);
			   }
			   importLcAmendmentListData.setAmountOfDecreaseCurrencyId(currency.getId());
			}
			// Currency for the increase amount, resolved the same way.
			if(!Util.isNullOrBlank(importLcAmendData.getAmountOfIncreaseCurrencyCode()))
			{
				currency = XAPIUtil.findCurrencyByISOCode(importLcAmendData.getAmountOfIncreaseCurrencyCode() , token);
				if(currency==null){
					throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"}, null);
				}
			    importLcAmendmentListData.setAmountOfIncreaseCurrencyId(currency.getId());
			}
		//Getting Product Id from the product code
		  DataList dataList7;
		  // Product must exist and have category type null or "ILC", matching the create path's
		  // rule.
		  LCProductModuleServiceLocal productModuleServiceLocal=new LCProductModuleServiceUtil().getLCProductModuleService(token);
		  ImportLcProductSqlCriteria importLcProductSqlCriteria = new ImportLcProductSqlCriteria();
		  importLcProductSqlCriteria.setProductCode(importLcAmendData.getProductCode());
		  dataList7 = productModuleServiceLocal.findImportLcProducts(importLcProductSqlCriteria, token);
		  if( ! dataList7.isEmpty() ) {
			  importLcAmendmentListData.setProductId((( ImportLcProductBasicInfoListData )dataList7.get(0)).getId());
			 ImportLcProductBasicInfoListData importLcProductBasicInfoListData = (ImportLcProductBasicInfoListData)dataList7.get(0) ;
	    	 if( importLcProductBasicInfoListData.getProductCategoryType() != null && 
	    		!importLcProductBasicInfoListData.getProductCategoryType().equals("ILC") ) {
	    		   throw new  XAPIException ( new String [] { "XAPI_INVALID_PRODUCTCAT_022" }, null ) ;
	    	 }
	      } else {
		 throw new XAPIException ( new String [] { "XAPI_INVALID_PRODUCT_023" }, null);
		  }
		
		  // Unlike create, the credit application is looked up by its reference number alone, not
		  // by customer id; the first match is used.
		  DataList dataList6 = null;
		  CreditApplSqlCriteria appSqlCriteria = new CreditApplSqlCriteria();
		  CreditAppModuleServiceLocal creditAppModuleServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(token);
		  appSqlCriteria.setReferenceNumber(importLcAmendData.getCreditAppReference());
		  dataList6 = creditAppModuleServiceLocal.findCreditAppls(appSqlCriteria, token);
		  if( ! dataList6.isEmpty() ) {
			  importLcAmendmentListData.setCreditAppId((( CreditApplListData )dataList6.get(0)).getId());
		  } else {
			  throw new XAPIException ( new String [] { "XAPI_INVALID_CREDIT_APP_REFERENCE_001" }, null);
		  }
	
	  
	  // Remaining amendment fields copied as they are.
	  populateAmendImportLcIssueData(importLcAmendmentListData ,importLcAmendData);
	return importLcAmendmentListData;
}

/**
 * Copies the remaining amendment fields from the request without checks, converting the two
 * optional transition dates.
 */
private ImportLcAmendmentListData populateAmendImportLcIssueData( ImportLcAmendmentListData importLcAmendmentListData,
		ImportLcAmendmentRequestData importLcAmendData) {
	  importLcAmendmentListData.setAvailableWithAnyBankFlag(importLcAmendData.getAvailableWithAnyBankFlag());
	  importLcAmendmentListData.setAmendmentNarrative(importLcAmendData.getAmendmentNarrative());
	  // The amendment sequence number is taken as the caller sends it; findImportLcIssuedDetails
	  // reports the next number as existing count plus one, which a caller can pass here.
	  importLcAmendmentListData.setAmendmentSequenceNumber(importLcAmendData.getAmendmentSequenceNumber());
	  importLcAmendmentListData.setAmountOfDecrease(importLcAmendData.getAmountOfDecrease());
	  importLcAmendmentListData.setAmountOfIncrease(importLcAmendData.getAmountOfIncrease());
	  importLcAmendmentListData.setLcNumber(importLcAmendData.getLcNumber());
	  // The issue id, checked non-null during validation, links the amendment to the existing LC.
	  importLcAmendmentListData.setImportLcIssueId(importLcAmendData.getImportLcIssueId());
	  importLcAmendmentListData.setIssuingBankReferenceNumber(importLcAmendData.getIssuingBankReferenceNumber());
	  importLcAmendmentListData.setReimbursingbankRef(importLcAmendData.getReimbursingbankRef());
	  importLcAmendmentListData.setAvailableWithBankId(importLcAmendData.getAvailableWithBicId());
	  importLcAmendmentListData.setDraweeId(importLcAmendData.getDraweeId());
	  importLcAmendmentListData.setDraftsAtOption(importLcAmendData.getDraftsAtOption());
	  importLcAmendmentListData.setPaymentDetails(importLcAmendData.getPaymentDetails());
	  importLcAmendmentListData.setAdvisingBankId(importLcAmendData.getAdvisingBankBicId());
	  importLcAmendmentListData.setAdviseThroughBankId(importLcAmendData.getAdviseThroughBankBicId());
	  importLcAmendmentListData.setPartialShipmentsCode(importLcAmendData.getPartialShipmentsCode());
	  importLcAmendmentListData.setTransshipmentCode(importLcAmendData.getTransshipmentCode());
	  importLcAmendmentListData.setPlaceOfCharge(importLcAmendData.getPlaceOfCharge());
	  importLcAmendmentListData.setPortOfLoading(importLcAmendData.getPortOfLoading());
	  importLcAmendmentListData.setPortOfDispatch(importLcAmendData.getPortOfDispatch());
	  importLcAmendmentListData.setPlaceOfDelivery(importLcAmendData.getPlaceOfDelivery());
	  importLcAmendmentListData.setShipmentPeriod(importLcAmendData.getShipmentPeriod());
	  importLcAmendmentListData.setSendrToRcvrInfo(importLcAmendData.getSendrToRcvrInfo());
	  importLcAmendmentListData.setFormOfLcAmountCode(importLcAmendData.getFormOfLcAmountCode());
	  importLcAmendmentListData.setMaxCreditAmount(importLcAmendData.getMaxCreditAmount());
	  importLcAmendmentListData.setAddlAmountsCoveredText(importLcAmendData.getAddlAmountsCoveredText());
	  importLcAmendmentListData.setDraftsNumberOfDaysText(importLcAmendData.getDraftsNumberOfDaysText());
	  importLcAmendmentListData.setDraftsNumberOfDays(importLcAmendData.getDraftsNumberOfDays());
	  importLcAmendmentListData.setCreditToleranceMinus(importLcAmendData.getCreditToleranceMinus());
	  importLcAmendmentListData.setCreditTolerancePlus(importLcAmendData.getCreditTolerancePlus());
	  importLcAmendmentListData.setTransshipmentText(importLcAmendData.getTransshipmentText());
	  importLcAmendmentListData.setConfirmedToUnconfirmedAmount(importLcAmendData.getConfirmedToUnconfirmedAmount());
	  importLcAmendmentListData.setPartialShipmentsText(importLcAmendData.getPartialShipmentsText());
	  importLcAmendmentListData.setUnconfirmedToConfirmedAmount(importLcAmendData.getUnconfirmedToConfirmedAmount());
	  importLcAmendmentListData.setBeneficiaryAdd1(importLcAmendData.getBeneficiaryAdd1());
	  importLcAmendmentListData.setBeneficiaryAdd2(importLcAmendData.getBeneficiaryAdd2());
	  importLcAmendmentListData.setBeneficiaryAdd3(importLcAmendData.getBeneficiaryAdd3());
	  importLcAmendmentListData.setBeneficiaryAdd4(importLcAmendData.getBeneficiaryAdd4());
	  importLcAmendmentListData.setNewLcAmount(importLcAmendData.getNewLcAmount());
	  importLcAmendmentListData.setChargesInfo(importLcAmendData.getChargesInfo());
	  importLcAmendmentListData.setPeriodForPresentation(importLcAmendData.getPeriodForPresentation());
	  importLcAmendmentListData.setPeriodForPrsntnNarrative(importLcAmendData.getPeriodForPrsntnNarrative());
	  importLcAmendmentListData.setReimbursingBankId(importLcAmendData.getReimbursingBankBicId());
	  importLcAmendmentListData.setBeneficiaryBankId(importLcAmendData.getBeneficiaryBankBicId());
	  // Transition dates between confirmed and unconfirmed are converted only when supplied.
	  if(importLcAmendData.getConUnconTransitionDate()!=null){
	  importLcAmendmentListData.setConUnconTransitionDate(new Date(importLcAmendData.getConUnconTransitionDate().getTime().getTime()));
	  }
	  if(importLcAmendData.getUnconConTransitionDate()!=null){
	  importLcAmendmentListData.setUnconConTransitionDate(new Date(importLcAmendData.getUnconConTransitionDate().getTime().getTime()));
	  }
	  // Status comes from the request.
	  importLcAmendmentListData.setStatus(importLcAmendData.getStatus());
	  return importLcAmendmentListData;
	 }

/**
 * Requests cancellation of an issued import LC identified by its reference number; the
 * cancellation is built from the stored LC record plus the caller's reasons and approval details.
 */
public void createImportLcCancellation(ImportLcRequestData importLcCancellationData) throws  XAPIException,RemoteException {
	// Error fields set only in the catch blocks.
	String errorCode=null;
	String errorDetails=null;
	// Start time for the XAPI log entry.
	Long start = System.currentTimeMillis(); 
	// Per-call token for the lookup, the cancellation call and the log.
	TransactionToken token = TransactionToken.create();
	if(getLogger().isDebugEnabled()){
		 getLogger().logDebug( "METHOD_ENTRY", new String [] { token.getId(),
		"request data for Cancellation is : " + importLcCancellationData.toString() } );
	}
	try{
		
	// ELC003 is set first so every outcome is logged under it.
	importLcCancellationData.setXAPIServiceCode("ELC003");
	// Criteria for locating the LC to cancel.
	ImportLcEnquirySqlCriteria importLcCriteria = new ImportLcEnquirySqlCriteria();
	//reference number must be there 
	if(Util.isNullOrBlank(importLcCancellationData.getRefNumber()) ){
		// A blank or null reference number is rejected before any lookup.
		throw new XAPIException(
				new String[] { "XAPI_ACCT_0001" },
				null);
	}
	//populating Import LC number
	if (importLcCancellationData.getRefNumber() != null) {
		// The reference number is used as the LC number.
		importLcCriteria.setLcNumber(importLcCancellationData.getRefNumber());
	}
	//populating customer number
	if (importLcCancellationData.getCustomerNumber() != null) {
		// Customer number narrows the match when supplied.
		importLcCriteria.setCustomerNumber(importLcCancellationData.getCustomerNumber());
	}
	//get the Import LC Detail
	DataList dataList=new LCAccountModuleServiceUtil().getLCAccountService(token).findImportLcEnquiryByAccountId(importLcCriteria, token);
	// Cancellation proceeds only for exactly one matching LC; zero or several matches go to the
	// business error below.
	if(dataList.size()==1){
		ImportLcEnquiryListData importLcEnquiryListData = (ImportLcEnquiryListData)dataList.get(0) ;
		ImportLcCancellationData importLcCancellation=new ImportLcCancellationData();
		// LC number, issue id and status come from the stored record, not from the request.
		importLcCancellation.setLcNumber(importLcEnquiryListData.getLcNumber());
		// The stored issue id is copied into a new Long; the record must carry one.
		importLcCancellation.setImportLcIssueId(new Long(importLcEnquiryListData.getImportLcIssueId().longValue()));
		importLcCancellation.setStatus(importLcEnquiryListData.getStatus());
		
		// Only a positive generic reason id is copied; null, 0 or negative leaves it unset.
		if(importLcCancellationData.getGenericReasonId() != null && importLcCancellationData.getGenericReasonId()>0) {
			  importLcCancellation.setGenericReasonId(importLcCancellationData.getGenericReasonId());
		 }
		 // Free-text reasons and beneficiary approval details are copied as sent, even when null.
		 importLcCancellation.setOtherReasons(importLcCancellationData.getOtherReasons());
		 importLcCancellation.setBeneficiaryApprovalDetails(importLcCancellationData.getBeneficiaryApprovalDetails());
		 importLcCancellation.setBeneficiaryApprovalRequiredFlag(importLcCancellationData.isBeneficiaryApprovalRequiredFlag());
		 // Debug line listing the key cancellation values for this token.
		 if(getLogger().isDebugEnabled()){
			 getLogger().logDebug("IN_METHOD", new String[]{token.getId(),"Import Lc Details for Cancellation are : \n Import Lc Account Number:"+
					 importLcCancellationData.getRefNumber()+	" Import Lc Issue Id :"+importLcEnquiryListData.getId()+" Import Lc Other Reasons :"+
					 importLcCancellationData.getOtherReasons()+" Import Lc Generic Reason Id :"+importLcCancellationData.getGenericReasonId()
					 + " Import Lc Status is :"+ importLcEnquiryListData.getStatus()});
		}
		//create the request for cancellation
		LCProductModuleServiceUtil lcProductModuleServiceUtil=new LCProductModuleServiceUtil();
		// Cancellation is created through the LC product module, the same one used for issue
		// creation and amendment.
		LCProductModuleServiceLocal lcProductModuleServiceLocal=lcProductModuleServiceUtil.getLCProductModuleService(token);
		// No result is returned; success is signalled by not throwing.
		lcProductModuleServiceLocal.createImportLcCancellation(importLcCancellation, token);
		// Debug exit line naming the cancelled account and issue.
		if(getLogger().isDebugEnabled()){
			 getLogger().logDebug( "METHOD_EXIT", new String [] { token.getId(),
			"Import Lc Cancellation is done for Account Number: " +importLcCancellationData.getRefNumber()+
			" Import Lc Issue Id "+importLcEnquiryListData.getId()} );
		}
	}else{
		// Raises the base class's business error ACCOUNT_0002 with the token id and reference
		// number when the lookup did not find exactly one LC.
		logandthrowBusinessError(new String[]{token.getId(),importLcCancellationData.getRefNumber()},
				"ACCOUNT_0002", null);
	}
	} catch(BusinessServiceException bsex){
		// Generic code for business failures, including the one raised just above if it surfaces
		// as a BusinessServiceException.
		errorCode="XAPI_COMMON_0024";
		// XAPIUtil logs and converts the business exception.
		XAPIUtil.logAndThrowXAPIException(bsex);
		errorDetails=XAPIUtil.getErrorMessage(bsex);
	} catch (XAPIException xapi) {
		// Validation errors keep their own code and are rethrown.
		errorCode=xapi.getErrorCode();
		throw xapi;
	}finally{
		// Logs every cancellation call; the response is always null because the operation returns
		// nothing.
		super.createXAPILog( token, start, importLcCancellationData.getTransmissionTime(),
				importLcCancellationData.getChannelId(),
				null, null, null,
				null, errorCode,
				importLcCancellationData.getXAPIServiceCode(),
				importLcCancellationData.getInternalChannelCode(),
				importLcCancellationData.getSwitchId(),
				importLcCancellationData.getTerminalNumber(),
				importLcCancellationData.getCardNumber(),
				importLcCancellationData.getReversalIndicator(), 
				importLcCancellationData.getReference(),
				importLcCancellationData.getAmount(),
				importLcCancellationData,null, errorDetails);
	}
}
}
