package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.CommonModule;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.PrivatecustomerData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerSegmentListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.EducationListData;
import com.bralerio.supernova.service.refcustomer.data.EthnicGroupListData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignListData;
import com.bralerio.supernova.service.refcustomer.data.NationalityListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.PrivacyLevelListData;
import com.bralerio.supernova.service.refcustomer.data.ProfessionalQualificationListData;
import com.bralerio.supernova.service.refcustomer.data.ReligionListData;
import com.bralerio.supernova.service.refcustomer.data.ServiceLevelListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleListData;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerSegmentSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EducationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EthnicGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PrivacyLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ProfessionalQualificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ReligionSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ServiceLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import javax.jws.WebService;

/**
 * Web service endpoint for customer requests. The reference data services below must be set before
 * populatePersonalCustomerForCreate runs, because it calls them without null checks.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.customer.CustomerWebService", serviceName = "CustomerWebServiceEndPointPort")
public class CustomerWebServiceBean extends BaseWebServiceBean implements
		CustomerWebService {

	private RefCustomerModuleServiceLocal refCustomerService;
	private RefGlobalModuleServiceLocal refGlobalService;
	/**
	 * Explicitly null until assigned; used only when a main business unit code is given without an
	 * id.
	 */
	private OrganisationModuleServiceLocal organisationService = null;
	/**
	 * Used to resolve relationship officer login ids to user ids.
	 */
	private SecurityServiceLocal userService = null;

	/**
	 * Fills in the fields of a personal customer record from a customer
	 * request, resolving reference data by id or by code and falling back to
	 * control parameters when neither is given.
	 */
	private PrivatecustomerData populatePersonalCustomerForCreate(
			PrivatecustomerData privateCustomer, CustomerRequest customer)
			throws BusinessServiceException, XAPIException {

		// One token is derived from the request and reused for every lookup, control parameter
		// read and date parse below, so they all run under the same transaction context.
		TransactionToken txnToken = XAPIUtil.getTransactionToken(customer);

		// Fields without an id or code branch are copied as given, including nulls.
		privateCustomer.setCustomerCategory(customer.getCustomerCategory());
		privateCustomer.setCustomerTypeId(customer.getCustomerType());

		// The id always wins over the code, and the code is only used when non-blank. Fields with
		// no else branch, such as title, keep whatever value privateCustomer already held when
		// neither is supplied.
		if (customer.getTitleId() != null) {
			privateCustomer.setTitleRefId(customer.getTitleId());
		} else if (!Util.isNullOrBlank(customer.getTitleCd())) {
			TitleSqlCriteria titleSqlCriteria = new TitleSqlCriteria();
			titleSqlCriteria.setTitleCode(customer.getTitleCd());
			// Takes the first matching row. If the lookup returns no rows, get(0) throws, so an
			// unmatched code aborts the whole population instead of falling back.
			TitleListData titleListData = (TitleListData) refCustomerService.findTitles(
					titleSqlCriteria, txnToken).get(0);
			privateCustomer.setTitleRefId(titleListData.getId());
		}

		privateCustomer.setFirstName(customer.getFirstName());
		privateCustomer.setLastName(customer.getLastName());
		privateCustomer.setMiddleName(customer.getMiddleName());
		privateCustomer.setPrefFirstName(customer.getPreferredName());
		privateCustomer.setGender(customer.getGender());
		privateCustomer.setMaidenName(customer.getMaidenName());

		if (customer.getNationalityId() != null) {
			privateCustomer.setNationalityRefId(customer.getNationalityId());
		} else if (!Util.isNullOrBlank(customer.getNationalityCd())) {
			NationalitySqlCriteria nationalitySqlCriteria = new NationalitySqlCriteria();
			nationalitySqlCriteria.setNationalityCode(customer
					.getNationalityCd());
			NationalityListData nationality = (NationalityListData) refCustomerService
					.findNationalities(nationalitySqlCriteria, txnToken).get(0);
			privateCustomer.setNationalityRefId(nationality.getId());
		}

		privateCustomer.setBirthDate(XAPIUtil.getDate(customer.getStrDateOfBirth(), txnToken));
		// Short name is the last name followed by the first letter of the first name, for example
		// "Smith" and "John" give "SmithJ". The first name must be non-empty, or substring throws
		// before the record is finished.
		String shortName = customer.getLastName()
				+ customer.getFirstName().substring(0, 1);
		privateCustomer.setCustomerShortName(shortName);

		if (customer.getProfessionId() != null) {
			privateCustomer.setOccupationRefId(customer.getProfessionId());
		} else if (!Util.isNullOrBlank(customer.getProfessionCd())) {
			OccupationSqlCriteria occupationSqlCriteria = new OccupationSqlCriteria();
			occupationSqlCriteria.setOccupationCode(customer.getProfessionCd());
			OccupationListData occupationListData = (OccupationListData) refCustomerService
					.findOccupations(occupationSqlCriteria, txnToken).get(0);
			privateCustomer.setOccupationRefId(occupationListData.getId());
		}

		privateCustomer.setSocialSecurityNo(customer.getNationalIdNumber());

		if (customer.getTaxGroupId() != null) {
			privateCustomer.setTaxGroupId(customer.getTaxGroupId());
		} else if (!Util.isNullOrBlank(customer.getTaxGroupCd())) {
			CustomerTaxGroupSqlCriteria taxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
			taxGroupSqlCriteria.setTaxGroupCode(customer.getTaxGroupCd());
			CustomerTaxGroupListData taxGroupListData = (CustomerTaxGroupListData) refCustomerService
					.findCustomerTaxGroup(taxGroupSqlCriteria, txnToken).get(0);
			privateCustomer.setTaxGroupId(taxGroupListData.getId());
		} else {
			// With neither an id nor a code, the default comes from a control parameter. The cast
			// requires that parameter's value to be a Long, otherwise a ClassCastException is
			// thrown.
			privateCustomer.setTaxGroupId((Long) refGlobalService
					.findCtrlParameterByCode("S931", txnToken).getValue(txnToken));
		}

		if (customer.getTaxStatusId() != null) {
			privateCustomer.setTaxExemptId(customer.getTaxStatusId());
		} else if (!Util.isNullOrBlank(customer.getTaxStatusCd())) {
			TaxExemptSqlCriteria taxExemptSqlCriteria = new TaxExemptSqlCriteria();
			taxExemptSqlCriteria.setTaxExemptCode(customer.getTaxStatusCd());

			TaxExemptListData taxExemptListData = (TaxExemptListData) refCustomerService
					.findTaxExempts(taxExemptSqlCriteria, txnToken).get(0);
			privateCustomer.setTaxExemptId(taxExemptListData.getId());
		}

		// A missing flag is stored as false, never left null.
		if (customer.getResidentFlag() == null) {
			privateCustomer.setResidentFlag(false);
		} else {
			privateCustomer.setResidentFlag(customer.getResidentFlag());
		}

		if (customer.getCountryOfRiskId() != null) {
			privateCustomer.setRiskCountryId(customer.getCountryOfRiskId());
		} else if (!Util.isNullOrBlank(customer.getRiskCountryCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customer.getRiskCountryCd());
			CountryData riskCountry = (CountryData) refGlobalService.findCountries(countrySqlCriteria, txnToken).get(0);
			privateCustomer.setRiskCountryId(riskCountry.getId());
		} else {
			privateCustomer.setRiskCountryId((Long) refGlobalService
					.findCtrlParameterByCode("S922", txnToken).getValue(txnToken));
		}

		// Only null triggers the control parameter default. An empty string is kept as given,
		// unlike the code fields, which are checked for blank.
		if (customer.getRiskCode() != null) {
			privateCustomer.setRiskCode(customer.getRiskCode());
		} else {
			privateCustomer.setRiskCode((String) refGlobalService
					.findCtrlParameterByCode("S923", txnToken).getValue(txnToken));
		}

		if (customer.getCreditRatingAgencyId() != null) {
			privateCustomer.setCreditRatingAgencyId(customer
					.getCreditRatingAgencyId());
		} else if (!Util.isNullOrBlank(customer.getCreditRatingAgencyCd())) {
			// Reads the first row returned for this criteria object.
			CreditRatingAgenciesSqlCriteria creditRatingAgenciesSqlCriteria = new CreditRatingAgenciesSqlCriteria();
			CreditRatingAgenciesListData creditRatingAgenciesListData = (CreditRatingAgenciesListData) refCustomerService
					.findCreditRatingAgenciess(creditRatingAgenciesSqlCriteria,
							txnToken).get(0);
			privateCustomer.setCreditRatingAgencyId(creditRatingAgenciesListData
					.getId());
		} else {
			privateCustomer.setCreditRatingAgencyId((Long) refGlobalService
					.findCtrlParameterByCode("S924", txnToken).getValue(txnToken));
		}

		if (customer.getPrimaryRelationshipOfficerId() != null) {
			privateCustomer.setRelationshipMgr1Id(customer
					.getPrimaryRelationshipOfficerId());
		} else if (!Util.isNullOrBlank(customer
				.getPrimaryRelationshipOfficerCd())) {
			// The officer code is matched against the user's login id, not a user id.
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			userSqlCriteria.setLoginId(customer
					.getPrimaryRelationshipOfficerCd());
			UserData user = (UserData) userService.findUsers(userSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setRelationshipMgr1Id(user.getId());
		} else {
			// Both relationship managers default to the CommonModule.SYSTEM_BU constant rather
			// than a control parameter.
			privateCustomer.setRelationshipMgr1Id(CommonModule.SYSTEM_BU);
		}

		if (customer.getSupplementaryRelationshipOfficerId() != null) {
			privateCustomer.setRelationshipMgr2Id(customer
					.getSupplementaryRelationshipOfficerId());
		} else if (!Util.isNullOrBlank(customer
				.getSupplementaryRelationshipOfficerCd())) {
			UserSqlCriteria userSqlCriteria = new UserSqlCriteria();
			userSqlCriteria.setLoginId(customer
					.getSupplementaryRelationshipOfficerCd());
			UserData user = (UserData) userService.findUsers(userSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setRelationshipMgr2Id(user.getId());
		} else {
			privateCustomer.setRelationshipMgr2Id(CommonModule.SYSTEM_BU);
		}

		if (customer.getCustomerSegmentId() != null) {
			privateCustomer.setCustomerSegmentId(customer
					.getCustomerSegmentId());
		} else if (!Util.isNullOrBlank(customer.getCustomerSegmentCd())) {
			CustomerSegmentSqlCriteria customerSegmentSqlCriteria = new CustomerSegmentSqlCriteria();
			// The segment code is matched as the segment type.
			customerSegmentSqlCriteria.setCustomerSegmentType(customer
					.getCustomerSegmentCd());
			CustomerSegmentListData customerSegmentListData = (CustomerSegmentListData) refCustomerService
					.findCustomerSegments(customerSegmentSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setCustomerSegmentId(customerSegmentListData
					.getId());
		} else {
			privateCustomer.setCustomerSegmentId((Long) refGlobalService
					.findCtrlParameterByCode("S927", txnToken).getValue(txnToken));
		}

		if (customer.getPrivacyLevelId() != null) {
			privateCustomer.setPrivacyLevelId(customer.getPrivacyLevelId());
		} else if (customer.getPrivacyLevel() != null) {
			PrivacyLevelSqlCriteria privacyLevelSqlCriteria = new PrivacyLevelSqlCriteria();
			privacyLevelSqlCriteria.setPrivacyLevelNumber(customer
					.getPrivacyLevel());
			PrivacyLevelListData privacyLevelListData = (PrivacyLevelListData) refCustomerService
					.findPrivacyLevels(privacyLevelSqlCriteria, txnToken).get(0);
			privateCustomer.setPrivacyLevelId(privacyLevelListData.getId());
		} else {
			privateCustomer.setPrivacyLevelId((Long) refGlobalService
					.findCtrlParameterByCode("S926", txnToken)
					.getValue(txnToken));
		}

		if (customer.getServiceLevelId() != null) {
			privateCustomer.setServiceLevelId(customer.getServiceLevelId());
		} else if (customer.getServiceLevel() != null) {
			ServiceLevelSqlCriteria serviceLevelSqlCriteria = new ServiceLevelSqlCriteria();
			serviceLevelSqlCriteria.setServiceLevel(customer.getServiceLevel());
			ServiceLevelListData serviceLevelListData = (ServiceLevelListData) refCustomerService
					.findServiceLevels(serviceLevelSqlCriteria, txnToken).get(0);
			privateCustomer.setServiceLevelId(serviceLevelListData.getId());
		} else {
			privateCustomer.setServiceLevelId((Long) refGlobalService
					.findCtrlParameterByCode("S928", txnToken)
					.getValue(txnToken));
		}

		if (customer.getMarketingCampaignId() != null) {
			privateCustomer.setCampaignId(customer.getMarketingCampaignId());
		} else if (!Util.isNullOrBlank(customer.getMarketingCampaignCd())) {
			MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
			marketCampaignSqlCriteria.setCampaignCode(customer
					.getMarketingCampaignCd());
			MarketCampaignListData marketCampaignListData = (MarketCampaignListData) refCustomerService
					.findMarketCampaigns(marketCampaignSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setCampaignId(marketCampaignListData.getId());
		} else {
			privateCustomer.setCampaignId((Long) refGlobalService
					.findCtrlParameterByCode("S930", txnToken)
					.getValue(txnToken));
		}

		if (customer.getOperationCurrencyId() != null) {
			privateCustomer
					.setOperationsCurrencyId(customer.getOperationCurrencyId());
		} else if (!Util.isNullOrBlank(customer.getOperationCurrencyCd())) {
			// Operations currency is resolved by its ISO code through the shared utility, not
			// through a criteria query.
			privateCustomer.setOperationsCurrencyId(RefGlobalServiceUtil
					.findCurrencyByISOCode(customer.getOperationCurrencyCd(),
							txnToken).getId());
		} else {
			privateCustomer.setOperationsCurrencyId((Long) refGlobalService
					.findCtrlParameterByCode("S17", txnToken)
					.getValue(txnToken));
		}

		// As with the risk code, only null falls back to the control parameter, so an empty locale
		// is stored as given.
		if (customer.getLocale() != null) {
			privateCustomer.setLocaleCode(customer.getLocale());
		} else {
			privateCustomer.setLocaleCode((String) refGlobalService
					.findCtrlParameterByCode("S932", txnToken).getValue(txnToken));
		}

		// Country of birth, ethnic group, religion, education, professional qualification, opening
		// reason, resident country and industry have no default. Supplying neither an id nor a
		// code leaves the existing value in place.
		if (customer.getCountryOfBirthId() != null) {
			privateCustomer.setCntryOfBirthId(customer.getCountryOfBirthId());
		} else if (!Util.isNullOrBlank(customer.getCountryOfBirthCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customer.getCountryOfBirthCd());
			CountryData birthCountry = (CountryData) refGlobalService.findCountries(countrySqlCriteria, txnToken).get(0);
			privateCustomer.setCntryOfBirthId(birthCountry.getId());
		}

		privateCustomer.setMaritalStatusCode(customer.getMaritalStatus());
		privateCustomer.setFathersName(customer.getFathersName());
		privateCustomer.setMothersMaidenName(customer.getMothersMaidenName());
		privateCustomer.setGrandFathersName(customer.getGrandfathersName());
		privateCustomer.setSpouseName(customer.getSpouseName());

		if (customer.getEthnicGroupId() != null) {
			privateCustomer.setEthnicGrpRefId(customer.getEthnicGroupId());
		} else if (!Util.isNullOrBlank(customer.getEthnicGroupCd())) {
			EthnicGroupSqlCriteria ethnicGroupSqlCriteria = new EthnicGroupSqlCriteria();
			ethnicGroupSqlCriteria.setEthnicGroupCode(customer
					.getEthnicGroupCd());
			EthnicGroupListData ethnicGroupListData = (EthnicGroupListData) refCustomerService
					.findEthnicGroups(ethnicGroupSqlCriteria, txnToken).get(0);
			privateCustomer.setEthnicGrpRefId(ethnicGroupListData.getId());
		}

		privateCustomer.setDependentNo(customer.getNoOfDependents());

		if (customer.getReligionId() != null) {
			privateCustomer.setReligionRefId(customer.getReligionId());
		} else if (!Util.isNullOrBlank(customer.getReligionCd())) {
			ReligionSqlCriteria religionSqlCriteria = new ReligionSqlCriteria();
			religionSqlCriteria.setReligionCode(customer.getReligionCd());
			ReligionListData religionListData = (ReligionListData) refCustomerService
					.findReligions(religionSqlCriteria, txnToken).get(0);
			privateCustomer.setReligionRefId(religionListData.getId());
		}

		if (customer.getEducationalQualificationId() != null) {
			privateCustomer.setEducationRefId(customer
					.getEducationalQualificationId());
		} else if (!Util
				.isNullOrBlank(customer.getEducationalQualificationCd())) {
			EducationSqlCriteria educationSqlCriteria = new EducationSqlCriteria();
			educationSqlCriteria.setEducationCode(customer
					.getEducationalQualificationCd());
			EducationListData educationListData = (EducationListData) refCustomerService
					.findEducations(educationSqlCriteria, txnToken).get(0);
			privateCustomer.setEducationRefId(educationListData.getId());
		}

		if (customer.getProfessionalQualificationId() != null) {
			privateCustomer.setProfQualificationRefId(customer
					.getProfessionalQualificationId());
		} else if (!Util.isNullOrBlank(customer.getProfessionalQualificationCd())) {
			ProfessionalQualificationSqlCriteria professionalQualificationSqlCriteria = new ProfessionalQualificationSqlCriteria();
			professionalQualificationSqlCriteria
					.setProfQualCode(customer.getProfessionalQualificationCd());
			ProfessionalQualificationListData professionalQualificationListData = (ProfessionalQualificationListData) refCustomerService
					.findProfessionalQualifications(
							professionalQualificationSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setProfQualificationRefId(professionalQualificationListData
					.getId());
		}

		if (customer.getEmploymentFlag() == null) {
			privateCustomer.setIsEmployed(false);
		} else {
			privateCustomer.setIsEmployed(customer.getEmploymentFlag());
		}

		if (customer.getOpeningReasonId() != null) {
			privateCustomer.setOpenReasonId(customer.getOpeningReasonId());
		} else if (!Util.isNullOrBlank(customer.getOpeningReasonCode())) {
			ReasonReferenceSqlCriteria reasonReferenceSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonReferenceSqlCriteria
					.setReasonCode(customer.getOpeningReasonCode());
			ReasonReferenceData reasonReferenceData = (ReasonReferenceData) refGlobalService
					.findReasonReferences(reasonReferenceSqlCriteria, txnToken)
					.get(0);
			privateCustomer.setOpenReasonId(reasonReferenceData.getId());
		}

		if (customer.getCountryOfResidenceId() != null) {
			privateCustomer.setResidentCountryId(customer
					.getCountryOfResidenceId());
		} else if (!Util.isNullOrBlank(customer.getResidentCountryCd())) {
			CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
			countrySqlCriteria.setCountryCode(customer.getResidentCountryCd());
			CountryData residentCountry = (CountryData) refGlobalService.findCountries(countrySqlCriteria,
					txnToken).get(0);
			privateCustomer.setResidentCountryId(residentCountry.getId());
		}

		if (customer.getMainBusinessUnitId() != null) {
			privateCustomer.setMainBranchId(customer.getMainBusinessUnitId());
		} else if (customer.getMainBusinessUnitCd() != null) {
			privateCustomer.setMainBranchId(organisationService
					.findBusinessUnitByCode(
							customer.getMainBusinessUnitCd(), txnToken).getId());
		} else {
			privateCustomer.setMainBranchId((Long) refGlobalService
					.findCtrlParameterByCode("S925", txnToken)
					.getValue(txnToken));
		}

		if (customer.getIndustryId() != null) {
			privateCustomer.setIndustryId(customer.getIndustryId());
		} else if (!Util.isNullOrBlank(customer.getIndustryCd())) {
			IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
			industrySqlCriteria.setIndustryCode(customer.getIndustryCd());
			IndustryListData industryListData = (IndustryListData) refCustomerService.findIndustries(industrySqlCriteria, txnToken).get(0);
			privateCustomer.setIndustryId(industryListData.getId());
		}

		// The risk id is copied directly, separately from the risk code resolved above.
		privateCustomer.setRiskId(customer.getRiskId());
		// The status is always set to "I" here, whatever the request contains.
		privateCustomer.setStatus("I");

		// Returns the same instance that was passed in, now modified.
		return privateCustomer;
	}
	
}
