/*
 * Implements the channel-administration web-service operations over three local services: channel
 * admin, customer and reference data. Most operations follow the same path. They stamp a service
 * code on the request, validate required fields, resolve identifiers (customer number to id,
 * scheme code to scheme, channel code to channel), then build service data objects with private
 * prepare methods. They then either write the change directly or submit it for workflow, depending
 * on the stored record's status. ejbCreate must run first, because it fills the service fields the
 * operations share. The operations log their outcome through createXAPILog in a finally block.
 */
package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleLimitListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleRptData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleServiceListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRuleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelAccountListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserLimitListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserReportData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserRoleListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserServiceListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUsrHistoryData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelReportListData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelSchemeData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRoleServiceSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRoleSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRuleSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelAccountSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUsrHistorySqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelReportSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelSchemeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelAccountRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserReportRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRoleRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserServiceRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileRequestData;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Implementation of Channel Admin operations.
 */
@WebService(
		endpointInterface = "com.bralerio.supernova.ws.server.channeladmin.ChannelAdminWebService",
		serviceName = "ChannelAdminWebServiceEndPointPort")
public class ChannelAdminWebServiceBean extends BaseWebServiceBean implements ChannelAdminWebService {

	/**
	 * Customer service used to turn a customer number into an id, to load a customer by key and to
	 * search customers. It is set once in ejbCreate and shared by all operations of this bean
	 * instance.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Channel-admin service that performs every lookup, write and workflow submission for channel
	 * users, schemes, business roles and customer channels. It stays null until ejbCreate has run.
	 */
	private ChannelAdminModuleServiceLocal channelAdminModuleServiceLocal;
	/**
	 * JNDI reference name passed to the locator in ejbCreate to find the reference-data local
	 * home.
	 */
	private static final String REF_SERVICE_REF_NAME = "ejb/RefGlobalService";
	/**
	 * Reference-data service created from the local home in ejbCreate. The limit, service and
	 * role-limit paths use this field for channel-code and currency lookups. Several other methods
	 * instead fetch a fresh instance through RefGlobalServiceUtil per call.
	 */
	private RefGlobalModuleServiceLocal refGlobalService;

	/**
	 * Container callback that wires the three service fields. super.ejbCreate runs first so that
	 * getLocator, inherited from the base bean, is ready before the reference home is looked up. A
	 * failure in the home's create propagates as CreateException and the bean is not usable.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		// A fresh token exists only to obtain the customer service here. It is unrelated to the
		// tokens later read from each request.
		TransactionToken transactionToken = TransactionToken.create();
		channelAdminModuleServiceLocal = new ChannelAdminModuleServiceUtil().getChannelAdminService();
		customerService = new CustomerServiceUtil().getCustomerService(transactionToken);
		// The home is found by reference name and cast to the expected home type. If the reference
		// resolves to another type, the cast fails at creation time rather than on first use.
		RefGlobalModuleServiceLocalHome refGlobalServiceHome = (RefGlobalModuleServiceLocalHome) getLocator()
				.findLocalHomeByReference(REF_SERVICE_REF_NAME,
						RefGlobalModuleServiceLocalHome.class);
		refGlobalService = refGlobalServiceHome.create();
	}

	/**
	 * Updates flags and credentials of one existing channel user identified by primary key
	 * (service code CHN012). The user is loaded, the non-null request values are copied over it,
	 * and it is written back unchanged otherwise. No status check or workflow is involved, unlike
	 * maintainCustomerChannelUser.
	 */
	@Override
	public void modifyCustomerChannelUser(CustomerChannelUserRequestData data) throws XAPIException {

		// The token comes from the request itself, so every service call and the final log entry
		// share the request's transaction context.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		if (getLogger().isDebugEnabled()) {
			// data + "" converts the request through its toString so that a null request field
			// does not stop the debug line.
			String[] paramArray = { transactionToken.getId(), data + "" };
			getLogger().logDebug(
					"METHOD_ENTRY",
					paramArray);
		}
		// The start time is passed to createXAPILog in the finally block, which can use it to
		// derive the call's duration.
		Long startTime = System.currentTimeMillis();
		// errorCode and customerId start as null and are filled in as the call progresses.
		// Whatever they hold when the method leaves is what the finally block logs, so a failure
		// before the user is loaded logs no customer.
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		try {
			// The service code is set before validation so that it is already on the request when
			// the finally block reads getXAPIServiceCode for the log.
			data.setXAPIServiceCode("CHN012");
			// Runs the inherited common validation first. A failure here skips the key check and
			// jumps straight to the XAPIException catch and the log.
			super.validate(data, transactionToken);

			// The primary key is the only required field. Without it there is nothing to load, so
			// the call fails with XAPI_CHAN_0001.
			if (data.getCustomerChannelUserId() == null)
				throw new XAPIException(new String[]{"XAPI_CHAN_0001"}, null);

			CustomerChannelUserData channelUser = channelAdminModuleServiceLocal
					.findCustomerChannelUserByPK(data.getCustomerChannelUserId(), transactionToken);

			// Captured right after loading so that the log entry names the owning customer even if
			// the later modify call fails.
			customerId = channelUser.getCustomerId();

			// The locked flag is copied unconditionally. A request that omits it therefore sets
			// the flag to whatever its default value is, while the fields below are left alone
			// when absent.
			channelUser.setLockedFlag(data.isLockedFlag());

			// Each null check keeps the stored value when the request leaves that field out. For
			// example, a request with only a new password changes the password and keeps the
			// existing seed, security code, request status and quiz code.
			if (data.getRandomNoSeed()!=null)
				channelUser.setRandomNoSeed(data.getRandomNoSeed());

			if(data.getSecurityCode()!=null)
				channelUser.setSecurityCode(data.getSecurityCode());

			if(data.getRequestStatus()!=null)
				channelUser.setRequestStatus(data.getRequestStatus());
			
			if(data.getQuizCode()!=null)
				channelUser.setQuizCode(data.getQuizCode());
			
			if(data.getPassword()!=null)
				channelUser.setLoginPassword(data.getPassword());

			// Writes the whole loaded record back, including the fields that were not touched.
			channelAdminModuleServiceLocal.modifyCustomerChannelUser(channelUser,
					transactionToken);


			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug(
						"METHOD_EXIT",
						paramArray);
			}
		} catch (BusinessServiceException bex) {
			// Marks the log entry with XAPI_COMMON_0024 for any business-service failure, then
			// hands the exception to XAPIUtil.logAndThrowXAPIException.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			// The XAPIException's own code is recorded for the log, and the same exception is
			// rethrown to the caller unchanged.
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			// Runs after success and after either kind of failure, so every call that reaches the
			// try block leaves one log entry. It carries the request's transmission, channel,
			// terminal and card details, the error code and the resolved customer id.
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}
	}

	/**
	 * Creates, modifies or amends a channel user according to the request mode (service code
	 * CHN001). It resolves the scheme, the user customer and the channel, then looks for an
	 * existing user by access code. The mode is checked against that user's status. CREATE and
	 * MODIFY write the user record and may start a workflow. AMEND writes only a history record
	 * that carries the requested changes. Any other mode value passes through both branches and
	 * returns null.
	 */
	@Override
	public CustomerChannelUserOutputData maintainCustomerChannelUser(
			CustomerChannelUserRequestData data) throws XAPIException {
    
		// The service code is set before the try block. Unlike most operations, a failure in
		// getRefGlobalService below happens outside the try, so no log entry is written for it.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN001");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		CustomerChannelUserOutputData custChannelUserOutput = null;
		// Placeholders that are replaced by the scheme and channel looked up below. If an
		// exception leaves them untouched, they are not used further.
		ServiceChannelSchemeData channelScheme = new ServiceChannelSchemeData();
		ServiceChannelData channelData = new ServiceChannelData();
		RefGlobalModuleServiceLocal globalService = RefGlobalServiceUtil.getRefGlobalService(transactionToken);
		try {
			//Validate REQUIRED fields
			validateChannelUserRequestData(data, transactionToken);
			// A scheme id takes precedence. The code is used only when no id was sent, and
			// validation has already ensured that at least one of the two is present.
			if (data.getChannelSchemeId()!=null){
				channelScheme = channelAdminModuleServiceLocal.findServiceChannelSchemeByPK(data.getChannelSchemeId(), transactionToken);
			}else {
				// A search by scheme code with the status filter cleared, so inactive schemes are
				// also found. When several schemes match, the first one returned is used.
				ServiceChannelSchemeSqlCriteria serviceChannelSchemeSqlCriteria = new ServiceChannelSchemeSqlCriteria();
				serviceChannelSchemeSqlCriteria.setSchemeCode(data.getChannelSchemeCd());
				serviceChannelSchemeSqlCriteria.setStatus(null);
				DataList ls = channelAdminModuleServiceLocal.findServiceChannelSchemes(serviceChannelSchemeSqlCriteria, transactionToken);
				// An unknown scheme code fails with XAPI_CHAN_0007 before any user data is
				// touched.
				if (ls == null || ls.isEmpty()) {
					throw new XAPIException(
							new String[]{"XAPI_CHAN_0007"}, null);
				} else {
					channelScheme = (ServiceChannelSchemeData)ls.get(0);	
				}
			}

			// When only the customer number was supplied, it is resolved to an id and written back
			// into the request. Later steps, including the customer lookup after the write, read
			// the id from the request.
			if (data.getChannelUserCustomerId()==null){
				data.setChannelUserCustomerId(customerService.findCustomerByNumber(data.getChannelUserCustomerNo(), transactionToken).getId());
			}
			// The channel comes from the scheme rather than from the request. Its access device
			// type later decides whether a primary device id is kept.
			channelData = globalService.findServiceChannelByPK(channelScheme.getChannelId(), transactionToken);

			// Existing users are matched on access code alone, with the status filter cleared, so
			// a user in any status counts as existing. The first match is taken.
			CustomerChannelUserSqlCriteria custUserChanSC = new CustomerChannelUserSqlCriteria();
			custUserChanSC.setAccessCode(data.getUserAccessCode());
			custUserChanSC.setStatus(null);
			
			DataList chlUserList = channelAdminModuleServiceLocal.findCustomerChannelUsers(custUserChanSC, transactionToken);
			CustomerChannelUserData chlUser = null;
			if (!chlUserList.isEmpty()) {
				chlUser = (CustomerChannelUserData) chlUserList.get(0);//get the first item
			}

			// With an existing user, the mode is checked against its status. Without one, only
			// CREATE can proceed, because MODIFY and AMEND need a record to act on and fail with
			// XAPI_COMMON_0041.
			if (chlUser!=null){
				validateChannelUserRequestMode(data, chlUser, transactionToken); //validate against existing data
			} else if (data.getRequestMode().equals("MODIFY") || data.getRequestMode().equals("AMEND")) {
				throw new XAPIException( new String[]{"XAPI_COMMON_0041"}, null);
			}

			// CREATE and MODIFY share the preparation, the submit data and the response. Only the
			// write call differs.
			if (data.getRequestMode().equals("CREATE") ||
					data.getRequestMode().equals("MODIFY")){

				// Workflow is started for new users and for inactive modified users
				boolean initiateWorkflow = false;
				// The prepared record always starts with status I. A modified user therefore
				// becomes inactive again and, through the check below, always qualifies for
				// workflow.
				CustomerChannelUserData custChannelUsrData = prepareCustomerChannelUserData(data, channelScheme, channelData, transactionToken);
				// For CREATE, the service's returned record replaces the prepared one, so its
				// generated id reaches the submit data and the response.
				if (data.getRequestMode().equals("CREATE")) {
					// Create
					custChannelUsrData = channelAdminModuleServiceLocal.createCustomerChannelUser(custChannelUsrData, transactionToken);
					initiateWorkflow = true;					
				} else {
					// For MODIFY, the existing user's id is copied onto the freshly prepared
					// record. The write then targets that user, and every field is taken from this
					// request.
					custChannelUsrData.setId(chlUser.getId());
					channelAdminModuleServiceLocal.modifyCustomerChannelUser(custChannelUsrData, transactionToken);
					if (custChannelUsrData.getStatus().equals("I")){
						//Only initiate workflow for inactive records
						initiateWorkflow = true;
					}
				}
				// Builds the workflow payload from the written record, the scheme and the channel.
				// This involves further customer and contact-mode lookups.
				CustomerChannelUserListData list = prepareChannelUserDataForSubmit(custChannelUsrData, channelScheme, channelData, transactionToken);
				// The channel user's own customer is loaded so that its name goes into the
				// workflow payload and its number into the response.
				CustomerData custData =   customerService.findCustomerByPK(data.getChannelUserCustomerId(), transactionToken);
				list.setCustomerChannelName(custData.getCustomerName());
				//Initiate workflow
				if (initiateWorkflow){
					// The workflow receives the payload before the version number below is
					// applied, so the submitted list carries the version taken from the written
					// record.
					channelAdminModuleServiceLocal.submitForWorkflow(
						list, transactionToken);
				}
				// The existing user's version number is copied onto the payload after submission.
				// Only the payload object is affected, and it is not used afterwards.
				if (chlUser!=null){
					list.setVersionNo(chlUser.getVersionNo());
				}
				
				// Build the response data for the caller
				 custChannelUserOutput = prepareCustomerChannelUserOutputData(custChannelUsrData, transactionToken);
				 // The response carries the customer number of the channel user's customer, which
				 // may differ from the number the caller sent.
				 custChannelUserOutput.setChannelUserCustomerNo(custData.getCustomerNumber());
				// The logged customer is the owner of the written user record, not the channel
				// user's customer.
				customerId = custChannelUsrData.getCustomerId();
			}else if (data.getRequestMode().equals("AMEND")){
						// Create the amendment history record
						CustomerChannelUsrHistoryData historyData = prepareCustChannelUsrHistoryData(data, channelData, transactionToken);
						// Links the history record to the existing user. chlUser cannot be null
						// here, because AMEND without an existing user was rejected earlier.
						historyData.setCustomerChannelUsrId(chlUser.getId());
						
						// The scheme's user-amendment process id goes along with the history
						// record, so the amendment follows the process configured on the scheme.
						CustomerChannelUsrHistoryData custChannelHistory = channelAdminModuleServiceLocal.createCustomerChannelUsrHistory(historyData, channelScheme.getUserAmendmentProcessId(), transactionToken);

						// Build the response data for the caller
						custChannelUserOutput = prepareCustomerChannelUserOutputData(custChannelHistory, transactionToken);
						// For AMEND, the logged customer is the existing user's owner, because no
						// user record is written.
						customerId = chlUser.getCustomerId();
			}
			
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug(
						"METHOD_EXIT",
						paramArray);
			}
			
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}
		// Returns null only when the request mode matched neither branch. The exceptions in the
		// catch blocks leave through a throw.
		return custChannelUserOutput;
	}

	/**
	 * Copies the request into a new channel-user record for CREATE or MODIFY. The owning customer
	 * and the user customer come from separate request fields. The scheme supplies the scheme and
	 * channel ids. Dates are parsed from request strings through XAPIUtil.getDate, which can raise
	 * XAPIException.
	 */
	private CustomerChannelUserData prepareCustomerChannelUserData(CustomerChannelUserRequestData data,
			ServiceChannelSchemeData channelScheme, ServiceChannelData channelData, TransactionToken transactionToken)
			throws BusinessServiceException, XAPIException {
		CustomerChannelUserData custChannelUsrData = new CustomerChannelUserData();
		custChannelUsrData.setCustomerId(data.getCustomerId());
		custChannelUsrData.setUserCategory(data.getUserCategoryCd());
		custChannelUsrData.setCustomerUserId(data.getChannelUserCustomerId());
		// The request's customer channel id becomes the record's channel-user id. This field links
		// the user to a customer channel.
		custChannelUsrData.setChannelUserId(data.getCustomerChannelId());
		custChannelUsrData.setEffectiveDate(XAPIUtil.getDate(data.getEffectiveDate(), transactionToken));
		custChannelUsrData.setAccessDurationValue(data.getAccessDurationValue());
		custChannelUsrData.setAccessDurationCode(data.getAccessDurationCd());
		custChannelUsrData.setExpiryDate(XAPIUtil.getDate(data.getExpiryDate(), transactionToken));
		
		custChannelUsrData.setChannelSchemeId(channelScheme.getId());
		custChannelUsrData.setChannelId(channelScheme.getChannelId());
		custChannelUsrData.setAccessName(data.getAccessName());
		
		// A primary device is kept only when the channel defines an access device type. For
		// example, a device id sent for a channel without a device type is dropped.
		if (channelData.getAccessDeviceType() != null && data.getPrimaryDeviceId() != null)
			custChannelUsrData.setPrimaryDeviceId(data.getPrimaryDeviceId());

		// When the scheme generates access codes automatically, a supplied access code is ignored
		// and the field is left for the service to fill.
		if (!channelScheme.isAutoGenerationAccessFlag() && data.getAccessCode() != null )
			custChannelUsrData.setAccessCode(data.getAccessCode());
		
		// handle Access Info Delivery
		if (data.getAccessInfoDelivery() != null) {
			custChannelUsrData.setAccessInfoDelivery(data.getAccessInfoDelivery());
			custChannelUsrData.setAddressTypeId(data.getAddressTypeId());
			custChannelUsrData.setContactModeId(data.getContactModeId());
		}
		// The record always starts inactive. maintainCustomerChannelUser relies on this when it
		// decides whether a modify starts a workflow.
		custChannelUsrData.setStatus("I");
		
		return custChannelUsrData;
	}
	/**
	 * Builds the workflow payload that submitForWorkflow receives. It copies the user record, adds
	 * scheme and channel attributes, pulls the owning customer's name and address from a customer
	 * search, and resolves the primary device's contact text.
	 */
	private CustomerChannelUserListData prepareChannelUserDataForSubmit(CustomerChannelUserData custChannelUsrData,
			ServiceChannelSchemeData channelScheme, ServiceChannelData channelData, TransactionToken transactionToken)
			throws BusinessServiceException, XAPIException {
		CustomerChannelUserListData list = new CustomerChannelUserListData();
		list.setId(custChannelUsrData.getId());
		list.setCustomerId(custChannelUsrData.getCustomerId());
		list.setChannelId(channelScheme.getChannelId());
		list.setCustomerUserId(custChannelUsrData.getCustomerUserId());
		list.setChannelSchemeId(custChannelUsrData.getChannelSchemeId());
		list.setChannelUserId(custChannelUsrData.getChannelUserId());

		list.setCustomerUserId(custChannelUsrData.getCustomerUserId());
		list.setUserCategory(custChannelUsrData.getUserCategory());
		list.setAccessCode(custChannelUsrData.getAccessCode());
		list.setAccessName(custChannelUsrData.getAccessName());

		list.setAccessDurationValue(custChannelUsrData.getAccessDurationValue());
		list.setAccessDurationCode(custChannelUsrData.getAccessDurationCode());

		list.setPrimaryDeviceId(custChannelUsrData.getPrimaryDeviceId());
		list.setEffectiveDate(custChannelUsrData.getEffectiveDate());
		list.setExpiryDate(custChannelUsrData.getExpiryDate());

		list.setAccessInfoDelivery(custChannelUsrData.getAccessInfoDelivery());
		list.setContactModeId(custChannelUsrData.getContactModeId());
		list.setAddressTypeId(custChannelUsrData.getAddressTypeId());
		// This copy of the record's status is overwritten a few lines below, so the payload always
		// leaves with status S.
		list.setStatus(custChannelUsrData.getStatus());

		list.setChannelSchemeId(custChannelUsrData.getChannelSchemeId());
		list.setLoginPassword(custChannelUsrData.getLoginPassword());
		
		list.setSchemeCode(channelScheme.getSchemeCode());
		list.setSchemeDesc(channelScheme.getSchemeDescription());
		list.setAutoGenerationAccessFlag(channelScheme.isAutoGenerationAccessFlag());
		// Combines code and description with a hyphen. For example, code RET and description
		// Retail give RET-Retail.
		list.setSelectedChannelScheme(channelScheme.getSchemeCode() + "-"
				+ channelScheme.getSchemeDescription());
		list.setAccessDeviceType(channelData.getAccessDeviceType());
		// The customer search is keyed on the record's owning customer id with the status filter
		// cleared. The first result supplies the name and address fields.
		CustomerSqlCriteria custSQLCriteria = new CustomerSqlCriteria();
		custSQLCriteria.setCustId(custChannelUsrData.getCustomerId());
		custSQLCriteria.setStatus(null);
		CustomerlistData custListData = (CustomerlistData) customerService.findCustomers(custSQLCriteria,
				transactionToken).get(0);
		list.setCustomerName(custListData.getCustomerName());
		list.setAddrLine1(custListData.getAddressLine1());
		list.setCity(custListData.getCity());
		list.setPostCd(custListData.getPostCode()) ;
		list.setResetPassword(custChannelUsrData.isResetPassword());
		list.setVersionNo(custChannelUsrData.getVersionNo());
		// This last status assignment is the one the payload carries, whatever status the user
		// record had.
		list.setStatus("S");


		// The device description is resolved only when a primary device survived preparation. That
		// device id is used as the key of a customer contact mode, and the contact text becomes
		// the description.
		if (custChannelUsrData.getPrimaryDeviceId() != null ){
			list.setPrimaryDeviceDesc(customerService.findCustomercontactmodeByPK(
					custChannelUsrData.getPrimaryDeviceId(),
					transactionToken).getContact());
		}

		return list;
	}
	
	/**
	 * Checks the fields that maintainCustomerChannelUser needs, in a fixed order, after the common
	 * validation. The first missing field decides the error code. For example, a request that
	 * lacks both the effective date and the request mode fails with XAPI_CHAN_0005.
	 */
	private void validateChannelUserRequestData(CustomerChannelUserRequestData data,
			TransactionToken transactionToken)
			throws XAPIException {

		super.validate(data, transactionToken);

		if (data.getCustomerId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_COMMON_0042"}, null);
		}

		// Either identifier of the channel user's customer is enough. The number is resolved to an
		// id later in maintainCustomerChannelUser.
		if (data.getChannelUserCustomerId() == null && data.getChannelUserCustomerNo()==null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0002"}, null);
		}

		if (data.getUserCategoryCd() == null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0004"}, null);
		}

		if (data.getEffectiveDate() == null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0005"}, null);
		}

		// Service Channel Scheme Id or code
		if (data.getChannelSchemeId() == null && data.getChannelSchemeCd()==null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0006"}, null);
		}

		if (data.getCustomerChannelId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0008"}, null);
		}
		
		// The mode is only checked for presence here. Its allowed values are tested later by
		// string comparison, so a null mode never reaches those equals calls.
		if (data.getRequestMode()== null){
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0076"}, null);
		}
		
		// The user access code is required because it is the only key used to find an existing
		// channel user.
		if (data.getUserAccessCode()== null){
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0080"}, null);
		}
	}

	/**
	 * Builds the CREATE or MODIFY response from a written channel-user record. The two dates are
	 * converted back to strings with XAPIUtil.getDateAsString.
	 */
	private CustomerChannelUserOutputData prepareCustomerChannelUserOutputData(CustomerChannelUserData custChannelUsrData,
			TransactionToken transactionToken) throws BusinessServiceException {

		CustomerChannelUserOutputData custChannelUserOutputData = new CustomerChannelUserOutputData();

		custChannelUserOutputData.setCustomerChannelUserId(custChannelUsrData.getId());
		custChannelUserOutputData.setCustomerChannelId(custChannelUsrData.getChannelUserId());

		// Reads getChannelUserCustId from the record, a different getter from the customer-user id
		// set during preparation.
		custChannelUserOutputData.setChannelUserCustomerId(custChannelUsrData.getChannelUserCustId());
		custChannelUserOutputData.setUserCategoryCd(custChannelUsrData.getUserCategory());
		custChannelUserOutputData.setEffectiveDate(XAPIUtil.getDateAsString(custChannelUsrData.getEffectiveDate(), transactionToken));

		custChannelUserOutputData.setChannelId(custChannelUsrData.getChannelId());
		custChannelUserOutputData.setChannelSchemeId(custChannelUsrData.getChannelSchemeId());

		custChannelUserOutputData.setAccessCode(custChannelUsrData.getAccessCode());
		custChannelUserOutputData.setAccessName(custChannelUsrData.getAccessName());
		custChannelUserOutputData.setAccessDurationCd(custChannelUsrData.getAccessDurationCode());
		custChannelUserOutputData.setAccessDurationValue(custChannelUsrData.getAccessDurationValue());

		custChannelUserOutputData.setPrimaryDeviceId(custChannelUsrData.getPrimaryDeviceId());
		custChannelUserOutputData.setExpiryDate(XAPIUtil.getDateAsString(custChannelUsrData.getExpiryDate(), transactionToken));

		custChannelUserOutputData.setAccessInfoDelivery(custChannelUsrData.getAccessInfoDelivery());
		custChannelUserOutputData.setContactModeId(custChannelUsrData.getContactModeId());
		custChannelUserOutputData.setAddressTypeId(custChannelUsrData.getAddressTypeId());
		
		return custChannelUserOutputData;
	}
	
	/**
	 * Overload used for AMEND. It builds the response from the stored history record, so the
	 * caller gets both the history id and the id of the amended user.
	 */
	private CustomerChannelUserOutputData prepareCustomerChannelUserOutputData(
			CustomerChannelUsrHistoryData data, TransactionToken transactionToken)
			throws BusinessServiceException {
		CustomerChannelUserOutputData output = new CustomerChannelUserOutputData();
		output.setCustomerChannelUsrHistId(data.getId());
		output.setCustomerChannelUserId(data.getCustomerChannelUsrId());
		output.setPrimaryDeviceId(data.getPrimaryDeviceId());
		output.setEffectiveDate(XAPIUtil.getDateAsString(data.getEffectiveDate(), transactionToken));
		output.setExpiryDate(XAPIUtil.getDateAsString(data.getExpiryDate(), transactionToken));
		output.setUserStatus(data.getUserStatus());
		output.setPwdResetFlag(data.getPwdResetFlag());
		output.setAccessDurationValue(data.getAccessDurationValue());
		output.setAccessDurationCd(data.getAccessDurationCode());
		output.setAccessInfoDelivery(data.getAccessInfoDelivery());
		output.setContactModeId(data.getContactModeId());
		output.setAddressTypeId(data.getAddressTypeId());
		output.setAmendmentReasonId(data.getAmendmentReasonId());
		output.setReasonDetail(data.getReasonDetail());
		return output;
	}

	
	/**
	 * Builds the amendment history record from the request. Only the fields an amendment can
	 * change are copied. The amendment reason may be given as an id or as a text that is looked up
	 * in the reason references.
	 */
	private CustomerChannelUsrHistoryData prepareCustChannelUsrHistoryData(
			CustomerChannelUserRequestData data,
			ServiceChannelData channelData, TransactionToken transactionToken) throws XAPIException, BusinessServiceException {
		
		CustomerChannelUsrHistoryData auditLogHistoryData = new CustomerChannelUsrHistoryData();
		// Fetches its own reference-data service through RefGlobalServiceUtil rather than using
		// the bean's field.
		RefGlobalModuleServiceLocal globalService = RefGlobalServiceUtil.getRefGlobalService(transactionToken);

		auditLogHistoryData.setCustomerId(data.getCustomerId());
		auditLogHistoryData.setEffectiveDate(XAPIUtil.getDate(data.getEffectiveDate(), transactionToken));
		auditLogHistoryData.setAccessDurationValue(data.getAccessDurationValue());
		auditLogHistoryData.setAccessDurationCode(data.getAccessDurationCd());
		auditLogHistoryData.setExpiryDate(XAPIUtil.getDate(data.getExpiryDate(), transactionToken));
		
		auditLogHistoryData.setPwdResetFlag(data.getPwdResetFlag());
				
		// Same rule as for new users: a primary device id is kept only when the channel has an
		// access device type.
		if (channelData.getAccessDeviceType() != null && data.getPrimaryDeviceId() != null)
			auditLogHistoryData.setPrimaryDeviceId(data.getPrimaryDeviceId());

		// handle Access Info Delivery
		if (data.getAccessInfoDelivery() != null) {
			auditLogHistoryData.setAccessInfoDelivery(data.getAccessInfoDelivery());
			auditLogHistoryData.setAddressTypeId(data.getAddressTypeId());
			auditLogHistoryData.setContactModeId(data.getContactModeId());
		}
		
		// The id from the request is the default. The code lookup below may replace it.
		auditLogHistoryData.setAmendmentReasonId(data.getAmendmentReasonId());
		
		// The reason code is matched against the reason description with the status filter
		// cleared. When several references match, the first one's id is used.
		if(data.getAmendmentReasonCd() != null){
			ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonReferenceSqlCriteria.setReasonDescription(data.getAmendmentReasonCd());
			reasonReferenceSqlCriteria.setStatus(null);
			
			DataList reasonHistory = globalService.findReasonReferences(reasonReferenceSqlCriteria, transactionToken);
			
			// When nothing matches, the request's own reason id stays, and that may be null.
			if(reasonHistory.size() != 0)
				auditLogHistoryData.setAmendmentReasonId(((ReasonReferenceData)reasonHistory.get(0)).getId());
			
		}
		auditLogHistoryData.setReasonDetail(data.getReasonDetail());
		auditLogHistoryData.setUserStatus(data.getUserStatus());
		// The history record is stored with status S. validateChannelUserRequestMode searches for
		// status S history to block a second pending amendment for the same access code.
		auditLogHistoryData.setStatus("S");
		return auditLogHistoryData;
	}
	

	/**
	 * An empty override of the base bean's extra-validation hook, so this bean adds no field
	 * checks through it. Its checks are made in the private validate methods instead.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest request,
			List errorCodes, TransactionToken transactionToken) {
	}
	/**
	 * Assigns roles to an existing channel user (service code CHN002). Roles come from ids or from
	 * codes looked up for the customer. The user is found by channel, customer, user customer and
	 * access code. A user that is not active has its roles replaced directly, while an active
	 * user's new role set is submitted for approval.
	 */
	@Override
	public void createCustomerChannelUserRoles(
			CustomerChannelUserRoleRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN002");
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		CustomerChannelUserRoleData chlUserData = new CustomerChannelUserRoleData();
		CustomerChannelUserSqlCriteria custUserChanSC = new CustomerChannelUserSqlCriteria();

		try {
			//VALIDATE THE INPUTS
			validateCustChannelUserRoleRequest(data, transactionToken);

			// Collects the role ids as boxed Longs, because both the direct role calls and the
			// submitted role data take Long[].
			Long roleArr[] = null;

			if(data.getRoles()==null || data.getRoles().length==0){
				//if role id is not provided, derive the role details from role code provided
				
				CustomerBusinessRoleSqlCriteria custBusinessRoleSQLCriteria = new CustomerBusinessRoleSqlCriteria();
				
				// Role codes are looked up only among the customer's roles with status A. Inactive
				// roles and other customers' roles with the same code are not assigned.
				custBusinessRoleSQLCriteria.setCustomerId(data.getCustomerId());
				custBusinessRoleSQLCriteria.setBusinessRoleCodeArray(data.getRoleCodes());
				custBusinessRoleSQLCriteria.setStatus("A");
												
				DataList roleList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(custBusinessRoleSQLCriteria, transactionToken);

				// Fails with XAPI_CHAN_0014 only when none of the codes matched. If some codes
				// match and others do not, the call goes ahead with the matches only.
				if (roleList == null || roleList.isEmpty()) {
					throw new XAPIException(
							new String[]{"XAPI_CHAN_0014"}, null);
				}
				// The array is sized to the matches. For example, three codes of which two exist
				// give a two-element array.
				roleArr = new Long[roleList.size()];
				int i=0;
				for (Iterator iter = roleList.iterator(); iter.hasNext();) {
					CustomerBusinessRoleData roleData = (CustomerBusinessRoleData)iter.next();
					roleArr[i++] = roleData.getCustomerBusinessRoleId();
				}
			}else{
				// Ids supplied by the caller are boxed one by one and are not checked against the
				// customer's roles here.
				long roles[] = data.getRoles();

				roleArr = new Long[roles.length];
				for(int i=0;i<roles.length;i++){
					roleArr[i] = roles[i];
				}
			}

			RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil
					.getRefGlobalService(transactionToken);

			// The channel id wins. The channel code is resolved through the reference service only
			// when no id was given, and validation ensures that one of them is present.
			if(data.getUserChannelId()==null)
				custUserChanSC.setChannelId(refGlobalService.findServiceChannelByCode(data.getUserChannelCd(), transactionToken).getId());
			else
				custUserChanSC.setChannelId(data.getUserChannelId());

			// All four criteria narrow the search together, with the status filter cleared, so a
			// user in any status can be targeted. The first match is used.
			custUserChanSC.setCustomerId(data.getCustomerId());
			custUserChanSC.setChannelUserCustId(data.getChannelUserCustomerId());
			custUserChanSC.setAccessCode(data.getUserAccessCode());
			custUserChanSC.setStatus(null);
			
			DataList chanUserList = channelAdminModuleServiceLocal.findCustomerChannelUsers(custUserChanSC, transactionToken);

			// No matching user fails with XAPI_COMMON_0041 before any role is changed.
			if (chanUserList == null || chanUserList.isEmpty()) {
				throw new XAPIException( new String[]{"XAPI_COMMON_0041"}, null);
			}
			CustomerChannelUserData chlUser = (CustomerChannelUserData) chanUserList.get(0);//get the first item

			// Any status other than A, not just I, takes the direct-replace path.
			if (!chlUser.getStatus().equals("A")) { //status not ACTIVE
				// The ids of the currently assigned roles are gathered so that the remove call can
				// take exactly that set before the new roles are added. The old set is removed
				// first, so the final assignment is the request's set only.
				DataList roleList = channelAdminModuleServiceLocal.findAssignedCustomerChannelUserRole(chlUser.getId(), transactionToken);
				Long roleIdArr[] = new Long[roleList.size()];
				int i=0;
				for (Iterator iter = roleList.iterator(); iter.hasNext();) {
					CustomerChannelUserRoleListData roleData= (CustomerChannelUserRoleListData)iter.next();
					roleIdArr[i++] = new Long(roleData.getId());
				}
				//remove the roles assigned so far
				channelAdminModuleServiceLocal.removeCustomerChannelUserRole(chlUser.getId(), roleIdArr, transactionToken);
				//assign the new set of roles
				channelAdminModuleServiceLocal.createCustomerChannelUserRole(chlUser.getId(), roleArr, transactionToken);
			}else{
				// For an active user nothing is removed here. The full new role set is packaged
				// with the customer and user ids for submitCustomerChannelUserRole.
				chlUserData.setRoles(roleArr);
				chlUserData.setCustomerId(data.getCustomerId());
				chlUserData.setCustomerChannelUserId(chlUser.getId());
				channelAdminModuleServiceLocal.submitCustomerChannelUserRole(chlUserData, transactionToken);
			}

			// The logged customer is the user's owning customer, set only after the roles were
			// handled, so a failure above logs no customer.
			customerId = chlUser.getCustomerId();

			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug(
						"METHOD_EXIT",
						paramArray);
			}
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}
	}

	/**
	 * Validates role requests after the common checks. The first missing item decides the code. At
	 * least one of role ids or role codes must be non-empty, because an empty array counts as
	 * missing.
	 */
	private void validateCustChannelUserRoleRequest(
			CustomerChannelUserRoleRequestData data,
			TransactionToken transactionToken)
			throws XAPIException {

		super.validate(data, transactionToken);

		if (data.getCustomerId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_COMMON_0022"}, null);
		}

		if (data.getChannelUserCustomerId() == null ) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0002"}, null);
		}

		if (data.getUserChannelId() == null && data.getUserChannelCd() == null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0003"}, null);
		}

		// For example, roles = {} with roleCodes = null fails with XAPI_CHAN_0011, while roles =
		// {} with roleCodes = {"X"} passes and the codes are used.
		if ((data.getRoles() == null || data.getRoles().length==0) && (data.getRoleCodes() == null || data.getRoleCodes().length==0)) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0011"},null);
		}
	}

	/**
	 * Assigns reports to an existing channel user (service code CHN003). Report ids come from the
	 * request, or from report codes matched against active service-channel reports. An inactive
	 * user gets the reports written directly, and a user in any other status has them submitted as
	 * a request.
	 */
	@Override
	public void createCustomerChannelUserReports(
			CustomerChannelUserReportRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN003");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		Long customerId = null;
		String errorDetail = null;
		CustomerChannelUserReportData  chlUserData = new CustomerChannelUserReportData ();

		try {
			//VALIDATE THE INPUTS
			validateCustChannelUserReportRequest(data, transactionToken);

			Long rptArr[] = null;
			// When no ids were sent, all codes are looked up in one search limited to status A. As
			// with roles, unmatched codes are skipped as long as at least one matches.
			if(data.getReportId() == null || data.getReportId().length==0){
				//if reportid is not provided, use report code as the reference to locate the report id
				String reportCodes[] = data.getReportCodes();
				ServiceChannelReportSqlCriteria serviceChannelReportSqlCriteria = new ServiceChannelReportSqlCriteria();
				serviceChannelReportSqlCriteria.setRptReferenceCodeArray(reportCodes);
				
				serviceChannelReportSqlCriteria.setStatus("A");
				
				DataList rptList = channelAdminModuleServiceLocal.findServiceChannelReports(serviceChannelReportSqlCriteria, transactionToken);

				if (rptList == null || rptList.isEmpty()) {
					throw new XAPIException( new String[]{"XAPI_CHAN_0015"},null);
				}
				rptArr = new Long[rptList.size()];

				int i=0;
				for (Iterator iter = rptList.iterator(); iter.hasNext();) {
					ServiceChannelReportListData  rptData= (ServiceChannelReportListData )iter.next();
					rptArr[i++] = rptData.getId();
				}
			}
			else{
				long reportId[] = data.getReportId();
				rptArr = new Long[reportId.length];

				for(int i=0;i<reportId.length;i++){
					rptArr[i] = reportId[i];
				}
			}

			// The user lookup follows the same rules as for roles: channel id or channel code,
			// then customer, user customer and access code, any status, first match.
			CustomerChannelUserSqlCriteria custUserChanSC = new CustomerChannelUserSqlCriteria();
			RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil
					.getRefGlobalService(transactionToken);

			if(data.getUserChannelId()==null)
				custUserChanSC.setChannelId(refGlobalService.findServiceChannelByCode(data.getUserChannelCd(), transactionToken).getId());
			else
				custUserChanSC.setChannelId(data.getUserChannelId());

			custUserChanSC.setCustomerId(data.getCustomerId());
			custUserChanSC.setChannelUserCustId(data.getChannelUserCustomerId());
			custUserChanSC.setAccessCode(data.getUserAccessCode());
			custUserChanSC.setStatus(null); 
			
			DataList chanUserList = channelAdminModuleServiceLocal
			.findCustomerChannelUsers(custUserChanSC, transactionToken);

			if (chanUserList == null || chanUserList.isEmpty()) {
				throw new XAPIException( new String[]{"XAPI_COMMON_0041"}, null );
			}
			CustomerChannelUserData chlUser = (CustomerChannelUserData) chanUserList.get(0);//get the first item

			if (chlUser.getStatus().equals("I")) { //status inactive
				channelAdminModuleServiceLocal.createCustomerChannelUserReport(	chlUser.getId(), rptArr, transactionToken);
			}else{
				chlUserData.setReports(rptArr);
				chlUserData.setCustomerChannelUserId(chlUser.getId());
				chlUserData.setCustomerId(data.getCustomerId());
				channelAdminModuleServiceLocal.submitCustChannelUsrRptRequest(chlUserData, transactionToken);
			}
			customerId = chlUser.getCustomerId();

			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug(
						"METHOD_EXIT",
						paramArray);
			}
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}
	}

	/**
	 * Report requests need report ids or report codes, the channel user's customer id and the
	 * customer id, checked in that order. The channel id or code is not checked here.
	 */
	private void validateCustChannelUserReportRequest(
			CustomerChannelUserReportRequestData data,TransactionToken transactionToken)
			throws XAPIException {
		super.validate(data, transactionToken);

		if (data.getReportId() == null || data.getReportId().length==0) {
			if (data.getReportCodes() == null || data.getReportCodes().length==0) {
				throw new XAPIException(
						new String[]{"XAPI_CHAN_0009"}, null);
			}
		}

		if (data.getChannelUserCustomerId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0002"}, null);
		}

		if (data.getCustomerId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_COMMON_0022"}, null);
		}
	}

	/**
	 * Sets transaction limits on an existing channel user (service code CHN004). Each requested
	 * limit is turned into a limit record tied to the user. An inactive user gets the records
	 * created directly, and a user in any other status has them submitted for workflow.
	 */
	@Override
	public void createCustomerChannelUserLimits(
			CustomerChannelUserLimitRequestData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN004");
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;

		try {
			//validate the request
			validateCustChannelUserLimitRequest(data,transactionToken);
			
			CustomerChannelUserSqlCriteria custUserChanSC = new CustomerChannelUserSqlCriteria();
			// The channel id is set first and replaced below only when it is null. The code lookup
			// here uses the bean's reference-service field, so it depends on ejbCreate.
			custUserChanSC.setChannelId(data.getUserChannelId());
			
			if(data.getUserChannelId()==null)
				custUserChanSC.setChannelId(refGlobalService.findServiceChannelByCode(data.getUserChannelCd(), transactionToken).getId());

			custUserChanSC.setCustomerId(data.getCustomerId());
			custUserChanSC.setChannelUserCustId(data.getChannelUserCustId());
			custUserChanSC.setAccessCode(data.getUserAccessCode());
			custUserChanSC.setStatus(null);			
			
			DataList chanUserList = channelAdminModuleServiceLocal.findCustomerChannelUsers(custUserChanSC, transactionToken);
			if (chanUserList == null || chanUserList.isEmpty()) {
				throw new XAPIException( new String[]{"XAPI_COMMON_0041"}, null ); 
			}
			
			CustomerChannelUserData chlUser = (CustomerChannelUserData) chanUserList.get(0);//get the first item
			//prepare limits data
			CustomerChannelUserLimitRequestData tempLimitsListData[] = data.getLimitsListData();
						
			DataList.MutableDataList customerChannelUserLimitListData =new DataList.MutableDataList();
			
			// An entry without a limit type code stops the whole call with XAPI_CHAN_0012 before
			// anything is written, even when earlier entries were valid.
			for (int i = 0; i < tempLimitsListData.length; i++) {
				CustomerChannelUserLimitListData custChanUsrLimitListData = prepareCustomerChannelUserLimitData(tempLimitsListData[i], transactionToken);
	        	custChanUsrLimitListData.setCustomerChannelUserId(chlUser.getId());
	        	customerChannelUserLimitListData.add(custChanUsrLimitListData);
			}
			
			if (chlUser.getStatus().equals("I")) { //status inactive
				channelAdminModuleServiceLocal.createCustomerChannelUserLimit(customerChannelUserLimitListData, transactionToken);
			}else{
				channelAdminModuleServiceLocal.submitChannelUserLimitForWorkflow(chlUser.getId(), data.getCustomerId(), customerChannelUserLimitListData, transactionToken);
			}
			
			customerId = chlUser.getCustomerId();
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug(
						"METHOD_EXIT",
						paramArray);
			}
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}
	}

	/**
	 * Limit requests need the customer id, the channel user's customer id and a channel id or
	 * code. The limit entries themselves are checked one by one during preparation.
	 */
	private void validateCustChannelUserLimitRequest(	CustomerChannelUserLimitRequestData data,TransactionToken transactionToken) throws XAPIException {
		super.validate(data, transactionToken);

		if (data.getCustomerId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_COMMON_0022"}, null);
		}

		if (data.getChannelUserCustId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0002"}, null);
		}

		if (data.getUserChannelId() == null && data.getUserChannelCd() == null ) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0003"}, null);
		}
	}

	/**
	 * Converts one limit entry into a limit record. The type code must be non-blank. The five
	 * limit amounts are copied as given. The currency comes from the entry, else from the token's
	 * local currency, else from a control parameter.
	 */
	private CustomerChannelUserLimitListData prepareCustomerChannelUserLimitData(CustomerChannelUserLimitRequestData data, TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		
		// Blank counts as missing. For example, a type code of "   " trims to length 0 and fails
		// with XAPI_CHAN_0012.
		if (data.getLimitTypeCode()==null || data.getLimitTypeCode().trim().length()==0){
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0012"}, null);
		}
		
		CustomerChannelUserLimitListData chanUsrLimit = new CustomerChannelUserLimitListData();
		chanUsrLimit.setLimitTypeCode(data.getLimitTypeCode());
		chanUsrLimit.setPrecautionaryLimit(data.getPrecautionaryLimit());
		chanUsrLimit.setPreventiveLimit(data.getPreventiveLimit());
		chanUsrLimit.setBankConfThreshold(data.getBankConfThreshold());
		chanUsrLimit.setOfflineLimit(data.getOfflineLimit());
		chanUsrLimit.setDailyLimit(data.getDailyLimit());
		
		chanUsrLimit.setLimitCurrencyId(data.getLimitCurrencyId());
		
		// For example, an entry with no currency whose token carries local currency 5 gets
		// currency 5. When neither the entry nor the token has one, the control parameter is read.
		if (data.getLimitCurrencyId()==null && transactionToken.getLocalCcyId() !=null){
			chanUsrLimit.setLimitCurrencyId(transactionToken.getLocalCcyId());
		}else if(data.getLimitCurrencyId()==null  && transactionToken.getLocalCcyId() ==null ){
			// fall back to the currency from control parameter S17
			chanUsrLimit.setLimitCurrencyId((Long) refGlobalService.findCtrlParameterByCode("S17", transactionToken).getValue(transactionToken));
		}
		
		// New limits are never marked overridden here, and the status defaults to A unless the
		// entry supplies one.
		chanUsrLimit.setOverridenFlag(false);
		chanUsrLimit.setStatus("A");
		
		if (data.getStatus() != null)
			chanUsrLimit.setStatus(data.getStatus());

		return chanUsrLimit;
	}

	/**
	 * Assigns services with their limits to an existing channel user (service code CHN005). Each
	 * entry must name a service id. A user that is not active has its assigned services replaced
	 * directly, and an active user's new set goes to workflow.
	 */
	@Override
	public void createCustomerChannelUserServices(
			CustomerChannelUserServiceRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN005");
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;

		CustomerChannelUserServiceRequestData tmpServiceDataArr[] = null; 
		try {
			//validate the request
			validateCustChannelUserServiceRequest(data, transactionToken);

			CustomerChannelUserSqlCriteria custUserChanSC = new CustomerChannelUserSqlCriteria();
			// As for limits, the bean's reference-service field resolves the channel code when no
			// channel id was sent.
			custUserChanSC.setChannelId(data.getUserChannelId());
			
			if(data.getUserChannelId()==null)
				custUserChanSC.setChannelId(refGlobalService.findServiceChannelByCode(data.getUserChannelCd(), transactionToken).getId());

			custUserChanSC.setCustomerId(data.getCustomerId());
			custUserChanSC.setChannelUserCustId(data.getChannelUserCustId());
			custUserChanSC.setAccessCode(data.getUserAccessCode());
			custUserChanSC.setStatus(null);
			
			DataList chanUserList = channelAdminModuleServiceLocal
					.findCustomerChannelUsers(custUserChanSC, transactionToken);

			if (chanUserList == null || chanUserList.isEmpty()) {
				throw new XAPIException( new String[]{"XAPI_COMMON_0041"}, null );
			}
			CustomerChannelUserData chlUser = (CustomerChannelUserData) chanUserList.get(0);//get the first item
			
			tmpServiceDataArr = data.getServiceData();
			
			DataList.MutableDataList customerChannelUserServiceList =new DataList.MutableDataList();
			// Each entry is converted and tied to the user. The first entry without a service id
			// aborts the call with XAPI_CHAN_0013 before any change.
			for (int i = 0; i < tmpServiceDataArr.length; i++) {
				CustomerChannelUserServiceListData chanServiceData = prepareCustomerChannelUserServiceData(tmpServiceDataArr[i], transactionToken);
				chanServiceData.setCustomerChannelUserId(chlUser.getId());
				customerChannelUserServiceList.add(chanServiceData);
			}
			
			// Any status other than A takes the replace path, matching the role handling rather
			// than the I-only rule used for limits and reports.
			if (!chlUser.getStatus().equals("A")) { //status not ACTIVE
				DataList assignedServicesList = channelAdminModuleServiceLocal
				.findAssignedCustomerChannelUserService(chlUser.getId(), transactionToken);
				// The ids of the currently assigned services are collected so that they can all be
				// removed before the new list is created.
				Long serviceIdArr[] = new Long[assignedServicesList.size()];
				int i=0;
				for (Iterator iter = assignedServicesList.iterator(); iter.hasNext();) {
					CustomerChannelUserServiceListData  assignedServiceData = (CustomerChannelUserServiceListData )iter.next();
					serviceIdArr[i++] = new Long(assignedServiceData.getId());
				}
				channelAdminModuleServiceLocal
					.removeCustomerChannelUserService(serviceIdArr, transactionToken);
				//create the new set of services
				channelAdminModuleServiceLocal
					.createCustomerChannelUserService(customerChannelUserServiceList, transactionToken);
			}else{
				//submit the services for workflow
				channelAdminModuleServiceLocal
					.submitChannelUserServiceForWorkflow(chlUser.getId(), data.getCustomerId(), customerChannelUserServiceList, transactionToken);
			}
			customerId = chlUser.getCustomerId();

			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug(
						"METHOD_EXIT",
						paramArray);
			}
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}
	}
	/**
	 * Service requests need the customer id, the channel user's customer id and a channel id or
	 * code, in that order.
	 */
	private void validateCustChannelUserServiceRequest(	CustomerChannelUserServiceRequestData data, TransactionToken transactionToken) throws XAPIException {
	
		super.validate(data, transactionToken);

		if (data.getCustomerId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_COMMON_0022"}, null);
		}

		if (data.getChannelUserCustId() == null) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0002"}, null);
		}

		if (data.getUserChannelId() == null && data.getUserChannelCd() == null ) {
			throw new XAPIException(
					new String[]{"XAPI_CHAN_0003"}, null);
		}
	}

	/**
	 * Converts one service entry. It copies the service id and the limit amounts and fills the
	 * currency with the same three-step fallback as the limit entries. The overridden flag is
	 * false and the status defaults to A unless the entry gives one.
	 */
	private CustomerChannelUserServiceListData prepareCustomerChannelUserServiceData(	CustomerChannelUserServiceRequestData data, TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		
		if (data.getServiceId() == null){
				throw new XAPIException(
						new String[]{"XAPI_CHAN_0013"}, null);
		}
		
		CustomerChannelUserServiceListData chanUsrService = new CustomerChannelUserServiceListData();
		chanUsrService.setServiceId(data.getServiceId());
		chanUsrService.setPrecautionaryLimit(data.getPrecautionaryLimit());
		chanUsrService.setPreventiveLimit(data.getPreventiveLimit());
		chanUsrService.setBankConfThreshold(data.getBankConfThreshold());
		chanUsrService.setOfflineLimit(data.getOfflineLimit());
		
		chanUsrService.setDailyLimit(data.getDailyLimit());
		chanUsrService.setLimitCurrencyId(data.getLimitCurrencyId());
		
		if (data.getLimitCurrencyId()==null && transactionToken.getLocalCcyId() !=null){
			chanUsrService.setLimitCurrencyId(transactionToken.getLocalCcyId());
		}else if(data.getLimitCurrencyId()==null  && transactionToken.getLocalCcyId() ==null ){
			// fall back to the currency from control parameter S17
			chanUsrService.setLimitCurrencyId((Long) refGlobalService.findCtrlParameterByCode("S17", transactionToken).getValue(transactionToken));
		}
		
		chanUsrService.setOverridenFlag(false);
		
		chanUsrService.setStatus("A");
		if (data.getStatus() != null)
			chanUsrService.setStatus(data.getStatus());

		return chanUsrService;
	}
	
	/**
	 * Returns the contents of a named workflow design file (service code CHN008). The file name
	 * must be non-blank and relative. It is appended to a directory prefix from control parameter
	 * S1119, and the service reads the bytes.
	 */
	@Override
	public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(	CustomerWorkflowFileRequestData data) throws XAPIException {
		
		CustomerWorkflowFileOutputData customerWorkflowFileOutputData = new CustomerWorkflowFileOutputData(); 
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN008");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;

		try {
			super.validate(data, transactionToken);

			// A null or blank name fails with XAPI_CHAN_0021, the same code that
			// validateRelativeFileName uses.
			if(!Util.isNullOrBlank( data.getFileName()))
			{
				String dirpath = "";

				
				// The prefix is joined to the name by plain concatenation, so it must end with a
				// path separator. For example, prefix /data/wf/ and name a.xml give
				// /data/wf/a.xml.
				dirpath = (String)RefGlobalServiceUtil.getControlParameterValue(transactionToken, "S1119");

				// Rejects names that are absolute or that climb above the prefix before any path
				// is built.
				validateRelativeFileName(data.getFileName());

				StringBuilder filePathAndName = new StringBuilder();
				filePathAndName.append(dirpath);
				filePathAndName.append(data.getFileName());

				// The byte array is passed through to the response unchanged.
				byte[] workFlowContentData = channelAdminModuleServiceLocal.downloadCustomerWorkflowFile(filePathAndName.toString(), transactionToken);
				customerWorkflowFileOutputData.setFileData(workFlowContentData);
			}
			else
			{
				throw new XAPIException(
					new String[]{"XAPI_CHAN_0021"}, null);
			}

		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}

		return customerWorkflowFileOutputData;
	}

	/**
	 * Returns a business-rule worksheet file (service code CHN010). It works like the design-file
	 * download but takes its directory prefix from control parameter S1120, and it still reads
	 * through downloadCustomerWorkflowFile.
	 */
	@Override
	public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(
			CustomerBusinessRuleFileRequestData data) throws XAPIException {
		
		CustomerBusinessRuleFileOutputData customerWorkFlowFileData = new CustomerBusinessRuleFileOutputData();
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN010");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;

		try {
			super.validate(data, transactionToken);

			if(!Util.isNullOrBlank( data.getFileName()))
			{
				String dirpath = "";

				
				// S1120 is also the prefix under which createCustomerBusinessRuleRequest writes
				// uploaded worksheets, so uploaded files can be downloaded here by the same name.
				dirpath = (String)RefGlobalServiceUtil.getControlParameterValue(transactionToken, "S1120");

				validateRelativeFileName(data.getFileName());

				StringBuilder filePathAndName = new StringBuilder();
				filePathAndName.append(dirpath);
				filePathAndName.append(data.getFileName());

				byte[] workFlowContentData = channelAdminModuleServiceLocal.downloadCustomerWorkflowFile(filePathAndName.toString(), transactionToken);
				customerWorkFlowFileData.setFileData(workFlowContentData);
			}
			else
			{
				throw new XAPIException(
					new String[]{"XAPI_CHAN_0021"}, null);
			}

		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}

		return customerWorkFlowFileData;
	}

	/**
	 * Records a business-rule request for a customer (service code CHN011). When the upload flag
	 * is set, the worksheet bytes are written first under the S1120 prefix. The customer is
	 * resolved, and the request is marked as a new request or an amendment depending on whether
	 * the customer already has a rule with that code.
	 */
	@Override
	public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(
			CustomerBusinessRuleRequestInputData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN011");		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		CustomerBusinessRuleData custRuleData = null;
		DataList businessRuleDataList = null;
		CustomerBusinessRuleRequestOutputData ruleRequestOutputData = null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_ENTRY",
						paramArray);
			}
			this.validateCustomerBusinessRuleRequestInputs(data, transactionToken);
			
			//Save the workSheet into the location provided by the control parameter
			if (data.getUploadDesignFlag()) { 
				
				// The worksheet is written before the customer and rule lookups. A later failure
				// therefore leaves the file in place.
				String dirpath = (String)RefGlobalServiceUtil.getControlParameterValue(transactionToken, "S1120");
				// The worksheet name goes through the same relative-path check as download names
				// before it is joined to the prefix.
				validateRelativeFileName(data.getWorksheetName());
				
				// This is the combination of the path and the fileName 
				StringBuilder filePathAndName = new StringBuilder();
				filePathAndName.append(dirpath);
				filePathAndName.append(data.getWorksheetName());
				channelAdminModuleServiceLocal.writeCustomerWorkflowFile(filePathAndName.toString(),data.getFileData(),transactionToken);
					
			}			
			// The customer id wins. The number is used only when no id was sent, and validation
			// requires one of the two.
			if(data.getCustomerId() == null){
				customerId = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken).getId();				
			}else{
				customerId = data.getCustomerId();
			}
			
			// Existing rules are searched by customer and rule code in any status, so even an
			// inactive rule makes this an amendment.
			CustomerBusinessRuleSqlCriteria custBusRuleSqlCriteria = new CustomerBusinessRuleSqlCriteria();
			
			custBusRuleSqlCriteria.setCustomerId(customerId);
			custBusRuleSqlCriteria.setRuleCode(data.getRuleCode());
			custBusRuleSqlCriteria.setStatus(null);
			
			businessRuleDataList = channelAdminModuleServiceLocal.findCustomerBusinessRules(custBusRuleSqlCriteria, transactionToken);
			
			// The prepared record is given the resolved customer id, replacing the request's
			// possibly null id.
			custRuleData = prepareCustomerBusinessRuleRequestData(data); 
			custRuleData.setCustomerId(customerId);
			//Set the service type for a new or an amendment request
			if(businessRuleDataList.isEmpty()){
				// For example, a first request for rule code R1 is sent as NEW_REQ, and a second
				// one for R1 as AMND_REQ.
				custRuleData.setServiceType("NEW_REQ");
			}else{
				custRuleData.setServiceType("AMND_REQ");
			}
			
			// The record returned by the service replaces the prepared one, and the response is
			// built from the returned record.
			custRuleData =  channelAdminModuleServiceLocal.createCustomerBusinessRuleRequest(custRuleData, transactionToken);
			ruleRequestOutputData = this.prepareCustomerBusinessRuleRequestOutputData(custRuleData);
			ruleRequestOutputData.setCustomerId(customerId);
			
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_EXIT",
						paramArray);
			}
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		return ruleRequestOutputData;
	}

	
	/**
	 * Accepts only names that stay inside a base directory after normalisation. A null name
	 * returns without error, so callers must check for null themselves when they need a name.
	 */
	private void validateRelativeFileName(String fileName) throws XAPIException {
		if (fileName == null) {
			return;
		}
		Path path;
		try {
			// normalize removes . and resolves inner .. segments first. For example, a/../../x
			// becomes ../x and is then caught below. A name the platform cannot parse as a path
			// fails with XAPI_CHAN_0021.
			path = Paths.get(fileName).normalize();
		} catch (InvalidPathException e) {
			throw new XAPIException(new String[]{"XAPI_CHAN_0021"}, null);
		}
		// Path.startsWith compares whole name elements. ../x is rejected, while ..x is a normal
		// name and passes. An absolute path such as /etc/x, or any path with a root component, is
		// rejected.
		if (path.isAbsolute() || path.getRoot() != null || path.startsWith("..")) {
			throw new XAPIException(new String[]{"XAPI_CHAN_0021"}, null);
		}
	}

	/**
	 * Business-rule requests need a customer number or id, then a rule code, a description and a
	 * category code, checked in that order.
	 */
	private void validateCustomerBusinessRuleRequestInputs(
			CustomerBusinessRuleRequestInputData data,
			TransactionToken transactionToken) throws XAPIException {

		super.validate(data, transactionToken);
		
		if(data.getCustomerNumber() == null && data.getCustomerId() == null){
			throw new XAPIException(new String[]{"XAPI_CUST_0032"},null);
		}
		
		if(data.getRuleCode() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0022"},null);
		}
		if(data.getRuleDescription() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0023"},null);
		}
		if(data.getRuleCategoryCode() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0024"},null);
		}
	}
	
	/**
	 * Maps the request to a rule record. The worksheet name, the bytes and a work-in-progress file
	 * name equal to the worksheet name are set only when the upload flag is on. The status is
	 * always A.
	 */
	private CustomerBusinessRuleData prepareCustomerBusinessRuleRequestData(
			CustomerBusinessRuleRequestInputData data) {
		
		CustomerBusinessRuleData custRuleData = new CustomerBusinessRuleData();
		
		custRuleData.setRuleCode(data.getRuleCode());
		custRuleData.setRuleDescription(data.getRuleDescription());
		custRuleData.setRuleCategoryCode(data.getRuleCategoryCode());
		
		if(data.getUploadDesignFlag()){
			custRuleData.setWorksheetName(data.getWorksheetName());
			custRuleData.setWorksheet(data.getFileData());
			custRuleData.setWipFileName(data.getWorksheetName());
		}
		custRuleData.setUploadRulesWorksheet(data.getUploadDesignFlag());
		custRuleData.setCustomerId(data.getCustomerId());
		custRuleData.setStatus("A");
		
		return custRuleData;
	}

	/**
	 * Builds the rule response from the stored record. The worksheet bytes come back to the caller
	 * as stored.
	 */
	private CustomerBusinessRuleRequestOutputData prepareCustomerBusinessRuleRequestOutputData(CustomerBusinessRuleData data) {
		
		CustomerBusinessRuleRequestOutputData ruleRequestOutputData = new CustomerBusinessRuleRequestOutputData();
		
		ruleRequestOutputData.setRuleCode(data.getRuleCode());
		ruleRequestOutputData.setRuleDescription(data.getRuleDescription());
		ruleRequestOutputData.setRuleCategoryCode(data.getRuleCategoryCode());
		ruleRequestOutputData.setWorksheet(data.getWorksheet());
		ruleRequestOutputData.setWorksheetName(data.getWorksheetName());
		
		return ruleRequestOutputData;
	}

	/**
	 * Creates a business role for a customer, or files a change request when the role code already
	 * exists (service code CHN014). The role is searched by customer and code in any status. No
	 * match creates the role directly. A match attaches the existing role id and sends the data as
	 * a role request.
	 */
	@Override
	public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(
			CustomerBusinessRoleRequestInputData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN014");		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		CustomerBusinessRoleData custRoleData = null;
		DataList businessRolesDataList = null;
		CustomerBusinessRoleRequestOutputData roleRequestOutputData = null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_ENTRY",
						paramArray);
			}
			// Uses the role-request validator, which requires code, description and request type,
			// unlike the shared validator used by the limit, service, report and channel
			// operations.
			this.validateCustomerBusinessRoleRequestInputs(data, transactionToken);
			
			if(data.getCustomerId() == null){
				customerId = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken).getId();				
			}else{
				customerId = data.getCustomerId();
			}
			
			CustomerBusinessRoleSqlCriteria custBusinessRoleSQlCriteria = new CustomerBusinessRoleSqlCriteria();
			
			custBusinessRoleSQlCriteria.setCustomerId(customerId);
			custBusinessRoleSQlCriteria.setBusinessRoleCode(data.getBusinessRoleCode());
			custBusinessRoleSQlCriteria.setStatus(null);
						
			businessRolesDataList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(custBusinessRoleSQlCriteria, transactionToken);
			
			// A new role's record is replaced by the service result. For an existing role the
			// prepared record is kept, because the request call's result is not used.
			if(businessRolesDataList.isEmpty()){
				 custRoleData = prepareCustomerBusinessRoleData(data);
				 custRoleData.setCustomerId(customerId);
				 custRoleData =  channelAdminModuleServiceLocal.createCustomerBusinessRole(custRoleData, transactionToken);
			}else{
				// When several roles match, the first one's id is used for the change request.
				CustomerBusinessRoleListData custRoleListData = (CustomerBusinessRoleListData)businessRolesDataList.get(0);
				custRoleData = prepareCustomerBusinessRoleData(data);
				custRoleData.setCustomerId(customerId);
				custRoleData.setCustomerBusinessRoleId(custRoleListData.getCustomerBusinessRoleId());
				channelAdminModuleServiceLocal.createCustomerBusinessRoleReq(custRoleData, transactionToken);
			}
				
			roleRequestOutputData = this.prepareCustomerBusinessRoleRequestOutputData(custRoleData);
			roleRequestOutputData.setCustomerId(customerId);
			
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_EXIT",
						paramArray);
			}
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		return roleRequestOutputData;
	}

	/**
	 * Checks form one else-if chain, so exactly one error is reported: a missing customer first,
	 * then the role code, description and request type.
	 */
	private void validateCustomerBusinessRoleRequestInputs(
			CustomerBusinessRoleRequestInputData data,
			TransactionToken transactionToken) throws XAPIException {
		
		super.validate(data, transactionToken);
		if(data.getCustomerNumber() == null && data.getCustomerId() == null){
			throw new XAPIException(new String[]{"XAPI_CUST_0032"},null);
		}else if(data.getBusinessRoleCode() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0025"},null);
		}
		else if(data.getBusinessRoleDesc() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0026"},null);
		}
		else if(data.getRequestType() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0027"},null);
		}
	}
	
	/**
	 * Maps the role request fields to a role record. The customer id and the role id are set by
	 * the caller.
	 */
	private CustomerBusinessRoleData prepareCustomerBusinessRoleData(
			CustomerBusinessRoleRequestInputData data) {
	
		CustomerBusinessRoleData custRoleData = new CustomerBusinessRoleData();
		
		custRoleData.setBusinessRoleCode(data.getBusinessRoleCode());
		custRoleData.setBusinessRoleDescription(data.getBusinessRoleDesc());
		custRoleData.setGeneralClassificationId(data.getGeneralClassification());
		custRoleData.setRequestType(data.getRequestType());
		
		return custRoleData;
	}
	
	/**
	 * Echoes the role fields. The caller then overwrites the customer id with the resolved one.
	 */
	private CustomerBusinessRoleRequestOutputData prepareCustomerBusinessRoleRequestOutputData(CustomerBusinessRoleData data){
		
		CustomerBusinessRoleRequestOutputData roleRequestOutputData = new CustomerBusinessRoleRequestOutputData();
		
		roleRequestOutputData.setBusinessRoleCode(data.getBusinessRoleCode());
		roleRequestOutputData.setBusinessRoleDesc(data.getBusinessRoleDescription());
		roleRequestOutputData.setGeneralClassification(data.getGeneralClassificationId());
		roleRequestOutputData.setRequestType(data.getRequestType());		
		roleRequestOutputData.setCustomerId(data.getCustomerId());
		
		return roleRequestOutputData;
	}

	/**
	 * Sets limits on a customer business role (service code CHN015). The role is found by code, or
	 * by id when no code was sent. Each limit entry is converted and tied to the role. A role that
	 * is not active gets the limits directly, and an active one has them submitted for workflow.
	 */
	@Override
	public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest( 
			CustomerBusinessRoleLimitInputData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN015");		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		DataList businessRolesDataList = null;
		CustomerBusinessRoleLimitOutputData roleLimitOutputResponse = new CustomerBusinessRoleLimitOutputData();
		try {
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_ENTRY",
						paramArray);
			}
			
			// The shared validator requires a customer number or id and a role code or id.
			this.validateCustomerBusinessRoleInputs(data, transactionToken);
			
			if(data.getCustomerId() == null){
				customerId = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken).getId();				
			}else{
				customerId = data.getCustomerId();
			}
			
			CustomerBusinessRoleSqlCriteria custBusinessRoleSQlCriteria = new CustomerBusinessRoleSqlCriteria();
			
			custBusinessRoleSQlCriteria.setCustomerId(customerId);
			// This operation prefers the role code. The service, report and channel operations
			// below prefer the role id when both are sent.
			if(data.getBusinessRoleCode() != null){
				custBusinessRoleSQlCriteria.setBusinessRoleCode(data.getBusinessRoleCode());
			}
			else{
				custBusinessRoleSQlCriteria.setCustomerBusinessRoleId(data.getBusinessRoleId());
			}
			custBusinessRoleSQlCriteria.setStatus(null);
						
			businessRolesDataList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(custBusinessRoleSQlCriteria, transactionToken);
			
			// No matching role in any status fails with XAPI_COMMON_0041.
			if(businessRolesDataList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			}
			
			// The first match is cast to the full role data type, and its status drives the
			// direct-or-workflow choice below.
			CustomerBusinessRoleData custRoleListData = (CustomerBusinessRoleData)businessRolesDataList.get(0);			
			Long businessRoleId = custRoleListData.getCustomerBusinessRoleId();
			    
			CustomerBusinessRoleLimitInputData tempLimitInputListData[] = data.getLimitsInputData();
			DataList.MutableDataList customerRoleLimitListData = new DataList.MutableDataList();
			
			// Without limit entries nothing is written and the response is returned without
			// customer or role ids.
			if(tempLimitInputListData != null){
				for (int i = 0; i < tempLimitInputListData.length; i++) {				
					CustomerBusinessRoleLimitListData custBusinessRoleLimitListData = prepareCustomerBusinessRoleLimitData(tempLimitInputListData[i], transactionToken);
					custBusinessRoleLimitListData.setRoleId(businessRoleId);
					customerRoleLimitListData.add(custBusinessRoleLimitListData);
				}
							
				// Any status other than A writes directly. An active role's limits go through
				// workflow along with the customer and role ids.
				if(!custRoleListData.getStatus().equals("A")){
					channelAdminModuleServiceLocal.createCustomerBusinessRoleLimit(customerId, businessRoleId, customerRoleLimitListData, transactionToken);
				}else{
					channelAdminModuleServiceLocal.submitCustomerBusinessRoleLimitRequestForWorkflow(customerId, businessRoleId, customerRoleLimitListData, transactionToken);
				}
				
				roleLimitOutputResponse.setCustomerId(customerId);
				roleLimitOutputResponse.setBusinessRoleId(businessRoleId);
								
			}
							
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		return roleLimitOutputResponse;
	}

	/**
	 * Converts one role-limit entry. The limit type code must be non-blank (XAPI_CHAN_0028). The
	 * currency id wins. Otherwise an ISO currency code is resolved through the bean's
	 * reference-service field, and with neither the currency stays null.
	 */
	private CustomerBusinessRoleLimitListData prepareCustomerBusinessRoleLimitData(
			CustomerBusinessRoleLimitInputData data,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		
		CustomerBusinessRoleLimitListData businessRoleListLimitData = new CustomerBusinessRoleLimitListData();
		if(data.getLimitTypeCode() == null || data.getLimitTypeCode().trim().length() == 0){
			throw new XAPIException(new String[]{"XAPI_CHAN_0028"}, null);
		}	
		
		businessRoleListLimitData.setLimitTypeCode(data.getLimitTypeCode());
		businessRoleListLimitData.setPrecautionaryLimit(data.getPrecautionaryLimit());
		businessRoleListLimitData.setPreventiveLimit(data.getPreventiveLimit());
		businessRoleListLimitData.setBankConfThreshold(data.getBankConfThreshold());
		businessRoleListLimitData.setOfflineLimit(data.getOfflineLimit());
		businessRoleListLimitData.setDailyLimit(data.getDailyLimit());
		// For example, an entry with no currency id and code EUR gets the id of the currency whose
		// ISO code is EUR. An entry with both keeps its id and ignores the code.
		if(data.getLimitCurrencyId() == null && data.getLimitCurrencyCd() != null){
			businessRoleListLimitData.setLimitCurrencyId((refGlobalService.findCurrencyByISOCode(data.getLimitCurrencyCd(), transactionToken)).getId());
		}else{
			businessRoleListLimitData.setLimitCurrencyId(data.getLimitCurrencyId());
		}
		
		return businessRoleListLimitData;
	}

	/**
	 * Assigns services to a customer business role (service code CHN016). The role is found by id,
	 * or by code when no id was sent. Each entry is resolved to a service id within its channel
	 * scheme. The list is written directly for a role that is not active and submitted for
	 * workflow for an active one.
	 */
	@Override
	public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest( 
			CustomerBusinessRoleServiceInputData data) throws XAPIException {
			
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN016");		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		DataList businessRolesDataList = null;
		CustomerBusinessRoleServiceOutputData roleServicesOutputResponse = new CustomerBusinessRoleServiceOutputData();
		try {
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_ENTRY",
						paramArray);
			}
			
			this.validateCustomerBusinessRoleInputs(data, transactionToken);
			
			if(data.getCustomerId() == null){
				customerId = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken).getId();				
			}else{
				customerId = data.getCustomerId();
			}
				
			CustomerBusinessRoleSqlCriteria custBusinessRoleSQlCriteria = new CustomerBusinessRoleSqlCriteria();
			
			custBusinessRoleSQlCriteria.setCustomerId(customerId);
			if(data.getBusinessRoleId() != null){
				custBusinessRoleSQlCriteria.setCustomerBusinessRoleId(data.getBusinessRoleId());
			}
			else{
				custBusinessRoleSQlCriteria.setBusinessRoleCode(data.getBusinessRoleCode());
			}
			custBusinessRoleSQlCriteria.setStatus(null);
						
			businessRolesDataList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(custBusinessRoleSQlCriteria, transactionToken);
			
			if(businessRolesDataList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			}
			
			CustomerBusinessRoleData custRoleListData = (CustomerBusinessRoleData)businessRolesDataList.get(0);			
			Long businessRoleId = custRoleListData.getCustomerBusinessRoleId();
			    
			CustomerBusinessRoleServiceInputData tempLimitInputListData[] = data.getServicesInputData();
			DataList.MutableDataList customerRoleServiceListData = new DataList.MutableDataList();
			
			// Without service entries nothing is written and the response stays empty.
			if(tempLimitInputListData != null){
				for (int i = 0; i < tempLimitInputListData.length; i++) {
					CustomerBusinessRoleServiceListData roleServiceListData = prepareCustomerBusinessRoleServiceData(tempLimitInputListData[i], customerId, transactionToken);
					roleServiceListData.setBusinessRoleId(businessRoleId);
					roleServiceListData.setCustomerId(customerId);
					customerRoleServiceListData.add(roleServiceListData);
				}
				
				if(!custRoleListData.getStatus().equals("A")){
					channelAdminModuleServiceLocal.createCustomerBusinessRoleService(customerRoleServiceListData, transactionToken);
				}else{
					channelAdminModuleServiceLocal.submitCustomerBusinessRoleServiceForWorkflow(businessRoleId, customerId, customerRoleServiceListData, transactionToken);
				}
				roleServicesOutputResponse.setCustomerId(customerId);
				roleServicesOutputResponse.setBusinessRoleId(businessRoleId);
			}
							
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		return roleServicesOutputResponse;
	}	
	
	/**
	 * Resolves one role-service entry. A channel scheme id is required, then a service id or code.
	 * A code is searched among the services available to that scheme, and the first match supplies
	 * the id.
	 */
	private CustomerBusinessRoleServiceListData prepareCustomerBusinessRoleServiceData(
			CustomerBusinessRoleServiceInputData data,
			Long customerId,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		
		CustomerBusinessRoleServiceListData roleServiceListData = new CustomerBusinessRoleServiceListData();
		if(data.getChannelSchemeId() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0006"}, null);
		}
		// The scheme check comes first, so an entry missing both its scheme and its service
		// reports XAPI_CHAN_0006.
		if(data.getServiceCode() == null && data.getServiceId() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0029"},null);
		}
		if(data.getServiceId() == null){
			CustomerBusinessRoleServiceSqlCriteria custBusinessRoleServiceSqlCriteria = new CustomerBusinessRoleServiceSqlCriteria();
			
			custBusinessRoleServiceSqlCriteria.setStatus(null);
			custBusinessRoleServiceSqlCriteria.setChannelSchemeId(data.getChannelSchemeId());
			custBusinessRoleServiceSqlCriteria.setServiceCd(data.getServiceCode());
			
			// The search runs with the status filter cleared. An unknown code for the scheme fails
			// with XAPI_CHAN_0030.
			DataList svcList = channelAdminModuleServiceLocal.findAvailableCustomerBusinessRoleServiceByCriteria(custBusinessRoleServiceSqlCriteria, transactionToken);
					
			if(svcList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_CHAN_0030"}, null);
			}
			
			CustomerBusinessRoleServiceListData serviceListData = (CustomerBusinessRoleServiceListData)svcList.get(0);
			roleServiceListData.setServiceId(serviceListData.getServiceId());
		}else{
			roleServiceListData.setServiceId(data.getServiceId());
		}
		roleServiceListData.setChannelSchemeId(data.getChannelSchemeId());
		return roleServiceListData;
	}

	/**
	 * Assigns reports to a customer business role (service code CHN017). It follows the same role
	 * lookup as the service operation. Each entry becomes a report record with the resolved report
	 * id and service channel. Records are written directly for a role that is not active, or
	 * submitted as a report request for an active one.
	 */
	@Override
	public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest( 
			CustomerBusinessRoleReportInputData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN017");		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		DataList businessRolesDataList = null;
		CustomerBusinessRoleRptData custRoleRptData = null;
		CustomerBusinessRoleReportOutputData roleReportOutputResponse = new CustomerBusinessRoleReportOutputData();
		try {
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_ENTRY",
						paramArray);
			}
			
			this.validateCustomerBusinessRoleInputs(data, transactionToken);
			
			if(data.getCustomerId() == null){
				customerId = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken).getId();				
			}else{
				customerId = data.getCustomerId();
			}
				
			CustomerBusinessRoleSqlCriteria custBusinessRoleSQlCriteria = new CustomerBusinessRoleSqlCriteria();
			
			custBusinessRoleSQlCriteria.setCustomerId(customerId);
			if(data.getBusinessRoleId() != null){
				custBusinessRoleSQlCriteria.setCustomerBusinessRoleId(data.getBusinessRoleId());
			}
			else{
				custBusinessRoleSQlCriteria.setBusinessRoleCode(data.getBusinessRoleCode());
			}
			custBusinessRoleSQlCriteria.setStatus(null);
						
			businessRolesDataList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(custBusinessRoleSQlCriteria, transactionToken);
			
			if(businessRolesDataList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			}
			
			CustomerBusinessRoleData custRoleListData = (CustomerBusinessRoleData)businessRolesDataList.get(0);			
			Long businessRoleId = custRoleListData.getCustomerBusinessRoleId();
			    
			CustomerBusinessRoleReportInputData tempReportInputListData[] = data.getReportsInputData();
			DataList.MutableDataList customerRoleReportListData = new DataList.MutableDataList();
			
			if(tempReportInputListData != null){
				for (int i = 0; i < tempReportInputListData.length; i++) {
					// custRoleRptData is reassigned on each pass, so after the loop it holds the
					// last entry's record.
					custRoleRptData = prepareCustomerBusinessRoleReportData(tempReportInputListData[i], customerId, transactionToken);
					custRoleRptData.setBusinessRoleId(businessRoleId);
					custRoleRptData.setCustomerId(customerId);
					customerRoleReportListData.add(custRoleRptData);
				}
				
				if(!custRoleListData.getStatus().equals("A")){
					channelAdminModuleServiceLocal.createCustomerBusinessRoleReport(customerRoleReportListData, transactionToken);
				}else{
					// The submit call receives the whole list together with the last prepared
					// record.
					channelAdminModuleServiceLocal.submitCustBusinessRoleRptRequest(customerRoleReportListData,custRoleRptData, transactionToken);
				}
				
				roleReportOutputResponse.setCustomerId(customerId);
				roleReportOutputResponse.setBusinessRoleId(businessRoleId);
			}
							
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		return roleReportOutputResponse;
	}
	
	

	/**
	 * Resolves one role-report entry. The report id wins, and otherwise the code is looked up
	 * among service-channel reports with the status filter cleared. Missing both fails with
	 * XAPI_CHAN_0031, and an unknown code with XAPI_CHAN_0015.
	 */
	private CustomerBusinessRoleRptData prepareCustomerBusinessRoleReportData(
			CustomerBusinessRoleReportInputData data,
			Long customerId,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		
		CustomerBusinessRoleRptData custRoleReportData = new CustomerBusinessRoleRptData();
		
		if(data.getReportId() == null && data.getReportCode() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0031"},null);
		}
		if(data.getReportId() == null){
			ServiceChannelReportSqlCriteria serviceChannelReportSqlCriteria = new ServiceChannelReportSqlCriteria();
			serviceChannelReportSqlCriteria.setStatus(null);
			serviceChannelReportSqlCriteria.setRptReferenceCode(data.getReportCode());
			DataList rptList = channelAdminModuleServiceLocal.findServiceChannelReports(serviceChannelReportSqlCriteria, transactionToken);

			if (rptList.isEmpty()) {
				throw new XAPIException( new String[]{"XAPI_CHAN_0015"},null);
			}
			ServiceChannelReportListData rptData= (ServiceChannelReportListData)rptList.get(0);
			custRoleReportData.setRptId(rptData.getId());	
		}else{
			custRoleReportData.setRptId(data.getReportId());
		}
		// The service channel id is copied as given, without a lookup or null check.
		custRoleReportData.setSvceChannelId(data.getSvceChannelId());
		return custRoleReportData;
	}

	/**
	 * Assigns channels to a customer business role (service code CHN018). The role lookup and the
	 * direct-or-workflow choice are the same as for role services and reports. Each entry is
	 * resolved to a channel id from its id or code.
	 */
	@Override
	public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest( 
			CustomerBusinessRoleChannelInputData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN018");		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		DataList businessRolesDataList = null;
		CustomerBusinessRoleChannelOutputData roleChannelsOutputResponse = new CustomerBusinessRoleChannelOutputData();
		CustomerBusinessRoleChannelListData customerRoleChannellistData =null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_ENTRY",
						paramArray);
			}
			
			this.validateCustomerBusinessRoleInputs(data, transactionToken);
			
			if(data.getCustomerId() == null){
				customerId = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken).getId();				
			}else{
				customerId = data.getCustomerId();
			}
				
			CustomerBusinessRoleSqlCriteria custBusinessRoleSQlCriteria = new CustomerBusinessRoleSqlCriteria();
			
			custBusinessRoleSQlCriteria.setCustomerId(customerId);
			if(data.getBusinessRoleId() != null){
				custBusinessRoleSQlCriteria.setCustomerBusinessRoleId(data.getBusinessRoleId());
			}
			else{
				custBusinessRoleSQlCriteria.setBusinessRoleCode(data.getBusinessRoleCode());
			}
			custBusinessRoleSQlCriteria.setStatus(null);
						
			businessRolesDataList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(custBusinessRoleSQlCriteria, transactionToken);
			
			if(businessRolesDataList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			}
			
			CustomerBusinessRoleData custRoleListData = (CustomerBusinessRoleData)businessRolesDataList.get(0);			
			Long businessRoleId = custRoleListData.getCustomerBusinessRoleId();
			    
			CustomerBusinessRoleChannelInputData tempChannelInputListData[] = data.getChannelsInputData();
			DataList.MutableDataList customerRoleChannelsListData = new DataList.MutableDataList();
			
			if(tempChannelInputListData != null){
				for (int i = 0; i < tempChannelInputListData.length; i++) {
					// The shared variable holds only the current entry. Each record is added to
					// the list before the next pass replaces it.
					customerRoleChannellistData = prepareCustomerBusinessRoleChannelData(tempChannelInputListData[i], customerId, transactionToken);
					customerRoleChannellistData.setCusBusinessRoleId(businessRoleId);
					customerRoleChannellistData.setCustomerId(customerId);
					customerRoleChannelsListData.add(customerRoleChannellistData);
				}
				
				if(!custRoleListData.getStatus().equals("A")){
					channelAdminModuleServiceLocal.createCustomerBusinessRolechannels(customerRoleChannelsListData, transactionToken);
				}else{
					channelAdminModuleServiceLocal.submitCustomerBusinessRolechannelsForWorkflow(businessRoleId,customerId, customerRoleChannelsListData,transactionToken);
				}
				
				roleChannelsOutputResponse.setCustomerId(customerId);
				roleChannelsOutputResponse.setCusBusinessRoleId(businessRoleId);
			}
							
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		return roleChannelsOutputResponse;
	}
	
	
	/**
	 * Resolves one role-channel entry. Missing both id and code fails with XAPI_CHAN_0032. The id
	 * wins, and a code is resolved through a reference service fetched for this call.
	 */
	private CustomerBusinessRoleChannelListData prepareCustomerBusinessRoleChannelData(
			CustomerBusinessRoleChannelInputData data,
			Long customerId,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		
		RefGlobalModuleServiceLocal globalService = RefGlobalServiceUtil.getRefGlobalService(transactionToken);
		CustomerBusinessRoleChannelListData custRoleChanelListData = new CustomerBusinessRoleChannelListData();
		if(data.getCusBusinessRoleChannelCd() == null && data.getCusBusinessRoleChannelId() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0032"},null);
		}
		if(data.getCusBusinessRoleChannelId() == null){
			custRoleChanelListData.setChannelId((globalService.findServiceChannelByCode(data.getCusBusinessRoleChannelCd(), transactionToken)).getId());
		}else{
			custRoleChanelListData.setChannelId(data.getCusBusinessRoleChannelId());
		}			
		
		return custRoleChanelListData;
	}

	/**
	 * Opens a customer channel for the primary customer of a given account and sets it up in one
	 * call (service code CHN013). It creates an active customer channel, attaches the account to
	 * it, and creates an active channel user of category PER with today's effective date. It
	 * returns the request object.
	 */
	public CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData data)
    	throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		
	    // This first validation runs outside the try block. A failure here skips the catch
	    // handling and the finally log entirely.
	    super.validate(data, transactionToken);
	    
		try {			
			// The service code is set only inside the try, after the first validation, and the
			// request is then validated a second time.
			data.setXAPIServiceCode("CHN013");
			
		    super.validate(data, transactionToken);
		    
		    // The account number is the only field this method checks itself. A missing number
		    // fails with XAPI_COMMON_0007.
		    if (data.getAccountNo() == null)
				throw new XAPIException(new String[]{"XAPI_COMMON_0007"}, null);
		    
		    AccountSummaryData accountData = AccountServiceUtil.getAccountModuleService(transactionToken)
		    		.findAccountByNumber(data.getAccountNo(), transactionToken);
		    
		    CustomerChannelData custChanData = new CustomerChannelData();
		    custChanData.setChannelSchemeId(data.getCustChannelSchemeId());
		    // The channel belongs to the account's primary customer, while the account attachment
		    // below is keyed on the account's customer id.
		    custChanData.setCustomerId(accountData.getPrimaryCustomerId());
		    custChanData.setStatus("A");
		    
		    // The new channel is created with status A, bypassing the inactive-then-activate path
		    // used by createCustomerChannel and activateCustomerChannel.
		    CustomerChannelData customerChannelData = channelAdminModuleServiceLocal.createCustomerChannel(custChanData, data.getChannelId(), transactionToken);
		    
		    // A one-element array, because the account call takes a list of account ids and this
		    // method attaches only the looked-up account.
		    Long accIdArray[] = new Long[1];
		    accIdArray[0] =  new Long(accountData.getAccountId());
		    
		    channelAdminModuleServiceLocal.createCustomerChannelAccounts(accountData.getCustomerId(), data.getChannelId(), customerChannelData.getId(), accIdArray, transactionToken);
		    
		    CustomerChannelUserData custChanUserData = new CustomerChannelUserData();
		    
		    custChanUserData.setAccessCode(data.getAccessCode());
		    custChanUserData.setChannelId(data.getChannelId());
		    custChanUserData.setChannelSchemeId(data.getCustChannelSchemeId());
		    // The channel user is linked to the channel created above through its id.
		    custChanUserData.setChannelUserId(customerChannelData.getId());
		    custChanUserData.setCustomerId(accountData.getPrimaryCustomerId());
		    custChanUserData.setCustomerUserId(accountData.getPrimaryCustomerId());
		    // The effective date is the current moment, held as a java.sql.Date.
		    custChanUserData.setEffectiveDate(new Date(Calendar.getInstance().getTimeInMillis()));
		    custChanUserData.setUserCategory("PER");
		    custChanUserData.setStatus("A");
		    
		    channelAdminModuleServiceLocal.createCustomerChannelUser(custChanUserData, transactionToken);
		    
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			// On a business failure the error codes are also copied onto the request, so the
			// request object carries them.
			data.setReturnCode(bex.getErrorCodes());
			bex.printStackTrace();
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			data.setReturnCode(pex.getErrorCodes());
			pex.printStackTrace();
			throw pex;
		} catch (Exception e) {
			e.printStackTrace();
			errorCode = "XAPI_COMMON_0024";
			// Any other exception is replaced by a new XAPIException with code XAPI_COMMON_0024,
			// so callers receive only XAPIException from this method.
			throw new XAPIException(new String[]{"XAPI_COMMON_0024"}, null);
		} finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(),
					data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, null, errorDetail);
		}

		// The same request object is returned. The method adds no new fields to it on success.
		return data;
	}
	
	/**
	 * Shared check for the role limit, service, report and channel operations: a customer number
	 * or id is required, and then a role code or id.
	 */
	private void validateCustomerBusinessRoleInputs(
			CustomerBusinessRoleRequestInputData data,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(data, transactionToken);
		if(data.getCustomerNumber() == null && data.getCustomerId() == null){
			throw new XAPIException(new String[]{"XAPI_CUST_0032"},null);
		}
		
		if(data.getBusinessRoleCode() == null && data.getBusinessRoleId() == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0025"},null);
		}

		
	}

	@Override
	public void createCustomerChannel(CustomerChannelCreationData data)
			throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		if (getLogger().isDebugEnabled()) {
			String[] paramArray = { transactionToken.getId(), data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					paramArray);
		}
		
		data.setXAPIServiceCode("CHN025");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		
		try{
			validateCustomerChannelData(data, transactionToken);
			
			// The customer number is required by validateCustomerChannelData, so this lookup
			// always has a number to search for.
			CustomerlistData custlistData = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken);
			
			// The scheme is searched by code in any status, and the first match is used. An
			// unknown code fails with XAPI_CHAN_0007.
			ServiceChannelSchemeSqlCriteria serviceChannelSchemeSqlCriteria = new ServiceChannelSchemeSqlCriteria();
			serviceChannelSchemeSqlCriteria.setSchemeCode(data.getChannelSchemeCode());
			serviceChannelSchemeSqlCriteria.setStatus(null);
			DataList schemeList = channelAdminModuleServiceLocal.findServiceChannelSchemes(serviceChannelSchemeSqlCriteria, transactionToken);
			ServiceChannelSchemeData schemeData = null;
			
			if (schemeList == null || schemeList.isEmpty()) {
				throw new XAPIException(new String[]{"XAPI_CHAN_0007"}, null);
			} else {
				 schemeData =(ServiceChannelSchemeData)schemeList.get(0);
			}
			
			CustomerChannelData custchanData = new CustomerChannelData();
			custchanData.setCustomerId((custlistData.getId()));
			custchanData.setChannelSchemeId(schemeData.getId());
			// The charge account is optional. When it is given, its number is resolved to an
			// account id through the account service.
			if(data.getChargeAcctNumber() != null ){
				custchanData.setChargeAccountId(AccountServiceUtil.getAccountModuleService(transactionToken)
						.findAccountByNumber(data.getChargeAcctNumber(), transactionToken).getAccountId());
			}
			custchanData.setStatus("I");
			
			channelAdminModuleServiceLocal.createCustomerChannel(custchanData, data.getChannelId(), transactionToken);
			
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_EXIT",
						paramArray);
			}
		}catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		}finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		
	}
	
	/**
	 * Pulls the customer number and scheme code out of the two request types it knows, then
	 * requires both. Any other request type leaves both null and fails with XAPI_COMMON_0042. The
	 * customer check comes before the scheme check.
	 */
	private void validateCustomerChannelData(
			XAPIRequestBaseObject data,
			TransactionToken transactionToken) throws XAPIException {
		String customerNumber = null;
		String channelSchemeCode = null;
		super.validate(data, transactionToken);
		if(data instanceof CustomerChannelCreationData){
			CustomerChannelCreationData customerChannelData = (CustomerChannelCreationData)data;
			customerNumber = customerChannelData.getCustomerNumber();
			channelSchemeCode = customerChannelData.getChannelSchemeCode();			
		}else if(data instanceof CustomerChannelAccountRequestData){
			CustomerChannelAccountRequestData customerChannelAcctData = (CustomerChannelAccountRequestData)data;
			customerNumber = customerChannelAcctData.getCustomerNumber();
			channelSchemeCode = customerChannelAcctData.getChannelSchemeCode();	
		}
		
		if(customerNumber == null){
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}else if(channelSchemeCode == null){
			throw new XAPIException(new String[]{"XAPI_CHAN_0006"}, null);
		}
	}

	@Override
	public void activateCustomerChannel(CustomerChannelCreationData data)
			throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		if (getLogger().isDebugEnabled()) {
			String[] paramArray = { transactionToken.getId(), data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					paramArray);
		}
		data.setXAPIServiceCode("CHN026");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		
		try{			
			validateCustomerChannelData(data, transactionToken);
			
			CustomerlistData custlistData = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken);
			
			ServiceChannelSchemeSqlCriteria serviceChannelSchemeSqlCriteria = new ServiceChannelSchemeSqlCriteria();
			serviceChannelSchemeSqlCriteria.setSchemeCode(data.getChannelSchemeCode());
			serviceChannelSchemeSqlCriteria.setStatus(null);
			DataList schemeList = channelAdminModuleServiceLocal.findServiceChannelSchemes(serviceChannelSchemeSqlCriteria, transactionToken);
			ServiceChannelSchemeData schemeData = null;
			
			if (schemeList == null || schemeList.isEmpty()) {
				throw new XAPIException(new String[]{"XAPI_CHAN_0007"}, null);
			} else {
				 schemeData =(ServiceChannelSchemeData)schemeList.get(0);
			}
			
			CustomerChannelSqlCriteria custchanSqlCriteria = new CustomerChannelSqlCriteria();
			custchanSqlCriteria.setCustomerId(custlistData.getId());
			custchanSqlCriteria.setChannelSchemeId(schemeData.getId());
			// Only inactive channels are candidates. A channel that is already active is not
			// found, and the call fails with XAPI_CHAN_0033.
			custchanSqlCriteria.setStatus("I");
			DataList custChanList = channelAdminModuleServiceLocal.findCustomerChannels(custchanSqlCriteria, transactionToken);
			CustomerChannelListData custchanListData = null;
			if(custChanList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_CHAN_0033"}, null);
			}else{
				custchanListData = (CustomerChannelListData)custChanList.get(0);
			}
			
			channelAdminModuleServiceLocal.activateCustomerChannel(custchanListData, transactionToken);
			
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_EXIT",
						paramArray);
			}
		}catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		}finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
	}

	/**
	 * Attaches accounts to a customer's channel for a scheme (service code CHN027). Requested
	 * account ids already assigned on the channel are dropped. The customer channel is found by
	 * customer and scheme, and the remaining ids are attached in one service call.
	 */
	@Override
	public void createCustomerChannelAccounts(CustomerChannelAccountRequestData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN027");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		
		try{
			validateCustomerChannelData(data, transactionToken);
			// A null account array fails with XAPI_CHAN_0034. An empty array passes and leads to
			// an attach call with no ids.
			if(data.getChannelAccounts() == null){
				throw new XAPIException(new String[]{"XAPI_CHAN_0034"}, null);
			}
			// Primitive ids are boxed so that they can go into the mutable list and the Long[] the
			// service expects.
			long temChanAccId [] = data.getChannelAccounts();
			Long chanAccId[] = new Long[temChanAccId.length];
			for(int i=0;i<temChanAccId.length;i++){
				chanAccId[i] = temChanAccId[i];
			}
			
			CustomerlistData custlistData = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken);
			// The assigned accounts are looked up by customer and the request's channel id,
			// independent of the scheme.
			DataList accList = channelAdminModuleServiceLocal.findAssignedCustomerChannelAccounts(custlistData.getId(), data.getChannelId(), transactionToken);
			
			CustomerChannelAccountListData custchanListData = null;
			DataList.MutableDataList chanAccList = new DataList.MutableDataList();
			// only accounts that are not yet assigned are added
			for(int i=0;i<chanAccId.length;i++){
				// With no assigned accounts, every requested id is kept. The same id requested
				// twice is then kept twice.
				if(!accList.isEmpty()){
					// count tracks how many assigned accounts differed. The requested id is added
					// only when all len of them differed. For example, requesting 7 against
					// assigned 3 and 5 reaches count 2 equal to len 2 and adds 7. Requesting 5
					// breaks at the match and adds nothing.
					int len = accList.size(); int count = 0;
					for (Iterator iter = accList.iterator(); iter.hasNext();) {
						custchanListData= (CustomerChannelAccountListData)iter.next();
						Long accid = custchanListData.getAccountId().longValue();
						// The Long is unboxed for comparison, so two ids are compared by value
						// rather than by reference.
						if(chanAccId[i] == accid.longValue()){
						  break;
						}else{
							count++;
							if(len == count){
							  chanAccList.add(chanAccId[i]);	
							}
						}
				   }
				}else{
				  chanAccList.add(chanAccId[i]);	
				}
			}
			
			// The kept ids are copied into a Long array in request order.
			Long chanId[] = (Long[])chanAccList.toArray(new Long[chanAccList.size()]);
			
			ServiceChannelSchemeSqlCriteria serviceChannelSchemeSqlCriteria = new ServiceChannelSchemeSqlCriteria();
			serviceChannelSchemeSqlCriteria.setSchemeCode(data.getChannelSchemeCode());
			serviceChannelSchemeSqlCriteria.setStatus(null);
			DataList schemeList = channelAdminModuleServiceLocal.findServiceChannelSchemes(serviceChannelSchemeSqlCriteria, transactionToken);
			if (schemeList == null || schemeList.isEmpty()) {
				throw new XAPIException(new String[]{"XAPI_CHAN_0007"}, null);
			}
			ServiceChannelSchemeData schemeData = (ServiceChannelSchemeData)schemeList.get(0);
			
			CustomerChannelSqlCriteria custchanSqlCriteria = new CustomerChannelSqlCriteria();
			custchanSqlCriteria.setCustomerId(custlistData.getId());
			custchanSqlCriteria.setChannelSchemeId(schemeData.getId());
			
			// Customer channels are searched by customer and scheme without setting a status, and
			// the first result is used. None found fails with XAPI_CHAN_0033.
			DataList custchanDataList = channelAdminModuleServiceLocal.findCustomerChannels(custchanSqlCriteria, transactionToken);
			if(custchanDataList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_CHAN_0033"}, null);
			}
			CustomerChannelListData listData = (CustomerChannelListData)custchanDataList.get(0);
			channelAdminModuleServiceLocal.createCustomerChannelAccounts(custlistData.getId(), data.getChannelId(), listData.getId(), chanId, transactionToken);
			customerId = custlistData.getId();
			
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_EXIT",
						paramArray);
			}
		}catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		}finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
	}

	/**
	 * Detaches accounts from a customer's channel (service code CHN028). For each requested
	 * account id, the customer-channel-account link is looked up by customer, channel and account
	 * in any status. The link ids found are removed in one service call.
	 */
	@Override
	public void removeCustomerChannelAccounts(CustomerChannelAccountRequestData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
		data.setXAPIServiceCode("CHN028");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDetail = null;
		Long customerId = null;
		
		try{			
			validateCustomerChannelData(data, transactionToken);
			if(data.getChannelAccounts() == null){
				throw new XAPIException(new String[]{"XAPI_CHAN_0034"}, null);
			}
			long temChanAccId [] = data.getChannelAccounts();
			Long chanAccId[] = new Long[temChanAccId.length];
			for(int i=0;i<temChanAccId.length;i++){
				chanAccId[i] = temChanAccId[i];
			}
			
			DataList.MutableDataList idList = new DataList.MutableDataList();
			
			CustomerlistData custlistData = customerService.findCustomerByNumber(data.getCustomerNumber(), transactionToken);
			
			// One lookup runs per requested account, so n accounts cost n searches before the
			// single remove call.
			for(int i=0;i<chanAccId.length;i++){
				CustomerChannelAccountSqlCriteria criteria = new CustomerChannelAccountSqlCriteria();
				criteria.setCustomerId(custlistData.getId());
				criteria.setChannelId(data.getChannelId());
				criteria.setAccountId(chanAccId[i]);
				criteria.setStatus(null);
				
				DataList list = channelAdminModuleServiceLocal.findCustomerChannelAccountsByCriteria(criteria, transactionToken);
				// Accounts with no link are skipped without error. A request naming only unlinked
				// accounts ends with an empty remove call.
				if(!list.isEmpty()){
					CustomerChannelAccountListData listData = (CustomerChannelAccountListData)list.get(0);
					idList.add(listData.getId());
				}
			}
			// These are link-record ids, not account ids. The remove call receives the ids of the
			// links found above.
			Long id[] = (Long[])idList.toArray(new Long[idList.size()]);
			channelAdminModuleServiceLocal.removeCustomerChannelAccounts(custlistData.getId(), data.getChannelId(), id, transactionToken);
			customerId = custlistData.getId();
			
			if (getLogger().isDebugEnabled()) {
				String[] paramArray = { transactionToken.getId() };
				getLogger().logDebug("METHOD_EXIT",
						paramArray);
			}
		}catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException pex) {
			errorCode = pex.getErrorCode();
			throw pex;
		}finally {
			super.createXAPILog(transactionToken, startTime,
					data.getTransmissionTime(), data.getChannelId(), null,
					customerId, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, null,
					errorDetail);
		}
		
	}
	
	/**
	 * Validates the requested mode against the status of the existing channel user.
	 */
	private void validateChannelUserRequestMode(CustomerChannelUserRequestData custChanUserData, CustomerChannelUserData customerChannelUserData, TransactionToken transactionToken) throws XAPIException, BusinessServiceException{
		
		if (custChanUserData.getRequestMode().equals("CREATE")){
			if(customerChannelUserData.getStatus().equals("A") || customerChannelUserData.getStatus().equals("I") 
					|| customerChannelUserData.getStatus().equals("S")){
				throw new XAPIException(new String[]{"XAPI_CHAN_0077"}, null);
			}
			
		}else if(custChanUserData.getRequestMode().equals("MODIFY")){
			// MODIFY is refused with XAPI_CHAN_0078 for status S, C or B.
			if(customerChannelUserData.getStatus().equals("S") || customerChannelUserData.getStatus().equals("C") 
					|| customerChannelUserData.getStatus().equals("B")){
				throw new XAPIException(new String[]{"XAPI_CHAN_0078"}, null);
			}
			
			if(customerChannelUserData.getStatus().equals("I") || customerChannelUserData.getStatus().equals("A") ){					
				if(customerChannelUserData.getAccessCode()!=null && customerChannelUserData.getAccessCode().trim().length()!=0){
					// reject when an amendment for this access code is awaiting approval
					CustomerChannelUsrHistorySqlCriteria custChanUsrHistorySC = new CustomerChannelUsrHistorySqlCriteria();
					custChanUsrHistorySC.setAccessCode(customerChannelUserData.getAccessCode());
					custChanUsrHistorySC.setStatus("S");
					
					DataList chanHSList = channelAdminModuleServiceLocal.findCustomerChannelUsrHistory(custChanUsrHistorySC, transactionToken);
					if(!chanHSList.isEmpty()){
						String params[] = {transactionToken.getId(), customerChannelUserData.getAccessCode()};
						// This raises a BusinessServiceException rather than an XAPIException.
						// maintainCustomerChannelUser therefore catches it in its
						// business-exception branch, and the call is logged with XAPI_COMMON_0024
						// instead of a channel-specific code.
						throw new BusinessServiceException("CHNADM_078", params);
					}
				}
			}
		}else if(custChanUserData.getRequestMode().equals("AMEND")){			
			// The search uses the access code from the request, not the stored user's code. For an
			// existing user the two agree, because the user was found by that request code.
			CustomerChannelUsrHistorySqlCriteria custChanUsrHistorySC = new CustomerChannelUsrHistorySqlCriteria();
			custChanUsrHistorySC.setAccessCode(custChanUserData.getUserAccessCode());
			custChanUsrHistorySC.setStatus("S");
			
			DataList chanHSList = channelAdminModuleServiceLocal.findCustomerChannelUsrHistory(custChanUsrHistorySC, transactionToken);
			
			// AMEND is refused with XAPI_CHAN_0079 if the user itself has status S or any status S
			// history record exists for the access code. At most one such amendment can be stored
			// per access code.
			if(customerChannelUserData.getStatus().equals("S") || !chanHSList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_CHAN_0079"}, null);
			}
		}
		
	}

}
