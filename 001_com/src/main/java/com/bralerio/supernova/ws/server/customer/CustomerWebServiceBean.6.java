package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.CommonModule;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerIdentifier;
import com.bralerio.supernova.service.customer.data.CustomeraddressData;
import com.bralerio.supernova.service.customer.data.OrganisationcustomerData;
import com.bralerio.supernova.service.customer.data.PrivatecustomerData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerSegmentSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PrivacyLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ServiceLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import java.rmi.RemoteException;
import javax.jws.WebService;

@WebService(serviceName="CustomerWebServiceEndPointPort",
	endpointInterface="com.bralerio.supernova.ws.server.customer.CustomerWebService")
public class CustomerWebServiceBean extends BaseWebServiceBean 
	implements CustomerWebService {

	
    private CustomerModuleServiceLocal customerService;
    private RefCustomerModuleServiceLocal refCustomerService;
	private RefGlobalModuleServiceLocal refGlobalService;
	private ValidatorFactory validatorFactory;

	private OrganisationModuleServiceLocal organisationService = null;
	private SecurityServiceLocal userService =  null;
	
    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.customer.CustomerWebService#createCustomer(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
     */
    public CustomerOutputData createCustomer(CustomerRequest request) throws XAPIException, RemoteException {
        // Creates a personal or organisation customer with its address and child records, then
        // optionally submits it for approval. The timestamp is taken first so the log shows when
        // the request arrived, even if it fails.
        Long requestDtm = System.currentTimeMillis();
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        
        String errorCode = null;
        String errorMessage = null;
        String runnerId = null; 
        Long customerNumber = null;
        Long processorPid = null;
        CustomerOutputData creationInfo = null;
        // Set before the try block so that the finally log always carries this service code.
        request.setXAPIServiceCode("STC029");
        token.setChannelId(request.getChannelId());
        
     
        try {

            // The guard avoids building the string form of the whole request when debug logging is
            // off.
            if (getLogger().isDebugEnabled()) {
                String[] params = new String[] {token.getId(), "CreateCustomer: RecievedRequestData[" + request + "]"};
                getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Base request checks run first, then the create rules. Both fail before any lookup or
            // insert happens.
            super.validate(request, token);
            validateCustomerForCreate(request, token);
            
            if (request.getCustomerType() == null) {
            	CustomerTypeSqlCriteria customerTypeSqlCriteria = new CustomerTypeSqlCriteria();
            	customerTypeSqlCriteria.setCustomerType(request.getCustomerTypeCd());
            	DataList<CustomerTypeListData> customerTypeListData = refCustomerService.findCustomerTypes(customerTypeSqlCriteria, token);
            	// Resolves the type id from the type code when no id was sent, taking the first
            	// match; no match at all is rejected with XAPI_CUST_0062.
            	if (customerTypeListData == null || customerTypeListData.size() <= 0) {
            		throw new XAPIException(new String[]{"XAPI_CUST_0062"}, null);
            	}
            	request.setCustomerType(customerTypeListData.get(0).getId());
            }
            
            // Runs after the type id is resolved, so this validator sees a populated customer type
            // even when the caller sent only a code.
            validateCustomerForSubmitAndActivate(request, token);
            
            //create customer address
            CustomeraddressData customerAddressData = new CustomeraddressData();
			customerAddressData = populateCustomerAddress(customerAddressData, request);
			// Created inactive, matching the "I" status given to the customer record.
			customerAddressData.setStatus("I");

            CustomerIdentifier identifier = null;
            CustomerData customerData = null;
            
            // Only categories "PER" and "3PP" take the personal path; every other value, including
            // null, is created as an organisation customer.
            if ("PER".equals(request.getCustomerCategory()) || "3PP".equals(request.getCustomerCategory())) {
            	PrivatecustomerData privateCustomerData = new PrivatecustomerData();
    			privateCustomerData = populatePersonalCustomerForCreate(privateCustomerData, request);
                  
                identifier = customerService.createPersonalCustomer(privateCustomerData, customerAddressData, token);
                // The customer is re-read after creation because the generated id, customer
                // number, status and customer type id used below come from the stored record, not
                // from the request.
                customerData = customerService.findPersonalCustomerByPK(identifier.getCustomerId(), token);
                
            } else {
                OrganisationcustomerData organizationCustomerData = new OrganisationcustomerData();
                organizationCustomerData = populateNonPersonalCustomerForCreate(organizationCustomerData, request);
            	
            	identifier = customerService.createOrganisationCustomer(organizationCustomerData, customerAddressData, token);
            	customerData = customerService.findOrganisationCustomerByPK(identifier.getCustomerId(), token);
            }
            // Set only after the customer exists, so the XAPI log in finally records a customer
            // number for a successful create and null when creation failed earlier.
            customerNumber = customerData.getId();
            
            // Child records are created only after the main customer exists, because each needs
            // its identifier. Null or empty arrays are skipped. The order is documents, images,
            // contacts, identifications, relationships, then employment.
            CustomerDocumentInformation[] documents = request.getDocuments();
            if (documents != null && documents.length > 0) {
            	for (int i = 0; i < documents.length; i++) {
            		createCustomerDocument(identifier, documents[i], token);
            	}
            }
            
            CustomerImageInformation[] images = request.getImages();
            if (images != null && images.length > 0) {
            	for (int i = 0; i < images.length; i++) {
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
            		createCustomerRelationshipInformation(identifier, customerData.getCustomerTypeId(), relationships[i], token);
            	}
            }
           
            if (request.getEmploymentInfo() != null) {
            	createCustomerEmployment(identifier, request.getEmploymentInfo(), token);
            }
           
            //Submit Customer for approval
            if (!request.isSubmitFlag()){
            	// Submission comes after every child record, so the record sent for approval is
            	// already complete.
            	customerService.submitForApproval(customerData, token);  	
            }
            creationInfo = new CustomerOutputData();
            creationInfo.setCustomerId(customerData.getId());
            creationInfo.setCustomerNumber(customerData.getCustomerNumber());
            creationInfo.setStatus(customerData.getStatus());

            
        } catch (BusinessServiceException bse) { 
            // The error code is set before the call so that the finally block logs it for this
            // path as well.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(bse);
        } catch (XAPIException xapie) {
            // Marks the container transaction rollback-only, so the customer, address and child
            // records already created in this call are not committed when a validation or lookup
            // error surfaces here.
            getSessionContext().setRollbackOnly();
            errorCode = xapie.getErrorCode();
            throw xapie;
        } finally {
            // Runs on success and on every exception, so each request gets exactly one XAPI log
            // entry, carrying whatever error code was set before the failure.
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
		// The validator adds every problem it finds to the list instead of stopping at the first
		// one, so the caller gets all messages in a single XAPIException. An empty list means the
		// request passed.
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
		// Same collect-then-throw pattern, using the activation rules.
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
		// Builds the organisation record from the request. Each reference field is taken from its
		// id if present, otherwise looked up by its code, and the first match is used. Where an
		// else branch exists, a control parameter supplies the default. Industry, tax exempt,
		// credit rating agency, primary officer and resident country have no default and stay
		// unset when neither id nor code is given.
		TransactionToken token = TransactionToken.create();
        ocustData.setCustomerCategory(request.getCustomerCategory());
        ocustData.setCustomerTypeId(request.getCustomerType());
        ocustData.setOrgnName(request.getOrganisationName());
        ocustData.setSwiftAddress(request.getSwiftAddress());
        ocustData.setRegistrationNo(request.getRegistrationNumber());
        ocustData.setRegistrationDate(XAPIUtil.getDate(request.getStrRegistrationDate(), token));
        ocustData.setCustomerShortName(request.getCustShortName());
        
        if (request.getIndustryId() != null) {
        	ocustData.setIndustryId(request.getIndustryId());
        } else if (request.getIndustryCd() != null) {
        	IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
        	industrySqlCriteria.setIndustryCode(request.getIndustryCd());
        	DataList<IndustryListData> industryData = refCustomerService.findIndustries(industrySqlCriteria, token);
        		
	         ocustData.setIndustryId(industryData.get(0).getId());
        }
        
        if (request.getTaxStatusId() != null) {
        	ocustData.setTaxExemptId(request.getTaxStatusId());
        } else if (!Util.isNullOrBlank(request.getTaxStatusCd())) {
        	TaxExemptSqlCriteria taxExemptSqlCriteria = new TaxExemptSqlCriteria();
        	taxExemptSqlCriteria.setTaxExemptCode(request.getTaxStatusCd());
        	DataList<TaxExemptListData> taxExemptData = refCustomerService.findTaxExempts(taxExemptSqlCriteria, token);
	         ocustData.setTaxExemptId(taxExemptData.get(0).getId());
        }
        
        if (request.getTaxGroupId() != null) {
        	ocustData.setTaxGroupId(request.getTaxGroupId());
        } else if (!Util.isNullOrBlank(request.getTaxGroupCd())) {
        	CustomerTaxGroupSqlCriteria taxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
        	taxGroupSqlCriteria.setTaxGroupCode(request.getTaxGroupCd()); 
        	DataList<CustomerTaxGroupListData> customerTaxGroup = refCustomerService.findCustomerTaxGroup(taxGroupSqlCriteria, token);
        	ocustData.setTaxGroupId(customerTaxGroup.get(0).getId());
        } else {
        	// The control parameter value is cast to Long, so S931 must hold a Long or this throws
        	// ClassCastException. The same rule applies to the other numeric defaults below.
        	ocustData.setTaxGroupId((Long)refGlobalService.findCtrlParameterByCode("S931", token).getValue(token));
        }
        
        
        // A missing flag means non-resident.
        if (request.getResidentFlag() == null) {
        	ocustData.setResidentFlag(false);
        } else {
        	ocustData.setResidentFlag(request.getResidentFlag());
        }
        
        if (request.getOperationCurrencyId() != null) {
        	ocustData.setOperationsCurrencyId(request.getOperationCurrencyId());
        } else if (!Util.isNullOrBlank(request.getOperationCurrencyCd())) {
        	// An operations currency code is matched as an ISO currency code.
        	ocustData.setOperationsCurrencyId(RefGlobalServiceUtil.findCurrencyByISOCode(request.getOperationCurrencyCd(), token).getId());
        } else {
        	ocustData.setOperationsCurrencyId((Long)refGlobalService.findCtrlParameterByCode("S17", token).getValue(token));
        }
        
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
		
        if (request.getRiskCode() != null) {
        	ocustData.setRiskCode(request.getRiskCode());
        } else {
        	// The risk code default is cast to String, so S923 must hold a String value.
        	ocustData.setRiskCode((String)refGlobalService.findCtrlParameterByCode("S923", token).getValue(token));
        }
        	
        if (request.getCreditRatingAgencyId() != null) {
        	ocustData.setCreditRatingAgencyId(request.getCreditRatingAgencyId());
        } else if (!Util.isNullOrBlank(request.getCreditRatingAgencyCd())) {
        	CreditRatingAgenciesSqlCriteria creditRatingAgenciesSqlCriteria = new CreditRatingAgenciesSqlCriteria();
        	DataList<CreditRatingAgenciesListData> creditRatingAgency = refCustomerService.findCreditRatingAgenciess(creditRatingAgenciesSqlCriteria, token);
        	ocustData.setCreditRatingAgencyId(creditRatingAgency.get(0).getId());
        }
        
        if (request.getLocale() != null) {
        	ocustData.setLocaleCode(request.getLocale());
        } else {
        	ocustData.setLocaleCode((String)refGlobalService.findCtrlParameterByCode("S932", token).getValue(token));
        }
        
        if (request.getPrimaryRelationshipOfficerId() != null) {
        	ocustData.setRelationshipMgr1Id(request.getPrimaryRelationshipOfficerId());
        } else if (!Util.isNullOrBlank(request.getPrimaryRelationshipOfficerCd())) {
        	UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
        	userSqlCriteria.setLoginId(request.getPrimaryRelationshipOfficerCd());
        	// Relationship officer codes are matched against user login ids.
        	ocustData.setRelationshipMgr1Id(userService.findUsers(userSqlCriteria, token).get(0).getId());
        }
        
        if (request.getSupplementaryRelationshipOfficerId() != null) {
        	ocustData.setRelationshipMgr2Id(request.getSupplementaryRelationshipOfficerId());
        } else if (!Util.isNullOrBlank(request.getSupplementaryRelationshipOfficerCd())) {
        	UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
        	userSqlCriteria.setLoginId(request.getSupplementaryRelationshipOfficerCd());
        	ocustData.setRelationshipMgr2Id(userService.findUsers(userSqlCriteria, token).get(0).getId());
        } else {
        	// With no supplementary officer given, the system business unit constant is used, not
        	// a control parameter.
        	ocustData.setRelationshipMgr2Id(CommonModule.SYSTEM_BU);
        }
        
        // Handling customer segment defaults
        if (request.getCustomerSegmentId() != null) {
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
        	ocustData.setResidentCountryId(request.getCountryOfResidenceId());
        } else if (!Util.isNullOrBlank(request.getResidentCountryCd())) {
        	CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
        	countrySqlCriteria.setCountryCode(request.getResidentCountryCd());
        	DataList<CountryData> countryData = refGlobalService.findCountries(countrySqlCriteria, token);
        	ocustData.setResidentCountryId(countryData.get(0).getId());
        }
        
        if (request.getMainBusinessUnitId() != null) {
        	ocustData.setMainBranchId(request.getMainBusinessUnitId());
        } else if (request.getMainBusinessUnitCd() != null) {
        	ocustData.setMainBranchId(organisationService.findBusinessUnitByCode(request.getMainBusinessUnitCd(), token).getId());
        } else {
        	ocustData.setMainBranchId((Long)refGlobalService.findCtrlParameterByCode("S925", token).getValue(token));
        }
        
        // The risk id is copied as sent, with no lookup or default; it may be null.
        ocustData.setRiskId(request.getRiskId());
        // New organisation customers always start with status "I".
        ocustData.setStatus("I");
        return ocustData;
	}

	
}
