// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer;

import static com.bralerio.supernova.service.refglobal.StoreQueries.byId;
import static com.bralerio.supernova.service.refglobal.StoreQueries.required;
import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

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
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Local;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The customer reference data service bean: its business view and the local home view.
 */
@Stateless
@Local(RefCustomerModuleServiceLocal.class)
@LocalHome(RefCustomerServiceLocalHome.class)
public class RefCustomerModuleServiceBean implements RefCustomerModuleServiceLocal {

	public DataList<AccountRelationshipTypeListData> findAccountRelationshipTypes(AccountRelationshipTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(AccountRelationshipTypeListData.class, criteria));
	}

	public AddressTypeListData findAddressTypeByPK(Long addressTypeId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(AddressTypeListData.class, addressTypeId), "AddressType", addressTypeId);
	}

	public DataList<AddressTypeListData> findAddressTypes(AddressTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(AddressTypeListData.class, criteria));
	}

	public DataList<MandatoryContactModeListData> findAssignedContactModes(Long customerTypeId, TransactionToken token)
			throws BusinessServiceException {
		MandatoryContactModeListData probe = new MandatoryContactModeListData();
		probe.setCustomerTypeId(customerTypeId);
		return toDataList(customerTypeId == null ? new ArrayList<MandatoryContactModeListData>()
				: StubStore.find(MandatoryContactModeListData.class, probe));
	}

	public ContactModeData findContactModeByPK(Long contactModeId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(ContactModeListData.class, contactModeId), "ContactMode", contactModeId);
	}

	public DataList<ContactModeListData> findContactModes(ContactModeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ContactModeListData.class, criteria));
	}

	public CreditRatingAgenciesData findCreditRatingAgenciesByPK(Long agencyId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(CreditRatingAgenciesListData.class, agencyId), "CreditRatingAgencies", agencyId);
	}

	public DataList<CreditRatingAgenciesListData> findCreditRatingAgenciess(CreditRatingAgenciesSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CreditRatingAgenciesListData.class, criteria));
	}

	public DataList<CustomerDocumentXrefListData> findCustomerDocumentXrefs(CustomerDocumentXrefSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CustomerDocumentXrefListData.class, criteria));
	}

	public DataList<CustomerIdentificationListData> findCustomerIdentifications(CustomerIdentificationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CustomerIdentificationListData.class, criteria));
	}

	public DataList<CustomerImageXrefListData> findCustomerImageXrefs(CustomerImageXrefSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CustomerImageXrefListData.class, criteria));
	}

	public CustomerRelationshipData findCustomerRelationshipByPK(Long relationshipId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(CustomerRelationshipListData.class, relationshipId), "CustomerRelationship", relationshipId);
	}

	public DataList<CustomerRelationshipListData> findCustomerRelationships(CustomerRelationshipSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CustomerRelationshipListData.class, criteria));
	}

	public DataList<CustomerSegmentListData> findCustomerSegments(CustomerSegmentSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CustomerSegmentListData.class, criteria));
	}

	public DataList<CustomerTaxGroupListData> findCustomerTaxGroup(CustomerTaxGroupSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CustomerTaxGroupListData.class, criteria));
	}

	public CustomerTaxGroupData findCustomerTaxGroupByPK(Long taxGroupId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(CustomerTaxGroupListData.class, taxGroupId), "CustomerTaxGroup", taxGroupId);
	}

	public CustomerTypeData findCustomerTypeByPK(Long customerTypeId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(CustomerTypeListData.class, customerTypeId), "CustomerType", customerTypeId);
	}

	public DataList<CustomerTypeListData> findCustomerTypes(CustomerTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(CustomerTypeListData.class, criteria));
	}

	public DataList<EducationListData> findEducations(EducationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(EducationListData.class, criteria));
	}

	public DataList<EmploymentCategoryListData> findEmploymentCategories(EmploymentCategorySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(EmploymentCategoryListData.class, criteria));
	}

	public DataList<EthnicGroupListData> findEthnicGroups(EthnicGroupSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(EthnicGroupListData.class, criteria));
	}

	public IdentificationTypeData findIdentificationTypeByPK(Long identificationTypeId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(IdentificationTypeListData.class, identificationTypeId), "IdentificationType", identificationTypeId);
	}

	public DataList<IdentificationTypeListData> findIdentificationTypes(IdentificationTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(IdentificationTypeListData.class, criteria));
	}

	public DataList<IndustryListData> findIndustries(IndustrySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(IndustryListData.class, criteria));
	}

	public IndustryData findIndustryByPK(Long industryId, TransactionToken token) throws BusinessServiceException {
		return required(byId(IndustryListData.class, industryId), "Industry", industryId);
	}

	public DataList<IndustryListData> findParentIndustryBySubIndustryId(Long subIndustryId, TransactionToken token)
			throws BusinessServiceException {
		List<IndustryListData> industries = new ArrayList<IndustryListData>();
		IndustryListData subIndustry = byId(IndustryListData.class, subIndustryId);
		if (subIndustry != null && subIndustry.getIndustryId() != null) {
			industries.add(subIndustry);
		}
		return toDataList(industries);
	}

	public MarketCampaignData findMarketCampaignByPK(Long campaignId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(MarketCampaignListData.class, campaignId), "MarketCampaign", campaignId);
	}

	public DataList<MarketCampaignListData> findMarketCampaigns(MarketCampaignSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(MarketCampaignListData.class, criteria));
	}

	public DataList<NationalityListData> findNationalities(NationalitySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(NationalityListData.class, criteria));
	}

	public NationalityData findNationalityByPK(Long nationalityId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(NationalityListData.class, nationalityId), "Nationality", nationalityId);
	}

	public DataList<OccupationListData> findOccupations(OccupationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(OccupationListData.class, criteria));
	}

	public DataList<PrivacyLevelListData> findPrivacyLevels(PrivacyLevelSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(PrivacyLevelListData.class, criteria));
	}

	public DataList<ProfessionalQualificationListData> findProfessionalQualifications(ProfessionalQualificationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ProfessionalQualificationListData.class, criteria));
	}

	public DataList<PropertyTypeListData> findPropertyTypes(PropertyTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(PropertyTypeListData.class, criteria));
	}

	public DataList<ReligionListData> findReligions(ReligionSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ReligionListData.class, criteria));
	}

	public RiskData findRiskByPK(Long riskId, TransactionToken token) throws BusinessServiceException {
		return required(byId(RiskListData.class, riskId), "Risk", riskId);
	}

	public DataList<RiskListData> findRisks(RiskSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(RiskListData.class, criteria));
	}

	public DataList<SalaryScaleListData> findSalaryScales(SalaryScaleSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(SalaryScaleListData.class, criteria));
	}

	public DataList<ServiceLevelListData> findServiceLevels(ServiceLevelSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ServiceLevelListData.class, criteria));
	}

	public TaxExemptData findTaxExemptByPK(Long taxExemptId, TransactionToken token) throws BusinessServiceException {
		return required(byId(TaxExemptListData.class, taxExemptId), "TaxExempt", taxExemptId);
	}

	public DataList<TaxExemptListData> findTaxExempts(TaxExemptSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(TaxExemptListData.class, criteria));
	}

	public TitleData findTitleByPK(Long titleId, TransactionToken token) throws BusinessServiceException {
		return required(byId(TitleListData.class, titleId), "Title", titleId);
	}

	public DataList<TitleListData> findTitles(TitleSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(TitleListData.class, criteria));
	}
}
