/*
 * Exposes deposit account application operations as a JAX-WS endpoint that hands the real work to
 * module services. Each public operation takes a TransactionToken from the request, validates the
 * request, builds a service data object, calls the application service and maps the result into a
 * response. A finally block writes an XAPI log entry holding the service code, the error code and
 * the response, whether or not the call failed. Private validators throw XAPIException at the
 * first missing field, and prepareDPAcctApplicationOutputData turns stored primary keys into codes
 * through the reference, product, security and organisation services. The service fields are
 * shared by all operations and must be set before any call reaches them.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import com.bralerio.supernova.service.account.data.ApplicationContactInformationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeData;
import com.bralerio.supernova.service.refcustomer.data.IndustryData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignData;
import com.bralerio.supernova.service.refcustomer.data.NationalityData;
import com.bralerio.supernova.service.refcustomer.data.RiskData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptData;
import com.bralerio.supernova.service.refcustomer.data.TitleData;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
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
 * Publishes the bean as a JAX-WS endpoint whose operations come from the AccountWebService
 * interface, under the service name given here.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService",
	       serviceName="AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	/**
	 * Global reference-data service; it turns currency, opening reason, country, source-of-fund
	 * and statement-type ids into codes when deposit account output is built.
	 */
	private RefGlobalServiceLocal refGlobalService=null;
	/**
	 * Customer reference-data service; it resolves campaign, customer type, risk, nationality,
	 * title, industry, tax group and tax-exempt ids, and finds contact modes by type for contact
	 * information requests.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Product service, used only to turn a deposit product id into its product code.
	 */
	private ProductModuleServiceLocal productSvc;
	/**
	 * Application service; it stores contact information and addresses, and reads an address back
	 * by its generated key.
	 */
	private ApplicationServiceLocal applService;
	/**
	 * Security service, used only to map the relationship officer id to that user's login id.
	 */
	private SecurityServiceLocal securitySvc;
	   
	/**
	 * prepareDPAcctApplicationOutputData method prepares the output(DepositAcctApplicationOutputData) based on DepositAccountApplicationData
	 * This method lookup different module services. for e.g., Security service, Product service and refCustomer service, refGlobal
	 * service to retrieve the code for primary keys.
	 * 
	 * @param depositAcctApplData (DepositAccountApplicationData)
	 * @param txToken (TransactionToken)
	 * @return
	 * @throws BusinessServiceException 
	 */
	private DepositAcctApplicationOutputData prepareDPAcctApplicationOutputData(DepositAccountApplicationData depositAcctApplData,TransactionToken txToken) throws BusinessServiceException {
		// Each id is copied as it stands and, when it is not null, is also looked up to fill the
		// matching code field. A null id skips the lookup, so that code field keeps whatever a new
		// DepositAcctApplicationOutputData starts with. Every lookup uses the same txToken.
		DepositAcctApplicationOutputData outputData = new DepositAcctApplicationOutputData();
			outputData.setApplReference(depositAcctApplData.getApplReference());
			outputData.setAcctNumber(depositAcctApplData.getAcctNumber());
			outputData.setAcctTitle(depositAcctApplData.getAcctTitle());
			// Dates leave as strings formatted by XAPIUtil with the transaction token, so the
			// response carries text, not date objects.
			outputData.setBirthDate(XAPIUtil.getDateAsString(depositAcctApplData.getBirthDate(), txToken));
			if(depositAcctApplData.getBranch() != null){
				// The branch code comes from the organisation service, which is fetched for this
				// token through a new OrgServiceUtil rather than held in a field.
				BusinessUnitData buData = new OrgServiceUtil().getOrganisationService(txToken).findBusinessUnitByPK(depositAcctApplData.getBranch(), txToken);
				outputData.setBranchCd(buData.getBusinessUnitCode());
			}
			outputData.setBranch(depositAcctApplData.getBranch());
			outputData.setCampaignId(depositAcctApplData.getCampaignId());
			if(depositAcctApplData.getCampaignId() != null){
				MarketCampaignData campaignData = refCustomerService.findMarketCampaignByPK(depositAcctApplData.getCampaignId(), txToken);
				outputData.setCampaignCd(campaignData.getCampaignCode());
			}
			outputData.setCrncyId(depositAcctApplData.getCrncyId());
			if(depositAcctApplData.getCrncyId() != null){
				// The currency is read by id and reported by its ISO code. The same lookup is
				// repeated further down for the operations currency.
				Currency currencyData = refGlobalService.findCurrency(depositAcctApplData.getCrncyId(), txToken);
				outputData.setCurrencyCd(currencyData.getCurrencyIsoCode());
			}
			outputData.setCustomerCategory(depositAcctApplData.getCustomerCategory());
			outputData.setCustomerNumber(depositAcctApplData.getCustomerNumber());
			outputData.setCustomerId(depositAcctApplData.getCustomerId());
			outputData.setCustomerType(depositAcctApplData.getCustomerType());
			if(depositAcctApplData.getCustomerType() != null){
				CustomerTypeData custTypeData = refCustomerService.findCustomerTypeByPK(depositAcctApplData.getCustomerType(), txToken);
				outputData.setCustomerTypeCd(custTypeData.getCustomerType());
			}
			outputData.setDepositProduct(depositAcctApplData.getDepositProduct());
			if(depositAcctApplData.getDepositProduct() != null){
				BaseProductData productData = productSvc.findProductByPK(depositAcctApplData.getDepositProduct(), txToken);
				outputData.setDepositProductCd(productData.getProductCode());
			}
			outputData.setExistingAcctNo(depositAcctApplData.getExistingAcctNo());
			outputData.setHaveAcctWithUsFlag(depositAcctApplData.isHaveAcctWithUsFlag());
			outputData.setOpenDate(XAPIUtil.getDateAsString(depositAcctApplData.getOpenDate(), txToken));
			outputData.setOpeningReasonId(depositAcctApplData.getOpeningReasonId());
			if(depositAcctApplData.getOpeningReasonId() != null){
				ReasonReferenceData reasonData = refGlobalService.findReasonReferenceByPK(depositAcctApplData.getOpeningReasonId(), txToken);
				outputData.setOpeningReasonCd(reasonData.getReasonCode());
			}
			outputData.setPrefName(depositAcctApplData.getPrefName());
			outputData.setRelationshipOfficerId(depositAcctApplData.getRelationshipOfficerId());
			if(depositAcctApplData.getRelationshipOfficerId() != null){
				// The officer is reported by login id, the identifier the security service keeps
				// for the user.
				UserData relOfficerData = securitySvc.findUserByPK(depositAcctApplData.getRelationshipOfficerId(), txToken);
				outputData.setRelationshipOfficerCd(relOfficerData.getLoginId());
			}
			outputData.setResidentCountryId(depositAcctApplData.getResidentCountryId());
			if(depositAcctApplData.getResidentCountryId() != null){
				// The same country lookup runs three times, for the resident, birth and risk
				// countries, and each reports the country code.
				CountryData ctryData = refGlobalService.findCountryByPK(depositAcctApplData.getResidentCountryId(), txToken);
				outputData.setResidentCountryCd(ctryData.getCountryCode());
			}
			outputData.setRiskClassId(depositAcctApplData.getRiskClassId());
			if(depositAcctApplData.getRiskClassId() != null){
				RiskData riskData = refCustomerService.findRiskByPK(depositAcctApplData.getRiskClassId(), txToken);
				outputData.setRiskClassCd(riskData.getRiskCode());
			}
			outputData.setSourceOfFundsId(depositAcctApplData.getSourceOfFundsId());
			if(depositAcctApplData.getSourceOfFundsId() != null){
				SourceOfFundData sOFData = refGlobalService.findSourceOfFundByPK(depositAcctApplData.getSourceOfFundsId(), txToken);
				outputData.setSourceOfFundsCd(sOFData.getSourceOfFundType());
			}
			// Statement frequency code and value are copied as given; only the statement type id
			// is resolved to a code.
			outputData.setStatementFrequencyCode(depositAcctApplData.getStatementFrequencyCode());
			outputData.setStatementFrequencyValue(depositAcctApplData.getStatementFrequencyValue());
			outputData.setStatementId(depositAcctApplData.getStatementId());
			if(depositAcctApplData.getStatementId() != null){
				StatementTypeData stmtData = refGlobalService.findStatementTypeByPK(depositAcctApplData.getStatementId(), txToken);
				outputData.setStatementTypeCd(stmtData.getStatementTypeCode());
			}
			// The credit rating agency is copied by id only, with no code lookup.
			outputData.setCreditRatingAgency(depositAcctApplData.getCreditRatingAgencyId());
			outputData.setCustomerShortName(depositAcctApplData.getCustomerShortName());
			outputData.setCustomerName(depositAcctApplData.getCustomerName());
			outputData.setMaritalStatus(depositAcctApplData.getMaritalStatus());
			outputData.setEmployed(depositAcctApplData.isEmployed());
			outputData.setFirstName(depositAcctApplData.getFirstName());
			outputData.setGender(depositAcctApplData.getGender());
			outputData.setMaidenName(depositAcctApplData.getMaidenName());
			outputData.setMiddleName(depositAcctApplData.getMiddleName());
			outputData.setNationalIdNo(depositAcctApplData.getNationalIdNo());
			// The nationality id goes into the nationality field, and its code is resolved next
			// only when the id is present.
			outputData.setNationality(depositAcctApplData.getNationalityId());
			if(depositAcctApplData.getNationalityId() != null){
				NationalityData nationData = refCustomerService.findNationalityByPK(depositAcctApplData.getNationalityId(), txToken);
				outputData.setNationalityCd(nationData.getNationalityCode());
			}
			outputData.setSurName(depositAcctApplData.getSurName());
			outputData.setTitle(depositAcctApplData.getTitle());
			if(depositAcctApplData.getTitle() != null){
				TitleData title = refCustomerService.findTitleByPK(depositAcctApplData.getTitle(), txToken);
				outputData.setTitleCd(title.getTitleCode());
			}
			outputData.setCntryOfBirthId(depositAcctApplData.getCntryOfBirthId());
			if(depositAcctApplData.getCntryOfBirthId() != null){
				CountryData ctryData = refGlobalService.findCountryByPK(depositAcctApplData.getCntryOfBirthId(), txToken);
				outputData.setCntryOfBirthCd(ctryData.getCountryCode());
			}
			// A non-blank organisation name replaces the customer name set earlier. For example,
			// customerName "A Customer" with organisationName "B Organisation" returns "B
			// Organisation", while a null or blank organisation name leaves "A Customer".
			if(!Util.isNullOrBlank(depositAcctApplData.getOrganisationName())){
				outputData.setCustomerName(depositAcctApplData.getOrganisationName());
			}
			// The organisation name is still copied unchanged, even when it is null or blank.
			outputData.setOrganisationName(depositAcctApplData.getOrganisationName());
			outputData.setRegistrationDate(XAPIUtil.getDateAsString(depositAcctApplData.getRegistrationDate(), txToken));
			outputData.setRegistrationNumber(depositAcctApplData.getRegistrationNumber());
			outputData.setResidentFlag(depositAcctApplData.getResidentFlag());
			outputData.setIndustryId(depositAcctApplData.getIndustryId());
			if(depositAcctApplData.getIndustryId() != null){
				IndustryData industryData = refCustomerService.findIndustryByPK(depositAcctApplData.getIndustryId(), txToken);
				outputData.setIndustryCd(industryData.getIndustryCode());
			}
			outputData.setLocaleCode(depositAcctApplData.getLocaleCode());
			// The output flag is the inverse of the stored one: a new customer (true) is reported
			// with existingCustomerFlag false.
			outputData.setExistingCustomerFlag(!depositAcctApplData.isNewCustomerFlag());
			outputData.setOperationsCurrencyId(depositAcctApplData.getOperationsCurrencyId());
			if(depositAcctApplData.getOperationsCurrencyId() != null){
				Currency currencyData = refGlobalService.findCurrency(depositAcctApplData.getOperationsCurrencyId(), txToken);
				outputData.setOperationsCurrencyCd(currencyData.getCurrencyIsoCode());
			}
			outputData.setRiskCountryId(depositAcctApplData.getRiskCountryId());
			if(depositAcctApplData.getRiskCountryId() != null){
				CountryData ctryData = refGlobalService.findCountryByPK(depositAcctApplData.getRiskCountryId(), txToken);
				outputData.setRiskCountryCd(ctryData.getCountryCode());
			}
			outputData.setTaxGroupId(depositAcctApplData.getTaxGroupId());
			if(depositAcctApplData.getTaxGroupId() != null){
				// Tax group and tax status both resolve through customer reference data. The tax
				// status field holds the id of a tax-exempt record.
				CustomerTaxGroupData taxGroupData = refCustomerService.findCustomerTaxGroupByPK(depositAcctApplData.getTaxGroupId(), txToken);
				outputData.setTaxGroupCd(taxGroupData.getTaxGroupCode());
			}
			outputData.setTaxStatus(depositAcctApplData.getTaxStatus());
			if(depositAcctApplData.getTaxStatus() != null){
				TaxExemptData taxExemptData = refCustomerService.findTaxExemptByPK(depositAcctApplData.getTaxStatus(), txToken);
				outputData.setTaxStatusCd(taxExemptData.getTaxExemptCode());
			}
			outputData.setStatus(depositAcctApplData.getStatus());
			// The application's own id is exposed as the deposit account application reference,
			// separate from the applReference copied at the top.
			outputData.setDepositAcctApplnRef(depositAcctApplData.getId());
			outputData.setAlertDeliveryMethod(depositAcctApplData.getAlertDeliveryMethod());
			return outputData;	
	}
	
    /**
     * @param request (DepositAcctApplicationRequestData)
     * Validation of outer fields as well as inner fields in along with conditional validation
     * by considering CustomerCategory.
     * @throws XAPIException 
     */
    private void validateDepositAccountApplication(DepositAcctApplicationRequestData request, TransactionToken txToken) throws XAPIException 
    {
    	// The common request checks in BaseWebServiceBean run before any field check here, so
    	// their errors take precedence.
    	super.validate(request, txToken);
    	
    	// The checks run in a fixed order and the first failure throws. A request missing both the
    	// category and the currency is rejected with XAPI_ACCT_0021 only.
    	if(Util.isNullOrBlank(request.getCustomerCategory()))//Validation of Customer Category
        {
            throw new XAPIException(new String[]{"XAPI_ACCT_0021"},null);
        }
    	
        // For paired fields either the id or the code is enough. The request fails only when both
        // are absent, so the id-or-code rule repeats for currency, resident country, product,
        // branch and tax group.
        if(request.getCustomerType() == null && Util.isNullOrBlank(request.getCustomerTypeCd()))
        {
            throw new XAPIException(new String[]{"XAPI_CUST_0019"},null);
        }
        
        if(Util.isNullOrBlank(request.getCrncyCode()) && request.getCrncyId() == null )
        {
            throw new XAPIException(new String[]{"XAPI_INVALID_CURRENCY_026"},null);
        }
  
        // The opening date must be a non-blank string; its format is not checked here.
        if(Util.isNullOrBlank(request.getStrOpeningDate()))
        {
            throw new XAPIException(new String[]{"XAPI_ACCT_0022"},null);
        }
              
        if(Util.isNullOrBlank(request.getResidentCountryCd()) && request.getResidentCountryId() == null)
        {
            throw new XAPIException(new String[]{"XAPI_CUST_0026"},null);
        }
        
        if(request.getProductId() == null && Util.isNullOrBlank(request.getProductCode()))
        {
            throw new XAPIException(new String[]{"XAPI_PRODUCT_001"},null);
        }    
        
        if(request.getBranch() == null && Util.isNullOrBlank(request.getBranchCd()))
        {
            throw new XAPIException(new String[]{"XAPI_CUST_0035"},null);
        }
        
        if(request.getTaxGroupId() == null && Util.isNullOrBlank(request.getTaxGroupCd()))
        {
            throw new XAPIException(new String[]{"XAPI_CUST_0033"},null);
        }
        
        // Category PER or 3PP selects the personal-customer checks. Any other value, including
        // "per" in lowercase because equals is case-sensitive, falls to the organisation checks.
        if("PER".equals(request.getCustomerCategory()) || "3PP".equals(request.getCustomerCategory()))
        {
            if(Util.isNullOrBlank(request.getFirstName()))
            {
                throw new XAPIException(new String[]{"XAPI_CUST_0020"},null);
            }
            
            if(Util.isNullOrBlank(request.getSurName()))
            {
                throw new XAPIException(new String[]{"XAPI_CUST_0021"},null);
            }
            
            // The birth date is only checked for presence here, as a string.
            if(Util.isNullOrBlank(request.getBirthDate()))
            {
                throw new XAPIException(new String[]{"XAPI_CUST_0023"},null);
            }
            
            if(Util.isNullOrBlank(request.getMaritalStatus()))
            {
                throw new XAPIException(new String[]{"XAPI_CUST_0025"},null);
            }
            
            // Nationality follows the same id-or-code rule as the outer fields.
            if(Util.isNullOrBlank(request.getNationalityCd()) && request.getNationality() == null) 
            {
                throw new XAPIException(new String[]{"XAPI_CUST_0022"},null);
            }                        
        }else 
        {
            // Non-personal customers need a short name and an organisation name in place of the
            // personal fields.
            if(Util.isNullOrBlank(request.getCustomerShortName()))
            {
                throw new XAPIException(new String[]{"XAPI_CUST_0029"},null);
            }
            
            if(Util.isNullOrBlank(request.getOrganisationName()))
            {
                throw new XAPIException(new String[]{"XAPI_CUST_0028"},null);
            }            
        }
        
        
    } 
    /**
     * Creates new contact information for the parent object reference.
     * This method creates a new instance of ApplicationContactInformationData  
     * and populate it with the value from the request. It then invoke 
     * the database using applicationService for createApplicationContactInformation method .
     * @param request
     * @return outputData (ApplicationContactInfoResponseData)
     */
    @Override
    public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData request) throws XAPIException {
        // The token is read from the request before anything else because logging, validation, the
        // service call and the final XAPI log all use it.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        if(getLogger().isDebugEnabled()){
            // The request is rendered into the log by string concatenation, and only when debug
            // logging is on.
            String[] params = new String[]{txToken.getId(), ""+request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        
        // The received time is captured before the try block so the finally block can log it even
        // when validation fails.
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        // The service code is written into the request so the finally block can read it back for
        // the XAPI log.
        request.setXAPIServiceCode("STA076");
        // The response is created up front, so a failed call still passes an empty response object
        // to the log rather than null.
        ApplicationContactInfoResponseData outputData = new ApplicationContactInfoResponseData();
        ApplicationContactInformationData contactData = new ApplicationContactInformationData();
        try { 
            // Validation must come before preparation, because preparation relies on the request
            // having either a contact mode id or a contact mode code.
            validateApplicationContactInfoRequest(request, txToken); 
            
            //create ApplicationContactInformationData object and set data with data from ApplicationContactInfoRequestData object
            contactData = prepareApplicationContactInformationData(contactData, request, txToken);
            //Create the applicant contact information and update the data in the contact object.
            contactData = applService.createApplicationContactInformation(contactData, txToken);
            // The response fields come from the object the service returned, not from the request.
            outputData.setContactDetails(contactData.getContact());
            outputData.setContactModeId(contactData.getContactModeId());
            outputData.setParentObjectReference(contactData.getParentObjectId());
            
            if(getLogger().isDebugEnabled()){
                String[] params = new String[]{txToken.getId(), ""+request};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // Service failures are recorded under the generic XAPI_COMMON_0024 code with the
            // service's message, and then passed to XAPIUtil.logAndThrowXAPIException.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // Validation errors keep their own code and are rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on every failure. errorCode and errorDescription stay null when
            // the call succeeds.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData, errorDescription);
        }
        return outputData;
    }


    /**
     * Fills the contact information data object from the request.
     *
     * @param contactData   the ContactData object to set the data object
     * @param request     the request object.
     * @param txToken        the TransactionToken object.
     */
    private ApplicationContactInformationData prepareApplicationContactInformationData(ApplicationContactInformationData contactData, ApplicationContactInfoRequestData request, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        // Contact details are copied unchanged; validation has already ensured they are not null.
        contactData.setContact(request.getContactDetails());
        // A supplied contact mode id wins, and the contact mode code is used only when the id is
        // null.
        if (request.getContactModeId() != null ){
            contactData.setContactModeId(request.getContactModeId());
        }else{
        	//Look up the contact mode id for the contact mode code
        	ContactModeSqlCriteria sqlCriteria = new ContactModeSqlCriteria();
        	// The code from the request becomes the contact mode type filter for the
        	// reference-data search.
        	sqlCriteria.setContactModeType(request.getContactModeCd());
			DataList contactModeList =  refCustomerService.findContactModes(sqlCriteria, txToken);
			// No match, whether a null or an empty list, is rejected with XAPI_ACCT_0028. When
			// several modes match, the first in the returned list is used.
			if(contactModeList==null || contactModeList.size()==0){
				throw new XAPIException(new String[]{"XAPI_ACCT_0028"},null);
			}
			ContactModeListData contactModeData = (ContactModeListData) contactModeList.get(0);
        	contactData.setContactModeId(contactModeData.getId());
        }
        // The parent object type and reference tie this contact to the record it belongs to, and
        // validation required both.
        contactData.setParentObjectTypeId(request.getParentObjectTypeId());
        contactData.setParentObjectId( request.getParentObjectReference());
        // Every contact created through this path gets status "A", and the request cannot choose
        // another.
        contactData.setStatus("A");
        return contactData;
    }

    /**
     * Validates request object for applicant contact information.
     *
     * @param request
     * @throws XAPIException if validation fails.
     */
    private void validateApplicationContactInfoRequest(ApplicationContactInfoRequestData request, TransactionToken txToken) throws XAPIException, BusinessServiceException {
    	
    	super.validate(request, txToken);
    	
    	// The checks run in order and the first null field decides the error key.
    	if (request.getParentObjectReference() == null) {
            throw new XAPIException("XAPI_ACCT_0024");
        }
        if (request.getParentObjectTypeId() ==  null) {
            throw new XAPIException("XAPI_ACCT_0025");
        }
        // Only null counts as missing here, unlike the blank checks used for deposit applications,
        // so an empty contact mode code passes on to the lookup in
        // prepareApplicationContactInformationData.
        if (request.getContactModeId() == null && request.getContactModeCd() == null) {
            throw new XAPIException("XAPI_CUST_0030");
        }
        // Contact details are likewise checked only for null, so an empty value is accepted.
        if (request.getContactDetails() == null) {
            throw new XAPIException("XAPI_CUST_0031");
        }
      
    }
    
    
    /**
     * Creates an applicant's address.
     */
    @Override
    public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData request) throws XAPIException
    {
        // Follows the same pattern as createApplicantContactInformation (token, debug log, try
        // block, log in finally) under service code STA079.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if(getLogger().isDebugEnabled()){
            String[] params = new String[]{txToken.getId(), ""+request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        request.setXAPIServiceCode("STA079");
        // Unlike the contact operation, the response starts as null, so a failed call passes null
        // as the response to createXAPILog.
        ApplicationAddressResponseData outputData =null;
        ApplicationAddressData addressData = new ApplicationAddressData();
        try {
            validateApplicationAddressRequest(request, txToken);
            prepareApplicationAddressData(addressData, request, txToken);
            // The service returns only the new address id, so the stored record is read back by
            // that key and the response is built from stored values rather than from the request.
            long addressId = applService.createApplicationAddress(addressData, txToken);
            addressData = applService.findApplicationAddressByPK(addressId, txToken);
            // Prepare response object.
            outputData = prepareApplAddressResponseData(addressData, txToken);
           
            if(getLogger().isDebugEnabled()){
                String[] params = new String[]{txToken.getId(), ""+request};
                getLogger().logDebug("METHOD_EXIT", params);
            }           
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logged on success and on failure alike, with outputData still null unless the
            // response was built.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData, errorDescription);
        }
        return outputData;
    }
    

    
}
