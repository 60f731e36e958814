// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleLimitListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleRptData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleServiceListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRuleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelAccountListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelLimitData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserLimitListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserReportData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserRoleListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserServiceListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUsrHistoryData;
import com.bralerio.supernova.service.channeladmin.data.PrepaidCardData;
import com.bralerio.supernova.service.channeladmin.data.PrepaidCardHistoryData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelQuizListData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelReportListData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelSchemeData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelSchemeLimitData;
import com.bralerio.supernova.service.channeladmin.data.ServiceDeliveryTerminalData;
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
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class ChannelAdminModuleServiceBean implements ChannelAdminModuleServiceLocal {

	/** Status of a request that waits for approval. */
	private static final String SUBMITTED = "S";

	/** Stores every element of the list as a record of the type, with the status where one is given. */
	private static void storeAll(DataList items, Class<?> type, String status) {
		for (Object item : items.toArray()) {
			if (status != null) {
				StandInRecords.write(item, "status", status);
			}
			StandInRecords.store(item, type);
		}
	}

	/** Stores the items of a customer's business role, linked to the customer and the role. */
	private static void storeRoleItems(DataList items, Class<?> type, Long customerId, Long businessRoleId, String roleProperty,
			String status) {
		for (Object item : items.toArray()) {
			StandInRecords.write(item, "customerId", customerId);
			StandInRecords.write(item, roleProperty, businessRoleId);
		}
		storeAll(items, type, status);
	}

	public DataList findCustomerChannels(CustomerChannelSqlCriteria customerChannelSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerChannelListData.class, customerChannelSqlCriteria));
	}

	public CustomerChannelUserData findCustomerChannelUserByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomerChannelUserListData.class, id);
	}

	public void modifyCustomerChannelUser(CustomerChannelUserData customerChannelUserData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customerChannelUserData, CustomerChannelUserListData.class);
	}

	public ServiceChannelSchemeData findServiceChannelSchemeByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(ServiceChannelSchemeData.class, id);
	}

	public DataList findServiceChannelSchemes(ServiceChannelSchemeSqlCriteria serviceChannelSchemeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(ServiceChannelSchemeData.class, serviceChannelSchemeSqlCriteria));
	}

	public DataList findCustomerChannelUsers(CustomerChannelUserSqlCriteria customerChannelUserSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerChannelUserListData.class, customerChannelUserSqlCriteria));
	}

	public CustomerChannelUserData createCustomerChannelUser(CustomerChannelUserData customerChannelUserData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(customerChannelUserData, CustomerChannelUserListData.class);
	}

	public void submitForWorkflow(CustomerChannelUserListData channelUser, TransactionToken token) throws BusinessServiceException {
		channelUser.setStatus(SUBMITTED);
		StandInRecords.store(channelUser, CustomerChannelUserListData.class);
	}

	public DataList findCustomerBusinessRoles(CustomerBusinessRoleSqlCriteria customerBusinessRoleSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(CustomerBusinessRoleListData.class, customerBusinessRoleSqlCriteria), customerBusinessRoleSqlCriteria.getConditions()));
	}

	public void submitCustomerChannelUserRole(CustomerChannelUserRoleData userRoles, TransactionToken token) throws BusinessServiceException {
		for (Long roleId : userRoles.getRoles()) {
			CustomerChannelUserRoleListData role = new CustomerChannelUserRoleListData();
			role.setCustomerId(userRoles.getCustomerId());
			role.setCustomerChannelUserId(userRoles.getCustomerChannelUserId());
			role.setRoleId(roleId);
			role.setStatus(SUBMITTED);
			StubStore.save(role, "id");
		}
	}

	public DataList findServiceChannelReports(ServiceChannelReportSqlCriteria serviceChannelReportSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(ServiceChannelReportListData.class, serviceChannelReportSqlCriteria), serviceChannelReportSqlCriteria.getConditions()));
	}

	public void submitCustChannelUsrRptRequest(CustomerChannelUserReportData userReports, TransactionToken token) throws BusinessServiceException {
		userReports.setStatus(SUBMITTED);
		StandInRecords.store(userReports, CustomerChannelUserReportData.class);
	}

	public void createCustomerChannelUserLimit(DataList limits, TransactionToken token) throws BusinessServiceException {
		storeAll(limits, CustomerChannelUserLimitListData.class, null);
	}

	public void removeCustomerChannelUserService(Long[] serviceIds, TransactionToken token) throws BusinessServiceException {
		for (Long serviceId : serviceIds) {
			StubStore.remove(CustomerChannelUserServiceListData.class, "id", serviceId);
		}
	}

	public void createCustomerChannelUserService(DataList services, TransactionToken token) throws BusinessServiceException {
		storeAll(services, CustomerChannelUserServiceListData.class, null);
	}

	public byte[] downloadCustomerWorkflowFile(String fileName, TransactionToken token) throws BusinessServiceException {
		// the caller names the file by its path
		try (InputStream in = Files.newInputStream(Paths.get(fileName))) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new BusinessServiceException("CHANNEL_FILE_NOT_READ", new String[] { token.getId(), fileName });
		}
	}

	public DataList findCustomerBusinessRules(CustomerBusinessRuleSqlCriteria customerBusinessRuleSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerBusinessRuleData.class, customerBusinessRuleSqlCriteria));
	}

	public CustomerBusinessRuleData createCustomerBusinessRuleRequest(CustomerBusinessRuleData customerBusinessRuleData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(customerBusinessRuleData, CustomerBusinessRuleData.class);
	}

	public CustomerBusinessRoleData createCustomerBusinessRole(CustomerBusinessRoleData customerBusinessRoleData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(customerBusinessRoleData, CustomerBusinessRoleListData.class);
	}

	public void createCustomerBusinessRoleReq(CustomerBusinessRoleData customerBusinessRoleData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customerBusinessRoleData, CustomerBusinessRoleListData.class);
	}

	public void createCustomerBusinessRoleLimit(Long customerId, Long businessRoleId, DataList limits, TransactionToken token) throws BusinessServiceException {
		storeRoleItems(limits, CustomerBusinessRoleLimitListData.class, customerId, businessRoleId, "roleId", "A");
	}

	public void submitCustomerBusinessRoleLimitRequestForWorkflow(Long customerId, Long businessRoleId, DataList limits, TransactionToken token) throws BusinessServiceException {
		storeRoleItems(limits, CustomerBusinessRoleLimitListData.class, customerId, businessRoleId, "roleId", SUBMITTED);
	}

	public void createCustomerBusinessRoleService(DataList services, TransactionToken token) throws BusinessServiceException {
		storeAll(services, CustomerBusinessRoleServiceListData.class, "A");
	}

	public void submitCustomerBusinessRoleServiceForWorkflow(Long businessRoleId, Long customerId, DataList services, TransactionToken token) throws BusinessServiceException {
		storeRoleItems(services, CustomerBusinessRoleServiceListData.class, customerId, businessRoleId, "businessRoleId", SUBMITTED);
	}

	public DataList findAvailableCustomerBusinessRoleServiceByCriteria(CustomerBusinessRoleServiceSqlCriteria customerBusinessRoleServiceSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerBusinessRoleServiceListData.class, customerBusinessRoleServiceSqlCriteria));
	}

	public void createCustomerBusinessRoleReport(DataList reports, TransactionToken token) throws BusinessServiceException {
		storeAll(reports, CustomerBusinessRoleRptData.class, "A");
	}

	public void submitCustBusinessRoleRptRequest(DataList reports, CustomerBusinessRoleRptData request, TransactionToken token) throws BusinessServiceException {
		storeRoleItems(reports, CustomerBusinessRoleRptData.class, request.getCustomerId(), request.getBusinessRoleId(), "businessRoleId", SUBMITTED);
	}

	public void createCustomerBusinessRolechannels(DataList channels, TransactionToken token) throws BusinessServiceException {
		storeAll(channels, CustomerBusinessRoleChannelListData.class, "A");
	}

	public void submitCustomerBusinessRolechannelsForWorkflow(Long businessRoleId, Long customerId, DataList channels, TransactionToken token) throws BusinessServiceException {
		storeRoleItems(channels, CustomerBusinessRoleChannelListData.class, customerId, businessRoleId, "cusBusinessRoleId", SUBMITTED);
	}

	public void activateCustomerChannel(CustomerChannelListData channel, TransactionToken token) throws BusinessServiceException {
		channel.setStatus("A");
		StandInRecords.store(channel, CustomerChannelListData.class);
	}

	public DataList findCustomerChannelAccountsByCriteria(CustomerChannelAccountSqlCriteria customerChannelAccountSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerChannelAccountListData.class, customerChannelAccountSqlCriteria));
	}

	public DataList findCustomerChannelUsrHistory(CustomerChannelUsrHistorySqlCriteria customerChannelUsrHistorySqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerChannelUsrHistoryData.class, customerChannelUsrHistorySqlCriteria));
	}

	public DataList findChannelSchemeLimitsByCriteria(ServiceChannelSchemeLimitSqlCriteria serviceChannelSchemeLimitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(ServiceChannelSchemeLimitData.class, serviceChannelSchemeLimitSqlCriteria));
	}

	public DataList findCustomerChannelUserLimitByCriteria(CustomerChannelUserLimitSqlCriteria customerChannelUserLimitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerChannelUserLimitListData.class, customerChannelUserLimitSqlCriteria));
	}

	public DataList findChannelLimitsByCriteria(CustomerChannelLimitSqlCriteria customerChannelLimitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomerChannelLimitData.class, customerChannelLimitSqlCriteria));
	}

	public DataList findServiceDeliveryTerminals(ServiceDeliveryTerminalSqlCriteria serviceDeliveryTerminalSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(ServiceDeliveryTerminalData.class, serviceDeliveryTerminalSqlCriteria));
	}

	public DataList findPrepaidCards(PrepaidCardSqlCriteria prepaidCardSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(PrepaidCardData.class, prepaidCardSqlCriteria));
	}

	public void modifyPrepaidCard(PrepaidCardData prepaidCardData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(prepaidCardData, PrepaidCardData.class);
	}

	public void createPrepaidCardHistory(PrepaidCardHistoryData prepaidCardHistoryData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(prepaidCardHistoryData, PrepaidCardHistoryData.class);
	}

	public DataList findAssignedCustomerChannelAccounts(Long customerId, long channelId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StandInRecords.where(StubStore.findAll(CustomerChannelAccountListData.class),
				"customerId", customerId), "channelId", Long.valueOf(channelId)));
	}

	public CustomerChannelUsrHistoryData createCustomerChannelUsrHistory(CustomerChannelUsrHistoryData history, Long processId, TransactionToken token) throws BusinessServiceException {
		// the amendment waits in the process's workflow until it is approved
		history.setStatus(processId == null ? "A" : SUBMITTED);
		return StandInRecords.store(history, CustomerChannelUsrHistoryData.class);
	}

	public DataList findAssignedCustomerChannelUserRole(Long channelUserId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(CustomerChannelUserRoleListData.class), "customerChannelUserId",
				channelUserId));
	}

	public void removeCustomerChannelUserRole(Long channelUserId, Long[] roleIds, TransactionToken token) throws BusinessServiceException {
		List<Long> removed = Arrays.asList(roleIds);
		for (CustomerChannelUserRoleListData role : StandInRecords.where(StubStore.findAll(CustomerChannelUserRoleListData.class),
				"customerChannelUserId", channelUserId)) {
			if (removed.contains(role.getRoleId()) || removed.contains(Long.valueOf(role.getId()))) {
				StubStore.remove(CustomerChannelUserRoleListData.class, "id", Long.valueOf(role.getId()));
			}
		}
	}

	public void createCustomerChannelUserRole(Long channelUserId, Long[] roleIds, TransactionToken token) throws BusinessServiceException {
		for (Long roleId : roleIds) {
			CustomerChannelUserRoleListData role = new CustomerChannelUserRoleListData();
			role.setCustomerChannelUserId(channelUserId);
			role.setRoleId(roleId);
			role.setStatus("A");
			StubStore.save(role, "id");
		}
	}

	public void createCustomerChannelUserReport(Long channelUserId, Long[] reportIds, TransactionToken token) throws BusinessServiceException {
		CustomerChannelUserReportData reports = new CustomerChannelUserReportData();
		reports.setCustomerChannelUserId(channelUserId);
		reports.setReports(reportIds);
		reports.setStatus("A");
		StubStore.save(reports, "id");
	}

	public void submitChannelUserLimitForWorkflow(Long channelUserId, Long customerId, DataList limits, TransactionToken token) throws BusinessServiceException {
		for (Object limit : limits.toArray()) {
			StandInRecords.write(limit, "customerChannelUserId", channelUserId);
			StandInRecords.write(limit, "status", SUBMITTED);
			StandInRecords.store(limit, CustomerChannelUserLimitListData.class);
		}
	}

	public DataList findAssignedCustomerChannelUserService(Long channelUserId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(CustomerChannelUserServiceListData.class), "customerChannelUserId",
				channelUserId));
	}

	public void submitChannelUserServiceForWorkflow(Long channelUserId, Long customerId, DataList services, TransactionToken token) throws BusinessServiceException {
		for (Object service : services.toArray()) {
			StandInRecords.write(service, "customerChannelUserId", channelUserId);
			StandInRecords.write(service, "status", SUBMITTED);
			StandInRecords.store(service, CustomerChannelUserServiceListData.class);
		}
	}

	public DataList findQuizAnswerSourceFields(boolean labelSearch, ServiceChannelQuizSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		if (!labelSearch) {
			return StandInRecords.list(StubStore.find(ServiceChannelQuizListData.class, criteria));
		}
		// a label search matches the field label without regard to case
		List<ServiceChannelQuizListData> fields = new ArrayList<ServiceChannelQuizListData>();
		for (ServiceChannelQuizListData field : StubStore.findAll(ServiceChannelQuizListData.class)) {
			if (field.getFieldLabel() != null && field.getFieldLabel().equalsIgnoreCase(criteria.getFieldLabel())
					&& (criteria.getStatus() == null || criteria.getStatus().equals(field.getStatus()))) {
				fields.add(field);
			}
		}
		return StandInRecords.list(fields);
	}

	public void writeCustomerWorkflowFile(String fileName, byte[] content, TransactionToken token) throws BusinessServiceException {
		try {
			Path path = Paths.get(fileName);
			if (path.getParent() != null) {
				Files.createDirectories(path.getParent());
			}
			Files.write(path, content);
		} catch (IOException e) {
			throw new BusinessServiceException("CHANNEL_FILE_NOT_WRITTEN", new String[] { token.getId(), fileName });
		}
	}

	public CustomerChannelData createCustomerChannel(CustomerChannelData channel, Long channelId, TransactionToken token) throws BusinessServiceException {
		CustomerChannelListData stored = StandInRecords.copy(channel, CustomerChannelListData.class);
		stored.setChannelId(channelId);
		StubStore.save(stored, "id");
		channel.setId(stored.getId());
		return StandInRecords.copy(stored, CustomerChannelListData.class);
	}

	public void createCustomerChannelAccounts(Long customerId, Long channelId, long customerChannelId, Long[] accountIds, TransactionToken token) throws BusinessServiceException {
		for (Long accountId : accountIds) {
			CustomerChannelAccountListData account = new CustomerChannelAccountListData();
			account.setCustomerId(customerId);
			account.setChannelId(channelId);
			account.setCustomerChannelId(Long.valueOf(customerChannelId));
			account.setAccountId(accountId);
			account.setStatus("A");
			StubStore.save(account, "id");
		}
	}

	public void removeCustomerChannelAccounts(Long customerId, Long channelId, Long[] accountIds, TransactionToken token) throws BusinessServiceException {
		List<Long> removed = Arrays.asList(accountIds);
		for (CustomerChannelAccountListData account : StandInRecords.where(StandInRecords.where(StubStore.findAll(
				CustomerChannelAccountListData.class), "customerId", customerId), "channelId", channelId)) {
			if (removed.contains(account.getAccountId()) || removed.contains(Long.valueOf(account.getId()))) {
				StubStore.remove(CustomerChannelAccountListData.class, "id", Long.valueOf(account.getId()));
			}
		}
	}

	public DataList findCustomerChannelUserAccounts(String accessCode, String accountNumber, Long channelId, TransactionToken token) throws BusinessServiceException {
		// the account, where a channel user with the access code (card number) on the channel belongs to its customer
		List<Long> customers = new ArrayList<Long>();
		for (CustomerChannelUserListData user : StandInRecords.where(StandInRecords.where(StubStore.findAll(CustomerChannelUserListData.class),
				"accessCode", accessCode), "channelId", channelId)) {
			customers.add(user.getCustomerId());
		}
		List<CustomerChannelAccountListData> accounts = new ArrayList<CustomerChannelAccountListData>();
		for (CustomerChannelAccountListData account : StandInRecords.where(StandInRecords.where(StubStore.findAll(
				CustomerChannelAccountListData.class), "accountNumber", accountNumber), "channelId", channelId)) {
			if (customers.contains(account.getCustomerId())) {
				accounts.add(account);
			}
		}
		return StandInRecords.list(accounts);
	}

}
