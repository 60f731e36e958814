/*
 * Web service endpoint for two fund transfer flows: a cash transfer under service code TXN018 and
 * a transfer from a deposit account under TXN026, each offered as prepare, confirm, post and
 * submit-for-approval operations. Service references are looked up once in ejbCreate and shared by
 * all operations, which keep no other state between calls and take their transaction token from
 * the request. Prepare builds the transaction types and pick lists for the capture screen. Confirm
 * builds a journal with a currency conversion, evaluates charges and taxes and works out the net
 * amount. Post and submit rebuild the journal from the confirmed request, reuse the charges and
 * taxes the client sends back, and pass everything in a TxnPostingTransitData to the transaction
 * processing service. Once inside its try block, each public operation writes an XAPI log entry in
 * a finally block, with the error code and description set only by its catch blocks.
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
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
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
 * The bean holds only the service references below; every other value an operation needs comes
 * from the request passed to it, so calls do not depend on one another through fields.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.FundTxnProcessWebService", serviceName = "FundTxnProcessWebServiceEndPointPort")
public class FundTxnProcessWebServiceBean extends BaseWebServiceBean implements
		FundTxnProcessWebService {
	/**
	 * All service references stay null until ejbCreate has run, and every operation dereferences
	 * at least one of them without a null check.
	 */
	private SecurityServiceLocal securitySvc;
	private OrganisationModuleServiceLocal orgService;
	/**
	 * Used for event evaluation in the confirm operations, for the two posting calls and for
	 * submitTxnForApproval.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Supplies the outward transfer type lists for the prepare operations and single transfer
	 * types by primary key for mobile posting and approval submissions.
	 */
	private TransferModuleServiceLocal transferservice;
	private RefGlobalModuleServiceLocal refglobalService;
	private RefCustomerModuleServiceLocal refCustomerService;
	private BankModuleServiceLocal bankService;
	/**
	 * Used only to resolve the transfer GL account from its mask when a transfer is submitted for
	 * approval.
	 */
	private GLAccountModuleServiceLocal glModuleServLocal;
	/**
	 * Used only by prepareCommonTxnDetails to look up the primary account by number.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * EJB create method (initialize EJB).
	 * 
	 * @throws CreateException
	 */
	@Override
	public void ejbCreate() throws CreateException {
		// The base class initialisation runs before any service lookup, so whatever it sets up is
		// in place first.
		super.ejbCreate();
		// This token is created only for the lookups in this method; the operations use the token
		// built from each request instead.
		TransactionToken txToken = TransactionToken.create();
		securitySvc = new SecurityServiceUtil().getSecurityService(txToken);
		orgService = new OrgServiceUtil().getOrganisationService(txToken);
		txnProcessBeanLocal = new TxnProcessServiceUtil()
				.getTxnProcessService(txToken);
		transferservice = new TransferModuleServiceUtil()
				.getTransferModuleService(txToken);
		refglobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		refCustomerService = new RefCustomerModuleServiceUtil()
				.getRefCustomerModuleService(txToken);
		bankService = new BankServiceUtil().getBankService(txToken);
		glModuleServLocal = new GLServiceUtil().getGLService(txToken);
		accountService = new AccountModuleServiceUtil()
				.getAccountService(txToken);
	}

	/**
	 * This method prepares a fund transfer by cash. It returns the transaction
	 * types allowed for the user's role and screen, the drawer currencies, and
	 * the pick lists and fund transfer types needed to capture the transfer.
	 * 
	 * @param txnRequest
	 *            Request data containing the user, drawer and screen
	 *            information
	 * @return TxnProcessOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnProcessOutputData prepareFundTransferByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {
		// The token derived from the request is passed to every service call and to the log entry
		// for this call.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The arrival time is taken before any processing and is handed to the log in the finally
		// block.
		Long receivedTime = System.currentTimeMillis();
		// Both error fields stay null on success, so the log entry then records no error.
		String errorDescription = null;
		String errorCode = null;
		// Created before the try block so the finally block can log it even when processing stops
		// partway, in which case it may be only partly filled.
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		TxnProcessData txnProcessData = new TxnProcessData();
		FundTransferProcessData fundXferProcessData = new FundTransferProcessData();

		try {
			// Set inside the try block but before any check, so the log entry always carries
			// TXN018 for this operation.
			txnRequest.setXAPIServiceCode("TXN018");
			// build up response

			// ============ process branch info ===============
			if (Util.isNullOrBlank(txnRequest.getScreenCode())
					|| null == txnRequest.getUserBusinessRoleId()
					|| null == txnRequest.getOriginBusinessUnitId()) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0035" }, null);
			}

			// find transaction types
			BusinessRoleTxnTypeSqlCriteria txnTypesSQL = new BusinessRoleTxnTypeSqlCriteria();
			// System transaction types are excluded, and the match is narrowed to the user's role,
			// the screen and the request channel.
			txnTypesSQL.setSysTypeFlag(false);
			txnTypesSQL.setBusinessRoleId(txnRequest.getUserBusinessRoleId());
			txnTypesSQL.setScreenCode(txnRequest.getScreenCode());
			txnTypesSQL.setChannelId(txnRequest.getChannelId());

			// find all txn types matching role and screen code, hopefully 1
			DataList txnTypes = this.securitySvc.findTxnTypesByBusinessRole(
					txnTypesSQL, txToken);
			// No matching type means the user cannot run this screen, so the call fails with
			// XAPI_TXNPROC_001 before any other lookup.
			if (txnTypes.isEmpty()) {
				throw new XAPIException(
						new String[] { "XAPI_TXNPROC_001" }, null);
			}

			// One output entry per matching type, in list order; the event id is taken from the
			// type entry's own id.
			TxnTypeOutputData[] txnTypeOutputArray = new TxnTypeOutputData[txnTypes
					.size()];

			// extract txn info
			for (int i = 0; i < txnTypes.size(); i++) {
				BusinessRoleTxnTypeListData txnType = (BusinessRoleTxnTypeListData) txnTypes
						.get(i);
				TxnTypeOutputData txnTypeOutput = new TxnTypeOutputData();
				txnTypeOutput.setEventId(txnType.getId());
				txnTypeOutput.setEventCode(txnType.getEventCode());
				txnTypeOutput.setEventDesc(txnType.getEventDesc());
				txnTypeOutput.setScreenCode(txnType.getScreenCode());
				txnTypeOutput
						.setTransactionClassCode(txnType
								.getTransactionClassCode());
				txnTypeOutput.setTransactionClassId(txnType
						.getTransactionClassId());
				txnTypeOutput.setProcessCategoryCode(txnType
						.getProcessCategoryCode());
				txnTypeOutputArray[i] = txnTypeOutput;
			}

			// populate txn type array
			txnProcessOutput.setTxnTypeOutputArray(txnTypeOutputArray);

			// ========= process drawer info ============

			txnProcessData.setOriginBusinessUnitId(txnRequest
					.getOriginBusinessUnitId());
			// The drawer comes from the user's open drawer in the request; the origin business
			// unit is copied alongside it.
			txnProcessData.setDrawerId(txnRequest.getUserOpenDrawerId());
			// The service method name and DR flag are returned to the client, which sends them
			// back with later steps of the transfer.
			txnProcessData.setServiceMethodName("incomingFundsTransferByCash");
			txnProcessData.setDrcrFlag("DR");

			// Currencies offered are those of the user's open drawer for the user's business role,
			// one CurrencyOutputData per drawer currency.
			DataList dwrCurrencies = orgService
					.findDrawerCurrenciesByDrawerIdAndUserRoleID(
							txnRequest.getUserOpenDrawerId(),
							txnRequest.getUserBusinessRoleId(), txToken);
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[dwrCurrencies
					.size()];

			// process drawer currencies
			for (int i = 0; i < dwrCurrencies.size(); i++) {
				DrawerCurrencyListData dwrCcyData = (DrawerCurrencyListData) dwrCurrencies
						.get(i);
				CurrencyOutputData currData = new CurrencyOutputData();
				currData.setCurrencyId(dwrCcyData.getCurrencyId());
				currData.setCurrencyIsoCode(dwrCcyData.getCurrencyIsoCd());
				currencyArray[i] = currData;
			}

			// populate currency list
			txnProcessData.setTxnCcyOutputArray(currencyArray);

			// The transfer is prepared with no payment reference yet; the reference is either
			// typed later or numbered automatically depending on the flag set next.
			fundXferProcessData.setReasonCategory("XFER");
			fundXferProcessData.setPaymentReferenceNumber(null);
			// The S257 parameter value is turned into a boolean by Util.convertStringToBoolean and
			// returned as the automatic reference number flag.
			CtrlParameterData ctrlParam = refglobalService
					.findCtrlParameterDataByCode("S257", txToken);
			fundXferProcessData
					.setAutoTxnFundRefNo(Util.convertStringToBoolean(ctrlParam
							.getParameterValue()));

			// The helper fills fundXferProcessData, attaches it to txnProcessData and returns that
			// same TxnProcessData.
			txnProcessData = getFundTransferPickLists(fundXferProcessData,
					txnProcessData, txToken);

			// Only active transfer types with the OUTWARD activity code are offered.
			FundsXferTypeSqlCriteria fundSqlCriteria = new FundsXferTypeSqlCriteria();
			fundSqlCriteria.setStatus("A");
			fundSqlCriteria.setFundsXferActivityCode("OUTWARD");
			DataList fundList = transferservice.findFundsXferTypes(
					fundSqlCriteria, txToken);

			// The array is sized from the list and filled by the iterator with a running index, so
			// each listed type lands in the same position.
			FundTransferProcessData[] fundXferTypeData = new FundTransferProcessData[fundList
					.size()];
			Iterator fundTransferTypesList = fundList.iterator();
			int i = 0;
			while (fundTransferTypesList.hasNext()) {
				FundTransferProcessData fundXferData = new FundTransferProcessData();
				FundsXferTypeListData listData = (FundsXferTypeListData) fundTransferTypesList
						.next();
				fundXferData.setFundsXferTypeId(listData.getId());
				fundXferData.setFundsXferMethodCode(listData
						.getFundsXferMethodCode());
				fundXferData.setFundsXferTxnCurrencyId(listData
						.getFundsXferTxnCurrencyId());
				fundXferData.setFundXferTypeCode(listData
						.getFundsXferTypeCode());
				fundXferData.setFundXferTypeDescription(listData
						.getFundsXferTypeDescription());
				fundXferTypeData[i] = fundXferData;
				i++;
			}

			// populate funds xfer lookup
			txnProcessData.setFundXferTypeData(fundXferTypeData);

			// The drawer, currency, pick list and transfer type data reach the client only through
			// this assignment on the output.
			txnProcessOutput.setTxnProcessData(txnProcessData);

		} catch (BusinessServiceException anException) {
			// Any business service failure is reported under XAPI_COMMON_0024, with the
			// exception's message kept for the log entry.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex) {
			// Validation failures raised in this method keep their own error code for the log and
			// are rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure; account, customer, journal and transaction type ids
			// are passed as null because preparing posts nothing.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), null,
					null, null, null, errorCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(), txnRequest, txnProcessOutput,
					errorDescription);

		}
		// On success the output carries the transaction types plus the TxnProcessData built above.
		return txnProcessOutput;
	}

	/**
	 * @param fundXferProcessData
	 * @param txnProcessData
	 * @param txToken
	 * @throws BusinessServiceException
	 * @throws TechnicalException
	 */
	private TxnProcessData getFundTransferPickLists(
			FundTransferProcessData fundXferProcessData,
			TxnProcessData txnProcessData, TransactionToken txToken)
			throws BusinessServiceException, TechnicalException {
		// Only active payment reasons in the XFER category are listed.
		ReasonReferenceSqlCriteria sqlCriteria = new ReasonReferenceSqlCriteria();
		sqlCriteria.setStatus("A");
		sqlCriteria.setReasonCategoryCode("XFER");
		DataList reasonList = refglobalService.findReasonReferences(
				sqlCriteria, txToken);
		// Each reason becomes a GenericPickListOutputData holding the reason id and its
		// description, in iteration order.
		GenericPickListOutputData[] reasonListData = new GenericPickListOutputData[reasonList
				.size()];

		Iterator reasonIteratorList = reasonList.iterator();
		int i = 0;
		while (reasonIteratorList.hasNext()) {
			GenericPickListOutputData outputData = new GenericPickListOutputData();
			ReasonReferenceListData listData = (ReasonReferenceListData) reasonIteratorList
					.next();
			outputData.setId(listData.getId());
			outputData.setListDesc(listData.getReasonDescription());
			reasonListData[i] = outputData;
			// increment counter of array size
			i++;
		}

		// populate list data in out
		fundXferProcessData.setReasonList(reasonListData);

		// identification types
		DataList identificationList = this.refCustomerService
				.findIdentificationTypes(new IdentificationTypeSqlCriteria(),
						txToken);
		// Identification types are fetched with an empty criteria object, so no filter is set on
		// this lookup.
		GenericPickListOutputData[] identificationListData = new GenericPickListOutputData[identificationList
				.size()];

		Iterator identificationIteratorList = identificationList.iterator();
		int identificationIndex = 0;
		while (identificationIteratorList.hasNext()) {
			GenericPickListOutputData outputData = new GenericPickListOutputData();
			IdentificationTypeListData listData = (IdentificationTypeListData) identificationIteratorList
					.next();
			outputData.setId(listData.getId());
			outputData.setListDesc(listData.getIdentificationDescription());
			identificationListData[identificationIndex] = outputData;
			// increment counter of array size
			identificationIndex++;
		}

		// populate list data in out
		fundXferProcessData.setIdentificationList(identificationListData);

		// holds system bank
		Long systemBankBicId = (Long) RefGlobalServiceUtil
				.getControlParameterValue(txToken, "S334");
		// The S334 value fetched just above is cast to Long and used as the BIC primary key, and
		// S04 is cast to String and used as the bank name; a value of another type fails the cast
		// with ClassCastException.
		String systemBankName = (String) RefGlobalServiceUtil
				.getControlParameterValue(txToken, "S04");
		// The BIC code first holds the id as text, so it still carries a value when no BIC row is
		// found for that id.
		fundXferProcessData.setBicCode(systemBankBicId.toString());
		BicData bicData = this.bankService.findBicByPK(systemBankBicId,
				txToken);
		// Only a found BIC row replaces the code with the real BIC and sets the BIC id; otherwise
		// the BIC id stays unset.
		if (bicData != null) {
			fundXferProcessData.setBicCode(bicData.getBic());
			fundXferProcessData.setBicId(bicData.getId());
		}
		// The bank name always comes from S04, whether or not the BIC row was found.
		fundXferProcessData.setBicBankName(systemBankName);

		// Active business units become branch entries carrying id, name, city and country for
		// choosing a delivery branch.
		BusinessUnitSqlCriteria businessUnitsqlCriteria = new BusinessUnitSqlCriteria();
		businessUnitsqlCriteria.setStatus("A");
		DataList businessUnitsList = this.orgService.findBusinessUnits(
				businessUnitsqlCriteria, txToken);
		FundTransferProcessData[] fundXferProcessBusinessUnitData = new FundTransferProcessData[businessUnitsList
				.size()];

		Iterator businessUnitsListIterator = businessUnitsList.iterator();
		int businessUnitIndex = 0;
		while (businessUnitsListIterator.hasNext()) {
			FundTransferProcessData fundXferData = new FundTransferProcessData();
			BusinessUnitListData businessUnitListData = (BusinessUnitListData) businessUnitsListIterator
					.next();
			fundXferData.setBusinessUnitId(businessUnitListData.getId());
			fundXferData.setBranchName(businessUnitListData
					.getBusinessUnitName());
			fundXferData.setBranchCity(businessUnitListData.getCityDesc());
			fundXferData.setBicCountry(businessUnitListData.getCountryName());
			fundXferProcessBusinessUnitData[businessUnitIndex] = fundXferData;
			// increment counter of array size
			businessUnitIndex++;
		}

		// populate list data in out
		txnProcessData
				.setFundXferProcessBusinessUnitData(fundXferProcessBusinessUnitData);

		// now fetch bics from the system
		BicSqlCriteria bicSqlCriteria = new BicSqlCriteria();
		// Active BICs become the list of other banks, each with bank code, BIC id and code, bank
		// name, branch, city and country.
		bicSqlCriteria.setStatus("A");
		DataList bicsList = this.bankService.findBics(bicSqlCriteria, txToken);
		FundTransferProcessData[] fundXferProcessOtherBanksData = new FundTransferProcessData[bicsList
				.size()];

		Iterator bicsListIterator = bicsList.iterator();
		int bicIndex = 0;
		while (bicsListIterator.hasNext()) {
			FundTransferProcessData fundXferData = new FundTransferProcessData();
			BicListData listData = (BicListData) bicsListIterator.next();
			fundXferData.setBankCode(listData.getBankCode());
			fundXferData.setBicId(listData.getId());
			fundXferData.setBicCode(listData.getBic());
			fundXferData.setBicBankName(listData.getBankName());
			fundXferData.setBranchName(listData.getBranchName());
			fundXferData.setBranchCity(listData.getCityDesc());
			fundXferData.setBicCountry(listData.getCountryName());
			fundXferProcessOtherBanksData[bicIndex] = fundXferData;
			// increment counter of array size
			bicIndex++;
		}

		// populate list data in out
		txnProcessData
				.setFundXferProcessOtherBanksData(fundXferProcessOtherBanksData);

		// populate master data
		txnProcessData.setFundXferProcessData(fundXferProcessData);

		// Returns the same TxnProcessData object it was given, now carrying the business unit and
		// other-bank lists and the master transfer data with its reason and identification lists.
		return txnProcessData;
	}

	/**
	 * Confirms a cash transfer: builds a converted journal from the request, evaluates charges and
	 * taxes for it, writes them with totals and net amount into the data returned, and logs the
	 * call.
	 */
	@Override
	public TxnProcessOutputData confirmFundTransferByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Set before the try block, so the log entry carries TXN018 even if the journal cannot be
		// built.
		txnRequest.setXAPIServiceCode("TXN018");

		// collect details for aud log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		Long acctId = null;
		Long custId = null;

		// Created up front so the finally block always has an object to log.
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();

		try {
			// Builds the journal from the request and converts between the contra and primary
			// account currencies; any business failure here goes to the catch below.
			TransactionJournalData journal = this
					.populateJournalDataFromTxnConfirmationRequestData(
							txnRequest, txToken);

			// evaluate event
			EventEvaluationResult eventEvalResult = this.txnProcessBeanLocal
					.evaluateEvent(journal, txToken);

			// copy all requests details into response
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());

			// apply result
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);

			// copy response details into request
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
					txnRequest, journal, txToken);
			// Set again after the request data has been updated from the journal, so the response
			// returns the request's data in its latest state; in this method charges are applied
			// before that update, while confirmDPFundTransfer updates first.
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());

			// The ids are read only after every step succeeded, so a failed call logs null for
			// account and customer.
			acctId = txnRequest.getTxnProcessData().getPrimaryAcctId();
			custId = txnRequest.getTxnProcessData().getCustomerId();
		} catch (BusinessServiceException anException) {
			// Business failures map to XAPI_COMMON_0024 with the exception message as description.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// Logs account and customer ids when they were reached, and the response object in
			// either case.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					custId, null, null, errorCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(), txnRequest, txnProcessResponse,
					errorDescription);

		}
		return txnProcessResponse;
	}

	/**
	 * Maps the request's TxnProcessData onto a new journal, dates it with the current processing
	 * date, fills a default description, and replaces currencies, amounts and rates on both sides
	 * with the result of an FX conversion configured by control parameters S745, S746 and S747.
	 */
	private TransactionJournalData populateJournalDataFromTxnConfirmationRequestData(
			TxnProcessRequestData txnRequest, TransactionToken txToken)
			throws BusinessServiceException {
		// The request must carry TxnProcessData; every field below is read from it.
		TxnProcessData txnData = txnRequest.getTxnProcessData();
		// The same processing date is used for both the value date and the transaction date.
		Date currProcDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(txToken);
		TransactionJournalData journal = new TransactionJournalData();
		journal.setEventId(txnData.getEventId());
		journal.setEventCode(txnData.getEventCode());
		journal.setChannelId(txnRequest.getChannelId());
		journal.setDrcrFlag(txnData.getDrcrFlag());

		journal.setAccountId(txnData.getPrimaryAcctId());
		journal.setAccountNumber(txnData.getPrimaryAcctNumber());
		journal.setAccountCcyId(txnData.getPrimaryAcctCcyId());
		journal.setAccountBusinessunitId(txnData.getPrimaryAcctBusinesUnitId());
		journal.setAcctProductId(txnData.getPrimaryAcctProductId());
		journal.setContraAccountId(txnData.getContraAcctId());
		journal.setContraAccountNumber(txnData.getContraAcctNumber());
		journal.setContraAccountCcyId(txnData.getContraAcctCcyId());
		journal.setContraAccountBusinessunitId(txnData
				.getContraAcctBusinesUnitId());
		journal.setContraAcctProductId(txnData.getContraAcctProductId());
		journal.setAccountAmount(txnData.getPrimaryAcctAmount());
		journal.setContraAccountAmount(txnData.getContraAcctAmount());
		journal.setTxnAmount(txnData.getTxnAmount());
		journal.setTxnCurrencyId(txnData.getTxnCcyId());
		// The event is fetched by its id on every call, though its description is used only when
		// the request gives none.
		RefGlobalModuleServiceLocal refSvcLocal = RefGlobalServiceUtil
				.getRefGlobalService(txToken);
		EventData eventData = refSvcLocal.findEventByPK(txnData.getEventId(),
				txToken);
		// A blank or missing description falls back to the event's description.
		if (!Util.isNullOrBlank(txnData.getTxnDescription())) {
			journal.setTxnDescription(txnData.getTxnDescription());
		} else {
			journal.setTxnDescription(eventData.getEventDescription());
		}
		journal.setTxnReferenceText(txnData.getTxnReferenceText());
		journal.setOriginBusinessunitId(txnData.getOriginBusinessUnitId());
		journal.setDrawerId(txnData.getDrawerId());
		journal.setValueDate(currProcDate);
		journal.setTxnDate(currProcDate);
		journal.setDepositorPayeeName(txnData.getDepositorPayeeName());
		journal.setChequeNumber(txnData.getChequeNumber());

		// FX Convert Service
		FXModuleServiceLocal fxModulLocal = new FXServiceUtil()
				.getFXService(txToken);
		// One variable is reused for the three lookups that set up the conversion.
		CtrlParameterData ctrlParamData = null;
		ctrlParamData = refglobalService.findCtrlParameterDataByCode("S745",
				txToken);
		// Long.valueOf throws NumberFormatException when a parameter value is not a whole number,
		// which is not a BusinessServiceException and so passes the callers' catch blocks.
		Long rateSheetId = Long.valueOf(ctrlParamData.getParameterValue());
		ctrlParamData = refglobalService.findCtrlParameterDataByCode("S746",
				txToken);
		Long rateBuyIndexId = Long.valueOf(ctrlParamData.getParameterValue());
		ctrlParamData = refglobalService.findCtrlParameterDataByCode("S747",
				txToken);
		Long rateSellIndexId = Long.valueOf(ctrlParamData.getParameterValue());

		// The contra account side is given as the bought currency and the primary account side as
		// the sold currency, each with its amount from the request.
		CcyConversionInputData ccyConversionInput = new CcyConversionInputData();
		ccyConversionInput.setBuyCcyId(txnData.getContraAcctCcyId());
		ccyConversionInput.setBuyCcyAmount(txnData.getContraAcctAmount());
		ccyConversionInput.setSellCcyId(txnData.getPrimaryAcctCcyId());
		ccyConversionInput.setSellCcyAmount(txnData.getPrimaryAcctAmount());
		ccyConversionInput.setServiceChannelId(txnRequest.getChannelId());
		// No override rate is applied; the rate comes from the configured rate sheet and buy and
		// sell indexes.
		ccyConversionInput.setOverrideExchangeRate(false);
		ccyConversionInput.setBuyRateIndexId(rateBuyIndexId);
		ccyConversionInput.setSellRateIndexId(rateSellIndexId);
		ccyConversionInput.setExchangeRateSheetId(rateSheetId);
		// The business id comes from the token's current business unit, not from the request.
		ccyConversionInput.setBusinessId(txToken.getCurrBUId());
		CcyConversionResultData resultData = fxModulLocal
				.convertCurrency(ccyConversionInput, txToken);

		// With exchange type BUY the contra side takes the "from" currency, rate and amount and
		// the primary side the "to" ones; any other type, including null, swaps them.
		if ("BUY".equals(resultData.getExchangeType())) {
			journal.setContraAccountCcyId(resultData.getFromCcy());
			journal.setContraAccountExchangeRate(resultData.getFromCcyRate());
			journal.setContraAccountAmount(resultData.getFromCcyAmount());
			journal.setAccountCcyId(resultData.getToCcy());
			journal.setAccountExchangeRate(resultData.getToCcyRate());
			journal.setAccountAmount(resultData.getToCcyAmount());
		} else {
			journal.setContraAccountCcyId(resultData.getToCcy());
			journal.setContraAccountExchangeRate(resultData.getToCcyRate());
			journal.setContraAccountAmount(resultData.getToCcyAmount());
			journal.setAccountCcyId(resultData.getFromCcy());
			journal.setAccountExchangeRate(resultData.getFromCcyRate());
			journal.setAccountAmount(resultData.getFromCcyAmount());
		}
		// Set the local equivalent amount in transaction currency along with
		// the cross exchange rate
		journal.setLocalEquivalentTxnAmount(resultData
				.getLocalCcyEquivalentAmount());
		// The cross rate becomes the journal's exchange rate, and the local currency equivalent is
		// stored alongside it.
		journal.setExchangeRate(resultData.getCrossRate());

		// The journal is not saved here; callers pass it on to evaluation or copy it back into the
		// request.
		return journal;
	}

	/**
	 * This method books a fund transfer by cash transaction (previously
	 * prepared and confirmed).
	 * 
	 * @param txnRequest
	 *            Request data containing the transaction details
	 * @return WebServiceTxnValidatorResult posting result
	 * @throws XAPIException
	 */
	@Override
	public WebServiceTxnValidatorResult postFundTransferByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {
		// Token from the request, used for validation, every service call and the log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// set service code for identification

		txnRequest.setXAPIServiceCode("TXN018");

		// Runs before the try block, so an exception from validation leaves no entry from the
		// finally block below.
		super.validate(txnRequest, txToken);

		// objects for tracking aud log details
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		// Both results stay null unless posting returns; the second is what the method returns.
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;

		try {
			// Carries the journal, event result, payment info and override flags to the posting
			// service in one object.
			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			// Only for the MOBILE_BRANCH_LITE channel are common details prepared here and the
			// transfer type looked up, and the service method name and DR flag set to the values
			// prepareFundTransferByCash returns to other channels.
			if(ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(txnRequest.getChannelId()) == 0){
				//Preparing common txn details.
				TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(txnRequest, txToken);
				//Preparing fund transfer process data.
				FundTransferProcessData fundTransferProcessData = txnRequest.getTxnProcessData().getFundXferProcessData();
				// The transfer type is read by the id in the request's transfer data, and its
				// transaction currency becomes the contra account currency before the journal is
				// built from the request.
				FundsXferTypeData xferTypeData = transferservice.findFundsXferTypeByPK(fundTransferProcessData.getFundsXferTypeId(), txToken);
				txnRequest.getTxnProcessData().setContraAcctCcyId(xferTypeData.getFundsXferTxnCurrencyId());
				txnRequest.getTxnProcessData().setServiceMethodName("incomingFundsTransferByCash");
				txnRequest.getTxnProcessData().setDrcrFlag("DR");
			}
			// Built after the mobile adjustments above so the journal sees the contra currency and
			// DR flag set there.
			TransactionJournalData journal = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(txnRequest,
							txToken);
			// Recorded as soon as the journal exists so the log carries the transaction type even
			// if later steps fail.
			txnTypeId = journal.getEventId();
			// Charges and taxes are rebuilt from the arrays the client sent back from confirm, not
			// recalculated.
			EventEvaluationResult eventEvalResult = this.createEventResult(
					txnRequest, journal, txToken);

			IncomingPaymentInfoData incomingPaymentInfoData = this
					.populateIncomingPaymentInfoDataFromRequestData(txnRequest);

			// The journal carries the transfer type id taken from the request's transfer data.
			journal.setFundsXferTypeId(incomingPaymentInfoData
					.getFundsXferTypeId());
			postingTransitData
					.setIncomingPaymentInfoData(incomingPaymentInfoData);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);

			// Override flags come from the request and decide whether warning data is copied into
			// the journal.
			postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData()
					.isOverrideWarning());
			postingTransitData.setOverrideContraAcctWarnings(txnRequest
					.getTxnProcessData().isOverrideContraAcctWarning());

			// Warning and error data from the request are copied to the journal only when at least
			// one override flag is set.
			if (postingTransitData.isOverrideWarning()
					|| postingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								txnRequest, journal, txToken);
			}
			// Prefix channel code to narration
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(), txToken);	
			// Done before posting so the stored narration carries the channel code; for example
			// channel code ABC and description Cash transfer give ABC Cash transfer, and a null
			// description gives ABC null.
			journal.setTxnDescription(xapiEventData.getChannelCode() + " " + journal.getTxnDescription());
			
			// Posts the cash transfer; the result's status decides below whether a journal id and
			// reference number are returned.
			validatorResult = this.txnProcessBeanLocal
					.incomingFundsTransferByCash(postingTransitData, txToken);

			// capture web service result
			wsTxnResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(validatorResult);

			// get transaction id
			if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				// Reached only when the status is X in any letter case; other statuses leave the
				// journal id null in the log and no transfer reference in the result.
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();

				//Return funds xfer ref No to user
				wsTxnResult.setFundXferRefNo(validatorResult.getFundXferRefNo());
			}

			// Read after posting so a failed call logs null ids.
			acctId = txnRequest.getTxnProcessData().getPrimaryAcctId();
			custId = txnRequest.getTxnProcessData().getCustomerId();
		} catch (BusinessServiceException anException) {
			// Business failures map to XAPI_COMMON_0024 with the exception's message as
			// description.
			errCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// Logs journal and transaction type ids when they were reached; no response object is
			// passed to the log for posting.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					custId, txnJournalId, txnTypeId, errCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(), txnRequest, null, errorDescription);

		}
		// Returns the converted posting result, including the reference number only for status X.
		return wsTxnResult;
	}

	/**
	 * 
	 * @param txnRequest
	 * @throws XAPIException
	 */
	@Override
	public void submitFundTransferTxnForApproval(TxnProcessRequestData txnRequest) throws XAPIException {
		// Token from the request, used for validation, every service call and the log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// set service code for identification

		txnRequest.setXAPIServiceCode("TXN018");
		
		// Validation runs outside the try block, so a failure here produces no log entry from the
		// finally block.
		super.validate(txnRequest, txToken);
		
		// objects for tracking aud log details
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		// Each id stays null unless its step is reached, and the log records whatever was set.
		Long txnJournalId = null;
		Long txnTypeId = null;
		Long acctId = null;
		Long custId = null;
		
		try {
			// Collects everything the approval step needs: journal, payment info, charges, taxes,
			// referral reasons and warnings.
			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			// Uses the fund-transfer-specific journal builder, unlike the deposit account
			// submission, which uses the general one.
			TransactionJournalData journal = TxnWebServiceUtil
					.populateFundTransferJournalDataFromTxnPostingRequestData(txnRequest,txToken);
			
			//screen code is required to find review parameters
			postingTransitData.setScreenCd(txnRequest.getScreenCode());
			
			// Payment details come from the request's transfer data and require it to be present.
			IncomingPaymentInfoData incomingPaymentInfoData = this
					.populateIncomingPaymentInfoDataFromRequestData(txnRequest);
			postingTransitData .setIncomingPaymentInfoData(incomingPaymentInfoData);
			
			// When S561 is SPECIFIC_BU the contra business unit comes from the request; any other
			// value, including null, uses the journal's origin business unit.
			CtrlParameter param = refglobalService.findCtrlParameterByCode("S561", txToken);
			// The parameter value is cast to String, so a value of another type fails with
			// ClassCastException.
			String deliveryBU = (String) param.getValue(txToken);
			if("SPECIFIC_BU".equals(deliveryBU)){
				journal.setContraAccountBusinessunitId(txnRequest.getTxnProcessData().getContraAcctBusinesUnitId());
			}else {
				journal.setContraAccountBusinessunitId(journal .getOriginBusinessunitId());
			}
			
			// Must follow the business unit choice: the transfer type's GL account mask is
			// resolved for that contra business unit, and the resolved GL account becomes the
			// contra account.
			FundsXferTypeData data = transferservice.findFundsXferTypeByPK(incomingPaymentInfoData.getFundsXferTypeId(), txToken);
			GlAccountData xferGLAcct = glModuleServLocal.resolveGLAccountFromMask(journal.getContraAccountBusinessunitId(),data.getXferGlAccountNumber(), txToken);
			journal.setContraAccountId(xferGLAcct.getId());
			journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
			
			// Marks the journal as customer activity before it is handed to approval.
			journal.setCustomerActivity(true);
			journal.setEventId(journal.getEventId());
			journal.setEventCode(journal.getEventCode());
			
			// Recorded after the journal is complete so the log carries the transaction type even
			// if approval fails.
			txnTypeId = journal.getEventId();
			
			// Charges and taxes come from the arrays the client sent back, not from a fresh
			// evaluation.
			EventEvaluationResult eventEvalResult = this.createEventResult(txnRequest, journal, txToken);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);			
			// The service method name comes from the request; prepareFundTransferByCash returns
			// one to the client.
			postingTransitData.setServiceMethodName(txnRequest.getTxnProcessData().getServiceMethodName());
			
			if (postingTransitData.isOverrideWarning()	|| postingTransitData.isOverrideContraAcctWarnings()) 
			{
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
			}
			
			// The fields from here on are the values shown for approval; dates go as strings from
			// their toString, and the total charge and tax amount is the formatted string from the
			// request.
			postingTransitData.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
			postingTransitData.setValueDate(journal.getValueDate().toString());
			postingTransitData.setAccountTitle(txnRequest.getTxnProcessData().getPrimaryAcctName());
			postingTransitData.setTransactionDate(journal.getTxnDate().toString());
			postingTransitData.setCurrencyIsoCode(txnRequest.getTxnProcessData().getPrimaryAcctCcyCode());
			postingTransitData.setTotalChargeAndTaxAmount(txnRequest.getTxnProcessData().getStrTotalChargeAndTaxAmount());
			postingTransitData.setFirstName(txnRequest.getTxnProcessData().getPrimaryAcctName());
			postingTransitData.setContraAcctCustomerName(txnRequest.getTxnProcessData().getContraAcctName());
			postingTransitData.setBuNm(txnRequest.getBuNm());
			// The journal's total charge amount fills both the total charge amount and total
			// charges fields.
			postingTransitData.setTotalChargeAmount(journal.getTotalChargeAmount());
			postingTransitData.setTotalTaxAmount(journal.getTotalTaxAmount());
			postingTransitData.setTotalCharges(journal.getTotalChargeAmount());
			
			// The calculated lists are cast to List; createEventResult fills them with
			// DataList.MutableDataList objects.
			postingTransitData.setCharges((List) eventEvalResult
					.getCalculatedCharges());
			postingTransitData.setTaxes((List) eventEvalResult
					.getCalculatedTaxes());
			
			// The contra currency ISO code is looked up only when the request has a contra
			// currency id but no code.
			if(txnRequest.getTxnProcessData().getContraAcctCcyId()!=null && txnRequest.getTxnProcessData().getContraAcctCcyCode()==null){
				postingTransitData.setContraAcctCurrencyIsoCode(RefGlobalServiceUtil.getCurrencyCode(txnRequest.getTxnProcessData().getContraAcctCcyId(), txToken));
			}
			
			// Each error entry the client sends becomes a referral reason with code, message and
			// severity; a null array gives an empty collection.
			Collection<TxnReferralReasons> referralReasons = new ArrayList<TxnReferralReasons>();
			int errorDataLength =  txnRequest.getErrorData() == null ? 0 : txnRequest.getErrorData().length;
			for(int i=0 ; i< errorDataLength ;i++){
				TxnReferralReasons refReason = new TxnReferralReasons();
				XAPIErrorData errorData = txnRequest.getErrorData()[i];
				refReason.setCode(errorData.getErrorCode());
				refReason.setReason(errorData.getErrMessage());
				refReason.setSeverity(errorData.getErrorSeverityLevel());
				referralReasons.add(refReason);
			}
			postingTransitData.setReferralReason(referralReasons);
			
			// The validator result is rebuilt from the posting leg and status in the request's own
			// validator result, which must not be null.
			TxnValidatorResult validationResult = new TxnValidatorResult();
			WebServiceTxnValidatorResult  result = txnRequest.getTxnValidatorResult();
			validationResult.setPostingLeg(result.getPostingLeg());
			validationResult.setResultStatus(result.getResultStatus());
			
			// Warnings are passed on as ErrorData with their code and parameters; a null warning
			// array gives an empty list.
			DataList.MutableDataList<ErrorData> errList = new DataList.MutableDataList();
			int warningDataLength = txnRequest.getWarningErrorData() != null ? txnRequest.getWarningErrorData().length : 0;
			for(int i=0 ; i< warningDataLength ;i++){
				XAPIErrorData errorData = txnRequest.getWarningErrorData()[i];
			     errList.add(new ErrorData(errorData.getErrorCode(),errorData.getParams()));
			}
			
			validationResult.setErrList(errList);	
			postingTransitData.setTxnValidatorResult(validationResult);
			// Hands the assembled transit data to the approval step.
			this.txnProcessBeanLocal.submitTxnForApproval(postingTransitData, txToken);
			// The journal id is read from the transit data's journal after submission, so it
			// reflects whatever id that journal holds then.
			txnJournalId  = postingTransitData.getTranJournalData().getId();
			// Read last so a failed call logs null ids.
			acctId = txnRequest.getTxnProcessData().getPrimaryAcctId();
			custId = txnRequest.getTxnProcessData().getCustomerId();
		}catch (BusinessServiceException anException){
			// Business failures map to XAPI_COMMON_0024 with the exception's message as
			// description.
			errCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally{
			// Logs the ids reached, with no response object, since the method returns nothing.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					custId, txnJournalId, txnTypeId, errCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(), txnRequest, null, errorDescription);			
		} 
			
	}

	/**
	 * Populate IncomingPaymentInfo Data from request data
	 * 
	 * @param txnRequest
	 * @return
	 */
	private IncomingPaymentInfoData populateIncomingPaymentInfoDataFromRequestData(
			TxnProcessRequestData txnRequest) {

		// The request must carry transfer data; every field below is read from it with no null
		// check.
		FundTransferProcessData fundTransferProcessData = txnRequest
				.getTxnProcessData().getFundXferProcessData();

		// A field-by-field copy of remitter, beneficiary, BIC and branch details; the beneficiary
		// Address1 to Address4 getters fill the AddressLine1 to AddressLine4 setters.
		IncomingPaymentInfoData incomingPaymentInfoData = new IncomingPaymentInfoData();

		incomingPaymentInfoData.setPaymentReferenceNumber(fundTransferProcessData.getPaymentReferenceNumber());
		incomingPaymentInfoData.setFundsXferTypeId(fundTransferProcessData.getFundsXferTypeId());
        incomingPaymentInfoData.setPaymentMethodCode(fundTransferProcessData.getPaymentMethodCode());
		incomingPaymentInfoData.setPaymentReasonId(fundTransferProcessData.getPaymentReasonId());
		incomingPaymentInfoData.setRemitterName(fundTransferProcessData.getRemitterName());
		incomingPaymentInfoData.setRemitterAddressLine1(fundTransferProcessData.getRemitterAddressLine1());
		incomingPaymentInfoData.setRemitterAddressLine2(fundTransferProcessData.getRemitterAddressLine2());
		incomingPaymentInfoData.setRemitterAddressLine3(fundTransferProcessData.getRemitterAddressLine3());
		incomingPaymentInfoData.setRemitterAddressLine4(fundTransferProcessData.getRemitterAddressLine4());
		incomingPaymentInfoData.setRemitterIdentTypeId(fundTransferProcessData.getRemitterIdentTypeId());
		incomingPaymentInfoData.setRemitterIdentNumber(fundTransferProcessData.getRemitterIdentNumber());
		incomingPaymentInfoData.setRemitterPhoneNumber(fundTransferProcessData.getRemitterPhoneNumber());
		incomingPaymentInfoData.setBeneficiaryName(fundTransferProcessData.getBeneficiaryName());
		incomingPaymentInfoData.setBeneficiaryAddressLine1(fundTransferProcessData.getBeneficiaryAddress1());
		incomingPaymentInfoData.setBeneficiaryAddressLine2(fundTransferProcessData.getBeneficiaryAddress2());
		incomingPaymentInfoData.setBeneficiaryAddressLine3(fundTransferProcessData.getBeneficiaryAddress3());
		incomingPaymentInfoData.setBeneficiaryAddressLine4(fundTransferProcessData.getBeneficiaryAddress4());
		incomingPaymentInfoData.setBeneficiaryPhoneNumber(fundTransferProcessData.getBeneficiaryPhoneNumber());
		incomingPaymentInfoData.setBeneficiaryAccountNumber(fundTransferProcessData.getBeneficiaryAccountNumber());
		incomingPaymentInfoData.setBeneficiaryIdentTypeId(fundTransferProcessData.getBeneficiaryIdentTypeId());
		incomingPaymentInfoData.setSupplementaryInstr(fundTransferProcessData.getSupplementaryInstr());
		incomingPaymentInfoData.setSecretPhrase(fundTransferProcessData.getSecretPhrase());
		incomingPaymentInfoData.setSecretAnswer(fundTransferProcessData.getSecretAnswer());
		incomingPaymentInfoData.setBicId(fundTransferProcessData.getBicId());
		incomingPaymentInfoData.setBicCode(fundTransferProcessData.getBicCode());
		incomingPaymentInfoData.setBicBankName(fundTransferProcessData.getBicBankName());
		incomingPaymentInfoData.setBranchName(fundTransferProcessData.getBranchName());
		incomingPaymentInfoData.setBranchCity(fundTransferProcessData.getBranchCity());
		incomingPaymentInfoData.setBicCountry(fundTransferProcessData.getBicCountry());
		incomingPaymentInfoData.setBranchPhoneNumber(fundTransferProcessData.getBranchPhoneNumber());
		// The copy holds no journal data; callers attach it to the transit data next to the
		// journal.
		return incomingPaymentInfoData;
	}

	/**
	 * Get event result data available in the
	 * <code>TxnProcessRequestData request</code>, initialize
	 * <code>EventEvaluationResult</code> and returns it.
	 * 
	 * @param txnRequest
	 *            the <code>TxnProcessRequestData request</code> having charges
	 *            and tax.
	 * @param tranJrnData
	 *            the <code>TransactionJournalData</code> needed to initialize
	 *            <code>EventEvaluationResult</code>.
	 * @param txToken
	 *            the {@link TransactionToken}
	 * @return the <code>EventEvaluationResult</code> , initialized with charge,
	 *         tax and <code>tranJrnData</code>.
	 */
	private EventEvaluationResult createEventResult(
			TxnProcessRequestData txnRequest, TransactionJournalData tranJrnData, TransactionToken txToken) {
		
		// The result takes the journal's event id; the charge and tax lists are attached after
		// both loops.
		EventEvaluationResult eventEvalResult = new EventEvaluationResult(tranJrnData.getEventId());
		
		// Charges and taxes are read from the request's TxnProcessData, as returned by a confirm
		// call.
		TxnProcessData txnData = txnRequest.getTxnProcessData();
		
		// Starts empty, so a request with no charges gives an empty list rather than null.
		DataList.MutableDataList chargeList = 
				new DataList.MutableDataList();
		TxnChargeData[] chargesArray = txnData.getChargesArray();
		// A null or empty array skips the loop and leaves the list empty.
		if (null != chargesArray && chargesArray.length > 0) {
			for (int i = 0; i < chargesArray.length; i++) {
				TxnChargeData txnChargeData = chargesArray[i];
				ChargeCalculationResult chrgResult = new ChargeCalculationResult();
				// Calculated and actual amounts both use the calculated amount's currency id,
				// while the amount in charge currency uses the charge currency id.
				chrgResult.setCalcAmount(new Amount(txnChargeData
						.getCalculatedAmount(), txnChargeData
						.getCalcAmtCcyId()));
				chrgResult.setCalcAmtChargeCcy(new Amount(txnChargeData
						.getCalcAmtInChargeCcy(), txnChargeData.getChargeCcyId()));
				chrgResult.setCode(txnChargeData.getCode());
				chrgResult.setChargeId(txnChargeData.getChargeId());
				chrgResult.setDescription(txnChargeData.getDescription());
				chrgResult.setAcctId(txnChargeData.getAcctId());
				chrgResult.setActualAmount(new Amount(txnChargeData
						.getActualAmount(), txnChargeData.getCalcAmtCcyId()));
				
				chargeList.add(chrgResult);
			}
		}

		// Starts empty so a request without taxes still gives a non-null tax list.
		DataList.MutableDataList taxList = new DataList.MutableDataList();
		TxnTaxData[] taxesArray = txnData.getTaxesArray();
		if (null != taxesArray && taxesArray.length > 0) {
			for (int i = 0; i < taxesArray.length; i++) {
				TxnTaxData txnTaxData = taxesArray[i];
				TaxCalculationResult taxCalcResult = new TaxCalculationResult();
				
				taxCalcResult.setTaxId(txnTaxData.getTaxId());
				taxCalcResult.setAcctId(txnTaxData.getAcctId());
				// Tax results get both the Amount objects and the plain amount values, whereas
				// charge results above are given only the Amount objects.
				taxCalcResult.setActualAmount(new Amount(txnTaxData
						.getActualAmount(), txnTaxData.getCalcAmtCcyId()));
				taxCalcResult.setActualAmountValue(txnTaxData
						.getActualAmount());
				taxCalcResult.setCalcAmount(new Amount(
						txnTaxData.getCalculatedAmount(),
						txnTaxData.getCalcAmtCcyId()));
				taxCalcResult.setCalcAmountValue(txnTaxData
						.getCalculatedAmount());
				taxCalcResult.setCode(txnTaxData.getCode());
				taxCalcResult.setDescription(txnTaxData.getDescription());
				
				taxList.add(taxCalcResult);
			}
		}

		// Both lists are always set, so callers can read their size without a null check.
		eventEvalResult.setCalculatedTaxes(taxList);
		eventEvalResult.setCalculatedCharges(chargeList);
		
		return eventEvalResult;
	}

	/**
	 * Add the charge and taxes data available in the result to the
	 * <code>txnProcessResponse</code> and apply charges and taxes on net amount.
	 * 
	 * @param txnProcessResponse
	 * @param result
	 * @param txToken
	 */
	private void applyEventResults(TxnProcessOutputData txnProcessResponse,
			EventEvaluationResult result, TransactionToken txToken) throws
			BusinessServiceException {

		// transfer charge and tax results to the event evaluation request
		// data for output

		List charges = (List)result.getCalculatedCharges();
		// Both lists are cast to List and indexed directly; neither may be null.
		List taxes = (List)result.getCalculatedTaxes();

		// Output arrays match the result lists in size and order.
		TxnChargeData[] txnCharges = new TxnChargeData[charges.size()];
		TxnTaxData[] txnTaxes = new TxnTaxData[taxes.size()];

		// process charges
		BigDecimal totalCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// The total sums each charge's actual amount; for example charges of 10.00 and 5.00 give
		// 15.00.
		for (int i = 0; i < charges.size(); i++) {
			ChargeCalculationResult calcResult = (ChargeCalculationResult) charges
					.get(i);
			totalCharges = totalCharges.add(calcResult.getActualAmount()
					.getAmount());
			// create new instance
			TxnChargeData chargeData = new TxnChargeData();
			chargeData.setChargeId(calcResult.getChargeId());
			chargeData.setAcctId(calcResult.getAcctId());
			// The actual amount sent back is the result's plain value field, while the total above
			// uses the Amount object.
			chargeData.setActualAmount(calcResult.getActualAmountValue());
			// The calculation currency is copied only when a calculated amount is present.
			if (null != calcResult.getCalcAmount()) {
				chargeData.setCalcAmtCcyId(calcResult.getCalcAmount()
						.getCurrencyId());
			}
			if (null != calcResult.getCalcAmtChargeCcy()) {
				chargeData.setCalcAmtInChargeCcy(calcResult
						.getCalcAmtChargeCcy().getAmount());
			}
			chargeData.setCalculatedAmount(calcResult.getCalcAmountValue());
			// The charge currency id is null when the result has no amount in charge currency.
			chargeData.setChargeCcyId(null != calcResult.getCalcAmtChargeCcy() ? calcResult
					.getCalcAmtChargeCcy().getCurrencyId() : null);
			chargeData.setCode(calcResult.getCode());
			chargeData.setDescription(calcResult.getDescription());
			txnCharges[i] = chargeData;
		}

		// process taxes
		BigDecimal totalTaxes = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// Taxes are summed the same way; for example taxes of 1.50 and 0.75 give 2.25.
		for (int i = 0; i < taxes.size(); i++) {
			TaxCalculationResult taxCalcResult = (TaxCalculationResult) taxes
					.get(i);
			totalTaxes = totalTaxes.add(taxCalcResult.getActualAmount()
					.getAmount());
			// create new instance
			TxnTaxData taxData = new TxnTaxData();
			taxData.setTaxId(taxCalcResult.getTaxId());
			taxData.setAcctId(taxCalcResult.getAcctId());
			taxData.setActualAmount(taxCalcResult.getActualAmountValue());
			if (null != taxCalcResult.getCalcAmount()) {
				taxData.setCalcAmtCcyId(taxCalcResult.getCalcAmount()
						.getCurrencyId());
			}
			taxData.setCalculatedAmount(taxCalcResult.getCalcAmountValue());
			taxData.setCode(taxCalcResult.getCode());
			taxData.setDescription(taxCalcResult.getDescription());
			txnTaxes[i] = taxData;
		}

		// taxes and charges are formatted in the primary account currency

		TxnProcessData txnData = txnProcessResponse.getTxnProcessData();

		// populate with result
		txnData.setChargesArray(txnCharges);
		// The arrays written here are what the client sends back at posting time, where
		// createEventResult turns them back into results.
		txnData.setTaxesArray(txnTaxes);

		// Both totals are formatted in the primary account currency, whatever currency they were
		// calculated in.
		txnData.setTotalChargeAmount(totalCharges);

		// get primary currency
		txnData.setStrTotalChargeAmount(RefGlobalServiceUtil
				.getFormattedAmount(txnData.getPrimaryAcctCcyId(),
						totalCharges, txToken));
		txnData.setTotalTaxAmount(totalTaxes);

		// get primary currency
		txnData.setStrTotalTaxAmount(RefGlobalServiceUtil.getFormattedAmount(
				txnData.getPrimaryAcctCcyId(), totalTaxes, txToken));

		// The combined fee, for example 2.25 + 15.00 = 17.25, is kept as a plain string and as a
		// string formatted in the primary currency.
		BigDecimal totalChargeAndTaxAmount = totalTaxes.add(totalCharges);
		txnData
				.setTotalChargeAndTaxAmount(totalChargeAndTaxAmount.toString());

		txnData.setStrTotalChargeAndTaxAmount(RefGlobalServiceUtil
				.getFormattedAmount(txnData.getPrimaryAcctCcyId(),
						totalChargeAndTaxAmount, txToken));
		// record net amount
		BigDecimal netAmt = txnData.getPrimaryAcctAmount();
		// The net amount starts from the primary account amount and currency unless the data says
		// the net is based on the contra account.
		Long netAmtCcyId = txnData.getPrimaryAcctCcyId();

		if (!txnData.isNetBasedOnPrimaryAccount()) {
			netAmt = txnData.getContraAcctAmount();
			netAmtCcyId = txnData.getContraAcctCcyId();
		}

		// check to see if txn currency differs from the net amount currency
		if (!txnData.getTxnCcyId().equals(netAmtCcyId)) {
			// initialize services
			FXModuleServiceLocal fxModulLocal = new FXServiceUtil()
					.getFXService(txToken);

			// convert fees from txn currency id to net amount currency id
			totalChargeAndTaxAmount = fxModulLocal.convert(
					new Amount(totalChargeAndTaxAmount, txnData.getTxnCcyId()),
					netAmtCcyId, txnData.getChannelId(),
					txnData.isUseBuyForSrcCcy(), txToken).getDestinationAmount()
					.getAmount();
		}
		/*
		 * check to see what to do with fees by determining if net is add or
		 * subtracted
		 */
		if (txnData.isAddChargeToNet()) {
			// By now the fee total is in the net amount's currency: when the transaction currency
			// differs, the block above converts it through the FX service with the channel and the
			// buy flag from the data. With add-to-net set, a net of 1000.00 and fees of 17.25 give
			// 1017.25; otherwise 982.75.
			netAmt = netAmt.add(totalChargeAndTaxAmount);
		} else {
			netAmt = netAmt.subtract(totalChargeAndTaxAmount);
		}
		// The net amount is stored as a value and as a string formatted in its own currency.
		txnData.setNetAmount(netAmt);
		txnData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(
				netAmtCcyId, netAmt, txToken));

	}

	/**
	 * Adds no checks; the body is empty, so requests to this bean are checked only by what
	 * validate performs.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List errorList,
			TransactionToken txToken) {
	}
	
	/**
	 * This method prepares a fund transfer from a customer deposit account.
	 * 
	 * @param txnRequest
	 *            <{@code TxnProcessRequestData}> Transaction Request
	 * @return TxnProcessOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnProcessOutputData prepareDPFundTransfer(TxnProcessRequestData txnRequest)
			throws XAPIException {
		// Token from the request, used for every service call and the log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// collect details for aud log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		// Both stay null until prepareCommonTxnDetails returns, which is why the finally block
		// checks them before reading ids.
		TxnProcessOutputData txnProcessOutput = null;
		TxnProcessData txnProcessData = null;
		FundTransferProcessData fundXferProcessData = new FundTransferProcessData();
		try {
			// Set inside the try block before any work, so the log entry carries TXN026.
			txnRequest.setXAPIServiceCode("TXN026");
			// ============ process branch info ===============
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);
			// This is the TxnProcessData prepareCommonTxnDetails created from the primary account
			// lookup; it exists only when the request gave a primary account number.
			txnProcessData = txnProcessOutput.getTxnProcessData();
			
			// The service method name and DR flag are returned to the client for the later steps
			// of the deposit account transfer.
			txnProcessData.setServiceMethodName("fundsTransferFromDepositAccount");
			txnProcessData.setDrcrFlag("DR");
			
			// Unlike the cash flow, which lists drawer currencies, currencies here are those of
			// the current business unit for the user's role.
			DataList currenciesList = orgService.findBUCurrenciesByBUIdAndUserRoleId(
					txnRequest.getCurrBUId(), txnRequest
					.getUserBusinessRoleId(), txToken);
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[currenciesList
					.size()];
			// process business unit currencies
			for (int i = 0; i < currenciesList.size(); i++) {
				BusinessunitCurrencyListData buCcyData = (BusinessunitCurrencyListData) currenciesList
						.get(i);
				CurrencyOutputData currData = new CurrencyOutputData();
				currData.setCurrencyId(buCcyData.getCurrencyId());
				currData.setCurrencyIsoCode(buCcyData.getCurrencyIsoCode());
				currencyArray[i] = currData;
			}

			// populate currency list
			txnProcessData.setTxnCcyOutputArray(currencyArray);

			// The transfer starts with no payment reference and the XFER reason category.
			fundXferProcessData.setReasonCategory("XFER");
			fundXferProcessData.setPaymentReferenceNumber(null);
			
			//Load auto txn reference no definition.
			CtrlParameterData ctrlParam = refglobalService
					.findCtrlParameterDataByCode("S257", txToken);
			// The S257 value decides whether the client numbers the transfer reference
			// automatically.
			fundXferProcessData
					.setAutoTxnFundRefNo(Util.convertStringToBoolean(ctrlParam
							.getParameterValue()));

			// Adds the reason, identification, branch and other-bank lists and attaches the master
			// transfer data.
			txnProcessData = getFundTransferPickLists(fundXferProcessData,
					txnProcessData, txToken);

			// Only active transfer types with the OUTWARD activity code are offered, as in the
			// cash flow.
			FundsXferTypeSqlCriteria fundSqlCriteria = new FundsXferTypeSqlCriteria();
			fundSqlCriteria.setStatus("A");
			fundSqlCriteria.setFundsXferActivityCode("OUTWARD");
			DataList fundList = transferservice
					.findFundsXferTypes(fundSqlCriteria, txToken);

			FundTransferProcessData[] fundXferTypeData = new FundTransferProcessData[fundList
					.size()];
			Iterator fundTransferTypesList = fundList.iterator();
			int i = 0;
			while (fundTransferTypesList.hasNext()) {
				FundTransferProcessData fundXferData = new FundTransferProcessData();
				FundsXferTypeListData listData = (FundsXferTypeListData) fundTransferTypesList
						.next();
				fundXferData.setFundsXferTypeId(listData.getId());
				fundXferData.setFundsXferMethodCode(listData
						.getFundsXferMethodCode());
				fundXferData.setFundsXferTxnCurrencyId(listData
						.getFundsXferTxnCurrencyId());
				fundXferData.setFundXferTypeCode(listData
						.getFundsXferTypeCode());
				fundXferData.setFundXferTypeDescription(listData
						.getFundsXferTypeDescription());
				fundXferTypeData[i] = fundXferData;
				i++;
			}

			// populate funds xfer lookup
			txnProcessData.setFundXferTypeData(fundXferTypeData);

			// Assigns the completed data back onto the output returned to the client.
			txnProcessOutput.setTxnProcessData(txnProcessData);
			
		} catch (BusinessServiceException anException) {
			// Business failures map to XAPI_COMMON_0024 with the exception's message as
			// description.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex) {
			// Validation and account failures keep their own code for the log and are rethrown
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Account and customer ids are logged only when the output and its data exist;
			// otherwise null is passed.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(),
					txnProcessOutput != null && txnProcessOutput.getTxnProcessData() != null ? txnProcessOutput
							.getTxnProcessData().getPrimaryAcctId()
							: null,
					txnProcessOutput != null && txnProcessOutput.getTxnProcessData() != null ? txnProcessOutput
							.getTxnProcessData().getCustomerId()
							: null, null, null, errorCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(), txnRequest, txnProcessOutput,
					errorDescription);

		}
		// Returns the transaction types, the primary account details and the pick lists assembled
		// above.
		return txnProcessOutput;
	}
	/**
	 * This method gets BU, Role, Drawer, Customer, Account, Currency details.
	 * 
	 * @param txnRequest
	 *            <{@code TxnProcessRequestData}> Transaction Request Object
	 * @param txToken
	 *            <{@code TransactionToken}> Security Token
	 * @return TxnProcessOutputData
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private TxnProcessOutputData prepareCommonTxnDetails(
			TxnProcessRequestData txnRequest, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		// Same required fields as the cash prepare step: screen code, business role and origin
		// business unit.
		if(Util.isNullOrBlank(txnRequest.getScreenCode()) || null == txnRequest.getUserBusinessRoleId() ||
				null == txnRequest.getOriginBusinessUnitId()){
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0035" }, null);
		}

		// The output holds only transaction types until an account has been found.
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();

		// find transaction types
		BusinessRoleTxnTypeSqlCriteria txnTypesSQL = new BusinessRoleTxnTypeSqlCriteria();
		// System types are excluded and matching is by role, screen and channel.
		txnTypesSQL.setSysTypeFlag(false);
		txnTypesSQL.setBusinessRoleId(txnRequest.getUserBusinessRoleId());
		txnTypesSQL.setScreenCode(txnRequest.getScreenCode());
		txnTypesSQL.setChannelId(txnRequest.getChannelId());

		// find all txn types matching role and screen code, hopefully 1
		DataList txnTypes = this.securitySvc.findTxnTypesByBusinessRole(
				txnTypesSQL, txToken);
		// No matching type stops the call with XAPI_TXNPROC_001.
		if (txnTypes.isEmpty()) {
			throw new XAPIException(
					new String[] { "XAPI_TXNPROC_001" }, null);
		}

		// One output entry per matching type, in list order; the first entry's process category is
		// used in the account check below.
		TxnTypeOutputData[] txnTypeOutputArray = new TxnTypeOutputData[txnTypes
				.size()];

		// extract txn info
		for (int i = 0; i < txnTypes.size(); i++) {
			BusinessRoleTxnTypeListData txnType = (BusinessRoleTxnTypeListData) txnTypes
					.get(i);
			TxnTypeOutputData txnTypeOutput = new TxnTypeOutputData();
			txnTypeOutput.setEventId(txnType.getId());
			txnTypeOutput.setEventCode(txnType.getEventCode());
			txnTypeOutput.setEventDesc(txnType.getEventDesc());
			txnTypeOutput.setScreenCode(txnType.getScreenCode());
			txnTypeOutput.setTransactionClassCode(txnType
					.getTransactionClassCode());
			txnTypeOutput
					.setTransactionClassId(txnType.getTransactionClassId());
			txnTypeOutput.setProcessCategoryCode(txnType
					.getProcessCategoryCode());
			txnTypeOutputArray[i] = txnTypeOutput;
		}

		// populate txn type array
		txnProcessOutput.setTxnTypeOutputArray(txnTypeOutputArray);

		// evaluate account when a primary account number is supplied
		if (null != txnRequest.getPrimaryAccountNumber()
				&& (!"GL"
						.equals(txnTypeOutputArray[0].getProcessCategoryCode())
				|| !"COMMON"
						.equals(txnTypeOutputArray[0]
								.getProcessCategoryCode()))) {
			// The status filter is null so accounts in every status are returned; status is
			// checked by hand afterwards.
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber(txnRequest.getPrimaryAccountNumber());
			criteria.setStatus(null);
			DataList acctsList = this.accountService.findAccountInfos(criteria,
					txToken);
			// manually check account since all statuses are allowed to be
			// returned
			if (acctsList.isEmpty()) {
				// No account for the number gives XAPI_CUST_0003.
				throw new XAPIException(
						new String[] { "XAPI_CUST_0003" }, null);
			}
			// When several accounts match, only the first in the list is used.
			AccountData acctData = (AccountData) acctsList.get(0);
			
			// reject accounts in a status that does not allow transactions
			if ("C".equals(acctData
					.getStatus())
					|| "S"
							.equals(acctData.getStatus())
					|| "I"
							.equals(acctData.getStatus())) {
				throw new XAPIException(
						new String[] { "XAPI_ACCT_0002" }, null);
			}

			// record account details
			TxnProcessData txnProcessData = new TxnProcessData();
			// Account id, number, name, product, main branch, currency and customer come from the
			// account record.
			txnProcessData.setPrimaryAcctId(acctData.getId());
			txnProcessData.setPrimaryAcctNumber(acctData.getNumber());
			txnProcessData.setPrimaryAcctName(acctData.getAccountName());
			txnProcessData.setPrimaryAcctProductId(acctData.getProductId());
			txnProcessData.setPrimaryAcctBusinesUnitId(acctData
					.getMainBranchId());
			txnProcessData.setPrimaryAcctCcyId(acctData.getCurrencyId());
			// The currency ISO code is looked up from the account's currency id.
			txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil
					.getCurrencyCode(acctData.getCurrencyId(), txToken));
			// Origin business unit and drawer come from the request, not from the account.
			txnProcessData.setOriginBusinessUnitId(txnRequest
					.getOriginBusinessUnitId());
			txnProcessData.setDrawerId(txnRequest.getUserOpenDrawerId());
			txnProcessData.setCustomerId(acctData.getCustomerId());

			// The TxnProcessData is attached only on this branch.
			txnProcessOutput.setTxnProcessData(txnProcessData);
		}
		// Without a primary account number the output carries the transaction types and no
		// TxnProcessData.
		return txnProcessOutput;
	}

	/**
	 * This method confirms a fund transfer from a customer deposit account,
	 * evaluating the charges and taxes of the transaction.
	 * 
	 * @param txnRequest
	 *            <{@code TxnProcessRequestData}> Transaction Request Object
	 * @return TxnProcessOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnProcessOutputData confirmDPFundTransfer(
			TxnProcessRequestData txnRequest) throws XAPIException {
		// Token from the request, used for every service call and the log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set before the try block so the log carries TXN026 even when the journal cannot be
		// built.
		txnRequest.setXAPIServiceCode("TXN026");
		// collect details for aud log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		Long acctId = null;
		Long custId = null;
		// Created up front so the finally block always has an object to log.
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();

		try {
			// Builds the converted journal; unlike the cash confirm step, the request data is then
			// updated from the journal before event evaluation.
			TransactionJournalData journal = this
					.populateJournalDataFromTxnConfirmationRequestData(
							txnRequest, txToken);
			// copy response details to request
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
							txnRequest, journal, txToken);
			// evaluate event
			EventEvaluationResult eventEvalResult = this.txnProcessBeanLocal
					.evaluateEvent(journal, txToken);

			// copy all requests details into response
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
			// apply result
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);

			// Read after every step succeeded, so a failure logs null ids.
			acctId = txnRequest.getTxnProcessData().getPrimaryAcctId();
			custId = txnRequest.getTxnProcessData().getCustomerId();
		} catch (BusinessServiceException anException) {
			// Business failures map to XAPI_COMMON_0024 with the exception's message as
			// description.
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// Logs account and customer ids when reached, and the response object in either case.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					custId, null, null, errorCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(), txnRequest, txnProcessResponse,
					errorDescription);

		}
		return txnProcessResponse;
	}

	/**
	 * Posts a deposit account transfer from confirmed request data: builds the journal, rebuilds
	 * charges and taxes from the request, prefixes the narration with the channel code, posts, and
	 * returns the converted result.
	 */
	@Override
	public WebServiceTxnValidatorResult postDPFundTransfer(
			TxnProcessRequestData txnRequest) throws XAPIException {

		// Token from the request, used for validation, every service call and the log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN026");
		// Validation runs before the try block, so a failure here leaves no entry from the finally
		// block.
		super.validate(txnRequest, txToken);

		// objects for tracking aud log details
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long txnTypeId = null;
		Long acctId = null;
		Long custId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;

		try {
			TxnPostingTransitData postingTransitData =new TxnPostingTransitData();
			// The journal is built from the request data returned by the confirm step.
			TransactionJournalData journal  = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest,txToken);
			// Recorded at once so the log carries the transaction type even if posting fails.
			txnTypeId = journal.getEventId();
			// Charges and taxes come from the arrays the client sent back, not from a new
			// evaluation.
			EventEvaluationResult eventEvalResult = this.createEventResult(txnRequest, journal, txToken);
			
			// Payment details are copied from the request's transfer data, which must be present.
			IncomingPaymentInfoData incomingPaymentInfoData = populateIncomingPaymentInfoDataFromRequestData(txnRequest);
			postingTransitData.setIncomingPaymentInfoData(incomingPaymentInfoData);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			
			// Override flags come from the request and decide whether warning data is copied into
			// the journal.
			postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
			postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
			
			// Warning data is copied only when at least one override flag is set.
			if (postingTransitData.isOverrideWarning()	|| postingTransitData.isOverrideContraAcctWarnings()) 
			{
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
					txnRequest, journal, txToken);
			} 
			// Prefix channel code to narration
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(), txToken);	
			// Done before posting so the stored narration starts with the channel code and a
			// space.
			journal.setTxnDescription(xapiEventData.getChannelCode() + " " + journal.getTxnDescription());
			// Posts the deposit account transfer with the assembled transit data.
			validatorResult = txnProcessBeanLocal.fundsTransferFromDepositAccount(postingTransitData, txToken); 
			
			// capture web service result
			wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
			// Only status X, in any letter case, returns the journal id and transfer reference
			// number.
			if (validatorResult.getResultStatus().equalsIgnoreCase("X")) 
			{
				// The journal id is logged below only for status X.
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();	
				wsTxnResult.setFundXferRefNo(validatorResult.getFundXferRefNo());
			}
			// Read after posting so failed calls log null ids.
			acctId = txnRequest.getTxnProcessData().getPrimaryAcctId();
			custId = txnRequest.getTxnProcessData().getCustomerId();
		}
		catch (BusinessServiceException anException) {
			// Business failures map to XAPI_COMMON_0024 with the exception's message as
			// description.
			errCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// Logs the ids reached; no response object is passed for posting.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					custId, txnJournalId, txnTypeId, errCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getAmount(), txnRequest, null, errorDescription);

		}
		return wsTxnResult;

	}
	
	/**
	 * Submits a deposit account transfer for approval, building the same approval data as the cash
	 * submission but with the general journal builder and with the account amount and currency
	 * used as the transaction ones.
	 */
	@Override
	public void submitDPFundTransferTxnForApproval(TxnProcessRequestData txnRequest)
			throws XAPIException {
		
		// Token from the request, used for validation, every service call and the log entry.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), ""
					+ txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// set service code for identification

		txnRequest.setXAPIServiceCode("TXN026");
		// Validation runs outside the try block, so a failure here produces no log entry from the
		// finally block.
		super.validate(txnRequest, txToken);
		
		// objects for tracking aud log details
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		Long txnJournalId = null;
		Long txnTypeId =null;		
		
		try 
		{
			// Carries the journal, payment info, charges, taxes, referral reasons and warnings to
			// the approval step.
			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			// Uses the general posting journal builder, not the fund-transfer one used by the cash
			// submission.
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest,txToken);
			
			//screen code is required to find review parameters
			postingTransitData.setScreenCd(txnRequest.getScreenCode());
			
			// Payment details come from the request's transfer data and require it to be present.
			IncomingPaymentInfoData incomingPaymentInfoData = this.populateIncomingPaymentInfoDataFromRequestData(txnRequest);
			postingTransitData .setIncomingPaymentInfoData(incomingPaymentInfoData);
			
			
			// With S561 equal to SPECIFIC_BU the contra business unit comes from the request; any
			// other value uses the journal's origin business unit.
			CtrlParameter param = refglobalService.findCtrlParameterByCode("S561", txToken);
			String deliveryBU = (String) param.getValue(txToken);
			if("SPECIFIC_BU".equals(deliveryBU)){
				journal.setContraAccountBusinessunitId(txnRequest.getTxnProcessData().getContraAcctBusinesUnitId());
			}else {
				journal.setContraAccountBusinessunitId(journal .getOriginBusinessunitId());
			}
			
			// Must follow the business unit choice: the transfer type's GL mask is resolved for
			// that unit and becomes the contra account.
			FundsXferTypeData data = transferservice.findFundsXferTypeByPK(incomingPaymentInfoData.getFundsXferTypeId(), txToken);
			GlAccountData xferGLAcct = glModuleServLocal.resolveGLAccountFromMask(journal.getContraAccountBusinessunitId(),data.getXferGlAccountNumber(), txToken);
			journal.setContraAccountId(xferGLAcct.getId());
			journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
			
			// Marks the journal as customer activity before approval.
			journal.setCustomerActivity(true);
			journal.setEventId(journal.getEventId());
			journal.setEventCode(journal.getEventCode());
			
			// use the debit account amount and currency as the transaction
			// amount and currency
			journal.setTxnAmount(journal.getAccountAmount());
			journal.setTxnCurrencyId(journal.getAccountCcyId());
			
			// Recorded after the journal is complete so the log carries the transaction type even
			// if submission fails.
			txnTypeId = journal.getEventId(); 
			
			// Charges and taxes come from the arrays the client sent back.
			EventEvaluationResult eventEvalResult = this.createEventResult(txnRequest, journal, txToken);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			// The service method name comes from the request, as returned by
			// prepareDPFundTransfer.
			postingTransitData.setServiceMethodName(txnRequest.getTxnProcessData().getServiceMethodName());
			
			if (postingTransitData.isOverrideWarning()	|| postingTransitData.isOverrideContraAcctWarnings()) 
			{
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
			}
			// The fields from here on are the values shown for approval, with dates as strings and
			// the total charge and tax amount as the formatted string from the request.
			postingTransitData.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
			postingTransitData.setValueDate(journal.getValueDate().toString());
			postingTransitData.setAccountTitle(txnRequest.getTxnProcessData().getPrimaryAcctName());
			postingTransitData.setTransactionDate(journal.getTxnDate().toString());
			postingTransitData.setCurrencyIsoCode(txnRequest.getTxnProcessData().getPrimaryAcctCcyCode());
			postingTransitData.setTotalChargeAndTaxAmount(txnRequest.getTxnProcessData().getStrTotalChargeAndTaxAmount());
			postingTransitData.setFirstName(txnRequest.getTxnProcessData().getPrimaryAcctName());
			postingTransitData.setContraAcctCustomerName(txnRequest.getTxnProcessData().getContraAcctName());
			postingTransitData.setBuNm(txnRequest.getBuNm());
			postingTransitData.setTotalChargeAmount(journal.getTotalChargeAmount());
			postingTransitData.setTotalTaxAmount(journal.getTotalTaxAmount());
			postingTransitData.setTotalCharges(journal.getTotalChargeAmount());
			
			postingTransitData.setCharges((List) eventEvalResult
					.getCalculatedCharges());
			postingTransitData.setTaxes((List) eventEvalResult
					.getCalculatedTaxes());
			
			// The contra currency ISO code is looked up only when an id is given without a code.
			if(txnRequest.getTxnProcessData().getContraAcctCcyId()!=null && txnRequest.getTxnProcessData().getContraAcctCcyCode()==null){
				postingTransitData.setContraAcctCurrencyIsoCode(RefGlobalServiceUtil.getCurrencyCode(txnRequest.getTxnProcessData().getContraAcctCcyId(), txToken));
			}
			
			// Each error entry the client sends becomes a referral reason; a null array gives an
			// empty collection.
			Collection<TxnReferralReasons> referralReasons = new ArrayList<TxnReferralReasons>();
			int errorDataLength =  txnRequest.getErrorData() == null ? 0 : txnRequest.getErrorData().length;
			for(int i=0 ; i< errorDataLength ;i++){
				TxnReferralReasons refReason = new TxnReferralReasons();
				XAPIErrorData errorData = txnRequest.getErrorData()[i];
				refReason.setCode(errorData.getErrorCode());
				refReason.setReason(errorData.getErrMessage());
				refReason.setSeverity(errorData.getErrorSeverityLevel());
				referralReasons.add(refReason);
			}
			postingTransitData.setReferralReason(referralReasons);
			
			// The validator result is rebuilt from the request's own result, which must not be
			// null.
			TxnValidatorResult validationResult = new TxnValidatorResult();
			WebServiceTxnValidatorResult  result = txnRequest.getTxnValidatorResult();
			validationResult.setPostingLeg(result.getPostingLeg());
			validationResult.setResultStatus(result.getResultStatus());
			
			// Warnings become ErrorData entries with code and parameters; a null array gives an
			// empty list.
			DataList.MutableDataList<ErrorData> errList = new DataList.MutableDataList();
			int warningDataLength = txnRequest.getWarningErrorData() != null ? txnRequest.getWarningErrorData().length : 0;
			for(int i=0 ; i< warningDataLength ;i++){
				XAPIErrorData errorData = txnRequest.getWarningErrorData()[i];
			     errList.add(new ErrorData(errorData.getErrorCode(),errorData.getParams()));
			}
			
			validationResult.setErrList(errList);	
			postingTransitData.setTxnValidatorResult(validationResult);
			// Hands the assembled data to the approval step.
			this.txnProcessBeanLocal.submitTxnForApproval(postingTransitData, txToken);
			// The journal id is read from the transit data's journal after submission.
			txnJournalId  = postingTransitData.getTranJournalData().getId();
			
			// Read last so failed calls log null ids.
			acctId = txnRequest.getTxnProcessData().getPrimaryAcctId();
			custId = txnRequest.getTxnProcessData().getCustomerId();	
		}
		catch (BusinessServiceException anException){
			// Business failures map to XAPI_COMMON_0024 with the exception's message as
			// description.
			errCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally{
			// Logs the ids reached, with no response object, since the method returns nothing.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), 
					txnRequest.getChannelId(), acctId,custId, txnJournalId, txnTypeId, errCode, 
					txnRequest.getXAPIServiceCode(),txnRequest
					.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(),txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), 
					txnRequest.getReference(),txnRequest.getAmount(), 
					txnRequest, null, errorDescription);			
		} 			
	}
}
