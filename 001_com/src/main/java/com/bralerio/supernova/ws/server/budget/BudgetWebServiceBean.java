/*
 * Stateless EJB published as a SOAP endpoint that answers GL budget enquiries.
 * viewGlBudgetItemDatas checks the request and builds search criteria from it. It then loads the
 * matching budget items through the budget module and hands them to populateGlBudgetData. That
 * method turns each item into a response holding twelve budget amounts and the account's ledger
 * balance. Calls run in a container-managed transaction, pass through WebServiceInterceptor and
 * run as proxy_user_role. The finally block sends each call to createXAPILog, whether it succeeds
 * or fails.
 */
package com.bralerio.supernova.ws.server.budget;

import com.bralerio.supernova.service.budget.BudgetModuleServiceLocal;
import com.bralerio.supernova.service.budget.data.GlBudgetItemDataData;
import com.bralerio.supernova.service.budget.persistence.GlBudgetItemDataSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.WebServiceInterceptor;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.interceptor.Interceptors;
import javax.jws.WebService;

/**
 * The web service portion of SB Generic Budget Enquiry
 * 
 * @see BudgetWebService
 *
 */
@Stateless
@Remote(BudgetWebService.class)
@TransactionAttribute(TransactionAttributeType.REQUIRED)
@TransactionManagement(TransactionManagementType.CONTAINER)
@Interceptors({ WebServiceInterceptor.class })
@RunAs("proxy_user_role")
@WebService(name = "BudgetWebServiceStub", serviceName = "BudgetWebServiceEndPointPort")
public class BudgetWebServiceBean extends BaseWebServiceBean implements BudgetWebService {

	// Source of the stored budget items that match the criteria.
	@EJB
	private BudgetModuleServiceLocal budgetModuleServiceLocal;
	// Used only to get the current processing date when the request gives no budget year.
	@EJB
	private RefGlobalModuleServiceLocal refGlobalSvcLocal;

	@Override
	public GlBudgetItemDataResponse[] viewGlBudgetItemDatas(GlBudgetItemDataRequest request) throws XAPIException {
		// Taken before any work, so the logged start time covers validation, lookups and mapping.
		Long startTime = System.currentTimeMillis();
		// One token links the debug entries, the service calls and the log record for this call.
		TransactionToken token = TransactionToken.create();
		String errorCode = null;
		String responseCode = null;
		GlBudgetItemDataResponse[] response = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] paramArray = { token.getId(), "Budget Request Contents [" + request.toString() + "]" };
			this.getLogger().logDebug("METHOD_ENTRY", paramArray);
		}
		try {
			// The service code is set on the request first, so the finally block can log it even
			// when the account number check below fails.
			request.setXAPIServiceCode("FBD002");
			GlBudgetItemDataSqlCriteria criteria = new GlBudgetItemDataSqlCriteria();
			// A missing or blank GL account number is the only check that rejects the request
			// here. It raises XAPI_BUDGET_001 before any lookup runs.
			if (Util.isNullOrBlank(request.getGlAccountNumber())) {
				throw new XAPIException(new String[] { "XAPI_BUDGET_001" }, null);
			} else {
				criteria.setGlAccountNumber(request.getGlAccountNumber());
			}
			// Currency and budget item code are added to the criteria only when they are
			// non-blank. Otherwise they stay unset.
			if (!Util.isNullOrBlank(request.getAccountCurrencyCode())) {
				criteria.setCurrencyIsoCode(request.getAccountCurrencyCode());
			}

			// A budget year of 0 counts as not given. The period then falls back to the year of
			// the current processing date, so a processing date in year Y gives budget period Y.
			if (request.getBudgetYear() != 0) {
				criteria.setBudgetPeriod(Long.valueOf(request.getBudgetYear()));
			} else {
				Date currentProcessingDate = refGlobalSvcLocal.getCurrentProcessingDate(token);
				// Calendar.getInstance uses the JVM default time zone to work out the year from
				// the processing date.
				Calendar now = Calendar.getInstance();
				now.setTime(currentProcessingDate);
				int currentYear = now.get(Calendar.YEAR);
				criteria.setBudgetPeriod(Long.valueOf(currentYear));
			}

			if (!Util.isNullOrBlank(request.getBudgetItemCd())) {
				criteria.setBudgetItemCd(request.getBudgetItemCd());
			}
			criteria.setStatus(null);
			DataList glBudgetItemDatas = budgetModuleServiceLocal.findGlBudgetItemDatas(criteria, token);

			// Mapping can raise XAPIException from a ledger balance lookup. In that case response
			// stays null for the log record.
			response = populateGlBudgetData(request, glBudgetItemDatas, token);

			if (this.getLogger().isDebugEnabled()) {
				String[] paramArray = { token.getId(), "Budget Details Response  = [" + response.toString() + "]" };
				this.getLogger().logDebug("METHOD_EXIT", paramArray);
			}

		} catch (BusinessServiceException e) {
			// errorCode is set before handing over to the helper, so the finally block logs
			// XAPI_COMMON_0024 for any business service failure.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// Catches the missing account number error and any XAPIException thrown during
			// mapping. Its code is kept for the log and the exception is rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Runs on success and on failure alike. After a failure before mapping, response is
			// null; responseCode is never assigned in this method, so null is passed for it.
			super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, response,
					responseCode);
		}

		return response;
	}

	// Empty override, so only the base class validation applies to budget requests.
	@Override
	protected void validateAdditionalFields(XAPIRequest request, List validationResultsAggregate,
			TransactionToken token) {
		// Do nothing as no additional validation for budget item is required
	}

	// Maps the budget items in list order into an array of the same length, so an empty result
	// gives an empty array, not null. Each item needs its own GL summary lookup to fill in its
	// ledger balance.
	private GlBudgetItemDataResponse[] populateGlBudgetData(GlBudgetItemDataRequest request, DataList list,
			TransactionToken token) throws XAPIException {
		GlBudgetItemDataResponse[] arrGlBudgetDataResponse = new GlBudgetItemDataResponse[list.size()];

		for (int i = 0; i < list.size(); i++) {
			GlBudgetItemDataData budgetItems = (GlBudgetItemDataData) list.get(i);
			GlBudgetItemDataResponse response = new GlBudgetItemDataResponse();
			response.setGlAccountNumber(budgetItems.getGlAccountNumber());
			response.setAccountCurrencyCode(budgetItems.getCurrencyISOCode());
			response.setBudgetLineCode(budgetItems.getBudgetLineCd());
			// The stored budget period holds the year as a Long and is narrowed to an int. A null
			// period would throw NullPointerException here.
			response.setBudgetYear(budgetItems.getBudgetPeriod().intValue());
			// The budget period is copied from the request, not from the stored item, so every
			// entry gets the same value.
			response.setBudgetPeriod(request.getBudgetPeriod());
			response.setBudgetItemCd(budgetItems.getBudgetItemCode());

			// Slot i holds getBudgetAmount(i + 1), so index 0 is amount 1 and index 11 is amount
			// 12.
			BigDecimal[] resultset = new BigDecimal[12];
			resultset[0] = budgetItems.getBudgetAmount1();
			resultset[1] = budgetItems.getBudgetAmount2();
			resultset[2] = budgetItems.getBudgetAmount3();
			resultset[3] = budgetItems.getBudgetAmount4();
			resultset[4] = budgetItems.getBudgetAmount5();
			resultset[5] = budgetItems.getBudgetAmount6();
			resultset[6] = budgetItems.getBudgetAmount7();
			resultset[7] = budgetItems.getBudgetAmount8();
			resultset[8] = budgetItems.getBudgetAmount9();
			resultset[9] = budgetItems.getBudgetAmount10();
			resultset[10] = budgetItems.getBudgetAmount11();
			resultset[11] = budgetItems.getBudgetAmount12();

			response.setBudgetAmount(resultset);

			// The ledger balance is put in a one-element array because the response setter takes
			// an array.
			BigDecimal[] glBalance = new BigDecimal[1];
			GLServiceUtil glServiceUtil = new GLServiceUtil();
			// The GL service is fetched again through a new GLServiceUtil for every item in the
			// loop.
			GLAccountModuleServiceLocal glAcctService = glServiceUtil.getGLService(token);
			try {
				// The account summary is keyed by the item's internal GL account id and currency
				// id, not by the account number from the request.
				glBalance[0] = glAcctService.findGlAccountSummaryByAcctIdAndCcy(budgetItems.getGlAccountId(),
						budgetItems.getCurrencyId(), token).getLedgerBalance();
				response.setLedgerBalance(glBalance);
			} catch (BusinessServiceException e) {
				// The failure goes to the same logging helper the caller uses, and
				// setLedgerBalance is skipped for this item.
				XAPIUtil.logAndThrowXAPIException(e);

			}
			arrGlBudgetDataResponse[i] = response;

		}
		return arrGlBudgetDataResponse;

	}

}
