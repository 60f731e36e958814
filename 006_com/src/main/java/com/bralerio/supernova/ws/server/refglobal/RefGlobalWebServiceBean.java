/*
 * Serves a SOAP endpoint for reference data and customer advices: currency, business unit, reason,
 * city, non-banking day, exchange rate and pick list lookups, plus reading queued SMS and email
 * advices and queuing new ones. Every operation stamps an XAPI service code on the request,
 * validates it, calls one or more module services, copies the returned rows into output arrays and
 * writes an XAPI log entry in a finally block, whether it succeeds or fails. Module service
 * handles and three pick list code maps are built once in ejbCreate and shared by all later calls,
 * so ejbCreate must run before the operations that read them. Business service failures are logged
 * under XAPI_COMMON_0024, while caught XAPIExceptions keep their own error code.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.casemgmt.CaseMgmtModuleServiceLocal;
import com.bralerio.supernova.service.casemgmt.CaseMgmtServiceUtil;
import com.bralerio.supernova.service.casemgmt.data.CaseAssessmentParameterListData;
import com.bralerio.supernova.service.casemgmt.data.CaseTypeListData;
import com.bralerio.supernova.service.casemgmt.persistence.CaseAssessmentParameterSqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseTypeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocal;
import com.bralerio.supernova.service.correspondence.CorrespondenceServiceUtil;
import com.bralerio.supernova.service.correspondence.data.CorrespondenceQueueData;
import com.bralerio.supernova.service.correspondence.data.CorrespondenceQueueListData;
import com.bralerio.supernova.service.correspondence.data.MessageTemplateData;
import com.bralerio.supernova.service.correspondence.persistence.CorrespondenceQueueSqlCriteria;
import com.bralerio.supernova.service.correspondence.placeholder.MessageGenerator;
import com.bralerio.supernova.service.creditapp.CreditTypeServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditTypeServiceLocalHome;
import com.bralerio.supernova.service.creditapp.data.CreditTypeListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeProductListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeProductSqlCriteria;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.ExchangeRateListData;
import com.bralerio.supernova.service.fx.data.ExchangeRateTypeListData;
import com.bralerio.supernova.service.fx.persistence.ExchangeRateSqlCriteria;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocalHome;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.IdentificationTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.AdviceDetailData;
import com.bralerio.supernova.service.refglobal.data.CalendarListData;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.PickListData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.AdviceDetailSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CalendarSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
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
import com.bralerio.supernova.service.serviceutil.UtilServiceLocal;
import com.bralerio.supernova.service.serviceutil.UtilServiceLocalHome;
import com.bralerio.supernova.service.task.TaskModuleServiceLocal;
import com.bralerio.supernova.service.task.TaskModuleServiceLocalHome;
import com.bralerio.supernova.service.task.data.TaskTypeListData;
import com.bralerio.supernova.service.task.persistence.TaskTypeSqlCriteria;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CityOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;
import com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Published as the RefGlobalWebServiceEndPointPort service. The operations a client can call are
 * those declared by RefGlobalWebService, which this bean implements. As an EJB-style bean it fills
 * its fields in ejbCreate rather than in a constructor.
 */
@WebService(serviceName = "RefGlobalWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.refglobal.RefGlobalWebService")
public class RefGlobalWebServiceBean extends BaseWebServiceBean implements
        RefGlobalWebService {

    /**
     * Resolved through the locator's findLocalHomeByReference every time getLocalCreditTypeService
     * runs. Each CREDIT_TY or CREDIT_TY_PROD request to getPickList therefore creates a fresh
     * credit type service.
     */
    public static final String CREDITTYPESERVICE_LOCAL_HOME_REF_NAME = "ejb/CreditTypeServiceBean";
    /**
     * Resolved the same way by getTaskModuleServiceLocal, which the TASK_TY branch of getPickList
     * calls once per request.
     */
    public static final String TASK_LOCAL_HOME_REF_NAME = "ejb/TaskModuleServiceLocalHome";
    /**
     * Looked up only in ejbCreate. The resulting utilService answers the business-day checks in
     * findNonBankingDays.
     */
    public static final String UTILSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheUtilService";
    /**
     * Looked up only in ejbCreate to build refGlobalServiceLocal, which serves getHolidayList and
     * findPickList.
     */
    public static final String REFGLOBALSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefGlobalService";
    /**
     * Read by getLocalCreditTypeService, getTaskModuleServiceLocal and getProductService. The
     * request operations log through getLogger() instead.
     */
    private LoggingService logger = null;
    /**
     * Guards the debug logging in the two local-home lookup helpers. The request operations ask
     * getLogger().isDebugEnabled() instead.
     */
    private boolean isDebugEnabled;
    /**
     * Obtained from RefGlobalServiceUtil in ejbCreate and shared by all requests. It answers
     * control parameter lookups, advice detail searches and the current processing date. Several
     * lookups instead fetch a fresh RefGlobalModuleServiceLocal per call with the request's own
     * token.
     */
    private RefGlobalModuleServiceLocal refSvc;
    /**
     * Created from its local home in ejbCreate. It has a different interface from refSvc and is
     * used for the non-banking day query and the generic pick list queries.
     */
    private RefGlobalServiceLocal refGlobalServiceLocal;
    private UtilServiceLocal utilService = null;
    /**
     * Shared correspondence service. It reads advice queue rows and message templates for
     * findChannelCustomerAlertsDetails, and creates and processes queue rows in generateAdvice.
     */
    private CorrespondenceModuleServiceLocal correspondenceModuleServiceLocal;
    /**
     * Finds customers by number in the alert and advice operations. getContactInfo fetches its own
     * customer service per call instead.
     */
    private CustomerModuleServiceLocal customerService;
    /**
     * Used only by prepareAdviceMessage, to take the subject from the transaction journal when the
     * message template's category is TXN.
     */
    private TxnJournalServiceLocal txnJournalServiceLocal;
    /**
     * Maps a pick list code to a SmallListManager key. It is filled by preparePickListMap and
     * checked first by findPickList.
     */
    private Map<String, String> staticListMap = null;
    /**
     * Maps a pick list code to a SELECT with no placeholder. findPickList checks it second.
     */
    private Map<String, String> dynamicListMap = null;
    /**
     * Maps a pick list code to a SELECT with one ? placeholder for the list sub category.
     * findPickList checks it last, and requests for these codes must carry a non-null sub
     * category.
     */
    Map<String, String> subCategoryListMap = null;

    /**
     * Runs once per bean instance, before it serves requests. super.ejbCreate() runs before any
     * lookup through getLocator(). The two local homes are resolved and create() is called on
     * each; a CreateException from either propagates and the bean is not created. The other four
     * services come from their Util classes, each given its own new TransactionToken, and are kept
     * for the bean's life. preparePickListMap runs last. Without it the three map fields stay
     * null, and findPickList would fail with a NullPointerException on its first containsKey.
     */
    @Override
    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        UtilServiceLocalHome utilServiceLocalHome = (UtilServiceLocalHome) getLocator()
                .findLocalHomeByReference(UTILSERVICE_LOCAL_HOME_REF_NAME,
                        UtilServiceLocalHome.class);
        this.utilService = utilServiceLocalHome.create();
        RefGlobalServiceLocalHome localHomeService = (RefGlobalServiceLocalHome) getLocator()
                .findLocalHomeByReference(REFGLOBALSERVICE_LOCAL_HOME_REF_NAME,
                        RefGlobalServiceLocalHome.class);
        this.refGlobalServiceLocal = localHomeService.create();
        this.refSvc = RefGlobalServiceUtil.getRefGlobalService(TransactionToken
                .create());
        this.correspondenceModuleServiceLocal = new CorrespondenceServiceUtil()
                .getCorrespondenceModuleService(TransactionToken.create());
        this.customerService = new CustomerServiceUtil()
                .getCustomerService(TransactionToken.create());
        this.txnJournalServiceLocal = new TxnCommonUtil()
                .getTxnJournalService(TransactionToken.create());
        preparePickListMap();
    }

    /**
     * Returns the active currencies, narrowed to one ISO code when the request gives one. Service
     * code REF001 is set before validation so that both validation and the log entry see it. The
     * array has one entry per row, in the service's order; an empty result gives an empty array,
     * not null. A fresh RefGlobalModuleServiceLocal is fetched with the request's token rather
     * than reusing refSvc.
     */
    @Override
    public CurrencyOutputData[] findCurrencies(CurrencyRequest request)
            throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        CurrencyOutputData[] outputs = null;
        try {
            request.setXAPIServiceCode("REF001");
            super.validate(request, txToken);
            CurrencySqlCriteria sql = new CurrencySqlCriteria();
            sql.setStatus("A");
            String currencyIsoCode = request.getCurrencyIsoCode();
            // Only null skips the filter. An empty or blank code is still passed to the criteria.
            if (currencyIsoCode != null) {
                sql.setCurrencyIsoCode(currencyIsoCode);
            }
            RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil
                    .getRefGlobalService(txToken);
            DataList list = refGlobalService.findCurrencies(sql, txToken);
            outputs = populateCurrencies(list);
        } catch (BusinessServiceException ex) {
            // A service failure is recorded as XAPI_COMMON_0024 before it is handed to
            // XAPIUtil.logAndThrowXAPIException. The finally block then logs that code with
            // outputs still null.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex) {
            // Validation and other XAPI errors keep their own code for the log entry and are
            // rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on a rethrow alike, so each call leaves one XAPI log entry.
            // outputs is null there unless populateCurrencies has finished.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, outputs, errorDescription);
        }
        return outputs;
    }

    /**
     * Searches business units by any mix of name, number and code. A blank field adds no filter,
     * so a request with all three blank sends empty criteria. Unlike the other lookups, no
     * active-status filter is set. It shares service code REF001 with the currency and reason
     * lookups.
     */
    @Override
    public BusinessUnitOutputData[] findBusinessUnits(
            BusinessUnitRequest request) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        BusinessUnitOutputData[] outputs = null;
        try {
            request.setXAPIServiceCode("REF001");
            super.validate(request, txToken);
            OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
            OrganisationModuleServiceLocal orgService = orgServiceUtil
                    .getOrganisationService(txToken);
            BusinessUnitSqlCriteria busqlCry = new BusinessUnitSqlCriteria();
            // The name is trimmed and set with WCOString.WILDCARD. Number and code are passed as
            // given, untrimmed.
            if (!Util.isNullOrBlank(request.getBusinessUnitName())) {
                busqlCry.setBusinessUnitName(request.getBusinessUnitName()
                        .trim(), WCOString.WILDCARD);
            }
            if (!Util.isNullOrBlank(request.getBusinessUnitNumber())) {
                busqlCry.setBusinessUnitNumber(request.getBusinessUnitNumber());
            }
            if (!Util.isNullOrBlank(request.getBusinessUnitCode())) {
                busqlCry.setBUCode(request.getBusinessUnitCode());
            }
            DataList baseList = orgService.findBusinessUnits(busqlCry, txToken);
            outputs = populateBusinessUnits(baseList);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, outputs, errorDescription);
        }
        return outputs;
    }

    /**
     * Copies each CurrencyListData field by field into a new CurrencyOutputData at the same index.
     * For a list of three rows the result is a three-element array with no null slots. Every
     * element must be a CurrencyListData, or the cast fails with ClassCastException.
     */
    private CurrencyOutputData[] populateCurrencies(DataList list) {
        CurrencyOutputData[] currList = new CurrencyOutputData[list.size()];
        for (int i = 0; i < list.size(); i++) {
            CurrencyListData data = (CurrencyListData) list.get(i);
            CurrencyOutputData value = new CurrencyOutputData();
            value.setCurrencyCode(data.getCurrencyCode());
            value.setCurrencyIsoCode(data.getCurrencyIsoCode());
            value.setCurrencyName(data.getCurrencyName());
            value.setDecimalSymbol(data.getDecimalSymbol());
            value.setThousandSymbol(data.getThousandSymbol());
            value.setMajorUnit(data.getMajorUnit());
            value.setMinorUnit(data.getMinorUnit());
            value.setCurrencyPosition(data.getCurrencyPosition());
            value.setCurrencySymbol(data.getCurrencySymbol());
            currList[i] = value;
        }
        return currList;
    }

    /**
     * The field names do not line up one to one. branchNumber takes the plain business unit
     * number, businessUnitNumber takes the combined number-and-name value, and branchStatus takes
     * the status description rather than a code. Clients reading businessUnitNumber therefore get
     * the combined form.
     */
    private BusinessUnitOutputData[] populateBusinessUnits(DataList list) {
        BusinessUnitOutputData[] bUnits = new BusinessUnitOutputData[list
                .size()];
        for (int i = 0; i < list.size(); i++) {
            BusinessUnitListData data = (BusinessUnitListData) list.get(i);
            BusinessUnitOutputData value = new BusinessUnitOutputData();
            value.setBranchNumber(data.getBusinessUnitNumber());
            value.setBranchStatus(data.getStatusDesc());
            value.setBusinessUnitNumber(data.getBusinessUnitNumberAndName());
            value.setBusinessUnitCode(data.getBusinessUnitCode());
            value.setBusinessUnitId(data.getId());
            bUnits[i] = value;
        }
        return bUnits;
    }

    /**
     * Empty, so this class adds nothing to errorList through this hook. The alert and advice
     * operations run their extra checks in their own validate methods after super.validate.
     */
    protected void validateAdditionalFields(XAPIRequest request, List errorList,
            TransactionToken txToken) {
    }

    /**
     * Returns every active reason reference, with no filter taken from the request, so all
     * categories come back together. To get a single category, use the XFER_RSN pick list, which
     * filters by the sub category.
     */
    @Override
    public ReasonReferenceOutputData[] findReasonReferences(
            ReasonReferenceRequest request) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        ReasonReferenceOutputData[] outputs = null;
        try {
            request.setXAPIServiceCode("REF001");
            super.validate(request, txToken);
            ReasonReferenceSqlCriteria crit = new ReasonReferenceSqlCriteria();
            crit.setStatus("A");
            RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil
                    .getRefGlobalService(txToken);
            DataList list = refGlobalService.findReasonReferences(crit, txToken);
            outputs = populateReasonReferences(list);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, outputs, errorDescription);
        }
        return outputs;
    }

    /**
     * Builds one output per row at the same index, carrying id, code, description and category
     * code. An empty list gives an empty array.
     */
    private ReasonReferenceOutputData[] populateReasonReferences(DataList list) {
        ReasonReferenceOutputData[] reasons = new ReasonReferenceOutputData[list
                .size()];
        for (int i = 0; i < list.size(); i++) {
            ReasonReferenceListData data = (ReasonReferenceListData) list.get(i);
            ReasonReferenceOutputData value = new ReasonReferenceOutputData();
            value.setReasonId(data.getId());
            value.setReasonCode(data.getReasonCode());
            value.setReasonDescription(data.getReasonDescription());
            value.setReasonCategoryCode(data.getReasonCategoryCode());
            reasons[i] = value;
        }
        return reasons;
    }

    /**
     * Returns every active city under service code REF005, with no filter from the request. Each
     * entry carries the city plus the ids, codes and names of its state and country, as
     * populateCities copies them.
     */
    @Override
    public CityOutputData[] findCities(CityRequestData request)
            throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        CityOutputData[] outputs = null;
        try {
            request.setXAPIServiceCode("REF005");
            super.validate(request, txToken);
            RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil
                    .getRefGlobalService(txToken);
            CitySqlCriteria sqlCriteria = new CitySqlCriteria();
            sqlCriteria.setStatus("A");
            DataList cityList = refGlobalService.findCitys(sqlCriteria, txToken);
            outputs = populateCities(cityList);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, outputs, errorDescription);
        }
        return outputs;
    }

    /**
     * Maps CityListData rows to outputs index for index. The state and country fields let a caller
     * group cities without making a second call.
     */
    private CityOutputData[] populateCities(DataList list) {
        CityOutputData[] cities = new CityOutputData[list.size()];
        for (int i = 0; i < list.size(); i++) {
            CityListData data = (CityListData) list.get(i);
            CityOutputData value = new CityOutputData();
            value.setCityCode(data.getCityCode());
            value.setCityId(data.getId());
            value.setCityDescription(data.getCityDescription());
            value.setCountryCode(data.getCountryCode());
            value.setCountryId(data.getCountryId());
            value.setCountryName(data.getCountryName());
            value.setStateCd(data.getStateCd());
            value.setStateId(data.getStateId());
            value.setStateName(data.getStateName());
            cities[i] = value;
        }
        return cities;
    }

    /**
     * Pick list path that calls a typed module service for each code and fills code-specific
     * output fields, such as countryCode or taskTypeCode, rather than the generic code and
     * description that findPickList fills. A blank code fails with XAPI_COMMON_0001, and a code
     * matching no branch leaves the result null. The database-backed branches filter on status A.
     * Each branch sizes its output array to the row count and stamps every entry with the
     * requested pick list code.
     */
    @Override
    public PickListOutputData[] getPickList(PickListRequestData request)
            throws XAPIException, RemoteException {
	TransactionToken txToken = TransactionToken.create();
	Long receivedTime = System.currentTimeMillis();
	String errorCode = null;
	String errorDescription = null;
	PickListOutputData[] pickListOutputData = null;
	String pickListCode = null;
	DataList pickedDataList = null;
	// The request is turned into a string only when debug logging is on.
	if (getLogger().isDebugEnabled()) {
	    String[] params = {
		txToken.getId(),
		"Get Pick List Request Contents are [" + request.toString()
			+ "]" };
	    getLogger().logDebug("METHOD_ENTRY", params);
	}
	try {
	    request.setXAPIServiceCode("PL001");
	    super.validate(request, txToken);
	    pickListCode = request.getPickListCode();
	    // Checked after super.validate, so a request that fails the common checks never reaches
	    // this point. Any code that Util.isNullOrBlank rejects fails here with XAPI_COMMON_0001.
	    if (Util.isNullOrBlank(pickListCode)) {
		throw new XAPIException(
			new String[] { "XAPI_COMMON_0001" }, null);
	    }
	    // Both services are fetched for every code. Only COUNTRIES, CURRENCIES and XFER_RSN use
	    // the first, and only CASE_TY and CASE_ASSESSMENT use the second.
	    RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil
		    .getRefGlobalService(txToken);
	    CaseMgmtModuleServiceLocal caseServiceLocal = new CaseMgmtServiceUtil()
		    .getCaseMgmtService(txToken);
	    if (getLogger().isDebugEnabled()) {
		String[] params = { txToken.getId(),
			"the pickListCode is :" + pickListCode };
		getLogger().logDebug("IN_METHOD", params);
	    }
	    // ALERT_CAT reads the ALERT_CATEGORY_REF small list in the user's locale. Each map key
	    // becomes alertCode and each value becomes alertDescription.
	    if (pickListCode.equals("ALERT_CAT")) {
		Map alertCategoryReferenceMap = SmallListManager.getInstance()
			.getSmallListMap("ALERT_CATEGORY_REF",
				txToken.getUserLocale());
		if (getLogger().isDebugEnabled()) {
		    String[] params = {
			txToken.getId(),
			"Alert Category Reference response ["
				+ alertCategoryReferenceMap.toString() + "]" };
		    getLogger().logDebug("IN_METHOD", params);
		}
		Iterator alertCategoryIterator = alertCategoryReferenceMap
			.entrySet().iterator();
		// The array is sized to the map and filled by advancing the entry iterator once per index,
		// so entries appear in the map's iteration order. Keys and values are converted to strings
		// with toString().
		pickListOutputData = new PickListOutputData[alertCategoryReferenceMap
			.size()];
		for (int i = 0; i < alertCategoryReferenceMap.size(); i++) {
		    PickListOutputData pickListData = new PickListOutputData();
		    Map.Entry entry = (Map.Entry) alertCategoryIterator.next();
		    String key = entry.getKey().toString();
		    String value = entry.getValue().toString();
		    pickListData.setAlertCode(key);
		    pickListData.setAlertDescription(value);
		    pickListData.setPickListCode(pickListCode);
		    pickListOutputData[i] = pickListData;
		}
	    } else if (pickListCode.equals("ALERT_ST")) {
		// Same shape as ALERT_CAT, but it reads ALERT_STATUS and fills the alert status code and
		// description fields.
		Map alertStatusMap = SmallListManager.getInstance()
			.getSmallListMap("ALERT_STATUS",
				txToken.getUserLocale());
		if (getLogger().isDebugEnabled()) {
		    String[] params = {
			txToken.getId(),
			"Alert Status response [" + alertStatusMap.toString()
				+ "]" };
		    getLogger().logDebug("IN_METHOD", params);
		}
		Iterator alertStatusIterator = alertStatusMap.entrySet()
			.iterator();
		pickListOutputData = new PickListOutputData[alertStatusMap
			.size()];
		for (int i = 0; i < alertStatusMap.size(); i++) {
		    PickListOutputData pickListData = new PickListOutputData();
		    Map.Entry entry = (Map.Entry) alertStatusIterator.next();
		    String key = entry.getKey().toString();
		    String value = entry.getValue().toString();
		    pickListData.setAlertStatusCode(key);
		    pickListData.setAlertStatusDescription(value);
		    pickListData.setPickListCode(pickListCode);
		    pickListOutputData[i] = pickListData;
		}
	    } else if (pickListCode.equals("COUNTRIES")) {
		// Active countries, each with its code, name and both ISO codes.
		CountrySqlCriteria contryCriteria = new CountrySqlCriteria();
		contryCriteria.setStatus("A");
		pickedDataList = refGlobalService.findCountries(contryCriteria,
			txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    CountryListData countryListData = (CountryListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setCountryCode(countryListData.getCountryCode());
		    value.setCountryName(countryListData.getCountryName());
		    value.setCountryIsoCode2(countryListData
			    .getCountryIsoCode2());
		    value.setCountryIsoCode3(countryListData
			    .getCountryIsoCode3());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode
		    .equals("CREDIT_PORTFOLIO")) {
		// Portfolios come from the ref product module, fetched here per request with the request's
		// token.
		PortfolioSqlCriteria portfolioSqlCriteria = new PortfolioSqlCriteria();
		portfolioSqlCriteria.setStatus("A");
		RefProductServiceUtil refProductUtil = new RefProductServiceUtil();
		RefProductModuleServiceLocal refProductService = refProductUtil
			.getRefProductService(txToken);
		pickedDataList = refProductService.findPortfolios(
			portfolioSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    PortfolioListData portfolioListData = (PortfolioListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setPortfolioCode(portfolioListData.getPortfolioCode());
		    value.setPortfolioDescription(portfolioListData
			    .getPortfolioDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode
		    .equals("CREDIT_TY")) {
		// Credit types come from a credit type service created for this request through
		// getLocalCreditTypeService.
		CreditTypeServiceLocal creditServiceLocal = getLocalCreditTypeService();
		CreditTypeSqlCriteria creditTypeSqlCriteria = new CreditTypeSqlCriteria();
		creditTypeSqlCriteria.setStatus("A");
		pickedDataList = creditServiceLocal.findCreditTypes(
			creditTypeSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    CreditTypeListData creditTypeListData = (CreditTypeListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setCreditTypeCode(creditTypeListData
			    .getCreditTypeCode());
		    value.setCreditTypeDescription(creditTypeListData
			    .getCreditTypeDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode.equals("CURRENCIES")) {
		// Besides code, name and ISO code, this branch also returns the ISO number, which
		// findPickList's CURRENCIES query does not select.
		CurrencySqlCriteria currencySqlCriteria = new CurrencySqlCriteria();
		currencySqlCriteria.setStatus("A");
		pickedDataList = refGlobalService.findCurrencies(
			currencySqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    CurrencyListData currencyListData = (CurrencyListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setCurrencyCode(currencyListData.getCurrencyCode());
		    value.setCurrencyName(currencyListData.getCurrencyName());
		    value.setCurrencyIsoCode(currencyListData
			    .getCurrencyIsoCode());
		    value.setCurrencyISONumber(currencyListData
			    .getCurrencyIsoNumber());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode.equals("IDENT_TY")) {
		// Identification types come from the ref customer module, fetched per request.
		IdentificationTypeSqlCriteria identificationTypeSqlCriteria = new IdentificationTypeSqlCriteria();
		identificationTypeSqlCriteria.setStatus("A");
		RefCustomerModuleServiceLocal refCustomerService = new RefCustomerModuleServiceUtil()
			.getRefCustomerModuleService(txToken);
		pickedDataList = refCustomerService.findIdentificationTypes(
			identificationTypeSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    IdentificationTypeListData identificationTypeListData = (IdentificationTypeListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setIdentificationCode(identificationTypeListData
			    .getIdentificationCode());
		    value.setIdentificationDescription(identificationTypeListData
			    .getIdentificationDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode.equals("PROD")) {
		// Products come through getProductService, which resolves its home by key rather than by
		// reference.
		ProductModuleServiceLocal productServiceLocal = getProductService(txToken);
		BaseProductSqlCriteria baseProductSqlCriteria = new BaseProductSqlCriteria();
		baseProductSqlCriteria.setStatus("A");
		pickedDataList = productServiceLocal.findProducts(
			baseProductSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    BaseProductListData baseProductListData = (BaseProductListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setProductCode(baseProductListData.getProductCode());
		    value.setProductDescription(baseProductListData
			    .getProductDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode.equals("TASK_TY")) {
		// Task types come through getTaskModuleServiceLocal, which creates a new task service for
		// this request.
		TaskModuleServiceLocal taskModuleServiceLocal = getTaskModuleServiceLocal();
		TaskTypeSqlCriteria taskTypeSqlCriteria = new TaskTypeSqlCriteria();
		taskTypeSqlCriteria.setStatus("A");
		pickedDataList = taskModuleServiceLocal.findTaskTypes(
			taskTypeSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    TaskTypeListData taskTypeListData = (TaskTypeListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setTaskTypeCode(taskTypeListData.getTaskTypeCode());
		    value.setTaskTypeDescription(taskTypeListData
			    .getTaskTypeDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode
		    .equals("XFER_RSN")) {
		// XFER_RSN needs the list sub category, which is used as the reason category code. Only
		// null is rejected, with XAPI_ERROR_SUBCATEGORY_001, so an empty string still reaches the
		// query.
		ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
		reasonReferenceSqlCriteria.setStatus("A");
		if (request.getListSubCategory() == null) {
		    throw new XAPIException(
			    new String[] { "XAPI_ERROR_SUBCATEGORY_001" }, null);
		}
		reasonReferenceSqlCriteria.setReasonCategoryCode(request
			.getListSubCategory());
		pickedDataList = refGlobalService.findReasonReferences(
			reasonReferenceSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    ReasonReferenceListData reasonReferenceListData = (ReasonReferenceListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setReasonCategoryCode(reasonReferenceListData
			    .getReasonCategoryCode());
		    value.setReasonCode(reasonReferenceListData.getReasonCode());
		    value.setReasonDescription(reasonReferenceListData
			    .getReasonDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode.equals("USR")) {
		// Active users, with login id, first name and last name as separate fields.
		SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
		SecurityServiceLocal securitySvc = securityServiceUtil
			.getSecurityService(txToken);
		UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
		userSqlCriteria.setStatus("A");
		pickedDataList = securitySvc
			.findUsers(userSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    UserViewListData userViewListData = (UserViewListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setLoginId(userViewListData.getLoginId());
		    value.setFirstName(userViewListData.getFirstName());
		    value.setLastName(userViewListData.getLastName());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode.equals("CASE_TY")) {
		// Case types come from the case management service fetched before the branch chain.
		CaseTypeSqlCriteria caseTypeSqlCriteria = new CaseTypeSqlCriteria();
		caseTypeSqlCriteria.setStatus("A");
		pickedDataList = caseServiceLocal.findCaseTypes(
			caseTypeSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    CaseTypeListData caseTypeListData = (CaseTypeListData) pickedDataList
			    .get(i);
		    PickListOutputData value = new PickListOutputData();
		    value.setCaseTypeCode(caseTypeListData.getCaseTypeCode());
		    value.setCaseTypeDescription(caseTypeListData
			    .getCaseTypeDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode
		    .equals("CASE_ASSESSMENT")) {
		// Case assessment parameters come from the same case management service.
		CaseAssessmentParameterSqlCriteria caseAssessmentSqlCriteria = new CaseAssessmentParameterSqlCriteria();
		caseAssessmentSqlCriteria.setStatus("A");
		pickedDataList = caseServiceLocal.findCaseAssessmentParameters(
			caseAssessmentSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    PickListOutputData value = new PickListOutputData();
		    CaseAssessmentParameterListData caseAssessmentParameterListData = (CaseAssessmentParameterListData) pickedDataList
			    .get(i);
		    value.setCaseAssessmentParameterCode(caseAssessmentParameterListData
			    .getCaseAssessmentParameterCode());
		    value.setCaseAssessmentParameterDescription(caseAssessmentParameterListData
			    .getCaseAssessmentParameterDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    } else if (pickListCode
		    .equals("CREDIT_TY_PROD")) {
		// Products linked to the credit type named by the list sub category. A null sub category
		// fails with XAPI_ERROR_SUBCATEGORY_001 before the query runs; the output uses the credit
		// product fields.
		CreditTypeServiceLocal creditServiceLocal = getLocalCreditTypeService();
		CreditTypeProductSqlCriteria creditTypeProductSqlCriteria = new CreditTypeProductSqlCriteria();
		if (request.getListSubCategory() == null) {
		    throw new XAPIException(
			    new String[] { "XAPI_ERROR_SUBCATEGORY_001" }, null);
		}
		creditTypeProductSqlCriteria.setCreditTypeCode(request
			.getListSubCategory());
		creditTypeProductSqlCriteria.setStatus("A");
		pickedDataList = creditServiceLocal.findCreditTypeProducts(
			creditTypeProductSqlCriteria, txToken);
		pickListOutputData = new PickListOutputData[pickedDataList
			.size()];
		for (int i = 0; i < pickedDataList.size(); i++) {
		    PickListOutputData value = new PickListOutputData();
		    CreditTypeProductListData creditTypeProductListData = (CreditTypeProductListData) pickedDataList
			    .get(i);
		    value.setCreditProductCode(creditTypeProductListData
			    .getProductCode());
		    value.setCreditProductDescription(creditTypeProductListData
			    .getProductDescription());
		    value.setPickListCode(pickListCode);
		    pickListOutputData[i] = value;
		}
	    }
	    if (getLogger().isDebugEnabled()) {
		String[] params = {
			txToken.getId(),
			"Get Pick List Response  = ["
				+ pickListOutputData.toString() + "]" };
		getLogger().logDebug("METHOD_EXIT", params);
	    }
	} catch (BusinessServiceException ex) {
	    errorCode = "XAPI_COMMON_0024";
	    XAPIUtil.logAndThrowXAPIException(ex);
	    errorDescription = XAPIUtil.getErrorMessage(ex);
	} catch (XAPIException ex) {
	    errorCode = ex.getErrorCode();
	    throw ex;
	} finally {
	    super.createXAPILog(txToken, receivedTime,
		    request.getTransmissionTime(), request.getChannelId(),
		    null, null, null, null, errorCode,
		    request.getXAPIServiceCode(),
		    request.getInternalChannelCode(), request.getSwitchId(),
		    request.getTerminalNumber(), request.getCardNumber(),
		    request.getReversalIndicator(), request.getReference(),
		    request.getAmount(), request, pickListOutputData,
		    errorDescription);
	}
	return pickListOutputData;
    }

    /**
     * Resolves the credit type local home through the locator and creates a new service on every
     * call; nothing is cached. A CreateException is passed to logandthrowTechnicalError under
     * SYS_1010, with the reference name as its parameter.
     */
    private CreditTypeServiceLocal getLocalCreditTypeService() {
        CreditTypeServiceLocal service = null;
        try {
            if (isDebugEnabled) {
                String[] params = { "Local-home-reference-name=["
                        + CREDITTYPESERVICE_LOCAL_HOME_REF_NAME + "]" };
                logger.logDebug("METHOD_ENTRY", params);
            }
            CreditTypeServiceLocalHome localHomeService = (CreditTypeServiceLocalHome) getLocator()
                    .findLocalHomeByReference(
                            CREDITTYPESERVICE_LOCAL_HOME_REF_NAME,
                            CreditTypeServiceLocalHome.class);
            service = localHomeService.create();
            if (isDebugEnabled) {
                String[] params = { "Local-home-reference-name=["
                        + CREDITTYPESERVICE_LOCAL_HOME_REF_NAME + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        } catch (CreateException ex) {
            String[] params = { "Local-home-reference-name=["
                    + CREDITTYPESERVICE_LOCAL_HOME_REF_NAME + "]" };
            logandthrowTechnicalError(params, "SYS_1010", ex);
        }
        return service;
    }

    /**
     * Same pattern as getLocalCreditTypeService, applied to the task module home.
     */
    private TaskModuleServiceLocal getTaskModuleServiceLocal() {
        TaskModuleServiceLocal takServiceLocal = null;
        try {
            if (isDebugEnabled) {
                String[] params = { "Local-home-reference-name=["
                        + TASK_LOCAL_HOME_REF_NAME + "]" };
                logger.logDebug("METHOD_ENTRY", params);
            }
            TaskModuleServiceLocalHome localHomeService = (TaskModuleServiceLocalHome) getLocator()
                    .findLocalHomeByReference(TASK_LOCAL_HOME_REF_NAME,
                            TaskModuleServiceLocalHome.class);
            takServiceLocal = localHomeService.create();
            if (isDebugEnabled) {
                String[] params = { "Local-home-reference-name=["
                        + TASK_LOCAL_HOME_REF_NAME + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        } catch (CreateException ex) {
            String[] params = { "Local-home-reference-name=["
                    + TASK_LOCAL_HOME_REF_NAME + "]" };
            logandthrowTechnicalError(params, "SYS_1010", ex);
        }
        return takServiceLocal;
    }

    /**
     * Unlike the two helpers above, it resolves the home with findLocalHomeByKey and a literal
     * name, and it handles a CreateException itself. It logs SYS_1010 with the token id and the
     * home name, then throws a TechnicalException wrapping the cause. The token is used only for
     * that log line.
     */
    public ProductModuleServiceLocal getProductService(TransactionToken token) {

        ProductModuleServiceLocalHome home = (ProductModuleServiceLocalHome) getLocator()
                .findLocalHomeByKey("ejb/ProductModuleServiceLocalHome",
                        ProductModuleServiceLocalHome.class);
        ProductModuleServiceLocal svc = null;
        try {
            svc = home.create();
        } catch (CreateException e) {
            String[] params = { token.getId(),
                    "ejb/ProductModuleServiceLocalHome" };
            logger.logError("SYS_1010", params, e);
            throw new TechnicalException(e);
        }

        return svc;
    }

    /**
     * Lists the non-banking days of the calendar whose id is held in control parameter S62. With
     * both dates given, it walks the range one day at a time. For each day that utilService
     * reports is not a business day, it adds that day's calendar holiday, or a WEEKLY HOLIDAY
     * entry for the date when the calendar has none. With either date missing, it returns every
     * holiday in the calendar, with no business-day checks. A null calendar id fails with
     * XAPI_CAL_001.
     */
    @Override
    public NonBankingDaysOutputData[] findNonBankingDays(
            NonBankingDaysRequest request) throws XAPIException,
            RemoteException {
        String errCode = null;
        String errorDescription = null;
        Date startDate = null;
        Date endDate = null;
        Long calendarId = null;
        CtrlParameter businessCalenderParam = null;
        NonBankingDaysOutputData[] nonBankingDaysData = null;
        List<NonBankingDaysOutputData> list = new ArrayList<NonBankingDaysOutputData>();
        TransactionToken token = TransactionToken.create();
        Long receivedTime = System.currentTimeMillis();
        try {
            request.setXAPIServiceCode("REF006");
            super.validate(request, token);
            // If either parsed date is null, the method takes the whole-calendar branch further
            // down.
            startDate = XAPIUtil.getDate(request.getStartDate(), token);
            endDate = XAPIUtil.getDate(request.getEndDate(), token);
            businessCalenderParam = refSvc.findCtrlParameterByCode(
                    "S62", token);
            // The parameter value is cast to Long; a value of any other type fails here with
            // ClassCastException.
            calendarId = (Long) businessCalenderParam.getValue(token);
            if (calendarId == null) {
                throw new XAPIException(new String[] { "XAPI_CAL_001" }, null);
            }
            if (startDate != null && endDate != null) {
                // The loop continues while Util.getDateDifference(startDate, endDate) is zero or
                // less, and startDate moves one day forward at the end of each pass. Example: take
                // a seven-day range whose Saturday and Sunday utilService marks as non-business,
                // with a calendar holiday only on the Sunday. The result has two entries: the
                // Saturday as WEEKLY HOLIDAY, and the Sunday with the calendar's holiday
                // description.
                for (int i = 0; Util.getDateDifference(startDate, endDate) <= 0; i++) {
                    // The second argument is null, and the calendar id is not passed here; it goes
                    // only to getHolidayList below.
                    boolean workingDay = utilService.isBusinessDay(startDate,
                            null, token);
                    if (!workingDay) {
                        // getHolidayList returns a newly built list, which is empty when the day
                        // has no calendar row. In that case the WEEKLY HOLIDAY entry is added so
                        // that index 0 exists. Only the first row is kept, so a day listed twice
                        // in the calendar still yields one entry.
                        List<NonBankingDaysOutputData> listData = getHolidayList(
                                calendarId, startDate, token);
                        if (listData == null || listData.size() <= 0) {
                            NonBankingDaysOutputData weeklyHoliday = new NonBankingDaysOutputData();
                            weeklyHoliday.setNonBankingDate(XAPIUtil
                                    .getDateAsString(startDate, token));
                            weeklyHoliday.setNonBankingDateType("WEEKLY HOLIDAY");
                            listData.add(weeklyHoliday);
                        }
                        list.add(listData.get(0));
                    }
                    startDate = Util.getNextDate(startDate, 1);
                }
            } else {
                // Without both dates, getHolidayList receives a null date and so sets no
                // holiday-date filter.
                list = getHolidayList(calendarId, null, token);
            }
            // The array is sized to the final list, so list.toArray at the end fills it in place
            // and returns it. An empty list gives an empty array.
            nonBankingDaysData = new NonBankingDaysOutputData[list.size()];
        } catch (BusinessServiceException e) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The log entry for this operation carries no outputs.
            super.createXAPILog(token, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, null, null, errCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, null, errorDescription);
        }
        return list.toArray(nonBankingDaysData);
    }

    /**
     * Queries refGlobalServiceLocal for calendar rows of calId, restricted to one date when
     * startDate is non-null, with the status criterion set to null. Each row becomes an output
     * holding the date formatted by XAPIUtil.getDateAsString and, as its type, the row's holiday
     * description. The returned list is newly built and empty when no rows match;
     * findNonBankingDays relies on that to add its WEEKLY HOLIDAY entry.
     */
    public List<NonBankingDaysOutputData> getHolidayList(Long calId,
            Date startDate, TransactionToken token)
            throws BusinessServiceException {
        CalendarSqlCriteria sql = new CalendarSqlCriteria();
        if (startDate != null) {
            sql.setHoliDay(startDate);
        }
        sql.setCalId(calId);
        sql.setStatus(null);
        List<NonBankingDaysOutputData> holiDayList = new ArrayList<NonBankingDaysOutputData>();
        DataList nonBankingDaysList = refGlobalServiceLocal.findNonBankingDay(
                sql, token);
        Iterator iter = nonBankingDaysList.iterator();
        while (iter.hasNext()) {
            CalendarListData value = (CalendarListData) iter.next();
            NonBankingDaysOutputData data = new NonBankingDaysOutputData();
            data.setNonBankingDate(XAPIUtil.getDateAsString(
                    value.getHolidayDate(), token));
            data.setNonBankingDateType(value.getHolidayDescription());
            holiDayList.add(data);
        }
        return holiDayList;
    }

    /**
     * Returns the SMS and email advices queued for a customer, optionally within a sent-date
     * range, with each message and subject resolved by prepareAdviceMessage. A row that fails to
     * resolve is logged and skipped, so the other rows still come back. The result is null, not an
     * empty array, whenever no row yields an output. The token comes from the request through
     * XAPIUtil rather than being created fresh.
     */
    @Override
    public ChannelCustomerAlertsOutputData[] findChannelCustomerAlertsDetails(
            ChannelCustomerAlertsRequestData requestData) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        Long receivedTime = System.currentTimeMillis();
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), "" + requestData };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        ChannelCustomerAlertsOutputData[] outputs = null;
        String errorCode = null;
        String errorDescription = null;
        Long customerId = null;
        Long accountId = null;
        Date fromDate = null;
        Date toDate = null;
        try {
            requestData.setXAPIServiceCode("REF008");
            validatefindChannelCustomerAlertsDetails(requestData, txToken);
            // An unknown customer number leaves customerId null, and no queue search runs, so no
            // advices are returned.
            CustomerlistData customerData = customerService
                    .findCustomerByNumber(requestData.getCustomerNo(), txToken);
            if (customerData != null) {
                customerId = customerData.getId();
            } else {
                // Returning here still runs the finally block, so the unknown-customer case is
                // logged with a null customerId and null outputs.
                return outputs;
            }
            CorrespondenceQueueSqlCriteria sqlCriteria = new CorrespondenceQueueSqlCriteria();
            sqlCriteria.setCustomerId(customerId);
            // Only SMS and EML deliveries of correspondence type ADVICE are searched, and the
            // status criterion is set to null.
            sqlCriteria.setDeliveryMethodArray(new String[] { "SMS", "EML" });
            sqlCriteria.setCorrespondenceType("ADVICE");
            sqlCriteria.setStatus(null);
            // A date counts as given only when it is non-null and not blank after
            // toString().trim(). Either end may be omitted, and both may reach setSentDate as
            // null.
            if (requestData.getFromDate() != null
                    && requestData.getFromDate().toString().trim().length() != 0) {
                fromDate = XAPIUtil.getDate(requestData.getFromDate(), txToken);
            }
            if (requestData.getToDate() != null
                    && requestData.getToDate().toString().trim().length() != 0) {
                toDate = XAPIUtil.getDate(requestData.getToDate(), txToken);
            }
            sqlCriteria.setSentDate(fromDate, toDate);
            DataList correspondenceQueuesList = correspondenceModuleServiceLocal
                    .findCorrespondenceQueues(sqlCriteria, txToken);
            if (correspondenceQueuesList != null
                    && !correspondenceQueuesList.isEmpty()) {
                CorrespondenceQueueListData data;
                List<ChannelCustomerAlertsOutputData> outputList = new ArrayList<ChannelCustomerAlertsOutputData>();
                for (int i = 0; i < correspondenceQueuesList.size(); i++) {
                    data = (CorrespondenceQueueListData) correspondenceQueuesList
                            .get(i);
                    try {
                        // The delivery method is checked again for each row, so a row with a null
                        // or any other method produces no output.
                        if ((data.getDeliveryMethdCode() != null)
                                && ("SMS"
                                        .equals(data.getDeliveryMethdCode()) || "EML"
                                        .equals(data.getDeliveryMethdCode()))) {
                            // prepareAdviceMessage appends to the same list and returns it, so
                            // outputList keeps growing across rows.
                            outputList = prepareAdviceMessage(data, outputList,
                                    txToken);
                            if (outputList != null) {
                                ChannelCustomerAlertsOutputData alerts;
                                // The scan covers every output collected so far, not only the one
                                // just added. Any entry whose message is exactly Bill_Payments is
                                // given the current row's special parameter as its message.
                                for (int j = 0; j < outputList.size(); j++) {
                                    alerts = outputList.get(j);
                                    if ("Bill_Payments".equals(alerts
                                            .getMessage())) {
                                        outputList.get(j).setMessage(
                                                data.getSpecialParameter());
                                    }
                                }
                            }
                        }
                    } catch (BusinessServiceException ex) {
                        // A per-row failure is only logged, and the loop moves on to the next row.
                        // A BusinessServiceException logs each of its errors by code and params,
                        // an XAPIException logs its code, and a TechnicalException logs its
                        // message.
                        for (int index = 0; index < ex.getErrors().length; index++) {
                            ErrorData err = ex.getErrors()[index];
                            getLogger()
                                    .logError(err.getErrorCode(),
                                            err.getParams(), null);
                        }
                    } catch (XAPIException ex) {
                        getLogger().logError(ex.getErrorCode(), null, null);
                    } catch (TechnicalException ex) {
                        getLogger().logError(ex.getMessage(), null, null);

                    }
                }
                // An empty outputList leaves outputs null rather than an empty array.
                if (outputList != null && !outputList.isEmpty()) {
                    outputs = new ChannelCustomerAlertsOutputData[outputList
                            .size()];
                    outputList.toArray(outputs);
                }
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), accountId, customerId, null,
                    null, errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(),
                    requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, outputs, errorDescription);
        }
        return outputs;
    }

    /**
     * Runs the common validation, then requires a customer number. Null fails with
     * XAPI_COMMON_0042, the same code generateAdvice uses for an unknown customer. An empty string
     * passes this check and goes on to findCustomerByNumber.
     */
    private void validatefindChannelCustomerAlertsDetails(
            ChannelCustomerAlertsRequestData request, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(request, txToken);
        if (request.getCustomerNo() == null) {
            throw new XAPIException(new String[] { "XAPI_COMMON_0042" },
                    null);
        }
    }

    /**
     * Resolves one queue row into an alert. It reads the advice details for the row's advice id
     * and delivery method, takes the first match and loads that detail's message template. The
     * message is the stored one unless it is blank, in which case MessageGenerator builds it from
     * the template using the row's item and parent item ids. The subject is the stored one,
     * otherwise the advice description. Missing advice details or a missing template id fail with
     * XAPI_REF_0002; a template that is not found adds nothing.
     */
    private List<ChannelCustomerAlertsOutputData> prepareAdviceMessage(
            CorrespondenceQueueListData data,
            List<ChannelCustomerAlertsOutputData> outputList,
            TransactionToken txToken) throws BusinessServiceException,
            XAPIException {
        String adviceMessage = data.getMessage();
        String subject = data.getSubject();
        AdviceDetailData adviceDetail = null;
        AdviceDetailSqlCriteria sqlCriteria = new AdviceDetailSqlCriteria();
        sqlCriteria.setAdviceId(data.getAdviceId());
        sqlCriteria.setDeliveryMethdCode(data.getDeliveryMethdCode());
        DataList adviceDetailsList = refSvc.findAdviceDetails(sqlCriteria,
                txToken);
        // When several detail rows match, only the first is used.
        if (adviceDetailsList.size() > 0) {
            adviceDetail = (AdviceDetailData) adviceDetailsList.get(0);
        }
        if (adviceDetail != null && adviceDetail.getMessageTemplateId() != null) {
            MessageTemplateData messageTemplate = correspondenceModuleServiceLocal
                    .findMessageTemplateByPK(
                            adviceDetail.getMessageTemplateId(), txToken);
            if (messageTemplate != null) {
                if (Util.isNullOrBlank(adviceMessage)) {
                    MessageGenerator messageGenerator = new MessageGenerator();
                    adviceMessage = messageGenerator.generateMessage(
                            data.getItemId(), data.getParentItemId(),
                            messageTemplate, txToken);
                }
                ChannelCustomerAlertsOutputData output = new ChannelCustomerAlertsOutputData();
                output.setMessage(adviceMessage);
                if (Util.isNullOrBlank(subject)) {
                    subject = adviceDetail.getAdviceDesc();
                }
                output.setSubject(subject);
                // For templates of category TXN, the journal entry whose event journal id is the
                // row's item id supplies the subject. This replaces whichever subject was chosen
                // above, stored or taken from the advice description.
                if (messageTemplate.getMessageTemplateCategoryCode().equals(
                        "TXN")) {
                    TransactionJournalData journaldata = txnJournalServiceLocal
                            .findTransactionJournalByEventJournalId(
                                    data.getItemId(), txToken);
                    output.setSubject(journaldata.getTxnDescription());
                }
                // The list passed in is changed in place and also returned.
                outputList.add(output);
            }
        } else {
            throw new XAPIException("XAPI_REF_0002", null);
        }
        return outputList;
    }

    /**
     * Builds one correspondence queue row from the request, then asks the correspondence service
     * to process it by id, so the row must be created first. Recipient details depend on the
     * recipient type and the parent object on the parent object type. The sent date is the current
     * processing date from refSvc. Numeric fields arrive as strings and are parsed with
     * Long.valueOf, so a non-numeric object reference, object type, or reference for an id-typed
     * parent throws NumberFormatException.
     */
    @Override
    public void generateAdvice(AdviceRequestData adviceRequestData)
            throws XAPIException, RemoteException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(adviceRequestData);
        Long receivedTime = System.currentTimeMillis();
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), "" + adviceRequestData };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorCode = null;
        String errorDescription = null;
        Long customerId = null;
        Long accountId = null;
        try {
            adviceRequestData.setXAPIServiceCode("ADV001");
            validateAdviceRequest(adviceRequestData, txToken);
            CorrespondenceQueueData correspondenceQueueData = new CorrespondenceQueueData();
            correspondenceQueueData.setCorrespondenceType(adviceRequestData
                    .getCommunicationType());
            // An unknown customer fails with XAPI_COMMON_0042. The customer's id becomes the
            // queue row's customer id, and the parent object id for the CUSTOMER parent type.
            CustomerlistData customerData = customerService.findCustomerByNumber(
                    adviceRequestData.getCustomerNo(), txToken);
            if (customerData == null) {
                throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
            }
            customerId = customerData.getId();
            correspondenceQueueData.setAdviceId(adviceRequestData.getAdviceId());
            // Each queue row gets its own reference number from SequenceGeneratorUtil; the fixed
            // id passed selects the sequence.
            correspondenceQueueData
                    .setCorrespRefNumber(SequenceGeneratorUtil
                            .getNextSequenceNumber(-967L));
            correspondenceQueueData.setDeliveryMethdCode(adviceRequestData
                    .getDeliveryMethodCode());
            String recipientType = adviceRequestData.getRecipientType();
            correspondenceQueueData.setRecipientCat(recipientType);
            correspondenceQueueData.setCommunicationSubType(adviceRequestData
                    .getCommunicationSubType());
            // The originating role and business unit come from the caller's token, not from the
            // request.
            correspondenceQueueData.setOrigUserRoleId(txToken.getUserRoleId());
            correspondenceQueueData
                    .setSpecialParameter(adviceRequestData.getSpecialParam());
            correspondenceQueueData.setOrigBusinessunitId(txToken
                    .getCurrBUId());
            if ("EXTERNAL".equals(recipientType)) {
                correspondenceQueueData.setRecipientAddressLine1(adviceRequestData
                        .getRecipientPhoneNo());
                correspondenceQueueData
                        .setStatus("P");
            }
            else if ("THIRD_PARTY".equals(recipientType)) {
                // For THIRD_PARTY, the recipient phone number field carries an account number. The
                // account's primary customer becomes the recipient, and that customer's contact
                // details are used. An unknown account fails with XAPI_COMMON_0023.
                AccountSummaryData acctData = AccountServiceUtil
                        .getAccountModuleService(txToken).findAccountByNumber(
                                adviceRequestData.getRecipientPhoneNo(),
                                txToken);
                if (acctData == null) {
                    throw new XAPIException(new String[] { "XAPI_COMMON_0023" }, null);
                } else {
                    correspondenceQueueData = getContactInfo(
                            correspondenceQueueData, adviceRequestData,
                            acctData.getPrimaryCustomerId(), txToken);
                    correspondenceQueueData.setRecipientId(acctData.getPrimaryCustomerId());
                }
            } else {
                // Any other recipient type, including null, treats the recipient reference as a
                // customer id for both the contact lookup and the recipient id.
                correspondenceQueueData = getContactInfo(correspondenceQueueData,
                        adviceRequestData, adviceRequestData.getRecipientRef(),
                        txToken);
                correspondenceQueueData.setRecipientId(adviceRequestData
                        .getRecipientRef());
            }
            Date currentDate = refSvc.getCurrentProcessingDate(txToken);
            Long parentObjTypeId = null;
            Long parentObjectId = null;
            // The parent type checks are separate ifs over distinct strings, so at most one
            // matches; an unlisted type leaves both parent values null. Example: TXN_JOURNAL with
            // reference 12345 gives type id 831 and parent id 12345, whereas CUSTOMER ignores the
            // reference and uses the customer id found above.
            if ("CUSTOMER".equals(adviceRequestData.getParentObjectType())) {
                parentObjTypeId = 800L;
                parentObjectId = customerId;
            }
            // All three account kinds share type id 501. Their parent reference is looked up as an
            // account number instead of being parsed as an id.
            if ("DEP_ACCT".equals(adviceRequestData
                    .getParentObjectType())
                    || "TD_ACCT".equals(adviceRequestData
                            .getParentObjectType())
                    || "LN_ACCT".equals(adviceRequestData
                            .getParentObjectType())) {
                parentObjTypeId = 501L;
                // An unknown account number fails with XAPI_COMMON_0023. The id is also written
                // to the log entry.
                AccountSummaryData parentAcctData = AccountServiceUtil
                        .getAccountModuleService(txToken).findAccountByNumber(
                                adviceRequestData.getParentObjectReference(),
                                txToken);
                if (parentAcctData == null) {
                    throw new XAPIException(new String[] { "XAPI_COMMON_0023" }, null);
                }
                accountId = parentAcctData.getId();
                parentObjectId = accountId;
            }
            if ("TXN_JOURNAL".equals(adviceRequestData
                    .getParentObjectType())) {
                parentObjTypeId = 831L;
                parentObjectId = Long.valueOf(adviceRequestData
                        .getParentObjectReference());
            }
            if ("CREDIT_APPL".equals(adviceRequestData
                    .getParentObjectType())) {
                parentObjTypeId = 947L;
                parentObjectId = Long.valueOf(adviceRequestData
                        .getParentObjectReference());
            }
            if ("CUST_CHAN".equals(adviceRequestData
                    .getParentObjectType())) {
                parentObjTypeId = 2342L;
                parentObjectId = Long.valueOf(adviceRequestData
                        .getParentObjectReference());
            }
            if ("CUST_CHAN_USER".equals(adviceRequestData
                    .getParentObjectType())) {
                parentObjTypeId = 2346L;
                parentObjectId = Long.valueOf(adviceRequestData
                        .getParentObjectReference());
            }
            // Item id and item type id are parsed from the request's strings.
            // validateAdviceRequest has already rejected blank values, but not non-numeric ones.
            correspondenceQueueData.setItemId(Long.valueOf(adviceRequestData
                    .getObjectReference()));
            correspondenceQueueData.setItemTypeId(Long
                    .valueOf(adviceRequestData.getObjectType()));
            correspondenceQueueData.setParentItemId(parentObjectId);
            correspondenceQueueData.setParentItemTypeId(parentObjTypeId);
            correspondenceQueueData.setCustomerId(customerId);
            correspondenceQueueData.setSentDate(currentDate);
            correspondenceQueueData.setSenderId(adviceRequestData.getSenderId());
            // The id of the created row, not the input object, is passed to
            // processCorrespondenceQueue.
            CorrespondenceQueueData queueData = correspondenceModuleServiceLocal
                    .createCorrespondenceQueue(correspondenceQueueData, txToken);
            correspondenceModuleServiceLocal.processCorrespondenceQueue(
                    queueData.getId(), txToken);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } finally {
            // accountId is set only for account-typed parents, and customerId only once the
            // customer is found, so earlier failures are logged with them as null.
            super.createXAPILog(txToken, receivedTime,
                    adviceRequestData.getTransmissionTime(),
                    adviceRequestData.getChannelId(), accountId, customerId,
                    null, null, errorCode,
                    adviceRequestData.getXAPIServiceCode(),
                    adviceRequestData.getInternalChannelCode(),
                    adviceRequestData.getSwitchId(),
                    adviceRequestData.getTerminalNumber(),
                    adviceRequestData.getCardNumber(),
                    adviceRequestData.getReversalIndicator(),
                    adviceRequestData.getReference(),
                    adviceRequestData.getAmount(), adviceRequestData, null,
                    errorDescription);
        }
    }

    /**
     * Returns the rates of one exchange rate template under service code STA120. The template is
     * the request's when given, otherwise the one in control parameter S1210, optionally narrowed
     * to one rate type. There is one output per rate type row, with currency id and ISO code,
     * conversion method, display rate type and the rate formatted by formatRateValue. A null rate
     * leaves exchangeRates unset on that entry.
     */
    @Override
    public ExchangeRateResponseData[] findExchangeRate(
            ExchangeRateRequestData request) throws XAPIException,
            RemoteException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        ExchangeRateResponseData[] outputData = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), "" + request };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        String errorCode = null;
        String errorDescription = null;
        Long customerId = null;
        Long accountId = null;
        try {
            request.setXAPIServiceCode("STA120");
            super.validate(request, txToken);
            FXModuleServiceLocal fxServiceLocal = new FXServiceUtil()
                    .getFXService(txToken);
            ExchangeRateSqlCriteria sqlCriteria = new ExchangeRateSqlCriteria();
            if (request.getExchangeRateTemplateId() != null) {
                sqlCriteria.setExchangeRateTemplateId(request
                        .getExchangeRateTemplateId());
            } else {
                CtrlParameter ctrlParameter = refSvc.findCtrlParameterByCode(
                        "S1210", txToken);
                // Cast to Long, as the calendar id is in findNonBankingDays.
                Long templateId = (Long) ctrlParameter.getValue(txToken);
                sqlCriteria.setExchangeRateTemplateId(templateId);
            }
            if (request.getRateTypeId() != null) {
                sqlCriteria.setRateTypeId(request.getRateTypeId());
            }
            sqlCriteria.setStatus(null);
            ExchangeRateListData listData = fxServiceLocal
                    .findExchRateModificationStructure(sqlCriteria, txToken);
            ExchangeRateTypeListData[] data = listData
                    .getExchangeRateListTypes();
            outputData = new ExchangeRateResponseData[data.length];
            for (int i = 0; i < data.length; i++) {
                ExchangeRateTypeListData newData = data[i];
                ExchangeRateResponseData responseData = new ExchangeRateResponseData();
                responseData.setCurrencyId(newData.getCurrencyId());
                responseData.setCurrencyCd(newData.getCurrencyIsoCd());
                responseData.setConversionMethod(newData.getConversionMethod());
                responseData.setExchangeRateTypes(newData.getDisplayRateType());
                // formatRateValue reads its control parameter again for each non-null rate, so a
                // template with ten rates makes ten parameter lookups.
                BigDecimal rate = newData.getExchangeRate();
                String rateVal = null;
                if (rate != null) {
                    rateVal = formatRateValue(txToken, rate);
                    responseData.setExchangeRates(rateVal);
                }
                outputData[i] = responseData;
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        } finally {
            // customerId and accountId are not assigned in this method, so they are logged as null
            // along with null outputs.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    accountId, customerId, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, null, errorDescription);
        }
        return outputData;
    }

    /**
     * Requires the delivery method, communication type, object reference and type and parent
     * object reference and type to be non-blank. The first blank field stops the request with its
     * own XAPI_ADVICE code.
     */
    private void validateAdviceRequest(AdviceRequestData adviceDetailRequestData,
            TransactionToken txToken) throws XAPIException {
        // The common validation runs first, so its errors come before any XAPI_ADVICE code.
        super.validate(adviceDetailRequestData, txToken);
        if (Util.isNullOrBlank(adviceDetailRequestData.getDeliveryMethodCode())) {
            throw new XAPIException(new String[] { "XAPI_ADVICE_008" }, null);
        }
        if (Util.isNullOrBlank(adviceDetailRequestData.getCommunicationType())) {
            throw new XAPIException(new String[] { "XAPI_ADVICE_009" }, null);
        }
        if (Util.isNullOrBlank(adviceDetailRequestData.getObjectReference())) {
            throw new XAPIException(new String[] { "XAPI_ADVICE_010" }, null);
        }
        if (Util.isNullOrBlank(adviceDetailRequestData.getObjectType())) {
            throw new XAPIException(new String[] { "XAPI_ADVICE_011" }, null);
        }
        if (Util.isNullOrBlank(adviceDetailRequestData.getParentObjectReference())) {
            throw new XAPIException(new String[] { "XAPI_ADVICE_012" }, null);
        }
        if (Util.isNullOrBlank(adviceDetailRequestData.getParentObjectType())) {
            throw new XAPIException(new String[] { "XAPI_ADVICE_013" }, null);
        }
    }

    private CorrespondenceQueueData getContactInfo(CorrespondenceQueueData correspondenceQueueData,
            AdviceRequestData requestData, Long customerId, TransactionToken txToken)
            throws BusinessServiceException {
        CustomerModuleServiceLocal custServiceBean = new CustomerServiceUtil()
                .getCustomerService(txToken);
        String deliveryMethodCode = requestData.getDeliveryMethodCode();
        if (!"POST".equals(deliveryMethodCode)
                && !"HAND".equals(deliveryMethodCode)
                && !"CP".equals(deliveryMethodCode)
                && !"CTP".equals(deliveryMethodCode)) {
            CustomercontactmodeSqlCriteria sqlCriteria = new CustomercontactmodeSqlCriteria();
            sqlCriteria.setCustId(customerId);
            // EML, FAX, SMS, SFT and TLX map to contact mode categories. Any other code leaves the
            // category unset, so only the customer id is set on the criteria.
            if (deliveryMethodCode.equals("EML")) {
                sqlCriteria.setContactModeCategoryCode("EMAIL");
            } else if (deliveryMethodCode.equals("FAX")) {
                sqlCriteria.setContactModeCategoryCode("FAX");
            } else if (deliveryMethodCode.equals("SMS")) {
                sqlCriteria.setContactModeCategoryCode("MOBPHONE");
            } else if (deliveryMethodCode.equals("SFT")) {
                sqlCriteria.setContactModeCategoryCode("SWIFTADD");
            } else if (deliveryMethodCode.equals("TLX")) {
                sqlCriteria.setContactModeCategoryCode("TELEX");
            }
            DataList custContactModeList = custServiceBean.findCustomercontactmodes(
                    sqlCriteria, txToken);
            // When the customer has several matching contact modes, only the first is used.
            if (custContactModeList != null && !custContactModeList.isEmpty()) {
                CustomercontactmodeData custContactModeData = (CustomercontactmodeData) custContactModeList
                        .get(0);
                correspondenceQueueData.setRecipientAddressLine1(custContactModeData
                        .getContact());
                correspondenceQueueData
                        .setStatus("P");
            } else {
                correspondenceQueueData.setStatus("I");
            }
        } else {
            CustomeraddressData custAddress = custServiceBean
                    .findPrimaryCustomeraddress(customerId, txToken);
            correspondenceQueueData
                    .setRecipientAddressLine1(custAddress.getAddrLine1());
            correspondenceQueueData
                    .setRecipientAddressLine2(custAddress.getAddrLine2());
            correspondenceQueueData
                    .setRecipientAddressLine3(custAddress.getAddrLine3());
            correspondenceQueueData
                    .setRecipientAddressLine4(custAddress.getAddrLine4());
            correspondenceQueueData
                    .setStatus("P");
        }
        return correspondenceQueueData;
    }

    /**
     * Formats the rate in the user's locale with exactly as many fraction digits as control
     * parameter S59 gives, using grouping separators. Example: with S59 set to 4 and an English
     * locale, 1234.5 becomes 1,234.5000 and 0.123456 becomes 0.1235. A non-numeric parameter value
     * fails in Integer.valueOf with NumberFormatException, and a null rate returns an empty
     * string.
     */
    private String formatRateValue(TransactionToken txToken, BigDecimal rate)
            throws XAPIException, BusinessServiceException {
        RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil
                .getRefGlobalService(txToken);
        CtrlParameter ctrlParameter = refGlobalModuleServLocal
                .findCtrlParameterByCode("S59", txToken);
        Integer maximumDigitsAllowed = Integer.valueOf(ctrlParameter
                .getParameterValue());
        NumberFormat numberFormat = NumberFormat.getInstance(txToken
                .getUserLocale());
        // Setting the maximum and minimum to the same value pads short rates with zeros and rounds
        // long ones, using NumberFormat's default half-even rounding.
        numberFormat.setMaximumFractionDigits(maximumDigitsAllowed);
        numberFormat.setMinimumFractionDigits(maximumDigitsAllowed);
        numberFormat.setGroupingUsed(true);
        StringBuffer formattedRateValue = new StringBuffer("");

        if (rate != null) {
            formattedRateValue.append(numberFormat.format(rate));
        }
        return formattedRateValue.toString();
    }

    /**
     * Generic pick list path in which every entry carries only code, description and pick list
     * code. The code is looked up in staticListMap, then dynamicListMap, then subCategoryListMap,
     * and the first map that holds it decides the source. No code sits in more than one map, but
     * if one were added to two, the earlier map would win. A blank code fails with
     * XAPI_COMMON_0025, and an unknown code returns null without an error.
     */
    @Override
    public PickListOutputData[] findPickList(PickListRequestData request)
            throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        PickListOutputData[] pickListOutputData = null;
        String pickListCode = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                    txToken.getId(),
                    "Get Pick List Request Contents are [" + request.toString()
                            + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            request.setXAPIServiceCode("PL001");
            super.validate(request, txToken);
            pickListCode = request.getPickListCode();
            if (Util.isNullOrBlank(pickListCode)) {
                throw new XAPIException(new String[] { "XAPI_COMMON_0025" }, null);
            }
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(),
                        "the pickListCode is :" + pickListCode };
                getLogger().logDebug("IN_METHOD", params);
            }
            // Static lists come from SmallListManager in the user's locale. Keys and values are
            // cast to String, so a non-string entry fails with ClassCastException.
            if (staticListMap.containsKey(pickListCode)) {
                String refKey = staticListMap.get(pickListCode);
                Map outputMap = SmallListManager.getInstance().getSmallListMap(
                        refKey, txToken.getUserLocale());
                pickListOutputData = new PickListOutputData[outputMap.size()];
                String key, value;
                int i = 0;
                // The for header advances i together with the iterator, so each key lands in the
                // next slot, in key-set order.
                for (Iterator outputIterator = outputMap.keySet().iterator(); outputIterator
                        .hasNext(); i++) {
                    PickListOutputData pickListData = new PickListOutputData();
                    key = (String) outputIterator.next();
                    value = (String) outputMap.get(key);
                    pickListData.setCode(key);
                    pickListData.setDescription(value);
                    pickListData.setPickListCode(pickListCode);
                    pickListOutputData[i] = pickListData;

                }
            } else if (dynamicListMap.containsKey(pickListCode)) {
                // The list sub category is passed even though these queries have no placeholder,
                // and a null sub category is accepted here.
                String query = dynamicListMap.get(pickListCode);
                DataList pickList = refGlobalServiceLocal.findPickList(query,
                        request.getListSubCategory(), txToken);
                pickListOutputData = preparePickListOutputData(pickList,
                        pickListOutputData, pickListCode);
            } else if (subCategoryListMap.containsKey(pickListCode)) {
                // Only null is rejected, with XAPI_COMMON_0059, and the sub category is passed
                // together with a query holding one ? placeholder. If the sub category fills that
                // placeholder, XFER_RSN with AOP selects the same REASON_REF rows as the
                // ACCT_OPENING_RSN query.
                if (request.getListSubCategory() == null) {
                    throw new XAPIException(new String[] { "XAPI_COMMON_0059" }, null);
                }
                String query = subCategoryListMap.get(pickListCode);
                DataList pickList = refGlobalServiceLocal.findPickList(query,
                        request.getListSubCategory(), txToken);
                pickListOutputData = preparePickListOutputData(pickList,
                        pickListOutputData, pickListCode);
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
                    null, null, null, null, errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, null, errorDescription);
        }

        return pickListOutputData;
    }

    /**
     * Builds a new array sized to the list and returns it for the caller to assign. Each
     * PickListData row gives the code from its list key and the description from its list
     * description; a query returning three rows yields a three-element array.
     */
    private PickListOutputData[] preparePickListOutputData(DataList pickList,
            PickListOutputData[] pickListOutputData, String pickListCode) {
        pickListOutputData = new PickListOutputData[pickList.size()];
        int i = 0;
        for (Iterator iterator = pickList.iterator(); iterator.hasNext(); i++) {
            PickListOutputData pickListData = new PickListOutputData();
            PickListData data = (PickListData) iterator.next();
            pickListData.setCode(data.getListKey());
            pickListData.setDescription(data.getListDesc());
            pickListData.setPickListCode(pickListCode);
            pickListOutputData[i] = pickListData;
        }
        return pickListOutputData;
    }

    /*
     * Maps pick list codes to small list keys, to plain queries and to
     * queries that take the list sub category as parameter.
     */
    private void preparePickListMap() {
        staticListMap = new HashMap<String, String>();
        dynamicListMap = new HashMap<String, String>();
        subCategoryListMap = new HashMap<String, String>();
        // Static entries, where the value is the SmallListManager key. DISBURSE_METHOD and
        // REPAY_METHOD share the FUNDING_ACCT_TYPE list.
        staticListMap.put("ALERT_CAT",
                "ALERT_CATEGORY_REF");
        staticListMap.put("ALERT_ST", "ALERT_STATUS");
        staticListMap.put("CUST_CAT",
                "CUSTOMER_CAT_REF");
        staticListMap.put("GENDER", "GENDER_DEPENDENT_TYPE");
        staticListMap.put("YESNO", "YES_NO");
        staticListMap.put("CUST_CAT", "CUSTOMER_CAT_REF");
        staticListMap.put("LOCALE", "LOCALE_REF");
        staticListMap.put("COLLAB_LEVEL",
                "COLLABORATION_LEVEL_REF");
        staticListMap.put("CONTACT_MODE_CAT",
                "CONTACT_MODE_CATEGORY");
        staticListMap.put("MONTHS", "MONTHS");
        staticListMap.put("REASON", "REASON_CATEGORY_REF");
        staticListMap.put("MARITAL_ST",
                "MARITAL_STATUS");
        staticListMap.put("FREQ_CD",
                "FREQUENCY_REF");
        staticListMap.put("CREDIT_UTIL_METHOD",
                "CREDIT_UTILISATION_METHOD_REF");
        staticListMap.put("REASON",
                "REASON_CATEGORY_REF");
        staticListMap.put("DISBURSE_METHOD",
                "FUNDING_ACCT_TYPE");
        staticListMap.put("REPAY_METHOD",
                "FUNDING_ACCT_TYPE");
        staticListMap.put("REPAY_SCHEDULE",
                "LOAN_SCHEDULE_CATEGORY");
        staticListMap.put("ALERT_DELIVERY_METHOD",
                "ALERT_DELIVERY_METHOD_REF");

        // Dynamic entries. Every query names its columns KEY and DESCRIPTION and filters on REC_ST
        // 'A', and none has a placeholder. ACCT_OPENING_RSN also fixes the reason category to AOP.
        dynamicListMap.put("IDENT_TY",
                "SELECT IDENT_TY AS KEY,IDENT_DESC AS DESCRIPTION FROM IDENTIFICATION_TYPE_REF WHERE REC_ST='A'");
        dynamicListMap.put("CASE_ASSESSMENT",
                "SELECT  CASE_ASSESSMENT_PARAM_CD AS KEY, CASE_ASSESSMENT_PARAM_DESC AS DESCRIPTION FROM CASE_ASSESSMENT_PARAMETER WHERE REC_ST='A'");
        dynamicListMap.put("CASE_TY",
                "SELECT CASE_TY_CD AS KEY, CASE_TY_DESC AS DESCRIPTION FROM CASE_TYPE WHERE REC_ST='A'");
        dynamicListMap.put("COUNTRIES",
                "SELECT  CNTRY_CD AS KEY, CNTRY_NM AS DESCRIPTION FROM COUNTRY WHERE REC_ST='A'");
        dynamicListMap.put("CURRENCIES",
                "SELECT CRNCY_CD  AS KEY, CRNCY_CD_ISO AS DESCRIPTION FROM CURRENCY WHERE REC_ST='A'");
        dynamicListMap.put("CREDIT_PORTFOLIO",
                "SELECT  PORTFOLIO_CD AS KEY, PORTFOLIO_DESC AS DESCRIPTION FROM PORTFOLIO WHERE REC_ST='A'");
        dynamicListMap.put("PROD",
                "SELECT PROD_CD AS KEY, PROD_DESC AS DESCRIPTION FROM PRODUCT WHERE REC_ST='A'");
        dynamicListMap.put("TASK_TY",
                "SELECT TASK_TY_CD AS KEY ,TASK_TY_DESC AS DESCRIPTION  FROM TASK_TYPE WHERE REC_ST='A'");
        // USR uses the user id as key and LAST_NM and FIRST_NM joined by a comma as description;
        // REL_OFFICER below uses the login id instead. Both join SYSUSER to BUSINESS_UNIT and
        // BUSINESS_ROLE, so a user without a matching main branch or role is left out.
        dynamicListMap.put("USR",
                "SELECT AA.SYSUSER_ID AS KEY, AA.LAST_NM||','||AA.FIRST_NM AS DESCRIPTION  FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC  WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A'");
        dynamicListMap.put("CUST_TY",
                "SELECT CUST_TY AS KEY, CUST_TY_DESC AS DESCRIPTION FROM V_CUSTOMER_TYPE_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("CUST_TITLE",
                "SELECT  TITLE_CD  AS KEY ,  TITLE_DESC AS DESCRIPTION FROM TITLE_REF WHERE REC_ST ='A'");
        dynamicListMap.put("NATIONALITIES",
                "SELECT NATIONALITY_CD AS KEY, NATIONALITY_DESC AS DESCRIPTION FROM NATIONALITY_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("XFER_PURPOSE_CD",
                "SELECT PURPOSE_CD  AS KEY, PURPOSE_DESC AS DESCRIPTION FROM FUNDS_XFER_PURPOSE_REF WHERE REC_ST='A'");
        dynamicListMap.put("INDUSTRIES",
                "SELECT INDUSTRY_CD AS KEY, INDUSTRY_DESC  AS DESCRIPTION FROM V_INDUSTRY_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("CUST_SEGMENT",
                "SELECT CUST_SEG_TY AS KEY, CUST_SEG_DESC AS DESCRIPTION FROM CUSTOMER_SEGMENT_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("PROPERTY_TY",
                "SELECT PROPERTY_TY AS KEY, PROPERTY_DESC AS DESCRIPTION FROM PROPERTY_TYPE_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("ADD_TY",
                "SELECT ADDR_TY AS KEY, ADDR_DESC AS DESCRIPTION FROM ADDRESS_TYPE_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("TAX_ST",
                "SELECT  TAX_EXEMPT_CD AS KEY, TAX_EXEMPT_DESC AS DESCRIPTION FROM TAX_EXEMPT_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("TAX_GRP",
                "SELECT TAX_GRP_CD AS KEY, TAX_GRP_DESC AS DESCRIPTION FROM CUSTOMER_TAX_GROUP_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("RISK_CLASS",
                "SELECT RISK_CD AS KEY,RISK_DESC AS DESCRIPTION  FROM RISK_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("CREDIT_RATE_AG",
                "SELECT CR_RATING_AGENCIES_CD AS KEY, CR_RATING_AGENCIES_DESC AS DESCRIPTION FROM CREDIT_RATING_AGENCIES WHERE REC_ST = 'A'");
        dynamicListMap.put("BU_UNIT",
                "SELECT BU_CD AS KEY, BU_NM AS DESCRIPTION FROM BUSINESS_UNIT WHERE REC_ST = 'A'");
        dynamicListMap.put("REL_OFFICER",
                "SELECT AA.LOGIN_ID AS KEY, AA.REL_OFFICER_PREF_NAME AS DESCRIPTION  FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC  WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A' AND AA.REL_OFFICER_FLAG = 'Y'");
        dynamicListMap.put("MKT_CAMPAIGN",
                "SELECT CAMPAIGN_CD AS KEY, CAMPAIGN_DESC AS DESCRIPTION FROM MKT_CAMPAIGN_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("DOC_TY",
                "SELECT DOC_TY_CD AS KEY, DOC_TY_DESC  AS DESCRIPTION FROM DOCUMENT_TYPE WHERE REC_ST = 'A'");
        dynamicListMap.put("OCCUPATION",
                "SELECT OCCUPATION_CD AS KEY, OCCUPATION_DESC AS DESCRIPTION FROM OCCUPATION_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("EMP_CAT",
                "SELECT  EMP_CAT_CD AS KEY, EMP_DESC AS DESCRIPTION FROM EMPLOYMENT_CATEGORY_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("SAL_RANGE",
                "SELECT SAL_SCALE_CD AS KEY, SAL_SCALE_DESC  AS DESCRIPTION  FROM SALARY_SCALE_REF WHERE REC_ST = 'A'  ");
        dynamicListMap.put("CITIES",
                " SELECT  CITY_CD AS KEY,CITY_DESC AS DESCRIPTION FROM V_COUNTRY_STATE_CITY WHERE REC_ST = 'A' ");
        dynamicListMap.put("STATES",
                "SELECT STATE_CD AS KEY, STATE_DESC AS DESCRIPTION  FROM V_COUNTRY_STATE WHERE REC_ST = 'A' ");
        dynamicListMap.put("ETHINC_GRP",
                "SELECT ETHNIC_GRP_CD AS KEY , ETHNIC_GRP_DESC AS DESCRIPTION  FROM ETHNIC_GROUP_REF  WHERE REC_ST = 'A'  ");
        dynamicListMap.put("RELIGIONS",
                "SELECT RELIGION_CD AS KEY, RELIGION_DESC AS DESCRIPTION FROM RELIGION_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("EDU_QUALIFICATION",
                "SELECT EDUCATION_CD AS KEY, EDUCATION_DESC AS DESCRIPTION FROM EDUCATION_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("PROF_QUALIFICATION",
                "SELECT PROF_QUAL_CD AS KEY, PROF_QUAL_DESC AS DESCRIPTION FROM PROF_QUAL_REF WHERE REC_ST = 'A'");
        dynamicListMap.put("SRC_OF_FUND",
                " SELECT  SRC_OF_FUNDS_TY AS KEY , SRC_OF_FUNDS_DESC AS DESCRIPTION FROM SOURCE_OF_FUNDS_REF WHERE REC_ST = 'A'  ");
        dynamicListMap.put("SERVICE_LVL",
                "SELECT  SVCE_LEVEL AS KEY, SVCE_LEVEL_DESC AS DESCRIPTION FROM SERVICE_LEVEL WHERE REC_ST = 'A'");
        dynamicListMap.put("PRIVACY_LVL",
                "SELECT  PRIVACY_LEVEL_NO AS KEY, PRIVACY_LEVEL_DESC AS DESCRIPTION  FROM PRIVACY_LEVEL  WHERE REC_ST = 'A'");
        dynamicListMap.put("CONTACT_MODES",
                "SELECT CONTACT_MODE_TY AS KEY, CONTACT_MODE_DESC AS DESCRIPTION FROM CONTACT_MODE_REF  WHERE REC_ST = 'A'");
        dynamicListMap.put("ACCT_OPENING_RSN",
                "SELECT RSN_CD AS KEY, RSN_DESC AS DESCRIPTION FROM REASON_REF WHERE REC_ST='A' AND RSN_CAT_CD= 'AOP' ");

        // Sub category entries. Each query has exactly one ? placeholder and is passed with the
        // request's list sub category, which findPickList requires to be non-null. CREDIT_TY_PROD
        // also leaves out product category DP.
        subCategoryListMap.put("CREDIT_TY_PROD",
                "SELECT PROD_CD  AS KEY, PROD_DESC AS DESCRIPTION FROM V_CREDIT_TYPE_PRODUCT WHERE REC_ST='A' AND PROD_CAT_TY NOT IN('DP') AND CR_TY_CD= ?");
        subCategoryListMap.put("CUST_IDENT_TY",
                "SELECT IDENT_TY AS KEY, IDENT_DESC AS DESCRIPTION FROM V_CUSTOMER_IDENTIFICATION_XREF WHERE REC_ST='A' AND CUST_TY= ?");
        subCategoryListMap.put("PRODUCTS_BY_CATEGORY",
                "SELECT PROD_CD AS KEY, PROD_DESC AS DESCRIPTION FROM PRODUCT WHERE REC_ST='A' AND PROD_CAT_TY= ?");
        subCategoryListMap.put("XFER_RSN",
                "SELECT RSN_CD AS KEY, RSN_DESC AS DESCRIPTION FROM REASON_REF WHERE REC_ST='A' AND RSN_CAT_CD= ?");
        subCategoryListMap.put("STATES_BY_COUNTRY",
                "SELECT STATE_CD AS KEY, STATE_DESC AS DESCRIPTION FROM V_COUNTRY_STATE WHERE REC_ST = 'A' AND CNTRY_CD = ?");
        subCategoryListMap.put("CITIES_BY_STATE",
                " SELECT CITY_CD AS KEY, CITY_DESC AS DESCRIPTION FROM V_COUNTRY_STATE_CITY WHERE REC_ST = 'A' AND STATE_CD = ?");
        subCategoryListMap.put("CITIES_BY_COUNTRY",
                " SELECT CITY_CD AS KEY, CITY_DESC AS DESCRIPTION FROM V_COUNTRY_STATE_CITY WHERE REC_ST = 'A' AND CNTRY_CD = ?");
        subCategoryListMap.put("CUST_IMG_TYPES",
                "SELECT IMAGE_TY AS KEY, IMAGE_DESC AS DESCRIPTION FROM V_CUSTOMER_IMAGE_XREF WHERE REC_ST='A' AND CUST_TY= ?");
        subCategoryListMap.put("REL_OFFICER_BU",
                "SELECT AA.LOGIN_ID AS KEY, AA.REL_OFFICER_PREF_NAME AS DESCRIPTION  FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC  WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A' AND AA.REL_OFFICER_FLAG = 'Y' AND BB.BU_CD = ?");
        subCategoryListMap.put("CUST_REl_TY",
                "SELECT CUST_RELSHIP_TY AS KEY, CUST_RELSHIP_DESC AS DESCRIPTION   FROM CUSTOMER_RELATIONSHIP_REF WHERE REC_ST='A' AND CUST_CAT= ?");
        // XAPI_ERR_CODES filters on error code only, without REC_ST, so it returns the description
        // of the single error code given as the sub category.
        subCategoryListMap.put("XAPI_ERR_CODES",
                " SELECT ERROR_CODE AS KEY, ERROR_DESC AS DESCRIPTION FROM ERROR_CODE_DESCRIPTION_REF WHERE ERROR_CODE = ?");
    }

}
