package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelQuizListData;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelQuizSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.data.ContactModeData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipData;
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;
import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {
	private CustomerModuleServiceLocal customerService;

	private AccountModuleServiceLocal accountService;

	/**
	 * This method will find a channel answer given a channel reference, a
	 * request source and request source search type
	 * 
	 */

	@Override
	public CustomerDataResultData findCustomerDataItem(CustomerDataRequest request) throws XAPIException, RemoteException {

		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		request.setXAPIServiceCode("STC033");
		CustomerDataResultData data = new CustomerDataResultData();
		String errorCode = null;
		String extraLogInfo = null;

		validateCustDataRequest(request, transactionToken);

		try {
			// first fetch the channel quiz id
			DataList dataList = this.getCustomerDataFields(request, transactionToken);

			if (dataList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CUST_0040" }, null);
			}

			// populate the sql query needed to execute
			ServiceChannelQuizListData currentData = (ServiceChannelQuizListData) dataList.get(0);
			String sqlQuery = this.populateCustomerDataSqlQuery(request, currentData, transactionToken);

			String fieldCode = currentData.getFieldName();

			DataList dataListResult = null;
			CustomerServiceUtil customerServiceUtil = new CustomerServiceUtil();

			dataListResult = customerServiceUtil.getCustomerService(transactionToken).findCustomerDataItem(sqlQuery, fieldCode, transactionToken);
			if (dataListResult.isEmpty() && dataListResult.size() < 0) {
				throw new XAPIException(new String[] { "XAPI_CUST_0041" }, null);
			}

			data.setResultArray(this.findChannelQuizAnswers(request, dataListResult, transactionToken));

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(), request.getChannelId(), accountId,
					request.getCustomerId(), null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, data, extraLogInfo);
		}
		return data;
	}

	private void validateCustDataRequest(CustomerDataRequest customerDataRequest, TransactionToken transactionToken) throws XAPIException {

		super.validate(customerDataRequest, transactionToken);
		// default validation on the customer identifier
		if (customerDataRequest.getCustomerId() == null) {
			throw new XAPIException(new String[] { "XAPI_CUST_0042" }, null);
		}

		if (customerDataRequest.getAnswerSrc() == null || customerDataRequest.getAnswerDataField() == null || customerDataRequest.getAnswerDataType() == null) {
			throw new XAPIException(new String[] { "XAPI_CUST_0042" }, null);
		}
	}

	private DataList getCustomerDataFields(CustomerDataRequest customerDataRequest, TransactionToken transactionToken) throws BusinessServiceException {

		boolean isLabelSearch = false;
		ServiceChannelQuizSqlCriteria criteria = new ServiceChannelQuizSqlCriteria();

		if ("CUSTOM".equals(customerDataRequest.getAnswerSrc())
				|| "STATUTORY".equals(customerDataRequest.getAnswerSrc())) {
			isLabelSearch = true;
			criteria.setFieldLabel(customerDataRequest.getAnswerDataField());
		} else {
			criteria.setFieldCode(customerDataRequest.getAnswerDataField());
			criteria.setAnswerSource(customerDataRequest.getAnswerSrc());
		}

		criteria.setStatus(null);

		return new ChannelAdminModuleServiceUtil().getChannelAdminService().findQuizAnswerSourceFields(isLabelSearch, criteria, transactionToken);
	}

	private String populateCustomerDataSqlQuery(CustomerDataRequest request, ServiceChannelQuizListData serviceChannelQuizListData,
			TransactionToken transactionToken) throws BusinessServiceException {

		StringBuilder builder = new StringBuilder();
		builder.append("SELECT");
		String fieldCode = serviceChannelQuizListData.getFieldName();

		if ("BASIC_INFO".equals(request.getAnswerSrc()) || "PER_INFO".equals(request.getAnswerSrc())) {
			builder.append(" " + fieldCode + " FROM V_CUSTOMER WHERE ");
		} else if ("IDENT_INFO".equals(request.getAnswerSrc())) {
			builder.append(" " + fieldCode + " FROM V_CUSTOMER_IDENTIFICATION WHERE ");
			if (request.getAnswerSrcType() != null) {

				IdentificationTypeData identificationTypeData = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken)
						.findIdentificationTypeByPK(request.getAnswerSrcType(), transactionToken);

				builder.append("IDENT_TY = '" + identificationTypeData.getIdentificationCode() + "'");
				builder.append(" AND ");
			}
		} else if ("REL_INFO".equals(request.getAnswerSrc())) {
			builder.append(" " + fieldCode + " FROM V_CUSTOMER_RELATIONSHIP WHERE ");
			if (request.getAnswerSrcType() != null) {

				CustomerRelationshipData currentData = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken)
						.findCustomerRelationshipByPK(request.getAnswerSrcType(), transactionToken);

				builder.append("CUST_RELSHIP_TY = '" + currentData.getCustomerRelationshipType() + "'");
				builder.append(" AND ");
			}

			builder.append(" MAIN_CUST_ID = " + request.getCustomerId());
		} else if ("CONT_INFO".equals(request.getAnswerSrc())) {
			builder.append(" " + fieldCode + " FROM V_CUSTOMER_CONTACT_MODE WHERE ");
			if (request.getAnswerSrcType() != null) {
				ContactModeData currentData = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken)
						.findContactModeByPK(request.getAnswerSrcType(), transactionToken);
				builder.append("CONTACT_MODE_TY = '" + currentData.getContactModeType() + "'");
				builder.append(" AND ");
			}
		} else if ("ADDR_INFO".equals(request.getAnswerSrc())) {
			builder.append(" " + fieldCode + " FROM V_CUSTOMER_ADDRESS WHERE ");
			if (request.getAnswerSrcType() != null) {

				new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken)
						.findAddressTypeByPK(request.getAnswerSrcType(), transactionToken);

				// hard code the search on the primary fg here
				builder.append("PRIMARY_FG = 'Y'");
				builder.append(" AND ");
			}
		} else {
			// for custom and statutory
			builder.append(" FIELD_VALUE FROM V_CUSTOMER_CUSTOM_INFORMATION WHERE ");
			builder.append(" FIELD_LABEL = '" + fieldCode + "' ");
			builder.append(" AND SECTION_ID = " + serviceChannelQuizListData.getSectionId());

			// in the case of custom or statutory, field code will now be label
			if ("STATUTORY".equals(request.getAnswerSrc())) {
				builder.append(" AND SCREEN_TY = 'STATUTORY'");
			} else {
				builder.append(" AND SCREEN_TY = 'CUSTOM'");
			}
			builder.append(" AND ");

			// now the answer is in field name
			serviceChannelQuizListData.setFieldName("FIELD_VALUE");
		}

		// REL_INFO has a special handling in the query
		if (!"REL_INFO".equals(request.getAnswerSrc())) {
			builder.append(" CUST_ID = " + request.getCustomerId());
		}
		return builder.toString();
	}

	private String[] findChannelQuizAnswers(CustomerDataRequest request, DataList dataListResult, TransactionToken transactionToken) {

		String[] result = new String[dataListResult.size()];

		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		dateFormat.setLenient(false);

		for (int i = 0; i < dataListResult.size(); i++) {
			if ("DATE".equals(request.getAnswerDataType())) {
				result[i] = dateFormat.format(((Date) dataListResult.get(i)).getTime());
			} else if ("NUM".equals(request.getAnswerDataType())) {
				result[i] = new BigDecimal(dataListResult.get(i).toString()).toPlainString();
			} else {
				// so it must be a string
				result[i] = (String) dataListResult.get(i);
			}
		}
		return result;
	}

	/**
	 * This method will get the groups matching the given business unit, group
	 * centre and group name
	 * 
	 */
	@Override
	public GroupInformationResponseData[] getGroups(GroupInformationRequestData request) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), request.getGroupNumber() + "" });
		}
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		GroupInformationResponseData[] result = null;

		request.setXAPIServiceCode("TXN065");
		String errorCode = null;
		String extraLogInfo = null;
		try {
			super.validate(request, transactionToken);

			GroupInfoSqlCriteria criteria = new GroupInfoSqlCriteria();
			if (request.getBusinessUnitId() != null) {
				criteria.setBusinessUnitId(request.getBusinessUnitId());
			}
			if (request.getGroupCentreId() != null) {
				criteria.setGroupCentreId(request.getGroupCentreId());
			}
			if (request.getGroupName() != null) {
				criteria.setCustomerName(request.getGroupName());
			}
			criteria.setStatus(null);
			DataList groupInfoDataList = customerService.findGroupInfos(criteria, transactionToken);
			if (groupInfoDataList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			}

			result = new GroupInformationResponseData[groupInfoDataList.size()];
			for (int i = 0; i < groupInfoDataList.size(); i++) {
				result[i] = prepareGroupInfoResponseData((GroupInfoListData) groupInfoDataList.get(i), transactionToken);

			}
			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT", new String[] { transactionToken.getId(), request + "" });
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(), request.getChannelId(), accountId, customerId, null, null,
					errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, result, extraLogInfo);
		}

		return result;
	}

	private GroupInformationResponseData prepareGroupInfoResponseData(GroupInfoListData groupInfoList, TransactionToken transactionToken)
			throws BusinessServiceException {
		GroupInformationResponseData result = new GroupInformationResponseData();
		result.setCustomerNo(groupInfoList.getCustomerNumber());
		result.setGroupSize(groupInfoList.getNumberOfMembers());
		result.setMeetingFrequencyValue(groupInfoList.getMeetingFrequencyValue());
		result.setMeetingFrequecyCd(groupInfoList.getMeetingFrequencyCode());
		result.setSyncRepaymentMeeting(groupInfoList.getSyncRepaymentMeeting());
		result.setMeetingLocation(groupInfoList.getMeetingLocation());
		result.setGroupAcctId(groupInfoList.getGroupAccountId());
		result.setGroupCentreId(groupInfoList.getGroupCentreId());
		result.setMinGroupSize(groupInfoList.getMinimumGroupSize());
		result.setMaxGroupSize(groupInfoList.getMaximumGroupSize());
		result.setSyncDisbursementMeeting(groupInfoList.getSyncDisbursementMeeting());
		result.setSavingsCurrencyId(groupInfoList.getSavingsCurrencyId());
		result.setSavingsAmount(groupInfoList.getSavingsAmount());
		return result;

	}

	/**
	 * 
	 * This operation will get the group information for the given group
	 * number
	 * 
	 * 
	 * @param requestdata
	 * @return
	 * @throws XAPIException
	 */
	@Override
	public GroupInformationResponseData getGroupInformation(GroupInformationRequestData requestdata) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestdata);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), requestdata.getGroupNumber() + "" });
		}
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		requestdata.setXAPIServiceCode("TXN066");
		GroupInformationResponseData responsedata = null;
		String errorCode = null;
		String extraLogInfo = null;
		try {
			super.validate(requestdata, transactionToken);

			GroupInfoSqlCriteria criteria = new GroupInfoSqlCriteria();

			if (Util.isNullOrBlank(requestdata.getGroupNumber())) {
				throw new XAPIException("XAPI_TXNPROC_002");
			}
			criteria.setCustomerNumber(requestdata.getGroupNumber());
			criteria.setStatus(null);
			DataList groupInformationList = customerService.findGroupInfos(criteria, transactionToken);

			if (groupInformationList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			}
			responsedata = prepareGroupInfoResponseData((GroupInfoListData) groupInformationList.get(0), transactionToken);

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT", new String[] { transactionToken.getId(), requestdata + "" });
			}
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, requestdata.getTransmissionTime(), requestdata.getChannelId(), accountId, customerId, null,
					null, errorCode, requestdata.getXAPIServiceCode(), requestdata.getInternalChannelCode(), requestdata.getSwitchId(),
					requestdata.getTerminalNumber(), requestdata.getCardNumber(), requestdata.getReversalIndicator(), requestdata.getReference(),
					requestdata.getAmount(), requestdata, responsedata, extraLogInfo);
		}

		return responsedata;

	}

	/**
	 * This method will find the customers matching the search criteria passed
	 * 
	 * 
	 */
	@Override
	public CustomerInformation[] getAgentCustomers(CustomerRequest customerRequest) throws XAPIException {
		/*
		 * Get Transaction Token
		 */
		TransactionToken transactionToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), customerRequest + "" });
		}
		Long accountId = null;
		Long customerId = null;
		Long startTime = System.currentTimeMillis();
		customerRequest.setXAPIServiceCode("TXN078");
		/*
		 * Initialise Data
		 */

		String errorCode = null;
		CustomerInformation[] customerInfoResponse = null;
		String customerNumber = null;
		CustomerSqlCriteria criteria = null;
		String extraLogInfo = null;

		try {
			super.validate(customerRequest, transactionToken);

			if (customerRequest.getCustomerNumber() != null) {
				customerNumber = customerRequest.getCustomerNumber();
			} else if (customerRequest.getAccountNumber() != null) {
				AccountSummaryData accountSummaryData = accountService.findAccountByNumber(customerRequest.getAccountNumber(), transactionToken);
				accountId = accountSummaryData.getAccountId();
				customerNumber = accountSummaryData.getPrimaryCustomerNumber();
			}
			/*
			 * Construct the criteria for the search
			 */
			criteria = new CustomerSqlCriteria();

			String customerName = customerRequest.getCustomerName();

			if (!Util.isNullOrBlank(customerName)) {
				if (customerRequest.isWildCardFlag()) {
					criteria.setCustomerName(customerName, WCOString.UPPER_WILDCARD);
				} else {
					criteria.setCustomerName(customerRequest.getCustomerName());
				}
			}
			if (!Util.isNullOrBlank(customerNumber)) {
				if (customerRequest.isWildCardFlag()) {
					criteria.setCustomerNumber(customerNumber, WCOString.UPPER_WILDCARD);
				} else {
					criteria.setCustomerNumber(customerNumber);
				}
			}

			String mainBUNumber = customerRequest.getMainBUNumber();

			if (!Util.isNullOrBlank(mainBUNumber)) {
				if (customerRequest.isWildCardFlag()) {
					criteria.setBuNumber(mainBUNumber, WCOString.UPPER_WILDCARD);
				} else {
					criteria.setBuNumber(mainBUNumber, WCOString.EQUALS);
				}
			}

			String status = customerRequest.getStatus();
			criteria.setStatus(null);
			if (!Util.isNullOrBlank(status)) {
				criteria.setStatus(customerRequest.getStatus());
			}
			if (customerRequest.getPrimaryRelationshipOfficerCd() != null) {
				UserSqlCriteria userCriteria = new UserSqlCriteria();

				SecurityServiceLocal securityService = new SecurityServiceUtil().getSecurityService(transactionToken);
				userCriteria.setLoginId(customerRequest.getPrimaryRelationshipOfficerCd());

				DataList userList = securityService.findUsers(userCriteria, transactionToken);

				if (!userList.isEmpty()) {
					criteria.setCustomerRelationshipOfficerOneId(((UserViewListData) userList.get(0)).getId());
				}
			}
			DataList list = customerService.findCustomers(criteria, transactionToken);
			if (list.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			}
			customerInfoResponse = populateCustomerInfoByChannel(list, customerRequest.getChannelId(), transactionToken);

			if (!list.isEmpty()) {
				customerId = customerInfoResponse[0].getCustomerId();
			}

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, startTime, customerRequest.getTransmissionTime(), customerRequest.getChannelId(), accountId, customerId,
					null, null, errorCode, customerRequest.getXAPIServiceCode(), customerRequest.getInternalChannelCode(), customerRequest.getSwitchId(),
					customerRequest.getTerminalNumber(), customerRequest.getCardNumber(), customerRequest.getReversalIndicator(), customerRequest.getReference(),
					customerRequest.getAmount(), customerRequest, customerInfoResponse, extraLogInfo);
		}

		return customerInfoResponse;
	}

}
