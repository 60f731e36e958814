/*
 * Exposes customer operations as a web service. The lookups find a customer from a customer
 * number, or from an account's primary customer, and map module service records into output
 * objects. The write operations create or change customers, addresses, identifications, contact
 * modes, documents, images, group members and external beneficiaries. ejbCreate fills the service
 * fields that the operations depend on. Most operations share one shape: stamp a service code on
 * the request, get a transaction token, validate, call the module services, map a
 * BusinessServiceException to XAPI_COMMON_0024, and record the call through createXAPILog in a
 * finally block.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountProfileData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.CustomerSummaryData;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelAccountListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserListData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelQuizListData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelQuizSqlCriteria;
import com.bralerio.supernova.service.collateral.CollateralModuleServiceLocal;
import com.bralerio.supernova.service.collateral.CollateralModuleServiceUtil;
import com.bralerio.supernova.service.collateral.data.CollateralListData;
import com.bralerio.supernova.service.collateral.persistence.CollateralSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.CommonModule;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocal;
import com.bralerio.supernova.service.customer.CustomercontactmodeServiceLocalHome;
import com.bralerio.supernova.service.customer.data.AddressData;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomerImageData;
import com.bralerio.supernova.service.customer.data.CustomerImageListData;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomeraddressListData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeListData;
import com.bralerio.supernova.service.customer.data.CustomeremploymentData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationListData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipData;
import com.bralerio.supernova.service.customer.data.CustomerrelationshipListData;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.data.GroupMemberData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.data.OrganisationcustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerImageSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.CustomerrelationshipSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.PrivatecustomerSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.document.data.DocumentData;
import com.bralerio.supernova.service.document.data.DocumentListData;
import com.bralerio.supernova.service.document.data.DocumentTypeListData;
import com.bralerio.supernova.service.document.persistence.DocumentSqlCriteria;
import com.bralerio.supernova.service.document.persistence.DocumentTypeSqlCriteria;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.service.note.data.NoteViewData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerSegmentListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.data.EducationListData;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.EthnicGroupListData;
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignListData;
import com.bralerio.supernova.service.refcustomer.data.NationalityListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.PrivacyLevelListData;
import com.bralerio.supernova.service.refcustomer.data.ProfessionalQualificationListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ReligionListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.data.ServiceLevelListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerRelationshipSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerSegmentSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EducationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EthnicGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PrivacyLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ProfessionalQualificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ReligionSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ServiceLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BiometricTemplateData;
import com.bralerio.supernova.ws.common.FingerPrintUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Publishes the bean under the endpoint interface and service name given here. validate,
 * createXAPILog, getLogger, getLocator and getSessionContext are not declared in this class and
 * are used as inherited members of BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService" ,serviceName="CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {

    /**
     * Customer Module Service Local Interface
     */
    private CustomerModuleServiceLocal customerService;
    /**
     * AccountModuleServiceLocal serviceLocator
     */
    private AccountModuleServiceLocal accountService;
    /**
     * Collateral service. findCustomerCollateralInformation searches a customer's collaterals
     * through it. Like the other service fields, it is assigned only in ejbCreate.
     */
    private CollateralModuleServiceLocal collateralService;
    /**
     * Note service. findCustomerNotesInformation reads a customer's notes through it, keyed by
     * customer number rather than customer id.
     */
    private NoteModuleServiceLocal noteService;
    /**
     * RefCustomerModuleServiceLocal serviceLocator
     */
    private RefCustomerModuleServiceLocal refCustomerService;
    /**
     * RefGlobalService
     */
    private RefGlobalModuleServiceLocal refGlobalService;
    /**
     * Document service. It resolves document type codes to ids and creates, finds and modifies
     * documents attached to a customer.
     */
    private DocumentModuleServiceLocal documentService;
    /**
     * CreditApp serviceLocator
     */
    private CreditAppModuleServiceLocal creditServiceLocal = null;

    /**
     * Contact mode service obtained from a local home in ejbCreate. modifyCustomerContactDetails
     * and populateCustomerInfoByChannel search and update contact modes through it rather than
     * through customerService. Unlike the other service fields it has package access.
     */
    CustomercontactmodeServiceLocal contactService;

    /**
     * JNDI reference name that ejbCreate hands to the locator to find the contact mode local home.
     */
    private static final String CUSTOMER_CONTACT_MODE_SERVICE_LOCAL_HOME_REF_NAME = "ejb/CustomercontactmodeServiceLocalHome";
    /**
     * Reference name for the global reference service home. That service resolves country codes
     * and reason references, and it reads the control parameters that the create paths use as
     * defaults.
     */
    private static final String REF_SERVICE_REF_NAME = "ejb/RefGlobalService";
    /**
     * Same text as the literal that findChannelQuizAnswers compares the answer data type against
     * when it chooses date formatting.
     */
    private static final String DATE_DATATYPE = "DATE";
    /**
     * Same text as the literal that selects numeric formatting in findChannelQuizAnswers.
     */
    private static final String NUMBER_DATATYPE = "NUM";
    /**
     * Same pattern as the SimpleDateFormat built in findChannelQuizAnswers: two-digit day,
     * two-digit month, four-digit year.
     */
    private static final String CUST_DATE_FORMAT = "dd/MM/yyyy";

    /**
     * validatorFactory
     */
    private ValidatorFactory validatorFactory;

    /**
     * The package name ends in a dot, so each validator name below is a fully qualified class
     * name. For example, CUSTOMER_VALIDATOR is
     * "com.bralerio.supernova.ws.server.customer.validation.CustomerCreateValidator".
     */
    public static final String CUSTOMER_PACKAGE = "com.bralerio.supernova.ws.server.customer.";

    /**
     * Class name that validateCustomerForCreate asks the validator factory for. That method spells
     * the same name out as a literal rather than using this constant.
     */
    public static final String CUSTOMER_VALIDATOR = CUSTOMER_PACKAGE + "validation.CustomerCreateValidator";

    /**
     * Validator class applied by validateCustomerForModify. That validator receives the stored
     * customer as well as the request, so it can compare the two.
     */
    public static final String CUSTOMER_MODIFY_VALIDATOR = CUSTOMER_PACKAGE + "validation.CustomerModifyValidator";

    /**
     * Validator class applied by validateCustAddress, which serves both addCustomerAddress and
     * modifyCustomerAddress.
     */
    public static final String CUSTOMER_ADDRESS_VALIDATOR = CUSTOMER_PACKAGE + "validation.CustomerAddressValidator";

    /**
     * Validator run by validateCustomerForSubmitAndActivate. createCustomer and submitCustomer
     * call it only after the customer type id has been settled on the request.
     */
    public static final String CUSTOMER_VALIDATOR_FOR_SUBMIT_AND_ACTIVATE =
        CUSTOMER_PACKAGE + "validation.CustomerActivationValidator";

    /**
     * Organisation service. The customer-create populate methods use it to turn a main business
     * unit code into an id.
     */
    private OrganisationModuleServiceLocal organisationService = null;
    /**
     * Security service. The customer-create populate methods use it to turn a relationship officer
     * login id into a user id.
     */
    private SecurityServiceLocal userService = null;


    @Override
    public void ejbCreate() throws CreateException {
        // The base class is set up first. Every service field below is assigned only in this
        // method, so every operation relies on it having completed before the first request
        // arrives.
        super.ejbCreate();
        // One token serves all the service lookups made here. Each operation later creates its own
        // token, or takes one from its request, for its own work.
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

        // Unlike the util-based lookups above, these two services come from local homes found by
        // reference name through the inherited locator, and create() on each home yields the local
        // interface kept in the field.
        CustomercontactmodeServiceLocalHome contactHome =
            (CustomercontactmodeServiceLocalHome)this.getLocator()
                                                     .findLocalHomeByReference(CUSTOMER_CONTACT_MODE_SERVICE_LOCAL_HOME_REF_NAME,
                                                                               CustomercontactmodeServiceLocalHome.class);
        this.contactService = contactHome.create();

        // The global reference service home is found by REF_SERVICE_REF_NAME. A failing create()
        // here surfaces as the CreateException that ejbCreate declares.
        RefGlobalModuleServiceLocalHome refHome =
            (RefGlobalModuleServiceLocalHome)this.getLocator()
                                                 .findLocalHomeByReference(REF_SERVICE_REF_NAME,
                                                                           RefGlobalModuleServiceLocalHome.class);
        this.refGlobalService = refHome.create();

        // Shared validator factory. The validate helpers create a validator from it by class name
        // on every call rather than caching one.
        this.validatorFactory = ValidatorFactory.getInstance();


        // The organisation and security services are fetched last. Only the customer-create
        // populate methods read these two fields; getAgentCustomers obtains its own security
        // service instead.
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
        // Taken before validation so that the duration the log derives covers the whole call,
        // including calls that fail early.
        Long startDate = System.currentTimeMillis();
        // Stays null unless mapping completes, so a failed call passes a null response object to
        // the log.
        CustomerBankInformation bankInformation = null;
        String errorCode = null;
        String extraData =
            null;
        // id and accountId exist only for the log. Each stays null if the call fails before it is
        // assigned. accountId is set only when the customer was reached through an account.
        Long id = null;
        Long accountId = null;
        TransactionToken token = TransactionToken.create();

        // The service code is stamped on the request before the try block. The finally log reads
        // it back from the request, so even a validation failure is recorded under STC010.
        request.setXAPIServiceCode("STC010");

        try {
            // Throws before any lookup when both the account number and the customer number are
            // absent, so no service call is made for such a request.
            validateCustBankInfoRequest(request, token);

            CustomerlistData customer = null;

            // A customer number takes precedence: when both numbers are sent, the account number
            // is ignored. The account branch first loads the account summary, keeps its id for the
            // log, and then looks up bank information for the account's primary customer number.
            if (request.getCustomerNumber() != null) {
                customer =
                        customerService.findCustomerBankInformationsByNumber(request.getCustomerNumber(), token);
            } else {
                AccountSummaryData accountData =
                    accountService.findAccountByNumber(request.getAccountNumber(),
                                                       token);
                accountId = accountData.getAccountId();
                customer =
                        customerService.findCustomerBankInformationsByNumber(accountData.getPrimaryCustomerNumber(),
                                                                             token);
            }
            // Captured before mapping so that the log identifies the customer even if building the
            // output fails.
            id = customer.getId();

            // The mapping only copies descriptive fields already present on the customer list
            // record; it makes no further service calls.
            bankInformation =
                    createCustomerBankInformationOutput(customer, token);

        } catch (BusinessServiceException e) {
            // The error code is assigned before logAndThrowXAPIException is called because the
            // finally block, which runs next, reads errorCode for the log.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            // Keeps the code carried by the exception for the log and rethrows the same exception
            // to the caller unchanged.
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // Runs on success and on failure. On failure bankInformation is still null and
            // errorCode holds the code set in whichever catch ran. Fields never reached, such as
            // accountId, are logged as null.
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
        // Base request validation runs first, so its errors are reported before the number check.
        // A request that passes the base check with neither number set then fails with
        // XAPI_CUST_0036.
        super.validate(request, token);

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
        // STC001 identifies this operation in the log. It is set before validation so that
        // rejected requests are recorded under it too.
        request.setXAPIServiceCode("STC001");
        TransactionToken token = TransactionToken.create();
        CustomerlistData customerListObj = null;
        String extraData =
            null;
        try {
            // validateRequest needs at least one of account number, customer number or customer
            // name. It throws XAPI_COMMON_0022 before any lookup when all three are absent.
            validateRequest(request, token);

            AccountSummaryData sumDataObj = null;

            // With a customer number, the customer record supplies the id. Otherwise the account
            // summary supplies both the account id and the primary customer id directly, and no
            // customer record is loaded on that path.
            if (request.getCustomerNumber() != null) {
                customerListObj = getCustomerData(request, token);
                id = customerListObj.getId();
            } else {
                sumDataObj = accountService.findAccountByNumber(request.getAccountNumber(), token);
                accountId = sumDataObj.getAccountId();
                id = sumDataObj.getPrimaryCustomerId();
            }

            // The profile query takes a summary object as its criteria: account type "OWN"
            // together with the resolved customer id. Only those two fields are set on it.
            CustomerSummaryData sumData = new CustomerSummaryData();
            sumData.setAccountType("OWN");
            sumData.setCustomerId(id);

            AccountProfileData data = null;
            data = accountService.findCustomerAccountsProfile(sumData, token);
            // Each balance summary becomes one output entry in list order; for example, three
            // summaries give an array of length three. A null profile, or a profile whose balance
            // list is null, falls through to the else branch.
            if (data != null && data.getAccountBalanceSummaryList() != null) {
                DataList acctArray = data.getAccountBalanceSummaryList();
                accountArray = new CustomerAccountInformation[acctArray.size()];
                for (int i = 0; i < acctArray.size(); i++) {
                    AccountBalanceSummaryListData accountObj =
                        (AccountBalanceSummaryListData)acctArray.get(i);
                    accountArray[i] =
                            createCustomerAccountDetailOutput(accountObj);
                }
            } else {
                // The caller receives a zero-length array rather than null when the profile holds
                // no balance list.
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
        // STC003 identifies the basic information lookup in the log.
        request.setXAPIServiceCode("STC003");
        String extraData =
            null;
        try {
            validateRequest(request, token);

            // The customer number branch fetches the customer directly. The account branch fetches
            // the account, logs its id, takes the primary customer id for the log, and then loads
            // the primary customer by number so that both branches end with a full list record.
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

            // The same customer list record feeds the output in both branches. Birth date and
            // address come from that record, not from a separate address lookup.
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
        // The entry debug line is built only when debug logging is enabled, so the request is
        // converted to text only in that case.
        if (getLogger().isDebugEnabled()) {
            String[] fmt = { token.getId(), "" + request };
            getLogger().logDebug("METHOD_ENTRY", fmt);
        }


        Long accountId = null;
        Long id = null;
        Long startDate = System.currentTimeMillis();
        String errorCode = null;
        // STC011 identifies the customer search in the log. Unlike most lookups here, this method
        // makes no validate call, so a request with no criteria at all reaches the search.
        request.setXAPIServiceCode("STC011");

        String extraData =
            null;
        CustomerInformation[] customerInformation = null;
        CustomerSqlCriteria customerCriteria = null;
        String accountNumber = null;

        try {
            // accountNumber receives a customer number in both branches: either the request's own
            // customer number, or the primary customer number of the given account. With neither,
            // it stays null and no number filter is added.
            if (request.getCustomerNumber() != null) {
                accountNumber = request.getCustomerNumber();
            } else if (request.getAccountNumber() != null) {
                AccountSummaryData accountData =
                    accountService.findAccountByNumber(request.getAccountNumber(),
                                                       token);
                accountId = accountData.getAccountId();
                accountNumber = accountData.getPrimaryCustomerNumber();
            }
            // Each filter is added only when its input is present. The wildcard flag switches
            // name, number and business unit number matching to WCOString.UPPER_WILDCARD. Without
            // the flag, name and number use the plain setter and business unit number uses
            // WCOString.EQUALS.
            customerCriteria = new CustomerSqlCriteria();
            String strDefaultExtAUNumber = request.getCustomerName();
            // A null or blank name adds no name filter, as tested by Util.isNullOrBlank.
            if (!Util.isNullOrBlank(strDefaultExtAUNumber)) {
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

            // The business unit number filter follows the same wildcard rule as name and number,
            // but without the wildcard flag it is set with an explicit EQUALS match.
            String strAuNumber = request.getMainBUNumber();
            if (!Util.isNullOrBlank(strAuNumber)) {
                if (request.isWildCardFlag()) {
                    customerCriteria.setBuNumber(strAuNumber,
                                                 WCOString.UPPER_WILDCARD);
                } else {
                    customerCriteria.setBuNumber(strAuNumber, WCOString.EQUALS);
                }
            }

            // The business unit id filter does not depend on the wildcard flag and can be combined
            // with the business unit number filter.
            if (request.getMainBusinessUnitId() != null) {
                customerCriteria.setMainBUId(request.getMainBusinessUnitId());
            }

            // Status is cleared explicitly and then set only when non-blank, so an absent or blank
            // status leaves the status criterion null.
            String status = request.getStatus();
            customerCriteria.setStatus(null);
            if (!Util.isNullOrBlank(status)) {
                customerCriteria.setStatus(request.getStatus());
            }

            // The customer service runs the search with whatever subset of filters was set above.
            DataList customers =
                customerService.findCustomers(customerCriteria, token);

            // The first result's id is logged as the customer id. An empty search returns a
            // zero-length array and logs no customer id.
            customerInformation = populateCustomers(customers);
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
     * Builds one output entry per list entry, in the same order. The array length equals the list
     * size, so an empty list gives a zero-length array. The customer type is the type code here,
     * whereas createCustomerBasicInformationOutput uses the type description.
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
        // STC012 identifies the primary address lookup in the log.
        request.setXAPIServiceCode("STC012");
        String errorCode = null;
        CustomerlistData customerListObj = null;
        Long id = null;
        Long accountId = null;
        CustomerAddressInformation customerInformation = null;

        String extraData = null;


        try {
            validateRequest(request, token);

            // id comes either from the customer record or from the account's primary customer id.
            // That id, not the list record, drives the address lookup below.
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

            // Only the customer's primary address is read, and it is returned as a single object
            // rather than an array. findCustomerAllAddress returns every address instead.
            CustomeraddressData customeraddressData =
                customerService.findPrimaryCustomeraddress(id, token);

            // The mapping copies fields straight from the address record and makes no service
            // calls.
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
     * Copies only address lines one to three, city, state and postcode.
     * populateCustomerAllAddressInformation fills more: line four, country, dates, type and the
     * address id.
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

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerRelationshipInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerRelationshipInformation[] findCustomerRelationshipInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;

        TransactionToken token = TransactionToken.create();
        // STC002 identifies the relationship lookup in the log.
        request.setXAPIServiceCode("STC002");

        String errorCode = null;
        String errorMessage = null;

        CustomerRelationshipInformation[] result = null;
        DataList customerRelationshipList = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            CustomerrelationshipSqlCriteria custRltCriteria = null;
            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();

            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            // With a relationship type, a criteria search limited to that type and this customer
            // is used, with status cleared so the search is not limited by it. Without a type, all
            // relationships of the customer are read through findCustomerrelationships.
            if (request.getCustRelshipType() != null) {
                custRltCriteria = new CustomerrelationshipSqlCriteria();
                custRltCriteria.setCustRelshipType(request.getCustRelshipType());
                custRltCriteria.setCustId(customerData.getId());
                custRltCriteria.setStatus(null);
                customerRelationshipList = customerService
                        .findCustomerRelationshipByCriteria(custRltCriteria,
                                token);
            } else {
                customerRelationshipList = customerService
                        .findCustomerrelationships(customerData.getId(), token);
            }

            // The array is sized to the number of relationships found; an empty result gives a
            // zero-length array.
            result = new CustomerRelationshipInformation[customerRelationshipList
                    .size()];
            for (int i = 0; i < customerRelationshipList.size(); i++) {
                // Each relationship is paired with the primary customer, so every output row
                // carries the requesting customer's number alongside the related customer's name,
                // number and id.
                result[i] = createCustomerRelationshipInformation(customerData,
                        (CustomerrelationshipListData) customerRelationshipList
                                .get(i));
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }

        return result;
    }

    /**
     * Adds no checks to the base validation. The per-operation rules live in the private validate
     * methods of this class.
     */
    @Override
    protected void validateAdditionalFields(XAPIRequest request,
            List keys, TransactionToken token) {
    }

    /**
     * Base validation first, then at least one of account number, customer number or customer name
     * must be set. A request with only a customer name passes; a request with all three null fails
     * with XAPI_COMMON_0022.
     */
    private void validateRequest(CustomerRequest request, TransactionToken token)
            throws XAPIException {
        super.validate(request, token);

        if (request.getAccountNumber() == null
                && request.getCustomerNumber() == null
                && request.getCustomerName() == null) {
            throw new XAPIException(
                    new String[] { "XAPI_COMMON_0022" },
                    null);
        }

    }

    /**
     * Maps a customer list record to the basic information output. The customer type is taken as
     * the description, and the type id is set separately for callers that need the key.
     */
    private CustomerBasicInformation createCustomerBasicInformationOutput(
            CustomerlistData customer) {
        CustomerBasicInformation result = new CustomerBasicInformation();
        result.setCustomerName(customer.getCustomerName());
        result.setCustomerNumber(customer.getCustomerNumber());
        result.setCustomerType(customer.getCustomerTypeDesc());
        result.setLastName(customer.getLastName());
        result.setFirstName(customer.getFirstName());
        result.setBuId(customer.getMainBUId());
        result.setCustomerTypeId(customer.getCustomerTypeId());

        // Birth date is converted to a Calendar only when present, so an absent birth date leaves
        // the output field unset rather than failing.
        if (customer.getBirthDate() != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(customer.getBirthDate());
            result.setDateOfBirth(cal);
        }
        result.setCountryOfResidence(customer.getResidentCountry());
        result.setAddressLine1(customer.getAddressLine1());
        result.setAddressLine2(customer.getAddressLine2());
        result.setAddressLine3(customer.getAddressLine3());
        result.setAddressLine4(customer.getAddressLine4());
        result.setCity(customer.getCity());
        result.setPostCode(customer.getPostCode());

        return result;
    }

    /**
     * The related customer's name, number, id and category come from the relationship row. Only
     * the customer number comes from the primary customer.
     */
    private CustomerRelationshipInformation createCustomerRelationshipInformation(
            CustomerlistData primaryCustomer,
            CustomerrelationshipListData customerRelationship) {
        CustomerRelationshipInformation result = new CustomerRelationshipInformation();
        result.setDescription(customerRelationship.getRelationshipDesc());
        result.setRelCustomerName(customerRelationship.getToCustName());
        result.setRelCustomerNumber(customerRelationship.getToCustNo());
        result.setCustomerNumber(primaryCustomer.getCustomerNumber());
        result.setCustCategory(customerRelationship.getCustCategory());
        result.setRelCustomerId(customerRelationship.getToCustId());
        return result;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerContactDetails
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerContactInformation[] findCustomerContactDetails(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // STC005 identifies the contact lookup in the log.
        request.setXAPIServiceCode("STC005");

        CustomerlistData customerData = null;
        DataList customerContactModeList = null;
        TransactionToken token = TransactionToken.create();
        CustomerContactInformation[] result = null;

        String errorCode = null;
        String errorMessage = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            // The search is always limited to the resolved customer's id. The category filter
            // below is optional.
            CustomercontactmodeSqlCriteria criteria = new CustomercontactmodeSqlCriteria();
            criteria.setCustId(customerData.getId());

            String contactModeCategory = request.getContactModeCategory();

            // Maps the request's short category to the stored category code: "EML" to "EMAIL",
            // "SMS" to "MOBPHONE", "SFT" to "SWIFTADD". Any other value, including null, adds no
            // category filter, so all contact modes of the customer are returned.
            if ("EML".equals(contactModeCategory))
                criteria.setContactModeCategoryCode("EMAIL");
            else if ("SMS".equals(contactModeCategory))
                criteria.setContactModeCategoryCode("MOBPHONE");
            else if ("SFT".equals(contactModeCategory))
                criteria.setContactModeCategoryCode("SWIFTADD");

            customerContactModeList = customerService
                    .findCustomercontactmodes(criteria, token);
            // Status codes are shown as descriptions from the REFERENCE_GLOBAL_STATUS small list
            // in the user's locale. The map is read once and shared by every row instead of being
            // read once per contact.
            Map stsMap = SmallListManager.getInstance().getSmallListMap(
                    "REFERENCE_GLOBAL_STATUS", token.getUserLocale());

            // The array is sized to the search result, and each row is mapped with the same
            // customer and status map.
            result = new CustomerContactInformation[customerContactModeList
                    .size()];
            for (int i = 0; i < customerContactModeList.size(); i++) {
                CustomercontactmodeListData customerContactMode = (CustomercontactmodeListData) customerContactModeList
                        .get(i);
                result[i] = createCustomerContactInformationOutput(
                        customerData, customerContactMode, stsMap);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /**
     * The contact mode text, type description, category code and type id come from the contact
     * row. The customer number and short name come from the customer.
     */
    private CustomerContactInformation createCustomerContactInformationOutput(
            CustomerlistData customer,
            CustomercontactmodeListData customerContactMode, Map stsMap) {
        CustomerContactInformation result = new CustomerContactInformation();
        result.setContactMode(customerContactMode.getContactTypeDesc());
        result.setContactDetails(customerContactMode.getContact());
        result.setCustomerNumber(customer.getCustomerNumber());
        result.setCustomerShortName(customer.getCustomerShortName());
        result.setContactModeCategoryCode(customerContactMode
                .getContactModeCategoryCode());
        // A status code with no entry in the map yields a null status description; no exception is
        // raised.
        result.setStatus((String) stsMap.get(customerContactMode.getStatus()));
        result.setContactModeTypeId(customerContactMode.getContactModeTypeId());
        return result;
    }

    /**
     * Balances are passed through as the account summary holds them, with no formatting. Product
     * category, code and name map to the matching output fields.
     */
    private CustomerAccountInformation createCustomerAccountDetailOutput(
            AccountBalanceSummaryListData account) {
        CustomerAccountInformation custAcctDetail = new CustomerAccountInformation();
        custAcctDetail.setAccountCustomerName(account
                .getAccountCustomerName());
        custAcctDetail.setAccountNo(account.getAccountNumber());
        custAcctDetail.setAccountTitle(account.getAccountTitle());
        custAcctDetail.setCurrencyIsoCode(account.getAccountCurrencyIsoCode());
        custAcctDetail.setClearedBalance(account.getClearedBalance());
        custAcctDetail.setLedgerBalance(account.getLedgerBalance());
        custAcctDetail.setProductCategoryType(account.getProductCategory());
        custAcctDetail.setStatus(account.getStatus());
        custAcctDetail.setProductCode(account.getProductCode());
        custAcctDetail.setProductDesc(account.getProductName());
        return custAcctDetail;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerIdentificationInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerIdentificationInformation[] findCustomerIdentificationInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // STC006 identifies the identification lookup in the log.
        request.setXAPIServiceCode("STC006");

        TransactionToken token = TransactionToken.create();

        String errorCode = null;
        String errorMessage = null;

        CustomerIdentificationInformation[] result = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }
            // Identifications are read by customer id, whichever branch resolved the customer.
            DataList customerIdentificationList = customerService
                    .findCustomeridentifications(customerData.getId(), token);

            result = new CustomerIdentificationInformation[customerIdentificationList
                    .size()];
            for (int i = 0; i < customerIdentificationList.size(); i++) {
                result[i] = createCustomerIdentificationInformationOutput(
                        customerData,
                        (CustomeridentificationListData) customerIdentificationList
                                .get(i));
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /**
     * Maps one identification row together with the owning customer's name and number.
     */
    private CustomerIdentificationInformation createCustomerIdentificationInformationOutput(
            CustomerlistData customer,
            CustomeridentificationListData customerIdentification) {
        CustomerIdentificationInformation result = new CustomerIdentificationInformation();

        // Dates are converted through their millisecond value. A null issue or expiry date leaves
        // that output date unset rather than failing.
        if (customerIdentification.getIssueDate() != null) {
            Calendar issueDate = Calendar.getInstance();
            issueDate.setTimeInMillis((customerIdentification.getIssueDate())
                    .getTime());
            result.setIssueDate(issueDate);
        }

        if (customerIdentification.getExpiryDate() != null) {
            Calendar expiryDate = Calendar.getInstance();
            expiryDate.setTimeInMillis((customerIdentification.getExpiryDate())
                    .getTime());
            result.setExpiryDate(expiryDate);
        }

        result.setIdentityType(customerIdentification.getIdentificationDesc());
        result.setIdentityNumber(customerIdentification.getIdentNo());
        result.setCityOfIssue(customerIdentification.getCityOfIssue());
        result.setCountryOfIssue(customerIdentification.getIssueCountryName());
        result.setCustomerName(customer.getCustomerName());
        result.setCustomerNumber(customer.getCustomerNumber());

        return result;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerNotesInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerNoteOutputData[] findCustomerNotesInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // STC008 identifies the notes lookup in the log.
        request.setXAPIServiceCode("STC008");
        CompositeNoteData customerNotes = null;

        TransactionToken token = TransactionToken.create();

        String errorCode = null;
        String errorMessage = null;

        CustomerNoteOutputData[] result = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            // The note service is queried by customer number, not id. The resolved customer's
            // number is used even when the request gave only an account number, because the
            // account branch loads the primary customer record first.
            DataList customerNotesList = noteService
                    .findCustomerNotesByNumber(customerData.getCustomerNumber(),
                            token);

            // Each composite note is mapped with the customer's name and number, one output entry
            // per note, in order.
            result = new CustomerNoteOutputData[customerNotesList.size()];
            for (int i = 0; i < customerNotesList.size(); i++) {
                customerNotes = (CompositeNoteData) customerNotesList.get(i);
                result[i] = createCustomerNoteInformationOutput(customerData,
                        customerNotes);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /*
     * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerImageInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerImageInformation[] findCustomerImageInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        TransactionToken token = TransactionToken.create();
        // STC007 identifies the image lookup in the log.
        request.setXAPIServiceCode("STC007");

        CustomerImageListData image = null;
        String errorCode = null;
        String errorMessage = null;
        CustomerImageInformation[] result = null;
        CustomerlistData customerData = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            // All images of the resolved customer are returned, each carrying its binary content,
            // image type description and type code.
            DataList customerImagesList = customerService.findImages(
                    customerData.getId(), token);
            result = new CustomerImageInformation[customerImagesList.size()];
            for (int i = 0; i < customerImagesList.size(); i++) {
                image = (CustomerImageListData) customerImagesList.get(i);
                result[i] = createCustomerImageInformationOutput(customerData,
                        image);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * com.bralerio.supernova.ws.server.customer.CustomerWebService#findCustomerCollateralInformation
      * (com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
      */
    public CustomerCollateralInformation[] findCustomerCollateralInformation(
            CustomerRequest request) throws XAPIException {
        Long start = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        // Unlike most operations in this class, the token here is derived from the request through
        // XAPIUtil rather than created fresh.
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        // STC004 identifies the collateral lookup in the log.
        request.setXAPIServiceCode("STC004");
        CustomerlistData customerData = null;

        String errorCode = null;
        String errorMessage = null;
        CustomerCollateralInformation result[] = null;
        try {
            validateRequest(request, token);

            if (request.getCustomerNumber() != null) {
                customerData = getCustomerData(request, token);
                custId = customerData.getId();
            } else {
                AccountSummaryData accountData = accountService
                        .findAccountByNumber(request.getAccountNumber(), token);
                acctId = accountData.getAccountId();
                custId = accountData.getPrimaryCustomerId();
                customerData = customerService.findCustomerByNumber(
                        accountData.getPrimaryCustomerNumber(), token);
            }

            // The customer id filter is always applied. Type, reference and status filters are
            // added only when the request carries them, so a request with none of them lists every
            // collateral of the customer.
            CollateralSqlCriteria criteria = new CollateralSqlCriteria();
            criteria.setCustomerId(customerData.getId());

            if (request.getCollateralType() != null) {
                criteria.setCollateralTypeCd(request.getCollateralType());
            }
            if (request.getCollateralRef() != null) {
                criteria.setCollateralReferenceNumber(request
                        .getCollateralRef());
            }
            if (request.getCollateralStatus() != null) {
                criteria.setStatus(request.getCollateralStatus());
            }

            DataList customerCollateralList = collateralService
                    .findCollaterals(criteria, token);

            result = new CustomerCollateralInformation[customerCollateralList
                    .size()];
            for (int i = 0; i < customerCollateralList.size(); i++) {
                CollateralListData collateral = (CollateralListData) customerCollateralList
                        .get(i);

                AddressData addressData = null;
                // An address is fetched only for a positive address id. With an id of zero no
                // lookup is made and the collateral is mapped with a null address, which leaves
                // the address fields of that entry empty.
                if (collateral.getAddrId() > 0l)
                    addressData = customerService.findAddressByPK(
                            collateral.getAddrId(), token);
                // Mapping makes further service calls for each collateral: one lien search, plus
                // up to three amount formatting calls. A customer with four collaterals therefore
                // causes at least four lien searches.
                result[i] = createCustomerCollateralOutput(customerData,
                        collateral, addressData, token);
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ae) {
            errorCode = ae.getErrorCode();
            throw ae;
        } finally {
            super.createXAPILog(token, start, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, null, null,
                    errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, result,
                    errorMessage);
        }
        return result;
    }

	/**
	 *
	 * private method used to create customer information details
	 *
	 * @param customerData
	 * @param collateralData
	 * @param addrData
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	private CustomerCollateralInformation createCustomerCollateralOutput(
			CustomerlistData customerData, CollateralListData collateralData,
			AddressData addrData, TransactionToken token)
			throws BusinessServiceException {
		Map map = null;
		Map dataMap = null;

		// The small list COLLATERAL_STATUS_REF, read in the user's locale, turns collateral status
		// codes into descriptions. It is read once per collateral mapped.
		Map collateralStatusRef = SmallListManager.getInstance()
				.getSmallListMap("COLLATERAL_STATUS_REF", token.getUserLocale());
		CustomerCollateralInformation customerCollateral = new CustomerCollateralInformation();
		// Liens are searched by the collateral reference number through the credit application
		// service.
		CollateralLienSqlCriteria lienSqlCriteria = new CollateralLienSqlCriteria();
		lienSqlCriteria.setReference(collateralData
				.getCollateralReferenceNumber());
		DataList listData = this.creditServiceLocal
				.findCollateralLiens(lienSqlCriteria, token);
		// Total lien is the number of lien rows found, not a sum of lien amounts: three liens give
		// a total of 3.
		customerCollateral.setTotalLien(new BigDecimal(listData.size()));
		customerCollateral.setCollateralRef(collateralData
				.getCollateralReferenceNumber());
		customerCollateral
				.setCollateralCost(collateralData.getCollateralCost());
		customerCollateral
				.setCollateralDesc(collateralData.getCollateralDescription());
		customerCollateral.setMarketValue(collateralData
				.getCollateralMarketValue());
		customerCollateral.setLendingPercentage(collateralData
				.getLendingPercent());
		customerCollateral.setLendingValue(collateralData.getLendingValue());
		customerCollateral
				.setCollateralType(collateralData.getDisplayCollateralType());
		customerCollateral.setNoOfUnits(collateralData.getNumberOfUnits());
		customerCollateral.setSupplementDetails(collateralData.getAlternateCollateralDescription());
		// Address fields are filled only when the caller found an address for this collateral.
		if (addrData != null) {
			customerCollateral.setAddressLine(addrData.getAddrLine1());
			customerCollateral.setCity(addrData.getCity());
			customerCollateral.setPostalCode(addrData.getPostcd());
			customerCollateral.setState(addrData.getState());
		}
		String status = collateralData.getStatus();
		// A null status leaves the output status unset. A code missing from the status map sets a
		// null description.
		if (status != null) {
			customerCollateral.setStatus((String) collateralStatusRef
					.get(status));
		}
		customerCollateral.setDescription(collateralData
				.getAlternateCollateralDescription());
		// The collateral expiry date is exposed as the maturity date, converted through its
		// millisecond value, and only when present.
		Date date = collateralData.getCollateralExpiryDate();
		if (date != null) {
			Calendar calendar = Calendar.getInstance();
			long time = date.getTime();
			calendar.setTimeInMillis(time);
			customerCollateral.setMaturityDate(calendar);
		}
		// The output's customer type field receives the collateral type id as text; for example, a
		// type id of 7 becomes "7".
		customerCollateral.setCustomerType(collateralData
				.getCollateralTypeId().toString());
		customerCollateral.setCustomerName(customerData.getCustomerName());
		// Display amounts are formatted in the collateral currency. Each of cost, market value and
		// lending value is formatted only when both the currency id and that amount are present;
		// otherwise its display field stays unset and only the raw amount set above is returned.
		Long id = collateralData.getCollateralCurrencyId();
		if (id != null) {
			if (collateralData.getCollateralCost() != null) {
				customerCollateral
						.setDisplayCollateralCost(RefGlobalServiceUtil
								.getFormattedAmount(id, collateralData
										.getCollateralCost(), token));
			}
		}
		if (id != null) {
			if (collateralData.getCollateralMarketValue() != null) {
				customerCollateral
						.setDisplayMarketValue(RefGlobalServiceUtil
								.getFormattedAmount(id, collateralData
										.getCollateralMarketValue(), token));
			}
		}
		if (id != null) {
			if (collateralData.getLendingValue() != null) {
				customerCollateral
						.setDisplayLeandingValue(RefGlobalServiceUtil
								.getFormattedAmount(id, collateralData
										.getLendingValue(), token));
			}
		}

		return customerCollateral;
	}

	/**
	 *
	 * @param customerData
	 * @param compositeNoteData
	 * @return
	 */
	private CustomerNoteOutputData createCustomerNoteInformationOutput(
			CustomerlistData customerData, CompositeNoteData compositeNoteData) {
		CustomerNoteOutputData customerNote = new CustomerNoteOutputData();
		// Only the note view part of the composite is read. Its full reference becomes the detail
		// text, and its effective date is converted to a Calendar.
		NoteViewData data = compositeNoteData.getNoteViewData();
		customerNote.setSubject(data.getSubject());
		customerNote.setCategory(data.getNoteTypeCat());
		customerNote.setNoteType(data.getNoteTypeCode());
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(data.getEffectiveDate());
		customerNote.setEffectiveDate(calendar);
		customerNote.setDetails(data.getFullReference());
		customerNote.setCustomerNumber(customerData.getCustomerNumber());
		customerNote.setCustomerName(customerData.getCustomerName());
		return customerNote;
	}

	/**
	 *
	 * private method to create customer image
	 *
	 * @param customerData
	 * @param customerImage
	 * @return
	 */
	private CustomerImageInformation createCustomerImageInformationOutput(
			CustomerlistData customerData, CustomerImageListData customerImage) {
		// Copies the binary image, the type description and the type code from the image row,
		// together with the customer's name and number.
		CustomerImageInformation customerImageDetail = new CustomerImageInformation();
		customerImageDetail.setBinaryImage(customerImage.getBinaryImage());
		customerImageDetail.setImageType(customerImage.getDescription());
		customerImageDetail
				.setImageTypeCode(customerImage.getImageTypeCode());
		customerImageDetail.setCustomerName(customerData.getCustomerName());
		customerImageDetail.setCustomerNumber(customerData.getCustomerNumber());
		return customerImageDetail;
	}

	/**
	 * Method findCustomerPersonalInformation
	 *
	 * @param request
	 *            CustomerRequest
	 * @return
	 * @throws XAPIException
	 */
	public CustomerPersonalInformation findCustomerPersonalInformation(
			CustomerRequest request) throws XAPIException {
		Long txnStartTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		TransactionToken token = TransactionToken.create();
		// STC009 identifies the personal information lookup in the log.
		request.setXAPIServiceCode("STC009");
		String errorCode = null;
		String responsecode = null; // Response Code
		CustomerPersonalInformation customerInf = null; // Customer Information
		// object
		String customerNo = null;
		try {
			validateRequest(request, token);
			// Only a customer number is needed here. The account branch replaces it with the
			// account's primary customer number and records the account id for the log.
			if (request.getCustomerNumber() != null) {
				customerNo = request.getCustomerNumber();
			} else {
				AccountSummaryData accountData = accountService
						.findAccountByNumber(request.getAccountNumber(), token);
				accountId = accountData.getAccountId();
				customerNo = accountData.getPrimaryCustomerNumber();
			}

			PrivatecustomerSqlCriteria criteria = new PrivatecustomerSqlCriteria();
			if (null != customerNo) {
				criteria.setCustomerNumber(customerNo);
			}
			// Status is cleared so the private customer search is not limited by it.
			criteria.setStatus(null);

			DataList dataList = customerService.findPrivateCustomers(criteria,
					token);
			// Exactly one private customer must match. No match, or more than one, raises
			// XAPI_COMMON_0022. errorCode is set before the throw, and the catch below then
			// assigns it again from the exception.
			if (dataList.size() != 1) {
				errorCode = "XAPI_COMMON_0022";
				String[] parms = { errorCode };
				throw new XAPIException(parms, null);
			}

			PrivatecustomerlistData data = (PrivatecustomerlistData) dataList
					.get(0);
			// The private customer's own id is logged as the customer id.
			customerId = data.getId();
			customerInf = createCustomerPersonalInformationOutput(data);

		} catch (BusinessServiceException be) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(token, txnStartTime, request
					.getTransmissionTime(), request.getChannelId(), accountId,
					customerId, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, customerInf, responsecode);
		}
		return customerInf;
	}

	/**
	 * @param data
	 * @return
	 */
	private CustomerPersonalInformation createCustomerPersonalInformationOutput(
			PrivatecustomerlistData data) {

		CustomerPersonalInformation info = new CustomerPersonalInformation();
		info.setCountryOfBirth(data.getCtryOfBirthName());
		info.setCustomerName(data.getCustomerName());
		info.setCustomerNumber(data.getCustomerNumber());
		// The dependent count is copied only when present. Other fields are copied as they are,
		// using descriptions for ethnic group, religion, occupation and qualifications and names
		// for the countries.
		Long noOfDepend = data.getDependentNo();
		if (noOfDepend != null) {
			info.setNoOfDependants(noOfDepend);
		}
		info.setEthnicGroup(data.getEthnicGroupDesc());
		info.setFatherName(data.getFathersName());
		info.setMotherMaidenName(data.getMothersMaidenName());
		info.setMaritalStatus(data.getMaritalStatusCode());
		info.setReligion(data.getReligionDesc());
		info.setStatus(data.getStatus());
		info.setProfession(data.getOccupationDesc());
		info.setProfQualification(data.getProfQualificationDesc());
		info.setEducationQualification(data.getEducationDesc());
		info.setResidence(data.getResidentCountryName());
		return info;

	}

	/**
	 * createCustomerBankInformationOutput to populate the bank values into
	 * output object
	 *
	 * @param customerData
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	private CustomerBankInformation createCustomerBankInformationOutput(
			CustomerlistData customerData, TransactionToken token)
			throws BusinessServiceException {
		// Copies descriptive fields from the customer list record: officer names, tax and campaign
		// descriptions, risk, segment, privacy and service descriptions, locale description, and
		// the main business unit name.
		CustomerBankInformation customerBankInformation = new CustomerBankInformation();
		customerBankInformation.setCustomerNumber(customerData
				.getCustomerNumber());
		customerBankInformation.setCustomerShortName(customerData
				.getCustomerShortName());
		customerBankInformation
				.setCountryOfRisk(customerData.getCountryName());
		customerBankInformation.setPrimaryOfficer(customerData
				.getPrimaryOfficerName());
		customerBankInformation.setSupplementaryOfficer(customerData
				.getSupplementaryOfficerName());
		customerBankInformation.setTaxStatus(customerData
				.getTaxExemptDesc());
		customerBankInformation
				.setMarketingCampaign(customerData.getCampaignDesc());
		customerBankInformation.setOpeningReason(customerData
				.getOpenReasonDesc());
		customerBankInformation.setRiskCode(customerData.getRiskDesc());
		customerBankInformation.setIndustry(customerData.getIndustry());
		customerBankInformation
				.setResidentFlag(customerData.getResidentFlag());
		customerBankInformation.setOperationsCurrency(customerData
				.getOperationCurrency());
		customerBankInformation.setCreditRatingAgency(customerData
				.getCreditRatingAgency());
		customerBankInformation.setLocale(customerData
				.getLocaleDescription());
		customerBankInformation.setPrivacyLevel(customerData
				.getPrivacyLevelDesc());
		customerBankInformation.setServiceLevel(customerData
				.getServiceLevelDesc());
		customerBankInformation.setCustomerSegment(customerData
				.getCustomerSegmentDesc());
		customerBankInformation.setMainContBusUnit(customerData
				.getMainBUName());
		customerBankInformation.setTaxGroup(customerData.getTaxGroup());
		customerBankInformation.setResidentCountry(customerData
				.getResidentCountry());

		return customerBankInformation;
	}

	/**
	 * Looks up the customer by the request's customer number. Callers reach it only on the branch
	 * where that number is non-null.
	 */
	private CustomerlistData getCustomerData(CustomerRequest request,
			TransactionToken token) throws BusinessServiceException {
		CustomerlistData customerData;
		String customerNo = request.getCustomerNumber();
		customerData = customerService.findCustomerByNumber(customerNo, token);
		return customerData;
	}

	/**
	 * findCustomerExternalBeneficiaries to populate the external beneficiaries
	 * of a customer into output objects
	 *
	 * @param request
	 * @return CustomerExtBeneficiaryDetailsOutputData[]
	 * @throws XAPIException
	 * @throws RemoteException
	 */
	public CustomerExtBeneficiaryDetailsOutputData[] findCustomerExternalBeneficiaries(
			CustomerRequest request) throws XAPIException, RemoteException {
		Long txnStartTime = System.currentTimeMillis();
		// VCB001 identifies the external beneficiary lookup in the log.
		request.setXAPIServiceCode("VCB001");
		TransactionToken token = TransactionToken.create();
		String errorCode = null;
		String responsecode = null;
		Long accountId = null;
		Long customerId = null;

		CustomerExtBeneficiaryDetailsOutputData[] listOfCustomerExtbnfDetailsOutput = null;

		// The entry debug text includes the full request string and is built only when debug
		// logging is enabled.
		if (getLogger().isDebugEnabled()) {
			String[] log = {
					token.getId(),
					"Customer External Beneficiary Request Contents are ["
							+ request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", log);
		}
		try {
			validateRequest(request, token);

			CustomerExternalBeneficiarySqlCriteria criteria = new CustomerExternalBeneficiarySqlCriteria();
			// A customer service obtained here shadows the field of the same name. It runs the
			// customer search below, while the beneficiary search further down goes through the
			// field by way of this.
			CustomerModuleServiceLocal customerService = new CustomerServiceUtil()
					.getCustomerService(token);
			CustomerSqlCriteria customerSqlCriteria = new CustomerSqlCriteria();
			// The search uses the request's customer number as a plain filter, with no wildcard.
			customerSqlCriteria.setCustomerNumber(request.getCustomerNumber());
			DataList list = customerService.findCustomers(customerSqlCriteria,
					token);
			DataList customerExternalBeneficiaryList = null;
			// The first matching customer's id is used. With no match, customerId stays null and
			// the beneficiary criteria receive a null customer id.
			if (!list.isEmpty()) {
				CustomerlistData list_ = (CustomerlistData) list.get(0);
				customerId = list_.getId();
			}

			criteria.setCustomerId(customerId);
			customerExternalBeneficiaryList = this.customerService
					.findCustomerExternalBeneficiaries(criteria, token);

			// An empty beneficiary list raises XAPI_CUST_0039 instead of returning an empty array.
			if (customerExternalBeneficiaryList.size() == 0
					|| customerExternalBeneficiaryList == null) {

				throw new XAPIException(
						new String[] { "XAPI_CUST_0039" }, null);

			}
			// Each beneficiary row becomes one output entry, in order.
			listOfCustomerExtbnfDetailsOutput = poulateExtCustomerBenfList(
					customerExternalBeneficiaryList, token);
			// The exit debug text uses the array's default toString, which shows the array's type
			// and identity rather than its contents.
			if (getLogger().isDebugEnabled()) {
				String[] log = {
						token.getId(),
						"Customer External Beneficiary Response Contents are ["
								+ listOfCustomerExtbnfDetailsOutput.toString()
								+ "]" };
				getLogger().logDebug("METHOD_EXIT", log);
			}

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, txnStartTime, request
					.getTransmissionTime(), request.getChannelId(), accountId,
					customerId, null, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,
					listOfCustomerExtbnfDetailsOutput, responsecode);
		}
		return listOfCustomerExtbnfDetailsOutput;
	}

	/**
	 * This method is to add a customer address
	 *
	 * @param addressData
	 *            CustomerAddressRequestData
	 * @return void
	 * @throws XAPIException
	 */
	public void addCustomerAddress(CustomerAddressRequestData addressData)
			throws XAPIException {
		String errorCode = null;
		String responseCode = null;
		Long customerId = null;
		TransactionToken token = TransactionToken.create();
		Long txnStartTime = System.currentTimeMillis();
		// STC020 identifies address creation in the log.
		addressData.setXAPIServiceCode("STC020");
		try {
			// Base validation and the address validator both run before any lookup or write.
			validateCustAddress(addressData, token);
			CustomeraddressData data = new CustomeraddressData();
			// The customer is resolved by number. Its id becomes both the owner of the new address
			// and the customer id in the log.
			CustomerlistData customerIdData = customerService
					.findCustomerByNumber(addressData.getCustomerNumber(),
							token);
			customerId = customerIdData.getId();
			data.setCustId(customerId);
			// An explicit address type id is used as given. Otherwise the type code is looked up
			// and the first match's id is taken; no match raises XAPI_COMMON_0041, and nothing has
			// been written at that point.
			if (addressData.getAddressType() != null) {
				data.setAddrTypeId(addressData.getAddressType());
			} else {
				AddressTypeSqlCriteria criteria = new AddressTypeSqlCriteria();
				criteria.setAddressType(addressData.getAddressTypeCd());
				DataList list = refCustomerService.findAddressTypes(criteria,
						token);
				if (null == list || list.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				data.setAddrTypeId(((AddressTypeListData) list.get(0))
						.getId());
			}
			data.setAddrLine1(addressData.getAddressLine1());
			data.setAddrLine2(addressData.getAddressLine2());
			data.setAddrLine3(addressData.getAddressLine3());
			data.setAddrLine4(addressData.getAddressLine4());
			data.setPostcd(addressData.getPostCode());
			// Property type follows the same rule as address type: the id if given, else the first
			// match for the code, else XAPI_COMMON_0041.
			if (addressData.getPropertyType() != null) {
				data.setPropertyTypeId(addressData.getPropertyType());
			} else {
				PropertyTypeSqlCriteria ptCriteria = new PropertyTypeSqlCriteria();
				ptCriteria.setPropertyType(addressData.getPropertyTypeCd());
				DataList list = refCustomerService.findPropertyTypes(
						ptCriteria, token);
				if (null == list || list.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				data.setPropertyTypeId(((PropertyTypeListData) list
						.get(0)).getId());
			}
			data.setIsPrimaryAddress(addressData.getPrimaryAddress());
			// Effective dates are parsed only when their strings are present. Absent strings leave
			// the dates unset on the new record.
			if (addressData.getStrFromDate() != null)
				data.setEffFromDate(XAPIUtil.getDate(addressData
						.getStrFromDate(), token));
			if (addressData.getStrToDate() != null)
				data.setEffToDate(XAPIUtil.getDate(addressData
						.getStrToDate(), token));
			// Status defaults to "I" when the request carries none.
			if (addressData.getStatus() != null)
				data.setStatus(addressData.getStatus());
			else
				data.setStatus("I");
			data.setCity(addressData.getCustomerCity());
			data.setState(addressData.getCustomerState());
			// Country takes the id when present, otherwise the first country matching the code. No
			// match raises XAPI_COMMON_0041.
			if (addressData.getCustCountry() != null) {
				data.setCntryId(addressData.getCustCountry());
			} else {
				CountrySqlCriteria ctriteria = new CountrySqlCriteria();
				ctriteria.setCountryCode(addressData.getCustCountryCd());
				DataList clist = refGlobalService.findCountries(ctriteria,
						token);
				if (null == clist || clist.size() == 0) {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
				data.setCntryId(((CountryListData) clist.get(0)).getId());
			}
			// The address is created only after every reference lookup succeeded, so a failed
			// lookup writes nothing.
			customerService.createCustomeraddress(data, token);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// The log receives a null account id and a null response object, because this
			// operation returns nothing.
			super.createXAPILog(token, txnStartTime, addressData
					.getTransmissionTime(), addressData.getChannelId(), null,
					customerId, null, null, errorCode, addressData
							.getXAPIServiceCode(), addressData
							.getInternalChannelCode(), addressData
							.getSwitchId(), addressData.getTerminalNumber(),
					addressData.getCardNumber(), addressData
							.getReversalIndicator(), addressData
							.getReference(), addressData.getAmount(),
					addressData, null, responseCode);
		}
	}

	/**
	 * Base validation runs first, then the address validator.
	 */
	private void validateCustAddress(CustomerAddressRequestData addressData,
			TransactionToken token) throws XAPIException,
			BusinessServiceException {
		super.validate(addressData, token);
		DataList.MutableDataList dataList = new DataList.MutableDataList();

		// The validator appends its errors to the mutable list rather than throwing. The class
		// name literal equals CUSTOMER_ADDRESS_VALIDATOR.
		validatorFactory
				.createValidator(
						"com.bralerio.supernova.ws.server.customer.validation.CustomerAddressValidator")
				.validate(addressData, token, dataList);

		// All collected errors are thrown together in one XAPIException, so the caller sees every
		// failure at once. An empty list means validation passed.
		if (!dataList.isEmpty()) {
			throw new XAPIException(dataList);
		}

	}

	private CustomerExtBeneficiaryDetailsOutputData[] poulateExtCustomerBenfList(
			DataList customerBenfDetailsList, TransactionToken token)
			throws BusinessServiceException {

		// The array is sized to the beneficiary list, and entries keep list order.
		CustomerExtBeneficiaryDetailsOutputData[] listOfCustomerExtbnfDetailsOutput = new CustomerExtBeneficiaryDetailsOutputData[customerBenfDetailsList
				.size()];
		for (int i = 0; i < customerBenfDetailsList.size(); i++) {
			CustomerExternalBeneficiaryListData customerExeBnfData = (CustomerExternalBeneficiaryListData) customerBenfDetailsList
					.get(i);
			CustomerExtBeneficiaryDetailsOutputData customerExtbnfDetailsOutput = new CustomerExtBeneficiaryDetailsOutputData();
			customerExtbnfDetailsOutput
					.setBeneficiaryAccountNumber(customerExeBnfData
							.getBeneficiaryAccountNumber());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr1(customerExeBnfData
							.getBeneficiaryAddr1());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr2(customerExeBnfData
							.getBeneficiaryAddr2());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr3(customerExeBnfData
							.getBeneficiaryAddr3());
			customerExtbnfDetailsOutput
					.setBeneficiaryAddr4(customerExeBnfData
							.getBeneficiaryAddr4());
			customerExtbnfDetailsOutput
					.setBeneficiaryBankCode(customerExeBnfData
							.getBeneficiaryBankCode());
			customerExtbnfDetailsOutput
					.setBeneficiaryBankName(customerExeBnfData
							.getBeneficiaryBankName());
			customerExtbnfDetailsOutput
					.setBeneficiaryBankTelNumber(customerExeBnfData
							.getBeneficiaryBankTelNumber());
			customerExtbnfDetailsOutput
					.setBeneficiaryBranchCity(customerExeBnfData
							.getBeneficiaryBranchCity());
			// Branch country id and country name are copied together, and only when the id is
			// present.
			if (customerExeBnfData.getBeneficiaryBranchCountryId() != null) {
				customerExtbnfDetailsOutput
						.setBeneficiaryBranchCountryId(customerExeBnfData.getBeneficiaryBranchCountryId());
				customerExtbnfDetailsOutput
						.setBeneficiaryBranchCountry(customerExeBnfData
								.getBeneficiaryBranchCountry());
			}

			customerExtbnfDetailsOutput
					.setBeneficiaryBranchName(customerExeBnfData
							.getBeneficiaryBranchName());
			customerExtbnfDetailsOutput.setBeneficiaryName(customerExeBnfData
					.getBeneficiaryName());
			customerExtbnfDetailsOutput.setBeneficiaryId(customerExeBnfData.getId());
			customerExtbnfDetailsOutput
					.setBeneficiaryTelNumber(customerExeBnfData
							.getBeneficiaryTelNumber());
			customerExtbnfDetailsOutput
					.setSupplementaryInstr(customerExeBnfData
							.getSupplementaryInstr());

			listOfCustomerExtbnfDetailsOutput[i] = customerExtbnfDetailsOutput;

		}
		return listOfCustomerExtbnfDetailsOutput;
	}

	@Override
	public void addCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) 
			throws XAPIException {
		String errorCode=null;
		String extractedErrorCode=null;
		Long itemIdTransaction=null;
		TransactionToken token = TransactionToken.create();
		Long startTime=System.currentTimeMillis();	
		//Setting the service Code
		customerDocumentRequestData.setXAPIServiceCode("STC022");
		try {
			// Checks customer number, document type, reference and description before any lookup.
			validateCustDocument(customerDocumentRequestData, token);
			DocumentListData docListData = new DocumentListData();
			// The document is attached to the customer through the item id, with the customer's
			// resource type as item type.
			CustomerlistData customerData=customerService.findCustomerByNumber(customerDocumentRequestData.getCustomerNumber(), token);
			itemIdTransaction=customerData.getId();
			docListData.setItemId(itemIdTransaction);
			docListData.setItemTypeId(customerData.getResourceType());

			// The document type id is used as given. Otherwise the first document type matching
			// the code is taken, and no match raises XAPI_COMMON_0041.
			if(customerDocumentRequestData.getDocumentType()!=null){
				docListData.setDocTypeId(customerDocumentRequestData.getDocumentType());
			}
			else{
				DocumentTypeSqlCriteria docSqlCriteria=new DocumentTypeSqlCriteria();
				docSqlCriteria.setDocTypeCode(customerDocumentRequestData.getDocumentTypeCd());
				DataList docList=documentService.findDocumentTypes(docSqlCriteria, token);
				if(docList == null || docList.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
				DocumentTypeListData docType=(DocumentTypeListData)docList.get(0);
				docListData.setDocTypeId(docType.getId());
			}

			docListData.setDocReferenceText(customerDocumentRequestData.getDocumentRefernce());
			docListData.setDocDescription(customerDocumentRequestData.getDocumentDescription());

			// Each date is set only when the request carries it.
			if(customerDocumentRequestData.getIssueDate()!=null)
				docListData.setDocIssueDate(XAPIUtil.getDate(customerDocumentRequestData.getIssueDate(), token));
			if(customerDocumentRequestData.getReceivedDate()!=null)
				docListData.setDocReceiveDate(XAPIUtil.getDate(customerDocumentRequestData.getReceivedDate(),token));
			if(customerDocumentRequestData.getExpiryDate()!=null)
				docListData.setDocExpiryDate(XAPIUtil.getDate(customerDocumentRequestData.getExpiryDate(), token));

			// The request's document status goes to the status id field. The record's own status
			// field is set separately below.
			docListData.setDocStatusId(customerDocumentRequestData.getDocumentStatus());

			if(customerDocumentRequestData.getNxtReviewDate()!=null)
				docListData.setDocNextReviewDate(XAPIUtil.getDate(customerDocumentRequestData.getNxtReviewDate(), token));
			docListData.setDocBinaryType(customerDocumentRequestData.getDocumentBinaryType());

			docListData.setDocumentExt(customerDocumentRequestData.getDocumentExtension());
			// New documents are always stored with status "A", whatever document status the
			// request gives.
			docListData.setStatus("A");
			docListData.setBinaryDocument(customerDocumentRequestData.getBinaryDocument());

			// File name, the customer's name and the customer's number are stored with the
			// document so it can be displayed without another customer lookup.
			docListData.setDocumentName(customerDocumentRequestData.getDocFileName());
			docListData.setItemName(customerData.getCustomerName());
			docListData.setItemNo(customerData.getCustomerNumber());

			// Creation happens only after type resolution and date parsing have succeeded.
			this.documentService.createDocument(docListData, token);
		} catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerDocumentRequestData.getTransmissionTime(), customerDocumentRequestData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, 
					customerDocumentRequestData.getXAPIServiceCode(), customerDocumentRequestData.getInternalChannelCode(), customerDocumentRequestData.getSwitchId(), 
					customerDocumentRequestData.getTerminalNumber(), customerDocumentRequestData.getCardNumber(), 
					customerDocumentRequestData.getReversalIndicator(), customerDocumentRequestData.getReference(),customerDocumentRequestData.getAmount(), 
					customerDocumentRequestData,
					null, extractedErrorCode);
		}
	}

	/**
	 * Checks run in order and the first failure wins: customer number (XAPI_COMMON_0042), document
	 * type id or code (XAPI_DOC_0001), reference (XAPI_DOC_0002), description (XAPI_DOC_0003). A
	 * request lacking both type and description fails with XAPI_DOC_0001 only.
	 */
	private void validateCustDocument(CustomerDocumentRequestData customerDocumentRequestData, TransactionToken token)
			throws XAPIException{

		//Invoke super class validation method
		super.validate(customerDocumentRequestData, token);
		if(customerDocumentRequestData.getCustomerNumber()==null)
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);
		if(customerDocumentRequestData.getDocumentType()==null&&customerDocumentRequestData.getDocumentTypeCd()==null)
			throw new XAPIException(new String[]{"XAPI_DOC_0001"},null);
		if(customerDocumentRequestData.getDocumentRefernce()==null)
			throw new XAPIException(new String[]{"XAPI_DOC_0002"},null);
		if(customerDocumentRequestData.getDocumentDescription()==null)
			throw new XAPIException(new String[]{"XAPI_DOC_0003"},null);
	}

	/*
	 * ================CUSTOMER IDENTIFICATION =====================
	 */


	@Override
	public void addCustomerIdentification(
			CustomerIdentificationRequestData customerIdentificationRequestData)
					throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extractedErrorCode=null;
		Long itemIdTransaction=null;
		// STC024 identifies identification creation in the log.
		customerIdentificationRequestData.setXAPIServiceCode("STC024");
		try {

			// Checks customer number, identity type and identity number before any lookup.
			validateCustomerIdentification(customerIdentificationRequestData, token);

			CustomeridentificationData custIdentificationData = new CustomeridentificationData();
			CustomerlistData customerData=customerService.findCustomerByNumber(customerIdentificationRequestData.getCustomerNumber(),
					token);

			// The customer id is both the owner of the new identification and the item id in the
			// log.
			itemIdTransaction=customerData.getId();
			custIdentificationData.setCustId(itemIdTransaction);

			// The identity type id is used as given. Otherwise the reference lookup combines the
			// customer's type id with the type code, so the same code can map to different ids for
			// different customer types. The first match wins, and no match raises
			// XAPI_COMMON_0041.
			if(customerIdentificationRequestData.getIdentityType()!=null){

				custIdentificationData.setIdentXrefId(customerIdentificationRequestData.getIdentityType());
			}else{
				CustomerIdentificationSqlCriteria customerIdentfcnnSearch =new CustomerIdentificationSqlCriteria();

				customerIdentfcnnSearch.setCustomerTypeId(customerData.getCustomerTypeId());
				customerIdentfcnnSearch.setIdentificationType(customerIdentificationRequestData.getIdentityTypeCd());

				DataList data=refCustomerService.findCustomerIdentifications(customerIdentfcnnSearch, token);
				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
				CustomerIdentificationListData refCustomerIdentificationListData=(CustomerIdentificationListData)data.get(0);
				custIdentificationData.setIdentXrefId(refCustomerIdentificationListData.getId());

			}

			custIdentificationData.setIdentNo(customerIdentificationRequestData.getIdentityNumber());
			custIdentificationData.setIsVerified(customerIdentificationRequestData.getVerifiedFlag());

			custIdentificationData.setCityOfIssue(customerIdentificationRequestData.getCityOfIssue());
			custIdentificationData.setCntryOfIssueId(customerIdentificationRequestData.getCountryOfIssue());
			// Issue and expiry dates are parsed only when their strings are present.
			if(customerIdentificationRequestData.getStrIssueDate()!=null)
				custIdentificationData.setIssueDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrIssueDate(),
						token));
			if(customerIdentificationRequestData.getStrExpiryDate()!=null)
				custIdentificationData.setExpiryDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrExpiryDate(), token));

			// New identifications are stored with status "A".
			custIdentificationData.setStatus("A");
			customerService.createCustomeridentification(custIdentificationData, token);
			if(getLogger().isDebugEnabled()){
				String[] input={token.getId()};
				getLogger().logDebug("METHOD_EXIT", input);
			}

		}catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerIdentificationRequestData.getTransmissionTime(),
					customerIdentificationRequestData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, customerIdentificationRequestData.getXAPIServiceCode(),
					customerIdentificationRequestData.getInternalChannelCode(), customerIdentificationRequestData.getSwitchId(), 
					customerIdentificationRequestData.getTerminalNumber(), customerIdentificationRequestData.getCardNumber(), 
					customerIdentificationRequestData.getReversalIndicator(), 
					customerIdentificationRequestData.getReference(),customerIdentificationRequestData.getAmount(), 
					customerIdentificationRequestData,
					null, extractedErrorCode);
		}

	}

	@Override
	public void modifyCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws XAPIException {

		TransactionToken token = TransactionToken.create();
		// The entry debug line includes the full request text.
		if(getLogger().isDebugEnabled()){
			String[] input={token.getId(),""+customerIdentificationRequestData};
			getLogger().logDebug("METHOD_ENTRY", input);
		}
		Long startTime = System.currentTimeMillis();
		Long itemIdTransaction= null;
		String errorCode = null;
		String extractedErrorCode=null;

		// STC016 identifies identification modification in the log.
		customerIdentificationRequestData.setXAPIServiceCode("STC016");
		try {

			validateCustomerIdentification(customerIdentificationRequestData,token);
			// The identification id is required in addition to the shared checks. Without it
			// XAPI_CUST_0010 is raised before any lookup.
			if(customerIdentificationRequestData.getIdentificationId() == null)
				throw new XAPIException(new String[]{"XAPI_CUST_0010"},null);

			Long id=customerIdentificationRequestData.getIdentificationId();
			// The stored record is loaded by key and changed in place. Its owner id is logged as
			// the item id, so the log shows the stored owner even if the request named a different
			// customer.
			CustomeridentificationData customeridentificationData=customerService.findCustomeridentificationByPK(id, token);

			itemIdTransaction=customeridentificationData.getCustId();

			// Country, city, verified flag and identity number are set from the request whether or
			// not it carries them. Dates change only when supplied.
			customeridentificationData.setCntryOfIssueId(customerIdentificationRequestData.getCountryOfIssue());
			customeridentificationData.setCityOfIssue(customerIdentificationRequestData.getCityOfIssue());
			if(customerIdentificationRequestData.getStrIssueDate()!=null)
				customeridentificationData.setIssueDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrIssueDate(), token));
			if(customerIdentificationRequestData.getStrExpiryDate()!=null)
				customeridentificationData.setExpiryDate(XAPIUtil.getDate(customerIdentificationRequestData.getStrExpiryDate(), token));
			customeridentificationData.setIsVerified(customerIdentificationRequestData.getVerifiedFlag());
			customeridentificationData.setIdentNo(customerIdentificationRequestData.getIdentityNumber());

			// Ownership check: the customer named in the request must own this identification. For
			// a record owned by customer 10 and a request naming customer 12, XAPI_COMMON_0041 is
			// raised and nothing is saved.
			CustomerlistData customerData = customerService.findCustomerByNumber(customerIdentificationRequestData.getCustomerNumber(), token);
			if(customerData.getId() == null || !customerData.getId().equals(customeridentificationData.getCustId()))
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);


			// Identity type resolves as in addCustomerIdentification, using the type of the
			// customer named in the request.
			if(customerIdentificationRequestData.getIdentityType()!=null){

				customeridentificationData.setIdentXrefId(customerIdentificationRequestData.getIdentityType());
			}else{
				CustomerIdentificationSqlCriteria customerIdentfcnnSearch =new CustomerIdentificationSqlCriteria();

				customerIdentfcnnSearch.setCustomerTypeId(customerData.getCustomerTypeId());
				customerIdentfcnnSearch.setIdentificationType(customerIdentificationRequestData.getIdentityTypeCd());

				DataList data=refCustomerService.findCustomerIdentifications(customerIdentfcnnSearch, token);
				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
				CustomerIdentificationListData refCustomerIdentificationListData=(CustomerIdentificationListData)data.get(0);
				customeridentificationData.setIdentXrefId(refCustomerIdentificationListData.getId());
			}

			// Only reached once the ownership check and type resolution have succeeded.
			customerService.modifyCustomeridentification(customeridentificationData,token);

			if(getLogger().isDebugEnabled()){
				String[] input={token.getId()};
				getLogger().logDebug("METHOD_EXIT", input);
			}

		}catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerIdentificationRequestData.getTransmissionTime(),
					customerIdentificationRequestData.getChannelId(), 
					null, itemIdTransaction, null, null, errorCode,
					customerIdentificationRequestData.getXAPIServiceCode(),
					customerIdentificationRequestData.getInternalChannelCode(), customerIdentificationRequestData.getSwitchId(), 
					customerIdentificationRequestData.getTerminalNumber(), customerIdentificationRequestData.getCardNumber(), 
					customerIdentificationRequestData.getReversalIndicator(), 
					customerIdentificationRequestData.getReference(),customerIdentificationRequestData.getAmount(), 
					customerIdentificationRequestData,
					null, extractedErrorCode);
		}

	}

	/**
	 * Three presence checks in order, the first failure winning: customer number
	 * (XAPI_COMMON_0042), identity type id or code (XAPI_CUST_0006), identity number
	 * (XAPI_CUST_0009). This method makes no base validate call of its own.
	 */
	private void validateCustomerIdentification(
			CustomerIdentificationRequestData customerIdentificationRequestData,
			TransactionToken token) throws XAPIException {

		if(customerIdentificationRequestData.getCustomerNumber()==null){
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);
		}

		if(customerIdentificationRequestData.getIdentityType()==null
				&&customerIdentificationRequestData.getIdentityTypeCd()==null){
			throw new XAPIException(new String[]{"XAPI_CUST_0006"},null);
		}
		if(customerIdentificationRequestData.getIdentityNumber()==null){
			throw new XAPIException(new String[]{"XAPI_CUST_0009"},null);
		}

	}

	/*
	 * =====================CUSTOMER CONTACT DETAILS===============================
	 */

	@Override
	public void addCustomerContactDetails(
			CustomerContactModeRequestData custContactsReqData)
					throws XAPIException {

		Long startTime = System.currentTimeMillis();
		String extractedErrorCode=null;
		String errorCode = null;
		Long itemIdTransaction=null;
		TransactionToken token = TransactionToken.create();

		try {

			//Setting the transaction code
			custContactsReqData.setXAPIServiceCode("STC017");
			// Base validation plus checks on customer number, contact mode id or code, and contact
			// details.
			validateCustomerContacts(custContactsReqData, token);
			CustomercontactmodeData customerContactData = new CustomercontactmodeData();

			CustomerlistData customerData=customerService.findCustomerByNumber(custContactsReqData.getCustomerNumber(), token);
			Long customerId=customerData.getId();
			// The customer id is both the owner of the new contact mode and the item id in the
			// log.
			itemIdTransaction=customerId;

			customerContactData.setCustId(customerId);
			//Setting Contact Mode Id
			if(custContactsReqData.getContactModeId()!=null)
				customerContactData.setContactModeTypeId(custContactsReqData.getContactModeId());
			else{
				// Without an id, the contact mode code is looked up and the first match is used.
				// No match raises XAPI_COMMON_0041.
				ContactModeSqlCriteria contactSQLSearch=new ContactModeSqlCriteria();
				contactSQLSearch.setContactModeType(custContactsReqData.getContactModeCd());
				DataList data=refCustomerService.findContactModes(contactSQLSearch, token);

				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

				ContactModeListData refContactMode=(ContactModeListData)data.get(0);
				customerContactData.setContactModeTypeId(refContactMode.getId());
			}

			// The contact text is stored as sent.
			customerContactData.setContact(custContactsReqData.getContactDetails());

			// The rank is one more than the number of contact modes the search returns for this
			// customer; for example, with two existing entries the new one gets rank 3.
			CustomercontactmodeSqlCriteria custContactSearchCriteria = new CustomercontactmodeSqlCriteria();
			custContactSearchCriteria.setCustId(customerContactData.getCustId());
			DataList contactModeList=customerService.findCustomercontactmodes(custContactSearchCriteria, token);
			customerContactData.setRankNo((contactModeList.size()+1));
			//Creating a customer contact mode
			customerService.createCustomercontactmode(customerContactData, token);

		}catch(BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception					
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, custContactsReqData.getTransmissionTime(), 
					custContactsReqData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, custContactsReqData.getXAPIServiceCode(),
					custContactsReqData.getInternalChannelCode(), custContactsReqData.getSwitchId(), 
					custContactsReqData.getTerminalNumber(), custContactsReqData.getCardNumber(), 
					custContactsReqData.getReversalIndicator(), 
					custContactsReqData.getReference(),custContactsReqData.getAmount(), 
					custContactsReqData,
					null, extractedErrorCode);
		}

	}

	@Override
	public void modifyCustomerContactDetails(
			CustomerContactModeRequestData custContactsReqData)
					throws XAPIException {
		Long startTime = System.currentTimeMillis();
		String extractedErrorCode=null;
		String errorCode = null;
		Long itemIdTransaction=null;
		DataList contactModeList= null;
		TransactionToken token = TransactionToken.create();
		try {

			// STC023 identifies contact modification in the log. It is set inside the try block,
			// ahead of validation, so it is still logged on failure.
			custContactsReqData.setXAPIServiceCode("STC023");

			//Validating the request object
			validateCustomerContacts(custContactsReqData,token);
			// The contact mode type id is settled first. It serves both as a search filter and as
			// the new value written to the record.
			Long contactModeId=null;
			//Setting Contact Mode Id
			if(custContactsReqData.getContactModeId()!=null)
				contactModeId=custContactsReqData.getContactModeId();
			else{
				ContactModeSqlCriteria contactSQLSearch=new ContactModeSqlCriteria();
				contactSQLSearch.setContactModeType(custContactsReqData.getContactModeCd());
				DataList data=refCustomerService.findContactModes(contactSQLSearch, token);

				if(data == null || data.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

				ContactModeListData refContactMode=(ContactModeListData)data.get(0);
				contactModeId=refContactMode.getId();
			} 

			//Getting Customer Contact Mode
			CustomercontactmodeSqlCriteria sqlCriteria = new CustomercontactmodeSqlCriteria();
			// The search is always limited to the customer resolved from the request's number, so
			// a record of another customer cannot be picked.
			CustomerlistData customerData=customerService.findCustomerByNumber(custContactsReqData.getCustomerNumber(), token);
			Long customerId=customerData.getId();
			sqlCriteria.setCustId(customerId);

			// A customer contact mode id picks one exact record. Otherwise the record is found by
			// customer and contact mode type, and if several match, the first is updated.
			if(custContactsReqData.getCustContactModeId()!=null){

				sqlCriteria.setCustContactModeId(custContactsReqData.getCustContactModeId());

			}else{
				//Searching by customer and contact mode type
				sqlCriteria.setContactModeTypeId(contactModeId);
			}
			// Status is cleared so the search is not limited by it, which lets a record of any
			// status be found and updated.
			sqlCriteria.setStatus(null);
			// The search and the update both go through contactService, the service created from
			// the local home in ejbCreate.
			contactModeList=contactService.findCustomercontactmodes(sqlCriteria, token);

			if(contactModeList.size() == 0 || contactModeList ==null){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			}
			// The first match is cast to the full data class because it is saved back as a whole.
			CustomercontactmodeData fetchedCustContactModeData= (CustomercontactmodeData)contactModeList.get(0);

			// The owner id of the fetched record is logged as the item id.
			itemIdTransaction =fetchedCustContactModeData.getCustId();

			//Setting the property
			fetchedCustContactModeData.setContactModeTypeId(contactModeId);
			fetchedCustContactModeData.setContact(custContactsReqData.getContactDetails());

			// The type id and contact text above are always overwritten; status changes only when
			// the request carries one.
			if(custContactsReqData.getStatus()!=null)
				fetchedCustContactModeData.setStatus(custContactsReqData.getStatus());

			//Calling the updating customer contact mode 
			this.contactService.modifyCustomercontactmode(fetchedCustContactModeData, token);

		}catch(BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception					
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, custContactsReqData.getTransmissionTime(), 
					custContactsReqData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, custContactsReqData.getXAPIServiceCode(), 
					custContactsReqData.getInternalChannelCode(), custContactsReqData.getSwitchId(), 
					custContactsReqData.getTerminalNumber(), custContactsReqData.getCardNumber(), 
					custContactsReqData.getReversalIndicator(), 
					custContactsReqData.getReference(),custContactsReqData.getAmount(), 
					custContactsReqData,
					null, extractedErrorCode);
		}

	}

	/**
	 * Base validation, then customer number (XAPI_COMMON_0042), contact mode id or code
	 * (XAPI_CUST_0030) and contact details (XAPI_CUST_0031). The first failure wins.
	 */
	private void validateCustomerContacts(
			CustomerContactModeRequestData custContactsReqData,TransactionToken token) throws XAPIException {

		super.validate(custContactsReqData, token);

		//Checking the customer number
		if(custContactsReqData.getCustomerNumber()==null)
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"},null);

		if(custContactsReqData.getContactModeId()==null&&custContactsReqData.getContactModeCd()==null)
			throw new XAPIException(new String[]{"XAPI_CUST_0030"},null);

		if(custContactsReqData.getContactDetails()==null)
			throw new XAPIException(new String[]{"XAPI_CUST_0031"},null);

	}

	/*
	 * =====================CUSTOMER DOCUMENT MODIFICATION=========================
	 */

	@Override
	public void modifyCustomerDocument(
			CustomerDocumentRequestData customerDocumentRequestData)
					throws XAPIException {

		TransactionToken token = TransactionToken.create();

		// The entry debug line includes the full request text.
		if(getLogger().isDebugEnabled()){
			String[] input={token.getId(),""+customerDocumentRequestData};
			getLogger().logDebug("METHOD_ENTRY", input);
		}

		Long startTime=System.currentTimeMillis();

		// STC018 identifies document modification in the log.
		customerDocumentRequestData.setXAPIServiceCode("STC018");

		Long itemIdTransaction=null;
		Long docTypeId=null;
		DocumentData fetchedDocumentData=null;
		String errorCode=null;
		String extractedErrorCode=null;
		try {
			// Same checks as document creation: customer number, type, reference and description.
			validateCustDocument(customerDocumentRequestData, token);

			// The resolved document type id is used twice: as a search filter when no document id
			// is given, and as the new type of the document found.
			if(customerDocumentRequestData.getDocumentType()!=null)
				docTypeId=customerDocumentRequestData.getDocumentType();
			else{	
				//Setting the SQL search criteria
				DocumentTypeSqlCriteria docSqlCriteria=new DocumentTypeSqlCriteria();
				docSqlCriteria.setDocTypeCode(customerDocumentRequestData.getDocumentTypeCd());

				DataList docList=documentService.findDocumentTypes(docSqlCriteria, token);
				if(docList == null || docList.size()==0)
					throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

				DocumentTypeListData docType=(DocumentTypeListData)docList.get(0);
				docTypeId=docType.getId();
			}

			DataList dataList=null;
			//Getting the customer information 
			CustomerlistData customerData=customerService.findCustomerByNumber(customerDocumentRequestData.getCustomerNumber(), token);
			// The customer's id is logged as the item id. Together with the customer's resource
			// type it confines the search to this customer's documents.
			itemIdTransaction=customerData.getId();

			//Preparing the sql search criteria
			DocumentSqlCriteria docSQLSearch= new DocumentSqlCriteria();
			docSQLSearch.setItemId(itemIdTransaction);
			docSQLSearch.setItemTypeId(customerData.getResourceType());
			//Getting the DocumentID
			if(customerDocumentRequestData.getDocumentId()!=null)
				docSQLSearch.setDocumentId(customerDocumentRequestData.getDocumentId());
			else{
				// Without a document id, the document is identified by its type and reference text
				// together.
				docSQLSearch.setDocTypeId(docTypeId);
				docSQLSearch.setDocReferenceText(customerDocumentRequestData.getDocumentRefernce());
			}
			//No status filter
			docSQLSearch.setStatus(null);
			//Retrieving the document
			dataList =documentService.findDocuments(docSQLSearch, token);
			// No matching document raises XAPI_COMMON_0041, and nothing is modified.
			if(dataList==null||dataList.size()==0)
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);

			//Getting the first doc
			fetchedDocumentData =(DocumentData)dataList.get(0);
			//Modifying the property
			fetchedDocumentData.setDocTypeId(docTypeId);
			//Setting the Document Reference
			fetchedDocumentData.setDocReferenceText(customerDocumentRequestData.getDocumentRefernce());
			//Setting the Document description
			fetchedDocumentData.setDocDescription(customerDocumentRequestData.getDocumentDescription());

			// Each date is replaced with the converted request value, with no presence check.
			// addCustomerDocument, by contrast, sets a date only when the request carries one.
			fetchedDocumentData.setDocIssueDate(XAPIUtil.getDate(customerDocumentRequestData.getIssueDate(), token));
			fetchedDocumentData.setDocReceiveDate(XAPIUtil.getDate(customerDocumentRequestData.getReceivedDate(), token));
			fetchedDocumentData.setDocExpiryDate(XAPIUtil.getDate(customerDocumentRequestData.getExpiryDate(), token));

			// Document status id, next review date, binary type and extension are also set from
			// the request. Binary content, file name and the record status are not touched here.
			fetchedDocumentData.setDocStatusId(customerDocumentRequestData.getDocumentStatus());

			fetchedDocumentData.setDocNextReviewDate(XAPIUtil.getDate(customerDocumentRequestData.getNxtReviewDate(), token));
			// The first match found above is updated; any further matches are left as they are.
			fetchedDocumentData.setDocBinaryType(customerDocumentRequestData.getDocumentBinaryType());

			fetchedDocumentData.setDocumentExt(customerDocumentRequestData.getDocumentExtension());

			//Assigning the modify document service
			documentService.modifyDocument(fetchedDocumentData, token);
		} catch (BusinessServiceException e) {
			//Setting the error code if from Business Service Exception
			errorCode="XAPI_COMMON_0024";		
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			//Setting the error code if from XAPI Exception
			errorCode=e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, startTime, customerDocumentRequestData.getTransmissionTime(), customerDocumentRequestData.getChannelId(), 
					null, itemIdTransaction, 
					null, null, errorCode, 
					customerDocumentRequestData.getXAPIServiceCode(), customerDocumentRequestData.getInternalChannelCode(), customerDocumentRequestData.getSwitchId(), 
					customerDocumentRequestData.getTerminalNumber(), customerDocumentRequestData.getCardNumber(), 
					customerDocumentRequestData.getReversalIndicator(), customerDocumentRequestData.getReference(),customerDocumentRequestData.getAmount(), 
					customerDocumentRequestData,
					null, extractedErrorCode);
		}
	}

	public void modifyCustomerAddress(CustomerAddressRequestData inputData) throws XAPIException{
		TransactionToken token = TransactionToken.create();
		// The entry debug line joins the token id and the request text.
		if(getLogger().isDebugEnabled()) {
			String[] params = new String[] {token.getId(), inputData + ""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraInfo = null;
		// STC015 identifies address modification in the log.
		inputData.setXAPIServiceCode("STC015");
		Long customerId = null;
		try {
			// Same validation as address creation: base checks and the address validator.
			validateCustAddress(inputData, token);
			// The customer address id is required. Without it XAPI_CUST_0038 is raised before any
			// lookup.
			if(inputData.getCustomerAddressId() == null) {
				throw new XAPIException(new String[]{"XAPI_CUST_0038"}, null);				
			}
			else {
				Long customerAddrId = inputData.getCustomerAddressId();
				// The stored address is loaded by key, and its owner id is what gets logged.
				CustomeraddressData updateData = customerService.findCustomeraddressByPK(customerAddrId, token);
				customerId = updateData.getCustId();
				// The customer named by number must own the address; otherwise
				// verifyCustomerRecord raises XAPI_COMMON_0024 and nothing is saved.
				verifyCustomerRecord(customerService.findCustomerByNumber(inputData.getCustomerNumber(), token).getId(), customerId);
				// Dates, primary flag and status are set from the request whether or not it
				// carries them.
				updateData.setEffFromDate(XAPIUtil.getDate(inputData.getStrFromDate(), token));
				updateData.setEffToDate(XAPIUtil.getDate(inputData.getStrToDate(), token));
				updateData.setIsPrimaryAddress(inputData.getPrimaryAddress());
				updateData.setStatus(inputData.getStatus());
				
				// updating property type.
				if(inputData.getPropertyType() != null) {
					// Property type, address type and country each follow the same rule: the id
					// when given, otherwise the first match for the code, with XAPI_COMMON_0041
					// when the code matches nothing.
					updateData.setPropertyTypeId(inputData.getPropertyType());
				}
				else {
					PropertyTypeSqlCriteria propertyTypeCriteria = new PropertyTypeSqlCriteria();
					propertyTypeCriteria.setPropertyType(inputData.getPropertyTypeCd());
					DataList propertyTypeDataList = refCustomerService.findPropertyTypes(propertyTypeCriteria, token);
					if(propertyTypeDataList == null || propertyTypeDataList.size() == 0) {
						throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
					}
					PropertyTypeListData propertyListData = (PropertyTypeListData) propertyTypeDataList.get(0);
					updateData.setPropertyTypeId(propertyListData.getId());
				}
				
				// updating address type.
				if(inputData.getAddressType() != null) {
					updateData.setAddrTypeId(inputData.getAddressType());
				}
				else {
					AddressTypeSqlCriteria addressTypeCriteria = new AddressTypeSqlCriteria();
					addressTypeCriteria.setAddressType(inputData.getAddressTypeCd());
					DataList addressTypeDataList = refCustomerService.findAddressTypes(addressTypeCriteria, token);
					if(addressTypeDataList == null || addressTypeDataList.size() == 0) {
						throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
					}
					AddressTypeListData addressTypeListData = (AddressTypeListData) addressTypeDataList.get(0);
					updateData.setAddrTypeId(addressTypeListData.getId());
				}
				
				// updating country. 
				if(inputData.getCustCountry() != null) {
					updateData.setCntryId(inputData.getCustCountry());
				}
				else {
					CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
					countrySqlCriteria.setCountryCode(inputData.getCustCountryCd());
					DataList countryListData = refGlobalService.findCountries(countrySqlCriteria, token);
					if(countryListData == null || countryListData.size() == 0) {
						throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
					}
					CountryListData countryData = (CountryListData) countryListData.get(0);
					updateData.setCntryId(countryData.getId());
				}
				
				// Address lines, city, postcode and state are set from the request values as they
				// are.
				updateData.setAddrLine1(inputData.getAddressLine1());
				updateData.setAddrLine2(inputData.getAddressLine2());
				updateData.setAddrLine3(inputData.getAddressLine3());
				updateData.setAddrLine4(inputData.getAddressLine4());
				updateData.setCity(inputData.getCustomerCity());
				
				updateData.setPostcd(inputData.getPostCode());
				updateData.setState(inputData.getCustomerState());
				
				// Saved only after the ownership check and every reference lookup have succeeded.
				customerService.modifyCustomeraddress(updateData, token);
			}
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch(XAPIException xe){
		    errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 				
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, extraInfo);			
		}	
	}

	public GenericPickListOutputData[] getCustomerNameOrder(XAPIRequestBaseObject inputData) throws XAPIException, RemoteException{
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String extraInfo = null;
		// STC025 identifies the name order list in the log.
		inputData.setXAPIServiceCode("STC025");
		GenericPickListOutputData[] genericPickListDetails = null;
		try {			
			// Only base validation is applied; no customer is involved in this operation.
			super.validate(inputData, token);
			
			// The NAME_ORDER small list in the user's locale supplies the choices.
			Map<String, String> nameOrderMap = SmallListManager.getInstance().getSmallListMap("NAME_ORDER", token.getUserLocale());
			// The array is sized to the map and filled in the map's iteration order, each entry
			// giving one item with its key and description. Three entries give three items.
			genericPickListDetails = new GenericPickListOutputData[nameOrderMap.size()];
			Iterator<Map.Entry<String, String>> iterator = nameOrderMap.entrySet().iterator();
			int temp = 0;
			while(iterator.hasNext()) {
				GenericPickListOutputData pickListOutputData = new GenericPickListOutputData();
				Map.Entry<String, String> pairs = iterator.next();
				pickListOutputData.setListKey(pairs.getKey());
				pickListOutputData.setListDesc(pairs.getValue());
				genericPickListDetails[temp] = pickListOutputData;
				temp++;
			}
		} catch (XAPIException xe) {
		    // Only XAPIException is caught here. For any other failure errorCode stays null, and
		    // the finally log still runs.
		    errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, null, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, extraInfo);		
		}
		return genericPickListDetails;
	}

	public CustomerNameOutputData getCustomerName(CustomerNameRequestData inputData) throws XAPIException{
		String errorCode = null;
		CustomerNameOutputData outputData = null;		
		Long customerId = null;
		TransactionToken token = TransactionToken.create();			
		Long startTime = System.currentTimeMillis();
		// STC026 identifies the formatted name lookup in the log.
		inputData.setXAPIServiceCode("STC026");
		try {
			// Base validation plus a customer number check.
			validateCustomerName(inputData, token);
			outputData = new CustomerNameOutputData();					
			CustomerlistData custData = customerService.findCustomerByNumber(inputData.getCustomerNumber(), token);
			customerId = custData.getId();
			
			// Only the customer categories "PER" and "3PP" build the name from parts. Every other
			// category returns the stored customer name unchanged.
			if("PER".equals(custData.getCustomerCategory()) || "3PP".equals(custData.getCustomerCategory())) {
				PrivatecustomerSqlCriteria privateCustSqlCriteria = new PrivatecustomerSqlCriteria();
				privateCustSqlCriteria.setCustomerId(customerId);
				// The private customer is searched by id, and the first row supplies title, first,
				// middle and last names.
				DataList privateCustListDataList = customerService.findPrivateCustomers(privateCustSqlCriteria, token);
				PrivatecustomerlistData privateCustListData = (PrivatecustomerlistData) privateCustListDataList.get(0);
				
				// Title and middle name become empty text when absent, so they add nothing. First
				// and last names are appended as they are, and StringBuilder appends a null as the
				// text "null".
				String custTitle = privateCustListData.getTitleDesc() == null ? "" : privateCustListData.getTitleDesc();
				String custFirstname = privateCustListData.getFirstName();
				String custMiddleName = privateCustListData.getMiddleName() == null ? "" : privateCustListData.getMiddleName();
				String custLastname = privateCustListData.getLastName();
				
				StringBuilder strBuilder = new StringBuilder();
				// Parts are appended directly, with nothing between them. For example, title "Mr",
				// first "Ann" and last "Lee" give "MrAnnLee". Several order types produce the same
				// part sequence. The INIT variants append only the first letter of that part.
				if(("TITLE_FNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_INIT_MNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(initial(custFirstname));
					strBuilder.append(initial(custMiddleName));
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_MNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(initial(custMiddleName));
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_MNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custMiddleName);
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_FNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(initial(custFirstname));
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("TITLE_LNAME_FNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custTitle);
					strBuilder.append(custLastname);
					strBuilder.append(custFirstname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("FNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custFirstname);
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("FNAME_MNAME_INIT_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custFirstname);
					strBuilder.append(initial(custMiddleName));
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else if(("FNAME_MNAME_LNAME").equals(inputData.getNameOrderType())) {
					strBuilder.append(custFirstname);
					strBuilder.append(custMiddleName);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				} else {
					// Any other order type, including none, builds the same sequence as
					// TITLE_FNAME_LNAME.
					strBuilder.append(custTitle);
					strBuilder.append(custFirstname);				
					strBuilder.append(custLastname);
					
					outputData.setCustomerName(strBuilder.toString());
				}				
			} else {
				// Organisation and other non-personal customers keep their stored name whatever
				// order type is requested.
				outputData.setCustomerName(custData.getCustomerName());
			}				
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch (XAPIException xe) {
		    errorCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, null);		
		}
		return outputData;		
	}

	/**
	 * Base validation, then the customer number must be present, else XAPI_COMMON_0042.
	 */
	private void validateCustomerName(CustomerNameRequestData inputData, TransactionToken token) throws XAPIException {
		super.validate(inputData, token);
		if(inputData.getCustomerNumber() == null) {
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}
	}

	/**
	 * Returns the first letter of a name: "Ann" gives "A". Null or empty text gives empty text, so
	 * an absent middle name adds nothing.
	 */
	private static String initial(String name) {
		return (name == null || name.isEmpty()) ? "" : name.substring(0, 1);
	}

	public CustomerImageOutputData addCustomerImage(CustomerImageRequestData inputData) throws XAPIException {
		String errorCode = null;
		String extraInfo = null;
		CustomerImageOutputData outputData = new CustomerImageOutputData();
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		Long entId = 0L;
		Long customerId = null;
		// STC028 identifies image creation. validateCustImage compares the service code with
		// STC030 to recognise a modification, so the code must be set before validation runs.
		inputData.setXAPIServiceCode("STC028");
		try {
			
			// Performing all validations
			validateCustImage(inputData, token);							
			// The image record is built only after validation, including the fingerprint duplicate
			// check, has passed.
			CustomerImageData createData = new CustomerImageData();
			CustomerlistData custData = customerService.findCustomerByNumber(inputData.getCustomerNumber(), token);
			customerId = custData.getId();
			createData.setCustId(customerId);
			// The image cross-reference is keyed by the customer's type and the image type code.
			// No match raises XAPI_COMMON_0041.
			CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
			customerImageXrefSqlCriteria.setCustomerTypeId(custData.getCustomerTypeId());
			customerImageXrefSqlCriteria.setImageType(inputData.getImageTypeCode());
			DataList customerImageXrefListDatas = refCustomerService.findCustomerImageXrefs(customerImageXrefSqlCriteria, token);
			if(customerImageXrefListDatas == null || customerImageXrefListDatas.isEmpty()) {
				throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
			}
			createData.setImageXrefId(((CustomerImageXrefListData) customerImageXrefListDatas.get(0)).getId());
			createData.setBinaryImage(inputData.getBinaryImage());
			createData.setBiometricImage(inputData.getBiometricImage());
			// createImage returns the new key.
			Long customerImgId = customerService.createImage(createData, token);
			// The record is read back by its new key so that the output reflects what was stored
			// rather than what was sent.
			CustomerImageData returnImgData = customerService.findImageByPK(customerImgId, token);
			outputData.setCustId(returnImgData.getCustId());
			outputData.setImageXrefId(returnImgData.getImageXrefId());
			outputData.setImage(returnImgData.getBinaryImage());
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch (XAPIException xe) {
		    errorCode = xe.getErrorCode();
			throw xe;
		} catch (Exception e) {
			// Catch order matters: business and XAPI exceptions are handled above, so this branch
			// sees only other exceptions. Each is printed to standard error and replaced by an
			// XAPIException with XAPI_COMMON_0024.
			e.printStackTrace();
			errorCode = "XAPI_COMMON_0024";
			throw new XAPIException(new String[] {"XAPI_COMMON_0024"}, null);
		} finally {
			
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(),
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, extraInfo);
		}
		return outputData;
	}

	public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData inputData) throws XAPIException {
		String errorCode = null;		
		Long customerId = null;
		CustomerImageOutputData outputData = new CustomerImageOutputData();		
		TransactionToken token = TransactionToken.create();	
		Long startTime = System.currentTimeMillis();		
		// STC030 must be set before validateCustImage runs, since that method uses it to leave the
		// image being replaced out of the duplicate check.
		inputData.setXAPIServiceCode("STC030");
		try {
			// Performing all validations
			validateCustImage(inputData, token);						
			CustomerlistData custData = customerService.findCustomerByNumber(inputData.getCustomerNumber(), token);
			customerId = custData.getId();
			// The image is loaded by the id in the request.
			CustomerImageData custImgData = customerService.findImageByPK(inputData.getCustomerImageId(), token);
			// The loaded image's owner must be the customer named by number; otherwise
			// XAPI_COMMON_0024 is raised and nothing changes.
			verifyCustomerRecord(customerId, custImgData.getCustId());
			CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
			customerImageXrefSqlCriteria.setCustomerTypeId(custData.getCustomerTypeId());
			customerImageXrefSqlCriteria.setImageType(inputData.getImageTypeCode());
			DataList customerImageXrefListDatas = refCustomerService.findCustomerImageXrefs(customerImageXrefSqlCriteria, token);
			if(customerImageXrefListDatas == null || customerImageXrefListDatas.isEmpty()) {
				throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
			}
			// Cross-reference, binary image and biometric template are all replaced.
			custImgData.setImageXrefId(((CustomerImageXrefListData) customerImageXrefListDatas.get(0)).getId());
			custImgData.setBinaryImage(inputData.getBinaryImage());
			custImgData.setBiometricImage(inputData.getBiometricImage());
			customerService.modifyImage(custImgData, token);
			// The saved record is read back so the output shows the stored owner, cross-reference
			// and image.
			CustomerImageData returnImgData = customerService.findImageByPK(inputData.getCustomerImageId(), token);
			outputData.setCustId(returnImgData.getCustId());
			outputData.setImageXrefId(returnImgData.getImageXrefId());
			outputData.setImage(returnImgData.getBinaryImage());
			
		}catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		} catch (XAPIException e) {
		    errorCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			errorCode = "XAPI_COMMON_0024";
			throw new XAPIException(new String[] {"XAPI_COMMON_0024"}, null);
		} finally {
			super.createXAPILog(token, startTime, inputData.getTransmissionTime(), inputData.getChannelId(), 
					null, customerId, null, null, errorCode, inputData.getXAPIServiceCode(), 
					inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
					inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), 
					inputData.getAmount(), inputData, null, null);		
		}
		return outputData;		
	}

	/**
	 * Checks run in order: base validation, customer number (XAPI_COMMON_0042), image type code
	 * (XAPI_CUST_0001), binary image (XAPI_CUST_0011). The fingerprint duplicate check follows
	 * only for the four image type codes listed below.
	 */
	private void validateCustImage(CustomerImageRequestData inputData, TransactionToken token) throws Exception, BusinessServiceException, XAPIException {
		super.validate(inputData, token);
		if(inputData.getCustomerNumber() == null) {
			throw new XAPIException(new String[] {"XAPI_COMMON_0042"}, null);			
		}
		
		if(inputData.getImageTypeCode() == null) {
			throw new XAPIException(new String[] {"XAPI_CUST_0001"}, null);			
		}
		
		if(inputData.getBinaryImage() == null) {
			throw new XAPIException(new String[] {"XAPI_CUST_0011"}, null);			
		}
		
		// Biometric duplicate check.
		if(
				("FINLI").equals(inputData.getImageTypeCode())
				||
				("FINRI").equals(inputData.getImageTypeCode())
				||
				("FINLT").equals(inputData.getImageTypeCode())
				||
				("FINRT").equals(inputData.getImageTypeCode())
				) {
			
			// fetch the biometric configured value. 
			String biometricConfVal = (String)refGlobalService.findCtrlParameterByCode("S1250", token).getValue(token);
			// The duplicate check runs only when control parameter S1250 holds the value compared
			// here. Any other value skips the check and the image is accepted.
			if("GRIAULE".equals(biometricConfVal)) {
				// Status is cleared, so stored templates of every status take part in the
				// comparison.
				CustomerImageSqlCriteria customerImageSqlCriteria = new CustomerImageSqlCriteria();
				customerImageSqlCriteria.setStatus(null);
				DataList customerImageDataList = customerService.findCustomerBiometricImages(customerImageSqlCriteria, token);
				// One utility instance keeps the prepared submitted template between preparation
				// and each identify call, so preparation must happen before the loop.
				FingerPrintUtil fingerPrintUtil = new FingerPrintUtil();
				BiometricTemplateData biometricTemplateData = new BiometricTemplateData();
				biometricTemplateData.setTemplate(inputData.getBiometricImage());
		
				// decode the submitted template and prepare it for matching
				fingerPrintUtil.prepareForIdentification(fingerPrintUtil.decodeTemplate(biometricTemplateData));
				
				for(Iterator iterator = customerImageDataList.iterator(); iterator.hasNext();) {
					CustomerImageData imageData = (CustomerImageData) iterator.next();
					// Stored rows with no biometric template, and on modify the row being replaced, are skipped.
					if(imageData.getBiometricImage() != null && !("STC030".equals(inputData.getXAPIServiceCode()) && imageData.getId() == inputData.getCustomerImageId())) {
					    BiometricTemplateData biometricTemplate = new BiometricTemplateData();
					    biometricTemplate.setTemplate(imageData.getBiometricImage());
	    				// compare each stored template against the submitted one
	    				if(fingerPrintUtil.identifyTemplates(fingerPrintUtil.decodeTemplate(biometricTemplate))) {
	    					// A match is reported as business error CUST_1178 with the token id as
	    					// its parameter. The calling operations catch BusinessServiceException
	    					// and log XAPI_COMMON_0024 for it.
	    					String[] param = new String[] {token.getId()};
	    					ErrorData errordata = new ErrorData("CUST_1178", param);
	    					throw new BusinessServiceException(errordata);
	    				}
					}
				}
			}				
		}			
	}

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#createCustomer(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
     */
    public CustomerOutputData createCustomer(CustomerRequest request) throws XAPIException, RemoteException {
        // requestDtm marks the start of the call for the log.
        Long requestDtm = System.currentTimeMillis();
        // The token is taken from the request, and the next statements also give it the request's
        // channel id.
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        
        String errorCode = null;
        String errorMessage = null;
        String runnerId = null; 
        // customerNumber receives the new customer's id for the log. It stays null if the call
        // fails before creation.
        Long customerNumber = null;
        Long processorPid = null;
        CustomerOutputData creationInfo = null;
        request.setXAPIServiceCode("STC029");
        // The token's channel id is set from the request before any service call uses the token.
        token.setChannelId(request.getChannelId());
        
     
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = new String[] {token.getId(), "CreateCustomer: RecievedRequestData[" + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Base validation, then the create validator. Both run before any reference lookup.
            super.validate(request, token);
            validateCustomerForCreate(request, token);
            
            // A missing customer type id is resolved from the type code. No match raises
            // XAPI_CUST_0062.
            if (request.getCustomerType() == null) {
            	CustomerTypeSqlCriteria customerTypeSqlCriteria = new CustomerTypeSqlCriteria();
            	customerTypeSqlCriteria.setCustomerType(request.getCustomerTypeCd());
            	DataList<CustomerTypeListData> customerTypeListData = refCustomerService.findCustomerTypes(customerTypeSqlCriteria, token);
            	if (customerTypeListData == null || customerTypeListData.size() <= 0) {
            		throw new XAPIException(new String[]{"XAPI_CUST_0062"}, null);
            	}
            	// Writing the id back into the request lets the activation validator and the
            	// populate methods that follow work with an id rather than a code.
            	request.setCustomerType(customerTypeListData.get(0).getId());
            }
            
            // Activation validation runs before any record is created.
            validateCustomerForSubmitAndActivate(request, token);
            
            //create customer address
            CustomeraddressData customerAddressData = new CustomeraddressData();
			// The primary address is built from the request and always starts with status "I".
			customerAddressData = populateCustomerAddress(customerAddressData, request);
			customerAddressData.setStatus("I");

            CustomerIdentifier identifier = null;
            CustomerData customerData = null;
            
            // Categories "PER" and "3PP" create a personal customer; every other category creates
            // an organisation customer. Both paths create the customer together with its address
            // and then read the full record back by the returned id.
            if ("PER".equals(request.getCustomerCategory()) || "3PP".equals(request.getCustomerCategory())) {
            	PrivatecustomerData privateCustomerData = new PrivatecustomerData();
    			privateCustomerData = populatePersonalCustomerForCreate(privateCustomerData, request);
                  
                // The identifier returned by creation carries the new customer id, and every child
                // record below is attached through it.
                identifier = customerService.createPersonalCustomer(privateCustomerData, customerAddressData, token);
                customerData = customerService.findPersonalCustomerByPK(identifier.getCustomerId(), token);
                
            } else {
                OrganisationcustomerData organizationCustomerData = new OrganisationcustomerData();
                organizationCustomerData = populateNonPersonalCustomerForCreate(organizationCustomerData, request);
            	
            	identifier = customerService.createOrganisationCustomer(organizationCustomerData, customerAddressData, token);
            	customerData = customerService.findOrganisationCustomerByPK(identifier.getCustomerId(), token);
            }
            // Child records are created in order: documents, images, contact modes,
            // identifications, relationships, then employment. Each helper checks its own item and
            // throws on the first bad one.
            customerNumber = customerData.getId();
            
            CustomerDocumentInformation[] documents = request.getDocuments();
            if (documents != null && documents.length > 0) {
            	for (int i = 0; i < documents.length; i++) {
            		createCustomerDocument(identifier, documents[i], token);
            	}
            }
            
            CustomerImageInformation[] images = request.getImages();
            if (images != null && images.length > 0) {
            	for (int i = 0; i < images.length; i++) {
            		// Images and identifications need the stored customer's type id to find their
            		// cross-references.
            		createCustomerImage(identifier, customerData.getCustomerTypeId(), images[i], token);
            	}
            }
            
            
            CustomerContactInformation[] contacts = request.getContacts();
            if (contacts != null && contacts.length > 0) {
            	for (int i = 0; i < contacts.length; i++) {
            		createCustomerContactMode(identifier, contacts[i], token);
            	}
            }
            
            CustomerIdentificationInformation[] identifications = request.getIdentifications();
            if (identifications != null && identifications.length > 0) {
            	for (int i = 0; i < identifications.length; i++) {
            		createCustomeridentification(identifier, customerData.getCustomerTypeId(), identifications[i], token);
            	}
            }
            
            CustomerRelationshipInformation[] relationships = request.getRelationships();
            if (relationships != null && relationships.length > 0) {
            	for (int i = 0; i < relationships.length; i++) {
            		// Relationships run from the new customer to the related customer named in
            		// each item.
            		createCustomerRelationshipInformation(identifier, customerData.getCustomerTypeId(), relationships[i], token);
            	}
            }
           
            // Employment is created only when the request carries employment information.
            if (request.getEmploymentInfo() != null) {
            	createCustomerEmployment(identifier, request.getEmploymentInfo(), token);
            }
           
            //Submit Customer for approval
            if (request.isSubmitFlag()){
            	// Submission for approval happens only when the request asks for it, after all
            	// child records exist.
            	customerService.submitForApproval(customerData, token);  	
            }
            // The output carries the id, number and status from the record read back after
            // creation.
            creationInfo = new CustomerOutputData();
            creationInfo.setCustomerId(customerData.getId());
            creationInfo.setCustomerNumber(customerData.getCustomerNumber());
            creationInfo.setStatus(customerData.getStatus());

            
        } catch (BusinessServiceException bse) { 
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(bse);
        } catch (XAPIException xapie) {
            // On an XAPIException the container transaction is marked rollback-only, so the
            // customer and any child rows already created in this call are not committed.
            getSessionContext().setRollbackOnly();
            errorCode = xapie.getErrorCode();
            throw xapie;
        } finally {
            super.createXAPILog(token, requestDtm,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    customerNumber,
                    null,
                    null,
                    errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(),
                    request, 
                    null,
                    errorMessage);
        }
        return creationInfo;
    }

	/**
	 * Validation Methods
	 */
	private void validateCustomerForCreate(CustomerRequest request,
			TransactionToken token) throws BusinessServiceException,
			XAPIException {
		// The create validator appends errors to the list. Any errors are thrown together in one
		// XAPIException; an empty list lets creation continue.
		DataList.MutableDataList list = new DataList.MutableDataList();
		validatorFactory
				.createValidator("com.bralerio.supernova.ws.server.customer.validation.CustomerCreateValidator")
				.validate(request, token, list);
		if (!list.isEmpty()) {
			throw new XAPIException(list);
		}
	}

	private void validateCustomerForSubmitAndActivate(CustomerRequest request,
			TransactionToken token) throws BusinessServiceException,
			XAPIException {
		// Same collect-then-throw pattern with the activation validator. createCustomer and
		// submitCustomer both call it.
		DataList.MutableDataList list = new DataList.MutableDataList();
		validatorFactory
				.createValidator("com.bralerio.supernova.ws.server.customer.validation.CustomerActivationValidator")
				.validate(request, token, list);
		if (!list.isEmpty()) {
			throw new XAPIException(list);
		}
	}

	/**
	 * Non Personal Methods
	 */
	private OrganisationcustomerData populateNonPersonalCustomerForCreate(
			OrganisationcustomerData ocustData, CustomerRequest request)
			throws BusinessServiceException, XAPIException {
		// This method creates its own token rather than using the caller's, and every lookup below
		// runs under it.
		TransactionToken token = TransactionToken.create();
        // Category and type id come straight from the request; createCustomer has already resolved
        // the type id.
        ocustData.setCustomerCategory(request.getCustomerCategory());
        ocustData.setCustomerTypeId(request.getCustomerType());
        ocustData.setOrgnName(request.getOrganisationName());
        ocustData.setSwiftAddress(request.getSwiftAddress());
        ocustData.setRegistrationNo(request.getRegistrationNumber());
        ocustData.setRegistrationDate(XAPIUtil.getDate(request.getStrRegistrationDate(), token));
        ocustData.setCustomerShortName(request.getCustShortName());
        
        // Industry takes the id when given, else the first match for the code. With neither, the
        // industry stays unset.
        if (request.getIndustryId() != null) {
        	ocustData.setIndustryId(request.getIndustryId());
        } else if (request.getIndustryCd() != null) {
        	IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
        	industrySqlCriteria.setIndustryCode(request.getIndustryCd());
        	DataList<IndustryListData> industryData = refCustomerService.findIndustries(industrySqlCriteria, token);
        		
	         ocustData.setIndustryId(industryData.get(0).getId());
        }
        
        // Tax exempt status has no default: the id, else the first match for a non-blank code,
        // else unset.
        if (request.getTaxStatusId() != null) {
        	ocustData.setTaxExemptId(request.getTaxStatusId());
        } else if (!Util.isNullOrBlank(request.getTaxStatusCd())) {
        	TaxExemptSqlCriteria taxExemptSqlCriteria = new TaxExemptSqlCriteria();
        	taxExemptSqlCriteria.setTaxExemptCode(request.getTaxStatusCd());
        	DataList<TaxExemptListData> taxExemptData = refCustomerService.findTaxExempts(taxExemptSqlCriteria, token);
	         ocustData.setTaxExemptId(taxExemptData.get(0).getId());
        }
        
        // Tax group takes the id, else the first match for a non-blank code, else the value of
        // control parameter S931 read as a Long. With the id absent and a blank code, the S931
        // value is stored.
        if (request.getTaxGroupId() != null) {
        	ocustData.setTaxGroupId(request.getTaxGroupId());
        } else if (!Util.isNullOrBlank(request.getTaxGroupCd())) {
        	CustomerTaxGroupSqlCriteria taxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
        	taxGroupSqlCriteria.setTaxGroupCode(request.getTaxGroupCd()); 
        	DataList<CustomerTaxGroupListData> customerTaxGroup = refCustomerService.findCustomerTaxGroup(taxGroupSqlCriteria, token);
        	ocustData.setTaxGroupId(customerTaxGroup.get(0).getId());
        } else {
        	ocustData.setTaxGroupId((Long)refGlobalService.findCtrlParameterByCode("S931", token).getValue(token));
        }
        
        
        // A missing resident flag counts as false.
        if (request.getResidentFlag() == null) {
        	ocustData.setResidentFlag(false);
        } else {
        	ocustData.setResidentFlag(request.getResidentFlag());
        }
        
        // Operations currency takes the id, else the currency found by ISO code, else control
        // parameter S17.
        if (request.getOperationCurrencyId() != null) {
        	ocustData.setOperationsCurrencyId(request.getOperationCurrencyId());
        } else if (!Util.isNullOrBlank(request.getOperationCurrencyCd())) {
        	ocustData.setOperationsCurrencyId(RefGlobalServiceUtil.findCurrencyByISOCode(request.getOperationCurrencyCd(), token).getId());
        } else {
        	ocustData.setOperationsCurrencyId((Long)refGlobalService.findCtrlParameterByCode("S17", token).getValue(token));
        }
        
        // Country of risk takes the id, else the first country matching the code, else control
        // parameter S922.
        if (request.getCountryOfRiskId() != null) {
        	ocustData.setRiskCountryId(request.getCountryOfRiskId());
        } else if (!Util.isNullOrBlank(request.getRiskCountryCd())) {
        	CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
        	countrySqlCriteria.setCountryCode(request.getRiskCountryCd());
        	DataList<CountryData> countryData = refGlobalService.findCountries(countrySqlCriteria, token);
        	ocustData.setRiskCountryId(countryData.get(0).getId());
        } else {
        	ocustData.setRiskCountryId((Long)refGlobalService.findCtrlParameterByCode("S922", token).getValue(token));
        }
		
        // Risk code falls back to control parameter S923, read as text.
        if (request.getRiskCode() != null) {
        	ocustData.setRiskCode(request.getRiskCode());
        } else {
        	ocustData.setRiskCode((String)refGlobalService.findCtrlParameterByCode("S923", token).getValue(token));
        }
        	
        // Credit rating agency has no default here, unlike populatePersonalCustomerForCreate,
        // which falls back to S924.
        if (request.getCreditRatingAgencyId() != null) {
        	ocustData.setCreditRatingAgencyId(request.getCreditRatingAgencyId());
        } else if (!Util.isNullOrBlank(request.getCreditRatingAgencyCd())) {
        	CreditRatingAgenciesSqlCriteria creditRatingAgenciesSqlCriteria = new CreditRatingAgenciesSqlCriteria();
        	creditRatingAgenciesSqlCriteria.setCreditRatingAgenciesCode(request.getCreditRatingAgencyCd());
        	DataList<CreditRatingAgenciesListData> creditRatingAgency = refCustomerService.findCreditRatingAgenciess(creditRatingAgenciesSqlCriteria, token);
        	ocustData.setCreditRatingAgencyId(creditRatingAgency.get(0).getId());
        }
        
        // Locale falls back to control parameter S932.
        if (request.getLocale() != null) {
        	ocustData.setLocaleCode(request.getLocale());
        } else {
        	ocustData.setLocaleCode((String)refGlobalService.findCtrlParameterByCode("S932", token).getValue(token));
        }
        
        // Primary officer takes the id, else the first user whose login id matches. With neither
        // it stays unset, unlike the personal path, which uses CommonModule.SYSTEM_BU.
        if (request.getPrimaryRelationshipOfficerId() != null) {
        	ocustData.setRelationshipMgr1Id(request.getPrimaryRelationshipOfficerId());
        } else if (!Util.isNullOrBlank(request.getPrimaryRelationshipOfficerCd())) {
        	UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
        	userSqlCriteria.setLoginId(request.getPrimaryRelationshipOfficerCd());
        	ocustData.setRelationshipMgr1Id(userService.findUsers(userSqlCriteria, token).get(0).getId());
        }
        
        // Supplementary officer takes the id, else the user found by login id, else
        // CommonModule.SYSTEM_BU.
        if (request.getSupplementaryRelationshipOfficerId() != null) {
        	ocustData.setRelationshipMgr2Id(request.getSupplementaryRelationshipOfficerId());
        } else if (!Util.isNullOrBlank(request.getSupplementaryRelationshipOfficerCd())) {
        	UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
        	userSqlCriteria.setLoginId(request.getSupplementaryRelationshipOfficerCd());
        	ocustData.setRelationshipMgr2Id(userService.findUsers(userSqlCriteria, token).get(0).getId());
        } else {
        	ocustData.setRelationshipMgr2Id(CommonModule.SYSTEM_BU);
        }
        
        // Handling customer segment defaults
        if (request.getCustomerSegmentId() != null) {
        	// Segment takes the id, else the first match for a non-blank segment code, else
        	// control parameter S927.
        	ocustData.setCustomerSegmentId(request.getCustomerSegmentId());
        } else if (!Util.isNullOrBlank(request.getCustomerSegmentCd())) {
        	CustomerSegmentSqlCriteria customerSegmentSqlCriteria = new CustomerSegmentSqlCriteria();
        	customerSegmentSqlCriteria.setCustomerSegmentType(request.getCustomerSegmentCd());
        	ocustData.setCustomerSegmentId(refCustomerService.findCustomerSegments(customerSegmentSqlCriteria, token).get(0).getId());
        } else {
        	ocustData.setCustomerSegmentId((Long)refGlobalService.findCtrlParameterByCode("S927", token).getValue(token));
        }
        
        // Handling privacy level defaults
        if (request.getPrivacyLevelId() != null) {
        	// Privacy level takes the id, else a lookup by the level number, else control
        	// parameter S926.
        	ocustData.setPrivacyLevelId(request.getPrivacyLevelId());
        } else if (request.getPrivacyLevel() != null) {
        	PrivacyLevelSqlCriteria privacyLevelSqlCriteria = new PrivacyLevelSqlCriteria();
        	privacyLevelSqlCriteria.setPrivacyLevelNumber(request.getPrivacyLevel());
        	ocustData.setPrivacyLevelId(refCustomerService.findPrivacyLevels(privacyLevelSqlCriteria, token).get(0).getId());
        } else {
        	ocustData.setPrivacyLevelId((Long)refGlobalService.findCtrlParameterByCode("S926", token).getValue(token));
        }
        
        // Handling service level defaults
        if (request.getServiceLevelId() != null) {
        	// Service level takes the id, else a lookup by level value, else control parameter
        	// S928.
        	ocustData.setServiceLevelId(request.getServiceLevelId());
        } else if (request.getServiceLevel() != null) {
        	ServiceLevelSqlCriteria serviceLevelSqlCriteria = new ServiceLevelSqlCriteria();
        	serviceLevelSqlCriteria.setServiceLevel(request.getServiceLevel());
        	ocustData.setServiceLevelId(refCustomerService.findServiceLevels(serviceLevelSqlCriteria, token).get(0).getId());
        } else {
        	ocustData.setServiceLevelId((Long)refGlobalService.findCtrlParameterByCode("S928", token).getValue(token));
        }
        
        // Handling marketing campaign defaults
        if (request.getMarketingCampaignId() != null) {
        	// Campaign takes the id, else the first match for the campaign code, else control
        	// parameter S930.
        	ocustData.setCampaignId(request.getMarketingCampaignId());
        } else if (!Util.isNullOrBlank(request.getMarketingCampaignCd())) {
        	MarketCampaignSqlCriteria  marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();			  
        	marketCampaignSqlCriteria.setCampaignCode(request.getMarketingCampaignCd());
        	ocustData.setCampaignId(refCustomerService.findMarketCampaigns(marketCampaignSqlCriteria, token).get(0).getId());
        } else {
        	ocustData.setCampaignId((Long)refGlobalService.findCtrlParameterByCode("S930", token).getValue(token));
        }
        
        // Handling opening reason defaults
        if (request.getOpeningReasonId() != null) {
        	// Opening reason takes the id, else the reason reference found by code, else control
        	// parameter S929.
        	ocustData.setOpenReasonId(request.getOpeningReasonId());
        } else if (!Util.isNullOrBlank(request.getOpeningReasonCode())) {
        	ReasonReferenceSqlCriteria reasonSqlCriteria = new ReasonReferenceSqlCriteria();
        	reasonSqlCriteria.setReasonCode(request.getOpeningReasonCode());
        	ocustData.setOpenReasonId(refGlobalService.findReasonReferences(reasonSqlCriteria, token).get(0).getId());
        } else {
        	ocustData.setOpenReasonId((Long)refGlobalService.findCtrlParameterByCode("S929", token).getValue(token));
        }
        
        // country of residence has no default fall back
        if (request.getCountryOfResidenceId() != null) {
        	// Residence takes the id when given, else the first country matching the code.
        	ocustData.setResidentCountryId(request.getCountryOfResidenceId());
        } else if (!Util.isNullOrBlank(request.getResidentCountryCd())) {
        	CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
        	countrySqlCriteria.setCountryCode(request.getResidentCountryCd());
        	DataList<CountryData> countryData = refGlobalService.findCountries(countrySqlCriteria, token);
        	ocustData.setResidentCountryId(countryData.get(0).getId());
        }
        
        // Main branch takes the id, else the business unit found by code through the organisation
        // service, else control parameter S925.
        if (request.getMainBusinessUnitId() != null) {
        	ocustData.setMainBranchId(request.getMainBusinessUnitId());
        } else if (request.getMainBusinessUnitCd() != null) {
        	ocustData.setMainBranchId(organisationService.findBusinessUnitByCode(request.getMainBusinessUnitCd(), token).getId());
        } else {
        	ocustData.setMainBranchId((Long)refGlobalService.findCtrlParameterByCode("S925", token).getValue(token));
        }
        
        // The risk id is copied as given, and new organisation customers start with status "I".
        ocustData.setRiskId(request.getRiskId());
        ocustData.setStatus("I");
        return ocustData;
	}

	/**
	 * Fills in the fields of a personal customer record from a customer
	 * request, resolving reference data by id or by code and falling back to
	 * control parameters when neither is given.
	 */
	private PrivatecustomerData populatePersonalCustomerForCreate(
			PrivatecustomerData privateCustomer, CustomerRequest customer)
			throws BusinessServiceException, XAPIException {

		// The token comes from the request, unlike the organisation path, which creates a new one.
		TransactionToken txnToken = XAPIUtil.getTransactionToken(customer);

		privateCustomer.setCustomerCategory(customer.getCustomerCategory());
		privateCustomer.setCustomerTypeId(customer.getCustomerType());

		// Title takes the id, else the first match for a non-blank code, else stays unset.
		if (customer.getTitleId() != null) {
			privateCustomer.setTitleRefId(customer.getTitleId());
		} else if (!Util.isNullOrBlank(customer.getTitleCd())) {
			TitleSqlCriteria titleSqlCriteria = new TitleSqlCriteria();
			titleSqlCriteria.setTitleCode(customer.getTitleCd());
			TitleListData titleListData = refCustomerService.findTitles(
					titleSqlCriteria, txnToken).get(0);
			privateCustomer.setTitleRefId(titleListData.getId());
		}

		// Name parts, preferred name, gender and maiden name are copied as sent.
		privateCustomer.setFirstName(customer.getFirstName());
		privateCustomer.setLastName(customer.getLastName());
		privateCustomer.setMiddleName(customer.getMiddleName());
		privateCustomer.setPrefFirstName(customer.getPreferredName());
		privateCustomer.setGender(customer.getGender());
		privateCustomer.setMaidenName(customer.getMaidenName());

		// Nationality takes the id, else the first match for a non-blank code, with no default.
		if (customer.getNationalityId() != null) {
			privateCustomer.setNationalityRefId(customer.getNationalityId());
		} else if (!Util.isNullOrBlank(customer.getNationalityCd())) {
			NationalitySqlCriteria nationalitySqlCriteria = new NationalitySqlCriteria();
			nationalitySqlCriteria.setNationalityCode(customer
					.getNationalityCd());
			NationalityListData nationality = refCustomerService
					.findNationalities(nationalitySqlCriteria, txnToken).get(0);
			privateCustomer.setNationalityRefId(nationality.getId());
		}

		// The birth date is parsed from its string form through XAPIUtil.
		privateCustomer.setBirthDate(XAPIUtil.getDate(customer.getStrDateOfBirth(), txnToken));
		// The short name is the last name followed by the first letter of the first name: "Lee"
		// and "Ann" give "LeeA". The first name must be non-null and non-empty here, or substring
		// throws.
		String shortName = customer.getLastName()
				+ customer.getFirstName().substring(0, 1);
		privateCustomer.setCustomerShortName(shortName);

		// Occupation takes the id, else the first match for the profession code, with no default.
		if (customer.getProfessionId() != null) {
			privateCustomer.setOccupationRefId(customer.getProfessionId());
		} else if (!Util.isNullOrBlank(customer.getProfessionCd())) {
			OccupationSqlCriteria occupationSqlCriteria = new OccupationSqlCriteria();
			occupationSqlCriteria.setOccupationCode(customer.getProfessionCd());
			OccupationListData occupationListData = refCustomerService
					.findOccupations(occupationSqlCriteria, txnToken).get(0);
			privateCustomer.setOccupationRefId(occupationListData.getId());
		}

		// The national id number is stored as the social security number.
		privateCustomer.setSocialSecurityNo(customer.getNationalIdNumber());

		// Tax group takes the id, else a code lookup, else control parameter S931, the same rule
		// as the organisation path.
		if (customer.getTaxGroupId() != null) {
			privateCustomer.setTaxGroupId(customer.getTaxGroupId());
		} else if (!Util.isNullOrBlank(customer.getTaxGroupCd())) {
			CustomerTaxGroupSqlCriteria taxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
			taxGroupSqlCriteria.setTaxGroupCode(customer.getTaxGroupCd());
			CustomerTaxGroupListData taxGroupListData = refCustomerService
					.findCustomerTaxGroup(taxGroupSqlCriteria, txnToken).get(0);
			privateCustomer.setTaxGroupId(taxGroupListData.getId());
		} else {
			privateCustomer.setTaxGroupId((Long) refGlobalService
					.findCtrlParameterByCode("S931", txnToken).getValue(txnToken));
		}

		// Tax exempt status has no default.
		if (customer.getTaxStatusId() != null) {
			privateCustomer.setTaxExemptId(customer.getTaxStatusId());
		} else if (!Util.isNullOrBlank(customer.getTaxStatusCd())) {
			TaxExemptSqlCriteria taxExemptSqlCriteria = new TaxExemptSqlCriteria();
			taxExemptSqlCriteria.setTaxExemptCode(customer.getTaxStatusCd());

			TaxExemptListData taxExemptListData = refCustomerService
					.findTaxExempts(taxExemptSqlCriteria, txnToken).get(0);
			privateCustomer.setTaxExemptId(taxExemptListData.getId());
		}

		// A missing resident flag counts as false.
		if (customer.getResidentFlag() == null) {
			privateCustomer.setResidentFlag(false);
		} else {
			privateCustomer.setResidentFlag(customer.getResidentFlag());
		}

		// Risk country falls back to S922, as in the organisation path.
		if (customer.getCountryOfRiskId() != null) {
			privateCustomer.setRiskCountryId(customer.getCountryOfRiskId());
		} else if (!Util.isNullOrBlank(customer.getRiskCountryCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customer.getRiskCountryCd());
			CountryData riskCountry = refGlobalService.findCountries(countrySqlCriteria, txnToken).get(0);
			privateCustomer.setRiskCountryId(riskCountry.getId());
		} else {
			privateCustomer.setRiskCountryId((Long) refGlobalService
					.findCtrlParameterByCode("S922", txnToken).getValue(txnToken));
		}

		// Risk code falls back to S923, read as text.
		if (customer.getRiskCode() != null) {
			privateCustomer.setRiskCode(customer.getRiskCode());
		} else {
			privateCustomer.setRiskCode((String) refGlobalService
					.findCtrlParameterByCode("S923", txnToken).getValue(txnToken));
		}

		// Credit rating agency takes the id, else a code lookup, else control parameter S924.
		if (customer.getCreditRatingAgencyId() != null) {
			privateCustomer.setCreditRatingAgencyId(customer
					.getCreditRatingAgencyId());
		} else if (!Util.isNullOrBlank(customer.getCreditRatingAgencyCd())) {
			CreditRatingAgenciesSqlCriteria creditRatingAgenciesSqlCriteria = new CreditRatingAgenciesSqlCriteria();
			creditRatingAgenciesSqlCriteria.setCreditRatingAgenciesCode(customer.getCreditRatingAgencyCd());
			CreditRatingAgenciesListData creditRatingAgenciesListData = refCustomerService
					.findCreditRatingAgenciess(creditRatingAgenciesSqlCriteria,
							txnToken).get(0);
			privateCustomer.setCreditRatingAgencyId(creditRatingAgenciesListData
					.getId());
		} else {
			privateCustomer.setCreditRatingAgencyId((Long) refGlobalService
					.findCtrlParameterByCode("S924", txnToken).getValue(txnToken));
		}

		// Primary officer takes the id, else the user found by login id, else
		// CommonModule.SYSTEM_BU.
		if (customer.getPrimaryRelationshipOfficerId() != null) {
			privateCustomer.setRelationshipMgr1Id(customer
					.getPrimaryRelationshipOfficerId());
		} else if (!Util.isNullOrBlank(customer
				.getPrimaryRelationshipOfficerCd())) {
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			userSqlCriteria.setLoginId(customer
					.getPrimaryRelationshipOfficerCd());
			UserData user = (UserData) userService.findUsers(userSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setRelationshipMgr1Id(user.getId());
		} else {
			privateCustomer.setRelationshipMgr1Id(CommonModule.SYSTEM_BU);
		}

		// Supplementary officer follows the same rule as the primary officer.
		if (customer.getSupplementaryRelationshipOfficerId() != null) {
			privateCustomer.setRelationshipMgr2Id(customer
					.getSupplementaryRelationshipOfficerId());
		} else if (!Util.isNullOrBlank(customer
				.getSupplementaryRelationshipOfficerCd())) {
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			userSqlCriteria.setLoginId(customer
					.getSupplementaryRelationshipOfficerCd());
			UserData user = (UserData) userService.findUsers(userSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setRelationshipMgr2Id(user.getId());
		} else {
			privateCustomer.setRelationshipMgr2Id(CommonModule.SYSTEM_BU);
		}

		// Segment takes the id, else a code lookup, else S927.
		if (customer.getCustomerSegmentId() != null) {
			privateCustomer.setCustomerSegmentId(customer
					.getCustomerSegmentId());
		} else if (!Util.isNullOrBlank(customer.getCustomerSegmentCd())) {
			CustomerSegmentSqlCriteria customerSegmentSqlCriteria = new CustomerSegmentSqlCriteria();
			customerSegmentSqlCriteria.setCustomerSegmentType(customer
					.getCustomerSegmentCd());
			CustomerSegmentListData customerSegmentListData = refCustomerService
					.findCustomerSegments(customerSegmentSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setCustomerSegmentId(customerSegmentListData
					.getId());
		} else {
			privateCustomer.setCustomerSegmentId((Long) refGlobalService
					.findCtrlParameterByCode("S927", txnToken).getValue(txnToken));
		}

		// Privacy level takes the id, else a lookup by number, else S926.
		if (customer.getPrivacyLevelId() != null) {
			privateCustomer.setPrivacyLevelId(customer.getPrivacyLevelId());
		} else if (customer.getPrivacyLevel() != null) {
			PrivacyLevelSqlCriteria privacyLevelSqlCriteria = new PrivacyLevelSqlCriteria();
			privacyLevelSqlCriteria.setPrivacyLevelNumber(customer
					.getPrivacyLevel());
			PrivacyLevelListData privacyLevelListData = refCustomerService
					.findPrivacyLevels(privacyLevelSqlCriteria, txnToken).get(0);
			privateCustomer.setPrivacyLevelId(privacyLevelListData.getId());
		} else {
			privateCustomer.setPrivacyLevelId((Long) refGlobalService
					.findCtrlParameterByCode("S926", txnToken)
					.getValue(txnToken));
		}

		// Service level takes the id, else a lookup by value, else S928.
		if (customer.getServiceLevelId() != null) {
			privateCustomer.setServiceLevelId(customer.getServiceLevelId());
		} else if (customer.getServiceLevel() != null) {
			ServiceLevelSqlCriteria serviceLevelSqlCriteria = new ServiceLevelSqlCriteria();
			serviceLevelSqlCriteria.setServiceLevel(customer.getServiceLevel());
			ServiceLevelListData serviceLevelListData = refCustomerService
					.findServiceLevels(serviceLevelSqlCriteria, txnToken).get(0);
			privateCustomer.setServiceLevelId(serviceLevelListData.getId());
		} else {
			privateCustomer.setServiceLevelId((Long) refGlobalService
					.findCtrlParameterByCode("S928", txnToken)
					.getValue(txnToken));
		}

		// Campaign takes the id, else a code lookup, else S930.
		if (customer.getMarketingCampaignId() != null) {
			privateCustomer.setCampaignId(customer.getMarketingCampaignId());
		} else if (!Util.isNullOrBlank(customer.getMarketingCampaignCd())) {
			MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
			marketCampaignSqlCriteria.setCampaignCode(customer
					.getMarketingCampaignCd());
			MarketCampaignListData marketCampaignListData = refCustomerService
					.findMarketCampaigns(marketCampaignSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setCampaignId(marketCampaignListData.getId());
		} else {
			privateCustomer.setCampaignId((Long) refGlobalService
					.findCtrlParameterByCode("S930", txnToken)
					.getValue(txnToken));
		}

		// Operations currency takes the id, else the currency found by ISO code, else S17.
		if (customer.getOperationCurrencyId() != null) {
			privateCustomer
					.setOperationsCurrencyId(customer.getOperationCurrencyId());
		} else if (!Util.isNullOrBlank(customer.getOperationCurrencyCd())) {
			privateCustomer.setOperationsCurrencyId(RefGlobalServiceUtil
					.findCurrencyByISOCode(customer.getOperationCurrencyCd(),
							txnToken).getId());
		} else {
			privateCustomer.setOperationsCurrencyId((Long) refGlobalService
					.findCtrlParameterByCode("S17", txnToken)
					.getValue(txnToken));
		}

		// Locale falls back to S932.
		if (customer.getLocale() != null) {
			privateCustomer.setLocaleCode(customer.getLocale());
		} else {
			privateCustomer.setLocaleCode((String) refGlobalService
					.findCtrlParameterByCode("S932", txnToken).getValue(txnToken));
		}

		// Country of birth takes the id, else the first country matching the code, with no
		// default.
		if (customer.getCountryOfBirthId() != null) {
			privateCustomer.setCntryOfBirthId(customer.getCountryOfBirthId());
		} else if (!Util.isNullOrBlank(customer.getCountryOfBirthCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customer.getCountryOfBirthCd());
			CountryData birthCountry = refGlobalService.findCountries(countrySqlCriteria, txnToken).get(0);
			privateCustomer.setCntryOfBirthId(birthCountry.getId());
		}

		// Marital status code and family names are copied as sent.
		privateCustomer.setMaritalStatusCode(customer.getMaritalStatus());
		privateCustomer.setFathersName(customer.getFathersName());
		privateCustomer.setMothersMaidenName(customer.getMothersMaidenName());
		privateCustomer.setGrandFathersName(customer.getGrandfathersName());
		privateCustomer.setSpouseName(customer.getSpouseName());

		// Ethnic group, religion, education and professional qualification each take the id, else
		// a code lookup, with no default.
		if (customer.getEthnicGroupId() != null) {
			privateCustomer.setEthnicGrpRefId(customer.getEthnicGroupId());
		} else if (!Util.isNullOrBlank(customer.getEthnicGroupCd())) {
			EthnicGroupSqlCriteria ethnicGroupSqlCriteria = new EthnicGroupSqlCriteria();
			ethnicGroupSqlCriteria.setEthnicGroupCode(customer
					.getEthnicGroupCd());
			EthnicGroupListData ethnicGroupListData = refCustomerService
					.findEthnicGroups(ethnicGroupSqlCriteria, txnToken).get(0);
			privateCustomer.setEthnicGrpRefId(ethnicGroupListData.getId());
		}

		// The number of dependents is copied as sent.
		privateCustomer.setDependentNo(customer.getNoOfDependents());

		if (customer.getReligionId() != null) {
			privateCustomer.setReligionRefId(customer.getReligionId());
		} else if (!Util.isNullOrBlank(customer.getReligionCd())) {
			ReligionSqlCriteria religionSqlCriteria = new ReligionSqlCriteria();
			religionSqlCriteria.setReligionCode(customer.getReligionCd());
			ReligionListData religionListData = refCustomerService
					.findReligions(religionSqlCriteria, txnToken).get(0);
			privateCustomer.setReligionRefId(religionListData.getId());
		}

		if (customer.getEducationalQualificationId() != null) {
			privateCustomer.setEducationRefId(customer
					.getEducationalQualificationId());
		} else if (!Util
				.isNullOrBlank(customer.getEducationalQualificationCd())) {
			EducationSqlCriteria educationSqlCriteria = new EducationSqlCriteria();
			educationSqlCriteria.setEducationCode(customer
					.getEducationalQualificationCd());
			EducationListData educationListData = refCustomerService
					.findEducations(educationSqlCriteria, txnToken).get(0);
			privateCustomer.setEducationRefId(educationListData.getId());
		}

		if (customer.getProfessionalQualificationId() != null) {
			privateCustomer.setProfQualificationRefId(customer
					.getProfessionalQualificationId());
		} else if (!Util.isNullOrBlank(customer.getProfessionalQualificationCd())) {
			ProfessionalQualificationSqlCriteria professionalQualificationSqlCriteria = new ProfessionalQualificationSqlCriteria();
			professionalQualificationSqlCriteria
					.setProfQualCode(customer.getProfessionalQualificationCd());
			ProfessionalQualificationListData professionalQualificationListData = refCustomerService
					.findProfessionalQualifications(
							professionalQualificationSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setProfQualificationRefId(professionalQualificationListData
					.getId());
		}

		// A missing employment flag counts as not employed.
		if (customer.getEmploymentFlag() == null) {
			privateCustomer.setIsEmployed(false);
		} else {
			privateCustomer.setIsEmployed(customer.getEmploymentFlag());
		}

		// Opening reason has no default here, unlike the organisation path, which falls back to
		// S929.
		if (customer.getOpeningReasonId() != null) {
			privateCustomer.setOpenReasonId(customer.getOpeningReasonId());
		} else if (!Util.isNullOrBlank(customer.getOpeningReasonCode())) {
			ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonReferenceSqlCriteria
					.setReasonCode(customer.getOpeningReasonCode());
			ReasonReferenceData reasonReferenceData = (ReasonReferenceData) refGlobalService
					.findReasonReferences(reasonReferenceSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setOpenReasonId(reasonReferenceData.getId());
		}

		// Residence country takes the id, else a code lookup, with no default.
		if (customer.getCountryOfResidenceId() != null) {
			privateCustomer.setResidentCountryId(customer
					.getCountryOfResidenceId());
		} else if (!Util.isNullOrBlank(customer.getResidentCountryCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customer.getResidentCountryCd());
			CountryData residentCountry = refGlobalService.findCountries(countrySqlCriteria,
					txnToken).get(0);
			privateCustomer.setResidentCountryId(residentCountry.getId());
		}

		// Main branch takes the id, else the business unit found by code, else S925.
		if (customer.getMainBusinessUnitId() != null) {
			privateCustomer.setMainBranchId(customer.getMainBusinessUnitId());
		} else if (customer.getMainBusinessUnitCd() != null) {
			privateCustomer.setMainBranchId(organisationService
					.findBusinessUnitByCode(
							customer.getMainBusinessUnitCd(), txnToken).getId());
		} else {
			privateCustomer.setMainBranchId((Long) refGlobalService
					.findCtrlParameterByCode("S925", txnToken)
					.getValue(txnToken));
		}

		// Industry takes the id, else a code lookup, with no default.
		if (customer.getIndustryId() != null) {
			privateCustomer.setIndustryId(customer.getIndustryId());
		} else if (!Util.isNullOrBlank(customer.getIndustryCd())) {
			IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
			industrySqlCriteria.setIndustryCode(customer.getIndustryCd());
			IndustryListData industryListData = refCustomerService.findIndustries(industrySqlCriteria, txnToken).get(0);
			privateCustomer.setIndustryId(industryListData.getId());
		}

		// New personal customers start with status "I".
		privateCustomer.setRiskId(customer.getRiskId());
		privateCustomer.setStatus("I");

		return privateCustomer;
	}

	/**
	 * Fills an address record from a customer request. It is used for the new address in
	 * createCustomer and for both editing and adding an address in modifyCustomer. XAPI_ACCT_0031,
	 * XAPI_ACCT_0029 or XAPI_ACCT_0030 is raised when the country, address type or property type
	 * code matches nothing.
	 */
	private CustomeraddressData populateCustomerAddress(CustomeraddressData 
			customeraddressData,CustomerRequest customerRequest)throws XAPIException,BusinessServiceException{
		
		// The token is derived from the request.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(customerRequest);
		
		// Line one, city and state are written only when present, so on an edit an absent value
		// keeps the stored one.
		if (customerRequest.getAddressLine1() != null) {
			customeraddressData.setAddrLine1(customerRequest.getAddressLine1());
		}
		// Lines two to four and the postcode are always set from the request.
		customeraddressData.setAddrLine2(customerRequest.getAddressLine2());
		customeraddressData.setAddrLine3(customerRequest.getAddressLine3());
		customeraddressData.setAddrLine4(customerRequest.getAddressLine4());
		customeraddressData.setPostcd(customerRequest.getPostalCode());
		
		if (customerRequest.getAddressCity() != null) {
			customeraddressData.setCity(customerRequest.getAddressCity());
		}
		if (customerRequest.getAddressState() != null) {
			customeraddressData.setState(customerRequest.getAddressState());
		}
		// Country takes the id, else the first match for a non-blank code. With neither, the
		// country is left as it was.
		if (customerRequest.getAddressCountryId() != null) {
			customeraddressData.setCntryId(customerRequest.getAddressCountryId());
		} else if (!Util.isNullOrBlank(customerRequest.getCustCountryCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customerRequest.getCustCountryCd());
			DataList countryList = refGlobalService.findCountries(countrySqlCriteria, transactionToken);
			if (countryList == null || countryList.size() == 0)
				throw new XAPIException(new String[]{"XAPI_ACCT_0031"},null);
			customeraddressData.setCntryId(((CountryListData)countryList.get(0)).getId());
		}
		// Address type follows the same rule; with no id and a blank code it is left as it was.
		if (customerRequest.getAddressTypeId() != null) {
			customeraddressData.setAddrTypeId(customerRequest.getAddressTypeId());
		} else {
			if (!Util.isNullOrBlank(customerRequest.getAddressTypeCd())) {
				AddressTypeSqlCriteria addressTypeSqlCriteria = new AddressTypeSqlCriteria();
				addressTypeSqlCriteria.setAddressType(customerRequest.getAddressTypeCd());
				DataList addressTypeList = refCustomerService.findAddressTypes(addressTypeSqlCriteria, transactionToken);
				if (addressTypeList == null || addressTypeList.size() == 0)
					throw new XAPIException(new String[]{"XAPI_ACCT_0029"},null);
				customeraddressData.setAddrTypeId(((AddressTypeListData)addressTypeList.get(0)).getId());
			}
		}
		// The from date changes only when given.
		if (customerRequest.getStrFromDate() != null) {
			customeraddressData.setEffFromDate(XAPIUtil.getDate(customerRequest.getStrFromDate(), transactionToken));
		}
		// The to date and the create date are set from their converted request strings on every
		// call.
		customeraddressData.setEffToDate(XAPIUtil.getDate(customerRequest.getStrToDate(), transactionToken));
		customeraddressData.setCreateDate(XAPIUtil.getDate(customerRequest.getStrDate(), transactionToken));
		// The primary flag is copied as sent.
		customeraddressData.setIsPrimaryAddress(customerRequest.getPrimaryAddress());

		// Property type takes the id, else a code lookup, else is left as it was.
		if (customerRequest.getAddressPropertyTypeId() != null) {
			customeraddressData.setPropertyTypeId(customerRequest.getAddressPropertyTypeId());
		} else {
			if (!Util.isNullOrBlank(customerRequest.getPropertyTypeCd())) {
				PropertyTypeSqlCriteria propertyTypeSqlCriteria = new PropertyTypeSqlCriteria();
				propertyTypeSqlCriteria.setPropertyType(customerRequest.getPropertyTypeCd());
				DataList propertyTypeList = refCustomerService.findPropertyTypes(propertyTypeSqlCriteria, transactionToken);
				if (propertyTypeList == null || propertyTypeList.size() == 0)
					throw new XAPIException(new String[]{"XAPI_ACCT_0030"},null);
				customeraddressData.setPropertyTypeId(((PropertyTypeListData)propertyTypeList.get(0)).getId());
			}
		}
		return customeraddressData;
	}

	/**
	 * Overlays request values onto a stored organisation customer for modifyCustomer. No codes are
	 * resolved and no defaults are applied: each field receives the request's id or value as sent.
	 * The category comes from the stored customer.
	 */
	private OrganisationcustomerData populateNonPersonalCustomer(OrganisationcustomerData organisationcustomerData,
			CustomerData customerData,CustomerRequest customerRequest)throws BusinessServiceException {

		// A new token is created, and it is used only for date parsing.
		TransactionToken transactionToken = TransactionToken.create();
		

		// Category is copied from the stored customer, so a modify request cannot change it.
		organisationcustomerData.setCustomerCategory(customerData.getCustomerCategory());
		organisationcustomerData.setCustomerTypeId(customerRequest.getCustomerType());
		organisationcustomerData.setOrgnName(customerRequest.getOrganisationName());
		organisationcustomerData.setSwiftAddress(customerRequest.getSwiftAddress());
		
		organisationcustomerData.setRegistrationNo(customerRequest.getRegistrationNumber());
		organisationcustomerData.setRegistrationDate(XAPIUtil.getDate(customerRequest.getStrRegistrationDate(), transactionToken));
		organisationcustomerData.setCustomerShortName(customerRequest.getCustShortName());
		
		organisationcustomerData.setTaxGroupId(customerRequest.getTaxGroupId());
		organisationcustomerData.setResidentFlag(customerRequest.getResidentFlag());
		organisationcustomerData.setOperationsCurrencyId(customerRequest.getOperationCurrencyId());
		organisationcustomerData.setRiskCountryId(customerRequest.getCountryOfRiskId());
		organisationcustomerData.setRiskCode(customerRequest.getRiskCode());
		organisationcustomerData.setCreditRatingAgencyId(customerRequest.getCreditRatingAgencyId());
		organisationcustomerData.setLocaleCode(customerRequest.getLocale());
		
		organisationcustomerData.setRelationshipMgr1Id(customerRequest.getPrimaryRelationshipOfficerId());
		organisationcustomerData.setRelationshipMgr2Id(customerRequest.getSupplementaryRelationshipOfficerId());
		organisationcustomerData.setCustomerSegmentId(customerRequest.getCustomerSegmentId());
		organisationcustomerData.setPrivacyLevelId(customerRequest.getPrivacyLevelId());
		organisationcustomerData.setServiceLevelId(customerRequest.getServiceLevelId());
		organisationcustomerData.setCampaignId(customerRequest.getMarketingCampaignId());
		organisationcustomerData.setOpenReasonId(customerRequest.getOpeningReasonId());
		organisationcustomerData.setResidentCountryId(customerRequest.getCountryOfResidenceId());
		organisationcustomerData.setMainBranchId(customerRequest.getMainBusinessUnitId());
		organisationcustomerData.setIndustryId(customerRequest.getIndustryId());
		organisationcustomerData.setTaxExemptId(customerRequest.getTaxStatusId());
		
		return organisationcustomerData;
	}

	/**
	 * Personal counterpart of populateNonPersonalCustomer. It copies ids and values straight from
	 * the request onto the stored record, with no lookups or defaults, and leaves the category
	 * untouched.
	 */
	private PrivatecustomerData populatePersonalCustomer(PrivatecustomerData privatecustomerData,
			CustomerData customerData,CustomerRequest customerRequest)throws BusinessServiceException {

		 // A new token is created only for parsing the birth date.
		 TransactionToken transactionToken = TransactionToken.create();

		// Each setter receives the request value as sent, including absent ones.
		privatecustomerData.setCustomerTypeId(customerRequest.getCustomerType());
		privatecustomerData.setTitleRefId(customerRequest.getTitleId());
		privatecustomerData.setFirstName(customerRequest.getFirstName());
		privatecustomerData.setLastName(customerRequest.getLastName());
		privatecustomerData.setMiddleName(customerRequest.getMiddleName());
		privatecustomerData.setPrefFirstName(customerRequest.getPreferredName());
		privatecustomerData.setGender(customerRequest.getGender());
		privatecustomerData.setMaidenName(customerRequest.getMaidenName());
		privatecustomerData.setNationalityRefId(customerRequest.getNationalityId());
		privatecustomerData.setSocialSecurityNo(customerRequest.getNationalIdNumber());
		privatecustomerData.setBirthDate(XAPIUtil.getDate(customerRequest.getStrDateOfBirth(), transactionToken));
		
		privatecustomerData.setTaxGroupId(customerRequest.getTaxGroupId());
		privatecustomerData.setTaxExemptId(customerRequest.getTaxStatusId());
		privatecustomerData.setResidentFlag(customerRequest.getResidentFlag());
		privatecustomerData.setOperationsCurrencyId(customerRequest.getOperationCurrencyId());
		privatecustomerData.setRiskCountryId(customerRequest.getCountryOfRiskId());
		privatecustomerData.setRiskCode(customerRequest.getRiskCode());
		privatecustomerData.setCreditRatingAgencyId(customerRequest.getCreditRatingAgencyId());
		privatecustomerData.setLocaleCode(customerRequest.getLocale());
		
		privatecustomerData.setRelationshipMgr1Id(customerRequest.getPrimaryRelationshipOfficerId());
		privatecustomerData.setRelationshipMgr2Id(customerRequest.getSupplementaryRelationshipOfficerId());
		privatecustomerData.setCustomerSegmentId(customerRequest.getCustomerSegmentId());
		privatecustomerData.setPrivacyLevelId(customerRequest.getPrivacyLevelId());
		privatecustomerData.setServiceLevelId(customerRequest.getServiceLevelId());
		privatecustomerData.setCampaignId(customerRequest.getMarketingCampaignId());
		privatecustomerData.setOpenReasonId(customerRequest.getOpeningReasonId());
		privatecustomerData.setCntryOfBirthId(customerRequest.getCountryOfBirthId());
		privatecustomerData.setMaritalStatusCode(customerRequest.getMaritalStatus());
		privatecustomerData.setFathersName(customerRequest.getFathersName());
		privatecustomerData.setMothersMaidenName(customerRequest.getMothersMaidenName());
		privatecustomerData.setGrandFathersName(customerRequest.getGrandfathersName());
		privatecustomerData.setSpouseName(customerRequest.getSpouseName());
		privatecustomerData.setEthnicGrpRefId(customerRequest.getEthnicGroupId());
		privatecustomerData.setDependentNo(customerRequest.getNoOfDependents());
		privatecustomerData.setReligionRefId(customerRequest.getReligionId());
		privatecustomerData.setEducationRefId(customerRequest.getEducationalQualificationId());
		privatecustomerData.setProfQualificationRefId(customerRequest.getProfessionalQualificationId());
		privatecustomerData.setOccupationRefId(customerRequest.getProfessionId());
		privatecustomerData.setIsEmployed(customerRequest.getEmploymentFlag());
		privatecustomerData.setResidentCountryId(customerRequest.getCountryOfResidenceId());
		privatecustomerData.setMainBranchId(customerRequest.getMainBusinessUnitId());
		privatecustomerData.setIndustryId(customerRequest.getIndustryId());
		
		return privatecustomerData;
	}

	@Override
	public void modifyCustomer(CustomerRequest customerRequest) 
			throws XAPIException,RemoteException {
	       Long startTime = System.currentTimeMillis();
	       Long customerId = null;
	       String errorCode = null;
	       TransactionToken transactionToken = TransactionToken.create();
	       String responseInfo = null;
	       // STC027 identifies customer modification in the log.
	       customerRequest.setXAPIServiceCode("STC027"); 
	       // Placeholder object, replaced by the lookup result below.
	       CustomerData customerData = new CustomerData();
	        try {
	          // Base validation runs before the entry debug log.
	          super.validate(customerRequest, transactionToken); 
	          if (getLogger().isDebugEnabled())
	                getLogger().logDebug(
	                    "METHOD_ENTRY",
	                    new String[] { transactionToken.getId(),
	                        "ModifyCustomer: RecievedRequestData[" + customerRequest + "]" });
	          // A customer number is required; without it XAPI_COMMON_0042 is raised.
	          if (customerRequest.getCustomerNumber() == null) {
	              String errorCodes[] = new String[] {
	                  "XAPI_COMMON_0042"   
	              };
	              throw new XAPIException(errorCodes, null);
	          }
	          // The stored customer is loaded first so the modify validator can compare it with
	          // the request.
	          customerData = customerService.findCustomerByNumber(customerRequest.getCustomerNumber(), transactionToken);
	          validateCustomerForModify(customerData,customerRequest, transactionToken);
	          // The stored category, not the request's, decides between the personal and the
	          // organisation update.
	          if ("PER".equals(customerData.getCustomerCategory()) 
	        		  || "3PP".equals(customerData.getCustomerCategory())){
	        	    PrivatecustomerData privatecustomerData = new PrivatecustomerData();
	        	    // The full record is loaded by key, overlaid with the request values and
	        	    // saved.
	        	    privatecustomerData = customerService.findPersonalCustomerByPK(customerData.getId(),transactionToken); 
	        	    privatecustomerData = populatePersonalCustomer(privatecustomerData, customerData, customerRequest);
	        	    customerService.modifyPersonalCustomer(privatecustomerData, transactionToken);  
	        	   
	          }else{
	        	    
	        	  OrganisationcustomerData organisationcustomerData = new OrganisationcustomerData();
	        	  organisationcustomerData = customerService.findOrganisationCustomerByPK(customerData.getId(),transactionToken);
	        	  organisationcustomerData = populateNonPersonalCustomer(organisationcustomerData, customerData, customerRequest);
	        	  customerService.modifyOrganisationCustomer(organisationcustomerData, transactionToken);
	        	  
	        	  
	          } 
	      
	          CustomeraddressData customeraddressData = new CustomeraddressData(); 
	         
	          // The customer id is recorded only after the customer update, so a failure there is
	          // logged without it.
	          customerId = customerData.getId();
	          // With an address id, the stored address is edited after an ownership check. Without
	          // one, a new address is created only if type id, line one, from date, city, state,
	          // primary flag and country id are all present. Otherwise no address is touched and
	          // no error is raised.
	          if(customerRequest.getCustAddressId() != null){
	        	  //EDIT
	        	  customeraddressData = customerService.findCustomeraddressByPK(customerRequest.getCustAddressId(),transactionToken);
	        	  verifyCustomerRecord(customerId, customeraddressData.getCustId());
	        	  customeraddressData = populateCustomerAddress(customeraddressData, customerRequest);
	        	  customeraddressData.setCustId(customerId);
	              customerService.modifyCustomeraddress(customeraddressData, transactionToken);
	          }else if (customerRequest.getAddressTypeId() != null
						&& customerRequest.getAddressLine1() != null
						&& customerRequest.getStrFromDate() != null
						&& customerRequest.getAddressCity() != null
						&& customerRequest.getAddressState() != null
						&& customerRequest.getPrimaryAddress() != null
						&& customerRequest.getAddressCountryId() != null) {
					// create customeraddress
					customeraddressData = populateCustomerAddress(customeraddressData, customerRequest);
					// A new address is tied to this customer and starts with status "I".
					customeraddressData.setCustId(customerId);
					customeraddressData.setStatus("I");
					customerService.createCustomeraddress(customeraddressData, transactionToken);
				}
	          
	          
	          CustomeridentificationData customeridentificationData = new CustomeridentificationData(); 
	          // With an identification id, only the supplied reference, number and issue date are
	          // changed, after an ownership check. Without one, a new identification is created
	          // only if reference, number, issue date and verified flag are all present.
	          if(customerRequest.getCustIdentificationId() != null){
	            //EDIT
	            customeridentificationData = customerService.findCustomeridentificationByPK(customerRequest.getCustIdentificationId(),transactionToken);
	            verifyCustomerRecord(customerData.getId(), customeridentificationData.getCustId());
				// The custIdentificationRefCode value is stored as the identification
				// cross-reference id.
				if(customerRequest.getCustIdentificationRefCode() != null)
					customeridentificationData.setIdentXrefId(customerRequest.getCustIdentificationRefCode());
				if(customerRequest.getCustIdentificationNumber() != null)
					customeridentificationData.setIdentNo(customerRequest.getCustIdentificationNumber());
				if(customerRequest.getStrIssueDate() != null)
					customeridentificationData.setIssueDate(XAPIUtil.getDate(customerRequest.getStrIssueDate(), transactionToken));
				customerService.modifyCustomeridentification(customeridentificationData, transactionToken);
	          }else if (customerRequest.getCustIdentificationRefCode() != null
					&& customerRequest.getCustIdentificationNumber() != null
					&& customerRequest.getStrIssueDate() != null
					&& customerRequest.getVerifiedFlag() != null) {
				// The new identification receives the same four request values that the condition
				// above required.
				customeridentificationData
						.setIdentXrefId(customerRequest.getCustIdentificationRefCode());
				customeridentificationData.setIdentNo(customerRequest.getCustIdentificationNumber());
				customeridentificationData
						.setIssueDate(XAPIUtil.getDate(customerRequest.getStrIssueDate(), transactionToken));
				customeridentificationData.setIsVerified(customerRequest.getVerifiedFlag());
				// create customeridentification Data
				customeridentificationData.setCustId(customerData.getId());
				customerService.createCustomeridentification(customeridentificationData, transactionToken);
			}
			  
	          CustomercontactmodeData customercontactmodeData = new CustomercontactmodeData(); 
	           // With a customer contact mode id, the stored record is edited after an ownership
	           // check. Otherwise a new contact mode is created when both a type id and contact
	           // text are given.
	           if(customerRequest.getCustContactModeId() != null){   
	        	//Edit customercontactmode
	             customercontactmodeData = customerService.findCustomercontactmodeByPK(customerRequest.getCustContactModeId(),transactionToken);
	             verifyCustomerRecord(customerData.getId(), customercontactmodeData.getCustId());
	             // On edit, the type id and contact text change only when supplied.
	             if(customerRequest.getContactModeId() != null)
	             customercontactmodeData.setContactModeTypeId(customerRequest.getContactModeId());
				if(customerRequest.getContactModeDesc() != null)
					customercontactmodeData.setContact(customerRequest.getContactModeDesc());
				customerService.modifyCustomercontactmode(customercontactmodeData, transactionToken);
	          }else if (customerRequest.getContactModeId() != null 	//Create customercontactmode Data
					&& customerRequest.getContactModeDesc() != null) {
				customercontactmodeData.setContactModeTypeId(customerRequest.getContactModeId());
				customercontactmodeData.setContact(customerRequest.getContactModeDesc());
				CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria = new CustomercontactmodeSqlCriteria();
				customercontactmodeSqlCriteria.setCustId(customerData.getId());
				// A new contact mode is ranked one after the customer's existing ones; for
				// example, it gets rank 4 when three exist.
				customercontactmodeData.setRankNo(customerService
						.findCustomercontactmodes(customercontactmodeSqlCriteria, transactionToken).size() + 1);
				customercontactmodeData.setCustId(customerData.getId());
				customerService.createCustomercontactmode(customercontactmodeData, transactionToken);
			}
	     
	        } catch (BusinessServiceException bsex) {
	            errorCode = "XAPI_COMMON_0024";
	            XAPIUtil.logAndThrowXAPIException(bsex);
	           
	        } catch (XAPIException bsex) {
	            errorCode = bsex.getErrorCode();
	            throw bsex;
	        } finally {
	            super.createXAPILog(transactionToken,
	                startTime,
	                customerRequest.getTransmissionTime(),
	                customerRequest.getChannelId(),
	                null,
	                customerId,
	                null,
	                null,
	                errorCode,
	                customerRequest.getXAPIServiceCode(),
	                customerRequest.getInternalChannelCode(),
	                customerRequest.getSwitchId(),
	                customerRequest.getTerminalNumber(),
	                customerRequest.getCardNumber(),
	                customerRequest.getReversalIndicator(),
	                customerRequest.getReference(),
	                customerRequest.getAmount(),
	                customerRequest,
	                null,
	                responseInfo);
	        }
		
	}

	/**
	 * Throws XAPI_COMMON_0024 unless customerId is non-null and equal to the record's owner. For
	 * example, 10 and 10 pass, 10 and 12 fail, and a null customerId fails whatever the record
	 * holds.
	 */
	private void verifyCustomerRecord(Long customerId, Long recordCustomerId) throws XAPIException {
		if (customerId == null || !customerId.equals(recordCustomerId)) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0024" }, null);
		}
	}

	/**
	 * The modify validator receives the stored customer as well as the request. Any collected
	 * errors are thrown together.
	 */
	private void validateCustomerForModify(CustomerData customerData, CustomerRequest request,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		DataList.MutableDataList errors = new DataList.MutableDataList();
		validatorFactory.createValidator("com.bralerio.supernova.ws.server.customer.validation.CustomerModifyValidator")
				.validate(customerData, request, transactionToken, errors);
		if (!errors.isEmpty())
			throw new XAPIException(errors);
	}

	@Override
	public CustomerAddressInformation[] findCustomerAllAddress(CustomerAddressRequest customerAllAddressRequest)
			throws XAPIException {

		TransactionToken transactionToken = TransactionToken.create();

		// The entry debug line includes the request text.
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transactionToken.getId(), "" + customerAllAddressRequest });
		}

		Long m_startTime = System.currentTimeMillis();

		// STC032 identifies the all-address lookup in the log.
		customerAllAddressRequest.setXAPIServiceCode("STC032");

		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		String m_requestInfo = null;
		String m_responseInfo = null;
		CustomerAddressInformation[] customerAllInformation = null;

		try {

			// Requires an account number or a customer number.
			validatefindCustomerAllAddressRequest(customerAllAddressRequest, transactionToken);

			// Here the account number wins when both are sent, the reverse of the other lookups in
			// this class. The account path takes the primary customer id from the account summary.
			if (customerAllAddressRequest.getAccountNumber() != null) {
				AccountSummaryData accountSummaryData = accountService
						.findAccountByNumber(customerAllAddressRequest.getAccountNumber(), transactionToken);
				accountId = accountSummaryData.getAccountId();
				customerId = accountSummaryData.getPrimaryCustomerId();
			} else {
				customerId = customerService.findCustomerByNumber(customerAllAddressRequest.getCustomerNumber(),
						transactionToken).getId();
			}
			// All addresses of the customer are read, primary or not.
			DataList customerAddresses = customerService.findCustomeraddresses(customerId, transactionToken);
			if (customerAddresses != null || !customerAddresses.isEmpty()) {
				customerAllInformation = populateCustomerAllAddressInformation(customerAddresses, transactionToken);
			}

		} catch (BusinessServiceException se) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(se);
		} catch (XAPIException se) {
			errorCode = se.getErrorCode();
			throw se;
		} finally {
			super.createXAPILog(transactionToken, m_startTime, customerAllAddressRequest.getTransmissionTime(),
					customerAllAddressRequest.getChannelId(), accountId, customerId, null, null, errorCode,
					customerAllAddressRequest.getXAPIServiceCode(), customerAllAddressRequest.getInternalChannelCode(),
					customerAllAddressRequest.getSwitchId(), customerAllAddressRequest.getTerminalNumber(),
					customerAllAddressRequest.getCardNumber(), customerAllAddressRequest.getReversalIndicator(),
					customerAllAddressRequest.getReference(), customerAllAddressRequest.getAmount(),
					customerAllAddressRequest, customerAllInformation, m_responseInfo);
		}
		return customerAllInformation;
	}

	/**
	 * Builds one output per address, in list order.
	 */
	private CustomerAddressInformation[] populateCustomerAllAddressInformation(DataList customerAddresses,
			TransactionToken transactionToken) throws BusinessServiceException {
		CustomerAddressInformation[] customerAddressInformations = new CustomerAddressInformation[customerAddresses
				.size()];

		for (int i = 0; i < customerAddresses.size(); i++) {
			// Customer addressRecord
			CustomeraddressListData customerAddress = (CustomeraddressListData) customerAddresses.get(i);

			CustomerAddressInformation customerAddressInformation = new CustomerAddressInformation();
			customerAddressInformation.setAddressLine1(customerAddress.getAddrLine1());
			customerAddressInformation.setAddressLine2(customerAddress.getAddrLine2());
			customerAddressInformation.setAddressLine3(customerAddress.getAddrLine3());
			customerAddressInformation.setAddressLine4(customerAddress.getAddrLine4());
			customerAddressInformation.setCustCity(customerAddress.getCity());
			customerAddressInformation.setCustState(customerAddress.getState());
			customerAddressInformation.setCustCountry(customerAddress.getCountryName());
			customerAddressInformation.setPostCode(customerAddress.getPostcd());
			// The primary flag and the record id are returned, so a caller can later pass the id
			// to modifyCustomerAddress.
			customerAddressInformation.setPrimaryAddressFg(customerAddress.getIsPrimaryAddress());
			customerAddressInformation.setCustomerAddressId(customerAddress.getId());
			// The from date is always converted to text.
			customerAddressInformation
					.setStrEffFromDate(XAPIUtil.getDateAsString(customerAddress.getEffFromDate(), transactionToken));
			// The to date is converted to text only when present.
			if (customerAddress.getEffToDate() != null)
				customerAddressInformation
						.setStrEffToDate(XAPIUtil.getDateAsString(customerAddress.getEffToDate(), transactionToken));
			customerAddressInformation.setAddressType(customerAddress.getAddressTypeDesc());
			customerAddressInformations[i] = customerAddressInformation;
		}
		return customerAddressInformations;
	}

	/**
	 * Base validation, then an account number or a customer number must be present, else
	 * XAPI_COMMON_0022.
	 */
	private void validatefindCustomerAllAddressRequest(CustomerAddressRequest customerAllAddressRequest,
			TransactionToken transactionToken)
			throws XAPIException {
		super.validate(customerAllAddressRequest, transactionToken);
		if (customerAllAddressRequest.getAccountNumber() == null &&
				customerAllAddressRequest.getCustomerNumber() == null) {
			String[] errCode = new String[] {"XAPI_COMMON_0022" };
			throw new XAPIException(errCode, null);
		}
	}

	/**
	 * This method will find a channel answer given a channel reference, a
	 * request source and request source search type
	 * 
	 */

	@Override
	public CustomerDataResultData findCustomerDataItem(CustomerDataRequest request) throws XAPIException, RemoteException {

		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		// The token comes from the request.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		// STC033 identifies the data item lookup in the log.
		request.setXAPIServiceCode("STC033");
		CustomerDataResultData data = new CustomerDataResultData();
		String errorCode = null;
		String extraLogInfo = null;

		// Validation runs outside the try block, so a validation failure propagates without
		// reaching the catch blocks or the finally log.
		validateCustDataRequest(request, transactionToken);

		try {
			// first fetch the channel quiz id
			DataList dataList = this.getCustomerDataFields(request, transactionToken);

			// No configured field for the request raises XAPI_CUST_0040.
			if (dataList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CUST_0040" }, null);
			}

			// populate the sql query needed to execute
			ServiceChannelQuizListData currentData = (ServiceChannelQuizListData) dataList.get(0);
			// The query is built before the field name is read. For custom and statutory sources,
			// building it changes the record's field name to FIELD_VALUE, and the read below then
			// picks up that new name.
			String sqlQuery = this.populateCustomerDataSqlQuery(request, currentData, transactionToken);

			String fieldCode = currentData.getFieldName();

			DataList dataListResult = null;
			CustomerServiceUtil customerServiceUtil = new CustomerServiceUtil();

			// A customer service instance obtained here runs the built query and returns the
			// values of fieldCode.
			dataListResult = customerServiceUtil.getCustomerService(transactionToken).findCustomerDataItem(sqlQuery, fieldCode, transactionToken);
			if (dataListResult.isEmpty() && dataListResult.size() < 0) {
				throw new XAPIException(new String[] { "XAPI_CUST_0041" }, null);
			}

			// Raw values are turned into text according to the requested answer data type.
			data.setResultArray(this.findChannelQuizAnswers(request, dataListResult, transactionToken));

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// The request's customer id is logged directly, since this operation loads no customer
			// record.
			super.createXAPILog(transactionToken, startTime, request.getTransmissionTime(), request.getChannelId(), accountId,
					request.getCustomerId(), null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, data, extraLogInfo);
		}
		return data;
	}

	/**
	 * Base validation, then the customer id must be present.
	 */
	private void validateCustDataRequest(CustomerDataRequest customerDataRequest, TransactionToken transactionToken) throws XAPIException {

		super.validate(customerDataRequest, transactionToken);
		// default validation on the customer identifier
		if (customerDataRequest.getCustomerId() == null) {
			throw new XAPIException(new String[] { "XAPI_CUST_0042" }, null);
		}

		// Answer source, answer data field and answer data type must all be present. Both this
		// check and the customer id check report XAPI_CUST_0042.
		if (customerDataRequest.getAnswerSrc() == null || customerDataRequest.getAnswerDataField() == null || customerDataRequest.getAnswerDataType() == null) {
			throw new XAPIException(new String[] { "XAPI_CUST_0042" }, null);
		}
	}

	/**
	 * Sources "CUSTOM" and "STATUTORY" search by field label; every other source searches by field
	 * code together with the source.
	 */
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

		// Status is cleared so the search is not limited by it.
		criteria.setStatus(null);

		// The channel admin service is obtained here without a token.
		return new ChannelAdminModuleServiceUtil().getChannelAdminService().findQuizAnswerSourceFields(isLabelSearch, criteria, transactionToken);
	}

	private String populateCustomerDataSqlQuery(CustomerDataRequest request, ServiceChannelQuizListData serviceChannelQuizListData,
			TransactionToken transactionToken) throws BusinessServiceException {

		// Builds query text that selects one field for one customer from a view chosen by the
		// answer source. For example, source "BASIC_INFO", field name FIRST_NM and customer id 42
		// give "SELECT FIRST_NM FROM V_CUSTOMER WHERE  CUST_ID = 42".
		StringBuilder builder = new StringBuilder();
		builder.append("SELECT");
		String fieldCode = serviceChannelQuizListData.getFieldName();

		// BASIC_INFO and PER_INFO both read from V_CUSTOMER with no extra condition.
		if ("BASIC_INFO".equals(request.getAnswerSrc()) || "PER_INFO".equals(request.getAnswerSrc())) {
			builder.append(" " + fieldCode + " FROM V_CUSTOMER WHERE ");
		} else if ("IDENT_INFO".equals(request.getAnswerSrc())) {
			builder.append(" " + fieldCode + " FROM V_CUSTOMER_IDENTIFICATION WHERE ");
			// With a source type, the identification type record is loaded by key and its code is
			// added as a condition. A code X gives "IDENT_TY = 'X' AND " before the customer
			// condition.
			if (request.getAnswerSrcType() != null) {

				IdentificationTypeData identificationTypeData = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken)
						.findIdentificationTypeByPK(request.getAnswerSrcType(), transactionToken);

				builder.append("IDENT_TY = '" + identificationTypeData.getIdentificationCode() + "'");
				builder.append(" AND ");
			}
		} else if ("REL_INFO".equals(request.getAnswerSrc())) {
			// Relationship rows are matched on MAIN_CUST_ID, and the CUST_ID condition at the end
			// is skipped for this source.
			builder.append(" " + fieldCode + " FROM V_CUSTOMER_RELATIONSHIP WHERE ");
			if (request.getAnswerSrcType() != null) {

				CustomerRelationshipData currentData = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken)
						.findCustomerRelationshipByPK(request.getAnswerSrcType(), transactionToken);

				builder.append("CUST_RELSHIP_TY = '" + currentData.getCustomerRelationshipType() + "'");
				builder.append(" AND ");
			}

			builder.append(" MAIN_CUST_ID = " + request.getCustomerId());
		} else if ("CONT_INFO".equals(request.getAnswerSrc())) {
			// For contact modes, a source type adds a condition on the contact mode type code of
			// that reference record.
			builder.append(" " + fieldCode + " FROM V_CUSTOMER_CONTACT_MODE WHERE ");
			if (request.getAnswerSrcType() != null) {
				ContactModeData currentData = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transactionToken)
						.findContactModeByPK(request.getAnswerSrcType(), transactionToken);
				builder.append("CONTACT_MODE_TY = '" + currentData.getContactModeType() + "'");
				builder.append(" AND ");
			}
		} else if ("ADDR_INFO".equals(request.getAnswerSrc())) {
			// Address source reads V_CUSTOMER_ADDRESS. A source type adds the primary flag
			// condition.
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
			// The field label and section id come from the quiz configuration record.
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
			// Every source except REL_INFO ends with the customer id condition. Each branch above
			// leaves the text ending in WHERE or AND, so this condition can follow directly.
			builder.append(" CUST_ID = " + request.getCustomerId());
		}
		return builder.toString();
	}

	/**
	 * Formats each value by the requested data type. The result array keeps the result order and
	 * has the same length.
	 */
	private String[] findChannelQuizAnswers(CustomerDataRequest request, DataList dataListResult, TransactionToken transactionToken) {

		String[] result = new String[dataListResult.size()];

		// Day and month are two digits and the year four digits; for example, day 5 becomes "05".
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		dateFormat.setLenient(false);

		for (int i = 0; i < dataListResult.size(); i++) {
			// "DATE" values are passed to format as their millisecond value.
			if ("DATE".equals(request.getAnswerDataType())) {
				result[i] = dateFormat.format(((Date) dataListResult.get(i)).getTime());
			} else if ("NUM".equals(request.getAnswerDataType())) {
				// "NUM" values go through BigDecimal and are printed without an exponent, so
				// "1E+3" becomes "1000" and "12.50" stays "12.50". Any other type is cast to
				// String.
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

		// The token comes from the request.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			// The entry debug text logs only the group number.
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), request.getGroupNumber() + "" });
		}
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		GroupInformationResponseData[] result = null;

		// TXN065 identifies the group search in the log.
		request.setXAPIServiceCode("TXN065");
		String errorCode = null;
		String extraLogInfo = null;
		try {
			super.validate(request, transactionToken);

			GroupInfoSqlCriteria criteria = new GroupInfoSqlCriteria();
			// Business unit, group centre and group name filters are each optional. The group name
			// is matched through the customer name criterion.
			if (request.getBusinessUnitId() != null) {
				criteria.setBusinessUnitId(request.getBusinessUnitId());
			}
			if (request.getGroupCentreId() != null) {
				criteria.setGroupCentreId(request.getGroupCentreId());
			}
			if (request.getGroupName() != null) {
				criteria.setCustomerName(request.getGroupName());
			}
			// Status is cleared so the search is not limited by it.
			criteria.setStatus(null);
			DataList groupInfoDataList = customerService.findGroupInfos(criteria, transactionToken);
			// No matching group raises XAPI_COMMON_0041 rather than returning an empty array.
			if (groupInfoDataList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			}

			// Each group row becomes one response entry, in order.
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

	/**
	 * Copies group size, meeting, centre, account and savings fields from the group row. No
	 * service calls are made.
	 */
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

		// The token comes from the request.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestdata);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), requestdata.getGroupNumber() + "" });
		}
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		// TXN066 identifies the single-group lookup in the log.
		requestdata.setXAPIServiceCode("TXN066");
		GroupInformationResponseData responsedata = null;
		String errorCode = null;
		String extraLogInfo = null;
		try {
			super.validate(requestdata, transactionToken);

			GroupInfoSqlCriteria criteria = new GroupInfoSqlCriteria();

			// A null or blank group number raises XAPI_TXNPROC_002, after base validation.
			if (Util.isNullOrBlank(requestdata.getGroupNumber())) {
				throw new XAPIException("XAPI_TXNPROC_002");
			}
			// The group number is matched against the customer number criterion of the same group
			// search that getGroups uses.
			criteria.setCustomerNumber(requestdata.getGroupNumber());
			criteria.setStatus(null);
			DataList groupInformationList = customerService.findGroupInfos(criteria, transactionToken);

			if (groupInformationList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			}
			// Only the first matching group is returned.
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
		// The entry debug line includes the request text.
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), customerRequest + "" });
		}
		Long accountId = null;
		Long customerId = null;
		Long startTime = System.currentTimeMillis();
		// TXN078 identifies the agent customer search in the log.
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

			// The search number is the request's customer number or, failing that, the account's
			// primary customer number. With neither there is no number filter.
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

			// Name, number and business unit filters follow the same wildcard rules as
			// findCustomers, but this search has no business unit id filter.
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

			// An absent or blank status leaves the status filter null.
			String status = customerRequest.getStatus();
			criteria.setStatus(null);
			if (!Util.isNullOrBlank(status)) {
				criteria.setStatus(customerRequest.getStatus());
			}
			// A primary officer login limits results to customers whose first relationship officer
			// is that user. An unknown login raises XAPI_COMMON_0041.
			if (customerRequest.getPrimaryRelationshipOfficerCd() != null) {
				UserSqlCriteria userCriteria = new UserSqlCriteria();

				// A separate security service instance is obtained here rather than using the
				// field.
				SecurityServiceLocal securityService = new SecurityServiceUtil().getSecurityService(transactionToken);
				userCriteria.setLoginId(customerRequest.getPrimaryRelationshipOfficerCd());

				DataList userList = securityService.findUsers(userCriteria, transactionToken);

				if (!userList.isEmpty()) {
					criteria.setCustomerRelationshipOfficerOneId(((UserViewListData) userList.get(0)).getId());
				} else {
					throw new XAPIException("XAPI_COMMON_0041");
				}
			}
			// No matching customers raises XAPI_COMMON_0041.
			DataList list = customerService.findCustomers(criteria, transactionToken);
			if (list.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			}
			// Only customers with users on the request's channel survive this step, so the
			// response can be empty even though the search found customers.
			customerInfoResponse = populateCustomerInfoByChannel(list, customerRequest.getChannelId(), transactionToken);

			// The first returned customer's id is logged; an empty response logs none.
			if (customerInfoResponse.length > 0) {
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

    /**
     * Keeps each customer that has users on the given channel. A kept customer gets its access
     * codes, basic fields, identifications, active contact modes, channel accounts and charge
     * account, costing five service calls against one for a skipped customer. Three customers, one
     * with channel users, give an array of length one.
     */
    private CustomerInformation[] populateCustomerInfoByChannel(DataList customerList, long channelId, TransactionToken token)
            throws XAPIException, BusinessServiceException {
        // A growable list collects kept customers, because their count is known only after all
        // have been checked.
        DataList.MutableDataList customerInfoList = new DataList.MutableDataList();
        for (int i = 0; i < customerList.size(); i++) {
            CustomerlistData customerData = (CustomerlistData) customerList.get(i);
            CustomerChannelUserSqlCriteria channelUserCriteria = new CustomerChannelUserSqlCriteria();
            channelUserCriteria.setCustomerId(customerData.getId());
            channelUserCriteria.setChannelId(channelId);
            // The channel user lookup decides whether the customer is kept at all.
            DataList channelUserList = new ChannelAdminModuleServiceUtil().getChannelAdminService()
                    .findCustomerChannelUsers(channelUserCriteria, token);
            // only customers that have users on the channel are returned
            if (!channelUserList.isEmpty()) {
                CustomerInformation customerInfo = new CustomerInformation();
                CustomerChannelUserOutputData[] channelUsers = new CustomerChannelUserOutputData[channelUserList.size()];
                for (int j = 0; j < channelUserList.size(); j++) {
                    CustomerChannelUserOutputData channelUser = new CustomerChannelUserOutputData();
                    CustomerChannelUserListData channelUserData = (CustomerChannelUserListData) channelUserList.get(j);
                    channelUser.setAccessCode(channelUserData.getAccessCode());
                    channelUsers[j] = channelUser;
                }
                customerInfo.setChannelUserDetails(channelUsers);
                customerInfo.setCustomerId(customerData.getId());
                customerInfo.setCustomerName(customerData.getCustomerName());
                customerInfo.setCustomerType(customerData.getCustomerTypeCode());
                customerInfo.setLastName(customerData.getLastName());
                customerInfo.setFirstName(customerData.getFirstName());
                customerInfo.setCustomerNumber(customerData.getCustomerNumber());
                customerInfo.setMainBUId(customerData.getMainBUId());
                customerInfo.setBranchNumber(customerData.getMainBUNumber());
                customerInfo.setBranchName(customerData.getMainBUName());
                customerInfo.setAddressLine1(customerData.getAddressLine1());
                customerInfo.setAddressLine2(customerData.getAddressLine2());
                customerInfo.setAddressLine3(customerData.getAddressLine3());
                customerInfo.setAddressLine4(customerData.getAddressLine4());
                customerInfo.setCity(customerData.getCity());
                customerInfo.setCountryName(customerData.getCountryName());
                customerInfo.setCustomerCategory(customerData.getCustomerCategory());
                customerInfo.setStatus(customerData.getStatus());

                // Identification dates are returned as text, and the identification array is set
                // only when non-empty.
                DataList identificationList = customerService.findCustomeridentifications(customerData.getId(), token);
                if (!identificationList.isEmpty()) {
                    CustomerIdentificationInformation[] identifications = new CustomerIdentificationInformation[identificationList.size()];
                    for (int j = 0; j < identificationList.size(); j++) {
                        CustomeridentificationListData identificationData = (CustomeridentificationListData) identificationList.get(j);
                        CustomerIdentificationInformation identification = new CustomerIdentificationInformation();
                        identification.setCityOfIssue(identificationData.getCityOfIssue());
                        identification.setCountryOfIssueId(identificationData.getCntryOfIssueId());
                        identification.setIdentityNumber(identificationData.getIdentNo());
                        identification.setIdentityType(identificationData.getIdentificationDesc());
                        identification.setIdentityTypeId(identificationData.getIdentXrefId());
                        identification.setStrExpiryDate(XAPIUtil.getDateAsString(identificationData.getExpiryDate(), token));
                        identification.setStrIssueDate(XAPIUtil.getDateAsString(identificationData.getIssueDate(), token));
                        identifications[j] = identification;
                    }
                    customerInfo.setIdentifications(identifications);
                }

                // A second channel admin service instance is used for accounts and channels.
                ChannelAdminModuleServiceLocal channelAdminService = new ChannelAdminModuleServiceUtil()
                        .getChannelAdminService();

                CustomercontactmodeSqlCriteria contactCriteria = new CustomercontactmodeSqlCriteria();
                contactCriteria.setCustId(customerData.getId());
                // Only contact modes with status "A" are included, read through contactService.
                contactCriteria.setStatus("A");
                DataList contactList = contactService.findCustomercontactmodes(contactCriteria, token);
                if (!contactList.isEmpty()) {
                    CustomerContactInformation[] contacts = new CustomerContactInformation[contactList.size()];
                    for (int j = 0; j < contactList.size(); j++) {
                        CustomercontactmodeListData contactData = (CustomercontactmodeListData) contactList.get(j);
                        CustomerContactInformation contact = new CustomerContactInformation();
                        contact.setContactDetails(contactData.getContact());
                        contact.setContactModeCategoryCode(contactData.getContactModeCategoryCode());
                        contact.setContactModeTypeId(contactData.getContactModeTypeId());
                        contact.setContactMode(contactData.getContactTypeDesc());
                        contacts[j] = contact;
                    }
                    customerInfo.setContacts(contacts);
                }

                // Accounts are those assigned to the customer on this channel.
                DataList accountList = channelAdminService.findAssignedCustomerChannelAccounts(customerData.getId(), channelId, token);
                if (!accountList.isEmpty()) {
                    AccountDetailOutputData[] accounts = new AccountDetailOutputData[accountList.size()];
                    for (int j = 0; j < accountList.size(); j++) {
                        AccountDetailOutputData account = new AccountDetailOutputData();
                        CustomerChannelAccountListData accountData = (CustomerChannelAccountListData) accountList.get(j);
                        account.setAccountNumber(accountData.getAccountNumber());
                        account.setAcctTitle(accountData.getAccountTitle());
                        account.setProductCd(accountData.getProductCode());
                        account.setProductDesc(accountData.getProductDesc());
                        accounts[j] = account;
                    }
                    customerInfo.setAccountDetails(accounts);
                }

                CustomerChannelSqlCriteria channelCriteria = new CustomerChannelSqlCriteria();
                channelCriteria.setCustomerId(customerData.getId());
                channelCriteria.setChannelId(channelId);
                // The first channel record supplies the charge account id and number. With no
                // record these stay unset.
                DataList channelList = channelAdminService.findCustomerChannels(channelCriteria, token);
                if (!channelList.isEmpty()) {
                    CustomerChannelListData channelData = (CustomerChannelListData) channelList.get(0);
                    customerInfo.setChargeAcctId(channelData.getChargeAccountId());
                    customerInfo.setChargeAcctNo(channelData.getChargeAcctNumber());
                }
                customerInfoList.add(customerInfo);
            }
        }
        // The list is converted to a typed array sized to the number of kept customers.
        return (CustomerInformation[]) customerInfoList.toArray(new CustomerInformation[customerInfoList.size()]);
    }

    @Override
    public GroupMemberResponseData addGroupMember(GroupMemberRequestData requestData) throws XAPIException, RemoteException {
        Long startTime = System.currentTimeMillis();
        TransactionToken token = TransactionToken.create();

        //Variables for x-apilog
        String log_errorCode = null;
        String custTrnRefNo = null;
        Long customerId = null;
        Long userId = null;
        Long channelUserId = null;
        String errorDetail = null;

        // The response holds only the new group member id.
        final GroupMemberResponseData responseData = new GroupMemberResponseData();
        GroupMemberData data = null;

        // STC046 identifies member creation in the log.
        requestData.setXAPIServiceCode("STC046");
        try {
            if (getLogger().isDebugEnabled()) {
                getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "addGroupMember: GroupMemberRequestData[" + requestData + "]"});
            }

            // All request checks run and report together before any lookup.
            validateGroupMemberRequestData(requestData, token);
            data = prepareGroupMemberDataForCreate(requestData, token);
            // The created record comes back with its id, and the group customer id is logged.
            data = customerService.createGroupMember(data, token);
            customerId = data.getGroupCustomerId();
            responseData.setGroupMemberId(data.getId());
        } catch (BusinessServiceException ex) {
            log_errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            log_errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(),
                    requestData.getChannelId(), channelUserId, customerId, userId, custTrnRefNo,
                    log_errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(),
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(),
                    requestData, null, errorDetail);
        }

        return responseData;
    }

    /**
     * Resolves the group and member customers by number and the relationship codes to ids, then
     * fills a new member record. Relationship codes that match nothing leave the relationship id
     * unset without error.
     */
    private GroupMemberData prepareGroupMemberDataForCreate(GroupMemberRequestData requestData, TransactionToken token) throws BusinessServiceException, TechnicalException {
        GroupMemberData data = new GroupMemberData();
        CustomerRelationshipSqlCriteria customerRelationshipCriteria;
        DataList list;

        CustomerlistData customerListData = null;

        //get XAPI key values
        customerListData = customerService.findCustomerByNumber(requestData.getGrpCustomerNumber(), token);
        // The group customer id is stored, and the same variable is then reused for the member
        // customer.
        data.setGroupCustomerId(customerListData.getId());
        data.setMembershipReferenceNumber(requestData.getMembershipReferenceNumber());
        data.setIndependentCustomerFlag(requestData.isIndependentCustomerFlag());
        customerListData = customerService.findCustomerByNumber(requestData.getMemberCustomerNumber(), token);
        data.setMemberCustomerId(customerListData.getId());
        // The member's name is copied from the member customer record.
        data.setMemberName(customerListData.getCustomerName());
        data.setDefaultAccountNumber(requestData.getMemberPrimaryAcctNumber());
        data.setCashCollateralAcctNo(requestData.getMemberSecondaryAcctNumber());
        
        customerRelationshipCriteria = new CustomerRelationshipSqlCriteria();
        customerRelationshipCriteria.setCustomerRelationshipType(requestData.getGroupRelationshipCd());
        // Status is cleared so the relationship lookup is not limited by it.
        customerRelationshipCriteria.setStatus(null);

        list = refCustomerService.findCustomerRelationships(customerRelationshipCriteria, token);

        if (!list.isEmpty()) {
            data.setGroupRelshipId(((CustomerRelationshipListData) list.get(0)).getId());
        }
        data.setSubGroupId(requestData.getSubGroupId());
        // A missing registration fee becomes BigDecimal.ZERO.
        if (requestData.getRegistrationFeeAmount() == null) {
            data.setRegistrationChargeAmount(BigDecimal.ZERO);
        } else {
            data.setRegistrationChargeAmount(requestData.getRegistrationFeeAmount());
        }
        
        // The sub-group relationship code is resolved the same way as the group relationship code.
        customerRelationshipCriteria = new CustomerRelationshipSqlCriteria();
        customerRelationshipCriteria.setCustomerRelationshipType(requestData.getSubGroupRelshipCd());
        customerRelationshipCriteria.setStatus(null);

        list = refCustomerService.findCustomerRelationships(customerRelationshipCriteria, token);

        if (!list.isEmpty()) {
            data.setSubGroupRelshipId(((CustomerRelationshipListData) list.get(0)).getId());
        }
        data.setGroupExecutiveFlag(requestData.isGroupExecutiveFlag());
        data.setSubGroupExecutiveFlag(requestData.isSubGroupExecutiveFlag());
        // A missing status becomes "I".
        if (requestData.getStatus() == null) {
            data.setStatus("I");
        } else {
            data.setStatus(requestData.getStatus());
        }
        return data;
    }

    /**
     * Unlike the other validators, this one checks every rule, logs each failure and throws once
     * with all codes. A missing member customer number and primary account number give
     * XAPI_CUST_0049 and XAPI_CUST_0050 together.
     */
    private void validateGroupMemberRequestData(GroupMemberRequestData requestData, TransactionToken token) throws XAPIException {
        super.validate(requestData, token);
        List<String> errorCodeList = new ArrayList<String>();
        // A membership reference may be absent only when the request asks for one to be generated.
        if ((requestData.getMembershipReferenceNumber() == null) && !requestData.isGenerateRefNumberFg()) {
            errorCodeList.add("XAPI_CUST_0047");
            getLogger().logError("XAPI_CUST_0047", null, null);
        }
        // When sub-groups are enforced, a sub-group id is required.
        if (requestData.isEnforceSubGroupFlag() && (requestData.getSubGroupId() == null)) {
            errorCodeList.add("XAPI_CUST_0048");
            getLogger().logError("XAPI_CUST_0048", null, null);
        }
        //mandatory key fields
        if (requestData.getGrpCustomerNumber() == null) {
            errorCodeList.add("XAPI_CUST_0052");
            getLogger().logError("XAPI_CUST_0052", null, null);
        }
        if (requestData.getMemberCustomerNumber() == null) {
            errorCodeList.add("XAPI_CUST_0049");
            getLogger().logError("XAPI_CUST_0049", null, null);
        }
        if (requestData.getMemberPrimaryAcctNumber() == null) {
            errorCodeList.add("XAPI_CUST_0050");
            getLogger().logError("XAPI_CUST_0050", null, null);
        }
        if (requestData.getMemberSecondaryAcctNumber() == null) {
            errorCodeList.add("XAPI_CUST_0051");
            getLogger().logError("XAPI_CUST_0051", null, null);
        }
        if (requestData.getGroupRelationshipCd() == null) {
            errorCodeList.add("XAPI_CUST_0053");
            getLogger().logError("XAPI_CUST_0053", null, null);
        }

        // The codes keep the order in which the rules are checked.
        if (!errorCodeList.isEmpty()) {
            throw new XAPIException(errorCodeList.toArray(new String[errorCodeList.size()]), null);
        }
    }

    @Override
    public GroupMemberResponseData[] getGroupMemberList(GroupMemberRequestData requestData) throws XAPIException, RemoteException {
        Long startTime = System.currentTimeMillis();
        TransactionToken token = TransactionToken.create();

        //Variables for x-apilog
        String log_errorCode = null;
        String custTrnRefNo = null;
        Long customerId = null;
        Long userId = null;
        Long channelUserId = null;
        String errorDetail = null;

        GroupMemberResponseData[] responseData = null;

        // STC047 identifies member listing in the log.
        requestData.setXAPIServiceCode("STC047");
        try {
            if (getLogger().isDebugEnabled()) {
                getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "getGroupMemberList: GroupMemberRequestData[" + requestData + "]"});
            }
            super.validate(requestData, token);
            // The group customer number is required; without it XAPI_CUST_0052 is raised.
            if (requestData.getGrpCustomerNumber() == null) {
                throw new XAPIException("XAPI_CUST_0052");
            }

            CustomerlistData customerListData = customerService.findCustomerByNumber(requestData.getGrpCustomerNumber(), token);
            GroupMemberSqlCriteria sqlCri = new GroupMemberSqlCriteria();
            sqlCri.setGroupCustomerId(customerListData.getId());

            // All members of the group are listed, and no status filter is set.
            DataList list = customerService.findGroupMembers(sqlCri, token);

            // The return inside the try block still passes through the finally log.
            return populateGroupMemberList(list, token);

        } catch (BusinessServiceException ex) {
            log_errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            log_errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(),
                    requestData.getChannelId(), channelUserId, customerId, userId, custTrnRefNo,
                    log_errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(),
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(),
                    requestData, null, errorDetail);
        }

        return responseData;
    }

    /**
     * Each member row needs two customer lookups by key to turn the group and member ids into
     * customer numbers, so a group of five members makes ten calls.
     */
    private GroupMemberResponseData[] populateGroupMemberList(DataList list, TransactionToken token) throws BusinessServiceException {

        GroupMemberResponseData[] responseData = new GroupMemberResponseData[list.size()];
        GroupMemberListData data;
        CustomerlistData customerListData;

        for (int i = 0; i < list.size(); i++) {
            GroupMemberResponseData temp = null;
            temp = new GroupMemberResponseData();
            data = (GroupMemberListData) list.get(i);
            // The group customer number is read again for every row, even though all rows belong
            // to the same group.
            customerListData = customerService.findCustomerByPK(data.getGroupCustomerId(), token);
            temp.setGroupCustomerNumber(customerListData.getCustomerNumber());
            customerListData = customerService.findCustomerByPK(data.getMemberCustomerId(), token);
            temp.setMemberCustomerNumber(customerListData.getCustomerNumber());
            temp.setGroupMemberRefNumber(data.getMembershipReferenceNumber());
            responseData[i] = temp;
        }

        return responseData;
    }

    @Override
    public GroupMemberResponseData getGroupMember(GroupMemberRequestData requestData) throws XAPIException, RemoteException {
        Long startTime = System.currentTimeMillis();
        TransactionToken token = TransactionToken.create();

        //Variables for x-apilog
        String log_errorCode = null;
        String custTrnRefNo = null;
        Long customerId = null;
        Long userId = null;
        Long channelUserId = null;
        String errorDetail = null;

        GroupMemberResponseData responseData = null;
        DataList list = null;

        // STC048 identifies the single-member lookup in the log.
        requestData.setXAPIServiceCode("STC048");
        try {
            if (getLogger().isDebugEnabled()) {
                getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "getGroupMember: GroupMemberRequestData[" + requestData + "]"});
            }
            super.validate(requestData, token);
            // Group and member customer numbers are both required, checked in that order.
            if (requestData.getGrpCustomerNumber() == null) {
                throw new XAPIException("XAPI_CUST_0052");
            }
            if (requestData.getMemberCustomerNumber() == null) {
                throw new XAPIException("XAPI_CUST_0049");
            }

            // Both customers are resolved by number into the search.
            GroupMemberSqlCriteria sqlCri = new GroupMemberSqlCriteria();

            sqlCri.setGroupCustomerId(customerService.findCustomerByNumber(requestData.getGrpCustomerNumber(), token).getId());
            sqlCri.setMemberCustomerId(customerService.findCustomerByNumber(requestData.getMemberCustomerNumber(), token).getId());

            // Member id, reference and status narrow the search only when given.
            if (requestData.getGroupMemberId() != null) {
                sqlCri.setGroupMemberId(requestData.getGroupMemberId());
            }
            if (requestData.getMembershipReferenceNumber() != null) {
                sqlCri.setMembershipReferenceNumber(requestData.getMembershipReferenceNumber());
            }
            if (requestData.getStatus() != null) {
                sqlCri.setStatus(requestData.getStatus());
            }

            list = customerService.findGroupMembers(sqlCri, token);

            // No match raises XAPI_COMMON_0041.
            if (list.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            // Otherwise the first match is returned.
            return populateGroupMemberResponseData((GroupMemberListData) list.get(0), token);

        } catch (BusinessServiceException ex) {
            log_errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            log_errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, requestData.getTransmissionTime(),
                    requestData.getChannelId(), channelUserId, customerId, userId, custTrnRefNo,
                    log_errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(), requestData.getCardNumber(),
                    requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(),
                    requestData, null, errorDetail);
        }
        return responseData;
    }

	/**
	 * Turns stored ids back into the codes and numbers a request uses: customer ids into customer
	 * numbers and relationship ids into relationship type codes.
	 */
	private GroupMemberResponseData populateGroupMemberResponseData(GroupMemberListData groupMemberListData, TransactionToken token) throws BusinessServiceException {
		GroupMemberResponseData data = new GroupMemberResponseData();
		
		data.setGroupCustomerNumber(customerService.findCustomerByPK(groupMemberListData.getGroupCustomerId(), token).getCustomerNumber());
		
		data.setMemberCustomerNumber(customerService.findCustomerByPK(groupMemberListData.getMemberCustomerId(), token).getCustomerNumber());
		
		data.setGroupMemberRefNumber(groupMemberListData.getMembershipReferenceNumber());
		data.setIndependentCustomerFlag(groupMemberListData.isIndependentCustomerFlag());
		data.setMemberPrimaryAcctNumber(groupMemberListData.getDefaultAccountNumber());
		data.setMemberSecondaryAcctNumber(groupMemberListData.getCashCollateralAcctNo());
		
		// Relationship codes are looked up only when the ids are present.
		if (groupMemberListData.getGroupRelshipId() != null) {
			data.setGroupRelationshipCd(refCustomerService.findCustomerRelationshipByPK(groupMemberListData.getGroupRelshipId(), token).getCustomerRelationshipType());
		}
		
		data.setGroupExecutiveFlag(groupMemberListData.isGroupExecutiveFlag());
		data.setSubGroupId(groupMemberListData.getSubGroupId());
		
		if (groupMemberListData.getSubGroupRelshipId() != null) {
			data.setSubGroupRelshipCd(refCustomerService.findCustomerRelationshipByPK(groupMemberListData.getSubGroupRelshipId(), token).getCustomerRelationshipType());
		}
		
		data.setSubGroupExecutiveFlag(groupMemberListData.isSubGroupExecutiveFlag());
		data.setStatus(groupMemberListData.getStatus());
		data.setGroupMemberId(groupMemberListData.getId());
		
		return data;
	}

	@Override
	/**
	 * This API can be used to remove a member from a group.
	 * @param removeGroupMemberRequestData
	 * @throws RemoteException
	 * @throws XAPIException
	 */
	public void removeGroupMember(GroupMemberRequestData removeGroupMemberRequestData) throws XAPIException, RemoteException {
	        final Long startTime = System.currentTimeMillis();
	        TransactionToken token = TransactionToken.create();
	        
			String errorCode = null;
			String responseCode = null;
			Long transferAmount = null;
			// STC049 identifies member removal in the log.
			String xapiServiceCode = "STC049";

			removeGroupMemberRequestData.setXAPIServiceCode(xapiServiceCode);	
			
	        try {
	            if (getLogger().isDebugEnabled()) {
	                String[] logInputs = { token.getId(),
	                        "getGroupMember: GroupMemberRequestData["
	                                + removeGroupMemberRequestData + "]" };
	                getLogger().logDebug("METHOD_ENTRY", logInputs);
	            }
	            
				// Base validation, then the group and member customer numbers are required, in
				// that order.
				super.validate(removeGroupMemberRequestData, token);

				if (removeGroupMemberRequestData.getGrpCustomerNumber() == null) {
					throw new XAPIException("XAPI_CUST_0052");
				}
				
				if (removeGroupMemberRequestData.getMemberCustomerNumber() == null) {
					throw new XAPIException("XAPI_CUST_0049");
				}
				
	            // Both customers are resolved by number. Member id and reference are added as
	            // filters only when present, and status is cleared.
	            GroupMemberSqlCriteria criteria = new GroupMemberSqlCriteria();
	            
	            criteria.setGroupCustomerId(customerService.findCustomerByNumber(removeGroupMemberRequestData.getGrpCustomerNumber(), token).getId());
	            
	            criteria.setMemberCustomerId(customerService.findCustomerByNumber(removeGroupMemberRequestData.getMemberCustomerNumber(), token).getId());
	            
	            if (!(removeGroupMemberRequestData.getGroupMemberId() == null)) {
	            		criteria.setGroupMemberId(removeGroupMemberRequestData.getGroupMemberId());
	            }
	            
	            if (!(removeGroupMemberRequestData.getMembershipReferenceNumber() == null)) {
	            		criteria.setMembershipReferenceNumber(removeGroupMemberRequestData.getMembershipReferenceNumber());
	            }
	            
	            criteria.setStatus(null);
	            
	            DataList groupMemberDataList = customerService.findGroupMembers(criteria, token);
	            
	            // No match raises XAPI_COMMON_0041.
	            if (groupMemberDataList.isEmpty()) {
	            		throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
	            }
	            
	            GroupMemberListData groupMemberListData = (GroupMemberListData)groupMemberDataList.get(0);
	            
	            // Only a member with status "I" is removed. Any other status ends the call without
	            // an error and without removal, and the finally log still runs.
	            if (!("I").equals(groupMemberListData.getStatus())) {
	            		return;
	            }
	             customerService.removeGroupMember(groupMemberListData, token);
	            
			} catch (BusinessServiceException bse) {
				errorCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(bse);
			} catch (XAPIException xAPIException) {
				errorCode = xAPIException.getErrorCode();
				throw xAPIException;
	        } finally {
				super.createXAPILog(token, startTime, removeGroupMemberRequestData.getTransmissionTime(),
						removeGroupMemberRequestData.getChannelId(), null, transferAmount, null, null, errorCode, removeGroupMemberRequestData.getXAPIServiceCode(),
						removeGroupMemberRequestData.getInternalChannelCode(), removeGroupMemberRequestData.getSwitchId(),
						removeGroupMemberRequestData.getTerminalNumber(), removeGroupMemberRequestData.getCardNumber(),
						removeGroupMemberRequestData.getReversalIndicator(), removeGroupMemberRequestData.getReference(),
						removeGroupMemberRequestData.getAmount(), removeGroupMemberRequestData, null, responseCode);	            
	        }
		}

	/**
	 * Creates one identification for a new customer during createCustomer. The identity type and
	 * number are required, else XAPI_CUST_0006 or XAPI_CUST_0009.
	 */
	private void createCustomeridentification(CustomerIdentifier customerIdentifier, Long customerTypeId, CustomerIdentificationInformation custIdenInfo, TransactionToken token) throws BusinessServiceException, XAPIException {
		
		if(custIdenInfo.getIdentityTypeId() == null && custIdenInfo.getIdentityType() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0006"}, null);
		}
		
		if(custIdenInfo.getIdentityNumber() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0009"}, null);
		}
		
		CustomeridentificationData customeridentificationData = new CustomeridentificationData();
		customeridentificationData.setCustId(customerIdentifier.getCustomerId());
		
		// The identity type takes the id, else a lookup by code combined with the customer type
		// id.
		if (custIdenInfo.getIdentityTypeId() != null) {
			customeridentificationData.setIdentXrefId(custIdenInfo.getIdentityTypeId());
		} else {
			CustomerIdentificationSqlCriteria customerIdentificationSqlCriteria = new CustomerIdentificationSqlCriteria();
			customerIdentificationSqlCriteria.setCustomerTypeId(customerTypeId);
			customerIdentificationSqlCriteria.setIdentificationType(custIdenInfo.getIdentityType());
			
			DataList customerIdentificationDataList = refCustomerService.findCustomerIdentifications(customerIdentificationSqlCriteria, token);
			
			if (customerIdentificationDataList == null || customerIdentificationDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
		
		    CustomerIdentificationListData customerIdentificationListData = (CustomerIdentificationListData)customerIdentificationDataList.get(0);
			customeridentificationData.setIdentXrefId(customerIdentificationListData.getId());
		}
		
		customeridentificationData.setIdentNo(custIdenInfo.getIdentityNumber());	

		customeridentificationData.setIsVerified(custIdenInfo.getVerifiedFlag());
		
		// Country of issue takes the id, else a lookup by code; no match raises XAPI_ACCT_0031.
		if (custIdenInfo.getCountryOfIssueId() != null) {
			customeridentificationData.setCntryOfIssueId(custIdenInfo.getCountryOfIssueId());
		} else if (!Util.isNullOrBlank(custIdenInfo.getCountryOfIssue())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(custIdenInfo.getCountryOfIssue());
			DataList countryDataList = refGlobalService.findCountries(countrySqlCriteria, token);
			
			if (countryDataList == null || countryDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0031"}, null);
			}
		
		    CountryListData countryListData = (CountryListData)countryDataList.get(0);
			customeridentificationData.setCntryOfIssueId(countryListData.getId());
		}
		
		// A city id takes precedence over a city code, and the first city found supplies the
		// stored description.
		if (custIdenInfo.getCityOfIssueId() != null || !Util.isNullOrBlank(custIdenInfo.getCityOfIssue())) {
			CitySqlCriteria citySqlCriteria = new CitySqlCriteria();
			if (custIdenInfo.getCityOfIssueId() != null) {
				citySqlCriteria.setCityId(custIdenInfo.getCityOfIssueId());
			} else if (custIdenInfo.getCityOfIssue() != null) {
				citySqlCriteria.setCityCode(custIdenInfo.getCityOfIssue());
			}
			
			DataList cityList = refGlobalService.findCitys(citySqlCriteria, token);
			CityListData cityListData = (CityListData)cityList.get(0);
			customeridentificationData.setCityOfIssue(cityListData.getCityDescription());
		}
		
		// Issue and expiry dates are set only when given.
		if (custIdenInfo.getStrIssueDate() != null) {
			customeridentificationData.setIssueDate(XAPIUtil.getDate(custIdenInfo.getStrIssueDate(), token));
		}
		
		if (custIdenInfo.getStrExpiryDate() != null) {
			customeridentificationData.setExpiryDate(XAPIUtil.getDate(custIdenInfo.getStrExpiryDate(), token));
		}
	
		customerService.createCustomeridentification(customeridentificationData,token);		
	}

	/**
	 * Adds a relationship from the new customer to another customer. A type id or code and a
	 * related customer id or number are required, else XAPI_CUST_0046 or XAPI_CUST_0061.
	 */
	private void createCustomerRelationshipInformation(CustomerIdentifier customerIdentifier, Long customerTypeId, CustomerRelationshipInformation customerRelationshipInformation, TransactionToken token) throws BusinessServiceException, XAPIException {
		
		if(customerRelationshipInformation.getCustRelshipTypeCd() == null && customerRelationshipInformation.getCustRelshipTypeId() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0046"}, null);
		}
		
		if(customerRelationshipInformation.getRelCustomerNumber() == null && customerRelationshipInformation.getRelCustomerId() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0061"}, null);
		}
		
		CustomerrelationshipData customerrelationshipData = new CustomerrelationshipData();
		
		customerrelationshipData.setFromCustId(customerIdentifier.getCustomerId());

		// The relationship type takes the id, else the first match for the code, else
		// XAPI_COMMON_0041.
		if (customerRelationshipInformation.getCustRelshipTypeId() != null) {
			customerrelationshipData.setCustRelshipTypeId(customerRelationshipInformation.getCustRelshipTypeId());	
		} else {
			CustomerRelationshipSqlCriteria customerRelationshipSqlCriteria = new CustomerRelationshipSqlCriteria();
			customerRelationshipSqlCriteria.setCustomerRelationshipType(customerRelationshipInformation.getCustRelshipTypeCd());
			DataList customerRelationshipDataList = refCustomerService.findCustomerRelationships(customerRelationshipSqlCriteria, token);
			
			if (customerRelationshipDataList == null || customerRelationshipDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			
			CustomerRelationshipListData customerRelationshipListData = (CustomerRelationshipListData)customerRelationshipDataList.get(0);
			customerrelationshipData.setCustRelshipTypeId(customerRelationshipListData.getId());
		}
		
		// The related customer takes the id, else is looked up by customer number.
		if (customerRelationshipInformation.getRelCustomerId() != null) {
			customerrelationshipData.setToCustId(customerRelationshipInformation.getRelCustomerId());	
		} else {
			customerrelationshipData.setToCustId(customerService.findCustomerByNumber(customerRelationshipInformation.getRelCustomerNumber(), token).getId());
		}
		
		customerService.createCustomerrelationship(customerrelationshipData, token);
	}

	/**
	 * Adds one contact mode for a new customer. A type id or contact mode code and the contact
	 * details are required, else XAPI_CUST_0030 or XAPI_CUST_0031.
	 */
	private void createCustomerContactMode(CustomerIdentifier customerIdentifier, CustomerContactInformation customerContactInformation, TransactionToken token) throws BusinessServiceException, XAPIException {
		
		if(customerContactInformation.getContactModeTypeId() == null && customerContactInformation.getContactMode() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0030"}, null);
		}
		
		if(customerContactInformation.getContactDetails() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0031"}, null);
		}
		
		CustomercontactmodeData customercontactmodeData = new CustomercontactmodeData();
		customercontactmodeData.setCustId(customerIdentifier.getCustomerId());
		
		// The contact mode type takes the id, else the first contact mode matching the code, else
		// XAPI_COMMON_0041.
		if (customerContactInformation.getContactModeTypeId() != null) {
			customercontactmodeData.setContactModeTypeId(customerContactInformation.getContactModeTypeId());
		} else {
			ContactModeSqlCriteria contactModeSqlCriteria = new ContactModeSqlCriteria();
			contactModeSqlCriteria.setContactModeType(customerContactInformation.getContactMode());
			DataList contactModeDataList = refCustomerService.findContactModes(contactModeSqlCriteria, token);
			
			if (contactModeDataList == null || contactModeDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			
			ContactModeListData contactModeListData = (ContactModeListData)contactModeDataList.get(0);
			customercontactmodeData.setContactModeTypeId(contactModeListData.getId());
		}
		
		customercontactmodeData.setContact(customerContactInformation.getContactDetails());
		
		// the new contact mode is ranked after the customer's existing ones
		CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria = new CustomercontactmodeSqlCriteria();
		customercontactmodeSqlCriteria.setCustId(customercontactmodeData.getCustId());
		// For a customer with two contact modes found, the new one gets rank 3. createCustomer
		// calls this once per contact, and each call counts again.
		int rankNo = customerService.findCustomercontactmodes(customercontactmodeSqlCriteria, token).size();
		customercontactmodeData.setRankNo(rankNo+1);
		
		customerService.createCustomercontactmode(customercontactmodeData, token);
	}

	/**
	 * Creates the employment record of a new customer. Country, occupation, employment category
	 * and salary scale each take an id, else the first match for their code. No match raises
	 * XAPI_ACCT_0031, XAPI_ACCT_0051, XAPI_ACCT_0052 or XAPI_ACCT_0053.
	 */
	private void createCustomerEmployment(CustomerIdentifier customerIdentifier, CustomerEmploymentData customerEmploymentData, TransactionToken token) throws BusinessServiceException, XAPIException {

		CustomeremploymentData employmentData = new CustomeremploymentData();
		employmentData.setCustId(customerIdentifier.getCustomerId());
		employmentData.setEmployerName(customerEmploymentData.getEmployerName());
		employmentData.setAddrLine1(customerEmploymentData.getAddrLine1());
		employmentData.setAddrLine2(customerEmploymentData.getAddrLine2());
		employmentData.setAddrLine3(customerEmploymentData.getAddrLine3());
		employmentData.setAddrLine4(customerEmploymentData.getAddrLine4());
		
		// The employer country follows the id-else-code rule.
		if (customerEmploymentData.getCountryId() != null) {
			employmentData.setCntryId(customerEmploymentData.getCountryId());
		} else {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customerEmploymentData.getCountryCd());
			DataList countryDataList = refGlobalService.findCountries(countrySqlCriteria, token);
			
			if (countryDataList == null || countryDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0031"}, null);
			}
		
		    CountryListData countryListData = (CountryListData)countryDataList.get(0);
			employmentData.setCntryId(countryListData.getId());
		}		

		employmentData.setState(customerEmploymentData.getState());
		employmentData.setCity(customerEmploymentData.getCity());
		employmentData.setPostcd(customerEmploymentData.getPostCd());
		
		if (customerEmploymentData.getOccupationId() != null) {
			employmentData.setOccupationId(customerEmploymentData.getOccupationId());
		} else {
			OccupationSqlCriteria occupationSqlCriteria = new OccupationSqlCriteria();
			occupationSqlCriteria.setOccupationCode(customerEmploymentData.getOccupationCd());
			DataList occupationDataList = refCustomerService.findOccupations(occupationSqlCriteria, token);
			
			if (occupationDataList == null || occupationDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0051"}, null);
			}
		
		    OccupationListData occupationListData = (OccupationListData)occupationDataList.get(0);
			employmentData.setOccupationId(occupationListData.getId());
		}
		
		if (customerEmploymentData.getEmpCatId() != null) {
			employmentData.setEmpCatId(customerEmploymentData.getEmpCatId());
		} else {
			EmploymentCategorySqlCriteria employmentCategorySqlCriteria = new EmploymentCategorySqlCriteria();
			employmentCategorySqlCriteria.setEmploymentCategoryCode(customerEmploymentData.getEmpCatCd());
			DataList employmentCategoryDataList = refCustomerService.findEmploymentCategories(employmentCategorySqlCriteria, token);
			
			if (employmentCategoryDataList == null || employmentCategoryDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0052"}, null);
			}
		
		    EmploymentCategoryListData employmentCategoryListData = (EmploymentCategoryListData)employmentCategoryDataList.get(0);
			employmentData.setEmpCatId(employmentCategoryListData.getId());
		}
		
		// The gross annual salary field receives a salary scale id, not an amount.
		if (customerEmploymentData.getGrossAnnualSalId() != null) {
			employmentData.setGrossAnnualSal(customerEmploymentData.getGrossAnnualSalId());
		} else {
			SalaryScaleSqlCriteria salaryScaleSqlCriteria = new SalaryScaleSqlCriteria();
			salaryScaleSqlCriteria.setCode(customerEmploymentData.getGrossAnnualSalCd());
			DataList salaryScaleDataList = refCustomerService.findSalaryScales(salaryScaleSqlCriteria, token);
			
			if (salaryScaleDataList == null || salaryScaleDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0053"}, null);
			}
		
		    SalaryScaleListData salaryScaleListData = (SalaryScaleListData)salaryScaleDataList.get(0);
			employmentData.setGrossAnnualSal(salaryScaleListData.getId());
		}
		
		// Start and end dates are kept as separate month and year values.
		employmentData.setStartDateMm(customerEmploymentData.getStartDateMm());
		employmentData.setStartDateYyyy(customerEmploymentData.getStartDateYyyy());
		employmentData.setEndDateMm(customerEmploymentData.getEndDateMm());
		employmentData.setEndDateYyyy(customerEmploymentData.getEndDateYyyy());
	
		customerService.createCustomeremployment(employmentData, token);

	}

	/**
	 * Adds one document for a new customer. It applies the three document checks of
	 * validateCustDocument; the customer comes from the identifier rather than a number.
	 */
	private void createCustomerDocument(CustomerIdentifier customerIdentifier, CustomerDocumentInformation documentInformation,
			TransactionToken token) throws XAPIException, BusinessServiceException {
		
		if(documentInformation.getDocumentType() == null && documentInformation.getDocumentTypeCd() == null) {
			throw new XAPIException(new String[]{"XAPI_DOC_0001"}, null);
		}
		
		if(documentInformation.getDocumentRefernce() == null) {
			throw new XAPIException(new String[]{"XAPI_DOC_0002"}, null);
		}
		
		if(documentInformation.getDocumentDescription() == null) {
			throw new XAPIException(new String[]{"XAPI_DOC_0003"}, null);
		}
		
		DocumentListData documentData = new DocumentListData();
		documentData.setItemId(customerIdentifier.getCustomerId());
		// The item type is read from the stored customer's resource type through a lookup by key.
		documentData.setItemTypeId(customerService.findCustomerByPK(customerIdentifier.getCustomerId(), token).getResourceType());

		if (documentInformation.getDocumentType() != null) {
			documentData.setDocTypeId(documentInformation.getDocumentType());
		} else {

			DocumentTypeSqlCriteria documentTypeSqlCriteria = new DocumentTypeSqlCriteria();
			documentTypeSqlCriteria.setDocTypeCode(documentInformation.getDocumentTypeCd());
			DataList docuementDataList = documentService.findDocumentTypes(documentTypeSqlCriteria, token);
			
			if (docuementDataList == null || docuementDataList.size() == 0) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
			}
			
			DocumentTypeListData documentTypeListData = (DocumentTypeListData)docuementDataList.get(0);
			documentData.setDocTypeId(documentTypeListData.getId());
		}
		
		documentData.setDocReferenceText(documentInformation.getDocumentRefernce());
		documentData.setDocDescription(documentInformation.getDocumentDescription());
		
		if (documentInformation.getIssueDate() != null) {
			documentData.setDocIssueDate(XAPIUtil.getDate(documentInformation.getIssueDate(), token));
		}
		
		if (documentInformation.getReceivedDate() != null) {
			documentData.setDocReceiveDate(XAPIUtil.getDate(documentInformation.getReceivedDate(), token));
		}
		
		if (documentInformation.getExpiryDate() != null) {
			documentData.setDocExpiryDate(XAPIUtil.getDate(documentInformation.getExpiryDate(), token));
		}
		
		documentData.setDocStatusId(documentInformation.getDocumentStatus());

		if (documentInformation.getNxtReviewDate() != null) {
			documentData.setDocNextReviewDate(XAPIUtil.getDate(documentInformation.getNxtReviewDate(), token));
		}
		
		documentData.setDocBinaryType(documentInformation.getDocumentBinaryType());
		documentData.setDocumentExt(documentInformation.getDocumentExtension());
		// Documents created here start with status "A".
		documentData.setStatus("A");
		
		documentService.createDocument(documentData, token);
	}

	/**
	 * Adds one image for a new customer. The type code and binary image are required.
	 */
	private void createCustomerImage(CustomerIdentifier customerIdentifier, Long customerTypeId, CustomerImageInformation customerImageInformation,
			TransactionToken token) throws XAPIException, BusinessServiceException {

		if(customerImageInformation.getImageTypeCode() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0001"}, null);
		}
		
		if(customerImageInformation.getBinaryImage() == null) {
			throw new XAPIException(new String[]{"XAPI_CUST_0011"}, null);
		}
		
		CustomerImageData customerImageData = new CustomerImageData();
		customerImageData.setCustId(customerIdentifier.getCustomerId());
		
		// The image cross-reference is found by customer type and type code.
		CustomerImageXrefSqlCriteria customerImageXrefSqlCriteria = new CustomerImageXrefSqlCriteria();
		customerImageXrefSqlCriteria.setCustomerTypeId(customerTypeId);
		customerImageXrefSqlCriteria.setImageType(customerImageInformation.getImageTypeCode());
		DataList customerImageXrefDataList = refCustomerService.findCustomerImageXrefs(customerImageXrefSqlCriteria, token);
		
        if (customerImageXrefDataList == null || customerImageXrefDataList.isEmpty()) {
        	throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
        }
        
        CustomerImageXrefListData customerImageXrefListData = (CustomerImageXrefListData) customerImageXrefDataList.get(0);
		customerImageData.setImageXrefId(customerImageXrefListData.getId());
		customerImageData.setBinaryImage(customerImageInformation.getBinaryImage());
		customerImageData.setBiometricImage(customerImageInformation.getBiometricImage());
		// Images created here are stored with status "A".
		customerImageData.setStatus("A");
		
		customerService.createImage(customerImageData, token);
	}

	@Override
	public void createCustomerExternalBeneficiary(
			CustomerExtBeneficiaryRequestData customerExtBeneficiaryRequest)
			throws XAPIException, RemoteException {
		Long startTime = System.currentTimeMillis();
		// VCB002 identifies beneficiary create-or-update in the log.
		customerExtBeneficiaryRequest.setXAPIServiceCode("VCB002");
		// The token comes from the request.
		TransactionToken transactionToken = XAPIUtil
				.getTransactionToken(customerExtBeneficiaryRequest);
		String statusFlag = null;
		String additionalInfo = null;
		
		CustomerExternalBeneficiaryData createCustomerExtBeneData;
		if (getLogger().isDebugEnabled()) {
			String[] debugParam = { transactionToken.getId() , "Customer External Beneficiary Request Contents are [" + customerExtBeneficiaryRequest.toString() + "]"};
			getLogger().logDebug("METHOD_ENTRY", debugParam);
		}
		try {
			super.validate(customerExtBeneficiaryRequest, transactionToken);
			// Either a customer number or a customer id is required. A blank number with no id
			// raises XAPI_COMMON_0022.
			if (Util.isNullOrBlank(customerExtBeneficiaryRequest
					.getCustomerNumber())
					&& customerExtBeneficiaryRequest.getCustomerId() == null) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0022" }, null);
			}

			// A missing customer id is resolved from the number.
			if (customerExtBeneficiaryRequest.getCustomerId() == null
					&& customerExtBeneficiaryRequest.getCustomerNumber() != null) {

				CustomerData customer = customerService.findCustomerByNo(
						customerExtBeneficiaryRequest.getCustomerNumber(),
						transactionToken);

				// The resolved id is written back into the request, so the populate step and the
				// finally log both see it. An unknown number raises XAPI_COMMON_0041.
				if (customer != null) {
					customerExtBeneficiaryRequest.setCustomerId(customer.getCustId());
				} else {
					throw new XAPIException(
							new String[] { "XAPI_COMMON_0041" }, null);
				}
			}

			// A beneficiary id means update: the stored beneficiary is loaded, overwritten and
			// saved.
			if (customerExtBeneficiaryRequest.getBeneficiaryId() != null) {
				createCustomerExtBeneData = customerService
						.findCustomerExternalBeneficiaryByPK(
								customerExtBeneficiaryRequest
								.getBeneficiaryId(),
								transactionToken);
				populateCustomerExtBeneficiaryData(
						customerExtBeneficiaryRequest,
						createCustomerExtBeneData, transactionToken);
				customerService.modifyCustomerExternalBeneficiary(
						createCustomerExtBeneData, transactionToken);

			}else {
				// Without a beneficiary id, a new beneficiary is created from the same populate
				// step.
				createCustomerExtBeneData = new CustomerExternalBeneficiaryData();
				populateCustomerExtBeneficiaryData(
						customerExtBeneficiaryRequest,
						createCustomerExtBeneData, transactionToken);
				customerService.createCustomerExternalBeneficiary(
						createCustomerExtBeneData, transactionToken);
				
			}
			if (getLogger().isDebugEnabled()) {
				String[] debugParam = {transactionToken.getId()};
				getLogger().logDebug(
						"METHOD_EXIT", debugParam);
			}
		} catch (BusinessServiceException busServiceEx) {
			statusFlag = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(busServiceEx);
		} catch (XAPIException xapiEx) {
			statusFlag = xapiEx.getErrorCode();
			throw xapiEx;

		} finally {
			super.createXAPILog(transactionToken, startTime,
					customerExtBeneficiaryRequest.getTransmissionTime(),
					customerExtBeneficiaryRequest.getChannelId(), null,
					customerExtBeneficiaryRequest.getCustomerId(), null, null,
					statusFlag, customerExtBeneficiaryRequest.getXAPIServiceCode(),
					customerExtBeneficiaryRequest.getInternalChannelCode(),
					customerExtBeneficiaryRequest.getSwitchId(),
					customerExtBeneficiaryRequest.getTerminalNumber(),
					customerExtBeneficiaryRequest.getCardNumber(),
					customerExtBeneficiaryRequest.getReversalIndicator(), customerExtBeneficiaryRequest.getReference(), customerExtBeneficiaryRequest.getAmount(), customerExtBeneficiaryRequest, null, additionalInfo);
		}
	}

	/**
	 * Copies beneficiary fields from the request onto a new or stored beneficiary.
	 */
	private void populateCustomerExtBeneficiaryData(
			CustomerExtBeneficiaryRequestData request,
			CustomerExternalBeneficiaryData customerExtBeneficiaryData,
			TransactionToken transactionToken)
			throws BusinessServiceException {
		customerExtBeneficiaryData.setCustomerId(request.getCustomerId());
		customerExtBeneficiaryData
		.setBeneficiaryName(request.getBeneficiaryName());
		customerExtBeneficiaryData.setBeneficiaryAccountNumber(request
				.getBeneficiaryAccountNumber());
		customerExtBeneficiaryData.setBeneficiaryTelNumber(request
				.getBeneficiaryTelNumber());
		customerExtBeneficiaryData.setBeneficiaryBankCode(request
				.getBeneficiaryBankCode());
		customerExtBeneficiaryData.setBeneficiaryBankName(request
				.getBeneficiaryBankName());
		customerExtBeneficiaryData.setBeneficiaryBranchName(request
				.getBeneficiaryBranchName());
		customerExtBeneficiaryData.setBeneficiaryBranchCity(request
				.getBeneficiaryBranchCity());

		// A non-blank branch country code is resolved with status cleared. No match leaves the
		// country id as it was.
		if (!Util.isNullOrBlank(request
				.getBeneficiaryBranchCountryCd())) {
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(request
					.getBeneficiaryBranchCountryCd());
			criteria.setStatus(null);
			DataList countries = refGlobalService
					.findCountries(criteria, transactionToken);
			if (!countries.isEmpty()) {
				customerExtBeneficiaryData
				.setBeneficiaryBranchCountryId(((CountryListData) countries
						.get(0)).getId());
			}
		}

		customerExtBeneficiaryData.setBeneficiaryBankTelNumber(request
				.getBeneficiaryBankTelNumber());
		customerExtBeneficiaryData.setSupplementaryInstr(request
				.getSupplementaryInstr());
		// Status is always set to "A", so an update also leaves the beneficiary active.
		customerExtBeneficiaryData.setStatus("A");

		customerExtBeneficiaryData.setBeneficiaryAddr1(request
				.getBeneficiaryAddr1());

		customerExtBeneficiaryData.setBeneficiaryAddr2(request
				.getBeneficiaryAddr2());

		customerExtBeneficiaryData.setBeneficiaryAddr3(request
				.getBeneficiaryAddr3());

		customerExtBeneficiaryData.setBeneficiaryAddr4(request
				.getBeneficiaryAddr4());
	}

	@Override
	public CustomerOutputData submitCustomer(
			CustomerRequest customerModificationRequest) throws XAPIException,
			RemoteException {
		Long startTime = System.currentTimeMillis();

		// Get the transaction token from the request
		TransactionToken token = XAPIUtil
				.getTransactionToken(customerModificationRequest);
		CustomerData customer;
		String status = null;
		String additionalInfo = null;
		Object savingsData = null;
		Long customerId = null;
		CustomerOutputData customerData = null;

		// STC053 identifies submission in the log.
		customerModificationRequest.setXAPIServiceCode("STC053");
		// The token's channel id is taken from the request.
		token.setChannelId(customerModificationRequest.getChannelId());

		try {
			if (getLogger().isDebugEnabled()) {
				String[] debugParam = { token.getId(), "submitCustomer: RecievedRequestData[" + customerModificationRequest + "]" };
				getLogger().logDebug("METHOD_ENTRY", debugParam);
			}
			super.validate(customerModificationRequest, token);
			// A missing customer type id is resolved from the code and written back into the
			// request before validation. No match raises XAPI_CUST_0062.
			if (customerModificationRequest.getCustomerType() == null) {
				CustomerTypeSqlCriteria filter = new CustomerTypeSqlCriteria();
				filter.setCustomerType(customerModificationRequest
						.getCustomerTypeCd());
				DataList customerTypeList = refCustomerService
						.findCustomerTypes(filter, token);
				if (customerTypeList != null && customerTypeList.size() > 0) {
					customerModificationRequest
					.setCustomerType(((CustomerTypeListData) customerTypeList
							.get(0)).getId());
				} else {
					throw new XAPIException(
							new String[] { "XAPI_CUST_0062" }, null);
				}
			}
			// The request's category chooses the personal or the organisation lookup, and both use
			// the request's customer id.
			if("PER".equals(customerModificationRequest.getCustomerCategory()) ||
					"3PP".equals(customerModificationRequest.getCustomerCategory())) {
				customer = customerService.findPersonalCustomerByPK(
						customerModificationRequest.getCustomerId(), token);
			} else { //organisation
				customer = customerService.findOrganisationCustomerByPK(
						customerModificationRequest.getCustomerId(), token);
			}
			
			// Activation validation runs after the customer is loaded and before submission.
			validateCustomerForSubmitAndActivate(customerModificationRequest,
					token);

			// The loaded record is submitted for approval.
			customerService.submitForApproval(customer, token);

			// The output carries the number and status of the record passed to submission.
			customerData = new CustomerOutputData();
			customerData.setCustomerNumber((customer)
					.getCustomerNumber());
			customerData.setStatus((customer).getStatus());

		} catch (BusinessServiceException busServiceEx) {
			status = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(busServiceEx);
		} catch (XAPIException xapiEx) {
			status = xapiEx.getErrorCode();
			throw xapiEx;

		} finally {
			super.createXAPILog(token, startTime,
					customerModificationRequest.getTransmissionTime(),
					customerModificationRequest.getChannelId(), null,
					customerId, null, null, status,
					customerModificationRequest.getXAPIServiceCode(),
					customerModificationRequest.getInternalChannelCode(),
					customerModificationRequest.getSwitchId(),
					customerModificationRequest.getTerminalNumber(),
					customerModificationRequest.getCardNumber(),
					customerModificationRequest.getReversalIndicator(),
					customerModificationRequest.getReference(),
					customerModificationRequest.getAmount(),
					customerModificationRequest, null, additionalInfo);
		}

		return customerData;
	}



}
