/*
 * Serves guarantee enquiries and Og issue requests as a web service. There are history, detail and
 * account-list lookups for Ig and Og guarantees, plus submission of a new Og guarantee for review.
 * Each public operation runs the same steps: create a TransactionToken, stamp a service code on
 * the request, validate it, and copy its fields into a SqlCriteria. It then queries a module
 * service got from its ServiceUtil and maps the returned DataList rows into output objects.
 * Business errors are turned into XAPIException, and a call that reaches its try block is audited
 * by createXAPILog in a finally block. No state is kept between calls; everything lives in locals
 * and the per-call token.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplPartyListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplPartySqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.GuaranteeAccountModuleServiceLocal;
import com.bralerio.supernova.service.guaranteeaccount.GuaranteeAccountModuleServiceUtil;
import com.bralerio.supernova.service.guaranteeaccount.data.IgAccountListData;
import com.bralerio.supernova.service.guaranteeaccount.data.IgEnquiryListData;
import com.bralerio.supernova.service.guaranteeaccount.data.IgHistoryListData;
import com.bralerio.supernova.service.guaranteeaccount.data.OgAccountListData;
import com.bralerio.supernova.service.guaranteeaccount.data.OgEnquiryListData;
import com.bralerio.supernova.service.guaranteeaccount.data.OgHistoryListData;
import com.bralerio.supernova.service.guaranteeaccount.persistence.IgAccountSqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.IgEnquirySqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.IgHistorySqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.OgAccountSqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.OgEnquirySqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.OgHistorySqlCriteria;
import com.bralerio.supernova.service.guaranteeproduct.GuaranteeProductModuleServiceLocal;
import com.bralerio.supernova.service.guaranteeproduct.GuaranteeProductModuleServiceUtil;
import com.bralerio.supernova.service.guaranteeproduct.data.OgIssueInfListData;
import com.bralerio.supernova.service.guaranteeproduct.data.OgProductBasicInfoListData;
import com.bralerio.supernova.service.guaranteeproduct.persistence.OgProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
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
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Endpoint bound to the GuaranteeAccountWebService interface. The base class supplies the logger,
 * the base request check in validate and the createXAPILog audit call used by each public
 * operation here.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.guaranteeaccount.GuaranteeAccountWebService", serviceName = "GuaranteeAccountWebServiceEndPointPort")
public class GuaranteeAccountWebServiceBean extends BaseWebServiceBean
		implements GuaranteeAccountWebService {

	/**
	 * Returns the history entries of an Ig guarantee under service code IGA001. Entries are
	 * filtered by account id, reference number, account number, activity type, status and an
	 * activity-date range. The request must carry a reference number or an account number. The
	 * result has one element per matching row and is a zero-length array when nothing matches.
	 */
	@Override
	public IgHistoryOutputData[] findIgHistorys(IgRequestData request)
			throws XAPIException {

		// Taken before any work so the audit log records when the request arrived, not when
		// processing ended.
		Long receivedTime = System.currentTimeMillis();
		// One token per call; it tags the debug lines and the audit entry and is passed to every
		// service lookup and query below.
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "IgRequest [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Stays null until mapping succeeds; the finally block logs whatever this holds, so a
		// failed call is audited with a null response.
		IgHistoryOutputData[] igHistoryOutputData = null;
		String errorCode = null;
		String errorDescription = null;
		Date startDate = null;
		Date endDate = null;
		
		try {
			
			
			// Set before validation so that, if validation throws, the audit entry written in the
			// finally block still carries this service code.
			request.setXAPIServiceCode("IGA001");
			// Runs the base checks, then throws XAPI_REF_0001 unless a reference number or an
			// account number is present.
			validateIgRequest(request, txToken);
			
			IgHistorySqlCriteria igHistorySqlCriteria = new IgHistorySqlCriteria();
			
			// An id of 0 is treated like a missing id, so the account-id filter is left off in
			// both cases.
			if(request.getAccountId() != null && request.getAccountId() != 0L) {		
				igHistorySqlCriteria.setIgAccountId(request.getAccountId());
			}
			// Blank strings count as absent here, so only real values narrow the query.
			if(!Util.isNullOrBlank(request.getReferenceNumber())) {
				igHistorySqlCriteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			if(!Util.isNullOrBlank(request.getAccountNumber())) {
				igHistorySqlCriteria.setAccountNumber(request.getAccountNumber());
			}
			if(!Util.isNullOrBlank(request.getActivityTypeCode())) {
				igHistorySqlCriteria.setActivityTypeCode(request.getActivityTypeCode());
			}	
			// Without a start date, startDate stays null and the range has no lower bound.
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new Date(request.getStartDate().getTimeInMillis());
			}
			// With no end date the upper bound falls back to the current processing date. A
			// request with only a start date therefore searches from that date up to the
			// processing date.
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new Date(request.getEndDate().getTimeInMillis());
			}
			else
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			// Status is passed on as sent, null included, unlike the optional filters above.
			igHistorySqlCriteria.setStatus(request.getStatus());
			// Both bounds are set together; startDate may still be null at this point.
			igHistorySqlCriteria.setActivityDate(startDate, endDate);
			
			// The module service is fetched per call through a new util instance; nothing is
			// cached on this bean.
			GuaranteeAccountModuleServiceUtil util = new GuaranteeAccountModuleServiceUtil();
			GuaranteeAccountModuleServiceLocal guaranteeAccountService = util
					.getGuaranteeAccountModuleService(txToken);
			// Rows are expected to be IgHistoryListData, which the mapper casts to.
			DataList list = guaranteeAccountService.findIgHistorys(igHistorySqlCriteria, txToken);
			igHistoryOutputData = populateIgHistoryOutputData(list);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Inward Guarantee History Response  = [" + igHistoryOutputData.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			
			}
			
		} catch (BusinessServiceException ex) {
			/**
			 * Log business exception
			 */
			errorCode = "XAPI_COMMON_0024";
			// errorCode is assigned before this call so that, however the call ends, the finally
			// block has the business error code to log.
			XAPIUtil.logAndThrowXAPIException(ex);
			// This description reaches the audit log only if the call above returns normally.
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			// Validation failures keep their own error code for the audit entry and are rethrown
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure, so the audit entry always gets the error code, the
			// description and the response, which is null when the call failed before mapping.
			super.createXAPILog(
					txToken,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					igHistoryOutputData,errorDescription);
		}
		return igHistoryOutputData;
	}

	/**
	 * Applies the base request validation first, then requires a reference number or an account
	 * number. A request with only an account number passes; one with both null or blank throws
	 * XAPI_REF_0001.
	 */
	private void validateIgRequest(IgRequestData request,
			TransactionToken txToken) throws XAPIException {
		//validate base fields
		super.validate(request, txToken);
		if(Util.isNullOrBlank(request.getReferenceNumber()) && Util.isNullOrBlank(request.getAccountNumber()))
			throw new XAPIException(new String[] {"XAPI_REF_0001"}, null);

	}
	
	/**
	 * Maps each history row to an output element at the same index, keeping list order. An empty
	 * list gives a zero-length array, and every element must be an IgHistoryListData or the cast
	 * fails.
	 */
	private IgHistoryOutputData[] populateIgHistoryOutputData(DataList list)
	{
		IgHistoryOutputData[] igHistoryOutputData = new IgHistoryOutputData[list.size()];
		for(int i=0;i< list.size(); i++)
		{
			IgHistoryOutputData value = new IgHistoryOutputData();
			IgHistoryListData historyData = (IgHistoryListData)list.get(i);
			
			value.setActivityTypeCode(historyData.getActivityTypeCode());
			// Null dates are left unset on the output rather than turned into a Calendar.
			if(historyData.getActivityDate() != null) {
				// Calendar.getInstance uses the default time zone and locale; setTime then copies
				// the row's instant into it.
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(historyData.getActivityDate());
				value.setActivityDate(calendar);
			}
			if(historyData.getValueDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(historyData.getValueDate());
				value.setValueDate(calendar);
			}
			value.setAmount(historyData.getAmount());
			// The output currency code is filled from the row's currency description.
			value.setCurrencyCode(historyData.getCurrencyDescription());
			
			igHistoryOutputData[i] = value;
		}
		
		return igHistoryOutputData;
	}

	/**
	 * Og counterpart of findIgHistorys under service code OGA001. It applies the same filters, the
	 * same end-date default and the same audit handling, but queries through OgHistorySqlCriteria
	 * and findOgHistorys.
	 */
	@Override
	public OgHistoryOutputData[] findOgHistorys(OgRequestData request)
			throws XAPIException {

		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "OgRequest [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		OgHistoryOutputData[] ogHistoryOutputData = null;
		String errorCode = null;
		String errorDescription = null;
		Date startDate = null;
		Date endDate = null;
		
		try {
			
			
			// Stamped before validation so a rejected request is still audited as OGA001.
			request.setXAPIServiceCode("OGA001");
			// Throws XAPI_REF_0001 when both the reference number and the account number are null
			// or blank.
			validateOgRequest(request, txToken);
			
			OgHistorySqlCriteria ogHistorySqlCriteria = new OgHistorySqlCriteria();
			
			// Null and 0 both leave the account-id filter off.
			if(request.getAccountId() != null && request.getAccountId() != 0L) {		
				ogHistorySqlCriteria.setOgAccountId(request.getAccountId());
			}
			if(!Util.isNullOrBlank(request.getReferenceNumber())) {
				ogHistorySqlCriteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			if(!Util.isNullOrBlank(request.getAccountNumber())) {
				ogHistorySqlCriteria.setAccountNumber(request.getAccountNumber());
			}
			if(!Util.isNullOrBlank(request.getActivityTypeCode())) {
				ogHistorySqlCriteria.setActivityTypeCode(request.getActivityTypeCode());
			}	
			// A missing start date leaves the lower bound of the activity-date range null.
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new Date(request.getStartDate().getTimeInMillis());
			}
			// A missing end date defaults to the current processing date, read with the same
			// token.
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new Date(request.getEndDate().getTimeInMillis());
			}
			else
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			// Status goes into the criteria as sent, even when null.
			ogHistorySqlCriteria.setStatus(request.getStatus());
			ogHistorySqlCriteria.setActivityDate(startDate, endDate);
			
			GuaranteeAccountModuleServiceUtil util = new GuaranteeAccountModuleServiceUtil();
			GuaranteeAccountModuleServiceLocal guaranteeAccountService = util
					.getGuaranteeAccountModuleService(txToken);
			// Result rows must be OgHistoryListData for the mapper below.
			DataList list = guaranteeAccountService.findOgHistorys(ogHistorySqlCriteria, txToken);
			ogHistoryOutputData = populateOgHistoryOutputData(list);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Outward Guarantee History Response  = [" + ogHistoryOutputData.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			
			}
			
		} catch (BusinessServiceException ex) {
			/**
			 * Log business exception
			 */
			errorCode = "XAPI_COMMON_0024";
			// errorCode is set first so the finally block can log the business error code whatever
			// this call does.
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			// XAPIException from validation keeps its own code and is rethrown as is.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Audits the call on every path that reached the try, with a null response when
			// mapping never happened.
			super.createXAPILog(
					txToken,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					ogHistoryOutputData,errorDescription);
		}
		return ogHistoryOutputData;
	}

	/**
	 * Same rule as validateIgRequest for Og requests: base validation, then a reference number or
	 * an account number, else XAPI_REF_0001.
	 */
	private void validateOgRequest(OgRequestData request,
			TransactionToken txToken) throws XAPIException {
		//validate base fields
		super.validate(request, txToken);
		if(Util.isNullOrBlank(request.getReferenceNumber()) && Util.isNullOrBlank(request.getAccountNumber()))
			throw new XAPIException(new String[] {"XAPI_REF_0001"}, null);

	}
	
	/**
	 * Same mapping as populateIgHistoryOutputData for Og rows; the array length equals the list
	 * size.
	 */
	private OgHistoryOutputData[] populateOgHistoryOutputData(DataList list)
	{
		OgHistoryOutputData[] ogHistoryOutputData = new OgHistoryOutputData[list.size()];
		for(int i=0;i< list.size(); i++)
		{
			OgHistoryOutputData value = new OgHistoryOutputData();
			OgHistoryListData historyData = (OgHistoryListData)list.get(i);
			
			value.setActivityTypeCode(historyData.getActivityTypeCode());
			// Activity and value dates become Calendars only when present.
			if(historyData.getActivityDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(historyData.getActivityDate());
				value.setActivityDate(calendar);
			}
			if(historyData.getValueDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(historyData.getValueDate());
				value.setValueDate(calendar);
			}
			value.setAmount(historyData.getAmount());
			// Currency code comes from the row's currency description.
			value.setCurrencyCode(historyData.getCurrencyDescription());
			
			ogHistoryOutputData[i] = value;
		}
		
		return ogHistoryOutputData;
	}

	/**
	 * Returns the full detail record of one Og guarantee under service code OGA003. The record is
	 * found by account id, reference number, account number and an optional status. When the query
	 * does not return exactly one row, the caller gets an output object with no fields set rather
	 * than an error.
	 */
	@Override
	public OgDetailsOutputData findOgDetails(OgRequestData request)
			throws XAPIException {

		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "OgRequest [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		OgDetailsOutputData ogDetailsOutputData = null;
		String errorCode = null;
		String errorDescription = null;
		
		try {
					
			// Set before validation so the audit entry carries OGA003 even when validation fails.
			request.setXAPIServiceCode("OGA003");
			validateOgRequest(request, txToken);
			
			OgEnquirySqlCriteria ogEnquirySqlCriteria = new OgEnquirySqlCriteria();
			
			// An id of 0 means no account-id filter.
			if(request.getAccountId() != null && request.getAccountId() != 0L) {	
				ogEnquirySqlCriteria.setOgAccountId(request.getAccountId());
			}
			// Only null is checked here, so a blank reference number reaches the criteria as sent,
			// unlike the history methods.
			if(request.getReferenceNumber() != null) {
				ogEnquirySqlCriteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			// setStatus is called only for a non-blank status; otherwise the criteria get no
			// status value from the request.
			if(!Util.isNullOrBlank(request.getStatus())) {
				ogEnquirySqlCriteria.setStatus(request.getStatus());
			}
			if(request.getAccountNumber() != null) {
				ogEnquirySqlCriteria.setAccountNumber(request.getAccountNumber());
			}
			
			GuaranteeAccountModuleServiceUtil util = new GuaranteeAccountModuleServiceUtil();
			GuaranteeAccountModuleServiceLocal guaranteeAccountService = util
					.getGuaranteeAccountModuleService(txToken);
			// The mapper treats any result other than a single row as no match.
			DataList list = guaranteeAccountService.findOgEnquiryByAccountId(ogEnquirySqlCriteria, txToken);
			ogDetailsOutputData = populateOgDetailsOutputData(list);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Outward Guarantee details Response  = [" + ogDetailsOutputData.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			
			}
			
		} catch (BusinessServiceException ex) {
			/**
			 * Log business exception
			 */
			errorCode = "XAPI_COMMON_0024";
			// The error code is recorded before this call so the finally block can audit it.
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			// The validation error code is kept for the audit entry and the exception is rethrown.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Audited on success and failure; ogDetailsOutputData is null here only when the call
			// failed before mapping.
			super.createXAPILog(
					txToken,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					ogDetailsOutputData,errorDescription);
		}
		return ogDetailsOutputData;
	}
	
	/**
	 * Copies the single enquiry row into a new output object. A list of 0 rows, or of 2 or more,
	 * skips the copy. An ambiguous query returning two rows therefore yields an empty
	 * OgDetailsOutputData, never null.
	 */
	private OgDetailsOutputData populateOgDetailsOutputData(DataList list)
	{
		OgDetailsOutputData value = new OgDetailsOutputData();
		if(list.size() == 1) {
			OgEnquiryListData enquiryData = (OgEnquiryListData)list.get(0);
			
			value.setCustomerName(enquiryData.getCustomerName());
			value.setProductDescription(enquiryData.getProductDescription());
			value.setProductCode(enquiryData.getProductCode());
			value.setGuaranteeNumber(enquiryData.getGuaranteeNumber());
			value.setCreditRefNo(enquiryData.getCreditRefNo());
			value.setCreditApplId(enquiryData.getCreditApplId());
			value.setContractReference(enquiryData.getContractReference());
			value.setIssueTypeCode(enquiryData.getIssueTypeCode());
			value.setDirectIssue(enquiryData.isDirectIssue());
			value.setDeliveryMethodCode(enquiryData.getDeliveryMethodCode());
			value.setGuaranteeAmount(enquiryData.getGuaranteeAmount());
			value.setGuaranteeAmountCurrencyId(enquiryData.getGuaranteeAmountCurrencyId());
			value.setCurrencyISOCode(enquiryData.getCurrencyISOCode());
			value.setGuaranteePercentage(enquiryData.getGuaranteePercentage());
			// Each date is wrapped in a Calendar only when present; a null date leaves the output
			// field unset.
			if(enquiryData.getExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(enquiryData.getExpiryDate());
				value.setExpiryDate(calendar);
			}
			if(enquiryData.getIssueDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(enquiryData.getIssueDate());
				value.setIssueDate(calendar);
			}
			value.setGracePrdCode(enquiryData.getGracePrdCode());
			value.setGracePrdValue(enquiryData.getGracePrdValue());
			value.setCityOfExpiryId(enquiryData.getCityOfExpiryId());
			value.setCityOfExpiry(enquiryData.getCityOfExpiry());
			value.setServiceDescription(enquiryData.getServiceDescription());
			value.setUseStdFormat(enquiryData.isUseStdFormat());
			value.setGuaranteeDetail(enquiryData.getGuaranteeDetail());
			value.setStatus(enquiryData.getStatus());
			value.setApplicableRule(enquiryData.getApplicableRule());
			value.setClaimExecutionBasisCode(enquiryData.getClaimExecutionBasisCode());
			value.setClaimCondition(enquiryData.getClaimCondition());
			value.setExtensionPeriodCode(enquiryData.getExtensionPeriodCode());
			value.setExtensionBasisCode(enquiryData.getExtensionBasisCode());
			value.setExtensionPeriodValue(enquiryData.getExtensionPeriodValue());
			value.setNoticePeriodValue(enquiryData.getNoticePeriodValue());
			value.setNoticePeriodCode(enquiryData.getNoticePeriodCode());
			if (enquiryData.getFinalExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(enquiryData.getFinalExpiryDate());
				value.setFinalExpiryDate(calendar);
			}
			value.setReductionBasisCode(enquiryData.getReductionBasisCode());
			value.setReductionPercentage(enquiryData.getReductionPercentage());
			value.setReductionCondition(enquiryData.getReductionCondition());
			value.setExternalAccountIndicatorFlag(enquiryData.getExternalAccountIndicatorFlag());
			value.setApplicantDepositAccountId(enquiryData.getApplicantDepositAccountId());
			value.setDepositAcctNo(enquiryData.getDepositAcctNo());
			value.setApplicantBankName(enquiryData.getApplicantBankName());
			// Bank id getters feed the BicId output setters; the advising, confirming and
			// counter-guarantee banks below are paired the same way.
			value.setApplicantBicId(enquiryData.getApplicantBankId());
			value.setBusinessUnitId(enquiryData.getBusinessUnitId());
			value.setBeneficiaryName(enquiryData.getBeneficiaryName());
			value.setBeneficiaryAddressLn1(enquiryData.getBeneficiaryAddressLn1());
			value.setBeneficiaryAddressLn2(enquiryData.getBeneficiaryAddressLn2());
			value.setBeneficiaryAddressLn3(enquiryData.getBeneficiaryAddressLn3());
			value.setBeneficiaryAddressLn4(enquiryData.getBeneficiaryAddressLn4());
			value.setBeneficiaryBranchCity(enquiryData.getBeneficiaryBranchCity());
			value.setBeneficiaryBranchCntryId(enquiryData.getBeneficiaryBranchCntryId());
			value.setBeneficiaryId(enquiryData.getBeneficiaryId());
			value.setBeneficiaryTeleNo(enquiryData.getBeneficiaryTeleNo());
			value.setBeneficiaryPostalCode(enquiryData.getBeneficiaryPostalCode());
			value.setBeneficiaryState(enquiryData.getBeneficiaryState());
			value.setAdvicingBicId(enquiryData.getAdvicingBankId());
			value.setAdvisingBankReference(enquiryData.getAdvisingBankReference());
			value.setAdvisingBankName(enquiryData.getAdvisingBankName());
			value.setConfirmingBicId(enquiryData.getConfirmingBankId());
			value.setConfirmingBankReference(enquiryData.getConfirmingBankReference());
			value.setConfirmingBankName(enquiryData.getConfirmingBankName());
			value.setCounterGuaranteeBicId(enquiryData.getCounterGuaranteeBankId());
			value.setCounterGuaranteeReference(enquiryData.getCounterGuaranteeReference());
			value.setCounterGuaranteeBankName(enquiryData.getCounterGuaranteeBankName());
			value.setSpecialInstruction(enquiryData.getSpecialInstruction());
			value.setProductSubCatType(enquiryData.getProductSubCatType());
			// The enquiry row's own id is returned as the account id.
			value.setAccountId(enquiryData.getId());
			
		}

		return value;
	}

	/**
	 * Ig counterpart of findOgDetails under service code IGA003. It uses the same filters and
	 * returns an empty IgDetailsOutputData when the query does not give exactly one row.
	 */
	@Override
	public IgDetailsOutputData findIgDetails(IgRequestData request)
			throws XAPIException {

		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "IgRequest [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		IgDetailsOutputData igDetailsOutputData = null;
		String errorCode = null;
		String errorDescription = null;
		
		try {
					
			// Stamped first so a validation failure is audited as IGA003.
			request.setXAPIServiceCode("IGA003");
			validateIgRequest(request, txToken);
			
			IgEnquirySqlCriteria igEnquirySqlCriteria = new IgEnquirySqlCriteria();
			
			// Null and 0 both mean no account-id filter.
			if(request.getAccountId() != null && request.getAccountId() != 0L) {	
				igEnquirySqlCriteria.setIgAccountId(request.getAccountId());
			}
			// Only null is filtered out; a blank reference number is passed on unchanged.
			if(request.getReferenceNumber() != null) {
				igEnquirySqlCriteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			// Status narrows the query only when non-blank.
			if(!Util.isNullOrBlank(request.getStatus())) {
				igEnquirySqlCriteria.setStatus(request.getStatus());
			}
			if(request.getAccountNumber() != null) {
				igEnquirySqlCriteria.setAccountNumber(request.getAccountNumber());
			}
			
			GuaranteeAccountModuleServiceUtil util = new GuaranteeAccountModuleServiceUtil();
			GuaranteeAccountModuleServiceLocal guaranteeAccountService = util
					.getGuaranteeAccountModuleService(txToken);
			// Result rows are cast to IgEnquiryListData in the mapper.
			DataList list = guaranteeAccountService.findIgEnquiryByAccountId(igEnquirySqlCriteria, txToken);
			igDetailsOutputData = populateIgDetailsOutputData(list);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Inward Guarantee details Response  = [" + igDetailsOutputData.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			
			}
			
		} catch (BusinessServiceException ex) {
			/**
			 * Log business exception
			 */
			errorCode = "XAPI_COMMON_0024";
			// errorCode is set before this call so the finally block logs the business error code.
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			// The validation error code is kept for the audit entry and the exception is rethrown.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Audits every call that reached the try, with a null response on failure.
			super.createXAPILog(
					txToken,
					receivedTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					null,
					null,
					null,
					null,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					igDetailsOutputData,errorDescription);
		}
		return igDetailsOutputData;
	}
	
	/**
	 * Copies the one enquiry row field by field into a new output object. With zero or several
	 * rows the object is returned with nothing set.
	 */
	private IgDetailsOutputData populateIgDetailsOutputData(DataList list)
	{
		IgDetailsOutputData value = new IgDetailsOutputData();
		
		if(list.size()== 1) {
			IgEnquiryListData enquiryData = (IgEnquiryListData)list.get(0);
			
			value.setAdvisingBankName(enquiryData.getAdvisingBankName());
			value.setAdvisingBankReference(enquiryData.getAdvisingBankReference());
			// Bank id values go to the BicId output fields, as in the Og mapper.
			value.setAdvisingBicId(enquiryData.getAdvisingBankId());
			value.setApplicableRule(enquiryData.getApplicableRule());
			value.setApplicantAddressLine1(enquiryData.getApplicantAddressLine1());
			value.setApplicantAddressLine2(enquiryData.getApplicantAddressLine2());
			value.setApplicantAddressLine3(enquiryData.getApplicantAddressLine3());
			value.setApplicantAddressLine4(enquiryData.getApplicantAddressLine4());
			value.setApplicantCityId(enquiryData.getApplicantCityId());
			value.setApplicantCountryCode(enquiryData.getApplicantCountryCode());
			value.setApplicantCountryId(enquiryData.getApplicantCountryId());
			value.setApplicantCountyState(enquiryData.getApplicantCountyState());
			value.setApplicantFirstName(enquiryData.getApplicantFirstName());
			value.setApplicantLastName(enquiryData.getApplicantLastName());
			value.setApplicantPhoneNumber(enquiryData.getApplicantPhoneNumber());
			value.setApplicantPostCode(enquiryData.getApplicantPostCode());
			value.setBusinessUnitCode(enquiryData.getBusinessUnitCode());
			value.setCityOfExpiryId(enquiryData.getCityOfExpiryId());
			value.setClaimCondition(enquiryData.getClaimCondition());
			value.setClaimExecutionBasisCode(enquiryData.getClaimExecutionBasisCode());
			value.setConfirmingBankName(enquiryData.getConfirmingBankName());
			value.setConfirmingBankReference(enquiryData.getConfirmingBankReference());
			value.setConfirmingBicId(enquiryData.getConfirmingBankId());
			value.setContractReference(enquiryData.getContractReference());
			value.setCounterGuaranteeBankName(enquiryData.getCounterGuaranteeBankName());
			value.setCounterGuaranteeBankReference(enquiryData.getCounterGuaranteeBankReference());
			value.setCounterGuaranteeBicId(enquiryData.getCounterGuaranteeBankId());
			value.setCustomerName(enquiryData.getCustomerName());
			// Expiry, final expiry and issue dates are converted only when present and otherwise
			// stay unset.
			if(enquiryData.getExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(enquiryData.getExpiryDate());
				value.setExpiryDate(calendar);
			}
			value.setExtensionBasisCode(enquiryData.getExtensionBasisCode());
			value.setExtensionPeriodCode(enquiryData.getExtensionPeriodCode());
			value.setExtensionPeriodValue(enquiryData.getExtensionPeriodValue());
			if (enquiryData.getFinalExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(enquiryData.getFinalExpiryDate());
				value.setFinalExpiryDate(calendar);
			}
			value.setGuaranteeAmount(enquiryData.getGuaranteeAmount());
			value.setGuaranteeAmountCurrencyId(enquiryData.getGuaranteeAmountCurrencyId());
			value.setGuaranteeDetails(enquiryData.getGuaranteeDetails());
			value.setGuaranteeNumber(enquiryData.getGuaranteeNumber());
			value.setGuaranteePercentage(enquiryData.getGuaranteePercentage());
			value.setInstructingBicId(enquiryData.getInstructingBankId());
			if(enquiryData.getIssueDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(enquiryData.getIssueDate());
				value.setIssueDate(calendar);
			}
			value.setIssueTypeCode(enquiryData.getIssueTypeCode());
			value.setLtrDeliveryMethodCode(enquiryData.getLtrDeliveryMethodCode());
			value.setNoticePeriodCode(enquiryData.getNoticePeriodCode());
			value.setNoticePeriodValue(enquiryData.getNoticePeriodValue());
			value.setPlaceOfExpiry(enquiryData.getPlaceOfExpiry());
			value.setReductionBasisCode(enquiryData.getReductionBasisCode());
			value.setReductionCondition(enquiryData.getReductionCondition());
			value.setReductionPercentage(enquiryData.getReductionPercentage());
			value.setServiceDescription(enquiryData.getServiceDescription());
			value.setSpecialInstruction(enquiryData.getSpecialInstruction());
			value.setStatus(enquiryData.getStatus());
			value.setUseStdFormatFlag(enquiryData.getUseStdFormatFlag());
			// Currency code again comes from the row's currency description.
			value.setCurrencyCode(enquiryData.getCurrencyDescription());
			
		}
		
		return value;
	}
	
	/**
	 * Lists the Og accounts of one customer under service code OGA002. The list can be narrowed by
	 * guarantee number, account number, status and a status-effective-date range. It returns one
	 * OgAccountOutputData per row, and a zero-length array when nothing matches.
	 */
	@Override
	public OgAccountOutputData[] findGuaranteesIssued(OgRequestData request)
			throws XAPIException {
		
		// In this method the token is created before the received time is taken, with the entry
		// debug line written in between.
		TransactionToken txToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "Guarantees Issued Request contents [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		OgAccountOutputData[] output = null;
		Date fromDate = null;
		Date toDate = null;

		try {
			
			// Set before validation so a missing customer number is still audited under OGA002.
			request.setXAPIServiceCode("OGA002");
			validateGuaranteesIssuedRequest(request,txToken);
			
			OgAccountSqlCriteria sqlCriteria = new OgAccountSqlCriteria();
			// The request's reference number is matched against the guarantee number.
			if(request.getReferenceNumber() != null) {
				sqlCriteria.setGuaranteeNumber(request.getReferenceNumber());
			}
			// Validation has already rejected a null or blank customer number, so this filter is
			// always applied once execution gets here.
			if(request.getCustomerNumber() != null) {
				sqlCriteria.setCustomerNumber(request.getCustomerNumber());
			}
			if(request.getAccountNumber() != null) {
				sqlCriteria.setAccountNumber(request.getAccountNumber());
			}
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				fromDate = new Date(request.getStartDate().getTimeInMillis());
			}
			// A missing end date falls back to the current processing date, while a missing start
			// date leaves the lower bound null.
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				toDate = new Date(request.getEndDate().getTimeInMillis());
			}
			else
				toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			
			// The date range applies to the status-effective date, which the mapper reports as the
			// open date.
			sqlCriteria.setStatusEffectiveDate(fromDate, toDate);
			// Status is passed on as sent, null included.
			sqlCriteria.setStatus(request.getStatus());
			
			GuaranteeAccountModuleServiceUtil util = new GuaranteeAccountModuleServiceUtil();
			GuaranteeAccountModuleServiceLocal guaranteeAccountService = util
					.getGuaranteeAccountModuleService(txToken);
			
			// Rows are expected to be OgAccountListData.
			DataList list = guaranteeAccountService.findOgAccounts(sqlCriteria, txToken);
			output = populateGuaranteesIssued(list);
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Import LCs Issued Response contents[" + output.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			

		} catch (BusinessServiceException ex) {
			/**
			 * Log business exception
			 */
			errorCode = "XAPI_COMMON_0024";
			// errorCode is assigned first so the finally block can log it whatever this call does.
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);

		} catch (XAPIException ex) {
			// Validation errors keep their own code in the audit entry.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Audited on every path that reached the try; output is null when the call failed
			// before mapping.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, output, errorDescription);
		}

		return output;
	}

	/**
	 * Applies the base validation, then requires a non-blank customer number (XAPI_COMMON_0042).
	 * Reference and account number are optional for this list.
	 */
	private void validateGuaranteesIssuedRequest(OgRequestData request,
			TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if(Util.isNullOrBlank(request.getCustomerNumber()))
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0042" }, null);
		
		
	}
	
	/**
	 * Builds one output element per Og account row in list order; zero rows give a zero-length
	 * array.
	 */
	private OgAccountOutputData[] populateGuaranteesIssued(DataList list)
	{
		OgAccountOutputData[] ogAccountOutputData = new OgAccountOutputData[list.size()];
		for(int i=0;i< list.size(); i++)
		{
			OgAccountOutputData issuedData = new OgAccountOutputData();
			OgAccountListData listData = (OgAccountListData)list.get(i);
			
			issuedData.setCreditRefNumber(listData.getCreditRefNo());
			// The product sub-category is sent out as prodCatType.
			issuedData.setProdCatType(listData.getProductSubCat());
			if(listData.getStatusEffectiveDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getStatusEffectiveDate());
				// The open date shown to the caller is the row's status-effective date.
				issuedData.setOpenDate(calendar);
			}
			if(listData.getExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getExpiryDate());
				issuedData.setExpiryDate(calendar);
			}
			// Currency code comes from the guarantee currency code here, whereas the Ig list uses
			// the currency description.
			issuedData.setCurrencyCode(listData.getGuaranteeCcyCode());
			// Available balance is the cleared balance; the ledger balance is copied as is.
			issuedData.setAvailableBal(listData.getClearedBalance());
			issuedData.setLedgerBalance(listData.getLedgerBalance());
			issuedData.setStatus(listData.getStatus());
			// The account number comes from the Og account number and the guarantee number from
			// the guarantee reference number.
			issuedData.setAccountNumber(listData.getOgAccountNumber());
			issuedData.setGuaranteeNumber(listData.getGuaranteeReferenceNumber());
			issuedData.setContractReference(listData.getContractReference());
			
			
			ogAccountOutputData[i] = issuedData;
		}
		
		return ogAccountOutputData;
	}

	/**
	 * Ig counterpart of findGuaranteesIssued under service code IGA002. It requires a customer
	 * number and has the same optional filters and the same status-effective-date range with its
	 * processing-date default.
	 */
	@Override
	public IgAccountOutputData[] findGuaranteesReceived(IgRequestData request)
			throws XAPIException {
		
		TransactionToken txToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "Guarantees Received Request contents [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		IgAccountOutputData[] output = null;
		Date fromDate = null;
		Date toDate = null;

		try {
			
			// Set before validation so a missing customer number is audited under IGA002.
			request.setXAPIServiceCode("IGA002");
			validateGuaranteesReceivedRequest(request,txToken);
			
			IgAccountSqlCriteria sqlCriteria = new IgAccountSqlCriteria();
			if(request.getReferenceNumber() != null) {
				// The reference number filters on the guarantee number.
				sqlCriteria.setGuaranteeNumber(request.getReferenceNumber());
			}
			if(request.getCustomerNumber() != null) {
				sqlCriteria.setCustomerNumber(request.getCustomerNumber());
			}
			if(request.getAccountNumber() != null) {
				sqlCriteria.setAccountNumber(request.getAccountNumber());
			}
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				fromDate = new Date(request.getStartDate().getTimeInMillis());
			}
			// Without an end date the range ends at the current processing date.
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				toDate = new Date(request.getEndDate().getTimeInMillis());
			}
			else
				toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			// The range applies to the status-effective date, reported later as the open date.
			sqlCriteria.setStatusEffectiveDate(fromDate, toDate);
			sqlCriteria.setStatus(request.getStatus());
			
			GuaranteeAccountModuleServiceUtil util = new GuaranteeAccountModuleServiceUtil();
			GuaranteeAccountModuleServiceLocal guaranteeAccountService = util
					.getGuaranteeAccountModuleService(txToken);
			
			// Rows are expected to be IgAccountListData.
			DataList list = guaranteeAccountService.findIgAccounts(sqlCriteria, txToken);
			output = populateGuaranteesReceived(list);
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "Import LCs Received Response contents[" + output.toString() + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			

		} catch (BusinessServiceException ex) {
			/**
			 * Log business exception
			 */
			errorCode = "XAPI_COMMON_0024";
			// The business error code is recorded before this call for the finally block.
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);

		} catch (XAPIException ex) {
			// The validation error code is kept for the audit entry and the exception is rethrown.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Audited on every path that reached the try, with a null response when the call
			// failed.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, output, errorDescription);
		}

		return output;
	}

	/**
	 * Base validation plus a required non-blank customer number (XAPI_COMMON_0042).
	 */
	private void validateGuaranteesReceivedRequest(IgRequestData request,
			TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if(Util.isNullOrBlank(request.getCustomerNumber()))
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0042" }, null);
		
	}
	
	/**
	 * Maps each Ig account row to an output element at the same index; unlike the Og list, no
	 * credit reference or contract reference is copied.
	 */
	private IgAccountOutputData[] populateGuaranteesReceived(DataList list)
	{
		IgAccountOutputData[] igAccountOutputData = new IgAccountOutputData[list.size()];
		for(int i=0;i< list.size(); i++)
		{
			IgAccountOutputData receivedData = new IgAccountOutputData();
			IgAccountListData listData = (IgAccountListData)list.get(i);
			
			receivedData.setProdCatType(listData.getProductSubCat());
			if(listData.getStatusEffectiveDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getStatusEffectiveDate());
				receivedData.setOpenDate(calendar);
			}
			if(listData.getExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getExpiryDate());
				receivedData.setExpiryDate(calendar);
			}
			// Currency code is taken from the currency description.
			receivedData.setCurrencyCode(listData.getCurrencyDescription());
			receivedData.setAvailableBal(listData.getClearedBalance());
			receivedData.setLedgerBalance(listData.getLedgerBalance());
			receivedData.setStatus(listData.getStatus());
			// The account number comes from getNumber on the Ig row.
			receivedData.setAccountNumber(listData.getNumber());
			// Both the reference number and the guarantee number are filled from the row's
			// guarantee number, so callers see the same value twice.
			receivedData.setRefNumber(listData.getGuaranteeNumber());
			receivedData.setGuaranteeNumber(listData.getGuaranteeNumber());
			
			igAccountOutputData[i] = receivedData;
		}
		
		return igAccountOutputData;
	}
	
	/**
	 * Validates an Og issue request, turns it into an OgIssueInfListData and hands it to the
	 * guarantee product service's submitForReview under service code COG001. Nothing is returned:
	 * failures surface as XAPIException. The built data, or null when building failed, is written
	 * to the audit log as the response.
	 */
	@Override
	public void createOgIssue(OgCreateRequestData request)
			throws XAPIException, RemoteException {
		String errorCode = null;
		String errorDescription = null;
		OgIssueInfListData ogIssueInfListData = null;
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "OutWard Create Request Value Contents [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// Set first so validation failures are audited as COG001.
			request.setXAPIServiceCode("COG001");
			// All lookups and checks run here; any failure throws before submitForReview is
			// reached.
			ogIssueInfListData = validateAndPopulateCreateOg(request, txToken);
			GuaranteeProductModuleServiceUtil util = new GuaranteeProductModuleServiceUtil();
			GuaranteeProductModuleServiceLocal guaranteeService = util
					.getGuaranteeProductModuleService(txToken);
			// Submission happens only with a fully validated and populated object.
			guaranteeService.submitForReview(ogIssueInfListData, txToken);
			
		} catch (BusinessServiceException ex) {
			/**
			 * Log business exception
			 */
			errorCode = "XAPI_COMMON_0024";
			// errorCode is set before this call so the finally block logs the business error code.
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);

		} catch (XAPIException ex) {
			// Validation errors keep their own code for the audit entry and are rethrown.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// ogIssueInfListData stays null in the log when validation or population threw.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, ogIssueInfListData, errorDescription);
		}
	}
	
	
	/**
	 * Checks required fields in a fixed order and throws on the first one missing. A request
	 * lacking both the customer number and the amount reports only XAPI_COMMON_0042. Most checks
	 * are null-only, so an empty string passes them.
	 */
	private void validateMandatoryFields(OgCreateRequestData request) throws XAPIException {
		//Customer Number
		if (request.getCustomerNo() == null) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0042" }, null);
		}
		// Credit Reference No
		if (request.getCreditRefNo() == null) {
			throw new XAPIException(
					new String[] {
							"XAPI_INVALID_CREDIT_APP_REFERENCE_001" },
					null);
		}
		// Contract Reference
		if (request.getContractReference() == null) {
			throw new XAPIException(
					new String[] { "XAPI_INVALID_CONTRACT_REFERENCE_001" },
					null);
		}
		
		// Either the currency id or the ISO code is enough; this fails only when both are null.
		if (request.getGuaranteeAmountCurrencyId() == null && request.getCurrencyISOCode() == null)
			throw new XAPIException(
					new String[] { "XAPI_INVALID_CURRENCY_026" }, null);
		//Guarantee Amount
		if(request.getGuaranteeAmount() == null) {
			// A null guarantee amount throws XAPI_COMMON_0008; the amount's size is checked later
			// against the credit limit.
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0008" }, null);
		}
		//Issue Date
		if (request.getIssueDate() == null) {
			throw new XAPIException(
					new String[] { "XAPI_INVALID_ISSUE_DATE_002" },
					null);
		}
		//Expiry Date
		if(request.getExpiryDate() == null) {
			throw new XAPIException(
					new String[] { "XAPI_EXPIRY_DATE_ERROR_0001" },
					null);
		}
		//Service / Goods Description
		if (request.getServiceGoodsDescription() == null) {
			throw new XAPIException(
					new String[] { "XAPI_GOODS_014" },
					null);
		}
		//Guarantee Details
		if(request.isUseStdFormat() == false && (request.getGuaranteeDetails() == null || request.getGuaranteeDetails().trim().equals(""))) {
			// Free-text guarantee details are required only when the standard format is not used,
			// and here blank counts as missing. With useStdFormat false, details of only spaces
			// throw XAPI_INVALID_GUARANTEE_DETAILS_001.
			throw new XAPIException(
					new String[] { "XAPI_INVALID_GUARANTEE_DETAILS_001" },
					null);
		}		
		// Applicant External Account
		if (request.getApplicantExternalAccount() == null) {
			throw new XAPIException(
					new String[] { "XAPI_INVALID_EXT_ACCOUNT_001" },
					null);
		}
		//Beneficiary Name
		if (request.getBeneficiaryName()== null) {
			throw new XAPIException(
					new String[] { "XAPI_OG_001" },
					null);
		}
		//Beneficiary Address Line 1
		if (request.getBeneficiaryAddressLn1()== null) {
			throw new XAPIException(
					new String[] { "XAPI_OG_002" },
					null);
		}
		//Status
		if (request.getStatus()== null) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_009" },
					null);
		}
	}
	/**
	 * Checks the request against reference data and copies it into a new OgIssueInfListData. The
	 * order is: mandatory fields, product, customer, credit application for that customer,
	 * beneficiary of that customer, code lists, dates, expiry city, applicant account and
	 * currency. Later lookups use ids found by earlier ones, and the first failed check throws an
	 * XAPIException with its own code.
	 */
	private OgIssueInfListData validateAndPopulateCreateOg(OgCreateRequestData request,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {

		validateMandatoryFields(request);
		
		// Read once and used for both the issue-date and the expiry-date checks below.
		Date currentProcssingDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
		OgProductBasicInfoListData prodValue = null;
		CustomerExternalBeneficiaryListData benificiaryListData = null;
		CustomerlistData custValue = null;
		CreditApplPartyListData creditData = null;
		
		OgIssueInfListData ogIssueInfListData = new OgIssueInfListData();
		// Set on the built object before any lookup runs.
		ogIssueInfListData.setAutoAccountGenerateFlag(true);
		
		// Product Code
		GuaranteeProductModuleServiceUtil guaranteeUtil = new GuaranteeProductModuleServiceUtil();
		GuaranteeProductModuleServiceLocal guaranteeLocalService = guaranteeUtil.getGuaranteeProductModuleService(txToken);
		OgProductSqlCriteria ogProductSqlCriteria = new OgProductSqlCriteria();
		// Product code is not among the mandatory fields; whatever is sent, null included, is used
		// as the filter.
		ogProductSqlCriteria.setProductCode(request.getProductCode());
		DataList prodList = guaranteeLocalService.findOgProducts(ogProductSqlCriteria, txToken);
		if (!prodList.isEmpty()) {
			// Only the first matching product is used.
			prodValue=(OgProductBasicInfoListData)prodList.get(0);
			// A product whose category type is null is accepted; any category other than OUTGUAR
			// throws XAPI_INVALID_PRODUCTCAT_022.
			if(prodValue.getProductCategoryType() != null && !prodValue.getProductCategoryType().equals("OUTGUAR")) {
				throw new XAPIException(
						new String[] { "XAPI_INVALID_PRODUCTCAT_022" },
						null);
			} else {
				ogIssueInfListData.setProductId(prodValue.getProductId());
			}
		} else {
			// Invalid Product code
			throw new XAPIException(
					new String[] {
							"XAPI_INVALID_PRODUCT_023" },
					null);
		}
		
		
		CustomerServiceUtil custUtil = new CustomerServiceUtil();
		CustomerModuleServiceLocal custLocal = custUtil
				.getCustomerService(txToken);
		CustomerSqlCriteria custSqlCriteria = new CustomerSqlCriteria();
		custSqlCriteria.setCustomerNumber(request.getCustomerNo());
		// The first customer with that number supplies the customer id used by the credit and
		// beneficiary lookups.
		DataList custList = custLocal.findCustomers(custSqlCriteria, txToken);
		if (!custList.isEmpty()) {
			custValue = (CustomerlistData) custList.get(0);
			ogIssueInfListData.setCustomerId(custValue.getId());
			CreditAppServiceUtil creditUtil = new CreditAppServiceUtil();
			CreditAppModuleServiceLocal creditLocal = creditUtil
					.getCreditAppModuleService(txToken);
			CreditApplPartySqlCriteria creditCriteria = new CreditApplPartySqlCriteria();
			// The credit application is matched by both this customer's id and the credit
			// reference, so a reference held by a different customer finds nothing.
			creditCriteria.setCustomerId(custValue.getId());
			creditCriteria.setCreditAppReference(request.getCreditRefNo());
			
			// Amount is stored before the credit lookup; the limit check below can still reject
			// it.
			ogIssueInfListData.setGuaranteeAmount(request.getGuaranteeAmount());
			DataList creditList = creditLocal.findCreditApplPartys(creditCriteria, txToken);
			if (!creditList.isEmpty()) {
				creditData = (CreditApplPartyListData) creditList.get(0);
				
				// compareTo below zero means the approved limit is smaller than the requested
				// amount. A limit of 1000 against an amount of 1500 throws, while an amount equal
				// to the limit passes.
				if(creditData.getApprovedLimitAmount().compareTo(request.getGuaranteeAmount()) < 0) {
					throw new XAPIException(new String[] {"XAPI_ERROR_GUARANTEE_AMOUNT_001"}, null);
				}
				ogIssueInfListData.setCreditApplId(creditData.getApplId());
						
				// Beneficiary
				benificiaryListData = validateExternalCustomer(ogIssueInfListData.getCustomerId(), request.getBeneficiaryName(), txToken);
				ogIssueInfListData.setBeneficiaryId(benificiaryListData.getId());
				
				//Delivery method
				if (!Util.isNullOrBlank(request.getDlvryMethodCode()))
				{
					// The delivery method is optional, but when sent it must be a key of the
					// DELIVERY_METHOD_REF small list for the user's locale.
					Map collectionSentByMethod = (Map) SmallListManager
							.getInstance().getSmallListMap("DELIVERY_METHOD_REF",
									txToken.getUserLocale());
					if (collectionSentByMethod.containsKey( request.getDlvryMethodCode()) == false) {
						throw new XAPIException(
								new String[] { "XAPI_MISSING_SEND_METHOD_001" },
								null);
					} else {
						ogIssueInfListData.setDlvryMethodCode(request.getDlvryMethodCode());
					}
				}
				
				//Issue Date
				Date issueDate = new Date(request.getIssueDate().getTime().getTime());
				// An issue date equal to the processing date passes; only a date before it is
				// rejected.
				if(currentProcssingDate.after(issueDate)) {
					throw new XAPIException(new String[] {"XAPI_INVALID_ISSUE_DATE_001"}, null);
				}
				ogIssueInfListData.setIssueDate(issueDate);
				
				//Expiry Date
				Date expiryDate = new Date(request.getExpiryDate().getTime().getTime());
				// Expiry must be on or after both the processing date and the issue date; equal
				// dates pass.
				if (currentProcssingDate.after(expiryDate) || issueDate.after(expiryDate))
					throw new XAPIException(new String[] {"XAPI_ERROR_EXPIRY_DATE_001"}, null );
				ogIssueInfListData.setExpiryDate(expiryDate);
					
				
				//Claim Execution Basis
				if(!Util.isNullOrBlank(request.getClaimExecutionBasisCode())) {
					// The three optional code lists below follow one pattern: a non-blank code
					// must be a key of its small list or the request is rejected, and a blank code
					// leaves the field unset.
					Map collectionClaimExecutionBasis = (Map) SmallListManager
							.getInstance().getSmallListMap("CLAIM_EXECUTION_BASIS_REF",
									txToken.getUserLocale());
					if (collectionClaimExecutionBasis.containsKey(request.getClaimExecutionBasisCode()) == false) {
						throw new XAPIException(new String[] {"XAPI_INVALID_CLAIM_EXECUTION_BASIS_001"}, null);
					} else
						ogIssueInfListData.setClaimExecutionBasisCode(request.getClaimExecutionBasisCode());
				}
				
				//extension basis
				if(!Util.isNullOrBlank(request.getExtensionBasisCode())) {
					Map collectionExecutionBasis = (Map) SmallListManager
							.getInstance().getSmallListMap("EXTENSION_BASIS_REF",
									txToken.getUserLocale());
					if (collectionExecutionBasis.containsKey(request.getExtensionBasisCode()) == false) {
						throw new XAPIException(new String[] {"XAPI_INVALID_EXTENSION_BASIS_001"}, null);
					} else
						ogIssueInfListData.setExtensionBasisCode(request.getExtensionBasisCode());
				}
				
				//Reduction Basis Code
				if(!Util.isNullOrBlank(request.getReductionBasisCode())) {
					Map collectionReductionBasis = (Map) SmallListManager
							.getInstance().getSmallListMap("REDUCTION_BASIS_REF",
									txToken.getUserLocale());
					if (collectionReductionBasis.containsKey(request.getReductionBasisCode()) == false) {
						throw new XAPIException(new String[] {"XAPI_INVALID_REDUCTION_BASIS_001"}, null);
					} else 
						ogIssueInfListData.setReductionBasisCode(request.getReductionBasisCode());
				}
				
				//city of expiry
				if (request.getCityOfExpiryId() != null)
				{
					// An explicit city id wins; the place-of-expiry code is looked up only when no
					// id is sent.
					ogIssueInfListData.setCityOfExpiryId(request.getCityOfExpiryId());
				} else if (!Util.isNullOrBlank(request.getPlaceOfExpiry())) {
					CitySqlCriteria citySql = new CitySqlCriteria();
					citySql.setCityCode(request.getPlaceOfExpiry());
					
					RefGlobalModuleServiceLocal globalServiceBean = RefGlobalServiceUtil.getRefGlobalService(txToken);
					DataList cityList =globalServiceBean.findCitys(citySql,txToken);
					// When no city matches the code, the city of expiry stays unset without an
					// error.
					if(!cityList.isEmpty()) {
						CityListData cityListData = (CityListData)cityList.get(0);
						ogIssueInfListData.setCityOfExpiryId(cityListData.getId());
					}
						
				}
				
				//External Indicator
				ogIssueInfListData.setApplicantExternalAccountId(request.getApplicantExternalAccount());
				//To Validate Account Number
				if(request.isExternalAccountIndication() == false) {
					AccountSqlCriteria accountSqlCriteria = new AccountSqlCriteria();
					accountSqlCriteria.setAccountNumber(request.getApplicantExternalAccount());
		
					AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
					AccountModuleServiceLocal accountLocal = accountUtil.getAccountService(txToken);
		
					DataList accountList = accountLocal.findAccounts(accountSqlCriteria, txToken);
		
					// No matching account throws XAPI_COMMON_0007.
					if (accountList.isEmpty())
						throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
					
					// Only the first matching account is checked; a product category id other than
					// DP throws XAPI_COMMON_0023.
					if(!((AccountSummaryData)accountList.get(0)).getProductCategoryId().equals("DP"))
						throw new XAPIException(new String[] { "XAPI_COMMON_0023" }, null);
					
					ogIssueInfListData.setApplicantDepositAccountId(((AccountSummaryData)accountList.get(0)).getId());
				} else {
					ogIssueInfListData.setApplicantBankId(request.getApplicantBicId());
				}
				
				// The remaining fields are copied as sent without further checks.
				ogIssueInfListData.setCustomerNo(request.getCustomerNo());
				ogIssueInfListData.setCreditRefNo(request.getCreditRefNo());
				ogIssueInfListData.setContractReference(request.getContractReference());
				ogIssueInfListData.setGuaranteeDetails(request.getGuaranteeDetails());
				ogIssueInfListData.setServiceGoodsDescription(request.getServiceGoodsDescription());
				ogIssueInfListData.setExternalAccountIndication(request.isExternalAccountIndication());
				ogIssueInfListData.setApplicableRule(request.getApplicableRule());
				ogIssueInfListData.setBeneficiaryAddressLn1(request.getBeneficiaryAddressLn1());
				ogIssueInfListData.setBeneficiaryAddressLn2(request.getBeneficiaryAddressLn2());
				ogIssueInfListData.setBeneficiaryAddressLn3(request.getBeneficiaryAddressLn3());
				ogIssueInfListData.setBeneficiaryAddressLn4(request.getBeneficiaryAddressLn4());	
				ogIssueInfListData.setBeneficiaryTeleNo(request.getBeneficiaryTeleNo());	
				ogIssueInfListData.setExtensionPeriodCode(request.getExtensionPeriodCode());
				ogIssueInfListData.setGuaranteePercentage(request.getGuaranteePercentage());
				ogIssueInfListData.setExtensionPeriodValue(request.getExtensionPeriodValue());
				ogIssueInfListData.setReductionCondition(request.getReductionCondition());
				ogIssueInfListData.setClaimCondition(request.getClaimCondition());
				// The final expiry date is optional and converted only when present.
				if(request.getFinalExpiryDate() != null)
					ogIssueInfListData.setFinalExpiryDate(new Date(request.getFinalExpiryDate().getTime().getTime()));
				ogIssueInfListData.setNoticePeriodCode(request.getNoticePeriodCode());
				ogIssueInfListData.setNoticePeriodValue(request.getNoticePeriodValue());
												
				// The guarantee currency id is resolved from the ISO code when one is sent.
				// Otherwise the currency id in the request is used as sent.
				if (request.getCurrencyISOCode() == null) {
					ogIssueInfListData.setGuaranteeAmountCurrencyId(request.getGuaranteeAmountCurrencyId());
				} else {
					// An ISO code that finds no currency throws XAPI_INVALID_CURRENCY_026, the
					// same code used when neither currency field is sent.
					Currency ccy = XAPIUtil.findCurrencyByISOCode(request.getCurrencyISOCode(), txToken);
					if (ccy == null) {
						throw new XAPIException(
								new String[] { "XAPI_INVALID_CURRENCY_026" }, null);
					} else {
						ogIssueInfListData.setGuaranteeAmountCurrencyId(ccy.getId());
					}
				}
				ogIssueInfListData.setUseStdFormat(request.isUseStdFormat());
				ogIssueInfListData.setBusinessUnitId(request.getBusinessUnitId());
				// Status was already required non-null by validateMandatoryFields.
				ogIssueInfListData.setStatus(request.getStatus());
				// Request validation and populate the values ends here
			
				//Invalid Credit app reference
			} else {
				// Reached when no credit application matches this customer and credit reference.
				throw new XAPIException(
						new String[] {
								"XAPI_INVALID_CREDIT_APP_REFERENCE_001" },
						null);
			}

		} else {
			//Invalid Customer number
			throw new XAPIException(
					new String[] { "XAPI_INVALID_CUSTOMER_024" }, null);
		}
		
		// Returned only after every check has passed; the caller submits this object.
		return ogIssueInfListData;
	}
	
	/**
	 * Looks up the customer's external beneficiaries by customer id and name and returns the first
	 * match. No match throws XAPI_BENIFICIARY_029. validateAndPopulateCreateOg uses it to get the
	 * beneficiary id.
	 */
	private CustomerExternalBeneficiaryListData validateExternalCustomer(Long customerId, String beneficiaryName, TransactionToken txToken) throws BusinessServiceException, XAPIException
	{
		CustomerServiceUtil custUtil = new CustomerServiceUtil();
		CustomerModuleServiceLocal custLocal = custUtil
				.getCustomerService(txToken);
		CustomerExternalBeneficiaryListData custBenificiaryValue = null;
		CustomerExternalBeneficiarySqlCriteria cutomerSql = new CustomerExternalBeneficiarySqlCriteria();
		cutomerSql.setCustomerId(customerId);
		
		cutomerSql.setBeneficiaryName(beneficiaryName);
		DataList custBenificiaryList = custLocal.findCustomerExternalBeneficiaries(cutomerSql, txToken);
		if(!custBenificiaryList.isEmpty())
		{
			custBenificiaryValue = (CustomerExternalBeneficiaryListData)custBenificiaryList.get(0);
			
		} else {
			throw new XAPIException(
					new String[] { "XAPI_BENIFICIARY_029" }, null);
		}
		
		return custBenificiaryValue;
	}
		
	/**
	 * No additional request fields to validate for this service.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {
	}
	
}
