/*
 * Serves collection-account web service operations. They search export and import collections and
 * their histories, fetch the full details of one collection, create an export collection, and
 * cancel one. Each public operation follows the same path: it creates a TransactionToken, stamps a
 * service code on the request, and validates the request through the base class plus its own
 * required-field check. It then builds a SQL criteria object, calls the collection account module
 * service, and copies the returned DataList rows into output DTOs, turning dates into Calendars. A
 * BusinessServiceException is recorded as XAPI_COMMON_0024 and passed to XAPIUtil, while an
 * XAPIException keeps its own code. A finally block writes an XAPI log with the error code, any
 * account or customer id found, and the response.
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
import java.util.Map;

import javax.jws.WebService;

/**
 * Web service bean providing Collection Account XAPI services. The implementation 
 * should implement all methods found in {@link CollectionAccountWebService}.
 *
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService", serviceName = "CollectionAccountWebServiceEndPointPort")
public class CollectionAccountWebServiceBean extends BaseWebServiceBean implements CollectionAccountWebService {

	/**
	 * This Service is to findExportCollectionsCreated 
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#findExportCollectionsCreated(com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData)
	 */
	public ExportCollectionCreatedOutputData[] findExportCollectionsCreated(ExportCollectionRequestData request) throws XAPIException {
		// Each call gets its own TransactionToken. Its id tags every debug line, and the token is
		// passed to validation, the processing-date lookup, the module service and the final XAPI
		// log, so one request's work can be traced through all of them.
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "Export Collection Created Request Data [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// receivedTime is captured after the entry debug log. It reaches createXAPILog in the
		// finally block whether the call succeeds or fails.
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		// custId, errorCode and output stay null unless the try block sets them. The finally log
		// receives whatever they hold at that moment, so a failure before the search logs a null
		// response and a null customer id.
		Long custId = null;
		String errorCode = null;
		String errorDescription = null;
		ExportCollectionCreatedOutputData[] output = null;
		Date fromDate = null;
		Date toDate = null;
		try {
			// The service code is stamped on the request before validation, so the finally log
			// reports ECR001 even when validation throws.
			request.setXAPIServiceCode("ECR001");
			// Runs base validation and then requires a non-null customer number. Either failure
			// raises an XAPIException, which the second catch records and rethrows.
			validateExportCreated(request, txToken);
			ExportCollectionAccountSqlCriteria exportCollectionAccountSqlCriteria = new ExportCollectionAccountSqlCriteria();
			// A criteria field is set only when the request supplies a value. Unset fields are
			// left as the criteria object's defaults.
			if (request.getRefNumber() != null) {
				exportCollectionAccountSqlCriteria.setExportCollectionNumber(request.getRefNumber());
			}
			String customerNumber = request.getCustomerNumber();
			// The customer number is trimmed and matched with WCOString.WILDCARD. Validation only
			// rejects null, so a number of only spaces passes and sets no customer filter here,
			// because its trimmed length is zero.
			if (customerNumber != null && customerNumber.trim().length() > 0) {
				exportCollectionAccountSqlCriteria.setCustomerNumber(customerNumber.trim(), WCOString.WILDCARD);
			}
			// Request Calendars become java.sql.Date through their epoch milliseconds. A missing
			// from date leaves fromDate null, which gives an open lower bound.
			if (request.getFromDate() != null && request.getFromDate().toString().trim().length() != 0) {
				fromDate = new Date(request.getFromDate().getTimeInMillis());
			}
			// Without a to date, the current processing date from RefGlobalServiceUtil caps the
			// range. A request with neither date therefore searches from a null lower bound up to
			// the processing date, and a request with only a from date runs from that date to the
			// processing date.
			if (request.getToDate() != null && request.getToDate().toString().trim().length() != 0) {
				toDate = new Date(request.getToDate().getTimeInMillis());
			} else {
				toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			}
			// Status is passed even when it is null. Both date bounds are handed to the
			// status-effective-date range together, in one call.
			exportCollectionAccountSqlCriteria.setStatus(request.getStatus());
			exportCollectionAccountSqlCriteria.setStatusEffectiveDate(fromDate, toDate);
			// A new module service helper is created on each call and asked for the local service
			// using this call's token.
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			DataList data = collectionService.findExportCollectionAccountDetails(exportCollectionAccountSqlCriteria, txToken);
			// populateCollections builds an array with one entry per row. An empty search yields
			// an empty array, not null and not an error.
			output = populateCollections(data);
			// The logged customer id comes from the first row only, and stays null for an empty
			// result. validateExportCreated has already rejected a null customer number, so in
			// practice only the emptiness test can skip this.
			if ((request.getCustomerNumber() != null) && (!data.isEmpty())) {
				custId = output[0].getCustomerId();
			}
			// The exit log renders the request and then the response array. It is reached only
			// after output has been assigned.
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "request is[" + request.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
				String p[] = { txToken.getId(), "response is[" + output.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", p);
			}

		} catch (BusinessServiceException ex) {
			// The code is recorded before the exception goes to XAPIUtil.logAndThrowXAPIException.
			// The finally block therefore logs XAPI_COMMON_0024 for any business-service failure,
			// whatever its original cause.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// Errors already raised as XAPIException, by validation or by this class, keep their
			// own code for the log and go back to the caller unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure alike. The positional arguments carry the ids known so
			// far (here only custId), the error code, the request's channel, switch, terminal and
			// card fields, the request itself, and the response. The response is null if the try
			// block did not finish.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, custId, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, output, errorDescription);
		}
		return output;
	}

	/**
	 * Validate the {@link ExportCollectionRequestData} and checks whether Customer Number is not null.
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateExportCreated(ExportCollectionRequestData request, TransactionToken txToken) throws XAPIException {
		// Base-class validation runs first, so its errors take precedence over the customer-number
		// check below.
		super.validate(request, txToken);
		// Only null is rejected with XAPI_COMMON_0042. An empty or blank customer number passes,
		// and findExportCollectionsCreated then applies no customer filter for it.
		if (request.getCustomerNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
		}
	}

	/**
	 * Populate Export collection created Output data.
	 * @param list 
	 * @return
	 */
	private ExportCollectionCreatedOutputData[] populateCollections(DataList list) {
		// The array is sized from the list up front. Row i of the list becomes element i of the
		// result, so the service's order is kept.
		ExportCollectionCreatedOutputData[] collectionOutputData = new ExportCollectionCreatedOutputData[list.size()];
		for (int i = 0; i < list.size(); i++) {
			// A new Calendar with the default time zone and locale is made for each row. It is
			// handed to the output only when the row has an open date, so rows without one leave
			// openDate unset.
			Calendar calendar = Calendar.getInstance();
			ExportCollectionCreatedOutputData value = new ExportCollectionCreatedOutputData();
			// Rows are cast to ExportCollectionEnquiryData. A list holding any other row type
			// fails here with ClassCastException.
			ExportCollectionEnquiryData exportCollectionEnquiryData = (ExportCollectionEnquiryData) list.get(i);
			value.setAvailableBalance(exportCollectionEnquiryData.getLedgerBalance());
			value.setCustomerId(exportCollectionEnquiryData.getCustomerId());
			value.setCurrency(exportCollectionEnquiryData.getCurrencyCode());
			value.setLedgerBalance(exportCollectionEnquiryData.getLedgerBalance());
			// Only a non-null open date is converted, so Calendar.setTime never receives null.
			if (exportCollectionEnquiryData.getOpenDate() != null) {
				calendar.setTime(exportCollectionEnquiryData.getOpenDate());
				value.setOpenDate(calendar);
			}
			value.setProductCategory(exportCollectionEnquiryData.getProductCategory());
			// The export collection number is returned as refNumber. Callers pass this same field
			// back to the details, history and cancellation operations.
			value.setRefNumber(exportCollectionEnquiryData.getExportCollectionNumber());
			value.setStatus(exportCollectionEnquiryData.getStatus());
			value.setProductDescription(exportCollectionEnquiryData.getProductDescription());
			collectionOutputData[i] = value;
		}
		return collectionOutputData;
	}

	/**
	 * Validates Additional Fields
	 */
	protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {
		// no custom validations.
	}
	
	/**
	 * Validate the {@link ExportCollectionRequestData} and checks whether ReferenceNumber is not null.
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateExportHistoryRequest(ExportCollectionRequestData request, TransactionToken txToken) throws XAPIException {
		// After base validation, refNumber must be non-null, or the call fails with XAPI_REF_0001.
		// An empty string is not rejected by this check.
		super.validate(request, txToken);
		if (request.getRefNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_REF_0001" }, null);
		}
	}

	/**
	 * This service is to get Export Collection Account History
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#findExportCollectionAccountHistory(com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData)
	 */
	public ExportCollectionAccountHistoryOutputData[] findExportCollectionAccountHistory(ExportCollectionRequestData request) throws XAPIException {
		// Follows the same shape as the created search under service code ECH001. The finally log
		// here carries neither an account id nor a customer id.
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "Export Collection History Request [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		String errorCode = null;
		String errorDescription = null;
		ExportCollectionAccountHistoryOutputData[] output = null;
		Date fromDate = null;
		Date toDate = null;
		try {
			request.setXAPIServiceCode("ECH001");
			validateExportHistoryRequest(request, txToken);
			ExportCollectionHistorySqlCriteria exportCollectionHistorySqlCriteria = new ExportCollectionHistorySqlCriteria();
			// Validation guarantees a non-null refNumber, so this filter is always set once
			// execution gets here. The customer number is an optional extra filter, passed
			// untrimmed and without the wildcard used by the created search.
			if (request.getRefNumber() != null) {
				exportCollectionHistorySqlCriteria.setExportCltnNumber(request.getRefNumber());
			}
			if (request.getCustomerNumber() != null) {
				exportCollectionHistorySqlCriteria.setCustomerNumber(request.getCustomerNumber());
			}
			// Util.isNullOrBlank skips both null and whitespace-only codes. An activity type of "
			// " therefore adds no activity type filter.
			if (!Util.isNullOrBlank(request.getActivityTypeCode())) {
				exportCollectionHistorySqlCriteria.setActivityTypeCode(request.getActivityTypeCode());
			}
			// Date bounds follow the same rule as the created search: no from date gives a null
			// lower bound, and no to date falls back to the processing date. Here the range is
			// applied to the activity date.
			if (request.getFromDate() != null && request.getFromDate().toString().trim().length() != 0) {
				fromDate = new Date(request.getFromDate().getTimeInMillis());
			}
			if (request.getToDate() != null && request.getToDate().toString().trim().length() != 0) {
				toDate = new Date(request.getToDate().getTimeInMillis());
			} else {
				toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			}
			exportCollectionHistorySqlCriteria.setActivityDate(fromDate, toDate);
			// Status is handed over as given, including null.
			exportCollectionHistorySqlCriteria.setStatus(request.getStatus());
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			// History rows come back in the service's order, and populateCollectionsHistory keeps
			// that order.
			DataList historyList = collectionService.findExportCollectionHistorys(exportCollectionHistorySqlCriteria, txToken);
			// This exit line is written before mapping, so it logs only the request, not the
			// response.
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "" + request.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			// Mapping happens after the exit log. If mapping fails, output is still null when the
			// finally log runs.
			output = populateCollectionsHistory(historyList);

		} catch (BusinessServiceException ex) {
			// As in every operation here, the code is set before delegating, so the finally log
			// carries it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// The original XAPIException is rethrown as is, after its code has been kept for the
			// log.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// No account or customer id is known to this operation, so both are passed as null.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, output, errorDescription);
		}
		return output;
	}

	/**
	 * This method is used to populate ExportCollectionAccountHistoryOutput Data.
	 * @param list
	 * @return ExportCollectionAccountHistoryOutputData[]
	 */
	private ExportCollectionAccountHistoryOutputData[] populateCollectionsHistory(DataList list) {
		// Builds one output per history row at the same index. An empty list gives an empty array.
		ExportCollectionAccountHistoryOutputData[] exportCollectionAccountHistoryOutputData = new ExportCollectionAccountHistoryOutputData[list.size()];
		for (int i = 0; i < list.size(); i++) {
			ExportCollectionAccountHistoryOutputData value = new ExportCollectionAccountHistoryOutputData();
			ExportCollectionHistoryListData exportCollectionHistoryListData = (ExportCollectionHistoryListData) list.get(i);
			// Activity and value dates are each converted into a new Calendar only when present. A
			// null date leaves that output field unset.
			if (exportCollectionHistoryListData.getActivityDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(exportCollectionHistoryListData.getActivityDate());
				value.setActivityDate(calendar);
			}
			if (exportCollectionHistoryListData.getValueDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(exportCollectionHistoryListData.getValueDate());
				value.setValueDate(calendar);
			}
			// The activity type is returned as its code, and the currency as both id and code,
			// taken straight from the row.
			value.setActivityTypeCode(exportCollectionHistoryListData.getActivityTypeCode());
			value.setCurrencyId(exportCollectionHistoryListData.getCurrencyId());
			value.setCurrencyCode(exportCollectionHistoryListData.getCurrencyCode());
			value.setAmount(exportCollectionHistoryListData.getAmount());
			exportCollectionAccountHistoryOutputData[i] = value;
		}
		return exportCollectionAccountHistoryOutputData;
	}

	/**
	 * Validate the {@link ImportCollectionRequestData} and checks whether ReferenceNumber is not null.
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateImportReceivedRequest(ImportCollectionRequestData request, TransactionToken txToken) throws XAPIException {
		// Unlike the export history check, Util.isNullOrBlank also rejects empty and
		// whitespace-only reference numbers. A reference of "   " fails here with XAPI_REF_0001.
		super.validate(request, txToken);
		if (Util.isNullOrBlank(request.getReferenceNumber())) {
			throw new XAPIException(new String[] { "XAPI_REF_0001" }, null);
		}
	}

	/**
	 * This service is to get the Import Collection Received.
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#findImportCollectionReceived(com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData)
	 */
	public ImportCollectionReceivedOutputData findImportCollectionReceived(ImportCollectionRequestData request) throws XAPIException {

		// Single-record lookup under ICR001. The reference number is required, the first matching
		// import collection is mapped in full, and its account id goes into the log.
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		// acctId stays null until a row has been mapped, so failed lookups are logged without an
		// account id.
		Long acctId = null;
		String errorCode = null;
		String errorDescription = null;
		ImportCollectionReceivedOutputData output = null;

		try {
			request.setXAPIServiceCode("ICR001");
			validateImportReceivedRequest(request, txToken);
			ImportCollectionAccountSqlCriteria importCollectionAccountSqlCriteria = new ImportCollectionAccountSqlCriteria();
			// After validation the reference number is non-blank, so the import collection number
			// filter always applies here. The customer number only narrows the search further.
			if (request.getReferenceNumber() != null) {
				importCollectionAccountSqlCriteria.setImportCollectionNumber(request.getReferenceNumber());
			}
			if (request.getCustomerNumber() != null) {
				importCollectionAccountSqlCriteria.setCustomerNumber(request.getCustomerNumber());
			}
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			DataList list = collectionService.findImportCollectionAccountDetails(importCollectionAccountSqlCriteria, txToken);
			// An empty result is reported as SYS_1005 through logandthrowBusinessError before any
			// mapping. This order matters because populateImportCollectionReceived reads element 0
			// and needs at least one row.
			if (list.isEmpty()) {
				// The logged text is the list's string form followed by the message.
				String params[] = { txToken.getId(), list + "No Records exists for the search" };
				this.logandthrowBusinessError(params, "SYS_1005", null);
			}
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "" + request.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			// Only the first row is mapped, even when the criteria match several.
			output = populateImportCollectionReceived(list);
			// The account id is read back from the mapped output, which copies it from the row,
			// and passed to the log.
			if (!list.isEmpty()) {
				acctId = output.getAccountId();
			}
			// A second exit line, this time with the mapped response.
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "Import Collection Received Response  = [" + output.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			// A BusinessServiceException, including one raised for the empty result, is logged
			// under XAPI_COMMON_0024.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ax) {
			errorCode = ax.getErrorCode();
			throw ax;
		} finally {
			// This operation's log carries the account id found and no customer id.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, output, errorDescription);
		}
		return output;
	}

	/**
	 * This method is used to populate Import Collection Received DataList.
	 * @param DataList 
	 * @return ImportCollectionReceivedOutputData
	 */
	private ImportCollectionReceivedOutputData populateImportCollectionReceived(DataList list) {
		// Copies one ImportCollectionEnquiryData row field by field into the received-output DTO.
		// Several output names differ from their source getters: the drawee name comes from the
		// customer name, and the BIC id fields come from the bank code getters.
		ImportCollectionReceivedOutputData receivedData = new ImportCollectionReceivedOutputData();
		ImportCollectionEnquiryData importCollectionEnquiryData = (ImportCollectionEnquiryData) list.get(0);
		receivedData.setDraweeName(importCollectionEnquiryData.getCustomerName());
		receivedData.setImportCollectionNumber(importCollectionEnquiryData.getImportCollectionNumber());
		receivedData.setDraweeReference(importCollectionEnquiryData.getDraweeReference());
		receivedData.setDocumentDeliveryTypeCode(importCollectionEnquiryData.getDocumentDeliveryTypeCode());
		// The credit reference is filled from the row's credit application reference number.
		receivedData.setCreditReference(importCollectionEnquiryData.getCreditApplReferenceNo());
		// Each optional date gets its own Calendar only when present. A null date leaves the
		// matching output field unset, so callers see no value rather than a default date.
		if (importCollectionEnquiryData.getReceivedDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(importCollectionEnquiryData.getReceivedDate());
			receivedData.setReceivedDate(calendar);
		}
		receivedData.setCollectionTypeCode(importCollectionEnquiryData.getCollectionTypeCode());
		// The advice method code is filled from the row's advice-accept method code.
		receivedData.setAdviceMethodCode(importCollectionEnquiryData.getAdviceAcceptMethodCode());
		receivedData.setCollectionAmount(importCollectionEnquiryData.getCollectionAmount());
		// The presenter, collecting and remitting BIC ids all come from the row's bank code
		// getters, each paired with its reference.
		receivedData.setPresenterBicId(importCollectionEnquiryData.getPresenterBankCd());
		receivedData.setPresenterBicReference(importCollectionEnquiryData.getPresenterBicReference());
		receivedData.setCollectingBicId(importCollectionEnquiryData.getCollectingBankCd());
		receivedData.setCollectingBicReference(importCollectionEnquiryData.getCollectingBicReference());
		receivedData.setRemittingBicId(importCollectionEnquiryData.getRemittingBankCd());
		receivedData.setRemittingBicReference(importCollectionEnquiryData.getRemittingBicReference());
		// Drawer details are copied as given, with the principal drawer name taken from the drawer
		// name.
		receivedData.setPrincipalDrawerName(importCollectionEnquiryData.getDrawerName());
		receivedData.setDrawerAddress1(importCollectionEnquiryData.getDrawerAddress1());
		receivedData.setDrawerAddress2(importCollectionEnquiryData.getDrawerAddress2());
		receivedData.setDrawerAddress3(importCollectionEnquiryData.getDrawerAddress3());
		receivedData.setDrawerCity(importCollectionEnquiryData.getDrawerCity());
		receivedData.setDrawerCountry(importCollectionEnquiryData.getDrawerCountry());
		receivedData.setDrawerPhoneNo(importCollectionEnquiryData.getDrawerPhoneNo());
		receivedData.setPrincipalDrawerReference(importCollectionEnquiryData.getPrincipalDrawerReference());
		// Case-of-need name, address, city, country and phone are copied without conversion.
		receivedData.setCaseOfNeedName(importCollectionEnquiryData.getCaseOfNeed());
		receivedData.setCaseOfNeedAddr1(importCollectionEnquiryData.getCaseOfNeedAddress1());
		receivedData.setCaseOfNeedAddr2(importCollectionEnquiryData.getCaseOfNeedAddress2());
		receivedData.setCaseOfNeedAddr3(importCollectionEnquiryData.getCaseOfNeedAddress3());
		receivedData.setCaseOfNeedCity(importCollectionEnquiryData.getCaseOfNeedCity());
		receivedData.setCaseOfNeedCntry(importCollectionEnquiryData.getCaseOfNeedCntry());
		receivedData.setCaseOfNeedPhoneNo(importCollectionEnquiryData.getCaseOfNeedPhoneNo());
		receivedData.setDocumentsReceived(importCollectionEnquiryData.getDocumentsReceived());
		receivedData.setInvoiceNumber(importCollectionEnquiryData.getInvoiceNumber());
		// Invoice, transport document and shipment dates follow the same rule: a Calendar is built
		// only when the date is present.
		if (importCollectionEnquiryData.getInvoiceDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(importCollectionEnquiryData.getInvoiceDate());
			receivedData.setInvoiceDate(calendar);
		}
		receivedData.setTransportDocumentNumber(importCollectionEnquiryData.getTransportDocumentNumber());
		if (importCollectionEnquiryData.getTransportDocumentDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(importCollectionEnquiryData.getTransportDocumentDate());
			receivedData.setTransportDocumentDate(calendar);
		}
		receivedData.setMerchandiseCode(importCollectionEnquiryData.getMerchandiseCode());
		receivedData.setGoodsServiceDescription(importCollectionEnquiryData.getGoodsServiceDescription());
		receivedData.setShipmentFrom(importCollectionEnquiryData.getShipmentFrom());
		receivedData.setShipmentTo(importCollectionEnquiryData.getShipmentTo());
		receivedData.setModeOfShipmentCode(importCollectionEnquiryData.getModeOfShipmentCode());
		if (importCollectionEnquiryData.getShippedDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(importCollectionEnquiryData.getShippedDate());
			receivedData.setShippedDate(calendar);
		}
		receivedData.setCarrierName(importCollectionEnquiryData.getCarrierName());
		receivedData.setVesselName(importCollectionEnquiryData.getVesselName());
		receivedData.setConsigneeName(importCollectionEnquiryData.getConsigneeName());
		receivedData.setDraftChequeCode(importCollectionEnquiryData.getDraftChequeCode());
		receivedData.setDraftChequeNumber(importCollectionEnquiryData.getDraftChequeNumber());
		// The draft or cheque date is converted the same way; its amount and flags are copied
		// directly.
		if (importCollectionEnquiryData.getDraftChequeDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(importCollectionEnquiryData.getDraftChequeDate());
			receivedData.setDraftChequeDate(calendar);
		}
		receivedData.setDraftChequeAmount(importCollectionEnquiryData.getDraftChequeAmount());
		receivedData.setDraftPreAcceptedFlag(importCollectionEnquiryData.getDraftPreAcceptedFlag());
		receivedData.setTenorCode(importCollectionEnquiryData.getTenorCode());
		receivedData.setNumberOfDays(importCollectionEnquiryData.getNumberOfDays());
		// Tenor date and maturity date become Calendars only when present. The tenor code, day
		// count and details are copied as they stand.
		if (importCollectionEnquiryData.getTenorDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(importCollectionEnquiryData.getTenorDate());
			receivedData.setTenorDate(calendar);
		}
		receivedData.setTenorDetails(importCollectionEnquiryData.getTenorDetails());
		if (importCollectionEnquiryData.getMaturityDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(importCollectionEnquiryData.getMaturityDate());
			receivedData.setMaturityDate(calendar);
		}
		receivedData.setDraweeNote(importCollectionEnquiryData.getDraweeNote());
		receivedData.setPresenterNote(importCollectionEnquiryData.getPresenterNote());
		// The flags and method codes for URC, acknowledgement, advice, protest, partial payment,
		// goods handling and charges are copied across.
		receivedData.setSubjectToUrcFlag(importCollectionEnquiryData.getSubjectToUrcFlag());
		receivedData.setAcknowledgeReceiptMethodCode(importCollectionEnquiryData.getAcknowledgeReceiptMethodCode());
		receivedData.setAdvicePaymentMethodCode(importCollectionEnquiryData.getAdvicePaymentMethodCode());
		receivedData.setAdviceNonPaymentMethodCode(importCollectionEnquiryData.getAdviceNonPaymentMethodCode());
		receivedData.setProtestNonAcceptFlag(importCollectionEnquiryData.getProtestNonAcceptFlag());
		receivedData.setProtestNonPaymentFlag(importCollectionEnquiryData.getProtestNonPaymentFlag());
		receivedData.setPartialPaymentAllowedFlag(importCollectionEnquiryData.getPartialPaymentAllowedFlag());
		receivedData.setAdviceAcceptMethodCode(importCollectionEnquiryData.getAdviceAcceptMethodCode());
		receivedData.setAdviceNonAcceptMethodCode(importCollectionEnquiryData.getAdviceNonAcceptMethodCode());
		receivedData.setProtestNonAcceptFlag(importCollectionEnquiryData.getProtestNonAcceptFlag());
		receivedData.setHoldDocumentsGoodsFlag(importCollectionEnquiryData.getHoldDocumentsGoodsFlag());
		receivedData.setStoreGoodsFlag(importCollectionEnquiryData.getStoreGoodsFlag());
		receivedData.setInsureGoodsFlag(importCollectionEnquiryData.getInsureGoodsFlag());
		receivedData.setAdditionalInstructions(importCollectionEnquiryData.getAdditionalInstructions());
		receivedData.setOurChargeAccountCode(importCollectionEnquiryData.getOurChargeAccountCode());
		receivedData.setOverseasChargeAccountCode(importCollectionEnquiryData.getOverseasChargeAccountCode());
		receivedData.setDoNotWaiveChargesFlag(importCollectionEnquiryData.getDoNotWaiveChargesFlag());
		// The account-with and receiver-correspondent BIC fields are also filled from bank code
		// getters.
		receivedData.setAccountWithBicId(importCollectionEnquiryData.getAccountWithBankCd());
		receivedData.setReceiverCorrespondentBic(importCollectionEnquiryData.getReceiverCorrespBankCd());
		receivedData.setProductDesc(importCollectionEnquiryData.getProductDescription());
		// The currency is carried as an ISO code and an id for the collection, and as an id, code
		// and ISO code for the draft or cheque.
		receivedData.setCurrencyISOCode(importCollectionEnquiryData.getCurrencyISOCode());
		receivedData.setCurrencyId(importCollectionEnquiryData.getCurrencyId());
		receivedData.setDraftChequeCurrencyId(importCollectionEnquiryData.getDraftChequeCurrencyId());
		receivedData.setDraftChequeCurrencyCode(importCollectionEnquiryData.getDraftChequeCurrencyCode());
		receivedData.setDraftChequeCurrencyIsoCode(importCollectionEnquiryData.getDraftChequeCurrencyIsoCode());
		// The account id is copied last. findImportCollectionReceived reads it back from this
		// output for the XAPI log.
		receivedData.setAccountId(importCollectionEnquiryData.getAccountId());
		return receivedData;
	}

	/**
	 * This service is to get the Import Collection Received Details.
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#findImportCollectionsReceived(com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData)
	 */
	public ImportCollectionOutputData[] findImportCollectionsReceived(ImportCollectionRequestData request) throws XAPIException {
		// Here receivedTime is taken before the token is created. Either way, the same value is
		// later given to the log.
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "ImportCollectionRequest [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		ImportCollectionOutputData[] importCollectionOutputData = null;
		String errorCode = null;
		String errorDescription = null;
		Date startDate = null;
		Date endDate = null;

		try {
			// List search under IC001. The customer number is required, the reference number is
			// optional, and a status-effective date range applies.
			request.setXAPIServiceCode("IC001");
			// Fails with XAPI_COMMON_0022 only when the customer number is null.
			validateImportCollectionRequest(request, txToken);
			ImportCollectionAccountSqlCriteria importCollectionAccountSqlCriteria = new ImportCollectionAccountSqlCriteria();
			// Reference and customer number are set as given, with no trimming and no wildcard.
			if (request.getReferenceNumber() != null) {
				importCollectionAccountSqlCriteria.setImportCollectionNumber(request.getReferenceNumber());
			}
			if (request.getCustomerNumber() != null) {
				importCollectionAccountSqlCriteria.setCustomerNumber(request.getCustomerNumber());
			}
			// Same date rule as the export searches. For example, a start date with no end date
			// searches from that start date to the current processing date.
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new Date(request.getStartDate().getTimeInMillis());
			}
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new Date(request.getEndDate().getTimeInMillis());
			} else {
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			}
			// Status and the start-to-end range are set on the import criteria; status may be
			// null.
			importCollectionAccountSqlCriteria.setStatus(request.getStatus());
			importCollectionAccountSqlCriteria.setStatusEffectiveDate(startDate, endDate);
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			DataList list = collectionService.findImportCollectionAccountDetails(importCollectionAccountSqlCriteria, txToken);
			// An empty search returns an empty array here. This differs from
			// findImportCollectionReceived, which reports SYS_1005 for no rows.
			importCollectionOutputData = populateImportCollectionsReceivedOutput(list);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "ImportCollectionReceived Response  = [" + importCollectionOutputData.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ax) {
			errorCode = ax.getErrorCode();
			throw ax;
		} finally {
			// The log carries no account or customer id, but it does carry the response array.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, importCollectionOutputData,
					errorDescription);
		}
		return importCollectionOutputData;

	}

	/**
	 * This service is to get the Import Collection Received history details
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#findImportCollectionHistorys(com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData)
	 */
	public ImportCollectionHistoryOutputData[] findImportCollectionHistorys(ImportCollectionRequestData request) throws XAPIException {
		// History search under IC002. A non-blank reference number is required, and the customer
		// number and activity type may narrow the result.
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "ImportCollectionRequest [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		ImportCollectionHistoryOutputData[] importCollectionHistoryOutputData = null;
		String errorCode = null;
		String errorDescription = null;
		Date startDate = null;
		Date endDate = null;

		try {
			request.setXAPIServiceCode("IC002");
			// Requires a reference number that is neither null nor whitespace, or the call fails
			// with XAPI_ACCT_0001.
			validateImportCollectionHistoryRequest(request, txToken);
			ImportCollectionHistorySqlCriteria importCollectionHistorySqlCriteria = new ImportCollectionHistorySqlCriteria();
			// After validation the import collection number filter is always set.
			if (request.getReferenceNumber() != null) {
				importCollectionHistorySqlCriteria.setImportCltnNumber(request.getReferenceNumber());
			}
			if (request.getCustomerNumber() != null) {
				importCollectionHistorySqlCriteria.setCustomerNumber(request.getCustomerNumber());
			}
			// A null or blank activity type code adds no filter.
			if (!Util.isNullOrBlank(request.getActivityTypeCode())) {
				importCollectionHistorySqlCriteria.setActivityTypeCode(request.getActivityTypeCode());
			}
			// Same date rule as the other searches, applied here to the activity date.
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new Date(request.getStartDate().getTimeInMillis());
			}
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new Date(request.getEndDate().getTimeInMillis());
			} else {
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			}
			importCollectionHistorySqlCriteria.setStatus(request.getStatus());
			importCollectionHistorySqlCriteria.setActivityDate(startDate, endDate);
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			// The history rows are mapped by populateImportCollectionHistoryOutputData in service
			// order.
			DataList list = collectionService.findImportCollectionHistorys(importCollectionHistorySqlCriteria, txToken);
			importCollectionHistoryOutputData = populateImportCollectionHistoryOutputData(list);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "ImportCollectionHistory Response  = [" + importCollectionHistoryOutputData.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ax) {
			errorCode = ax.getErrorCode();
			throw ax;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, importCollectionHistoryOutputData,
					errorDescription);
		}
		return importCollectionHistoryOutputData;

	}

	/**
	 * Validate the {@link ImportCollectionRequestData} and checks whether CustomerNumber is not null.
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateImportCollectionRequest(ImportCollectionRequestData request, TransactionToken txToken) throws XAPIException {
		// Only a null customer number is rejected, with XAPI_COMMON_0022; blank values pass.
		super.validate(request, txToken);
		if (request.getCustomerNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0022" }, null);
		}
	}

	/**
	 * Validate the {@link ImportCollectionRequestData} and checks whether ReferenceNumber is not null.
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateImportCollectionHistoryRequest(ImportCollectionRequestData request, TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		// The null test runs first, so trim() is never called on null. A reference of "  " trims
		// to "" and fails with XAPI_ACCT_0001.
		if (request.getReferenceNumber() == null || request.getReferenceNumber().trim().equals("")) {
			throw new XAPIException(new String[] { "XAPI_ACCT_0001" }, null);
		}
	}

	/**
	 * Populate ImportCollection Output Data.
	 * @param list
	 * @return ImportCollectionOutputData[]
	 */
	private ImportCollectionOutputData[] populateImportCollectionsReceivedOutput(DataList list) {
		// One output per row at the same index. An empty list gives an empty array.
		ImportCollectionOutputData[] importCollectionOutputData = new ImportCollectionOutputData[list.size()];

		for (int i = 0; i < list.size(); i++) {
			ImportCollectionEnquiryData enquiryData = (ImportCollectionEnquiryData) list.get(i);
			ImportCollectionOutputData value = new ImportCollectionOutputData();

			value.setReferenceNumber(enquiryData.getImportCollectionNumber());
			value.setProductCode(enquiryData.getProductCode());
			// The available balance comes from the row's account balance and the ledger balance
			// from its ledger balance.
			value.setAvailableBalance(enquiryData.getAccountBalance());
			value.setLedgerBalance(enquiryData.getLedgerBalance());
			value.setStatus(enquiryData.getStatus());
			value.setCurrencyCode(enquiryData.getCurrencyCode());

			// The open date shown to callers is the row's status-effective date, converted through
			// its millisecond value. It is left unset when that date is null.
			Date dtOpenDate = enquiryData.getStatusEffectiveDate();
			if (dtOpenDate != null) {
				Calendar openDate = Calendar.getInstance();
				openDate.setTimeInMillis(dtOpenDate.getTime());
				value.setOpenDate(openDate);
			}

			importCollectionOutputData[i] = value;
		}
		return importCollectionOutputData;
	}

	/**
	 * Populate importCollectionHistoryOutputData.
	 * @param list
	 * @return ImportCollectionHistoryOutputData[]
	 */
	private ImportCollectionHistoryOutputData[] populateImportCollectionHistoryOutputData(DataList list) {
		ImportCollectionHistoryOutputData[] importCollectionHistoryOutputData = new ImportCollectionHistoryOutputData[list.size()];

		for (int i = 0; i < list.size(); i++) {
			ImportCollectionHistoryListData historyData = (ImportCollectionHistoryListData) list.get(i);
			ImportCollectionHistoryOutputData value = new ImportCollectionHistoryOutputData();
			// Activity and value dates each get a Calendar only when present.
			Date dtActivityDate = historyData.getActivityDate();
			if (dtActivityDate != null) {
				Calendar activityDate = Calendar.getInstance();
				activityDate.setTimeInMillis(dtActivityDate.getTime());
				value.setActivityDate(activityDate);
			}
			Date dtValueDate = historyData.getValueDate();
			if (dtValueDate != null) {
				Calendar valueDate = Calendar.getInstance();
				valueDate.setTimeInMillis(dtValueDate.getTime());
				value.setValueDate(valueDate);
			}
			// The activity type is returned as the row's description, not the code that requests
			// filter on.
			value.setActivityType(historyData.getActivityTypeDesc());
			value.setAmount(historyData.getAmount());
			value.setCurrencyCode(historyData.getCurrencyCode());
			importCollectionHistoryOutputData[i] = value;
		}
		return importCollectionHistoryOutputData;
	}

	/**
	 * This service is to get the Export Collection Created Details
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#findExportCollectionsCreatedDetails(com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData)
	 */
	public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(ExportCollectionRequestData request) throws XAPIException {
		// Details lookup under ECD001. The reference number is required, the first matching export
		// collection is mapped in full, and its account id is logged.
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		String errorCode = null;
		Long acctId = null;
		String errorDescription = null;
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "Export Collection Request Contents [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		ExportCollectionDetailsOutputData output = null;
		ExportCollectionEnquiryData data = null;
		try {
			request.setXAPIServiceCode("ECD001");
			// Requires a non-null refNumber, or the call fails with XAPI_REF_0001.
			validateCollectionCreatedDetailsRequest(request, txToken);
			ExportCollectionAccountSqlCriteria exportCollectionAccountSqlCriteria = new ExportCollectionAccountSqlCriteria();

			if (request.getRefNumber() != null) {
				exportCollectionAccountSqlCriteria.setExportCollectionNumber(request.getRefNumber());
			}
			// The customer number is an optional extra filter, passed untrimmed.
			if (request.getCustomerNumber() != null) {
				exportCollectionAccountSqlCriteria.setCustomerNumber(request.getCustomerNumber());
			}
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			DataList list = collectionService.findExportCollectionAccountDetails(exportCollectionAccountSqlCriteria, txToken);
			// Only the first row is used. acctId is set as soon as a row exists, so the log has it
			// even if mapping fails later.
			if (!list.isEmpty()) {
				data = (ExportCollectionEnquiryData) list.get(0);
				acctId = data.getAccountId();
			}
			// data is null only when the list was empty. SYS_1005 is then reported before
			// populateCollectionCreatedDetails, which dereferences data on its first line.
			if (data == null) {
				String params[] = { txToken.getId(), data + " No Record found for this Search" };
				this.logandthrowBusinessError(params, "SYS_1005", null);

			}
			// The mapped details are returned as a single object, not an array.
			output = populateCollectionCreatedDetails(data);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "ImportCollectionHistory Response  = [" + output.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log carries the account id found and no customer id.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, null, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, output, errorDescription);
		}
		return output;
	}

	/**
	 * Validtes {@link ExportCollectionRequestData} and Checks whether ReferenceNumber is not null.
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateCollectionCreatedDetailsRequest(ExportCollectionRequestData request, TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if (request.getRefNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_REF_0001" }, null);
		}
	}

	/**
	 * Populates Export Collection Details Output data.
	 * @param ExportCollectionEnquiryData
	 * @return ExportCollectionDetailsOutputData
	 */
	private ExportCollectionDetailsOutputData populateCollectionCreatedDetails(ExportCollectionEnquiryData data) {
		// Copies one ExportCollectionEnquiryData row into the details DTO. Dates become Calendars
		// only when present, bank codes go into the BIC code fields, and the collection type code
		// is written to the collectionTypeDesc field.
		ExportCollectionDetailsOutputData value = new ExportCollectionDetailsOutputData();
		value.setCustomerName(data.getCustomerName());
		value.setExportCollectionNumber(data.getExportCollectionNumber());
		value.setProductDesc(data.getProductDescription());
		value.setPrincipalDrawerReference(data.getPrincipalDrawerReference());
		value.setDocumentDeliveryTypeDesc(data.getDocumentDeliveryTypeDesc());
		// A null sent date leaves sentDate unset; the invoice, transport, shipped, draft, tenor
		// and maturity dates below follow the same rule.
		if (data.getSentDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(data.getSentDate());
			value.setSentDate(calendar);
		}
		value.setCollectionTypeDesc(data.getCollectionTypeCode());
		value.setAdviceMethodCode(data.getAdviceMethodCode());
		value.setCollectionAmount(data.getCollectionAmount());
		// The presenter, collecting and presenting BIC codes come from the row's bank codes, each
		// paired with its reference.
		value.setPresenterBicCode(data.getPresenterBankCode());
		value.setPresenterBicReference(data.getPresenterBicReference());
		value.setCollectingBicCode(data.getCollectingBankCode());
		value.setCollectingBicReference(data.getCollectingBicReference());
		value.setPresentingBicCode(data.getPresentingBankCode());
		value.setPresentingBicReference(data.getPresentingBicReference());
		// The drawee's address lines, city, country id and name, phone and reference are copied
		// directly, as are the case-of-need fields after them.
		value.setDraweeName(data.getDraweeName());
		value.setDraweeAddress1(data.getDraweeAddress1());
		value.setDraweeAddress2(data.getDraweeAddress2());
		value.setDraweeAddress3(data.getDraweeAddress3());
		value.setDraweeAddress4(data.getDraweeAddress4());
		value.setDraweeCity(data.getDraweeCity());
		value.setDraweeCountryId(data.getDraweeCountryId());
		value.setDraweeCountryName(data.getDraweeCountryName());
		value.setDraweePhoneNo(data.getDraweePhoneNo());
		value.setDraweeReference(data.getDraweeReference());
		value.setCaseOfNeedName(data.getCaseOfNeed());
		value.setCaseOfNeedAddress1(data.getCaseOfNeedAddress1());
		value.setCaseOfNeedAddress2(data.getCaseOfNeedAddress2());
		value.setCaseOfNeedAddress3(data.getCaseOfNeedAddress3());
		value.setCaseOfNeedAddress4(data.getCaseOfNeedAddress4());
		value.setCaseOfNeedCity(data.getCaseOfNeedCity());
		value.setCaseOfNeedCountryId(data.getCaseOfNeedCountryId());
		value.setCaseOfNeedCountryName(data.getCaseOfNeedCountryName());
		value.setCaseOfNeedPhoneNo(data.getCaseOfNeedPhoneNo());
		value.setDocumentsSent(data.getDocumentsSent());
		value.setInvoiceNumber(data.getInvoiceNumber());
		if (data.getInvoiceDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(data.getInvoiceDate());
			value.setInvoiceDate(calendar);
		}
		value.setTransportDocumentNumber(data.getTransportDocumentNumber());
		if (data.getTransportDocumentDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(data.getTransportDocumentDate());
			value.setTransportDocumentDate(calendar);
		}
		value.setMerchandiseCode(data.getMerchandiseCode());
		value.setGoodsServiceDescription(data.getGoodsServiceDescription());
		value.setShipmentFrom(data.getShipmentFrom());
		value.setShipmentTo(data.getShipmentTo());
		value.setModeOfShipmentCode(data.getModeOfShipmentCode());
		if (data.getShippedDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(data.getShippedDate());
			value.setShippedDate(calendar);
		}
		value.setCarrierName(data.getCarrierName());
		value.setVesselName(data.getVesselName());
		value.setConsigneeName(data.getConsigneeName());
		value.setDraftChequeCode(data.getDraftChequeCode());
		value.setDraftChequeNumber(data.getDraftChequeNumber());
		if (data.getDraftChequeDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(data.getDraftChequeDate());
			value.setDraftChequeDate(calendar);
		}
		value.setDraftChequeAmount(data.getDraftChequeAmount());
		value.setDraftPreAcceptedFlag(data.getDraftPreAcceptedFlag());
		value.setTenorCode(data.getTenorCode());
		value.setNumberOfDays(data.getNumberOfDays());
		if (data.getTenorDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(data.getTenorDate());
			value.setTenorDate(calendar);
		}
		value.setTenorDetails(data.getTenorDetails());
		if (data.getMaturityDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(data.getMaturityDate());
			value.setMaturityDate(calendar);
		}
		// Notes, method codes and flags are copied as they stand.
		value.setPrincipalDraweerNote(data.getPrincipalDraweerNote());
		value.setCollectingBankNote(data.getCollectingBankNote());
		value.setSubjectToUrcFlag(data.getSubjectToUrcFlag());
		value.setAcknowledgeReceiptMethodCode(data.getAcknowledgeReceiptMethodCode());
		value.setAdvicePaymentMethodCode(data.getAdvicePaymentMethodCode());
		value.setAdviceNonPaymentMethodCode(data.getAdviceNonPaymentMethodCode());
		value.setProtestNonPaymentFlag(data.getProtestNonPaymentFlag());
		value.setPartialPaymentAllowedFlag(data.getPartialPaymentAllowedFlag());
		value.setAdviceAcceptMethodCode(data.getAdviceAcceptMethodCode());
		value.setAdviceNonAcceptMethodCode(data.getAdviceNonAcceptMethodCode());
		value.setProtestNonAcceptFlag(data.getProtestNonAcceptFlag());
		value.setHoldDocumentsGoodsFlag(data.getHoldDocumentsGoodsFlag());
		value.setStoreGoodsFlag(data.getStoreGoodsFlag());
		value.setInsureGoodsFlag(data.getInsureGoodsFlag());
		value.setAdditionalInstructions(data.getAdditionalInstructions());
		value.setOurChargeAccountCode(data.getOurChargeAccountCode());
		value.setOverseasChargeAccountCode(data.getOverseasChargeAccountCode());
		value.setDoNotWaiveChargesFlag(data.getDoNotWaiveChargesFlag());
		// The account-with and receiver-correspondent BIC fields are filled from bank codes.
		value.setAccountWithBicId(data.getAccountWithBankCode());
		value.setReceiverCorrespondentBic(data.getReceiverCorrespondentBankCode());
		// Currency ISO code, code and id, and the draft or cheque currency code and id, are all
		// passed through.
		value.setCurrencyISOCode(data.getCurrencyISOCode());
		value.setCurrencyCode(data.getCurrencyCode());
		value.setDraftChequeCurrencyCode(data.getDraftChequeCurrencyCode());
		value.setDraftChequeCurrencyId(data.getDraftChequeCurrencyId());
		value.setCurrencyId(data.getCurrencyId());
		return value;
	}

	/**
	 * This servie is to create Export Collection.
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#createExportCollection(com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest)
	 */
	public void createExportCollection(CreateExportCollectionRequest request) throws XAPIException {
		// Creation under CEC001. The request is checked and turned into an
		// ExportCollectionListData, handed to the module service, and nothing is returned; the log
		// records the created record's customer id.
		Long custId = null;
		String errorCode = null;
		String errorDescription = null;
		ExportCollectionListData data = null;
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "Export Collection Create Request Contents [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("CEC001");
			// Every check and id lookup happens inside this call. Any failure throws before the
			// module service is reached, so nothing is created for an invalid request.
			data = validateAndPopulateCreateExportCollectionData(request, txToken);
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			// The record returned by the service replaces the one sent, and its customer id is
			// what gets logged.
			data = collectionService.createExportCollection(data, txToken);

			// A null return from the service just leaves custId null in the log; it raises no
			// error.
			if (data != null) {
				custId = data.getCustomerId();
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The response slot is null because this operation returns nothing.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, custId, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
		}
	}

	/**
	 * This method is to {@link CreateExportCollectionRequest} and throws MandatoryFlelds validation if fields are null.
	 * @param request
	 * @param txToken
	 * @return ExportCollectionListData
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private ExportCollectionListData validateAndPopulateCreateExportCollectionData(CreateExportCollectionRequest request, TransactionToken txToken)
			throws XAPIException, BusinessServiceException {
		// Builds the record in a fixed order: base validation, mandatory null checks, small-list
		// code checks, customer, product, currency, beneficiaries, and finally the remaining
		// fields with bank ids. The first failure throws its XAPI code and stops the build.
		CustomerExternalBeneficiaryListData custBeneficiaryData = null;
		CustomerlistData custValue;
		ExportCollectionProductListData prodValue;
		ExportCollectionListData data = new ExportCollectionListData();

		super.validate(request, txToken);
		// Mandatory checks run before the small-list lookups. A null delivery type therefore fails
		// with XAPI_DOCDEL_004, not with the invalid-code error.
		validateMandatoryFields(request);

		// The map is fetched for the user's locale, and only its keys matter. The requested
		// delivery type code must be a key of COLLECTION_DOC_DELIVERY_TYPE, or the call fails with
		// XAPI_INVALID_DOCDEL_018.
		@SuppressWarnings("unchecked")
		Map<String, String> docDeliveryTypeMap = (Map<String, String>) SmallListManager.getInstance().getSmallListMap("COLLECTION_DOC_DELIVERY_TYPE",
				txToken.getUserLocale());
		if (docDeliveryTypeMap.containsKey(request.getDocumentDeliveryTypeCode())) {
		} else {
			throw new XAPIException(new String[] { "XAPI_INVALID_DOCDEL_018" }, null);
		}
		// The collection type code must be a key of COLLECTION_TYPE for the same locale, or the
		// call fails with XAPI_INVALID_COLLTYPE_019.
		@SuppressWarnings("unchecked")
		Map<String, String> collectionTypeMap = (Map<String, String>) SmallListManager.getInstance().getSmallListMap("COLLECTION_TYPE",
				txToken.getUserLocale());
		if (collectionTypeMap.containsKey(request.getCollectionTypeCode())) {
		} else {
			throw new XAPIException(new String[] { "XAPI_INVALID_COLLTYPE_019" }, null);
		}
		// The tenor must be a key of COLLECTION_TENOR_REF, or the call fails with
		// XAPI_INVALID_TENOR_020.
		@SuppressWarnings("unchecked")
		Map<String, String> collectionTenorMap = (Map<String, String>) SmallListManager.getInstance().getSmallListMap("COLLECTION_TENOR_REF",
				txToken.getUserLocale());
		if (collectionTenorMap.containsKey(request.getTenor())) {
		} else {
			throw new XAPIException(new String[] { "XAPI_INVALID_TENOR_020" }, null);
		}
		// The three codes are copied only after all three have passed their checks.
		data.setCollectionTypeCode(request.getCollectionTypeCode());
		data.setDocumentDeliveryTypeCode(request.getDocumentDeliveryTypeCode());
		data.setTenorCode(request.getTenor());
		// The customer is found by customer number, and the first match is used. No match fails
		// with XAPI_INVALID_CUSTOMER_024.
		CustomerServiceUtil custUtil = new CustomerServiceUtil();
		CustomerModuleServiceLocal local = custUtil.getCustomerService(txToken);
		CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
		sqlCriteria.setCustomerNumber(request.getCustomerNumber());
		DataList custList = local.findCustomers(sqlCriteria, txToken);
		if (custList.isEmpty()) {
			throw new XAPIException(new String[] { "XAPI_INVALID_CUSTOMER_024" }, null);
		}
		custValue = (CustomerlistData) custList.get(0);
		// A null category passes. A category of 3PP or 3PN fails with XAPI_INVALID_CUSTTYPE_021,
		// and any other value passes.
		if ((custValue.getCustomerCategory() != null && (custValue.getCustomerCategory().equals("3PP") || custValue.getCustomerCategory().equals("3PN")))) {
			throw new XAPIException(new String[] { "XAPI_INVALID_CUSTTYPE_021" }, null);
		}
		// The customer id and main business unit become the record's customer and main branch. The
		// same customer id keys both beneficiary lookups below.
		data.setCustomerId(custValue.getId());
		data.setMainBranchId(custValue.getMainBUId());
		// The product search uses both the requested product code and the customer's type id. A
		// product code with no row for this customer type returns nothing and fails with
		// XAPI_INVALID_PRODUCT_023.
		CollectionProductModuleServiceLocal prodLocal = CollectionProductModuleServiceUtil.getCollectionProductModuleService(txToken);
		ExportCollectionProductSqlCriteria prodCriteria = new ExportCollectionProductSqlCriteria();
		prodCriteria.setProductCode(request.getProductCode());
		prodCriteria.setCustomerType(custValue.getCustomerTypeId());
		DataList prodList = prodLocal.findExportCollectionProducts(prodCriteria, txToken);
		if (prodList.isEmpty()) {
			throw new XAPIException(new String[] { "XAPI_INVALID_PRODUCT_023" }, null);
		}
		prodValue = (ExportCollectionProductListData) prodList.get(0);
		// A null product category type passes, and EXPCLCTN passes. Any other category fails with
		// XAPI_INVALID_PRODUCTCAT_022.
		if ((prodValue.getProductCategoryType() != null && !prodValue.getProductCategoryType().equals("EXPCLCTN"))) {
			throw new XAPIException(new String[] { "XAPI_INVALID_PRODUCTCAT_022" }, null);
		}
		data.setProductId(prodValue.getId());
		// The currency is resolved from its ISO code. When no currency is found the call fails
		// with XAPI_INVALID_CURRENCY_026; otherwise its id becomes the collection amount currency.
		Currency ccy = XAPIUtil.findCurrencyByISOCode(request.getCurrencyCode(), txToken);
		if (ccy == null) {
			throw new XAPIException(new String[] { "XAPI_INVALID_CURRENCY_026" }, null);
		}
		data.setCollectionAmountCurrencyId(ccy.getId());
		// The drawee name and a given case-of-need name must each match an external beneficiary
		// of the resolved customer. validateExternalCustomer throws XAPI_BENIFICIARY_029 when
		// nothing matches, so each call either returns a row or aborts the whole create.
		custBeneficiaryData = validateExternalCustomer(data.getCustomerId(), request.getDraweeName(), txToken);
		// The drawee id stored is the id of the first beneficiary row the lookup returns.
		if (custBeneficiaryData != null) {
			data.setDraweeId(custBeneficiaryData.getId());
		}
		// A null or blank case-of-need name skips the lookup. The shared variable is reset to null
		// in that case, so caseOfNeedId is not filled with the drawee's id from the previous step.
		custBeneficiaryData = Util.isNullOrBlank(request.getCaseOfNeed()) ? null : validateExternalCustomer(data.getCustomerId(), request.getCaseOfNeed(), txToken);
		if (custBeneficiaryData != null) {
			data.setCaseOfNeedId(custBeneficiaryData.getId());
		}
		// The remaining request fields and the bank ids are added to the same object, which is
		// then returned.
		data = populateExportCollectionListData(request, data, txToken);
		return data;
	}

	/**
	 * Validates External Customer.
	 * @param customerId
	 * @param beneficiaryName
	 * @param txToken
	 * @return CustomerExternalBeneficiaryListData
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private CustomerExternalBeneficiaryListData validateExternalCustomer(Long customerId, String beneficiaryName, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		// Searches the customer's external beneficiaries by the given name and returns the first
		// row. An empty result fails with XAPI_BENIFICIARY_029, so this method never returns null.
		CustomerServiceUtil custUtil = new CustomerServiceUtil();
		CustomerModuleServiceLocal local = custUtil.getCustomerService(txToken);
		CustomerExternalBeneficiaryListData custBenificiaryValue;
		CustomerExternalBeneficiarySqlCriteria sql = new CustomerExternalBeneficiarySqlCriteria();
		sql.setCustomerId(customerId);
		sql.setBeneficiaryName(beneficiaryName);
		DataList custBenificiaryList = local.findCustomerExternalBeneficiaries(sql, txToken);
		if (!custBenificiaryList.isEmpty()) {
			custBenificiaryValue = (CustomerExternalBeneficiaryListData) custBenificiaryList.get(0);
			return custBenificiaryValue;
		} else {
			throw new XAPIException(new String[] { "XAPI_BENIFICIARY_029" }, null);
		}
	}

	/**
	 * Validates mandatory fields of {@link CreateExportCollectionRequest}.
	 * @param request
	 * @throws XAPIException
	 */
	private void validateMandatoryFields(CreateExportCollectionRequest request) throws XAPIException {
		// The checks run in this order and stop at the first null, so the error names the earliest
		// missing field. A request lacking both product code and tenor fails with
		// XAPI_PRODUCT_003. Only null is tested, so empty strings pass.
		if (request.getCustomerNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
		}
		if (request.getProductCode() == null) {
			throw new XAPIException(new String[] { "XAPI_PRODUCT_003" }, null);
		}
		if (request.getDocumentDeliveryTypeCode() == null) {
			throw new XAPIException(new String[] { "XAPI_DOCDEL_004" }, null);
		}
		if (request.getSentDate() == null) {
			throw new XAPIException(new String[] { "XAPI_SENTDATE_005" }, null);
		}
		if (request.getCollectionTypeCode() == null) {
			throw new XAPIException(new String[] { "XAPI_COLLTYPE_006" }, null);
		}
		if (request.getAdviceMethodCode() == null) {
			throw new XAPIException(new String[] { "XAPI_ADVICE_007" }, null);
		}
		if (request.getCollectionAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_COLLAMT_008" }, null);
		}
		if (request.getPresenterBicCode() == null) {
			throw new XAPIException(new String[] { "XAPI_PRESENTER_009" }, null);
		}
		if (request.getPresenterBicReference() == null) {
			throw new XAPIException(new String[] { "XAPI_PRESENTERREF_010" }, null);
		}
		if (request.getPresentingBicCode() == null) {
			throw new XAPIException(new String[] { "XAPI_PRESENTING_011" }, null);
		}
		if (request.getPresentingBicReference() == null) {
			throw new XAPIException(new String[] { "XAPI_PRESENTINGREF_012" }, null);
		}
		if (request.getDocumentsSent() == null) {
			throw new XAPIException(new String[] { "XAPI_DOCSENT_013" }, null);
		}
		if (request.getGoodsServiceDescription() == null) {
			throw new XAPIException(new String[] { "XAPI_GOODS_014" }, null);
		}
		if (request.getTenor() == null) {
			throw new XAPIException(new String[] { "XAPI_TENOR_015" }, null);
		}
		// The drawer check is made against the customer name field.
		if (request.getCustomerName() == null) {
			throw new XAPIException(new String[] { "XAPI_DRAWER_016" }, null);
		}
		if (request.getDraweeName() == null) {
			throw new XAPIException(new String[] { "XAPI_DRAWEE_017" }, null);
		}
	}

	/**
	 * Find the BIC Code and returns Id
	 * @param bicCode
	 * @param txToken
	 * @return Long
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	@SuppressWarnings("unused")
	private Long findBicCode(String bicCode, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		BicListData bicData = null;
		Long bicId = null;
		BankServiceUtil bicUtil = new BankServiceUtil();
		BankModuleServiceLocal bicLocal = bicUtil.getBankService(txToken);
		DataList bicList = bicLocal.findBICByCode(bicCode, txToken);
		if (!bicList.isEmpty()) {
			bicData = (BicListData) bicList.get(0);
			bicId = bicData.getId();
			return bicId;
		} else {
			throw new XAPIException(new String[] { "XAPI_BICCODE_025" }, null);
		}
	}

	/**
	 * Finds Bank Code and returns its Id.
	 * @param bankCode
	 * @param txToken
	 * @return Long
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private Long findBankCode(String bankCode, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		// Resolves a bank code to its id through findBanks, using the first row. No match fails
		// with XAPI_BICCODE_025, which aborts an export collection create.
		BankData bankData = null;
		Long bankId = null;
		BankServiceUtil bankUtil = new BankServiceUtil();
		BankModuleServiceLocal bankLocal = bankUtil.getBankService(txToken);
		BankSqlCriteria bankSqlCriteria = new BankSqlCriteria();
		bankSqlCriteria.setBankCode(bankCode);
		DataList banklist = bankLocal.findBanks(bankSqlCriteria, txToken);
		if (!banklist.isEmpty()) {
			bankData = (BankData) banklist.get(0);
			bankId = bankData.getId();
			return bankId;
		} else {
			throw new XAPIException(new String[] { "XAPI_BICCODE_025" }, null);
		}
	}

	/**
	 * Method to populate request value to {@link ExportCollectionListData}
	 * @param data
	 * @param value
	 * @param txToken
	 * @return ExportCollectionListData
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private ExportCollectionListData populateExportCollectionListData(CreateExportCollectionRequest data, ExportCollectionListData value, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		// Copies request fields onto the partly built record. Each Calendar date becomes
		// java.sql.Date through Calendar.getTime().getTime(), that is, its epoch milliseconds.
		value.setCustomerName(data.getCustomerName());
		value.setCustomerNumber(data.getCustomerNumber());
		// The export collection number is set only when the request supplies one; otherwise the
		// field is left as it was.
		if (data.getExportCollectionNumber() != null) {
			value.setExportCollectionNumber(data.getExportCollectionNumber());
		}

		value.setPrincipalDrawerReference(data.getPrincipalDrawerReference());
		if (data.getSentDate() != null) {
			// Optional dates are converted only when present and otherwise stay unset on the
			// record.
			value.setSentDate(new Date(data.getSentDate().getTime().getTime()));
		}
		value.setAdviceMethodCode(data.getAdviceMethodCode());
		value.setCollectionAmount(data.getCollectionAmount());

		value.setPresenterBicReference(data.getPresenterBicReference());
		value.setCollectingBicReference(data.getCollectingBicReference());
		value.setPresentingBicReference(data.getPresentingBicReference());
		value.setDocumentsSent(data.getDocumentsSent());

		value.setInvoiceNumber(data.getInvoiceNumber());
		if (data.getInvoiceDate() != null) {
			value.setInvoiceDate(new Date(data.getInvoiceDate().getTime().getTime()));
		}
		value.setTransportDocumentNumber(data.getTransportDocumentNumber());
		if (data.getTransportDocumentDate() != null) {
			value.setTransportDocumentDate(new Date(data.getTransportDocumentDate().getTime().getTime()));
		}
		value.setMerchandiseCode(data.getMerchandiseCode());
		value.setGoodsServiceDescription(data.getGoodsServiceDescription());
		value.setShipmentFrom(data.getShipmentFrom());
		value.setShipmentTo(data.getShipmentTo());
		// Null-guarded optional codes keep the record's existing value instead of overwriting it
		// with null.
		if (data.getModeOfShipmentCode() != null) {
			value.setModeOfShipmentCode(data.getModeOfShipmentCode());
		}
		if (data.getShippedDate() != null) {
			value.setShippedDate(new Date(data.getShippedDate().getTime().getTime()));
		}
		value.setCarrierName(data.getCarrierName());
		value.setVesselName(data.getVesselName());
		value.setConsigneeName(data.getConsigneeName());
		if (data.getDraftChequeCode() != null) {
			value.setDraftChequeCode(data.getDraftChequeCode());
		}
		value.setDraftChequeNumber(data.getDraftChequeNumber());
		if (data.getDraftChequeDate() != null) {
			value.setDraftChequeDate(new Date(data.getDraftChequeDate().getTime().getTime()));
		}
		value.setDraftChequeAmount(data.getDraftChequeAmount());
		value.setDraftPreAcceptedFlag(data.getDraftPreAcceptedFlag());
		// The tenor code is set again from the same request value that was already checked against
		// COLLECTION_TENOR_REF.
		value.setTenorCode(data.getTenor());
		value.setNumberOfDays(data.getNumberOfDays());
		if (data.getTenorDate() != null) {
			value.setTenorDate(new Date(data.getTenorDate().getTime().getTime()));
		}
		value.setTenorDetails(data.getTenorDetails());
		if (data.getMaturityDate() != null) {
			value.setMaturityDate(new Date(data.getMaturityDate().getTime().getTime()));
		}
		value.setPrincipalDraweerNote(data.getPrincipalDraweerNote());
		value.setCollectingBankNote(data.getCollectingBankNote());
		// The advice method code is mandatory, so this branch re-applies the value set a few lines
		// above.
		if (data.getAdviceMethodCode() != null) {
			value.setAdviceMethodCode(data.getAdviceMethodCode());
		}
		if (data.getAcknowledgeReceiptMethodCode() != null) {
			value.setAcknowledgeReceiptMethodCode(data.getAcknowledgeReceiptMethodCode());
		}
		if (data.getAdvicePaymentMethodCode() != null) {
			value.setAdvicePaymentMethodCode(data.getAdvicePaymentMethodCode());
		}
		if (data.getAdviceAcceptMethodCode() != null) {
			value.setAdviceAcceptMethodCode(data.getAdviceAcceptMethodCode());
		}
		if (data.getAdviceNonPaymentMethodCode() != null) {
			value.setAdviceNonPaymentMethodCode(data.getAdviceNonPaymentMethodCode());
		}
		if (data.getAdviceNonAcceptMethodCode() != null) {
			value.setAdviceNonAcceptMethodCode(data.getAdviceNonAcceptMethodCode());
		}
		value.setSubjectToUrcFlag(data.getSubjectToUrcFlag());
		value.setProtestNonPaymentFlag(data.getProtestNonPaymentFlag());
		value.setPartialPaymentAllowedFlag(data.getPartialPaymentAllowedFlag());
		value.setProtestNonAcceptFlag(data.getProtestNonAcceptFlag());
		value.setHoldDocumentsGoodsFlag(data.getHoldDocumentsGoodsFlag());
		value.setStoreGoodsFlag(data.getStoreGoodsFlag());
		value.setInsureGoodsFlag(data.getInsureGoodsFlag());
		value.setAdditionalInstructions(data.getAdditionalInstructions());
		if (data.getOurChargeAccountCode() != null) {
			value.setOurChargeAccountCode(data.getOurChargeAccountCode());
		}
		if (data.getOverseasChargeAccountCode() != null) {
			value.setOverseasChargeAccountCode(data.getOverseasChargeAccountCode());
		}
		value.setDoNotWaiveChargesFlag(data.getDoNotWaiveChargesFlag());

		// Presenter and presenting bank codes are mandatory and are always resolved. The
		// collecting, account-with and receiver-correspondent codes are resolved only when given.
		// Any unknown code fails with XAPI_BICCODE_025 before the module service is called.
		value.setPresenterBankId(findBankCode(data.getPresenterBicCode(), txToken));
		value.setPresentingBankId(findBankCode(data.getPresentingBicCode(), txToken));
		if (data.getCollectingBicCode() != null) {
			value.setCollectingBankId(findBankCode(data.getCollectingBicCode(), txToken));
		}
		if (data.getAccountWithBicCode() != null) {
			value.setAccountWithBankId(findBankCode(data.getAccountWithBicCode(), txToken));
		}
		if (data.getReceiverCorrespondentBic() != null) {
			value.setReceiverCorrespondentBankId(findBankCode(data.getReceiverCorrespondentBic(), txToken));
		}
		// Every new record is given status I, whatever the request contains.
		value.setStatus("I");
		return value;
	}

	/**
	 * This service is to create export collection cancellation
	 * @see com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService#createExportCollectionCancellation(com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData)
	 */
	public void createExportCollectionCancellation(ExportCollectionRequestData request) throws XAPIException, RemoteException {
		// Cancellation under ECC001. The export collection is looked up by its reference number,
		// and a cancellation record with the reasons is passed to the module service.
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "Export Cancellation contents are [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = Long.valueOf(System.currentTimeMillis());
		String errorCode = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		try {
			request.setXAPIServiceCode("ECC001");
			// The reference number must be non-blank, or the call fails with XAPI_COMMON_0042.
			validateExportCancellation(request, txToken);
			CollectionAccountModuleServiceUtil util = new CollectionAccountModuleServiceUtil();
			CollectionAccountModuleServiceLocal collectionService = util.getAccountModuleService(txToken);
			ExportCollectionCancellationListData data = new ExportCollectionCancellationListData();

			// The account is read first. Its account id and customer id are kept for the log
			// before the cancellation is attempted, so a failed cancellation is still logged
			// against them.
			ExportCollectionAccountData expCollectionData = collectionService.findExportCollectionAccountByNumber(request.getRefNumber(), txToken);
			acctId = expCollectionData.getAccountId();
			custId = expCollectionData.getCustomerId();
			// The cancellation record refers to the account by both its id and its number.
			data.setExportCollectionAccountId(acctId);
			data.setExportCollectionAccountNo(request.getRefNumber());
			// The generic reason id and the free-text reasons are copied as given, without checks
			// here.
			data.setGenericReasonId(request.getGenericReasonId());
			data.setOtherReasons(request.getOtherReasons());
			// The return value is not used; success simply means no exception was thrown.
			collectionService.createExportCollectionCancellation(data, txToken);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "Export collection Cancellation is done for  [" + request.getRefNumber() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log carries both the account id and the customer id once the lookup has
			// succeeded, and a null response.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, custId, null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
		}
	}

	/**
	 * This method is to Validate {@link ExportCollectionRequestData} and checks if RefNumber is not blank. 
	 * Throws XAPIException if Reference Number is null or blank.
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 */
	private void validateExportCancellation(ExportCollectionRequestData request, TransactionToken txToken) throws XAPIException {
		// Base validation runs first. A null, empty or whitespace-only refNumber then fails with
		// XAPI_COMMON_0042.
		super.validate(request, txToken);
		if (Util.isNullOrBlank(request.getRefNumber())) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
		}

	}

}
