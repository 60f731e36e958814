// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.security.data.AuthenticationData;
import com.bralerio.supernova.service.security.data.UserAuditLogData;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.data.UserProfileData;
import com.bralerio.supernova.service.security.data.UserRoleViewData;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.BusinessRoleTxnTypeSqlCriteria;
import com.bralerio.supernova.service.security.persistence.SysuserImageSqlCriteria;
import com.bralerio.supernova.service.security.persistence.UserRoleSqlCriteria;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface SecurityServiceLocal {

	UserData findUserByLoginId(String loginId, TransactionToken token) throws BusinessServiceException;

	DataList<UserViewListData> findUsers(UserSqlCriteria userSqlCriteria, TransactionToken token) throws BusinessServiceException;

	UserData findUserByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findTxnTypesByBusinessRole(BusinessRoleTxnTypeSqlCriteria businessRoleTxnTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findActivitiesByRoleIdAndModuleCode(Long roleId, String moduleCode, TransactionToken token) throws BusinessServiceException;

	UserProfileData authorizeUser(Long buRoleId, UserProfileData profile, TransactionToken token) throws BusinessServiceException;

	UserProfileData loginUser(AuthenticationData authentication, TransactionToken token) throws BusinessServiceException;

	UserAuditLogData createUserLoginAudit(UserAuditLogData userAuditLogData, TransactionToken token);

	DataList findUserRoles(UserRoleSqlCriteria userRoleSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void logoutUser(AuthenticationData authentication, TransactionToken token) throws BusinessServiceException;

	void createUserLogOutAudit(UserAuditLogData userAuditLogData, TransactionToken token);

	DataList findSysuserImages(SysuserImageSqlCriteria sysuserImageSqlCriteria, TransactionToken token) throws BusinessServiceException;

	UserRoleViewData findDefaultUserRoleByLoginId(String loginId, TransactionToken token) throws BusinessServiceException;

	DataList findUserSpecInterDeviceByUserAndDeviceId(Long userId, long deviceId, TransactionToken token) throws BusinessServiceException;

	DataList findUserRoleAllowableQueues(Long userRoleId, TransactionToken token) throws BusinessServiceException;

	DataList findActiveBURolesByUserId(Long userId, TransactionToken token) throws BusinessServiceException;

}
