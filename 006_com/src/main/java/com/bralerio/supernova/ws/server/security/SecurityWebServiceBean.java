/*
 * Serves a JAX-WS endpoint for security operations: user and image search, role activity lookup,
 * login, logout, customer password change and audit logging. Each public operation follows the
 * same shape. It stamps a service code on the request, validates it through the base class, calls
 * a security, channel admin or refglobal service, and maps the returned rows into output objects.
 * A BusinessServiceException is recorded with XAPI_COMMON_0024 and handed to XAPIUtil, and an
 * XAPIException is rethrown with its own code; a finally block then always writes an access-layer
 * log entry. ejbCreate must run first, because the password-change path depends on the services
 * and validator factory it stores, while most other operations obtain SecurityServiceLocal per
 * call.
 */
package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.ChannelAdminServiceLocal;
import com.bralerio.supernova.service.channeladmin.ChannelAdminServiceLocalHome;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUsrLogHistoryData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUsrLogHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.audit.AuditSecurityData;
import com.bralerio.supernova.service.common.audit.AuditServiceUtil;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelSecurityPolicyData;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannelSecurityPolicySqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.AuthenticationData;
import com.bralerio.supernova.service.security.data.BURoleViewData;
import com.bralerio.supernova.service.security.data.SysuserImageListData;
import com.bralerio.supernova.service.security.data.UserAuditLogData;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.data.UserProfileData;
import com.bralerio.supernova.service.security.data.UserRoleListData;
import com.bralerio.supernova.service.security.data.UserRoleViewData;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.SysuserImageSqlCriteria;
import com.bralerio.supernova.service.security.persistence.UserRoleSqlCriteria;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.security.encryption.Encrypter;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;
import com.bralerio.supernova.ws.server.security.data.AuthenticationOutputData;
import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData;
import com.bralerio.supernova.ws.server.security.data.UserOutputData;
import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;
import com.bralerio.supernova.ws.server.security.data.UserRequest;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Publishes the bean as a JAX-WS endpoint whose operations come from the SecurityWebService
 * interface named in endpointInterface, under the service name given here.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.security.SecurityWebService", serviceName = "SecurityWebServiceEndPointPort")
public class SecurityWebServiceBean extends BaseWebServiceBean implements
		SecurityWebService {

	/**
	 * Local refglobal service created once in ejbCreate and kept for the bean's life;
	 * changeCustomerPassword uses it to load the channel security policy and to calculate the next
	 * password expiry date.
	 */
	private RefGlobalServiceLocal refGlobalServiceLocal;
	/**
	 * Local channel admin service, also created in ejbCreate; it reads and writes the per-user
	 * password history that the reuse check in changeCustomerPassword depends on.
	 */
	private ChannelAdminServiceLocal channelAdminServiceLocal;
	/**
	 * Reference names that ejbCreate resolves through the base class's locator to find the two
	 * local home objects.
	 */
	public static final String REFGLOBALSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefGlobalService";
	private static final String CHANNELADMINSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheChannelAdminService";
	public static final String SECURITY_PACKAGE = "com.bralerio.supernova.ws.server.security.";
	/**
	 * Fully qualified validator class name handed to the validator factory by validateNewPassword;
	 * because it is built from SECURITY_PACKAGE, renaming that package means changing the prefix
	 * too.
	 */
	public static final String PASSWORD_VALIDATOR = SECURITY_PACKAGE
			+ "validation.ChangePasswordValidator";
	/**
	 * Shared validator factory taken from ValidatorFactory.getInstance in ejbCreate;
	 * validateNewPassword asks it for a fresh password validator on every call.
	 */
	private ValidatorFactory validatorFactory;

	/**
	 * The EJB container calls this once per instance before any business method. It runs the base
	 * ejbCreate first, then resolves both local homes through getLocator and creates the services
	 * stored in the fields. A CreateException from either create call is not caught here.
	 */
	public void ejbCreate() throws CreateException {
		super.ejbCreate();

		RefGlobalServiceLocalHome localHomeService = (RefGlobalServiceLocalHome) getLocator()
				.findLocalHomeByReference(REFGLOBALSERVICE_LOCAL_HOME_REF_NAME,
						RefGlobalServiceLocalHome.class);
		refGlobalServiceLocal = localHomeService.create();

		ChannelAdminServiceLocalHome channelLocalHomeService = (ChannelAdminServiceLocalHome) getLocator()
				.findLocalHomeByReference(
						CHANNELADMINSERVICE_LOCAL_HOME_REF_NAME,
						ChannelAdminServiceLocalHome.class);
		channelAdminServiceLocal = channelLocalHomeService.create();

		validatorFactory = ValidatorFactory.getInstance();
	}

	/**
	 * Unlike the login and role operations, which key the token to the caller's login id, this one
	 * creates a fresh token. Each optional request field narrows the criteria only when it is
	 * non-null. An empty result gives a zero-length array, not null.
	 */
	public UserOutputData[] findUsers(UserRequest request) throws XAPIException {
		/**
		 * Forms the sql criteria for finding users based on the given request
		 * fields. Users are retrieved based on empNo, firstName, lastName,
		 * lockedFlag, loginId and BUId. Fetches the resultListData from the
		 * table and is looped to put the users details in UserOutputData object
		 * which is set in the UserOutputData[] array
		 * 
		 */
		TransactionToken txToken = TransactionToken.create();
		// Taken before validation so the access log records when the call arrived, even when
		// validation fails.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		UserOutputData[] outputs = null;
		try {			
			// The service code is set before validate and is read back from the request in the
			// finally block, so the log always carries it.
			request.setXAPIServiceCode ("SEC001");
			super.validate(request, txToken);			
			UserSqlCriteria criteria = new UserSqlCriteria();
			UserOutputData userOutputData;
			
			String empNo = request.getEmpNo();
			if(empNo != null) {
				criteria.setEmpNo(empNo);
			}	
			
			String firstName = request.getFirstName();
			if(firstName != null) {
				criteria.setFirstName(firstName);
			}
			
			String lastName = request.getLastName();
			if(lastName != null) {
				criteria.setLastName(lastName);
			}
			
			String lockedFlag = request.getLockedFlag();
			if(lockedFlag != null) {
				criteria.setLockedFlag(lockedFlag);
			}
			
			String loginId = request.getLoginId();
			if(loginId != null) {
				criteria.setLoginId(loginId);
			}
			
			if(request.getBizUnitId() != null) {
				criteria.setBUId(request.getBizUnitId());
			}
			
			SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
			SecurityServiceLocal securitySvc = securityServiceUtil
					.getSecurityService(txToken);
			
			// The loop below casts every element to UserViewListData. Any other row type would
			// raise a ClassCastException, which neither catch block handles, though the finally
			// block would still log.
			DataList dataList = securitySvc.findUsers(criteria, txToken);
			// One slot per returned row, so three rows give an array of length three.
			outputs = new UserOutputData[dataList.size()];
			
			/**
			 * Used to get the userViewListData fields(userId,loginId etc...) and set the values
			 * in the UserOutputData(userId,loginId etc...) object.
			 */
			for (int i = 0; i < dataList.size(); i++) {
				UserViewListData userViewListData = (UserViewListData) dataList
							.get(i);
				userOutputData = new UserOutputData();
				userOutputData.setSysUserId(userViewListData.getId());
				userOutputData.setLoginId(userViewListData.getLoginId());
				userOutputData.setFirstName(userViewListData.getFirstName());
				userOutputData.setLastName(userViewListData.getLastName());
				userOutputData.setBizUnitId(userViewListData.getBusinessUnitId());
				userOutputData.setEmpNo(userViewListData.getEmpNo());
				userOutputData.setStatus(userViewListData.getStatus());
				outputs[i] = userOutputData;
			}
		} catch (BusinessServiceException ex) {
			// errorCode is set before the hand-off so that the finally block can record it; the
			// exception itself is passed to XAPIUtil.logAndThrowXAPIException.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// An XAPIException, including one raised by validate, keeps its own code for the log
			// and reaches the caller unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure. On success errorCode is null and outputs holds the
			// mapped array. Outputs is still null if the failure came before the search returned,
			// and exceptions of other types leave errorCode null in the log.
			super.createXAPILog(txToken, 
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
					outputs, 
					errorDescription);
		}		
		return outputs;
	}
	
	/**
	 * The activity list is always filled in. The role authorization part runs only when the
	 * request says the user has neither a default role nor a single role.
	 */
	public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest request) throws XAPIException {
		/**
		 * Finds the activities of the given BU role and module code and sets
		 * them in the UserProfileOutputData. A BusinessServiceException sets
		 * the error code to XAPI_COMMON_0024.
		 * 
		 * If the defaultUserRole flag and singleUserRole flag are false then we get the 
		 * DataList from the SecurityServiceLocal.findActiveBURolesByUserId() 
		 * and the UserData from SecurityServiceLocal.findUserByPK(), authorize
		 * the user for the BU role and set the current role details in the output.
		 * 
		 * Checks whether u have any previous open Drawer, if u have it will get the
		 *  Drawer id, previous open Drawer UserRoleId and previous open Drawer description.
		 * 
		 */
		TransactionToken txToken = XAPIUtil.getTransactionToken(request.getLoginId());
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		UserOutputData[] activities = null;
		UserProfileOutputData profileData = null;
		try {
			request.setXAPIServiceCode("SEC002");
			super.validate(request, txToken);
			Long buRoleId = request.getBuRoleId();
			String moduleCode = request.getModuleCode();
			SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
			SecurityServiceLocal securitySvc = securityServiceUtil
					.getSecurityService(txToken);
			DataList dataList = securitySvc.findActivitiesByRoleIdAndModuleCode(buRoleId, moduleCode, txToken);
			UserOutputData userOutputData;
			profileData = new UserProfileOutputData();
			activities = new UserOutputData[dataList.size()];
			// Each row supplies only its resource code and URI; the other UserOutputData fields
			// stay unset.
			for(int i = 0; i < dataList.size(); i++) {
				UserRoleListData userRoleListData = (UserRoleListData) dataList.get(i);
				userOutputData = new UserOutputData();
				userOutputData.setResourceCode(userRoleListData.getResourceCode());
				userOutputData.setUri(userRoleListData.getUri());				
				activities[i] = userOutputData;
			}						
			profileData.setActivities(activities);
			// These request flags correspond to the ones loginUser puts in its output:
			// defaultUserRoleEnabled is true there when the user has no default role id, and
			// singleUserRole is true when exactly one BU role was returned. Only when both are
			// false does this branch load the active BU roles and the user record, authorize the
			// requested role and copy the current role details.
			if(!request.getDefaultUserRoleEnabled() && !request.getSingleUserRole()) {
				DataList buRoles = securitySvc.findActiveBURolesByUserId(request.getUserId(), txToken);
				UserData userData = securitySvc.findUserByPK(request.getUserId(), txToken);
				
				UserProfileData userProfileData = new UserProfileData();
				userProfileData.setBuRoles(buRoles);
				userProfileData.setUserData(userData);
				userProfileData.setIpAddress(request.getIpAddress());
				userProfileData.setAuditLogId(request.getAuditLogId());
				// The profile returned by authorizeUser replaces the one built here. The copies
				// below dereference its current BU role, current user role and user data directly,
				// so authorizeUser must return all three non-null.
				userProfileData = securitySvc.authorizeUser(buRoleId, userProfileData, txToken);
				
				activities = new UserOutputData[dataList.size()];

				profileData.setCurrBUId(userProfileData.getCurrentBUId());
				profileData.setCurrBUName(userProfileData.getCurrentBusinessUnitName());
				profileData.setCurrBURoleId(userProfileData.getCurrBURole().getBusinessRoleId());
				profileData.setCustPostingAccessLevel(userProfileData.getCurrUserRole().getCustPostingAccessLevel());
				profileData.setDrawerAccessLevel(userProfileData.getCurrUserRole().getDrawerAccessLevel());
				profileData.setGlPostingAccessLevel(userProfileData.getCurrUserRole().getGlPostingAccessLevel());
				profileData.setMultiCurrencyAllowed(userProfileData.getCurrUserRole().isMultiCurrencyAllowed());
				profileData.setOpenDrawerDesc(userProfileData.getOpenDrawerDesc());
				profileData.setOpenDrawerId(userProfileData.getOpenDrawerId());
				profileData.setOpenDrawerUserRoleId(userProfileData.getOpenDrawerUserRoleId());
				profileData.setSupervisor(userProfileData.getCurrUserRole().isSupervisor());
				profileData.setVaultAccessLevel(userProfileData.getCurrUserRole().getVaultAccessLevel());
				profileData.setCurrUserRoleId(userProfileData.getCurrUserRole().getId());
				profileData.setWorkFlowItemAccessLevel(userProfileData.getCurrUserRole().getWorkFlowItemAccessLevel());
				profileData.setSysUserId(userProfileData.getUserData().getId());
				// The login id is taken from the request, not from the user record.
				profileData.setUserLoginId(request.getLoginId());
				profileData.setLocalCurrencyId(userProfileData.getLocalCurrencyId());
				profileData.setAuditLogId(userProfileData.getAuditLogId());
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log's output argument is the activities array, not the profile that is returned.
			super.createXAPILog(txToken, 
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
					activities, 
					errorDescription);
		}	
		return profileData;
	}
	
	/**
	 * Authenticates the user and writes a LOGIN audit row. It then builds a profile holding one
	 * AuthenticationOutputData per active BU role, plus the current role's access levels. A user
	 * flagged for password reset is still authenticated and audited, but the call ends with
	 * XAPI_SEC_0011 instead of returning the profile.
	 */
	public UserProfileOutputData loginUser(AuthenticationRequestData request) throws XAPIException {
		/**
		 * It gets the UserProfileData <b>userProfileData</b> which is having UserData,
		 * buRoles,openDrawerDesc,openDrawerId,openDrawerUserRoleId obtained
		 * while logging in. Inside the for loop <b>bURoleViewListData</b> which
		 * is from the buRoles of <b>userProfileData</b> is taken and we set the values in
		 * <b>authoutputTempData</b> which is of type AuthenticationOutputData.
		 * 
		 */
		TransactionToken txToken = XAPIUtil.getTransactionToken(request.getLoginId());
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		AuthenticationOutputData[] authOutputData = null;
		UserProfileOutputData profileData = null;
		try {
			request.setXAPIServiceCode("SEC003");
			super.validate(request, txToken);
			String loginId=request.getLoginId();
			String password=request.getPassword();
			String ipadd=request.getIpAddress();
			// Only the first service channel record for the request's channel is used. Its
			// validate-access-device flag and the channel id go on the token before the security
			// service is obtained, so the login call sees them.
			DataList serviceList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
			ServiceChannelData serviceListData = (ServiceChannelData) serviceList.get(0);
			txToken.setValidateAccessDevice(serviceListData.isValidateAccessDeviceFlag());
			txToken.setChannelId(request.getChannelId());
			
			SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
			SecurityServiceLocal securitySvc = securityServiceUtil
					.getSecurityService(txToken);
			AuthenticationData authData = new AuthenticationData();
			authData.setLoginId(loginId);
			authData.setPassword(password);
			authData.setIpAddress(ipadd);

			// Everything below depends on this returned profile, including its user data, BU
			// roles, current BU role and current user role.
			UserProfileData userProfileData=securitySvc.loginUser(authData, txToken);

			// create Audit Log
			UserAuditLogData auditLogData = new UserAuditLogData();
			// The audit row is written straight after a successful login and before any mapping.
			// It therefore exists even when a later step throws, including the reset-password
			// exception. Its external channel id is the request's channel.
			auditLogData.setUserId(userProfileData.getUserId());
			auditLogData.setIpAddress(userProfileData.getIpAddress());
			auditLogData.setAuditCode("LOGIN");
			auditLogData.setAuditDescription("Application login");
			auditLogData.setAuditTimestamp(Util.getCurrentUTCTimestamp());
			auditLogData.setExternalChannelId(request.getChannelId());
			auditLogData.setLoginResetFlag(Util.convertStringToBoolean("N"));
			securitySvc.createUserLoginAudit(auditLogData, txToken);

			DataList dataList = userProfileData.getBuRoles();
			authOutputData= new AuthenticationOutputData[dataList.size()];
			profileData = new UserProfileOutputData();
			// The audit log id is read back from the same object passed to createUserLoginAudit.
			// logoutUser and findActivitiesByRoleIdAndModuleCode later take an audit log id from
			// their requests.
			profileData.setAuditLogId(auditLogData.getId());			
			AuthenticationOutputData authoutputTempData=null;
			
			List authenticatedUserRoles = new ArrayList();

			// The processing date and the S67 control parameter are read once, outside the loop.
			// The date is returned as a string formatted by XAPIUtil.getDateAsString.
			Date currentProcessingDate = RefGlobalServiceUtil
					.getCurrentProcessingDate(txToken);

			String financialPeriodStartDate = (String) RefGlobalServiceUtil
					.getControlParameterDisplayValue(txToken,
							"S67");
			// Builds one entry per BU role, in service order. Each entry also gets the id of the
			// user's role within that BU role, found by its own findUserRoles query. With no match
			// userRoleId stays unset, and with several matches the first wins. So five BU roles
			// cost five queries.
			for(int i = 0; i < dataList.size(); i++) {
				BURoleViewData bURoleViewListData= (BURoleViewData)dataList.get(i);
				authoutputTempData = new AuthenticationOutputData();
				authoutputTempData.setBuId(bURoleViewListData.getBuId());
				authoutputTempData.setBusinessRoleId(bURoleViewListData.getBusinessRoleId());
				authoutputTempData.setBusinessRoleName(bURoleViewListData.getDescription());
				authoutputTempData.setBusinessUnitName(bURoleViewListData.getBusinessUnitName());
				authoutputTempData.setBuRoleId(bURoleViewListData.getId());
				UserRoleSqlCriteria sqlCriteria = new UserRoleSqlCriteria();
				sqlCriteria.setUserId(userProfileData.getUserData().getId());
				sqlCriteria.setBURoleId(bURoleViewListData.getId());
				DataList list = securitySvc.findUserRoles(sqlCriteria, txToken);
				if(!list.isEmpty()){
					UserRoleViewData userRoleData = (UserRoleViewData)list.get(0);
					authoutputTempData.setUserRoleId(userRoleData.getId());
				}
				authOutputData[i]=authoutputTempData;

				authenticatedUserRoles.add(authoutputTempData);
			}
			profileData.setAuthOutputData(authOutputData);
			profileData.setCurrentProcessingDate(XAPIUtil.getDateAsString(currentProcessingDate, txToken));
			profileData.setFinancialPeriodStartDate(financialPeriodStartDate);
			// A null default role id turns defaultUserRoleEnabled on and sets the current user
			// role id here; otherwise the flag is false. The same id is set again unconditionally
			// further down.
			if(userProfileData.getDefaultRoleId() == null) {
				profileData.setDefaultUserRoleEnabled(true);
				profileData.setCurrUserRoleId(userProfileData.getCurrUserRole().getId());
			}
			else {
				profileData.setDefaultUserRoleEnabled(false);
			}
			// For example, one BU role gives singleUserRole true, while zero or three BU roles
			// give false.
			if(userProfileData.getBuRoles().size() == 1) {
				profileData.setSingleUserRole(true);
			}
			else {
				profileData.setSingleUserRole(false);
			}			

			profileData.setCurrBUId(userProfileData.getCurrentBUId());
			profileData.setCurrBUName(userProfileData.getCurrentBusinessUnitName());
			profileData.setCurrBURoleId(userProfileData.getCurrBURole().getBusinessRoleId());
			profileData.setCustPostingAccessLevel(userProfileData.getCurrUserRole().getCustPostingAccessLevel());
			profileData.setDrawerAccessLevel(userProfileData.getCurrUserRole().getDrawerAccessLevel());
			profileData.setGlPostingAccessLevel(userProfileData.getCurrUserRole().getGlPostingAccessLevel());
			profileData.setMultiCurrencyAllowed(userProfileData.getCurrUserRole().isMultiCurrencyAllowed());
			profileData.setUserId(userProfileData.getUserId());
			profileData.setOpenDrawerDesc(userProfileData.getOpenDrawerDesc());
			profileData.setOpenDrawerId(userProfileData.getOpenDrawerId());
			profileData.setOpenDrawerUserRoleId(userProfileData.getOpenDrawerUserRoleId());
			profileData.setSupervisor(userProfileData.getCurrUserRole().isSupervisor());
			profileData.setVaultAccessLevel(userProfileData.getCurrUserRole().getVaultAccessLevel());
			profileData.setCurrUserRoleId(userProfileData.getCurrUserRole().getId());
			profileData.setWorkFlowItemAccessLevel(userProfileData.getCurrUserRole().getWorkFlowItemAccessLevel());
			profileData.setSysUserId(userProfileData.getUserData().getId());
			profileData.setUserLoginId(request.getLoginId());
			profileData.setLocalCurrencyId(userProfileData.getLocalCurrencyId());
			profileData.setResetPasswordFg(userProfileData.getUserData().isResetPassword());
			// The reset check runs last, after the profile is fully built and the audit row
			// exists. The XAPIException catch records XAPI_SEC_0011 for the log, and profileData
			// never reaches the caller.
			if(userProfileData.getUserData().isResetPassword()){
				throw new XAPIException ("XAPI_SEC_0011", null);
			}
		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log's output argument is the per-role array, not the profile.
			super.createXAPILog(txToken, 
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
					authOutputData, 
					errorDescription);
		}
		
		return profileData;
	}
	
	/**
	 * Passes the session identifiers that loginUser returns (audit log id, user id, current BU and
	 * current BU role), together with login id and IP address, to the security service's
	 * logoutUser. Nothing is returned, and the access log gets a null output.
	 */
	public void logoutUser(AuthenticationRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request.getLoginId());
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		try {
			request.setXAPIServiceCode("SEC007");
			super.validate(request, txToken);
			String loginId=request.getLoginId();
			String ipadd=request.getIpAddress();
			Long auditLogId=request.getAuditLogId();
			Long userId=request.getUserId();
			Long buId = request.getCurrBUId();
			Long buRoleId = request.getCurrBuRoleId();
			SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
			SecurityServiceLocal securitySvc = securityServiceUtil.getSecurityService(txToken);
			AuthenticationData authData = new AuthenticationData();
			authData.setLoginId(loginId);
			authData.setIpAddress(ipadd);
			authData.setAuditLogId(auditLogId);
			authData.setUserId(userId);
			authData.setBuRoleId(buRoleId);
			authData.setBusinessUnitId(buId);
			securitySvc.logoutUser(authData, txToken);
		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, 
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
					null, 
					errorDescription);
		}
		
	}

	/**
	 * Adds nothing to errorList, so no extra field errors come from this class.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List errorList,
			TransactionToken txToken) {

	}
	
	/**
	 * Adds no behaviour beyond the base implementation.
	 */
	public void validateUserInterDevice(XAPIRequestBaseObject request) throws XAPIException {
		super.validateUserInterDevice(request);
	}

	/**
	 * Steps run in a fixed order: request checks, user lookup by access code and channel,
	 * current-password match, policy load, reuse check, policy validation, history write, then the
	 * user update. Every check throws before anything is written, so a rejected request stores
	 * nothing. The history row is written before the user record is saved.
	 */
	public String changeCustomerPassword(ChangePasswordRequestData request)
			throws XAPIException, RemoteException {

		String result = null;

		// Here the token is built from the whole request rather than from the login id alone.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		java.sql.Date userPasswordExpiryDate = null;
		// The guard avoids building the parameter array when debug logging is off.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug(
					"METHOD_ENTRY", params);
		}

		try {
			validateCustomerChangePassword(request, txToken);
			request.setXAPIServiceCode("SEC005");
			ChannelAdminModuleServiceLocal channelSvc = new ChannelAdminModuleServiceUtil()
					.getChannelAdminService();
			Encrypter.getEncrypter();
			/*
			 * load the user by access code
			 */
			CustomerChannelUserSqlCriteria userCrit = new CustomerChannelUserSqlCriteria();
			// The user is looked up by access code within the request's channel. Status is
			// explicitly set to null in the criteria.
			userCrit.setAccessCode(request.getAccessCode());
			userCrit.setChannelId(request.getChannelId());
			userCrit.setStatus(null);

			DataList userList = channelSvc.findCustomerChannelUsers(userCrit,
					txToken);

			// No match is rejected with XAPI_SEC_0010; when several users match, only the first is
			// used.
			if (userList.isEmpty()) {
				throw new XAPIException("XAPI_SEC_0010");
			}

			CustomerChannelUserData custData = (CustomerChannelUserData) userList
					.get(0);
			// The supplied current password must equal the stored login password exactly, with no
			// trimming, and a null password fails as well. The rejection reuses XAPI_COMMON_0055,
			// the same code validateCustomerChangePassword gives for a confirmation mismatch.
			if (request.getPassword() == null || !request.getPassword().equals(custData.getLoginPassword())) {
				System.out.println("Password not match");
				throw new XAPIException("XAPI_COMMON_0055");
			}
			System.out.println("Password match");
			// The channel must have a security policy. With no policy rows the change is refused
			// with XAPI_COMMON_0047; otherwise the first row governs everything below.
			ServiceChannelSecurityPolicySqlCriteria secCriteria = new ServiceChannelSecurityPolicySqlCriteria();
			secCriteria.setServiceChannelId(request.getChannelId());
			DataList secList = refGlobalServiceLocal
					.findServiceChannelSecurityPolicys(secCriteria, txToken);
			if (secList.isEmpty()) {
				throw new XAPIException(
						"XAPI_COMMON_0047");
			}
			ServiceChannelSecurityPolicyData data = (ServiceChannelSecurityPolicyData) secList
					.get(0);
			// When the policy forbids reuse, any history row for this channel user and channel
			// whose password equals the new one rejects the change with XAPI_COMMON_0046. The rows
			// searched are those createPasswordChangeHistory writes, keyed by the request's user
			// id rather than an id taken from custData.
			if (data.isPreventPasswordReuse()) {
				CustomerChannelUsrLogHistorySqlCriteria userLogCrit = new CustomerChannelUsrLogHistorySqlCriteria();
				userLogCrit.setChannelUserId(request.getUserId());
				userLogCrit.setServiceChannelId(request.getChannelId());
				userLogCrit.setPassword(request.getNewPassword());

				DataList userLogHistDataList = channelAdminServiceLocal
						.findCustomerChannelUsrLogHistorys(userLogCrit, txToken);
				if (userLogHistDataList.size() > 0) {
					throw new XAPIException(
							"XAPI_COMMON_0046");
				}
			}

			// Policy validation runs after the reuse check, so a reused password reports
			// XAPI_COMMON_0046 even if it would also break the policy.
			validateNewPassword(request.getNewPassword(), data, txToken);

			// Written before the user update, so the new password is already in the history that
			// later reuse checks search.
			createPasswordChangeHistory(request, txToken);

			// The expiry date is the current processing date plus the policy's change frequency
			// value in days. A value of 30 moves expiry 30 days past the processing date, with
			// Calendar carrying over month and year ends. With no frequency value, the loaded
			// expiry date is kept.
			if (data.getPasswordChangeFrequencyValue() != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(RefGlobalServiceUtil
						.getCurrentProcessingDate(txToken));
				cal.add(Calendar.DATE, ((ServiceChannelSecurityPolicyData) secList.get(0)).getPasswordChangeFrequencyValue()
						.intValue());
				java.sql.Date expiryDate = new java.sql.Date(cal.getTime()
						.getTime());
				custData.setExpiryDate(expiryDate);
			}

			custData.setLoginPassword(request.getNewPassword());

			
			// This date changes only when the request supplies one. If the policy has a frequency
			// code or value, calculateNextDate recomputes it from the processing date and the
			// request's date is ignored; otherwise the request's string is parsed by
			// XAPIUtil.getDate. Without a request date it stays null, and null is what gets set on
			// the user.
			if (request.getUserPasswordExpiryDate() != null && (data.getPasswordChangeFrequencyCode() != null || data.getPasswordChangeFrequencyValue() != null)) {
				java.sql.Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
				userPasswordExpiryDate = this.refGlobalServiceLocal.calculateNextDate(data.getPasswordChangeFrequencyValue(), data.getPasswordChangeFrequencyCode(), currentProcessingDate, txToken);
			} else if (request.getUserPasswordExpiryDate() != null) {
				userPasswordExpiryDate = XAPIUtil.getDate(request.getUserPasswordExpiryDate(), txToken);
			}
			
			custData.setUserPasswordExpiryDate(userPasswordExpiryDate);

			// A single save writes the new password and both expiry dates.
			channelSvc.modifyCustomerChannelUser(custData, txToken);

			// Fixed success text, which is also what the access log records as output.
			result = "Changed Customer Password Successfully";
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			// Result is still null at this point.
			return result;
		} catch (com.bralerio.supernova.ws.common.XAPIException e) {
			errCode = e.getErrorCode();
			throw e;
		} catch (java.lang.Exception e) {
			// Any other exception, including runtime ones, is replaced by an XAPIException with no
			// code, and errCode stays null in the log.
			throw new com.bralerio.supernova.ws.common.XAPIException();
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, result, null);
		}
		return result;

	}

	/**
	 * Records the new password for this channel user and channel with status A. These are the rows
	 * the reuse check in changeCustomerPassword searches.
	 */
	private void createPasswordChangeHistory(ChangePasswordRequestData request,
			TransactionToken txToken) throws BusinessServiceException {

		CustomerChannelUsrLogHistoryData data = new CustomerChannelUsrLogHistoryData();
		data.setChannelUserId(request.getUserId());
		data.setPassword(request.getNewPassword());
		data.setServiceChannelId(request.getChannelId());
		data.setStatus("A");

		channelAdminServiceLocal.createCustomerChannelUsrLogHistory(data,
				txToken);
	}

	/**
	 * The base validation runs first and can throw before any field is checked. After that, every
	 * field error is collected instead of stopping at the first one. For example, a user id with
	 * new password abc and a null confirmation gives XAPI_COMMON_0054 and XAPI_COMMON_0055, and
	 * then XAPI_COMMON_0001 is appended.
	 */
	private void validateCustomerChangePassword(
			ChangePasswordRequestData request, TransactionToken txToken)
			throws XAPIException {
		super.validate(request, txToken);
		List errList = new ArrayList();

		if (request.getUserId() == null) {
			errList.add("XAPI_COMMON_0026");
			getLogger().logError("XAPI_COMMON_0026", null,
					null);
		}

		// Because of trim, a whitespace-only value counts as blank.
		if (request.getNewPassword() == null
				|| request.getNewPassword().trim().equals("")) {
			errList
					.add("XAPI_COMMON_0053");
			getLogger().logError(
					"XAPI_COMMON_0053",
					null, null);
		}
		if (request.getConfirmNewPassword() == null
				|| request.getConfirmNewPassword().trim().equals("")) {
			errList
					.add("XAPI_COMMON_0054");
			getLogger()
					.logError(
							"XAPI_COMMON_0054",
							null, null);
		}
		// The comparison is exact and untrimmed, so abc and abc followed by a space differ. It is
		// skipped when the new password is null, which has already produced XAPI_COMMON_0053.
		if (request.getNewPassword() != null && !request.getNewPassword().equals(request.getConfirmNewPassword())) {
			errList.add("XAPI_COMMON_0055");
			getLogger()
					.logError(
							"XAPI_COMMON_0055",
							null, null);
		}
		

		// XAPI_COMMON_0001 is appended last and only when another error exists; all the codes
		// travel together in one exception.
		if (!errList.isEmpty()) {
			errList.add("XAPI_COMMON_0001");
			getLogger().logError("XAPI_COMMON_0001",
					null, null);
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}
		
	}
	
	/**
	 * A validator is created from the PASSWORD_VALIDATOR class name on each call, and it adds any
	 * policy violations for the password to errList. A non-empty list becomes one XAPIException
	 * carrying all the entries.
	 */
	private void validateNewPassword(String password, ServiceChannelSecurityPolicyData data, TransactionToken txToken) throws XAPIException,
		BusinessServiceException, TechnicalException {

		DataList.MutableDataList errList = new DataList.MutableDataList();

		validatorFactory
				.createValidator(PASSWORD_VALIDATOR)
				.validate(password, data, txToken, errList);
		if (!errList.isEmpty()) {
			throw new XAPIException(errList);
		}

	}
	
	/**
	 * Writes a login or logout audit row for an event that the client reports. Any other operation
	 * code writes nothing and returns an output without an audit log id, and only LOGIN fills that
	 * id.
	 */
	public UserAuditLogOutputData createUserAuditLog(UserAuditLogRequestData request) throws XAPIException {
		UserAuditLogOutputData outputData = new UserAuditLogOutputData();
		// obtain the txToken
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("SEC008");
			// validate the request
			super.validate(request, txToken);
			// retrieve the SecurityService instance
			SecurityServiceLocal securityLocal = new SecurityServiceUtil().getSecurityService(txToken);
			// A malformed activityTS makes this throw a ParseException, which the generic catch
			// turns into an XAPIException with no code.
			UserAuditLogData data = prepareUserAuditLogData(request, txToken);
			if ("LOGIN".equals(request.getOperationCode())) {
				data.setAuditCode("LOGIN");
				data.setAuditDescription("Application login");
				// Unlike loginUser, which records the request's channel, this path always uses 0
				// as the external channel id.
				data.setExternalChannelId(new Long(0L));
				data.setLoginResetFlag(Util.convertStringToBoolean("N"));
				// Replaces the current UTC timestamp set by prepareUserAuditLogData with the
				// activity time the client supplied.
				data.setAuditTimestamp(data.getActivityTS());
				// The returned object replaces data so that its id can be copied to the output.
				data = securityLocal.createUserLoginAudit(data, txToken);
				outputData.setAuditLogId(data.getId());
			} else if ("LOGOUT".equals(request.getOperationCode())) {
				// A logout is recorded as LOGOFF. The request's user login id is stored as the one
				// that ended the session, and the activity time as the end timestamp.
				data.setAuditCode("LOGOFF");
				data.setAuditDescription("Application logout");
				data.setEndedByLoginId(request.getUserLoginId());
				data.setEndTimestamp(data.getActivityTS());
				securityLocal.createUserLogOutAudit(data, txToken);
			}
		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			// create the Access Layer Log
			super.createXAPILog(txToken, 
					receivedTime, 
					request.getTransmissionTime(), 
					request.getChannelId(), 
					null, 
					null, 
					null, 
					null, 
					errCode, 
					request.getXAPIServiceCode(), 
					request.getInternalChannelCode(), 
					request.getSwitchId(), 
					request.getTerminalNumber(), 
					request.getCardNumber(), 
					request.getReversalIndicator(), 
					request.getReference(), 
					request.getAmount(),
					request, 
					outputData, 
					null);
		}
		return outputData;
	}
	
	/**
	 * Records a failed access attempt through AuditServiceUtil. Every exception, including a
	 * validation XAPIException with its own codes, is replaced by a bare XAPIException. errCode is
	 * never assigned here, so the access log always shows a null error code.
	 */
	public void createFailedAccessLog(UserAuditLogRequestData request) throws XAPIException{
		// obtain the txToken
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			request.setXAPIServiceCode("SEC009");
			// validate the request
			super.validate(request, txToken);
			AuditSecurityData data = prepareAuditLogData(request, txToken);
			AuditServiceUtil.createUserLoginFailedAudit(data, txToken);
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			// create the Access Layer Log
			super.createXAPILog(txToken, 
					receivedTime, 
					request.getTransmissionTime(), 
					request.getChannelId(), 
					null, 
					null, 
					null, 
					null, 
					errCode, 
					request.getXAPIServiceCode(), 
					request.getInternalChannelCode(), 
					request.getSwitchId(), 
					request.getTerminalNumber(), 
					request.getCardNumber(), 
					request.getReversalIndicator(), 
					request.getReference(), 
					request.getAmount(),
					request, 
					null, 
					null);
		}
	}
	
	/**
	 * The IP address comes from the request, or from the token's remote address when the request's
	 * is null. A non-blank activityTS must match yyyy-MM-dd HH:mm:ss. SimpleDateFormat reads it
	 * leniently in the JVM default time zone, so out-of-range fields roll over, and text it cannot
	 * begin to parse throws a ParseException to the caller.
	 */
	private AuditSecurityData prepareAuditLogData(UserAuditLogRequestData request, TransactionToken txToken) throws Exception {
		AuditSecurityData data;
		if (request.getIpAddress() != null) {
			data = new AuditSecurityData(request.getUserLoginId(), request.getIpAddress());
		} else {
			data = new AuditSecurityData(request.getUserLoginId(), txToken.getRemoteAddr());
		}
		if(!Util.isNullOrBlank(request.getActivityTS())) {
			// A new formatter is created per call because SimpleDateFormat instances are not
			// thread-safe.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date parsedDate = dateFormat.parse(request.getActivityTS());
			Timestamp timestamp = new java.sql.Timestamp(parsedDate.getTime());
			data.setActivityTS(timestamp);
		}
		data.setUserId(request.getUserId());
		data.setBusinessUnitId(request.getCurrBUId());
		data.setBuRoleId(request.getUserBusinessRoleId());
		data.setErrorCd(request.getErrorCode());
		data.setErrorDesc(request.getErrorDesc());
		return data;
	}
	
	/**
	 * Uses the same IP fallback and activityTS parsing as prepareAuditLogData but fills a
	 * UserAuditLogData. It stamps the audit time with the current UTC timestamp, which the LOGIN
	 * branch of createUserAuditLog then overwrites.
	 */
	private UserAuditLogData prepareUserAuditLogData(UserAuditLogRequestData request, TransactionToken txToken) throws Exception {
		UserAuditLogData data = new UserAuditLogData();
		if (request.getIpAddress() != null) {
			data.setIpAddress(request.getIpAddress());
		} else {
			data.setIpAddress(txToken.getRemoteAddr());
		}
		if(!Util.isNullOrBlank(request.getActivityTS())) {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date parsedDate = dateFormat.parse(request.getActivityTS());
			Timestamp timestamp = new java.sql.Timestamp(parsedDate.getTime());
			data.setActivityTS(timestamp);
		}
		data.setUserId(request.getUserId());
		data.setBusinessUnitId(request.getCurrBUId());
		data.setBuRoleId(request.getUserBusinessRoleId());
		data.setAuditTimestamp(Util.getCurrentUTCTimestamp());
		return data;
	}
	
	public UserOutputData[] findUserImage(UserRequest request) throws XAPIException {
		/**
		 * Finds the first user matching the given empNo and loginId and
		 * fetches the user's images, optionally filtered by image type. Each
		 * image is put together with the user details in a UserOutputData
		 * object which is set in the UserOutputData[] array
		 * 
		 */
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		UserOutputData[] outputs = null;
		try {
			request.setXAPIServiceCode("SEC010");
			super.validate(request, txToken);
			SysuserImageSqlCriteria criteria = new SysuserImageSqlCriteria();
			UserSqlCriteria userCriteria = new UserSqlCriteria();
			UserOutputData userOutputData;

			String empNo = request.getEmpNo();
			if (empNo != null) {
				userCriteria.setEmpNo(empNo);
			}

			String loginId = request.getLoginId();
			if (loginId != null) {
				userCriteria.setLoginId(loginId);
			}

			SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
			SecurityServiceLocal securitySvc = securityServiceUtil.getSecurityService(txToken);
			// This search runs before the check below, even when neither empNo nor loginId was
			// given.
			DataList dataList = securitySvc.findUsers(userCriteria, txToken);
			// With neither identifier, or with no matching user, an empty array is returned.
			// Returning inside the try still passes through finally, which logs that empty array.
			if ((empNo == null && loginId == null) || dataList.isEmpty()) {
				outputs = new UserOutputData[0];
				return outputs;
			}
			// Only the first matching user is used, so an identifier shared by several users
			// returns the images of just one.
			UserViewListData userViewListData = (UserViewListData) dataList.get(0);
			criteria.setSysuserId(userViewListData.getId());

			// Image type is an optional filter; when it is null, every image of the user is
			// returned.
			if (request.getImageType() != null) {
				criteria.setImageType(request.getImageType());
			}
			DataList imageList = securitySvc.findSysuserImages(criteria, txToken);
			outputs = new UserOutputData[imageList.size()];
			/**
			 * Used to get the userViewListData fields(userId,loginId etc...) and set the values
			 * in the UserOutputData(userId,loginId etc...) object.
			 */
			for (int i = 0; i < imageList.size(); i++) {
				// Each entry repeats the user's fields and adds one image's description, binary
				// content and type, so a user with three images yields three entries.
				SysuserImageListData value = (SysuserImageListData) imageList.get(i);
				userOutputData = new UserOutputData();
				userOutputData.setSysUserId(userViewListData.getId());
				userOutputData.setLoginId(userViewListData.getLoginId());
				userOutputData.setFirstName(userViewListData.getFirstName());
				userOutputData.setLastName(userViewListData.getLastName());
				userOutputData.setBizUnitId(userViewListData.getBusinessUnitId());
				userOutputData.setEmpNo(userViewListData.getEmpNo());
				userOutputData.setStatus(userViewListData.getStatus());
				userOutputData.setImgDesc(value.getImageDescription());
				userOutputData.setBinaryImage(value.getBinaryImage());
				userOutputData.setImageType(value.getImageType());
				outputs[i] = userOutputData;
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, 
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
					outputs, 
					errorDescription);
		}
		return outputs;
	}
	
	/**
	 * Runs the same credential check as loginUser, including the channel lookup and token flags.
	 * It writes no audit row, builds no role list and skips the reset-password check, returning
	 * only the user id. It also uses loginUser's SEC003 service code, so both operations log under
	 * one code.
	 */
	public UserProfileOutputData validateDownloadUserDetails(AuthenticationRequestData request) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(request.getLoginId());
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		UserProfileOutputData profileData = null;
		try {
			request.setXAPIServiceCode("SEC003");
			super.validate(request, txToken);
			String loginId=request.getLoginId();
			String password=request.getPassword();
			String ipadd=request.getIpAddress();
			DataList serviceList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
			ServiceChannelData serviceListData = (ServiceChannelData) serviceList.get(0);
			txToken.setValidateAccessDevice(serviceListData.isValidateAccessDeviceFlag());
			txToken.setChannelId(request.getChannelId());
			
			SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
			SecurityServiceLocal securitySvc = securityServiceUtil
					.getSecurityService(txToken);
			AuthenticationData authData = new AuthenticationData();
			authData.setLoginId(loginId);
			authData.setPassword(password);
			authData.setIpAddress(ipadd);

			// If this throws, profileData stays null and the log records a null output.
			UserProfileData userProfileData=securitySvc.loginUser(authData, txToken);

			profileData = new UserProfileOutputData();
			profileData.setUserId(userProfileData.getUserId());

		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, 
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
					profileData, 
					errorDescription);
		}
		
		return profileData;
	
	}

}
