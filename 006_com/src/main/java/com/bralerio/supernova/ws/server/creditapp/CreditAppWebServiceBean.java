/*
 * Serves credit application operations as a web service: searching applications and limits,
 * reading facility details and collateral liens, building pick lists, looking up default terms for
 * a product, and creating applications from two request shapes. ejbCreate resolves the module
 * service fields once, and the operations use those fields, although some replace a field with a
 * service fetched under their own call's token. Each operation sets a service code on the request,
 * runs base validation, builds SQL criteria or a data object, calls a module service, and maps the
 * resulting DataList rows into output objects, translating codes to locale descriptions through
 * SmallListManager maps. BusinessServiceException is recorded as XAPI_COMMON_0024 and handed to
 * XAPIUtil.logAndThrowXAPIException, while XAPIException keeps its own code and is rethrown. A
 * finally block in every public operation writes an XAPI log entry, on success and on failure
 * alike.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CollateralLienListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplCustomerListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.data.CreditApplLimitListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeProductListData;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplCustomerSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplLimitSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GenericCustomerAccountSearchData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GenericCustomerSqlCriteria;
import com.bralerio.supernova.service.ide.IDEModuleServiceLocal;
import com.bralerio.supernova.service.ide.IDEModuleServiceUtil;
import com.bralerio.supernova.service.ide.data.UdsFieldValueData;
import com.bralerio.supernova.service.ide.data.UdsFieldValueListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenSectionListData;
import com.bralerio.supernova.service.ide.data.UserDefinedScreenTemplateData;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refproduct.RefProductModuleServiceLocal;
import com.bralerio.supernova.service.refproduct.RefProductServiceUtil;
import com.bralerio.supernova.service.refproduct.data.PortfolioListData;
import com.bralerio.supernova.service.refproduct.persistence.PortfolioSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.service.termproduct.TermProductModuleServiceLocal;
import com.bralerio.supernova.service.termproduct.TermProductModuleServiceUtil;
import com.bralerio.supernova.service.termproduct.data.TermProductData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Endpoint implementing CreditAppWebService under the service name given here. It builds on
 * BaseWebServiceBean, whose validate, createXAPILog, getLogger and ejbCreate are used throughout,
 * and adds the credit application operations on top of them.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.creditapp.CreditAppWebService", serviceName = "CreditAppWebServiceEndPointPort")
public class CreditAppWebServiceBean extends BaseWebServiceBean implements CreditAppWebService {

    /**
     * Module service references filled by ejbCreate and kept for the bean's lifetime. They are
     * instance state: findCreditApplications, createCreditAppl and
     * validateAndPopulateCreateCreditApplData overwrite creditServiceLocal or customerServiceLocal
     * with a service resolved under their own call's token, and later calls on the same bean
     * instance then use that replacement.
     */
    private CreditAppModuleServiceLocal creditServiceLocal = null;
    private RefGlobalModuleServiceLocal refGlobalServiceLocal = null;
    private RefProductModuleServiceLocal refProductServiceLocal = null;
    private CustomerModuleServiceLocal customerServiceLocal = null;
    private LoanProductModuleServiceLocal loanProductServiceLocal = null;
    private ProductModuleServiceLocal productServiceLocal;
    private TermProductModuleServiceLocal termProductServiceLocal;
    private AccountModuleServiceLocal accountService;
    private RefCustomerModuleServiceLocal refCustomerService;

    /**
     * Runs the base class set-up first, then resolves every service field with one freshly created
     * token. The operations below can then use the fields without looking services up again. The
     * token serves only these lookups and is not stored.
     */
    @Override
    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        TransactionToken txToken = TransactionToken.create();

        creditServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(txToken);
        refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
        refProductServiceLocal = new RefProductServiceUtil().getRefProductService(txToken);
        customerServiceLocal = new CustomerServiceUtil().getCustomerService(txToken);
        loanProductServiceLocal = LoanProductModuleServiceUtil.getLoanProductService(txToken);
        productServiceLocal = new ProductServiceUtil().getProductService(txToken);
        termProductServiceLocal = TermProductModuleServiceUtil.getTermProductService(txToken);
        accountService = new AccountModuleServiceUtil().getAccountService(txToken);
        refCustomerService = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(txToken);

    }

    /**
     * Leaves errorList untouched, so this bean adds no field checks beyond those the base class
     * validation performs.
     */
    @Override
    protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {

    }

    /**
     * Find Credit Applications for Customer
     *
     * @param request
     * @return CreditApplOutputData[] -
     * @throws RemoteException
     * @throws XAPIException
     */
    @Override
    public CreditApplOutputData[] findCreditApplications(CreditApplRequestData request) throws RemoteException, XAPIException {
        // receivedTime is taken before validation and lookups so the log entry written in finally
        // records when the request arrived. The token is created fresh here rather than taken from
        // the request, unlike findCreditApplFacilityDetails and getCreditApplicationPickLists.
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            // The parameter array, including request.toString(), is built only when debug logging
            // is on, so normal calls skip the string building.
            String[] params = {txToken.getId(), "Credit Application Request [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Declared outside the try so the finally block can log them. When a failure happens
        // before the search, outputData and custId are still null when they are logged.
        CreditApplOutputData[] outputData = null;
        String errorCode = null;
        String errorDescription = null;

        // fromDate stays null when the request gives none, which leaves the lower bound of the
        // date range open. toDate is given a default further down.
        Date toDate = null;
        Date fromDate = null;
        Long custId = null;
        try {

            // The service code is set before validation because the finally block reads it back
            // for the log. findCreditAppls uses the same code CAC001.
            request.setXAPIServiceCode("CAC001");
            super.validate(request, txToken);
            // Customer number, customer id and reference number are copied into the criteria only
            // when present, so absent fields do not narrow the search. Status is copied
            // unconditionally, null included.
            CreditApplCustomerSqlCriteria creditApplCustomerSqlCriteria = new CreditApplCustomerSqlCriteria();
            if (request.getCustomerNumber() != null) {
                creditApplCustomerSqlCriteria.setCustomerNumber(request.getCustomerNumber());
            }

            if (request.getCustomerId() != null) {

                creditApplCustomerSqlCriteria.setCustomerId(request.getCustomerId());
            }
            if (request.getReferenceNumber() != null) {
                creditApplCustomerSqlCriteria.setReferenceNumber(request.getReferenceNumber());

            }

            // The request Calendar is turned into a java.sql.Date through its epoch milliseconds,
            // which keeps the same instant.
            if (request.getFromDate() != null && request.getFromDate().toString().trim().length() != 0) {
                fromDate = new Date(request.getFromDate().getTimeInMillis());
            }

            if (request.getToDate() != null && request.getToDate().toString().trim().length() != 0) {
                toDate = new Date(request.getToDate().getTimeInMillis());
            } else {
                // Without a to-date the range ends at the current processing date from
                // RefGlobalServiceUtil, not at the system clock. For example, a request with a
                // from-date and no to-date searches from that day up to the processing date.
                toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
            }

            creditApplCustomerSqlCriteria.setApplicationDateBetween(fromDate, toDate);
            creditApplCustomerSqlCriteria.setStatus(request.getStatus());

            // Replaces the creditServiceLocal field with a service resolved under this call's
            // token before the search runs.
            CreditAppServiceUtil creditUtil = new CreditAppServiceUtil();
            creditServiceLocal = creditUtil.getCreditAppModuleService(txToken);

            DataList list = creditServiceLocal.findCreditApplsForCustomer(creditApplCustomerSqlCriteria, txToken);
            outputData = populateCreditApplsForCustomerDetailsOutput(list);

            // The customer id for the log comes from the first result row, and only when the
            // search used a customer number and found rows. Searches by customer id or reference
            // leave custId null in the log.
            if (request.getCustomerNumber() != null && !list.isEmpty()) {
                custId = outputData[0].getCustomerId();
            }

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "Credit Application Output Response  = [" + outputData.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            // Service-layer failures are recorded under the generic code XAPI_COMMON_0024 before
            // the exception is handed to XAPIUtil.logAndThrowXAPIException.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // XAPIExceptions, including those raised by validation, keep their own error code for
            // the log and are rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Writes one XAPI log entry per call, whether it succeeded or failed. errorCode is
            // null on success. The request, the output and the derived customer id are passed so
            // that the entry records both sides of the exchange.
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    custId,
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
                    outputData,
                    errorDescription);
        }

        return outputData;
    }

    /**
     * Maps each CreditApplCustomerListData row to a CreditApplOutputData at the same index. The
     * array length equals the list size, so an empty list gives an empty array rather than null.
     * Application id, amounts, dates and currency id are copied only when non-null; the other
     * fields are copied as they are, nulls included.
     */
    private CreditApplOutputData[] populateCreditApplsForCustomerDetailsOutput(DataList list) throws XAPIException {

        CreditApplOutputData[] creditApplOutputData = new CreditApplOutputData[list.size()];

        for (int i = 0; i < list.size(); i++) {

            CreditApplOutputData applData = new CreditApplOutputData();
            CreditApplCustomerListData listData = (CreditApplCustomerListData) list.get(i);
            if (listData.getApplicationId() != null) {
                applData.setApplicationId(listData.getApplicationId());
            }
            applData.setReferenceNumber(listData.getReferenceNumber());
            if (listData.getAmount() != null) {
                applData.setAmount(listData.getAmount());
            }
            if (listData.getAvailableAmount() != null) {
                applData.setAvailableAmount(listData.getAvailableAmount());
            }
            // Stored dates become Calendars through Calendar.getInstance, which uses the JVM
            // default time zone and locale and holds the same instant as the stored date.
            if (listData.getExpiryDate() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(listData.getExpiryDate());

                applData.setExpiryDate(calendar);
            }
            if (listData.getApplicationDate() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(listData.getApplicationDate());

                applData.setApplicationDate(calendar);
            }
            applData.setCurrencyCode(listData.getCurrencyCode());
            if (listData.getCurrencyId() != null) {

                applData.setCurrencyId(listData.getCurrencyId());
            }
            applData.setCustomerId(listData.getCustomerId());
            applData.setApplicationType(listData.getApplicationType());
            applData.setCustomerNumber(listData.getCustomerNumber());
            applData.setReason(listData.getReason());
            applData.setReasonCode(listData.getReasonCode());
            applData.setStatus(listData.getStatus());

            creditApplOutputData[i] = applData;
        }

        return creditApplOutputData;
    }

    /**
     * Creates an application from a CreateCreditApplRequest. It requires a customer number,
     * resolves the customer, and leaves all further validation and the create call to
     * validateAndPopulateCreateCreditApplData. The method returns nothing, so success means only
     * that no exception was thrown.
     */
    @Override
    public void createCreditAppl(CreateCreditApplRequest request)
            throws XAPIException {

        String errorCode = null;
        String errorDescription = null;
        Long custId = null;
        CustomerlistData custValue = null;
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        // customerServiceLocal is replaced here, before the try block. A failure at this point
        // falls outside the catch and finally blocks, so no XAPI log entry is written for it.
        CustomerServiceUtil custUtil = new CustomerServiceUtil();
        customerServiceLocal = custUtil.getCustomerService(txToken);
        CustomerSqlCriteria custSql = new CustomerSqlCriteria();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Credit Application Create Request Contents [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {

            // createCreditApplication uses the same service code, CAC002.
            request.setXAPIServiceCode("CAC002");
            // The customer number is checked before any lookup so the customer search never runs
            // with a null number. validateMandatoryFields repeats this check later on.
            if (request.getCustomerNumber() == null) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
            }

            custSql.setCustomerNumber(request.getCustomerNumber());
            DataList custList = customerServiceLocal.findCustomers(custSql, txToken);

            // An unknown customer number fails with XAPI_CREDIT_APP_0012. When several customers
            // match, the first row is used, and its id is kept in custId for the log.
            if (custList.isEmpty()) {

                throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0012"}, null);
            } else {
                custValue = (CustomerlistData) custList.get(0);
                custId = custValue.getId();
            }

            // Runs only after the customer has been found, because it reads the customer's id,
            // main business unit and relationship manager.
            validateAndPopulateCreateCreditApplData(request, custValue, txToken);

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    custId,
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
                    errorDescription);
        }

    }

    /**
     * Checks the request against reference data and then creates the application. The order is:
     * base validation, mandatory fields, credit type and product lookup, product combination
     * rules, purpose-of-credit reason, currency, date order, then populateCreditApplListData and
     * createCreditAppl. Each failed check throws an XAPIException with its own code. Because the
     * create call comes last, nothing is created unless every check passes.
     */
    private void validateAndPopulateCreateCreditApplData(CreateCreditApplRequest request, CustomerlistData custValue, TransactionToken txToken) throws XAPIException, BusinessServiceException {

        CreditApplListData data = new CreditApplListData();
        super.validate(request, txToken);
        validateMandatoryFields(request);
        data.setCustomerId(custValue.getId());
        data.setBusinessUnitId(custValue.getMainBUId());
        // The bank officer comes from the customer's first relationship manager, and only when one
        // is set; otherwise it stays unset.
        if (custValue.getRelationshipMgr1Id() != null) {
            data.setBankOfficerId(custValue.getRelationshipMgr1Id());
        }
        CreditAppServiceUtil creditUtil = new CreditAppServiceUtil();
        creditServiceLocal = creditUtil.getCreditAppModuleService(txToken);
        // Looks up credit type products that match both the credit type code and the product code
        // from the request, restricted to status "A". An empty result fails with
        // XAPI_CREDIT_APP_0013.
        CreditTypeProductSqlCriteria creditTyProdSql = new CreditTypeProductSqlCriteria();
        creditTyProdSql.setCreditTypeCode(request.getCreditTypeCode());
        creditTyProdSql.setProductCode(request.getProductCode());
        creditTyProdSql.setStatus("A");
        DataList crTyProdList = creditServiceLocal.findCreditTypeProducts(creditTyProdSql, txToken);

        if (crTyProdList.isEmpty()) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0013"}, null);
        } else {
            CreditTypeProductListData crTyProdListData = null;
            crTyProdListData = (CreditTypeProductListData) crTyProdList.get(0);
            // The credit type id is taken from the first matching row. The rows as a whole only
            // feed prodMap below.
            data.setCreditTypeId(crTyProdListData.getCreditTypeId());

            String prodCode;
            Long prodId;

            Iterator iter = crTyProdList.iterator();

            // prodMap maps each product code in the result to its product id. When two rows share
            // a product code, the later row's id wins. Both combination options below test
            // membership in this map.
            Map<String, Long> prodMap = new HashMap<String, Long>();
            while (iter.hasNext()) {
                crTyProdListData = (CreditTypeProductListData) iter.next();
                prodCode = crTyProdListData.getProductCode();
                prodId = crTyProdListData.getProductId();

                prodMap.put(prodCode, prodId);
            }

            // The option must be a key in the CREDIT_APPL_PRODUCT_COMBINATION small list for the
            // user's locale. Beyond that, only SING_PROD and SING_ACCT_OD are handled, so any
            // other value fails with XAPI_CREDIT_APP_0014, whether or not the list contains it.
            Map prodCombinationMap = SmallListManager.getInstance().getSmallListMap("CREDIT_APPL_PRODUCT_COMBINATION", txToken.getUserLocale());
            if (prodCombinationMap.containsKey(request.getProductCombinationOption())) {
                // SING_PROD needs a product code that is present in prodMap, and that code's id
                // becomes the product id. A missing code fails with XAPI_CREDIT_APP_009, and a
                // code not in the map fails with XAPI_CREDIT_APP_0015.
                if (request.getProductCombinationOption().equals("SING_PROD")) {
                    if (request.getProductCode() == null) {
                        throw new XAPIException(new String[]{"XAPI_CREDIT_APP_009"}, null);
                    } else {
                        if (prodMap.containsKey(request.getProductCode())) {
                            data.setProductId(prodMap.get(request.getProductCode()));
                        } else {
                            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0015"}, null);
                        }
                    }
                } else if (request.getProductCombinationOption().equals("SING_ACCT_OD")) {

                    // SING_ACCT_OD needs an overdraft account number. The account is looked up
                    // with product category "DP" and status "A", and its product code must be in
                    // prodMap. An account that is not found and one whose product is not in the
                    // map both report XAPI_CREDIT_APP_0017. When several accounts match, the first
                    // row is used.
                    if (request.getOverDraftAccountNo() == null) {
                        throw new XAPIException(new String[]{"XAPI_CREDIT_APP_010"}, null);
                    } else {
                        AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
                        AccountModuleServiceLocal acctSvcLocal = accountUtil.getAccountService(txToken);
                        AccountSqlCriteria accSql = new AccountSqlCriteria();
                        accSql.setAccountNumber(request.getOverDraftAccountNo());
                        accSql.setProductCatogoryType("DP");
                        accSql.setStatus("A");
                        DataList accList = acctSvcLocal.findAccounts(accSql, txToken);
                        if (accList.isEmpty()) {
                            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0017"}, null);
                        } else {
                            AccountSummaryData acctData = (AccountSummaryData) accList.get(0);

                            if (prodMap.containsKey(acctData.getProductCode())) {
                                data.setOverDraftAccountId(acctData.getId());
                            } else {
                                throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0017"}, null);
                            }

                        }
                    }

                } else {
                    throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0014"}, null);
                }
            } else {
                throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0014"}, null);
            }
            // The reason code must exist with status "A" under reason category "POC". The first
            // match's id is stored, and no match fails with XAPI_CREDIT_APP_0016.
            RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
            ReasonReferenceSqlCriteria reasonRefSql = new ReasonReferenceSqlCriteria();
            reasonRefSql.setStatus("A");
            reasonRefSql.setReasonCode(request.getReasonCode());
            reasonRefSql.setReasonCategoryCode("POC");
            DataList reasonRefList = refGlobalService.findReasonReferences(reasonRefSql, txToken);

            if (reasonRefList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0016"}, null);
            } else {
                ReasonReferenceListData reasonRefListData = (ReasonReferenceListData) reasonRefList.get(0);
                data.setReasonId(reasonRefListData.getId());
            }

            // The currency is resolved from its ISO code through XAPIUtil. A null result fails
            // with XAPI_INVALID_CURRENCY_026.
            Currency ccy = XAPIUtil.findCurrencyByISOCode(request.getCurrencyCode(), txToken);
            if (ccy != null) {
                data.setCurrencyId(ccy.getId());
            } else {
                throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"}, null);
            }

            // A negative value from Util.getDateDifference, applied to the credit-required date
            // and the application date in that order, fails with XAPI_CREDIT_APP_0018. A zero
            // difference is accepted. Both dates are already known to be non-null from
            // validateMandatoryFields.
            if (Util.getDateDifference(request.getCreditRequiredDate(), request.getApplDate()) < 0) {

                throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0018"}, null);
            }

            // The remaining request fields are copied only after every lookup has passed, and the
            // application is then persisted. The result of createCreditAppl is not kept here.
            data = populateCreditApplListData(request, data, txToken);

            creditServiceLocal.createCreditAppl(data, txToken);

        }

    }

    /**
     * Tests each field for null in a fixed order, and the first missing field decides the error
     * code. For example, a request missing both the reason code and the currency code reports
     * XAPI_CREDIT_APP_002. Only null is rejected; blank strings pass.
     */
    private void validateMandatoryFields(CreateCreditApplRequest request) throws XAPIException {
        if (request.getCustomerNumber() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
        }
        if (request.getReasonCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_002"}, null);
        }
        if (request.getApplDate() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_003"}, null);
        }
        if (request.getCreditRequiredDate() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_004"}, null);
        }
        if (request.getCurrencyCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_005"}, null);
        }
        if (request.getRequestedAmount() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_006"}, null);
        }
        if (request.getCreditTypeCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_007"}, null);
        }
        if (request.getTermCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_008"}, null);
        }
        if (request.getTermValue() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_011"}, null);
        }
        if (request.getProductCombinationOption() == null) {
            throw new XAPIException(new String[]{"XAPI_CREDIT_APP_001"}, null);
        }
    }

    /**
     * Copies the request values that need no lookup onto value and returns that same object. The
     * application date is set from the current processing date, so in this flow the request's
     * application date serves only the null check and the date-order check. Credit-required and
     * expiry dates pass from Calendar to java.sql.Date through epoch milliseconds, and expiry is
     * optional. The utilisation method is always SINGLEDISB.
     */
    private CreditApplListData populateCreditApplListData(CreateCreditApplRequest data, CreditApplListData value, TransactionToken txToken) throws BusinessServiceException, XAPIException {

        value.setApplDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        value.setCreditRequiredDate(new java.sql.Date(data.getCreditRequiredDate().getTime().getTime()));
        value.setPrimeLimitAmount(data.getRequestedAmount());
        value.setFrequencyId(data.getTermCode());
        value.setFrequencyNumber(data.getTermValue());
        value.setCreditUtilisationMethodCode("SINGLEDISB");
        value.setProductCombinationOption(data.getProductCombinationOption());
        if (data.getExpiryDate() != null) {
            value.setExpiryDate(new java.sql.Date(data.getExpiryDate().getTime().getTime()));
        }

        return value;
    }

    /**
     * Find Credit Application Facility Details
     *
     * @param request
     * @return CreditFacilityDetailsOutputData -
     * @throws RemoteException
     * @throws XAPIException
     */
    @Override
	public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(
			CreditApplRequestData request) throws RemoteException,
			XAPIException {
		// The token is taken from the request through XAPIUtil rather than created fresh.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

		if (getLogger().isDebugEnabled()) {
			String[] params = {
					txToken.getId(),
					"Credit Facility Request [" + request.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		CreditFacilityDetailsOutputData outputData = null;
		String errorCode = null;
		String errorDescription = null;
		Long custId = null;
		try {
			// The customer number is matched with WCOString.LIKE. Util.isNullOrBlank skips blank
			// values as well as null ones, unlike the plain null checks in findCreditApplications.
			request.setXAPIServiceCode("CFD001");
			super.validate(request, txToken);
			CreditApplLimitSqlCriteria creditApplSqlCriteria = new CreditApplLimitSqlCriteria();

			if (!Util.isNullOrBlank(request.getCustomerNumber())) {
				creditApplSqlCriteria.setCustomerNo(
						request.getCustomerNumber(), WCOString.LIKE);
			}

			if (!Util.isNullOrBlank(request.getReferenceNumber())) {
				creditApplSqlCriteria.setReferenceNumber(request
						.getReferenceNumber());
			}
			creditApplSqlCriteria.setStatus(request.getStatus());
			// Uses the creditServiceLocal field as ejbCreate set it, or as another operation last
			// replaced it; it is not reassigned here.
			DataList list = creditServiceLocal.findCreditFacilityDetails(
					creditApplSqlCriteria, txToken);

			// The populate method always returns an object, so custId is read whenever the list
			// has rows. With more than one row that object is empty and custId stays null.
			outputData = populateCreditFacilityDetailsOutput(list, txToken);
			if (!list.isEmpty() && outputData != null) {
				custId = outputData.getCustomerId();
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = {
						txToken.getId(),
						"Credit Facility Output Response  = ["
								+ outputData.toString() + "]" };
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
					null, custId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, errorDescription);
		}
		return outputData;
	}

    /**
     * Fills the facility view only when the search returned exactly one row. Zero or several rows
     * give a new, empty CreditFacilityDetailsOutputData rather than null or an error. Term and
     * status codes are turned into locale descriptions through the FREQUENCY_TYPE and
     * CREDIT_APPLICATION_STATUS small lists, and a code missing from its map gives a null
     * description.
     */
    private CreditFacilityDetailsOutputData populateCreditFacilityDetailsOutput(DataList facilityList, TransactionToken txToken) throws BusinessServiceException {

        String statusKey = null;
        String statusDesc = null;

        String freqKey = null;
        String freqDesc = null;

        Map statusMap = SmallListManager.getInstance().getSmallListMap("CREDIT_APPLICATION_STATUS", txToken.getUserLocale());
        Map freqMap = SmallListManager.getInstance().getSmallListMap("FREQUENCY_TYPE", txToken.getUserLocale());

        CreditFacilityDetailsOutputData creditFacilityOutputData = new CreditFacilityDetailsOutputData();

        if (facilityList.size() == 1) {
            CreditApplLimitListData creditApplListData = (CreditApplLimitListData) facilityList.get(0);

            creditFacilityOutputData.setApprovedLimitAmount(creditApplListData.getApprovedAmount());
            creditFacilityOutputData.setReferenceNumber(creditApplListData.getRefNo());
            creditFacilityOutputData.setCreditTypeCode(creditApplListData.getCreditTypeCode());
            creditFacilityOutputData.setCurrencyCode(creditApplListData.getCurrencyCode());
            creditFacilityOutputData.setCustomerNumber(creditApplListData.getCustomerNo());

            // The term code output holds the description from freqMap, not the raw code. A null
            // code leaves the field unset.
            freqKey = creditApplListData.getCrappViewlistData().getTermCode();
            if (freqKey != null) {
                freqDesc = (String) freqMap.get(freqKey);
                creditFacilityOutputData.setTermCode(freqDesc);

            }

            creditFacilityOutputData.setCustomerId(creditApplListData.getCustomerId());
            // The term value is set only when it is non-zero, so zero leaves the field at its
            // default.
            if (creditApplListData.getCrappViewlistData().getTermValue().longValue() != 0L) {
                creditFacilityOutputData.setTermValue(creditApplListData.getCrappViewlistData().getTermValue().longValue());
            }

            if (creditApplListData.getExpiryDate() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(creditApplListData.getExpiryDate());

                creditFacilityOutputData.setExpiryDate(calendar);
                // Each date is given both as a Calendar and as a string formatted by XAPIUtil for
                // the token's user.
                creditFacilityOutputData.setStrExpiryDate(XAPIUtil.getDateAsString(creditApplListData.getExpiryDate(), txToken));
            }

            creditFacilityOutputData.setOverDraftAccountNo(creditApplListData.getCrappViewlistData().getOverDraftAcctNo());
            creditFacilityOutputData.setProductCode(creditApplListData.getCrappViewlistData().getProductCode());
            creditFacilityOutputData.setProductCombinationOption(creditApplListData.getCrappViewlistData().getProductCompOptionCode());
            creditFacilityOutputData.setRequestedAmount(creditApplListData.getCrappViewlistData().getRequestedAmount());
            if (creditApplListData.getCrappViewlistData().getCreditRequiredDate() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(creditApplListData.getCrappViewlistData().getCreditRequiredDate());

                creditFacilityOutputData.setCreditRequiredDate(calendar);
                creditFacilityOutputData.setStrCreditReqdDate(XAPIUtil.getDateAsString(creditApplListData.getCrappViewlistData().getCreditRequiredDate(), txToken));
            }

            if (creditApplListData.getApplicationDate() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(creditApplListData.getApplicationDate());

                creditFacilityOutputData.setApplDate(calendar);
                creditFacilityOutputData.setStrApplDate(XAPIUtil.getDateAsString(creditApplListData.getApplicationDate(), txToken));
            }

            creditFacilityOutputData.setReasonCode(creditApplListData.getCrappViewlistData().getReasonCode());
            // The approved term comes from the limit row itself, while the requested term values
            // earlier come from the linked view data.
            creditFacilityOutputData.setApprovedTermValue(creditApplListData.getTermValue().longValue());
            creditFacilityOutputData.setApprovedTermCode(creditApplListData.getTermCode());
            creditFacilityOutputData.setRepaySourceAccountNo(creditApplListData.getCrappViewlistData().getRepayAcctNo());
            // The raw status from the limit row is set first. It is overwritten below with the
            // description of the view data's status whenever that status is non-null, even if the
            // lookup finds no description.
            creditFacilityOutputData.setAppStatus(creditApplListData.getStatus());

            creditFacilityOutputData.setStrApprovedStartDate(XAPIUtil.getDateAsString(creditApplListData.getApprovedStartDate(), txToken));
            creditFacilityOutputData.setStrApprovedExpiryDate(XAPIUtil.getDateAsString(creditApplListData.getApprovedExpiryDate(), txToken));

            // The utilised amount is the approved amount minus the available amount, so an
            // approved 10000.00 with 2500.00 available gives 7500.00. Without an approved
            // amount it stays zero.
            BigDecimal utilisedAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
            if (creditApplListData.getApprovedAmount() != null) {
                utilisedAmt = creditApplListData.getApprovedAmount().subtract(creditApplListData.getAvailableAmount());
            }
            // BigDecimal.compareTo ignores scale, so any zero result such as 0.00 is replaced by
            // the shared zero constant, and zero always leaves with that constant's
            // representation.
            if (utilisedAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) == 0) {
                utilisedAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
            }

            creditFacilityOutputData.setUtilisedAmt(utilisedAmt);
            // The unutilised amount is the available amount as stored. When an approved amount
            // exists, utilised plus unutilised therefore equals the approved amount.
            creditFacilityOutputData.setUnUtilisedAmt(creditApplListData.getAvailableAmount());

            statusKey = creditApplListData.getCrappViewlistData().getStatus();
            if (statusKey != null) {
                statusDesc = (String) statusMap.get(statusKey);
                creditFacilityOutputData.setAppStatus(statusDesc);
            }
            creditFacilityOutputData.setCreditTypeDescription(creditApplListData.getCreditTypeDescription());
            creditFacilityOutputData.setProductDesc(creditApplListData.getCrappViewlistData().getProductDesc());

        }

        return creditFacilityOutputData;
    }

    /**
     * Get the Credit Application Pick-List Values
     */
    @Override
    public CreditApplOutputData getCreditApplicationPickLists(CreditApplRequestData request)
            throws RemoteException, XAPIException {

        // Each block below queries one reference list and maps every row to a
        // GenericPickListOutputData with an id and a label, in an array sized exactly to the list.
        // Most labels read "code-description".
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        String errorDescription = null;
        String errorCode = null;
        // index is reset to 0 before each list because one counter fills every array.
        int index = 0;
        Long receivedTime = System.currentTimeMillis();

        CreditApplOutputData outputData = new CreditApplOutputData();

        try {
            // findDefaultTermFrequencyByProduct uses the same service code, FNT019.
            request.setXAPIServiceCode("FNT019");
            super.validate(request, txToken);
            // Credit Type Array
            DataList creditTypeList = creditServiceLocal.findCreditTypes(new CreditTypeSqlCriteria(), txToken);
            GenericPickListOutputData[] creditTypeArray = new GenericPickListOutputData[creditTypeList.size()];
            index = 0;
            for (Iterator it = creditTypeList.iterator(); it.hasNext();) {
                GenericPickListOutputData pickData = new GenericPickListOutputData();
                CreditTypeListData value = (CreditTypeListData) it.next();
                pickData.setId(value.getId());
                pickData.setListDesc(value.getCreditTypeCode() + "-" + value.getCreditTypeDescription());
                creditTypeArray[index] = pickData;
                index++;
            }
            outputData.setCreditTypeArray(creditTypeArray);

            // Credit Type Product Array
            CreditTypeProductSqlCriteria crTypeProdCriteria = new CreditTypeProductSqlCriteria();
            // Products of category "DP" are excluded through NOT_IN, and only status "A" is kept.
            // parentKey carries the credit type id as text, so a client can show just the products
            // of the selected credit type. A null id becomes the text "null" through string
            // concatenation.
            crTypeProdCriteria.setProdCategoryTyArray(new String[]{"DP"}, WCOString.NOT_IN);
            crTypeProdCriteria.setStatus("A");
            DataList creditTypeProdList = creditServiceLocal.findCreditTypeProducts(crTypeProdCriteria, txToken);
            GenericPickListOutputData[] creditTypeProdArray = new GenericPickListOutputData[creditTypeProdList.size()];
            index = 0;
            for (Iterator it = creditTypeProdList.iterator(); it.hasNext();) {
                GenericPickListOutputData pickData = new GenericPickListOutputData();
                CreditTypeProductListData value = (CreditTypeProductListData) it.next();
                pickData.setId(value.getProductId());
                pickData.setListDesc(value.getProductCode() + "-" + value.getProductDescription());
                pickData.setParentKey(value.getCreditTypeId() + "");
                creditTypeProdArray[index] = pickData;
                index++;
            }
            outputData.setProductArray(creditTypeProdArray);
            
            // Currency Array
            DataList currencyList = refGlobalServiceLocal.findCurrencies(new CurrencySqlCriteria(), txToken);
            GenericPickListOutputData[] currencyArray = new GenericPickListOutputData[currencyList.size()];
            index = 0;
            for (Iterator it = currencyList.iterator(); it.hasNext();) {
                GenericPickListOutputData pickData = new GenericPickListOutputData();
                CurrencyListData value = (CurrencyListData) it.next();
                pickData.setId(value.getId());
                pickData.setListDesc(value.getCurrencyCode() + "-" + value.getCurrencyName());
                currencyArray[index] = pickData;
                index++;
            }
            outputData.setCurrencyArray(currencyArray);

            // Purpose of Credit Array
            ReasonReferenceSqlCriteria reasonCrit = new ReasonReferenceSqlCriteria();
            // Reasons are limited to category "POC" only. Unlike the check in
            // validateAndPopulateCreateCreditApplData, no status filter applies here.
            reasonCrit.setReasonCategoryCode("POC");
            DataList reasonList = refGlobalServiceLocal.findReasonReferences(reasonCrit, txToken);
            GenericPickListOutputData[] reasonArray = new GenericPickListOutputData[reasonList.size()];
            index = 0;
            for (Iterator it = reasonList.iterator(); it.hasNext();) {
                GenericPickListOutputData pickData = new GenericPickListOutputData();
                ReasonReferenceListData value = (ReasonReferenceListData) it.next();
                pickData.setId(value.getId());
                pickData.setListDesc(value.getReasonCode() + "-" + value.getReasonDescription());
                reasonArray[index] = pickData;
                index++;
            }
            outputData.setPurposeOfCreditArray(reasonArray);

            // Portfolio Array
            DataList portfolioList = refProductServiceLocal.findPortfolios(new PortfolioSqlCriteria(), txToken);
            GenericPickListOutputData[] portfolioArray = new GenericPickListOutputData[portfolioList.size()];
            index = 0;
            for (Iterator it = portfolioList.iterator(); it.hasNext();) {
                GenericPickListOutputData pickData = new GenericPickListOutputData();
                PortfolioListData value = (PortfolioListData) it.next();
                pickData.setId(value.getId());
                pickData.setListDesc(value.getPortfolioCode() + "-" + value.getPortfolioDescription());
                portfolioArray[index] = pickData;
                index++;
            }
            outputData.setCreditPortfolioArray(portfolioArray);

            // Bank Officer Array
            SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
            SecurityServiceLocal securitySvc = securityServiceUtil.getSecurityService(txToken);
            UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
            // Bank officers are users whose relationship officer flag is "Y" in the request's
            // current business unit. The label is the first name, a space, then the last name.
            userSqlCriteria.setRelshipOffFlag("Y");
            userSqlCriteria.setBUId(request.getCurrBUId());
            DataList userList = securitySvc.findUsers(userSqlCriteria, txToken);
            GenericPickListOutputData[] userArray = new GenericPickListOutputData[userList.size()];
            index = 0;
            for (Iterator it = userList.iterator(); it.hasNext();) {
                GenericPickListOutputData pickData = new GenericPickListOutputData();
                UserViewListData value = (UserViewListData) it.next();
                pickData.setId(value.getId());
                pickData.setListDesc(value.getFirstName() + " " + value.getLastName());
                userArray[index] = pickData;
                index++;
            }
            outputData.setBankOfficerArray(userArray);
           
            /* 
              Get all the Deposit Accounts
            */
            GenericCustomerSqlCriteria sqlCriteria = new GenericCustomerSqlCriteria();
            sqlCriteria.setCustomerNumber(request.getCustomerNumber());
            sqlCriteria.setProductCategoryType("DP");
            sqlCriteria.setRecordStatus(new String[] {"A"});
            DataList dpAcctList = customerServiceLocal.findByCustomerAccounts(sqlCriteria, txToken);
            GenericPickListOutputData[] accountArray = new GenericPickListOutputData[dpAcctList.size()];
            index = 0;
            for (Iterator it = dpAcctList.iterator(); it.hasNext();) {
                GenericPickListOutputData pickData = new GenericPickListOutputData();
                GenericCustomerAccountSearchData value = (GenericCustomerAccountSearchData) it.next(); 
                pickData.setId(value.getId());
                pickData.setListDesc(value.getAccountNumber() + " " + value.getAccountTitle());
                accountArray[index] = pickData;
                index++;
            }
            outputData.setDepositAccountArray(accountArray);
           
            
            // get current processing date
            Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
            outputData.setCurrentProcessingDate(XAPIUtil.getDateAsString(currentProcessingDate, txToken));
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            // This return is reached only if logAndThrowXAPIException returns normally. The partly
            // filled outputData is then returned, after the finally block has logged.
            return outputData;
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // Logs the customer id from the request, since this operation looks up no customer
            // itself.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
                    request.getCustomerId(), null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, outputData, errorDescription);

        }

        return outputData;
    }

    /**
     * Find Credit Applications
     *
     * @param request
     * @return CreditApplOutputData[] -
     * @throws RemoteException
     * @throws XAPIException
     */
    @Override
    public CreditApplOutputData[] findCreditAppls(CreditApplRequestData request) throws RemoteException, XAPIException {
        // Searches applications by customer number, reference, credit type, date range and status
        // through CreditApplSqlCriteria. Unlike findCreditApplications, the dates arrive as
        // strings and both bounds may stay null, and the creditServiceLocal field is used without
        // being replaced.
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Credit Application Request [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        CreditApplOutputData[] outputData = null;
        String errorCode = null;
        String errorDescription = null;

        String strToDate = null;
        String strFromDate = null;
        Date fromDate = null;
        Date toDate = null;
        try {

            request.setXAPIServiceCode("CAC001");
            super.validate(request, txToken);
            CreditApplSqlCriteria creditApplSqlCriteria = new CreditApplSqlCriteria();
            if (request.getCustomerNumber() != null) {
                creditApplSqlCriteria.setCustomerNo(request.getCustomerNumber());
            }

            if (request.getReferenceNumber() != null) {
                creditApplSqlCriteria.setReferenceNumber(request.getReferenceNumber());

            }

            // A missing or blank string leaves its bound null. Otherwise the string is parsed by
            // XAPIUtil.getDate using the token's settings.
            if (request.getStrFromDate() != null && request.getStrFromDate().trim().length() != 0) {
                strFromDate = request.getStrFromDate();
                fromDate = XAPIUtil.getDate(strFromDate, txToken);
            }

            if (request.getStrToDate() != null && request.getStrToDate().trim().length() != 0) {
                strToDate = request.getStrToDate();
                toDate = XAPIUtil.getDate(strToDate, txToken);
            }

            if (request.getCreditTypeId() != null) {

                creditApplSqlCriteria.setCreditTypeId(request.getCreditTypeId());
            }
            // Both bounds are passed even when null, leaving open-range handling to
            // CreditApplSqlCriteria.
            creditApplSqlCriteria.setApplDate(fromDate, toDate);
            creditApplSqlCriteria.setStatus(request.getStatus());
            DataList list = creditServiceLocal.findCreditAppls(creditApplSqlCriteria, txToken);
            outputData = populateCreditApplsOutput(list, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "Credit Application Output Response  = [" + outputData.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logs the customer id carried on the request, not one taken from the results.
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    request.getCustomerId(),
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
                    outputData,
                    errorDescription);
        }

        return outputData;
    }

    /**
     * Maps each CreditApplListData row, in order, translating product combination option and
     * status codes through small lists; a missing key gives a null description. applicationType
     * receives the credit type description, and accountNumber receives the repayment source
     * account number. An empty list gives an empty array.
     */
    private CreditApplOutputData[] populateCreditApplsOutput(DataList list, TransactionToken txToken) throws XAPIException {

        CreditApplOutputData[] creditApplOutputData = new CreditApplOutputData[list.size()];

        String prodCombKey = null;
        String prodCombDesc = null;

        String statusKey = null;
        String statusDesc = null;
        Map prodCombinationMap = SmallListManager.getInstance().getSmallListMap("CREDIT_APPL_PRODUCT_COMBINATION", txToken.getUserLocale());
        Map statusMap = SmallListManager.getInstance().getSmallListMap("CREDIT_APPLICATION_STATUS", txToken.getUserLocale());

        for (int i = 0; i < list.size(); i++) {

            CreditApplOutputData applData = new CreditApplOutputData();
            CreditApplListData listData = (CreditApplListData) list.get(i);

            applData.setApplicationId(listData.getId());
            applData.setReferenceNumber(listData.getReferenceNumber());
            applData.setAmount(listData.getPrimeLimitAmount());
            applData.setCurrencyCode(listData.getCurrencyCode());
            applData.setProductCode(listData.getProductCode());
            applData.setCreditTypeCode(listData.getCreditTypeCode());
            applData.setRpySourceAccountId(listData.getRepaySourceAccountId());
            applData.setAccountNumber(listData.getRepaySourceAccountNo());
            if (listData.getCurrencyId() != null) {

                applData.setCurrencyId(listData.getCurrencyId());
            }
            applData.setApplicationType(listData.getCreditTypeDescription());
            applData.setCustomerNumber(listData.getCustomerNo());
            applData.setReasonCode(listData.getReasonCode());

            // The description is looked up and set only inside the branch. A row with a null key
            // therefore leaves the field unset rather than taking an earlier row's description.
            prodCombKey = listData.getProductCombinationOption();
            if (prodCombKey != null) {
                prodCombDesc = (String) prodCombinationMap.get(prodCombKey);
                applData.setProductCombinationOption(prodCombDesc);
            }

            statusKey = listData.getStatus();
            if (statusKey != null) {
                statusDesc = (String) statusMap.get(statusKey);
                applData.setStatus(statusDesc);
            }

            creditApplOutputData[i] = applData;
        }

        return creditApplOutputData;
    }

    /**
     * Creates an application from CreditApplRequestData, in which most references arrive as ids.
     * It creates the application, saves any user-defined field values, and submits it for
     * approval, in that order.
     */
    @Override
    public void createCreditApplication(CreditApplRequestData request) throws XAPIException {

        String errorCode = null;
        String errorDescription = null;
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        CreditApplOutputData creditApplOutputData = new CreditApplOutputData();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Credit Application Create Request Contents [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {

            request.setXAPIServiceCode("CAC002");
            super.validate(request, txToken);

            CreditApplListData data = populateCreditApplDataFromCreditApplRequestData(request, txToken);

            // The created record's id is copied onto data because submitForApproval below receives
            // data, not creditApplnData.
            CreditApplData creditApplnData = new CreditAppServiceUtil().getCreditAppModuleService(txToken).createCreditAppl(data, txToken);
            data.setId(creditApplnData.getId());
            
            //save udf fields, if any
            if (request.getScreenTypeCode() != null) {
                request.setParentObjectId(creditApplnData.getId());
                saveUserDefinedValue(request, txToken);
            }

            //Submit for approval
            new CreditAppServiceUtil().getCreditAppModuleService(txToken).submitForApproval(data, txToken);

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    request.getCustomerId(),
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
                    errorDescription);
        }

    }

    /**
     * Turns the request into CreditApplListData. Most ids are passed through; account ids are
     * resolved from account numbers when no id is given, and the industry is derived when none is
     * supplied.
     */
    private CreditApplListData populateCreditApplDataFromCreditApplRequestData(CreditApplRequestData request, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        CreditApplListData data = new CreditApplListData();

        CustomerSqlCriteria custSql = new CustomerSqlCriteria();
        custSql.setCustomerNumber(request.getCustomerNumber());
        // The customer is resolved by number, and the first match supplies the customer id and
        // business unit. No match leaves both unset instead of failing.
        DataList custList = customerServiceLocal.findCustomers(custSql, txToken);

        if (!custList.isEmpty()) {
            CustomerlistData custValue = (CustomerlistData) custList.get(0);
            data.setCustomerId(custValue.getId());
            data.setBusinessUnitId(custValue.getMainBUId());
        }

        data.setProductId(request.getProductId());
        data.setProductCombinationOption(request.getProductCombinationOption());
        data.setCreditTypeId(request.getCreditTypeId());
        
        // For the overdraft, repayment and fee accounts, an explicit id takes precedence. Failing
        // that, a non-blank number is resolved through accountService.findAccountByNumber. With
        // neither, the account stays unset.
        if(request.getDepositAcctId() != null) {
            data.setOverDraftAccountId(request.getDepositAcctId());
        } else if (!Util.isNullOrBlank(request.getOverDraftAcctNo())) {
           AccountSummaryData accountData =  accountService.findAccountByNumber(request.getOverDraftAcctNo(), txToken);
            data.setOverDraftAccountId(accountData.getAccountId());
        }
        
        data.setPrimeLimitAmount(request.getAmount());
        data.setCurrencyId(request.getCurrencyId());
        // Both dates arrive as strings and are parsed by XAPIUtil.getDate for the token's user.
        data.setApplDate(XAPIUtil.getDate(request.getStrApplicationDate(), txToken));
        data.setCreditRequiredDate(XAPIUtil.getDate(request.getStrRequiredDate(), txToken));

        // The frequency number is set only for a positive term value. For example, 12 gives 12,
        // while 0 or a negative value leaves it unset.
        if (request.getTermValue() != null && request.getTermValue() > 0) {
            data.setFrequencyNumber(request.getTermValue().intValue());
        }

        data.setFrequencyId(request.getTermCode());

        if (request.getRepaySourceAcctId() != null) {
            data.setRepaySourceAccountId(request.getRepaySourceAcctId());
        } else if (!Util.isNullOrBlank(request.getRepaySourceAcctNo())) {
           AccountSummaryData accountData =  accountService.findAccountByNumber(request.getRepaySourceAcctNo(), txToken);
           data.setRepaySourceAccountId(accountData.getAccountId());
        }

        if (request.getFeeAcctId() != null) {
            data.setFeeAccountId(request.getFeeAcctId());
        } else if (!Util.isNullOrBlank(request.getFeeAcctNo())) {
           AccountSummaryData accountData =  accountService.findAccountByNumber(request.getFeeAcctNo(), txToken);
           data.setFeeAccountId(accountData.getAccountId());
        }

        data.setReasonId(request.getPurposeOfCreditId());
        data.setCreditUtilisationMethodCode(request.getCrUtilizationMethodCode());
        data.setPortfolioId(request.getCreditPortfolioId());
        data.setBankOfficerId(request.getBankOfficerId());
        // This path always sets multi-currency to false.
        data.setMultiCurrency(false);
        
        // The industry is chosen in this order: the given industry id, then the first industry
        // matching the given code, then the customer's own industry. A code that matches no
        // industry fails with XAPI_COMMON_0041.
        if (request.getIndustryId() != null) {
            data.setIndustryId(request.getIndustryId());
        } else if (!Util.isNullOrBlank(request.getIndustryCd())) {
            IndustrySqlCriteria sqlCriteria = new IndustrySqlCriteria();
            sqlCriteria.setIndustryCode(request.getIndustryCd());
            DataList industryList = refCustomerService.findIndustries(sqlCriteria, txToken);
            if (industryList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            IndustryListData industryData = (IndustryListData) industryList.get(0);
            data.setIndustryId(industryData.getId());
        } else {
            //set industry from customer
            CustomerData custData = customerServiceLocal.findCustomerByPK(data.getCustomerId(), txToken);
            RefCustomerModuleServiceLocal refCust = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(txToken);
            DataList resultList = refCust.findParentIndustryBySubIndustryId(custData.getIndustryId(), txToken);  
            data.setIndustryId(custData.getIndustryId()); 
            if (!resultList.isEmpty()) {
                IndustryListData industryData = (IndustryListData) resultList.get(0);
                data.setIndustryId(industryData.getIndustryId());
            }
         }

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Popluated Credit Application Data with Request Data - [" + data.toString() + "]"};
            getLogger().logDebug("IN_METHOD", params);
        }

        return data;
    }

    @Override
    public CreditApplOutputData prepareCreditApplForView(CreditApplRequestData request) throws XAPIException {
        String errorCode = null;
        String errorDescription = null;
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        CreditApplOutputData creditApplOutputData = null;

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Credit Application View Request Contents [" + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {

            request.setXAPIServiceCode("CAC003");
            super.validate(request, txToken);

            // A null application id fails with XAPI_COMMON_0001 before any lookup runs.
            if (request.getApplicationId() == null) {

                throw new XAPIException(new String[]{"XAPI_COMMON_0001"}, null);
            } else {

                CreditApplListData listData = creditServiceLocal.findCreditApplByPK(request.getApplicationId(), txToken);

                creditApplOutputData = populateCreditApplOutputDataWithListData(listData, txToken);
            }

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    request.getCustomerId(),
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
                    errorDescription);
        }
        return creditApplOutputData;
    }

    /**
     * Copies stored fields as ids and codes rather than descriptions, so a client can prefill an
     * edit form. Dates become strings formatted for the token's user, and frequency numbers are
     * cast to long.
     */
    private CreditApplOutputData populateCreditApplOutputDataWithListData(CreditApplListData listData, TransactionToken txToken) throws BusinessServiceException {
        
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Credit Application Data [" + listData.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        CreditApplOutputData output = new CreditApplOutputData();

        output.setCreditTypeId(listData.getCreditTypeId());
        output.setProductCombinationOption(listData.getProductCombinationOption());
        output.setProductId(listData.getProductId());

        output.setAccountId(listData.getOverDraftAccountId());
        output.setAmount(listData.getPrimeLimitAmount());
        output.setCurrencyId(listData.getCurrencyId());
        output.setApprovedAmount(listData.getApprovedLimitAmount());
        output.setApprovedCurrencyId(listData.getApprovedCurrencyId());
        output.setStrApplicationDate(XAPIUtil.getDateAsString(listData.getApplDate(),txToken));
        output.setStrRequiredDate(XAPIUtil.getDateAsString(listData.getCreditRequiredDate(),txToken));
        output.setStrApprovedStartDate(XAPIUtil.getDateAsString(listData.getApprovedStartDate(),txToken));
        
        output.setTermCode(listData.getFrequencyId());
        output.setTermValue((long) listData.getFrequencyNumber());
        output.setApprovedTermCode(listData.getApprovedFrequencyId());
        output.setApprovedTermValue((long) listData.getApprovedFrequencyNumber());
        
        output.setStatus(listData.getStatus()) ;
        output.setRpySourceAccountId(listData.getRepaySourceAccountId());
        output.setCreditPortfolioId(listData.getPortfolioId());
        output.setCrUtilizationMethodCode(listData.getCreditUtilisationMethodCode());
        output.setPurposeOfCreditId(listData.getReasonId());
        output.setBankOfficerId(listData.getBankOfficerId());
        
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Populated Credit Application Output Data [" + output.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        return output;
    }
    
    // Implementation for Fetching Customer Collateral Lien Service
    @Override
    public CustomerCollateralLienOutputData[] getCustomerCollateralLiens(CustomerCollateralLienRequestData request) throws RemoteException, XAPIException {
        // The token comes from the request through XAPIUtil.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        String errorCode = null;
        String errorDescription = null;
        CustomerlistData customerData = null; 
        CustomerCollateralLienOutputData[] outputData = null;

        // The service code is set before the try block, so a failure during validation is still
        // logged under STC045.
        request.setXAPIServiceCode("STC045");
        try {
            // Validation Logic
            validateRequest(request, txToken);

            /*
             * Find customer from customerNumber or accountNumber
             */
            if (request.getCustomerNumber() != null) {
                customerData = customerServiceLocal.findCustomerByNumber(request.getCustomerNumber(), txToken);
                custId = customerData.getId();
            } else {
                // Load Account Summary
                AccountModuleServiceLocal acctSvcLocal = new AccountModuleServiceUtil().getAccountService(txToken);
                AccountSummaryData acctData = acctSvcLocal.findAccountByNumber(request.getAccountNumber(), txToken);
                // get customer id
                acctId = acctData.getAccountId();
                custId = acctData.getPrimaryCustomerId();
                customerData = customerServiceLocal.findCustomerByNumber(acctData.getPrimaryCustomerNumber(), txToken);
            }
            // Find Collateral Lien(s)
            CollateralLienSqlCriteria sqlCriteria = new CollateralLienSqlCriteria();
            // Liens are filtered by the resolved customer's id, and the collateral reference
            // narrows the search only when it is given.
            sqlCriteria.setCustomerId(customerData.getId());
            // Filter by Collateral Reference, if given
            if (request.getCollateralReference() != null) {
                sqlCriteria.setReference(request.getCollateralReference());
            }
            DataList list = creditServiceLocal.findCollateralLiens(sqlCriteria, txToken);

            outputData = populateCustomerCollateralLienData(list, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "Collateral Lien Output Data = [" + outputData.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    acctId,
                    custId,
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
                    outputData,
                    errorDescription);
        }
        return outputData;
    }

   

    /**
     * Creates and populates the SO Collateral Lien details Data output to the calling application
     */
    private CustomerCollateralLienOutputData[] populateCustomerCollateralLienData(DataList collateralLienList, TransactionToken txToken) throws BusinessServiceException {
        String statusKey = null;
        String statusDesc = null;
        // Retrieve the Collateral Status small list map
        Map statusMap = SmallListManager.getInstance().getSmallListMap("COLLATERAL_STATUS_REF", txToken.getUserLocale());

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Collateral Lien List Size = [" + collateralLienList.size() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Create array of CustomerCollateralLienOutputData objects
        CustomerCollateralLienOutputData[] outputData = new CustomerCollateralLienOutputData[collateralLienList.size()];
        // Iterate through the list and populate the CustomerCollateralLienOutputData object
        for (int i = 0; i < collateralLienList.size(); i++) {
            outputData[i] = new CustomerCollateralLienOutputData();
            CollateralLienListData listData = (CollateralLienListData) collateralLienList.get(i);

            outputData[i].setCreditApplId(listData.getCreditApplId());
            outputData[i].setCollateralType(listData.getCollateralType());
            outputData[i].setCollateralId(listData.getCollateralId());
            outputData[i].setCollateralReference(listData.getCollateralReference());
            outputData[i].setAccountId(listData.getAccountId());

            Date expiryDate = listData.getCollateralExpiryDate();
            if (expiryDate != null) {
                Calendar date = Calendar.getInstance();
                date.setTimeInMillis(expiryDate.getTime());
                outputData[i].setExpiryDate(date);
            }
            Date startDate = listData.getCollateralStartDate();
            if (startDate != null) {
                Calendar date = Calendar.getInstance();
                date.setTimeInMillis(startDate.getTime());
                outputData[i].setStartDate(date);
            }

            outputData[i].setLienAmount(listData.getLienAmount());

            outputData[i].setApprovedAmount(listData.getApprovedAmount());
            outputData[i].setRemarks(listData.getRemarks());
            
            // For Status look up the status description from the Small List Manager
            statusKey = listData.getStatus();
            if (statusKey != null) {
                statusDesc = (String) statusMap.get(statusKey);
                outputData[i].setStatus(statusDesc);
            }

        }
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Collateral Lien Populated Data Size = [" + outputData.length + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return outputData;
    }

    /**
     * Check if any of the following compulsory fields; custNumber or accountNumber is passed
     */
    private void validateRequest(CustomerCollateralLienRequestData request, TransactionToken txToken) throws XAPIException {
        super.validate(request, txToken);

        if (request.getAccountNumber() == null && request.getCustomerNumber() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0022"}, null);
        }
    }
    
    /**
     * Find Credit Application Limits
     *
     * @param request
     * @return CreditApplLimitsOutputData[] -
     * @throws RemoteException
     * @throws XAPIException
     */
    @Override
    public CreditApplLimitsOutputData[] findCreditApplLimits(CreditApplLimitsRequestData request) throws RemoteException, XAPIException {
        // Searches limits through CreditApplLimitSqlCriteria under service code CAC004, much like
        // findCreditAppls, except that the reference comes from getRefNo. The exit debug line
        // records only the number of results.
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "Credit Application Limits Request [" + request + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        CreditApplLimitsOutputData[] outputData = null;
        String errorCode = null;
        String errorDescription = null;

        String strToDate = null;
        String strFromDate = null;
        Date fromDate = null;
        Date toDate = null;
        try {

            request.setXAPIServiceCode("CAC004");
            super.validate(request, txToken);
            CreditApplLimitSqlCriteria creditApplLimitsSqlCriteria = new CreditApplLimitSqlCriteria();
            if (request.getCustomerNumber() != null) {
                creditApplLimitsSqlCriteria.setCustomerNo(request.getCustomerNumber());
            }

            if (request.getRefNo() != null) {
                creditApplLimitsSqlCriteria.setReferenceNumber(request.getRefNo());
            }

            if (request.getStrFromDate() != null && request.getStrFromDate().trim().length() != 0) {
                strFromDate = request.getStrFromDate();
                fromDate = XAPIUtil.getDate(strFromDate, txToken);
            }

            if (request.getStrToDate() != null && request.getStrToDate().trim().length() != 0) {
                strToDate = request.getStrToDate();
                toDate = XAPIUtil.getDate(strToDate, txToken);
            }

            if (request.getCreditTypeId() != null) {

                creditApplLimitsSqlCriteria.setCreditTypeId(request.getCreditTypeId());
            }

            creditApplLimitsSqlCriteria.setApplDate(fromDate, toDate);
            creditApplLimitsSqlCriteria.setStatus(request.getStatus());
            DataList list = creditServiceLocal.findCreditApplLimits(creditApplLimitsSqlCriteria, txToken);
            outputData = populateCreditApplsLimitsOutput(list, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "Credit Application Limits Output Response  = [" + outputData.length + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            // This return is reached only if logAndThrowXAPIException returns normally, and it
            // runs after the finally block has logged.
            return outputData;
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    request.getCustomerId(),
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
                    outputData,
                    errorDescription);
        }

        return outputData;
    }

    /**
     * Maps each limit row into a CreditApplLimitsOutputData at the same index. Display amounts are
     * formatted by RefGlobalServiceUtil for the row's currency, and each is produced only when
     * both the currency id and that amount are non-null. The status becomes its
     * CREDIT_APPLICATION_STATUS description.
     */
    private CreditApplLimitsOutputData[] populateCreditApplsLimitsOutput(DataList list, TransactionToken txToken) throws BusinessServiceException {

        CreditApplLimitsOutputData[] creditApplLimitsOutputData = new CreditApplLimitsOutputData[list.size()];

        String statusKey = null;
        String statusDesc = null;
        Map statusMap = SmallListManager.getInstance().getSmallListMap("CREDIT_APPLICATION_STATUS", txToken.getUserLocale());

        for (int i = 0; i < list.size(); i++) {

            CreditApplLimitsOutputData applLimitsData = new CreditApplLimitsOutputData();
            CreditApplLimitListData listData = (CreditApplLimitListData) list.get(i);
            applLimitsData.setRefNo(listData.getRefNo());
            applLimitsData.setCreditTypeDescription(listData.getCreditTypeDescription());
            applLimitsData.setStrApprovedStartDate(XAPIUtil.getDateAsString(listData.getApprovedStartDate(), txToken));
            applLimitsData.setStrApprovedExpiryDate(XAPIUtil.getDateAsString(listData.getApprovedExpiryDate(), txToken));
            applLimitsData.setPrimeLimitAmount(listData.getPrimeLimitAmount());
            applLimitsData.setApprovedAmount(listData.getApprovedAmount());
            applLimitsData.setAvailableAmount(listData.getAvailableAmount());
            applLimitsData.setCurrencyCode(listData.getCurrencyCode());
            // The currency id is read once and reused by each formatting check below.
            Long currencyId = listData.getCurrencyId();
            if (currencyId != null) {

                applLimitsData.setCurrencyId(listData.getCurrencyId());
            }

            applLimitsData.setCustomerNumber(listData.getCustomerNo());

            if (currencyId != null && listData.getApprovedAmount() != null) {
                applLimitsData.setDisplayApprovedAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId, listData.getApprovedAmount(), txToken));
            }

            if (currencyId != null && listData.getAvailableAmount() != null) {
                applLimitsData.setDisplayAvailableAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId, listData.getAvailableAmount(), txToken));
            }

            if (currencyId != null && listData.getPrimeLimitAmount() != null) {

                applLimitsData.setDisplayPrimeLimitAmount(RefGlobalServiceUtil.getFormattedAmount(currencyId, listData.getPrimeLimitAmount(), txToken));
            }

            statusKey = listData.getStatus();
            if (statusKey != null) {
                statusDesc = (String) statusMap.get(statusKey);
                applLimitsData.setStatus(statusDesc);
            }

            creditApplLimitsOutputData[i] = applLimitsData;
        }

        return creditApplLimitsOutputData;
    }
    
    /**
     * Get the Default Term Value and Frequency for a Product
     */
    @Override
    public CreditApplOutputData findDefaultTermFrequencyByProduct(CreditApplRequestData request)
            throws XAPIException {

        // Returns the default term code and value for a product under service code FNT019. The
        // token comes from the request.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        String errorDescription = null;
        String errorCode = null;
        int index = 0;
        Long receivedTime = System.currentTimeMillis();

        CreditApplOutputData outputData = new CreditApplOutputData();

        try {
            request.setXAPIServiceCode("FNT019");
            super.validate(request, txToken);
            
            Long productId = request.getProductId();
            String termCode = null;
            Integer termValue = null;
            Date requiredDate = null;
            // With no product id the output stays empty. Otherwise the product category picks the
            // source: LN or ISB_LN reads the loan product, and TDEP or ISB_TDEP reads the term
            // product. Any other category, or a product that is not found, leaves the term code
            // null and the term value unset.
            if (productId != null) {
                BaseProductData baseProductData = productServiceLocal.findProductByPK(productId, txToken);
                if(baseProductData != null) {
                    String productCategoryType = baseProductData.getProductCategoryType();
                    if("LN".equals(productCategoryType) || "ISB_LN".equals(productCategoryType)) {
                        LoanProductData data = loanProductServiceLocal.findLoanProductByPK(productId, txToken);
                        termCode = data.getBasicInfo().getTermFrequencyCode();
                        // The stored term value is converted through its string form; for example,
                        // a value of 12 becomes "12" and then the Integer 12.
                        termValue = Integer.valueOf(data.getBasicInfo().getTermFrequencyValue().toString());
                    }
                    else if("TDEP".equals(productCategoryType) || "ISB_TDEP".equals(productCategoryType)) {
                        TermProductData data = termProductServiceLocal.findTermProductByPK(productId, txToken);
                        termCode = data.getBasicInfo().getTermFrequencyCode();
                        termValue = Integer.valueOf(data.getBasicInfo().getTermFrequencyValue().toString());
                    }
                }
                
                // Whenever a product id was given, the term code is set, even when it is null.
                outputData.setTermCode(termCode);                              
                if(termValue != null) {
                    outputData.setTermValue((long)termValue.intValue());
                }
            }
            
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            // This return is reached only if logAndThrowXAPIException returns normally, and it
            // runs after the finally block has logged.
            return outputData;
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
                    request.getCustomerId(), null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, outputData, errorDescription);

        }

        return outputData;
    }
    
     /**
      * Stores the submitted user-defined field values for the object in parentObjectId. It finds
      * the matching field definitions and saves the values in one call against a single screen
      * template.
      */
     private void saveUserDefinedValue(CreditApplRequestData request, TransactionToken txToken)
            throws BusinessServiceException {
        // For STATUTORY screens, the country id and the name returned by findCountryByPK are
        // copied onto the request, so the field search below receives that country id.
        if (request.getScreenTypeCode().equals("STATUTORY")) {
            Long countryId = request.getCountryId();
            CountryData countryData = refGlobalServiceLocal.findCountryByPK(
                    countryId, txToken);
            request.setParentObjectCountryId(countryId);
            request.setParentObjectCountryName(countryData.getCountryName());
        }

        IDEModuleServiceLocal ideSvc = new IDEModuleServiceUtil()
                .getIDEModuleService(txToken);

        DataList list = ideSvc
                .findUserDefinedCustomFields(request.getParentObjectCode(), request.getSubTypeId(), request
                        .getParentObjectId(), request.getParentObjectCountryId(),
                        txToken);

        // When a subtype was given and it returns no fields, the search is repeated without the
        // subtype, and the subtype description is cleared.
        if (request.getSubTypeId() != null && list.isEmpty()) {
            // check without subtype id
            list = ideSvc.findUserDefinedCustomFields(
                    request.getParentObjectCode(), null,
                    request.getParentObjectId(), request
                    .getParentObjectCountryId(), txToken);
            request.setSubTypeDesc(null);
        }

        List<UdsFieldValueData> valueList = new ArrayList<UdsFieldValueData>(list.size());
        Long screenTemplateId = null;
        UserDefinedScreenTemplateData parentTemplate = null;
        UdsFieldValueListData[] values = null;
        String[] fieldIdArray = request.getFieldIdArray();
        String[] fieldValueArr = request.getFieldValueArr();

        // Each submitted field id is parsed with Long.valueOf and checked against every field of
        // every section. A match takes the parent id and the value at the same index of
        // fieldValueArr, so the two arrays run in parallel: ids "5","9" with values "A","B" give
        // field 5 "A" and field 9 "B". An id found in no section is skipped, and a field present
        // in two sections is added twice.
        for (int k = 0; k < fieldIdArray.length; k++) {
            Long fieldId = Long.valueOf(fieldIdArray[k]);
            Iterator itr = list.iterator();
            while (itr.hasNext()) {
                UserDefinedScreenSectionListData sectionData = (UserDefinedScreenSectionListData) itr
                        .next();
                values = sectionData
                        .getFields();
                for (int i = 0; i < values.length; i++) {
                    if (values[i].getFieldId().longValue() == fieldId
                            .longValue()) {
                        // screenTemplateId is overwritten on each match, so the last matched field
                        // decides it.
                        screenTemplateId = values[i].getScreenTemplateId();
                        values[i].setParentId(request.getParentObjectId());
                        values[i].setFieldValue(fieldValueArr[k]);
                        valueList.add(values[i]);
                    }
                }

            }

        }
        // Saves only when at least one field matched. All values go in one saveUDSFieldValues call
        // under the template found from the last match's template id.
        if (!valueList.isEmpty()) {
            values = new UdsFieldValueListData[valueList.size()];
            valueList.toArray(values);

            parentTemplate = ideSvc.findUserDefinedScreenTemplateByPK(
                    screenTemplateId, txToken);
            ideSvc.saveUDSFieldValues(parentTemplate, values, txToken);
        }

    }    
     
}
