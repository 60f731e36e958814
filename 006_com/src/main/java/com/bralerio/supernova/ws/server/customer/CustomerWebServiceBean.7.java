/*
 * Turns an incoming customer web-service request into a non-personal (organisation) customer
 * record, and runs named validators over such requests. The two validation methods build a
 * validator from a class name through the factory. The validator adds its problems to a fresh
 * error list, and the method throws one XAPIException that carries every collected error. The
 * populate method copies plain fields straight across. It then resolves each reference field in a
 * fixed order of preference: an identifier given in the request, else a code looked up through a
 * reference service, else, for many fields, a control parameter default.
 */
package com.bralerio.supernova.ws.server.customer;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.CommonModule;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.data.OrganisationcustomerData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerSegmentListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignListData;
import com.bralerio.supernova.service.refcustomer.data.PrivacyLevelListData;
import com.bralerio.supernova.service.refcustomer.data.ServiceLevelListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerSegmentSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PrivacyLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ServiceLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import javax.jws.WebService;

/**
 * Customer web service. Holds the validation helpers for customer create and
 * activation, and the routine that fills a non-personal customer record from a
 * request, resolving each reference either by identifier, by code, or by a
 * control parameter default.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.customer.CustomerWebService",serviceName="CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements CustomerWebService {	
	
	/**
	 * Reference-customer lookups for industries, tax exemptions, tax groups, credit rating
	 * agencies, customer segments, privacy levels, service levels and marketing campaigns.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Supplies control parameter defaults, countries and reason references; currency is looked up
	 * through RefGlobalServiceUtil instead of this field.
	 */
	private RefGlobalModuleServiceLocal refGlobalService;
	/**
	 * Builds validators by fully qualified class name for the two validate methods.
	 */
	private ValidatorFactory validatorFactory;
	/**
	 * Used only to resolve the main business unit from its code.
	 */
	private OrganisationModuleServiceLocal organisationService=null;
	/**
	 * Used only to resolve relationship officers from their login id.
	 */
	private SecurityServiceLocal userService=null;
	
	
	/**
	 * Runs the create validator against the caller's transaction token. Nothing is returned, and
	 * the request passes when no exception is thrown. A BusinessServiceException from the
	 * validator itself propagates unchanged, while rule failures are gathered and raised together
	 * as one XAPIException.
	 */
	private void validateCustomerForCreate(CustomerRequest request, TransactionToken txToken) throws BusinessServiceException, XAPIException{
		DataList.MutableDataList errList = new DataList.MutableDataList();
		// The validator is chosen by this string, so renaming or moving the validator class breaks
		// this call only at run time.
		String validatorCls="com.bralerio.supernova.ws.server.customer.validation.CustomerCreateValidator";
		validatorFactory.createValidator(validatorCls).validate(request, txToken, errList);	
		
		// The validator reports problems by adding to errList rather than by throwing, so the
		// check happens after it returns and the caller gets every error in one exception.
		if(!errList.isEmpty()){
			throw new XAPIException(errList);
		}
	}
	
	/**
	 * Same flow as the create check but with the activation validator; the two differ only in the
	 * class name, so a change to the error handling belongs in both.
	 */
	private void validateCustomerForSubmitAndActivate(CustomerRequest request, TransactionToken txToken) throws BusinessServiceException, XAPIException{
		DataList.MutableDataList errList = new DataList.MutableDataList();
		String validatorCls="com.bralerio.supernova.ws.server.customer.validation.CustomerActivationValidator";
		validatorFactory.createValidator(validatorCls).validate(request, txToken, errList);	
		
		if(!errList.isEmpty()){
			throw new XAPIException(errList);
		}
	}
	
	/**
	 * Fills the given record in place and returns that same instance; it does no validation of its
	 * own. Each reference is filled by at most one branch, so an identifier wins over a code for
	 * the same field. For example, industryId 5 with industryCd also set yields industry 5 and no
	 * lookup.
	 */
	private OrganisationcustomerData populateNonPersonalCustomerForCreate(
			OrganisationcustomerData organisationData, CustomerRequest request) throws BusinessServiceException, XAPIException {
		// A new token is created here instead of taking one from the caller, and every lookup and
		// control parameter read below uses it.
		TransactionToken token = TransactionToken.create();
		organisationData.setCustomerCategory(request.getCustomerCategory());
		organisationData.setCustomerTypeId(request.getCustomerType());
		organisationData.setOrgnName(request.getOrganisationName());
		organisationData.setSwiftAddress(request.getSwiftAddress());
		organisationData.setRegistrationNo(request.getRegistrationNumber());
		// The registration date arrives as a string and is parsed by XAPIUtil with the same token.
		organisationData.setRegistrationDate(XAPIUtil.getDate(request.getStrRegistrationDate(), token));
		organisationData.setCustomerShortName(request.getCustShortName());
		// Industry has no default, so with neither id nor code the field keeps whatever the record
		// already held. Only null is checked for the code, so an empty string still reaches the
		// lookup, unlike the tax fields, which use isNullOrBlank.
		if(request.getIndustryId()!=null){
			organisationData.setIndustryId(request.getIndustryId());
		}else if(request.getIndustryCd()!=null){
			IndustrySqlCriteria sqlCriteria=new IndustrySqlCriteria();
			sqlCriteria.setIndustryCode(request.getIndustryCd());
			DataList list= refCustomerService.findIndustries(sqlCriteria, token);
			// The first row of the result is taken and any further matches are ignored, so the
			// code assumes the lookup finds at least one row; the same holds for every code lookup
			// below.
			IndustryListData listData = (IndustryListData)list.get(0);
			organisationData.setIndustryId(listData.getId());
		}
		
		if(request.getTaxStatusId()!=null){
			organisationData.setTaxExemptId(request.getTaxStatusId());
		}else if(!Util.isNullOrBlank(request.getTaxStatusCd())){
			TaxExemptSqlCriteria sqlCriteria=new TaxExemptSqlCriteria();
			sqlCriteria.setTaxExemptCode(request.getTaxStatusCd());
			DataList list= refCustomerService.findTaxExempts(sqlCriteria, token);
			TaxExemptListData listData = (TaxExemptListData)list.get(0);
			organisationData.setTaxExemptId(listData.getId());
		}
		
		if(request.getTaxGroupId()!=null){
			organisationData.setTaxGroupId(request.getTaxGroupId());
		}else if(!Util.isNullOrBlank(request.getTaxGroupCd())){
			CustomerTaxGroupSqlCriteria sqlCriteria=new CustomerTaxGroupSqlCriteria();
			sqlCriteria.setTaxGroupCode(request.getTaxGroupCd());
			DataList list= refCustomerService.findCustomerTaxGroup(sqlCriteria, token);
			CustomerTaxGroupListData listData = (CustomerTaxGroupListData)list.get(0);
			organisationData.setTaxGroupId(listData.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S931", token);
			// The parameter value is cast to Long, so a parameter holding any other type throws
			// ClassCastException here. The same cast applies to the other identifier defaults
			// below, while the risk code and locale defaults are cast to String.
			organisationData.setTaxGroupId((Long)data.getValue(token));
		}	
		
		// A missing flag is stored as false rather than left unset.
		if(request.getResidentFlag()==null){
			organisationData.setResidentFlag(false);
		}else{
			organisationData.setResidentFlag(request.getResidentFlag());
		}
		
		if(request.getOperationCurrencyId()!=null){
			organisationData.setOperationsCurrencyId(request.getOperationCurrencyId());
		}else if(!Util.isNullOrBlank(request.getOperationCurrencyCd())){
			// Currency is resolved by its ISO code through the static RefGlobalServiceUtil helper
			// rather than through refGlobalService.
			Currency crncyData = RefGlobalServiceUtil.findCurrencyByISOCode(request.getOperationCurrencyCd(), token);
			organisationData.setOperationsCurrencyId(crncyData.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S17", token);
			organisationData.setOperationsCurrencyId((Long)data.getValue(token));
		}
		
		if(request.getCountryOfRiskId()!=null){
			organisationData.setRiskCountryId(request.getCountryOfRiskId());
		}else if(!Util.isNullOrBlank(request.getRiskCountryCd())){
			CountrySqlCriteria countryCriteria = new CountrySqlCriteria();
			countryCriteria.setCountryCode(request.getRiskCountryCd());
			CountryData country=(CountryData)refGlobalService.findCountries(countryCriteria, token).get(0);
			organisationData.setRiskCountryId(country.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S922", token);
			organisationData.setRiskCountryId((Long)data.getValue(token));
		}
		
		// Risk code is taken as a plain string with no lookup. Only null triggers the default, so
		// an empty string from the request is stored as is.
		if(request.getRiskCode()!=null){
			organisationData.setRiskCode(request.getRiskCode());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S923", token);
			organisationData.setRiskCode((String)data.getValue(token));
		}
		
		// Credit rating agency has no default and stays unchanged when neither id nor code is
		// given.
		if(request.getCreditRatingAgencyId()!=null){
			organisationData.setCreditRatingAgencyId(request.getCreditRatingAgencyId());
		}else if(!Util.isNullOrBlank(request.getCreditRatingAgencyCd())){
			CreditRatingAgenciesSqlCriteria creAgenciesSqlCriteria = new CreditRatingAgenciesSqlCriteria();
			creAgenciesSqlCriteria.setCreditRatingAgenciesCode(request.getCreditRatingAgencyCd());
			CreditRatingAgenciesListData creditAgencyData = (CreditRatingAgenciesListData)refCustomerService.findCreditRatingAgenciess(creAgenciesSqlCriteria, token).get(0);
			organisationData.setCreditRatingAgencyId(creditAgencyData.getId());
		}
		
		// Locale, like risk code, is a direct string with a String-valued default read from S932.
		if(request.getLocale()!=null){
			organisationData.setLocaleCode(request.getLocale());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S932", token);
			organisationData.setLocaleCode((String)data.getValue(token));
		}
		
		// The officer code is matched against user login ids. The primary officer has no default,
		// unlike the supplementary one below.
		if(request.getPrimaryRelationshipOfficerId()!=null){
			organisationData.setRelationshipMgr1Id(request.getPrimaryRelationshipOfficerId());
		}else if(!Util.isNullOrBlank(request.getPrimaryRelationshipOfficerCd())){
			UserSqlCriteria userCriteria=new UserSqlCriteria();
			userCriteria.setLoginId(request.getPrimaryRelationshipOfficerCd());
			UserData relOfficerData = (UserData)userService.findUsers(userCriteria, token).get(0);
			organisationData.setRelationshipMgr1Id(relOfficerData.getId());
		}
		
		if(request.getSupplementaryRelationshipOfficerId()!=null){
			organisationData.setRelationshipMgr2Id(request.getSupplementaryRelationshipOfficerId());
		}else if(!Util.isNullOrBlank(request.getSupplementaryRelationshipOfficerCd())){
			UserSqlCriteria userCriteria=new UserSqlCriteria();
			userCriteria.setLoginId(request.getSupplementaryRelationshipOfficerCd());
			UserData relOfficerData = (UserData)userService.findUsers(userCriteria, token).get(0);
			organisationData.setRelationshipMgr2Id(relOfficerData.getId());
		}else{
			// With no supplementary officer given, the field is set to CommonModule.SYSTEM_BU
			// rather than to a control parameter value.
			organisationData.setRelationshipMgr2Id(CommonModule.SYSTEM_BU);
		}
		
		if(request.getCustomerSegmentId()!=null){
			organisationData.setCustomerSegmentId(request.getCustomerSegmentId());
		}else if(!Util.isNullOrBlank(request.getCustomerSegmentCd())){
			CustomerSegmentSqlCriteria sqlCriteria=new CustomerSegmentSqlCriteria();
			sqlCriteria.setCustomerSegmentType(request.getCustomerSegmentCd());
			DataList list= refCustomerService.findCustomerSegments(sqlCriteria, token);
			CustomerSegmentListData listData = (CustomerSegmentListData)list.get(0);
			organisationData.setCustomerSegmentId(listData.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S927", token);
			organisationData.setCustomerSegmentId((Long)data.getValue(token));
		}
		
		// Privacy level and service level are found by their level value rather than by a code
		// string, and only null sends them to the default.
		if(request.getPrivacyLevelId()!=null){
			organisationData.setPrivacyLevelId(request.getPrivacyLevelId());
		}else if(request.getPrivacyLevel()!=null){
			PrivacyLevelSqlCriteria sqlCriteria=new PrivacyLevelSqlCriteria();
			sqlCriteria.setPrivacyLevelNumber(request.getPrivacyLevel());
			DataList list= refCustomerService.findPrivacyLevels(sqlCriteria, token);
			PrivacyLevelListData listData = (PrivacyLevelListData)list.get(0);
			organisationData.setPrivacyLevelId(listData.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S926", token);
			organisationData.setPrivacyLevelId((Long)data.getValue(token));
		}
		
		if(request.getServiceLevelId()!=null){
			organisationData.setServiceLevelId(request.getServiceLevelId());
		}else if(request.getServiceLevel()!=null){
			ServiceLevelSqlCriteria sqlCriteria=new ServiceLevelSqlCriteria();
			sqlCriteria.setServiceLevel(request.getServiceLevel());
			DataList list= refCustomerService.findServiceLevels(sqlCriteria, token);
			ServiceLevelListData listData = (ServiceLevelListData)list.get(0);
			organisationData.setServiceLevelId(listData.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S928", token);
			organisationData.setServiceLevelId((Long)data.getValue(token));
		}
		
		if(request.getMarketingCampaignId()!=null){
			organisationData.setCampaignId(request.getMarketingCampaignId());
		}else if(!Util.isNullOrBlank(request.getMarketingCampaignCd())){
			MarketCampaignSqlCriteria sqlCriteria=new MarketCampaignSqlCriteria();
			sqlCriteria.setCampaignCode(request.getMarketingCampaignCd());
			DataList list= refCustomerService.findMarketCampaigns(sqlCriteria, token);
			MarketCampaignListData listData = (MarketCampaignListData)list.get(0);
			organisationData.setCampaignId(listData.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S930", token);
			organisationData.setCampaignId((Long)data.getValue(token));
		}
		
		// Reason references come from refGlobalService, not refCustomerService, and the first
		// result is cast to ReasonReferenceData.
		if(request.getOpeningReasonId()!=null){
			organisationData.setOpenReasonId(request.getOpeningReasonId());
		}else if(!Util.isNullOrBlank(request.getOpeningReasonCode())){
			ReasonReferenceSqlCriteria reasonSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonSqlCriteria.setReasonCode(request.getOpeningReasonCode());
			ReasonReferenceData reaRefData = (ReasonReferenceData)refGlobalService.findReasonReferences(reasonSqlCriteria, token).get(0);
			organisationData.setOpenReasonId(reaRefData.getId());
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S929", token);
			organisationData.setOpenReasonId((Long)data.getValue(token));
		}
		
		// Residence country has no default, unlike risk country above, and is left unchanged when
		// neither id nor code is set.
		if(request.getCountryOfResidenceId()!=null){
			organisationData.setResidentCountryId(request.getCountryOfResidenceId());
		}else if(!Util.isNullOrBlank(request.getResidentCountryCd())){
			CountrySqlCriteria countryCriteria = new CountrySqlCriteria();
			countryCriteria.setCountryCode(request.getResidentCountryCd());
			CountryData country=(CountryData)refGlobalService.findCountries(countryCriteria, token).get(0);
			organisationData.setResidentCountryId(country.getId());
		}
		
		// Main business unit checks its code only for null, so an empty code is still passed to
		// findBusinessUnitByCode.
		if(request.getMainBusinessUnitId()!=null){
			organisationData.setMainBranchId(request.getMainBusinessUnitId());;
		}else if(request.getMainBusinessUnitCd()!=null){
			BusinessUnitListData buData = organisationService.findBusinessUnitByCode(request.getMainBusinessUnitCd(), token);
			organisationData.setMainBranchId(buData.getId());;
		}else{
			CtrlParameter data = refGlobalService.findCtrlParameterByCode("S925", token);
			organisationData.setMainBranchId((Long)data.getValue(token));
		}
		
		// Risk id is copied without lookup or default, so a null in the request overwrites any
		// earlier value on the record.
		organisationData.setRiskId(request.getRiskId());
		organisationData.setStatus("I");
		
		// The returned object is the argument itself, so callers may ignore the return value.
		return organisationData;
		
	}
	
}
