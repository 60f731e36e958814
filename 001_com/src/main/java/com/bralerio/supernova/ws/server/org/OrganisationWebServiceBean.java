/*
 * Exposes drawer operations as a web service: balance and currency enquiries, listing free or
 * filtered drawers, opening, closing out and closing drawers, denomination lookups, and balancing
 * one drawer currency. The public operations share one pattern. Each gets a TransactionToken, logs
 * entry at debug level, stamps the request with its service code and validates it. It then calls
 * the organisation, transaction-process or reference services obtained in ejbCreate, maps the
 * service-layer data into web-service output types, and writes an XAPI log entry with any error
 * code in a finally block. A BusinessServiceException is recorded as XAPI_COMMON_0024 and handed
 * to XAPIUtil, and all operations except findDrawerBalances also record and rethrow their own
 * XAPIExceptions. Private helpers resolve drawer ids from drawer numbers and copy list rows into
 * arrays.
 */
package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.CurrencyDenominationListData;
import com.bralerio.supernova.service.refglobal.persistence.CurrencyDenominationSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.org.data.CurrencyDenomData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerCurrencyData;
import com.bralerio.supernova.ws.server.org.data.DrawerCurrencyDenomData;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Published under the given serviceName, with its operations defined by the OrganisationWebService
 * endpoint interface; validation, the logger and XAPI logging come from BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.org.OrganisationWebService", serviceName = "OrganisationWebServiceEndPointPort")
public class OrganisationWebServiceBean extends BaseWebServiceBean implements
		OrganisationWebService {

	/**
	 * Organisation service used for drawer, drawer-currency and assignment lookups; assigned in
	 * ejbCreate and shared by every call on this bean instance.
	 */
	private OrganisationModuleServiceLocal organisationservice;
	/**
	 * Transaction-process service that carries out the state-changing drawer operations (open,
	 * close out, close, balance); assigned in ejbCreate.
	 */
	private TxnProcessModuleServiceLocal txnProcessService;
	/**
	 * Reference-data service for currencies and their denominations; it starts null and is set in
	 * ejbCreate, so it can only be used after the container has created the bean.
	 */
	private RefGlobalModuleServiceLocal refGlobalService = null;
	
	/**
	 * Runs the base set-up first, then obtains the three services once; later requests reuse these
	 * references instead of looking them up per call.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		// The token used for the service lookups is created here, not taken from any request.
		TransactionToken transactionToken = TransactionToken.create();
		organisationservice = new OrgServiceUtil()
				.getOrganisationService(transactionToken);
		txnProcessService = new TxnProcessServiceUtil()
				.getTxnProcessService(transactionToken);
		refGlobalService = RefGlobalServiceUtil.getRefGlobalService(transactionToken);
	}

	/**
	 * Returns one currency code and current balance for each currency the requested drawer holds,
	 * or null when it holds none. Unlike the other operations, it creates a fresh TransactionToken
	 * instead of taking one from the request. It also catches only BusinessServiceException, so an
	 * XAPIException from validation passes through with errorCode still null in the log entry.
	 */
	public DrawerBalanceEnquiryOutputData[] findDrawerBalances(
			DrawerBalanceEnquiryRequest drawerRequest) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		// Captured before any work so createXAPILog receives the moment the call began.
		Long startTime = System.currentTimeMillis();

		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(),
					"" + drawerRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		String errorCode = null;
		String handlerErrorCode = null;
		DrawerBalanceEnquiryOutputData[] balanceEnquiryOutput = null;

		try {
			// Set before validation so the code is already on the request when the finally block
			// logs it, even if validation fails.
			drawerRequest.setXAPIServiceCode("ORG001");
			super.validate(drawerRequest, transactionToken);

			// The drawer id is taken straight from the request; this operation does no
			// number-to-id resolution.
			DataList dList = organisationservice.findCurrenciesByDrawerId(
					drawerRequest.getDrawerId(), transactionToken);

			// A null or empty list leaves the result null rather than an empty array, and no error
			// is raised.
			if (dList != null && dList.size() > 0) {
				balanceEnquiryOutput = createDrawerOutputData(dList);
			}

		} catch (BusinessServiceException e) {
			// Set before delegating so the finally block logs this code for the failed call.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} finally {
			// Runs on success and on failure, so each call writes one XAPI log entry carrying the
			// request fields, the output (null when nothing was found) and errorCode.
			super.createXAPILog(transactionToken, startTime, drawerRequest
					.getTransmissionTime(), drawerRequest.getChannelId(), null,
					null, null, null, errorCode, drawerRequest
							.getXAPIServiceCode(), drawerRequest
							.getInternalChannelCode(), drawerRequest
							.getSwitchId(), drawerRequest.getTerminalNumber(),
					drawerRequest.getCardNumber(), drawerRequest
							.getReversalIndicator(), drawerRequest
							.getReference(), drawerRequest.getAmount(),
					drawerRequest, balanceEnquiryOutput, handlerErrorCode);
		}
		return balanceEnquiryOutput;
	}

	/**
	 * Hook for operation-specific checks; this bean adds none.
	 */
	protected void validateAdditionalFields(XAPIRequest request,
			List errorCodeList, TransactionToken token) {
		// No additional validation is needed
		return;
	}

	/**
	 * Maps each DrawerCurrencyListData in the list to an output entry holding only the ISO
	 * currency code and current balance, in list order. The array is sized to the list, so three
	 * currencies give three entries; an element of any other type fails the cast.
	 */
	private DrawerBalanceEnquiryOutputData[] createDrawerOutputData(
			DataList dList) {
		DrawerBalanceEnquiryOutputData[] drawerOutputDataList = new DrawerBalanceEnquiryOutputData[dList
				.size()];

		int i = 0;
		for (Iterator iterator = dList.iterator(); iterator.hasNext();) {
			DrawerCurrencyListData drawerCurrencyList = (DrawerCurrencyListData) iterator
					.next();
			DrawerBalanceEnquiryOutputData drawerBalanceEnquiryOutputData = new DrawerBalanceEnquiryOutputData();
			drawerBalanceEnquiryOutputData
					.setCurrencyIsoCd(drawerCurrencyList.getCurrencyIsoCd());
			drawerBalanceEnquiryOutputData
					.setCurrentBalance(drawerCurrencyList.getCurrentBalance());

			drawerOutputDataList[i] = drawerBalanceEnquiryOutputData;
			i++;
		}
		return drawerOutputDataList;
	}

	/**
	 * Lists the drawers the user role could take. It refuses with XAPI_ORG_0004 if the role
	 * already has an open drawer assignment, and with XAPI_ORG_0001 if no drawer is free. Each
	 * XAPIException thrown inside the try is caught by the handler below, so its code reaches the
	 * log before the exception is rethrown.
	 */
	public DrawerOutputData[] findAvailableDrawersForUserRole(
			DrawerRequestData request) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		DrawerOutputData[] drawerData = null;
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG002");
			super.validate(request, transactionToken);
			// Prevent 2 open drawer assignments for the same user role
			if (!organisationservice.findOpenDrawerByUserRole(
					request.getUserRoleId(), transactionToken).isEmpty()) {
				// The open-assignment check runs before the free-drawer lookup, so a role with an
				// open drawer gets XAPI_ORG_0004 even when free drawers exist.
				throw new XAPIException("XAPI_ORG_0004");
			}
			// Find list of currently free drawers
			DataList lList = organisationservice.findAvailableDrawers(request
					.getUserRoleId(), transactionToken);
			// lList must be non-null; an empty list is reported as an error rather than returned
			// as an empty array.
			if (lList.size() == 0) {
				throw new XAPIException("XAPI_ORG_0001");
			} else {
				drawerData = populateDrawerArray(lList, transactionToken);
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// Catches both the XAPIExceptions thrown above and those from validation, records the
			// code for the finally log, and rethrows the same exception.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
		return drawerData;
	}
	
	/**
	 * Opens the requested drawer for the given drawer user role assignment.
	 * 
	 * @see OrganisationWebService.findAvailableDrawersForUserRole()
	 * 
	 */
	public DrawerOutputData openDrawer(DrawerRequestData request)
			throws XAPIException {
		// The drawer is found by id when one is given, otherwise by its number through
		// resolveDrawerId. The assignment comes straight from drawerUserRoleId, and both records
		// are handed to the transaction service, which performs the open.
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		// Created up front; on success only the drawer number is filled in.
		DrawerOutputData drawerOutputData = new DrawerOutputData();
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG003");
			// validateDrawerRequest rejects requests with neither a drawer id nor a drawer number
			// (XAPI_ORG_0003) before any lookup.
			validateDrawerRequest(request, transactionToken);
			DrawerData drawerData = organisationservice.findDrawerByPK(
					resolveDrawerId(request, transactionToken), transactionToken);
			DrawerUserRoleData userRoleData = organisationservice
					.findDrawerUserRoleByPK(request.getDrawerUserRoleId(),
							transactionToken);
			// perform open drawer
			txnProcessService
					.openDrawer(drawerData, userRoleData, transactionToken);
			drawerOutputData.setDrawerNumber(drawerData.getDrawerNumber());
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
		return drawerOutputData;
	}

	/**
	 * @see OrganisationWebService.findDrawers()
	 */
	public DrawerOutputData[] findDrawers(DrawerRequestData request)
			throws XAPIException {
		// Lists drawers filtered by the request's status and current business unit; an empty
		// result is reported as XAPI_ORG_0001 rather than returned as an empty array.
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		DrawerOutputData[] drawerData = null;
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG007");
			super.validate(request, transactionToken);
			// Only status and business unit are set on the criteria, so other request fields such
			// as the drawer number do not narrow this search.
			DrawerSqlCriteria drawerSql = new DrawerSqlCriteria();
			drawerSql.setStatus(request.getStatus());
			drawerSql.setBusinessUnitId(request.getCurrBUId());
			// Find drawers by status and business unit
			DataList dataList = organisationservice.findDrawers(drawerSql,
					transactionToken);
			if (dataList.size() == 0) {
				throw new XAPIException("XAPI_ORG_0001");
			} else {
				drawerData = populateDrawerArray(dataList, transactionToken);
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
		return drawerData;
	}

	/**
	 * Builds output rows from a list that may hold DrawerListData or DrawerUserRoleListData
	 * elements, so it serves both findDrawers and findAvailableDrawersForUserRole. Status codes
	 * are translated through the DRAWER_STATUS small list for the caller's locale. A code absent
	 * from that map leaves the status null.
	 */
	private DrawerOutputData[] populateDrawerArray(DataList lList,
			TransactionToken transactionToken) {

		DrawerOutputData[] drawerData = new DrawerOutputData[lList.size()];
		// Fetched once before the loop, since every row uses the same locale map.
		Map smallListMap = SmallListManager.getInstance().getSmallListMap(
				"DRAWER_STATUS", transactionToken.getUserLocale());
		for (int i = 0; i < lList.size(); i++) {
			// findDrawers lists the drawers themselves, with no user role assignment.
			if (lList.get(i) instanceof DrawerListData) {
				DrawerListData drawer = (DrawerListData) lList.get(i);
				drawerData[i] = new DrawerOutputData();
				drawerData[i].setDrawerId(drawer.getId());
				drawerData[i].setDrawerNumber(drawer.getDrawerNumber());
				drawerData[i].setStatus((String) smallListMap.get(drawer.getStatus()));
				continue;
			}
			// findAvailableDrawersForUserRole lists a user role's drawer assignments.
			DrawerUserRoleListData dList = (DrawerUserRoleListData) lList
					.get(i);
			DrawerOutputData drawerOutputData = new DrawerOutputData();
			drawerOutputData.setDrawerId(dList.getDrawerId());
			drawerOutputData.setDrawerUserRoleId(dList.getId());
			// For assignment rows the drawer description, not a drawer number, fills the
			// drawerNumber field, and the row's own id becomes drawerUserRoleId.
			drawerOutputData.setDrawerNumber(dList.getDrawerDesc());
			drawerOutputData.setStatus((String) smallListMap.get(dList
					.getStatus()));
			drawerData[i] = drawerOutputData;
		}
		return drawerData;
	}
	
	/**
	 * Retrieves the drawer (by drawer number if given, otherwise by drawer id)
	 * and performs the drawer close out.
	 */
	public void drawerCloseOut(DrawerRequestData request) throws XAPIException {

		// When the request carries a drawer number, the first drawer found with that number
		// replaces any drawer id given. So id 5 with number D2 closes out D2's drawer, whereas
		// resolveDrawerId prefers the id.
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		// Initialised from the request and overwritten only when a drawer number is present.
		Long drawerId = request.getDrawerId();
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG008");
			validateDrawerRequest(request, transactionToken);
			if (request.getDrawerNumber() != null) {
				DrawerSqlCriteria sCriteria = new DrawerSqlCriteria();
				sCriteria.setDrawerNumber(request.getDrawerNumber());
				DataList dataList = organisationservice.findDrawers(sCriteria,
						transactionToken);
				// No drawer with that number gives XAPI_ORG_0002.
				if (dataList != null && dataList.size() > 0) {
					drawerId = ((DrawerListData) dataList.get(0)).getId();
				} else {
					throw new XAPIException("XAPI_ORG_0002");
				}
			}
			// Close out works on the drawer record alone, with no user role assignment, unlike
			// closeDrawer.
			DrawerData drawerData = organisationservice.findDrawerByPK(
					drawerId, transactionToken);
			// Drawer Close Out
			txnProcessService.performDrawerCloseOut(drawerData, transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
	}

	/**
	 * Runs the base validation and then requires at least one of drawer number or drawer id,
	 * throwing XAPI_ORG_0003 when both are null. Operations that accept either identifier call
	 * this instead of plain validate.
	 */
	private void validateDrawerRequest(DrawerRequestData request,
			TransactionToken transactionToken) throws XAPIException {

		super.validate(request, transactionToken);

		// Either a drawer number or a drawer id must be provided
		if (request.getDrawerNumber() == null
				&& request.getDrawerId() == null) {
			throw new XAPIException(
					new String[] { "XAPI_ORG_0003" },
					null);
		}
	}

	/**
	 * Returns the drawer id of the request, or the id of the first drawer with the given number.
	 */
	private Long resolveDrawerId(DrawerRequestData request,
			TransactionToken transactionToken) throws BusinessServiceException,
			XAPIException {
		// An explicit id wins, so no lookup is made when both id and number are present.
		if (request.getDrawerId() != null) {
			return request.getDrawerId();
		}
		DrawerSqlCriteria sCriteria = new DrawerSqlCriteria();
		sCriteria.setDrawerNumber(request.getDrawerNumber());
		DataList dataList = organisationservice.findDrawers(sCriteria,
				transactionToken);
		// When several drawers share a number the first one returned is used; when none matches,
		// XAPI_ORG_0002 is thrown.
		if (dataList == null || dataList.size() <= 0) {
			throw new XAPIException("XAPI_ORG_0002");
		}
		return ((DrawerListData) dataList.get(0)).getId();
	}

	/**
	 * Closes the open drawer assignment of the user role.
	 */
	public void closeDrawer(DrawerRequestData request) throws XAPIException {

		// Finds the open assignment linking the request's user role to the drawer (by id if given,
		// otherwise the first drawer with the number) and has the transaction service close it. No
		// matching assignment gives XAPI_ORG_0001, and an unknown number gives XAPI_ORG_0002.
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		Long drawerId = request.getDrawerId();
		// Read before the try block, so a null user role id throws NullPointerException here,
		// ahead of validation and without an XAPI log entry; callers must supply it.
		Long userRoleId = request.getUserRoleId().longValue();
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG009");
			validateDrawerRequest(request, transactionToken);
			// The criteria combine user role, status and drawer, so only assignments for this one
			// drawer are returned.
			DrawerUserRoleSqlCriteria criteria = new DrawerUserRoleSqlCriteria();
			criteria.setUserRoleId(userRoleId);
			criteria.setStatus("O");
			// If Drawer Id is specified, use Drawer Id criteria
			if (request.getDrawerId() != null) {
				criteria.setDrawerId(drawerId);
			} else {
				// Find Drawer ID based on Drawer Number
				DrawerSqlCriteria sCriteria = new DrawerSqlCriteria();
				sCriteria.setDrawerNumber(request.getDrawerNumber());
				DataList dataList = organisationservice.findDrawers(sCriteria,
						transactionToken);
				if (dataList != null && dataList.size() > 0) {
					DrawerListData drawerListData = (DrawerListData) dataList
							.get(0);
					criteria.setDrawerId(drawerListData.getId());
					// drawerId is kept in step with the criteria so the later findDrawerByPK loads
					// the same drawer that was searched on.
					drawerId = drawerListData.getId();
				} else {
					throw new XAPIException("XAPI_ORG_0002");
				}
			}
			// Find Open Assignments With DrawerId + UserRoleId
			DataList dataList = organisationservice.findDrawerUserRoles(
					criteria, transactionToken);

			if (dataList == null || dataList.size() <= 0) {
				throw new XAPIException("XAPI_ORG_0001");
			}
			// When several assignments match, the first one returned is closed.
			Long drawerUserRoleId = ((DrawerUserRoleListData) dataList.get(0))
					.getId();

			// The drawer and the assignment are reloaded by primary key as full records, which is
			// what the transaction service takes.
			DrawerData drawerData = organisationservice.findDrawerByPK(
					drawerId, transactionToken);
			DrawerUserRoleData userRoleData = organisationservice
					.findDrawerUserRoleByPK(drawerUserRoleId, transactionToken);
			// Drawer Close Only
			txnProcessService.closeDrawer(drawerData, userRoleData,
					transactionToken);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
	}

	/**
	 * Returns the resolved drawer id together with one entry for each currency the drawer holds.
	 * When the drawer has no currencies, drawerCurrencies stays unset but the id is still
	 * returned.
	 */
	public DrawerOutputData findDrawerCurrencies(DrawerRequestData request)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		DrawerOutputData drawerOutputData = new DrawerOutputData();
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG004");
			validateDrawerRequest(request, transactionToken);
			// Resolving once here means the same id is both queried and echoed back, including
			// when the caller sent only a drawer number.
			Long drawerId = resolveDrawerId(request, transactionToken);
			DataList dList = organisationservice.findCurrenciesByDrawerId(
					drawerId, transactionToken);
			if (dList != null && dList.size() > 0) {
				drawerOutputData
						.setDrawerCurrencies(populateDrawerCurrencies(dList,
								transactionToken));
			}
			drawerOutputData.setDrawerId(drawerId);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
		return drawerOutputData;
	}

	/**
	 * Converts each DrawerCurrencyListData into a DrawerCurrencyData, copying the raw balances,
	 * totals and counts. When a currency id is present, it also adds display strings formatted for
	 * that currency by RefGlobalServiceUtil. Rows without a currency id keep their raw values but
	 * get no display fields, and array positions follow iteration order.
	 */
	private DrawerCurrencyData[] populateDrawerCurrencies(DataList dList,
			TransactionToken token) throws BusinessServiceException {
		DrawerCurrencyData[] drawerCurrencyData = new DrawerCurrencyData[dList
				.size()];
		// Small List for Status
		Map smallListMap = SmallListManager.getInstance().getSmallListMap(
				"DRAWER_STATUS", token.getUserLocale());
		int i = 0;
		// i advances in the loop header after each element is stored, keeping it aligned with the
		// iterator.
		for (Iterator drawerListItr = dList.iterator(); drawerListItr.hasNext(); i++) {
			DrawerCurrencyData drawerCurrencyDatum = new DrawerCurrencyData();
			DrawerCurrencyListData drawerCurrencyListData = (DrawerCurrencyListData) drawerListItr
					.next();

			// Formatting needs the currency id to pick the currency's format, so it is skipped
			// when the id is null.
			if (drawerCurrencyListData.getCurrencyId() != null) {
				drawerCurrencyDatum
						.setDisplayOpenBal(RefGlobalServiceUtil
								.getFormattedAmount(drawerCurrencyListData
										.getCurrencyId(), drawerCurrencyListData
										.getOpenBalance(), token));
				drawerCurrencyDatum
						.setDisplayCurrentBal(RefGlobalServiceUtil
								.getFormattedAmount(drawerCurrencyListData
										.getCurrencyId(), drawerCurrencyListData
										.getCurrentBalance(), token));
				drawerCurrencyDatum
						.setDisplayOpenBal(RefGlobalServiceUtil
								.getFormattedAmount(drawerCurrencyListData
										.getCurrencyId(),
										drawerCurrencyListData.getOpenBalance(),
										token));
				drawerCurrencyDatum
						.setDisplayCurrentBal(RefGlobalServiceUtil
								.getFormattedAmount(drawerCurrencyListData
										.getCurrencyId(), drawerCurrencyListData
										.getCurrentBalance(), token));
				drawerCurrencyDatum
						.setDisplayEndingBal(RefGlobalServiceUtil
								.getFormattedAmount(drawerCurrencyListData
										.getCurrencyId(), drawerCurrencyListData
										.getEndBalance(), token));
				drawerCurrencyDatum
						.setDisplayOverageAmount(RefGlobalServiceUtil
								.getFormattedAmount(
										drawerCurrencyListData.getCurrencyId(),
										drawerCurrencyListData
												.getOverageAmount(), token));
				drawerCurrencyDatum
						.setDisplayShortageAmount(RefGlobalServiceUtil
								.getFormattedAmount(
										drawerCurrencyListData.getCurrencyId(),
										drawerCurrencyListData
												.getShortageAmount(), token));
				// The refund display string is produced only when an opening balance exists, so a
				// currency with a null open balance gets no refund display even if a refund amount
				// is set.
				if (drawerCurrencyListData.getOpenBalance() != null) {
					drawerCurrencyDatum
							.setDisplayRefundAmount(RefGlobalServiceUtil
									.getFormattedAmount(
											drawerCurrencyListData
													.getCurrencyId(),
											drawerCurrencyListData
													.getRefundAmount(), token));
				}
			}

			// Status and the raw fields below are copied for every row, whether or not display
			// strings were built.
			drawerCurrencyDatum.setStatus((String) smallListMap
					.get(drawerCurrencyListData.getStatus()));
			drawerCurrencyDatum.setDrawerCurrencyId(drawerCurrencyListData
					.getId());
			drawerCurrencyDatum.setDrawerId(drawerCurrencyListData
					.getDrawerId());
			drawerCurrencyDatum.setCurrencyId(drawerCurrencyListData
					.getCurrencyId());
			drawerCurrencyDatum.setCurrencyIsoCd(drawerCurrencyListData
					.getCurrencyIsoCd());
			drawerCurrencyDatum.setOpenBalance(drawerCurrencyListData
					.getOpenBalance());
			drawerCurrencyDatum.setCurrentBalance(drawerCurrencyListData
					.getCurrentBalance());
			drawerCurrencyDatum.setEndBalance(drawerCurrencyListData
					.getEndBalance());
			drawerCurrencyDatum.setDiffBalance(drawerCurrencyListData
					.getDiffBalance());
			drawerCurrencyDatum.setTotalCashBought(drawerCurrencyListData
					.getTotalCashBought());
			drawerCurrencyDatum.setTotalCashSale(drawerCurrencyListData
					.getTotalCashSale());
			drawerCurrencyDatum.setTotalCashIn(drawerCurrencyListData
					.getTotalCashIn());
			drawerCurrencyDatum.setTotalCashOut(drawerCurrencyListData
					.getTotalCashOut());
			drawerCurrencyDatum.setShortageAmount(drawerCurrencyListData
					.getShortageAmount());
			drawerCurrencyDatum.setOverageAmount(drawerCurrencyListData
					.getOverageAmount());
			drawerCurrencyDatum.setRefundAmount(drawerCurrencyListData
					.getRefundAmount());
			drawerCurrencyDatum.setCashInCount(drawerCurrencyListData
					.getCashInCount());
			drawerCurrencyDatum.setCashOutCount(drawerCurrencyListData
					.getCashOutCount());
			drawerCurrencyDatum.setCashSaleCount(drawerCurrencyListData
					.getCashSaleCount());
			drawerCurrencyDatum.setCashBoughtCount(drawerCurrencyListData
					.getCashBoughtCount());
			drawerCurrencyData[i] = drawerCurrencyDatum;
		}
		return drawerCurrencyData;
	}

	/**
	 * Gathers what is needed to count a drawer currency. That is the drawer currency's balances
	 * and totals, the currency's rounding method and ISO code, and the saved count and amount for
	 * each slot. It also adds the currency's denomination definitions, the running total from the
	 * saved record, and the scale from getScaleForCurrencyConversion.
	 */
	public DrawerOutputData findDrawerCurrencyDenominations(
			DrawerRequestData request) throws XAPIException {
		DrawerOutputData drawerOutputData = new DrawerOutputData();
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG005");
			super.validate(request, transactionToken);
			
			// A missing drawerCurrencyId is rejected with XAPI_ORG_0004 before any lookup.
			if (request.getDrawerCurrencyId() == null) {
				throw new XAPIException(
						new String[] { "XAPI_ORG_0004" },
						null);
			}
			
			// Fully qualified because the web-service package has its own DrawerCurrencyData,
			// which is the type built just below.
			com.bralerio.supernova.service.org.data.DrawerCurrencyData drawerCurrencyData = organisationservice
					.findDrawerCurrencyByPK(request.getDrawerCurrencyId(),
							transactionToken);
			DrawerCurrencyData dCurrencyData = new DrawerCurrencyData();
			dCurrencyData.setDrawerCurrencyId(drawerCurrencyData.getId());
			dCurrencyData.setDrawerId(drawerCurrencyData.getDrawerId());
			dCurrencyData.setCurrencyId(drawerCurrencyData.getCurrencyId());
			dCurrencyData.setOpenBalance(drawerCurrencyData.getOpenBalance());
			dCurrencyData.setCurrentBalance(drawerCurrencyData
					.getCurrentBalance());
			dCurrencyData.setEndBalance(drawerCurrencyData.getEndBalance());
			dCurrencyData.setTotalCashBought(drawerCurrencyData
					.getTotalCashBought());
			dCurrencyData.setTotalCashSale(drawerCurrencyData
					.getTotalCashSale());
			dCurrencyData.setTotalCashIn(drawerCurrencyData.getTotalCashIn());
			dCurrencyData
					.setTotalCashOut(drawerCurrencyData.getTotalCashOut());
			dCurrencyData.setShortageAmount(drawerCurrencyData
					.getShortageAmount());
			dCurrencyData.setOverageAmount(drawerCurrencyData
					.getOverageAmount());
			dCurrencyData.setRefundAmount(drawerCurrencyData.getRefundAmount());
			dCurrencyData.setCashInCount(drawerCurrencyData.getCashInCount());
			dCurrencyData
					.setCashOutCount(drawerCurrencyData.getCashOutCount());
			dCurrencyData.setCashSaleCount(drawerCurrencyData
					.getCashSaleCount());
			dCurrencyData.setCashBoughtCount(drawerCurrencyData
					.getCashBoughtCount());
			
			// The rounding method and ISO code come from the currency record rather than from the
			// drawer currency.
			CurrencyData currencyData= refGlobalService.findCurrencyByPK(drawerCurrencyData.getCurrencyId(), transactionToken); 
			dCurrencyData.setCurrencyRoundingMethod(currencyData.getCurrencyRoundingMethod());
			dCurrencyData.setCurrencyIsoCd(currencyData.getCurrencyIsoCode());
			drawerOutputData.setDrawerCurrency(dCurrencyData);

			// Looked up by the drawer currency id; a null result would fail when
			// populateDrawerCurrencyDenominationData reads its id.
			DrawerCurrencyDenominationData drawerCurrencyDenominationData = organisationservice
					.findDrawerCcyDenomnByDrawerCcyId(request
									.getDrawerCurrencyId(), transactionToken);
			
			drawerOutputData.setDrawerCurrencyDenomination(populateDrawerCurrencyDenominationData(drawerCurrencyDenominationData));

			// Currency Denominations
			CurrencyDenominationSqlCriteria sCriteria = new CurrencyDenominationSqlCriteria();
			// Denomination definitions are selected by currency id only, so they describe the
			// currency in general, not this drawer.
			sCriteria.setCurrencyId(drawerCurrencyData.getCurrencyId());
			
			drawerOutputData.setCurrencyDenominations(populateCurrencyDenominations(refGlobalService.findCurrencyDenominations(sCriteria,transactionToken)));

			// Running Total
			drawerOutputData.setRunningTotal(drawerCurrencyDenominationData.getTotalAmount());
			drawerOutputData.setScale(getScaleForCurrencyConversion(transactionToken));
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
		return drawerOutputData;
	}


	/**
	 * Reads control parameter S308 as a Long and returns it as an Integer scale, falling back to
	 * 25 when the value is null or 0. For example, a stored 10 yields 10 and a stored 0 yields 25.
	 * It obtains its own reference service from the token instead of using the refGlobalService
	 * field, and a value that is not a Long fails the cast.
	 */
	private Integer getScaleForCurrencyConversion(TransactionToken token) throws BusinessServiceException {
		Integer scale = null;
		
		RefGlobalModuleServiceLocal globalService = RefGlobalServiceUtil
				.getRefGlobalService(token);
		Long value = (Long) globalService.findCtrlParameterByCode("S308",
				token).getValue(token);
		scale = value == null ? null : value.intValue();
		if (null == scale ||  scale.equals(0)){
			scale = 25 ; //this is the default value.
		}
		return scale;
	}

	/**
	 * Local method that will populate drawer currency denomination data
	 */

	private DrawerCurrencyDenomData populateDrawerCurrencyDenominationData(
			DrawerCurrencyDenominationData drawerCurrencyDenominationData) {
		// Copies the record id, version number, drawer currency id and all twenty count/amount
		// slot pairs one to one; slot n here matches the setDenom<n> setters that
		// buildCurrencyDenomData fills by reflection.
		DrawerCurrencyDenomData drawerCurrencyDenomData = new DrawerCurrencyDenomData();
		drawerCurrencyDenomData.setDrawerCcyDenomId(drawerCurrencyDenominationData
				.getId());
		drawerCurrencyDenomData.setVersionNo(drawerCurrencyDenominationData
				.getVersionNo());
		drawerCurrencyDenomData.setDrawerCcyId(drawerCurrencyDenominationData
				.getDrawerCcyId());
		drawerCurrencyDenomData.setDenom1Count(drawerCurrencyDenominationData
				.getDenom1Count());
		drawerCurrencyDenomData.setDenom1Amount(drawerCurrencyDenominationData
				.getDenom1Amount());
		drawerCurrencyDenomData.setDenom2Count(drawerCurrencyDenominationData
				.getDenom2Count());
		drawerCurrencyDenomData.setDenom2Amount(drawerCurrencyDenominationData
				.getDenom2Amount());
		drawerCurrencyDenomData.setDenom3Count(drawerCurrencyDenominationData
				.getDenom3Count());
		drawerCurrencyDenomData.setDenom3Amount(drawerCurrencyDenominationData
				.getDenom3Amount());

		drawerCurrencyDenomData.setDenom4Count(drawerCurrencyDenominationData
				.getDenom4Count());
		drawerCurrencyDenomData.setDenom4Amount(drawerCurrencyDenominationData
				.getDenom4Amount());
		drawerCurrencyDenomData.setDenom5Count(drawerCurrencyDenominationData
				.getDenom5Count());
		drawerCurrencyDenomData.setDenom5Amount(drawerCurrencyDenominationData
				.getDenom5Amount());
		drawerCurrencyDenomData.setDenom6Count(drawerCurrencyDenominationData
				.getDenom6Count());
		drawerCurrencyDenomData.setDenom6Amount(drawerCurrencyDenominationData
				.getDenom6Amount());
		drawerCurrencyDenomData.setDenom7Count(drawerCurrencyDenominationData
				.getDenom7Count());
		drawerCurrencyDenomData.setDenom7Amount(drawerCurrencyDenominationData
				.getDenom7Amount());
		drawerCurrencyDenomData.setDenom8Count(drawerCurrencyDenominationData
				.getDenom8Count());
		drawerCurrencyDenomData.setDenom8Amount(drawerCurrencyDenominationData
				.getDenom8Amount());
		drawerCurrencyDenomData.setDenom9Count(drawerCurrencyDenominationData
				.getDenom9Count());
		drawerCurrencyDenomData.setDenom9Amount(drawerCurrencyDenominationData
				.getDenom9Amount());
		drawerCurrencyDenomData.setDenom10Count(drawerCurrencyDenominationData
				.getDenom10Count());
		drawerCurrencyDenomData.setDenom10Amount(drawerCurrencyDenominationData
				.getDenom10Amount());
		drawerCurrencyDenomData.setDenom11Count(drawerCurrencyDenominationData
				.getDenom11Count());
		drawerCurrencyDenomData.setDenom11Amount(drawerCurrencyDenominationData
				.getDenom11Amount());
		drawerCurrencyDenomData.setDenom12Count(drawerCurrencyDenominationData
				.getDenom12Count());
		drawerCurrencyDenomData.setDenom12Amount(drawerCurrencyDenominationData
				.getDenom12Amount());
		drawerCurrencyDenomData.setDenom13Count(drawerCurrencyDenominationData
				.getDenom13Count());
		drawerCurrencyDenomData.setDenom13Amount(drawerCurrencyDenominationData
				.getDenom13Amount());
		drawerCurrencyDenomData.setDenom14Count(drawerCurrencyDenominationData
				.getDenom14Count());
		drawerCurrencyDenomData.setDenom14Amount(drawerCurrencyDenominationData
				.getDenom14Amount());
		drawerCurrencyDenomData.setDenom15Count(drawerCurrencyDenominationData
				.getDenom15Count());
		drawerCurrencyDenomData.setDenom15Amount(drawerCurrencyDenominationData
				.getDenom15Amount());
		drawerCurrencyDenomData.setDenom16Count(drawerCurrencyDenominationData
				.getDenom16Count());
		drawerCurrencyDenomData.setDenom16Amount(drawerCurrencyDenominationData
				.getDenom16Amount());
		drawerCurrencyDenomData.setDenom17Count(drawerCurrencyDenominationData
				.getDenom17Count());
		drawerCurrencyDenomData.setDenom17Amount(drawerCurrencyDenominationData
				.getDenom17Amount());
		drawerCurrencyDenomData.setDenom18Count(drawerCurrencyDenominationData
				.getDenom18Count());
		drawerCurrencyDenomData.setDenom18Amount(drawerCurrencyDenominationData
				.getDenom18Amount());
		drawerCurrencyDenomData.setDenom19Count(drawerCurrencyDenominationData
				.getDenom19Count());
		drawerCurrencyDenomData.setDenom19Amount(drawerCurrencyDenominationData
				.getDenom19Amount());
		drawerCurrencyDenomData.setDenom20Count(drawerCurrencyDenominationData
				.getDenom20Count());
		drawerCurrencyDenomData.setDenom20Amount(drawerCurrencyDenominationData
				.getDenom20Amount());

		return drawerCurrencyDenomData;
	}

	/**
	 * Turns the currency's denomination list into an array in list order, copying id, currency id,
	 * description, type, amount, position and remarks; an empty list gives an empty array.
	 */
	private CurrencyDenomData[] populateCurrencyDenominations(DataList dList) {
		CurrencyDenomData[] currencyDenominationData = new CurrencyDenomData[dList
				.size()];
		int i = 0;
		for (Iterator denominationItr = dList.iterator(); denominationItr
				.hasNext(); i++) {
			CurrencyDenomData currencyDenominationDatum = new CurrencyDenomData();
			CurrencyDenominationListData currencyDenominationListData = (CurrencyDenominationListData) denominationItr
					.next();
			currencyDenominationDatum
					.setCcyDenominationId(currencyDenominationListData.getId());
			currencyDenominationDatum
					.setCurrencyId(currencyDenominationListData.getCurrencyId());
			currencyDenominationDatum
					.setDenominatorDescription(currencyDenominationListData
							.getDenominatorDescription());
			currencyDenominationDatum
					.setDenominatorType(currencyDenominationListData
							.getDenominatorType());
			currencyDenominationDatum
					.setDenominatorAmount(currencyDenominationListData
							.getDenominatorAmount());
			currencyDenominationDatum.setPosition(currencyDenominationListData
					.getPosition());
			currencyDenominationDatum.setRemarks(currencyDenominationListData
					.getRemarks());
			currencyDenominationData[i] = currencyDenominationDatum;
		}
		return currencyDenominationData;
	}

	/**
	 * Balances one drawer currency by loading it through the id in the request's drawerCurrency
	 * and building a denomination record from the parallel amount and count arrays. It stamps that
	 * record with the id, version and drawer currency id from the request's denomination data,
	 * then passes both to the transaction service. Nothing is returned, so a caller learns of
	 * failure only through XAPIException.
	 */
	public void performBalanceCurrency(DrawerRequestData request)
			throws XAPIException {
		DrawerOutputData drawerOutputData = new DrawerOutputData();
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(request);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraErrorCode = null;
		DrawerOutputData drawerOutData = new DrawerOutputData();
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("ORG010");
			super.validate(request, transactionToken);
			DrawerCurrencyData drawerCurrency = request.getDrawerCurrency();
			com.bralerio.supernova.service.org.data.DrawerCurrencyData drawerCurrencyData = organisationservice
					.findDrawerCurrencyByPK(drawerCurrency
							.getDrawerCurrencyId(), transactionToken);
			// The two arrays line up by index: entry n of each describes denomination slot n+1.
			DrawerCurrencyDenominationData drawerCurrencyDenomData = buildCurrencyDenomData(
					request.getCurrDenomAmt(), request.getCurrDenomNum());
			DrawerCurrencyDenomData inputData = request.getDrawerCurrencyDenomData();

			// Identity and version come from the request's denomination data, the same fields
			// findDrawerCurrencyDenominations exposes as drawerCcyDenomId and versionNo.
			drawerCurrencyDenomData.setId(inputData.getDrawerCcyDenomId());
			drawerCurrencyDenomData.setVersionNo(inputData.getVersionNo());
			drawerCurrencyDenomData.setDrawerCcyId(inputData.getDrawerCcyId());
			txnProcessService.balanceDrawerCurrency(drawerCurrencyData,
					drawerCurrencyDenomData, transactionToken);
			drawerCurrencyData = organisationservice
					.findDrawerCurrencyByPK(drawerCurrency
							.getDrawerCurrencyId(), transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, null, request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, extraErrorCode);
		}
	}

	/**
	 * Fills a new DrawerCurrencyDenominationData by reflection, calling setDenom<n>Amount and
	 * setDenom<n>Count for n = 1 up to the length of currDenomNum, so the amount array must be at
	 * least that long. Reflection failures, such as a slot number with no matching setter, are
	 * wrapped in TechnicalException.
	 */
	private DrawerCurrencyDenominationData buildCurrencyDenomData(
			BigDecimal currDenomAmt[], BigDecimal currDenomNum[])
			throws TechnicalException {
		DrawerCurrencyDenominationData drawerCurrencyDenomDatum = new DrawerCurrencyDenominationData();

		Class[] amtparamClass = { BigDecimal.class };
		Class[] numParamClass = { BigDecimal.class };
		Method method = null;

		try {
			int i = 0;
			for (int j = 0; j < currDenomNum.length; j++) {
				// i is always j + 1, turning the zero-based array index into the one-based slot
				// number used in the setter names.
				i = i + 1;
				BigDecimal denomAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
				BigDecimal denomNum = BusinessData.BIGDECIMAL_ZERO_VALUE;

				// A slot's values are taken only when both its count and amount are non-null;
				// otherwise both are set to zero. For amounts [50, null] and counts [3, 2], slot 1
				// gets amount 50 and count 3, while slot 2 gets zero for both.
				if (currDenomNum[j] != null && currDenomAmt[j] != null) {
					denomNum = currDenomNum[j];
					denomAmt = currDenomAmt[j];
				}

				Object[] amtParamObject = { denomAmt };

				// Setters are named setDenom<n>Amount / setDenom<n>Count
				method = DrawerCurrencyDenominationData.class.getMethod(
						"setDenom" + i + "Amount", amtparamClass);
				method.invoke(drawerCurrencyDenomDatum, amtParamObject);

				method = DrawerCurrencyDenominationData.class.getMethod(
						"setDenom" + i + "Count", numParamClass);
				// The single BigDecimal goes in as invoke's varargs argument, which has the same
				// effect as the one-element array used for the amount.
				method.invoke(drawerCurrencyDenomDatum, denomNum);
			}
			return drawerCurrencyDenomDatum;

		} catch (InvocationTargetException ite) {
			throw new TechnicalException(ite);
		} catch (NoSuchMethodException nse) {
			throw new TechnicalException(nse);
		} catch (IllegalAccessException iae) {
			throw new TechnicalException(iae);
		}
	}
}
