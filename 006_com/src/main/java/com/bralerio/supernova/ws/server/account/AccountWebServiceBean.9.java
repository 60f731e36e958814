/*
 * Exposes account operations as a web service endpoint: creating and modifying account
 * relationships, enquiring account blocks, changing term deposit rollover terms and interest
 * settlement account, and listing delivery methods. Each public operation creates a
 * TransactionToken, notes the receive time, stamps a service code on the request, validates it,
 * resolves account and customer numbers to ids through the module services, then calls the service
 * that reads or writes. A finally block in every operation writes an XAPI log record with whatever
 * ids and error code were gathered, so successes and failures are both logged. Business service
 * failures are recorded under XAPI_COMMON_0024 and passed to XAPIUtil, while an XAPIException
 * keeps its own code and is rethrown unchanged.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountRelationshipData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GenericCustomerAccountSearchData;
import com.bralerio.supernova.service.customer.persistence.GenericCustomerSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AccountRelationshipTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AccountRelationshipTypeSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import javax.jws.WebService;

/**
 * Publishes this bean as the implementation of the AccountWebService endpoint interface under the
 * given service name.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {



	/**
	 * Used for account lookup by number, relationship creation, search and update, and account
	 * block searches.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Resolves customer numbers to customer records, and a customer number to its accounts for
	 * block enquiries.
	 */
	private CustomerModuleServiceLocal customerService;

	/**
	 * Looked up only when a relationship type must be resolved from its code rather than given as
	 * an id.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;

	/**
	 * Loads and saves term accounts for the two term deposit update operations.
	 */
	private TermAccountModuleServiceLocal termAccountService;

	/**
	 * Resolves the customer and account numbers to ids, settles the relationship type id, copies
	 * the signing fields, then creates the relationship; the create call comes last, so nothing is
	 * written unless every lookup succeeded.
	 */
	@Override
	public void addAccountRelationship(AccountRelationshipRequestData request)
			throws XAPIException {
		// One token is passed to every service call and to the log in finally, so all work for the
		// request shares it.
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		// Set before the try so the log in finally carries the service code even when validation
		// fails.
		request.setXAPIServiceCode("STA054");
		// These stay null until resolved; the log records whatever was reached, e.g. if the
		// account lookup fails after the customer is found, custId is logged and acctId is null.
		Long custId = null;
		Long acctId = null;
		String errorCode = null;

		try {
			// Throws before any lookup when a required field is missing.
			validateAcctRelationship(request, txToken);

			AccountRelationshipData acctRelData = new AccountRelationshipData();

			// get customer id
			CustomerlistData customerData = customerService
					.findCustomerByNumber(request.getCustomerNumber(), txToken);

			custId = customerData.getId();

			acctRelData.setCustomerId(custId);

			// get account id
			AccountSummaryData acctData = accountService.findAccountByNumber(
					request.getAccountNumber(), txToken);

			acctId = acctData.getAccountId();

			acctRelData.setAccountId(acctId);

			// get account relationship type list id from ref code
			if (request.getRelationType() != null) {
				acctRelData.setRelationshipType(request.getRelationType());
			} else {
				AccountRelationshipTypeSqlCriteria sql = new AccountRelationshipTypeSqlCriteria();
				sql.setAccountRelationshipType(request.getRelationTypeCd());

				DataList acctRelTypeList = refCustomerService
						.findAccountRelationshipTypes(sql, txToken);
				// A code that matches no type row is reported as XAPI_COMMON_0041.
				if (acctRelTypeList == null || acctRelTypeList.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				// If several type rows match the code, only the first one's id is used.
				AccountRelationshipTypeListData acctRelTypeData = (AccountRelationshipTypeListData) acctRelTypeList
						.get(0);
				acctRelData.setRelationshipType(acctRelTypeData.getId());
			}

			// These fields are copied as given; only ownership percentage is checked for null by
			// validation, so the others may pass through as null.
			acctRelData.setOwnershipPercent(request.getOwnershipPercentage());
			acctRelData.setCanSignAlone(request.getSignAloneFlag());
			acctRelData.setSelfSignLimit(request.getSoleLimit());
			acctRelData.setCanSignWithOther(request.getSignWithOthers());
			acctRelData.setSigniningLimitWithOther(request.getJointLimit());
			acctRelData.setAccountSignatoryCategory(request
					.getSignatoryCategory());

			accountService.createAccountRelationship(acctRelData, txToken);
		} catch (BusinessServiceException ex) {
			// Any business service failure is recorded under this one common code, whatever the
			// underlying cause.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// Keeps the exception's own code for the log and rethrows it as is.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure; a null errorCode in the log marks a successful call.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, null);
		}
	}

	/**
	 * Shared by add and modify; runs the base validation first, then checks fields in this order,
	 * so the first missing field decides the error code.
	 */
	private void validateAcctRelationship(
			AccountRelationshipRequestData request, TransactionToken txToken)
			throws XAPIException {
		super.validate(request, txToken);
		if (request.getCustomerNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
		}
		if (request.getAccountNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
		}
		if (request.getOwnershipPercentage() == null) {
			throw new XAPIException(new String[] { "XAPI_ACCT_0005" }, null);
		}
		// Fails only when both the type id and the type code are missing.
		if (request.getRelationType() == null
				&& request.getRelationTypeCd() == null) {
			throw new XAPIException(new String[] { "XAPI_ACCT_0006" }, null);
		}
	}

	/**
	 * Finds blocks either for one account, when an account number is given, or for all accounts
	 * found for a customer number; both paths map the block rows through prepareAccountBlockData.
	 */
	@Override
	public AccountBlockEnquiryOutputData[] findAccountBlock(
			AccountBlockEnquiryRequest request) throws XAPIException {
		String errCode = null;
		String errorDescription = null;
		String accountNumber = null;
		String customerNumber = null;
		Long custId = null;
		Long acctId = null;
		AccountBlockEnquiryOutputData[] outputs = null;
		
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();

		request.setXAPIServiceCode("STC019");

		try {

			super.validate(request, txToken);

			accountNumber = request.getAccountNumber();
			customerNumber = request.getCustomerNumber();

			// A request with neither number is rejected with XAPI_COMMON_0001.
			if (accountNumber == null && customerNumber == null) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0001" },
						null);
			}

			// The customer path is taken only without an account number; when both numbers are
			// given, the account number is used and the customer number is ignored.
			if (customerNumber != null && accountNumber == null) {
				GenericCustomerSqlCriteria sqlCriteria = new GenericCustomerSqlCriteria();
				sqlCriteria.setCustomerNumber(request.getCustomerNumber());
				DataList customerList = customerService
						.findByCustomerAccounts(sqlCriteria, txToken);
				Iterator customerListIterator = customerList.iterator();
				// The id array is sized to the result list and filled in iteration order; an empty
				// list gives an empty array.
				Long accountId[] = new Long[customerList.size()];
				int i = 0;
				while (customerListIterator.hasNext()) {
					GenericCustomerAccountSearchData listData = (GenericCustomerAccountSearchData) customerListIterator
							.next();
					accountId[i] = new Long(listData.getId());
					// Overwritten on each row, so the log gets the primary customer id of the last
					// row; with no rows it stays null.
					custId = listData.getPrimaryCustomerId();
					i++;
				}
				AccountBlockSqlCriteria sql = new AccountBlockSqlCriteria();
				// Searches blocks for all collected account ids at once with an IN condition.
				sql.setAccountId(accountId, WCONumber.IN);
				DataList blockList = accountService.findAccountBlocks(sql,
						txToken);
				outputs = prepareAccountBlockData(blockList);

			} else if (accountNumber != null) {
				// Here the account lookup goes through a service obtained from
				// AccountModuleServiceUtil with the token, while the block search below uses the
				// field.
				AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
				AccountModuleServiceLocal acctSvcLocal = accountUtil
						.getAccountService(txToken);
				AccountSummaryData acctData = acctSvcLocal
						.findAccountByNumber(request.getAccountNumber(),
								txToken);
				acctId = acctData.getAccountId();
				AccountBlockSqlCriteria sql = new AccountBlockSqlCriteria();
				// A single-id condition, unlike the IN condition of the customer path.
				sql.setAccountId(acctId);
				DataList blockList = accountService.findAccountBlocks(sql,
						txToken);
				outputs = prepareAccountBlockData(blockList);
			}

		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			// Returns outputs if control comes back from XAPIUtil.logAndThrowXAPIException.
			return outputs;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}

		// Given the earlier check, one of the two branches ran, so outputs is the mapped array,
		// which may be empty.
		return outputs;

	}

	/**
	 * Builds one output entry per block row in list order, so the array length equals the list
	 * size; dates are formatted with a new token of its own, not the caller's.
	 */
	private AccountBlockEnquiryOutputData[] prepareAccountBlockData(
			DataList blockList) throws BusinessServiceException {
		TransactionToken txToken = TransactionToken.create();
		AccountBlockEnquiryOutputData[] blockData = new AccountBlockEnquiryOutputData[blockList
				.size()];
		Iterator blockListIterator = blockList.iterator();
		int i = 0;
		while (blockListIterator.hasNext()) {
			AccountBlockListData listData = (AccountBlockListData) blockListIterator
					.next();
			AccountBlockEnquiryOutputData accountBlockEnquiryOutputData = new AccountBlockEnquiryOutputData();
			accountBlockEnquiryOutputData
					.setAccountNumber(listData.getAccountNumber());
			accountBlockEnquiryOutputData.setBlockList(listData
					.getBlockTypeCode());
			// Start and end dates are turned into strings by XAPIUtil using that local token.
			accountBlockEnquiryOutputData.setStrStartDate(XAPIUtil
					.getDateAsString(listData.getStartDate(), txToken));
			accountBlockEnquiryOutputData.setStrEndDate(XAPIUtil
					.getDateAsString(listData.getEndDate(), txToken));
			accountBlockEnquiryOutputData.setNote(listData.getNote());
			accountBlockEnquiryOutputData.setReasonId(listData.getReasonId());
			accountBlockEnquiryOutputData.setStatus(listData.getStatus());
			blockData[i] = accountBlockEnquiryOutputData;
			i++;
		}

		return blockData;
	}

	
	/**
	 * Loads the existing relationship for the account and customer, overwrites its fields from the
	 * request and saves it through updateAccountRelationship.
	 */
	@Override
	public void modifyAccountRelationship(
			AccountRelationshipRequestData request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		// The guard avoids building the parameter strings when debug logging is off.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("STA051");
		Long custId = null;
		Long acctId = null;
		String errorCode = null;
		String errorDescription = null;

		try {
			validateAcctRelationship(request, txToken);

			// The account is resolved before the customer here, the reverse of
			// addAccountRelationship, so a failing customer lookup still logs acctId.
			AccountSummaryData acctData = accountService.findAccountByNumber(
					request.getAccountNumber(), txToken);
			acctId = acctData.getAccountId();

			// get customer id
			CustomerlistData customerData = customerService
					.findCustomerByNumber(request.getCustomerNumber(), txToken);

			custId = customerData.getId();

			// get the account relationship
			AccountRelationshipSqlCriteria acctSql = new AccountRelationshipSqlCriteria();
			// The relationship id narrows the search only when given; otherwise the match is by
			// account and customer alone.
			if (request.getAccoutRelationshipId() != null) {
				acctSql.setAccountRelationshipId(request
						.getAccoutRelationshipId());
			}
			acctSql.setAccountId(acctId);
			acctSql.setCustomerId(custId);

			acctSql.setStatus(null);

			DataList acctRel = accountService.findAccountRelationships(acctSql,
					txToken);

			// No matching relationship is reported with the same code as an unknown type,
			// XAPI_COMMON_0041.
			if (acctRel == null || acctRel.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_COMMON_0041" },
						null);
			}

			// If several relationships match, only the first is updated.
			AccountRelationshipData acctRelData = (AccountRelationshipData) acctRel
					.get(0);

			// The request values replace the loaded ones, so a null field in the request becomes
			// null on the object passed to the update.
			acctRelData.setOwnershipPercent(request.getOwnershipPercentage());
			acctRelData.setCanSignAlone(request.getSignAloneFlag());
			acctRelData.setSelfSignLimit(request.getSoleLimit());
			acctRelData.setCanSignWithOther(request.getSignWithOthers());
			acctRelData.setSigniningLimitWithOther(request.getJointLimit());
			acctRelData.setAccountSignatoryCategory(request
					.getSignatoryCategory());

			// get account relationship type list id from ref code
			if (request.getRelationType() != null) {
				acctRelData.setRelationshipType(request.getRelationType());
			} else {
				AccountRelationshipTypeSqlCriteria sql = new AccountRelationshipTypeSqlCriteria();
				sql.setAccountRelationshipType(request.getRelationTypeCd());

				DataList acctRelTypeList = refCustomerService
						.findAccountRelationshipTypes(sql, txToken);
				if (acctRelTypeList == null || acctRelTypeList.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				AccountRelationshipTypeListData acctRelTypeData = (AccountRelationshipTypeListData) acctRelTypeList
						.get(0);
				acctRelData.setRelationshipType(acctRelTypeData.getId());
			}

			accountService.updateAccountRelationship(acctRelData, txToken);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// Unlike the other operations, this one also puts the exception's message into the log
			// record.
			errorDescription = XAPIUtil.getErrorMessage(ex);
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
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}
	}

	/**
	 * Loads the term account by number, replaces the rollover option code and the interest and
	 * principal percentages, and saves it; all other fields are sent back as loaded.
	 */
	@Override
	public void modifyTDRolloverTerms(TermAccountRequestData request)
			throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		TransactionToken txToken = TransactionToken.create();
		try {
			// Set inside the try but still before validation, so the log in finally carries it on
			// every path.
			request.setXAPIServiceCode("STA056");
			validateTDRolloverTerms(request, txToken);

			TermAccountListData data = termAccountService
					.findTermAccountByNumber(request.getAccountNumber(),
							txToken);

			// Taken from the loaded term account, so both ids are logged only once the lookup has
			// succeeded.
			acctId = data.getId();
			custId = data.getCustomerId();

			data.setRolloverOptCode(request.getRolloverOptCode());
			data.setInterestPercent(request.getInterestPercent());
			data.setPrincipalPercent(request.getPrincipalPercent());

			termAccountService.modifyTermAccount(data, txToken);
		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);

		}

	}

	/**
	 * Requires an account number and a rollover option code; the two percentages are not checked
	 * and may be null.
	 */
	private void validateTDRolloverTerms(TermAccountRequestData request,
			TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if (request.getAccountNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
		}

		if (request.getRolloverOptCode() == null) {
			throw new XAPIException(new String[] { "XAPI_ACCT_0008" }, null);
		}

	}

	/**
	 * Same load, change and save flow as the rollover update, but changing only the interest
	 * settlement account number and its BIC id.
	 */
	@Override
	public void modifyTDInterestSettlementAccount(
			TermAccountRequestData request) throws XAPIException {

		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		TransactionToken txToken = TransactionToken.create();
		try {
			request.setXAPIServiceCode("STA057");
			validateTDInterestSettlementAccount(request, txToken);

			TermAccountListData data = termAccountService
					.findTermAccountByNumber(request.getAccountNumber(),
							txToken);

			acctId = data.getId();
			custId = data.getCustomerId();

			data.setInterestSettlementAccountNo(request
					.getInterestSettlementAccountNo());
			// The BIC id is copied without being validated, so it may be null.
			data.setInterestSettlementBicId(request.getInterestSettlementBicId());

			termAccountService.modifyTermAccount(data, txToken);
		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);

		}

	}

	/**
	 * Requires an account number and a settlement account number, in that order.
	 */
	private void validateTDInterestSettlementAccount(
			TermAccountRequestData request, TransactionToken txToken)
			throws XAPIException {
		super.validate(request, txToken);
		if (request.getAccountNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
		}

		if (request.getInterestSettlementAccountNo() == null) {
			throw new XAPIException(new String[] { "XAPI_ACCT_0015" }, null);
		}

	}

	/**
	 * Returns the DELIVERY_METHOD_REF list for the token's user locale as key and description
	 * pairs; only XAPIException is caught, but the finally log still runs for any other exception.
	 */
	@Override
	public GenericPickListOutputData[] getDeliveryMethods(
			XAPIRequestBaseObject request) throws XAPIException,
			RemoteException {
		TransactionToken token = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		Long custId = null;
		String errCode = null;
		String errorDescription = null;
		GenericPickListOutputData[] data1 = null;

		request.setXAPIServiceCode("STA059");

		try {
			super.validate(request, token);

			Map deliveryMethodMap = SmallListManager.getInstance()
					.getSmallListMap("DELIVERY_METHOD_REF",
							token.getUserLocale());
			// Sized to the map, so there is one output entry per map entry, in the map's iteration
			// order.
			data1 = new GenericPickListOutputData[deliveryMethodMap.size()];

			// Entries are read as String key to String description pairs.
			Iterator<Map.Entry<String, String>> entries = deliveryMethodMap
					.entrySet().iterator();
			int i = 0;
			while (entries.hasNext()) {
				GenericPickListOutputData data = new GenericPickListOutputData();
				Map.Entry<String, String> entry = entries.next();
				data.setListKey(entry.getKey());
				data.setListDesc(entry.getValue());
				data1[i] = data;
				i++;
			}

		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// No account is involved, so the account id is logged as null, and custId is never set
			// here.
			super.createXAPILog(token, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}

		return data1;
	}

}
