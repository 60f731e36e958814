/*
 * Exposes a SOAP web service for fund transfers in two families: cash-funded transfers under
 * service code TXN018 and deposit-account transfers under TXN026. Each family follows a sequence
 * of prepare, then confirm, then either post or submit for approval. Prepare methods check the
 * request and gather pick lists; confirm methods build a journal entry, convert currencies and
 * apply evaluated charges and taxes to get a net amount; post and submit methods rebuild the
 * journal from the request and hand a TxnPostingTransitData to the transaction-processing service.
 * All calls share the service locals resolved once in ejbCreate, and every public method writes an
 * XAPI log entry in its finally block.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.CcyConversionInputData;
import com.bralerio.supernova.service.fx.data.CcyConversionResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.data.BusinessunitCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeListData;
import com.bralerio.supernova.service.refcustomer.persistence.IdentificationTypeSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.BusinessRoleTxnTypeListData;
import com.bralerio.supernova.service.security.persistence.BusinessRoleTxnTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.data.TxnReferralReasons;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.FundTransferProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTaxData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Fund Transfer Transactions that are invoked from the WebService side
 * 
 */
@WebService(serviceName = "FundTxnProcessWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.FundTxnProcessWebService")
public class FundTxnProcessWebServiceBean extends BaseWebServiceBean
		implements FundTxnProcessWebService {

	/**
	 * Resolved once in ejbCreate and reused by every request, like the other service fields below.
	 * Only the prepare flows use it, to list the transaction types that the caller's business role
	 * may run on the requested screen and channel.
	 */
	private SecurityServiceLocal securitySvc;
	/**
	 * Supplies the drawer currencies for the cash flow and the business-unit currencies for the
	 * deposit flow. It also supplies the active business units that getFundTransferPickLists turns
	 * into the branch pick list.
	 */
	private OrganisationModuleServiceLocal orgService;
	/**
	 * Runs the core transaction work. evaluateEvent is called during confirmation, and
	 * incomingFundsTransferByCash or fundsTransferFromDepositAccount when posting.
	 * submitTxnForApproval is used by both referral flows.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Reads funds-transfer types. The prepare flows use the list of active OUTWARD types; posting
	 * and submitting look up a single type by the key the client chose.
	 */
	private TransferModuleServiceLocal transferservice;
	/**
	 * Reads control parameters and the XFER reason list. Some lookups in this class go through the
	 * static RefGlobalServiceUtil instead of this field.
	 */
	private RefGlobalModuleServiceLocal refglobalService;
	/**
	 * Used only to build the identification-type pick list.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;
	/**
	 * Looks up the main bank BIC by key and lists the active BICs for the bank pick list.
	 */
	private BankModuleServiceLocal bankService;
	/**
	 * Resolves the contra GL account from a funds-transfer type's account mask in both
	 * submit-for-approval flows.
	 */
	private GLAccountModuleServiceLocal glModuleServLocal;
	/**
	 * Used only by prepareCommonTxnDetails to find the primary account by number and check its
	 * status.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * @see com.bralerio.supernova.ws.common.BaseWebServiceBean#ejbCreate()
	 */
	public void ejbCreate() throws CreateException {
		// The base bean is set up first; the service locals are resolved after it.
		super.ejbCreate();
		// This token serves only the service lookups below. Each request later passes its own
		// token, taken from the request, to every call it makes on these services.
		TransactionToken token = TransactionToken.create();
		securitySvc = new SecurityServiceUtil().getSecurityService(token);
		orgService = new OrgServiceUtil().getOrganisationService(token);
		txnProcessBeanLocal = new TxnProcessServiceUtil()
				.getTxnProcessService(token);
		transferservice = new TransferModuleServiceUtil()
				.getTransferModuleService(token);
		// RefGlobalServiceUtil is called statically here, while the other helpers are instantiated
		// before the lookup.
		refglobalService = RefGlobalServiceUtil.getRefGlobalService(token);
		refCustomerService = new RefCustomerModuleServiceUtil()
				.getRefCustomerModuleService(token);
		bankService = new BankServiceUtil().getBankService(token);
		glModuleServLocal = new GLServiceUtil().getGLService(token);
		accountService = new AccountModuleServiceUtil().getAccountService(token);
	}

	/**
	 * @see <code>com.bralerio.supernova.ws.server.txnprocess.
	 * FundTxnProcessWebService#prepareFundTransferByCash(
	 * com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)</code>
	 */
	public TxnProcessOutputData prepareFundTransferByCash(
			TxnProcessRequestData requestData) throws XAPIException {

		// The per-request token ties the debug entry, every service call and the final XAPI log
		// record to the same request id.
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The start time and both error fields are read by createXAPILog in the finally block.
		// They are therefore declared before the try and are only filled in by the catch blocks.
		Long start = System.currentTimeMillis();
		String errMessage = null;
		String errorCode = null;
		// outputData is created before the try, so the finally block has an object to log even
		// when validation stops the method early.
		TxnProcessOutputData outputData = new TxnProcessOutputData();
		TxnProcessData data = new TxnProcessData();
		FundTransferProcessData fundData = new FundTransferProcessData();
		try {
			// Set as the first step inside the try, so the finally block logs TXN018 as the
			// service code even when the next check fails. All four cash-transfer operations use
			// this code.
			requestData.setXAPIServiceCode("TXN018");
			// Screen code, business role and origin business unit are required
			if (Util.isNullOrBlank(requestData.getScreenCode())
					|| null == requestData.getUserBusinessRoleId()
					|| null == requestData.getOriginBusinessUnitId()) {
				// A missing screen code, business role or origin unit raises XAPI_COMMON_0035. The
				// XAPIException catch below records its code for the log and rethrows it
				// unchanged.
				String error[] = {
						"XAPI_COMMON_0035",
						};
				throw new XAPIException(error, null);
			}

			// 1. Find transaction types

			BusinessRoleTxnTypeSqlCriteria sqlCriteria = new BusinessRoleTxnTypeSqlCriteria();
			// System types are excluded. The criteria combine the caller's business role, screen
			// and channel. An empty result stops the request with XAPI_TXNPROC_001, so the caller
			// always receives at least one transaction type on success.
			sqlCriteria.setSysTypeFlag(false);
			sqlCriteria.setBusinessRoleId(requestData.getUserBusinessRoleId());
			sqlCriteria.setScreenCode(requestData.getScreenCode());
			sqlCriteria.setChannelId(requestData.getChannelId());
			DataList<BusinessRoleTxnTypeListData> txnTypes = securitySvc
					.findTxnTypesByBusinessRole(sqlCriteria, token);
			if (txnTypes.isEmpty()) {
				String error[] = {
						"XAPI_TXNPROC_001",
						};
				throw new XAPIException(error, null);
			} else {
				// Loop and package the result

				TxnTypeOutputData[] outputArray = new TxnTypeOutputData[txnTypes
						.size()];
				// Each role row becomes a TxnTypeOutputData at the same index, with the row's own
				// id used as the event id. For example, the third row fills outputArray[2].
				for (int i = 0; i < txnTypes.size(); i++) {
					BusinessRoleTxnTypeListData txnTypeData = txnTypes.get(i);
					TxnTypeOutputData givenOutput = new TxnTypeOutputData();

					givenOutput.setEventId(txnTypeData.getId());
					givenOutput.setEventCode(txnTypeData.getEventCode());
					givenOutput.setEventDesc(txnTypeData.getEventDesc());
					givenOutput.setScreenCode(txnTypeData.getScreenCode());
					givenOutput.setTransactionClassCode(txnTypeData
							.getTransactionClassCode());
					givenOutput.setTransactionClassId(txnTypeData
							.getTransactionClassId());
					givenOutput.setProcessCategoryCode(txnTypeData
							.getProcessCategoryCode());
					outputArray[i] = givenOutput;
				}
				outputData.setTxnTypeOutputArray(outputArray);
			}

			// 2. TXN CCY
			data.setOriginBusinessUnitId(requestData.getOriginBusinessUnitId());
			data.setDrawerId(requestData.getUserOpenDrawerId());
			data.setServiceMethodName("incomingFundsTransferByCash");
			data.setDrcrFlag("DR");
			// For cash, the offered transaction currencies come from the user's open drawer under
			// the business role. prepareDPFundTransfer instead uses the currencies of the current
			// business unit.
			DataList<DrawerCurrencyListData> drawerCcyList = orgService
					.findDrawerCurrenciesByDrawerIdAndUserRoleID(requestData
							.getUserOpenDrawerId(), requestData
							.getUserBusinessRoleId(), token);
			// The array is sized from the list, so a drawer with no currencies yields a
			// zero-length array rather than an error.
			CurrencyOutputData[] ccyArray = new CurrencyOutputData[drawerCcyList
					.size()];
			for (int i = 0; i < drawerCcyList.size(); i++) {
				DrawerCurrencyListData drCcyData = drawerCcyList.get(i);
				CurrencyOutputData ccyOutput = new CurrencyOutputData();
				ccyOutput.setCurrencyId(drCcyData.getCurrencyId());
				ccyOutput.setCurrencyIsoCode(drCcyData.getCurrencyIsoCd());

				ccyArray[i] = ccyOutput;
			}

			data.setTxnCcyOutputArray(ccyArray);

			// 3. Fund Transfer Data

			// reason list
			fundData.setReasonCategory("XFER");
			fundData.setPaymentReferenceNumber(null);
			fundData.setAutoTxnFundRefNo(Util.convertStringToBoolean(refglobalService
					.findCtrlParameterDataByCode("S257", token).getParameterValue()));
			// getFundTransferPickLists fills fundData, adds the branch and bank arrays to data,
			// attaches fundData to data and returns data itself. The reassignment therefore keeps
			// the same object.
			data = getFundTransferPickLists(fundData, data, token);
			// fundtransfer types
			FundsXferTypeSqlCriteria xferTypeSqlCriteria = new FundsXferTypeSqlCriteria();
			// Only active types with activity code OUTWARD are offered. The id of the chosen type
			// is what the post and submit flows read back from FundTransferProcessData.
			xferTypeSqlCriteria.setStatus("A");
			xferTypeSqlCriteria.setFundsXferActivityCode("OUTWARD");
			DataList<FundsXferTypeListData> def = transferservice
					.findFundsXferTypes(xferTypeSqlCriteria, token);
			FundTransferProcessData[] listArray = new FundTransferProcessData[def
					.size()];
			// The raw Iterator needs a cast on each row. The counter i fills listArray in step
			// with the iteration, so every slot of the size()-long array is written once.
			Iterator iterate = def.iterator();
			int i = 0;
			while (iterate.hasNext()) {
				FundTransferProcessData data2 = new FundTransferProcessData();
				FundsXferTypeListData listData = (FundsXferTypeListData) iterate
						.next();
				data2.setFundsXferTypeId(listData.getId());
				data2.setFundsXferMethodCode(listData.getFundsXferMethodCode());
				data2.setFundsXferTxnCurrencyId(listData
						.getFundsXferTxnCurrencyId());
				data2.setFundXferTypeCode(listData.getFundsXferTypeCode());
				data2.setFundXferTypeDescription(listData
						.getFundsXferTypeDescription());

				listArray[i] = data2;
				i++;
			}
			data.setFundXferTypeData(listArray);

			// Set last. If an exception occurs before this point, the logged output holds the
			// transaction types but no TxnProcessData.
			outputData.setTxnProcessData(data);

		} catch (BusinessServiceException bex) {
			// XAPI_COMMON_0024 is the logged code for any business-service failure. The message is
			// extracted first, so both are in place before logAndThrowXAPIException takes over and
			// the finally block logs them.
			errorCode = "XAPI_COMMON_0024";
			errMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException xex) {
			// Validation failures keep their own error code in the log and are rethrown unchanged.
			errorCode = xex.getErrorCode();
			throw xex;
		} finally {
			// Runs on success and failure alike. The account, customer, transaction and event ids
			// are passed as null because this method resolves none of them.
			super.createXAPILog(token, start,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), null, null, null, null, errorCode,
					requestData.getXAPIServiceCode(), requestData
							.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
					requestData.getAmount(), requestData, outputData,
					errMessage);
		}
		return outputData;
	}

	/**
	 * Finds All Pick lists for Transfer
	 * 
	 * @param data
	 * @param processData
	 * @param token
	 * @return {@link TxnProcessData},
	 * @throws BusinessServiceException
	 *             , TechnicalException .
	 */
	private TxnProcessData getFundTransferPickLists(
			FundTransferProcessData data, TxnProcessData processData,
			TransactionToken token) throws BusinessServiceException,
			TechnicalException {

		// reason list
		ReasonReferenceSqlCriteria sqlCriteria = new ReasonReferenceSqlCriteria();
		// Only active reasons of category XFER are listed. The category is fixed here and does not
		// come from the reason category that callers put on fundData.
		sqlCriteria.setStatus("A");
		sqlCriteria
				.setReasonCategoryCode("XFER");
		DataList<ReasonReferenceListData> reasonlist = refglobalService
				.findReasonReferences(sqlCriteria, token);
		// Each reason maps to a pick-list entry of id and description. The array length comes from
		// size(), and the counter i fills it in iteration order.
		GenericPickListOutputData[] reasonListArray = new GenericPickListOutputData[reasonlist
				.size()];
		Iterator iterate = reasonlist.iterator();
		int i = 0;
		while (iterate.hasNext()) {
			GenericPickListOutputData data2 = new GenericPickListOutputData();
			ReasonReferenceListData listData = (ReasonReferenceListData) iterate
					.next();
			data2.setId(listData.getId());
			data2.setListDesc(listData.getReasonDescription());
			reasonListArray[i] = data2;
			i++;
		}
		data.setReasonList(reasonListArray);
		// Identification list
		DataList<IdentificationTypeListData> def = refCustomerService
				.findIdentificationTypes(new IdentificationTypeSqlCriteria(),
						token);
		// Identification types are fetched with an empty criteria object, so no status filter
		// applies here, unlike the reason, business-unit and BIC lists.
		GenericPickListOutputData[] listArray = new GenericPickListOutputData[def
				.size()];
		Iterator iterate2 = def.iterator();
		int j = 0;
		while (iterate2.hasNext()) {
			GenericPickListOutputData data2 = new GenericPickListOutputData();
			IdentificationTypeListData listData = (IdentificationTypeListData) iterate2
					.next();
			data2.setId(listData.getId());
			data2.setListDesc(listData.getIdentificationDescription());

			listArray[j] = data2;
			j++;
		}
		data.setIdentificationList(listArray);
		// load main bank BIC
		Long mainBankCode = (Long) RefGlobalServiceUtil
				.getControlParameterValue(
						token,
						"S334");
		// The value of control parameter S04 is cast to String and becomes the main bank name,
		// while the S334 value read above is cast to Long and used as a BIC key.
		String mainBankNm = (String) RefGlobalServiceUtil
				.getControlParameterValue(
						token,
						"S04");
		// The BIC code first falls back to the key's decimal text, so a key of 12 gives "12". When
		// findBicByPK returns a record, its BIC and id replace that fallback.
		data.setBicCode(mainBankCode.toString());
		BicData bic = bankService.findBicByPK(mainBankCode, token);

		// With no BIC record, bicId stays unset and bicCode keeps the numeric key text.
		if (bic != null) {
			data.setBicCode(bic.getBic());
			data.setBicId(bic.getId());
		}
		// The bank name is set whether or not the BIC record was found.
		data.setBicBankName(mainBankNm);

		// Method to find all the business units.
		BusinessUnitSqlCriteria businessUnitSqlCriteria = new BusinessUnitSqlCriteria();
		// Only active business units are listed. Each one becomes a FundTransferProcessData
		// holding its id, name, city and country, stored in the branch and BIC-country fields.
		businessUnitSqlCriteria
				.setStatus("A");
		DataList<BusinessUnitListData> businessUnits = orgService
				.findBusinessUnits(businessUnitSqlCriteria, token);
		FundTransferProcessData[] listBusinessUnitArray = new FundTransferProcessData[businessUnits
				.size()];

		Iterator iterator3 = businessUnits.iterator();
		int k = 0;
		while (iterator3.hasNext()) {
			FundTransferProcessData data2 = new FundTransferProcessData();
			BusinessUnitListData listData = (BusinessUnitListData) iterator3
					.next();
			data2.setBusinessUnitId(listData.getId());
			data2.setBranchName(listData.getBusinessUnitName());
			data2.setBranchCity(listData.getCityDesc());
			data2.setBicCountry(listData.getCountryName());

			listBusinessUnitArray[k] = data2;
			k++;
		}
		// Unlike the reason and identification lists, which go on fundData, the business-unit and
		// bank arrays are stored on the TxnProcessData itself.
		processData.setFundXferProcessBusinessUnitData(listBusinessUnitArray);

		// Method to find All other Banks
		BicSqlCriteria bankDetailsSqlCriteria = new BicSqlCriteria();
		// Every active BIC becomes a bank entry carrying bank code, id, BIC, bank and branch
		// names, city and country.
		bankDetailsSqlCriteria.setStatus("A");
		DataList<BicListData> bicList = bankService.findBics(
				bankDetailsSqlCriteria, token);
		FundTransferProcessData[] listBankDetailsArray = new FundTransferProcessData[bicList
				.size()];

		Iterator iterator4 = bicList.iterator();
		int l = 0;
		while (iterator4.hasNext()) {
			FundTransferProcessData data2 = new FundTransferProcessData();
			BicListData listData = (BicListData) iterator4.next();

			data2.setBankCode(listData.getBankCode());
			data2.setBicId(listData.getId());
			data2.setBicCode(listData.getBic());
			data2.setBicBankName(listData.getBankName());
			data2.setBranchName(listData.getBranchName());
			data2.setBranchCity(listData.getCityDesc());
			data2.setBicCountry(listData.getCountryName());

			listBankDetailsArray[l] = data2;
			l++;
		}
		processData.setFundXferProcessOtherBanksData(listBankDetailsArray);

		// Attaching fundData here is what lets the reason list, identification list and main-bank
		// values reach the response. Without this step they would stay only in the caller's local
		// fundData.
		processData.setFundXferProcessData(data);

		return processData;
	}

	/**
	 * @see <code>com.bralerio.supernova.ws.server.txnprocess.FundTxnProcessWebService#confirmFundTransferByCash(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)</code>
	 */
	public TxnProcessOutputData confirmFundTransferByCash(
			TxnProcessRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set before the try, so TXN018 is already on the request even when journal building fails
		// and the finally block logs the error.
		requestData.setXAPIServiceCode("TXN018");
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		// txnId and eventId are never assigned in this method, so the log always records them as
		// null. acctId and customerNumber are set only after the charges have been applied.
		Long txnId = null;
		Long eventId = null;
		Long acctId = null;
		Long customerNumber = null;
		TxnProcessOutputData responseData = new TxnProcessOutputData();
		try {
			// Builds the journal entry from the confirmation request, with currency conversion and
			// the current processing date. evaluateEvent then uses that entry to produce the
			// charge and tax results.
			TransactionJournalData journalData = populateJournalDataFromTxnConfirmationRequestData(
					requestData, token);
			EventEvaluationResult evalResult = txnProcessBeanLocal
					.evaluateEvent(journalData, token);

			// The response has to hold the request's TxnProcessData before applyEventResults runs,
			// because that method reads and updates whatever TxnProcessData the response holds.
			responseData.setTxnProcessData(requestData.getTxnProcessData());
			applyEventResults(responseData, evalResult, token);
			// In this cash flow the journal values are copied back after charges are applied, so
			// the net amount is computed from the request's values as sent. confirmDPFundTransfer
			// does this copy before evaluating the event.
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
					requestData, journalData, token);
			// Re-set after the copy so the response carries the request's TxnProcessData in its
			// final state.
			responseData.setTxnProcessData(requestData.getTxnProcessData());
			acctId = requestData.getTxnProcessData().getPrimaryAcctId();
			customerNumber = requestData.getTxnProcessData().getCustomerId();

		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), acctId, customerNumber, txnId,
					eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
					requestData.getAmount(), requestData, responseData,
					errorMessage);
		}
		return responseData;
	}

	/**
	 * @param data
	 * @param token
	 * @return {@link TransactionJournalData}
	 * @throws BusinessServiceException
	 */
	private TransactionJournalData populateJournalDataFromTxnConfirmationRequestData(
			TxnProcessRequestData data, TransactionToken token)
			throws BusinessServiceException {

		// The journal is built entirely from the request's TxnProcessData plus reference data.
		// From the request itself only the channel id is used.
		TxnProcessData txnProcessData = data.getTxnProcessData();

		// The value date and the transaction date both come from the current business processing
		// date, not from the system clock.
		Date currBusinessProcessDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);
		TransactionJournalData data2 = new TransactionJournalData();
		data2.setEventId(txnProcessData.getEventId());
		data2.setEventCode(txnProcessData.getEventCode());
		data2.setChannelId(data.getChannelId());
		data2.setDrcrFlag(txnProcessData.getDrcrFlag());

		data2.setAccountId(txnProcessData.getPrimaryAcctId());
		data2.setAccountNumber(txnProcessData.getPrimaryAcctNumber());
		data2.setAccountCcyId(txnProcessData.getPrimaryAcctCcyId());
		data2.setAccountBusinessunitId(txnProcessData
				.getPrimaryAcctBusinesUnitId());
		data2.setAcctProductId(txnProcessData.getPrimaryAcctProductId());

		data2.setContraAccountId(txnProcessData.getContraAcctId());
		data2.setContraAccountNumber(txnProcessData.getContraAcctNumber());
		data2.setContraAccountCcyId(txnProcessData.getContraAcctCcyId());
		data2.setContraAccountBusinessunitId(txnProcessData
				.getContraAcctBusinesUnitId());
		data2.setContraAcctProductId(txnProcessData.getContraAcctProductId());

		data2.setAccountAmount(txnProcessData.getPrimaryAcctAmount());
		data2.setContraAccountAmount(txnProcessData.getContraAcctAmount());
		data2.setTxnAmount(txnProcessData.getTxnAmount());
		data2.setTxnCurrencyId(txnProcessData.getTxnCcyId());
		// The event record is always fetched, but its description is used only when the request's
		// own description is null or blank.
		EventData eventData = RefGlobalServiceUtil.getRefGlobalService(token)
				.findEventByPK(txnProcessData.getEventId(), token);
		if (!Util.isNullOrBlank(txnProcessData.getTxnDescription()))
			data2.setTxnDescription(txnProcessData.getTxnDescription());
		else
			data2.setTxnDescription(eventData.getEventDescription());
		data2.setTxnReferenceText(txnProcessData.getTxnReferenceText());
		data2.setOriginBusinessunitId(txnProcessData.getOriginBusinessUnitId());
		data2.setDrawerId(txnProcessData.getDrawerId());
		data2.setValueDate(currBusinessProcessDate);
		data2.setTxnDate(currBusinessProcessDate);
		data2.setDepositorPayeeName(txnProcessData.getDepositorPayeeName());
		data2.setChequeNumber(txnProcessData.getChequeNumber());

		// A fresh FX service local is obtained on each call here rather than kept in a field.
		FXModuleServiceLocal service = new FXServiceUtil().getFXService(token);

		CcyConversionResultData cunversionResultData = null;
		Long exchangeIndex = null;

		// The rate sheet and the buy and sell rate indexes come from control parameters S745, S746
		// and S747, each parsed with Long.valueOf.
		Long exchangeSheetId = Long
				.valueOf(refglobalService
						.findCtrlParameterDataByCode(
								"S745",
								token).getParameterValue());
		Long buyRateInd = Long
				.valueOf(refglobalService
						.findCtrlParameterDataByCode(
								"S746",
								token).getParameterValue());
		Long sellRateInd = Long
				.valueOf(refglobalService
						.findCtrlParameterDataByCode(
								"S747",
								token).getParameterValue());

		CcyConversionInputData inPutData = new CcyConversionInputData();

		// The contra account is passed as the buy side and the primary account as the sell side,
		// both with their amounts. The rate is not overridden, so conversion uses the configured
		// sheet and indexes for this channel and the token's current business unit.
		inPutData.setBuyCcyId(txnProcessData.getContraAcctCcyId());
		inPutData.setBuyCcyAmount(txnProcessData.getContraAcctAmount());
		inPutData.setSellCcyId(txnProcessData.getPrimaryAcctCcyId());
		inPutData.setSellCcyAmount(txnProcessData.getPrimaryAcctAmount());
		inPutData.setServiceChannelId(data.getChannelId());
		inPutData
				.setOverrideExchangeRate(false);
		inPutData.setBuyRateIndexId(buyRateInd);
		inPutData.setSellRateIndexId(sellRateInd);
		inPutData.setExchangeRateSheetId(exchangeSheetId);
		inPutData.setBusinessId(token.getCurrBUId());

		cunversionResultData = service.convertCurrency(inPutData, token);

		// The exchange type of the result decides how values map back. For BUY, the from-side goes
		// to the contra account and the to-side to the primary account; any other type reverses
		// this. Either branch overwrites the currency, rate and amount that were copied from the
		// request above.
		if ("BUY".equals(cunversionResultData.getExchangeType())) {
			data2.setContraAccountCcyId(cunversionResultData.getFromCcy());
			data2.setContraAccountExchangeRate(cunversionResultData
					.getFromCcyRate());
			data2.setContraAccountAmount(cunversionResultData.getFromCcyAmount());
			data2.setAccountCcyId(cunversionResultData.getToCcy());
			data2.setAccountExchangeRate(cunversionResultData.getToCcyRate());
			data2.setAccountAmount(cunversionResultData.getToCcyAmount());
		} else {
			data2.setContraAccountCcyId(cunversionResultData.getToCcy());
			data2.setContraAccountExchangeRate(cunversionResultData
					.getToCcyRate());
			data2.setContraAccountAmount(cunversionResultData.getToCcyAmount());
			data2.setAccountCcyId(cunversionResultData.getFromCcy());
			data2.setAccountExchangeRate(cunversionResultData.getFromCcyRate());
			data2.setAccountAmount(cunversionResultData.getFromCcyAmount());
		}
		// The local-currency equivalent and the cross rate are taken from the conversion in both
		// branches.
		data2.setLocalEquivalentTxnAmount(cunversionResultData.getLocalCcyEquivalentAmount());
		data2.setExchangeRate(cunversionResultData.getCrossRate());
		return data2;

	}

	/**
	 * @see <code>com.bralerio.supernova.ws.server.txnprocess.FundTxnProcessWebService#postFundTransferByCash(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)</code>
	 */
	public WebServiceTxnValidatorResult postFundTransferByCash(
			TxnProcessRequestData requestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// TXN018 is set before validate, so the base validation sees the service code. Validation
		// runs before the timer starts and outside the try, so a failure there leaves no XAPI log
		// entry from this method.
		requestData.setXAPIServiceCode("TXN018");
		super.validate(requestData, token);
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long txnId = null;
		Long eventId = null;
		Long acctId = null;
		Long customerNumber = null;
		String refNo = null;
		WebServiceTxnValidatorResult validatorResult = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			// Only mobile-branch-lite requests get extra preparation here. TxnWebServiceUtil fills
			// the common details, and the contra currency becomes the chosen transfer type's
			// transaction currency. The service method name and DR flag are the same ones
			// prepareFundTransferByCash puts on its output.
			if(ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(requestData.getChannelId()) == 0) {
				// Prepare all fields relating to Common txn
				TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(requestData, token);
				FundTransferProcessData transferProcessData = requestData
						.getTxnProcessData().getFundXferProcessData();
				FundsXferTypeData fundsXferType = transferservice.findFundsXferTypeByPK(
						transferProcessData.getFundsXferTypeId(), token);
				requestData.getTxnProcessData().setContraAcctCcyId(fundsXferType.getFundsXferTxnCurrencyId());
				requestData.getTxnProcessData().setServiceMethodName("incomingFundsTransferByCash");
				requestData.getTxnProcessData().setDrcrFlag("DR");
			}
			
			// The journal is built after the channel-specific step, so the values filled in for
			// mobile-branch-lite flow into it.
			TransactionJournalData journalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(requestData,
							token);
			// eventId is captured early, so the finally block logs it even when posting fails.
			eventId = journalData.getEventId();
			// Charges and taxes are not evaluated again. createEventResult rebuilds them from the
			// arrays the client sent back after confirmation.
			EventEvaluationResult evalResult = createEventResult(requestData,
					journalData, token);
			// The chosen transfer type id is copied onto the journal and is also kept in the
			// incoming payment data.
			IncomingPaymentInfoData incomingPaymentData = populateIncomingPaymentInfoDataFromRequestData(requestData);
			journalData.setFundsXferTypeId(incomingPaymentData
					.getFundsXferTypeId());
			txnPostingTransitData
					.setIncomingPaymentInfoData(incomingPaymentData);
			txnPostingTransitData.setTranJournalData(journalData);
			txnPostingTransitData.setEventEvalResult(evalResult);
			// Both override flags come from the client. When either is set, the request's warning
			// and error data are repopulated against the journal before posting.
			txnPostingTransitData.setOverrideWarning(requestData.getTxnProcessData()
					.isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(requestData
							.getTxnProcessData().isOverrideContraAcctWarning());
			// Need to repopulate warnings and warning set if the user
			// overrode warnings previously
			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								requestData, journalData, token);
			}
			
			// The XAPI channel record for this channel and service code adds its channel code in
			// front of the journal description. A code "ABC" and description "Transfer" give "ABC
			// Transfer".
			XapiChannelServiceListData xapiChannel = TxnWebServiceUtil
					.findXapiTxnTypeId(requestData.getChannelId(), requestData
							.getXAPIServiceCode(), token);
			journalData.setTxnDescription(xapiChannel.getChannelCode() + " "
					+ journalData.getTxnDescription());
			// Posting runs through incomingFundsTransferByCash. Its TxnValidatorResult is then
			// converted into the web-service result type returned to the caller.
			TxnValidatorResult result = txnProcessBeanLocal
					.incomingFundsTransferByCash(txnPostingTransitData, token);
			validatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(result);
			// Only a status of X, in any case, adds the transaction id and the funds-transfer
			// reference number. Any other status returns the converted result without them, and
			// the log then records a null transaction id.
			if (result.getResultStatus().equalsIgnoreCase("X")) {
				txnId = result.getTxnReferenceId().getTxnId();
				validatorResult.setFundXferRefNo(result.getFundXferRefNo());
			}
			acctId = requestData.getTxnProcessData().getPrimaryAcctId();
			customerNumber = requestData.getTxnProcessData().getCustomerId();
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			// The request is logged without an output object. The acct, customer, txn and event
			// ids hold whatever was reached before success or failure.
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), acctId, customerNumber, txnId,
					eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
							requestData.getAmount(), requestData, null, errorMessage);
		}
		return validatorResult;
	}

	/**
	 * @see <code>com.bralerio.supernova.ws.server.txnprocess.FundTxnProcessWebService#submitFundTransferTxnForApproval(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)</code>
	 */
	public void submitFundTransferTxnForApproval(
			TxnProcessRequestData requestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		requestData.setXAPIServiceCode("TXN018");
		super.validate(requestData, token);
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long txnId = null;
		Long eventId = null;
		Long acctId = null;
		Long customerNumber = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			// Uses the fund-transfer-specific journal builder, while postFundTransferByCash uses
			// the general posting builder.
			TransactionJournalData journalData = TxnWebServiceUtil
					.populateFundTransferJournalDataFromTxnPostingRequestData(
							requestData, token);
			txnPostingTransitData.setScreenCd(requestData.getScreenCode());
			IncomingPaymentInfoData incomingPaymentInfoData = populateIncomingPaymentInfoDataFromRequestData(requestData);
			txnPostingTransitData
					.setIncomingPaymentInfoData(incomingPaymentInfoData);

			// Control parameter S561 decides which business unit holds the contra GL account.
			// SPECIFIC_BU takes the contra business unit sent in the request; any other value uses
			// the journal's origin business unit.
			if ("SPECIFIC_BU"
					.equals((String) refglobalService.findCtrlParameterByCode("S561", token)
							.getValue(token))) {
				journalData.setContraAccountBusinessunitId(requestData.getTxnProcessData().getContraAcctBusinesUnitId());
			} else {
				journalData.setContraAccountBusinessunitId(journalData
						.getOriginBusinessunitId());
			}
			// The chosen transfer type supplies a GL account mask. The mask is resolved against
			// the contra business unit chosen above, and the resulting GL account's id and number
			// become the journal's contra account.
			FundsXferTypeData fundsXferType = transferservice.findFundsXferTypeByPK(
					incomingPaymentInfoData.getFundsXferTypeId(), token);

			GlAccountData glAccount = glModuleServLocal.resolveGLAccountFromMask(
					journalData.getContraAccountBusinessunitId(), fundsXferType.getXferGlAccountNumber(),
					token);

			journalData.setContraAccountId(glAccount.getId());
			journalData.setContraAccountNumber(glAccount.getGlAccountNumber());
			journalData.setCustomerActivity(true);
			journalData.setEventId(journalData.getEventId());
			journalData.setEventCode(journalData.getEventCode());
			eventId = journalData.getEventId();
			// As in the post flow, the charges and taxes come from the client's arrays rather than
			// from a new evaluation.
			EventEvaluationResult evalResult = createEventResult(requestData,
					journalData, token);

			txnPostingTransitData.setTranJournalData(journalData);
			txnPostingTransitData.setEventEvalResult(evalResult);
			txnPostingTransitData.setServiceMethodName(requestData.getTxnProcessData().getServiceMethodName());
			// Need to repopulate warnings and warning set if the user
			// overrode warnings previously
			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								requestData, journalData, token);
			}
			
			// The contra business unit chosen above is also stored on the transit data itself,
			// next to the journal.
			txnPostingTransitData
					.setContraAccountBusinessunitId(journalData
							.getContraAccountBusinessunitId());
			
			// The fields from here down give the approval step a readable summary: dates as text,
			// account title, ISO currency, the formatted charge-and-tax total, names and the
			// business unit name. The primary account name fills both the account title and the
			// first name.
			txnPostingTransitData.setValueDate(journalData.getValueDate().toString());
			txnPostingTransitData.setAccountTitle(requestData.getTxnProcessData().getPrimaryAcctName());
			txnPostingTransitData.setTransactionDate(journalData.getTxnDate().toString());
			txnPostingTransitData.setCurrencyIsoCode(requestData.getTxnProcessData().getPrimaryAcctCcyCode());
			txnPostingTransitData.setTotalChargeAndTaxAmount(requestData.getTxnProcessData().getStrTotalChargeAndTaxAmount());
			txnPostingTransitData.setFirstName(requestData.getTxnProcessData().getPrimaryAcctName());
			txnPostingTransitData.setContraAcctCustomerName(requestData.getTxnProcessData().getContraAcctName());
			txnPostingTransitData.setBuNm(requestData.getBuNm());
			// setTotalChargeAmount and setTotalCharges both receive the journal's total charge
			// amount.
			txnPostingTransitData.setTotalChargeAmount(journalData.getTotalChargeAmount());
			txnPostingTransitData.setTotalTaxAmount(journalData.getTotalTaxAmount());
			txnPostingTransitData.setTotalCharges(journalData.getTotalChargeAmount());
			// The rebuilt charge and tax lists go onto the transit data through raw List casts.
			txnPostingTransitData.setCharges((List)evalResult.getCalculatedCharges());
			txnPostingTransitData.setTaxes((List)evalResult.getCalculatedTaxes());
			// The contra currency's ISO code is looked up only when the request carries a contra
			// currency id without a code.
			if(requestData.getTxnProcessData().getContraAcctCcyId() != null && requestData.getTxnProcessData().getContraAcctCcyCode() == null){
				txnPostingTransitData.setContraAcctCurrencyIsoCode(RefGlobalServiceUtil.getCurrencyCode(requestData.getTxnProcessData().getContraAcctCcyId(), token));
			}
			
			// Each request error becomes a referral reason carrying code, message and severity, in
			// the same order. A null error array gives an empty collection; two errors give two
			// reasons.
			Collection<TxnReferralReasons> referralReasons = new ArrayList<TxnReferralReasons>();
			int errorCount = requestData.getErrorData() == null ? 0 : requestData.getErrorData().length;
			for(int error =0; error < errorCount; error++){
				TxnReferralReasons errorInfo = new TxnReferralReasons();
				XAPIErrorData data = requestData.getErrorData()[error];
				errorInfo.setCode(data.getErrorCode());
				errorInfo.setReason(data.getErrMessage());
				errorInfo.setSeverity(data.getErrorSeverityLevel());
				referralReasons.add(errorInfo);
			}
			txnPostingTransitData.setReferralReason(referralReasons);
			
			// A new TxnValidatorResult is rebuilt from the client's earlier result: posting leg
			// and status are copied. Each request warning becomes an ErrorData built from its code
			// and params, and these form the error list.
			TxnValidatorResult result = new TxnValidatorResult();
			WebServiceTxnValidatorResult webResult = requestData.getTxnValidatorResult();
			result.setPostingLeg(webResult.getPostingLeg());
			result.setResultStatus(webResult.getResultStatus());
			DataList.MutableDataList<ErrorData> warningSet = new DataList.MutableDataList<ErrorData>();
			int warningCount = requestData.getWarningErrorData() == null ? 0 : requestData.getWarningErrorData().length;
			for(int errorIndex = 0; errorIndex < warningCount; errorIndex++){
				XAPIErrorData helper = requestData.getWarningErrorData()[errorIndex];
				warningSet.add(new ErrorData(helper.getErrorCode(), helper.getParams()));
			}
			result.setErrList(warningSet);
			txnPostingTransitData.setTxnValidatorResult(result);
			// The transaction id is read from the journal after the call, so it is whatever id the
			// approval service has put on that journal object.
			txnProcessBeanLocal.submitTxnForApproval(txnPostingTransitData,
					token);
			txnId = txnPostingTransitData.getTranJournalData().getId();
			acctId = requestData.getTxnProcessData().getPrimaryAcctId();
			customerNumber = requestData.getTxnProcessData().getCustomerId();
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), acctId, customerNumber, txnId,
					eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
							requestData.getAmount(), requestData, null, errorMessage);
		}
	}

	/**
	 * Copies the payment, remitter, beneficiary and bank fields of the request's
	 * FundTransferProcessData one to one into a new IncomingPaymentInfoData. The request must
	 * carry a TxnProcessData with fund-transfer data, because both are dereferenced without
	 * checks. Beneficiary addresses change name on the way, from beneficiaryAddressN to
	 * beneficiaryAddressLineN.
	 */
	private IncomingPaymentInfoData populateIncomingPaymentInfoDataFromRequestData(
			TxnProcessRequestData requestData) {
		FundTransferProcessData fundTransferProcessData = requestData
				.getTxnProcessData().getFundXferProcessData();
		IncomingPaymentInfoData data = new IncomingPaymentInfoData();
		data.setPaymentReferenceNumber(fundTransferProcessData
				.getPaymentReferenceNumber());
		// for Xfer Method
		data.setFundsXferTypeId(fundTransferProcessData.getFundsXferTypeId());
		data.setPaymentMethodCode(fundTransferProcessData
				.getPaymentMethodCode());
		data.setPaymentReasonId(fundTransferProcessData.getPaymentReasonId());
		data.setRemitterName(fundTransferProcessData.getRemitterName());
		data.setRemitterAddressLine1(fundTransferProcessData
				.getRemitterAddressLine1());
		data.setRemitterAddressLine2(fundTransferProcessData
				.getRemitterAddressLine2());
		data.setRemitterAddressLine3(fundTransferProcessData
				.getRemitterAddressLine3());
		data.setRemitterAddressLine4(fundTransferProcessData
				.getRemitterAddressLine4());
		data.setRemitterIdentTypeId(fundTransferProcessData
				.getRemitterIdentTypeId());
		data.setRemitterIdentNumber(fundTransferProcessData
				.getRemitterIdentNumber());
		data
				.setRemitterPhoneNumber(fundTransferProcessData
						.getRemitterPhoneNumber());
		data.setBeneficiaryName(fundTransferProcessData.getBeneficiaryName());
		// for address 1,2,3,4
		data.setBeneficiaryAddressLine1(fundTransferProcessData
				.getBeneficiaryAddress1());
		data.setBeneficiaryAddressLine2(fundTransferProcessData
				.getBeneficiaryAddress2());
		data.setBeneficiaryAddressLine3(fundTransferProcessData
				.getBeneficiaryAddress3());
		data.setBeneficiaryAddressLine4(fundTransferProcessData
				.getBeneficiaryAddress4());

		data.setBeneficiaryPhoneNumber(fundTransferProcessData
				.getBeneficiaryPhoneNumber());
		data.setBeneficiaryAccountNumber(fundTransferProcessData
				.getBeneficiaryAccountNumber());
		data.setBeneficiaryIdentTypeId(fundTransferProcessData
				.getBeneficiaryIdentTypeId());
		data.setSupplementaryInstr(fundTransferProcessData
				.getSupplementaryInstr());
		data.setSecretPhrase(fundTransferProcessData.getSecretPhrase());
		data.setSecretAnswer(fundTransferProcessData.getSecretAnswer());
		// add for bank pick list
		data.setBicId(fundTransferProcessData.getBicId());
		data.setBicCode(fundTransferProcessData.getBicCode());
		data.setBicBankName(fundTransferProcessData.getBicBankName());
		data.setBranchName(fundTransferProcessData.getBranchName());
		data.setBranchCity(fundTransferProcessData.getBranchCity());
		data.setBicCountry(fundTransferProcessData.getBicCountry());
		data.setBranchPhoneNumber(fundTransferProcessData
				.getBranchPhoneNumber());

		return data;
	}

	/**
	 * Rebuilds an EventEvaluationResult for the journal's event from the charge and tax arrays the
	 * client returned. This way posting and submitting use the amounts shown at confirmation
	 * instead of evaluating the event again.
	 */
	private EventEvaluationResult createEventResult(
			TxnProcessRequestData requestData,
			TransactionJournalData journalData, TransactionToken token) {
		EventEvaluationResult result = new EventEvaluationResult(journalData
				.getEventId());
		TxnProcessData txnProcessData = requestData.getTxnProcessData();

		DataList.MutableDataList<ChargeCalculationResult> calculatedCharges = new DataList.MutableDataList<ChargeCalculationResult>();

		// A null or empty charges array yields an empty charge list, never null, so later code can
		// always iterate it.
		final TxnChargeData[] chargesArray = txnProcessData.getChargesArray();
		if (null != chargesArray && chargesArray.length > 0) {
			for (int i = 0; i < chargesArray.length; i++) {
				TxnChargeData data = chargesArray[i];
				ChargeCalculationResult dataContent = new ChargeCalculationResult();
				// we need to set back the values
				dataContent.setCalcAmount(new Amount(data
						.getCalculatedAmount(), data.getCalcAmtCcyId()));
				// The calculated amount is paired with calcAmtCcyId and the charge-currency amount
				// with chargeCcyId; the actual amount reuses calcAmtCcyId. These pairs reverse the
				// split into plain values and ids that applyEventResults makes.
				dataContent.setCalcAmtChargeCcy(new Amount(data
						.getCalcAmtInChargeCcy(), data.getChargeCcyId()));
				dataContent.setCode(data.getCode());
				dataContent.setChargeId(data.getChargeId());
				dataContent.setDescription(data.getDescription());
				dataContent.setAcctId(data.getAcctId());
				dataContent.setActualAmount(new Amount(data.getActualAmount(),
						data.getCalcAmtCcyId()));

				calculatedCharges.add(dataContent);
			}
		}

		// we need to do the same for calculatedTaxes
		DataList.MutableDataList<TaxCalculationResult> calcualatedTaxes = new DataList.MutableDataList<TaxCalculationResult>();
		// A null or empty taxes array likewise yields an empty tax list.
		final TxnTaxData[] taxesArray = txnProcessData.getTaxesArray();
		if (null != taxesArray && taxesArray.length > 0) {
			for (int i = 0; i < taxesArray.length; i++) {
				TxnTaxData data = taxesArray[i];

				TaxCalculationResult daTaxCalculationResult = new TaxCalculationResult();
				// Taxes get both the Amount objects and the plain actual and calculated values,
				// and carry no charge-currency amount.
				daTaxCalculationResult.setTaxId(data.getTaxId());
				daTaxCalculationResult.setAcctId(data.getAcctId());
				daTaxCalculationResult.setActualAmount(new Amount(data
						.getActualAmount(), data.getCalcAmtCcyId()));
				daTaxCalculationResult.setActualAmountValue(data
						.getActualAmount());
				daTaxCalculationResult.setCalcAmount(new Amount(data
						.getCalculatedAmount(), data.getCalcAmtCcyId()));
				daTaxCalculationResult.setCalcAmountValue(data
						.getCalculatedAmount());
				daTaxCalculationResult.setCode(data.getCode());
				daTaxCalculationResult.setDescription(data.getDescription());

				calcualatedTaxes.add(daTaxCalculationResult);
			}
		}

		result.setCalculatedTaxes(calcualatedTaxes);
		result.setCalculatedCharges(calculatedCharges);

		return result;
	}

	/**
	 * Turns the evaluated charges and taxes into the response's arrays and totals, then computes
	 * the net amount on either the primary or the contra side. The response must already hold a
	 * TxnProcessData, whose primary account currency is used to format the totals.
	 */
	private void applyEventResults(TxnProcessOutputData responseData,
			EventEvaluationResult evalResult, TransactionToken token)
			throws BusinessServiceException {
		List<ChargeCalculationResult> calculatedCharges = (List<ChargeCalculationResult>) evalResult
				.getCalculatedCharges();
		List<TaxCalculationResult> calcualatedTaxes = (List<TaxCalculationResult>) evalResult
				.getCalculatedTaxes();
		TxnChargeData[] chargesArray = new TxnChargeData[calculatedCharges
				.size()];
		TxnTaxData[] taxesArray = new TxnTaxData[calcualatedTaxes.size()];

		// Totals add each entry's actual Amount, while the array entries take the plain actual
		// value. Charges of 2.50 and 1.00 give totalCharges 3.50.
		BigDecimal totalCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		for (int i = 0; i < calculatedCharges.size(); i++) {
			ChargeCalculationResult data = calculatedCharges.get(i);

			totalCharges = totalCharges.add(data.getActualAmount().getAmount());
			TxnChargeData dataContent = new TxnChargeData();
			dataContent.setChargeId(data.getChargeId());
			dataContent.setAcctId(data.getAcctId());
			dataContent.setActualAmount(data.getActualAmountValue());
			// Currency ids are copied only when the matching Amount exists. A missing
			// charge-currency amount leaves both calcAmtInChargeCcy and chargeCcyId null.
			if (null != data.getCalcAmount())
				dataContent.setCalcAmtCcyId(data.getCalcAmount()
						.getCurrencyId());
			if (null != data.getCalcAmtChargeCcy())
				dataContent.setCalcAmtInChargeCcy(data.getCalcAmtChargeCcy()
						.getAmount());
			dataContent.setCalculatedAmount(data.getCalcAmountValue());
			dataContent.setChargeCcyId(null != data.getCalcAmtChargeCcy() ? data
					.getCalcAmtChargeCcy().getCurrencyId() : null);
			dataContent.setCode(data.getCode());
			dataContent.setDescription(data.getDescription());
			chargesArray[i] = dataContent;
		}

		BigDecimal totalTaxes = BusinessData.BIGDECIMAL_ZERO_VALUE;
		for (int i = 0; i < calcualatedTaxes.size(); i++) {
			TaxCalculationResult data = calcualatedTaxes.get(i);

			// Tax totals accumulate the same way as charge totals, from each tax's actual Amount.
			totalTaxes = totalTaxes.add(data.getActualAmount().getAmount());
			TxnTaxData daTaxCalculationResult = new TxnTaxData();
			daTaxCalculationResult.setTaxId(data.getTaxId());
			daTaxCalculationResult.setAcctId(data.getAcctId());
			daTaxCalculationResult.setActualAmount(data.getActualAmountValue());
			if (null != data.getCalcAmount())
				daTaxCalculationResult.setCalcAmtCcyId(data.getCalcAmount()
						.getCurrencyId());
			daTaxCalculationResult.setCalculatedAmount(data
					.getCalcAmountValue());
			daTaxCalculationResult.setCode(data.getCode());
			daTaxCalculationResult.setDescription(data.getDescription());

			taxesArray[i] = daTaxCalculationResult;
		}

		TxnProcessData txnProcessData = responseData.getTxnProcessData();
		txnProcessData.setChargesArray(chargesArray);
		txnProcessData.setTaxesArray(taxesArray);
		txnProcessData.setTotalChargeAmount(totalCharges);

		// Charges, taxes and their sum are all formatted in the primary account currency,
		// whichever side the net amount is later computed on.
		txnProcessData.setStrTotalChargeAmount(RefGlobalServiceUtil
				.getFormattedAmount(txnProcessData.getPrimaryAcctCcyId(),
						totalCharges, token));
		txnProcessData.setTotalTaxAmount(totalTaxes);
		txnProcessData.setStrTotalTaxAmount(RefGlobalServiceUtil
				.getFormattedAmount(txnProcessData.getPrimaryAcctCcyId(),
						totalTaxes, token));

		// Taxes are added to charges. Charges of 3.50 and taxes of 1.20 give 4.70, stored as plain
		// text "4.70" and as a formatted amount.
		BigDecimal totalChargeAndTaxesAmount = totalTaxes.add(totalCharges);
		txnProcessData.setTotalChargeAndTaxAmount(totalChargeAndTaxesAmount
				.toString());
		txnProcessData.setStrTotalChargeAndTaxAmount(RefGlobalServiceUtil
				.getFormattedAmount(txnProcessData.getPrimaryAcctCcyId(),
						totalChargeAndTaxesAmount, token));

		// The net amount is based on the primary account amount and currency, unless
		// isNetBasedOnPrimaryAccount is false; in that case the contra side is used.
		BigDecimal amount = txnProcessData.getPrimaryAcctAmount();
		Long currencyId = txnProcessData.getPrimaryAcctCcyId();
		if (!txnProcessData.isNetBasedOnPrimaryAccount()) {
			amount = txnProcessData.getContraAcctAmount();
			currencyId = txnProcessData.getContraAcctCcyId();
		}

		// The charge-and-tax total is treated as being in the transaction currency. When that
		// currency differs from the chosen side's currency, the FX service converts the total,
		// using the channel and buy-for-source flag, before netting. getTxnCcyId must be non-null
		// for this comparison.
		if (!txnProcessData.getTxnCcyId().equals(currencyId)) {
			// Apply the exchange rate
			final FXModuleServiceLocal fx = new FXServiceUtil()
					.getFXService(token);
			totalChargeAndTaxesAmount = fx.convert(
					new Amount(totalChargeAndTaxesAmount, txnProcessData
							.getTxnCcyId()), currencyId, txnProcessData
							.getChannelId(), txnProcessData
							.isUseBuyForSrcCcy(), token)
					.getDestinationAmount().getAmount();
		}
		BigDecimal netAmount;
		// With isAddChargeToNet the total is added; otherwise it is deducted. An amount of 100.00
		// with 4.70 of charges gives 104.70 or 95.30.
		if (txnProcessData.isAddChargeToNet()) {
			netAmount = amount.add(totalChargeAndTaxesAmount);

		} else {
			netAmount = amount.subtract(totalChargeAndTaxesAmount);
		}
		txnProcessData.setNetAmount(netAmount);
		// The net amount is formatted in the chosen side's currency, unlike the totals above.
		txnProcessData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(
				currencyId, netAmount, token));
	}

	/**
	 * @see <code>com.bralerio.supernova.ws.common.BaseWebServiceBean#validateAdditionalFields
	 *      (com.bralerio.supernova.ws.common.XAPIRequest, java.util.List,
	 *      com.bralerio.supernova.service.common.data.TransactionToken)</code>
	 */
	protected void validateAdditionalFields(XAPIRequest request,
			List<XAPIErrorData> errors, TransactionToken token) {

	}
	
	/**
	 * @see <code>com.bralerio.supernova.ws.server.txnprocess.
	 * FundTxnProcessWebService#prepareDPFundTransfer(
	 * com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)</code>
	 */
	public TxnProcessOutputData prepareDPFundTransfer(
			TxnProcessRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		Long start = System.currentTimeMillis();
		String errMessage = null;
		String errorCode = null;
		// outputData and data start as null because prepareCommonTxnDetails creates them. The
		// finally block therefore checks both for null before reading the account and customer
		// ids.
		TxnProcessOutputData outputData = null;
		TxnProcessData data = null;
		FundTransferProcessData fundData = new FundTransferProcessData();
		try {
			// TXN026 is the service code of all four deposit-account transfer operations, in place
			// of the cash flow's TXN018.
			requestData.setXAPIServiceCode("TXN026");
			// Request validation, the transaction-type list and, when a primary account number is
			// given, the account lookup and status check all happen in prepareCommonTxnDetails.
			outputData = prepareCommonTxnDetails(requestData, token);
			// 2. TXN CCY
			data = outputData.getTxnProcessData();
			// The TxnProcessData from the common step is marked DR for the
			// fundsTransferFromDepositAccount service method.
			data.setServiceMethodName("fundsTransferFromDepositAccount");
			data.setDrcrFlag("DR");
			// Currencies here come from the request's current business unit under the user's role,
			// instead of from the open drawer as in the cash flow.
			DataList<BusinessunitCurrencyListData> buCcyList = orgService
					.findBUCurrenciesByBUIdAndUserRoleId(
							requestData.getCurrBUId(), requestData
									.getUserBusinessRoleId(), token);
			CurrencyOutputData[] ccyArray = new CurrencyOutputData[buCcyList
					.size()];
			for (int i = 0; i < buCcyList.size(); i++) {
				BusinessunitCurrencyListData buCcyData = buCcyList.get(i);
				CurrencyOutputData ccyOutput = new CurrencyOutputData();
				ccyOutput.setCurrencyId(buCcyData.getCurrencyId());
				ccyOutput.setCurrencyIsoCode(buCcyData.getCurrencyIsoCode());

				ccyArray[i] = ccyOutput;
			}

			data.setTxnCcyOutputArray(ccyArray);

			// 3. Fund Transfer Data

			// reason list
			fundData.setReasonCategory("XFER");
			// From here on, the transfer defaults, pick lists and OUTWARD transfer types are built
			// exactly as in prepareFundTransferByCash.
			fundData.setPaymentReferenceNumber(null);
			fundData.setAutoTxnFundRefNo(Util.convertStringToBoolean(refglobalService
					.findCtrlParameterDataByCode("S257", token).getParameterValue()));
			data = getFundTransferPickLists(fundData, data, token);
			// fundtransfer types
			FundsXferTypeSqlCriteria xferTypeSqlCriteria = new FundsXferTypeSqlCriteria();
			xferTypeSqlCriteria.setStatus("A");
			xferTypeSqlCriteria.setFundsXferActivityCode("OUTWARD");
			DataList<FundsXferTypeListData> def = transferservice
					.findFundsXferTypes(xferTypeSqlCriteria, token);
			FundTransferProcessData[] listArray = new FundTransferProcessData[def
					.size()];
			// As in the cash flow, a counter fills the size()-long array in iteration order.
			Iterator iterate = def.iterator();
			int i = 0;
			while (iterate.hasNext()) {
				FundTransferProcessData data2 = new FundTransferProcessData();
				FundsXferTypeListData listData = (FundsXferTypeListData) iterate
						.next();
				data2.setFundsXferTypeId(listData.getId());
				data2.setFundsXferMethodCode(listData.getFundsXferMethodCode());
				data2.setFundsXferTxnCurrencyId(listData
						.getFundsXferTxnCurrencyId());
				data2.setFundXferTypeCode(listData.getFundsXferTypeCode());
				data2.setFundXferTypeDescription(listData
						.getFundsXferTypeDescription());

				listArray[i] = data2;
				i++;
			}
			data.setFundXferTypeData(listArray);

			outputData.setTxnProcessData(data);

		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			errMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} catch (XAPIException xex) {
			errorCode = xex.getErrorCode();
			throw xex;
		} finally {
			// The account and customer ids are logged only when the account lookup produced a
			// TxnProcessData; otherwise they are null.
			super.createXAPILog(token, start,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), outputData != null && outputData.getTxnProcessData() != null ? outputData.getTxnProcessData().getPrimaryAcctId() : null, outputData != null && outputData.getTxnProcessData() != null ? outputData.getTxnProcessData().getCustomerId() : null, null,
					null, errorCode,
					requestData.getXAPIServiceCode(), requestData
							.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
					requestData.getAmount(), requestData, outputData,
					errMessage);
		}
		return outputData;
	}
	
	/**
	 * Validates the request, lists the caller's transaction types and, for account-based types,
	 * finds and checks the primary account. It returns a new TxnProcessOutputData and raises every
	 * rule failure as an XAPIException, which the caller records in its log.
	 */
	private TxnProcessOutputData prepareCommonTxnDetails(TxnProcessRequestData requestData,
			TransactionToken token) throws BusinessServiceException, XAPIException {
		// Screen code, business role and origin business unit are required
		if (Util.isNullOrBlank(requestData.getScreenCode())
				|| null == requestData.getUserBusinessRoleId()
				|| null == requestData.getOriginBusinessUnitId()) {
			String error[] = {
					"XAPI_COMMON_0035",
					};
			throw new XAPIException(error, null);
		}
		
		TxnProcessOutputData outputData = new TxnProcessOutputData();
		// 1. Find transaction types
		BusinessRoleTxnTypeSqlCriteria sqlCriteria = new BusinessRoleTxnTypeSqlCriteria();
		sqlCriteria.setSysTypeFlag(false);
		sqlCriteria.setBusinessRoleId(requestData.getUserBusinessRoleId());
		sqlCriteria.setScreenCode(requestData.getScreenCode());
		sqlCriteria.setChannelId(requestData.getChannelId());
		DataList<BusinessRoleTxnTypeListData> txnTypes = securitySvc
				.findTxnTypesByBusinessRole(sqlCriteria, token);
		// An empty list raises XAPI_TXNPROC_001, so the first-entry read below always has an
		// element to work with.
		if (txnTypes.isEmpty()) {
			String error[] = {
					"XAPI_TXNPROC_001",
					};
			throw new XAPIException(error, null);
		} else {
			// Loop and package the result

			TxnTypeOutputData[] outputArray = new TxnTypeOutputData[txnTypes
					.size()];
			for (int i = 0; i < txnTypes.size(); i++) {
				BusinessRoleTxnTypeListData txnTypeData = txnTypes.get(i);
				TxnTypeOutputData givenOutput = new TxnTypeOutputData();

				givenOutput.setEventId(txnTypeData.getId());
				givenOutput.setEventCode(txnTypeData.getEventCode());
				givenOutput.setEventDesc(txnTypeData.getEventDesc());
				givenOutput.setScreenCode(txnTypeData.getScreenCode());
				givenOutput.setTransactionClassCode(txnTypeData
						.getTransactionClassCode());
				givenOutput.setTransactionClassId(txnTypeData
						.getTransactionClassId());
				givenOutput.setProcessCategoryCode(txnTypeData
						.getProcessCategoryCode());
				outputArray[i] = givenOutput;
			}
			outputData.setTxnTypeOutputArray(outputArray);
		}
		
		// The account is looked up only when a primary account number is present and the first
		// transaction type's process category is neither GL nor COMMON. Only that first entry
		// counts: a list starting with GL skips the lookup even if later types differ.
		if (null != requestData.getPrimaryAccountNumber() &&
				!("GL".equals(outputData.getTxnTypeOutputArray()[0].getProcessCategoryCode())
						|| "COMMON".equals(outputData.getTxnTypeOutputArray()[0].getProcessCategoryCode()))) {
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber(requestData.getPrimaryAccountNumber());
			criteria.setStatus(null); // no status filter

			// See if the account exists and what is its status - if they do not exists - 
			// throw a XAPIException
			DataList<AccountData> accts = accountService.findAccountInfos(criteria, token);
			// An unknown account number raises XAPI_CUST_0003.
			if (accts.isEmpty()) {
				String error[] = { "XAPI_CUST_0003", };
				throw new XAPIException(error, null);
			}
			// When several accounts match, only the first one returned is used.
			final AccountData primaryAccountCcy = accts.get(0);
			// If Account is Closed / Restricted Throw Exception
			if ("C".equals(primaryAccountCcy
					.getStatus())
					|| "S"
							.equals(primaryAccountCcy.getStatus())
					|| "I"
							.equals(primaryAccountCcy.getStatus())) {
				String error[] = { "XAPI_ACCT_0002", };
				throw new XAPIException(error, null);
			}
			// A new TxnProcessData is filled from the account record: its main branch becomes the
			// business unit, and both the currency id and its code are set. The origin unit and
			// drawer come from the request.
			TxnProcessData data2 = new TxnProcessData();
			data2.setPrimaryAcctId(primaryAccountCcy.getId());
			data2.setPrimaryAcctNumber(primaryAccountCcy.getNumber());
			data2.setPrimaryAcctName(primaryAccountCcy.getAccountName());
			data2.setPrimaryAcctProductId(primaryAccountCcy.getProductId());
			data2.setPrimaryAcctBusinesUnitId(primaryAccountCcy.getMainBranchId());
			data2.setPrimaryAcctCcyId(primaryAccountCcy.getCurrencyId());
			data2.setPrimaryAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(primaryAccountCcy.getCurrencyId(), token));
			data2.setOriginBusinessUnitId(requestData.getOriginBusinessUnitId());
			data2.setDrawerId(requestData.getUserOpenDrawerId());
			data2.setCustomerId(primaryAccountCcy.getCustomerId());
			outputData.setTxnProcessData(data2);
		}
		
		return outputData;
	}

	/**
	 * Works like confirmFundTransferByCash but under TXN026. Here the prepared journal values are
	 * copied into the request before evaluateEvent, so applyEventResults computes the net amount
	 * from the values after that copy.
	 */
	public TxnProcessOutputData confirmDPFundTransfer(
			TxnProcessRequestData requestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The service code is set before the try, so even a failed confirmation is logged under
		// TXN026.
		requestData.setXAPIServiceCode("TXN026");
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long txnId = null;
		Long eventId = null;
		Long acctId = null;
		Long customerNumber = null;
		TxnProcessOutputData responseData = new TxnProcessOutputData();
		try {
			TransactionJournalData journalData = populateJournalDataFromTxnConfirmationRequestData(
					requestData, token);
			TxnWebServiceUtil
					.populateTxnProcessDataFromPreparedJournalData(requestData,
							journalData, token);
			// The event is evaluated on the same journal built above; only the order of the copy
			// back differs from the cash flow.
			EventEvaluationResult evalResult = txnProcessBeanLocal.evaluateEvent(
					journalData, token);

			responseData.setTxnProcessData(requestData.getTxnProcessData());
			applyEventResults(responseData, evalResult, token);
			acctId = requestData.getTxnProcessData().getPrimaryAcctId();
			customerNumber = requestData.getTxnProcessData().getCustomerId();

		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), acctId, customerNumber, txnId,
					eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
					requestData.getAmount(), requestData, responseData,
					errorMessage);
		}
		return responseData;
	}

	/**
	 * Posts a deposit-account transfer the same way postFundTransferByCash does, but through
	 * fundsTransferFromDepositAccount. There is no mobile-branch-lite preparation here, and the
	 * transfer type id is not copied onto the journal.
	 */
	public WebServiceTxnValidatorResult postDPFundTransfer(
			TxnProcessRequestData requestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		requestData.setXAPIServiceCode("TXN026");
		// As in the cash post, validation runs outside the try, so a failure there leaves no log
		// entry from this method.
		super.validate(requestData, token);
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long txnId = null;
		Long eventId = null;
		Long acctId = null;
		Long customerNumber = null;
		WebServiceTxnValidatorResult validatorResult = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData journalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(requestData,
							token);
			// eventId is captured before posting, so a failed post still logs it.
			eventId = journalData.getEventId();
			EventEvaluationResult evalResult = createEventResult(requestData,
					journalData, token);
			IncomingPaymentInfoData incomingPaymentData = populateIncomingPaymentInfoDataFromRequestData(requestData);
			txnPostingTransitData.setIncomingPaymentInfoData(incomingPaymentData);
			txnPostingTransitData.setTranJournalData(journalData);
			txnPostingTransitData.setEventEvalResult(evalResult);
			txnPostingTransitData.setOverrideWarning(requestData.getTxnProcessData()
					.isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(requestData
							.getTxnProcessData().isOverrideContraAcctWarning());
			// Need to repopulate warnings and warning set if the user
			// overrode warnings previously
			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								requestData, journalData, token);
			}
			
			// The channel code goes in front of the journal description here too, before posting.
			XapiChannelServiceListData xapiChannel = TxnWebServiceUtil
					.findXapiTxnTypeId(requestData.getChannelId(), requestData
							.getXAPIServiceCode(), token);
			journalData.setTxnDescription(xapiChannel.getChannelCode() + " "
					+ journalData.getTxnDescription());
			TxnValidatorResult result = txnProcessBeanLocal
					.fundsTransferFromDepositAccount(txnPostingTransitData, token);
			validatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(result);
			// Only status X, in any case, adds the transaction id and the funds-transfer reference
			// to the result.
			if (result.getResultStatus().equalsIgnoreCase("X")) {
				txnId = result.getTxnReferenceId().getTxnId();
				validatorResult.setFundXferRefNo(result.getFundXferRefNo());
			}
			acctId = requestData.getTxnProcessData().getPrimaryAcctId();
			customerNumber = requestData.getTxnProcessData().getCustomerId();
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), acctId, customerNumber, txnId,
					eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
							requestData.getAmount(), requestData, null, errorMessage);
		}
		return validatorResult;
	}

	/**
	 * Matches submitFundTransferTxnForApproval except for three things: the service code, the use
	 * of the general posting journal builder, and setting the transaction amount and currency from
	 * the account side before the charges are rebuilt.
	 */
	public void submitDPFundTransferTxnForApproval(
			TxnProcessRequestData requestData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String params[] = { token.getId(),
					requestData == null ? "null" : "" + requestData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		requestData.setXAPIServiceCode("TXN026");
		super.validate(requestData, token);
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long txnId = null;
		Long eventId = null;
		Long acctId = null;
		Long customerNumber = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData journalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(requestData,
							token);
			txnPostingTransitData.setScreenCd(requestData.getScreenCode());
			IncomingPaymentInfoData incomingPaymentInfoData = populateIncomingPaymentInfoDataFromRequestData(requestData);
			txnPostingTransitData
					.setIncomingPaymentInfoData(incomingPaymentInfoData);

			// Control parameter S561 chooses the contra business unit exactly as in the cash
			// submit flow.
			if ("SPECIFIC_BU"
					.equals((String) refglobalService.findCtrlParameterByCode("S561", token)
							.getValue(token))) {
				journalData.setContraAccountBusinessunitId(requestData.getTxnProcessData().getContraAcctBusinesUnitId());
			} else {
				journalData.setContraAccountBusinessunitId(journalData
						.getOriginBusinessunitId());
			}
			FundsXferTypeData fundsXferType = transferservice.findFundsXferTypeByPK(
					incomingPaymentInfoData.getFundsXferTypeId(), token);

			// The transfer type's GL account mask is resolved against the chosen contra business
			// unit to find the contra GL account.
			GlAccountData glAccount = glModuleServLocal.resolveGLAccountFromMask(
					journalData.getContraAccountBusinessunitId(), fundsXferType.getXferGlAccountNumber(),
					token);

			journalData.setContraAccountId(glAccount.getId());
			journalData.setContraAccountNumber(glAccount.getGlAccountNumber());
			journalData.setCustomerActivity(true);
			journalData.setEventId(journalData.getEventId());
			journalData.setEventCode(journalData.getEventCode());
			// The transaction amount and currency are replaced with the account amount and
			// currency. For example, an account amount of 250.00 in the account's currency becomes
			// the transaction amount, whatever the request sent.
			journalData.setTxnAmount(journalData.getAccountAmount());
			journalData.setTxnCurrencyId(journalData.getAccountCcyId());
			eventId = journalData.getEventId();
			EventEvaluationResult evalResult = createEventResult(requestData,
					journalData, token);

			txnPostingTransitData.setTranJournalData(journalData);
			txnPostingTransitData.setEventEvalResult(evalResult);
			txnPostingTransitData.setServiceMethodName(requestData.getTxnProcessData().getServiceMethodName());
			// Need to repopulate warnings and warning set if the user
			// overrode warnings previously
			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								requestData, journalData, token);
			}
			
			txnPostingTransitData
					.setContraAccountBusinessunitId(journalData
							.getContraAccountBusinessunitId());
			
			txnPostingTransitData.setValueDate(journalData.getValueDate().toString());
			txnPostingTransitData.setAccountTitle(requestData.getTxnProcessData().getPrimaryAcctName());
			txnPostingTransitData.setTransactionDate(journalData.getTxnDate().toString());
			txnPostingTransitData.setCurrencyIsoCode(requestData.getTxnProcessData().getPrimaryAcctCcyCode());
			txnPostingTransitData.setTotalChargeAndTaxAmount(requestData.getTxnProcessData().getStrTotalChargeAndTaxAmount());
			txnPostingTransitData.setFirstName(requestData.getTxnProcessData().getPrimaryAcctName());
			txnPostingTransitData.setContraAcctCustomerName(requestData.getTxnProcessData().getContraAcctName());
			txnPostingTransitData.setBuNm(requestData.getBuNm());
			txnPostingTransitData.setTotalChargeAmount(journalData.getTotalChargeAmount());
			txnPostingTransitData.setTotalTaxAmount(journalData.getTotalTaxAmount());
			txnPostingTransitData.setTotalCharges(journalData.getTotalChargeAmount());
			txnPostingTransitData.setCharges((List)evalResult.getCalculatedCharges());
			txnPostingTransitData.setTaxes((List)evalResult.getCalculatedTaxes());
			if(requestData.getTxnProcessData().getContraAcctCcyId() != null && requestData.getTxnProcessData().getContraAcctCcyCode() == null){
				txnPostingTransitData.setContraAcctCurrencyIsoCode(RefGlobalServiceUtil.getCurrencyCode(requestData.getTxnProcessData().getContraAcctCcyId(), token));
			}
			
			// Request errors become referral reasons in order; a null array gives an empty
			// collection.
			Collection<TxnReferralReasons> referralReasons = new ArrayList<TxnReferralReasons>();
			int errorCount = requestData.getErrorData() == null ? 0 : requestData.getErrorData().length;
			for(int error =0; error < errorCount; error++){
				TxnReferralReasons errorInfo = new TxnReferralReasons();
				XAPIErrorData data = requestData.getErrorData()[error];
				errorInfo.setCode(data.getErrorCode());
				errorInfo.setReason(data.getErrMessage());
				errorInfo.setSeverity(data.getErrorSeverityLevel());
				referralReasons.add(errorInfo);
			}
			txnPostingTransitData.setReferralReason(referralReasons);
			
			// The client's earlier validator result is rebuilt with its posting leg, its status
			// and the request warnings as its error list.
			TxnValidatorResult result = new TxnValidatorResult();
			WebServiceTxnValidatorResult webResult = requestData.getTxnValidatorResult();
			result.setPostingLeg(webResult.getPostingLeg());
			result.setResultStatus(webResult.getResultStatus());
			DataList.MutableDataList<ErrorData> warningSet = new DataList.MutableDataList<ErrorData>();
			int warningCount = requestData.getWarningErrorData() == null ? 0 : requestData.getWarningErrorData().length;
			for(int errorIndex = 0; errorIndex < warningCount; errorIndex++){
				XAPIErrorData helper = requestData.getWarningErrorData()[errorIndex];
				warningSet.add(new ErrorData(helper.getErrorCode(), helper.getParams()));
			}
			result.setErrList(warningSet);
			txnPostingTransitData.setTxnValidatorResult(result);
			txnProcessBeanLocal.submitTxnForApproval(txnPostingTransitData,
					token);
			// The logged transaction id is whatever id the approval call has left on the journal
			// object.
			txnId = txnPostingTransitData.getTranJournalData().getId();
			acctId = requestData.getTxnProcessData().getPrimaryAcctId();
			customerNumber = requestData.getTxnProcessData().getCustomerId();
		} catch (BusinessServiceException bex) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(token, startTime,
					requestData.getTransmissionTime(), requestData
							.getChannelId(), acctId, customerNumber, txnId,
					eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData
							.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData
							.getReversalIndicator(), requestData.getReference(),
							requestData.getAmount(), requestData, null, errorMessage);
		}
	}

}
