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
 * Account web service bean.
 */
@SuppressWarnings({"unchecked", "unused"})
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
AccountWebService {
	// These services are used without null checks, so each must be set before a request arrives.
	// The method itself never assigns them.
	private RefGlobalServiceLocal refGlobalService = null;
	private RefCustomerModuleServiceLocal refCustomerService;
	private DepositProductServiceLocal depositProductSvc;
	private SecurityServiceLocal securitySvc;

	// Builds every pick list for a deposit account application form in one call. Each block fills
	// one list from its own lookup. A BusinessServiceException in any block stops the remaining
	// blocks, and the lists already built are kept on outputData.
	public DepositAcctApplicationOutputData getDPAccountApplicationPickList(
			DepositAcctApplicationRequestData depositAcctApplicationRequestData)
			throws XAPIException {
		// Taken before the try, so a failure here writes no log entry. The finally block needs
		// this token.
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(depositAcctApplicationRequestData);
		if(getLogger().isDebugEnabled()){
			// String.valueOf renders a null request as "null" instead of throwing.
			final String[] methodParams={transactionToken.getId(), String.valueOf(depositAcctApplicationRequestData)};
			getLogger().logDebug("METHOD_ENTRY", methodParams);
		}	

		// Captured before any lookup, so the time handed to the log in the finally block covers
		// the whole method.
		final Long startTime=System.currentTimeMillis();
		String baseLoggerError=null, secLoggerErr=null;
		final DepositAcctApplicationOutputData outputData=new DepositAcctApplicationOutputData();


		try{

			// Set before any lookup can throw, because the finally block reads this service code
			// back from the request when it writes the call log.
			depositAcctApplicationRequestData.setXAPIServiceCode("STA096");
			{
				CustomerTypeSqlCriteria criteria=new CustomerTypeSqlCriteria();
				// With no category in the request, the criteria carry no category, so customer
				// types of every category are listed.
				if(depositAcctApplicationRequestData.getCustomerCategory()!=null)
					criteria.setCustomerCategory(depositAcctApplicationRequestData.getCustomerCategory());
				DataList customerTypeList=refCustomerService.findCustomerTypes(criteria, transactionToken);
				Iterator it=customerTypeList.iterator();
				// Every list here is sized from size() and filled by position from the iterator.
				// The two must agree: a longer iteration throws ArrayIndexOutOfBoundsException,
				// and a shorter one leaves trailing null entries.
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[customerTypeList.size()];
				int index=0; 


				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CustomerTypeListData data=(CustomerTypeListData)it.next();
					aItem.setListKey(data.getCustomerType());
					aItem.setListDesc(data.getListDescription());
					// The id is sent so a client can match products, whose parent key holds this
					// id, to their customer type.
					aItem.setId(data.getId());
					itemList[index]=aItem;
					index++;
				}

				outputData.setCustomerTypeList(itemList);
			}

			{
				BusinessUnitSqlCriteria criteria= new BusinessUnitSqlCriteria();
				// Only business units with status "A" are listed.
				criteria.setStatus("A");

				// The organisation service is looked up through OrgServiceUtil on each call rather
				// than held in a field like the other services.
				DataList buList = new OrgServiceUtil().getOrganisationService(transactionToken)
						.findBusinessUnits(criteria, transactionToken);

				Iterator buListIt=buList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[buList.size()];
				int index=0; 

				while(buListIt.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					BusinessUnitListData data=(BusinessUnitListData)buListIt.next();
					aItem.setListKey(data.getBusinessUnitCode());
					aItem.setListDesc(data.getBusinessUnitName());
					aItem.setId(data.getId());
					itemList[index]=aItem;
					index++;
				}

				outputData.setBusinessUnitList(itemList);
			}

			{
				Date refDate=RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
				ProductCustomerSqlCriteria criteria=new ProductCustomerSqlCriteria();
				// Products are filtered by the business unit on the token, not by the branch in
				// the request. The relationship officer and branch location lookups below use the
				// request branch.
				criteria.setProductBusinessUnit(transactionToken.getCurrBUId());							
				// Keeps products whose expiry date is on or after the current processing date, and
				// products with no expiry date at all.
				criteria.setExpiryDate(refDate, WCODate.GT_OR_EQUAL_OR_NULL);					
				// The row limit set here stays on the shared token, so every later lookup also
				// runs with -1, not just this product query. The customer type and business unit
				// lists above run with whatever limit the token arrived with.
				transactionToken.setMaxRows(Long.valueOf("-1"));

				DataList dataList=depositProductSvc.findProducts(criteria, transactionToken);
				Iterator it=dataList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[dataList.size()];
				int index=0; 
				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					ProductSummaryData data=(ProductSummaryData)it.next();
					aItem.setListKey(data.getCode());
					aItem.setListDesc(data.getDescription());					
					// Each product must carry a customer type id. A null one throws
					// NullPointerException, which the catch below does not handle, so it ends the
					// whole request. The parent key is the customer type id as text, matching the
					// id on the customer type items, not their code.
					aItem.setParentKey(data.getCustomerTypeId().toString());
					itemList[index]=aItem;
					index++;
				}

				outputData.setProductList(itemList);
			}
			{
				UserSqlCriteria criteria = new UserSqlCriteria();
				criteria.setStatus("A");
				criteria.setRelshipOffFlag("Y");
				// The request branch is used as the business unit id for officers. Only users with
				// status "A" and the relationship officer flag "Y" are listed.
				criteria.setBUId(depositAcctApplicationRequestData.getBranch());
				DataList usrlist=securitySvc.findUsers(criteria, transactionToken);
				GenericPickListOutputData[] aItem = new GenericPickListOutputData[usrlist.size()];
				Iterator it = usrlist.iterator();
				int index=0;
				while(it.hasNext()){
					GenericPickListOutputData item= new GenericPickListOutputData();
					UserData data= (UserData)it.next();
					// The key is the user id as text, so a selection maps back to a user id, not a
					// login code.
					item.setListKey(String.valueOf(data.getId()));
					item.setListDesc(data.getPreferredRelationshipOfficerName());
					aItem[index]=item;
					index++;
				}							
				outputData.setRelationshipOfficerList(aItem);
			}
			{
				StatementTypeSqlCriteria criteria= new StatementTypeSqlCriteria();

				DataList statementTypeList=refGlobalService.findStatementTypes(criteria, transactionToken);
				Iterator it=statementTypeList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[statementTypeList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					StatementTypeListData data=(StatementTypeListData)it.next();
					aItem.setListKey(data.getStatementTypeCode());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setStatementTypeList(itemList);

			}

			{
				SourceOfFundSqlCriteria criteria= new SourceOfFundSqlCriteria();

				DataList sourceOfFundList=refGlobalService.findSourceOfFunds(criteria, transactionToken);
				Iterator it=sourceOfFundList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[sourceOfFundList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					SourceOfFundListData data=(SourceOfFundListData)it.next();
					aItem.setListKey(data.getSourceOfFundType());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setSourceOfFundsList(itemList);
			}
			{
				ReasonReferenceSqlCriteria criteria= new ReasonReferenceSqlCriteria();
				// Only reasons in category "AOP" are returned.
				criteria.setReasonCategoryCode("AOP");
				DataList apList=refGlobalService.findReasonReferences(criteria, transactionToken);
				Iterator it=apList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[apList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					ReasonReferenceListData data=(ReasonReferenceListData)it.next();
					aItem.setListKey(data.getReasonCode());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}
				outputData.setReasonList(itemList);
			}
			//--------------------------------------------------------------------------------------
			//Market Campaign
			//--------------------------------------------------------------------------------------
			{
				MarketCampaignSqlCriteria criteria= new MarketCampaignSqlCriteria();			

				DataList mrkList=refCustomerService.findMarketCampaigns(criteria, transactionToken);
				Iterator it=mrkList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[mrkList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					MarketCampaignListData data=(MarketCampaignListData)it.next();
					aItem.setListKey(data.getCampaignCode());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}
				outputData.setCampaignList(itemList);
			}
			//-----------------------------------------------------------------------------------------
			//Risk Classification
			//-----------------------------------------------------------------------------------------
			{
				RiskSqlCriteria criteria= new RiskSqlCriteria();			

				DataList riskList=refCustomerService.findRisks(criteria, transactionToken);
				Iterator it=riskList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[riskList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					RiskListData data=(RiskListData)it.next();
					aItem.setListKey(data.getRiskCode());
					aItem.setListDesc(data.getRiskDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setRiskClassList(itemList);
			}

			//-------------------------------------------------------
			//	Customer Titles
			//-------------------------------------------------------
			{
				TitleSqlCriteria criteria= new TitleSqlCriteria();			

				DataList titleList=refCustomerService.findTitles(criteria, transactionToken);
				Iterator it=titleList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[titleList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					TitleListData data=(TitleListData)it.next();
					aItem.setListKey(data.getTitleCode());
					aItem.setListDesc(data.getTitleDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setTitlesList(itemList);
			}

			//-------------------------------------------------------
			//	State
			//-------------------------------------------------------
			{
				StateSqlCriteria criteria= new StateSqlCriteria();			

				DataList stateList=refGlobalService.findStates(criteria, transactionToken);
				Iterator it=stateList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[stateList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					StateListData data=(StateListData)it.next();
					aItem.setId(data.getId());
					// The parent key is the country code, which links each state to an entry in
					// the country list below.
					aItem.setParentKey(data.getCountryCode());
					aItem.setListKey(data.getStateCode());
					aItem.setListDesc(data.getStateDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setStateList(itemList);
			}


			//-------------------------------------------------------
			//	City
			//-------------------------------------------------------
			{
				CitySqlCriteria criteria= new CitySqlCriteria();			

				DataList cityList=refGlobalService.findCitys(criteria, transactionToken);
				Iterator it=cityList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[cityList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CityListData data=(CityListData)it.next();

					aItem.setId(data.getId());
					// The parent key is the state code, which links each city to a state in the
					// list above. Cities are not filtered by country or state.
					aItem.setParentKey(data.getStateCd());
					aItem.setListKey(data.getCityCode());
					aItem.setListDesc(data.getCityDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCityList(itemList);
			}


			//-------------------------------------------------------
			//	Nationalities
			//-------------------------------------------------------
			{
				NationalitySqlCriteria criteria= new NationalitySqlCriteria();			

				DataList nationalityList=refCustomerService.findNationalities(criteria, transactionToken);
				Iterator it=nationalityList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[nationalityList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					NationalityListData data=(NationalityListData)it.next();
					aItem.setListKey(data.getNationalityCode());
					aItem.setListDesc(data.getNationalityDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setNationalityList(itemList);
			}


			//-------------------------------------------------------
			//	Industries
			//-------------------------------------------------------
			{
				IndustrySqlCriteria criteria= new IndustrySqlCriteria();			

				DataList industryList=refCustomerService.findIndustries(criteria, transactionToken);
				Iterator it=industryList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[industryList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					IndustryListData data=(IndustryListData)it.next();
					aItem.setListKey(data.getIndustryCode());
					aItem.setListDesc(data.getIndustryDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setIndustryList(itemList);
			}


			//-------------------------------------------------------
			//	Tax Exempts
			//-------------------------------------------------------
			{
				TaxExemptSqlCriteria criteria= new TaxExemptSqlCriteria();			

				DataList taxExemptList=refCustomerService.findTaxExempts(criteria, transactionToken);
				Iterator it=taxExemptList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[taxExemptList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					TaxExemptListData data=(TaxExemptListData)it.next();
					aItem.setListKey(data.getTaxExemptCode());
					aItem.setListDesc(data.getTaxExemptDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setTaxExemptList(itemList);
			}


			//-------------------------------------------------------
			//	Customer Tax Groups
			//-------------------------------------------------------
			{
				CustomerTaxGroupSqlCriteria criteria= new CustomerTaxGroupSqlCriteria();			

				DataList customerTaxGroupList=refCustomerService.findCustomerTaxGroup(criteria, transactionToken);
				Iterator it=customerTaxGroupList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[customerTaxGroupList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CustomerTaxGroupListData data=(CustomerTaxGroupListData)it.next();
					aItem.setListKey(data.getTaxGroupCode());
					aItem.setListDesc(data.getTaxGroupDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCustomerTaxGroupList(itemList);
			}


			//-------------------------------------------------------
			//	Currencies
			//-------------------------------------------------------
			{
				CurrencySqlCriteria criteria= new CurrencySqlCriteria();			

				DataList currencyList=refGlobalService.findCurrencies(criteria, transactionToken);
				Iterator it=currencyList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[currencyList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CurrencyListData data=(CurrencyListData)it.next();
					aItem.setListKey(data.getCurrencyCode());
					aItem.setListDesc(data.getCurrencyName());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCurrencyList(itemList);
			}

			//-------------------------------------------------------
			//	CreditRatingAgencies
			//-------------------------------------------------------
			{
				CreditRatingAgenciesSqlCriteria criteria= new CreditRatingAgenciesSqlCriteria();			

				DataList creditRatingAgenciesList=refCustomerService.findCreditRatingAgenciess(criteria, transactionToken);
				Iterator it=creditRatingAgenciesList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[creditRatingAgenciesList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CreditRatingAgenciesListData data=(CreditRatingAgenciesListData)it.next();
					// Credit rating agencies expose their key directly, unlike the other reference
					// types, which map a named code field.
					aItem.setListKey(data.getListKey());
					aItem.setListDesc(data.getListDescription());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCreditRatingAgenciesList(itemList);
			}

			// --------------------------------------------------------------------------------------------------
			//Open Date
			//--------------------------------------------------------------------------------------------------	
			outputData.setOpenDate(XAPIUtil.getDateAsString(RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken),transactionToken));

			{
				PropertyTypeSqlCriteria criteria= new PropertyTypeSqlCriteria();			

				DataList propertyTypeList=refCustomerService.findPropertyTypes(criteria, transactionToken);
				GenericPickListOutputData[] item=new GenericPickListOutputData[propertyTypeList.size()];
				Iterator iter= propertyTypeList.iterator();

				int index=0;
				while(iter.hasNext()){
					PropertyTypeListData ptData=(PropertyTypeListData)iter.next();
					GenericPickListOutputData giType= new GenericPickListOutputData();
					giType.setId(ptData.getId());
					giType.setListKey(ptData.getPropertyType());
					giType.setListDesc(ptData.getPropertyDescription());
					item[index]=giType;
					index++;
				}
				outputData.setPropertyTypeList(item);
			}


			{
				AddressTypeSqlCriteria addTypeCrit=new AddressTypeSqlCriteria();
				DataList addTypeDl=refCustomerService.findAddressTypes(addTypeCrit, transactionToken);
				GenericPickListOutputData[] addType= new GenericPickListOutputData[addTypeDl.size()];
				Iterator iter=addTypeDl.iterator();

				int index=0;
				while(iter.hasNext()){
					AddressTypeListData atData=(AddressTypeListData)iter.next();
					GenericPickListOutputData gpAt= new GenericPickListOutputData();
					gpAt.setId(atData.getId());
					gpAt.setListKey(atData.getAddressType());
					gpAt.setListDesc(atData.getAddressDescription());
					addType[index]=gpAt;
					index++;
				}

				outputData.setAddressTypeList(addType);
			}

			{
				BusinessUnitSqlCriteria criteria= new BusinessUnitSqlCriteria();
				// The branch from the request is matched by business unit id, together with status
				// "A", to find where that branch is located.
				criteria.setId(depositAcctApplicationRequestData.getBranch());
				criteria.setStatus("A");
				DataList buList = new OrgServiceUtil().getOrganisationService(transactionToken)
						.findBusinessUnits(criteria, transactionToken);
				// Only the first business unit matched for the branch is used, and then only the
				// first city for its city id. If either lookup finds nothing, the three business
				// unit location fields are left unset.
				if (buList != null && buList.size() > 0) {
					BusinessUnitListData buData = (BusinessUnitListData) buList.get(0);
					CitySqlCriteria cityCriteria = new CitySqlCriteria();
					cityCriteria.setCityId(buData.getCityId());
					DataList cityList = refGlobalService.findCitys(cityCriteria, transactionToken);
					if (cityList != null && cityList.size() > 0) {
						CityListData cityData = (CityListData) cityList.get(0);
						outputData.setBusinessUnitCityCode(cityData.getCityCode());
						outputData.setBusinessUnitStateCd(cityData.getStateCd());
						outputData.setBusinessUnitCountryCd(cityData.getCountryCode());
					}
				}
			}

			//-------------------------------------------------------
			//	Country
			//-------------------------------------------------------

            transactionToken.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);

            {
				CountrySqlCriteria criteria= new CountrySqlCriteria();			

				DataList countryList=refGlobalService.findCountries(criteria, transactionToken);
				Iterator it=countryList.iterator();
				GenericPickListOutputData[] itemList=new GenericPickListOutputData[countryList.size()];
				int index=0; 

				while(it.hasNext()){
					GenericPickListOutputData aItem=new GenericPickListOutputData();
					CountryListData data=(CountryListData)it.next();
					aItem.setListKey(data.getCountryCode());
					aItem.setListDesc(data.getCountryName());

					itemList[index]=aItem;
					index++;
				}

				outputData.setCountryList(itemList);
			}

		}catch (BusinessServiceException e) {
			// The error code must be assigned before the call below, because the finally block
			// passes it to the log. On success it stays null.
			baseLoggerError="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			// Reached only if the call above returns instead of throwing. In that case the caller
			// gets the lists filled before the failing lookup, and the rest stay unset.
			return outputData;
		}  
		finally{

			// Runs on success and on every failure, including exceptions other than
			// BusinessServiceException. secLoggerErr is never assigned in this method, so it is
			// always passed as null.
			super.createXAPILog(transactionToken, startTime, depositAcctApplicationRequestData.getTransmissionTime(),
					depositAcctApplicationRequestData.getChannelId(), null, null, null, 
					null, baseLoggerError, depositAcctApplicationRequestData.getXAPIServiceCode(), depositAcctApplicationRequestData.getInternalChannelCode(), 
					depositAcctApplicationRequestData.getSwitchId(), depositAcctApplicationRequestData.getTerminalNumber(), 
					depositAcctApplicationRequestData.getCardNumber(), depositAcctApplicationRequestData.getReversalIndicator(), 
					depositAcctApplicationRequestData.getReference(), depositAcctApplicationRequestData.getAmount(), 
					depositAcctApplicationRequestData, null, secLoggerErr);

		}

		return outputData;
	}


}
