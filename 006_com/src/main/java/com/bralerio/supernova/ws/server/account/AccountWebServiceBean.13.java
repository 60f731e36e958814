/*
 * Builds a deposit account application record from an incoming web-service request, as part of the
 * endpoint that implements AccountWebService. The method shown copies plain request values onto a
 * DepositAccountApplicationData that the caller supplies. For each reference attribute it either
 * takes the id the request gives or turns the request's code into an id, by querying the
 * ref-customer, ref-global, security, account, org or product service and using the first match.
 * The four service fields are the collaborators it shares with the rest of the bean, and each must
 * hold a reference before a lookup that needs it runs. Person and organisation customers fill
 * different fields, and the status is set last, once every lookup and check has passed.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignData;
import com.bralerio.supernova.service.refcustomer.data.NationalityData;
import com.bralerio.supernova.service.refcustomer.data.RiskListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleData;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.RiskSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.SourceOfFundSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StatementTypeSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import java.sql.Date;
import javax.jws.WebService;

/**
 * Published as a JAX-WS endpoint whose operations come from the AccountWebService interface named
 * in endpointInterface; serviceName sets the service name in the generated WSDL.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
serviceName = "AccountWebServiceEndPointPort" )
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService{

	/**
	 * Stateless SessionBean reference
	 */
	private RefGlobalServiceLocal refGlobalService = null;
	/**
	 * Used by prepareDPAcctApplicationData for the existing-account lookup, so it must be set
	 * before a request carries a non-blank existing account number.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Resolves campaign, customer type, risk, nationality, title, industry, tax group and tax
	 * exemption codes to ids in prepareDPAcctApplicationData.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Resolves a relationship officer's login id to a user id in prepareDPAcctApplicationData.
	 */
	private SecurityServiceLocal securitySvc;
	
	
	/**
	 * Fills a deposit account application from an incoming request, resolving codes into identifiers
	 * through the reference, customer, product, org and security services.
	 */
	private DepositAccountApplicationData prepareDPAcctApplicationData(DepositAccountApplicationData depositAcctApplData, DepositAcctApplicationRequestData request, TransactionToken txToken) throws BusinessServiceException, XAPIException {
		
		// The caller's object is filled in place and the same instance is returned. Each id/code
		// pair follows one rule: a non-null id wins; otherwise a non-blank code is searched and
		// the id of the first result is used; if both are missing, the target field is left as the
		// caller had it. A code search that returns an empty list makes get(0) fail instead of
		// leaving the field unset.
		depositAcctApplData.setAcctNumber(request.getAcctNumber());
		depositAcctApplData.setAcctTitle(request.getAccountTitle());
		
		// The branch code is resolved through a fresh OrgServiceUtil, which supplies the
		// organisation service for this token, by a direct findBusinessUnitByCode call rather than
		// a criteria search.
		if(request.getBranch() != null)
			depositAcctApplData.setBranch(request.getBranch());
		else if(!Util.isNullOrBlank(request.getBranchCd())){
			// find branch id
			BusinessUnitListData buData = (new OrgServiceUtil()).getOrganisationService(txToken).findBusinessUnitByCode(request.getBranchCd(), txToken);
			depositAcctApplData.setBranch(buData.getId());
		}
		if(request.getCampaignRefId() != null)
			depositAcctApplData.setCampaignId(request.getCampaignRefId());
		else if(!Util.isNullOrBlank(request.getCampaignRefCode())){
			MarketCampaignSqlCriteria mktCampaignSqlCriteria = new MarketCampaignSqlCriteria();
			mktCampaignSqlCriteria.setCampaignCode(request.getCampaignRefCode());
			// Only the first campaign in the result is used; further matches for the same code are
			// ignored.
			MarketCampaignData mktCampData = (MarketCampaignData) refCustomerService.findMarketCampaigns(mktCampaignSqlCriteria, txToken).get(0);
			depositAcctApplData.setCampaignId(mktCampData.getId());
		}
		
		// Currency codes go through the static RefGlobalServiceUtil, so this lookup does not
		// depend on the refGlobalService field.
		if(request.getCrncyId() != null)
			depositAcctApplData.setCrncyId(request.getCrncyId());
		else if(!Util.isNullOrBlank(request.getCrncyCode())){
			// findByCode
	    	Currency crncyData = RefGlobalServiceUtil.findCurrencyByISOCode(request.getCrncyCode(), txToken);
			depositAcctApplData.setCrncyId(crncyData.getId());
		}
		
		depositAcctApplData.setCustomerCategory(request.getCustomerCategory());
		// This value is provisional: when an existing account number is supplied, it is
		// overwritten further down by that account's primary customer number.
		depositAcctApplData.setCustomerNumber(request.getPrimaryCustomerNumber());

		depositAcctApplData.setCustomerId(request.getCustomerId());
		
		if(request.getCustomerType() != null)
			depositAcctApplData.setCustomerType(request.getCustomerType());
		else if(!Util.isNullOrBlank(request.getCustomerTypeCd())){
			CustomerTypeSqlCriteria sqlCriteria = new CustomerTypeSqlCriteria();
			sqlCriteria.setCustomerType(request.getCustomerTypeCd());
			CustomerTypeData cystTypeData = (CustomerTypeData) refCustomerService.findCustomerTypes(sqlCriteria,txToken).get(0);
			depositAcctApplData.setCustomerType(cystTypeData.getId());
		}
		
		if(request.getProductId() != null)
			depositAcctApplData.setDepositProduct(request.getProductId());
		else if(!Util.isNullOrBlank(request.getProductCode())){
			//find id e.g call from product module
			BaseProductSqlCriteria baseSqlCriteria =  new BaseProductSqlCriteria();
			baseSqlCriteria.setProductCode(request.getProductCode());
			// Product codes are searched through the product service obtained from a new
			// ProductServiceUtil for this token.
			BaseProductData productData = (BaseProductData) (new ProductServiceUtil()).getProductService(txToken).findProducts(baseSqlCriteria, txToken).get(0);
			depositAcctApplData.setDepositProduct(productData.getId());
		}
			

		depositAcctApplData.setExistingAcctNo(request.getExistingAcctNo());
		// A null or blank existing account number skips the lookup, so the customer number copied
		// from the request stays.
		if(!Util.isNullOrBlank(request.getExistingAcctNo())){
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber(request.getExistingAcctNo());
			
			// The account is fetched directly by its number.
			AccountSummaryData accountData = accountService.findAccountByNumber(request.getExistingAcctNo(), txToken);
			
			// An unknown account number stops the whole preparation with XAPI_COMMON_0023; fields
			// already set above stay on the caller's object.
			if(accountData == null){
				throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
			}
			// Overwrites the customer number copied from the request, so the owner of the existing
			// account takes precedence over the request's primary customer number.
			depositAcctApplData.setCustomerNumber(accountData.getPrimaryCustomerNumber());
		}
		
		// The opening date arrives as a string and is converted by XAPIUtil.getDate with the
		// transaction token.
		depositAcctApplData.setOpenDate(XAPIUtil.getDate(request.getStrOpeningDate(), txToken));
		
		if(request.getOpenningReasonId() != null)
			depositAcctApplData.setOpeningReasonId(request.getOpenningReasonId());
		else if(!Util.isNullOrBlank(request.getOpeningReasonCode())){
			//Find id
			ReasonReferenceSqlCriteria reasonSqlCriteria = new ReasonReferenceSqlCriteria();
			reasonSqlCriteria.setReasonCode(request.getOpeningReasonCode());
			// refGlobalService starts out null, so it must be assigned before a request reaches
			// this reason lookup or the country, source-of-fund and statement-type lookups.
			ReasonReferenceData reaRefData = (ReasonReferenceData) refGlobalService.findReasonReferences(reasonSqlCriteria, txToken).get(0);
			depositAcctApplData.setOpeningReasonId(reaRefData.getId());
		}

		if(request.getRelationshipOfficerId() != null)
			depositAcctApplData.setRelationshipOfficerId(request.getRelationshipOfficerId());
		else if(!Util.isNullOrBlank(request.getRelationshipOfficerCode())){
			UserSqlCriteria userCriteria = new UserSqlCriteria();
			// The officer code is matched against the user's login id.
			userCriteria.setLoginId(request.getRelationshipOfficerCode());

			UserData relOfficerData = (UserData) securitySvc.findUsers(userCriteria, txToken).get(0);
			depositAcctApplData.setRelationshipOfficerId(relOfficerData.getId());
		}
		
		depositAcctApplData.setPrefName(request.getPrefName());
		
		if(request.getResidentCountryId() != null)
			depositAcctApplData.setResidentCountryId(request.getResidentCountryId());
		else if(!Util.isNullOrBlank(request.getResidentCountryCd())){
			//Find id
			CountrySqlCriteria countryCriteria = new CountrySqlCriteria();
			countryCriteria.setCountryCode(request.getResidentCountryCd());
	   		// The first country returned for the code supplies the resident country id; the same
	   		// search pattern is used later for country of birth and risk country.
	   		CountryData country = (CountryData)refGlobalService.findCountries(countryCriteria, txToken).get(0);
	   		depositAcctApplData.setResidentCountryId(country.getId());
		}
		if(request.getRiskClassId() != null)
			depositAcctApplData.setRiskClassId(request.getRiskClassId());
		else if(!Util.isNullOrBlank(request.getRiskClassCd())){
			//find id
			RiskSqlCriteria riskClassCriteria = new RiskSqlCriteria();
			riskClassCriteria.setRiskCode(request.getRiskClassCd());
			// Risk class codes are searched as risk codes in the ref-customer service.
			RiskListData riskClassData = (RiskListData) refCustomerService.findRisks(riskClassCriteria, txToken).get(0);
			depositAcctApplData.setRiskClassId(riskClassData.getId());
		}
		if(request.getSourceOfFundId() != null)
			depositAcctApplData.setSourceOfFundsId(request.getSourceOfFundId());
		else if(!Util.isNullOrBlank(request.getSourceOfFundCd())){
			//find id
			SourceOfFundSqlCriteria sourceOfFundSqlCriteria = new SourceOfFundSqlCriteria();
			sourceOfFundSqlCriteria.setSourceOfFundType(request.getSourceOfFundCd());
			// The source-of-fund code is placed in the source-of-fund type criterion.
			SourceOfFundData sofData = (SourceOfFundData) refGlobalService.findSourceOfFunds(sourceOfFundSqlCriteria, txToken).get(0);
			depositAcctApplData.setSourceOfFundsId(sofData.getId());
		}

		depositAcctApplData.setStatementFrequencyCode(request.getStatementFrequencyCode());
		depositAcctApplData.setStatementFrequencyValue(request.getStatementFrequencyValue());
		
		if(request.getStatementId() != null)
			depositAcctApplData.setStatementId(request.getStatementId());
		else if(!Util.isNullOrBlank(request.getStatementTypeCd())){
			//find id
			StatementTypeSqlCriteria stmtTypeSqlCriteria = new StatementTypeSqlCriteria();
			stmtTypeSqlCriteria.setStatementTypeCode(request.getStatementTypeCd());
			// The statement type's id is stored as the statement id.
			StatementTypeData stmyTypeData = (StatementTypeData) refGlobalService.findStatementTypes(stmtTypeSqlCriteria, txToken).get(0);
			depositAcctApplData.setStatementId(stmyTypeData.getId());
		}
		
		depositAcctApplData.setCreditRatingAgencyId(request.getCreditRatingAgencyId());
		
		// PER and 3PP are handled as individuals; any other category, null included, takes the
		// organisation branch. Putting the literal first keeps a null category from throwing.
		if("PER".equals(request.getCustomerCategory()) ||
			"3PP".equals(request.getCustomerCategory())){
			// Fetched once here for the birth-date check below.
			Date toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			// The short name is the surname followed by the first letter of the first name, e.g.
			// Okafor and Ada give OkaforA. An empty first name makes substring throw, and a null
			// one fails with NullPointerException.
			depositAcctApplData.setCustomerShortName(request.getSurName()+request.getFirstName().substring(0, 1));
			// The full name puts the surname first with a single space, e.g. Okafor Ada.
			depositAcctApplData.setCustomerName(request.getSurName()+" "+request.getFirstName());
			
			//Person values
			depositAcctApplData.setMaritalStatus(request.getMaritalStatus());
			depositAcctApplData.setIsEmployed(request.isEmployed());
			depositAcctApplData.setFirstName(request.getFirstName());
			depositAcctApplData.setGender(request.getGender());
			depositAcctApplData.setMaidenName(request.getMaidenName());
			depositAcctApplData.setMiddleName(request.getMiddleName());
			depositAcctApplData.setNationalIdNo(request.getNationalIdNo());
			
			if(request.getNationality() != null)
				depositAcctApplData.setNationalityId(request.getNationality());
			else if(!Util.isNullOrBlank(request.getNationalityCd())){
				//find id
				NationalitySqlCriteria nationCriteria = new NationalitySqlCriteria();
				nationCriteria.setNationalityCode(request.getNationalityCd());
				// Nationality is resolved only for individuals.
				NationalityData nationData = (NationalityData) refCustomerService.findNationalities(nationCriteria, txToken).get(0);
				depositAcctApplData.setNationalityId(nationData.getId());
			}
				

			depositAcctApplData.setSurName(request.getSurName());

			// A birth date later than the current processing date is rejected with XAPI_ACCT_0023,
			// while an equal date passes because compareTo returns zero. A birth date one day
			// after the processing date compares below zero and throws. The birth date string is
			// parsed twice, here and when it is stored.
			if(toDate.compareTo(XAPIUtil.getDate(request.getBirthDate(), txToken)) < 0) {
				throw new XAPIException(new String[]{"XAPI_ACCT_0023"}, null);
			}
			depositAcctApplData.setBirthDate(XAPIUtil.getDate(request.getBirthDate(), txToken));
			
			if(request.getTitle() != null)
				depositAcctApplData.setTitle(request.getTitle());
			else if(!Util.isNullOrBlank(request.getTitleCd())){
				//find id
				TitleSqlCriteria titleSqlCriteria = new TitleSqlCriteria();
				titleSqlCriteria.setTitleCode(request.getTitleCd());
				// Title is resolved only for individuals.
				TitleData title = (TitleData) refCustomerService.findTitles(titleSqlCriteria, txToken).get(0);
				depositAcctApplData.setTitle(title.getId());
			}
			

			if(request.getCntryOfBirthId() != null)
				depositAcctApplData.setCntryOfBirthId(request.getCntryOfBirthId());
			else if(!Util.isNullOrBlank(request.getCntryOfBirthCd())){
				//find id
				CountrySqlCriteria countryCriteria = new CountrySqlCriteria();
				countryCriteria.setCountryCode(request.getCntryOfBirthCd());
		   		// Country of birth uses the same country search as the resident country.
		   		CountryData countryOfBirth = (CountryData) refGlobalService.findCountries(countryCriteria, txToken).get(0);
		   		depositAcctApplData.setCntryOfBirthId(countryOfBirth.getId());
			}
			
			
		}else{
			// Organisations keep the short name exactly as the request sends it, and the
			// organisation name serves as both the customer name and the organisation name.
			depositAcctApplData.setCustomerShortName(request.getCustomerShortName());
			depositAcctApplData.setCustomerName(request.getOrganisationName());
			depositAcctApplData.setOrganisationName(request.getOrganisationName());
			depositAcctApplData.setRegistrationDate(XAPIUtil.getDate(request.getRegistrationDate(), txToken));
			depositAcctApplData.setRegistrationNumber(request.getRegistrationNumber());
		}
		// The resident flag is copied for both customer kinds.
		depositAcctApplData.setResidentFlag(request.isResidentFlag());

		if(request.getIndustryId() != null)
			depositAcctApplData.setIndustryId(request.getIndustryId());
		else if(!Util.isNullOrBlank(request.getIndustryCd())){
			//find id
			IndustrySqlCriteria sqlCriteria = new IndustrySqlCriteria();
			sqlCriteria.setIndustryCode(request.getIndustryCd());
			// Industry is resolved for individuals and organisations alike.
			IndustryListData industryData = (IndustryListData) refCustomerService.findIndustries(sqlCriteria, txToken).get(0);
			depositAcctApplData.setIndustryId(industryData.getId());
		}
		
		depositAcctApplData.setLocaleCode(request.getLocaleCode());
		// The request says whether the customer already exists, and the application stores the
		// opposite: existingCustomerFlag true gives newCustomerFlag false.
		depositAcctApplData.setNewCustomerFlag(!request.isExistingCustomerFlag());
		
		if(request.getOperationsCurrencyId() != null)
			depositAcctApplData.setOperationsCurrencyId(request.getOperationsCurrencyId());
		else if(!Util.isNullOrBlank(request.getOperationsCurrencyCd())){
			// findByCode
	    	Currency crncyData = RefGlobalServiceUtil.findCurrencyByISOCode(request.getOperationsCurrencyCd(), txToken);
			// The operations currency uses the same static ISO-code lookup as the account
			// currency.
			depositAcctApplData.setOperationsCurrencyId(crncyData.getId());
		}
		
		if(request.getRiskCountryId() != null)
			depositAcctApplData.setRiskCountryId(request.getRiskCountryId());
		else if(!Util.isNullOrBlank(request.getRiskCountryCd())){
			//Find id
			CountrySqlCriteria criteria = new CountrySqlCriteria();
			criteria.setCountryCode(request.getRiskCountryCd());
	   		// The risk country is resolved through the same country search as the resident
	   		// country.
	   		CountryData country = (CountryData)refGlobalService.findCountries(criteria, txToken).get(0);
	   		depositAcctApplData.setRiskCountryId(country.getId());
		}

		
		depositAcctApplData.setHaveAcctWithUsFlag(request.isHaveAcctWithUsFlag());
		
		if(request.getTaxGroupId() != null)
			depositAcctApplData.setTaxGroupId(request.getTaxGroupId());
		else if(!Util.isNullOrBlank(request.getTaxGroupCd())){
			//Find id
			CustomerTaxGroupSqlCriteria taxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
			taxGroupSqlCriteria.setTaxGroupCode(request.getTaxGroupCd());
			// Tax group codes are searched in the ref-customer service, and the first match's id
			// is stored.
			CustomerTaxGroupData txGroupData = (CustomerTaxGroupData) refCustomerService.findCustomerTaxGroup(taxGroupSqlCriteria, txToken).get(0);
			depositAcctApplData.setTaxGroupId(txGroupData.getId());
		}
			
		if(request.getTaxStatus() != null)
			depositAcctApplData.setTaxStatus(request.getTaxStatus());
		else if(!Util.isNullOrBlank(request.getTaxStatusCd())){
			//Find id
			TaxExemptSqlCriteria taxExemptCriteria = new TaxExemptSqlCriteria();
			taxExemptCriteria.setTaxExemptCode(request.getTaxStatusCd());
			TaxExemptListData taxExemptData = (TaxExemptListData) refCustomerService.findTaxExempts(taxExemptCriteria, txToken).get(0);
			// The tax status holds the id of the first tax-exempt entry that matches the code.
			depositAcctApplData.setTaxStatus(taxExemptData.getId());
		}
		
		
		// Initialise account application status
		depositAcctApplData.setStatus("I");
		depositAcctApplData.setAlertDeliveryMethod(request.getAlertDeliveryMethod());
		
		// Reached only when every lookup and check above has passed; a failure leaves the object
		// partly filled and without the status.
		return depositAcctApplData;
	}

}
