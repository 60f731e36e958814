/*
 * Exposes account-application operations as a SOAP web service: updating and listing an
 * applicant's employment records, attaching a biometric image to an application, and returning
 * summary details for an account number. Every endpoint follows the same steps: it takes a
 * transaction token from the request, stamps a service code, validates, calls local module
 * services, and maps their data objects to response objects. Employment updates pass through a
 * helper that turns reference codes into ids, while list and image responses are built by mappers
 * that copy fields back out. Failures become XAPIException, and each call writes one service log
 * entry in a finally block whether it succeeds or fails.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.ApplicationEmploymentInfoData;
import com.bralerio.supernova.service.account.data.ApplicationEmploymentInfoListData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountApplicationSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import javax.jws.WebService;

/**
 * The class keeps no per-request state. Each endpoint holds its timing, error code and output in
 * locals so that its finally block can log them. Business service failures are recorded under
 * XAPI_COMMON_0024 with the service's message as description, while XAPIExceptions keep their own
 * code and are rethrown.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	
	/**
	 * Read only when an employment request carries no country id, to search countries by code.
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal depositService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private TermAccountModuleServiceLocal termAccountService;
	/**
	 * productSvc serves findAccountDetails and refGlobalSvc serves the employment list mapper.
	 * refGlobalSvc looks countries up by primary key, whereas refGlobalService searches them by
	 * code.
	 */
	private ProductModuleServiceLocal productSvc;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	private ApplicationServiceLocal applService;

	/**
	 * Overlays the request onto the given employment record and returns that same instance, so
	 * callers may ignore the return value. For country, occupation, employment category and salary
	 * scale, an id in the request wins. Otherwise the matching code is searched, the first
	 * result's id is used, and an empty or null result raises the XAPI error for that field.
	 * Lookups run in that order, so a request with both an unknown country code and an unknown
	 * occupation code fails on the country first.
	 */
	private ApplicationEmploymentInfoData prepareApplicantEmploymentData(ApplicationEmploymentInfoData applEmployInfoData,
			ApplicationEmploymentRequestData request, TransactionToken txToken) throws BusinessServiceException,XAPIException{
		// Plain fields are copied unconditionally, so a null in the request is passed to the
		// setter in place of whatever the stored record held.
		applEmployInfoData.setEmployerName(request.getEmployerName());
		applEmployInfoData.setAddrLine1(request.getAddrLine1());
		applEmployInfoData.setAddrLine2(request.getAddrLine2());
		applEmployInfoData.setAddrLine3(request.getAddrLine3());
		applEmployInfoData.setAddrLine4(request.getAddrLine4());

		if(request.getCountryId()!=null){
			applEmployInfoData.setCntryId(request.getCountryId());
		}else{
			// Example: countryId is null and countryCd is given. If the search returns two rows,
			// only the id of the first row is stored.
			CountrySqlCriteria criteria=new CountrySqlCriteria();
			criteria.setCountryCode(request.getCountryCd());
			DataList countryList=refGlobalService.findCountries(criteria, txToken);
			if(countryList==null||countryList.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0031"},null);
			}
			CountryListData countryData=(CountryListData) countryList.get(0);
			applEmployInfoData.setCntryId(countryData.getId());
		}
		applEmployInfoData.setState(request.getState());
		applEmployInfoData.setCity(request.getCity());
		applEmployInfoData.setPostcd(request.getPostCd());
		
		if(request.getOccupationId() !=null){
			applEmployInfoData.setOccupationId(request.getOccupationId());
		}else{
			OccupationSqlCriteria criteria=new OccupationSqlCriteria();
			criteria.setOccupationCode(request.getOccupationCd());
			DataList occupationList=refCustomerService.findOccupations(criteria, txToken);
			if(occupationList==null||occupationList.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0051"},null);
			}
			OccupationListData occupationListData=(OccupationListData) occupationList.get(0);
			applEmployInfoData.setOccupationId(occupationListData.getId());
		}
		if(request.getEmpCatId() !=null){
			applEmployInfoData.setEmpCatId(request.getEmpCatId());
		}else{
			EmploymentCategorySqlCriteria criteria=new EmploymentCategorySqlCriteria();
			criteria.setEmploymentCategoryCode(request.getEmpCatCd());
			DataList employmentList=refCustomerService.findEmploymentCategories(criteria, txToken);
			if(employmentList==null||employmentList.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0052"},null);
			}
			EmploymentCategoryListData employCatListData=(EmploymentCategoryListData) employmentList.get(0);
			applEmployInfoData.setEmpCatId(employCatListData.getId());
		}
		// In both branches the gross annual salary field receives a salary scale id rather than an
		// amount.
		if(request.getGrossAnnualSalId() !=null){
			applEmployInfoData.setGrossAnnualSal(request.getGrossAnnualSalId());
		}else{
			SalaryScaleSqlCriteria criteria=new SalaryScaleSqlCriteria();
			criteria.setCode(request.getGrossAnnualSalCd());
			DataList salaryScaleList=refCustomerService.findSalaryScales(criteria, txToken);
			if(salaryScaleList==null||salaryScaleList.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0053"},null);
			}
			SalaryScaleListData salaryScaleListData=(SalaryScaleListData) salaryScaleList.get(0);
			applEmployInfoData.setGrossAnnualSal(salaryScaleListData.getId());
		}
		
		applEmployInfoData.setStartDateMm(request.getStartDateMm());
		applEmployInfoData.setStartDateYyyy(request.getStartDateYyyy());
		applEmployInfoData.setEndDateMm(request.getEndDateMm());
		applEmployInfoData.setEndDateYyyy(request.getEndDateYyyy());	
		// The request's parent object reference becomes the record's parent object id, tying the
		// employment entry to its parent object.
		applEmployInfoData.setParentObjectTypeId(request.getParentObjectTypeId());
		applEmployInfoData.setParentObjectId(request.getParentObjectReference());
		// Status is set to "A" on every call, replacing whatever status the loaded record had.
		applEmployInfoData.setStatus("A");				
		return applEmployInfoData;		
	}

	/**
	 * Maps a full employment record to a response. Unlike the list mapper, it performs no country
	 * code lookup, leaves the parent object type unset, and always reports status "A" regardless
	 * of the record's stored status.
	 */
	private ApplicationEmploymentResponseData prepareApplEmplResponseData(ApplicationEmploymentInfoData employmentInfoData,
			TransactionToken txToken) throws BusinessServiceException{
		ApplicationEmploymentResponseData outputData = new ApplicationEmploymentResponseData();
		outputData.setApplEmploymentId(employmentInfoData.getId());
		outputData.setEmployerName(employmentInfoData.getEmployerName());
		outputData.setAddrLine1(employmentInfoData.getAddrLine1());
		outputData.setAddrLine2(employmentInfoData.getAddrLine2());
		outputData.setAddrLine3(employmentInfoData.getAddrLine3());
		outputData.setAddrLine4(employmentInfoData.getAddrLine4());
		outputData.setCountryId(employmentInfoData.getCntryId());
		outputData.setState(employmentInfoData.getState());
		outputData.setCity(employmentInfoData.getCity());
		outputData.setPostCd(employmentInfoData.getPostcd());
		outputData.setOccupationId(employmentInfoData.getOccupationId());
		outputData.setParentObjectReference(employmentInfoData.getParentObjectId());
		outputData.setEmpCatId(employmentInfoData.getEmpCatId());
		outputData.setGrossAnnualSalId(employmentInfoData.getGrossAnnualSal());
		outputData.setStartDateMm(employmentInfoData.getStartDateMm());
		outputData.setStartDateYyyy(employmentInfoData.getStartDateYyyy());
		outputData.setEndDateMm(employmentInfoData.getEndDateMm());
		outputData.setEndDateYyyy(employmentInfoData.getEndDateYyyy());
		outputData.setStatus("A");
		return outputData;
	}

	/**
	 * Updates an existing employment record: it validates the request, loads the record by its
	 * employment id, overlays the request values through prepareApplicantEmploymentData, then
	 * saves it. The load must come before the overlay because the helper mutates the loaded object
	 * in place. Nothing is returned to the caller.
	 */
	@Override
	public void modifyApplicantEmployment(ApplicationEmploymentRequestData request)throws XAPIException{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Captured at entry and passed to the log alongside the request's own transmission time.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		// The service code is set before the try block so it reaches the log even when validation
		// fails.
		request.setXAPIServiceCode("STA111");
		try {
			validateApplicantEmploymentInfoRequest(request, txToken);
			ApplicationEmploymentInfoData applEmploymentInfoData=applService.findApplicantEmploymentInfoByPK(request.getApplEmploymentId(), txToken);
			prepareApplicantEmploymentData(applEmploymentInfoData, request, txToken);
			applService.modifyApplicantEmploymentInfo(applEmploymentInfoData, txToken);
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" + request };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return;
		}catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), 
					request.getAmount(),request,null,errorDescription);
		}
	}

	/**
	 * Lists every employment record under one parent reference. A missing reference is rejected
	 * with XAPI_ACCT_0024, and an empty result with XAPI_COMMON_0041 instead of an empty array.
	 * Only the reference is passed to the lookup; the request's parent object type id appears just
	 * in the entry log.
	 */
	@Override
	public ApplicationEmploymentResponseData[] getApplicantEmploymentList(ApplicationEmploymentRequestData request) throws XAPIException{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + request.getParentObjectReference()+","+request.getParentObjectTypeId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA112");
		ApplicationEmploymentResponseData outputData[] = null;
		ApplicationEmploymentInfoListData applEmployInfoListData = null;
		try {
			// Uses the base validation only, not the employment-specific validator that the modify
			// endpoint calls.
			super.validate(request, txToken);
			if(request.getParentObjectReference()==null){
				throw new XAPIException("XAPI_ACCT_0024");
			}
			DataList employmentList = applService.findApplicantEmploymentInfo(request.getParentObjectReference(),txToken);
			if(employmentList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_COMMON_0041"},null);
			}
			// The array is sized to the list and filled index for index, so response order follows
			// the service result; three records yield a three-element array.
			outputData = new ApplicationEmploymentResponseData[employmentList.size()];
			
			for (int i = 0; i < employmentList.size(); i++) {
				
				applEmployInfoListData = (ApplicationEmploymentInfoListData) employmentList.get(i);
				
				outputData[i] = prepareApplEmploymentOutputData(applEmployInfoListData,txToken);
					
				}
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" + request };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		}catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}finally {
			// outputData is null here if the call failed before the array was built, and partly
			// filled if a mapping step threw.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), 
					request.getAmount(),request,outputData,errorDescription);
		}
		return outputData;	
	}


	/**
	 * Copies one list row into a response. When a country id is present, its country code is
	 * fetched by primary key, so a list of n rows costs up to n extra country lookups. With no
	 * country id, the code stays unset. The parent object type id is converted to its string form.
	 */
	private ApplicationEmploymentResponseData prepareApplEmploymentOutputData(ApplicationEmploymentInfoListData applEmployInfoListData,
			TransactionToken txToken) throws BusinessServiceException {
			
		ApplicationEmploymentResponseData outputData = new ApplicationEmploymentResponseData();
		CountryData countryData;
		
		outputData.setApplEmploymentId(applEmployInfoListData.getId());
		outputData.setEmployerName(applEmployInfoListData.getEmployerName());
		outputData.setAddrLine1(applEmployInfoListData.getAddrLine1());
		outputData.setAddrLine2(applEmployInfoListData.getAddrLine2());
		outputData.setAddrLine3(applEmployInfoListData.getAddrLine3());
		outputData.setAddrLine4(applEmployInfoListData.getAddrLine4());
		outputData.setCountryId(applEmployInfoListData.getCntryId());
		if(applEmployInfoListData.getCntryId()!= null){
			countryData = refGlobalSvc.findCountryByPK(applEmployInfoListData.getCntryId(), txToken);
			outputData.setCountryCd(countryData.getCountryCode());
		}
		outputData.setState(applEmployInfoListData.getState());
		outputData.setCity(applEmployInfoListData.getCity());
		outputData.setPostCd(applEmployInfoListData.getPostcd());
		outputData.setOccupationId(applEmployInfoListData.getOccupationId());
		outputData.setParentObjectReference(applEmployInfoListData.getParentObjectId());
		outputData.setParentObjectType(applEmployInfoListData.getParentObjectTypeId().toString());
		outputData.setEmpCatId(applEmployInfoListData.getEmpCatId());	
		outputData.setGrossAnnualSalId(applEmployInfoListData.getGrossAnnualSal());
		outputData.setStartDateMm(applEmployInfoListData.getStartDateMm());
		outputData.setStartDateYyyy(applEmployInfoListData.getStartDateYyyy());
		outputData.setEndDateMm(applEmployInfoListData.getEndDateMm());
		outputData.setEndDateYyyy(applEmployInfoListData.getEndDateYyyy());
		return outputData;
	}

	/**
	 * Stores an image against an application after checking the caller and the parent. The request
	 * is validated, and the first service channel entry for the channel id decides whether the
	 * channel user must also be authenticated. For the three recognised parent types the parent
	 * application must exist; any other parent type id skips this check and goes straight to
	 * creation. The stored image's id, type, binary content and parent link are copied into the
	 * response.
	 */
	@Override
	public ApplicationImageResponseData applicantBiometricEnrolment(ApplicationImageRequestData request)throws XAPIException{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA122");
		// Created before the try so the finally block and the business-failure path always have a
		// non-null object to log or return.
		ApplicationImageResponseData outputData = new ApplicationImageResponseData();
		ApplicationImageData imageData =new ApplicationImageData();
		String parentObjectTypeId = null;
		try {
			validateApplicationImageRequest(request, txToken);
			DataList serviceChannelList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
			ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);
			// The individual channel user is authenticated only when the channel's authenticator
			// is XAPI_SERVICE. Other channels proceed after request validation alone.
			if("XAPI_SERVICE".equals(serviceListData.getChannelUserAuthenticator())){
				super.authenticateServiceChannelUser(request, txToken);
			}
			
			// parent object types: 2613 deposit account application, 2633 term account application, 947 credit application
			if(request.getParentObjectTypeId().equals(2613L)){
				DepositAccountApplicationSqlCriteria dpApplCriteria = new DepositAccountApplicationSqlCriteria();
				dpApplCriteria.setDepositAcctApplId(request.getParentObjectReference());
				// Status is set to null on the criteria before the search. An empty result means
				// no deposit application matched the reference and fails with XAPI_ACCT_0027.
				dpApplCriteria.setStatus(null);
				DataList dpAcctApplList = depositService.findDepositAccountApplications(dpApplCriteria, txToken);
				if(dpAcctApplList.isEmpty()){
					throw new XAPIException("XAPI_ACCT_0027");
				}
			}
			
			else if(request.getParentObjectTypeId().equals(2633L)){
				TermAccountApplicationSqlCriteria tdApplCriteria = new TermAccountApplicationSqlCriteria();
				tdApplCriteria.setTermAccountApplicationId(request.getParentObjectReference());
				tdApplCriteria.setStatus(null);
				DataList termAcctApplList = termAccountService.findTermAccountApplications(tdApplCriteria, txToken);
				if(termAcctApplList.isEmpty()){
					throw new XAPIException("XAPI_ACCT_0054");
				}
			}
			
			else if(request.getParentObjectTypeId().equals(947L)){
				// The credit module service is obtained through the utility on each call rather
				// than held in a field like the other services.
				CreditAppServiceUtil creditUtil = new CreditAppServiceUtil();
				CreditAppModuleServiceLocal creditService = creditUtil.getCreditAppModuleService(txToken);
				CreditApplSqlCriteria creditApplCriteria = new CreditApplSqlCriteria();
				creditApplCriteria.setApplicationId(request.getParentObjectReference());
				creditApplCriteria.setStatus(null);
				DataList creditApplList=creditService.findCreditAppls(creditApplCriteria, txToken);
				if(creditApplList.isEmpty()){
					throw new XAPIException("XAPI_CREDIT_APP_0020");
				}
			}
			
			imageData=prepareApplicationImageData(imageData,request, txToken);
			// The returned object replaces imageData, so the id and values read below come from
			// what the service created.
			imageData=applService.createApplicationImage(imageData, txToken);
			outputData.setImageTypeId(imageData.getImageTypeId());
			outputData.setBinaryImage(imageData.getBinaryImage());
			outputData.setParentObjectReference(imageData.getParentObjectId());
			Long objectTypeId = imageData.getParentObjectTypeId();
			// A null parent type id yields a null parentObjectType in the response instead of a
			// failed toString call.
			if(objectTypeId!=null){
				parentObjectTypeId=objectTypeId.toString();
			}
			outputData.setParentObjectType(parentObjectTypeId);
			outputData.setImageId(imageData.getId());
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" + request };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		}catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), 
					request.getAmount(),request,outputData,errorDescription);
		}
		return outputData;		
	}

	/**
	 * Returns summary details for one account number. The account's product code is reported both
	 * as account type and as product code, and the description comes from the first product
	 * matching that code. When the account has no product code, the product search is skipped:
	 * product code and description stay unset and account type is null.
	 */
	@Override
	public AccountDetailOutputData findAccountDetails(AccountRequest request)throws XAPIException{
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			// Unlike the other endpoints, the entry log records only the token id, not the
			// request.
			String[] params = { txToken.getId(), ""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA121");
		AccountDetailOutputData outputData = null;
		try{
			super.validate(request, txToken);			
			AccountSummaryData summData = accountService.findAccountByNumber(request.getAccountNumber(), txToken);
			// The output object is created only after the account lookup returns, so a failed
			// lookup leaves outputData null in the log.
			outputData = new AccountDetailOutputData();
			outputData.setAcctType(summData.getProductCode());
			
			if(summData.getProductCode() != null){
				BaseProductSqlCriteria sqlCriteria = new BaseProductSqlCriteria();
				sqlCriteria.setProductCode(summData.getProductCode());
				
				DataList productList = productSvc.findProducts(sqlCriteria, txToken);				
				
				BaseProductListData ProductData = (BaseProductListData) productList.get(0);
				outputData.setProductCd(summData.getProductCode());
				outputData.setProductDesc(ProductData.getProductDescription());		
			}
			
			outputData.setAccountNumber(summData.getNumber());
			outputData.setAcctCurrency(summData.getCurrencyCode());
			outputData.setCustomerName(summData.getPrimaryCustomerName());
			outputData.setAcctTitle(summData.getAccountName());
				
		}catch (BusinessServiceException ex) {
			// As in the other endpoints, the business failure is logged under the common code, and
			// the service message becomes the logged description.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		}catch(XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), 
					request.getChannelId(), null, null, null, null, errorCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), 
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), 
					request.getAmount(),request,outputData,errorDescription);
		}
		return outputData;
	}
	
}
