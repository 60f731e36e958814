/*
 * Serves web service operations over inward and outward guarantees: activity history lists,
 * single-guarantee details, guarantee account lists for a customer, and creation of an outward
 * guarantee issue. Each public operation follows one frame: create a TransactionToken, stamp a
 * service code on the request, validate it, build an SqlCriteria from its fields, call a module
 * service, map the returned DataList rows into output beans, and record the call with
 * createXAPILog in a finally block. Failures leave as XAPIException error codes, and a
 * BusinessServiceException from a service is given the error code XAPI_COMMON_0024 before it is
 * passed to XAPIUtil. The create path is longer: validateAndPopulateCreateOg checks the request
 * against product, customer, credit application, beneficiary, reference lists and accounts, and
 * only a fully assembled record reaches submitForReview.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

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
 * Implements the GuaranteeAccountWebService endpoint interface under the service name given in the
 * annotation. The class declares no fields, so each call builds its own token, criteria and output
 * objects, and these methods share no state with one another.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.guaranteeaccount.GuaranteeAccountWebService", serviceName = "GuaranteeAccountWebServiceEndPointPort")
public class GuaranteeAccountWebServiceBean extends BaseWebServiceBean implements
		GuaranteeAccountWebService {

	/**
	 * Finds the history of an inward guarantee.
	 */
	public IgHistoryOutputData[] findIgHistorys(IgRequestData request) throws XAPIException {
		// Taken before validation and the service call, so the start time handed to createXAPILog
		// comes before both and the log can measure the whole request.
		Long startTime = System.currentTimeMillis();
		// Stays null on success; each catch block sets it before the exception leaves, so the
		// finally log can tell a failed call from a successful one.
		String errorCode = null;
		String errorMessage=null;
		
		// This one token goes to validation, the processing-date lookup, the module service and
		// the XAPI log, so all of them work under the same transaction id, which also heads the
		// debug lines.
		TransactionToken t =TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
	        // The request text is built only when debug logging is on, so the normal path does not
	        // pay for the string concatenation.
	        String[] logParam4 = { t.getId(), "IgRequest [" + request.toString() + "]" };
	        getLogger().logDebug("METHOD_ENTRY", logParam4);
		}
		// Remains null if anything fails before mapping, and in that case the finally block logs a
		// null output.
		IgHistoryOutputData[] outputData=null;
		// startDate stays null when the request has none, so the activity range is open at its
		// start; endDate always gets a value below.
		Date startDate=null, endDate=null ;
		
		try {
			// Set before validation, so the finally log reads IGA001 back from the request even
			// when validation throws.
			request.setXAPIServiceCode("IGA001");
			// Throws XAPI_REF_0001 unless the request carries a reference number or an account
			// number that is not blank.
			validateIgRequest(request, t);
			IgHistorySqlCriteria criteria = new IgHistorySqlCriteria();
			// An accountId of 0 is treated like null and adds no id filter, so the reference or
			// account number alone selects the rows.
			if(request.getAccountId()!=null && request.getAccountId()!=0)
				criteria.setIgAccountId(request.getAccountId());
			// isNullOrBlank skips null and blank values, so a blank reference or account number
			// adds no filter at all.
			if(!Util.isNullOrBlank(request.getReferenceNumber())){
				criteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			if(!Util.isNullOrBlank(request.getAccountNumber())){
				criteria.setAccountNumber(request.getAccountNumber());
			}
			if(!Util.isNullOrBlank(request.getActivityTypeCode())){
				criteria.setActivityTypeCode(request.getActivityTypeCode());
			}
			// The Calendar's millisecond value becomes a java.sql.Date, so the instant sent in the
			// request is kept as is.
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new java.sql.Date(request.getStartDate().getTimeInMillis());
			}
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new java.sql.Date(request.getEndDate().getTimeInMillis());
			}
			else{
				// With no end date, the range ends at the current processing date from
				// RefGlobalServiceUtil. A request that gives only a start date therefore lists
				// activity from that start up to the processing date.
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(t);
			}
			// Unlike the other fields, status is copied even when null or blank;
			// IgHistorySqlCriteria decides what such a value means.
			criteria.setStatus(request.getStatus());
			// Both bounds are set in one call; startDate may still be null here, while endDate
			// never is.
			criteria.setActivityDate(startDate, endDate);
			
			// A new GuaranteeAccountModuleServiceUtil is made on every call to reach the module
			// service, under the same token used above.
			DataList result = new GuaranteeAccountModuleServiceUtil().getGuaranteeAccountModuleService(t).findIgHistorys(criteria, t);
			// Each result row becomes one output element in the same order.
			outputData=populateIgHistoryOutputData(result);
			if (getLogger().isDebugEnabled()) {
		        String[] logParam5 = { t.getId(), "Inward Guarantee History Response  = [" + outputData.toString() + "]"};
		        getLogger().logDebug("METHOD_EXIT", logParam5);
			}
		} catch (BusinessServiceException sessionGetLocalErr) {
			// The code is assigned before the exception goes to XAPIUtil, so the finally log
			// records XAPI_COMMON_0024 whatever that call does; errorMessage is filled only if
			// logAndThrowXAPIException returns.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(sessionGetLocalErr);
			errorMessage=XAPIUtil.getErrorMessage(sessionGetLocalErr);
			
		}catch (XAPIException x) {
			// An XAPIException from validation keeps its own code, such as XAPI_REF_0001, for the
			// log and is rethrown to the caller unchanged.
			errorCode = x.getErrorCode();
			throw x;
		}

		finally {
			// Runs on success and on failure alike. It passes nulls in four fixed positions, then
			// the request's channel, switch, terminal, card, reversal, reference and amount
			// values, the request itself, and the output, which is null when the call failed
			// before mapping.
			super.createXAPILog(t, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					outputData,errorMessage);
		}
		return outputData;
	}
	
	/**
	 * Runs the base validate first, then demands at least one identifier: with both reference
	 * number and account number null or blank it throws XAPI_REF_0001. The parameter is named
	 * OgRequest but holds IgRequestData.
	 */
	private void validateIgRequest(IgRequestData OgRequest,
			TransactionToken t) throws XAPIException {
		super.validate(OgRequest, t);
		if (Util.isNullOrBlank(OgRequest.getReferenceNumber()) && Util.isNullOrBlank(OgRequest.getAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_REF_0001" }, null);
		}
	}

	/**
	 * The body is empty, so a call to this hook adds nothing to the errors list.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List errors,
			TransactionToken t) {
	}

	/**
	 * The array is sized to the result, so an empty DataList gives a zero-length array, never
	 * null. Each row is cast to IgHistoryListData.
	 */
	private IgHistoryOutputData[] populateIgHistoryOutputData(DataList result) {
		IgHistoryOutputData OutputData[] = new IgHistoryOutputData[result.size()];
		for (int i = 0; i < result.size(); i++) {
			IgHistoryOutputData output = new IgHistoryOutputData();
			IgHistoryListData src = (IgHistoryListData) result.get(i);
			output.setActivityTypeCode(src.getActivityTypeCode());
			// A null activity or value date leaves that output field unset; Calendar.getInstance
			// uses the default time zone and locale before setTime moves it to the stored instant.
			if(src.getActivityDate()!=null){
				Calendar acDate = Calendar.getInstance();
				acDate.setTime(src.getActivityDate());
				output.setActivityDate(acDate);
			}
			if(src.getValueDate()!=null){
				Calendar accDate = Calendar.getInstance();
				accDate.setTime(src.getValueDate());
				output.setValueDate(accDate);
			}
			output.setAmount(src.getAmount());
			// The output's currency code is filled from the row's currency description, not from a
			// separate code field.
			output.setCurrencyCode(src.getCurrencyDescription());
			OutputData[i] = output;
		}
		return OutputData;
	}
	
	/**
	 * The outward counterpart of findIgHistorys: the same flow and date rules, with service code
	 * OGA001, OgHistorySqlCriteria and findOgHistorys on the module service.
	 */
	public OgHistoryOutputData[] findOgHistorys(OgRequestData request) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage=null;
		
		TransactionToken t =TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
	        String[] logParam4 = { t.getId(), "OgRequest [" + request.toString() + "]" };
	        getLogger().logDebug("METHOD_ENTRY", logParam4);
		}
		OgHistoryOutputData[] outputData=null;
		Date startDate=null, endDate=null ;
		
		try {
			// Stamped before validation, so a rejected request is still logged under OGA001.
			request.setXAPIServiceCode("OGA001");
			// Needs a reference number or an account number that is not blank; otherwise
			// XAPI_REF_0001.
			validateOgRequest(request, t);
			OgHistorySqlCriteria criteria = new OgHistorySqlCriteria();
			// As in the inward lookup, an accountId of 0 counts as absent and adds no filter.
			if(request.getAccountId()!=null && request.getAccountId()!=0)
				criteria.setOgAccountId(request.getAccountId());
			if(!Util.isNullOrBlank(request.getReferenceNumber())){
				criteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			if(!Util.isNullOrBlank(request.getAccountNumber())){
				criteria.setAccountNumber(request.getAccountNumber());
			}
			if(!Util.isNullOrBlank(request.getActivityTypeCode())){
				criteria.setActivityTypeCode(request.getActivityTypeCode());
			}
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new java.sql.Date(request.getStartDate().getTimeInMillis());
			}
			// A given end date is used as is; without one the range ends at the current processing
			// date, and a missing start date leaves the range open at its start.
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new java.sql.Date(request.getEndDate().getTimeInMillis());
			}
			else{
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(t);
			}
			// Status is copied even when null or blank; OgHistorySqlCriteria decides how to treat
			// it.
			criteria.setStatus(request.getStatus());
			criteria.setActivityDate(startDate, endDate);
			
			DataList result = new GuaranteeAccountModuleServiceUtil().getGuaranteeAccountModuleService(t).findOgHistorys(criteria, t);
			outputData=populateOgHistoryOutputData(result);
			if (getLogger().isDebugEnabled()) {
		        String[] logParam5 = { t.getId(), "Outward Guarantee History Response  = [" + outputData.toString() + "]"};
		        getLogger().logDebug("METHOD_EXIT", logParam5);
			}
		} catch (BusinessServiceException sessionGetLocalErr) {
			// Assigned before the XAPIUtil call so the finally log carries XAPI_COMMON_0024;
			// errorMessage is set only if that call returns.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(sessionGetLocalErr);
			errorMessage=XAPIUtil.getErrorMessage(sessionGetLocalErr);
			
		}catch (XAPIException x) {
			errorCode = x.getErrorCode();
			throw x;
		}

		finally {
			super.createXAPILog(t, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					outputData,errorMessage);
		}
		return outputData;
	}
	
	/**
	 * Base validation followed by the rule that a reference number or an account number must be
	 * present, otherwise XAPI_REF_0001.
	 */
	private void validateOgRequest(OgRequestData OgRequest,
			TransactionToken t) throws XAPIException {
		super.validate(OgRequest, t);
		if (Util.isNullOrBlank(OgRequest.getReferenceNumber()) && Util.isNullOrBlank(OgRequest.getAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_REF_0001" }, null);
		}
	}

	private OgHistoryOutputData[] populateOgHistoryOutputData(DataList result) {
		// Sized to the result, so no matching rows gives an empty array; each row must be an
		// OgHistoryListData.
		OgHistoryOutputData OutputData[] = new OgHistoryOutputData[result.size()];
		for (int i = 0; i < result.size(); i++) {
			OgHistoryOutputData output = new OgHistoryOutputData();
			OgHistoryListData src = (OgHistoryListData) result.get(i);
			output.setActivityTypeCode(src.getActivityTypeCode());
			if(src.getActivityDate()!=null){
				Calendar acDate = Calendar.getInstance();
				acDate.setTime(src.getActivityDate());
				output.setActivityDate(acDate);
			}
			if(src.getValueDate()!=null){
				Calendar accDate = Calendar.getInstance();
				accDate.setTime(src.getValueDate());
				output.setValueDate(accDate);
			}
			output.setAmount(src.getAmount());
			// As on the inward side, the currency code field carries the row's currency
			// description.
			output.setCurrencyCode(src.getCurrencyDescription());
			OutputData[i] = output;
		}
		return OutputData;
	}
	
	
	/**
	 * Returns the details of one outward guarantee under service code OGA003, looked up with
	 * findOgEnquiryByAccountId and mapped by populateOgDetailsOutputData.
	 */
	public OgDetailsOutputData findOgDetails(OgRequestData request) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage=null;
		
		TransactionToken t =TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
	        String[] logParam4 = { t.getId(), "OgRequest [" + request.toString() + "]" };
	        getLogger().logDebug("METHOD_ENTRY", logParam4);
		}
		OgDetailsOutputData outputData=null;
		
		try {
			request.setXAPIServiceCode("OGA003");
			validateOgRequest(request, t);
			OgEnquirySqlCriteria criteria = new OgEnquirySqlCriteria();
			if(request.getAccountId()!=null && request.getAccountId()!=0)
				criteria.setOgAccountId(request.getAccountId());
			// Only null is skipped here, so an empty reference string does reach the criteria,
			// unlike the history lookups which use isNullOrBlank.
			if(request.getReferenceNumber()!=null){
				criteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			// Here status is a filter only when it is not blank, whereas the history lookups
			// always copy it.
			if(!Util.isNullOrBlank(request.getStatus())){
				criteria.setStatus(request.getStatus());
			}
			// The account number is likewise checked only for null before it becomes a filter.
			if(request.getAccountNumber()!=null){
				criteria.setAccountNumber(request.getAccountNumber());
				}
			
			DataList result = new GuaranteeAccountModuleServiceUtil().getGuaranteeAccountModuleService(t).findOgEnquiryByAccountId(criteria, t);

			// Never null on success: the populate method always returns an object, filled only
			// when exactly one row matched.
			outputData=populateOgDetailsOutputData(result);
			if (getLogger().isDebugEnabled()) {
		        String[] logParam5 = { t.getId(), "Outward Guarantee details Response  = [" + outputData.toString() + "]"};
		        getLogger().logDebug("METHOD_EXIT", logParam5);
			}
		} catch (BusinessServiceException sessionGetLocalErr) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(sessionGetLocalErr);
			errorMessage=XAPIUtil.getErrorMessage(sessionGetLocalErr);
			
		}catch (XAPIException x) {
			errorCode = x.getErrorCode();
			throw x;
		}

		finally {
			super.createXAPILog(t, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					outputData,errorMessage);
		}
		return outputData;
	}
	
	/**
	 * Fills the output only when the lookup returned exactly one row. No match or two or more
	 * matches both yield an object whose fields all keep their defaults.
	 */
	private OgDetailsOutputData populateOgDetailsOutputData(DataList result) {
		OgDetailsOutputData outputData=new OgDetailsOutputData();
		if(result.size()==1){
			OgEnquiryListData ogDetails=(OgEnquiryListData) result.get(0);
			outputData.setCustomerName(ogDetails.getCustomerName());
			outputData.setProductDescription(ogDetails.getProductDescription());
			outputData.setProductCode(ogDetails.getProductCode());
			outputData.setGuaranteeNumber(ogDetails.getGuaranteeNumber());
			outputData.setCreditRefNo(ogDetails.getCreditRefNo());
			outputData.setCreditApplId(ogDetails.getCreditApplId());
			outputData.setContractReference(ogDetails.getContractReference());
			outputData.setIssueTypeCode(ogDetails.getIssueTypeCode());
			// Boolean flags come from is-style getters, so they are copied without a null check.
			outputData.setDirectIssue(ogDetails.isDirectIssue());
			outputData.setDeliveryMethodCode(ogDetails.getDeliveryMethodCode());
			outputData.setGuaranteeAmount(ogDetails.getGuaranteeAmount());
			outputData.setGuaranteeAmountCurrencyId(ogDetails.getGuaranteeAmountCurrencyId());
			outputData.setCurrencyISOCode(ogDetails.getCurrencyISOCode());
			outputData.setGuaranteePercentage(ogDetails.getGuaranteePercentage());
			// Each date is converted only when present; a null expiry, issue or final expiry date
			// leaves that Calendar field unset.
			if(ogDetails.getExpiryDate()!=null){
			Calendar expiryDate=Calendar.getInstance();
			expiryDate.setTime(ogDetails.getExpiryDate());
			outputData.setExpiryDate(expiryDate);
			}
			if(ogDetails.getIssueDate()!=null){
			Calendar issueDate=Calendar.getInstance();
			issueDate.setTime(ogDetails.getIssueDate());
			outputData.setIssueDate(issueDate);
			}
			outputData.setGracePrdCode(ogDetails.getGracePrdCode());
			outputData.setGracePrdValue(ogDetails.getGracePrdValue());
			outputData.setCityOfExpiryId(ogDetails.getCityOfExpiryId());
			outputData.setCityOfExpiry(ogDetails.getCityOfExpiry());
			outputData.setServiceDescription(ogDetails.getServiceDescription());
			outputData.setUseStdFormat(ogDetails.isUseStdFormat());
			outputData.setGuaranteeDetail(ogDetails.getGuaranteeDetail());
			outputData.setStatus(ogDetails.getStatus());
			outputData.setApplicableRule(ogDetails.getApplicableRule());
			outputData.setClaimExecutionBasisCode(ogDetails.getClaimExecutionBasisCode());
			outputData.setClaimCondition(ogDetails.getClaimCondition());
			outputData.setExtensionPeriodCode(ogDetails.getExtensionPeriodCode());
			outputData.setExtensionBasisCode(ogDetails.getExtensionBasisCode());
			outputData.setExtensionPeriodValue(ogDetails.getExtensionPeriodValue());
			outputData.setNoticePeriodValue(ogDetails.getNoticePeriodValue());
			outputData.setNoticePeriodCode(ogDetails.getNoticePeriodCode());
			if(ogDetails.getFinalExpiryDate()!=null){
			Calendar finalExpiryDate=Calendar.getInstance();
			finalExpiryDate.setTime(ogDetails.getFinalExpiryDate());
			outputData.setFinalExpiryDate(finalExpiryDate);
			}
			outputData.setReductionBasisCode(ogDetails.getReductionBasisCode());
			outputData.setReductionPercentage(ogDetails.getReductionPercentage());
			outputData.setReductionCondition(ogDetails.getReductionCondition());
			outputData.setExternalAccountIndicatorFlag(ogDetails.getExternalAccountIndicatorFlag());
			// The applicant is described both by deposit account id and number and by bank name
			// and id, copied as stored.
			outputData.setApplicantDepositAccountId(ogDetails.getApplicantDepositAccountId());
			outputData.setDepositAcctNo(ogDetails.getDepositAcctNo());
			outputData.setApplicantBankName(ogDetails.getApplicantBankName());
			// The Bank id getters here and for the advising, confirming and counter-guarantee
			// banks fill output properties named Bic id.
			outputData.setApplicantBicId(ogDetails.getApplicantBankId());
			outputData.setBusinessUnitId(ogDetails.getBusinessUnitId());
			outputData.setBeneficiaryName(ogDetails.getBeneficiaryName());
			outputData.setBeneficiaryAddressLn1(ogDetails.getBeneficiaryAddressLn1());
			outputData.setBeneficiaryAddressLn2(ogDetails.getBeneficiaryAddressLn2());
			outputData.setBeneficiaryAddressLn3(ogDetails.getBeneficiaryAddressLn3());
			outputData.setBeneficiaryAddressLn4(ogDetails.getBeneficiaryAddressLn4());
			outputData.setBeneficiaryBranchCity(ogDetails.getBeneficiaryBranchCity());
			outputData.setBeneficiaryBranchCntryId(ogDetails.getBeneficiaryBranchCntryId());
			outputData.setBeneficiaryId(ogDetails.getBeneficiaryId());
			outputData.setBeneficiaryTeleNo(ogDetails.getBeneficiaryTeleNo());
			outputData.setBeneficiaryPostalCode(ogDetails.getBeneficiaryPostalCode());
			outputData.setBeneficiaryState(ogDetails.getBeneficiaryState());
			outputData.setAdvicingBicId(ogDetails.getAdvicingBankId());
			outputData.setAdvisingBankReference(ogDetails.getAdvisingBankReference());
			outputData.setAdvisingBankName(ogDetails.getAdvisingBankName());
			outputData.setConfirmingBicId(ogDetails.getConfirmingBankId());
			outputData.setConfirmingBankReference(ogDetails.getConfirmingBankReference());
			outputData.setConfirmingBankName(ogDetails.getConfirmingBankName());
			outputData.setCounterGuaranteeBicId(ogDetails.getCounterGuaranteeBankId());
			outputData.setCounterGuaranteeReference(ogDetails.getCounterGuaranteeReference());
			outputData.setCounterGuaranteeBankName(ogDetails.getCounterGuaranteeBankName());
			outputData.setSpecialInstruction(ogDetails.getSpecialInstruction());
			outputData.setProductSubCatType(ogDetails.getProductSubCatType());
			// The account id of the output comes from the row's own id.
			outputData.setAccountId(ogDetails.getId());
		}
		return outputData;
	}
	
	/**
	 * Inward counterpart of findOgDetails: service code IGA003, IgEnquirySqlCriteria and
	 * findIgEnquiryByAccountId, with the same null-only checks for reference and account number.
	 */
	public IgDetailsOutputData findIgDetails(IgRequestData request) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage=null;
		
		TransactionToken t =TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
	        String[] logParam4 = { t.getId(), "IgRequest [" + request.toString() + "]" };
	        getLogger().logDebug("METHOD_ENTRY", logParam4);
		}
		IgDetailsOutputData outputData=null;
		
		try {
			request.setXAPIServiceCode("IGA003");
			validateIgRequest(request, t);
			IgEnquirySqlCriteria criteria = new IgEnquirySqlCriteria();
			// An accountId of 0 is ignored, as in the other lookups.
			if(request.getAccountId()!=null && request.getAccountId()!=0)
				criteria.setIgAccountId(request.getAccountId());
			if(request.getReferenceNumber()!=null){
				criteria.setGuaranteeReferenceNumber(request.getReferenceNumber());
			}
			// Status is a filter only when it is not blank.
			if(!Util.isNullOrBlank(request.getStatus())){
				criteria.setStatus(request.getStatus());
			}
			if(request.getAccountNumber()!=null){
				criteria.setAccountNumber(request.getAccountNumber());
				}
			
			DataList result = new GuaranteeAccountModuleServiceUtil().getGuaranteeAccountModuleService(t).findIgEnquiryByAccountId(criteria, t);

			// Returns an empty details object unless exactly one row matched.
			outputData=populateIgDetailsOutputData(result);
			if (getLogger().isDebugEnabled()) {
		        String[] logParam5 = { t.getId(), "Inward Guarantee details Response  = [" + outputData.toString() + "]"};
		        getLogger().logDebug("METHOD_EXIT", logParam5);
			}
		} catch (BusinessServiceException sessionGetLocalErr) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(sessionGetLocalErr);
			errorMessage=XAPIUtil.getErrorMessage(sessionGetLocalErr);
			
		}catch (XAPIException x) {
			errorCode = x.getErrorCode();
			throw x;
		}

		finally {
			super.createXAPILog(t, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					outputData,errorMessage);
		}
		return outputData;
	}
	
	/**
	 * Maps a single matching row and leaves every field at its default when the result holds zero
	 * or several rows.
	 */
	private IgDetailsOutputData populateIgDetailsOutputData(DataList result) {
		IgDetailsOutputData outputData=new IgDetailsOutputData();
		if(result.size()==1){
			IgEnquiryListData igDetails=(IgEnquiryListData) result.get(0);
			outputData.setAdvisingBankName(igDetails.getAdvisingBankName());
			outputData.setAdvisingBankReference(igDetails.getAdvisingBankReference());
			// Bank id getters feed Bic id properties for the advising, confirming,
			// counter-guarantee and instructing banks.
			outputData.setAdvisingBicId(igDetails.getAdvisingBankId());
			outputData.setApplicableRule(igDetails.getApplicableRule());
			outputData.setApplicantAddressLine1(igDetails.getApplicantAddressLine1());
			outputData.setApplicantAddressLine2(igDetails.getApplicantAddressLine2());
			outputData.setApplicantAddressLine3(igDetails.getApplicantAddressLine3());
			outputData.setApplicantAddressLine4(igDetails.getApplicantAddressLine4());
			outputData.setApplicantCityId(igDetails.getApplicantCityId());
			outputData.setApplicantCountryCode(igDetails.getApplicantCountryCode());
			outputData.setApplicantCountryId(igDetails.getApplicantCountryId());
			outputData.setApplicantCountyState(igDetails.getApplicantCountyState());
			outputData.setApplicantFirstName(igDetails.getApplicantFirstName());
			outputData.setApplicantLastName(igDetails.getApplicantLastName());
			outputData.setApplicantPhoneNumber(igDetails.getApplicantPhoneNumber());
			outputData.setApplicantPostCode(igDetails.getApplicantPostCode());
			outputData.setBusinessUnitCode(igDetails.getBusinessUnitCode());
			outputData.setCityOfExpiryId(igDetails.getCityOfExpiryId());
			outputData.setClaimCondition(igDetails.getClaimCondition());
			outputData.setClaimExecutionBasisCode(igDetails.getClaimExecutionBasisCode());
			outputData.setConfirmingBankName(igDetails.getConfirmingBankName());
			outputData.setConfirmingBankReference(igDetails.getConfirmingBankReference());
			outputData.setConfirmingBicId(igDetails.getConfirmingBankId());
			outputData.setContractReference(igDetails.getContractReference());
			outputData.setCounterGuaranteeBankName(igDetails.getCounterGuaranteeBankName());
			outputData.setCounterGuaranteeBankReference(igDetails.getCounterGuaranteeBankReference());
			outputData.setCounterGuaranteeBicId(igDetails.getCounterGuaranteeBankId());
			outputData.setCustomerName(igDetails.getCustomerName());
			// Expiry, final expiry and issue dates are converted to Calendar only when present.
			if(igDetails.getExpiryDate()!=null){
			Calendar expiryDate=Calendar.getInstance();
			expiryDate.setTime(igDetails.getExpiryDate());
			outputData.setExpiryDate(expiryDate);
			}
			outputData.setExtensionBasisCode(igDetails.getExtensionBasisCode());
			outputData.setExtensionPeriodCode(igDetails.getExtensionPeriodCode());
			outputData.setExtensionPeriodValue(igDetails.getExtensionPeriodValue());
			if(igDetails.getFinalExpiryDate()!=null){
			Calendar finalExpiryDate=Calendar.getInstance();
			finalExpiryDate.setTime(igDetails.getFinalExpiryDate());
			outputData.setFinalExpiryDate(finalExpiryDate);
			}
			outputData.setGuaranteeAmount(igDetails.getGuaranteeAmount());
			outputData.setGuaranteeAmountCurrencyId(igDetails.getGuaranteeAmountCurrencyId());
			outputData.setGuaranteeDetails(igDetails.getGuaranteeDetails());
			outputData.setGuaranteeNumber(igDetails.getGuaranteeNumber());
			outputData.setGuaranteePercentage(igDetails.getGuaranteePercentage());
			outputData.setInstructingBicId(igDetails.getInstructingBankId());
			if(igDetails.getIssueDate()!=null){
			Calendar issueDate=Calendar.getInstance();
			issueDate.setTime(igDetails.getIssueDate());
			outputData.setIssueDate(issueDate);
			}
			outputData.setIssueTypeCode(igDetails.getIssueTypeCode());
			outputData.setLtrDeliveryMethodCode(igDetails.getLtrDeliveryMethodCode());

		
			outputData.setNoticePeriodCode(igDetails.getNoticePeriodCode());
			outputData.setNoticePeriodValue(igDetails.getNoticePeriodValue());
			outputData.setPlaceOfExpiry(igDetails.getPlaceOfExpiry());
			outputData.setReductionBasisCode(igDetails.getReductionBasisCode());
			outputData.setReductionCondition(igDetails.getReductionCondition());
			outputData.setReductionPercentage(igDetails.getReductionPercentage());
			outputData.setServiceDescription(igDetails.getServiceDescription());
			outputData.setSpecialInstruction(igDetails.getSpecialInstruction());
			outputData.setStatus(igDetails.getStatus());
			outputData.setUseStdFormatFlag(igDetails.getUseStdFormatFlag());
			// The currency code again comes from the row's currency description.
			outputData.setCurrencyCode(igDetails.getCurrencyDescription());

		}
		return outputData;
	}
	/** find Guarantees Issued  **/
	public OgAccountOutputData[]  findGuaranteesIssued(OgRequestData request) throws XAPIException {
// Here the token is created before startTime, so token creation falls outside the logged duration.
TransactionToken t =TransactionToken.create();
		
		if (getLogger().isDebugEnabled()) {
	        String[] logParam4 = { t.getId(), "Guarantees Issued Request contents [" + request.toString() + "]" };
	        getLogger().logDebug("METHOD_ENTRY", logParam4);
		}
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage=null;
		
		// Stays null on failure and is then logged as a null output.
		OgAccountOutputData[] output=null;
		Date startDate=null, endDate=null ;
		
		try {
			// Stamped before validation so a rejected request is still logged under OGA002.
			request.setXAPIServiceCode("OGA002");
			// Needs a customer number that is not blank; reference and account number stay
			// optional.
			validateGuaranteesIssuedRequest(request,t);	

			OgAccountSqlCriteria sqlCriteria = new OgAccountSqlCriteria();
			// The request's reference number is used as the guarantee-number filter; these three
			// filters skip only null, so empty strings are passed on.
			if(request.getReferenceNumber()!=null){
			sqlCriteria.setGuaranteeNumber(request.getReferenceNumber());
			}
			if(request.getCustomerNumber()!=null){
				sqlCriteria.setCustomerNumber(request.getCustomerNumber());
				}
			if(request.getAccountNumber()!=null){
				sqlCriteria.setAccountNumber(request.getAccountNumber());
				}
			// A start date is converted only when present; without an end date the range ends at
			// the current processing date.
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new java.sql.Date(request.getStartDate().getTimeInMillis());
			}
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new java.sql.Date(request.getEndDate().getTimeInMillis());
			}
			else{
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(t);
			}
			// Filters by the date the account's status took effect, not by activity date; a null
			// start leaves the range open at its start.
			sqlCriteria.setStatusEffectiveDate(startDate, endDate);
			// Status is copied even when null.
			sqlCriteria.setStatus(request.getStatus());

			// Rows returned by findOgAccounts are mapped in order by populateGuaranteesIssued.
			DataList dataList=new GuaranteeAccountModuleServiceUtil().getGuaranteeAccountModuleService(t).findOgAccounts(sqlCriteria,t);
			output=populateGuaranteesIssued(dataList);

			if (getLogger().isDebugEnabled()) {
		        String[] logParam5 = { t.getId(), "Import LCs Issued Response contents[" + output.toString() + "]"};
		        getLogger().logDebug("METHOD_EXIT", logParam5);
			}
			
		} catch (BusinessServiceException sessionGetLocalErr) {
			// Assigned before the XAPIUtil call so the finally log carries this code; errorMessage
			// is set only if that call returns.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(sessionGetLocalErr);
			errorMessage=XAPIUtil.getErrorMessage(sessionGetLocalErr);
			
		}catch (XAPIException x) {
			errorCode = x.getErrorCode();
			throw x;
		}

		finally {
			super.createXAPILog(t, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					output,errorMessage);
		}
		return output;
	}
	/** to validate OgRequest **/
	private void validateGuaranteesIssuedRequest(OgRequestData Request,TransactionToken t) throws XAPIException {
		// Base validation runs first; after it, only the customer number is checked here.
		super.validate(Request, t);
		
			
			// A null or blank customer number fails with XAPI_COMMON_0042, the same code
			// validateMandatoryFields uses for a missing customer number.
			if(Util.isNullOrBlank(Request.getCustomerNumber())){
				throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
			}

	}
	/**To Load The Outward Guarantee To Array**/
	private OgAccountOutputData[] populateGuaranteesIssued(DataList result) {
		// Sized to the DataList, so an empty result gives a zero-length array; each row must be an
		// OgAccountListData.
		OgAccountOutputData[] output = new OgAccountOutputData[result.size()];
		for (int i = 0; i < result.size(); i++) {
			OgAccountOutputData ResponseOutputData = new OgAccountOutputData();
			OgAccountListData ogAccountListData = (OgAccountListData) result.get(i);
			ResponseOutputData.setCreditRefNumber(ogAccountListData.getCreditRefNo());
			ResponseOutputData.setProdCatType(ogAccountListData.getProductSubCat());
			// The status effective date is returned as the open date, converted only when present.
			if(ogAccountListData.getStatusEffectiveDate()!=null){
			Calendar openDate=Calendar.getInstance();
			openDate.setTime(ogAccountListData.getStatusEffectiveDate());
			ResponseOutputData.setOpenDate(openDate);
			}
			if(ogAccountListData.getExpiryDate()!=null){
				Calendar expiryDate=Calendar.getInstance();
				expiryDate.setTime(ogAccountListData.getExpiryDate());
			ResponseOutputData.setExpiryDate(expiryDate);
			}	
			// The outward currency code comes from the guarantee currency code, while the inward
			// list uses the currency description.
			ResponseOutputData.setCurrencyCode(ogAccountListData.getGuaranteeCcyCode());
			// The cleared balance is returned as the available balance; the ledger balance is
			// copied separately.
			ResponseOutputData.setAvailableBal(ogAccountListData.getClearedBalance());
			ResponseOutputData.setLedgerBalance(ogAccountListData.getLedgerBalance());
			ResponseOutputData.setStatus(ogAccountListData.getStatus());
			ResponseOutputData.setAccountNumber(ogAccountListData.getOgAccountNumber());
			ResponseOutputData.setGuaranteeNumber(ogAccountListData.getGuaranteeReferenceNumber());
			ResponseOutputData.setContractReference(ogAccountListData.getContractReference());
			output[i]=ResponseOutputData;
		}
		return output;
	}
	

	/** find Guarantees Received  **/
	public IgAccountOutputData[]  findGuaranteesReceived(IgRequestData request) throws XAPIException {
// Inward counterpart of findGuaranteesIssued, logged under IGA002 and read through findIgAccounts.
TransactionToken t =TransactionToken.create();
		
		if (getLogger().isDebugEnabled()) {
	        String[] logParam4 = { t.getId(), "Guarantees Received Request contents [" + request.toString() + "]" };
	        getLogger().logDebug("METHOD_ENTRY", logParam4);
		}
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage=null;
		
		IgAccountOutputData[] output=null;
		Date startDate=null, endDate=null ;
		
		try {
			request.setXAPIServiceCode("IGA002");
			// Rejects a null or blank customer number with XAPI_COMMON_0042.
			validateGuaranteesReceivedRequest(request,t);	

			IgAccountSqlCriteria sqlCriteria = new IgAccountSqlCriteria();
			// The reference number becomes the guarantee-number filter; these filters skip only
			// null values.
			if(request.getReferenceNumber()!=null){
			sqlCriteria.setGuaranteeNumber(request.getReferenceNumber());
			}
			if(request.getCustomerNumber()!=null){
				sqlCriteria.setCustomerNumber(request.getCustomerNumber());
				}
			if(request.getAccountNumber()!=null){
				sqlCriteria.setAccountNumber(request.getAccountNumber());
				}
			if (request.getStartDate() != null && request.getStartDate().toString().trim().length() != 0) {
				startDate = new java.sql.Date(request.getStartDate().getTimeInMillis());
			}
			if (request.getEndDate() != null && request.getEndDate().toString().trim().length() != 0) {
				endDate = new java.sql.Date(request.getEndDate().getTimeInMillis());
			}
			else{
				endDate = RefGlobalServiceUtil.getCurrentProcessingDate(t);
			}
			// Filters by status effective date; without an end date the range ends at the current
			// processing date.
			sqlCriteria.setStatusEffectiveDate(startDate, endDate);
			sqlCriteria.setStatus(request.getStatus());

			// Rows from findIgAccounts are mapped in order by populateGuaranteesReceived.
			DataList dataList=new GuaranteeAccountModuleServiceUtil().getGuaranteeAccountModuleService(t).findIgAccounts(sqlCriteria,t);
			output=populateGuaranteesReceived(dataList);

			if (getLogger().isDebugEnabled()) {
		        String[] logParam5 = { t.getId(), "Import LCs Received Response contents[" + output.toString() + "]"};
		        getLogger().logDebug("METHOD_EXIT", logParam5);
			}
			
		} catch (BusinessServiceException sessionGetLocalErr) {
			// Assigned before the XAPIUtil call so the finally log carries XAPI_COMMON_0024.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(sessionGetLocalErr);
			errorMessage=XAPIUtil.getErrorMessage(sessionGetLocalErr);
			
		}catch (XAPIException x) {
			errorCode = x.getErrorCode();
			throw x;
		}

		finally {
			super.createXAPILog(t, startTime, request.getTransmissionTime(),
					request.getChannelId(), null, null, null, null,
					errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					output,errorMessage);
		}
		return output;
	}
	/** to validate IgRequest **/
	private void validateGuaranteesReceivedRequest(IgRequestData Request,TransactionToken t) throws XAPIException {
		super.validate(Request, t);
		
			
			// Only the customer number is mandatory here; null or blank fails with
			// XAPI_COMMON_0042.
			if(Util.isNullOrBlank(Request.getCustomerNumber())){
				throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
			}

	}
	/**To Load The Inward Guarantee To Array**/
	private IgAccountOutputData[] populateGuaranteesReceived(DataList result) {
		// Zero rows give a zero-length array; each row must be an IgAccountListData.
		IgAccountOutputData[] output = new IgAccountOutputData[result.size()];
		for (int i = 0; i < result.size(); i++) {
			IgAccountOutputData ResponseOutputData = new IgAccountOutputData();
			IgAccountListData igAccountListData = (IgAccountListData) result.get(i);
			ResponseOutputData.setProdCatType(igAccountListData.getProductSubCat());
			if(igAccountListData.getStatusEffectiveDate()!=null){
			Calendar openDate=Calendar.getInstance();
			openDate.setTime(igAccountListData.getStatusEffectiveDate());
			ResponseOutputData.setOpenDate(openDate);
			}
			if(igAccountListData.getExpiryDate()!=null){
				Calendar expiryDate=Calendar.getInstance();
				expiryDate.setTime(igAccountListData.getExpiryDate());
			ResponseOutputData.setExpiryDate(expiryDate);
			}	
			// The currency code is filled from the currency description.
			ResponseOutputData.setCurrencyCode(igAccountListData.getCurrencyDescription());
			ResponseOutputData.setAvailableBal(igAccountListData.getClearedBalance());
			ResponseOutputData.setLedgerBalance(igAccountListData.getLedgerBalance());
			ResponseOutputData.setStatus(igAccountListData.getStatus());
			ResponseOutputData.setAccountNumber(igAccountListData.getNumber());
			// The row's guarantee number fills both the reference number and the guarantee number
			// of the output.
			ResponseOutputData.setRefNumber(igAccountListData.getGuaranteeNumber());
			ResponseOutputData.setGuaranteeNumber(igAccountListData.getGuaranteeNumber());
			output[i]=ResponseOutputData;
		}
		return output;
	}
	/**
	 * Creates an outward guarantee issue and submits it for review.
	 * @throws RemoteException 
	 * 
	 * **/
	 public void createOgIssue(OgCreateRequestData request) throws XAPIException, RemoteException {
				
				String errorCode = null;
				String errorMessage=null;
				// Holds the assembled issue record; it stays null when validation fails, so the
				// finally log then gets a null output.
				OgIssueInfListData result =null;
				Long startTime = System.currentTimeMillis();
			 	
				
				 
			 	TransactionToken t =TransactionToken.create();
						 	
				if (getLogger().isDebugEnabled()) {
			        String[] logParam4 = { t.getId(), "OutWard Create Request Value Contents [" + request.toString() + "]" };
			        getLogger().logDebug("METHOD_ENTRY", logParam4);
				}
				
				try {
					// Stamped first so even a request rejected by mandatory-field checks is logged
					// under COG001.
					request.setXAPIServiceCode("COG001");
					
					// Every check runs inside this call before anything is submitted, so
					// submitForReview only ever receives a fully populated record.
					result = validateAndPopulateCreateOg(request, t);
					
					
					// A new GuaranteeProductModuleServiceUtil is made to reach the product module
					// service under the same token.
					GuaranteeProductModuleServiceLocal OgXferModuleService=new GuaranteeProductModuleServiceUtil().getGuaranteeProductModuleService(t);
					// Nothing is returned to the caller; success means submitForReview completed
					// without an exception.
					OgXferModuleService.submitForReview(result,t);
					 
				} catch (BusinessServiceException sessionGetLocalErr) {
					// Assigned before the XAPIUtil call so the log records XAPI_COMMON_0024 for
					// service-layer failures.
					errorCode = "XAPI_COMMON_0024";
					XAPIUtil.logAndThrowXAPIException(sessionGetLocalErr);
					errorMessage=XAPIUtil.getErrorMessage(sessionGetLocalErr);
					
				}catch(XAPIException x){
					errorCode=x.getErrorCode();
					throw x;
				}
				
				finally {
					// Logs the assembled record as the output, or null when validation failed
					// before it was returned.
					super.createXAPILog(t, startTime, request.getTransmissionTime(), request.getChannelId(),
							null, null, null, null, errorCode,
							request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(),
							request.getTerminalNumber(), request.getCardNumber(),
							request.getReversalIndicator(), request.getReference(),
							request.getAmount(), request, result,errorMessage);
				}			
			}
	 
	 /**
	  * Checks run in a fixed order and the first failure decides the code: a request missing both
	  * customer number and expiry date gets XAPI_COMMON_0042. Most checks test only for null, so
	  * empty strings pass.
	  */
	 private void validateMandatoryFields(OgCreateRequestData OgCreateRequestData)throws XAPIException{
		 
		 if(OgCreateRequestData.getCustomerNo()==null){
				throw new XAPIException(new String[] { "XAPI_COMMON_0042"}, null);
			}
		 if(OgCreateRequestData.getCreditRefNo()==null){
				throw new XAPIException(new String[] { "XAPI_INVALID_CREDIT_APP_REFERENCE_001"}, null);
			}
		 if(OgCreateRequestData.getContractReference()==null){ //Contract reference
				throw new XAPIException(new String[] { "XAPI_INVALID_CONTRACT_REFERENCE_001"}, null);
			}
		 // Either a currency id or an ISO code satisfies this check. The guarantee currency id is
		 // later set from an ISO code lookup, or from the supplied id when no ISO code is given.
		 if(OgCreateRequestData.getGuaranteeAmountCurrencyId()==null && OgCreateRequestData.getCurrencyISOCode()==null){
				throw new XAPIException(new String[] { "XAPI_INVALID_CURRENCY_026"}, null);
			}
		 if(OgCreateRequestData.getGuaranteeAmount()==null){
				throw new XAPIException(new String[] { "XAPI_COMMON_0008"}, null);
			}
		 if(OgCreateRequestData.getIssueDate()==null){
				throw new XAPIException(new String[] { "XAPI_INVALID_ISSUE_DATE_002"}, null);
			}
		 if(OgCreateRequestData.getExpiryDate()==null){
				throw new XAPIException(new String[] { "XAPI_EXPIRY_DATE_ERROR_0001"}, null);
			}
		 if(OgCreateRequestData.getServiceGoodsDescription()==null){
			 throw new XAPIException(new String[] { "XAPI_GOODS_014"}, null);
		 	}
		 // Guarantee details are mandatory only when useStdFormat is false; a details value of
		 // only spaces then fails with XAPI_INVALID_GUARANTEE_DETAILS_001.
		 if(!OgCreateRequestData.isUseStdFormat()){ //Mandatory if stdFormat false
			 if(OgCreateRequestData.getGuaranteeDetails()==null || OgCreateRequestData.getGuaranteeDetails().trim().equals("")){
			throw new XAPIException(new String[] { "XAPI_INVALID_GUARANTEE_DETAILS_001"}, null);
			 }
		 	}
		 // The applicant account is required whatever the external-account indication says; that
		 // indication later decides how it is checked.
		 if(OgCreateRequestData.getApplicantExternalAccount()==null){
			 throw new XAPIException(new String[] { "XAPI_INVALID_EXT_ACCOUNT_001"}, null);
		 	}
		 if(OgCreateRequestData.getBeneficiaryName()==null){
			 throw new XAPIException(new String[] { "XAPI_OG_001"}, null);
		 	}
		 if(OgCreateRequestData.getBeneficiaryAddressLn1()==null){
			 throw new XAPIException(new String[] { "XAPI_OG_002"}, null);
		 	}
		 // Status is the last mandatory field; the beneficiary checks before it test only for
		 // null.
		 if(OgCreateRequestData.getStatus()==null){
			 throw new XAPIException(new String[] { "XAPI_COMMON_009"}, null);
		 	}
	 }
	 
	
	/**
	 * Runs mandatory-field checks, then checks and resolves references in a fixed order: product,
	 * customer, credit application and limit, beneficiary, delivery method, dates, reference
	 * codes, place of expiry, applicant account and currency. Any failure throws an XAPIException,
	 * so the record is returned only when every step passed.
	 */
	private OgIssueInfListData validateAndPopulateCreateOg(OgCreateRequestData request,
			            TransactionToken t)throws XAPIException,BusinessServiceException {
		 
		// Runs before any service lookup, so a request missing a mandatory field fails without
		// touching the product, customer or credit services.
		validateMandatoryFields(request); //mandatory field validation
		// The processing date, not the system clock, is the reference for the issue-date and
		// expiry-date checks below.
		Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(t);
		
		Long customerId=null;
		CustomerlistData customerData=null;
		// Starts at 0 and is replaced only when the applicant account is an internal deposit
		// account.
		Long accountId = 0l;
		OgIssueInfListData inwardGuarInfListData = new OgIssueInfListData();
		
	
		// Set to true on every record this method builds.
		inwardGuarInfListData.setAutoAccountGenerateFlag(true);
		
		GuaranteeProductModuleServiceLocal OgProductModuleService = new GuaranteeProductModuleServiceUtil()
																		.getGuaranteeProductModuleService(t);
		OgProductSqlCriteria sqlCriteria = new OgProductSqlCriteria();
		 // The product code is not among the mandatory fields, so whatever the request holds, null
		 // included, goes into the criteria.
		 sqlCriteria.setProductCode(request.getProductCode());
		 DataList productResults=OgProductModuleService.findOgProducts(sqlCriteria,t);
	
		 // An empty product result skips everything below and ends in XAPI_INVALID_PRODUCT_023
		 // from the else branch.
		 if(!productResults.isEmpty()){
			 // Only the first matching product is used when several rows come back.
			 OgProductBasicInfoListData ogProductBasicInfoListData=(OgProductBasicInfoListData)productResults.get(0);
			 
			 //Check for product category for Outward Guarantee
			if(ogProductBasicInfoListData.getProductCategoryType()!=null){ 
				if(!(ogProductBasicInfoListData.getProductCategoryType().equals("OUTGUAR"))){
					 throw new XAPIException(new String[] { "XAPI_INVALID_PRODUCTCAT_022"}, null);
				}
			}
			 inwardGuarInfListData.setProductId(ogProductBasicInfoListData.getProductId());
			 CustomerModuleServiceLocal customerService=new CustomerServiceUtil().getCustomerService(t);
			 CustomerSqlCriteria customerSqlCriteria = new CustomerSqlCriteria();
			 customerSqlCriteria.setCustomerNumber(request.getCustomerNo());
			 // The customer is found by number and the first row is used; no match fails with
			 // XAPI_INVALID_CUSTOMER_024.
			 DataList customerDataList = customerService.findCustomers(customerSqlCriteria, t);
			 if(!customerDataList.isEmpty()){
				customerData = (CustomerlistData) customerDataList.get(0);
				customerId=customerData.getId();
			 }else {						
					throw new XAPIException(new String[] { "XAPI_INVALID_CUSTOMER_024"}, null);
			 }
			 
			 inwardGuarInfListData.setCustomerId(customerId);
			 
			 CreditAppModuleServiceLocal creditAppService=new CreditAppServiceUtil().getCreditAppModuleService(t);
			 CreditApplPartySqlCriteria sqlCriteria1=new CreditApplPartySqlCriteria();
			 // The credit application party must match both the resolved customer id and the
			 // request's credit reference.
			 sqlCriteria1.setCustomerId(customerId);
			 sqlCriteria1.setCreditAppReference(request.getCreditRefNo());
			 // The amount is copied before the limit check; a later failure throws, so the record
			 // is never returned with an unchecked amount.
			 inwardGuarInfListData.setGuaranteeAmount(request.getGuaranteeAmount());
			 Long creditAppid=null;
			 DataList dlPartyList = creditAppService
						.findCreditApplPartys(sqlCriteria1, t);
				
				if (!dlPartyList.isEmpty()) {
					CreditApplPartyListData creditApplPartyListData =(CreditApplPartyListData) dlPartyList.get(0);
					
					// compareTo is negative when the limit is below the amount: a limit of 100,000
					// against a guarantee of 120,000 fails with XAPI_ERROR_GUARANTEE_AMOUNT_001,
					// while an amount equal to the limit passes.
					if(creditApplPartyListData.getApprovedLimitAmount().compareTo(request.getGuaranteeAmount()) < 0){ //Check the amount is greater than approved limit amount
						throw new XAPIException(new String[] { "XAPI_ERROR_GUARANTEE_AMOUNT_001"}, null);
					}
					
					creditAppid=creditApplPartyListData.getApplId();
				}
				else{
					// No matching party for this customer and reference fails with the same code
					// used when the credit reference is missing.
					throw new XAPIException(new String[] { "XAPI_INVALID_CREDIT_APP_REFERENCE_001"}, null);
				}
				inwardGuarInfListData.setCreditApplId(creditAppid);
				
				// Throws XAPI_BENIFICIARY_029 when the customer has no external beneficiary with
				// this name; otherwise the first match's id is stored as the beneficiary id.
				Long bankId=validateExternalCustomer(inwardGuarInfListData.getCustomerId(),request.getBeneficiaryName(),t).getId();
		 		inwardGuarInfListData.setBeneficiaryId(bankId);
		 		
		 		// The delivery method is optional; when given it must be a key of the
		 		// DELIVERY_METHOD_REF small list for the user's locale, or the call fails with
		 		// XAPI_MISSING_SEND_METHOD_001.
		 		if(!Util.isNullOrBlank(request.getDlvryMethodCode())){ //Validate the delivery code present in close list
					Map deliveryMethodSmallList = SmallListManager.getInstance().getSmallListMap("DELIVERY_METHOD_REF", t.getUserLocale());
					if(!deliveryMethodSmallList.containsKey(request.getDlvryMethodCode())){
						throw new XAPIException(new String[] { "XAPI_MISSING_SEND_METHOD_001" }, null);
					}
					inwardGuarInfListData.setDlvryMethodCode(request.getDlvryMethodCode());
					}
				
		 		// Calendar to java.util.Date to milliseconds to java.sql.Date; the issue date is
		 		// mandatory, so it is never null here.
		 		Date issueDate=new Date(request.getIssueDate().getTime().getTime());
			 		
				// after is strict, so an issue date equal to the processing date passes and only
				// an earlier one fails.
				if(currentDate.after(issueDate)){
					throw new XAPIException(new String[] { "XAPI_INVALID_ISSUE_DATE_001"}, null);
				}
				inwardGuarInfListData.setIssueDate(issueDate);
		 		
				Date expiryDate=new Date(request.getExpiryDate().getTime().getTime());
		 		
				// With processing day 10, issue day 12 and expiry day 11,
				// issueDate.after(expiryDate) is true and XAPI_ERROR_EXPIRY_DATE_001 is thrown; an
				// expiry equal to the issue date passes.
				if(currentDate.after(expiryDate) || issueDate.after(expiryDate)){
					throw new XAPIException(new String[] { "XAPI_ERROR_EXPIRY_DATE_001"}, null);
				}
				inwardGuarInfListData.setExpiryDate(expiryDate);
				
				// Each optional basis code is checked against its own small list for the user's
				// locale and stored only when it is a key there.
				if(!Util.isNullOrBlank(request.getClaimExecutionBasisCode())){ //Validate the Claim Execution code againest closed list
					Map ClaimExecutionBasisSmallList = SmallListManager.getInstance().getSmallListMap("CLAIM_EXECUTION_BASIS_REF", t.getUserLocale());
					if(!ClaimExecutionBasisSmallList.containsKey(request.getClaimExecutionBasisCode())){
						throw new XAPIException(new String[] { "XAPI_INVALID_CLAIM_EXECUTION_BASIS_001" }, null);
					}
					inwardGuarInfListData.setClaimExecutionBasisCode(request.getClaimExecutionBasisCode());
					}
				if(!Util.isNullOrBlank(request.getExtensionBasisCode())){ //Validate the Extension Basis code againest closed list
					Map ExtensionBasisSmallList = SmallListManager.getInstance().getSmallListMap("EXTENSION_BASIS_REF", t.getUserLocale());
					if(!ExtensionBasisSmallList.containsKey(request.getExtensionBasisCode())){
						throw new XAPIException(new String[] { "XAPI_INVALID_EXTENSION_BASIS_001" }, null);
					}
					inwardGuarInfListData.setExtensionBasisCode(request.getExtensionBasisCode());
					}
				if(!Util.isNullOrBlank(request.getReductionBasisCode())){ //Validate the Reduction Basis code againest closed list
					Map ReductionBasisSmallList = SmallListManager.getInstance().getSmallListMap("REDUCTION_BASIS_REF", t.getUserLocale());
					if(!ReductionBasisSmallList.containsKey(request.getReductionBasisCode())){
						throw new XAPIException(new String[] { "XAPI_INVALID_REDUCTION_BASIS_001" }, null);
					}
					inwardGuarInfListData.setReductionBasisCode(request.getReductionBasisCode());
					}
				
				// A supplied city id is used as given and takes precedence over the place of
				// expiry.
				if(request.getCityOfExpiryId()!=null){
					inwardGuarInfListData.setCityOfExpiryId(request.getCityOfExpiryId());
				}
				else if(!Util.isNullOrBlank(request.getPlaceOfExpiry())){//Validate Place Of Expiry
					// The place of expiry is looked up as a city code; when no city matches, the
					// city of expiry stays unset without an error.
					CitySqlCriteria sqlCriteria2 = new CitySqlCriteria();
					sqlCriteria2.setCityCode(request.getPlaceOfExpiry());
					
					DataList cityResults = RefGlobalServiceUtil.getRefGlobalService(t).findCitys(sqlCriteria2, t);
					if(!cityResults.isEmpty()){
						CityListData cityListData = (CityListData)cityResults.get(0);
						inwardGuarInfListData.setCityOfExpiryId(cityListData.getId());
					}
				}
				// The applicant account value is stored whichever branch follows.
				inwardGuarInfListData.setApplicantExternalAccountId(request.getApplicantExternalAccount());
				// When the external-account indication is false, the applicant account value is
				// treated as an account number inside this system.
				if(!request.isExternalAccountIndication())//Applicant Deposit Account
				{
					AccountSqlCriteria sqlCriteria5=new AccountSqlCriteria();
					sqlCriteria5.setAccountNumber(request.getApplicantExternalAccount());
					DataList accountResults=new AccountModuleServiceUtil().getAccountService(t).findAccounts(sqlCriteria5,t);
					if(accountResults.isEmpty())
					{
						throw new XAPIException(new String[] { "XAPI_COMMON_0007"}, null);// Account does not exists. 
					}
					else{
						AccountSummaryData accData=(AccountSummaryData)accountResults.get(0);
						// The account must belong to product category DP, or the call fails with
						// XAPI_COMMON_0023; its id becomes the applicant deposit account id.
						if(!accData.getProductCategoryId().equals("DP"))
						{
							throw new XAPIException(new String[] { "XAPI_COMMON_0023"}, null);//Account is not Deposit Category 
						}
						accountId=accData.getId();
						inwardGuarInfListData.setApplicantDepositAccountId(accountId);
					}
				}
				else {
					// For an external account only the applicant BIC is stored, as the applicant
					// bank id.
					inwardGuarInfListData.setApplicantBankId(request.getApplicantBicId());
					}
				
				
				
				
 		
				// The remaining fields are copied from the request without further checks.
				inwardGuarInfListData.setCustomerNo(request.getCustomerNo());
				inwardGuarInfListData.setCreditRefNo(request.getCreditRefNo());
				inwardGuarInfListData.setContractReference(request.getContractReference());
				inwardGuarInfListData.setGuaranteeDetails(request.getGuaranteeDetails());
				inwardGuarInfListData.setServiceGoodsDescription(request.getServiceGoodsDescription());
				inwardGuarInfListData.setExternalAccountIndication(request.isExternalAccountIndication());
				inwardGuarInfListData.setApplicableRule(request.getApplicableRule());
				inwardGuarInfListData.setBeneficiaryAddressLn1(request.getBeneficiaryAddressLn1());
				inwardGuarInfListData.setBeneficiaryAddressLn2(request.getBeneficiaryAddressLn2());
				inwardGuarInfListData.setBeneficiaryAddressLn3(request.getBeneficiaryAddressLn3());
				inwardGuarInfListData.setBeneficiaryAddressLn4(request.getBeneficiaryAddressLn4());
				inwardGuarInfListData.setBeneficiaryTeleNo(request.getBeneficiaryTeleNo());
				inwardGuarInfListData.setExtensionPeriodCode(request.getExtensionPeriodCode());
				inwardGuarInfListData.setGuaranteePercentage(request.getGuaranteePercentage());
				inwardGuarInfListData.setExtensionPeriodValue(request.getExtensionPeriodValue());
				inwardGuarInfListData.setReductionCondition(request.getReductionCondition());
				inwardGuarInfListData.setClaimCondition(request.getClaimCondition());
				// The final expiry date is optional and is not compared with the issue or expiry
				// dates.
				if(request.getFinalExpiryDate()!=null){
				inwardGuarInfListData.setFinalExpiryDate(new Date(request.getFinalExpiryDate().getTime().getTime()));
				} 
				inwardGuarInfListData.setNoticePeriodCode(request.getNoticePeriodCode());
				inwardGuarInfListData.setNoticePeriodValue(request.getNoticePeriodValue());
		 		 		
		 		// A given ISO code is looked up; without one, the supplied currency id is used. When
		 		// no currency is found, XAPI_INVALID_CURRENCY_026 is raised after every other field
		 		// has already been copied, so nothing is returned.
		 		Currency ogCurrency = request.getCurrencyISOCode() == null ? null : XAPIUtil.findCurrencyByISOCode(request.getCurrencyISOCode(), t);
				if(ogCurrency != null){
					inwardGuarInfListData.setGuaranteeAmountCurrencyId(ogCurrency.getId());
				}else if(request.getCurrencyISOCode() == null){
					inwardGuarInfListData.setGuaranteeAmountCurrencyId(request.getGuaranteeAmountCurrencyId());
				}else{
					
					throw new XAPIException(new String[] { "XAPI_INVALID_CURRENCY_026" }, null);
				}
				
				// These last fields are set only after the currency was resolved.
				inwardGuarInfListData.setUseStdFormat(request.isUseStdFormat());
				inwardGuarInfListData.setBusinessUnitId(request.getBusinessUnitId());
				inwardGuarInfListData.setStatus(request.getStatus());
				
		 	}else
		 	{
			
		 		// Reached only when no product matched the requested code.
		 		throw new XAPIException(new String[] { "XAPI_INVALID_PRODUCT_023"}, null);
		 	}
		
		// Reached only when every check above passed.
		return  inwardGuarInfListData;	
		
	}
	
	/**
	 * Finds the customer's external beneficiary by customer id and beneficiary name and returns
	 * the first match; how names are matched is up to the service criteria. An empty result throws
	 * XAPI_BENIFICIARY_029 instead of returning null.
	 */
	private CustomerExternalBeneficiaryListData validateExternalCustomer(Long customerId,String beneficiaryName,TransactionToken t)throws BusinessServiceException, XAPIException{
		CustomerModuleServiceLocal customerService=new CustomerServiceUtil().getCustomerService(t);
		CustomerExternalBeneficiaryListData customerExternalBeneficiaryData = null;
		CustomerExternalBeneficiarySqlCriteria sqlCriteria1 = new CustomerExternalBeneficiarySqlCriteria();
		sqlCriteria1.setCustomerId(customerId);
		sqlCriteria1.setBeneficiaryName(beneficiaryName);
		DataList customerExternalBeneficiaryList = customerService.findCustomerExternalBeneficiaries(sqlCriteria1, t);
		
		if (!customerExternalBeneficiaryList.isEmpty()) {
			customerExternalBeneficiaryData = (CustomerExternalBeneficiaryListData) customerExternalBeneficiaryList.get(0);
			return customerExternalBeneficiaryData;
		}else{
			throw new XAPIException(new String[] { "XAPI_BENIFICIARY_029"}, null);
		}
	}
	
		 

}
