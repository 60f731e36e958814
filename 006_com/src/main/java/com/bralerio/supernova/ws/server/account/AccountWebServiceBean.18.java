/*
 * Builds the web-service view of a term deposit application by copying each field of a
 * TermAccountApplicationData into a TermDepositApplicationOutputData. For each reference
 * identifier the application carries, the id is resolved to a code through one of the injected
 * service fields, or through an organisation service obtained per call. The method reads those
 * service fields without checking them, so they must be set before it runs. Each lookup takes the
 * same TransactionToken as the date formatting. A BusinessServiceException from any lookup ends
 * the build.
 */
package com.bralerio.supernova.ws.server.account;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeData;
import com.bralerio.supernova.service.refcustomer.data.IndustryData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignData;
import com.bralerio.supernova.service.refcustomer.data.NationalityData;
import com.bralerio.supernova.service.refcustomer.data.RiskData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptData;
import com.bralerio.supernova.service.refcustomer.data.TitleData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CountryData;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeData;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import javax.jws.WebService;

/**
 * JAX-WS publishes this bean under the contract declared by the named endpoint interface, exposed
 * with the given service name.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

	/**
	 * Resolves currency, opening reason, statement type and country ids into their codes.
	 */
	private RefGlobalServiceLocal refGlobalService = null;

	/**
	 * Resolves the interest and maturity settlement account ids into account numbers.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Resolves the application's customer id into the customer number.
	 */
	private CustomerModuleServiceLocal customerService;
	/**
	 * Resolves campaign, customer type, risk, credit agency, nationality, title, tax group,
	 * tax-exempt and industry ids into codes.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Resolves the term product id into the product code.
	 */
	private ProductModuleServiceLocal productSvc;

	
	
	/**
	 * Builds the term deposit application output record from an application,
	 * looking up the related reference data for each identifier it carries.
	 */
	private TermDepositApplicationOutputData prepareTermDepositApplicationOutputData(
			TermAccountApplicationData tdAcctApplData, TransactionToken txToken)
			throws BusinessServiceException {

		// A fresh output object, so any code whose id is null keeps the object's initial value and
		// is never looked up.
		TermDepositApplicationOutputData outputData = new TermDepositApplicationOutputData();

		outputData.setAccountTitle(tdAcctApplData.getAccountTitle());
		// Dates leave as text formatted by XAPIUtil with the transaction token, not as date
		// objects; the same conversion is used for the start, registration and application dates.
		outputData.setBirthDate(XAPIUtil.getDateAsString(tdAcctApplData.getBirthDate(), txToken));
		
		// The pattern used throughout: copy the raw id, then fetch the referenced record only when
		// the id is non-null and copy its code. A null id skips the service call entirely.
		outputData.setBusinessUnitId(tdAcctApplData.getBusinessUnitId());
		if(tdAcctApplData.getBusinessUnitId() != null){
		// The organisation service is obtained anew through OrgServiceUtil for each business-unit
		// lookup rather than held in a field.
		BusinessUnitData buData = new OrgServiceUtil()
				.getOrganisationService(txToken).findBusinessUnitByPK(
						tdAcctApplData.getBusinessUnitId(), txToken);
		// Each lookup's result is read directly, so every non-null id is expected to match an
		// existing record.
		outputData.setBusinessUnitCd(buData.getBusinessUnitCode());
		}
		
		
		outputData.setCampaignId(tdAcctApplData.getCampaignId());
		if(tdAcctApplData.getCampaignId() != null){
		MarketCampaignData	 campaignData = refCustomerService.findMarketCampaignByPK(
				tdAcctApplData.getCampaignId(), txToken);
		
		outputData.setCampaignCd(campaignData.getCampaignCode());
		}
		
		// Only the currency code reaches the output here; the currency id itself is not copied.
		if(tdAcctApplData.getCurrencyId() != null){
		CurrencyData	currencyData = refGlobalService.findCurrencyByPK(
				tdAcctApplData.getCurrencyId(), txToken);
		outputData.setCurrencyCode(currencyData.getCurrencyCode());
		}
		outputData.setCustomerCategory(tdAcctApplData.getCustomerCategory());
		
		// Example: with customerId null and currencyId set, the output gets a currency code,
		// leaves customerNo unset and copies a null customerId below.
		if(tdAcctApplData.getCustomerId() != null){
		CustomerData customerData = customerService.findCustomerByPK(
				tdAcctApplData.getCustomerId(), txToken);
		outputData.setCustomerNo(customerData.getCustomerNumber());
		}
		
		outputData.setCustomerId(tdAcctApplData.getCustomerId());
		
		if(tdAcctApplData.getCustomerTypeId() != null){
		CustomerTypeData custTypeData = refCustomerService.findCustomerTypeByPK(
				tdAcctApplData.getCustomerTypeId(), txToken);
		outputData.setCustomerTypeCode(custTypeData.getCustomerType());
		}
		// The product is fetched by the term product id and contributes only its product code; the
		// id is copied just after.
		if(tdAcctApplData.getTermProductId() != null){
		BaseProductData	productData = productSvc.findProductByPK(
				tdAcctApplData.getTermProductId(), txToken);
		outputData.setTdProductCode(productData.getProductCode());
		}
		outputData.setTermProductId(tdAcctApplData.getTermProductId());
		
		outputData.setExistingAccountNumber(tdAcctApplData.getExistingAccountNumber());
		outputData.setHaveAccountWithUsFlag(tdAcctApplData.getHaveAccountWithUsFlag());
		outputData.setStartDate(XAPIUtil.getDateAsString(tdAcctApplData.getStartDate(), txToken));
		
		// The application's term amount is exposed under the output's TD amount field.
		outputData.setTdAmount(tdAcctApplData.getTermAmount());
		
		outputData.setOpeningReasonId(tdAcctApplData.getOpeningReasonId());
		// The opening reason id is resolved through the global reference service, not the customer
		// reference service.
		if(tdAcctApplData.getOpeningReasonId() != null){
			ReasonReferenceData reasonData =	 refGlobalService.findReasonReferenceByPK(tdAcctApplData.getOpeningReasonId(), txToken);
		outputData.setOpeningReasonCd(reasonData.getReasonCode());
		}
		
		outputData.setPreferredName(tdAcctApplData.getPreferredName());
		outputData.setPrimaryOfficerId(tdAcctApplData.getPrimaryOfficerId());
		outputData.setSecndryOfficerId(tdAcctApplData.getSecndryOfficerId());
	
		// Risk class code is filled from the customer reference service's risk record.
		if(tdAcctApplData.getRiskClassId() != null){
		RiskData	riskData =	refCustomerService.findRiskByPK(tdAcctApplData.getRiskClassId(), txToken);
		outputData.setRiskClassCode(riskData.getRiskCode());
		}
		
		outputData.setFundsAccountNumber(tdAcctApplData.getFundsAccountNumber());
		outputData.setStatementFrequencyCode(tdAcctApplData.getStatementFrequencyCode());
		
		outputData.setStatementFrequencyValue(tdAcctApplData.getStatementFrequencyValue());
		
		// Statement type code comes from the global reference service, and the statement id is
		// copied after the lookup.
		if(tdAcctApplData.getStatementId() != null){
		StatementTypeData statementTypeData = refGlobalService.findStatementTypeByPK(tdAcctApplData.getStatementId(), txToken);
		outputData.setStatementCode(statementTypeData.getStatementTypeCode());
		}
		outputData.setStatementId(tdAcctApplData.getStatementId());
		
		outputData.setCreditRatingAgencyId(tdAcctApplData.getCreditRatingAgencyId());
		// Credit rating agency id is copied raw and, when present, also resolved to the agency
		// code.
		if(tdAcctApplData.getCreditRatingAgencyId() != null){
		CreditRatingAgenciesData	creditAgencyData = refCustomerService.findCreditRatingAgenciesByPK(
				tdAcctApplData.getCreditRatingAgencyId(), txToken);
		
		outputData.setCreditRatingAgencyCd(creditAgencyData.getCreditRatingAgenciesCode());
		}
		
		outputData.setCustomerShortName(tdAcctApplData.getCustomerShortName());

		outputData.setCustomerName(tdAcctApplData.getCustomerName());

		outputData.setMaritalStatusCode(tdAcctApplData.getMaritalStatusCode());

		// Employment is read through a boolean-style accessor and passed through unchanged.
		outputData.setEmployed(tdAcctApplData.isEmployed());

		outputData.setFirstName(tdAcctApplData.getFirstName());

		outputData.setGenderType(tdAcctApplData.getGenderType());

		outputData.setMaidenName(tdAcctApplData.getMaidenName());

		outputData.setMiddleName(tdAcctApplData.getMiddleName());

		outputData.setLastName(tdAcctApplData.getLastName());

		outputData.setNationalityNumber(tdAcctApplData.getNationalityNumber());
		
		// The nationality number is copied as is, while the nationality id is only turned into a
		// nationality code.
		if(tdAcctApplData.getNationalityId() != null){
		NationalityData nationalityData = refCustomerService.findNationalityByPK(tdAcctApplData.getNationalityId(), txToken);
		outputData.setNationalityCode(nationalityData.getNationalityCode());
		}
		outputData.setLastName(tdAcctApplData.getLastName());
		
		// Title contributes only its code; no title id is written to the output.
		if(tdAcctApplData.getTitleId() != null){
		TitleData	titleData = refCustomerService.findTitleByPK(
				tdAcctApplData.getTitleId(), txToken);
		outputData.setTitleCode(titleData.getTitleCode());
		
		}
		outputData.setResidentCountryId(tdAcctApplData.getResidentCountryId());
		// The resident country and, further down, the risk country use the same country lookup and
		// both expose the country code.
		if(tdAcctApplData.getResidentCountryId() != null){
			CountryData	countryData = refGlobalService.findCountryByPK(
					tdAcctApplData.getResidentCountryId(), txToken);
		outputData.setResidentCountryCode(countryData.getCountryCode());
		}
		

		// This overwrites the customer name set from getCustomerName earlier when an organisation
		// name is present; otherwise the customer name is kept. Any reordering of these two
		// calls changes which value is returned.
		if(tdAcctApplData.getOrganisationName() != null){
			outputData.setCustomerName(tdAcctApplData.getOrganisationName());
		}

		// The organisation name is also kept in its own field, whether or not it replaced the
		// customer name above.
		outputData.setOrganisationName(tdAcctApplData.getOrganisationName());

		outputData.setRegistrationDate(XAPIUtil.getDateAsString(
				tdAcctApplData.getRegistrationDate(), txToken));

		outputData.setRegistrationNumber(tdAcctApplData.getRegistrationNumber());

		outputData.setResidentFlag(tdAcctApplData.getResidentFlag());
		outputData.setIndustryId(tdAcctApplData.getIndustryId());
		// Industry id is copied and, when present, resolved to the industry code.
		if(tdAcctApplData.getIndustryId() != null){
		IndustryData industryData = refCustomerService.findIndustryByPK(tdAcctApplData.getIndustryId(), txToken);
		outputData.setIndustryCd(industryData.getIndustryCode());
		}
		outputData.setLocaleCode(tdAcctApplData.getLocaleCode());
		
		outputData.setNewCustomerFlag(tdAcctApplData.getNewCustomerFlag());
		
		outputData.setOperationsCurrencyId(tdAcctApplData.getOperationsCurrencyId());
		
		// The operations currency is exposed by its ISO code, unlike the plain currency code taken
		// from the same kind of record above.
		if(tdAcctApplData.getOperationsCurrencyId() != null){
		CurrencyData	currencyData = refGlobalService.findCurrencyByPK(
				tdAcctApplData.getOperationsCurrencyId(), txToken);
		outputData.setOperationsCurrencyCd(currencyData.getCurrencyIsoCode());
		}
		outputData.setRiskCountryId(tdAcctApplData.getRiskCountryId());
		if(tdAcctApplData.getRiskCountryId() != null){
		CountryData	countryData = refGlobalService.findCountryByPK(
				tdAcctApplData.getRiskCountryId(), txToken);
		outputData.setRiskCountryCd(countryData.getCountryCode());
		}
		// Tax group contributes only its code; the tax group id is not copied.
		if(tdAcctApplData.getTaxGroupId() != null){
		CustomerTaxGroupData	custTaxGroupData= refCustomerService.findCustomerTaxGroupByPK(
				tdAcctApplData.getTaxGroupId(), txToken);
		outputData.setTaxGroupCode(custTaxGroupData.getTaxGroupCode());
		}
		
		outputData.setTaxStatus(tdAcctApplData.getTaxStatus());
		// The tax status value is used as the key of a tax-exempt record: it is copied raw, and
		// its resolved code goes to the separate tax status code field.
		if(tdAcctApplData.getTaxStatus() != null){
		TaxExemptData	taxExemptData = refCustomerService.findTaxExemptByPK(
				tdAcctApplData.getTaxStatus(), txToken);
		outputData.setTaxStatusCd(taxExemptData.getTaxExemptCode());
		}
		
		// The application date uses the same text conversion as the other dates.
		outputData.setApplicationDate(XAPIUtil.getDateAsString(
				tdAcctApplData.getApplicationDate(), txToken));

		outputData.setStartDate(XAPIUtil.getDateAsString(
				tdAcctApplData.getStartDate(), txToken));

		outputData.setRiskClassId(tdAcctApplData.getRiskClassId());
		if(tdAcctApplData.getRiskClassId()!=null){
			RiskData riskData = refCustomerService.findRiskByPK(tdAcctApplData.getRiskClassId(), txToken);
		outputData.setRiskClassCode(riskData.getRiskCode());
		}
		
		// Status, charge settlement, term frequency and auto-close values are copied unchanged,
		// with no lookups.
		outputData.setStatus(tdAcctApplData.getStatus());
		outputData.setChargeSettlementOptionCode(tdAcctApplData
				.getChargeSettlementOptionCode());

		outputData.setChargeSettlementAccountNo(tdAcctApplData
				.getChargeSettlementAccountNo());

		outputData.setTermFrequencyCode(tdAcctApplData.getTermFrequencyCode());

		outputData.setTermFrequencyValue(tdAcctApplData
				.getTermFrequencyValue());

		outputData.setAutoCloseOnExpiryFlag(tdAcctApplData
				.getAutoCloseOnExpiryFlag());

		outputData.setInterestSettlementAccountId(tdAcctApplData
				.getInterestSettlementAccountId());

		// The interest settlement account id resolves to that account's number through the account
		// service.
		if (tdAcctApplData.getInterestSettlementAccountId() != null) {
			AccountData accountData = accountService.findAccountByPK(
					tdAcctApplData.getInterestSettlementAccountId(), txToken);
			outputData.setInterestSettlementAccountNo(accountData.getNumber());

		}

		outputData.setInterestSettlementBicId(tdAcctApplData
				.getInterestSettlementBicId());

		// Settlement BIC ids are looked up as business units, so the BIC code written out is the
		// business unit code.
		if (tdAcctApplData.getInterestSettlementBicId() != null) {
			BusinessUnitData buData = new OrgServiceUtil()
					.getOrganisationService(txToken).findBusinessUnitByPK(
							tdAcctApplData.getInterestSettlementBicId(),
							txToken);
			outputData.setInterestSettlementBicCd(buData.getBusinessUnitCode());
		}

		outputData.setInterestSettlementOptionCode(tdAcctApplData
				.getInterestSettlementOptionCode());

		outputData.setMaturitySettlementAccountId(tdAcctApplData
				.getMaturitySettlementAccountId());

		// Maturity settlement mirrors the interest settlement handling: account id to account
		// number, BIC id to business unit code.
		if (tdAcctApplData.getMaturitySettlementAccountId() != null) {

			AccountData accountData = accountService.findAccountByPK(
					tdAcctApplData.getMaturitySettlementAccountId(), txToken);
			outputData.setMaturitySettlementAccountNo(accountData.getNumber());

		}
		outputData.setMaturitySettlementOptionCode(tdAcctApplData
				.getMaturitySettlementOptionCode());

		outputData.setMaturitySettlementBicId(tdAcctApplData
				.getMaturitySettlementBicId());

		if (tdAcctApplData.getMaturitySettlementBicId() != null) {
			// fetch with maturityBicId
			BusinessUnitData buData = new OrgServiceUtil()
					.getOrganisationService(txToken).findBusinessUnitByPK(
							tdAcctApplData.getMaturitySettlementBicId(),
							txToken);
			outputData.setMaturitySettlementBicCd(buData.getBusinessUnitCode());
		}

		// Reached only when every lookup succeeded; otherwise the BusinessServiceException leaves
		// the method and no output object is returned.
		return outputData;
	}
	

}
