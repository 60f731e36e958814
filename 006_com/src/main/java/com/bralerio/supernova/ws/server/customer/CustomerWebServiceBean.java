/*
 * Exposes customer lookups as a web service: resolving a customer and bank details, listing a
 * customer's own accounts, returning basic details or the primary address, and searching customers
 * by name, number, business unit and status. ejbCreate looks up every backing module service once,
 * and the endpoint methods reuse them on each call. Each endpoint follows the same shape: it
 * records a received time, stamps a service code onto the request, resolves a customer either
 * directly by customer number or through an account's primary customer, and builds a response
 * object. In every endpoint a finally block passes the request, the response and any error code to
 * createXAPILog, whether the call succeeds or fails.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountProfileData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.CustomerSummaryData;
import com.bralerio.supernova.service.collateral.CollateralModuleServiceLocal;
import com.bralerio.supernova.service.collateral.CollateralModuleServiceUtil;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocal;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocalHome;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocalHome;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * The endpoint interface named here is the CustomerWebService interface this class implements, so
 * the published operations are the overridden methods below.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements
		CustomerWebService {

	/**
	 * Set once in ejbCreate and then shared by every call on this bean instance; the endpoint
	 * methods assume it is already set.
	 */
	private CustomerModuleServiceLocal customerService;

	private AccountModuleServiceLocal accountService;

	private CollateralModuleServiceLocal collateralService;

	private NoteModuleServiceLocal noteService;

	private RefCustomerModuleServiceLocal refCustomerService;

	private RefGlobalModuleServiceLocal refGlobalService;

	private DocumentModuleServiceLocal documentService;

	private CreditAppModuleServiceLocal creditServiceLocal = null;

	/**
	 * Package-private, unlike the other services, and obtained in ejbCreate through a local home
	 * lookup rather than a Util class.
	 */
	CustomercontactmodeServiceLocal contactService;

	/**
	 * JNDI reference name used in ejbCreate to find the contact-mode local home.
	 */
	private static final String CUSTOMER_CONTACT_MODE_SERVICE_LOCAL_HOME_REF_NAME = "ejb/CustomercontactmodeServiceLocalHome";

	/**
	 * JNDI reference name used in ejbCreate to find the global reference-data local home.
	 */
	private static final String REF_SERVICE_REF_NAME = "ejb/RefGlobalService";

	private static final String DATE_DATATYPE = "DATE";

	private static final String NUMBER_DATATYPE = "NUM";

	private static final String CUST_DATE_FORMAT = "dd/MM/yyyy";

	private ValidatorFactory validatorFactory;

	/**
	 * Prefix ending in a dot, so appending "validation.ClassName" yields a fully qualified class
	 * name for the validator constants below.
	 */
	public static final String CUSTOMER_PACKAGE = "com.bralerio.supernova.ws.server.customer.";

	/**
	 * Constant for customer validator class name
	 */
	public static final String CUSTOMER_VALIDATOR = CUSTOMER_PACKAGE
			+ "validation.CustomerCreateValidator";

	/**
	 * Constant for customer modify validator class name
	 */
	public static final String CUSTOMER_MODIFY_VALIDATOR = CUSTOMER_PACKAGE
			+ "validation.CustomerModifyValidator";

	/**
	 * Constant for customer address validator class name
	 */
	public static final String CUSTOMER_ADDRESS_VALIDATOR = CUSTOMER_PACKAGE
			+ "validation.CustomerAddressValidator";

	/**
	 * Resolves to the CustomerActivationValidator class name in the validation subpackage, built
	 * in the same way as the other validator constants.
	 */
	public static final String CUSTOMER_VALIDATOR_FOR_SUBMIT_AND_ACTIVATE = CUSTOMER_PACKAGE
			+ "validation.CustomerActivationValidator";

	private OrganisationModuleServiceLocal organisationService = null;

	private SecurityServiceLocal userService = null;

	@Override
	public void ejbCreate() throws CreateException {
		// The superclass setup runs first, before getLocator is used below for the two local home
		// lookups.
		super.ejbCreate();
		// One token is shared by all the service lookups in this method; each endpoint method
		// creates its own token per request.
		TransactionToken txToken = TransactionToken.create();
		/* get all required services */
		customerService = new CustomerServiceUtil()
				.getCustomerService(txToken);
		accountService = new AccountModuleServiceUtil()
				.getAccountService(txToken);

		collateralService = new CollateralModuleServiceUtil()
				.getCollateralService(txToken);
		creditServiceLocal = new CreditAppServiceUtil()
				.getCreditAppModuleService(txToken);

		noteService = new NoteServiceUtil().getNoteService(txToken);
		refCustomerService = new RefCustomerModuleServiceUtil()
				.getRefCustomerModuleService(txToken);
		documentService = new DocumentModuleServiceUtil()
				.getDocumentService(txToken);

		CustomercontactmodeServiceLocalHome contactModeLocalHome = (CustomercontactmodeServiceLocalHome) getLocator()
				.findLocalHomeByReference(
						CUSTOMER_CONTACT_MODE_SERVICE_LOCAL_HOME_REF_NAME,
						CustomercontactmodeServiceLocalHome.class);
		// create() on the local home can throw CreateException, which propagates out of ejbCreate.
		contactService = contactModeLocalHome.create();

		RefGlobalModuleServiceLocalHome refHomeService = (RefGlobalModuleServiceLocalHome) getLocator()
				.findLocalHomeByReference(REF_SERVICE_REF_NAME,
						RefGlobalModuleServiceLocalHome.class);
		// Same lookup-then-create pattern as the contact service, here for global reference data.
		refGlobalService = refHomeService.create();

		validatorFactory = ValidatorFactory.getInstance();
		organisationService = new OrgServiceUtil()
				.getOrganisationService(txToken);
		SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
		userService = securityServiceUtil.getSecurityService(txToken);
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerBankInformation(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	@Override
	public CustomerBankInformation findCustomerBankInformation(
			CustomerRequest request) throws XAPIException {
		// Captured before any work so the logged received time reflects when the request arrived.
		Long receivedTime = System.currentTimeMillis();
		Long custId = null;
		Long acctId = null;
		TransactionToken txToken = TransactionToken.create();
		// Set before the try block so the finally log carries this code even when validation
		// fails; request must be non-null, since it is dereferenced here and again in finally.
		request.setXAPIServiceCode("STC010");
		CustomerBankInformation customerInfo = null;
		CustomerlistData customerData = null;
		String errorCode = null;
		// Passed to the log unchanged.
		String errorDescription = null;
		try {
			// Rejects a request with neither an account number nor a customer number before any
			// lookup runs.
			validateCustBankInfoRequest(request, txToken);
			// A customer number takes precedence; the account number is only used when the
			// customer number is null.
			if (request.getCustomerNumber() != null) {
				customerData = customerService
						.findCustomerBankInformationsByNumber(
								request.getCustomerNumber(), txToken);
			} else {
				AccountSummaryData acctData = accountService
						.findAccountByNumber(request.getAccountNumber(),
								txToken);
				// acctId is set only on the account route, so a lookup by customer number logs a
				// null account id.
				acctId = acctData.getAccountId();
				customerData = customerService
						.findCustomerBankInformationsByNumber(
								acctData.getPrimaryCustomerNumber(), txToken);
			}
			// Recorded before building the output so the log still has the customer id if output
			// creation fails.
			custId = customerData.getId();
			customerInfo = createCustomerBankInformationOutput(customerData,
					txToken);

		} catch (BusinessServiceException ex) {
			// Set before the handler call so the finally block logs this code for any
			// business-layer failure.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// Validation failures keep their own code, which is logged and the exception rethrown
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure; on failure customerInfo is whatever was built so far,
			// usually null, and acctId/custId hold only the ids resolved before the error.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, customerInfo, errorDescription);
		}
		return customerInfo;
	}

	/*
	 * validate CustomerBankInformation request
	 */
	private void validateCustBankInfoRequest(CustomerRequest request,
			TransactionToken txToken) throws XAPIException {
		// Common validation from the base class runs first; the check below then adds the rule
		// that at least one lookup key is present.
		super.validate(request, txToken);
		if (request.getAccountNumber() == null
				&& request.getCustomerNumber() == null) {
			// With both numbers null there is no way to resolve a customer, so the request fails
			// with this code.
			throw new XAPIException(new String[] { "XAPI_CUST_0036" }, null);
		}
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerAccountDetails(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	@Override
	public CustomerAccountInformation[] findCustomerAccountDetails(
			CustomerRequest request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		// Service code for the account-details operation, set before validation so it is logged on
		// every outcome.
		request.setXAPIServiceCode("STC001");
		TransactionToken txToken = TransactionToken.create();
		CustomerlistData customerData = null;
		CustomerAccountInformation[] accts = null;
		String errorCode = null;
		String errorDescription = null;
		try {
			validateRequest(request, txToken);
			DataList acctList = null;

			if (request.getCustomerNumber() != null) {
				// The customer-number route resolves only the customer id; acctId stays null for
				// the log.
				customerData = getCustomerData(request, txToken);
				custId = customerData.getId();
			} else {
				AccountSummaryData data = accountService.findAccountByNumber(
						request.getAccountNumber(), txToken);
				acctId = data.getAccountId();
				// The account route yields both ids straight from the account summary, without
				// loading the customer record.
				custId = data.getPrimaryCustomerId();
			}

			CustomerSummaryData summaryData = new CustomerSummaryData();
			// Restricts the profile query to accounts of type "OWN" for the resolved customer id.
			summaryData.setAccountType("OWN");
			summaryData.setCustomerId(custId);
			AccountProfileData acctProfileData = accountService
					.findCustomerAccountsProfile(summaryData, txToken);
			// A null profile or a null balance list both lead to an empty array, so a successful
			// call never returns null.
			if (acctProfileData != null
					&& acctProfileData.getAccountBalanceSummaryList() != null) {
				acctList = acctProfileData.getAccountBalanceSummaryList();
				// The output array matches the list size one-to-one; for example a list of 3
				// balance summaries gives accts[0..2], each built from the entry at the same
				// index.
				accts = new CustomerAccountInformation[acctList.size()];
				for (int i = 0; i < acctList.size(); i++) {
					AccountBalanceSummaryListData data = (AccountBalanceSummaryListData) acctList
							.get(i);
					accts[i] = createCustomerAccountDetailOutput(data);
				}
			} else {
				// Zero-length result for a customer with no matching account list.
				accts = new CustomerAccountInformation[0];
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
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, accts, errorDescription);
		}
		return accts;
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerBasicInformation(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	@Override
	public CustomerBasicInformation findCustomerBasicInformation(
			CustomerRequest request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		TransactionToken txToken = TransactionToken.create();
		request.setXAPIServiceCode("STC003");
		CustomerlistData customerData = null;
		CustomerBasicInformation output = null;
		String errorCode = null;
		String errorDescription = null;
		try {
			validateRequest(request, txToken);
			if (request.getCustomerNumber() != null) {
				customerData = getCustomerData(request, txToken);
				custId = customerData.getId();
			} else {
				AccountSummaryData acctData = accountService
						.findAccountByNumber(request.getAccountNumber(),
								txToken);
				acctId = acctData.getAccountId();
				custId = acctData.getPrimaryCustomerId();
				customerData = customerService.findCustomerByNumber(acctData
						.getPrimaryCustomerNumber(), txToken);
			}

			// Build the response output object.
			output = createCustomerBasicInformationOutput(customerData);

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
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, output, errorDescription);
		}
		return output;
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomers(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	@Override
	public CustomerInformation[] findCustomers(CustomerRequest request)
			throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		// The entry log line is only built when debug is on, avoiding the request's string
		// conversion otherwise.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long acctId = null;
		Long custId = null;
		Long receivedTime = System.currentTimeMillis();
		// Unlike the other lookups, this search does not call validateRequest, so a request with
		// no keys at all reaches the criteria building below.
		request.setXAPIServiceCode("STC011");
		String errorCode = null;
		CustomerInformation[] customers = null;
		String customerNo = null;
		String errorDescription = null;
		try {
			// A customer number wins over an account number; with neither, customerNo stays null
			// and no number criterion is set.
			if (request.getCustomerNumber() != null) {
				customerNo = request.getCustomerNumber();
			} else if (request.getAccountNumber() != null) {
				AccountSummaryData acctData = accountService
						.findAccountByNumber(request.getAccountNumber(),
								txToken);
				acctId = acctData.getAccountId();
				// For an account number the search key becomes the account's primary customer
				// number, so the search runs by customer number.
				customerNo = acctData.getPrimaryCustomerNumber();
			}

			CustomerSqlCriteria custCriteria = new CustomerSqlCriteria();
			String customerName = request.getCustomerName();
			if (!Util.isNullOrBlank(customerName)) {
				// The wildcard flag applies uniformly to name, customer number and business-unit
				// number; for example customerNo "C1" with the flag set is passed with
				// WCOString.UPPER_WILDCARD instead of as an exact match.
				if (request.isWildCardFlag()) {
					custCriteria.setCustomerName(customerName,
							WCOString.UPPER_WILDCARD);
				} else {
					custCriteria.setCustomerName(request.getCustomerName());
				}
			}
			if (!Util.isNullOrBlank(customerNo)) {
				if (request.isWildCardFlag()) {
					custCriteria.setCustomerNumber(customerNo,
							WCOString.UPPER_WILDCARD);
				} else {
					custCriteria.setCustomerNumber(customerNo);
				}
			}
			String mainBUNumber = request.getMainBUNumber();
			if (!Util.isNullOrBlank(mainBUNumber)) {
				if (request.isWildCardFlag()) {
					custCriteria.setBuNumber(mainBUNumber,
							WCOString.UPPER_WILDCARD);
				} else {
					// Without the wildcard flag the business-unit number is matched with
					// WCOString.EQUALS.
					custCriteria.setBuNumber(mainBUNumber, WCOString.EQUALS);
				}
			}
			if (request.getMainBusinessUnitId() != null) {
				// The business-unit id is applied whenever present, independent of the wildcard
				// flag.
				custCriteria.setMainBUId(request.getMainBusinessUnitId());
			}

			String status = request.getStatus();
			// The status criterion is cleared first and only set again for a non-blank status, so
			// a blank status adds no status filter.
			custCriteria.setStatus(null);
			if (!Util.isNullOrBlank(status)) {
				custCriteria.setStatus(request.getStatus());
			}

			DataList custList = customerService.findCustomers(custCriteria,
					txToken);
			// populateCustomers returns an array of the same length as custList.
			customers = populateCustomers(custList);
			// Only the first result's id is logged; with an empty result custId stays null, and
			// checking emptiness first keeps customers[0] from being read on a zero-length array.
			if (!custList.isEmpty()) {
				custId = customers[0].getCustomerId();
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
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, customers, errorDescription);
		}
		return customers;
	}

	/**
	 * @param customerList
	 * @return the customer information
	 * @throws XAPIException
	 */
	private CustomerInformation[] populateCustomers(DataList customerList)
			throws XAPIException {
		// One output element per list entry; an empty list yields a zero-length array rather than
		// null.
		CustomerInformation[] custInfoArray = new CustomerInformation[customerList
				.size()];
		for (int i = 0; i < customerList.size(); i++) {
			custInfoArray[i] = new CustomerInformation();
			// Each entry is cast to CustomerlistData, so the list must contain only that type.
			CustomerlistData custData = (CustomerlistData) customerList.get(i);
			custInfoArray[i].setCustomerId(custData.getId());
			custInfoArray[i].setCustomerName(custData.getCustomerName());
			custInfoArray[i].setCustomerType(custData.getCustomerTypeCode());
			custInfoArray[i].setLastName(custData.getLastName());
			custInfoArray[i].setFirstName(custData.getFirstName());
			custInfoArray[i].setCustomerNumber(custData.getCustomerNumber());
			custInfoArray[i].setMainBUId(custData.getMainBUId());
			// The branch number and name are filled from the customer's main business-unit number
			// and name.
			custInfoArray[i].setBranchNumber(custData.getMainBUNumber());
			custInfoArray[i].setBranchName(custData.getMainBUName());
			custInfoArray[i].setAddressLine1(custData.getAddressLine1());
			custInfoArray[i].setAddressLine2(custData.getAddressLine2());
			custInfoArray[i].setAddressLine3(custData.getAddressLine3());
			custInfoArray[i].setAddressLine4(custData.getAddressLine4());
			custInfoArray[i].setCustomerCategory(custData
					.getCustomerCategory());
			custInfoArray[i].setStatus(custData.getStatus());
		}
		return custInfoArray;
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerAddress(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	@Override
	public CustomerAddressInformation findCustomerAddress(
			CustomerRequest request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		// Service code for the address lookup, set before validation so every outcome is logged
		// with it.
		request.setXAPIServiceCode("STC012");
		Long acctId = null;
		Long custId = null;
		CustomerlistData customerData = null;
		CustomerAddressInformation output = null;
		String errorCode = null;
		String errorDescription = null;
		try {
			validateRequest(request, txToken);
			if (request.getCustomerNumber() != null) {
				customerData = getCustomerData(request, txToken);
				// The customer-number route gets the id from the loaded customer record.
				custId = customerData.getId();
			} else {
				AccountSummaryData acctData = accountService
						.findAccountByNumber(request.getAccountNumber(),
								txToken);
				acctId = acctData.getAccountId();
				// The account route takes the id from the account's primary customer.
				custId = acctData.getPrimaryCustomerId();
				customerData = customerService.findCustomerByNumber(acctData
						.getPrimaryCustomerNumber(), txToken);
			}
			// The primary address is looked up by custId, which both routes above set before this
			// call.
			CustomeraddressData addData = customerService
					.findPrimaryCustomeraddress(custId, txToken);

			// Build the response output object.
			output = createCustomerAddressInformation(addData);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Logs the address response, or null if the call failed before it was built, alongside
			// whichever ids were resolved.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, output, errorDescription);
		}
		return output;
	}

	/**
	 * Copies the address lines 1 to 3, city, state and postcode into the response; addressData must be
	 * non-null, as every getter is called on it.
	 */
	private CustomerAddressInformation createCustomerAddressInformation(
			CustomeraddressData addressData) {
		CustomerAddressInformation value = new CustomerAddressInformation();
		value.setAddressLine1(addressData.getAddrLine1());
		value.setAddressLine2(addressData.getAddrLine2());
		value.setAddressLine3(addressData.getAddrLine3());
		value.setCustCity(addressData.getCity());
		value.setCustState(addressData.getState());
		// The postcode comes from the postcd field of the address data.
		value.setPostCode(addressData.getPostcd());
		return value;
	}

}
