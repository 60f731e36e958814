// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleRptData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRuleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserReportData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUsrHistoryData;
import com.bralerio.supernova.service.channeladmin.data.PrepaidCardData;
import com.bralerio.supernova.service.channeladmin.data.PrepaidCardHistoryData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelSchemeData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRoleServiceSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRoleSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRuleSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelAccountSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelLimitSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserLimitSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUsrHistorySqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.PrepaidCardSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelQuizSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelReportSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelSchemeLimitSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelSchemeSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceDeliveryTerminalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface ChannelAdminModuleServiceLocal {

	DataList findCustomerChannels(CustomerChannelSqlCriteria customerChannelSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CustomerChannelUserData findCustomerChannelUserByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyCustomerChannelUser(CustomerChannelUserData customerChannelUserData, TransactionToken token) throws BusinessServiceException;

	ServiceChannelSchemeData findServiceChannelSchemeByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findServiceChannelSchemes(ServiceChannelSchemeSqlCriteria serviceChannelSchemeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerChannelUsers(CustomerChannelUserSqlCriteria customerChannelUserSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CustomerChannelUserData createCustomerChannelUser(CustomerChannelUserData customerChannelUserData, TransactionToken token) throws BusinessServiceException;

	void submitForWorkflow(CustomerChannelUserListData channelUser, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerBusinessRoles(CustomerBusinessRoleSqlCriteria customerBusinessRoleSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void submitCustomerChannelUserRole(CustomerChannelUserRoleData userRoles, TransactionToken token) throws BusinessServiceException;

	DataList findServiceChannelReports(ServiceChannelReportSqlCriteria serviceChannelReportSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void submitCustChannelUsrRptRequest(CustomerChannelUserReportData userReports, TransactionToken token) throws BusinessServiceException;

	void createCustomerChannelUserLimit(DataList limits, TransactionToken token) throws BusinessServiceException;

	void removeCustomerChannelUserService(Long[] serviceIds, TransactionToken token) throws BusinessServiceException;

	void createCustomerChannelUserService(DataList services, TransactionToken token) throws BusinessServiceException;

	byte[] downloadCustomerWorkflowFile(String fileName, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerBusinessRules(CustomerBusinessRuleSqlCriteria customerBusinessRuleSqlCriteria, TransactionToken token) throws BusinessServiceException;

	CustomerBusinessRuleData createCustomerBusinessRuleRequest(CustomerBusinessRuleData customerBusinessRuleData, TransactionToken token) throws BusinessServiceException;

	CustomerBusinessRoleData createCustomerBusinessRole(CustomerBusinessRoleData customerBusinessRoleData, TransactionToken token) throws BusinessServiceException;

	void createCustomerBusinessRoleReq(CustomerBusinessRoleData customerBusinessRoleData, TransactionToken token) throws BusinessServiceException;

	void createCustomerBusinessRoleLimit(Long customerId, Long businessRoleId, DataList limits, TransactionToken token) throws BusinessServiceException;

	void submitCustomerBusinessRoleLimitRequestForWorkflow(Long customerId, Long businessRoleId, DataList limits, TransactionToken token) throws BusinessServiceException;

	void createCustomerBusinessRoleService(DataList services, TransactionToken token) throws BusinessServiceException;

	void submitCustomerBusinessRoleServiceForWorkflow(Long businessRoleId, Long customerId, DataList services, TransactionToken token) throws BusinessServiceException;

	DataList findAvailableCustomerBusinessRoleServiceByCriteria(CustomerBusinessRoleServiceSqlCriteria customerBusinessRoleServiceSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void createCustomerBusinessRoleReport(DataList reports, TransactionToken token) throws BusinessServiceException;

	void submitCustBusinessRoleRptRequest(DataList reports, CustomerBusinessRoleRptData request, TransactionToken token) throws BusinessServiceException;

	void createCustomerBusinessRolechannels(DataList channels, TransactionToken token) throws BusinessServiceException;

	void submitCustomerBusinessRolechannelsForWorkflow(Long businessRoleId, Long customerId, DataList channels, TransactionToken token) throws BusinessServiceException;

	void activateCustomerChannel(CustomerChannelListData channel, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerChannelAccountsByCriteria(CustomerChannelAccountSqlCriteria customerChannelAccountSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerChannelUsrHistory(CustomerChannelUsrHistorySqlCriteria customerChannelUsrHistorySqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findChannelSchemeLimitsByCriteria(ServiceChannelSchemeLimitSqlCriteria serviceChannelSchemeLimitSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerChannelUserLimitByCriteria(CustomerChannelUserLimitSqlCriteria customerChannelUserLimitSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findChannelLimitsByCriteria(CustomerChannelLimitSqlCriteria customerChannelLimitSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findServiceDeliveryTerminals(ServiceDeliveryTerminalSqlCriteria serviceDeliveryTerminalSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findPrepaidCards(PrepaidCardSqlCriteria prepaidCardSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void modifyPrepaidCard(PrepaidCardData prepaidCardData, TransactionToken token) throws BusinessServiceException;

	void createPrepaidCardHistory(PrepaidCardHistoryData prepaidCardHistoryData, TransactionToken token) throws BusinessServiceException;

	DataList findAssignedCustomerChannelAccounts(Long customerId, long channelId, TransactionToken token) throws BusinessServiceException;

	CustomerChannelUsrHistoryData createCustomerChannelUsrHistory(CustomerChannelUsrHistoryData history, Long processId, TransactionToken token) throws BusinessServiceException;

	DataList findAssignedCustomerChannelUserRole(Long channelUserId, TransactionToken token) throws BusinessServiceException;

	void removeCustomerChannelUserRole(Long channelUserId, Long[] roleIds, TransactionToken token) throws BusinessServiceException;

	void createCustomerChannelUserRole(Long channelUserId, Long[] roleIds, TransactionToken token) throws BusinessServiceException;

	void createCustomerChannelUserReport(Long channelUserId, Long[] reportIds, TransactionToken token) throws BusinessServiceException;

	void submitChannelUserLimitForWorkflow(Long channelUserId, Long customerId, DataList limits, TransactionToken token) throws BusinessServiceException;

	DataList findAssignedCustomerChannelUserService(Long channelUserId, TransactionToken token) throws BusinessServiceException;

	void submitChannelUserServiceForWorkflow(Long channelUserId, Long customerId, DataList services, TransactionToken token) throws BusinessServiceException;

	DataList findQuizAnswerSourceFields(boolean labelSearch, ServiceChannelQuizSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	void writeCustomerWorkflowFile(String fileName, byte[] content, TransactionToken token) throws BusinessServiceException;

	CustomerChannelData createCustomerChannel(CustomerChannelData channel, Long channelId, TransactionToken token) throws BusinessServiceException;

	void createCustomerChannelAccounts(Long customerId, Long channelId, long customerChannelId, Long[] accountIds, TransactionToken token) throws BusinessServiceException;

	void removeCustomerChannelAccounts(Long customerId, Long channelId, Long[] accountIds, TransactionToken token) throws BusinessServiceException;

	DataList findCustomerChannelUserAccounts(String accessCode, String accountNumber, Long channelId, TransactionToken token) throws BusinessServiceException;

}
