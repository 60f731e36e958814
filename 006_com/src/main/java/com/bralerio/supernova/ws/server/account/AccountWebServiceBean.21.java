/*
 * Exposes two SOAP operations on deposit account applications: one modifies the application found
 * by its reference, the other searches by reference, opening date and branch. Each operation takes
 * a transaction token from the request and stamps a service code on it. It then fills a
 * DepositAccountApplicationSqlCriteria and calls the deposit module service. A
 * BusinessServiceException is mapped to a common error code with its message, while an
 * XAPIException keeps its own code and is rethrown. A finally block writes an XAPI log entry on
 * success and on failure alike.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import javax.jws.WebService;

/**
 * endpointInterface ties these methods to the AccountWebService contract, and serviceName names
 * the published port.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	/**
	 * Both operations use this one service for lookup, and the modify operation also uses it for
	 * the update.
	 */
	private DepositModuleServiceLocal depositService;
	
	@Override
	public void modifyDepositAccountApplication(DepositAcctApplicationRequestData request) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// The time is taken before any work, so the log records when the request arrived even if
		// processing fails.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		// The code is written onto the request because the finally block reads it back through
		// getXAPIServiceCode for the log.
		request.setXAPIServiceCode("STA095");
		DepositAcctApplicationOutputData outputData = null;

		DepositAccountApplicationData depositAcctApplData = null;

		try {

			// A missing reference is rejected with XAPI_ACCT_0049 before validation or any lookup
			// runs.
			if (request.getApplReference() == null) {

				throw new XAPIException(new String[] { "XAPI_ACCT_0049" }, null);
			}


			validateDepositAccountApplication(request, txToken);

			DepositAccountApplicationSqlCriteria sqlCriteria = new DepositAccountApplicationSqlCriteria();
			sqlCriteria.setApplReference(request.getApplReference());
			// Only the reference is set as a filter, and status is left null.
			sqlCriteria.setStatus(null);

			DataList applicationList = depositService
					.findDepositAccountApplications(sqlCriteria, txToken);

			// A null or empty result gives XAPI_ACCT_0027. Otherwise only the first element is
			// used, even if several applications share the reference.
			if (applicationList == null || applicationList.size() == 0) {

				throw new XAPIException(new String[] { "XAPI_ACCT_0027" }, null);
			} else {
				DepositAccountApplicationData dpApplData = (DepositAccountApplicationData) applicationList
						.get(0);
				// The stored application and the request go to prepareDPAcctApplicationData, and
				// its result is what gets sent to modifyDepositAccountApplication.
				depositAcctApplData = prepareDPAcctApplicationData(dpApplData,
						request, txToken);

				depositService.modifyDepositAccountApplication(depositAcctApplData,
						txToken);

			}

		} catch (BusinessServiceException ex) {
			// Every BusinessServiceException maps to the fixed code XAPI_COMMON_0024, and its
			// message is kept as the log description.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// The XAPIException instances thrown inside the try, including 0049 and 0027, keep
			// their own code and are rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log call passes errorCode and errorDescription, which are null when no exception
			// occurred.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, errorDescription);
		}

	}

	@Override
	public DepositAcctApplicationOutputData[] findDepositAccountApplication(
			DepositAcctApplicationRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA094");
		DepositAcctApplicationOutputData[] outputData = null;

		try {
			DepositAccountApplicationSqlCriteria sqlCriteria = new DepositAccountApplicationSqlCriteria();

			// Each filter is set only when its request field is non-blank, so a request with all
			// three blank searches with status null as the only setting.
			if (!Util.isNullOrBlank(request.getApplReference())) {
				sqlCriteria.setApplReference(request.getApplReference());
			}

			if (!Util.isNullOrBlank(request.getStrOpeningDate())) {
				sqlCriteria.setOpenDate(XAPIUtil.getDate(
						request.getStrOpeningDate(), txToken));
			}

			if (!Util.isNullOrBlank(request.getBranchCd())) {
				// The branch code is resolved through the organisation service to a business unit,
				// and that unit's id becomes the branch filter.
				BusinessUnitListData buData = new OrgServiceUtil()
						.getOrganisationService(txToken)
						.findBusinessUnitByCode(request.getBranchCd(), txToken);
				sqlCriteria.setBranchId(buData.getId());
			}

			sqlCriteria.setStatus(null);

			DataList applicationList = depositService
					.findDepositAccountApplications(sqlCriteria, txToken);

			// The raw DataList is converted to the output array, which is both returned and
			// logged.
			outputData = populateDepositAcctAppl(applicationList, txToken);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, errorDescription);
		}
		return outputData;
	}

}
