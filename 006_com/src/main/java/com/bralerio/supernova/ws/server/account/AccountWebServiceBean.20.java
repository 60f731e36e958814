/*
 * Exposes a web service endpoint with two operations: creating a credit facility application and
 * creating a term-deposit rollover request. The credit flow validates the request, turns codes
 * into ids through reference lookups, creates the application, and attaches applicant address,
 * contact, document, identification and image records unless the process type is BASIC. It then
 * submits the application for approval and builds a reply by turning the stored ids back into
 * codes. The rollover flow finds the term account by number, creates a rollover for it, submits
 * that for approval and returns its id. Both operations write an XAPI log in a finally block, with
 * the error code taken from whichever exception was caught.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeData;
import com.bralerio.supernova.service.creditapp.persistence.CreditTypeSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refproduct.RefProductServiceLocal;
import com.bralerio.supernova.service.refproduct.data.PortfolioData;
import com.bralerio.supernova.service.refproduct.persistence.PortfolioSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import javax.jws.WebService;

@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService",
serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	/**
	 * Used for reason reference lookups in both directions: by code when building the application,
	 * and by primary key when building the reply.
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	/**
	 * Resolves a repayment account by number when building the application, and by primary key
	 * when building the reply.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Resolves the customer id and business unit from a customer number, and supplies the customer
	 * number for the reply.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Used only by the rollover operation: account lookup, rollover creation and submission for
	 * approval.
	 */
	private TermAccountModuleServiceLocal termAccountService;
	/**
	 * Resolves portfolios by code when building the application, and by primary key when building
	 * the reply.
	 */
	private RefProductServiceLocal refProductServiceLocal;
	/**
	 * Resolves a bank officer code to a user id by matching it as a login id.
	 */
	private SecurityServiceLocal securitySvc;
	
	/**
	 * Runs validation, then data population, then creation, then the optional applicant records,
	 * then submission, in that order, so that nothing is created for a request that fails
	 * validation. Whatever the outcome, the finally block logs the call with null account and
	 * customer ids.
	 */
	@Override
	public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData requestData) throws XAPIException {
		// The token comes from the request, so the log and every downstream call share one
		// transaction id.
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		// Captured before any work, so the log records when the request arrived even if processing
		// fails.
		Long receivedTime = System.currentTimeMillis();
		// Both error fields stay null on success, so the finally log then carries no error.
		String errorCode = null;
		String errorDescription = null;
		// The service code is set before the try block, so the finally log has it even when
		// validation throws.
		requestData.setXAPIServiceCode("CAC002");
		CreditFacilityDetailsOutputData outputData = null;
		try {
			if(getLogger().isDebugEnabled()){
				String[] params = new String[] { txToken.getId(), "CreditFacilityApplnRequestData - [" + requestData.toString()+"]"};
	    		getLogger().logDebug("METHOD_ENTRY", params);
			}

			validateCreditApplRequestData(requestData, txToken);
			CreditApplListData data = populateCreditApplDataFromCreditApplRequestData(requestData, txToken);
			CreditApplData creditApplnData = new CreditAppServiceUtil().
			getCreditAppModuleService(txToken).createCreditAppl(data, txToken);
			
			// Any process type other than BASIC, null included since the literal is compared
			// first, attaches five applicant records. Each of the five request sub-objects must
			// then be present.
			if(!"BASIC".equals(requestData.getProcessType())){
				// link the applicant details to the created credit application
				Long creditAcctApplRef = creditApplnData.getId();
				ApplicationAddressRequestData applicationAddressRequestData = requestData.getApplnAddressData();
				// Each record receives the same parent type id and the new application's id, which
				// ties the record to this application.
				applicationAddressRequestData.setParentObjectTypeId(947L);
				applicationAddressRequestData.setParentObjectReference(creditAcctApplRef);
				createApplicantAddress(applicationAddressRequestData);
				ApplicationContactInfoRequestData applicationContactInfoRequestData = requestData.getApplnContactData();
				applicationContactInfoRequestData.setParentObjectTypeId(947L);
				applicationContactInfoRequestData.setParentObjectReference(creditAcctApplRef);
				createApplicantContactInformation(applicationContactInfoRequestData);

				ApplicationDocumentRequestData applicationDocumentRequestData = requestData.getApplnDocumentData();
				applicationDocumentRequestData.setParentObjectTypeId(947L);
				applicationDocumentRequestData.setParentObjectReference(creditAcctApplRef);
				createApplicantDocument(applicationDocumentRequestData);

				ApplicationIdentificationRequestData applicationIdenRequestData = requestData.getApplnIdenticationData();
				applicationIdenRequestData.setParentObjectTypeId(947L);
				applicationIdenRequestData.setParentObjectReference(creditAcctApplRef);
				createApplicantIdentification(applicationIdenRequestData);

				ApplicationImageRequestData applicationImageRequestData = requestData.getApplnImageData();
				applicationImageRequestData.setParentObjectTypeId(947L);
				applicationImageRequestData.setParentObjectReference(creditAcctApplRef);
				// The image record passed here is the same object whose parent fields were just
				// set.
				createApplicantImage(requestData.getApplnImageData());
			}
			// submitForApproval takes the list form built earlier, which has no id until the id
			// from creation is copied onto it.
			data.setId(creditApplnData.getId());
			new CreditAppServiceUtil().getCreditAppModuleService(txToken).submitForApproval(data, txToken);

			// The reply is built from the data returned by creation, not from anything the
			// approval step returns.
			outputData = populateCreditFacilityDetailsOutputData(creditApplnData, txToken);
			if(getLogger().isDebugEnabled()){
	        	String[] params = new String[] { txToken.getId(), "CreditFacilityDetailsOutputData - " + outputData.toString() + "]"};
	        	getLogger().logDebug("METHOD_EXIT", params);
	        }
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally {
			super.createXAPILog(txToken,receivedTime,requestData.getTransmissionTime() ,requestData.getChannelId(), null, 
					null, null, null, errorCode, requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(), requestData.getReference(), requestData.getAmount(), requestData, outputData,errorDescription);
		}
		return outputData;
	}

	
	/**
	 * For most references, an explicit id in the request wins. Otherwise a code is resolved by a
	 * lookup that takes the first result, which assumes at least one match exists. If neither is
	 * given, the field is left unset. For example, a null productId with product code "P1" calls
	 * findProducts and stores the id of the first product returned.
	 */
	private CreditApplListData populateCreditApplDataFromCreditApplRequestData(CreditFacilityApplnRequestData request,
			TransactionToken txToken) throws BusinessServiceException {
		if(getLogger().isDebugEnabled()){
	    	String[] params = new String[] { txToken.getId(), "Credit Application Data Request Data - [" + request.toString()+"]"};
	    	getLogger().logDebug("METHOD_ENTRY", params);
	    }
		CreditApplListData data = new CreditApplListData();
		
		CustomerSqlCriteria custSql = new CustomerSqlCriteria();
		String custNumber = request.getCustomerNumber();
		// With no customer number but with a customer id, the number is read from that customer so
		// that the search below can run.
		if (Util.isNullOrBlank(custNumber) && request.getCustomerId() != null) {
			custNumber = customerService.findCustomerByPK(request.getCustomerId(), txToken).getCustomerNumber();
		}
		custSql.setCustomerNumber(custNumber);
		// Customer id and business unit come only from this lookup by customer number, and the
		// first match wins. When only a customer id is supplied, that customer's number is used
		// for the lookup. With no match, both fields stay unset.
		DataList custList = customerService.findCustomers(custSql, txToken);
		if (!custList.isEmpty()) {
			CustomerlistData custValue = (CustomerlistData)custList.get(0);
			data.setCustomerId(custValue.getId());
			data.setBusinessUnitId(custValue.getMainBUId());
		}

		if (request.getProductId() != null) {
			data.setProductId(request.getProductId());
		} else if (!Util.isNullOrBlank(request.getProductCode())) {
			BaseProductSqlCriteria productSqlCriteria = new BaseProductSqlCriteria();
			productSqlCriteria.setProductCode(request.getProductCode());
			BaseProductData productData = 
					(BaseProductData)new ProductServiceUtil().getProductService(txToken).findProducts(productSqlCriteria, txToken).get(0);

			data.setProductId(productData.getId());
		}

		data.setProductCombinationOption(request.getProductCombinationOption());

		if (request.getCreditTypeId() != null) {
			data.setCreditTypeId(request.getCreditTypeId());
		} else if (!Util.isNullOrBlank(request.getCreditTypeCode())) {
			CreditTypeSqlCriteria creditTypeSqlCriteria = new CreditTypeSqlCriteria();
			creditTypeSqlCriteria.setCreditTypeCode(request.getCreditTypeCode());
			CreditTypeData crTypeData = 
					(CreditTypeData)new CreditAppServiceUtil().getCreditAppModuleService(txToken).findCreditTypes(creditTypeSqlCriteria, txToken).get(0);
			data.setCreditTypeId(crTypeData.getId());
		}

		// These fields are copied as given; the approved start date string is parsed with
		// XAPIUtil.getDate under the transaction token.
		data.setOverDraftAccountId(request.getDepositAcctId());
		data.setPrimeLimitAmount(request.getAmount());
		data.setApprovedLimitAmount(request.getApprovedAmount());
		data.setApprovedCcyISOCode(request.getApprovedCrncyCd());
		data.setApprovedStartDate(XAPIUtil.getDate(request.getStrApprovedStartDate(), txToken));

		if (request.getCurrencyId() != null) {
			data.setCurrencyId(request.getCurrencyId());
		} else if (!Util.isNullOrBlank(request.getCrncyCd())) {
			// The currency code is resolved as an ISO code to a currency id.
			Currency currencyData = RefGlobalServiceUtil.findCurrencyByISOCode(request.getCrncyCd(), txToken);
			data.setCurrencyId(currencyData.getId());
		}

		data.setApplDate(XAPIUtil.getDate(request.getStrApplicationDate(), txToken));
		data.setCreditRequiredDate(XAPIUtil.getDate(request.getStrRequiredDate(), txToken));

		// Only a positive term value is stored: 12 becomes frequency number 12, while 0 or a
		// negative value leaves it unset. The term code is copied in every case.
		if(request.getTermValue() != null && request.getTermValue() > 0) {
			data.setFrequencyNumber(request.getTermValue().intValue());
		}
		data.setFrequencyId(request.getTermCode());

		// The same positive-only rule applies to the approved term value; the approved term code
		// is always copied.
		if(request.getApprovedTermValue() != null && request.getApprovedTermValue() > 0) {
			data.setApprovedFrequencyNumber(request.getApprovedTermValue().intValue());
		}
		data.setApprovedFrequencyId(request.getApprovedTermCode());

		if (request.getRepaySourceAcctId() != null) {
			data.setRepaySourceAccountId(request.getRepaySourceAcctId());
		} else if (!Util.isNullOrBlank(request.getRepayAcctNo())) {
			// The repayment account is found by its account number, and its id is stored.
			AccountData repayAcct = accountService.findAccountByNumber(request.getRepayAcctNo(), txToken);
			data.setRepaySourceAccountId(repayAcct.getId());
		}

		if (request.getPurposeOfCreditId() != null) {
			data.setReasonId(request.getPurposeOfCreditId());
		} else if (!Util.isNullOrBlank(request.getCreditReasonCd())) {
			ReasonReferenceSqlCriteria reasonSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonSqlCriteria.setReasonCode(request.getCreditReasonCd());	

			ReasonReferenceData reaRefData =
				(ReasonReferenceData)refGlobalService.findReasonReferences(reasonSqlCriteria, txToken).get(0);
			data.setReasonId(reaRefData.getId());
		}

		data.setCreditUtilisationMethodCode(request.getCreditUtilMethodCode());

		if (request.getCreditPortfolioId() != null) {
			data.setPortfolioId(request.getCreditPortfolioId());
		} else if (!Util.isNullOrBlank(request.getPortFolioCd())) {
			PortfolioSqlCriteria portfolioSqlCriteria = new PortfolioSqlCriteria();
			portfolioSqlCriteria.setPortfolioCode(request.getPortFolioCd());
			PortfolioData portfolioData = 
				(PortfolioData)refProductServiceLocal.findPortfolios(portfolioSqlCriteria, txToken).get(0);
			data.setPortfolioId(portfolioData.getId());
		}
		// The bank officer code is matched as a user login id, as for the relationship officer.
		if (request.getBankOfficerId() != null) {
			data.setBankOfficerId(request.getBankOfficerId());
		} else if (!Util.isNullOrBlank(request.getBankOfficerCd())) {
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			userSqlCriteria.setLoginId(request.getBankOfficerCd());
			data.setBankOfficerId(((UserData) securitySvc.findUsers(userSqlCriteria, txToken).get(0)).getId());
		}
		// Applications created through this endpoint are always marked as single-currency.
		data.setMultiCurrency(false);
		
		if(getLogger().isDebugEnabled()){
	    	String[] params = new String[] { txToken.getId(), "Popluated Credit Application Data with Request Data - [" + data.toString() + "]"};
	    	getLogger().logDebug("METHOD_EXIT", params);
	    }
		return data;
	}


	/**
	 * Runs the base validation first, then fixed checks in order. The first failing check throws
	 * an XAPIException with a single code, so a request missing several fields reports only the
	 * first one. Customer, currency and bank officer accept either an id or a code, but credit
	 * reason code and credit type code are required even when their ids are supplied.
	 */
	private void validateCreditApplRequestData(CreditFacilityApplnRequestData request, TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		
		if(request.getCustomerId() == null && Util.isNullOrBlank(request.getCustomerNumber())) {
			throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
		}
		if(Util.isNullOrBlank(request.getCreditReasonCd())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_002"}, null);
		}
		if(Util.isNullOrBlank(request.getStrApplicationDate())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_003"}, null);
		}
		if(Util.isNullOrBlank(request.getStrRequiredDate())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_004"}, null);
		}
		if(Util.isNullOrBlank(request.getCrncyCd()) && request.getCurrencyId() == null){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_005"}, null);
		}
		if(request.getAmount() == null){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_006"}, null);
		}
		if(Util.isNullOrBlank(request.getCreditTypeCode())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_007"}, null);
		}
		if(Util.isNullOrBlank(request.getTermCode())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_008"}, null);
		}
		if(request.getTermValue() == null){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_011"}, null);
		}
		if(Util.isNullOrBlank(request.getProductCombinationOption())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_001"}, null);
		}
		if(Util.isNullOrBlank(request.getCreditUtilMethodCode())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0021"}, null);
		}
		if(request.getBankOfficerId() == null && Util.isNullOrBlank(request.getBankOfficerCd())){
			throw new XAPIException(new String[]{"XAPI_CREDIT_APP_0019"}, null);
		}
	}


	/**
	 * Reverses the population step by turning stored ids back into codes through primary-key
	 * lookups. Customer, credit type, currency and reason are looked up unconditionally, so the
	 * created application must carry those ids. Product, repayment account and portfolio are
	 * looked up only when their id is set.
	 */
	private CreditFacilityDetailsOutputData populateCreditFacilityDetailsOutputData(CreditApplData creditApplData,
			TransactionToken txToken) throws BusinessServiceException {
		if(getLogger().isDebugEnabled()){
	        String[] params = new String[] { txToken.getId(), "Credit Application output Data population - [" + creditApplData.toString()+"]"};
	        getLogger().logDebug("METHOD_EXIT", params);
	    }

		CreditFacilityDetailsOutputData data = new CreditFacilityDetailsOutputData();
		
		// Both the customer id and the customer number in the reply come from this lookup.
		CustomerData custValue = customerService.findCustomerByPK(creditApplData.getCustomerId(), txToken);

		data.setReferenceNumber(creditApplData.getReferenceNumber());
		data.setCustomerId(custValue.getId());
		data.setCustomerNumber(custValue.getCustomerNumber());

		if (creditApplData.getProductId() != null) {
			BaseProductData productData = new ProductServiceUtil().getProductService(txToken).findProductByPK(creditApplData.getProductId(), txToken);
			data.setProductCode(productData.getProductCode());
		}

		data.setProductCombinationOption(creditApplData.getProductCombinationOption());

		CreditTypeData crTypeData = new CreditAppServiceUtil().getCreditAppModuleService(txToken).findCreditTypeByPK(creditApplData.getCreditTypeId(), txToken);
		data.setCreditTypeCode(crTypeData.getCreditTypeCode());

		data.setRequestedAmount(creditApplData.getPrimeLimitAmount());
		data.setApprovedLimitAmount(creditApplData.getApprovedLimitAmount()); 
		// Dates are formatted back to strings with the same XAPIUtil helpers the request side uses
		// for parsing.
		data.setStrApprovedStartDate(XAPIUtil.getDateAsString(creditApplData.getApprovedStartDate(), txToken));

		Currency currencyData = RefGlobalServiceUtil.getCurrency(creditApplData.getCurrencyId(), txToken);
		data.setCurrencyCode(currencyData.getCurrencyCode());


		data.setStrApplDate(XAPIUtil.getDateAsString(creditApplData.getApplDate(), txToken));
		data.setStrCreditReqdDate(XAPIUtil.getDateAsString(creditApplData.getCreditRequiredDate(), txToken));

		// Only a positive frequency number becomes a term value, widened to long; an unset or zero
		// number leaves the reply's term value unset.
		if(creditApplData.getFrequencyNumber() != null && creditApplData.getFrequencyNumber() > 0) {
			data.setTermValue(creditApplData.getFrequencyNumber().longValue());
		}
		data.setTermCode(creditApplData.getFrequencyId());

		if(creditApplData.getApprovedFrequencyNumber() != null && creditApplData.getApprovedFrequencyNumber() > 0) {
			data.setApprovedTermValue(creditApplData.getApprovedFrequencyNumber().longValue());
		}

		// The approved term code is copied only when it is non-blank after trimming.
		if(creditApplData.getApprovedFrequencyId() != null && creditApplData.getApprovedFrequencyId().trim().length() > 0) {
			data.setApprovedTermCode(creditApplData.getApprovedFrequencyId());
		}

		if (creditApplData.getRepaySourceAccountId() != null) {
			AccountData repayAcct = accountService.findAccountByPK(creditApplData.getRepaySourceAccountId(), txToken);
			data.setRepaySourceAccountNo(repayAcct.getNumber());
		}

		ReasonReferenceData reaRefData =   refGlobalService.findReasonReferenceByPK(creditApplData.getReasonId(), txToken);
		data.setReasonCode(reaRefData.getReasonCode());

		data.setUtilizationMethdCode(creditApplData.getCreditUtilisationMethodCode());

		if (creditApplData.getPortfolioId() != null) {
			PortfolioData portfolioData = refProductServiceLocal.findPortfolioByPK(creditApplData.getPortfolioId(), txToken);
			data.setPortfolioCode(portfolioData.getPortfolioCode());
		}
		data.setBankOfficerId(creditApplData.getBankOfficerId());

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { txToken.getId(), "Popluated Credit Facility Application output Data - [" + data.toString() + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
	    }
		// The status comes from the created application, so it is the status at creation, before
		// approval.
		data.setAppStatus(creditApplData.getStatus());
		return data;
	}

	/**
	 * Unlike the credit flow, this operation builds a fresh transaction token instead of taking
	 * one from the request. The account and customer ids are filled in only once the term account
	 * is found, so a failure before that point logs them as null.
	 */
	@Override
	public TermDepositRolloverOutputData createTermDepositRolloverRequest(TermDepositRolloverInputData request)
			throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		TransactionToken txToken = TransactionToken.create();
		TermAccountRolloverListData termAcctRolloverListData =null;
		TermDepositRolloverOutputData outputData = new TermDepositRolloverOutputData();
		try {
          // STA086 - Create TD Rollover API
			request.setXAPIServiceCode("STA086");
			this.validateTDRolloverRequest(request, txToken);
			// The account lookup by number supplies both ids used in the log, as well as the
			// maturity date.
			TermAccountListData data = termAccountService.findTermAccountByNumber(request.getTermDepositAccount(), txToken);
			acctId = data.getId();
			custId = data.getCustomerId();
			TermAccountRolloverData termAcctRolloverData = prepareTermAccountRolloverData(acctId, request, txToken);
			// The last maturity date is taken from the account that was found, after the rollover
			// data has been prepared.
			termAcctRolloverData.setLastMaturityDate(data.getMaturityDate());
			// The local variable is replaced with the created rollover, so the id returned below
			// is the stored one.
			termAcctRolloverData = termAccountService.createTermAccountRollover(termAcctRolloverData, txToken);
			// The created rollover is converted to list form because submission for approval takes
			// that type.
			termAcctRolloverListData= prepareTermAccountRolloverDataForSubmit(termAcctRolloverData);
			termAccountService.submitTermAccountRolloverForApproval(termAcctRolloverListData, txToken);
			//Return the rolloverid created
			outputData.setRolloverId(termAcctRolloverData.getId());
					
		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch (XAPIException ex) {
			// The code from a validation exception is kept for the log before the exception is
			// rethrown.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log receives null output data, with whatever account and customer ids were found
			// before any failure.
			super.createXAPILog(txToken,receivedTime,request.getTransmissionTime(),request.getChannelId(), acctId, 
					custId, null, null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(),request, null,errorDescription );
		}
		return outputData;
	}

}
