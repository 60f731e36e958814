/*
 * Exposes SOAP endpoints that return the addresses, contact details and documents attached to an
 * application, and holds helpers that turn a term deposit rollover request into rollover data.
 * Each public endpoint stamps its service code on the request, validates it through the base
 * class, searches the application service by parent reference and type, and maps every returned
 * row into a response object, resolving country or document status codes through the reference and
 * document services where a row carries an id for them. Business-layer failures become XAPI
 * errors, and whatever the outcome a finally block writes one XAPI log entry with the error code,
 * the request and any output. The rollover validator requires the rollover date and tenor
 * frequency code that the rollover builder feeds into the maturity date calculation, and a second
 * helper copies a built rollover record into list form.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.ApplicationAddressListData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationListData;
import com.bralerio.supernova.service.account.data.ApplicationDocumentListData;
import com.bralerio.supernova.service.account.persistence.ApplicationAddressSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationContactInformationSqlCriteria;
import com.bralerio.supernova.service.account.persistence.ApplicationDocumentSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.data.DocumentTypeStatusData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import java.sql.Date;
import javax.jws.WebService;

/**
 * Published as a JAX-WS endpoint whose operations come from the AccountWebService interface; the
 * service name given here is the one clients see in the WSDL.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	/**
	 * Reference lookups go through this service: the currency search by code for rollover data and
	 * the country lookup by primary key for addresses.
	 */
	private RefGlobalServiceLocal refGlobalService = null;

	/**
	 * Resolves settlement account numbers to account ids while rollover data is built.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Resolves a document's status id to its status code for document responses.
	 */
	private DocumentModuleServiceLocal documentService;

	/**
	 * A separate reference service, used here only to calculate the new maturity date from the
	 * rollover tenor.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;

	/**
	 * Runs the address, contact and document searches behind the three public endpoints.
	 */
	private ApplicationServiceLocal applService;

	/**
	 * Builds a rollover record for the given account from the request, converting request dates
	 * with XAPIUtil.getDate, storing each settlement account number together with the id of the
	 * account found for it, and resolving the currency. The record always leaves with status "I"
	 * and with a calculated new maturity date, whatever maturity date the request sent.
	 */
	private TermAccountRolloverData prepareTermAccountRolloverData(
			Long acctId, TermDepositRolloverInputData request,
			TransactionToken txToken) throws BusinessServiceException {
		AccountSummaryData acctData = null;
		TermAccountRolloverData termAcctRolloverData = new TermAccountRolloverData();
		termAcctRolloverData.setAccountId(acctId);
		termAcctRolloverData.setRolloverDate(XAPIUtil.getDate(request
				.getRolloverDate(), txToken));
		termAcctRolloverData.setRolloverBalanceTypeCode(request
				.getRolloverBalanceType());
		termAcctRolloverData.setNewMaturityDate(XAPIUtil.getDate(request
				.getNewMaturityDate(), txToken));
		termAcctRolloverData.setNewRolloverOptCode(request
				.getNewMaturityOption());
		// Interest and principal settlement accounts are optional; when a number is present, both
		// the number and the id of the account looked up by that number are stored, and the same
		// acctData variable is reused for the second lookup.
		if (request.getInterestSettlementAccountNo() != null) {
			termAcctRolloverData.setInterestSettlementAccountNo(request
					.getInterestSettlementAccountNo());
			acctData = accountService.findAccountByNumber(request
					.getInterestSettlementAccountNo(), txToken);
			termAcctRolloverData.setInterestSettlementAccountId(acctData
					.getId());
		}
		if (request.getPrincipalSettlementAccountNo() != null) {
			termAcctRolloverData.setPrincipalSettlementAccountNo(request
					.getPrincipalSettlementAccountNo());
			acctData = accountService.findAccountByNumber(request
					.getPrincipalSettlementAccountNo(), txToken);
			termAcctRolloverData.setPrincipalSettlementAccountId(acctData
					.getId());
		}
		termAcctRolloverData.setRolloverAmount(request.getRolloverAmount());
		termAcctRolloverData.setRolloverTenorFrequencyCode(request
				.getRolloverTenorFrequencyCode());
		termAcctRolloverData.setRolloverTenorFrequencyValue(request
				.getRolloverTenorFrequencyValue());
		// A non-blank currency code takes precedence over any currency id in the request:
		// currencies matching the code are searched and the id of the first returned row is used.
		if (!Util.isNullOrBlank(request.getCurrencyCode())) {
			CurrencySqlCriteria sqlCriteria = new CurrencySqlCriteria();
			sqlCriteria.setCurrencyCode(request.getCurrencyCode());
			DataList currencyList = refGlobalService.findCurrencies(
					sqlCriteria, txToken);
			CurrencyListData currencyData = (CurrencyListData) currencyList
					.get(0);
			termAcctRolloverData.setCurrencyId(currencyData.getId());
		} else {
			// Without a currency code, the request's currency id is copied as it is.
			termAcctRolloverData.setCurrencyId(request.getCurrencyId());
		}
		termAcctRolloverData.setInterestRateType(request
				.getInterestRateType());
		termAcctRolloverData.setRateTierType(request
				.getRateTierType());
		termAcctRolloverData.setIndexRateId(request
				.getIndexRateId());
		termAcctRolloverData.setMarginTypeCode(request.getMarginTypeCd());
		termAcctRolloverData.setMargin(request.getMargin());
		termAcctRolloverData.setFixedAbsoluteRate(request
				.getFixedAbsoluteRate());
		termAcctRolloverData.setEffectiveRate(request.getEffectiveRate());
		termAcctRolloverData.setPrincipalPercent(request.getPrincipalPercent());

		termAcctRolloverData.setInterestPercent(request
				.getInterestPercent());
		termAcctRolloverData.setSupervisorId(request.getSupervisorId());
		termAcctRolloverData.setFixedRate(request.getFixedRate());
		// New rollover records are given status "I" here; no other status value is set in this
		// builder.
		termAcctRolloverData.setStatus("I");

		// rollover date
		Date currentDate = XAPIUtil.getDate(request.getRolloverDate(), txToken);
		// new maturity date
		Date maturityDate = refGlobalSvc.calculateNextDate(request
				.getRolloverTenorFrequencyValue(), request
				.getRolloverTenorFrequencyCode(), currentDate, txToken);
		 // The maturity date is derived by passing the tenor value and frequency code with the
		 // rollover date to calculateNextDate, and it replaces the new maturity date copied from
		 // the request earlier; the rollover date is converted a second time just for this step.
		 termAcctRolloverData.setNewMaturityDate(maturityDate);

		return termAcctRolloverData;

	}

	/**
	 * Copies a built rollover record field by field into the list form used for submission. Id,
	 * last maturity date and version number are copied as well, although the builder above sets
	 * none of them, so they carry whatever the caller placed on the record.
	 */
	private TermAccountRolloverListData prepareTermAccountRolloverDataForSubmit(
			TermAccountRolloverData termAcctRolloverData)
			throws BusinessServiceException {
		TermAccountRolloverListData termAcctRolloverListData = new TermAccountRolloverListData();
		termAcctRolloverListData.setId(termAcctRolloverData.getId());
		termAcctRolloverListData.setAccountId(termAcctRolloverData.getAccountId());
		termAcctRolloverListData.setLastMaturityDate(termAcctRolloverData.getLastMaturityDate());
		termAcctRolloverListData.setRolloverDate(termAcctRolloverData.getRolloverDate());
		termAcctRolloverListData.setRolloverBalanceTypeCode(termAcctRolloverData.getRolloverBalanceTypeCode());
		termAcctRolloverListData.setNewMaturityDate(termAcctRolloverData.getNewMaturityDate());
		termAcctRolloverListData.setNewRolloverOptCode(termAcctRolloverData.getNewRolloverOptCode());
		termAcctRolloverListData.setInterestSettlementAccountNo(termAcctRolloverData.getInterestSettlementAccountNo());
		termAcctRolloverListData.setInterestSettlementAccountId(termAcctRolloverData.getInterestSettlementAccountId());
		termAcctRolloverListData.setPrincipalSettlementAccountNo(termAcctRolloverData.getPrincipalSettlementAccountNo());
		termAcctRolloverListData.setPrincipalSettlementAccountId(termAcctRolloverData.getPrincipalSettlementAccountId());
		termAcctRolloverListData.setRolloverAmount(termAcctRolloverData.getRolloverAmount());
		termAcctRolloverListData.setRolloverTenorFrequencyCode(termAcctRolloverData.getRolloverTenorFrequencyCode());
		termAcctRolloverListData.setRolloverTenorFrequencyValue(termAcctRolloverData.getRolloverTenorFrequencyValue());
		termAcctRolloverListData.setCurrencyId(termAcctRolloverData.getCurrencyId());
		termAcctRolloverListData.setInterestRateType(termAcctRolloverData.getInterestRateType());
		termAcctRolloverListData.setRateTierType(termAcctRolloverData.getRateTierType());
		termAcctRolloverListData.setIndexRateId(termAcctRolloverData.getIndexRateId());
		termAcctRolloverListData.setMarginTypeCode(termAcctRolloverData.getMarginTypeCode());
		termAcctRolloverListData.setMargin(termAcctRolloverData.getMargin());
		termAcctRolloverListData.setFixedAbsoluteRate(termAcctRolloverData.getFixedAbsoluteRate());
		termAcctRolloverListData.setEffectiveRate(termAcctRolloverData.getEffectiveRate());
		termAcctRolloverListData.setPrincipalPercent(termAcctRolloverData.getPrincipalPercent());
		termAcctRolloverListData.setInterestPercent(termAcctRolloverData.getInterestPercent());
		termAcctRolloverListData.setSupervisorId(termAcctRolloverData.getSupervisorId());
		termAcctRolloverListData.setFixedRate(termAcctRolloverData.getFixedRate());
		termAcctRolloverListData.setVersionNo(termAcctRolloverData.getVersionNo());

		return termAcctRolloverListData;
	}

	/**
	 * Runs the base request validation first, then rejects the request with a distinct error code
	 * for the first missing field, checked in this order: term deposit account, rollover date,
	 * balance type, tenor frequency code, maturity option. Only null is tested, and the new
	 * maturity date, amount and tenor value are not checked here.
	 */
	private void validateTDRolloverRequest(TermDepositRolloverInputData request,
			TransactionToken txToken) throws XAPIException, BusinessServiceException {
		super.validate(request,txToken);
		if (request.getTermDepositAccount() == null) {
			throw new XAPIException("XAPI_COMMON_0023");
		}
		if (request.getRolloverDate() == null) {
			throw new XAPIException("XAPI_ACCT_0044");
		}
		if (request.getRolloverBalanceType() == null) {
			throw new XAPIException("XAPI_ACCT_0045");
		}

		if (request.getRolloverTenorFrequencyCode() == null) {
			throw new XAPIException("XAPI_ACCT_0046");
		}

		if (request.getNewMaturityOption() == null) {
			throw new XAPIException("XAPI_ACCT_0048");
		}
	}

    /**
     * Returns one response per application address found for the parent reference and parent type,
     * and fails with XAPI_COMMON_0041 when the search returns nothing.
     */
    @Override
	public ApplicationAddressResponseData[] getApplicantAddresses(
			ApplicationAddressRequestData request) throws XAPIException {

		// The token is obtained first because the entry log, the date formatting in each row and
		// the final XAPI log all need it.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			// The entry log carries the token id and the parent reference and type joined by a
			// comma, so reference 1001 with type 5 is logged as "1001,5".
			String[] params = {txToken.getId(),
					"" + request.getParentObjectReference() + ","
							+ request.getParentObjectTypeId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Received time, error fields and the service code are set before the try block so the
		// finally block can log them even when validation fails at once.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA089");
		ApplicationAddressResponseData[] outputData = null;
		ApplicationAddressListData addressListData = null;
		ApplicationAddressSqlCriteria sqlCriteria = new ApplicationAddressSqlCriteria();
		try {
			super.validate(request,txToken);

			if (request.getParentObjectReference() == null) {
				throw new XAPIException("XAPI_ACCT_0024");
			}
			if (request.getParentObjectTypeId() == null) {
				throw new XAPIException("XAPI_ACCT_0025");
			}

			sqlCriteria.setParentObjectId(request.getParentObjectReference());
			sqlCriteria.setParentObjectTypeId(request.getParentObjectTypeId());
			// Status is set to null on the criteria, so no status value is passed to the address
			// search.
			sqlCriteria.setStatus(null);
			DataList addressList = applService.findApplicationAddresses(
					sqlCriteria, txToken);

			// An empty result is reported as an error rather than as an empty array; the
			// XAPIException thrown here is caught below so its code reaches the log.
			if (addressList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" },
						null);
			}
			// The response array keeps the order of the search result, one mapped entry per row.
			outputData = new ApplicationAddressResponseData[addressList.size()];
			for (int i = 0; i < addressList.size(); i++) {
				addressListData = (ApplicationAddressListData) addressList
						.get(i);
				outputData[i] = prepareApplAddressOutputData(addressListData,
						txToken);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" + request };
				getLogger().logDebug("METHOD_EXIT", params);

			}

		} catch (BusinessServiceException ex) {
			// Business failures are logged under XAPI_COMMON_0024 with the service's message as
			// description, then passed on to XAPIUtil.logAndThrowXAPIException.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// Validation and not-found errors keep their own error code for the log and are
			// rethrown unchanged to the caller.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on every exit path, so each call, successful or not, reaches createXAPILog
			// once; outputData is still null if the failure came before the array was allocated,
			// and may be only partly filled if mapping a row failed.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, errorDescription);
		}

		return outputData;
	}


	/**
	 * Maps one address row into its response, looking the country up by id only when the row has
	 * one; without a country id the country code stays unset, while the country name is still
	 * copied from the row.
	 */
	private ApplicationAddressResponseData prepareApplAddressOutputData(
			ApplicationAddressListData addressListData, TransactionToken txToken)
			throws BusinessServiceException {
		ApplicationAddressResponseData outputData = new ApplicationAddressResponseData();
		outputData.setApplAddressId(addressListData.getId());
		outputData.setAddressLine1(addressListData.getAddressLine1());
		outputData.setAddressLine2(addressListData.getAddressLine2());
		outputData.setAddressLine3(addressListData.getAddressLine3());
		outputData.setAddressLine4(addressListData.getAddressLine4());
		outputData.setAddressTypeCd(addressListData.getAddressTypeCd());
		if (addressListData.getCountryId() != null) {
			CountryData ctryData = refGlobalService
					.findCountryByPK(
							addressListData.getCountryId(), txToken);
			outputData.setCustCountryCd(ctryData.getCountryCode());
		}
		outputData.setCustomerCity(addressListData.getCity());
		outputData.setCustomerState(addressListData.getState());
		outputData.setParentObjectReference(addressListData
				.getParentObjectId());
		// The parent type goes out as text, so type id 5 becomes "5".
		outputData.setParentObjectType(addressListData
				.getParentObjectTypeId().toString());
		outputData.setPrimaryAddress(addressListData.getPrimaryAddressFlag());
		outputData.setPostCode(addressListData.getPostCode());
		outputData.setPropertyTypeCd(addressListData.getPropertyTypeCd());
		// The from-date is formatted to a string with the transaction token passed along.
		outputData.setStrFromDate(XAPIUtil.getDateAsString(
				addressListData.getAddressFromDate(), txToken));
		outputData.setCountryName(addressListData.getCountryName());
		return outputData;
	}


    /**
     * Follows the same flow as the address endpoint under service code STA090, searching
     * application contact information instead; its rows need no further lookups.
     */
    @Override
	public ApplicationContactInfoResponseData[] getApplicantContactInfoList(
			ApplicationContactInfoRequestData request) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = {txToken.getId(),
					"" + request.getParentObjectReference() + ","
							+ request.getParentObjectTypeId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA090");
		ApplicationContactInfoResponseData[] outputData = null;
		ApplicationContactInformationListData contactListData = null;
		ApplicationContactInformationSqlCriteria sqlCriteria = new ApplicationContactInformationSqlCriteria();
		try {
			super.validate(request,txToken);

			if (request.getParentObjectReference() == null) {
				throw new XAPIException("XAPI_ACCT_0024");
			}
			if (request.getParentObjectTypeId() == null) {
				throw new XAPIException("XAPI_ACCT_0025");
			}

			sqlCriteria.setParentObjectId(request.getParentObjectReference());
			sqlCriteria.setParentObjectTypeId(request.getParentObjectTypeId());
			// Status is cleared on the criteria exactly as in the address search.
			sqlCriteria.setStatus(null);
			DataList contactInfoList = applService
					.findApplicationContactInformations(sqlCriteria, txToken);

			// Finding no contact rows for the parent is an error with XAPI_COMMON_0041, not an
			// empty list.
			if (contactInfoList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" },
						null);
			}
			outputData = new ApplicationContactInfoResponseData[contactInfoList
					.size()];
			for (int i = 0; i < contactInfoList.size(); i++) {
				contactListData = (ApplicationContactInformationListData) contactInfoList
						.get(i);
				// Contact rows are mapped without the token because no lookup or date formatting
				// is involved.
				outputData[i] = prepareApplContactInfoOutputData(contactListData);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" + request };
				getLogger().logDebug("METHOD_EXIT", params);

			}

		} catch (BusinessServiceException ex) {
			// Same business-failure handling as the address endpoint, logged under
			// XAPI_COMMON_0024.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Logs the call with STA090 and whatever output exists, on success and on failure
			// alike.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, errorDescription);
		}

		return outputData;
	}


	/**
	 * Copies the contact row's id, mode, details, parent and status into the response; the mode id
	 * and the mode type go into two separate fields, contactModeId and contactModeCd.
	 */
	private ApplicationContactInfoResponseData prepareApplContactInfoOutputData(
			ApplicationContactInformationListData contactListData)
			throws BusinessServiceException {
		ApplicationContactInfoResponseData outputData = new ApplicationContactInfoResponseData();
		outputData.setApplContactInfoId(contactListData.getId());
		outputData.setContactModeId(contactListData.getContactModeId());
		outputData.setContactDetails(contactListData.getContact());
		outputData.setParentObjectReference(contactListData
				.getParentObjectId());
		// The parent type id is sent as its string form, as for addresses.
		outputData.setParentObjectType(contactListData
				.getParentObjectTypeId().toString());
		outputData.setStatus(contactListData.getStatus());
		outputData.setContactModeCd(contactListData.getContactModeType());
		return outputData;
	}

    /**
     * Follows the same flow under service code STA091 for application documents; each row needs
     * the token to format its four dates and may need a document status lookup.
     */
    @Override
	public ApplicationDocumentResponseData[] getApplicantDocuments(
			ApplicationDocumentRequestData request) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = {txToken.getId(),
					"" + request.getParentObjectReference() + ","
							+ request.getParentObjectTypeId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA091");
		ApplicationDocumentResponseData[] outputData = null;
		ApplicationDocumentListData documentListData = null;
		ApplicationDocumentSqlCriteria sqlCriteria = new ApplicationDocumentSqlCriteria();
		try {
			super.validate(request,txToken);

			if (request.getParentObjectReference() == null) {
				throw new XAPIException("XAPI_ACCT_0024");
			}
			if (request.getParentObjectTypeId() == null) {
				throw new XAPIException("XAPI_ACCT_0025");
			}

			sqlCriteria.setParentObjectId(request.getParentObjectReference());
			sqlCriteria.setParentObjectTypeId(request.getParentObjectTypeId());
			// Status is cleared on the criteria as in the other two searches.
			sqlCriteria.setStatus(null);
			DataList documentList = applService.findApplicationDocuments(
					sqlCriteria, txToken);

			// No documents for the parent is reported with XAPI_COMMON_0041.
			if (documentList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" },
						null);
			}
			outputData = new ApplicationDocumentResponseData[documentList.size()];
			for (int i = 0; i < documentList.size(); i++) {
				documentListData = (ApplicationDocumentListData) documentList
						.get(i);
				// The token is passed because the mapping formats dates and may call the document
				// service.
				outputData[i] = prepareApplDocumentOutputData(documentListData,
						txToken);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" + request };
				getLogger().logDebug("METHOD_EXIT", params);

			}

		} catch (BusinessServiceException ex) {
			// Business failures here are recorded under XAPI_COMMON_0024 with the service's
			// message, like the other endpoints.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Each document call is logged once with STA091, its error code if any and the output
			// built so far.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, errorDescription);
		}

		return outputData;
	}


	/**
	 * Builds a document response: four dates are formatted to strings through XAPIUtil, the type
	 * field is filled from the row's type description text, and the status code is looked up
	 * through the document service only when the row has a status id.
	 */
	private ApplicationDocumentResponseData prepareApplDocumentOutputData(
			ApplicationDocumentListData documentListData, TransactionToken txToken)
			throws BusinessServiceException {
		ApplicationDocumentResponseData outputData = new ApplicationDocumentResponseData();
		outputData.setDocumentTypeCd(documentListData.getDocTypeDescription());
		outputData.setDocumentRefernce(documentListData.getDocReferenceText());
		outputData.setDocumentDescription(documentListData.getDocDescription());
		outputData.setIssueDate(XAPIUtil.getDateAsString(documentListData
				.getDocIssueDate(), txToken));
		outputData.setReceivedDate(XAPIUtil.getDateAsString(documentListData
				.getDocReceiveDate(), txToken));
		outputData.setExpiryDate(XAPIUtil.getDateAsString(documentListData
				.getDocExpiryDate(), txToken));
		outputData.setNxtReviewDate(XAPIUtil.getDateAsString(documentListData
				.getDocNextReviewDate(), txToken));
		// Without a status id the document status code stays unset and no lookup is made.
		if (documentListData.getDocStatusId() != null) {
			DocumentTypeStatusData docStatusData = documentService
					.findDocumentTypeStatusByPK(documentListData.getDocStatusId(), txToken);
			outputData.setDocStatusCd(docStatusData.getStatusCode());
		}

		outputData.setParentObjectReference(documentListData
				.getParentObjectId());
		outputData.setParentObjectType(documentListData
				.getParentObjectTypeId().toString());
		// The row's own status is sent separately from the document status code resolved above.
		outputData.setStatus(documentListData.getStatus());
		return outputData;
	}

}
