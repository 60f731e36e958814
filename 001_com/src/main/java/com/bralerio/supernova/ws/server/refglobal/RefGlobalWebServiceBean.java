/*
 * Publishes reference-data lookups and advice handling as JAX-WS operations: currencies, business
 * units, reasons, cities, pick lists, non-banking days, exchange rates, customer alert history and
 * advice generation. Nearly every operation follows one path: get a TransactionToken, stamp an
 * XAPI service code on the request, run base validation, build a SQL criteria object, call a
 * module service, and copy the returned DataList rows into an output array. A finally block writes
 * an XAPI log in every case, using the status code set by whichever catch fired. ejbCreate must
 * run first, because it resolves the shared service fields and fills the three maps that
 * findPickList reads.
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
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.PickListData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.AdviceDetailSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CalendarSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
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
 * The endpoint interface string and the service name fix the published contract clients bind to,
 * so changing either changes what callers see, not just this class.
 */
@WebService(endpointInterface  = "com.bralerio.supernova.ws.server.refglobal.RefGlobalWebService", 
       serviceName         = "RefGlobalWebServiceEndPointPort")
public class RefGlobalWebServiceBean extends BaseWebServiceBean implements RefGlobalWebService{
	
	private LoggingService logger = null;
	/**
	 * Gates the debug lines in the credit-type and task service lookup helpers; the public
	 * operations test getLogger().isDebugEnabled() instead, so the two switches are independent.
	 */
	private boolean isDebugEnabled;
	/**
	 * Ref-global module service obtained once in ejbCreate and reused across requests for control
	 * parameters, advice details and the current processing date; formatRateValue fetches its own
	 * copy per call and shadows this field.
	 */
	private RefGlobalModuleServiceLocal refSvc;
	/**
	 * Session-bean view of the ref-global service, created from its local home; it answers the
	 * non-banking-day search in getHolidayList and runs the raw pick-list SQL held in
	 * dynamicListMap and subCategoryListMap.
	 */
	private RefGlobalServiceLocal refGlobalServiceLocal;
    /**
     * Answers isBusinessDay for each date during the day-by-day walk in findNonBankingDays.
     */
    private UtilServiceLocal utilService = null;
    /**
     * Used for the queue search and template lookup behind customer alerts, and for creating and
     * then processing a queue record in generateAdvice.
     */
    private CorrespondenceModuleServiceLocal correspondenceModuleServiceLocal;
	/**
	 * Resolves a customer number to a customer record in the alert and advice operations;
	 * getContactInfo fetches its own customer service per call instead of using this field.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Supplies the transaction description that replaces an advice subject when its message
	 * template category is TXN.
	 */
	private TxnJournalServiceLocal txnJournalServiceLocal;
	/**
	 * Pick-list code to small-list name; findPickList checks this map first, so a code here never
	 * reaches the SQL maps.
	 */
	private Map<String,String> staticListMap = null;
    /**
     * Pick-list code to a complete SQL query with no placeholder; consulted only when the code is
     * absent from staticListMap.
     */
    private Map<String, String> dynamicListMap = null;
	/**
	 * Pick-list code to a SQL query with one placeholder bound to the request's list sub-category;
	 * consulted last, and a null sub-category is rejected before the query runs.
	 */
	Map<String,String> subCategoryListMap = null;

	/**
	 * Names handed to the service locator to find local homes; lookups match on these strings, so
	 * renaming one breaks the matching lookup at runtime.
	 */
	public static final String CREDITTYPESERVICE_LOCAL_HOME_REF_NAME = "ejb/CreditTypeServiceBean";
	public static final String TASK_LOCAL_HOME_REF_NAME ="ejb/TaskModuleServiceLocalHome";
	public static final String UTILSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheUtilService";
	public static final String REFGLOBALSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefGlobalService";

	/**
	 * Runs once per bean instance before it serves calls. The superclass setup goes first; then
	 * each long-lived service field is resolved, each module lookup getting its own throwaway
	 * token, and finally the pick-list maps are built. A failed lookup here stops the instance
	 * from being created at all.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		this.utilService = ((UtilServiceLocalHome)this.getLocator().findLocalHomeByReference(UTILSERVICE_LOCAL_HOME_REF_NAME,UtilServiceLocalHome.class)).create();
		this.refGlobalServiceLocal = ((RefGlobalServiceLocalHome) this.getLocator().findLocalHomeByReference(REFGLOBALSERVICE_LOCAL_HOME_REF_NAME, RefGlobalServiceLocalHome.class)).create();
		this.refSvc = RefGlobalServiceUtil.getRefGlobalService(TransactionToken.create());
		this.correspondenceModuleServiceLocal = new CorrespondenceServiceUtil().getCorrespondenceModuleService(TransactionToken.create());
		this.customerService = new CustomerServiceUtil().getCustomerService(TransactionToken.create());
		this.txnJournalServiceLocal = new TxnCommonUtil().getTxnJournalService(TransactionToken.create());
        // Must stay in ejbCreate: findPickList calls containsKey on all three maps without a null
        // check, and they stay null until this runs.
        preparePickListMap();

	}

	/**
	 * Returns active currencies, narrowed to one ISO code only when the request carries a non-null
	 * code; an empty string is still passed through as a filter. A BusinessServiceException
	 * records XAPI_COMMON_0024 before XAPIUtil handles it, an XAPIException keeps its own code and
	 * is rethrown, and the finally log sees outputData as null whenever mapping did not finish.
	 */
	@Override
	public CurrencyOutputData[] findCurrencies(
			CurrencyRequest request) throws XAPIException { 

		TransactionToken token = TransactionToken.create();	
		Long start = System.currentTimeMillis();
		String statusCd = null;
		String message  = null;
		CurrencyOutputData[] outputData = null;

		try {

			// Stamped before validation so the value read back by getXAPIServiceCode in the
			// finally log is always set; findBusinessUnits and findReasonReferences stamp the same
			// code.
			request.setXAPIServiceCode("REF001");
			super.validate(request, token);

			CurrencySqlCriteria criteria = new CurrencySqlCriteria();
			// Status A is applied to every criteria object in this class except the
			// non-banking-day, exchange-rate, alert-queue and credit-type-product paths, which set
			// null or set it after other filters.
			criteria.setStatus("A");

			String currencyCode = request.getCurrencyIsoCode();

			if(currencyCode != null) {
				criteria.setCurrencyIsoCode(currencyCode);
			}

			// The service is fetched with the request's token rather than through the refSvc field
			// fixed at creation time.
			DataList dl = RefGlobalServiceUtil.getRefGlobalService(token).findCurrencies(criteria, token);

			outputData = this.populateCurrencies(dl);			
		} catch (BusinessServiceException e) {
			// Set before the XAPIUtil call so the finally log still carries this code if that call
			// throws.
			statusCd = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);					
		}catch (XAPIException e) {
			statusCd = e.getErrorCode();
			throw e;
		}finally{
			// Runs on success and on every exception; it logs the request and whatever outputData
			// holds at that moment, with account and customer ids null because this lookup has
			// neither.
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, statusCd, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount(), 
					request, outputData, message);
		}

		return outputData;
	}

	/**
	 * Each of the three request fields is applied only when non-blank; name is trimmed and matched
	 * with a wildcard, while number and code are passed exactly as received. With all three blank,
	 * no filter is set on the criteria at all.
	 */
	@Override
	public BusinessUnitOutputData[] findBusinessUnits(
			BusinessUnitRequest request) throws XAPIException {

		TransactionToken token = TransactionToken.create();
		Long start = System.currentTimeMillis();
		String statusCd = null;
		String message = null; 
		BusinessUnitOutputData[] outputData = null; 

		try {
			request.setXAPIServiceCode("REF001");
			super.validate(request, token);

			OrganisationModuleServiceLocal svc = new OrgServiceUtil().getOrganisationService(token);
			BusinessUnitSqlCriteria cr = new BusinessUnitSqlCriteria();
			if (!Util.isNullOrBlank(request.getBusinessUnitName())){
				// Only the name is trimmed; a number or code with surrounding spaces is sent
				// unchanged and may match nothing.
				cr.setBusinessUnitName(request.getBusinessUnitName().trim(), WCOString.WILDCARD);
			}
			if (!Util.isNullOrBlank(request.getBusinessUnitNumber())){
				cr.setBusinessUnitNumber(request.getBusinessUnitNumber());
			}
			if (!Util.isNullOrBlank(request.getBusinessUnitCode())){
				cr.setBUCode(request.getBusinessUnitCode());
			}

			DataList dl = svc.findBusinessUnits(cr, token);
			outputData = this.populateBusinessUnits(dl);
		}catch (BusinessServiceException e) {
			statusCd = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);
		}catch (XAPIException e) {
			statusCd = e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, statusCd, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(),request.getAmount(), request, outputData, message);
		}

		return outputData; 
	}

	/**
	 * Sizes the array from the list, so an empty list gives an empty array, not null; each row is
	 * cast to CurrencyListData and its display fields (symbols, units, position) are copied one to
	 * one.
	 */
	private CurrencyOutputData[] populateCurrencies(DataList list){

		CurrencyOutputData[] outputData = new CurrencyOutputData[list.size()];

		for(int i = 0; i < list.size(); i++){
			CurrencyListData currencyListData = (CurrencyListData)list.get(i);

			CurrencyOutputData resp = new CurrencyOutputData();

			resp.setCurrencyCode(currencyListData.getCurrencyCode()); 
			resp.setCurrencyIsoCode(currencyListData.getCurrencyIsoCode());
			resp.setCurrencyName(currencyListData.getCurrencyName());
			resp.setDecimalSymbol(currencyListData.getDecimalSymbol());
			resp.setThousandSymbol(currencyListData.getThousandSymbol()); 
			resp.setMajorUnit(currencyListData.getMajorUnit());
			resp.setMinorUnit(currencyListData.getMinorUnit());
			resp.setCurrencyPosition(currencyListData.getCurrencyPosition());
			resp.setCurrencySymbol(currencyListData.getCurrencySymbol());

			outputData[i] = resp;
		}
		return outputData;
	} 
	
	/**
	 * The business unit number output receives the combined number-and-name value, while the plain
	 * number goes to branchNumber and the status description to branchStatus; callers reading
	 * these fields depend on that mapping.
	 */
	private BusinessUnitOutputData[] populateBusinessUnits(DataList list){
		
		BusinessUnitOutputData[] outputData = new BusinessUnitOutputData[list.size()];
		for(int i = 0; i < list.size(); i++){
			BusinessUnitListData buListData = (BusinessUnitListData)list.get(i);
			BusinessUnitOutputData resp = new BusinessUnitOutputData();
			resp.setBranchNumber(buListData.getBusinessUnitNumber());
			resp.setBranchStatus(buListData.getStatusDesc());
			resp.setBusinessUnitNumber(buListData.getBusinessUnitNumberAndName());
			resp.setBusinessUnitCode(buListData.getBusinessUnitCode());
			resp.setBusinessUnitId(buListData.getId());
			outputData[i] = resp; 
		}
		return outputData;
	}  

	/**
	 * Contributes no validation errors; operations that need more checks than the base validate
	 * call their own validator methods instead.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest request,
			List validationErrorCodeList, TransactionToken token) {
	}

	/**
	 * Returns every active reason reference with no filter taken from the request; the request
	 * only supplies validation and log fields.
	 */
	@Override
	public ReasonReferenceOutputData[] findReasonReferences(
			ReasonReferenceRequest request) throws XAPIException {

		TransactionToken token = TransactionToken.create();
		Long start = System.currentTimeMillis();
		String statusCd = null;
		String message = null;
		ReasonReferenceOutputData[] outputData = null;

		try {
			request.setXAPIServiceCode("REF001");
			super.validate(request, token);
			RefGlobalModuleServiceLocal  svc = RefGlobalServiceUtil.getRefGlobalService(token);
			ReasonReferenceSqlCriteria cr = new ReasonReferenceSqlCriteria();
			cr.setStatus("A");
			DataList dl = svc.findReasonReferences(cr, token);
			outputData = this.populateReasonReferences(dl);
		}
		catch (BusinessServiceException e) {
			statusCd = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);			
		}catch (XAPIException e) {
			statusCd = e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, statusCd, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount(), 
					request, outputData, message);
		}
		return outputData;
	}

	/**
	 * One output row per list row, copying id, code, description and category code in list order.
	 */
	private ReasonReferenceOutputData[] populateReasonReferences(
			DataList list) {

		ReasonReferenceOutputData[] outputData = new ReasonReferenceOutputData[list.size()];

		for(int i = 0; i < list.size(); i++){
			ReasonReferenceListData rrListData = (ReasonReferenceListData)list.get(i);
			ReasonReferenceOutputData resp = new ReasonReferenceOutputData();
			resp.setReasonId(rrListData.getId());
			resp.setReasonCode(rrListData.getReasonCode());
			resp.setReasonDescription(rrListData.getReasonDescription());
			resp.setReasonCategoryCode(rrListData.getReasonCategoryCode());
			outputData[i] = resp;
		}  
		return outputData;
	}

	/**
	 * Stamps REF005 and returns all active cities; nothing in the request narrows the search.
	 */
	@Override
	public CityOutputData[] findCities(CityRequestData request) throws XAPIException {

		TransactionToken token = TransactionToken.create();
		Long start = System.currentTimeMillis();
		String statusCd = null;
		String message = null;
		CityOutputData[] outputData = null;

		try {
			request.setXAPIServiceCode("REF005");
			super.validate(request, token);

			RefGlobalModuleServiceLocal  svc = RefGlobalServiceUtil.getRefGlobalService(token);
			CitySqlCriteria cr = new CitySqlCriteria();
			cr.setStatus("A");
			DataList dl = svc.findCitys(cr, token);
			outputData = this.populateCities(dl);
		}catch (BusinessServiceException e) {
			statusCd = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);
		}

		catch (XAPIException e) {
			statusCd = e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, statusCd, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount(), 
					request, outputData, message);
		}
		return outputData;
	}

	/**
	 * Flattens each city together with the ids, codes and names of its country and state into one
	 * output row.
	 */
	private CityOutputData[] populateCities(
			DataList list) {

		CityOutputData[] outputData = new CityOutputData[list.size()];

		for(int i = 0; i < list.size(); i++){
			CityListData cityListData = (CityListData)list.get(i);
			CityOutputData resp = new CityOutputData();
			resp.setCityCode(cityListData.getCityCode());
			resp.setCityId(cityListData.getId());
			resp.setCityDescription(cityListData.getCityDescription());
			resp.setCountryCode(cityListData.getCountryCode());
			resp.setCountryId(cityListData.getCountryId());
			resp.setCountryName(cityListData.getCountryName());
			resp.setStateCd(cityListData.getStateCd());
			resp.setStateId(cityListData.getStateId());
			resp.setStateName(cityListData.getStateName());
			outputData[i] = resp;
		}  
		return outputData;
	}

	/**
	 * Branches on the pick-list code through a chain of equals tests, each branch calling its own
	 * typed service and filling only the fields for that list type plus the code. A code that
	 * matches no branch leaves outputData null. Blank codes fail with XAPI_COMMON_0001, whereas
	 * findPickList reports XAPI_COMMON_0025 for the same case.
	 */
	@Override
	public PickListOutputData[] getPickList(
			PickListRequestData request) throws XAPIException, RemoteException {

		TransactionToken token = TransactionToken.create();
		Long start = System.currentTimeMillis();
		String statusCd = null;
		String message = null; 
		PickListOutputData[] outputData = null;
		DataList dataList = null;
		PickListOutputData resp = null;

		if(getLogger().isDebugEnabled())
			getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "Get Pick List Request Contents are ["+request.toString()+"]"});

		try {
			// Shares service code PL001 with findPickList, so log entries from the two pick-list
			// operations carry the same code.
			request.setXAPIServiceCode("PL001");
			super.validate(request, token);
			String pickListCode = request.getPickListCode();

			if(Util.isNullOrBlank(pickListCode))
				throw new XAPIException(
						new String[]{"XAPI_COMMON_0001"}, null);

			// Both services are fetched up front, before the branch is chosen, even for codes that
			// use neither.
			RefGlobalModuleServiceLocal  svc = RefGlobalServiceUtil.getRefGlobalService(token);
			CaseMgmtModuleServiceLocal caseMgmt = new CaseMgmtServiceUtil().getCaseMgmtService(token);	
			if(getLogger().isDebugEnabled())
				getLogger().logDebug("IN_METHOD", new String[]{token.getId(), "the pickListCode is :"+pickListCode});

			// The small-list map is read for the caller's locale; each key becomes the alert code
			// and each value its description.
			if(pickListCode.equals("ALERT_CAT")){
				Map<String, String> ummapAlertCat = null;

				ummapAlertCat = SmallListManager.getInstance().getSmallListMap("ALERT_CATEGORY_REF", token.getUserLocale());
				if(getLogger().isDebugEnabled())
					getLogger().logDebug("IN_METHOD", new String[]{token.getId(), "Alert Category Reference response ["+ummapAlertCat.toString()+"]"});


				Iterator<?> it = ummapAlertCat.entrySet().iterator();
				int count = 0;

				outputData = new PickListOutputData[ummapAlertCat.size()];
				// The count bound keeps writes inside the array sized from the map; rows come out
				// in the map's own iteration order.
				while(it.hasNext() && count < ummapAlertCat.size()){

					resp = new PickListOutputData();
					Map.Entry pairs = (Map.Entry)it.next();

					String alertCategoryCode = pairs.getKey().toString();
					String alertCategoryDesc = pairs.getValue().toString();

					resp.setAlertCode(alertCategoryCode);
					resp.setAlertDescription(alertCategoryDesc);
					resp.setPickListCode(pickListCode);
					outputData[count++] = resp;
				}

			}	

			else if(pickListCode.equals("ALERT_ST")){

				Map<String,String> ummapAlertStatus = null;
				ummapAlertStatus = SmallListManager.getInstance().getSmallListMap("ALERT_STATUS", token.getUserLocale());

				if(getLogger().isDebugEnabled())
					getLogger().logDebug("IN_METHOD", new String[]{token.getId(), "Alert Status response ["+ummapAlertStatus.toString()+"]"});

				Iterator<?> it = ummapAlertStatus.entrySet().iterator();
				int count = 0;

				outputData = new PickListOutputData[ummapAlertStatus.size()];
				while(it.hasNext() && count < ummapAlertStatus.size()){
					resp = new PickListOutputData();
					Map.Entry pairs = (Map.Entry)it.next();
					String alertStatusCode = pairs.getKey().toString();
					String alertStatusDesc = pairs.getValue().toString();

					resp.setAlertStatusCode(alertStatusCode);
					resp.setAlertStatusDescription(alertStatusDesc);
					resp.setPickListCode(pickListCode);
					outputData[count++] = resp;
				}

			}

			else if(pickListCode.equals("COUNTRIES")){

				// Country rows carry the internal code, the name and both ISO forms; the
				// two-letter and three-letter codes are copied as stored.
				CountrySqlCriteria crList = new CountrySqlCriteria();
				crList.setStatus("A");
				dataList = svc.findCountries(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					CountryListData countryListData = (CountryListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setCountryCode(countryListData.getCountryCode());
					resp.setCountryName(countryListData.getCountryName());
					resp.setCountryIsoCode2(countryListData.getCountryIsoCode2());
					resp.setCountryIsoCode3(countryListData.getCountryIsoCode3());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}

			else if(pickListCode.equals("CREDIT_PORTFOLIO")){

				PortfolioSqlCriteria crList = new PortfolioSqlCriteria();
				crList.setStatus("A");
				dataList = new RefProductServiceUtil().getRefProductService(token).findPortfolios(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					PortfolioListData portfolioListData = (PortfolioListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setPortfolioCode(portfolioListData.getPortfolioCode());
					resp.setPortfolioDescription(portfolioListData.getPortfolioDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}
			else if(pickListCode.equals("CREDIT_TY")){

				// Creates a new credit-type service instance on every call through the helper
				// below.
				CreditTypeServiceLocal  svcLocal = getLocalCreditTypeService();
				CreditTypeSqlCriteria crList = new CreditTypeSqlCriteria();
				crList.setStatus("A");
				dataList = svcLocal.findCreditTypes(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					CreditTypeListData creditTypeListData = (CreditTypeListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setCreditTypeCode(creditTypeListData.getCreditTypeCode());
					resp.setCreditTypeDescription(creditTypeListData.getCreditTypeDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}
			else if(pickListCode.equals("CURRENCIES")){

				CurrencySqlCriteria crList = new CurrencySqlCriteria();
				crList.setStatus("A");
				dataList = svc.findCurrencies(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					CurrencyListData currencyListData = (CurrencyListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setCurrencyCode(currencyListData.getCurrencyCode());
					resp.setCurrencyName(currencyListData.getCurrencyName());
					resp.setCurrencyIsoCode(currencyListData.getCurrencyIsoCode());
					// The ISO number appears only in this pick list; findCurrencies does not
					// return it.
					resp.setCurrencyISONumber(currencyListData.getCurrencyIsoNumber()); 
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}
			else if(pickListCode.equals("IDENT_TY")){

				IdentificationTypeSqlCriteria crList = new IdentificationTypeSqlCriteria();
				crList.setStatus("A");
				dataList = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(token).findIdentificationTypes(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					IdentificationTypeListData identificationTypeListData = (IdentificationTypeListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setIdentificationCode(identificationTypeListData.getIdentificationCode());
					resp.setIdentificationDescription(identificationTypeListData.getIdentificationDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}

			else if(pickListCode.equals("PROD")){

				// The product service is resolved through the public helper, which looks the home
				// up by key instead of by reference name.
				ProductModuleServiceLocal svcLocal = getProductService(token);
				BaseProductSqlCriteria crList = new BaseProductSqlCriteria();
				crList.setStatus("A");
				dataList = svcLocal.findProducts(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					BaseProductListData productListData = (BaseProductListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setProductCode(productListData.getProductCode());
					resp.setProductDescription(productListData.getProductDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}

			else if(pickListCode.equals("TASK_TY")){

				// Task types come from a freshly created task module service, one per request.
				TaskModuleServiceLocal localTask = getTaskModuleServiceLocal();
				TaskTypeSqlCriteria crList = new TaskTypeSqlCriteria();
				crList.setStatus("A");
				dataList = localTask.findTaskTypes(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					TaskTypeListData taskTypeListData = (TaskTypeListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setTaskTypeCode(taskTypeListData.getTaskTypeCode()); 
					resp.setTaskTypeDescription(taskTypeListData.getTaskTypeDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}

			else if(pickListCode.equals("XFER_RSN")){

				ReasonReferenceSqlCriteria crList = new ReasonReferenceSqlCriteria();
				crList.setStatus("A");
				String listSubCategory = request.getListSubCategory();
				// Only null is rejected with XAPI_ERROR_SUBCATEGORY_001; an empty string passes
				// and becomes the reason category filter, which then narrows the search to that
				// exact value.
				if(listSubCategory == null)
					throw new XAPIException(new String[]{"XAPI_ERROR_SUBCATEGORY_001"}, null);

				crList.setReasonCategoryCode(listSubCategory);
				dataList = svc.findReasonReferences(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					ReasonReferenceListData reasonReferenceListData = (ReasonReferenceListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setReasonCategoryCode(reasonReferenceListData.getReasonCategoryCode());
					resp.setReasonCode(reasonReferenceListData.getReasonCode());
					resp.setReasonDescription(reasonReferenceListData.getReasonDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}
			else if(pickListCode.equals("USR")){


				// User rows expose login id and first and last name as separate fields.
				SecurityServiceLocal svcLocal = new SecurityServiceUtil().getSecurityService(token);
				UserSqlCriteria crList = new UserSqlCriteria();
				crList.setStatus("A");
				dataList = svcLocal.findUsers(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					UserViewListData userViewListData = (UserViewListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setLoginId(userViewListData.getLoginId());
					resp.setFirstName(userViewListData.getFirstName());
					resp.setLastName(userViewListData.getLastName());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}

			else if(pickListCode.equals("CASE_TY")){

				// Case types and case assessment parameters below both use the case management
				// service fetched before branching.
				CaseTypeSqlCriteria crList = new CaseTypeSqlCriteria();
				crList.setStatus("A");
				dataList = caseMgmt.findCaseTypes(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					CaseTypeListData caseTypeListData = (CaseTypeListData)dataList.get(i);
					resp = new PickListOutputData();
					resp.setCaseTypeCode(caseTypeListData.getCaseTypeCode());
					resp.setCaseTypeDescription(caseTypeListData.getCaseTypeDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}

			else if(pickListCode.equals("CASE_ASSESSMENT")){

				CaseAssessmentParameterSqlCriteria crList = new CaseAssessmentParameterSqlCriteria();
				crList.setStatus("A");
				dataList = caseMgmt.findCaseAssessmentParameters(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					resp = new PickListOutputData();
					CaseAssessmentParameterListData caseAssessmentParameterListData = (CaseAssessmentParameterListData)dataList.get(i);
					resp.setCaseAssessmentParameterCode(caseAssessmentParameterListData.getCaseAssessmentParameterCode());
					resp.setCaseAssessmentParameterDescription(caseAssessmentParameterListData.getCaseAssessmentParameterDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}
			else if(pickListCode.equals("CREDIT_TY_PROD")){

				CreditTypeServiceLocal svcLocal = getLocalCreditTypeService();
				CreditTypeProductSqlCriteria crList = new CreditTypeProductSqlCriteria();
				String listSubCategory = request.getListSubCategory();
				// The sub-category carries the credit type code here; as with transfer reasons,
				// only null is rejected.
				if(listSubCategory == null)
					throw new XAPIException(new String[]{"XAPI_ERROR_SUBCATEGORY_001"}, null);
				crList.setCreditTypeCode(listSubCategory);
				crList.setStatus("A");
				dataList = svcLocal.findCreditTypeProducts(crList, token);

				outputData = new PickListOutputData[dataList.size()];

				for(int i=0; i < dataList.size(); i++){
					resp = new PickListOutputData();
					CreditTypeProductListData creditTypeProductListData = (CreditTypeProductListData)dataList.get(i);
					resp.setCreditProductCode(creditTypeProductListData.getProductCode());
					resp.setCreditProductDescription(creditTypeProductListData.getProductDescription());
					resp.setPickListCode(pickListCode);
					outputData[i] = resp;
				}

			}

			// Builds the debug text from outputData at the exit of the branch chain.
			if(getLogger().isDebugEnabled())
				getLogger().logDebug("METHOD_EXIT", new String[]{token.getId(), "Get Pick List Response  = ["+outputData.toString()+"]"});

		}catch (BusinessServiceException e) {
			statusCd = "XAPI_COMMON_0024";
			// Same status handling as the other lookups: XAPI_COMMON_0024 is recorded first, then
			// XAPIUtil is called.
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);
		}

		catch (XAPIException e) {
			statusCd = e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, statusCd, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount(), 
					request, outputData, message);
		}

		return outputData;
	}

	/**
	 * Looks the local home up by reference name and creates a new service instance each call. A
	 * CreateException goes to logandthrowTechnicalError with SYS_1010 and the reference name as
	 * the message parameter.
	 */
	private CreditTypeServiceLocal getLocalCreditTypeService(){
		CreditTypeServiceLocal  serviceLocal = null;
		try {
			if(isDebugEnabled)
				logger.logDebug("METHOD_ENTRY",	new String[]{"Local-home-reference-name=[" + CREDITTYPESERVICE_LOCAL_HOME_REF_NAME+ "]" });
			CreditTypeServiceLocalHome home = (CreditTypeServiceLocalHome)	this.getLocator().findLocalHomeByReference(CREDITTYPESERVICE_LOCAL_HOME_REF_NAME,CreditTypeServiceLocalHome.class);
			serviceLocal = home.create();
			if(isDebugEnabled)
				logger.logDebug("METHOD_EXIT",	new String[]{"Local-home-reference-name=[" + CREDITTYPESERVICE_LOCAL_HOME_REF_NAME+ "]" });
		} catch (CreateException e) {
			logandthrowTechnicalError(new String[]{"Local-home-reference-name=[" + CREDITTYPESERVICE_LOCAL_HOME_REF_NAME+ "]" }, "SYS_1010", e);
		}
		return serviceLocal;
	}

	/**
	 * Same lookup shape as the credit-type helper, using the task reference name and the same
	 * SYS_1010 reporting on CreateException.
	 */
	private TaskModuleServiceLocal getTaskModuleServiceLocal(){
		TaskModuleServiceLocal svcLocal = null;
		try {
			if(isDebugEnabled)
				logger.logDebug("METHOD_ENTRY",	new String[]{"Local-home-reference-name=[" + TASK_LOCAL_HOME_REF_NAME+ "]" });
			TaskModuleServiceLocalHome home = (TaskModuleServiceLocalHome)	this.getLocator().findLocalHomeByReference(TASK_LOCAL_HOME_REF_NAME,TaskModuleServiceLocalHome.class);
			svcLocal = home.create();
			if(isDebugEnabled)
				logger.logDebug("METHOD_EXIT",	new String[]{"Local-home-reference-name=[" + TASK_LOCAL_HOME_REF_NAME+ "]" });
		} catch (CreateException e) {
			logandthrowTechnicalError(new String[]{"Local-home-reference-name=[" + TASK_LOCAL_HOME_REF_NAME+ "]" }, "SYS_1010", e);
		}
		return svcLocal;
	}

	/**
	 * Unlike the two private helpers, the home is found with findLocalHomeByKey. A CreateException
	 * is logged as SYS_1010 with the token id and the reference name, then wrapped in
	 * TechnicalException, which callers need not declare.
	 */
	public ProductModuleServiceLocal getProductService(TransactionToken token) 
	{
		String ejbLocalRefName="ejb/ProductModuleServiceLocalHome";
		ProductModuleServiceLocal local = null;
		ProductModuleServiceLocalHome home = (ProductModuleServiceLocalHome) this.getLocator().findLocalHomeByKey(ejbLocalRefName, ProductModuleServiceLocalHome.class);
		try {
			local = home.create();
		} catch (CreateException e) {
			logger.logError("SYS_1010",new String[]{token.getId(), ejbLocalRefName},e);
			throw new TechnicalException(e);
		}
		return local;
	}

	/**
	 * Lists non-banking days for the calendar named by control parameter S62; a null value fails
	 * with XAPI_CAL_001. With both dates given it walks the range one day at a time and reports
	 * only days the util service says are not business days; with either date missing it returns
	 * every entry for that calendar. The log receives null in place of the output.
	 */
	@Override
	public NonBankingDaysOutputData[] findNonBankingDays(
			NonBankingDaysRequest request) throws XAPIException, RemoteException {

		String statusCd = null;
		String message = null;
		List<NonBankingDaysOutputData> umapNonBankingIntList = null;
		NonBankingDaysOutputData[] outputData = null;
		List<NonBankingDaysOutputData> listNonBankingDays = new ArrayList<NonBankingDaysOutputData>();
		TransactionToken token = TransactionToken.create();    	
		Long start = System.currentTimeMillis();

		try {
			request.setXAPIServiceCode("REF006"); 	
			super.validate(request, token);
			java.sql.Date dateFrom = XAPIUtil.getDate(request.getStartDate(),token); 
			java.sql.Date dateTo = XAPIUtil.getDate(request.getEndDate(),token);

			// The control parameter value is cast to Long, so it must be stored as a calendar id
			// of that type.
			Long defaultCalendar = (Long) (refSvc.findCtrlParameterByCode("S62", token)).getValue(token);

			if(defaultCalendar == null) 
				throw new XAPIException(new String[]{"XAPI_CAL_001"}, null);

			// Both bounds are needed for the walk; if only one is supplied, the whole calendar is
			// returned instead of a partial range.
			if(dateFrom != null && dateTo != null){	

				int count=0;
				// Loops while Util.getDateDifference reports a non-positive difference, advancing
				// dateFrom one day per pass, so the request's start date is consumed as the walk
				// proceeds.
				while(Util.getDateDifference(dateFrom, dateTo)<=0){
					if(!utilService.isBusinessDay(dateFrom, null, token)){		    						
						// Looks up calendar entries for just this date so a named holiday can be
						// reported with its description.
						umapNonBankingIntList=getHolidayList(defaultCalendar, dateFrom, token);
						// getHolidayList always returns a list, so the branch taken here is the
						// empty one: the day is not a business day but has no calendar entry, and
						// it is labelled WEEKLY HOLIDAY. Example: a day with no calendar row gets
						// that label, while a listed public holiday keeps its stored description.
						if(umapNonBankingIntList==null || umapNonBankingIntList.size()<=0){
							NonBankingDaysOutputData respo = new NonBankingDaysOutputData();
							respo.setNonBankingDate(XAPIUtil.getDateAsString(dateFrom, token));
							respo.setNonBankingDateType("WEEKLY HOLIDAY");
							umapNonBankingIntList.add(respo);
						}
						// At most one entry per date is kept; if several calendar rows share a
						// date, only the first returned is reported.
						listNonBankingDays.add(umapNonBankingIntList.get(0));
					}
					count++;
					dateFrom=Util.getNextDate(dateFrom, 1);
				}		    				    				
			}else{
				listNonBankingDays=getHolidayList(defaultCalendar, null, token);
			}

			// Sized to the final list so the toArray call at the return fills and returns this
			// same array.
			outputData = new NonBankingDaysOutputData[listNonBankingDays.size()];	

		}catch (BusinessServiceException e) {
			statusCd = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		}catch (XAPIException e) {
			statusCd = e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, statusCd, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount(), 
					request, null, message);
		}
		return listNonBankingDays.toArray(outputData);	
	}

	/**
	 * Searches the given calendar id, filtering by holiday date only when dateFrom is non-null and
	 * leaving status null. Each row becomes one output entry with the date formatted through
	 * XAPIUtil and the holiday description as its type. It never returns null; no match gives an
	 * empty list.
	 */
	public List<NonBankingDaysOutputData> getHolidayList(Long defaultCalendar, Date dateFrom, TransactionToken token) throws BusinessServiceException{

		CalendarSqlCriteria crList = new CalendarSqlCriteria();
		if(dateFrom!=null)
			crList.setHoliDay(dateFrom);
		crList.setCalId(defaultCalendar);
		crList.setStatus(null);
		List<NonBankingDaysOutputData> listCal = new ArrayList<NonBankingDaysOutputData>();

		DataList dataList = refGlobalServiceLocal.findNonBankingDay(crList, token);

		for(int i=0; i <dataList.size(); i++){
			CalendarListData calendarListData = (CalendarListData)dataList.get(i);
			NonBankingDaysOutputData resp = new NonBankingDaysOutputData();
			resp.setNonBankingDate(XAPIUtil.getDateAsString(calendarListData.getHolidayDate(), token));
			resp.setNonBankingDateType(calendarListData.getHolidayDescription());
			listCal.add(resp);
		}				
		return listCal;
	}

	/**
	 * Lists SMS and email advices sent to a customer, optionally within a sent-date range, with
	 * each message and subject resolved from its advice template. The token comes from the
	 * request. An unknown customer number returns null early, and null is also returned when no
	 * queue row yields an entry; per-row failures are logged and skipped so one bad advice does
	 * not fail the call.
	 */
	@Override
	public ChannelCustomerAlertsOutputData[] findChannelCustomerAlertsDetails(
			ChannelCustomerAlertsRequestData request) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), request + ""});
		}
		ChannelCustomerAlertsOutputData[] result = null;
		String xapiStatusCode = null;
		String message = null;
		Long customerId = null;
		Long accountId = null;
		Date fromDate = null;
		Date toDate = null;
		try{	

			request.setXAPIServiceCode("REF008");
			validatefindChannelCustomerAlertsDetails(request, token);
			CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNo(), token);
			// If no customer matches the number, no queue search runs and no advices are
			// returned.
			if(customerData != null) {
				customerId = customerData.getId();	
			} else {
				// Returning inside the try still runs the finally block, so the call is logged
				// with a null customer id.
				return result;
			}

			CorrespondenceQueueSqlCriteria criteria = new CorrespondenceQueueSqlCriteria();			
			criteria.setCustomerId(customerId);
			// Only queue records of type ADVICE delivered by SMS or EML are searched, with status
			// left unfiltered.
			criteria.setDeliveryMethodArray(new String[]{"SMS","EML"});
			criteria.setCorrespondenceType("ADVICE");
			criteria.setStatus(null);
			//This part it is possible to view messages that the customer received...
			if(request.getFromDate() !=null && request.getFromDate().toString().trim().length() !=0){
				fromDate = XAPIUtil.getDate(request.getFromDate(), token);
			}
			if(request.getToDate() !=null && request.getToDate().toString().trim().length() !=0){
				toDate = XAPIUtil.getDate(request.getToDate(), token);
			}				
			criteria.setSentDate(fromDate, toDate);

			DataList list = correspondenceModuleServiceLocal.findCorrespondenceQueues(criteria, token);
			if(list != null && list.isEmpty() == false) {
				List<ChannelCustomerAlertsOutputData> accountList = new ArrayList<ChannelCustomerAlertsOutputData>();					
				for(int i = 0; i < list.size(); i++){
					CorrespondenceQueueListData correspondenceQueueListData = (CorrespondenceQueueListData) list.get(i);

					try{
						//PREPARE THE EMAIL TEMPLATE INPUT
						if(("SMS".equals(correspondenceQueueListData.getDeliveryMethdCode()) ||
								"EML".equals(correspondenceQueueListData.getDeliveryMethdCode()))){
							// prepareAdviceMessage appends to the list it is given and returns it,
							// so entries accumulate across all queue rows.
							accountList = prepareAdviceMessage(correspondenceQueueListData, accountList, token);
							if(accountList != null){
								// An entry whose message is the literal Bill_Payments gets the
								// current row's special parameter instead. Entries from earlier
								// rows were already replaced in their own pass, so in practice
								// only the entry just added changes.
								for(int j=0; j<accountList.size();j++ ){
									if("Bill_Payments".equals(accountList.get(j).getMessage()))
										accountList.get(j).setMessage(correspondenceQueueListData.getSpecialParameter());
								}
							}
						}					
					}catch (BusinessServiceException e) {
						// Each error carried by the exception is logged with its own code and
						// parameters, then the loop moves on to the next queue row.
						for(int j=0; j< e.getErrors().length; j++){
							ErrorData errorData = e.getErrors()[j];
							getLogger().logError(errorData.getErrorCode(), errorData.getParams(), null);
						}					
					}catch (XAPIException e) {
						getLogger().logError(e.getErrorCode(), null, null);							
					}catch (TechnicalException e) { 
						getLogger().logError(e.getMessage(), null, null);	
					}
				}
				// An empty result stays null rather than a zero-length array.
				if(accountList != null && accountList.isEmpty() == false){
					result = new ChannelCustomerAlertsOutputData[accountList.size()];
					accountList.toArray(result);
				}					
			}							

		}catch (BusinessServiceException e) {
			xapiStatusCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);
		}
		catch (XAPIException e) {
			xapiStatusCode = e.getErrorCode();						
			throw e;
		}finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), accountId, 
					customerId, null,  null, xapiStatusCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, result, message);
		}
		return result;
	}

	/**
	 * Runs the base validation, then requires a non-null customer number, failing with
	 * XAPI_COMMON_0042 before any customer lookup.
	 */
	private void validatefindChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData request, TransactionToken token) throws XAPIException, BusinessServiceException{
		super.validate(request, token);	
		if(request.getCustomerNo() == null) {
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}
	}

	/**
	 * Uses only the first advice detail found for the queue's advice id and delivery method. With
	 * no detail or no template id it throws XAPI_REF_0002; if the template itself is not found,
	 * nothing is added and no error is raised. The stored message and subject win when non-blank;
	 * otherwise the message is generated from the template with the item and parent item ids, and
	 * the subject falls back to the advice description.
	 */
	private List<ChannelCustomerAlertsOutputData> prepareAdviceMessage(CorrespondenceQueueListData queue , List<ChannelCustomerAlertsOutputData> overdraftNoticeList, TransactionToken token) throws BusinessServiceException, XAPIException {

		String message = queue.getMessage();
		String subject = queue.getSubject();
		AdviceDetailSqlCriteria criteria = new AdviceDetailSqlCriteria();
		AdviceDetailData adviceDetail = null ;
		criteria.setAdviceId(queue.getAdviceId());
		criteria.setDeliveryMethdCode(queue.getDeliveryMethdCode());

		DataList dataList = refSvc.findAdviceDetails(criteria, token);

		if(dataList.size()>0){
			adviceDetail = (AdviceDetailData)dataList.get(0);
		}

		if(adviceDetail!=null&& adviceDetail.getMessageTemplateId()!=null){
			MessageTemplateData messageTemplateData = correspondenceModuleServiceLocal.findMessageTemplateByPK(adviceDetail.getMessageTemplateId(), token);
			if(messageTemplateData!=null){
				if(Util.isNullOrBlank(message)){
					MessageGenerator generator = new MessageGenerator();
					message = generator.generateMessage(queue.getItemId(), queue.getParentItemId(), messageTemplateData, token);
				}
				ChannelCustomerAlertsOutputData output = new ChannelCustomerAlertsOutputData();	
				output.setMessage(message);

				if(Util.isNullOrBlank(subject)){
					subject = adviceDetail.getAdviceDesc();
				}
				output.setSubject(subject);
				// For TXN templates the subject is replaced by the journal's transaction
				// description, found by treating the queue item id as an event journal id; this
				// overrides even a stored subject.
				if(messageTemplateData.getMessageTemplateCategoryCode().equals("TXN")){
					output.setSubject(txnJournalServiceLocal.findTransactionJournalByEventJournalId(queue.getItemId(), token).getTxnDescription());
				}

				overdraftNoticeList.add(output);	
			}
		}else{
			// Thrown per queue row; the alerts loop catches it, logs the code, and continues with
			// the next row.
			throw new XAPIException("XAPI_REF_0002",null);
		}
		return overdraftNoticeList;
	}

	/**
	 * Creates a correspondence queue record for the request and processes it straight away.
	 * customerNo must match a customer; an unknown one fails with XAPI_COMMON_0042.
	 */
	@Override
	public void generateAdvice(AdviceRequestData request)
			throws XAPIException, RemoteException {

		// The token is built from the request, so user role and current business unit recorded on
		// the queue record come from the caller.
		TransactionToken token = XAPIUtil.getTransactionToken(request);		
		Long start = System.currentTimeMillis();
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), request + ""});
		}

		String xapiStatusCode = null;
		String message = null;
		Long customerId = null;
		Long accountId = null;

		try {
			request.setXAPIServiceCode("ADV001");
			// Requires delivery method, communication type, object reference and type and parent
			// object reference and type to be non-blank. Object reference and type must also be
			// decimal numbers, because they are parsed with Long.valueOf further down.
			validateAdviceRequest(request, token);			

			CorrespondenceQueueData correspondenceQueueData = new CorrespondenceQueueData();
			// The request's communication type becomes the queue record's correspondence type.
			correspondenceQueueData.setCorrespondenceType(request.getCommunicationType());			
			CustomerlistData customerData = customerService.findCustomerByNumber(request.getCustomerNo(), token);
			if(customerData == null)
				throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
			customerId = customerData.getId();	
			correspondenceQueueData.setAdviceId(request.getAdviceId());
			// Each call draws the next value from the sequence identified by the fixed key passed
			// in, so every queued advice gets its own reference number.
			correspondenceQueueData.setCorrespRefNumber(SequenceGeneratorUtil.getNextSequenceNumber(-967L));
			correspondenceQueueData.setDeliveryMethdCode(request.getDeliveryMethodCode());
			String recipientType = request.getRecipientType();
			correspondenceQueueData.setRecipientCat(recipientType);
			correspondenceQueueData.setCommunicationSubType(request.getCommunicationSubType());
			correspondenceQueueData.setOrigUserRoleId(token.getUserRoleId());
			correspondenceQueueData.setSpecialParameter(request.getSpecialParam());
			correspondenceQueueData.setOrigBusinessunitId(token.getCurrBUId());

			if("EXTERNAL".equals(recipientType)){
				correspondenceQueueData.setRecipientAddressLine1(request.getRecipientPhoneNo());
				correspondenceQueueData.setStatus("P");

			}else if("THIRD_PARTY".equals(recipientType)){
				AccountSummaryData accountSummaryData = AccountServiceUtil.getAccountModuleService(token).findAccountByNumber(request.getRecipientPhoneNo(),token);
				if(accountSummaryData==null){
					throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
				}

				correspondenceQueueData = getContactInfo(correspondenceQueueData, request, accountSummaryData.getPrimaryCustomerId(), token);
				correspondenceQueueData.setRecipientId(accountSummaryData.getPrimaryCustomerId());

			}else{

				correspondenceQueueData = getContactInfo(correspondenceQueueData, request, request.getRecipientRef(), token);
				correspondenceQueueData.setRecipientId(request.getRecipientRef());
			}

			// The sent date is the system's current processing date, not the wall clock.
			Date sentDate = refSvc.getCurrentProcessingDate(token);
			Long parentItemTypeId =null;
			Long parentItemId = null;

			// The parent object type selects a fixed item type id and the parent id. The tests are
			// separate ifs but the types are distinct, so at most one applies; an unlisted type
			// leaves both values null. CUSTOMER reuses the customer resolved above, and the three
			// account types look the reference up as an account number.
			if("CUSTOMER".equals(request.getParentObjectType())){
				parentItemTypeId =800L;
				parentItemId = customerId;
			}
			if("DEP_ACCT".equals(request.getParentObjectType())
					||"TD_ACCT".equals(request.getParentObjectType())
					||"LN_ACCT".equals(request.getParentObjectType())){
				parentItemTypeId =501L;
				AccountSummaryData accountSummaryData = AccountServiceUtil.getAccountModuleService(token).findAccountByNumber(request.getParentObjectReference(),token);
				if(accountSummaryData==null){
					throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
				}

				accountId = accountSummaryData.getId();	
				parentItemId = accountId;
			}
			// For journal, credit application and channel types the parent reference must be a
			// decimal number; for example "12345" becomes 12345L, while non-numeric text makes
			// Long.valueOf throw NumberFormatException.
			if("TXN_JOURNAL".equals(request.getParentObjectType())){
				parentItemTypeId =831L;
				parentItemId = Long.valueOf(request.getParentObjectReference());
			} 

			if("CREDIT_APPL".equals(request.getParentObjectType())){
				parentItemTypeId =947L;
				parentItemId = Long.valueOf(request.getParentObjectReference());
			}
			if("CUST_CHAN".equals(request.getParentObjectType())){
				parentItemTypeId =2342L;
				parentItemId = Long.valueOf(request.getParentObjectReference());
			}
			if("CUST_CHAN_USER".equals(request.getParentObjectType())){
				parentItemTypeId =2346L;
				parentItemId = Long.valueOf(request.getParentObjectReference());
			}

			correspondenceQueueData.setItemId(Long.valueOf(request.getObjectReference()));
			correspondenceQueueData.setItemTypeId(Long.valueOf(request.getObjectType()));
			correspondenceQueueData.setParentItemId(parentItemId);
			correspondenceQueueData.setParentItemTypeId(parentItemTypeId);
			correspondenceQueueData.setCustomerId(customerId);
			correspondenceQueueData.setSentDate(sentDate);
			correspondenceQueueData.setSenderId(request.getSenderId());	

			// The record must be created first because processing is addressed by the id that only
			// exists once creation returns.
			CorrespondenceQueueData result = correspondenceModuleServiceLocal.createCorrespondenceQueue(correspondenceQueueData, token);

			correspondenceModuleServiceLocal.processCorrespondenceQueue(result.getId(), token);

		}catch (BusinessServiceException e) {
			xapiStatusCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);
		}
		finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), accountId, 
					customerId, null, null, xapiStatusCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, message);
		}
	}

	/**
	 * Uses the template id from the request, or else control parameter S1210, plus an optional
	 * rate type, with status left null. Each rate type row becomes one response entry carrying
	 * currency id, ISO code, conversion method and display rate type; the rate text is set only
	 * when a rate exists. The log receives null in place of the output.
	 */
	@Override
	public ExchangeRateResponseData[] findExchangeRate(
			ExchangeRateRequestData request) throws XAPIException, RemoteException {
		TransactionToken token = XAPIUtil.getTransactionToken(request);		
		Long start = System.currentTimeMillis();
		ExchangeRateResponseData[] outputdataArray=null;
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), request + ""});
		}

		String xapiStatusCode = null;
		String message = null;
		Long customerId = null;
		Long accountId = null;

		try {
			request.setXAPIServiceCode("STA120");
			super.validate(request, token);
			FXModuleServiceLocal  svc = new FXServiceUtil().getFXService(token);
			ExchangeRateSqlCriteria cr = new ExchangeRateSqlCriteria();

			if(request.getExchangeRateTemplateId()!=null){
				cr.setExchangeRateTemplateId(request.getExchangeRateTemplateId());
			}else{
				cr.setExchangeRateTemplateId((Long) (refSvc.findCtrlParameterByCode("S1210", token)).getValue(token));
			}
			if(request.getRateTypeId()!=null){
				cr.setRateTypeId(request.getRateTypeId());
			}
			cr.setStatus(null);
			// The rate types are read from the modification structure's array, so the output array
			// has exactly that array's length.
			ExchangeRateTypeListData[] erListData = svc.findExchRateModificationStructure(cr, token).getExchangeRateListTypes();
			outputdataArray = new ExchangeRateResponseData[erListData.length];

			for(int i=0;i<erListData.length;i++){
				ExchangeRateTypeListData exchangeRateTypeListData=erListData[i];
				ExchangeRateResponseData erlistData = new ExchangeRateResponseData();
				erlistData.setCurrencyId(exchangeRateTypeListData.getCurrencyId());
				erlistData.setCurrencyCd(exchangeRateTypeListData.getCurrencyIsoCd());
				erlistData.setConversionMethod(exchangeRateTypeListData.getConversionMethod());
				erlistData.setExchangeRateTypes(exchangeRateTypeListData.getDisplayRateType());
				BigDecimal exchangeRate = exchangeRateTypeListData.getExchangeRate();
				if(exchangeRate!=null)
					erlistData.setExchangeRates(formatRateValue(token,  exchangeRate));

				outputdataArray[i]=erlistData;
			}   		


		}
		catch (BusinessServiceException e) {
			xapiStatusCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			message = XAPIUtil.getErrorMessage(e);
		}
		finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), accountId, 
					customerId, null, null, xapiStatusCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, message);
		}

		return outputdataArray;
	}

	/**
	 * Runs base validation and then checks the fields in a fixed order, so the first blank one
	 * decides the error. Example: a request with both delivery method and object type blank fails
	 * with XAPI_ADVICE_008, not XAPI_ADVICE_011.
	 */
	private void validateAdviceRequest(AdviceRequestData request, TransactionToken token) throws XAPIException{
		super.validate(request, token);
		if(Util.isNullOrBlank(request.getDeliveryMethodCode()))
			throw new XAPIException(
					new String[]{"XAPI_ADVICE_008"}, null); 

		if(Util.isNullOrBlank(request.getCommunicationType()))
			throw new XAPIException(
					new String[]{"XAPI_ADVICE_009"}, null); 

		if(Util.isNullOrBlank(request.getObjectReference()))
			throw new XAPIException(
					new String[]{"XAPI_ADVICE_010"}, null); 

		if(Util.isNullOrBlank(request.getObjectType()))
			throw new XAPIException(
					new String[]{"XAPI_ADVICE_011"}, null); 

		if(Util.isNullOrBlank(request.getParentObjectReference()))
			throw new XAPIException(
					new String[]{"XAPI_ADVICE_012"}, null); 

		if(Util.isNullOrBlank(request.getParentObjectType()))
			throw new XAPIException(
					new String[]{"XAPI_ADVICE_013"}, null); 
	}

	private CorrespondenceQueueData getContactInfo(CorrespondenceQueueData correspondenceQueueData , AdviceRequestData request, Long custId, TransactionToken token) throws BusinessServiceException{		
		// A fresh customer service is fetched here with the request token rather than reusing the
		// customerService field.
		CustomerModuleServiceLocal customerModuleServiceLocal =new CustomerServiceUtil().getCustomerService(token);
		String deliveryMethod=request.getDeliveryMethodCode();

		if("POST".equals(deliveryMethod)||
				"HAND".equals(deliveryMethod)||
				"CP".equals(deliveryMethod)||
				"CTP".equals(deliveryMethod)){
			CustomeraddressData customerAddressData 
			= customerModuleServiceLocal.findPrimaryCustomeraddress(custId, token);
			correspondenceQueueData.setRecipientAddressLine1(customerAddressData.getAddrLine1());
			correspondenceQueueData.setRecipientAddressLine2(customerAddressData.getAddrLine2());
			correspondenceQueueData.setRecipientAddressLine3(customerAddressData.getAddrLine3());
			correspondenceQueueData.setRecipientAddressLine4(customerAddressData.getAddrLine4());
			correspondenceQueueData.setStatus("P");
		}else{
			CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria = new CustomercontactmodeSqlCriteria();
			customercontactmodeSqlCriteria.setCustId(custId);

			// deliveryMethod cannot be null here because validateAdviceRequest rejects a blank
			// value before this runs.
			if(deliveryMethod.equals("EML"))
				customercontactmodeSqlCriteria
				.setContactModeCategoryCode("EMAIL");
			else if(deliveryMethod.equals("FAX"))
				customercontactmodeSqlCriteria
				.setContactModeCategoryCode("FAX");
			else if(deliveryMethod.equals("SMS"))
				customercontactmodeSqlCriteria
				.setContactModeCategoryCode("MOBPHONE");
			else if(deliveryMethod.equals("SFT"))
				customercontactmodeSqlCriteria
				.setContactModeCategoryCode("SWIFTADD");
			else if(deliveryMethod.equals("TLX"))
				customercontactmodeSqlCriteria
				.setContactModeCategoryCode("TELEX");

			DataList datalist= customerModuleServiceLocal.findCustomercontactmodes(customercontactmodeSqlCriteria, token);

			if(datalist != null && !datalist.isEmpty()){
				CustomercontactmodeData customercontactmodeData=(CustomercontactmodeData) datalist.get(0);
				correspondenceQueueData.setRecipientAddressLine1(customercontactmodeData.getContact());
				correspondenceQueueData.setStatus("P");
			}else{
				correspondenceQueueData.setStatus("I");
			}	
		}

		return correspondenceQueueData;
	}

	/**
	 * Control parameter S59 gives the number of fraction digits, parsed from its text value;
	 * minimum and maximum are both set to it, so every rate shows exactly that many places.
	 * Separators and grouping follow the caller's locale. Example: with S59 set to 4 and an
	 * English locale, 1234.5 formats as 1,234.5000. A null rate returns an empty string.
	 */
	private String formatRateValue(TransactionToken token, java.math.BigDecimal exchangeRate) 
			throws XAPIException,BusinessServiceException {
		String modifiedRate = null;
		RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		Integer exchRateDecimalPositions = Integer.valueOf(refSvc.findCtrlParameterByCode("S59", token).getParameterValue());
		NumberFormat rateDecimalFormat = NumberFormat.getInstance(token.getUserLocale());
		rateDecimalFormat.setMaximumFractionDigits(exchRateDecimalPositions);
		rateDecimalFormat.setMinimumFractionDigits(exchRateDecimalPositions);
		rateDecimalFormat.setGroupingUsed(true);
		StringBuffer msg = new StringBuffer("");
		if (exchangeRate != null) {
			msg.append(rateDecimalFormat.format(exchangeRate));
		}
		modifiedRate = msg.toString();
		return modifiedRate;
	}

	/**
	 * Resolves the code against the static map, then the plain SQL map, then the sub-category SQL
	 * map, and the first map holding the code wins; a code in none leaves outputData null. Unlike
	 * getPickList, every row uses the generic code and description fields, and the token comes
	 * from the request. Blank codes fail with XAPI_COMMON_0025.
	 */
	public PickListOutputData[] findPickList(PickListRequestData request) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		Long start = System.currentTimeMillis();
		String statusCd = null;
		String message = null; 
		PickListOutputData[] outputData = null;
		PickListOutputData resp = null;

		if(getLogger().isDebugEnabled())
			getLogger().logDebug("METHOD_ENTRY", new String[]{token.getId(), "Get Pick List Request Contents are ["+request.toString()+"]"});

		try {
			request.setXAPIServiceCode("PL001");
			super.validate(request, token);
			String pickListCode = request.getPickListCode();

			if(Util.isNullOrBlank(pickListCode))
				throw new XAPIException(
						new String[]{"XAPI_COMMON_0025"}, null);

			if(getLogger().isDebugEnabled())
				getLogger().logDebug("IN_METHOD", new String[]{token.getId(), "the pickListCode is :"+pickListCode});


			// Static lists come from the small-list manager in the caller's locale; each key
			// becomes the code and each value its description.
			if (this.staticListMap.containsKey(pickListCode)) {

				String smallListName = this.staticListMap.get(pickListCode);
				Map<String, String> ummapAlertCat = SmallListManager.getInstance().getSmallListMap(smallListName, token.getUserLocale());
				outputData = new PickListOutputData[ummapAlertCat.size()];
				Iterator<String> it = ummapAlertCat.keySet().iterator();
				int count = 0;

				while(it.hasNext()){
					resp = new PickListOutputData();
					String key = it.next();
					String value = ummapAlertCat.get(key);
					resp.setCode(key);
					resp.setDescription(value);
					resp.setPickListCode(pickListCode);
					outputData[count++] = resp;

				}
			}
			else if (this.dynamicListMap.containsKey(pickListCode)) {
				String query = this.dynamicListMap.get(pickListCode);
				// The sub-category is passed along even though these queries contain no
				// placeholder.
				DataList dataList = refGlobalServiceLocal.findPickList(query,request.getListSubCategory(),token);
				outputData = preparePickListOutputData(dataList, outputData,pickListCode);				
			}
			else if (this.subCategoryListMap.containsKey(pickListCode)) {

				String listSubCategory = request.getListSubCategory();
				// Only null is rejected, with XAPI_COMMON_0059; the value is then bound to the
				// query's single placeholder. Example: STATES_BY_COUNTRY with a country code as
				// sub-category returns the active states of that country.
				if(listSubCategory == null)
					throw new XAPIException(new String[]{"XAPI_COMMON_0059"}, null);
				String query = this.subCategoryListMap.get(pickListCode);
				DataList dataList = refGlobalServiceLocal.findPickList(query,request.getListSubCategory(),token);
				outputData = preparePickListOutputData(dataList, outputData,pickListCode);				
			}

		}catch (BusinessServiceException e) {
			statusCd = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		}

		catch (XAPIException e) {
			statusCd = e.getErrorCode();
			throw e;
		}finally{
			super.createXAPILog(token, start, request.getTransmissionTime(), request.getChannelId(), null, 
					null, null, null, statusCd, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(), request.getTerminalNumber(), 
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount(), 
					request, null, message);
		}

		return outputData;
	}

	/**
	 * The outputData argument is replaced by a new array sized from the list, so what the caller
	 * passes in is never read. Each row is cast to PickListData, and its list key and description
	 * become code and description.
	 */
	private PickListOutputData[] preparePickListOutputData (DataList dataList, PickListOutputData[] outputData, String pickListCode){
		PickListOutputData resp;
		outputData = new PickListOutputData[dataList.size()];
		int count=0;
		for (Iterator<?> dataIt = dataList.iterator(); dataIt.hasNext();) {
			resp = new PickListOutputData();
			PickListData pickListData = (PickListData) dataIt.next();
			resp.setCode(pickListData.getListKey());
			resp.setDescription(pickListData.getListDesc());
			resp.setPickListCode(pickListCode);
			outputData[count++] = resp;
		}
		return outputData;
	}

	/**
	 * Fills the three lookup maps that findPickList resolves codes against. Putting an existing
	 * key replaces its value, so the repeated CUST_CAT and REASON entries leave one mapping each;
	 * a code listed in more than one map would only ever be served by the first map checked.
	 */
	private void preparePickListMap(){
		this.staticListMap = new HashMap<String, String>();
		this.dynamicListMap = new HashMap<String, String>();
		this.subCategoryListMap = new HashMap<String, String>();
		this.staticListMap.put("ALERT_CAT", "ALERT_CATEGORY_REF");
		this.staticListMap.put("ALERT_ST", "ALERT_STATUS");
		this.staticListMap.put("CUST_CAT", "CUSTOMER_CAT_REF");
		this.staticListMap.put("GENDER", "GENDER_DEPENDENT_TYPE");
		this.staticListMap.put("YESNO", "YES_NO");
		this.staticListMap.put("CUST_CAT","CUSTOMER_CAT_REF");
		this.staticListMap.put("LOCALE","LOCALE_REF");
		this.staticListMap.put("COLLAB_LEVEL","COLLABORATION_LEVEL_REF");
		this.staticListMap.put("CONTACT_MODE_CAT","CONTACT_MODE_CATEGORY");
		this.staticListMap.put("MONTHS","MONTHS");
		this.staticListMap.put("REASON","REASON_CATEGORY_REF");
		this.staticListMap.put("MARITAL_ST","MARITAL_STATUS");
		this.staticListMap.put("FREQ_CD","FREQUENCY_REF");
		this.staticListMap.put("CREDIT_UTIL_METHOD","CREDIT_UTILISATION_METHOD_REF");
		this.staticListMap.put("REASON","REASON_CATEGORY_REF");
		
		// Disbursement and repayment methods both resolve to the same small list.
		this.staticListMap.put("DISBURSE_METHOD","FUNDING_ACCT_TYPE");
		this.staticListMap.put("REPAY_METHOD","FUNDING_ACCT_TYPE");
		this.staticListMap.put("REPAY_SCHEDULE","LOAN_SCHEDULE_CATEGORY");		
		this.staticListMap.put("ALERT_DELIVERY_METHOD","ALERT_DELIVERY_METHOD_REF");

		
		// Each query here aliases its two columns as KEY and DESCRIPTION and filters on REC_ST =
		// 'A'; a new entry must keep that shape for the rows to map into pick-list output.
		this.dynamicListMap.put("IDENT_TY","SELECT IDENT_TY AS KEY,IDENT_DESC AS DESCRIPTION FROM IDENTIFICATION_TYPE_REF WHERE REC_ST='A'");		
		this.dynamicListMap.put("CASE_ASSESSMENT","SELECT  CASE_ASSESSMENT_PARAM_CD AS KEY, CASE_ASSESSMENT_PARAM_DESC AS DESCRIPTION FROM CASE_ASSESSMENT_PARAMETER WHERE REC_ST='A'");
		this.dynamicListMap.put("CASE_TY","SELECT CASE_TY_CD AS KEY, CASE_TY_DESC AS DESCRIPTION FROM CASE_TYPE WHERE REC_ST='A'");
		this.dynamicListMap.put("COUNTRIES","SELECT  CNTRY_CD AS KEY, CNTRY_NM AS DESCRIPTION FROM COUNTRY WHERE REC_ST='A'");
		this.dynamicListMap.put("CURRENCIES", "SELECT CRNCY_CD  AS KEY, CRNCY_CD_ISO AS DESCRIPTION FROM CURRENCY WHERE REC_ST='A'");
		this.dynamicListMap.put("CREDIT_PORTFOLIO", "SELECT  PORTFOLIO_CD AS KEY, PORTFOLIO_DESC AS DESCRIPTION FROM PORTFOLIO WHERE REC_ST='A'");
		this.dynamicListMap.put("PROD", "SELECT PROD_CD AS KEY, PROD_DESC AS DESCRIPTION FROM PRODUCT WHERE REC_ST='A'");
		this.dynamicListMap.put("TASK_TY", "SELECT TASK_TY_CD AS KEY ,TASK_TY_DESC AS DESCRIPTION  FROM TASK_TYPE WHERE REC_ST='A'");
		// The description joins the stored last and first names with a comma and no space, so last
		// name X and first name Y give X,Y.
		this.dynamicListMap.put("USR", "SELECT AA.SYSUSER_ID AS KEY, AA.LAST_NM||','||AA.FIRST_NM AS DESCRIPTION  FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC  WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A'");		
		this.dynamicListMap.put("CUST_TY","SELECT CUST_TY AS KEY, CUST_TY_DESC AS DESCRIPTION FROM V_CUSTOMER_TYPE_REF WHERE REC_ST = 'A'");		
		this.dynamicListMap.put("CUST_TITLE","SELECT  TITLE_CD  AS KEY ,  TITLE_DESC AS DESCRIPTION FROM TITLE_REF WHERE REC_ST ='A'");		
		this.dynamicListMap.put("NATIONALITIES", "SELECT NATIONALITY_CD AS KEY, NATIONALITY_DESC AS DESCRIPTION FROM NATIONALITY_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("XFER_PURPOSE_CD", "SELECT PURPOSE_CD  AS KEY, PURPOSE_DESC AS DESCRIPTION FROM FUNDS_XFER_PURPOSE_REF WHERE REC_ST='A'");
		this.dynamicListMap.put("INDUSTRIES", "SELECT INDUSTRY_CD AS KEY, INDUSTRY_DESC  AS DESCRIPTION FROM V_INDUSTRY_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("CUST_SEGMENT", "SELECT CUST_SEG_TY AS KEY, CUST_SEG_DESC AS DESCRIPTION FROM CUSTOMER_SEGMENT_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("PROPERTY_TY", "SELECT PROPERTY_TY AS KEY, PROPERTY_DESC AS DESCRIPTION FROM PROPERTY_TYPE_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("ADD_TY", "SELECT ADDR_TY AS KEY, ADDR_DESC AS DESCRIPTION FROM ADDRESS_TYPE_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("TAX_ST", "SELECT  TAX_EXEMPT_CD AS KEY, TAX_EXEMPT_DESC AS DESCRIPTION FROM TAX_EXEMPT_REF WHERE REC_ST = 'A'"); 
		this.dynamicListMap.put("TAX_GRP", "SELECT TAX_GRP_CD AS KEY, TAX_GRP_DESC AS DESCRIPTION FROM CUSTOMER_TAX_GROUP_REF WHERE REC_ST = 'A'"); 
		this.dynamicListMap.put("RISK_CLASS", "SELECT RISK_CD AS KEY,RISK_DESC AS DESCRIPTION  FROM RISK_REF WHERE REC_ST = 'A'"); 
		this.dynamicListMap.put("CREDIT_RATE_AG", "SELECT CR_RATING_AGENCIES_CD AS KEY, CR_RATING_AGENCIES_DESC AS DESCRIPTION FROM CREDIT_RATING_AGENCIES WHERE REC_ST = 'A'");
		this.dynamicListMap.put("BU_UNIT", "SELECT BU_CD AS KEY, BU_NM AS DESCRIPTION FROM BUSINESS_UNIT WHERE REC_ST = 'A'");
		// Limits system users to those flagged as relationship officers and returns their
		// preferred name; REL_OFFICER_BU below adds a business-unit code filter.
		this.dynamicListMap.put("REL_OFFICER", "SELECT AA.LOGIN_ID AS KEY, AA.REL_OFFICER_PREF_NAME AS DESCRIPTION  FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC  WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A' AND AA.REL_OFFICER_FLAG = 'Y'");
		this.dynamicListMap.put("MKT_CAMPAIGN", "SELECT CAMPAIGN_CD AS KEY, CAMPAIGN_DESC AS DESCRIPTION FROM MKT_CAMPAIGN_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("DOC_TY", "SELECT DOC_TY_CD AS KEY, DOC_TY_DESC  AS DESCRIPTION FROM DOCUMENT_TYPE WHERE REC_ST = 'A'");
		this.dynamicListMap.put("OCCUPATION", "SELECT OCCUPATION_CD AS KEY, OCCUPATION_DESC AS DESCRIPTION FROM OCCUPATION_REF WHERE REC_ST = 'A'"); 
		this.dynamicListMap.put("EMP_CAT", "SELECT  EMP_CAT_CD AS KEY, EMP_DESC AS DESCRIPTION FROM EMPLOYMENT_CATEGORY_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("SAL_RANGE", "SELECT SAL_SCALE_CD AS KEY, SAL_SCALE_DESC  AS DESCRIPTION  FROM SALARY_SCALE_REF WHERE REC_ST = 'A'  "); 
		this.dynamicListMap.put("CITIES", " SELECT  CITY_CD AS KEY,CITY_DESC AS DESCRIPTION FROM V_COUNTRY_STATE_CITY WHERE REC_ST = 'A' ");
		this.dynamicListMap.put("STATES" ,"SELECT STATE_CD AS KEY, STATE_DESC AS DESCRIPTION  FROM V_COUNTRY_STATE WHERE REC_ST = 'A' ");
		this.dynamicListMap.put("ETHINC_GRP", "SELECT ETHNIC_GRP_CD AS KEY , ETHNIC_GRP_DESC AS DESCRIPTION  FROM ETHNIC_GROUP_REF  WHERE REC_ST = 'A'  ");
		this.dynamicListMap.put("RELIGIONS", "SELECT RELIGION_CD AS KEY, RELIGION_DESC AS DESCRIPTION FROM RELIGION_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("EDU_QUALIFICATION", "SELECT EDUCATION_CD AS KEY, EDUCATION_DESC AS DESCRIPTION FROM EDUCATION_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("PROF_QUALIFICATION", "SELECT PROF_QUAL_CD AS KEY, PROF_QUAL_DESC AS DESCRIPTION FROM PROF_QUAL_REF WHERE REC_ST = 'A'");
		this.dynamicListMap.put("SRC_OF_FUND", " SELECT  SRC_OF_FUNDS_TY AS KEY , SRC_OF_FUNDS_DESC AS DESCRIPTION FROM SOURCE_OF_FUNDS_REF WHERE REC_ST = 'A'  ");
		this.dynamicListMap.put("SERVICE_LVL", "SELECT  SVCE_LEVEL AS KEY, SVCE_LEVEL_DESC AS DESCRIPTION FROM SERVICE_LEVEL WHERE REC_ST = 'A'");
		this.dynamicListMap.put("PRIVACY_LVL", "SELECT  PRIVACY_LEVEL_NO AS KEY, PRIVACY_LEVEL_DESC AS DESCRIPTION  FROM PRIVACY_LEVEL  WHERE REC_ST = 'A'");
		this.dynamicListMap.put("CONTACT_MODES", "SELECT CONTACT_MODE_TY AS KEY, CONTACT_MODE_DESC AS DESCRIPTION FROM CONTACT_MODE_REF  WHERE REC_ST = 'A'");
		// Fixes the reason category to AOP inside the SQL, whereas XFER_RSN in the sub-category
		// map takes its category from the request.
		this.dynamicListMap.put("ACCT_OPENING_RSN", "SELECT RSN_CD AS KEY, RSN_DESC AS DESCRIPTION FROM REASON_REF WHERE REC_ST='A' AND RSN_CAT_CD= 'AOP' ");
		
		// Each query in this map has exactly one placeholder filled from the list sub-category;
		// this one also excludes the DP product category and binds the credit type code.
		this.subCategoryListMap.put("CREDIT_TY_PROD", "SELECT PROD_CD  AS KEY, PROD_DESC AS DESCRIPTION FROM V_CREDIT_TYPE_PRODUCT WHERE REC_ST='A' AND PROD_CAT_TY NOT IN('DP') AND CR_TY_CD= ?");
		this.subCategoryListMap.put("CUST_IDENT_TY", "SELECT IDENT_TY AS KEY, IDENT_DESC AS DESCRIPTION FROM V_CUSTOMER_IDENTIFICATION_XREF WHERE REC_ST='A' AND CUST_TY= ?");		
		this.subCategoryListMap.put("PRODUCTS_BY_CATEGORY", "SELECT PROD_CD AS KEY, PROD_DESC AS DESCRIPTION FROM PRODUCT WHERE REC_ST='A' AND PROD_CAT_TY= ?");		
		this.subCategoryListMap.put("XFER_RSN", "SELECT RSN_CD AS KEY, RSN_DESC AS DESCRIPTION FROM REASON_REF WHERE REC_ST='A' AND RSN_CAT_CD= ?");	
		this.subCategoryListMap.put("STATES_BY_COUNTRY","SELECT STATE_CD AS KEY, STATE_DESC AS DESCRIPTION FROM V_COUNTRY_STATE WHERE REC_ST = 'A' AND CNTRY_CD = ?");
		this.subCategoryListMap.put("CITIES_BY_STATE", " SELECT CITY_CD AS KEY, CITY_DESC AS DESCRIPTION FROM V_COUNTRY_STATE_CITY WHERE REC_ST = 'A' AND STATE_CD = ?");
		this.subCategoryListMap.put("CITIES_BY_COUNTRY", " SELECT CITY_CD AS KEY, CITY_DESC AS DESCRIPTION FROM V_COUNTRY_STATE_CITY WHERE REC_ST = 'A' AND CNTRY_CD = ?");
		this.subCategoryListMap.put("CUST_IMG_TYPES", "SELECT IMAGE_TY AS KEY, IMAGE_DESC AS DESCRIPTION FROM V_CUSTOMER_IMAGE_XREF WHERE REC_ST='A' AND CUST_TY= ?");
		this.subCategoryListMap.put("REL_OFFICER_BU", "SELECT AA.LOGIN_ID AS KEY, AA.REL_OFFICER_PREF_NAME AS DESCRIPTION  FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC  WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A' AND AA.REL_OFFICER_FLAG = 'Y' AND BB.BU_CD = ?");
		this.subCategoryListMap.put("CUST_REl_TY", "SELECT CUST_RELSHIP_TY AS KEY, CUST_RELSHIP_DESC AS DESCRIPTION   FROM CUSTOMER_RELATIONSHIP_REF WHERE REC_ST='A' AND CUST_CAT= ?");		
		// Returns only the rows whose error code equals the sub-category, and unlike the other
		// queries it applies no REC_ST filter.
		this.subCategoryListMap.put("XAPI_ERR_CODES", " SELECT ERROR_CODE AS KEY, ERROR_DESC AS DESCRIPTION FROM ERROR_CODE_DESCRIPTION_REF WHERE ERROR_CODE = ?");		
	}	
}
