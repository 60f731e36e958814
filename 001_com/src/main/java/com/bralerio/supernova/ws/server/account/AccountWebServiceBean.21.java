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
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverListData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.sql.Date;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * Web service endpoint for deposit account applications. Each public operation creates its own
 * transaction token, and its finally block writes one XAPI log record whether the call succeeds or
 * fails.
 */
@WebService(serviceName = "AccountWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	private RefGlobalServiceLocal refGlobalService = null;
	private AccountModuleServiceLocal accountService;
	private CustomerModuleServiceLocal customerService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private ProductModuleServiceLocal productSvc;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	private WFModuleServiceLocal workflowLocal;
	private SecurityServiceLocal securitySvc;

	@Override
	public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(
			CustomerRequest customerRequest) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] args = new String[] { transactionToken.getId(),
					"" + customerRequest };
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		Long pcId = null;
		Long customerId = null;
		Long transmitionTime = System.currentTimeMillis();
		// The service code is set on the request before the try block, so the finally log always
		// has it, even when the search fails early.
		customerRequest.setXAPIServiceCode("STA096");
		String returnCode=null;
		DepositAcctApplicationOutputData[] depAcctAppo = null;
		String restructuredResponse = null;
		try {

			String customerNumber = null;
			CustomerSqlCriteria cguCusCriteria = new CustomerSqlCriteria();
			if(customerRequest.getCustomerNumber() != null) {
				customerNumber = customerRequest.getCustomerNumber();
			}
			
			String customerName = customerRequest.getCustomerName();
			if (!Util.isNullOrBlank(customerName)) {
				// A single flag switches both name and number to uppercase wildcard matching.
				// Without it, both fields are matched as given.
				if (customerRequest.isWildCardFlag()) {
					cguCusCriteria.setCustomerName(customerName,
							WCOString.UPPER_WILDCARD);
				} else {
					cguCusCriteria.setCustomerName(customerRequest
							.getCustomerName());
				}
			}

			if (!Util.isNullOrBlank(customerNumber)) {

				if (customerRequest.isWildCardFlag()) {
					cguCusCriteria.setCustomerNumber(customerNumber,
							WCOString.UPPER_WILDCARD);
				} else {
					cguCusCriteria.setCustomerNumber(customerNumber);
				}

			}
			// The search is always restricted to customers with status code "A", in addition to
			// any branch and category filters the caller sends.
			cguCusCriteria.setStatus("A");
			cguCusCriteria.setMainBUId(customerRequest
					.getMainBusinessUnitId());

			cguCusCriteria.setCustomerCategoryCode(customerRequest
					.getCustomerCategory());
			DataList customerlist = customerService.findCustomers(
					cguCusCriteria, transactionToken);
			depAcctAppo = populateDPAcctApplCustomerData(customerlist,
					transactionToken);

		} catch (BusinessServiceException e) {
			// The business error is mapped to the generic code XAPI_COMMON_0024 before the call
			// rethrows. The finally block then logs that code instead of a null success code.
			returnCode= "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// Keeping the XAPI error code lets the finally log record the exact failure before the
			// exception propagates.
			returnCode=e.getErrorCode();
			throw e;
		} finally {
			// This runs on both success and failure. On success the return code is still null. On
			// failure the output array is still null, because it is only assigned after the lookup
			// and mapping complete.
			super.createXAPILog(transactionToken, transmitionTime,
					customerRequest.getTransmissionTime(),
					customerRequest.getChannelId(), pcId, customerId,
					null, null, returnCode,
					customerRequest.getXAPIServiceCode(),
					customerRequest.getInternalChannelCode(),
					customerRequest.getSwitchId(),
					customerRequest.getTerminalNumber(),
					customerRequest.getCardNumber(),
					customerRequest.getReversalIndicator(),
					customerRequest.getReference(), customerRequest.getAmount(),
					customerRequest, depAcctAppo, restructuredResponse);
		}
		return depAcctAppo;
	}

	@Override
	public WFTransitionOutputData viewDepositAccountApplWorkItem(
			WFViewRequestData wfViewRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		Long transmitionTime = System.currentTimeMillis();
		String returnCode=null;
		String restructuredResponse = null;
		Long pcId = null;
		
		// The output starts with an empty application object. If the work item lookup fails, the
		// finally log records this placeholder rather than null.
		WFTransitionOutputData wfTransitionOutputData = new WFTransitionOutputData(
				new DepositAcctApplicationOutputData());
		WfWorkItemData wfWorkItemData = null;
		try {
			// Validate incoming request data
			wfViewRequestData.setXAPIServiceCode("STA101");
			// The service code must already be on the request when it is validated and logged,
			// which is why it is set just above.
			super.validate(wfViewRequestData, transactionToken);

			wfWorkItemData = workflowLocal.findWfWorkItemByPK(
					wfViewRequestData.getWorkItemId(), transactionToken);

			DataList wfEventDataList = workflowLocal
					.findNextTransitionEvents(wfWorkItemData
							.getBusinessProcessId(), wfWorkItemData
							.getQueueId(), transactionToken);
			// Events are copied in iteration order into an array sized to the list. An empty list
			// yields an empty array, not null.
			Iterator iterator = wfEventDataList.iterator();
			// The array length comes from size(), and the index only advances as items are read,
			// so every slot gets filled exactly once.
			WFEventOutputData[] wfEventDatas = new WFEventOutputData[wfEventDataList
					.size()];
			int i = 0;
			while (iterator.hasNext()) {
				WfEventData wfEventData = (WfEventData) iterator.next();
				WFEventOutputData wfEventOutPutData = new WFEventOutputData();
				wfEventOutPutData.setEventCode(wfEventData.getEventCode());
				wfEventOutPutData.setEventDescription(wfEventData
						.getEventDescription());
				wfEventOutPutData.setQueueId(wfEventData.getQueueId());
				wfEventOutPutData.setEventId(wfEventData.getId());
				wfEventDatas[i] = wfEventOutPutData;
				i++;
			}

			// The cast requires the work item's participator to be a
			// DepositAccountApplicationData. Any other participator type fails here with a
			// ClassCastException before the events are attached.
			wfTransitionOutputData
					.setBaseWorkFlowData(prepareDPAcctApplicationOutputData(
							(DepositAccountApplicationData) wfWorkItemData
									.toWFParticipator(), transactionToken));
			wfTransitionOutputData.setWfEventData(wfEventDatas);

		}

		catch (BusinessServiceException e) {
			returnCode="XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			restructuredResponse = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			returnCode=e.getErrorCode();
			throw e;
		}
		finally{
			// This finally block logs the request and the transition output in the same way as the
			// customer search, using the code set in the catch blocks or null on success.
			super.createXAPILog(transactionToken, transmitionTime, wfViewRequestData.getTransmissionTime(), wfViewRequestData.getChannelId(), 
					null, null, null, pcId,
					returnCode, wfViewRequestData.getXAPIServiceCode(), wfViewRequestData.getInternalChannelCode()
					, wfViewRequestData.getSwitchId(), wfViewRequestData.getTerminalNumber(), wfViewRequestData.getCardNumber(), wfViewRequestData.getReversalIndicator(), wfViewRequestData.getReference(), wfViewRequestData.getAmount(), wfViewRequestData, wfTransitionOutputData, restructuredResponse);
		}
		return wfTransitionOutputData;
	}

	
	
	/**
	 * Maps deposit account application list entries to output data,
	 * resolving the codes of the referenced entities.
	 */
	private DepositAcctApplicationOutputData[] populateDepositAcctAppl(
			DataList depositAccountApplicationListDatas, TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		DepositAcctApplicationOutputData[] depAcctAppo = new DepositAcctApplicationOutputData[depositAccountApplicationListDatas
				.size()];
		for (int i = 0; i < depositAccountApplicationListDatas.size(); i++) {
			DepositAccountApplicationListData lis = (DepositAccountApplicationListData) depositAccountApplicationListDatas
					.get(i);
			DepositAcctApplicationOutputData depAcctAppData = new DepositAcctApplicationOutputData();
			depAcctAppData.setApplReference(lis.getApplReference());
			depAcctAppData.setHaveAcctWithUsFlag(lis.isHaveAcctWithUsFlag());
			depAcctAppData.setCustomerName(lis.getCustomerName());
			depAcctAppData.setCustomerCategory(lis.getCustomerCategory());
			depAcctAppData.setCustomerNumber(lis.getCustomerNumber());
			depAcctAppData.setCustomerId(lis.getCustomerId());
			depAcctAppData.setAcctTitle(lis.getAcctTitle());
			depAcctAppData.setDepositProduct(lis.getDepositProduct());
			// Throughout this loop, each reference id is copied as is. Its code is looked up only
			// when the id is non-null, so a null id leaves both the id and the code unset.
			if (lis.getDepositProduct() != null) {
				depAcctAppData
						.setDepositProductCd(productSvc.findProductByPK(
								lis.getDepositProduct(), transactionToken)
								.getProductCode());
			}
			
			depAcctAppData.setExistingAcctNo(lis.getExistingAcctNo());
			depAcctAppData.setCrncyId(lis.getCrncyId());
			if (lis.getCrncyId() != null) {
				depAcctAppData.setCurrencyCd(refGlobalService.findCurrency(
						lis.getCrncyId(), transactionToken).getCurrencyIsoCode());
			}
			depAcctAppData.setBranch(lis.getBranch());
			if (lis.getBranch() != null) {
				// A new OrgServiceUtil is created for every row that has a branch, so the
				// organisation service is looked up once per row.
				depAcctAppData.setBranchCd(new OrgServiceUtil()
						.getOrganisationService(transactionToken)
						.findBusinessUnitByPK(lis.getBranch(), transactionToken)
						.getBusinessUnitCode());
			}

			depAcctAppData.setSourceOfFundsId(lis.getSourceOfFundsId());
			if (lis.getSourceOfFundsId() != null) {
				depAcctAppData.setSourceOfFundsCd(refGlobalService
						.findSourceOfFundByPK(lis.getSourceOfFundsId(),
								transactionToken).getSourceOfFundType());
			}
			depAcctAppData.setStatementFrequencyCode(lis
					.getStatementFrequencyCode());
			depAcctAppData.setStatementFrequencyValue(lis
					.getStatementFrequencyValue());
			depAcctAppData.setOpeningReasonId(lis.getOpeningReasonId());
			if (lis.getOpeningReasonId() != null) {
				depAcctAppData.setOpeningReasonCd(refGlobalService
						.findReasonReferenceByPK(lis.getOpeningReasonId(),
								transactionToken).getReasonCode());
			}
			depAcctAppData
					.setRelationshipOfficerId(lis.getRelationshipOfficerId());
			if (lis.getRelationshipOfficerId() != null) {
				depAcctAppData.setRelationshipOfficerCd(securitySvc
						.findUserByPK(lis.getRelationshipOfficerId(),
								transactionToken).getLoginId());
			}
			depAcctAppData.setCampaignId(lis.getCampaignId());
			if (lis.getCampaignId() != null) {
				depAcctAppData
						.setCampaignCd(refCustomerService
								.findMarketCampaignByPK(lis.getCampaignId(),
										transactionToken).getCampaignCode());
			}
			depAcctAppData.setRiskClassId(lis.getRiskClassId());
			if (lis.getRiskClassId() != null) {
				depAcctAppData
						.setRiskClassCd(refCustomerService.findRiskByPK(lis
								.getRiskClassId(), transactionToken)
								.getRiskCode());
			}

			// Dates are returned as strings formatted by XAPIUtil using this call's token. The
			// customer mapping below converts a date only when it is non-null.
			depAcctAppData.setOpenDate(XAPIUtil.getDateAsString(lis.getOpenDate(), transactionToken));
			depAcctAppData.setStatus(lis.getStatus());
			depAcctAppData.setSurName(lis.getSurName());
			depAcctAppData.setTitle(lis.getTitle());
			if (lis.getTitle() != null) {
				depAcctAppData.setTitleCd(refCustomerService.findTitleByPK(
						lis.getTitle(), transactionToken).getTitleCode());
			}
			depAcctAppData.setFirstName(lis.getFirstName());
			depAcctAppData.setGender(lis.getGender());
			depAcctAppData.setMaidenName(lis.getMaidenName());
			depAcctAppData.setMiddleName(lis.getMiddleName());
			depAcctAppData.setBirthDate(XAPIUtil.getDateAsString(lis.getBirthDate(), transactionToken));
			depAcctAppData.setNationality(lis.getNationalityId());

			if (lis.getNationalityId() != null) {
				depAcctAppData.setNationalityCd(refCustomerService
						.findNationalityByPK(lis.getNationalityId(), transactionToken)
						.getNationalityCode());
			}

			depAcctAppData.setResidentCountryId(lis.getResidentCountryId());
			if (lis.getResidentCountryId() != null) {
				// The same country lookup serves the resident, birth and risk country ids. Only
				// the resident and risk country ids are copied to the output. For country of
				// birth, only the code is set.
				depAcctAppData.setResidentCountryCd(refGlobalService
						.findCountryByPK(lis.getResidentCountryId(),
								transactionToken).getCountryCode());
			}
			if (lis.getCntryOfBirthId() != null) {
				depAcctAppData.setCntryOfBirthCd(refGlobalService
						.findCountryByPK(lis.getCntryOfBirthId(),
								transactionToken).getCountryCode());
			}
			depAcctAppData.setCustomerType(lis.getCustomerType());
			if (lis.getCustomerType() != null) {
				depAcctAppData
						.setCustomerTypeCd(refCustomerService
								.findCustomerTypeByPK(lis.getCustomerType(),
										transactionToken).getCustomerType());
			}

			depAcctAppData.setResidentFlag(lis.getResidentFlag());
			depAcctAppData.setCustomerShortName(lis.getCustomerShortName());
			depAcctAppData.setOrganisationName(lis.getOrganisationName());
			depAcctAppData.setRegistrationNumber(lis.getRegistrationNumber());
			depAcctAppData.setRegistrationDate(XAPIUtil.getDateAsString(lis.getRegistrationDate(), transactionToken));
			if (lis.getIndustryId() != null) {
				depAcctAppData.setIndustryCd(refCustomerService
						.findIndustryByPK(lis.getIndustryId(), transactionToken).getIndustryCode());
			}
			depAcctAppData.setTaxGroupId(lis.getTaxGroupId());
			if (lis.getTaxGroupId() != null) {
				depAcctAppData.setTaxGroupCd(refCustomerService
						.findCustomerTaxGroupByPK(lis.getTaxGroupId(),
								transactionToken).getTaxGroupCode());
			}
			if (lis.getTaxStatus() != null) {
				depAcctAppData
						.setTaxStatusCd(refCustomerService.findTaxExemptByPK(
								lis.getTaxStatus(), transactionToken).getTaxExemptCode());
			}

			depAcctAppData.setOperationsCurrencyId(lis
					.getOperationsCurrencyId());
			if (lis.getOperationsCurrencyId() != null) {
				depAcctAppData.setOperationsCurrencyCd(refGlobalService
						.findCurrency(lis.getOperationsCurrencyId(),
								transactionToken).getCurrencyIsoCode());
			}
			depAcctAppData.setRiskCountryId(lis.getRiskCountryId());
			if (lis.getRiskCountryId() != null) {
				depAcctAppData.setRiskCountryCd(refGlobalService
						.findCountryByPK(lis.getRiskCountryId(),
								transactionToken).getCountryCode());
			}

			depAcctAppData.setCreditRatingAgency(lis.getCreditRatingAgencyId());
			depAcctAppData.setMaritalStatus(lis.getMaritalStatus());
			depAcctAppData.setAcctNumber(lis.getAcctNumber());
			depAcctAppData.setLocaleCode(lis.getLocaleCode());
			depAcctAppData.setExistingCustomerFlag(lis.isNewCustomerFlag());
			depAcctAppData.setDepositAcctApplnRef(lis.getId());
			depAcctAppData.setAlertDeliveryMethod(lis.getAlertDeliveryMethod());
			depAcctAppo[i] = depAcctAppData;
		}

		return depAcctAppo;
	}

	/**
	 * Maps found customers to output data, adding the number of the first
	 * deposit account held by each customer.
	 */
	private DepositAcctApplicationOutputData[] populateDPAcctApplCustomerData(
			DataList customerList, TransactionToken transactionToken) throws BusinessServiceException,
			XAPIException {
		// The result has one entry per customer, in list order. An empty customer list yields an
		// empty array.
		DepositAcctApplicationOutputData[] dataa = new DepositAcctApplicationOutputData[customerList
				.size()];
		for (int i = 0; i < customerList.size(); i++) {
			dataa[i] = new DepositAcctApplicationOutputData();
			CustomerlistData customerlistData = (CustomerlistData) customerList
					.get(i);

			dataa[i].setCustomerId(customerlistData.getId());
			dataa[i].setCustomerCategory(customerlistData
					.getCustomerCategory());
			dataa[i].setCustomerName(customerlistData.getCustomerName());
			dataa[i].setCustomerTypeCd(customerlistData.getCustomerTypeCode());
			dataa[i].setCustomerType(customerlistData.getCustomerTypeId());
			dataa[i].setCustomerNumber(customerlistData.getCustomerNumber());
			dataa[i].setIndustryCd(customerlistData.getIndustryCode());
			dataa[i].setTaxGroupCd(customerlistData.getTaxGroupCode());
			dataa[i].setResidentFlag(customerlistData.getResidentFlag());
			dataa[i].setRiskClassCd(customerlistData.getRiskCode());
			dataa[i].setLocaleCode(customerlistData.getLocaleCode());
			dataa[i].setBranchCd(customerlistData.getMainBUCode());
			dataa[i].setBranch(customerlistData.getMainBUId());
			dataa[i].setRelationshipOfficerId(customerlistData
					.getRelationshipMgr1Id());
			dataa[i].setFirstName(customerlistData.getFirstName());
			dataa[i].setSurName(customerlistData.getLastName());
			dataa[i].setMiddleName(customerlistData.getMiddleName());
			dataa[i].setGender(customerlistData.getGenderType());
			dataa[i].setTitleCd(customerlistData.getTitleCd());
			dataa[i].setNationalityCd(customerlistData.getNationalityCd());
			dataa[i].setMaritalStatus(customerlistData.getMaritalStatus());
			dataa[i].setStatus(customerlistData.getStatus());
			// A null birth or registration date leaves the string field unset rather than
			// converting it.
			if (customerlistData.getBirthDate() != null)
				dataa[i].setBirthDate(XAPIUtil.getDateAsString(
						customerlistData.getBirthDate(), transactionToken));
			dataa[i].setResidentCountryCd(customerlistData
					.getResidentCountryCd());
			dataa[i].setOrganisationName(customerlistData
					.getOrganisationName());
			dataa[i].setRegistrationNumber(customerlistData
					.getRegistrationNo());
			if (customerlistData.getRegistrationDate() != null)
				dataa[i].setRegistrationDate((XAPIUtil.getDateAsString(
						customerlistData.getRegistrationDate(), transactionToken)));
			// This runs one account query per customer, limited to product category "DP" and
			// accounts where the customer is primary. Large customer lists therefore cost one
			// extra round trip per row.
			AccountSqlCriteria criteria=new AccountSqlCriteria();
			criteria.setProductCatogoryType("DP");
			criteria.setPrimaryCustomerId(customerlistData.getId());
			DataList dataList=accountService.findAccounts(criteria, transactionToken);
			if(!dataList.isEmpty()){
				// Only the first deposit account returned is reported. A customer with no matching
				// account keeps a null existing account number.
				AccountSummaryListData accSummary=(AccountSummaryListData)dataList.get(0);
				dataa[i].setExistingAcctNo(accSummary.getNumber());
			}

		}
		return dataa;
	}
	

	
	/**
	 * Builds a rollover record for the given account from the request. Settlement account numbers
	 * are resolved to ids, the currency is resolved from its code when one is present, and the
	 * status is set to "I".
	 */
	private TermAccountRolloverData prepareTermAccountRolloverData(Long acctId,
			TermDepositRolloverInputData termDepositRolloverInputData,
			TransactionToken transactionToken) throws BusinessServiceException
			 {
		TermAccountRolloverData termAccountRolloverData = null;
		termAccountRolloverData = new TermAccountRolloverData();
		termAccountRolloverData.setAccountId(acctId);
		termAccountRolloverData.setRolloverDate(XAPIUtil.getDate(termDepositRolloverInputData.getRolloverDate(), transactionToken));
		termAccountRolloverData
				.setRolloverBalanceTypeCode(termDepositRolloverInputData
						.getRolloverBalanceType());
		// This value is provisional. Near the end of the method it is overwritten with a date
		// calculated from the rollover date and tenor, so the caller's new maturity date never
		// reaches the returned object.
		termAccountRolloverData.setNewMaturityDate(XAPIUtil.getDate(termDepositRolloverInputData
				.getNewMaturityDate(), transactionToken));
		termAccountRolloverData
				.setNewRolloverOptCode(termDepositRolloverInputData
						.getNewMaturityOption());
		// The settlement account number and its resolved id are set together, and only when a
		// number is supplied. An absent number leaves both null. Resolving by number issues one
		// lookup per settlement account.
		if (termDepositRolloverInputData.getInterestSettlementAccountNo() != null) {
			termAccountRolloverData
					.setInterestSettlementAccountNo(termDepositRolloverInputData
							.getInterestSettlementAccountNo());
			termAccountRolloverData
					.setInterestSettlementAccountId(accountService
							.findAccountByNumber(
									termDepositRolloverInputData
											.getInterestSettlementAccountNo(),
									transactionToken).getId());

		}
		// The principal settlement account follows the same rule as the interest one: the number
		// and the resolved id are set together, or neither is.
		if (termDepositRolloverInputData.getPrincipalSettlementAccountNo() != null) {
			termAccountRolloverData
					.setPrincipalSettlementAccountNo(termDepositRolloverInputData
							.getPrincipalSettlementAccountNo());
			termAccountRolloverData
					.setPrincipalSettlementAccountId(accountService
							.findAccountByNumber(
									termDepositRolloverInputData
											.getPrincipalSettlementAccountNo(),
									transactionToken).getId());

		}
		termAccountRolloverData.setRolloverAmount(termDepositRolloverInputData
				.getRolloverAmount());
		termAccountRolloverData
				.setRolloverTenorFrequencyCode(termDepositRolloverInputData
						.getRolloverTenorFrequencyCode());
		termAccountRolloverData
				.setRolloverTenorFrequencyValue(termDepositRolloverInputData
						.getRolloverTenorFrequencyValue());
		// A non-blank currency code takes precedence over any currency id in the input. The id is
		// used only when the code is null or blank.
		if (!Util.isNullOrBlank(termDepositRolloverInputData.getCurrencyCode())) {
			CurrencySqlCriteria currencySqlCriteria = new CurrencySqlCriteria();
			currencySqlCriteria.setCurrencyCode(termDepositRolloverInputData
					.getCurrencyCode());
			DataList currencyList = refGlobalService.findCurrencies(
					currencySqlCriteria, transactionToken);
			// Only the first currency that matches the code is used, and its id replaces any id
			// the caller sent.
			CurrencyListData currencyListData = (CurrencyListData) currencyList
					.get(0);
			termAccountRolloverData.setCurrencyId(currencyListData.getId());
		} else {
			termAccountRolloverData.setCurrencyId(termDepositRolloverInputData
					.getCurrencyId());
		}
		termAccountRolloverData
				.setInterestRateType(termDepositRolloverInputData
						.getInterestRateType());
		termAccountRolloverData.setRateTierType(termDepositRolloverInputData
				.getRateTierType());
		termAccountRolloverData.setIndexRateId(termDepositRolloverInputData
				.getIndexRateId());
		termAccountRolloverData.setMarginTypeCode(termDepositRolloverInputData
				.getMarginTypeCd());
		termAccountRolloverData
				.setMargin(termDepositRolloverInputData.getMargin());
		termAccountRolloverData
				.setFixedAbsoluteRate(termDepositRolloverInputData
						.getFixedAbsoluteRate());
		termAccountRolloverData.setEffectiveRate(termDepositRolloverInputData
				.getEffectiveRate());
		termAccountRolloverData
				.setPrincipalPercent(termDepositRolloverInputData
						.getPrincipalPercent());
		termAccountRolloverData.setInterestPercent(termDepositRolloverInputData
				.getInterestPercent());
		termAccountRolloverData.setSupervisorId(termDepositRolloverInputData
				.getSupervisorId());
		termAccountRolloverData.setFixedRate(termDepositRolloverInputData.getFixedRate());
		termAccountRolloverData.setStatus("I");
		// The new maturity date is recalculated from the rollover date and tenor
		Date rolloverDate = XAPIUtil.getDate(
				termDepositRolloverInputData.getRolloverDate(), transactionToken);
		// The maturity date is derived from the tenor value and frequency code starting at the
		// rollover date. For example, a tenor value of 3 with a monthly frequency code gives a
		// date three periods after the rollover date, as calculated by calculateNextDate.
		Date newMaturityDate = refGlobalSvc.calculateNextDate(
				termDepositRolloverInputData.getRolloverTenorFrequencyValue(), 
					termDepositRolloverInputData.getRolloverTenorFrequencyCode(),
						rolloverDate, transactionToken);
		termAccountRolloverData.setNewMaturityDate(newMaturityDate);
		return termAccountRolloverData;
	}

	/**
	 * Copies a rollover record field by field into list data for submission. The id and version
	 * number are carried across so the submitted row refers to the same stored record and version.
	 */
	private TermAccountRolloverListData prepareTermAccountRolloverDataForSubmit(
			TermAccountRolloverData termAccountRolloverListData)
			throws BusinessServiceException {
		TermAccountRolloverListData termAccountRolloverListData1 = new TermAccountRolloverListData();
		termAccountRolloverListData1.setId(termAccountRolloverListData.getId());
		termAccountRolloverListData1.setAccountId(termAccountRolloverListData.getAccountId());
		termAccountRolloverListData1.setLastMaturityDate(termAccountRolloverListData.getLastMaturityDate());
		termAccountRolloverListData1.setRolloverDate(termAccountRolloverListData.getRolloverDate());
		termAccountRolloverListData1.setRolloverBalanceTypeCode(termAccountRolloverListData.getRolloverBalanceTypeCode());
		termAccountRolloverListData1.setNewMaturityDate(termAccountRolloverListData.getNewMaturityDate());
		termAccountRolloverListData1.setNewRolloverOptCode(termAccountRolloverListData.getNewRolloverOptCode());
		termAccountRolloverListData1.setInterestSettlementAccountNo(termAccountRolloverListData.getInterestSettlementAccountNo());
		termAccountRolloverListData1.setInterestSettlementAccountId(termAccountRolloverListData.getInterestSettlementAccountId());
		termAccountRolloverListData1.setPrincipalSettlementAccountNo(termAccountRolloverListData.getPrincipalSettlementAccountNo());
		termAccountRolloverListData1.setPrincipalSettlementAccountId(termAccountRolloverListData.getPrincipalSettlementAccountId());
		termAccountRolloverListData1.setRolloverAmount(termAccountRolloverListData.getRolloverAmount());
		termAccountRolloverListData1.setRolloverTenorFrequencyCode(termAccountRolloverListData.getRolloverTenorFrequencyCode());
		termAccountRolloverListData1.setRolloverTenorFrequencyValue(termAccountRolloverListData.getRolloverTenorFrequencyValue());
		termAccountRolloverListData1.setCurrencyId(termAccountRolloverListData.getCurrencyId());
		termAccountRolloverListData1.setInterestRateType(termAccountRolloverListData.getInterestRateType());
		termAccountRolloverListData1.setRateTierType(termAccountRolloverListData.getRateTierType());
		termAccountRolloverListData1.setIndexRateId(termAccountRolloverListData.getIndexRateId());
		termAccountRolloverListData1.setMarginTypeCode(termAccountRolloverListData.getMarginTypeCode());
		termAccountRolloverListData1.setMargin(termAccountRolloverListData.getMargin());
		termAccountRolloverListData1.setFixedAbsoluteRate(termAccountRolloverListData.getFixedAbsoluteRate());
		termAccountRolloverListData1.setEffectiveRate(termAccountRolloverListData.getEffectiveRate());
		termAccountRolloverListData1.setPrincipalPercent(termAccountRolloverListData.getPrincipalPercent());
		termAccountRolloverListData1.setInterestPercent(termAccountRolloverListData.getInterestPercent());
		termAccountRolloverListData1.setSupervisorId(termAccountRolloverListData.getSupervisorId());
		termAccountRolloverListData1.setFixedRate(termAccountRolloverListData.getFixedRate());
		// The version number is copied unchanged from the source record, so the submitted row
		// keeps the version that was read.
		termAccountRolloverListData1.setVersionNo(termAccountRolloverListData.getVersionNo());
		return termAccountRolloverListData1;
	}

}
