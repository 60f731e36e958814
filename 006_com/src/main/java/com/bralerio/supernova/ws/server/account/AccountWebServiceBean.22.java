/*
 * Serves a web-service call that gathers the reference pick lists a client needs to fill in a
 * deposit account application. One method runs a long, fixed sequence of lookups against the
 * customer reference, global reference, organisation, security and deposit-product services. It
 * turns each result into an array of GenericPickListOutputData holding a list key and a
 * description, and on some lists an id or a parent key, and stores each array on one output
 * object. A few lookups are filtered from the request (customer category, branch) or from the
 * transaction token (current business unit, processing date). Every lookup shares one transaction
 * token, and its row limit is changed partway through, which affects every later call. A
 * BusinessServiceException is handed to XAPIUtil with an error code, and a finally block writes an
 * XAPI log entry for every call.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.product.data.ProductSummaryData;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceLocal;
import com.bralerio.supernova.service.product.deposit.persistence.ProductCustomerSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.data.AddressTypeListData;
import com.bralerio.supernova.service.refcustomer.data.CreditRatingAgenciesListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTaxGroupListData;
import com.bralerio.supernova.service.refcustomer.data.CustomerTypeListData;
import com.bralerio.supernova.service.refcustomer.data.IndustryListData;
import com.bralerio.supernova.service.refcustomer.data.MarketCampaignListData;
import com.bralerio.supernova.service.refcustomer.data.NationalityListData;
import com.bralerio.supernova.service.refcustomer.data.PropertyTypeListData;
import com.bralerio.supernova.service.refcustomer.data.RiskListData;
import com.bralerio.supernova.service.refcustomer.data.TaxExemptListData;
import com.bralerio.supernova.service.refcustomer.data.TitleListData;
import com.bralerio.supernova.service.refcustomer.persistence.AddressTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CreditRatingAgenciesSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTaxGroupSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.CustomerTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.IndustrySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.MarketCampaignSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.NationalitySqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.PropertyTypeSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.RiskSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TaxExemptSqlCriteria;
import com.bralerio.supernova.service.refcustomer.persistence.TitleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CityListData;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundListData;
import com.bralerio.supernova.service.refglobal.data.StateListData;
import com.bralerio.supernova.service.refglobal.data.StatementTypeListData;
import com.bralerio.supernova.service.refglobal.persistence.CitySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.SourceOfFundSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StateSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.StatementTypeSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import java.sql.Date;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * Published as a JAX-WS endpoint whose operations come from the AccountWebService interface.
 * BaseWebServiceBean supplies the getLogger and createXAPILog calls used below.
 */
@WebService(serviceName="AccountWebServiceEndPointPort",
		endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
	
	
	
	/**
	 * Global reference service, used for the statement type, source of funds, reason, state, city,
	 * currency and country lists, and for finding the branch's city.
	 */
	private RefGlobalServiceLocal refGlobalService=null;
	/**
	 * Customer reference service, used for the customer type, campaign, risk, title, nationality,
	 * industry, tax exempt, tax group, credit rating agency, property type and address type lists.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Security service, used only to find relationship officers.
	 */
	private SecurityServiceLocal securitySvc;
	/**
	 * Deposit product service, used only to build the product list.
	 */
	private DepositProductServiceLocal depositProductSvc;
	/**
	 * Builds the whole response in one pass. Each block creates a criteria object, calls a service
	 * with the shared token, copies each returned row into a pick-list entry and sets the array on
	 * outputData. The blocks run in source order, and a failure in any of them stops the rest.
	 */
	@Override
	public DepositAcctApplicationOutputData getDPAccountApplicationPickList(
			DepositAcctApplicationRequestData request) throws XAPIException {

		// The token comes from the request and is passed to every service call and to the log in
		// finally. Its row limit is changed below, so it carries state from one lookup to the
		// next.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

		// The guard keeps the request from being turned into a string when debug logging is off.
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), request + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Taken before any lookup, so the log entry records when the call arrived rather than when
		// it ended.
		Long receivedTime = System.currentTimeMillis();
		// Stays null on success, and the log entry gets that null. errorDescription is never
		// assigned here, so the log always receives it as null.
		String errorCode = null;
		String errorDescription = null;
		// Created before the try so that the catch block can still return it.
		DepositAcctApplicationOutputData outputData = new DepositAcctApplicationOutputData();

		try {

			// Set first inside the try because the finally block reads the service code back from
			// the request for the log entry.
			request.setXAPIServiceCode("STA096");
			CustomerTypeSqlCriteria customerTypeSqlCriteria = new CustomerTypeSqlCriteria();
			// With no category on the request, the criteria stays without a category filter and
			// the service is asked for every customer type.
			if (request.getCustomerCategory() != null) {
				
				customerTypeSqlCriteria.setCustomerCategory(request.getCustomerCategory());
			}
			
			DataList customerTypeList = refCustomerService.findCustomerTypes(customerTypeSqlCriteria, txToken);
			Iterator customerTypeListIt = customerTypeList.iterator();

			// Every list below follows this pattern. The array is sized from the list's size() and
			// filled in iteration order, so an empty result gives a zero-length array rather than
			// null.
			GenericPickListOutputData[] customerType = new GenericPickListOutputData[customerTypeList
					.size()];
			int customerTypeIndex = 0;
			while (customerTypeListIt.hasNext()) {
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				CustomerTypeListData data = (CustomerTypeListData) customerTypeListIt
						.next();
				pickListData.setListKey(data.getCustomerType());
				pickListData.setListDesc(data.getListDescription());
				// The row id is copied along with the code, because product entries point at this
				// id through their parent key, not at the list key.
				pickListData.setId(data.getId());
				customerType[customerTypeIndex] = pickListData;
				customerTypeIndex++;
			}

			// The customer type array is stored before the next lookup starts, so it is already on
			// the output if a later lookup fails.
			outputData.setCustomerTypeList(customerType);

// Set the business units for sending back to the client
			BusinessUnitSqlCriteria sqlCriteria = new BusinessUnitSqlCriteria();
			// Only business units with status "A" are returned. No branch filter is applied here,
			// unlike the branch lookup further down.
			sqlCriteria.setStatus("A");
			// The organisation service is fetched through OrgServiceUtil for the token on each
			// call, rather than held in a field like the other services.
			DataList businessUnitList = new OrgServiceUtil().getOrganisationService(txToken).findBusinessUnits(sqlCriteria,txToken);
			Iterator businessUnitListIt = businessUnitList.iterator();

			GenericPickListOutputData[] businessUnit = new GenericPickListOutputData[businessUnitList
					.size()];
			int businessUnitIndex = 0;
			while (businessUnitListIt.hasNext()) {
				GenericPickListOutputData pickListData = new GenericPickListOutputData();
				BusinessUnitListData data = (BusinessUnitListData) businessUnitListIt
						.next();
				pickListData.setListKey(data.getBusinessUnitCode());
				pickListData.setListDesc(data.getBusinessUnitName());
				// Business unit entries carry their id, which the client can match against the
				// branch it sends back.
				pickListData.setId(data.getId());
				businessUnit[businessUnitIndex] = pickListData;
				businessUnitIndex++;
			}

			outputData.setBusinessUnitList(businessUnit);

			// Products are filtered by the system's current processing date taken from the
			// reference service, not by the machine clock.
			Date processingDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			ProductCustomerSqlCriteria productSqlCriteria = new ProductCustomerSqlCriteria ();
			// Products are limited to the token's current business unit, which can differ from the
			// branch given in the request.
			productSqlCriteria.setProductBusinessUnit(txToken.getCurrBUId());
			// The expiry date is compared with the processing date using GT_OR_EQUAL_OR_NULL, so
			// products with no expiry also pass this filter.
			productSqlCriteria.setExpiryDate(processingDate, WCODate.GT_OR_EQUAL_OR_NULL);

				// The row limit is set on the shared token, not on the criteria, so it stays in
				// force for every lookup that follows until it is set again before the country
				// search.
				txToken.setMaxRows(Long.valueOf("-1"));
			DataList productList = depositProductSvc.findProducts(productSqlCriteria,	txToken);
				Iterator productListIt = productList.iterator();

				GenericPickListOutputData[] dpApplProduct = new GenericPickListOutputData[productList.size()];
				int productIndex = 0;
				while (productListIt.hasNext()) {
						GenericPickListOutputData pickListData = new GenericPickListOutputData();
						ProductSummaryData data1 = (ProductSummaryData) productListIt.next();
						// The product code becomes the list key. No id is set on product entries.
						pickListData.setListKey(data1.getCode());
						pickListData.setListDesc(data1.getDescription());
						// The parent key is the customer type id as a string, so it matches the Id
						// of the customer type entries, not their list key. A product with a null
						// customer type id is listed with no parent key.
						pickListData.setParentKey(data1.getCustomerTypeId() == null ? null
								: data1.getCustomerTypeId().toString());
						dpApplProduct[productIndex] = pickListData;
						productIndex++;
							}
						// The product array is stored only after the loop ends, so if a row cast
						// fails partway, no product list is set.
						outputData.setProductList(dpApplProduct);

						// Set the relationship officers for sending back to the client
					UserSqlCriteria userCriteria = new UserSqlCriteria();
					// Relationship officers must have status "A" and the relationship officer flag
					// "Y".
					userCriteria.setStatus("A");
					userCriteria.setRelshipOffFlag("Y");
					// Officers are filtered by the branch on the request. The same branch value is
					// used again later to find the branch's city.
					userCriteria.setBUId(request.getBranch());
					DataList bankOfficerList = securitySvc.findUsers( userCriteria, txToken);
					GenericPickListOutputData[] bankOfficerData = new GenericPickListOutputData[bankOfficerList.size()];
					
					Iterator bankOfficerListIt = bankOfficerList.iterator();
					int bankOfficerIndex = 0;
					while (bankOfficerListIt.hasNext()) {
						
						GenericPickListOutputData pickListData = new GenericPickListOutputData();
						UserData data = (UserData) bankOfficerListIt.next();
						// The list key is the user's id passed through String.valueOf. No Id or
						// parent key is set, unlike most other lists.
						pickListData.setListKey(String.valueOf(data.getId()));
						// The description uses the user's preferred relationship officer name, not
						// a plain user name.
						pickListData.setListDesc(data.getPreferredRelationshipOfficerName());
						bankOfficerData[bankOfficerIndex] = pickListData;
						bankOfficerIndex++;
						}
					outputData.setRelationshipOfficerList(bankOfficerData);
					
					// The criteria has nothing set on it, so which statement types come back
					// depends only on the service and the token's row limit.
					StatementTypeSqlCriteria stSqlCriteria = new StatementTypeSqlCriteria();
						DataList statementList = refGlobalService.findStatementTypes(stSqlCriteria,	txToken);
						Iterator statementListIt = statementList.iterator();

						GenericPickListOutputData[] statementTypeDataData = new GenericPickListOutputData[statementList.size()];
						int statementTypeIndex = 0;
						while (statementListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							StatementTypeListData data = (StatementTypeListData) statementListIt.next();
							// Statement types are keyed by their statement type code.
							pickListData.setListKey(data.getStatementTypeCode());
							pickListData.setListDesc(data.getListDescription());
							statementTypeDataData[statementTypeIndex] = pickListData;
							statementTypeIndex++;
						}

						outputData.setStatementTypeList(statementTypeDataData);

						SourceOfFundSqlCriteria sourceOfFundSqlCriteria = new SourceOfFundSqlCriteria();
						// The source-of-funds criteria is left empty in the same way.
						DataList sourceOffunds = refGlobalService.findSourceOfFunds(sourceOfFundSqlCriteria,txToken);
						Iterator sourceOffundsIt = sourceOffunds.iterator();

						GenericPickListOutputData[] sourceOfFund = new GenericPickListOutputData[sourceOffunds.size()];
						int sourceOfFundIndex = 0;
						while (sourceOffundsIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							SourceOfFundListData data = (SourceOfFundListData) sourceOffundsIt.next();
							// The key is the source-of-fund type, and the description is the list
							// description.
							pickListData.setListKey(data.getSourceOfFundType());
							pickListData.setListDesc(data.getListDescription());
							sourceOfFund[sourceOfFundIndex] = pickListData;
							sourceOfFundIndex++;
						}
						outputData.setSourceOfFundsList(sourceOfFund);

						
						ReasonReferenceSqlCriteria reasonSql = new ReasonReferenceSqlCriteria();
						// Only reasons in category "AOP" are returned.
						reasonSql.setReasonCategoryCode("AOP");
						DataList reasonList = refGlobalService.findReasonReferences(reasonSql,txToken);
						Iterator reasonListIt = reasonList.iterator();

						GenericPickListOutputData[] reason = new GenericPickListOutputData[reasonList.size()];

						int reasonIndex = 0;
						while (reasonListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							ReasonReferenceListData data = (ReasonReferenceListData) reasonListIt.next();
							// Reasons are keyed by reason code.
							pickListData.setListKey(data.getReasonCode());
							pickListData.setListDesc(data.getListDescription());
							reason[reasonIndex] = pickListData;
							reasonIndex++;
						}
						outputData.setReasonList(reason);
						
						MarketCampaignSqlCriteria marketCampaignSqlCriteria = new MarketCampaignSqlCriteria();
						// Market campaigns are fetched without filters from the customer reference
						// service.
						DataList campaignList = refCustomerService.findMarketCampaigns(marketCampaignSqlCriteria,txToken);	
						Iterator campaignListIt = campaignList.iterator();

						GenericPickListOutputData[] campaign = new GenericPickListOutputData[campaignList.size()];
						int campaignIndex = 0;
						while (campaignListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							MarketCampaignListData data = (MarketCampaignListData) campaignListIt.next();
							// Campaigns are keyed by campaign code.
							pickListData.setListKey(data.getCampaignCode());
							pickListData.setListDesc(data.getListDescription());
							campaign[campaignIndex] = pickListData;
							campaignIndex++;
						}

						outputData.setCampaignList(campaign);

						RiskSqlCriteria riskCriteria = new RiskSqlCriteria();
						// Risk classes are fetched without filters.
						DataList riskClassList = refCustomerService.findRisks(riskCriteria,txToken);
						Iterator riskClassListIt = riskClassList.iterator();

						GenericPickListOutputData[] riskClass = new GenericPickListOutputData[riskClassList.size()];
						int riskClassIndex = 0;
						while (riskClassListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							RiskListData data = (RiskListData) riskClassListIt.next();
							// Risk entries use the risk code as key and the risk description, not
							// a list description, as text.
							pickListData.setListKey(data.getRiskCode());
							pickListData.setListDesc(data.getRiskDescription());
							riskClass[riskClassIndex] = pickListData;
							riskClassIndex++;
						}
						outputData.setRiskClassList(riskClass);

					
						TitleSqlCriteria titlesSqlCriteria = new TitleSqlCriteria();
						// Titles are fetched without filters.
						DataList titlesList = refCustomerService.findTitles(titlesSqlCriteria,txToken);
						Iterator titlesListIt = titlesList.iterator();

						GenericPickListOutputData[] titles = new GenericPickListOutputData[titlesList.size()];
						int titleIndex = 0;
						while (titlesListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							TitleListData data = (TitleListData) titlesListIt.next();
							// Titles use the title code and title description.
							pickListData.setListKey(data.getTitleCode());
							pickListData.setListDesc(data.getTitleDescription());
							
							titles[titleIndex] = pickListData;
							titleIndex++;
						}

						outputData.setTitlesList(titles);

						
						StateSqlCriteria stateSqlCriteria = new StateSqlCriteria();
						// Every state is returned, not only those for one country, so the client
						// does the narrowing.
						DataList stateList = refGlobalService.findStates(stateSqlCriteria,txToken);
						Iterator stateListIt = stateList.iterator();

						GenericPickListOutputData[] state = new GenericPickListOutputData[stateList.size()];
						int stateIndex = 0;
						while (stateListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							StateListData data = (StateListData) stateListIt.next();
							// States carry their id and their country code as parent key. A client
							// can nest them under the country entries, whose list key is the
							// country code.
							pickListData.setId(data.getId());
							pickListData.setParentKey(data.getCountryCode());
							// The state code is the key that city entries point at through their
							// parent key.
							pickListData.setListKey(data.getStateCode());
							pickListData.setListDesc(data.getStateDescription());
							state[stateIndex] = pickListData;
							stateIndex++;
						}

						outputData.setStateList(state); 

						CitySqlCriteria citySqlCriteria = new CitySqlCriteria();
						// This city search has no filter and feeds the pick list. The branch city
						// search further down is separate.
						DataList cityList = refGlobalService.findCitys(citySqlCriteria,txToken);
						Iterator cityListIt = cityList.iterator();

						GenericPickListOutputData[] city = new GenericPickListOutputData[cityList.size()];
						int cityIndex = 0;
						while (cityListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							CityListData data = (CityListData) cityListIt.next();
							pickListData.setId(data.getId());
							// A city's parent key is its state code, which matches the state
							// entries' list key. For example, a city with state code "X1" belongs
							// under the state whose list key is "X1".
							pickListData.setParentKey(data.getStateCd());
							pickListData.setListKey(data.getCityCode());
							pickListData.setListDesc(data.getCityDescription());
							city[cityIndex] = pickListData;
							cityIndex++;
						}

						outputData.setCityList(city); 

						
						
						NationalitySqlCriteria nationalitySqlCriteria = new NationalitySqlCriteria();
						// Nationalities are fetched without filters.
						DataList nationalityList = refCustomerService.findNationalities(nationalitySqlCriteria,txToken);
						Iterator nationalityListIt = nationalityList.iterator();

						GenericPickListOutputData[] nationality = new GenericPickListOutputData[nationalityList.size()];
						int nationalityIndex = 0;
						while (nationalityListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							NationalityListData data = (NationalityListData) nationalityListIt.next();
							// Nationalities use the nationality code and nationality description.
							pickListData.setListKey(data.getNationalityCode());
							pickListData.setListDesc(data.getNationalityDescription());
							nationality[nationalityIndex] = pickListData;
							nationalityIndex++;
						}

						outputData.setNationalityList(nationality); 
						
						IndustrySqlCriteria industrySqlCriteria = new IndustrySqlCriteria();
						// Industries are fetched without filters.
						DataList industryList = refCustomerService.findIndustries(industrySqlCriteria,txToken);
						Iterator industryListIt = industryList.iterator();

						GenericPickListOutputData[] industry = new GenericPickListOutputData[industryList.size()];
						int industryIndex = 0;
						while (industryListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							IndustryListData data = (IndustryListData) industryListIt.next();
							// Industries use the industry code and industry description.
							pickListData.setListKey(data.getIndustryCode());
							pickListData.setListDesc(data.getIndustryDescription());
							industry[industryIndex] = pickListData;
							industryIndex++;
						}

						outputData.setIndustryList(industry); 
						
						TaxExemptSqlCriteria taxExemptSqlCriteria = new TaxExemptSqlCriteria();
						// Tax exemptions are fetched without filters.
						DataList taxExemptList = refCustomerService.findTaxExempts(taxExemptSqlCriteria,txToken);
						Iterator taxExemptListIt = taxExemptList.iterator();

						GenericPickListOutputData[] taxExempt = new GenericPickListOutputData[taxExemptList.size()];
						int taxExemptIndex = 0;
						while (taxExemptListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							TaxExemptListData data = (TaxExemptListData) taxExemptListIt.next();
							// Tax exemptions use the tax exempt code and tax exempt description.
							pickListData.setListKey(data.getTaxExemptCode());
							pickListData.setListDesc(data.getTaxExemptDescription());
							taxExempt[taxExemptIndex] = pickListData;
							taxExemptIndex++;
						}

						outputData.setTaxExemptList(taxExempt); 
						
						CustomerTaxGroupSqlCriteria customerTaxGroupSqlCriteria = new CustomerTaxGroupSqlCriteria();
						// Customer tax groups are fetched without filters.
						DataList customerTaxGroupList = refCustomerService.findCustomerTaxGroup(customerTaxGroupSqlCriteria,txToken);
						Iterator customerTaxGroupListIt = customerTaxGroupList.iterator();

						GenericPickListOutputData[] customerTaxGroup = new GenericPickListOutputData[customerTaxGroupList.size()];
						int customerTaxGroupIndex = 0;
						while (customerTaxGroupListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							CustomerTaxGroupListData data = (CustomerTaxGroupListData) customerTaxGroupListIt.next();
							// Tax groups use the tax group code and tax group description.
							pickListData.setListKey(data.getTaxGroupCode());
							pickListData.setListDesc(data.getTaxGroupDescription());
							customerTaxGroup[customerTaxGroupIndex] = pickListData;
							customerTaxGroupIndex++;
						}

						outputData.setCustomerTaxGroupList(customerTaxGroup); 
						
						CurrencySqlCriteria currencySqlCriteria = new CurrencySqlCriteria();
						// Currencies are fetched without filters from the global reference
						// service.
						DataList currencyList = refGlobalService.findCurrencies(currencySqlCriteria,txToken);
						Iterator currencyListIt = currencyList.iterator();

						GenericPickListOutputData[] currency = new GenericPickListOutputData[currencyList.size()];
						int currencyIndex = 0;
						while (currencyListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							CurrencyListData data = (CurrencyListData) currencyListIt.next();
							// The currency code is the key and the currency name is the
							// description.
							pickListData.setListKey(data.getCurrencyCode());
							pickListData.setListDesc(data.getCurrencyName());
							currency[currencyIndex] = pickListData;
							currencyIndex++;
						}

						outputData.setCurrencyList(currency); 
						
						CreditRatingAgenciesSqlCriteria creditRatingAgenciesSqlCriteria = new CreditRatingAgenciesSqlCriteria();
						// Credit rating agencies are fetched without filters.
						DataList creditRatingAgenciesList = refCustomerService.findCreditRatingAgenciess(creditRatingAgenciesSqlCriteria,txToken);
						Iterator creditRatingAgenciesListIt = creditRatingAgenciesList.iterator();

						GenericPickListOutputData[] creditRatingAgencies = new GenericPickListOutputData[creditRatingAgenciesList.size()];
						int creditRatingAgenciesIndex = 0;
						while (creditRatingAgenciesListIt.hasNext()) {
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							CreditRatingAgenciesListData data = (CreditRatingAgenciesListData) creditRatingAgenciesListIt.next();
							// Agency rows already expose a list key and description, which are
							// copied across unchanged.
							pickListData.setListKey(data.getListKey());
							pickListData.setListDesc(data.getListDescription());
							creditRatingAgencies[creditRatingAgenciesIndex] = pickListData;
							creditRatingAgenciesIndex++;
						}

						outputData.setCreditRatingAgenciesList(creditRatingAgencies); 
						
					    // Set the open date
						outputData.setOpenDate(XAPIUtil.getDateAsString(RefGlobalServiceUtil.getCurrentProcessingDate(txToken),txToken));
					
						PropertyTypeSqlCriteria propertyTypeSqlCriteria = new PropertyTypeSqlCriteria();
						// Property types are fetched without filters.
						DataList propertyTypeList = refCustomerService.findPropertyTypes(
								propertyTypeSqlCriteria, txToken);
						GenericPickListOutputData[] propertyTypeListData = 
								new GenericPickListOutputData[propertyTypeList.size()];
						
						Iterator propertyTypesItr = propertyTypeList.iterator();
						
						int propertyTypeIndex = 0;
						while(propertyTypesItr.hasNext()) {
						PropertyTypeListData data = (PropertyTypeListData)propertyTypesItr.next();
						GenericPickListOutputData pickListData = new GenericPickListOutputData();
						// Property type entries carry their id as well as their code and
						// description.
						pickListData.setId(data.getId());
						pickListData.setListKey(data.getPropertyType());
							pickListData.setListDesc(data.getPropertyDescription());
							
							propertyTypeListData[propertyTypeIndex] = pickListData;
							propertyTypeIndex++;
						}
						
						outputData.setPropertyTypeList(propertyTypeListData);
						
						AddressTypeSqlCriteria addressTypeSqlCriteria = new AddressTypeSqlCriteria();
						// Address types are fetched without filters. Their entries also carry an
						// id.
						DataList addressTypeList = refCustomerService.findAddressTypes(addressTypeSqlCriteria,txToken);
						GenericPickListOutputData[] addressType = new GenericPickListOutputData[addressTypeList.size()];
						Iterator addressTypesItr = addressTypeList.iterator();
						int addressTypeIndex = 0;
						while(addressTypesItr.hasNext())
						{
							AddressTypeListData listData =(AddressTypeListData) addressTypesItr.next();
							GenericPickListOutputData pickListData = new GenericPickListOutputData();
							pickListData.setId(listData.getId());
							pickListData.setListKey(listData.getAddressType());
							pickListData.setListDesc(listData.getAddressDescription());
							addressType[addressTypeIndex] = pickListData;
							addressTypeIndex++;
						}
						
						// After the address types, the code looks up the branch itself to fill the
						// business unit city, state and country codes.
						outputData.setAddressTypeList(addressType);
						BusinessUnitSqlCriteria buSqlCriteria = new BusinessUnitSqlCriteria();
						// The branch is found by the id on the request and must have status "A".
						// If no such unit exists, the three location fields stay unset and the
						// call still succeeds.
						buSqlCriteria.setId(request.getBranch());
						buSqlCriteria.setStatus("A");
						 DataList bulList= new OrgServiceUtil().getOrganisationService(txToken).findBusinessUnits(buSqlCriteria,txToken);
						if(bulList!=null && bulList.size()>0)
						{
							// Only the first matching business unit is used, even if the search
							// returns more.
							BusinessUnitListData buData=(BusinessUnitListData) bulList.get(0);
							CitySqlCriteria citysql=new CitySqlCriteria();
							// The branch's city is found by the unit's city id, and only the first
							// result is used. If no city matches, the location fields stay unset.
							citysql.setCityId(buData.getCityId());
							DataList citydatalist=refGlobalService.findCitys(citysql, txToken);
							if(citydatalist!=null && citydatalist.size()>0)
							{
								CityListData cityData= (CityListData) citydatalist.get(0);
								// City, state and country codes all come from the city row. A
								// client can use them to preselect entries in the city, state and
								// country lists.
								outputData.setBusinessUnitCityCode(cityData.getCityCode());
								outputData.setBusinessUnitStateCd(cityData.getStateCd());
								outputData.setBusinessUnitCountryCd(cityData.getCountryCode());							
							}
						}
						// The row limit is set again just before the country search, so countries
						// are fetched with this limit whatever earlier calls left on the token.
						txToken.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);
						// Set the countries for sending back to the client
						CountrySqlCriteria countrySqlCriteria = new CountrySqlCriteria();
						// Countries are fetched without filters.
						DataList countryList=refGlobalService.findCountries(countrySqlCriteria, txToken);
						Iterator countryListIt=countryList.iterator();
						
						GenericPickListOutputData[] country = new GenericPickListOutputData[countryList
						                     				.size()];
						int countryIndex=0;
						while (countryListIt.hasNext()) {
						     GenericPickListOutputData pickListData = new GenericPickListOutputData();
						     CountryListData data = (CountryListData) countryListIt.next();
						     // The country code is the key that state entries point at through
						     // their parent key.
						     pickListData.setListKey(data.getCountryCode());
						     pickListData.setListDesc(data.getCountryName());
						     country[countryIndex] = pickListData;
						     countryIndex++;
						}
						
						// Countries are the last list set. A failure in any earlier lookup leaves
						// this list unset.
						outputData.setCountryList(country);
						
					
		} catch (BusinessServiceException ex) {
			// The error code is set before the helper runs, so the log written in finally records
			// it even when the helper throws.
			errorCode = "XAPI_COMMON_0024";
			// The BusinessServiceException is passed to XAPIUtil to be logged and turned into an
			// XAPIException for the caller.
			XAPIUtil.logAndThrowXAPIException(ex);
			// This return is reached only if the helper comes back without throwing. The output
			// then holds whatever lists were set before the failure.
			return outputData;
		}

		finally {
			// This runs on success and on every failure, including exceptions not caught above.
			// For those, errorCode is still null. The log gets the token, the arrival time, fields
			// copied from the request (including the service code set at the start) and the
			// request itself.
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, errorCode, request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}

		// Reached only when every lookup finished, with each list and the open date set.
		return outputData;
	}
}
