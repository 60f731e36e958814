/*
 * Implements the alert web service as an EJB. Each public operation tags the request with its
 * service code and validates it. It then turns the request fields into an AlertSqlCriteria,
 * queries the note service, and maps the returned AlertListData rows into output objects, with
 * codes translated to locale-specific labels from SmallListManager lists. The note, account and
 * customer services are obtained once in ejbCreate and reused by every call. Every operation
 * writes a log entry through createXAPILog in a finally block, so success and failure are both
 * recorded with the received time, customer id, error code and outputs.
 */
package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.AlertListData;
import com.bralerio.supernova.service.note.data.UserRoleAlertData;
import com.bralerio.supernova.service.note.persistence.AlertSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.note.NoteWebService",
			serviceName = "NoteWebServiceEndPointPort")
public class NoteWebServiceBean extends BaseWebServiceBean implements
		NoteWebService {

	/**
	 * These service handles stay null until ejbCreate runs, and every operation uses them.
	 */
	private NoteModuleServiceLocal noteservice;
	private AccountModuleServiceLocal accountService;
	private CustomerModuleServiceLocal customerService;

	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		// This token serves only to obtain the three services; each operation later works with its
		// own token taken from the request.
		TransactionToken txToken = TransactionToken.create();
		noteservice = new NoteServiceUtil().getNoteService(txToken);
		customerService = new CustomerServiceUtil().getCustomerService(txToken);
		accountService = new AccountModuleServiceUtil()
				.getAccountService(txToken);
	}

	/**
	 * Lists alerts for the request's user role and status, optionally narrowed by category,
	 * priority and a creation date window. When nothing matches it returns an empty array, because
	 * the mapping sizes the array from the result list.
	 */
	public UserAlertsOutputData[] findAlerts(UserAlertsRequest request)
			throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// Captured before any work, so the log entry records the arrival time even for calls that
		// fail validation.
		Long receivedTime = System.currentTimeMillis();

		if (getLogger().isDebugEnabled()) {
			// The entry debug message carries the transaction id and the request's string form,
			// and that string is built only when debug is enabled.
			String[] params = new String[] { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		UserAlertsOutputData[] outputs = null;
		String errorCode = null;
		String errorDescription = null;
		Date fromDate = null;
		Date toDate = null;
		Long customerId = null;

		try {
			// The service code is placed on the request before validation, so it is already
			// present when validate runs and when the finally block logs it.
			request.setXAPIServiceCode("NOT001");
			super.validate(request, txToken);

			AlertSqlCriteria sqlCriteria = new AlertSqlCriteria();
			sqlCriteria.setUserRoleId(request.getUserRoleId());
			sqlCriteria.setStatus(request.getStatus());

			// Category and priority filters are applied only when supplied; otherwise the criteria
			// keeps whatever AlertSqlCriteria holds by default.
			if (request.getAlertCategoryCode() != null) {
				sqlCriteria.setAlertCategoryCode(request.getAlertCategoryCode());
			}

			if (request.getAlertPriorityCode() != null) {
				sqlCriteria.setAlertPriorityCode(request.getAlertPriorityCode());
			}

			// A date that is null or only whitespace counts as absent. For example, a fromDate of
			// "  " with a valid toDate gives a window with only an upper bound, since setAlertDate
			// then receives null for the lower side.
			if (request.getFromDate() != null
					&& (request.getFromDate().toString().trim().length() != 0)) {
				fromDate = XAPIUtil.getDate(request.getFromDate(), txToken);
			}

			if (request.getToDate() != null
					&& (request.getToDate().toString().trim().length() != 0)) {
				toDate = XAPIUtil.getDate(request.getToDate(), txToken);
			}

			if (fromDate != null || toDate != null) {
				sqlCriteria.setAlertDate(fromDate, toDate);
			}

			DataList alertsList = noteservice.findAlerts(sqlCriteria, txToken);

			outputs = populateUserAlertsOutputData(alertsList, txToken);

			// Only the first row's customer id goes into the log, and an empty result leaves it
			// null.
			if (!alertsList.isEmpty()) {
				customerId = outputs[0].getCustomerId();
			}

		} catch (BusinessServiceException ex) {
			// Business failures get the generic code XAPI_COMMON_0024 before
			// logAndThrowXAPIException is called, so the finally block logs that code.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			// An XAPIException keeps its own error code for the log and is rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure alike; outputs is still null when the exception came
			// before the mapping step.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null,
					customerId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request
					.getSwitchId(), request.getTerminalNumber(), request
					.getCardNumber(), request.getReversalIndicator(), request
					.getReference(), request.getAmount(), request, outputs,
					errorDescription);
		}
		return outputs;
	}

	/**
	 * Returns one user-role alert by its user role alert id. As a side effect it marks the alert
	 * read in storage when its stored status is U.
	 */
	public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest request)
			throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		Long customerId = null;
		String errorCode = null;
		String errorDescription = null;

		UserAlertsOutputData[] outputs = null;
		UserAlertsOutputData outputData = null;

		try {
			request
					.setXAPIServiceCode("NOT002");
			super.validate(request, txToken);

			// If status is UNREAD, update status to READ
			UserRoleAlertData userRoleAlertsData = noteservice
					.findUserRoleAlertByPK(request.getUserRoleAlertId(),
							txToken);
			// The status change is persisted before the query below, so the row that query returns
			// already carries the new status.
			if (userRoleAlertsData.getStatus().equals(
					"U")) {
				userRoleAlertsData.setStatus("R");
				noteservice.modifyUserRoleAlert(userRoleAlertsData, txToken);
			}

			AlertSqlCriteria sqlCriteria = new AlertSqlCriteria();
			// The query is narrowed by the single user-role-alert id only, and the request's
			// status filter is not used here.
			sqlCriteria.setUserRoleAlertId(request.getUserRoleAlertId());

			// Need to find ALL the alerts for this ALert Id, not just unread
			// alerts.
			sqlCriteria.setStatus(null);

			DataList alertsList = noteservice.findAlerts(sqlCriteria, txToken);

			outputs = populateUserAlertsOutputData(alertsList, txToken);

			if (!alertsList.isEmpty()) {
				customerId = outputs[0].getCustomerId();
			}
			// The first mapped row is the one returned. Its status label is then overwritten with
			// the literal READ in place of the ALERT_STATUS label.
			outputData = outputs[0];
			outputData.setStatus("READ");

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Unlike findAlerts, this logs the single returned object rather than the array.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null,
					customerId, null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request
					.getSwitchId(), request.getTerminalNumber(), request
					.getCardNumber(), request.getReversalIndicator(), request
					.getReference(), request.getAmount(), request, outputData,
					errorDescription);
		}
		return outputData;
	}

	/**
	 * Adds no checks beyond those of the base validate for these services.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List errorList,
			TransactionToken txToken) {
	}

	/**
	 * Copies each AlertListData into a UserAlertsOutputData, keeping list order. Category,
	 * priority and status codes are replaced by labels from the ALERT_CATEGORY_REF,
	 * GLOBAL_PRIORITY_REF and ALERT_STATUS lists in the user's locale, and a code missing from its
	 * list becomes null. The create date is formatted into a display string using the token.
	 */
	private UserAlertsOutputData[] populateUserAlertsOutputData(
			DataList alertsList, TransactionToken txToken)
			throws BusinessServiceException {
		UserAlertsOutputData[] alertsData = new UserAlertsOutputData[alertsList.size()];
		Iterator alertsListIterator = alertsList.iterator();

		// The three lookup maps are fetched once per call rather than once per row.
		Map alertCategoryMap = SmallListManager.getInstance()
				.getSmallListMap("ALERT_CATEGORY_REF",
						txToken.getUserLocale());
		Map alertPriorityMap = SmallListManager.getInstance()
				.getSmallListMap("GLOBAL_PRIORITY_REF",
						txToken.getUserLocale());
		Map alertStatusMap = SmallListManager.getInstance().getSmallListMap(
				"ALERT_STATUS", txToken.getUserLocale());

		// i is the array slot. It stays in step with the iterator because the array was sized from
		// alertsList.size().
		int i = 0;
		while (alertsListIterator.hasNext()) {

			AlertListData listData = (AlertListData) alertsListIterator.next();

			UserAlertsOutputData alertsOutputData = new UserAlertsOutputData();

			alertsOutputData.setCustomerName(listData.getCustomerName());
			alertsOutputData.setSubject(listData.getSubject());
			alertsOutputData.setAlertReference(listData.getAlertReference());
			alertsOutputData.setCustomerId(listData.getCustomerId());
			alertsOutputData.setAlertSubTypeCode(listData
					.getAlertSubTypeCode());
			alertsOutputData.setUserRoleAlertId(listData.getUserRoleAlertId());
			alertsOutputData.setDetails(listData.getDetails());

			String alertCategory = (String) alertCategoryMap.get(listData
					.getAlertCategoryCode());
			alertsOutputData.setAlertCategoryCode(alertCategory);

			String alertPriority = (String) alertPriorityMap.get(listData
					.getAlertPriorityCode());
			alertsOutputData.setAlertPriorityCode(alertPriority);

			java.util.Date createdate = listData
					.getCreateDate();
			alertsOutputData.setDisplayAlertDate(XAPIUtil.getDateAsString(
					createdate, txToken));

			String alertStatus = (String) alertStatusMap.get(listData
					.getStatus());
			alertsOutputData.setStatus(alertStatus);
			alertsData[i] = alertsOutputData;

			i++;
		}
		return alertsData;
	}

	/**
	 * Lists the alerts of one customer, resolved from either an account number or a customer
	 * number, optionally filtered by status and date window. Only a PRIVATE target
	 * (case-insensitive) is handled; for any other target no lookup runs, and null is both logged
	 * and returned.
	 */
	public CustomerAlertsOutputData[] findCustomerAlerts(
			CustomerAlertsRequest request) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		CustomerAlertsOutputData[] outputs = null;
		String errorCode = null;
		String errorDescription = null;
		Date fromDate = null;
		Date toDate = null;
		AccountSummaryData acctData = null;
		CustomerlistData customerData = null;
		Long custId = null;
		Long acctId = null;

		try {

			request.setXAPIServiceCode("NOT003");
			// Uses the local validation, which also requires an account or customer number.
			validatefindCustomerAlerts(request, txToken);

			String alertTarget = request.getAlertTarget();
			if (alertTarget.equalsIgnoreCase("PRIVATE")) {
				// Fetch the account information if account number was provided
				if (request.getAcctNo() != null) {
					// The account number wins when both numbers are given. For example, with
					// acctNo and custNo both set, custId becomes the account's primary customer
					// and custNo is ignored; the account id is also kept for the log.
					acctData = accountService.findAccountByNumber(
							request.getAcctNo(), txToken);
					acctId = acctData.getAccountId();
					custId = acctData.getPrimaryCustomerId();
				}

				// Else, fetch the customer information if customer number was provided
				else {
					// Reached only when custNo is present, since validation rejects requests that
					// lack both numbers; acctId stays null in the log.
					customerData = customerService.findCustomerByNumber(request
							.getCustNo(), txToken);
					custId = customerData.getId();
				}

				// Build search criteria for customer(s)
				AlertSqlCriteria sqlCriteria = new AlertSqlCriteria();
				sqlCriteria.setCustomerId(custId);
				// Status starts as null and is replaced only when the request supplies one.
				sqlCriteria.setStatus(null);

				if (request.getStatus() != null) {
					sqlCriteria.setStatus(request.getStatus());
				}

				// Uses the same blank-date handling as findAlerts, applied to the string date
				// fields.
				if (request.getStrFromDate() != null
						&& (request.getStrFromDate().toString().trim().length() != 0)) {
					fromDate = XAPIUtil.getDate(request.getStrFromDate(),
							txToken);
				}

				if (request.getStrToDate() != null
						&& (request.getStrToDate().toString().trim().length() != 0)) {
					toDate = XAPIUtil.getDate(request.getStrToDate(), txToken);
				}

				if (fromDate != null || toDate != null) {
					sqlCriteria.setAlertDate(fromDate, toDate);
				}

				DataList alertsList = noteservice.findAlerts(sqlCriteria,
						txToken);
				// The request is passed along so that its alert target is copied onto every row.
				outputs = populateCustomerAlertsOutputData(alertsList, request, txToken);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Both acctId and custId are logged, so a failure after the lookup still records the
			// account and customer that were resolved.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
								request.getChannelId(), acctId, custId,null, null,
								errorCode, request.getXAPIServiceCode(), 
								request.getInternalChannelCode(), request.getSwitchId(),
								request.getTerminalNumber(), request.getCardNumber(), 
								request.getReversalIndicator(), request.getReference(),
								request.getAmount(), request, outputs, errorDescription);
		}
		return outputs;
	}

	/**
	 * Runs the base validation first, then rejects the request with XAPI_CUST_0002 when neither
	 * account nor customer number is set. Only null is checked, so an empty string counts as
	 * present.
	 */
	private void validatefindCustomerAlerts(CustomerAlertsRequest request, 
											TransactionToken txToken) 
											throws XAPIException, BusinessServiceException {
		
		super.validate(request, txToken);

		// AccountNumber or CustomerNumber is required
		if (request.getAcctNo() == null && request.getCustNo() == null) {
			throw new XAPIException(
					new String[] { "XAPI_CUST_0002" }, null);
		}
	}
	
	/**
	 * Works like the user-alert mapping but carries fewer fields: no priority, customer name or
	 * customer id. Each row gets the alert id and the request's alert target, and the formatted
	 * date goes into strAlertDate.
	 */
	private CustomerAlertsOutputData[] populateCustomerAlertsOutputData(DataList alertsList, 
																		CustomerAlertsRequest request, 
																		TransactionToken txToken) throws BusinessServiceException {
		
		CustomerAlertsOutputData[] alertsData = new CustomerAlertsOutputData[alertsList.size()];
		Iterator alertsListIterator = alertsList.iterator();
		Map alertCategoryMap = SmallListManager.getInstance().getSmallListMap("ALERT_CATEGORY_REF", txToken.getUserLocale());
		Map alertStatusMap = SmallListManager.getInstance().getSmallListMap("ALERT_STATUS", txToken.getUserLocale());
		
		int i = 0;
		while (alertsListIterator.hasNext()) 
		{
			AlertListData listData = (AlertListData) alertsListIterator.next();
			CustomerAlertsOutputData alertsOutputData = new CustomerAlertsOutputData();
			alertsOutputData.setSubject(listData.getSubject());
			alertsOutputData.setAlertSubTypeCode(listData.getAlertSubTypeCode());
			alertsOutputData.setDetails(listData.getDetails());
			
			String alertCategory = (String) alertCategoryMap.get(listData.getAlertCategoryCode());
			alertsOutputData.setAlertCategoryCode(alertCategory);
			
			java.util.Date createdate = listData.getCreateDate();
			alertsOutputData.setStrAlertDate(XAPIUtil.getDateAsString(createdate, txToken));
			
			String alertStatus = (String) alertStatusMap.get(listData.getStatus());
			alertsOutputData.setStatus(alertStatus);
			
			alertsOutputData.setAlertTarget(request.getAlertTarget());
			alertsOutputData.setAlertId(listData.getId());
			
			alertsData[i] = alertsOutputData;
			i++;
		}
		return alertsData;
	}
}
