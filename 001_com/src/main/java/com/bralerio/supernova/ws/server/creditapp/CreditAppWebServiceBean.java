/*
 * Exposes credit application operations as a JAX-WS web service endpoint: searching applications,
 * facility details and limits, creating applications, building pick lists, listing collateral
 * liens and looking up a product's default term. Each public operation stamps a service code on
 * its request and runs the base class validation. Lookups then turn request fields into a
 * service-layer SQL criteria, call the credit application and related module services, and copy
 * the returned rows into web service output objects. Service references are obtained in ejbCreate
 * and held in fields, so that method must run before any operation, though a few operations fetch
 * fresh references per call. Every operation writes an XAPI log entry in its finally block on
 * success or failure, and hands business service exceptions to XAPIUtil.logAndThrowXAPIException.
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
 * Publishes the bean as a JAX-WS endpoint whose operations are declared by the CreditAppWebService
 * interface and whose service name is CreditAppWebServiceEndPointPort; request validation and XAPI
 * log writing come from BaseWebServiceBean, which every operation below calls through super.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.creditapp.CreditAppWebService", serviceName = "CreditAppWebServiceEndPointPort")
public class CreditAppWebServiceBean extends BaseWebServiceBean implements CreditAppWebService {

	/**
	 * Credit application module service used by most operations; set in ejbCreate, and replaced
	 * with a fresh reference by findCreditApplications and by the create validation path, so later
	 * calls on the same bean instance use whichever reference was stored last.
	 */
	private CreditAppModuleServiceLocal creditServiceLocal = null;
	/**
	 * Reference data service used for currencies, purpose of credit reasons and country lookups;
	 * it is assigned only in ejbCreate.
	 */
	private RefGlobalModuleServiceLocal refGlobalServiceLocal = null;
	/**
	 * Product reference service, used by the pick list operation to read portfolios.
	 */
	private RefProductModuleServiceLocal refProductServiceLocal = null;
	/**
	 * Customer service used for customer lookups, customer account lists and the industry
	 * fallback; createCreditAppl overwrites it with a fresh reference on each call.
	 */
	private CustomerModuleServiceLocal customerServiceLocal = null;
	/**
	 * Loan product service, read in findDefaultTermFrequencyByProduct when the product category is
	 * LN or ISB_LN.
	 */
	private LoanProductModuleServiceLocal loanProductServiceLocal = null;
	/**
	 * Base product service used to read a product's category before choosing the loan or term
	 * product lookup.
	 */
	private ProductModuleServiceLocal productServiceLocal;
	/**
	 * Term product service, read for products of category TDEP or ISB_TDEP.
	 */
	private TermProductModuleServiceLocal termProductServiceLocal;
	/**
	 * Account service used to resolve overdraft, repayment and fee account numbers to ids when a
	 * create request gives numbers instead of ids; validateAndPopulateCreateCreditApplData
	 * declares a local of the same name that shadows this field.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Customer reference service used to look up an industry by its code.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;

	/**
	 * Runs the base bean set-up first, then resolves each module service reference with one
	 * freshly created transaction token; operations that use these fields without refetching them,
	 * such as the pick list and collateral lien lookups, depend on this having run.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		TransactionToken transToken = TransactionToken.create();
		this.creditServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(transToken);
		this.refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(transToken);
		this.refProductServiceLocal = new RefProductServiceUtil().getRefProductService(transToken);
		this.customerServiceLocal = new CustomerServiceUtil().getCustomerService(transToken);
		this.loanProductServiceLocal = LoanProductModuleServiceUtil.getLoanProductService(transToken);
		this.productServiceLocal = new ProductServiceUtil().getProductService(transToken);
		this.termProductServiceLocal = TermProductModuleServiceUtil.getTermProductService(transToken);
		this.accountService = new AccountModuleServiceUtil().getAccountService(transToken);
		this.refCustomerService = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transToken);
	}

	@Override
	protected void validateAdditionalFields(XAPIRequest request, List list, TransactionToken transToken) {

	}

	/**
	 * Searches credit applications joined with customer data by customer number, customer id,
	 * reference number, status and an application date range, returning one output row per match;
	 * an empty result gives a zero-length array. The to-date defaults to the current processing
	 * date when absent, while a missing from-date is passed to the criteria as null.
	 */
	@Override
	public CreditApplOutputData[] findCreditApplications(CreditApplRequestData creditApplRequestData)
			throws RemoteException, XAPIException {
		// Taken before any work so the XAPI log in the finally block can record when the request
		// arrived.
		Long requestTime = System.currentTimeMillis();
		TransactionToken transToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transToken.getId(), "Credit Application Request [" + creditApplRequestData.toString() + "]" });
		}

		CreditApplOutputData[] outputDatas = null;
		String errorCode = null;
		String errorDetails = null;
		// Stays null unless the search was by customer number and found rows; it is used only for
		// the XAPI log.
		Long customerId = null;
		Date fromDate = null, toDate = null;
		try {
			// Set as the first step inside the try so the log written in the finally block carries
			// this code even when validation fails.
			creditApplRequestData.setXAPIServiceCode("CAC001");

			// perform basic validation
			super.validate(creditApplRequestData, transToken);

			// create criteria from input data
			CreditApplCustomerSqlCriteria criteria = new CreditApplCustomerSqlCriteria();
			if (creditApplRequestData.getCustomerNumber() != null) {
				criteria.setCustomerNumber(creditApplRequestData.getCustomerNumber());
			}
			if (creditApplRequestData.getCustomerId() != null) {
				criteria.setCustomerId(creditApplRequestData.getCustomerId());
			}
			if (creditApplRequestData.getReferenceNumber() != null) {
				criteria.setReferenceNumber(creditApplRequestData.getReferenceNumber());
			}
			// A from-date is used only when it is non-null and its toString is not blank; it is
			// converted to java.sql.Date from the calendar's epoch milliseconds.
			if ((creditApplRequestData.getFromDate() != null) && creditApplRequestData.getFromDate().toString().trim().length() != 0) {
				fromDate = new Date(creditApplRequestData.getFromDate().getTimeInMillis());
			}
			if ((creditApplRequestData.getToDate() != null) && creditApplRequestData.getToDate().toString().trim().length() != 0) {
				toDate = new Date(creditApplRequestData.getToDate().getTimeInMillis());
			} else {
				// Without a to-date the search ends at the system's current processing date, read
				// through RefGlobalServiceUtil with this call's token.
				toDate = RefGlobalServiceUtil.getCurrentProcessingDate(transToken);
			}

			criteria.setApplicationDateBetween(fromDate, toDate);
			criteria.setStatus(creditApplRequestData.getStatus());

			// get credit application service
			creditServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(transToken);

			// call service method
			DataList creditApplList = creditServiceLocal.findCreditApplsForCustomer(criteria, transToken);

			// populate output data
			outputDatas = populateCreditApplsForCustomerDetailsOutput(creditApplList);
			// The customer id for the log is taken from the first output row, and only for
			// searches by customer number; for example, a customer number matching three
			// applications logs the customer id of row 0, while a search by customer id alone logs
			// null.
			if (creditApplRequestData.getCustomerNumber() != null && !creditApplList.isEmpty()) {
				CreditApplOutputData creditApplOutputData = outputDatas[0];
				customerId = creditApplOutputData.getCustomerId();
			}

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT",
						new String[] { transToken.getId(),
								"Credit Application Output Response  = [" + outputDatas.toString() + "]"
						});
			}

		} catch (BusinessServiceException ex) {
			// Business failures are recorded with the generic code XAPI_COMMON_0024 and passed to
			// XAPIUtil.logAndThrowXAPIException; validation failures already are XAPIExceptions,
			// so their own code is recorded and the same exception is rethrown unchanged. The
			// other operations handle errors the same way.
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			/** throw the same type of XAPIException **/
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, requestTime, creditApplRequestData.getTransmissionTime(),
					creditApplRequestData.getChannelId(), null, customerId, null, null, errorCode,
					creditApplRequestData.getXAPIServiceCode(), creditApplRequestData.getInternalChannelCode(),
					creditApplRequestData.getSwitchId(), creditApplRequestData.getTerminalNumber(),
					creditApplRequestData.getCardNumber(), creditApplRequestData.getReversalIndicator(),
					creditApplRequestData.getReference(), creditApplRequestData.getAmount(), creditApplRequestData,
					outputDatas, errorDetails);
		}
		return outputDatas;
	}

	/**
	 * Copies each CreditApplCustomerListData row into a new CreditApplOutputData at the same
	 * index, so output order matches the service's order and an empty list yields a zero-length
	 * array. Id, amounts, currency id and dates are copied only when non-null, otherwise the
	 * output keeps its defaults; dates become Calendars in the JVM's default time zone and locale.
	 * Status, reason and type are copied as raw values, without the small list description lookup
	 * the other row mappers use.
	 */
	private CreditApplOutputData[] populateCreditApplsForCustomerDetailsOutput(DataList dataList)
			throws XAPIException {
		CreditApplOutputData[] outputDatas = new CreditApplOutputData[dataList.size()];

		for (int i = 0; i < dataList.size(); i++) {
			CreditApplOutputData outputData = new CreditApplOutputData();
			CreditApplCustomerListData listData = (CreditApplCustomerListData) dataList.get(i);

			if (listData.getApplicationId() != null) {
				outputData.setApplicationId(listData.getApplicationId());
			}

			outputData.setReferenceNumber(listData.getReferenceNumber());

			if (listData.getAmount() != null) {
				outputData.setAmount(listData.getAmount());
			}

			if (listData.getAvailableAmount() != null) {
				outputData.setAvailableAmount(listData.getAvailableAmount());
			}

			if (listData.getExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getExpiryDate());
				outputData.setExpiryDate(calendar);
			}

			if (listData.getApplicationDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getApplicationDate());
				outputData.setApplicationDate(calendar);
			}
			outputData.setCurrencyCode(listData.getCurrencyCode());

			if (listData.getCurrencyId() != null) {
				outputData.setCurrencyId(listData.getCurrencyId());
			}
			outputData.setCustomerId(listData.getCustomerId());
			outputData.setApplicationType(listData.getApplicationType());
			outputData.setCustomerNumber(listData.getCustomerNumber());
			outputData.setReason(listData.getReason());
			outputData.setReasonCode(listData.getReasonCode());
			outputData.setStatus(listData.getStatus());

			outputDatas[i] = outputData;

		}

		return outputDatas;
	}

	/**
	 * Creates a credit application from a request that names the customer by number: it looks up
	 * the customer, then hands the request and the first matching customer row to
	 * validateAndPopulateCreateCreditApplData, which checks everything else and calls the service.
	 * Nothing is returned; success is the absence of an exception.
	 */
	@Override
	public void createCreditAppl(CreateCreditApplRequest creditApplCreateRequest) throws XAPIException {

		String errorCode = null, errorDetails = null;
		Long customerId = null;
		TransactionToken transToken = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();

		// Replaces the shared customer service field with a reference bound to this call's token
		// before the customer lookup.
		this.customerServiceLocal = new CustomerServiceUtil().getCustomerService(transToken);
		CustomerSqlCriteria criteria = new CustomerSqlCriteria();

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(),
					"Credit Application Create Request Contents [" + creditApplCreateRequest.toString() + "]" });
		}

		try {
			creditApplCreateRequest.setXAPIServiceCode("CAC002");

			// Checked here, before the customer lookup, with the same code validateMandatoryFields
			// uses later.
			if (creditApplCreateRequest.getCustomerNumber() == null)
				throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);

			criteria.setCustomerNumber(creditApplCreateRequest.getCustomerNumber());

			// Call service method to get Customer record
			DataList dataList = this.customerServiceLocal.findCustomers(criteria, transToken);

			// An unknown customer number fails with XAPI_CREDIT_APP_0012; when several customers
			// match, only the first row is used.
			if (dataList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0012" }, null);
			}

			CustomerlistData customerListData = (CustomerlistData) dataList.get(0);
			// Captured before the remaining validation so the XAPI log records the customer even
			// when a later check rejects the request.
			customerId = customerListData.getId();

			validateAndPopulateCreateCreditApplData(creditApplCreateRequest, customerListData, transToken);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			/** throw the same type of XAPIException **/
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, requestTime, creditApplCreateRequest.getTransmissionTime(),
					creditApplCreateRequest.getChannelId(), null, customerId, null, null, errorCode,
					creditApplCreateRequest.getXAPIServiceCode(), creditApplCreateRequest.getInternalChannelCode(),
					creditApplCreateRequest.getSwitchId(), creditApplCreateRequest.getTerminalNumber(),
					creditApplCreateRequest.getCardNumber(), creditApplCreateRequest.getReversalIndicator(),
					creditApplCreateRequest.getReference(), creditApplCreateRequest.getAmount(), creditApplCreateRequest,
					null, errorDetails);
		}

	}

	/**
	 * Validates a create request against reference data and builds the CreditApplListData to
	 * persist, in a fixed order: base validation, mandatory fields, customer fields, credit type
	 * and product, product combination option, purpose of credit reason, currency, date order,
	 * then the remaining fields from populateCreditApplListData. The first failing step throws an
	 * XAPIException with its own code; the service's createCreditAppl is reached only after every
	 * check has passed.
	 */
	private void validateAndPopulateCreateCreditApplData(CreateCreditApplRequest creditApplRequestData,
			CustomerlistData customerInfo, TransactionToken transToken) throws XAPIException, BusinessServiceException {

		CreditApplListData creditApplListData = new CreditApplListData();

		super.validate(creditApplRequestData, transToken);

		validateMandatoryFields(creditApplRequestData);

		creditApplListData.setCustomerId(customerInfo.getId());
		// Business unit and bank officer come from the customer record, not the request; the bank
		// officer is left unset when the customer has no first relationship manager.
		creditApplListData.setBusinessUnitId(customerInfo.getMainBUId());
		if (customerInfo.getRelationshipMgr1Id() != null)
			creditApplListData.setBankOfficerId(customerInfo.getRelationshipMgr1Id());

		// Refreshes the shared credit service field with this call's token; later calls on this
		// bean instance use the new reference.
		creditServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(transToken);

		// verify credit type
		CreditTypeProductSqlCriteria crTypeProductSqlCriteria = new CreditTypeProductSqlCriteria();

		crTypeProductSqlCriteria.setCreditTypeCode(creditApplRequestData.getCreditTypeCode());
		crTypeProductSqlCriteria.setProductCode(creditApplRequestData.getProductCode());
		// Only credit type and product pairs with status A are considered; the request's credit
		// type code and product code both narrow the search.
		crTypeProductSqlCriteria.setStatus("A");

		// Call service method to get credit type records
		DataList creditTypeList = creditServiceLocal.findCreditTypeProducts(crTypeProductSqlCriteria, transToken);

		// No matching pair fails with XAPI_CREDIT_APP_0013. The credit type id is taken from the
		// first row, so if the rows span several credit types only the first one's id is stored.
		if (creditTypeList.isEmpty()) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0013" }, null);
		} else {
			CreditTypeProductListData creditTypeData = null;
			creditTypeData = (CreditTypeProductListData) creditTypeList.get(0);

			creditApplListData.setCreditTypeId(creditTypeData.getCreditTypeId());
		}
		Map<String, Long> productTypeMap = null;

		// Builds a product code to product id map from every returned row; it is the allow-list
		// for the product and overdraft account checks below. If two rows share a product code,
		// the later row's id wins.
		Iterator iter = creditTypeList.iterator();
		productTypeMap = new HashMap();
		while (iter.hasNext()) {
			CreditTypeProductListData creditTypeProductListData = (CreditTypeProductListData) iter.next();
			productTypeMap.put(creditTypeProductListData.getProductCode(),
					creditTypeProductListData.getProductId());
		}// end of while

		// validate product combination option
		SmallListManager smallListManager;
		smallListManager = SmallListManager.getInstance();
		// The option must be a key of the CREDIT_APPL_PRODUCT_COMBINATION small list in the user's
		// locale; an unknown option fails with XAPI_CREDIT_APP_0014.
		Map<String, String> codeMap = smallListManager.getSmallListMap("CREDIT_APPL_PRODUCT_COMBINATION",
				transToken.getUserLocale());

		if (!codeMap.containsKey(creditApplRequestData.getProductCombinationOption())) {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0014" }, null);
		}

		// determine the appropriate product combination option
		if (creditApplRequestData.getProductCombinationOption()
				.equals("SING_PROD")) {
			// For option SING_PROD a product code is required (XAPI_CREDIT_APP_009) and must be
			// one of the credit type's products (XAPI_CREDIT_APP_0015); its id from the map
			// becomes the application's product. Options other than SING_PROD and SING_ACCT_OD
			// fail with XAPI_CREDIT_APP_0014 even when the small list contains them.
			if (creditApplRequestData.getProductCode() == null) {
				throw new XAPIException(new String[] { "XAPI_CREDIT_APP_009" }, null);
			}

			if (!productTypeMap.containsKey(creditApplRequestData.getProductCode())) {
				throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0015" }, null);
			} else {
				creditApplListData.setProductId(productTypeMap.get(creditApplRequestData.getProductCode()));
			}
		} else if (creditApplRequestData.getProductCombinationOption()
				.equals("SING_ACCT_OD")) {
			// For option SING_ACCT_OD an overdraft account number is required
			// (XAPI_CREDIT_APP_010); the account's own product, not a request product, is then
			// checked against the map.
			if (creditApplRequestData.getOverDraftAccountNo() == null) {
				throw new XAPIException(new String[] { "XAPI_CREDIT_APP_010" },
						null);
			}

			// A local account service reference bound to this token, shadowing the accountService
			// field.
			AccountModuleServiceLocal accountService = new AccountModuleServiceUtil().getAccountService(transToken);
			AccountSqlCriteria acSearchCriteria = new AccountSqlCriteria();

			// The account must match the number with product category DP and status A; a missing
			// account and an account whose product is not in the credit type's product map both
			// fail with XAPI_CREDIT_APP_0017. For example, if the map holds only product code X1
			// and the account's product is X2, the request is rejected.
			acSearchCriteria.setAccountNumber(creditApplRequestData.getOverDraftAccountNo());
			acSearchCriteria.setProductCatogoryType("DP");
			acSearchCriteria.setStatus("A");
			DataList datalist = accountService.findAccounts(acSearchCriteria, transToken);

			if (datalist.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0017" }, null);
			}

			AccountSummaryData acctViewData = (AccountSummaryData) datalist.get(0);

			if (!productTypeMap.containsKey(acctViewData.getProductCode())) {
				throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0017" }, null);
			} else {
				creditApplListData.setOverDraftAccountId(acctViewData.getId());
			}
		} else {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0014" }, null);
		}

		// validate the reason reference
		RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(transToken);
		// The reason code must match a reason of status A in category POC; the first match's id is
		// stored and no match fails with XAPI_CREDIT_APP_0016.
		ReasonReferenceSqlCriteria reasonsRefSqlCriteria = new ReasonReferenceSqlCriteria();

		reasonsRefSqlCriteria.setStatus("A");
		reasonsRefSqlCriteria.setReasonCode(creditApplRequestData.getReasonCode());
		reasonsRefSqlCriteria.setReasonCategoryCode("POC");
		DataList reasonDataList = refGlobalService.findReasonReferences(reasonsRefSqlCriteria, transToken);

		if (!reasonDataList.isEmpty()) {
			creditApplListData.setReasonId(((ReasonReferenceListData) reasonDataList.get(0)).getId());
		} else {
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_0016" }, null);
		}

		// validate the currency code
		Currency currency = XAPIUtil.findCurrencyByISOCode(creditApplRequestData.getCurrencyCode(), transToken);

		// Currency is resolved from its ISO code through XAPIUtil; an unknown code fails with
		// XAPI_INVALID_CURRENCY_026.
		if (currency != null) {
			creditApplListData.setCurrencyId(currency.getId());
		} else {
			throw new XAPIException(new String[] { "XAPI_INVALID_CURRENCY_026" }, null);
		}

		// the credit required date must not be before the application date
		long interval = Util.getDateDifference(creditApplRequestData.getCreditRequiredDate(),
				creditApplRequestData.getApplDate());
		String[] message;
		// Util.getDateDifference is called with the credit required date first and the application
		// date second; only a negative result is rejected, so a result of zero is accepted.
		if (interval < 0) {
			message = new String[] { "XAPI_CREDIT_APP_0018" };
			throw new XAPIException(message, null);
		}

		// Fills in dates, amount and term on the same object that has collected the ids above, and
		// only then does the service persist it.
		CreditApplListData caListData = populateCreditApplListData(creditApplRequestData, creditApplListData, transToken);

		creditServiceLocal.createCreditAppl(caListData, transToken);

	}

	/**
	 * Checks required create fields in a fixed order and throws on the first missing one, so a
	 * request missing both reason code and currency reports only XAPI_CREDIT_APP_002. Only null is
	 * checked; empty strings pass here and reach the reference lookups that follow.
	 */
	private void validateMandatoryFields(CreateCreditApplRequest creditApplRequestData) throws XAPIException {

		if (creditApplRequestData.getCustomerNumber() == null)
			throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);

		if (creditApplRequestData.getReasonCode() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_002" }, null);

		if (creditApplRequestData.getApplDate() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_003" }, null);

		if (creditApplRequestData.getCreditRequiredDate() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_004" },
					null);

		if (creditApplRequestData.getCurrencyCode() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_005" }, null);

		if (creditApplRequestData.getRequestedAmount() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_006" }, null);

		if (creditApplRequestData.getCreditTypeCode() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_007" }, null);

		if (creditApplRequestData.getTermCode() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_008" }, null);

		if (creditApplRequestData.getTermValue() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_011" }, null);

		if (creditApplRequestData.getProductCombinationOption() == null)
			throw new XAPIException(new String[] { "XAPI_CREDIT_APP_001" },
					null);
	}

	/**
	 * Completes the list data from the request. The application date is always set to the current
	 * processing date, so the request's application date only serves the date-order check before
	 * this call. The credit required and optional expiry dates are converted from Calendars to
	 * java.sql.Date through their epoch milliseconds, the requested amount becomes the prime limit
	 * amount, term code and value become frequency id and number, and the utilisation method is
	 * fixed to SINGLEDISB.
	 */
	private CreditApplListData populateCreditApplListData(CreateCreditApplRequest creditApplRequestData,
			CreditApplListData creditApplListData, TransactionToken transToken)
			throws BusinessServiceException, XAPIException {

		creditApplListData.setApplDate(RefGlobalServiceUtil.getCurrentProcessingDate(transToken));
		creditApplListData.setCreditRequiredDate(
				new Date(creditApplRequestData.getCreditRequiredDate().getTime().getTime()));
		creditApplListData.setPrimeLimitAmount(creditApplRequestData.getRequestedAmount());

		creditApplListData.setFrequencyId(creditApplRequestData.getTermCode());
		creditApplListData.setFrequencyNumber(creditApplRequestData.getTermValue());
		creditApplListData.setCreditUtilisationMethodCode("SINGLEDISB");
		creditApplListData.setProductCombinationOption(creditApplRequestData.getProductCombinationOption());
		// Expiry date is optional; when absent it stays unset on the list data.
		if (creditApplRequestData.getExpiryDate() !=null)
		creditApplListData.setExpiryDate(
				new Date(creditApplRequestData.getExpiryDate().getTime().getTime()));

		return creditApplListData;
	}

	/**
	 * Returns the facility details of a single credit application limit matched by customer number
	 * (as a LIKE match), reference number and status. The output object is never null; it is
	 * filled only when exactly one row matches, so zero or several matches give an empty object
	 * and no customer id in the log.
	 */
	@Override
	public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(CreditApplRequestData creditApplRequestData)
			throws RemoteException, XAPIException {
		Long requestTime = System.currentTimeMillis();
		// Unlike the searches that call TransactionToken.create, the token here is built from the
		// request through XAPIUtil.
		TransactionToken transToken = XAPIUtil.getTransactionToken(creditApplRequestData);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(),
					"Credit Facility Request [" + creditApplRequestData.toString() + "]" });
		}

		CreditFacilityDetailsOutputData output = null;
		String errorCode = null;
		String errorDetails = null;
		Long customerId = null;
		try {
			creditApplRequestData.setXAPIServiceCode("CFD001");

			// perform basic validation
			super.validate(creditApplRequestData, transToken);

			// create criteria from input data
			CreditApplLimitSqlCriteria criteria = new CreditApplLimitSqlCriteria();
			// Blank customer numbers and references are skipped, so only non-blank values narrow
			// the search; status is passed as given, even when null.
			if (!Util.isNullOrBlank(creditApplRequestData.getCustomerNumber())) {
				criteria.setCustomerNo(creditApplRequestData.getCustomerNumber(), WCOString.LIKE);
			}

			if (!Util.isNullOrBlank(creditApplRequestData.getReferenceNumber())) {
				criteria.setReferenceNumber(creditApplRequestData.getReferenceNumber());
			}

			criteria.setStatus(creditApplRequestData.getStatus());

			// call service method
			DataList creditFacilityDetailsList = creditServiceLocal.findCreditFacilityDetails(criteria,
					transToken);

			// populate output data
			output = populateCreditFacilityDetailsOutput(creditFacilityDetailsList, transToken);
			// output is never null after the populate call, so this condition comes down to the
			// list being non-empty; with two or more rows the output is empty and its customer id
			// is null.
			if (!creditFacilityDetailsList.isEmpty() && output != null) {
				customerId = output.getCustomerId();
			}

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT", new String[] { transToken.getId(),
						"Credit Facility Output Response  = [" + output.toString() + "]" });
			}
			
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			/** throw the same type of XAPIException **/
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, requestTime, creditApplRequestData.getTransmissionTime(),
					creditApplRequestData.getChannelId(), null, customerId, null, null, errorCode,
					creditApplRequestData.getXAPIServiceCode(), creditApplRequestData.getInternalChannelCode(),
					creditApplRequestData.getSwitchId(), creditApplRequestData.getTerminalNumber(),
					creditApplRequestData.getCardNumber(), creditApplRequestData.getReversalIndicator(),
					creditApplRequestData.getReference(), creditApplRequestData.getAmount(), creditApplRequestData,
					output, errorDetails);
		}
		return output;
	}

	/**
	 * Maps one CreditApplLimitListData row and its nested application view data into facility
	 * output, resolving codes to locale descriptions through two small lists: FREQUENCY_TYPE for
	 * the requested term code and CREDIT_APPLICATION_STATUS for the application status. Dates are
	 * returned both as Calendars and as strings formatted by XAPIUtil with the call's token.
	 */
	private CreditFacilityDetailsOutputData populateCreditFacilityDetailsOutput(DataList creditFacilityDetailsList,
			TransactionToken transToken) throws BusinessServiceException {
		
		BigDecimal usedAmount = null;
		BigDecimal unUtilisedAmt = null;
		SmallListManager smallListManager;
		smallListManager = SmallListManager.getInstance();
		Map<String, String> codeMap = smallListManager.getSmallListMap("CREDIT_APPLICATION_STATUS", transToken.getUserLocale());
		Map<String, String> termCodeMap = smallListManager.getSmallListMap("FREQUENCY_TYPE", transToken.getUserLocale());

		// Populate data only when exactly one record is returned
		CreditFacilityDetailsOutputData outputData = new CreditFacilityDetailsOutputData();
		if (creditFacilityDetailsList.size() == 1) {
			CreditApplLimitListData listData = (CreditApplLimitListData) creditFacilityDetailsList.get(0);

			outputData.setApprovedLimitAmount(listData.getApprovedAmount());
			outputData.setReferenceNumber(listData.getRefNo());
			outputData.setCreditTypeCode(listData.getCreditTypeCode());
			outputData.setCurrencyCode(listData.getCurrencyCode());
			outputData.setCustomerNumber(listData.getCustomerNo());

			// The requested term code is replaced by its FREQUENCY_TYPE description; a code
			// missing from the small list becomes null in the output, and a null code leaves the
			// field unset.
			String creditTermCode= listData.getCrappViewlistData().getTermCode();
			 if(creditTermCode!=null){
				 creditTermCode =
			 termCodeMap.get(creditTermCode);
			 outputData.setTermCode(creditTermCode);
			 }
			 
			outputData.setCustomerId(listData.getCustomerId());

			// A requested term value of zero is treated as absent and left unset.
			if (listData.getCrappViewlistData().getTermValue().longValue() != 0) {
				outputData.setTermValue(listData.getCrappViewlistData().getTermValue().longValue());
			}

			if (listData.getExpiryDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getExpiryDate());
				outputData.setExpiryDate(calendar);
				outputData.setStrExpiryDate(XAPIUtil.getDateAsString(listData.getExpiryDate(), transToken));
			}

			outputData.setOverDraftAccountNo(listData.getCrappViewlistData().getOverDraftAcctNo());
			outputData.setProductCode(listData.getCrappViewlistData().getProductCode());
			outputData.setProductCombinationOption(listData.getCrappViewlistData().getProductCompOptionCode());
			outputData.setRequestedAmount(listData.getCrappViewlistData().getRequestedAmount());

			if (listData.getCrappViewlistData().getCreditRequiredDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getCrappViewlistData().getCreditRequiredDate());
				outputData.setCreditRequiredDate(calendar);
				outputData.setStrCreditReqdDate(XAPIUtil.getDateAsString(listData.getCrappViewlistData().getCreditRequiredDate(), transToken));
			}

			if (listData.getApplicationDate() != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(listData.getApplicationDate());
				outputData.setApplDate(calendar);
				outputData.setStrApplDate(XAPIUtil.getDateAsString(listData.getApplicationDate(), transToken));
			}

			outputData.setReasonCode(listData.getCrappViewlistData().getReasonCode());
			// Approved term value and code come from the limit row itself, while the requested
			// term above comes from the nested application view.
			outputData.setApprovedTermValue(listData.getTermValue().longValue());
			outputData.setApprovedTermCode(listData.getTermCode());
			outputData.setRepaySourceAccountNo(listData.getCrappViewlistData().getRepayAcctNo());
			// Provisionally sets the limit's own status code; it is overwritten below with the
			// application's status description whenever the nested application status is non-null.
			outputData.setAppStatus(listData.getStatus());
			outputData.setStrApprovedStartDate(XAPIUtil.getDateAsString(listData.getApprovedStartDate(), transToken));
			outputData.setStrApprovedExpiryDate(XAPIUtil.getDateAsString(listData.getApprovedExpiryDate(), transToken));
			
			unUtilisedAmt=BusinessData.BIGDECIMAL_ZERO_VALUE;
			if (listData.getApprovedAmount() != null) {
				// Utilised amount is approved minus available; for example approved 10000 with
				// 2500 available gives 7500 used. It stays null when the row has no approved
				// amount.
				usedAmount= listData.getApprovedAmount().subtract(listData.getAvailableAmount());
			}
			// A zero result of any scale, such as 0.00, is replaced by the shared BusinessData
			// zero constant, so each zero utilisation is returned in that constant's
			// representation.
			if(usedAmount!=null && usedAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE)==0)
			{
			 usedAmount=BusinessData.BIGDECIMAL_ZERO_VALUE;
			}
			outputData.setUtilisedAmt(usedAmount);
			// The unutilised amount returned is the available amount as stored on the limit row.
			outputData.setUnUtilisedAmt(listData.getAvailableAmount());
			
			
			// The application status description from CREDIT_APPLICATION_STATUS replaces the raw
			// limit status set above; a code absent from that list yields null.
			String appStatus= listData.getCrappViewlistData().getStatus();
			 if(appStatus!=null) {
				 appStatus =
			 codeMap.get(appStatus);
			 outputData.setAppStatus(appStatus);
			 }
			 
			
			outputData.setCreditTypeDescription(listData.getCreditTypeDescription());

			outputData.setProductDesc(listData.getCrappViewlistData().getProductDesc());
			
		}

		return outputData;

	}

	/**
	 * Assembles the lists a credit application needs into one CreditApplOutputData: credit types,
	 * credit type products, currencies, purpose of credit reasons, portfolios, bank officers and
	 * the customer's deposit accounts, plus the current processing date as a string. Each list
	 * item carries an id and a display text, mostly code, a dash and description; for example code
	 * ABC with description Sample gives ABC-Sample.
	 */
	public CreditApplOutputData getCreditApplicationPickLists(CreditApplRequestData picklistRequest)
			throws RemoteException, XAPIException {
		TransactionToken transToken = XAPIUtil.getTransactionToken(picklistRequest);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(), "" + picklistRequest });
		}

		// params for logging
		String errorDetail = null;
		String errorCode = null;
		// Shared index into whichever array is being filled; it is reset to 0 before each list.
		int i = 0;
		Long currentTime = System.currentTimeMillis();
		// Created before the try so the XAPI log in the finally block has an object to record,
		// partly filled when a later lookup fails.
		CreditApplOutputData adcPickLists = new CreditApplOutputData();

		try {
			picklistRequest.setXAPIServiceCode("FNT019");
			super.validate(picklistRequest, transToken);

			// ---Get Credit types-----------------------------------------------------------
			DataList crTypeDataList = creditServiceLocal.findCreditTypes(new CreditTypeSqlCriteria(), transToken);

			// Each array is sized from its list and filled in iteration order, so its length
			// equals the number of records; the same pattern repeats for every list below.
			GenericPickListOutputData[] creditTypes = new GenericPickListOutputData[crTypeDataList.size()];
			i = 0;
			Iterator typeIter = crTypeDataList.iterator();
			while (typeIter.hasNext()) {
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				CreditTypeListData crTypeListData = (CreditTypeListData) typeIter.next();

				genericPickListOutputData.setId(crTypeListData.getId());
				genericPickListOutputData.setListDesc(
						crTypeListData.getCreditTypeCode() + "-" + crTypeListData.getCreditTypeDescription());
				creditTypes[i++] = genericPickListOutputData;
			}

			adcPickLists.setCreditTypeArray(creditTypes);
			// end of get credit types

			// ---Get products---
			CreditTypeProductSqlCriteria crTypeProdCriteria = new CreditTypeProductSqlCriteria();

			// Products of category DP are excluded and only links with status A are listed;
			// products are not narrowed by customer or credit type here.
			crTypeProdCriteria.setProdCategoryTyArray(
					new String[] { "DP" },
					WCOString.NOT_IN);

			crTypeProdCriteria.setStatus("A");

			// Call service method to get credit type products
			DataList crTypeProductsDataList = creditServiceLocal.findCreditTypeProducts(crTypeProdCriteria, transToken);

			GenericPickListOutputData[] creditProducts = new GenericPickListOutputData[crTypeProductsDataList.size()];
			i = 0;
			Iterator iter = crTypeProductsDataList.iterator();
			
			while (iter.hasNext()) {
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				CreditTypeProductListData creditTypProdLisyData = (CreditTypeProductListData) iter.next();

				genericPickListOutputData.setId(creditTypProdLisyData.getProductId());
				genericPickListOutputData.setListDesc(creditTypProdLisyData.getProductCode()+"-"+creditTypProdLisyData.getProductDescription());
				// The parent key ties each product entry to a credit type entry: it is the credit
				// type id as text, matching the id set on the credit type list, so id 7 becomes
				// "7".
				genericPickListOutputData.setParentKey(creditTypProdLisyData.getCreditTypeId() + "");

				creditProducts[i++] = genericPickListOutputData;
			}

			adcPickLists.setProductArray(creditProducts);
			// end of === Get products

			// Get Currencies
			DataList currencyRecords = refGlobalServiceLocal.findCurrencies(new CurrencySqlCriteria(), transToken);

			GenericPickListOutputData[] currencies = new GenericPickListOutputData[currencyRecords.size()];
			i = 0;
			iter = currencyRecords.iterator();
			while (iter.hasNext()) {
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				CurrencyListData currencylistdata = (CurrencyListData) iter.next();

				genericPickListOutputData.setId(currencylistdata.getId());
				genericPickListOutputData.setListDesc(currencylistdata.getCurrencyCode() + "-" + currencylistdata.getCurrencyName());

				currencies[i++] = genericPickListOutputData;
			}

			adcPickLists.setCurrencyArray(currencies);
			// end Get Currencies

			// get purpose of credit reason reference
			ReasonReferenceSqlCriteria reasonSqlCriteria = new ReasonReferenceSqlCriteria(); 
			// Purpose of credit reasons are read from category POC with no status filter, whereas
			// createCreditAppl accepts only reasons with status A.
			reasonSqlCriteria.setReasonCategoryCode("POC");
			DataList reasonRefDataList = refGlobalServiceLocal.findReasonReferences(reasonSqlCriteria, transToken);

			GenericPickListOutputData[] purposeOfCredit = new GenericPickListOutputData[reasonRefDataList.size()];
			i = 0;
			iter = reasonRefDataList.iterator();

			while (iter.hasNext()) {
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				ReasonReferenceListData reasonRefData = (ReasonReferenceListData) iter.next();

				genericPickListOutputData.setId(reasonRefData.getId());
				genericPickListOutputData.setListDesc(reasonRefData.getReasonCode() + "-" + reasonRefData.getReasonDescription());

				purposeOfCredit[i++] = genericPickListOutputData;
			}

			adcPickLists.setPurposeOfCreditArray(purposeOfCredit);
			// end of get purpose of credit reason reference
			
			// get portfolios
			PortfolioSqlCriteria portfolioSqlCriteria = new PortfolioSqlCriteria(); 
			DataList portfoliosDataList = refProductServiceLocal.findPortfolios(portfolioSqlCriteria, transToken);

			GenericPickListOutputData[] creditLiabPortfolios = new GenericPickListOutputData[portfoliosDataList.size()];
			i = 0;
			iter = portfoliosDataList.iterator();

			while (iter.hasNext()) {
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				PortfolioListData portfolioListData = (PortfolioListData) iter.next();

				genericPickListOutputData.setId(portfolioListData.getId());
				genericPickListOutputData.setListDesc(
						portfolioListData.getPortfolioCode() + "-" + portfolioListData.getPortfolioDescription());

				creditLiabPortfolios[i++] = genericPickListOutputData;
			}

			adcPickLists.setCreditPortfolioArray(creditLiabPortfolios);
			// end of get portfolios

			// get Bank officers users
			SecurityServiceLocal securityService = new SecurityServiceUtil().getSecurityService(transToken);

			// Bank officers are users whose relationship officer flag is Y within the request's
			// current business unit id; their display text is first name, a space and last name.
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			userSqlCriteria.setRelshipOffFlag("Y");
			userSqlCriteria.setBUId(picklistRequest.getCurrBUId());

			DataList usersDataList = securityService.findUsers(userSqlCriteria, transToken);

			GenericPickListOutputData[] bankOfficers = new GenericPickListOutputData[usersDataList.size()];
			i = 0;
			iter = usersDataList.iterator();

			while (iter.hasNext()) {
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				UserViewListData userViewListData = (UserViewListData) iter.next();

				genericPickListOutputData.setId(userViewListData.getId());
				genericPickListOutputData.setListDesc(userViewListData.getFirstName() + " " + userViewListData.getLastName());

				bankOfficers[i++] = genericPickListOutputData;
			}

			adcPickLists.setBankOfficerArray(bankOfficers);
			// end of get Bank officers

			// Get customer accounts
			GenericCustomerSqlCriteria customerAccountCriteria = new GenericCustomerSqlCriteria();
			// Deposit accounts are the customer's records of product category DP with record
			// status A, shown as account number, a space and account title.
			customerAccountCriteria.setCustomerNumber(picklistRequest.getCustomerNumber());
			customerAccountCriteria.setProductCategoryType("DP");
			customerAccountCriteria.setRecordStatus(new String[] { "A" });

			DataList accountsDataList = customerServiceLocal.findByCustomerAccounts(customerAccountCriteria,
					transToken);

			GenericPickListOutputData[] accounts = new GenericPickListOutputData[accountsDataList.size()];
			i = 0;
			iter = accountsDataList.iterator();

			while (iter.hasNext()) {
				GenericPickListOutputData genericPickListOutputData = new GenericPickListOutputData();
				GenericCustomerAccountSearchData genericCustomerAccountSearchData = (GenericCustomerAccountSearchData) iter
						.next();

				genericPickListOutputData.setId(genericCustomerAccountSearchData.getId());
				genericPickListOutputData.setListDesc(
						genericCustomerAccountSearchData.getAccountNumber() + " "
								+ genericCustomerAccountSearchData.getAccountTitle());

				accounts[i++] = genericPickListOutputData;
			}

			adcPickLists.setDepositAccountArray(accounts);
			// end of get Customer accounts

			// get current processing date
			String currentProcessingDate = XAPIUtil.getDateAsString(RefGlobalServiceUtil.getCurrentProcessingDate(transToken), transToken);
			adcPickLists.setCurrentProcessingDate(currentProcessingDate);

		} catch (BusinessServiceException ex) {
			errorDetail = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorDetail = ex.getErrorCode();
			/* throw the same type of XAPIException */
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, currentTime, picklistRequest.getTransmissionTime(),
					picklistRequest.getChannelId(), null, picklistRequest.getCustomerId(), null, null, errorDetail,
					picklistRequest.getXAPIServiceCode(), picklistRequest.getInternalChannelCode(),
					picklistRequest.getSwitchId(), picklistRequest.getTerminalNumber(),
					picklistRequest.getCardNumber(), picklistRequest.getReversalIndicator(),
					picklistRequest.getReference(), picklistRequest.getAmount(), picklistRequest, adcPickLists,
					errorCode);
		}

		return adcPickLists;
	}

	/**
	 * Searches credit applications by customer number, reference number, credit type id, status
	 * and an application date range given as strings, returning one output row each with product
	 * combination option and status translated to descriptions. Unlike findCreditApplications,
	 * both date bounds stay null when absent and no customer id is derived from the results; it
	 * logs the same service code CAC001.
	 */
	@Override
	public CreditApplOutputData[] findCreditAppls(CreditApplRequestData creditApplRequestData) throws RemoteException,
			XAPIException {
		Long requestTime = System.currentTimeMillis();
		TransactionToken transToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transToken.getId(), "Credit Application Request [" + creditApplRequestData.toString() + "]" });
		}

		CreditApplOutputData[] outputDatas = null;
		String errorCode = null;
		String errorDetails = null;
		Date fromDate = null, toDate = null;
		try {
			creditApplRequestData.setXAPIServiceCode("CAC001");

			// perform basic validation
			super.validate(creditApplRequestData, transToken);

			// create criteria from input data
			CreditApplSqlCriteria criteria = new CreditApplSqlCriteria();
			if (creditApplRequestData.getCustomerNumber() != null) {
				criteria.setCustomerNo(creditApplRequestData.getCustomerNumber());
			}
			if (creditApplRequestData.getReferenceNumber() != null) {
				criteria.setReferenceNumber(creditApplRequestData.getReferenceNumber());
			}
			// Dates arrive as strings and are parsed with XAPIUtil.getDate using the call's token;
			// null or whitespace-only strings are ignored rather than parsed.
			if ((creditApplRequestData.getStrFromDate() != null)
					&& creditApplRequestData.getStrFromDate().trim().length() != 0) {
				fromDate = XAPIUtil.getDate(creditApplRequestData.getStrFromDate(), transToken);
			}
			if ((creditApplRequestData.getStrToDate() != null)
					&& creditApplRequestData.getStrToDate().trim().length() != 0) {
				toDate = XAPIUtil.getDate(creditApplRequestData.getStrToDate(), transToken);
			}
			if (creditApplRequestData.getCreditTypeId() != null) {
				criteria.setCreditTypeId(creditApplRequestData.getCreditTypeId());
			}
			criteria.setApplDate(fromDate, toDate);
			criteria.setStatus(creditApplRequestData.getStatus());

			// call service method
			DataList creditApplList = creditServiceLocal.findCreditAppls(criteria, transToken);

			// populate output data
			outputDatas = populateCreditApplsOutput(creditApplList, transToken);
			

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT",
						new String[] { transToken.getId(), "Credit Application Output Response  = [" + outputDatas.toString() + "]" });
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			/** throw the same type of XAPIException **/
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, requestTime, creditApplRequestData.getTransmissionTime(),
					creditApplRequestData.getChannelId(), null, creditApplRequestData.getCustomerId(), null, null,
					errorCode, creditApplRequestData.getXAPIServiceCode(),
					creditApplRequestData.getInternalChannelCode(), creditApplRequestData.getSwitchId(),
					creditApplRequestData.getTerminalNumber(), creditApplRequestData.getCardNumber(),
					creditApplRequestData.getReversalIndicator(), creditApplRequestData.getReference(),
					creditApplRequestData.getAmount(), creditApplRequestData, outputDatas, errorDetails);
		}
		return outputDatas;
	}

	/**
	 * Maps CreditApplListData rows to output rows at the same index. Product combination option
	 * and status codes are translated through the CREDIT_APPL_PRODUCT_COMBINATION and
	 * CREDIT_APPLICATION_STATUS small lists in the user's locale; a code not in its list yields
	 * null, and a null code leaves the field unset. The credit type description is returned as the
	 * application type and the prime limit as the amount.
	 */
	private CreditApplOutputData[] populateCreditApplsOutput(DataList dataList, TransactionToken transToken)
			throws XAPIException {
		CreditApplOutputData[] outputDatas = new CreditApplOutputData[dataList.size()];
		String status = null;
		SmallListManager smallListManager = SmallListManager.getInstance();
		String codeDesc = null;
		
		Map<String, String> codeMap = smallListManager.getSmallListMap("CREDIT_APPL_PRODUCT_COMBINATION", transToken.getUserLocale());
		Map<String, String> codeCreditApplStatusMap = smallListManager.getSmallListMap("CREDIT_APPLICATION_STATUS", transToken.getUserLocale());

		for (int i = 0; i < dataList.size(); i++) {
			CreditApplOutputData outputData = new CreditApplOutputData();
			CreditApplListData listData = (CreditApplListData) dataList.get(i);

			outputData.setApplicationId(listData.getId());
			outputData.setReferenceNumber(listData.getReferenceNumber()); 
			outputData.setAmount(listData.getPrimeLimitAmount());
			outputData.setCurrencyCode(listData.getCurrencyCode());
			outputData.setProductCode(listData.getProductCode());
			outputData.setCreditTypeCode(listData.getCreditTypeCode());
			outputData.setRpySourceAccountId(listData.getRepaySourceAccountId());
			// The repayment source account number is returned in the generic account number field.
			outputData.setAccountNumber(listData.getRepaySourceAccountNo());

			if (listData.getCurrencyId() != null) {
				outputData.setCurrencyId(listData.getCurrencyId());
			}

			outputData.setApplicationType(listData.getCreditTypeDescription());
			outputData.setCustomerNumber(listData.getCustomerNo());
			outputData.setReasonCode(listData.getReasonCode());
			
			String prodCombinationDesc = listData.getProductCombinationOption();
			 if(prodCombinationDesc!=null) {
				 prodCombinationDesc =
				 codeMap.get(prodCombinationDesc);
				 outputData.setProductCombinationOption(prodCombinationDesc);
			 }
			
			
			 status = listData.getStatus();
			 if (status != null) {
				codeDesc = codeCreditApplStatusMap.get(status);
				outputData.setStatus(codeDesc);
			}

			outputDatas[i] = outputData;
		}

		return outputDatas;
	}

	/**
	 * Creates a credit application from request ids, optionally saves user-defined screen values
	 * against it, then submits it for approval. The steps run in that order because the
	 * user-defined values need the new application's id as their parent, and submitForApproval
	 * receives the list data only after that id has been copied in from the created record.
	 */
	@Override
	public void createCreditApplication(CreditApplRequestData creditApplRequestData) throws XAPIException {
		String errorCode = null, errorDetails = null;
		TransactionToken transToken = XAPIUtil.getTransactionToken(creditApplRequestData);
		Long requestTime = System.currentTimeMillis();
		CreditApplOutputData output = new CreditApplOutputData();

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(),
					"Credit Application Create Request Contents [" + creditApplRequestData.toString() + "]" });
		}

		try {
			creditApplRequestData.setXAPIServiceCode("CAC002");

			// perform basic validation
			super.validate(creditApplRequestData, transToken);

			// populate credit application data
			CreditApplListData listData = populateCreditApplDataFromCreditApplRequestData(creditApplRequestData,
					transToken);
			// A fresh credit service reference is fetched for both the create and the submit calls
			// instead of using the shared field; the returned record supplies the generated id.
			CreditApplData createdCredApplData = new CreditAppServiceUtil().getCreditAppModuleService(transToken).createCreditAppl(listData, transToken); 
			listData.setId(createdCredApplData.getId());
			
		// User-defined values are saved only when a screen type code is present; the new
		// application id becomes their parent object id first.
		if(creditApplRequestData.getScreenTypeCode() != null) {
			creditApplRequestData.setParentObjectId(createdCredApplData.getId());
			saveUserDefinedValue(creditApplRequestData, transToken);
		}

			new CreditAppServiceUtil().getCreditAppModuleService(transToken).submitForApproval(listData, transToken); 
			
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			/** throw the same type of XAPIException **/
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, requestTime, creditApplRequestData.getTransmissionTime(),
					creditApplRequestData.getChannelId(), null, creditApplRequestData.getCustomerId(), null, null,
					errorCode, creditApplRequestData.getXAPIServiceCode(),
					creditApplRequestData.getInternalChannelCode(), creditApplRequestData.getSwitchId(),
					creditApplRequestData.getTerminalNumber(), creditApplRequestData.getCardNumber(),
					creditApplRequestData.getReversalIndicator(), creditApplRequestData.getReference(),
					creditApplRequestData.getAmount(), creditApplRequestData, null, errorDetails);
		}
	}

	/**
	 * Builds CreditApplListData mostly straight from request ids and values, resolving a few
	 * alternatives along the way: customer and business unit from the customer number, account ids
	 * from account numbers, and the industry from an id, a code or the customer's own industry.
	 */
	private CreditApplListData populateCreditApplDataFromCreditApplRequestData(
			CreditApplRequestData creditApplRequestData, TransactionToken transToken) throws BusinessServiceException, XAPIException {
		CreditApplListData creditApplListData = new CreditApplListData();

		// get Customer details
		CustomerSqlCriteria criteria = new CustomerSqlCriteria();
		criteria.setCustomerNumber(creditApplRequestData.getCustomerNumber());
		DataList customerListData = customerServiceLocal.findCustomers(criteria, transToken);

		// If no customer matches the number, customer id and business unit are left unset without
		// an error; when several match, the first is used.
		if (!customerListData.isEmpty()) {
			CustomerlistData listData = (CustomerlistData) customerListData.get(0);
			creditApplListData.setCustomerId(listData.getId());
			creditApplListData.setBusinessUnitId(listData.getMainBUId());
		}

		creditApplListData.setProductId(creditApplRequestData.getProductId());
		creditApplListData.setProductCombinationOption(creditApplRequestData.getProductCombinationOption());
		creditApplListData.setCreditTypeId(creditApplRequestData.getCreditTypeId());

		// read OD account number
		if (creditApplRequestData.getDepositAcctId() != null) {
			// An explicit deposit account id is used as the overdraft account; otherwise a
			// non-blank overdraft account number is resolved to its id, and with neither the field
			// stays unset. The same id-before-number rule applies to the repayment and fee
			// accounts below.
			creditApplListData.setOverDraftAccountId(creditApplRequestData.getDepositAcctId());
		} else if (!Util.isNullOrBlank(creditApplRequestData.getOverDraftAcctNo())) {
			AccountSummaryData acctSummary = accountService
					.findAccountByNumber(creditApplRequestData.getOverDraftAcctNo(), transToken);
			creditApplListData.setOverDraftAccountId(acctSummary.getAccountId());
		}

		creditApplListData.setPrimeLimitAmount(creditApplRequestData.getAmount());
		creditApplListData.setCurrencyId(creditApplRequestData.getCurrencyId());

		// Application and required dates are parsed from strings with XAPIUtil.getDate; unlike
		// createCreditAppl, the request's application date is stored as given rather than replaced
		// by the processing date.
		creditApplListData.setApplDate(XAPIUtil.getDate(creditApplRequestData.getStrApplicationDate(), transToken));
		creditApplListData.setCreditRequiredDate(XAPIUtil.getDate(creditApplRequestData.getStrRequiredDate(), transToken));
		
		// Term value is copied only when positive, narrowed from Long to int; zero, negative or
		// null values leave the frequency number unset.
		if (creditApplRequestData.getTermValue() != null && creditApplRequestData.getTermValue() > 0) {
			creditApplListData.setFrequencyNumber((int) (long) creditApplRequestData.getTermValue());
		}
		
		creditApplListData.setFrequencyId(creditApplRequestData.getTermCode());

		// read repay source account ID
		if (creditApplRequestData.getRepaySourceAcctId() != null) {
			creditApplListData.setRepaySourceAccountId(creditApplRequestData.getRepaySourceAcctId());
		} else if (!Util.isNullOrBlank(creditApplRequestData.getRepaySourceAcctNo())) {
			AccountSummaryData acctSummary = accountService
					.findAccountByNumber(creditApplRequestData.getRepaySourceAcctNo(), transToken);
			creditApplListData.setRepaySourceAccountId(acctSummary.getAccountId());
		}
		if (creditApplRequestData.getFeeAcctId()!=null) {
			creditApplListData.setFeeAccountId(creditApplRequestData.getFeeAcctId());
		} else if (!Util.isNullOrBlank(creditApplRequestData.getFeeAcctNo())) {  
			AccountSummaryData acctSummary = accountService
					.findAccountByNumber(creditApplRequestData.getFeeAcctNo(), transToken);
			creditApplListData.setFeeAccountId(acctSummary.getAccountId());
		} 

		// Purpose of credit, utilisation method, portfolio and bank officer are taken from the
		// request as given, without the reference checks createCreditAppl performs.
		creditApplListData.setReasonId(creditApplRequestData.getPurposeOfCreditId());
		creditApplListData.setCreditUtilisationMethodCode(creditApplRequestData.getCrUtilizationMethodCode());
		creditApplListData.setPortfolioId(creditApplRequestData.getCreditPortfolioId());
		creditApplListData.setBankOfficerId(creditApplRequestData.getBankOfficerId());
		// Multi-currency is always switched off for applications built here.
		creditApplListData.setMultiCurrency(false);
		
		if(creditApplRequestData.getIndustryId() != null) {
			creditApplListData.setIndustryId(creditApplRequestData.getIndustryId());
		} else if(!Util.isNullOrBlank(creditApplRequestData.getIndustryCd())) {
			IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
			industrySqlCriteria.setIndustryCode(creditApplRequestData.getIndustryCd());
			DataList<IndustryListData> industryList = refCustomerService.findIndustries(industrySqlCriteria, transToken);
			// An industry code with no match fails with XAPI_COMMON_0041, so an unknown code does
			// not fall through to the customer's industry.
			if(industryList.isEmpty()) {
				throw new XAPIException(new String[] {"XAPI_COMMON_0041"}, null);
			}
			IndustryListData industryListData = industryList.get(0);
			creditApplListData.setIndustryId(industryListData.getId());
		}else {
			// With neither industry id nor code, the customer's industry is used, then replaced by
			// the parent industry's id when the service finds one for it as a sub-industry.
			CustomerData customerData = customerServiceLocal.findCustomerByPK(creditApplListData.getCustomerId(), transToken);
			DataList industryDataList = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(transToken).findParentIndustryBySubIndustryId(customerData.getIndustryId(), transToken);
			creditApplListData.setIndustryId(customerData.getIndustryId());
			if(!industryDataList.isEmpty()) {
				IndustryListData listData = (IndustryListData) industryDataList.get(0);
				creditApplListData.setIndustryId(listData.getIndustryId());
			}
		}
		
		if (getLogger().isDebugEnabled()) {
		getLogger().logDebug("IN_METHOD", new String[] { transToken.getId(),
		"Popluated Credit Application Data with Request Data - [" + creditApplListData.toString() + "]"
		});
		}
		
		return creditApplListData;
	}

	/**
	 * Loads one credit application by primary key and returns its stored ids, amounts, dates and
	 * terms in largely the same id-based fields that createCreditApplication reads.
	 */
	@Override
	public CreditApplOutputData prepareCreditApplForView(CreditApplRequestData creditApplRequestData)
			throws XAPIException {
		String errorCode = null, errorDetails = null;
		TransactionToken transToken = TransactionToken.create();
		Long requestTime = System.currentTimeMillis();
		CreditApplOutputData output = null;

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(),
					"Credit Application View Request Contents [" + creditApplRequestData.toString() + "]" });
		}

		try {
			creditApplRequestData.setXAPIServiceCode("CAC003");

			// perform basic validation
			super.validate(creditApplRequestData, transToken);

			// Checked after base validation; a missing id fails with XAPI_COMMON_0001 before any
			// lookup.
			if (creditApplRequestData.getApplicationId() == null)
				throw new XAPIException(new String[] { "XAPI_COMMON_0001" }, null);

			
			// call service method
			CreditApplListData listData = creditServiceLocal.findCreditApplByPK(creditApplRequestData.getApplicationId(),
					transToken);

			// populate output data
			output = populateCreditApplOutputDataWithListData(listData, transToken);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			/** throw the same type of XAPIException **/
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, requestTime, creditApplRequestData.getTransmissionTime(),
					creditApplRequestData.getChannelId(), null, creditApplRequestData.getCustomerId(), null, null,
					errorCode, creditApplRequestData.getXAPIServiceCode(),
					creditApplRequestData.getInternalChannelCode(), creditApplRequestData.getSwitchId(),
					creditApplRequestData.getTerminalNumber(), creditApplRequestData.getCardNumber(),
					creditApplRequestData.getReversalIndicator(), creditApplRequestData.getReference(),
					creditApplRequestData.getAmount(), creditApplRequestData, null, errorDetails);
		}
		return output;
	}

	/**
	 * Copies the stored application into output without description lookups: codes and ids stay
	 * raw, the overdraft account id goes to the generic account id, frequency id and number become
	 * term code and value, and application, required and approved start dates become strings via
	 * XAPIUtil.
	 */
	private CreditApplOutputData populateCreditApplOutputDataWithListData(CreditApplListData listData,
			TransactionToken transToken) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
		getLogger().logDebug("METHOD_ENTRY",
		new String[] { transToken.getId(), "Credit Application Data [" + listData.toString() + "]" });
		}

		CreditApplOutputData outputData = new CreditApplOutputData();
		outputData.setCreditTypeId(listData.getCreditTypeId());
		outputData.setProductCombinationOption(listData.getProductCombinationOption());
		outputData.setProductId(listData.getProductId());
		outputData.setAccountId(listData.getOverDraftAccountId());
		outputData.setAmount(listData.getPrimeLimitAmount());
		outputData.setCurrencyId(listData.getCurrencyId());
		outputData.setApprovedAmount(listData.getApprovedLimitAmount());
		outputData.setApprovedCurrencyId(listData.getApprovedCurrencyId());

		outputData.setStrApplicationDate(XAPIUtil.getDateAsString(listData.getApplDate(), transToken));
		outputData.setStrRequiredDate(XAPIUtil.getDateAsString(listData.getCreditRequiredDate(), transToken));
		outputData.setStrApprovedStartDate(XAPIUtil.getDateAsString(listData.getApprovedStartDate(), transToken));
		outputData.setTermCode(listData.getFrequencyId());
		// Frequency numbers are widened to long for the output's term value fields.
		outputData.setTermValue((long) listData.getFrequencyNumber());
		outputData.setApprovedTermCode(listData.getApprovedFrequencyId());
		outputData.setApprovedTermValue((long) listData.getApprovedFrequencyNumber());
		outputData.setStatus(listData.getStatus());
		outputData.setRpySourceAccountId(listData.getRepaySourceAccountId());
		outputData.setCreditPortfolioId(listData.getPortfolioId());
		outputData.setCrUtilizationMethodCode(listData.getCreditUtilisationMethodCode());
		outputData.setPurposeOfCreditId(listData.getReasonId());
		outputData.setBankOfficerId(listData.getBankOfficerId());

		if (getLogger().isDebugEnabled()) {
		getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(),
		"Populated Credit Application Output Data [" + outputData.toString() + "]" });
		}
		return outputData;
	}

	/**
	 * Lists collateral liens of a customer identified either directly by customer number or
	 * through an account number whose primary customer is then used; either way the search runs by
	 * that customer's id, optionally narrowed by collateral reference. A customer number takes
	 * precedence when both are given.
	 */
	@Override
	public CustomerCollateralLienOutputData[] getCustomerCollateralLiens(
			CustomerCollateralLienRequestData collateralLienRequestData) throws RemoteException, XAPIException {
		TransactionToken transToken = XAPIUtil.getTransactionToken(collateralLienRequestData);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(), "" + collateralLienRequestData });
		}

		Long requestTime = System.currentTimeMillis();
		// Filled only when the lien search starts from an account number; a search by customer
		// number logs no account id.
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		String errorDetails = null;
		CustomerlistData customer = null;
		CollateralLienSqlCriteria collateralLienSqlCriteria;
		CustomerCollateralLienOutputData[] output = null;

		// Set before the try, so the code is on the request before validateRequest runs inside it.
		collateralLienRequestData.setXAPIServiceCode("STC045");
		try {
			this.validateRequest(collateralLienRequestData, transToken);
			// check if search is by account or customer uses customerId
			if (collateralLienRequestData.getCustomerNumber() != null) {
				customer = customerServiceLocal.findCustomerByNumber(collateralLienRequestData.getCustomerNumber(),
						transToken);
				customerId = customer.getId();
			} else {
				// In the account path the account id and primary customer id are kept for the XAPI
				// log, and the customer record is fetched by the account's primary customer
				// number.
				AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(transToken)
						.findAccountByNumber(collateralLienRequestData.getAccountNumber(), transToken);
				accountId = account.getAccountId();
				customerId = account.getPrimaryCustomerId();
				customer = customerServiceLocal.findCustomerByNumber(account.getPrimaryCustomerNumber(),
						transToken);
			}

			collateralLienSqlCriteria = new CollateralLienSqlCriteria();
			collateralLienSqlCriteria.setCustomerId(customer.getId());

			if (collateralLienRequestData.getCollateralReference() != null) {
				collateralLienSqlCriteria.setReference(collateralLienRequestData.getCollateralReference());
			}

			// call the service method
			DataList dataList = creditServiceLocal.findCollateralLiens(collateralLienSqlCriteria,
					transToken);
			output = populateCustomerCollateralLienData(dataList, transToken);

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT",
						new String[] { transToken.getId(), "Collateral Lien Output Data = [" + output.toString() + "]" });
			}
		} catch (BusinessServiceException bsEx) {
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(bsEx);
		} catch (XAPIException exception) {
			errorCode = exception.getErrorCode();
			// throw the same type of XAPIException
			throw exception;
		} finally {
			// log
			super.createXAPILog(transToken, requestTime, collateralLienRequestData.getTransmissionTime(),
					collateralLienRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
					collateralLienRequestData.getXAPIServiceCode(), collateralLienRequestData.getInternalChannelCode(),
					collateralLienRequestData.getSwitchId(), collateralLienRequestData.getTerminalNumber(),
					collateralLienRequestData.getCardNumber(), collateralLienRequestData.getReversalIndicator(),
					collateralLienRequestData.getReference(), collateralLienRequestData.getAmount(),
					collateralLienRequestData, output, errorDetails);
		}
		return output;
	}

	/**
	 * Maps each lien row to output at the same index, converting start and expiry dates to
	 * Calendars through their epoch milliseconds and replacing the status code with its
	 * COLLATERAL_STATUS_REF description; a status absent from that list becomes null, while a null
	 * status leaves the field unset.
	 */
	private CustomerCollateralLienOutputData[] populateCustomerCollateralLienData(DataList dataList,
			TransactionToken transToken) throws BusinessServiceException {
		CustomerCollateralLienOutputData[] customerCollateralLiens = null;
		String status = null;
		SmallListManager smallListManager;

		smallListManager = SmallListManager.getInstance();
		Map<String, String> codeMap = smallListManager.getSmallListMap("COLLATERAL_STATUS_REF", transToken.getUserLocale());

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transToken.getId(), "Collateral Lien List Size = [" + dataList.size() + "]" });
		}

		customerCollateralLiens = new CustomerCollateralLienOutputData[dataList.size()];
		// loop through data
		for (int i = 0; i < dataList.size(); i++) {
			customerCollateralLiens[i] = new CustomerCollateralLienOutputData();
			CollateralLienListData listData = (CollateralLienListData) dataList
					.get(i);

			customerCollateralLiens[i].setCreditApplId(listData.getCreditApplId());
			customerCollateralLiens[i].setCollateralType(listData.getCollateralType());
			customerCollateralLiens[i].setCollateralId(listData.getCollateralId());
			customerCollateralLiens[i].setCollateralReference(listData.getCollateralReference());
			customerCollateralLiens[i].setAccountId(listData.getAccountId());

			// convert java.util.Date to java.util.Calendar
			java.util.Date date = null;
			Calendar calendar = null;
			date = listData.getCollateralExpiryDate();

			// collateral expiry date
			if (date != null) {
				calendar = java.util.Calendar.getInstance();
				calendar.setTimeInMillis(date.getTime());
				customerCollateralLiens[i].setExpiryDate(calendar);
			}

			date = listData.getCollateralStartDate();

			// collateral start date
			if (date != null) {
				calendar = java.util.Calendar.getInstance();
				calendar.setTimeInMillis(date.getTime());
				customerCollateralLiens[i].setStartDate(calendar);
			}

			customerCollateralLiens[i].setLienAmount(listData.getLienAmount());
			customerCollateralLiens[i].setApprovedAmount(listData.getApprovedAmount());
			customerCollateralLiens[i].setRemarks(listData.getRemarks());
			// update status description
			status = listData.getStatus();
			if (status != null) {
				status = codeMap.get(status);
				customerCollateralLiens[i].setStatus(status);
			}
		}

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_EXIT",
					new String[] { transToken.getId(), "Collateral Lien Populated Data Size = [" + customerCollateralLiens.length + "]" });
		}

		return customerCollateralLiens;

	}

	/**
	 * Runs the base validation, then requires at least one of account number and customer number,
	 * failing with XAPI_COMMON_0022 when both are null; blank strings pass this check.
	 */
	private void validateRequest(CustomerCollateralLienRequestData collateralLienRequestData, TransactionToken transToken)
			throws XAPIException {

		super.validate(collateralLienRequestData, transToken);

		if (collateralLienRequestData.getAccountNumber() == null && collateralLienRequestData.getCustomerNumber() == null)
			throw new XAPIException(new String[] { "XAPI_COMMON_0022" }, null);
	}

	/**
	 * Searches credit limits with the same criteria pattern as findCreditAppls but against the
	 * limit records, returning amounts both raw and as currency-formatted display strings. The
	 * XAPI log takes the customer id from the request, not from the results.
	 */
	@Override
	public CreditApplLimitsOutputData[] findCreditApplLimits(CreditApplLimitsRequestData creditApplLimitsRequestData)
			throws RemoteException, XAPIException {
		Long requestTime = System.currentTimeMillis();
		TransactionToken transToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transToken.getId(), "Credit Application Limits Request [" + creditApplLimitsRequestData + "]" });
		}

		CreditApplLimitsOutputData[] outputDatas = null;
		String errorCode = null;
		String errorDetails = null;
		Date fromDate = null, toDate = null;
		try {
			creditApplLimitsRequestData.setXAPIServiceCode("CAC004");

			// perform basic validation
			super.validate(creditApplLimitsRequestData, transToken);

			// create criteria from input data
			CreditApplLimitSqlCriteria criteria = new CreditApplLimitSqlCriteria();
			if (creditApplLimitsRequestData.getCustomerNumber() != null) {
				// Unlike findCreditApplFacilityDetails, the customer number here is passed without
				// the LIKE option.
				criteria.setCustomerNo(creditApplLimitsRequestData.getCustomerNumber());
			}
			if (creditApplLimitsRequestData.getRefNo() != null) {
				criteria.setReferenceNumber(creditApplLimitsRequestData.getRefNo());
			}
			if ((creditApplLimitsRequestData.getStrFromDate() != null)
					&& creditApplLimitsRequestData.getStrFromDate().trim().length() != 0) {
				fromDate = XAPIUtil.getDate(creditApplLimitsRequestData.getStrFromDate(), transToken);
			}
			if ((creditApplLimitsRequestData.getStrToDate() != null)
					&& creditApplLimitsRequestData.getStrToDate().trim().length() != 0) {
				toDate = XAPIUtil.getDate(creditApplLimitsRequestData.getStrToDate(), transToken);
			}
			if (creditApplLimitsRequestData.getCreditTypeId() != null) {
				criteria.setCreditTypeId(creditApplLimitsRequestData.getCreditTypeId());
			}
			criteria.setApplDate(fromDate, toDate);
			criteria.setStatus(creditApplLimitsRequestData.getStatus());

			// call service method
			DataList creditApplLimitsList = creditServiceLocal.findCreditApplLimits(criteria, transToken);

			// populate output data
			outputDatas = populateCreditApplsLimitsOutput(creditApplLimitsList, transToken);

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT", new String[] { transToken.getId(),
						"Credit Application Limits Output Response  = [" + outputDatas.length + "]" });
			}

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			/** throw the same type of XAPIException **/
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, requestTime, creditApplLimitsRequestData.getTransmissionTime(),
					creditApplLimitsRequestData.getChannelId(), null, creditApplLimitsRequestData.getCustomerId(),
					null, null, errorCode, creditApplLimitsRequestData.getXAPIServiceCode(),
					creditApplLimitsRequestData.getInternalChannelCode(), creditApplLimitsRequestData.getSwitchId(),
					creditApplLimitsRequestData.getTerminalNumber(), creditApplLimitsRequestData.getCardNumber(),
					creditApplLimitsRequestData.getReversalIndicator(), creditApplLimitsRequestData.getReference(),
					creditApplLimitsRequestData.getAmount(), creditApplLimitsRequestData, outputDatas,
					errorDetails);
		}

		return outputDatas;
	}

	/**
	 * Maps each limit row to output at the same index, adds formatted display strings for
	 * approved, available and prime limit amounts, and translates status through
	 * CREDIT_APPLICATION_STATUS, giving null for codes absent from that list.
	 */
	private CreditApplLimitsOutputData[] populateCreditApplsLimitsOutput(DataList dataList, TransactionToken transToken)
			throws BusinessServiceException {
		CreditApplLimitsOutputData[] outputDatas = new CreditApplLimitsOutputData[dataList.size()];
		String status = null;
		SmallListManager smallListManager = SmallListManager.getInstance();

		Map<String, String> codeMap = smallListManager.getSmallListMap("CREDIT_APPLICATION_STATUS", transToken.getUserLocale());

		for (int i = 0; i < dataList.size(); i++) {
			CreditApplLimitsOutputData outputData = new CreditApplLimitsOutputData();
			CreditApplLimitListData listData = (CreditApplLimitListData) dataList.get(i);

			outputData.setRefNo(listData.getRefNo());
			outputData.setCreditTypeDescription(listData.getCreditTypeDescription());
			outputData.setStrApprovedStartDate(XAPIUtil.getDateAsString(listData.getApprovedStartDate(), transToken));
			outputData.setStrApprovedExpiryDate(XAPIUtil.getDateAsString(listData.getApprovedExpiryDate(), transToken));
			outputData.setPrimeLimitAmount(listData.getPrimeLimitAmount());
			outputData.setApprovedAmount(listData.getApprovedAmount());
			outputData.setAvailableAmount(listData.getAvailableAmount());
			outputData.setCurrencyCode(listData.getCurrencyCode());
			Long lCurrencyId = listData.getCurrencyId();

			if (lCurrencyId != null) {
				outputData.setCurrencyId(listData.getCurrencyId());
			}

			outputData.setCustomerNumber(listData.getCustomerNo());

			// A display amount is produced only when both the currency id and that amount are
			// present, since RefGlobalServiceUtil formats per currency; for example a row with a
			// currency id and approved amount but no available amount gets a display approved
			// amount and no display available amount.
			if (lCurrencyId != null && listData.getApprovedAmount() != null) {
				outputData.setDisplayApprovedAmount(
						RefGlobalServiceUtil.getFormattedAmount(lCurrencyId, listData.getApprovedAmount(), transToken));
			}
			if (lCurrencyId != null && listData.getAvailableAmount() != null) {

				outputData.setDisplayAvailableAmount(
						RefGlobalServiceUtil.getFormattedAmount(lCurrencyId, listData.getAvailableAmount(), transToken));
			}

			if (lCurrencyId != null && listData.getPrimeLimitAmount() != null) {
				outputData.setDisplayPrimeLimitAmount(
						RefGlobalServiceUtil.getFormattedAmount(lCurrencyId, listData.getPrimeLimitAmount(), transToken));
			}

			status = listData.getStatus();
			 if (status != null) {
				status = codeMap.get(status);
				outputData.setStatus(status);
			}
			outputDatas[i] = outputData;
		}

		return outputDatas;
	}

	/**
	 * Returns a product's default term code and value, chosen by its product category: LN and
	 * ISB_LN read the loan product's basic info, TDEP and ISB_TDEP read the term product's basic
	 * info, and any other category, a missing product or a null product id yields an output with
	 * no term. It logs under service code FNT019, the same code as the pick list operation.
	 */
	@Override
	public CreditApplOutputData findDefaultTermFrequencyByProduct(CreditApplRequestData data) throws XAPIException {
		TransactionToken transToken = XAPIUtil.getTransactionToken(data);


		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] { transToken.getId(), "" + data });
		}

		// params for logging
		String errorDetail = null;
		String errorCode = null;
		int i = 0;
		Long currentTime = System.currentTimeMillis();
		CreditApplOutputData outputData = new CreditApplOutputData();

		try {
			data.setXAPIServiceCode("FNT019");
			super.validate(data, transToken);
			
			Long productId = data.getProductId();

			// find the default termCode and termValue
			// based on product category type.
			if (productId != null) {
				String termCode = null;
				Integer termValue = null; 
				BaseProductData product = productServiceLocal.findProductByPK(productId, transToken);
                if (product != null) {
                    String productCatogoryType = product.getProductCategoryType();

                    if ("LN".equals(productCatogoryType)
                                    || "ISB_LN".equals(productCatogoryType)) {
                        LoanProductData loanProductData = loanProductServiceLocal
                                        .findLoanProductByPK(productId, transToken);
                        termCode = loanProductData.getBasicInfo().getTermFrequencyCode();
                        // The term value is converted through its string form, so it must print as
                        // a plain integer such as 12; any other form makes Integer.valueOf throw
                        // NumberFormatException.
                        termValue = Integer.valueOf(
                                        loanProductData.getBasicInfo().getTermFrequencyValue().toString());
                    } else if ("TDEP".equals(productCatogoryType)
                                    || "ISB_TDEP"
                                                    .equals(productCatogoryType)) {
                        TermProductData termProdData = termProductServiceLocal
                                        .findTermProductByPK(productId, transToken);
                        termCode = termProdData.getBasicInfo().getTermFrequencyCode();
                        termValue = Integer.valueOf(
                                        termProdData.getBasicInfo().getTermFrequencyValue().toString());
                    }
                }

				// Whenever a product id is given the term code is set, possibly to null; the term
				// value is set only when one was found.
				outputData.setTermCode(termCode);
                   if (termValue != null) {
                                    outputData.setTermValue((long) termValue);
                }
		     }

		} catch (BusinessServiceException ex) {
			errorDetail = "XAPI_COMMON_0024";
			// Log and throw exception for service exception
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorDetail = ex.getErrorCode();
			/* throw the same type of XAPIException */
			throw ex;
		} finally {
			// Enter Log into XAPI log
			super.createXAPILog(transToken, currentTime, data.getTransmissionTime(), data.getChannelId(), null,
					data.getCustomerId(), null, null, errorDetail, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(),
					data.getReversalIndicator(), data.getReference(), data.getAmount(), data, outputData, errorCode);
		}

		return outputData;
	}
	
	/**
	 * Saves submitted user-defined field values against the newly created application. It finds
	 * the custom field definitions for the request's parent object, retrying without the sub type
	 * when the sub type yields nothing, pairs each submitted field id with the value at the same
	 * index, and saves every matched field under a single screen template.
	 */
	private void saveUserDefinedValue(CreditApplRequestData data, TransactionToken transToken) throws BusinessServiceException {

		// STATUTORY screens need a country: the request's country id and that country's name are
		// attached as the parent object country before the field lookup, which takes the country
		// id.
		if (data.getScreenTypeCode().equals("STATUTORY")) {
			Long countryId = data.getCountryId();
			CountryData country = refGlobalServiceLocal.findCountryByPK(countryId, transToken);
			data.setParentObjectCountryId(countryId);
			data.setParentObjectCountryName(country.getCountryName());
		}

		IDEModuleServiceLocal ideService = new IDEModuleServiceUtil().getIDEModuleService(transToken);
		DataList screenSections = ideService.findUserDefinedCustomFields(data.getParentObjectCode(),
				data.getSubTypeId(), data.getParentObjectId(), data.getParentObjectCountryId(), transToken);
		// When a sub type is given but has no sections, sections without a sub type are used
		// instead and the sub type description is cleared.
		if (data.getSubTypeId() != null && screenSections.isEmpty()) {
			screenSections = ideService.findUserDefinedCustomFields(data.getParentObjectCode(), null,
					data.getParentObjectId(), data.getParentObjectCountryId(), transToken);
			data.setSubTypeDesc(null);
		}

		List<UdsFieldValueListData> screenSectionList = new ArrayList<UdsFieldValueListData>(screenSections.size());
		Long udsTemplateId = null;
		Long fieldId = null;

		// Field ids and values are parallel arrays, the value at index i belonging to the id at
		// index i; each id must parse as a long, else Long.valueOf throws NumberFormatException.
		String[] fieldIdArr = data.getFieldIdArray();
		String[] fieldValueArr = data.getFieldValueArr();

		for (int i = 0; i < fieldIdArr.length; i++) {
			fieldId = Long.valueOf(fieldIdArr[i]);
			// Every section is scanned for each submitted id, so a field definition that appears
			// in several sections is updated and collected once per appearance.
			for (Iterator iter = screenSections.iterator(); iter.hasNext();) {
				UserDefinedScreenSectionListData sectionListData = (UserDefinedScreenSectionListData) iter.next();
				UdsFieldValueListData[] valueData = sectionListData.getFields();
				for (int j = 0; j < valueData.length; j++) {
					if (valueData[j].getFieldId().longValue() == fieldId.longValue()) {
						// The template id is overwritten on each match, so after the loops it
						// holds the template of the last matched field; all collected values are
						// saved under that template.
						udsTemplateId = valueData[j].getScreenTemplateId();
						valueData[j].setParentId(data.getParentObjectId());
						valueData[j].setFieldValue(fieldValueArr[i]);
						screenSectionList.add(valueData[j]);
					}
				}
			}
		}
		// Nothing is saved when no submitted id matched a field definition; for example ids 101
		// and 205 with values A and B, where only 101 is defined, save just the value A.
		if (!screenSectionList.isEmpty()) {
			UdsFieldValueListData[] screenListData = new UdsFieldValueListData[screenSectionList.size()];
			screenSectionList.toArray(screenListData);
			// get template by Pk using templateId
			ideService.saveUDSFieldValues(ideService.findUserDefinedScreenTemplateByPK(udsTemplateId, transToken),
					(UdsFieldValueData[]) (Object) screenListData, transToken);
			
		}
	}
	

}
