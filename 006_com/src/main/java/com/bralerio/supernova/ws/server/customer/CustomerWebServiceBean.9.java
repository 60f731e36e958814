/*
 * Exposes customer web-service operations: one reads a single customer data item chosen by an
 * answer source and field, and two return group records found by criteria or by group number. Each
 * public operation takes a transaction token from the request and stamps a fixed XAPI service code
 * on the request. It does its work in a try block, records a BusinessServiceException under
 * XAPI_COMMON_0024, and writes an XAPI log entry in finally. The data-item path validates the
 * request, looks up a quiz answer-source field, builds SQL text for a customer view, runs it
 * through the customer service and formats each value by the requested data type. The group paths
 * query through the customerService field and map each GroupInfoListData row through one shared
 * mapper.
 */
package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelQuizListData;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelQuizSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomeraddressListData;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.data.ContactModeData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipData;
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.jws.WebService;

/**
 * Web-service endpoint bound to the CustomerWebService interface. Every public operation here
 * relies on the inherited validate and createXAPILog from BaseWebServiceBean for request checks
 * and audit logging.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements
		CustomerWebService {

	/**
	 * Customer module service that both group operations use for findGroupInfos;
	 * findCustomerDataItem instead obtains its service through CustomerServiceUtil on each call.
	 */
	private CustomerModuleServiceLocal customerService;

	/**
	 * Maps each CustomeraddressListData to a CustomerAddressInformation by index, so the output
	 * array matches the input in size and order; an empty list yields an empty array.
	 */
	private CustomerAddressInformation[] populateCustomerAllAddressInformation(
			DataList listData, TransactionToken txToken)
			throws BusinessServiceException {
		CustomerAddressInformation[] customerAddrDtls = new CustomerAddressInformation[listData
				.size()];
		for (int i = 0; i < listData.size(); i++) {
			CustomeraddressListData custAddrData = (CustomeraddressListData) listData
					.get(i);
			CustomerAddressInformation custData = new CustomerAddressInformation();
			custData.setAddressLine1(custAddrData.getAddrLine1());
			custData.setAddressLine2(custAddrData.getAddrLine2());
			custData.setAddressLine3(custAddrData.getAddrLine3());
			custData.setAddressLine4(custAddrData.getAddrLine4());
			custData.setCustCity(custAddrData.getCity());
			custData.setCustState(custAddrData.getState());
			custData.setCustCountry(custAddrData.getCountryName());
			custData.setPostCode(custAddrData.getPostcd());
			custData.setPrimaryAddressFg(custAddrData.getIsPrimaryAddress());
			custData.setCustomerAddressId(custAddrData.getId());
			custData.setStrEffFromDate(XAPIUtil.getDateAsString(
					custAddrData.getEffFromDate(), txToken));
			// The effective-to date is converted only when present; otherwise strEffToDate is left
			// unset.
			if (custAddrData.getEffToDate() != null) {
				custData.setStrEffToDate(XAPIUtil.getDateAsString(
						custAddrData.getEffToDate(), txToken));
			}
			custData.setAddressType(custAddrData.getAddressTypeDesc());
			customerAddrDtls[i] = custData;
		}
		return customerAddrDtls;
	}

	/**
	 * Passes when at least one of account number or customer number is given; with both null it
	 * raises XAPI_COMMON_0022 after the base validation.
	 */
	private void validatefindCustomerAllAddressRequest(
			CustomerAddressRequest request, TransactionToken txToken)
			throws XAPIException {
		super.validate(request, txToken);
		if (request.getAccountNumber() == null
				&& request.getCustomerNumber() == null) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0022" },
					null);
		}
	}

	@Override
	public CustomerDataResultData findCustomerDataItem(
			CustomerDataRequest request) throws XAPIException,
			RemoteException {
		// Captured before any work so createXAPILog in finally can record the arrival time; acctId
		// is never set here, so the log always receives null for the account.
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// Set on the request before the try, because the finally block reads it back through
		// getXAPIServiceCode.
		request.setXAPIServiceCode("STC033");
		CustomerDataResultData customerData = new CustomerDataResultData();

		String errorCode = null;
		String errorDescription = null;

		// Validation runs before the try, so a request rejected here propagates without reaching
		// the createXAPILog call in finally.
		validateCustDataRequest(request, txToken);
		try {
			DataList fieldList = getCustomerDataFields(request, txToken);
			// An empty list means no answer-source field matches the requested source and field,
			// and this is reported as XAPI_CUST_0040.
			if (fieldList.isEmpty()) {
				throw new XAPIException(
						new String[] { "XAPI_CUST_0040" },
						null);
			}

			// Only the first matching field definition is used, even when several match.
			ServiceChannelQuizListData answerData = (ServiceChannelQuizListData) fieldList
					.get(0);
			// Order matters: populateCustomerDataSqlQuery rewrites the field name to FIELD_VALUE
			// for custom-information sources. fieldName must therefore be read afterwards so it
			// names the column the query actually selects.
			String sqlQuery = populateCustomerDataSqlQuery(request, answerData, txToken);
			String fieldName = answerData.getFieldName();
			DataList custDataItemList = new CustomerServiceUtil()
					.getCustomerService(txToken).findCustomerDataItem(
							sqlQuery, fieldName, txToken);
			// No value found for the customer gives XAPI_CUST_0041.
			if (custDataItemList.isEmpty() || custDataItemList.size() < 0) {
				throw new XAPIException(
						new String[] { "XAPI_CUST_0041" },
						null);
			}

			// Each returned value is turned into a string according to the request's answer data
			// type.
			customerData.setResultArray(findChannelQuizAnswers(request,
					custDataItemList, txToken));

		} catch (BusinessServiceException ex) {
			// Business failures are recorded under the generic code XAPI_COMMON_0024, then handed
			// to XAPIUtil.logAndThrowXAPIException.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// XAPI errors keep their own code for the log and are rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs after success and after any exception raised inside the try, with errorCode
			// still null on success. The result object is logged as it stands and may have no
			// result array.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, request.getCustomerId(), null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					customerData, errorDescription);
		}
		return customerData;
	}

	/**
	 * Customer id, answer source, answer data field and answer data type are all required; if any
	 * of them is null, the request fails with XAPI_CUST_0042 after the base validation.
	 */
	private void validateCustDataRequest(CustomerDataRequest request,
			TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if (request.getCustomerId() == null
				|| request.getAnswerSrc() == null
				|| request.getAnswerDataField() == null
				|| request.getAnswerDataType() == null) {
			throw new XAPIException(
					new String[] { "XAPI_CUST_0042" },
					null);
		}
	}

	/**
	 * CUSTOM and STATUTORY sources are matched by field label with the custom flag set. Every
	 * other source is matched by field code together with the answer source itself. In both cases
	 * the status criterion is explicitly set to null before the lookup.
	 */
	private DataList getCustomerDataFields(CustomerDataRequest request,
			TransactionToken txToken) throws BusinessServiceException {
		boolean isCustomFlag = false;
		ServiceChannelQuizSqlCriteria sqlCriteria = new ServiceChannelQuizSqlCriteria();
		if ("CUSTOM".equals(request.getAnswerSrc())
				|| "STATUTORY".equals(request.getAnswerSrc())) {
			isCustomFlag = true;
			sqlCriteria.setFieldLabel(request.getAnswerDataField());
		} else {
			sqlCriteria.setFieldCode(request.getAnswerDataField());
			sqlCriteria.setAnswerSource(request.getAnswerSrc());
		}
		sqlCriteria.setStatus(null);
		DataList fieldList = new ChannelAdminModuleServiceUtil()
				.getChannelAdminService().findQuizAnswerSourceFields(
						isCustomFlag, sqlCriteria, txToken);
		return fieldList;
	}

	/**
	 * Builds SELECT text whose view is picked by the answer source. An optional answer source type
	 * adds a type filter ending in AND, and a customer id filter closes the clause. For example,
	 * BASIC_INFO with field name NAME and customer id 42 yields SELECT NAME FROM V_CUSTOMER WHERE
	 * CUST_ID = 42.
	 */
	private String populateCustomerDataSqlQuery(
			CustomerDataRequest request,
			ServiceChannelQuizListData answerData, TransactionToken txToken)
			throws BusinessServiceException {
		StringBuilder sqlQuery = new StringBuilder(
				"SELECT");
		String fieldName = answerData.getFieldName();
		if ("BASIC_INFO".equals(request.getAnswerSrc())
				|| "PER_INFO".equals(request.getAnswerSrc())) {
			sqlQuery.append(" " + fieldName
					+ " FROM V_CUSTOMER WHERE ");
		} else if ("IDENT_INFO"
				.equals(request.getAnswerSrc())) {
			sqlQuery.append(" " + fieldName
					+ " FROM V_CUSTOMER_IDENTIFICATION WHERE ");
			// The answer source type is a reference-data key. The identification code it resolves
			// to, not the key itself, goes into the IDENT_TY filter, and the trailing AND lets the
			// customer id filter follow.
			if (request.getAnswerSrcType() != null) {
				IdentificationTypeData identData = new RefCustomerModuleServiceUtil()
						.getRefCustomerModuleService(txToken)
						.findIdentificationTypeByPK(
								request.getAnswerSrcType(), txToken);
				sqlQuery.append("IDENT_TY = '"
						+ escapeSqlLiteral(identData.getIdentificationCode()) + "'");
				sqlQuery.append(" AND ");
			}
		} else if ("REL_INFO"
				.equals(request.getAnswerSrc())) {
			sqlQuery.append(" " + fieldName
					+ " FROM V_CUSTOMER_RELATIONSHIP WHERE ");
			if (request.getAnswerSrcType() != null) {
				CustomerRelationshipData relsData = new RefCustomerModuleServiceUtil()
						.getRefCustomerModuleService(txToken)
						.findCustomerRelationshipByPK(
								request.getAnswerSrcType(), txToken);
				sqlQuery.append("CUST_RELSHIP_TY = '"
						+ escapeSqlLiteral(relsData.getCustomerRelationshipType()) + "'");
				sqlQuery.append(" AND ");
			}
			// This branch filters on MAIN_CUST_ID instead of CUST_ID, so it appends its own
			// customer filter and the shared CUST_ID clause below is skipped. With a type it
			// yields, for customer 42, ... WHERE CUST_RELSHIP_TY = 'X' AND  MAIN_CUST_ID = 42.
			sqlQuery.append(" MAIN_CUST_ID = " + request.getCustomerId());
		} else if ("CONT_INFO"
				.equals(request.getAnswerSrc())) {
			sqlQuery.append(" " + fieldName
					+ " FROM V_CUSTOMER_CONTACT_MODE WHERE ");
			if (request.getAnswerSrcType() != null) {
				ContactModeData contactData = new RefCustomerModuleServiceUtil()
						.getRefCustomerModuleService(txToken)
						.findContactModeByPK(request.getAnswerSrcType(),
								txToken);
				sqlQuery.append("CONTACT_MODE_TY = '"
						+ escapeSqlLiteral(contactData.getContactModeType()) + "'");
				sqlQuery.append(" AND ");
			}
		} else if ("ADDR_INFO"
				.equals(request.getAnswerSrc())) {
			sqlQuery.append(" " + fieldName
					+ " FROM V_CUSTOMER_ADDRESS WHERE ");
			if (request.getAnswerSrcType() != null) {
				new RefCustomerModuleServiceUtil()
						.getRefCustomerModuleService(txToken)
						.findAddressTypeByPK(request.getAnswerSrcType(),
								txToken);
				// When a source type is supplied for address info, the filter added to the query
				// is PRIMARY_FG = 'Y'.
				sqlQuery.append("PRIMARY_FG = 'Y'");
				sqlQuery.append(" AND ");
			}
		} else {
			// Any other source, including CUSTOM and STATUTORY, reads FIELD_VALUE from the custom
			// information view, filtered by label, section and screen type. With label Income,
			// section 5, the CUSTOM screen and customer 42, the result ends ... FIELD_LABEL =
			// 'Income'  AND SECTION_ID = 5 AND SCREEN_TY = 'CUSTOM' AND  CUST_ID = 42.
			sqlQuery.append(" FIELD_VALUE FROM V_CUSTOMER_CUSTOM_INFORMATION WHERE ");
			sqlQuery.append(" FIELD_LABEL = '" + escapeSqlLiteral(fieldName) + "' ");
			sqlQuery.append(" AND SECTION_ID = " + answerData.getSectionId());
			if ("STATUTORY".equals(request.getAnswerSrc())) {
				sqlQuery.append(" AND SCREEN_TY = 'STATUTORY'");
			} else {
				sqlQuery.append(" AND SCREEN_TY = 'CUSTOM'");
			}
			sqlQuery.append(" AND ");
			// Mutates the caller's answerData, so the column name later passed to
			// findCustomerDataItem is FIELD_VALUE rather than the label.
			answerData.setFieldName("FIELD_VALUE");
		}
		// Every branch except REL_INFO leaves the WHERE clause open, ending in WHERE or AND, so
		// the customer id filter completes it here.
		if (!"REL_INFO"
				.equals(request.getAnswerSrc())) {
			sqlQuery.append(" CUST_ID = " + request.getCustomerId());
		}
		return sqlQuery.toString();
	}

	/**
	 * Converts the value with String.valueOf and doubles each single quote so the text stays
	 * inside a quoted SQL literal; for example, O'Brien becomes O''Brien. A null value becomes the
	 * text null.
	 */
	private static String escapeSqlLiteral(Object value) {
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * Produces one string per returned value, in order. DATE values are cast to Date and formatted
	 * as dd/MM/yyyy. NUM values go through BigDecimal, so 1E+3 comes out as 1000. Any other type
	 * expects each element to already be a String, otherwise the cast throws ClassCastException.
	 */
	private String[] findChannelQuizAnswers(CustomerDataRequest request,
			DataList answerSrcData, TransactionToken txToken) {
		String[] stringList = new String[answerSrcData.size()];
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		formatter.setLenient(false);
		for (int i = 0; i < answerSrcData.size(); i++) {
			if ("DATE".equals(request.getAnswerDataType())) {
				Date date =  (Date) answerSrcData.get(i);
				// getTime passes epoch milliseconds, which DateFormat.format accepts as a Number.
				stringList[i] = formatter.format(date.getTime());
			}else if("NUM".equals(request.getAnswerDataType())){
				BigDecimal numberData = new BigDecimal(answerSrcData.get(i).toString());
				stringList[i] = numberData.toPlainString();
			}else{
			stringList[i] = (String) answerSrcData.get(i);
			}
		}
		return stringList;
	}

	/**
	 * Each filter is set only when its request field is non-null, and the group name is matched
	 * through the customer name criterion. Every row found becomes one response element in list
	 * order; no rows raises XAPI_COMMON_0041 inside the try, so that code is logged.
	 */
	@Override
	public GroupInformationResponseData[] getGroups(
			GroupInformationRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// The debug parameter array is built only when debug logging is enabled.
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(),
					request.getGroupNumber() + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		// custId and acctId are never assigned in this operation, so the log entry always carries
		// null for both.
		Long custId = null;
		Long acctId = null;
		GroupInformationResponseData[] grpInfoOutputData = null;
		request.setXAPIServiceCode("TXN065");
		String errorCode = null;
		String errorDescription = null;
		try {
			super.validate(request, txToken);
			GroupInfoSqlCriteria sqlCriteria = new GroupInfoSqlCriteria();
			if (request.getBusinessUnitId() != null) {
				sqlCriteria.setBusinessUnitId(request.getBusinessUnitId());
			}
			if (request.getGroupCentreId() != null) {
				sqlCriteria.setGroupCentreId(request.getGroupCentreId());
			}
			if (request.getGroupName() != null) {
				sqlCriteria.setCustomerName(request.getGroupName());
			}
			sqlCriteria.setStatus(null);
			DataList groupInfoList = customerService.findGroupInfos(
					sqlCriteria, txToken);
			if (groupInfoList.isEmpty()) {
				throw new XAPIException(
						"XAPI_COMMON_0041");
			}
			grpInfoOutputData = new GroupInformationResponseData[groupInfoList
					.size()];
			for (int i = 0; i < groupInfoList.size(); i++) {
				GroupInfoListData groupInfoData = (GroupInfoListData) groupInfoList
						.get(i);
				grpInfoOutputData[i] = prepareGroupInfoResponseData(
						groupInfoData, txToken);
			}
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), request + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Logs the response array as far as it was filled, or null if the failure came before
			// the array was allocated.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					grpInfoOutputData, errorDescription);
		}
		return grpInfoOutputData;
	}

	/**
	 * Copies group fields one to one into a fresh response without converting or checking them, so
	 * null values in the list data pass straight through.
	 */
	private GroupInformationResponseData prepareGroupInfoResponseData(
			GroupInfoListData groupInfoData, TransactionToken txToken)
			throws BusinessServiceException {
		GroupInformationResponseData groupInfoResponse = new GroupInformationResponseData();
		groupInfoResponse.setCustomerNo(groupInfoData.getCustomerNumber());
		groupInfoResponse.setGroupSize(groupInfoData.getNumberOfMembers());
		groupInfoResponse.setMeetingFrequencyValue(groupInfoData
				.getMeetingFrequencyValue());
		groupInfoResponse.setMeetingFrequecyCd(groupInfoData
				.getMeetingFrequencyCode());
		groupInfoResponse.setSyncRepaymentMeeting(groupInfoData
				.getSyncRepaymentMeeting());
		groupInfoResponse.setMeetingLocation(groupInfoData
				.getMeetingLocation());
		groupInfoResponse.setGroupAcctId(groupInfoData.getGroupAccountId());
		groupInfoResponse
				.setGroupCentreId(groupInfoData.getGroupCentreId());
		groupInfoResponse
				.setMinGroupSize(groupInfoData.getMinimumGroupSize());
		groupInfoResponse
				.setMaxGroupSize(groupInfoData.getMaximumGroupSize());
		groupInfoResponse.setSyncDisbursementMeeting(groupInfoData
				.getSyncDisbursementMeeting());
		groupInfoResponse.setSavingsCurrencyId(groupInfoData
				.getSavingsCurrencyId());
		groupInfoResponse
				.setSavingsAmount(groupInfoData.getSavingsAmount());
		return groupInfoResponse;
	}

	/**
	 * Looks up one group by its group number. A number that Util.isNullOrBlank rejects raises
	 * XAPI_TXNPROC_002, and no match raises XAPI_COMMON_0041. When several rows match, only the
	 * first is returned.
	 */
	@Override
	public GroupInformationResponseData getGroupInformation(
			GroupInformationRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(),
					request.getGroupNumber() + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		Long custId = null;
		Long acctId = null;
		request.setXAPIServiceCode("TXN066");
		GroupInformationResponseData grpInfoOutput = null;
		String errorCode = null;
		String errorDescription = null;
		try {
			super.validate(request, txToken);
			GroupInfoSqlCriteria sqlCriteria = new GroupInfoSqlCriteria();
			// This check runs inside the try, so unlike the field check in findCustomerDataItem, a
			// rejection here is still logged with its code.
			if(Util.isNullOrBlank(request.getGroupNumber())){
				throw new XAPIException("XAPI_TXNPROC_002");
			}
			sqlCriteria.setCustomerNumber(request.getGroupNumber());
			sqlCriteria.setStatus(null);
			DataList groupInfoList = customerService.findGroupInfos(
					sqlCriteria, txToken);
			if (groupInfoList.isEmpty()) {
				throw new XAPIException(
						"XAPI_COMMON_0041");
			}
			GroupInfoListData groupInfoData = (GroupInfoListData) groupInfoList
					.get(0);
			grpInfoOutput = prepareGroupInfoResponseData(groupInfoData,
					txToken);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), request + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					grpInfoOutput, errorDescription);
		}
		return grpInfoOutput;
	}

}
