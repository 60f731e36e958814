// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.device.data.UserInterDeviceData;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.security.data.AuthenticationData;
import com.bralerio.supernova.service.security.data.BURoleViewData;
import com.bralerio.supernova.service.security.data.BusinessRoleTxnTypeListData;
import com.bralerio.supernova.service.security.data.SysuserImageListData;
import com.bralerio.supernova.service.security.data.UserAuditLogData;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.data.UserProfileData;
import com.bralerio.supernova.service.security.data.UserQueueViewData;
import com.bralerio.supernova.service.security.data.UserRoleListData;
import com.bralerio.supernova.service.security.data.UserRoleViewData;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.BusinessRoleTxnTypeSqlCriteria;
import com.bralerio.supernova.service.security.persistence.SysuserImageSqlCriteria;
import com.bralerio.supernova.service.security.persistence.UserRoleSqlCriteria;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class SecurityServiceBean implements SecurityServiceLocal {

	/** The SHA-256 digest of the text as hexadecimal digits; the stored users keep only this. */
	private static String sha256(String text) {
		if (text == null) {
			return "";
		}
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", Integer.valueOf(b & 0xff)));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public UserData findUserByLoginId(String loginId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(UserData.class), "loginId", loginId));
	}

	public DataList<UserViewListData> findUsers(UserSqlCriteria userSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(UserViewListData.class, userSqlCriteria));
	}

	public UserData findUserByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(UserData.class, id);
	}

	public DataList findTxnTypesByBusinessRole(BusinessRoleTxnTypeSqlCriteria businessRoleTxnTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(BusinessRoleTxnTypeListData.class, businessRoleTxnTypeSqlCriteria));
	}

	public DataList findActivitiesByRoleIdAndModuleCode(Long roleId, String moduleCode, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StandInRecords.where(StubStore.findAll(UserRoleListData.class), "roleId", roleId),
				"moduleCode", moduleCode));
	}

	public UserProfileData authorizeUser(Long buRoleId, UserProfileData profile, TransactionToken token) throws BusinessServiceException {
		BURoleViewData buRole = StandInRecords.byId(BURoleViewData.class, buRoleId);
		if (buRole == null || !StandInRecords.same(buRole.getUserId(), profile.getUserId())) {
			throw new BusinessServiceException("SEC_ROLE_NOT_ASSIGNED", new String[] { token.getId(), String.valueOf(buRoleId) });
		}
		profile.setCurrBURole(buRole);
		profile.setCurrentBUId(buRole.getBuId());
		profile.setCurrentBusinessUnitName(buRole.getBusinessUnitName());
		profile.setCurrUserRole(StandInRecords.first(StandInRecords.where(StandInRecords.where(StubStore.findAll(UserRoleViewData.class),
				"userId", profile.getUserId()), "BURoleId", buRoleId)));
		BusinessUnitListData businessUnit = StandInRecords.byId(BusinessUnitListData.class, buRole.getBuId());
		if (businessUnit != null) {
			profile.setLocalCurrencyId(businessUnit.getLocalCurrencyId());
		}
		if (profile.getCurrUserRole() != null) {
			for (DrawerUserRoleListData drawerRole : StandInRecords.where(StubStore.findAll(DrawerUserRoleListData.class), "userRoleId",
					Long.valueOf(profile.getCurrUserRole().getId()))) {
				if ("O".equals(drawerRole.getStatus())) {
					profile.setOpenDrawerId(drawerRole.getDrawerId());
					profile.setOpenDrawerDesc(drawerRole.getDrawerDesc());
					profile.setOpenDrawerUserRoleId(Long.valueOf(drawerRole.getId()));
				}
			}
		}
		return profile;
	}

	public UserProfileData loginUser(AuthenticationData authentication, TransactionToken token) throws BusinessServiceException {
		UserData user = findUserByLoginId(authentication.getLoginId(), token);
		if (user == null || user.getPasswordHash() == null || !user.getPasswordHash().equalsIgnoreCase(sha256(authentication.getPassword()))) {
			throw new BusinessServiceException("SEC_INVALID_LOGIN", new String[] { token.getId(), authentication.getLoginId() });
		}
		if (user.getStatus() != null && !BusinessData.STATUS_ACTIVE.equals(user.getStatus())) {
			throw new BusinessServiceException("SEC_USER_NOT_ACTIVE", new String[] { token.getId(), authentication.getLoginId() });
		}
		UserProfileData profile = new UserProfileData();
		profile.setUserData(user);
		profile.setUserId(Long.valueOf(user.getId()));
		profile.setIpAddress(authentication.getIpAddress());
		profile.setBuRoles(findActiveBURolesByUserId(profile.getUserId(), token));
		UserRoleViewData defaultRole = findDefaultUserRoleByLoginId(user.getLoginId(), token);
		if (defaultRole != null) {
			profile.setDefaultRoleId(Long.valueOf(defaultRole.getId()));
		}
		UserAuditLogData audit = new UserAuditLogData();
		audit.setUserId(profile.getUserId());
		audit.setIpAddress(authentication.getIpAddress());
		audit.setAuditCode("LOGIN");
		audit.setAuditTimestamp(new Timestamp(System.currentTimeMillis()));
		createUserLoginAudit(audit, token);
		profile.setAuditLogId(Long.valueOf(audit.getId()));
		authentication.setUserId(profile.getUserId());
		authentication.setAuditLogId(profile.getAuditLogId());
		return profile;
	}

	public UserAuditLogData createUserLoginAudit(UserAuditLogData userAuditLogData, TransactionToken token) {
		return StandInRecords.store(userAuditLogData, UserAuditLogData.class);
	}

	public DataList findUserRoles(UserRoleSqlCriteria userRoleSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(UserRoleViewData.class, userRoleSqlCriteria));
	}

	public void logoutUser(AuthenticationData authentication, TransactionToken token) throws BusinessServiceException {
		UserAuditLogData audit = StandInRecords.byId(UserAuditLogData.class, authentication.getAuditLogId());
		if (audit == null) {
			throw new BusinessServiceException("SEC_NOT_LOGGED_IN", new String[] { token.getId(), authentication.getLoginId() });
		}
		audit.setEndTimestamp(new Timestamp(System.currentTimeMillis()));
		audit.setEndedByLoginId(authentication.getLoginId());
		createUserLogOutAudit(audit, token);
	}

	public void createUserLogOutAudit(UserAuditLogData userAuditLogData, TransactionToken token) {
		StandInRecords.store(userAuditLogData, UserAuditLogData.class);
	}

	public DataList findSysuserImages(SysuserImageSqlCriteria sysuserImageSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(SysuserImageListData.class, sysuserImageSqlCriteria));
	}

	public UserRoleViewData findDefaultUserRoleByLoginId(String loginId, TransactionToken token) throws BusinessServiceException {
		UserData user = findUserByLoginId(loginId, token);
		if (user == null) {
			return null;
		}
		List<UserRoleViewData> roles = StandInRecords.where(StubStore.findAll(UserRoleViewData.class), "userId", Long.valueOf(user.getId()));
		for (UserRoleViewData role : roles) {
			if (role.isDefaultRole()) {
				return StandInRecords.copy(role, UserRoleViewData.class);
			}
		}
		return StandInRecords.first(roles);
	}

	/** The user's device with the id; null when the user has no such device, as the caller reads it. */
	public DataList findUserSpecInterDeviceByUserAndDeviceId(Long userId, long deviceId, TransactionToken token) throws BusinessServiceException {
		List<UserInterDeviceData> devices = StandInRecords.where(StandInRecords.where(StubStore.findAll(UserInterDeviceData.class), "userId", userId),
				"id", Long.valueOf(deviceId));
		return devices.isEmpty() ? null : StandInRecords.list(devices);
	}

	public DataList findUserRoleAllowableQueues(Long userRoleId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(UserQueueViewData.class), "userRoleId", userRoleId));
	}

	public DataList findActiveBURolesByUserId(Long userId, TransactionToken token) throws BusinessServiceException {
		List<BURoleViewData> active = new ArrayList<BURoleViewData>();
		for (BURoleViewData role : StandInRecords.where(StubStore.findAll(BURoleViewData.class), "userId", userId)) {
			if (role.getStatus() == null || BusinessData.STATUS_ACTIVE.equals(role.getStatus())) {
				active.add(role);
			}
		}
		return StandInRecords.list(active);
	}

}
