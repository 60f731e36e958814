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

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService" ,serviceName="CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

    private CustomerModuleServiceLocal customerService;
    private AccountModuleServiceLocal accountService;
    private CollateralModuleServiceLocal collateralService;
    private NoteModuleServiceLocal noteService;
    private RefCustomerModuleServiceLocal refCustomerService;
    private RefGlobalModuleServiceLocal refGlobalService;
    private DocumentModuleServiceLocal documentService;
    private CreditAppModuleServiceLocal creditServiceLocal = null;

    CustomercontactmodeServiceLocal contactService;

    private static final String CUSTOMER_CONTACT_MODE_SERVICE_LOCAL_HOME_REF_NAME = "ejb/CustomercontactmodeServiceLocalHome";
    private static final String REF_SERVICE_REF_NAME = "ejb/RefGlobalService";
    private static final String DATE_DATATYPE = "DATE";
    private static final String NUMBER_DATATYPE = "NUM";
    private static final String CUST_DATE_FORMAT = "dd/MM/yyyy";

    private ValidatorFactory validatorFactory;

    /**
     * The package name ends in a dot, so each validator name below is a fully qualified class
     * name. For example, CUSTOMER_VALIDATOR is
     * "com.bralerio.supernova.ws.server.customer.validation.CustomerCreateValidator".
     */
    public static final String CUSTOMER_PACKAGE = "com.bralerio.supernova.ws.server.customer.";

    public static final String CUSTOMER_VALIDATOR = CUSTOMER_PACKAGE + "validation.CustomerCreateValidator";

    public static final String CUSTOMER_MODIFY_VALIDATOR = CUSTOMER_PACKAGE + "validation.CustomerModifyValidator";

    public static final String CUSTOMER_ADDRESS_VALIDATOR = CUSTOMER_PACKAGE + "validation.CustomerAddressValidator";

    public static final String CUSTOMER_VALIDATOR_FOR_SUBMIT_AND_ACTIVATE =
        CUSTOMER_PACKAGE + "validation.CustomerActivationValidator";

    private OrganisationModuleServiceLocal organisationService = null;
    private SecurityServiceLocal userService = null;


    @Override
    public void ejbCreate() throws CreateException {
        // The base class is set up before the lookups below, which go through its getLocator().
        super.ejbCreate();
        // A single token is shared by all service lookups made during bean creation.
        TransactionToken token = TransactionToken.create();
        CustomerServiceUtil customerServiceUtil = new CustomerServiceUtil();
        customerService = customerServiceUtil.getCustomerService(token);
        AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();
        accountService = accountServiceUtil.getAccountService(token);
        CollateralModuleServiceUtil collateralModuleServiceUtil = new CollateralModuleServiceUtil();
        collateralService = collateralModuleServiceUtil.getCollateralService(token);
        CreditAppServiceUtil creditModuleApp = new CreditAppServiceUtil();
        creditServiceLocal = creditModuleApp.getCreditAppModuleService(token);
        NoteServiceUtil noteServiceUtil = new NoteServiceUtil();
        noteService = noteServiceUtil.getNoteService(token);
        RefCustomerModuleServiceUtil refCustomerServiceUtil = new RefCustomerModuleServiceUtil();
        refCustomerService = refCustomerServiceUtil.getRefCustomerModuleService(token);
        DocumentModuleServiceUtil documentServiceUtil = new DocumentModuleServiceUtil();
        documentService = documentServiceUtil.getDocumentService(token);

        // The contact-mode and global reference services are obtained from local homes found by
        // reference name. All the other services are obtained through their util classes.
        CustomercontactmodeServiceLocalHome contactHome =
            (CustomercontactmodeServiceLocalHome)this.getLocator()
                                                     .findLocalHomeByReference(CUSTOMER_CONTACT_MODE_SERVICE_LOCAL_HOME_REF_NAME,
                                                                               CustomercontactmodeServiceLocalHome.class);
        this.contactService = contactHome.create();

        RefGlobalModuleServiceLocalHome refHome =
            (RefGlobalModuleServiceLocalHome)this.getLocator()
                                                 .findLocalHomeByReference(REF_SERVICE_REF_NAME,
                                                                           RefGlobalModuleServiceLocalHome.class);
        this.refGlobalService = refHome.create();

        this.validatorFactory = ValidatorFactory.getInstance();


        OrgServiceUtil organisationServiceUtil = new OrgServiceUtil();
        organisationService = organisationServiceUtil.getOrganisationService(token);

        SecurityServiceUtil userServiceUtil = new SecurityServiceUtil();
        userService = userServiceUtil.getSecurityService(token);
    }


    /**
     * {@inheritDoc} This operation returns Bank information associated with
     * customer number or account number supplied in web service request
     *
     * @return CustomerBankInformation
     */
    public CustomerBankInformation findCustomerBankInformation(
        CustomerRequest request) throws XAPIException {
        // The start time is taken before validation, so the logged duration covers validation and
        // lookups as well as building the output.
        Long startDate = System.currentTimeMillis();
        CustomerBankInformation bankInformation = null;
        String errorCode = null;
        String extraData =
            null;
        Long id = null;
        Long accountId = null;
        TransactionToken token = TransactionToken.create();

        // The service code is stored on the request rather than in a local variable, because the
        // finally log reads it back through request.getXAPIServiceCode(). It must be set before
        // the try block.
        request.setXAPIServiceCode("STC010");

        try {
            validateCustBankInfoRequest(request, token);

            CustomerlistData customer = null;

            // When both numbers are supplied, the customer number wins and the account number is
            // ignored. validateCustBankInfoRequest guarantees that at least one of them is
            // present.
            if (request.getCustomerNumber() != null) {
                customer =
                        customerService.findCustomerBankInformationsByNumber(request.getCustomerNumber(), token);
            } else {
                // In the account path, the customer is the account's primary customer. accountId
                // is recorded only in this path, so the log carries an account id only when the
                // lookup went through an account.
                AccountSummaryData accountData =
                    accountService.findAccountByNumber(request.getAccountNumber(),
                                                       token);
                accountId = accountData.getAccountId();
                customer =
                        customerService.findCustomerBankInformationsByNumber(accountData.getPrimaryCustomerNumber(),
                                                                             token);
            }
            id = customer.getId();

            bankInformation =
                    createCustomerBankInformationOutput(customer, token);

        } catch (BusinessServiceException e) {
            // The error code is set before the rethrow so that the log written in finally records
            // it. Each business failure is reported under this one common code, whatever its
            // cause.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            // An XAPIException keeps its own code. It is copied here only so the finally log can
            // see it, and is then rethrown unchanged.
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // Runs on success and on every failure path, so each call leaves exactly one log
            // entry. If the failure comes before the lookups, accountId and id are still null.
            // errorCode stays null only when the call succeeded.
            super.createXAPILog(token, startDate, request.getTransmissionTime(),
                          request.getChannelId(), accountId, id, null, null,
                          errorCode, request.getXAPIServiceCode(),
                          request.getInternalChannelCode(),
                          request.getSwitchId(), request.getTerminalNumber(),
                          request.getCardNumber(),
                          request.getReversalIndicator(),
                          request.getReference(), request.getAmount(),
                          request, bankInformation, extraData);
        }
        return bankInformation;
    }

    /**
     * validation steps to be performed on a request.
     *
     * @param request
     *
     * @throws XAPIException
     *
     */
    private void validateCustBankInfoRequest(CustomerRequest request,
                                             TransactionToken token) throws XAPIException {
        // Base validation runs first, so its errors take precedence over the missing-identifier
        // error below.
        super.validate(request, token);

        // At least one identifier is required. Supplying both is allowed, and callers then prefer
        // the customer number.
        if (request.getAccountNumber() == null &&
            request.getCustomerNumber() == null) {
            //Either customer or account number is required.
            throw new XAPIException(new String[] { "XAPI_CUST_0036" },
                                    null);
        }
    }

    /**
     * {@inheritDoc} This operation returns the account details of the customer
     * identified by the customer number or account number supplied in web service request
     *
     * @return CustomerAccountInformation[]
     * @throws XAPIException
     */
    public CustomerAccountInformation[] findCustomerAccountDetails(CustomerRequest request) throws XAPIException {
        Long startDate = System.currentTimeMillis();
        CustomerAccountInformation[] accountArray = null;
        String errorCode = null;
        Long id = null;
        Long accountId = null;
        request.setXAPIServiceCode("STC001");
        TransactionToken token = TransactionToken.create();
        CustomerlistData customerListObj = null;
        String extraData =
            null;
        try {
            validateRequest(request, token);

            AccountSummaryData sumDataObj = null;

            if (request.getCustomerNumber() != null) {
                customerListObj = getCustomerData(request, token);
                id = customerListObj.getId();
            } else {
                sumDataObj = accountService.findAccountByNumber(request.getAccountNumber(), token);
                accountId = sumDataObj.getAccountId();
                // In the account path the customer id comes directly from the account summary, so
                // no separate customer lookup is made.
                id = sumDataObj.getPrimaryCustomerId();
            }

            CustomerSummaryData sumData = new CustomerSummaryData();
            // The profile query is limited to accounts of type "OWN" for this customer id.
            sumData.setAccountType("OWN");
            sumData.setCustomerId(id);

            AccountProfileData data = null;
            data = accountService.findCustomerAccountsProfile(sumData, token);
            // A null profile and a null summary list are both treated as no accounts. On success
            // the result is therefore never null, only possibly empty.
            if (data != null && data.getAccountBalanceSummaryList() != null) {
                DataList acctArray = data.getAccountBalanceSummaryList();
                // The array holds one entry per balance summary, in the same order as the list.
                accountArray = new CustomerAccountInformation[acctArray.size()];
                for (int i = 0; i < acctArray.size(); i++) {
                    AccountBalanceSummaryListData accountObj =
                        (AccountBalanceSummaryListData)acctArray.get(i);
                    accountArray[i] =
                            createCustomerAccountDetailOutput(accountObj);
                }
            } else {
                accountArray = new CustomerAccountInformation[0];
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, startDate, request.getTransmissionTime(),
                          request.getChannelId(), accountId, id, null, null,
                          errorCode, request.getXAPIServiceCode(),
                          request.getInternalChannelCode(),
                          request.getSwitchId(), request.getTerminalNumber(),
                          request.getCardNumber(),
                          request.getReversalIndicator(),
                          request.getReference(), request.getAmount(),
                          request, accountArray, extraData);
        }

        return accountArray;
    }

    /**
     * The operation returns the basic biographic information about a Customer
     *
     * @return CustomerBasicInformation
     * @throws XAPIException
     */
    public CustomerBasicInformation findCustomerBasicInformation(CustomerRequest request) throws XAPIException {
        Long startDate = System.currentTimeMillis();
        CustomerBasicInformation customerInformation = null;
        String errorCode = null;
        CustomerlistData customerListObj = null;
        Long accountId = null;
        Long id = null;
        TransactionToken token = TransactionToken.create();
        request.setXAPIServiceCode("STC003");
        String extraData =
            null;
        // Validation happens inside the try block, so a rejected request is still logged with its
        // error code.
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerListObj = getCustomerData(request, token);
                id = customerListObj.getId();
            } else {
                AccountSummaryData accountData =
                    accountService.findAccountByNumber(request.getAccountNumber(),
                                                       token);
                accountId = accountData.getAccountId();
                id = accountData.getPrimaryCustomerId();
                customerListObj =
                        customerService.findCustomerByNumber(accountData.getPrimaryCustomerNumber(),
                                                             token);
            }

            // In both paths customerListObj must be non-null here, because the output is built
            // from it.
            customerInformation =
                    createCustomerBasicInformationOutput(customerListObj);
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, startDate, request.getTransmissionTime(),
                          request.getChannelId(), accountId, id, null, null,
                          errorCode, request.getXAPIServiceCode(),
                          request.getInternalChannelCode(),
                          request.getSwitchId(), request.getTerminalNumber(),
                          request.getCardNumber(),
                          request.getReversalIndicator(),
                          request.getReference(), request.getAmount(),
                          request, customerInformation, extraData);
        }
        return customerInformation;
    }


    /**
     * This operation returns customer information for Customer search using one
     * or more of the query parameters.
     *
     * @return CustomerInformation[]
     * @throws XAPIException
     */
    public CustomerInformation[] findCustomers(CustomerRequest request) throws XAPIException {

        TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] fmt = { token.getId(), "" + request };
            getLogger().logDebug("METHOD_ENTRY", fmt);
        }


        Long accountId = null;
        Long id = null;
        Long startDate = System.currentTimeMillis();
        String errorCode = null;
        request.setXAPIServiceCode("STC011");

        String extraData =
            null;
        CustomerInformation[] customerInformation = null;
        CustomerSqlCriteria customerCriteria = null;
        String accountNumber = null;

        try {
            // Unlike the other lookups, this search performs no request validation. If neither
            // number is given, accountNumber stays null and no customer-number filter is applied,
            // so the search relies on the remaining criteria alone.
            if (request.getCustomerNumber() != null) {
                // Despite its name, accountNumber holds a customer number in both branches, and it
                // is used only as the customer-number filter.
                accountNumber = request.getCustomerNumber();
            } else if (request.getAccountNumber() != null) {
                AccountSummaryData accountData =
                    accountService.findAccountByNumber(request.getAccountNumber(),
                                                       token);
                accountId = accountData.getAccountId();
                // An account number is reduced to its primary customer's number. The search then
                // filters by that customer, not by the account.
                accountNumber = accountData.getPrimaryCustomerNumber();
            }
            customerCriteria = new CustomerSqlCriteria();
            String strDefaultExtAUNumber = request.getCustomerName();
            if (!Util.isNullOrBlank(strDefaultExtAUNumber)) {
                // The single wildcard flag applies to the name, the customer number and the
                // business unit number alike. Blank values are skipped, so the flag has no effect
                // on them.
                if (request.isWildCardFlag()) {
                    customerCriteria.setCustomerName(strDefaultExtAUNumber,
                                                     WCOString.UPPER_WILDCARD);
                } else {
                    customerCriteria.setCustomerName(request.getCustomerName());
                }
            }

            if (!Util.isNullOrBlank(accountNumber)) {
                if (request.isWildCardFlag()) {
                    customerCriteria.setCustomerNumber(accountNumber,
                                                       WCOString.UPPER_WILDCARD);
                } else {
                    customerCriteria.setCustomerNumber(accountNumber);
                }
            }

            String strAuNumber = request.getMainBUNumber();
            if (!Util.isNullOrBlank(strAuNumber)) {
                if (request.isWildCardFlag()) {
                    customerCriteria.setBuNumber(strAuNumber,
                                                 WCOString.UPPER_WILDCARD);
                } else {
                    // Only the business unit number passes an explicit EQUALS operator when there
                    // is no wildcard. The name and customer number use their single-argument
                    // setters.
                    customerCriteria.setBuNumber(strAuNumber, WCOString.EQUALS);
                }
            }

            // The business unit id is matched as given and is not affected by the wildcard flag.
            if (request.getMainBusinessUnitId() != null) {
                customerCriteria.setMainBUId(request.getMainBusinessUnitId());
            }

            String status = request.getStatus();
            // The status is cleared explicitly, so a blank status means no status filter rather
            // than a filter on an empty value.
            customerCriteria.setStatus(null);
            if (!Util.isNullOrBlank(status)) {
                customerCriteria.setStatus(request.getStatus());
            }

            DataList customers =
                customerService.findCustomers(customerCriteria, token);

            customerInformation = populateCustomers(customers);
            // The guard avoids indexing an empty result. On an empty result id stays null, and
            // otherwise the log records only the first customer's id.
            if(!customers.isEmpty())
            id = customerInformation[0].getCustomerId();

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, startDate, request.getTransmissionTime(),
                          request.getChannelId(), accountId, id, null, null,
                          errorCode, request.getXAPIServiceCode(),
                          request.getInternalChannelCode(),
                          request.getSwitchId(), request.getTerminalNumber(),
                          request.getCardNumber(),
                          request.getReversalIndicator(),
                          request.getReference(), request.getAmount(),
                          request, customerInformation, extraData);
        }
        return customerInformation;
    }

    /**
     * Maps the list entry by entry into an array of the same size and order. An empty list yields
     * an empty array. Type comes from the customer type code, and branch number and name come from
     * the main business unit fields.
     */
    private CustomerInformation[] populateCustomers(DataList customers) throws XAPIException {
        CustomerInformation[] customerInformation = new CustomerInformation[customers.size()];
        for (int i = 0; i < customers.size(); i++) {
            customerInformation[i] = new CustomerInformation();
            CustomerlistData customerObj = (CustomerlistData)customers.get(i);
            customerInformation[i].setCustomerId(customerObj.getId());
            customerInformation[i].setCustomerName(customerObj.getCustomerName());
            customerInformation[i].setCustomerType(customerObj.getCustomerTypeCode());
            customerInformation[i].setLastName(customerObj.getLastName());
            customerInformation[i].setFirstName(customerObj.getFirstName());
            customerInformation[i].setCustomerNumber(customerObj.getCustomerNumber());
            customerInformation[i].setMainBUId(customerObj.getMainBUId());
            customerInformation[i].setBranchNumber(customerObj.getMainBUNumber());
            customerInformation[i].setBranchName(customerObj.getMainBUName());
            customerInformation[i].setAddressLine1(customerObj.getAddressLine1());
            customerInformation[i].setAddressLine2(customerObj.getAddressLine2());
            customerInformation[i].setAddressLine3(customerObj.getAddressLine3());
            customerInformation[i].setAddressLine4(customerObj.getAddressLine4());
            customerInformation[i].setCustomerCategory(customerObj.getCustomerCategory());
            customerInformation[i].setStatus(customerObj.getStatus());
        }
        return customerInformation;
    }

    /**
     * The operation returns primary customer address for the customer
     *
     * @return CustomerAddressInformation
     * @throws XAPIException
     */
    public CustomerAddressInformation findCustomerAddress(CustomerRequest request) throws XAPIException {

        TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] fmt = { token.getId(), "" + request };
            getLogger().logDebug("METHOD_ENTRY", fmt);
        }

        Long startDate = System.currentTimeMillis();
        request.setXAPIServiceCode("STC012");
        String errorCode = null;
        CustomerlistData customerListObj = null;
        Long id = null;
        Long accountId = null;
        CustomerAddressInformation customerInformation = null;

        String extraData = null;


        try {
            validateRequest(request, token);

            // As in the other lookups, the customer number takes precedence over the account
            // number. In either path id must end up holding the customer id, because the address
            // lookup below uses id.
            if (request.getCustomerNumber() != null) {
                customerListObj = getCustomerData(request, token);
                id = customerListObj.getId();
            } else {
                AccountSummaryData accountData =
                    accountService.findAccountByNumber(request.getAccountNumber(),
                                                       token);
                accountId = accountData.getAccountId();
                id = accountData.getPrimaryCustomerId();
                customerListObj =
                        customerService.findCustomerByNumber(accountData.getPrimaryCustomerNumber(),
                                                             token);
            }

            // Only the primary address is returned, looked up by customer id rather than by
            // customer number.
            CustomeraddressData customeraddressData =
                customerService.findPrimaryCustomeraddress(id, token);

            customerInformation =
                    createCustomerAddressInformation(customeraddressData);

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, startDate, request.getTransmissionTime(),
                          request.getChannelId(), accountId, id, null, null,
                          errorCode, request.getXAPIServiceCode(),
                          request.getInternalChannelCode(),
                          request.getSwitchId(), request.getTerminalNumber(),
                          request.getCardNumber(),
                          request.getReversalIndicator(),
                          request.getReference(), request.getAmount(),
                          request, customerInformation, extraData);
        }

        return customerInformation;
    }

    /**
     * Copies three address lines plus city, state and postcode into the web service output. Other
     * address fields are not carried over.
     */
    private CustomerAddressInformation createCustomerAddressInformation(CustomeraddressData customeraddressData) {
        CustomerAddressInformation customerInformation;
        customerInformation = new CustomerAddressInformation();
        customerInformation.setAddressLine1(customeraddressData.getAddrLine1());
        customerInformation.setAddressLine2(customeraddressData.getAddrLine2());
        customerInformation.setAddressLine3(customeraddressData.getAddrLine3());
        customerInformation.setCustCity(customeraddressData.getCity());
        customerInformation.setCustState(customeraddressData.getState());
        customerInformation.setPostCode(customeraddressData.getPostcd());
        return customerInformation;
    }



}
