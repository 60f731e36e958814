/*
 * Exposes security operations as a JAX-WS endpoint: user and user-image searches, login, logout,
 * business-role authorization, customer channel password change, and user and failed-access audit
 * logging. Every public operation has the same shape: get a TransactionToken, stamp an XAPI
 * service code on the request, run the base validate, call a local security, channel-admin or
 * ref-global service, map the returned DataList into output objects, and write an XAPI log in a
 * finally block with whatever error code the catch blocks captured. ejbCreate must run first,
 * because the password-change path uses the services and validator factory it stores in fields.
 * loginUser returns role flags that findActivitiesByRoleIdAndModuleCode reads back from its
 * request to decide whether to authorize a business role.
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
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * JAX-WS publishes the operations of the SecurityWebService interface through this bean under the
 * given service name; the base class supplies validate, createXAPILog, getLocator and getLogger,
 * which every operation here relies on.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.security.SecurityWebService", serviceName="SecurityWebServiceEndPointPort")
public class SecurityWebServiceBean extends BaseWebServiceBean implements SecurityWebService
{
	/**
	 * Set once in ejbCreate and used by changeCustomerPassword to load the channel security policy
	 * and to compute the next password expiry date.
	 */
	private RefGlobalServiceLocal refGlobalServiceLocal;
	/**
	 * Set once in ejbCreate and used for the password history: the reuse check reads it and
	 * createPasswordChangeHistory writes to it.
	 */
	private ChannelAdminServiceLocal channelAdminServiceLocal;
	
	/**
	 * Reference name passed to the locator in ejbCreate to find the ref global local home.
	 */
	public static final String REFGLOBALSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefGlobalService";
	/**
	 * Reference name passed to the locator in ejbCreate to find the channel admin local home.
	 */
	private static final String CHANNELADMINSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheChannelAdminService";
	public static final String SECURITY_PACKAGE = "com.bralerio.supernova.ws.server.security.";
	/**
	 * Fully qualified class name handed to validatorFactory.createValidator in
	 * validateNewPassword; it is built from SECURITY_PACKAGE, so moving that validator class means
	 * changing both constants.
	 */
	public static final String PASSWORD_VALIDATOR = SECURITY_PACKAGE + "validation.ChangePasswordValidator";
	/**
	 * Set in ejbCreate; validateNewPassword dereferences it, so the password-change path needs
	 * ejbCreate to have run first.
	 */
	private ValidatorFactory validatorFactory;
	
	/**
	 * Looks up the local ref global and channel admin services and the validator factory.
	 * @throws CreateException 
	 */
	@Override
	public void ejbCreate() throws CreateException {
		// The base setup runs first, because the lookups below go through getLocator, which comes
		// from the base class.
		super.ejbCreate();
		
	    RefGlobalServiceLocalHome refGlobalServiceLocalHome = (RefGlobalServiceLocalHome) getLocator().
			    findLocalHomeByReference(REFGLOBALSERVICE_LOCAL_HOME_REF_NAME,
	            RefGlobalServiceLocalHome.class);
	    // The local home is only used to create the service instance; the instance is kept in a
	    // field for the life of the bean.
	    refGlobalServiceLocal = refGlobalServiceLocalHome.create();
	    
	    ChannelAdminServiceLocalHome channelAdminServiceLocalHome = (ChannelAdminServiceLocalHome) getLocator(). 
		    findLocalHomeByReference(CHANNELADMINSERVICE_LOCAL_HOME_REF_NAME,
		   	ChannelAdminServiceLocalHome.class);

		    // Same lookup-then-create pattern as the ref global service; a failed create raises
		    // CreateException and the bean is not set up.
		    channelAdminServiceLocal = channelAdminServiceLocalHome.create();
			// The validator factory is taken once here rather than per password change.
			validatorFactory = ValidatorFactory.getInstance();
	}
	/**
	 * This web service facilitates fetching of users.
	 * 
	 * @param request user request data
	 * 
	 * @return users found.
	 */
	public UserOutputData[] findUsers(UserRequest request) throws XAPIException {
		// Unlike the other operations, the token is freshly created rather than derived from the
		// caller's login id.
		TransactionToken token = TransactionToken.create();
		Long startDateInMilies = System.currentTimeMillis();
		// Stays null on success; the catch blocks set it so the finally block logs the failure
		// code.
		String errorCode = null;
		String secondErrorCode = null;
		// Stays null if anything fails before the array is allocated, so the log then records no
		// output.
		UserOutputData userOutputDatas[] = null;
		
		try {
			// The service code is set before validation so the finally-block log carries it even
			// when validate throws.
			request.setXAPIServiceCode("SEC001");
			super.validate(request, token);

			//sets criteria
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			// Each optional filter below is copied into the criteria only when the request
			// supplies it, so omitted fields leave the criteria unset rather than set to null; a
			// request with no filters reaches findUsers with an empty criteria object.
			String empNo = request.getEmpNo();
			//populate criteria object
			
			if (empNo != null) {
				userSqlCriteria.setEmpNo(empNo);
			}
			
			String firstName = request.getFirstName();
			if (firstName != null) {
				userSqlCriteria.setFirstName(firstName);
			}
			
			String lastName = request.getLastName();
			if (lastName != null) {
				userSqlCriteria.setLastName(lastName);
			}
			
			String lockedFlag = request.getLockedFlag();
			if (lockedFlag != null) {
				userSqlCriteria.setLockedFlag(lockedFlag);
			}
			
			String loginId = request.getLoginId();
			if (loginId != null) {
				userSqlCriteria.setLoginId(loginId);
			}
			
			if (request.getBizUnitId() != null) {
				userSqlCriteria.setBUId(request.getBizUnitId());
			}
			// A new SecurityServiceUtil is built per call to obtain the local security service
			// bound to this token.
			SecurityServiceUtil obj = new SecurityServiceUtil();
			SecurityServiceLocal securityServiceLocal = obj.getSecurityService(token);
			DataList dl = securityServiceLocal.findUsers(userSqlCriteria, token);
			// The output has exactly one slot per row returned; an empty result gives a
			// zero-length array, not null.
			userOutputDatas = new UserOutputData[dl.size()];

			for(int i =0; i< dl.size(); i++) {				
				// Each row is cast to UserViewListData, so findUsers must return that type here.
				UserViewListData uvl = (UserViewListData)dl.get(i);

				UserOutputData userOutputData = new UserOutputData();
				userOutputData.setSysUserId(uvl.getId());
				userOutputData.setLoginId(uvl.getLoginId());
				userOutputData.setFirstName(uvl.getFirstName());
				userOutputData.setLastName(uvl.getLastName());
				userOutputData.setBizUnitId(uvl.getBusinessUnitId());
				userOutputData.setEmpNo(uvl.getEmpNo());
				userOutputData.setStatus(uvl.getStatus());
				userOutputDatas[i] = userOutputData;
			}
				

		} catch (BusinessServiceException e) {
			// The business failure is mapped to the common code XAPI_COMMON_0024 before delegating
			// to logAndThrowXAPIException, so the log below records it.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// Validation and mapping failures keep their own code, which is logged and then
			// rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Runs on success and failure alike, logging elapsed time from startDateInMilies, the
			// request's routing fields, the error code and the output array as it stood.
			super.createXAPILog(token, startDateInMilies,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,
					userOutputDatas,
					secondErrorCode);
		}
		return userOutputDatas;
	}

	/**
	 * Returns the activities a business role may use within a module, and, when the request says
	 * the user has neither a default role nor a single role, also authorizes that role and returns
	 * the resulting profile.
	 */
	public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest request) throws XAPIException {
		// The token is derived from the caller's login id, so the downstream service calls run
		// under that identity.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request.getLoginId());
		Long startDateInMilies = System.currentTimeMillis();
		String errorCode = null;
		String secondErrorCode = null;
		UserOutputData userOutputDatas[] = null;
		UserProfileOutputData userProfileOutputData = null;
		
		try {
			request.setXAPIServiceCode("SEC002");
			super.validate(request, transactionToken);
			
			// buRoleId serves both as the role for the activity lookup and, further down, as the
			// role passed to authorizeUser.
			Long businessRoleId = request.getBuRoleId();
			String moduleCode = request.getModuleCode();
			
			SecurityServiceLocal securityServiceLocal = new SecurityServiceUtil().getSecurityService(transactionToken);
			DataList dl  = securityServiceLocal.findActivitiesByRoleIdAndModuleCode(businessRoleId, moduleCode, transactionToken);
			userProfileOutputData = new UserProfileOutputData();
			// Each activity row becomes one output entry carrying only its resource code and URI.
			userOutputDatas = new UserOutputData[dl.size()];

			for(int i =0; i< dl.size(); i++) {				
				UserRoleListData uvl = (UserRoleListData)dl.get(i);

				UserOutputData userOutputData = new UserOutputData();
				userOutputData.setResourceCode(uvl.getResourceCode());
				userOutputData.setUri(uvl.getUri());
				userOutputDatas[i] = userOutputData;
			}
			userProfileOutputData.setActivities(userOutputDatas);
			
			// Both flags come from the request; loginUser sets flags with the same names, and only
			// when the user had a default role and more than one BU role are both false, so only
			// then is an explicit authorization step needed here.
			if(!request.getDefaultUserRoleEnabled() && !request.getSingleUserRole()){
				// The user's active BU roles and user record are loaded so authorizeUser receives
				// a complete profile, together with the caller's IP address and audit log id.
				DataList roles = securityServiceLocal.findActiveBURolesByUserId(request.getUserId(), transactionToken);
				UserData userData = securityServiceLocal.findUserByPK(request.getUserId(), transactionToken);
				UserProfileData userProfileData = new UserProfileData();
				userProfileData.setBuRoles(roles);
				userProfileData.setUserData(userData);
				userProfileData.setIpAddress(request.getIpAddress());
				userProfileData.setAuditLogId(request.getAuditLogId());
				// The returned profile, not the one built above, supplies every current-role field
				// copied into the output.
				UserProfileData loginProfileData =  securityServiceLocal.authorizeUser(businessRoleId, 
						userProfileData, transactionToken);
				
				userOutputDatas = new UserOutputData[dl.size()];
				userProfileOutputData.setCurrBUId(loginProfileData.getCurrentBUId());
				userProfileOutputData.setCurrBUName(loginProfileData.getCurrentBusinessUnitName());
				// The current BU role and current user role on the authorized profile are
				// dereferenced directly, so authorizeUser has to return both populated.
				userProfileOutputData.setCurrBURoleId(loginProfileData.getCurrBURole().getBusinessRoleId());
				userProfileOutputData.setCustPostingAccessLevel(loginProfileData.getCurrUserRole().getCustPostingAccessLevel());
				userProfileOutputData.setDrawerAccessLevel(loginProfileData.getCurrUserRole().getDrawerAccessLevel());
				userProfileOutputData.setGlPostingAccessLevel(loginProfileData.getCurrUserRole().getGlPostingAccessLevel());
				userProfileOutputData.setMultiCurrencyAllowed(loginProfileData.getCurrUserRole().isMultiCurrencyAllowed());
				userProfileOutputData.setOpenDrawerDesc(loginProfileData.getOpenDrawerDesc());
				userProfileOutputData.setOpenDrawerId(loginProfileData.getOpenDrawerId());
				userProfileOutputData.setOpenDrawerUserRoleId(loginProfileData.getOpenDrawerUserRoleId());
				userProfileOutputData.setSupervisor(loginProfileData.getCurrUserRole().isSupervisor());
				userProfileOutputData.setVaultAccessLevel(loginProfileData.getCurrUserRole().getVaultAccessLevel());
				userProfileOutputData.setCurrUserRoleId(loginProfileData.getCurrUserRole().getId());
				userProfileOutputData.setWorkFlowItemAccessLevel(loginProfileData.getCurrUserRole().getWorkFlowItemAccessLevel());
				userProfileOutputData.setSysUserId(loginProfileData.getUserData().getId());
				userProfileOutputData.setUserLoginId(request.getLoginId());
				userProfileOutputData.setLocalCurrencyId(loginProfileData.getLocalCurrencyId());
				// The audit log id is echoed back from the authorized profile so later calls can
				// link to the same login audit.
				userProfileOutputData.setAuditLogId(loginProfileData.getAuditLogId());
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startDateInMilies,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,
					userOutputDatas,
					secondErrorCode);
		}
		return userProfileOutputData;
	}

	/**
	 * Authenticates a login id and password through the security service, writes a LOGIN audit
	 * record, and returns the user's BU roles, current role access levels and role-selection
	 * flags.
	 */
	public UserProfileOutputData loginUser(AuthenticationRequestData requestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestData.getLoginId());
		Long startDateInMilies = System.currentTimeMillis();
		String errorCode = null;
		String secondErrorCode = null;
		AuthenticationOutputData[] authenticationOutputDatas = null;
		UserProfileOutputData userProfileOutputData = null;
		

		try {
			// Shares service code SEC003 with validateDownloadUserDetails.
			requestData.setXAPIServiceCode("SEC003");
			super.validate(requestData, transactionToken);

			String loginId = requestData.getLoginId();
			String password = requestData.getPassword();
			String ipAddress = requestData.getIpAddress();
			
      // Only the first channel returned for the request's channel id is used; its access-device
      // flag and the channel id are put on the token before the security service is obtained, so
      // loginUser sees them.
      ServiceChannelData channelData = 
        (ServiceChannelData)XAPIUtil.getServiceChannel(requestData.getChannelId(), transactionToken).get(0);
      transactionToken.setValidateAccessDevice(channelData.isValidateAccessDeviceFlag());
      transactionToken.setChannelId(requestData.getChannelId());
						
		    SecurityServiceLocal securityServiceLocal = new SecurityServiceUtil().getSecurityService(transactionToken);
		  
		    AuthenticationData authenticationData = new AuthenticationData();
		    authenticationData.setLoginId(loginId);
		    authenticationData.setPassword(password);
		    authenticationData.setIpAddress(ipAddress);
			
			// Authentication failures surface from this call as BusinessServiceException and are
			// mapped in the catch block below.
			UserProfileData userProfileData = securityServiceLocal.loginUser(authenticationData, transactionToken);

			// A LOGIN audit row is written immediately after a successful authentication, before
			// the output is built, using the user id and IP address from the returned profile.
			UserAuditLogData userAuditLogData = new UserAuditLogData();
			userAuditLogData.setUserId(userProfileData.getUserId());
			userAuditLogData.setIpAddress(userProfileData.getIpAddress());
			userAuditLogData.setAuditCode("LOGIN");
			userAuditLogData.setAuditDescription("Application login");
			userAuditLogData.setAuditTimestamp(Util.getCurrentUTCTimestamp());
			userAuditLogData.setExternalChannelId(requestData.getChannelId());
			// The login reset flag is always false for this path.
			userAuditLogData.setLoginResetFlag(Util.convertStringToBoolean(("N")));
			securityServiceLocal.createUserLoginAudit(userAuditLogData, transactionToken);
			
			DataList dl = userProfileData.getBuRoles();
			authenticationOutputDatas = new AuthenticationOutputData[dl.size()];
			userProfileOutputData = new UserProfileOutputData();

			// The audit log id is read from the same data object passed to createUserLoginAudit;
			// callers pass it back on logout and to findActivitiesByRoleIdAndModuleCode.
			userProfileOutputData.setAuditLogId(userAuditLogData.getId());
			List authOutputList = new ArrayList();
			// Processing date and the S67 control parameter display value are read once, outside
			// the loop.
			Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
			String financialPeriodStartDate = RefGlobalServiceUtil.getControlParameterDisplayValue(transactionToken, "S67");
			for(int i =0; i< dl.size(); i++) {
				BURoleViewData uvl = (BURoleViewData)dl.get(i);

				AuthenticationOutputData userOutputData = new AuthenticationOutputData();
				userOutputData.setBuId(uvl.getBuId());
				userOutputData.setBusinessRoleId(uvl.getBusinessRoleId());
				userOutputData.setBusinessRoleName(uvl.getDescription());
				userOutputData.setBusinessUnitName(uvl.getBusinessUnitName());
				userOutputData.setBuRoleId(uvl.getId());
				
				// For each BU role, the user's roles are looked up by user id and BU role id; only
				// the first match supplies the user role id, and a role with no match leaves it
				// unset.
				UserRoleSqlCriteria urc = new UserRoleSqlCriteria();
				urc.setUserId(userProfileData.getUserData().getId());
				urc.setBURoleId(uvl.getId());
				DataList dls = securityServiceLocal.findUserRoles(urc, transactionToken);
				if(!dls.isEmpty()){ 
				UserRoleViewData urvd =(UserRoleViewData)dls.get(0);
				userOutputData.setUserRoleId(urvd.getId());
				}

				authenticationOutputDatas[i] = userOutputData;
				authOutputList.add(userOutputData);
			}
			
			
			userProfileOutputData.setAuthOutputData(authenticationOutputDatas);
			userProfileOutputData.setCurrentProcessingDate(XAPIUtil.getDateAsString(currentProcessingDate, transactionToken));
			userProfileOutputData.setFinancialPeriodStartDate(financialPeriodStartDate);
			// A null default role id turns the default-user-role flag on and copies the current
			// user role id; otherwise the flag is off.
			if(userProfileData.getDefaultRoleId() == null){
				userProfileOutputData.setDefaultUserRoleEnabled(true);
				userProfileOutputData.setCurrUserRoleId(userProfileData.getCurrUserRole().getId());
			}else{
				userProfileOutputData.setDefaultUserRoleEnabled(false);
			}
				
			// Example: a user with exactly one BU role gets singleUserRole true; with two or more,
			// false.
			if(userProfileData.getBuRoles().size() == 1)
				userProfileOutputData.setSingleUserRole(true);
			else
				userProfileOutputData.setSingleUserRole(false);
			
			userProfileOutputData.setCurrBUId(userProfileData.getCurrentBUId());
			userProfileOutputData.setCurrBUName(userProfileData.getCurrentBusinessUnitName());
			// The current BU role and user role on the login profile are dereferenced
			// unconditionally, so loginUser must return them populated.
			userProfileOutputData.setCurrBURoleId(userProfileData.getCurrBURole().getBusinessRoleId());
			userProfileOutputData.setCustPostingAccessLevel(userProfileData.getCurrUserRole().getCustPostingAccessLevel());
			userProfileOutputData.setDrawerAccessLevel(userProfileData.getCurrUserRole().getDrawerAccessLevel());
			userProfileOutputData.setGlPostingAccessLevel(userProfileData.getCurrUserRole().getGlPostingAccessLevel());
			userProfileOutputData.setMultiCurrencyAllowed(userProfileData.getCurrUserRole().isMultiCurrencyAllowed());
			userProfileOutputData.setUserId(userProfileData.getUserId());
			userProfileOutputData.setOpenDrawerDesc(userProfileData.getOpenDrawerDesc());
			userProfileOutputData.setOpenDrawerId(userProfileData.getOpenDrawerId());
			userProfileOutputData.setOpenDrawerUserRoleId(userProfileData.getOpenDrawerUserRoleId());
			userProfileOutputData.setSupervisor(userProfileData.getCurrUserRole().isSupervisor());
			userProfileOutputData.setVaultAccessLevel(userProfileData.getCurrUserRole().getVaultAccessLevel());
			userProfileOutputData.setCurrUserRoleId(userProfileData.getCurrUserRole().getId());
			userProfileOutputData.setWorkFlowItemAccessLevel(userProfileData.getCurrUserRole().getWorkFlowItemAccessLevel());
			userProfileOutputData.setSysUserId(userProfileData.getUserData().getId());
			userProfileOutputData.setUserLoginId(requestData.getLoginId());
			userProfileOutputData.setLocalCurrencyId(userProfileData.getLocalCurrencyId());
			// The reset flag is copied before the check below.
			userProfileOutputData.setResetPasswordFg(userProfileData.getUserData().isResetPassword());
			// When the user must reset the password, the exception code XAPI_SEC_0011 is raised
			// after the audit row was created and the output built; the caller gets the exception
			// rather than the profile, while the log still receives the filled role array.
			if(userProfileData.getUserData().isResetPassword())
				throw new XAPIException("XAPI_SEC_0011", null);
						
			
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startDateInMilies,
					requestData.getTransmissionTime(), requestData.getChannelId(),
					null, null, null, null, errorCode, requestData
							.getXAPIServiceCode(), requestData
							.getInternalChannelCode(), requestData.getSwitchId(),
							requestData.getTerminalNumber(), requestData.getCardNumber(),
							requestData.getReversalIndicator(), requestData.getReference(),
							requestData.getAmount(), requestData,
							authenticationOutputDatas,
							secondErrorCode);
		}
		return userProfileOutputData;
	}
	
	/**
	 * Ends a session by passing the caller's login id, IP address, audit log id, user id and
	 * current BU and BU role ids to the security service; nothing is returned.
	 */
	public void logoutUser(AuthenticationRequestData requestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestData.getLoginId());
		Long startDateInMilies = System.currentTimeMillis();
		String errorCode = null;
		String secondErrorCode = null;
		
		try {
			requestData.setXAPIServiceCode("SEC007");
			super.validate(requestData, transactionToken);

			String loginId = requestData.getLoginId();
			String ipAddress = requestData.getIpAddress();
			// The audit log id here is the one loginUser or createUserAuditLog returned, linking
			// the logout to that login record.
			Long auditLogId = requestData.getAuditLogId(); 
			Long userId = requestData.getUserId();
			Long currBUId = requestData.getCurrBUId();
			Long currBuRoleId = requestData.getCurrBuRoleId();
		    SecurityServiceLocal securityServiceLocal = new SecurityServiceUtil().getSecurityService(transactionToken);
		  
		    AuthenticationData authenticationData = new AuthenticationData();
		    authenticationData.setLoginId(loginId);
		    authenticationData.setIpAddress(ipAddress);
		    authenticationData.setAuditLogId(auditLogId);
		    authenticationData.setUserId(userId);
		    authenticationData.setBuRoleId(currBuRoleId);
		    authenticationData.setBusinessUnitId(currBUId);
		    
			securityServiceLocal.logoutUser(authenticationData, transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// No output object exists for this operation, so null is logged in its place.
			super.createXAPILog(transactionToken, startDateInMilies,
					requestData.getTransmissionTime(), requestData.getChannelId(),
					null, null, null, null, errorCode, requestData
							.getXAPIServiceCode(), requestData
							.getInternalChannelCode(), requestData.getSwitchId(),
							requestData.getTerminalNumber(), requestData.getCardNumber(),
							requestData.getReversalIndicator(), requestData.getReference(),
							requestData.getAmount(), requestData,
							null,
							secondErrorCode);
		}
	}

	/**
	 * Adds no request-specific checks; the exceptions list is left untouched.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List exceptions, TransactionToken token)
	{
	}
	
	/**
	 * Only delegates to the base implementation.
	 */
	@Override
	public void validateUserInterDevice(XAPIRequestBaseObject globalParam) throws XAPIException
	{
		super.validateUserInterDevice(globalParam);
	}
		
	 /**
	   * This web service facilitates Changing of passwords. 
	   * 
	   * @param request ChangePasswordRequestData user request data
	   * @return response a String 
	   * @throws XAPIException
	   */
	public String changeCustomerPassword(ChangePasswordRequestData request)
	  throws XAPIException, RemoteException {
	 
	 // Set only after every step succeeds, so it is null in the log whenever the change fails.
	 String response = null;
	 
	 TransactionToken token = XAPIUtil.getTransactionToken(request);
	    Long startDateInMillis = System.currentTimeMillis();
	    String secondErrorCode = null;
	 Date expiryDate = null;
	 
	 // The entry debug line is built only when debug logging is on, to avoid the string conversion
	 // otherwise.
	 if (getLogger().isDebugEnabled())
	    {
	      String debug[] = {token.getId(), request + ""};
	      getLogger().logDebug("METHOD_ENTRY", debug);
	    }
	 
	 try {
	  // This sets the service code before validation so the log carries it on every exit path.
	  request.setXAPIServiceCode("SEC005");
	  
	  // Validate request 
	  validateCustomerChangePassword(request, token);
	  
	  ChannelAdminModuleServiceUtil channelAdminModuleServiceUtil = new ChannelAdminModuleServiceUtil();
	     ChannelAdminModuleServiceLocal channelAdminModuleServiceLocal = channelAdminModuleServiceUtil.getChannelAdminService();

	  // This call's return value is not used.
	  Encrypter.getEncrypter();

	  
	  // Verify if user exist
	     CustomerChannelUserSqlCriteria customerChannelUserSqlCriteria = new CustomerChannelUserSqlCriteria();

	     // Set Access Code
	     customerChannelUserSqlCriteria.setAccessCode(request.getAccessCode());
	     // The user is looked up by access code and channel id, with the status criterion
	     // explicitly null.
	     customerChannelUserSqlCriteria.setChannelId(request.getChannelId());
	     customerChannelUserSqlCriteria.setStatus(null);

	     DataList customerChannelUserDataList = channelAdminModuleServiceLocal.findCustomerChannelUsers(customerChannelUserSqlCriteria, token);
	     
	     // No matching channel user raises XAPI_SEC_0010; when several match, only the first is
	     // used.
	     if(customerChannelUserDataList.isEmpty()){
	      // User not found
	      throw new XAPIException("XAPI_SEC_0010");
	     }
	     
	     //Verify if user's password is correct
	     CustomerChannelUserData channelUser = (CustomerChannelUserData) customerChannelUserDataList.get(0);
	     
	     // The current password is checked only when the stored one is non-null: then the request
	     // password must be present and equal, otherwise XAPI_COMMON_0055 is raised. A user with
	     // no stored password passes this check.
	     if (channelUser.getLoginPassword() != null &&
	    		 (request.getPassword() == null ||
	    		 !request.getPassword().equals(channelUser.getLoginPassword()))){
	      throw new XAPIException("XAPI_COMMON_0055");
	     }
	     
	     System.out.println("Password match");
	     
	     
	     //Validate the new password against the password policy
	     
	      ServiceChannelSecurityPolicySqlCriteria criteria = new ServiceChannelSecurityPolicySqlCriteria();

	      // The security policy is looked up by the request's channel id; with none,
	      // XAPI_COMMON_0047 is raised, and with several, the first is used throughout.
	      criteria.setServiceChannelId(request.getChannelId());
	      DataList secChannelPolicyDataList = refGlobalServiceLocal.findServiceChannelSecurityPolicys(criteria, token);
	      
	      if(secChannelPolicyDataList.isEmpty()) 
	       throw new XAPIException("XAPI_COMMON_0047");
	      
	      ServiceChannelSecurityPolicyData serviceChannelSecurityPolicyData =  (ServiceChannelSecurityPolicyData)secChannelPolicyDataList.get(0);
	      CustomerChannelUsrLogHistorySqlCriteria customerChannelUsrLogHistorySqlCriteria = new CustomerChannelUsrLogHistorySqlCriteria();
	     // With reuse prevention on, any history row for this channel user and channel whose
	     // password equals the new one raises XAPI_COMMON_0046; createPasswordChangeHistory writes
	     // rows with those same three fields, so each successful change becomes part of later
	     // checks.
	     if(serviceChannelSecurityPolicyData.isPreventPasswordReuse()){
	      
	      customerChannelUsrLogHistorySqlCriteria.setChannelUserId(request.getUserId());
	      customerChannelUsrLogHistorySqlCriteria.setServiceChannelId(request.getChannelId());
	      customerChannelUsrLogHistorySqlCriteria.setPassword(request.getNewPassword());
	      
	      if(channelAdminServiceLocal.findCustomerChannelUsrLogHistorys(customerChannelUsrLogHistorySqlCriteria, token).size() > 0)
	       throw new XAPIException("XAPI_COMMON_0046");
	     }
	     
	     // Policy rules are checked by the configured validator only after the reuse check, so a
	     // reused password reports the reuse code first.
	     validateNewPassword(request.getNewPassword(), serviceChannelSecurityPolicyData, token);
	     
	     // If pass the validations, create CustomerChannelUsrLogHistory record
	     
	     createPasswordChangeHistory(request, token);
	     
	  // Example: with a frequency value of 30, the expiry date becomes the current processing date
	  // plus 30 days, Calendar rolling month and year over as needed; a null value leaves the
	  // existing expiry date unchanged.
	  if (serviceChannelSecurityPolicyData.getPasswordChangeFrequencyValue() != null){
	   Calendar cal = Calendar.getInstance();
	      cal.setTime (RefGlobalServiceUtil.getCurrentProcessingDate (token));
	      cal.add(Calendar.DATE, ((ServiceChannelSecurityPolicyData)secChannelPolicyDataList.get(0)).getPasswordChangeFrequencyValue().intValue());
	      channelUser.setExpiryDate(new Date(cal.getTime().getTime()));
	  }
	     
	     // The new password replaces the stored one on the in-memory user, which is persisted by
	     // modifyCustomerChangePassword's final modify call below.
	     channelUser.setLoginPassword(request.getNewPassword());
	     // Calculate user password expiry date
	     
	     if (request.getUserPasswordExpiryDate() != null && 
	       (serviceChannelSecurityPolicyData.getPasswordChangeFrequencyCode()!=null ||
	       serviceChannelSecurityPolicyData.getPasswordChangeFrequencyValue() != null))
	    {
	     Date currentProcessingDate = 
	      RefGlobalServiceUtil.getCurrentProcessingDate (token);
	           expiryDate = refGlobalServiceLocal.calculateNextDate(
	    	       serviceChannelSecurityPolicyData.getPasswordChangeFrequencyValue(), 
	    	       serviceChannelSecurityPolicyData.getPasswordChangeFrequencyCode(), 
	       currentProcessingDate, token);
	    } 
	     else if (request.getUserPasswordExpiryDate() != null)
	    { 
	      expiryDate = XAPIUtil.getDate(request.getUserPasswordExpiryDate(), token);
	    }
	     channelUser.setUserPasswordExpiryDate(expiryDate);
	     
	     // Both expiry dates, the new password and any other changes on channelUser are written in
	     // this single update.
	     channelAdminModuleServiceLocal.modifyCustomerChannelUser(channelUser, token);
	     
	     response = "Changed Customer Password Successfully";
	     
	      
	 } 
	 catch (BusinessServiceException e) 
	 {
	  // This method logs its captured code through secondErrorCode, which is passed in the
	  // error-code position of createXAPILog.
	  secondErrorCode = "XAPI_COMMON_0024";
	  XAPIUtil.logAndThrowXAPIException(e);
	 } 
	 catch (XAPIException e) 
	 {
	  secondErrorCode = e.getErrorCode();
	  throw e;
	 } 
	    catch(Exception e){
	     throw new XAPIException();
	    }
	 finally 
	 {
	  // The success message string is logged as the output; it is null on failure.
	  super.createXAPILog(token, startDateInMillis, request
	    .getTransmissionTime(), request.getChannelId(),
	    null,
	    null, null, null, secondErrorCode, request.getXAPIServiceCode(),
	    request.getInternalChannelCode(), request
	      .getSwitchId(), request.getTerminalNumber(),
	    request.getCardNumber(), request
	      .getReversalIndicator(), request.getReference(),
	    request.getAmount(), request, response, null);
	 }
	 
	 return response;
	}

	/**
	 * Records the new password for the channel user and channel with status "A"; this is the row
	 * the reuse check in changeCustomerPassword later searches.
	 */
	private void createPasswordChangeHistory(ChangePasswordRequestData request, TransactionToken token) throws BusinessServiceException {
		CustomerChannelUsrLogHistoryData customerChannelUsrLogHistoryData = new CustomerChannelUsrLogHistoryData();
		customerChannelUsrLogHistoryData.setChannelUserId(request.getUserId());
		customerChannelUsrLogHistoryData.setPassword(request.getNewPassword());
		customerChannelUsrLogHistoryData.setServiceChannelId(request.getChannelId());
		customerChannelUsrLogHistoryData.setStatus("A");
		
		channelAdminServiceLocal.createCustomerChannelUsrLogHistory(customerChannelUsrLogHistoryData, token);
	}

	// additional validations
	  private void validateCustomerChangePassword(
	          ChangePasswordRequestData request, 
	          TransactionToken token) throws XAPIException{
	 
	    // Base validation runs first; the checks below then collect every field problem instead of
	    // stopping at the first.
	    super.validate(request, token);
	    List errorExists = new ArrayList();
	    
	    // A missing user id is reported as XAPI_COMMON_0026; the user id also keys the password
	    // history.
	    if (request.getUserId() == null)
	    {
	      errorExists.add("XAPI_COMMON_0026");
	      getLogger().logError(
	        "XAPI_COMMON_0026", null, null);
	    }
	    
	    // Trimming makes a whitespace-only new password count as blank.
	    if (request.getNewPassword() == null || request.getNewPassword().trim().equals(""))
	    {
	      errorExists.add("XAPI_COMMON_0053");
	      getLogger().logError(
	        "XAPI_COMMON_0053", null, null);
	    }
	    
	    if (request.getConfirmNewPassword() == null || request.getConfirmNewPassword().trim().equals(""))
	    {
	      errorExists.add("XAPI_COMMON_0054");
	      getLogger().logError(
	        "XAPI_COMMON_0054", null, null);
	    }
	    
	    // The mismatch check runs only when a new password exists. Example: new password "abc"
	    // with a blank confirmation collects XAPI_COMMON_0054 and XAPI_COMMON_0055, then
	    // XAPI_COMMON_0001 is appended, giving three codes in the exception.
	    if (request.getNewPassword() != null && !request.getNewPassword().equals(request.getConfirmNewPassword()))
	    {
	      errorExists.add("XAPI_COMMON_0055");
	      getLogger().logError(
	        "XAPI_COMMON_0055", null, null);
	    }

	    
	    if (!errorExists.isEmpty())
	    {
	      // The summary code XAPI_COMMON_0001 is always appended last, after the field-specific
	      // codes.
	      errorExists.add("XAPI_COMMON_0001");
	      getLogger().logError(
	        "XAPI_COMMON_0001", null, null);
	      String[] errorArray = new String[errorExists.size()];
	      errorExists.toArray(errorArray);
	      // All collected codes travel together in one XAPIException as a string array.
	      throw new XAPIException(errorArray, null);
	    }
	  }
	  
  /**
   * Runs the validator named by PASSWORD_VALIDATOR against the channel policy, letting it add any
   * errors to a mutable list; a non-empty list is thrown as one XAPIException.
   */
  private void validateNewPassword(String password, ServiceChannelSecurityPolicyData data, TransactionToken token) throws XAPIException, BusinessServiceException, TechnicalException {
	  DataList.MutableDataList passwordErrors = new DataList.MutableDataList();
	  // A validator instance is created on every call through the factory stored by ejbCreate.
	  validatorFactory.createValidator(PASSWORD_VALIDATOR).validate(password, data, token, passwordErrors);
    
      if(!passwordErrors.isEmpty())
       throw new XAPIException(passwordErrors);
  }
  
  /**
	 * this web service facilitates the creation of user login and logout audit logs
	 * @param requestData
	 * @return
	 */
	public UserAuditLogOutputData createUserAuditLog(UserAuditLogRequestData requestData) throws XAPIException {
		// The output is created up front so it is never null; for operation codes other than LOGIN
		// it is returned and logged with no audit log id.
		UserAuditLogOutputData outputData = new UserAuditLogOutputData();
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
	    Long startDateInMillis = System.currentTimeMillis();
	    String secondErrorCode = null;
	    
	    if (getLogger().isDebugEnabled()) {
	      String debug[] = {token.getId(), requestData + ""};
	      getLogger().logDebug("METHOD_ENTRY", debug);
	    }	    
	    try{
	    	requestData.setXAPIServiceCode("SEC008");
	    	super.validate(requestData, token);
	    		    	
	    	SecurityServiceLocal securityServiceLocal = new SecurityServiceUtil().getSecurityService(token);
	    	// IP address, activity timestamp, user and role ids are filled in by
	    	// prepareUserAuditLogData; an unparsable activity timestamp throws there and ends up
	    	// in the generic catch below.
	    	UserAuditLogData userAuditLogData = prepareUserAuditLogData(requestData, token);
	    	
	    	// Only the operation codes LOGIN and LOGOUT create a record; any other code does
	    	// nothing and still returns normally.
	    	if("LOGIN".equals(requestData.getOperationCode())){
	    		userAuditLogData.setAuditCode("LOGIN");
	    		userAuditLogData.setAuditDescription("Application login");
	    		// External channel id 0 is used for audit rows created through this operation,
	    		// unlike loginUser, which records the request's channel id.
	    		userAuditLogData.setExternalChannelId(new Long(0));
	    		userAuditLogData.setLoginResetFlag(Util.convertStringToBoolean(("N")));
	    		// The audit timestamp set in prepareUserAuditLogData is overwritten with the
	    		// activity timestamp for logins.
	    		userAuditLogData.setAuditTimestamp(userAuditLogData.getActivityTS());
	    		// The returned record replaces the local one so its generated id can be passed
	    		// back to the caller.
	    		userAuditLogData = securityServiceLocal.createUserLoginAudit(userAuditLogData, token);
	    		//Record the audit log id in the output response
    			outputData.setAuditLogId(userAuditLogData.getId()); 
	    	}
	    	else if("LOGOUT".equals(requestData.getOperationCode())){
	    		// Logouts are recorded with the audit code LOGOFF, the ending login id and an end
	    		// timestamp taken from the activity timestamp.
	    		userAuditLogData.setAuditCode("LOGOFF");
	    		userAuditLogData.setAuditDescription("Application logout");
	    		userAuditLogData.setEndedByLoginId(requestData.getUserLoginId());
	    		userAuditLogData.setEndTimestamp(userAuditLogData.getActivityTS());
	    		securityServiceLocal.createUserLogOutAudit(userAuditLogData, token);
	    	}    	
	    }
	    catch(BusinessServiceException e){
	    	secondErrorCode = "XAPI_COMMON_0024";
	    	XAPIUtil.logAndThrowXAPIException(e);
	    }
	    catch(XAPIException e){
	    	secondErrorCode = e.getErrorCode();
	    	throw e;
	    }
	    catch(Exception e){
	    	// Exceptions other than business and XAPI ones, such as a timestamp parse failure,
	    	// become an XAPIException with no code.
	    	throw new XAPIException();
	    }
	    finally {
	    	super.createXAPILog(token, 
	    			startDateInMillis, 
	    			requestData.getTransmissionTime(), 
	    			requestData.getChannelId(),
	    			null , 
	    			null, 
	    			null, 
	    			null, 
	    			secondErrorCode, 
	    			requestData.getXAPIServiceCode(), 
	    			requestData.getInternalChannelCode(), 
	    			requestData.getSwitchId(), 
	    			requestData.getTerminalNumber(), 
	    			requestData.getCardNumber(), 
	    			requestData.getReversalIndicator(), 
	    			requestData.getReference(), 
	    			requestData.getAmount(), 
	    			requestData, 
	    			outputData, 
	    			null);
	    }
    	return outputData;
	}
	
	/**
	 * this web service facilitates the creation of audit logs for failed access
	 * @param requestData
	 */
	public void createFailedAccessLog(UserAuditLogRequestData requestData) throws XAPIException {
		// Records a failed access attempt through the audit service; nothing is returned.
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
	    Long startDateInMillis = System.currentTimeMillis();
	    String secondErrorCode = null;
	    
	    if (getLogger().isDebugEnabled()) {
	      String debug[] = {token.getId(), requestData + ""};
	      getLogger().logDebug("METHOD_ENTRY", debug);
	    }
	    
    	try{
    		
	    	// The service code is set inside the try, before validation, so the log below carries
	    	// it.
	    	requestData.setXAPIServiceCode("SEC009");
	    	super.validate(requestData, token);

	    	AuditSecurityData auditSecurityData = prepareAuditLogData(requestData, token);
	    	
	    	AuditServiceUtil.createUserLoginFailedAudit(auditSecurityData, token);
    	}
    	catch(Exception e){
    		throw new XAPIException();
    	}
    	finally {
	    	super.createXAPILog(token, 
	    			startDateInMillis, 
	    			requestData.getTransmissionTime(), 
	    			requestData.getChannelId(),
	    			null , 
	    			null, 
	    			null, 
	    			null, 
	    			secondErrorCode, 
	    			requestData.getXAPIServiceCode(), 
	    			requestData.getInternalChannelCode(), 
	    			requestData.getSwitchId(), 
	    			requestData.getTerminalNumber(), 
	    			requestData.getCardNumber(), 
	    			requestData.getReversalIndicator(), 
	    			requestData.getReference(), 
	    			requestData.getAmount(), 
	    			requestData, 
	    			null, 
	    			null);
	    }
	}
	
	/**
	 * Builds the failed-access audit data: the request's IP address when present, otherwise the
	 * token's remote address, plus optional activity timestamp, user, BU, BU role and error
	 * details.
	 */
	private AuditSecurityData prepareAuditLogData(UserAuditLogRequestData requestData, TransactionToken token) throws Exception {
		
		AuditSecurityData auditSecurityData = null;
		// AuditSecurityData takes login id and IP address in its constructor, so the IP fallback
		// is chosen before construction.
		if(requestData.getIpAddress() != null){
			auditSecurityData = new AuditSecurityData(requestData.getUserLoginId(), requestData.getIpAddress());
		}
		else{
			auditSecurityData = new AuditSecurityData(requestData.getUserLoginId(), token.getRemoteAddr());
		}
		
		if(!Util.isNullOrBlank(requestData.getActivityTS())){
			// The timestamp must match yyyy-MM-dd HH:mm:ss and is read in the JVM's default time
			// zone; a new SimpleDateFormat per call avoids sharing one across threads, since that
			// class is not thread-safe. A blank or null value skips parsing.
			java.util.Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(requestData.getActivityTS());
			auditSecurityData.setActivityTS(new Timestamp(date.getTime()));
		}
    	auditSecurityData.setUserId(requestData.getUserId());
    	auditSecurityData.setBusinessUnitId(requestData.getCurrBUId());
    	auditSecurityData.setBuRoleId(requestData.getUserBusinessRoleId());
    	auditSecurityData.setErrorCd(requestData.getErrorCode());
    	auditSecurityData.setErrorDesc(requestData.getErrorDesc());
    	return auditSecurityData;
	}
	
	/**
	 * Builds the common user audit data for createUserAuditLog, with the same IP fallback and
	 * timestamp parsing as prepareAuditLogData; the audit timestamp is set to the current UTC time
	 * and may be overwritten by the caller.
	 */
	private UserAuditLogData prepareUserAuditLogData(UserAuditLogRequestData requestData, TransactionToken token) throws Exception {
		
		UserAuditLogData userAuditLogData = new UserAuditLogData();
		if(requestData.getIpAddress() != null){
			userAuditLogData.setIpAddress(requestData.getIpAddress());
		}
		else{
			userAuditLogData.setIpAddress(token.getRemoteAddr());
		}
		
		if(!Util.isNullOrBlank(requestData.getActivityTS())){
			java.util.Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(requestData.getActivityTS());
			userAuditLogData.setActivityTS(new Timestamp(date.getTime()));
		}
		userAuditLogData.setUserId(requestData.getUserId());
		userAuditLogData.setBusinessUnitId(requestData.getCurrBUId());
		userAuditLogData.setBuRoleId(requestData.getUserBusinessRoleId());
		// This default audit timestamp survives only for LOGOUT records; the LOGIN branch replaces
		// it with the activity timestamp.
		userAuditLogData.setAuditTimestamp(Util.getCurrentUTCTimestamp());
    	
    	return userAuditLogData;
	}
	
	/**
	 * This web service facilitates fetching of user images.
	 * 
	 * @param request user request data
	 * 
	 * @return users found.
	 */
	public UserOutputData[] findUserImage(UserRequest request)
			throws XAPIException {
		// Like findUsers, this creates a fresh token instead of deriving one from the login id.
		TransactionToken token = TransactionToken.create();
		Long startDateInMilies = System.currentTimeMillis();
		String errorCode = null;
		String secondErrorCode = null;
		UserOutputData userOutputDatas[] = null;

		try {
			request.setXAPIServiceCode("SEC010");
			super.validate(request, token);

			//sets criteria
			SysuserImageSqlCriteria imageCrteria = new SysuserImageSqlCriteria();
			// Only employee number and login id filter the user search here; other request fields
			// are ignored.
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			String empNo = request.getEmpNo();
			//populate criteria object
			
			if (empNo != null) {
				userSqlCriteria.setEmpNo(empNo);
			}
			
			String loginId = request.getLoginId();
			if (loginId != null) {
				userSqlCriteria.setLoginId(loginId);
			}
			
			SecurityServiceUtil obj = new SecurityServiceUtil();
			SecurityServiceLocal securityServiceLocal = obj.getSecurityService(token);
			DataList dl = securityServiceLocal.findUsers(userSqlCriteria, token);
			
			// With neither filter given, or no matching user, an empty array is returned; the
			// return still passes through the finally block, so that empty array is logged.
			if ((empNo == null && loginId == null) || dl.isEmpty()) {
				userOutputDatas = new UserOutputData[0];
				return userOutputDatas;
			}
			// Only the first matching user is used for the image lookup.
			UserViewListData uvl = (UserViewListData) dl.get(0);
			imageCrteria.setSysuserId(uvl.getId());
			
			// The image type filter is optional; without it, all image types for the user are
			// returned.
			if(request.getImageType()!=null){
				imageCrteria.setImageType(request.getImageType());
			}
			DataList dl1 = securityServiceLocal.findSysuserImages(imageCrteria, token);
			// One output entry per image, each repeating the user's details alongside the image
			// description, binary content and type.
			userOutputDatas = new UserOutputData[dl1.size()];
			for(int i =0; i< dl1.size(); i++) {				
				SysuserImageListData sysuserImageListData = (SysuserImageListData) dl1.get(i);

				UserOutputData userOutputData = new UserOutputData();
				userOutputData.setSysUserId(uvl.getId());
				userOutputData.setLoginId(uvl.getLoginId());
				userOutputData.setFirstName(uvl.getFirstName());
				userOutputData.setLastName(uvl.getLastName());
				userOutputData.setBizUnitId(uvl.getBusinessUnitId());
				userOutputData.setEmpNo(uvl.getEmpNo());
				userOutputData.setStatus(uvl.getStatus());
				userOutputData.setImgDesc(sysuserImageListData.getImageDescription());
				userOutputData.setBinaryImage(sysuserImageListData.getBinaryImage());
				userOutputData.setImageType(sysuserImageListData.getImageType());
				userOutputDatas[i] = userOutputData;
			}

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, startDateInMilies,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, userOutputDatas,
					secondErrorCode);
		}
		return userOutputDatas;
	}
	
	/**
	 * Authenticates a login id and password the same way as loginUser and returns only the user
	 * id, without writing a login audit row or building role data.
	 */
	public UserProfileOutputData validateDownloadUserDetails(AuthenticationRequestData requestData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestData.getLoginId());
		Long startDateInMilies = System.currentTimeMillis();
		String errorCode = null;
		String secondErrorCode = null;
		UserProfileOutputData userProfileOutputData = null;
		

		try {
			// This reuses loginUser's service code SEC003, so both operations appear under the
			// same code in the XAPI log.
			requestData.setXAPIServiceCode("SEC003");
			super.validate(requestData, transactionToken);

			String loginId = requestData.getLoginId();
			String password = requestData.getPassword();
			String ipAddress = requestData.getIpAddress();
			
			// As in loginUser, the first channel's access-device flag and the channel id are set
			// on the token before the security service is obtained.
			ServiceChannelData channelData = 
					(ServiceChannelData)XAPIUtil.getServiceChannel(requestData.getChannelId(), 
							transactionToken).get(0);
			transactionToken.setValidateAccessDevice(channelData.isValidateAccessDeviceFlag());
			transactionToken.setChannelId(requestData.getChannelId());
						
		    SecurityServiceLocal securityServiceLocal = new SecurityServiceUtil().getSecurityService(transactionToken);
		  
		    AuthenticationData authenticationData = new AuthenticationData();
		    authenticationData.setLoginId(loginId);
		    authenticationData.setPassword(password);
		    authenticationData.setIpAddress(ipAddress);
			
			UserProfileData userProfileData = securityServiceLocal.loginUser(authenticationData, transactionToken);
            userProfileOutputData = new UserProfileOutputData();
            
			// Only the user id is copied to the output; an authentication failure surfaces as
			// BusinessServiceException and leaves the output null in the log.
			userProfileOutputData.setUserId(userProfileData.getUserId());
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startDateInMilies,
					requestData.getTransmissionTime(), requestData.getChannelId(),
					null, null, null, null, errorCode, requestData
							.getXAPIServiceCode(), requestData
							.getInternalChannelCode(), requestData.getSwitchId(),
							requestData.getTerminalNumber(), requestData.getCardNumber(),
							requestData.getReversalIndicator(), requestData.getReference(),
							requestData.getAmount(), requestData,
							userProfileOutputData,
							secondErrorCode);
		}
		return userProfileOutputData;
	}


}
