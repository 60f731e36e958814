package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import javax.jws.WebService;

/**
 * Deposit account application endpoint. Each public operation converts the request, calls the
 * application service and logs one record per call.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
@SuppressWarnings({"unused","deprecation"})
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	private RefGlobalServiceLocal refGlobalService=null;
	private RefCustomerModuleServiceLocal refCustomerService;
	private ProductModuleServiceLocal productSvc;
	private ApplicationServiceLocal applService;
	private SecurityServiceLocal securitySvc;

	// Copies the application into the output record. For each reference id that is present, the
	// matching code is also fetched, which costs one service call per populated id. A null id
	// leaves its code field unset.
	private DepositAcctApplicationOutputData prepareDPAcctApplicationOutputData(DepositAccountApplicationData data,TransactionToken token) throws BusinessServiceException
	{
		DepositAcctApplicationOutputData dpAcctApplOutputData =new DepositAcctApplicationOutputData();
		//Start setting the Account Properties
		dpAcctApplOutputData.setApplReference(data.getApplReference());
		dpAcctApplOutputData.setAcctNumber(data.getAcctNumber());
		dpAcctApplOutputData.setAcctTitle(data.getAcctTitle());
		dpAcctApplOutputData.setBirthDate(XAPIUtil.getDateAsString(data.getBirthDate(),token));
		
		// The branch code is looked up only for a non-null branch. The branch id itself is copied
		// even when it is null.
		if(data.getBranch()!=null)
		{
			dpAcctApplOutputData.setBranchCd(new OrgServiceUtil().getOrganisationService(token)
					.findBusinessUnitByPK(data.getBranch(), token).getBusinessUnitCode());
		}
		// The id is copied whether or not it is null, so callers always get back the id they sent.
		dpAcctApplOutputData.setBranch(data.getBranch());
		dpAcctApplOutputData.setCampaignId(data.getCampaignId());
		
		if(data.getCampaignId()!=null)
		{
			// A BusinessServiceException from this or any later lookup leaves this method and
			// abandons the whole output record.
			dpAcctApplOutputData.setCampaignCd(refCustomerService.findMarketCampaignByPK(data.getCampaignId(), token).getCampaignCode());
		}
		dpAcctApplOutputData.setCrncyId(data.getCrncyId());
		
		if(data.getCrncyId()!=null)
		{
			dpAcctApplOutputData.setCurrencyCd(refGlobalService.findCurrency(data.getCrncyId(), token).getCurrencyIsoCode());
		}
		dpAcctApplOutputData.setCustomerCategory(data.getCustomerCategory());
		dpAcctApplOutputData.setCustomerNumber(data.getCustomerNumber());
		dpAcctApplOutputData.setCustomerId(data.getCustomerId());
		dpAcctApplOutputData.setCustomerType(data.getCustomerType());
		if(data.getCustomerType()!=null)
		{
			dpAcctApplOutputData.setCustomerTypeCd(refCustomerService.findCustomerTypeByPK(data.getCustomerType(), token).getCustomerType());
		}
		dpAcctApplOutputData.setDepositProduct(data.getDepositProduct());
		if(data.getDepositProduct()!=null)
		{
			dpAcctApplOutputData.setDepositProductCd(productSvc.findProductByPK(data.getDepositProduct(), token).getProductCode());
		}
		dpAcctApplOutputData.setExistingAcctNo(data.getExistingAcctNo());
		// Boolean flags are copied directly, with no null check.
		dpAcctApplOutputData.setHaveAcctWithUsFlag(data.isHaveAcctWithUsFlag());
		dpAcctApplOutputData.setOpenDate(XAPIUtil.getDateAsString(data.getOpenDate(),token));
		dpAcctApplOutputData.setOpeningReasonId(data.getOpeningReasonId());
		
		if(data.getOpeningReasonId()!=null)
		{
			dpAcctApplOutputData.setOpeningReasonCd(refGlobalService.findReasonReferenceByPK(data.getOpeningReasonId(), token).getReasonCode());
		}
		dpAcctApplOutputData.setPrefName(data.getPrefName());
		dpAcctApplOutputData.setRelationshipOfficerId(data.getRelationshipOfficerId());
		if(data.getRelationshipOfficerId()!=null)
		{
			dpAcctApplOutputData.setRelationshipOfficerCd(securitySvc.findUserByPK(data.getRelationshipOfficerId(), token).getLoginId());
		}
		dpAcctApplOutputData.setResidentCountryId(data.getResidentCountryId());
		if(data.getResidentCountryId()!=null)
		{
			dpAcctApplOutputData.setResidentCountryCd(refGlobalService.findCountryByPK(data.getResidentCountryId(), token).getCountryCode());
		}
		dpAcctApplOutputData.setRiskClassId(data.getRiskClassId());
		if(data.getRiskClassId()!=null)
		{
			dpAcctApplOutputData.setRiskClassCd(refCustomerService.findRiskByPK(data.getRiskClassId(), token).getRiskCode());
		}
		dpAcctApplOutputData.setSourceOfFundsId(data.getSourceOfFundsId());
		if(data.getSourceOfFundsId()!=null)
		{
			dpAcctApplOutputData.setSourceOfFundsCd(refGlobalService.findSourceOfFundByPK(data.getSourceOfFundsId(), token).getSourceOfFundType());
		}
		dpAcctApplOutputData.setStatementFrequencyCode(data.getStatementFrequencyCode());
		dpAcctApplOutputData.setStatementFrequencyValue(data.getStatementFrequencyValue());
		dpAcctApplOutputData.setStatementId(data.getStatementId());
		if(data.getStatementId()!=null)
		{
			dpAcctApplOutputData.setStatementTypeCd(refGlobalService.findStatementTypeByPK(data.getStatementId(), token).getStatementTypeCode());
		}
		dpAcctApplOutputData.setCreditRatingAgency(data.getCreditRatingAgencyId());		
		//End of setting the Account Properties
		
		//Start setting the customer Properties
		dpAcctApplOutputData.setCustomerShortName(data.getCustomerShortName());
		dpAcctApplOutputData.setCustomerName(data.getCustomerName());
		dpAcctApplOutputData.setMaritalStatus(data.getMaritalStatus());
		dpAcctApplOutputData.setEmployed(data.isEmployed());
		dpAcctApplOutputData.setFirstName(data.getFirstName());
		dpAcctApplOutputData.setGender(data.getGender());
		dpAcctApplOutputData.setMaidenName(data.getMaidenName());
		dpAcctApplOutputData.setMiddleName(data.getMiddleName());
		dpAcctApplOutputData.setNationalIdNo(data.getNationalIdNo());
		dpAcctApplOutputData.setNationality(data.getNationalityId());
		if(data.getNationalityId()!=null)
		{
			dpAcctApplOutputData.setNationalityCd(refCustomerService.findNationalityByPK(data.getNationalityId(), token).getNationalityCode());

		}
		dpAcctApplOutputData.setSurName(data.getSurName());
		dpAcctApplOutputData.setTitle(data.getTitle());
		if(data.getTitle()!=null)
		{
			dpAcctApplOutputData.setTitleCd(refCustomerService.findTitleByPK(data.getTitle(), token).getTitleCode());
		}
		dpAcctApplOutputData.setCntryOfBirthId(data.getCntryOfBirthId());
		if(data.getCntryOfBirthId()!=null)
		{
			dpAcctApplOutputData.setCntryOfBirthCd(refGlobalService.findCountryByPK(data.getCntryOfBirthId(), token).getCountryCode());
		}
		dpAcctApplOutputData.setCustomerName(data.getOrganisationName());
		dpAcctApplOutputData.setOrganisationName(data.getOrganisationName());
		dpAcctApplOutputData.setRegistrationDate(XAPIUtil.getDateAsString(data.getRegistrationDate(),token));		
		dpAcctApplOutputData.setRegistrationNumber(data.getRegistrationNumber());
		dpAcctApplOutputData.setResidentFlag(data.getResidentFlag());
		dpAcctApplOutputData.setIndustryId(data.getIndustryId());
		if(data.getIndustryId()!=null)
		{
			dpAcctApplOutputData.setIndustryCd(refCustomerService.findIndustryByPK(data.getIndustryId(), token).getIndustryCode());
		}

		dpAcctApplOutputData.setLocaleCode(data.getLocaleCode());
		dpAcctApplOutputData.setExistingCustomerFlag(data.isNewCustomerFlag());
		dpAcctApplOutputData.setOperationsCurrencyId(data.getOperationsCurrencyId());
		if(data.getOperationsCurrencyId()!=null)
		{
			dpAcctApplOutputData.setOperationsCurrencyCd(refGlobalService.findCurrency(data.getOperationsCurrencyId(), token).getCurrencyIsoCode());
		}
		dpAcctApplOutputData.setRiskCountryId(data.getRiskCountryId());
		if(data.getRiskCountryId()!=null)
		{
			dpAcctApplOutputData.setRiskCountryCd(refGlobalService.findCountryByPK(data.getRiskCountryId(), token).getCountryCode());
		}
		dpAcctApplOutputData.setTaxGroupId(data.getTaxGroupId());
		if(data.getTaxGroupId()!=null)
		{
			dpAcctApplOutputData.setTaxGroupCd(refCustomerService.findCustomerTaxGroupByPK(data.getTaxGroupId(), token).getTaxGroupCode());
		}
		
		dpAcctApplOutputData.setTaxStatus(data.getTaxStatus());
		if(data.getTaxStatus()!=null)
		{
			dpAcctApplOutputData.setTaxStatusCd(refCustomerService.findTaxExemptByPK(data.getTaxStatus(), token).getTaxExemptCode());		
		}
		//End of setting the customer Properties
		dpAcctApplOutputData.setStatus(data.getStatus());
		dpAcctApplOutputData.setDepositAcctApplnRef(data.getId());
		dpAcctApplOutputData.setAlertDeliveryMethod(data.getAlertDeliveryMethod());
				
		return dpAcctApplOutputData;
	}
	
	
	// Checks run in this order and stop at the first failure, so when several fields are missing
	// only the first one's code is reported. For reference fields, either the id or the code is
	// enough.
	private void validateDepositAccountApplication(DepositAcctApplicationRequestData data, TransactionToken token) throws XAPIException {
		//Perform the extra validations imposed by this XAPI service
		super.validate(data, token);

		// The category must be non-blank here because the branch below depends on it.
		if(Util.isNullOrBlank(data.getCustomerCategory()))
		{
			throw new XAPIException(new String[]{"XAPI_ACCT_0021"},null);
		}

		// A type id or a type code is accepted. The check fails only when both are absent.
		if(data.getCustomerType()==null && Util.isNullOrBlank(data.getCustomerTypeCd()))
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0019"},null);
		}

		if(Util.isNullOrBlank(data.getCrncyCode()) && data.getCrncyId()==null)
		{
			throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"},null);
		}

		if(Util.isNullOrBlank(data.getStrOpeningDate()))
		{
			throw new XAPIException(new String[]{"XAPI_ACCT_0022"},null);
		}
		
		if(Util.isNullOrBlank(data.getResidentCountryCd()) && data.getResidentCountryId()==null)
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0026"},null);
		}
		
		if(data.getProductId()==null && Util.isNullOrBlank(data.getProductCode()))
		{
			throw new XAPIException(new String[]{"XAPI_PRODUCT_001"},null);
		}
		
		if(data.getBranch()==null && Util.isNullOrBlank(data.getBranchCd()))
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0035"},null);
		}

		if(data.getTaxGroupId()==null && Util.isNullOrBlank(data.getTaxGroupCd()))
		{
			throw new XAPIException(new String[]{"XAPI_CUST_0033"},null);
		}

		// Only "PER" and "3PP" get the personal-customer rules. Every other category value,
		// including unrecognised ones, falls through to the organisation rules.
		if("PER".equals(data.getCustomerCategory()) || "3PP".equals(data.getCustomerCategory()))
		{
			//Personal Customer
			if(Util.isNullOrBlank(data.getFirstName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0020"},null);
			}
			if(Util.isNullOrBlank(data.getSurName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0021"},null);
			}
			if(Util.isNullOrBlank(data.getBirthDate()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0023"},null);
			}
			if(Util.isNullOrBlank(data.getMaritalStatus()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0025"},null);
			}
			// Nationality can also be given as an id or a code.
			if(Util.isNullOrBlank(data.getNationalityCd()) && data.getNationality()==null)
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0022"},null);
			}

		}
		else
		{
			//Organisation customer validation
			if(Util.isNullOrBlank(data.getCustomerShortName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0029"},null);
			}
			if(Util.isNullOrBlank(data.getOrganisationName()))
			{
				throw new XAPIException(new String[]{"XAPI_CUST_0028"},null);
			}
		}

	}
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#createApplicantContactInformation(com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData)
	 */
	public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData data) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		// The guard keeps the request's string conversion from running when debug logging is off.
		if(getLogger().isDebugEnabled()) {
			String methodTokenId = transactionToken.getId();
			String targetMethod = ""+data;
			String[] messageParams = new String[] {methodTokenId, targetMethod};
			getLogger().logDebug("METHOD_ENTRY", messageParams);
		}

		// Taken before validation, so the logged duration includes validation and lookups.
		Long beginTimeMillis = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		
		// The service code is set before the try block so that the log written in finally carries
		// it even when validation fails.
		data.setXAPIServiceCode("STA076");

		// The response is created before the try, so on failure the log receives this empty or
		// partly filled object rather than null.
		ApplicationContactInfoResponseData applContInfoData = new ApplicationContactInfoResponseData();
		ApplicationContactInformationData contInfoData = new ApplicationContactInformationData();

		try {
			validateApplicationContactInfoRequest(data,transactionToken);
			
			/*
			 * Prepare ContactInformationData
			 */
			contInfoData = prepareApplicationContactInformationData(contInfoData, data, transactionToken);
			
			/*
			 * Pass it to the Application service
			 */
			contInfoData = applService.createApplicationContactInformation(contInfoData, transactionToken);
			
			// The response fields are taken from the object returned by the service, not from the
			// request.
			applContInfoData.setContactDetails(contInfoData.getContact());
			applContInfoData.setContactModeId(contInfoData.getContactModeId());
			applContInfoData.setParentObjectReference(contInfoData.getParentObjectId());
						
			if(getLogger().isDebugEnabled()) {
				String methodTokenId = transactionToken.getId();
				String targetMethod = ""+data;
				String[] messageParams = new String[] {methodTokenId, targetMethod};
				getLogger().logDebug("METHOD_EXIT", messageParams);
			}

		
		} catch(final BusinessServiceException ex) {
			// Any failure from the application or reference services is reported under this single
			// code, with the detail in errorMessage.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);			
		} catch(final XAPIException ex) {
			// A validation or lookup failure keeps its own code and is rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally { 
			// This runs on success and on every failure path, so each call leaves exactly one log
			// record. errorCode stays null on success, and errorMessage is filled only for
			// business-service failures.
			super.createXAPILog(transactionToken, beginTimeMillis,
					data.getTransmissionTime(),
					data.getChannelId(), null, null, null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, applContInfoData,
					errorMessage);
		}
		
		  return applContInfoData; 
		  }

	// Fills and returns the instance passed in. When both a contact mode id and a code are given,
	// the id wins and the code is ignored.
	private ApplicationContactInformationData prepareApplicationContactInformationData(
			ApplicationContactInformationData contInfoData,
			ApplicationContactInfoRequestData requestData,
			TransactionToken transactionToken) 
			throws BusinessServiceException, XAPIException {
		
		contInfoData.setContact(requestData.getContactDetails());
		
		if(requestData.getContactModeId()!=null)
		{
			// The id is stored as given, with no lookup to confirm it exists.
			contInfoData.setContactModeId(requestData.getContactModeId());
		}
		else
		{
			ContactModeSqlCriteria contactModeSqlCriteria = new ContactModeSqlCriteria();
			contactModeSqlCriteria.setContactModeType(requestData.getContactModeCd());
	
			DataList contactModecodelist = refCustomerService.findContactModes(
					contactModeSqlCriteria, transactionToken);
	
			// A code that matches nothing is rejected here instead of storing a record without a
			// contact mode.
			if (contactModecodelist == null || contactModecodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0028" }, null);
			}
			// When the code matches several rows, the first row in the order returned is used.
			ContactModeListData cmListData = (ContactModeListData) contactModecodelist.get(0);
			contInfoData.setContactModeId(cmListData.getId());
		}
		
		contInfoData.setParentObjectTypeId(requestData.getParentObjectTypeId());
		contInfoData.setParentObjectId(requestData.getParentObjectReference());
		contInfoData.setStatus("A");
		
		return contInfoData;
	}
	
	// These are plain null checks, so an empty string passes. An empty contact mode code is then
	// looked up as a code when the record is prepared.
	private void validateApplicationContactInfoRequest(ApplicationContactInfoRequestData data, TransactionToken tkn) throws XAPIException, BusinessServiceException {
		super.validate(data, tkn);

		if(data.getParentObjectReference()==null)
		{
			throw new XAPIException("XAPI_ACCT_0024");
		}
		
		if(data.getParentObjectTypeId()==null)
		{
			throw new XAPIException("XAPI_ACCT_0025");
		}
		
		// At least one of these must be present, because the record is prepared from the id when
		// present and from the code otherwise.
		if(data.getContactModeId()==null && data.getContactModeCd()==null)
		{
			throw new XAPIException("XAPI_CUST_0030");
		}
		
		if(data.getContactDetails()==null)
		{
			throw new XAPIException("XAPI_CUST_0031");
		}

	}
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#createApplicantAddress(com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData)
	 */
	public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData data) throws XAPIException {

		// The token is taken from the request before anything else, because both the debug log and
		// the final log record need its id.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if(getLogger().isDebugEnabled()) {
			String methodTokenId = transactionToken.getId();
			String targetMethod = ""+data;
			String[] messageParams = new String[] {methodTokenId, targetMethod};
			getLogger().logDebug("METHOD_ENTRY", messageParams);
		}

		Long beginTimeMillis = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;

		// The response stays null until it is fully built, so on any failure the log records a
		// null response.
		ApplicationAddressResponseData applAddRdata = null;
		ApplicationAddressData appAddData = new ApplicationAddressData();

		data.setXAPIServiceCode("STA079");


		try {
			validateApplicationAddressRequest(data, transactionToken);

			/*
			 * Prepare ApplicantAddressData
			 */
			appAddData = prepareApplicationAddressData(appAddData, data,transactionToken);

			/*
			 * Pass it to the Application service
			 */
			long addressId = applService.createApplicationAddress(appAddData, transactionToken);

			// The address is read back by the returned key so that the response reflects what was
			// stored, not what the request sent.
			ApplicationAddressData addData = applService.findApplicationAddressByPK(addressId, transactionToken);

			/*
			 * Prepare ApplicantAddressResponseRecord
			 */
			applAddRdata = prepareApplAddressResponseData(addData, transactionToken);
						
			if(getLogger().isDebugEnabled()) {
				String methodTokenId = transactionToken.getId();
				String targetMethod = ""+data;
				String[] messageParams = new String[] {methodTokenId, targetMethod};
				getLogger().logDebug("METHOD_EXIT", messageParams);
			}

		} catch(final BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);			
		} catch(final XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally { 
			super.createXAPILog(transactionToken, beginTimeMillis, data.getTransmissionTime(),
					data.getChannelId(), null, null, null, null, errorCode, data.getXAPIServiceCode(),data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(),
					data.getAmount(), data, applAddRdata, errorMessage);
		}
		return applAddRdata;
	}
		
	// Each reference (address type, property type, country) is taken from the id when present.
	// Otherwise it is resolved by code, taking the first match and rejecting a code with no match
	// with its own error code.
	private ApplicationAddressData prepareApplicationAddressData(
			ApplicationAddressData appAddData,
			ApplicationAddressRequestData appAddRdata, TransactionToken token)
			throws BusinessServiceException, XAPIException {
		if(appAddRdata.getAddressType()!=null)
		{
			appAddData.setAddressTypeId(appAddRdata.getAddressType());
		}
		else
		{
			AddressTypeSqlCriteria addTypeSqlCriteria = new AddressTypeSqlCriteria();
			addTypeSqlCriteria.setAddressType(appAddRdata.getAddressTypeCd());
	
			DataList addTypecodelist = refCustomerService.findAddressTypes(
					addTypeSqlCriteria, token);
			if (addTypecodelist == null || addTypecodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0029" }, null);
			}
			AddressTypeListData addTypeListData = (AddressTypeListData) addTypecodelist
					.get(0);
			appAddData.setAddressTypeId(addTypeListData.getId());
		}
		
		appAddData.setAddressLine1(appAddRdata.getAddressLine1());
		appAddData.setAddressLine2(appAddRdata.getAddressLine2());
		appAddData.setAddressLine3(appAddRdata.getAddressLine3());
		appAddData.setAddressLine4(appAddRdata.getAddressLine4());
		appAddData.setPostCode(appAddRdata.getPostCode());
		
		if(appAddRdata.getPropertyType()!=null)
		{
			appAddData.setPropertyTypeId(appAddRdata.getPropertyType());
		}
		else
		{
			PropertyTypeSqlCriteria propTypesqlCriteria = new PropertyTypeSqlCriteria();
			propTypesqlCriteria.setPropertyType(appAddRdata.getPropertyTypeCd());
	
			DataList propTypecodelist = refCustomerService.findPropertyTypes(
					propTypesqlCriteria, token);
			if (propTypecodelist == null || propTypecodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0030" }, null);
			}
			PropertyTypeListData propertyTypeListData = (PropertyTypeListData) propTypecodelist
					.get(0);
			appAddData.setPropertyTypeId(propertyTypeListData.getId());
		}

		appAddData.setPrimaryAddressFlag(appAddRdata.getPrimaryAddress());
				
		// A missing date string leaves the date unset instead of being converted.
		if(appAddRdata.getStrFromDate()!=null)
			appAddData.setAddressFromDate(XAPIUtil.getDate(appAddRdata.getStrFromDate(),token));
			
		if(appAddRdata.getStrToDate()!=null)			
			appAddData.setAddressToDate(XAPIUtil.getDate(appAddRdata.getStrToDate(),token));
			
		appAddData.setStatus(appAddRdata.getAddressStatus());			
		appAddData.setCity(appAddRdata.getCustomerCity());
		appAddData.setState(appAddRdata.getCustomerState());	
		
		if(appAddRdata.getCustCountry()!=null)
		{
			appAddData.setCountryId(appAddRdata.getCustCountry());
		}
		else
		{
			CountrySqlCriteria ctrySqlCriteria = new CountrySqlCriteria();
			ctrySqlCriteria.setCountryCode(appAddRdata.getCustCountryCd());
	
			DataList ctryCodelist = refGlobalService.findCountries(
					ctrySqlCriteria, token);
			if (ctryCodelist == null || ctryCodelist.size() == 0) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0031" }, null);
			}
			CountryListData countryData = (CountryListData) ctryCodelist
					.get(0);
			appAddData.setCountryId(countryData.getId());
		}

		appAddData.setParentObjectTypeId(appAddRdata.getParentObjectTypeId());
		appAddData.setParentObjectId(appAddRdata.getParentObjectReference());
		// The stored status is always "A", whatever status the request carries.
		appAddData.setStatus("A");			
		
		return appAddData;
	}
	
	// Builds the response from the stored record. Dates are converted back to strings with the
	// same token that was used to parse them.
	private ApplicationAddressResponseData prepareApplAddressResponseData(ApplicationAddressData addData, TransactionToken token) 
	throws BusinessServiceException {
		
		ApplicationAddressResponseData applAddData = new ApplicationAddressResponseData();
		
		applAddData.setAddressLine1(addData.getAddressLine1());
		applAddData.setAddressLine2(addData.getAddressLine2());
		applAddData.setAddressLine3(addData.getAddressLine3());
		applAddData.setAddressLine4(addData.getAddressLine4());
		applAddData.setAddressType(addData.getAddressTypeId());
		applAddData.setCustCountry(addData.getCountryId());
		applAddData.setCustomerCity(addData.getCity());
		applAddData.setCustomerState(addData.getState());
		applAddData.setParentObjectReference(addData.getParentObjectId());
		applAddData.setPostCode(addData.getPostCode());
		applAddData.setPrimaryAddress(addData.getPrimaryAddressFlag());
		applAddData.setPropertyType(addData.getPropertyTypeId());
		applAddData.setStrFromDate(XAPIUtil.getDateAsString(addData.getAddressFromDate(), token));
		applAddData.setStrToDate(XAPIUtil.getDateAsString(addData.getAddressToDate(), token));
		// The response always reports status "A", independent of the status read back from
		// storage.
		applAddData.setStatus("A");
		
		return applAddData;
	}

}
