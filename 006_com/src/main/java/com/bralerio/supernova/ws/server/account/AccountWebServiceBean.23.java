/*
 * Publishes a SOAP endpoint for deposit account applications with two operations: searching active
 * customers to prefill a new application, and opening a workflow work item that holds an
 * application together with the events that can move it on. Both public operations follow the same
 * pattern: create a transaction token, set a fixed XAPI service code, validate through the base
 * bean, call the local module services, and map the results into output data. In each operation a
 * finally block writes an XAPI log with the error code, the request and the output, so the call is
 * logged whether it succeeds or fails. A BusinessServiceException is recorded as XAPI_COMMON_0024
 * and passed to XAPIUtil.logAndThrowXAPIException, while an XAPIException keeps its own code and
 * is rethrown. The service fields are shared by all methods and are used without null checks, so
 * they must be set before any operation runs.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationListData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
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
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.SourceOfFundData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * The contract comes from the AccountWebService interface named in endpointInterface, and
 * serviceName sets the published service name.
 */
@WebService(
			endpointInterface =  "com.bralerio.supernova.ws.server.account.AccountWebService",
			serviceName="AccountWebServiceEndPointPort"
)
public class AccountWebServiceBean  extends BaseWebServiceBean implements AccountWebService {

	/**
	 * Used for currency, country, source-of-fund and reason lookups in the application mapping.
	 */
	private RefGlobalServiceLocal refGlobalService = null;

	/**
	 * Used only to look up a customer's deposit accounts when building customer search results.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Used to load work items and the transition events that follow them.
	 */
	private WFModuleServiceLocal workflowLocal;

	/**
	 * Used for customer reference lookups such as title, risk class, nationality, industry, tax
	 * group, tax status, customer type and campaign.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;

	/**
	 * Runs the customer search in findCustDetailsForDepositAcctAppl.
	 */
	private CustomerModuleServiceLocal customerService;

	/**
	 * Turns a deposit product ID into its product code.
	 */
	private ProductModuleServiceLocal productSvc;

	/**
	 * Turns a relationship officer's user ID into a login ID.
	 */
	private SecurityServiceLocal securitySvc;



	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#findCustDetailsForDepositAcctAppl(com.bralerio.supernova.ws.server.customer.data.CustomerRequest)
	 */
	public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(CustomerRequest request) throws XAPIException {
		// One token per call ties together validation, every service call and the XAPI log entry.
		TransactionToken txToken=TransactionToken.create();

		if(getLogger().isDebugEnabled()){
			String[] params={txToken.getId(),""+request};
			getLogger().logDebug("METHOD_ENTRY",params);
		}

		// acctId and custId are never assigned here, so the log always records them as null for
		// this operation.
		Long acctId=null;
		Long custId =null;
		// Taken before validation, so the logged receive time covers the whole call.
		Long receivedTime = System.currentTimeMillis();
		// Set before the try block, so the finally block logs code STA096 even when validation
		// fails.
		request.setXAPIServiceCode("STA096");
		String errorCode=null;
		// Stays null if any step throws, and the log then records no output.
		DepositAcctApplicationOutputData[] customers  = null;
		String customerNo = null;
		String errorDescription = null;
		try{
			super.validate(request, txToken);
			// customerNo stays null when the request has no number, and the blank check below then
			// skips the number filter.
			if(request.getCustomerNumber()!=null)customerNo=request.getCustomerNumber();
			CustomerSqlCriteria custCriteria = new CustomerSqlCriteria();
			String customerName = request.getCustomerName(); 
			// A name filter is added only when the name is non-blank; the wildcard flag decides
			// whether the name is matched as an uppercase wildcard or exactly.
			if(!Util.isNullOrBlank(customerName)){
				if(request.isWildCardFlag()){
					custCriteria.setCustomerName(customerName, WCOString.UPPER_WILDCARD);
				}
				else{
					custCriteria.setCustomerName(request.getCustomerName());
				}
			}

			// The same wildcard flag controls the number filter, so a request cannot use wildcard
			// matching for the name and exact matching for the number.
			if(!Util.isNullOrBlank(customerNo)){
				if(request.isWildCardFlag()){
					custCriteria.setCustomerNumber(customerNo, WCOString.UPPER_WILDCARD);
				}
				else{
					custCriteria.setCustomerNumber(customerNo);
				}
			}

			// Only customers with status "A" are returned, whatever the request asks for.
			custCriteria.setStatus("A");
			custCriteria.setMainBUId(request.getMainBusinessUnitId());
			custCriteria.setCustomerCategoryCode(request.getCustomerCategory());
			// When neither name nor number is given, the search is limited only by status, main
			// business unit and category.
			DataList custList = customerService.findCustomers(custCriteria, txToken);
			customers = populateDPAcctApplCustomerData(custList, txToken);

		}catch (BusinessServiceException ex) {
			// Set before the exception is handed on, so the finally block logs this code.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		}catch(XAPIException ex){
			errorCode=ex.getErrorCode();
			throw ex;
		}finally{
			// Runs on success and on failure alike; customers is null here if the search or
			// mapping threw.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, custId, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, customers, errorDescription);
		}
	return customers;
}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.account.AccountWebService#viewDepositAccountApplWorkItem(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData)
	 */
	public WFTransitionOutputData viewDepositAccountApplWorkItem(WFViewRequestData request) throws XAPIException {
		TransactionToken txToken=TransactionToken.create();
		Long receivedTime=System.currentTimeMillis();
		String errorCode=null;
		String errorDescription = null;
		Long txnTypeId=null;
		// Starts with an empty application output, so the log receives a non-null object even when
		// the work item lookup fails.
		WFTransitionOutputData outputs = new WFTransitionOutputData(new DepositAcctApplicationOutputData());
		WFEventOutputData[] wfEvents=null;
		try{
			// Set inside the try block, before validation, so the log in finally still has code
			// STA101 when validation fails.
			request.setXAPIServiceCode("STA101");
			super.validate(request, txToken);
			// The work item supplies both the business process and queue used to find the next
			// events and the application data carried by the item.
			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			// Events are the transitions available from the item's current queue within its
			// business process.
			DataList eventList = workflowLocal.findNextTransitionEvents(wfItemData.getBusinessProcessId(), wfItemData.getQueueId(), txToken);
			Iterator iter = eventList.iterator();
			// The array is sized from the list, so an empty event list gives an empty array rather
			// than null.
			wfEvents = new WFEventOutputData[eventList.size()];
			int i = 0;
			// Events are copied in the order the list iterator returns them, and i tracks the
			// matching slot.
			while(iter.hasNext()){
				WfEventData wfEventData = (WfEventData)iter.next();
				WFEventOutputData eventData = new WFEventOutputData();
				eventData.setEventCode(wfEventData.getEventCode());
				eventData.setEventDescription(wfEventData.getEventDescription());
				eventData.setQueueId(wfEventData.getQueueId());
				eventData.setEventId(wfEventData.getId());
				wfEvents[i]= eventData;
				i++;
			}

			// The cast requires the work item's participator to be a deposit account application;
			// any other type throws ClassCastException, which neither catch block handles.
			DepositAccountApplicationData applData = (DepositAccountApplicationData)wfItemData.toWFParticipator();
			// The converted application becomes the item's base workflow data, and the events are
			// attached next to it.
			DepositAcctApplicationOutputData data=prepareDPAcctApplicationOutputData(applData,txToken);
			outputs.setBaseWorkFlowData(data);
			outputs.setWfEventData(wfEvents);
		}catch (BusinessServiceException ex) {
			// Recorded before the hand-off, so the finally block logs this code.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription=XAPIUtil.getErrorMessage(ex);
		}catch(XAPIException ex){
			errorCode=ex.getErrorCode();
			throw ex;
		}finally{
			// txnTypeId is never assigned, so it is always logged as null; the account and
			// customer IDs are passed as null directly.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null, null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs, errorDescription);
		}
		return outputs;
}

	/**
	 * Builds one output entry for each application list row, in list order. Raw IDs are copied,
	 * and each non-null ID is looked up to fill its matching code field. For example, a non-null
	 * crncyId calls findCurrency and stores the currency ISO code in currencyCd, while a null
	 * crncyId leaves currencyCd unset. Each row can therefore make many service calls, and a
	 * failure on any lookup ends the whole mapping.
	 */
	private DepositAcctApplicationOutputData[] populateDepositAcctAppl(DataList applicationList,TransactionToken txToken) throws BusinessServiceException, XAPIException{
		// The array length equals the list size, so an empty list gives an empty array.
		DepositAcctApplicationOutputData[] applData = new DepositAcctApplicationOutputData[applicationList.size()];
		for(int i = 0 ;i<applicationList.size();i++){
			DepositAccountApplicationListData listData = (DepositAccountApplicationListData)applicationList.get(i);
			DepositAcctApplicationOutputData value = new DepositAcctApplicationOutputData();
			value.setApplReference(listData.getApplReference());
			value.setHaveAcctWithUsFlag(listData.isHaveAcctWithUsFlag());
			value.setCustomerName(listData.getCustomerName());
			value.setCustomerCategory(listData.getCustomerCategory());
			value.setCustomerNumber(listData.getCustomerNumber());
			value.setCustomerId(listData.getCustomerId());
			value.setAcctTitle(listData.getAcctTitle());
			value.setDepositProduct(listData.getDepositProduct());
			// The product lookup runs only when a deposit product ID is present; the result is
			// used without a null check.
			if(listData.getDepositProduct()!= null){
				BaseProductData productData = productSvc.findProductByPK(listData.getDepositProduct(), txToken);
				value.setDepositProductCd(productData.getProductCode());
			}
			value.setExistingAcctNo(listData.getExistingAcctNo());
			value.setCrncyId(listData.getCrncyId());
			if(listData.getCrncyId()!= null){
				Currency currencyData=refGlobalService.findCurrency(listData.getCrncyId(), txToken);
				value.setCurrencyCd(currencyData.getCurrencyIsoCode());
			}
			value.setBranch(listData.getBranch());
			if(listData.getBranch() != null){
				// Branch codes come from the organisation service, reached through a new
				// OrgServiceUtil on each row rather than through a field.
				BusinessUnitData buData = new OrgServiceUtil().getOrganisationService(txToken).findBusinessUnitByPK(listData.getBranch(), txToken);
				value.setBranchCd(buData.getBusinessUnitCode());
			}
			value.setSourceOfFundsId(listData.getSourceOfFundsId());
			if(listData.getSourceOfFundsId()!=null){
				SourceOfFundData sOFData = refGlobalService.findSourceOfFundByPK(listData.getSourceOfFundsId(), txToken);
				value.setSourceOfFundsCd(sOFData.getSourceOfFundType());
			}
			value.setStatementFrequencyCode(listData.getStatementFrequencyCode());
			value.setStatementFrequencyValue(listData.getStatementFrequencyValue());
			value.setOpeningReasonId(listData.getOpeningReasonId());
				if(listData.getOpeningReasonId()!=null){
				ReasonReferenceData reasonData = refGlobalService.findReasonReferenceByPK(listData.getOpeningReasonId(), txToken);
				value.setOpeningReasonCd(reasonData.getReasonCode());
			}
			value.setRelationshipOfficerId(listData.getRelationshipOfficerId());
			if(listData.getRelationshipOfficerId() != null){
				// The officer is identified in the output by login ID, not by display name.
				UserData relOfficerData = securitySvc.findUserByPK(listData.getRelationshipOfficerId(), txToken);
				value.setRelationshipOfficerCd(relOfficerData.getLoginId());
			}
			value.setCampaignId(listData.getCampaignId());
			if(listData.getCampaignId() != null){
				MarketCampaignData campaignData = refCustomerService.findMarketCampaignByPK(listData.getCampaignId(), txToken);
				value.setCampaignCd(campaignData.getCampaignCode());
			}
			value.setRiskClassId(listData.getRiskClassId());
			if(listData.getRiskClassId() != null){
				RiskData riskData = refCustomerService.findRiskByPK(listData.getRiskClassId(), txToken);
				value.setRiskClassCd(riskData.getRiskCode());
			}
			// Dates are converted to strings through XAPIUtil using the call's token.
			value.setOpenDate(XAPIUtil.getDateAsString(listData.getOpenDate(), txToken));
			value.setStatus(listData.getStatus());
			value.setSurName(listData.getSurName());
			value.setTitle(listData.getTitle());
			if(listData.getTitle()!=null){
				TitleData title = refCustomerService.findTitleByPK(listData.getTitle(), txToken);
				value.setTitleCd(title.getTitleCode());
			}
			value.setFirstName(listData.getFirstName());
			value.setGender(listData.getGender());
			value.setMaidenName(listData.getMaidenName());
			value.setMiddleName(listData.getMiddleName());
			value.setBirthDate(XAPIUtil.getDateAsString(listData.getBirthDate(), txToken));
			value.setNationality(listData.getNationalityId());
			if(listData.getNationalityId()!=null){
				NationalityData nationData = refCustomerService.findNationalityByPK(listData.getNationalityId(), txToken);
				value.setNationalityCd(nationData.getNationalityCode());
			}
			value.setResidentCountryId(listData.getResidentCountryId());
			if(listData.getResidentCountryId() != null){
				CountryData ctryData = refGlobalService.findCountryByPK(listData.getResidentCountryId(), txToken);
				value.setResidentCountryCd(ctryData.getCountryCode());
			}
			// Only the code is filled for country of birth; its ID is not copied, unlike the
			// resident and risk countries.
			if(listData.getCntryOfBirthId() != null){
				CountryData ctryData = refGlobalService.findCountryByPK(listData.getCntryOfBirthId(), txToken);
				value.setCntryOfBirthCd(ctryData.getCountryCode());
			}
			value.setCustomerType(listData.getCustomerType());
			if(listData.getCustomerType() != null){
				CustomerTypeData custTypeData = refCustomerService.findCustomerTypeByPK(listData.getCustomerType(), txToken);
				value.setCustomerTypeCd(custTypeData.getCustomerType());
			}
			value.setResidentFlag(listData.getResidentFlag());
			value.setCustomerShortName(listData.getCustomerShortName());
			value.setOrganisationName(listData.getOrganisationName());
			value.setRegistrationNumber(listData.getRegistrationNumber());
			value.setRegistrationDate(XAPIUtil.getDateAsString(listData.getRegistrationDate(), txToken));
			// Industry also gets only its code, with no ID field set.
			if(listData.getIndustryId() != null){
				IndustryData industryData = refCustomerService.findIndustryByPK(listData.getIndustryId(), txToken);
			value.setIndustryCd(industryData.getIndustryCode());
			}
			value.setTaxGroupId(listData.getTaxGroupId());
			if(listData.getTaxGroupId() != null){
				CustomerTaxGroupData taxGroupData = refCustomerService.findCustomerTaxGroupByPK(listData.getTaxGroupId(), txToken);
				value.setTaxGroupCd(taxGroupData.getTaxGroupCode());
			}
			// The tax status value is used as the key for a tax-exempt lookup, and only its code
			// is output.
			if(listData.getTaxStatus()!=null){
				TaxExemptData taxExemptData = refCustomerService.findTaxExemptByPK(listData.getTaxStatus(), txToken);
				value.setTaxStatusCd(taxExemptData.getTaxExemptCode());
			}
			value.setOperationsCurrencyId(listData.getOperationsCurrencyId());
			if(listData.getOperationsCurrencyId() != null){
				Currency currencyData=refGlobalService.findCurrency(listData.getOperationsCurrencyId(), txToken);
				value.setOperationsCurrencyCd(currencyData.getCurrencyIsoCode());
			}
			value.setRiskCountryId(listData.getRiskCountryId());
			if(listData.getRiskCountryId() != null){
				CountryData ctryData = refGlobalService.findCountryByPK(listData.getRiskCountryId(), txToken);
				value.setRiskCountryCd(ctryData.getCountryCode());
			}
			value.setCreditRatingAgency(listData.getCreditRatingAgencyId());
			value.setMaritalStatus(listData.getMaritalStatus());
			value.setAcctNumber(listData.getAcctNumber());
			value.setLocaleCode(listData.getLocaleCode());
			// The existing-customer field is the opposite of the stored new-customer flag.
			value.setExistingCustomerFlag(!listData.isNewCustomerFlag());
			// The application's own ID is stored as the deposit account application reference.
			value.setDepositAcctApplnRef(listData.getId());
			value.setAlertDeliveryMethod(listData.getAlertDeliveryMethod());
			applData[i]= value;
		}
		return applData;
	}

	/**
	 * Maps customer search rows into output entries in list order; an empty list gives an empty
	 * array. Most codes already come with the list row, so the only extra service call is one
	 * account search per customer.
	 */
	private DepositAcctApplicationOutputData[] populateDPAcctApplCustomerData(DataList customerList, TransactionToken txToken)throws BusinessServiceException, XAPIException{
		DepositAcctApplicationOutputData[] dpAcctApplCustData = new DepositAcctApplicationOutputData[customerList.size()];
		for(int i = 0; i<customerList.size(); i++){
			// Each slot is created before its fields are set, so no entry in the result is null.
			dpAcctApplCustData[i] = new DepositAcctApplicationOutputData();
			CustomerlistData custDetailsData = (CustomerlistData)customerList.get(i);
			dpAcctApplCustData[i].setCustomerId(custDetailsData.getId());
			dpAcctApplCustData[i].setCustomerCategory(custDetailsData.getCustomerCategory());
			dpAcctApplCustData[i].setCustomerName(custDetailsData.getCustomerName());
			dpAcctApplCustData[i].setCustomerTypeCd(custDetailsData.getCustomerTypeCode());
			dpAcctApplCustData[i].setCustomerType(custDetailsData.getCustomerTypeId());
			dpAcctApplCustData[i].setCustomerNumber(custDetailsData.getCustomerNumber());
			dpAcctApplCustData[i].setIndustryCd(custDetailsData.getIndustryCode());
			dpAcctApplCustData[i].setTaxGroupCd(custDetailsData.getTaxGroupCode());
			dpAcctApplCustData[i].setResidentFlag(custDetailsData.getResidentFlag());
			dpAcctApplCustData[i].setRiskClassCd(custDetailsData.getRiskCode());
			dpAcctApplCustData[i].setLocaleCode(custDetailsData.getLocaleCode());
			// Main business unit code and ID fill the branch fields.
			dpAcctApplCustData[i].setBranchCd(custDetailsData.getMainBUCode());
			dpAcctApplCustData[i].setBranch(custDetailsData.getMainBUId());
			// The customer's first relationship manager becomes the application's relationship
			// officer.
			dpAcctApplCustData[i].setRelationshipOfficerId(custDetailsData.getRelationshipMgr1Id());
			dpAcctApplCustData[i].setFirstName(custDetailsData.getFirstName());
			dpAcctApplCustData[i].setSurName(custDetailsData.getLastName());
			dpAcctApplCustData[i].setMiddleName(custDetailsData.getMiddleName());
			dpAcctApplCustData[i].setGender(custDetailsData.getGenderType());
			dpAcctApplCustData[i].setTitleCd(custDetailsData.getTitleCd());
			dpAcctApplCustData[i].setNationalityCd(custDetailsData.getNationalityCd());
			dpAcctApplCustData[i].setMaritalStatus(custDetailsData.getMaritalStatus());
			dpAcctApplCustData[i].setStatus(custDetailsData.getStatus());
			// Birth and registration dates are converted only when present, so a missing date
			// leaves the field unset.
			if(custDetailsData.getBirthDate() != null)dpAcctApplCustData[i].setBirthDate(XAPIUtil.getDateAsString(custDetailsData.getBirthDate(), txToken));
			dpAcctApplCustData[i].setResidentCountryCd(custDetailsData.getResidentCountryCd());
			dpAcctApplCustData[i].setOrganisationName(custDetailsData.getOrganisationName());
			dpAcctApplCustData[i].setRegistrationNumber(custDetailsData.getRegistrationNo());
			if(custDetailsData.getRegistrationDate()!=null){
				dpAcctApplCustData[i].setRegistrationDate(XAPIUtil.getDateAsString(custDetailsData.getRegistrationDate(), txToken));
			}
			//GET APPROPRIATE DEPOSIT ACCOUNT
			AccountSqlCriteria sqlCriteria = new AccountSqlCriteria();
			// Restricts the search to the "DP" product category for accounts whose primary
			// customer is this row's customer.
			sqlCriteria.setProductCatogoryType("DP");
			sqlCriteria.setPrimaryCustomerId(custDetailsData.getId());
			DataList custAccounts = accountService.findAccounts(sqlCriteria, txToken);
			// When the customer has no such account, existingAcctNo stays unset; when there are
			// several, only the first one returned is used.
			if(!custAccounts.isEmpty()){
				AccountSummaryListData data = (AccountSummaryListData)custAccounts.get(0);//first deposit account found
				dpAcctApplCustData[i].setExistingAcctNo(data.getNumber());
			}
		}

		return dpAcctApplCustData;

	}

}
