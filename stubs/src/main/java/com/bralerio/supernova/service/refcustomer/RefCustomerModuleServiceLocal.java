// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refcustomer.data.AccountRelationshipTypeListData;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeData;
import com.bralerio.supernova.service.refcustomer.data.ContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesData;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerDocumentXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerIdentificationListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerImageXrefListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipData;
import com.bralerio.supernova.service.refcustomer.data.CustomerRelationshipListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerSegmentListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.data.EducationListData;
import com.bralerio.supernova.service.refcustomer.data.EmploymentCategoryListData;
import com.bralerio.supernova.service.refcustomer.data.EthnicGroupListData;
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeData;
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeListData;
import com.bralerio.supernova.service.refcustomer.data.IndustryData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MandatoryContactModeListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignListData;
import com.bralerio.supernova.service.refcustomer.data.NationalityData;
import com.bralerio.supernova.service.refcustomer.data.NationalityListData;
import com.bralerio.supernova.service.refcustomer.data.OccupationListData;
import com.bralerio.supernova.service.refcustomer.data.PrivacyLevelListData;
import com.bralerio.supernova.service.refcustomer.data.ProfessionalQualificationListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.data.ReligionListData;
import com.bralerio.supernova.service.refcustomer.data.RiskData;
import com.bralerio.supernova.service.refcustomer.data.RiskListData;
import com.bralerio.supernova.service.refcustomer.data.SalaryScaleListData;
import com.bralerio.supernova.service.refcustomer.data.ServiceLevelListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleData;
import com.bralerio.supernova.service.refcustomer.data.TitleListData;
import com.bralerio.supernova.service.refcustomer.persistence.AccountRelationshipTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ContactModeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerDocumentXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerIdentificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerImageXrefSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerRelationshipSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerSegmentSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EducationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EmploymentCategorySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.EthnicGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IdentificationTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.OccupationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PrivacyLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ProfessionalQualificationSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ReligionSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.RiskSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.SalaryScaleSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.ServiceLevelSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * The customer reference data service: customer types, identification, contact and classification codes.
 */
@Local
public interface RefCustomerModuleServiceLocal {

	DataList<AccountRelationshipTypeListData> findAccountRelationshipTypes(AccountRelationshipTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	AddressTypeListData findAddressTypeByPK(Long addressTypeId, TransactionToken token)
			throws BusinessServiceException;

	DataList<AddressTypeListData> findAddressTypes(AddressTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<MandatoryContactModeListData> findAssignedContactModes(Long customerTypeId, TransactionToken token)
			throws BusinessServiceException;

	ContactModeData findContactModeByPK(Long contactModeId, TransactionToken token)
			throws BusinessServiceException;

	DataList<ContactModeListData> findContactModes(ContactModeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	CreditRatingAgenciesData findCreditRatingAgenciesByPK(Long agencyId, TransactionToken token)
			throws BusinessServiceException;

	DataList<CreditRatingAgenciesListData> findCreditRatingAgenciess(CreditRatingAgenciesSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<CustomerDocumentXrefListData> findCustomerDocumentXrefs(CustomerDocumentXrefSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<CustomerIdentificationListData> findCustomerIdentifications(CustomerIdentificationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<CustomerImageXrefListData> findCustomerImageXrefs(CustomerImageXrefSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	CustomerRelationshipData findCustomerRelationshipByPK(Long relationshipId, TransactionToken token)
			throws BusinessServiceException;

	DataList<CustomerRelationshipListData> findCustomerRelationships(CustomerRelationshipSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<CustomerSegmentListData> findCustomerSegments(CustomerSegmentSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<CustomerTaxGroupListData> findCustomerTaxGroup(CustomerTaxGroupSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	CustomerTaxGroupData findCustomerTaxGroupByPK(Long taxGroupId, TransactionToken token)
			throws BusinessServiceException;

	CustomerTypeData findCustomerTypeByPK(Long customerTypeId, TransactionToken token)
			throws BusinessServiceException;

	DataList<CustomerTypeListData> findCustomerTypes(CustomerTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<EducationListData> findEducations(EducationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<EmploymentCategoryListData> findEmploymentCategories(EmploymentCategorySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<EthnicGroupListData> findEthnicGroups(EthnicGroupSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	IdentificationTypeData findIdentificationTypeByPK(Long identificationTypeId, TransactionToken token)
			throws BusinessServiceException;

	DataList<IdentificationTypeListData> findIdentificationTypes(IdentificationTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<IndustryListData> findIndustries(IndustrySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	IndustryData findIndustryByPK(Long industryId, TransactionToken token) throws BusinessServiceException;

	DataList<IndustryListData> findParentIndustryBySubIndustryId(Long subIndustryId, TransactionToken token)
			throws BusinessServiceException;

	MarketCampaignData findMarketCampaignByPK(Long campaignId, TransactionToken token)
			throws BusinessServiceException;

	DataList<MarketCampaignListData> findMarketCampaigns(MarketCampaignSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<NationalityListData> findNationalities(NationalitySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	NationalityData findNationalityByPK(Long nationalityId, TransactionToken token)
			throws BusinessServiceException;

	DataList<OccupationListData> findOccupations(OccupationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<PrivacyLevelListData> findPrivacyLevels(PrivacyLevelSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<ProfessionalQualificationListData> findProfessionalQualifications(ProfessionalQualificationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<PropertyTypeListData> findPropertyTypes(PropertyTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<ReligionListData> findReligions(ReligionSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	RiskData findRiskByPK(Long riskId, TransactionToken token) throws BusinessServiceException;

	DataList<RiskListData> findRisks(RiskSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<SalaryScaleListData> findSalaryScales(SalaryScaleSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<ServiceLevelListData> findServiceLevels(ServiceLevelSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	TaxExemptData findTaxExemptByPK(Long taxExemptId, TransactionToken token) throws BusinessServiceException;

	DataList<TaxExemptListData> findTaxExempts(TaxExemptSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	TitleData findTitleByPK(Long titleId, TransactionToken token) throws BusinessServiceException;

	DataList<TitleListData> findTitles(TitleSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
