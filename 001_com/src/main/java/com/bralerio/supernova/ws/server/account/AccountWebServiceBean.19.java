package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refproduct.RefProductServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	private RefGlobalServiceLocal refGlobalService = null;
	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal depositService;
	private CustomerModuleServiceLocal customerService;
	private TermAccountModuleServiceLocal termAccountService;
	private RefProductServiceLocal refProductServiceLocal;

	/**
	 * Perform all the validations required
	 * 
	 * @param data
	 *            XAPI representation of the credit facility application request
	 * @param token
	 *            The token bearing the user and transaction context
	 * @throws XAPIException
	 *             If there are any errors while validating the request
	 */
	private void validateCreditApplRequestData(
			CreditFacilityApplnRequestData data, TransactionToken token)
			throws XAPIException {
		// The base checks run first, then the fields in a fixed order. Only the first failing
		// check is reported, so reordering changes which error code a caller sees.
		super.validate(data, token);
		// Customer Reference cannot be null or empty
		if (data.getCustomerId() == null
				&& Util.isNullOrBlank(data.getCustomerNumber())) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
		}

		if (Util.isNullOrBlank(data.getCreditReasonCd())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_002" },
					null);
		}

		// 3. Application Date cannot be null
		if (Util.isNullOrBlank(data.getStrApplicationDate())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_003" },
					null);
		}

		// 4. Credit required date cannot be null
		if (Util.isNullOrBlank(data.getStrRequiredDate())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_004" },
					null);
		}

		// 5. Currency code or currency Id cannot be null
		if (Util.isNullOrBlank(data.getCrncyCd())
				&& data.getCurrencyId() == null) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_005" },
					null);
		}

		// 6. Amount cannot be null
		if (data.getAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_006" },
					null);
		}

		// 7. Credit Type code cannot be null
		if (Util.isNullOrBlank(data.getCreditTypeCode())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_007" },
					null);
		}

		// 8. Term code cannot be null
		if (Util.isNullOrBlank(data.getTermCode())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_008" },
					null);
		}

		// 9. Term value cannot be null
		if (data.getTermValue() == null) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_011" },
					null);
		}

		// Product Combo Option
		if (Util.isNullOrBlank(data.getProductCombinationOption())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_001" },
					null);
		}

		// Credit Utilization Method
		if (Util.isNullOrBlank(data.getCreditUtilMethodCode())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0021" },
					null);
		}

		// Bank Officer Id or Code
		if (data.getBankOfficerId() == null
				&& Util.isNullOrBlank(data.getBankOfficerCd())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0019" },
					null);
		}
	}

	/**
	 * Builds the outward view of a credit application by resolving stored ids into codes through
	 * the related services. The customer, credit type, currency and reason lookups always run. The
	 * product, repay account and portfolio lookups run only when their id is present.
	 */
	private CreditFacilityDetailsOutputData populateCreditFacilityDetailsOutputData(
			CreditApplData creditApplData, TransactionToken token)
			throws BusinessServiceException {

		// The application is logged at entry under the same message key used at exit.
		if (getLogger().isDebugEnabled()) {
			String[] params = {
					token.getId(),
					"Credit Application output Data population - ["
							+ creditApplData.toString() + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		CreditFacilityDetailsOutputData outputData = new CreditFacilityDetailsOutputData();
		CustomerData customerData = customerService.findCustomerByPK(
				creditApplData.getCustomerId(), token);

		outputData.setReferenceNumber(creditApplData.getReferenceNumber());
		outputData.setCustomerId(customerData.getId());
		outputData.setCustomerNumber(customerData.getCustomerNumber());
		if (creditApplData.getProductId() != null) {
			outputData.setProductCode(new ProductServiceUtil()
					.getProductService(token)
					.findProductByPK(creditApplData.getProductId(), token)
					.getProductCode());
		}
		outputData.setProductCombinationOption(creditApplData
				.getProductCombinationOption());
		outputData.setCreditTypeCode(new CreditAppServiceUtil()
				.getCreditAppModuleService(token)
				.findCreditTypeByPK(creditApplData.getCreditTypeId(), token)
				.getCreditTypeCode());
		outputData.setRequestedAmount(creditApplData.getPrimeLimitAmount());
		outputData.setApprovedLimitAmount(creditApplData
				.getApprovedLimitAmount());
		outputData.setStrApprovedStartDate(XAPIUtil.getDateAsString(
				creditApplData.getApprovedStartDate(), token));
		outputData.setCurrencyCode(RefGlobalServiceUtil
				.getCurrency(creditApplData.getCurrencyId(), token)
				.getCurrencyCode());
		outputData.setStrApplDate(XAPIUtil.getDateAsString(
				creditApplData.getApplDate(), token));
		outputData.setStrCreditReqdDate(XAPIUtil.getDateAsString(
				creditApplData.getCreditRequiredDate(), token));
		// The term value is set only when the frequency number is positive, so zero or null leaves
		// the output term value unset. For example, 12 is copied as 12L and 0 is skipped.
		if (creditApplData.getFrequencyNumber() != null
				&& creditApplData.getFrequencyNumber().intValue() > 0)
			outputData.setTermValue(creditApplData.getFrequencyNumber()
					.longValue());
		outputData.setTermCode(creditApplData.getFrequencyId());

		if (creditApplData.getApprovedFrequencyNumber() != null
				&& creditApplData.getApprovedFrequencyNumber().intValue() > 0) {
			outputData.setApprovedTermValue(creditApplData
					.getApprovedFrequencyNumber().longValue());
		}
		// A blank approved term code is treated the same as a missing one and is not copied.
		if (creditApplData.getApprovedFrequencyId() != null
				&& creditApplData.getApprovedFrequencyId().trim().length() > 0) {
			outputData.setApprovedTermCode(creditApplData
					.getApprovedFrequencyId());
		}

		if (creditApplData.getRepaySourceAccountId() != null) {
			outputData.setRepaySourceAccountNo(accountService
					.findAccountByPK(creditApplData.getRepaySourceAccountId(),
							token).getNumber());
		}

		outputData.setReasonCode(refGlobalService.findReasonReferenceByPK(
				creditApplData.getReasonId(), token).getReasonCode());
		outputData.setUtilizationMethdCode(creditApplData
				.getCreditUtilisationMethodCode());

		if (creditApplData.getPortfolioId() != null) {
			outputData.setPortfolioCode(refProductServiceLocal
					.findPortfolioByPK(creditApplData.getPortfolioId(), token)
					.getPortfolioCode());
		}

		outputData.setBankOfficerId(creditApplData.getBankOfficerId());

		if (getLogger().isDebugEnabled()) {
			String[] params = {
					token.getId(),
					"Popluated Credit Facility Application output Data - ["
							+ outputData.toString() + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		// The status is set after the exit log, so the logged output does not show it.
		outputData.setAppStatus(creditApplData.getStatus());
		return outputData;
	}

	/**
	 * Creates a rollover request for a term deposit account and submits it
	 * for approval.
	 * 
	 * @param data
	 *            XAPI representation of the term deposit rollover request
	 * @return the output data holding the created rollover id
	 * @throws XAPIException
	 *             If validation fails or the rollover cannot be created
	 */
	public TermDepositRolloverOutputData createTermDepositRolloverRequest(
			TermDepositRolloverInputData data) throws XAPIException {
		// Even in case of failure the XAPI logger has to log values, hence we
		// maintain them till we can log them
		Long startTime = System.currentTimeMillis();
		// These stay null until a step sets them. The finally block logs whatever has been
		// reached, so a failed call still leaves a log entry.
		String code = null;
		String resultMessage = null;
		Long termAccountId = null;
		Long customerId = null;
		TransactionToken token = TransactionToken.create();
		Object resultObject = null;
		TermDepositRolloverOutputData outputData = new TermDepositRolloverOutputData();
		try {
			// The service code is set before validation so that the log written in the finally
			// block carries it even when validation fails.
			data.setXAPIServiceCode("STA086");
			// Validate the request data
			validateTDRolloverRequest(data, token);

			// Get the term deposit account based on the term deposit account
			// number
			TermAccountListData term = termAccountService
					.findTermAccountByNumber(data.getTermDepositAccount(),
							token);
			// The account and customer ids are captured as soon as the account is found, so the
			// log still records them if creating or submitting the rollover fails.
			termAccountId = term.getId();
			customerId = term.getCustomerId();
			// Populate the term account data

			TermAccountRolloverData rolloverData = prepareTermAccountRolloverData(
					termAccountId, data, token);
			// The last maturity date is taken from the account as it stands now, before the
			// rollover is created.
			rolloverData.setLastMaturityDate(term.getMaturityDate());

			TermAccountRolloverData returnData = termAccountService
					.createTermAccountRollover(rolloverData, token);
			// The submit step is built from the rollover returned by the create call, not from the
			// request data, so it works on the created record.
			TermAccountRolloverListData terListData = prepareTermAccountRolloverDataForSubmit(returnData);
			termAccountService
					.submitTermAccountRolloverForApproval(terListData, token);
			outputData.setRolloverId(returnData.getId());
		} catch (BusinessServiceException bsex) {
			// Every business-layer failure is logged under this one generic code. The specific
			// error only reaches the caller through the rethrown exception.
			code = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException ex) {
			code = ex.getErrorCode();
			throw ex;
		} finally {
			// Create and persist the log details
			super.createXAPILog(token, startTime, data.getTransmissionTime(),
					data.getChannelId(), termAccountId, customerId, null, null,
					code, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, resultMessage);
		}
		return outputData;
	}

	public void modifyDepositAccountApplication(
			DepositAcctApplicationRequestData requestData) throws XAPIException {
		// Unlike the rollover call, the token here is taken from the request rather than created
		// fresh.
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String code = null;
		String resultMessage = null;
		// The service code is set before the try block so every exit path logs it.
		requestData.setXAPIServiceCode("STA095");
		Object resultObject = null;
		Long logRef = null;
		try {
			// The application reference is checked before any other validation, because it is the
			// only key used to find the record to change.
			if (requestData.getApplReference() == null) {
				throw new XAPIException(
						new String[] { "XAPI_ACCT_0049" }, null);
			}
			validateDepositAccountApplication(requestData, token);
			DepositAccountApplicationSqlCriteria criteria = new DepositAccountApplicationSqlCriteria();
			criteria.setApplReference(requestData.getApplReference());
			criteria.setStatus(null);

			DataList list = depositService.findDepositAccountApplications(
					criteria, token);

			// When nothing matches the reference, the method returns normally without changing
			// anything, and the log entry has no error code.
			if (list == null || list.size() == 0) {
			} else {
				// If several applications share the reference, only the first one returned is
				// modified.
				DepositAccountApplicationData data = (DepositAccountApplicationData) list
						.get(0);

				DepositAccountApplicationData depositData = prepareDPAcctApplicationData(
						data, requestData, token);
				depositService.modifyDepositAccountApplication(depositData,
						token);
			}

		} catch (BusinessServiceException bsex) {
			code = "XAPI_COMMON_0024";
			resultMessage = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException ex) {
			code = ex.getErrorCode();
			throw ex;
		} finally {

			// Create and persist the log details
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), logRef, null, null, null, code,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, resultObject, resultMessage);

		}

	}

	public DepositAcctApplicationOutputData[] findDepositAccountApplication(
			DepositAcctApplicationRequestData requestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String code = null;
		String resultMessage = null;
		requestData.setXAPIServiceCode("STA094");
		DepositAcctApplicationOutputData[] resultObject = null;
		try {
			DepositAccountApplicationSqlCriteria criteria = new DepositAccountApplicationSqlCriteria();
			// Each filter is added only when its input is non-blank. A request with all three
			// blank searches with no filter except the explicit null status.
			if (!Util.isNullOrBlank(requestData.getApplReference())) {
				criteria.setApplReference(requestData.getApplReference());
			}
			if (!Util.isNullOrBlank(requestData.getStrOpeningDate())) {
				criteria.setOpenDate(XAPIUtil.getDate(
						requestData.getStrOpeningDate(), token));
			}
			if (!Util.isNullOrBlank(requestData.getBranchCd())) {
				// The branch code is turned into a business unit id here, because the criteria
				// filter on the id.
				criteria.setBranchId(new OrgServiceUtil()
						.getOrganisationService(token).findBusinessUnitByCode(
								requestData.getBranchCd(), token).getId());
			}
			criteria.setStatus(null);

			DataList list = depositService.findDepositAccountApplications(
					criteria, token);
			resultObject = populateDepositAcctAppl(list, token);
			// Returning from inside the try block still runs the finally block, so the log records
			// this result object.
			return resultObject;

		} catch (BusinessServiceException bsex) {
			code = "XAPI_COMMON_0024";
			resultMessage = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException ex) {
			code = ex.getErrorCode();
			throw ex;
		} finally {

			// Create and persist the log details
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(),
					requestData.getChannelId(), null, null, null, null, code,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, resultObject, resultMessage);

		}
		return resultObject;
	}
}
