/*
 * Static helpers that sit between XAPI web service requests and the transaction posting services.
 * They turn request objects into TransactionJournalData records and turn validator results back
 * into web service responses. The journal builders read reference data (processing date, events,
 * service channels, control parameters), look accounts up by number and call the FX service to
 * convert the transaction amount into the account, contra account and local currencies. The
 * confirmation path fills a journal from the request, hands it to TxnUtil for FX details and
 * copies amounts, rates and formatted strings back into the request's TxnProcessData, while the
 * posting path rebuilds a journal from that TxnProcessData. Every lookup runs under the caller's
 * TransactionToken, and failures surface as BusinessServiceException from the services or as
 * XAPIException carrying an XAPI error code.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.constant.XAPIConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.CurrencyRoundingResultData;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.BusinessRoleTxnTypeListData;
import com.bralerio.supernova.service.security.persistence.BusinessRoleTxnTypeSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Miscellaneous utility methods to support the web service transaction
 * processing.
 */
public final class TxnWebServiceUtil {

	/** Default date format */
	private static final String DATEFORMAT = "ddMMyy";

	/**
	 * Not public: callers use the static methods; the container creates the instances it
	 * injects.
	 */
	TxnWebServiceUtil() {
	}

	/**
	 * Populates a TransactionJournalData object from a
	 * TxnProcessRequestData object.
	 * 
	 * @param txnRequest -
	 *            TxnProcessRequestData object
	 * @param txToken -
	 *            SuperNOVA Transaction Token
	 * @throws BusinessServiceException
	 *             NOVA Business Exception
	 * @return TransactionJournalData object
	 */
	public static TransactionJournalData populateJournalDataFromTxnConfirmationRequestData(
			TxnProcessRequestData txnRequest, TransactionToken txToken)
			throws BusinessServiceException {
		// Builds a fresh journal for confirming a transaction. Identifiers, accounts and amounts
		// are copied straight from TxnProcessData. The value and transaction dates always come
		// from the current processing date, whatever the request holds.
		TxnProcessData txnData = txnRequest.getTxnProcessData();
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

		RefGlobalModuleServiceLocal refSvcLocal = RefGlobalServiceUtil
				.getRefGlobalService(txToken);
		// The event is loaded even when the request has its own description, so the event id must
		// exist. Its event description is the fallback text whenever the request description is
		// null or blank by Util.isNullOrBlank.
		EventData eventData = refSvcLocal.findEventByPK(txnData.getEventId(),
				txToken);
		if (!Util.isNullOrBlank(txnData.getTxnDescription())) {
			journal.setTxnDescription(txnData.getTxnDescription());
		} else {
			journal.setTxnDescription(eventData.getEventDescription());
		}
		journal.setTxnReferenceText(txnData.getTxnReferenceText());
		journal.setOriginBusinessunitId(txnData.getOriginBusinessUnitId());
		journal.setOriginatorUserId(txnRequest.getOriginatorUserId());
		journal.setDrawerId(txnData.getDrawerId());
		journal.setValueDate(currProcDate);
		journal.setTxnDate(currProcDate);
		journal.setDepositorPayeeName(txnData.getDepositorPayeeName());
		journal.setChequeNumber(txnData.getChequeNumber());
		// Only the buy-index choice for the source currency is taken from the request. The
		// last-but-one argument to setFxDetails is true only when the request supplied a primary
		// account amount, and the same journal instance passed there is the one returned.
		FXInputData fxInputData = new FXInputData();
		fxInputData.setUseBuyIndexWithSourceCCY(txnData.isUseBuyForSrcCcy());
		TxnUtil.getInstance().setFxDetails(journal, fxInputData,
				journal.getChannelId(),
				(null != (journal.getAccountAmount())), txToken);
		return journal;
	}

	/**
	 * Populate TxnProcessData in TxnProcessRequestData from a prepared
	 * TransactionJournalData object.
	 * 
	 * @param txnRequest -
	 *            TxnProcessRequestData object
	 * @param journal -
	 *            TransactionJournalData object
	 * @param txToken -
	 *            SuperNOVA Transaction Token
	 * @throws BusinessServiceException
	 *             NOVA Business Exception
	 */
	public static void populateTxnProcessDataFromPreparedJournalData(
			TxnProcessRequestData txnRequest, TransactionJournalData journal,
			TransactionToken txToken) throws BusinessServiceException {
		// Copies the journal's channel, drawer, dates, amounts and exchange rates back into the
		// request's TxnProcessData, changing the request in place. The journal must carry non-null
		// value and transaction dates because getTime is called on both, and the dates are stored
		// as epoch milliseconds.
		TxnProcessData txnData = txnRequest.getTxnProcessData();
		txnData.setChannelId(journal.getChannelId());
		txnData.setDrawerId(journal.getDrawerId());
		txnData.setValueDate(journal.getValueDate().getTime());
		txnData.setTxnDate(journal.getTxnDate().getTime());
		txnData.setPrimaryAcctAmount(journal.getAccountAmount());
		txnData.setContraAcctAmount(journal.getContraAccountAmount());
		txnData.setAccountExchangeRate(journal.getAccountExchangeRate());
		txnData.setContraAccountExchangeRate(journal
				.getContraAccountExchangeRate());
		FXServiceUtil fxServiceUtil = new FXServiceUtil();
		// The journal's exchange rate is wrapped as an Amount in the primary account currency and
		// passed through calculateRoundedAmount with null optional arguments. The rate stored in
		// TxnProcessData therefore carries that currency's rounding.
		CurrencyRoundingResultData roundingResultData = fxServiceUtil
				.getFXService(txToken).calculateRoundedAmount(
						new Amount(journal.getExchangeRate(), journal
								.getAccountCcyId()), null, null, txToken);
		txnData.setExchangeRate((roundingResultData.getRoundedAmount())
				.getAmount());
		txnData.setLocalEquivalentTxnAmount(journal
				.getLocalEquivalentTxnAmount());
		// The three display strings are formatted after the numeric amounts above were
		// overwritten. Each string reflects the journal's figures in its own currency: primary
		// account, contra account and transaction.
		txnData.setStrPrimaryAcctAmount(RefGlobalServiceUtil
				.getFormattedAmount(txnData.getPrimaryAcctCcyId(), txnData
						.getPrimaryAcctAmount(), txToken));
		txnData.setStrContraAcctAmount(RefGlobalServiceUtil
				.getFormattedAmount(txnData.getContraAcctCcyId(), txnData
						.getContraAcctAmount(), txToken));
		txnData.setStrTxnAmount(RefGlobalServiceUtil.getFormattedAmount(
				txnData.getTxnCcyId(), txnData.getTxnAmount(), txToken));
	}

	/**
	 * Populates a NOVA TransactionJournalData object from its web service
	 * facade counterpart.
	 * 
	 * @param txnRequest -
	 *            TxnProcessRequestData object
	 * @param txToken -
	 *            NOVA Transaction Token
	 * @throws BusinessServiceException
	 *             NOVA Business Exception
	 * @return TransactionJournalData object
	 */
	public static TransactionJournalData populateJournalDataFromTxnPostingRequestData(
			TxnProcessRequestData txnRequest, TransactionToken txToken)
			throws BusinessServiceException {
		// Rebuilds a posting journal entirely from TxnProcessData, including the dates, rates,
		// local equivalent, charge and tax totals and override flags held there. Unlike the
		// confirmation builder, it neither reads the processing date nor calls the FX service.
		TransactionJournalData journal = new TransactionJournalData();
		TxnProcessData txnData = txnRequest.getTxnProcessData();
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

		RefGlobalModuleServiceLocal refSvcLocal = RefGlobalServiceUtil
				.getRefGlobalService(txToken);
		// As in the confirmation builder, the event's description replaces a null or blank request
		// description, so the event must be found even when its text is not used.
		EventData eventData = refSvcLocal.findEventByPK(txnData.getEventId(),
				txToken);
		if (!Util.isNullOrBlank(txnData.getTxnDescription())) {
			journal.setTxnDescription(txnData.getTxnDescription());
		} else {
			journal.setTxnDescription((eventData.getEventDescription()));
		}
		journal.setTxnReferenceText(txnData.getTxnReferenceText());
		journal.setOriginBusinessunitId(txnData.getOriginBusinessUnitId());
		journal.setOriginatorUserId(txnRequest.getOriginatorUserId());
		journal.setDrawerId(txnData.getDrawerId());
		journal.setDepositorPayeeName(txnData.getDepositorPayeeName());
		journal.setChequeNumber(txnData.getChequeNumber());
		// Value and transaction dates travel as Long epoch milliseconds in TxnProcessData and
		// become java.sql.Date here. A null Long on either fails at longValue, so both must be set
		// before this builder is called.
		journal.setValueDate(new java.sql.Date(txnData.getValueDate()
				.longValue()));
		journal
				.setTxnDate(new java.sql.Date(txnData.getTxnDate().longValue()));
		journal.setAccountExchangeRate(txnData.getAccountExchangeRate());
		journal.setContraAccountExchangeRate(txnData
				.getContraAccountExchangeRate());
		journal.setExchangeRate(txnData.getExchangeRate());
		journal.setLocalEquivalentTxnAmount(txnData
				.getLocalEquivalentTxnAmount());
		journal.setTotalChargeAmount(txnData.getTotalChargeAmount());
		journal.setTotalTaxAmount(txnData.getTotalTaxAmount());
		journal.setOverrideWarning(txnData.isOverrideWarning());
		journal.setOverrideContraAcctWarnings(txnData
				.isOverrideContraAcctWarning());
		// The request's net amount becomes the journal's total transaction amount. The XAPI
		// service code is carried on the journal, and the fund-transfer variant uses it to find
		// the channel debit accounts.
		journal.setTotalTxnAmount(txnData.getNetAmount());
		journal.setCustomerId(txnData.getCustomerId());
		journal.setXapiServiceCode(txnRequest.getXAPIServiceCode());
		return journal;
	}

	/**
	 * Populates a SuperNova DataList containing ErrorData objects from the
	 * warning error data of the request and sets it in the
	 * TransactionJournalData object.
	 * 
	 * @param txnRequest -
	 *            TxnProcessRequestData object
	 * @param journal -
	 *            TransactionJournalData object
	 * @param txToken -
	 *            SuperNOVA Transaction Token
	 */
	public static void populateWarningErrorDataFromTxnPostingRequestData(
			TxnProcessRequestData txnRequest, TransactionJournalData journal,
			TransactionToken txToken) {
		// Converts the request's warning XAPIErrorData array into ErrorData entries, keeping each
		// code and its parameters in array order. An empty array leaves the journal untouched.
		int errorDataLength = txnRequest.getWarningErrorData().length;
		if (errorDataLength > 0) {
			DataList.MutableDataList<ErrorData> errList = new DataList.MutableDataList<ErrorData>();
			for (int i = 0; i < errorDataLength; i++) {
				XAPIErrorData errorData = txnRequest.getWarningErrorData()[i];
				errList.add(new ErrorData(errorData.getErrorCode(), errorData
						.getParams()));
			}
			// The same list object is attached to the primary warnings, the contra-account
			// warnings, both or neither, depending on which override flags the request set.
			// Warnings the caller has not chosen to override are never put on the journal.
			if (txnRequest.getTxnProcessData().isOverrideWarning()) {
				journal.setWarningErrorList(errList);
			}

			if (txnRequest.getTxnProcessData().isOverrideContraAcctWarning()) {
				journal.setContraAcctWarningList(errList);
			}
		}
	}

	/**
	 * Find the Xapi Channel Service with the given channelID and XapiServiceCode.
	 * 
	 * @param channelID -
	 *            Service channel ID
	 * @param xapiSvcCode -
	 *            XAPI Service Code of the XAPIBaseTxnRequestData in the
	 *            request
	 * @param txToken -
	 *            SuperNOVA Transaction Token
	 * @return XapiChannelServiceListData object
	 * @throws BusinessServiceException
	 *             NOVA Business Exception
	 * @throws XAPIException
	 *             NOVA XAPI Exception
	 */
	public static XapiChannelServiceListData findXapiTxnTypeId(
			Long channelID, String xapiSvcCode, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		// Entry parameters are built only when debug logging is on, so the string concatenation
		// costs nothing otherwise. channelID is dereferenced here and again on the error path
		// below.
		if (LoggingService.getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"channelID=[" + channelID.toString() + "]",
					"xapiSvcCode=[" + xapiSvcCode };
			LoggingService.getLogger().logDebug(
					"METHOD_ENTRY", params);
		}

		XapiChannelServiceSqlCriteria xapiCriteria = new XapiChannelServiceSqlCriteria();
		xapiCriteria.setServiceChannelId(channelID);
		xapiCriteria.setXapiServiceReferenceKey(xapiSvcCode);

		RefGlobalModuleServiceLocal refLocal = RefGlobalServiceUtil
				.getRefGlobalService(txToken);
		// Looks up the channel-service mapping for the pair of service channel id and XAPI service
		// reference key.
		DataList list = refLocal.findXapiEvent(xapiCriteria, txToken);

		// Exactly one match is required. Both a missing mapping and an ambiguous one are logged
		// with the token id, channel and service code, then raised as XAPI_COMMON_0014, so the
		// cast below always sees a single row.
		if (list.size() != 1) {
			String[] params = { txToken.getId(), channelID.toString(),
					xapiSvcCode };
			LoggingService.getLogger().logError("XAPI_COMMON_0014", params,
					null);
			throw new XAPIException("XAPI_COMMON_0014", null);
		}
		return (XapiChannelServiceListData) list
				.get(0);
	}

	/**
	 * Prepares the XAPI TransactionJournalData object.
	 * 
	 * @param txnRequest
	 *            XAPIBaseTxnRequestData object
	 * @param isGlTypePosting -
	 *            Whether the contra account is a GL account
	 * @param txToken -
	 *            Transaction token
	 * @return TransactionJournalData object
	 * @throws XAPIException
	 *             NOVA XAPI Exception
	 * @throws BusinessServiceException
	 *             NOVA Business Exception
	 */
	public static TransactionJournalData prepareXAPIJournalData(
			XAPIBaseTxnRequestData txnRequest, boolean isGlTypePosting,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {

		// Builds a journal for an XAPI request whose event comes from the channel-service mapping
		// for the request's service code, rather than from a control parameter.
		TransactionJournalData journal = new TransactionJournalData();
		RefGlobalModuleServiceLocal refLocal = RefGlobalServiceUtil
				.getRefGlobalService(txToken);

		// serviceChannelData
		ServiceChannelData data = refLocal.findServiceChannelByPK(txnRequest
				.getChannelId(), txToken);

		// The common builder runs first, so accounts, amounts and dates are set before the event
		// fields. For third-party GL postings it may also rewrite the request's contra account
		// number.
		prepareCommonXAPIJournalData(txnRequest, isGlTypePosting, journal,
				data, txToken);

		// Event id and event code come from the single mapped row. A missing or duplicate mapping
		// throws XAPI_COMMON_0014 only after the common data has been built.
		XapiChannelServiceListData xapiEventData = findXapiTxnTypeId(
				txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(),
				txToken);
		journal.setEventId(xapiEventData.getTxnTypeId());
		journal.setEventCode(xapiEventData.getEventCode());
		// Without a request description, the text is the channel code, a hyphen and the mapped
		// transaction type. For example, channel code MB and type DEPOSIT give MB-DEPOSIT.
		if (!Util.isNullOrBlank(txnRequest.getTxnDescription())) {
			journal.setTxnDescription(txnRequest.getTxnDescription());
		} else {
			journal.setTxnDescription(data.getChannelCode() + "-"
					+ xapiEventData.getTransactionType());
		}
		return journal;
	}

	/**
	 * Prepares the XAPI TransactionJournalData object.
	 * 
	 * @param txnRequest -
	 *            XAPIBaseTxnRequestData object
	 * @param isGlTypePosting -
	 *            Whether the contra account is a GL account
	 * @param ctrlParamCd -
	 *            Control Parameter Code
	 * @param txToken -
	 *            Transaction token
	 * @return TransactionJournalData object
	 * @throws BusinessServiceException
	 *             NOVA Business Exception
	 * @throws XAPIException
	 *             NOVA XAPI Exception
	 */
	public static TransactionJournalData prepareXAPIJournalDataUsingCtrlParameter(
			XAPIBaseTxnRequestData txnRequest, boolean isGlTypePosting,
			final String ctrlParamCd, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		// Follows the same flow as prepareXAPIJournalData, except that the event id is the value
		// of the control parameter named by ctrlParamCd. One fixed event therefore serves whatever
		// XAPI service code the request carries.
		TransactionJournalData journal = new TransactionJournalData();
		RefGlobalModuleServiceLocal refLocal = RefGlobalServiceUtil
				.getRefGlobalService(txToken);
		// serviceChannelData
		ServiceChannelData data = refLocal.findServiceChannelByPK(txnRequest
				.getChannelId(), txToken);
		prepareCommonXAPIJournalData(txnRequest, isGlTypePosting, journal,
				data, txToken);
		CtrlParameter ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(
				txToken).findCtrlParameterByCode(ctrlParamCd, txToken);
		// The parameter value is cast to Long, so the parameter must hold an event id. The event
		// row is then loaded for the event code and, when no description is sent, for a text made
		// of the channel code, a hyphen and the event description.
		journal.setEventId((Long) ctrlParameter.getValue(txToken));
		EventData eventData = refLocal.findEventByPK(journal.getEventId(),
				txToken);
		journal.setEventCode(eventData.getEventCode());
		if (!Util.isNullOrBlank(txnRequest.getTxnDescription())) {
			journal.setTxnDescription(txnRequest.getTxnDescription());
		} else {
			journal.setTxnDescription(data.getChannelCode() + "-"
					+ eventData.getEventDescription());
		}
		return journal;
	}

	/**
	 * Prepares Common XAPI Journal Data.
	 * 
	 * @param txnRequest -
	 *            XAPIBaseTxnRequestData object
	 * @param isGlTypePosting -
	 *            Whether the contra account is a GL account
	 * @param journal -
	 *            TransactionJournalData object
	 * @param data -
	 *            SeviceChannelData object
	 * @param txToken -
	 *            Transaction token
	 * @return TransactionJournalData object
	 * @throws BusinessServiceException
	 *             NOVA Business Exception
	 * @throws XAPIException
	 *             NOVA XAPI Exception
	 */
	public static TransactionJournalData prepareCommonXAPIJournalData(
			XAPIBaseTxnRequestData txnRequest, boolean isGlTypePosting,
			TransactionJournalData journal, ServiceChannelData data,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {

		// Fills the parts of an XAPI journal shared by the builders: origin business unit,
		// originator, primary and contra accounts, amounts in each currency, dates, channel
		// reference and service code. The caller's journal is filled in place and also returned.
		Long orgBusinessUnitId = null;
		Long contraAcctCurrencyId = null;
		if (LoggingService.getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					XAPIBaseTxnRequestData.class.getSimpleName()
							+ txnRequest };
			LoggingService.getLogger().logDebug(
					"METHOD_ENTRY", params);
		}

		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil
				.getGLService(txToken);
		Date currProcDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(txToken);

		// The origin business unit is chosen in priority order. The third-party channel uses the
		// agent account's main branch. Otherwise the request's own business unit wins, then the
		// unit configured on the service channel, and finally the value of control parameter S80.
		Long channelOrgBusinessUnitId = data.getOriginBusinessUnitId();
		if (ServiceChannelConstants.THIRD_PARTY.equals(txnRequest
				.getChannelId())) {
			// For the third-party channel the agent account is looked up by its number. When the
			// contra is a GL account, the request's contra number is resolved as a mask against
			// the agent's main branch and written back into the request, so the GL lookups further
			// down use the resolved number.
			AccountModuleServiceLocal accountService = AccountServiceUtil
					.getAccountModuleService(txToken);
			AccountSummaryData accountData = accountService
					.findAccountByNumber(txnRequest.getAgentAccountNumber(),
							txToken);
			orgBusinessUnitId = accountData.getMainBranchId();
			journal.setOriginBusinessunitId(orgBusinessUnitId);
			String contraAcctNo = txnRequest.getContraAcctNo();

			if (contraAcctNo != null && isGlTypePosting) {
				GlAccountData gLAcct = glSvcLocal.resolveGLAccountFromMask(
						orgBusinessUnitId, contraAcctNo, txToken);

				txnRequest.setContraAcctNo(gLAcct.getGlAccountNumber());
			}
		} else
		// get the origin business unit
		if (txnRequest.getOrgBusinessUnitId() != null) {
			orgBusinessUnitId = txnRequest.getOrgBusinessUnitId();
		} else if (channelOrgBusinessUnitId != null) {
			// Business Unit configured for channel
			orgBusinessUnitId = channelOrgBusinessUnitId;
		} else {
			// Default Business Unit for XAPI channel
			CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(
					txToken).findCtrlParameterByCode("S80", txToken);
			orgBusinessUnitId = (Long) parameter.getValue(txToken);
		}

		journal.setChannelId(txnRequest.getChannelId());
		journal.setOriginBusinessunitId(orgBusinessUnitId);

		// A null originator user id falls back to XAPIConstants.ORIGINATOR_USER_ID.
		if (txnRequest.getOriginatorUserId() != null) {
			journal.setOriginatorUserId(txnRequest.getOriginatorUserId());
		} else {
			journal.setOriginatorUserId(XAPIConstants.ORIGINATOR_USER_ID);
		}

		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
		// The primary account is found by its number and supplies id, number, currency, business
		// unit and product. The transaction currency is then resolved from the request's ISO code.
		AccountSummaryData accountSummary = accountUtil.getAccountService(
				txToken).findAccountByNumber(txnRequest.getAcctNo(), txToken);
		journal.setAccountId(accountSummary.getAccountId());
		journal.setAccountNumber(accountSummary.getNumber());
		journal.setAccountCcyId(accountSummary.getCurrencyId());
		journal.setAccountBusinessunitId(accountSummary.getBusinessUnitId());
		journal.setAcctProductId(accountSummary.getProductId());
		Currency currency = XAPIUtil.findCurrencyByISOCode(txnRequest
				.getTxnCurrencyCode(), txToken);

		// The local equivalent is converted through the FX service with the buy rate sheet when
		// the transaction currency is not the local currency. Otherwise the transaction amount is
		// copied unchanged, so 250.00 in local currency stays 250.00.
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
		if (!(localCurrencyId.equals(currency.getId()))) {
			Amount sourceAmount = new Amount(txnRequest.getTxnAmount(),
					currency.getId());
			boolean useBuyRateSheet = true;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
					.convert(sourceAmount, localCurrencyId,
							txnRequest.getChannelId(), useBuyRateSheet, txToken);

			journal.setLocalEquivalentTxnAmount((fxResultData
					.getDestinationAmount()).getAmount());
		} else {
			journal.setLocalEquivalentTxnAmount(txnRequest.getTxnAmount());
		}
		// if Txn is not in account currency
		if (!(accountSummary.getCurrencyId().equals(currency.getId()))) {
			// The primary account amount follows the same rule. It is converted into the account
			// currency with the buy rate sheet when the currencies differ, and otherwise equals
			// the transaction amount.
			Amount sourceAmount = new Amount(txnRequest.getTxnAmount(),
					currency.getId());
			boolean useBuyRateSheet = true;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
					.convert(sourceAmount, accountSummary.getCurrencyId(),
							txnRequest.getChannelId(), useBuyRateSheet, txToken);

			journal.setAccountAmount((fxResultData.getDestinationAmount())
					.getAmount());
		} else {
			journal.setAccountAmount(txnRequest.getTxnAmount());
		}
		journal.setTxnAmount(txnRequest.getTxnAmount());
		journal.setTxnCurrencyId(currency.getId());
		journal.setTxnReferenceText(txnRequest.getTxnReference());
		// Both dates default to the current processing date. Only channels other than the
		// third-party channel may override them from the request.
		journal.setTxnDate(currProcDate);
		journal.setValueDate(currProcDate);

		// Set Tranaction and Value dates
		if (!ServiceChannelConstants.THIRD_PARTY.equals(txnRequest
				.getChannelId())) {
			// Request dates must be in dd-MM-yyyy form, and a null string keeps the processing
			// date. Any parse failure for either date is reported as XAPI_COMMON_0040, and the
			// underlying exception is not passed on.
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
				java.util.Date utilDate = null;
				java.sql.Date sqlDate = null;
				if (txnRequest.getTxnDate() != null) {
					utilDate = sdf.parse(txnRequest.getTxnDate());
					sqlDate = new java.sql.Date(utilDate.getTime());
					journal.setTxnDate(sqlDate);
				}
				if (txnRequest.getValueDate() != null) {
					utilDate = sdf.parse(txnRequest.getValueDate());
					sqlDate = new java.sql.Date(utilDate.getTime());
					journal.setValueDate(sqlDate);
				}
			} catch (Exception ps) {
				throw new XAPIException("XAPI_COMMON_0040");
			}
		}
		// When a contra account number is present, the contra side comes from the GL module or
		// from the account module, as isGlTypePosting selects.
		if (txnRequest.getContraAcctNo() != null) {
			if (isGlTypePosting) {
				// For GL contras, the summary is looked up by account number and transaction
				// currency and supplies id, number and currency. The full GL account record is
				// read only for its business unit, and no contra product id is set on this path.
				GlAccountSummaryData contraAccountSummary = glSvcLocal
						.findGlAccountSummaryByAcctNoAndCcy(txnRequest
								.getContraAcctNo(), currency.getId(), txToken);
				GlAccountData contraGLAcctData = glSvcLocal.findGlAccountByNumber(txnRequest.getContraAcctNo(), txToken);
				journal.setContraAccountId(contraAccountSummary
						.getGlAccountId());
				journal.setContraAccountNumber(contraAccountSummary
						.getGlAccountNumber());
				journal
						.setContraAccountCcyId(contraAccountSummary
								.getCurrencyId());
				journal
						.setContraAccountBusinessunitId((contraGLAcctData.getBusinessUnitId()));
								contraAcctCurrencyId = contraAccountSummary
						.getCurrencyId();
			} else {
				// For customer contras, the contra business unit is the account's main branch,
				// whereas the primary side above uses the account's business unit id.
				AccountSummaryData contraAccountSummary = accountUtil
						.getAccountService(txToken).findAccountByNumber(
								txnRequest.getContraAcctNo(), txToken);
				journal.setContraAccountId(contraAccountSummary.getAccountId());
				journal.setContraAccountNumber(contraAccountSummary.getNumber());
				journal.setContraAccountCcyId(contraAccountSummary
						.getCurrencyId());
				journal
						.setContraAccountBusinessunitId(contraAccountSummary
								.getMainBranchId());
				journal.setContraAcctProductId(contraAccountSummary
						.getProductId());
				contraAcctCurrencyId = contraAccountSummary.getCurrencyId();
			}
			// The contra amount is the transaction amount converted into the contra currency with
			// the buy rate sheet when the currencies differ. Otherwise it is the transaction
			// amount itself.
			if (!contraAcctCurrencyId.equals(currency.getId())) {
				Amount sourceAmount = new Amount(txnRequest.getTxnAmount(),
						currency.getId());
				boolean useBuyRateSheet = true;
				FXServiceUtil fxServiceUtil = new FXServiceUtil();
				FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
						.convert(sourceAmount, contraAcctCurrencyId,
								txnRequest.getChannelId(), useBuyRateSheet,
								txToken);

				journal
						.setContraAccountAmount((fxResultData
								.getDestinationAmount()).getAmount());
			} else {
				journal.setContraAccountAmount(txnRequest.getTxnAmount());
			}
		} else {
			// Without a contra account number, the contra side takes the origin business unit, the
			// transaction currency and the unconverted transaction amount. The contra account id
			// and number stay unset.
			journal.setContraAccountBusinessunitId(orgBusinessUnitId);
			journal.setContraAccountCcyId(currency.getId());
			journal.setContraAccountAmount(txnRequest.getTxnAmount());
		}

		journal.setChannelRefNo(txnRequest.getChannelRefNo());
		journal.setXapiServiceCode(txnRequest.getXAPIServiceCode());

		// The finished journal is logged at debug level under the same message key used for method
		// entry.
		if (LoggingService.getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"Journal-Data" + journal };
			LoggingService.getLogger().logDebug(
					"METHOD_ENTRY", params);
		}
		return journal;
	}

	/**
	 * Copies the charge and tax totals of the event evaluation result to the
	 * journal data object.
	 * 
	 * @param journal -
	 *            TransactionJournalData object
	 * @param result -
	 *            EventEvaluationResult object
	 * @throws BusinessServiceException
	 *             SuperNOVA Business Exception
	 */
	public static void applyXAPIEventResults(TransactionJournalData journal,
			EventEvaluationResult result) throws BusinessServiceException {

		// Totals the actual amounts of all calculated charges and all taxes, then stores the two
		// sums on the journal. Empty lists give zero totals. For example, charges of 2.50 and 1.00
		// with one tax of 0.35 give 3.50 and 0.35.
		List charges = (List) (result.getCalculatedCharges());
		List taxes = (List) (result.getCalculatedTaxes());

		BigDecimal totalCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;

		for (int i = 0; i < charges.size(); i++) {
			ChargeCalculationResult calcResult = (ChargeCalculationResult) charges
					.get(i);
			// BigDecimal.add returns a new value rather than changing the total, so the running
			// sum is reassigned on every step.
			totalCharges = totalCharges.add((calcResult.getActualAmount())
					.getAmount());
		}

		BigDecimal totalTaxes = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// Taxes are walked with an iterator and summed the same way, independently of the charges.
		Iterator it = taxes.iterator();
		while (it.hasNext()) {
			TaxCalculationResult taxCalcResult = (TaxCalculationResult) it
					.next();
			totalTaxes = totalTaxes.add((taxCalcResult.getActualAmount())
					.getAmount());
		}

		journal.setTotalChargeAmount(totalCharges);
		journal.setTotalTaxAmount(totalTaxes);
	}

	/**
	 * Converts a TxnValidatorResult into a TxnResponseOutputData object.
	 * 
	 * @param validatorResult -
	 *            TxnValidatorResult object
	 * @param request -
	 *            XAPIBaseTxnRequestData object
	 * @return TxnResponseOutputData object
	 */
	public static TxnResponseOutputData convertToTxnResponseOutputData(
			TxnValidatorResult validatorResult, XAPIBaseTxnRequestData request) {
		// Echoes the request's account number, amount, currency code and transmission time into
		// the response. The retrieval reference number and response code 00 are set only when the
		// validator status is X, compared case-insensitively, and are otherwise left unset.
		TxnResponseOutputData txnResponseData = new TxnResponseOutputData();
		txnResponseData.setPrimaryAccountNumber(request.getAcctNo());
		txnResponseData.setTransactionAmount(request.getTxnAmount());
		txnResponseData.setTransactionCurrencyCode(request
				.getTxnCurrencyCode());
		txnResponseData.setTransmissionTime(request.getTransmissionTime());
		if ("X".equalsIgnoreCase(validatorResult.getResultStatus())) {
			txnResponseData.setRetrievalReferenceNumber(validatorResult
					.getTxnReference());
			txnResponseData.setResponseCode("00");
		}
		return txnResponseData;
	}

	/**
	 * Prepares a WebServiceTxnValidatorResult from a TxnValidatorResult.
	 * 
	 * @param result -
	 *            TxnValidatorResult object
	 * @return WebServiceTxnValidatorResult object
	 */
	public static WebServiceTxnValidatorResult prepareWebServiceTxnValidatorResult(
			TxnValidatorResult result) {
		// A null validator result yields an empty WebServiceTxnValidatorResult with nothing set.
		WebServiceTxnValidatorResult wsTxnResult = new WebServiceTxnValidatorResult();

		if (result != null) {
			// Status, references, errors and posting leg are copied only for statuses other than
			// X. For X, the result carries just the validation-failed flag set to false.
			if (!result.getResultStatus().equalsIgnoreCase("X")) {
				wsTxnResult.setResultStatus(result.getResultStatus());
				wsTxnResult.setFundXferRefNo(result.getFundXferRefNo());
				wsTxnResult.setTxnReference(result.getTxnReference());
				DataList errList = result.getErrList();
				// Each ErrorData becomes an XAPIErrorData with code, parameters and severity, in
				// the same order. An empty error list leaves the error array unset rather than
				// empty.
				if (errList.size() > 0) {
					XAPIErrorData[] wsErrorList = new XAPIErrorData[errList
							.size()];
					for (int i = 0; i < errList.size(); i++) {
						XAPIErrorData errorData = new XAPIErrorData();
						ErrorData errData = (ErrorData) errList.get(i);
						errorData.setErrorCode(errData.getErrorCode());
						errorData.setParams(errData.getParams());
						errorData.setErrorSeverityLevel(errData.getErrorLevel());
						wsErrorList[i] = errorData;
					}
					wsTxnResult.setErrorData(wsErrorList);
				}
				wsTxnResult.setPostingLeg(result.getPostingLeg());
			}

			// The flags are derived independently from the status letter. X clears
			// validation-failed, E sets it, S sets supervision-required and W sets
			// warning-occurred; any other status sets no flag.
			if (result.getResultStatus().equalsIgnoreCase("X")) {
				wsTxnResult.setValidationFailed(false);
			}

			if (result.getResultStatus().equalsIgnoreCase("E")) {
				wsTxnResult.setValidationFailed(true);
			}

			// for Supervision Required flag
			if (result.getResultStatus().equalsIgnoreCase("S")) {
				wsTxnResult.setSupervisionRequired(true);
			}

			// for Warning
			if (result.getResultStatus().equalsIgnoreCase("W")) {
				wsTxnResult.setWarningOccured(true);
			}
		}
		return wsTxnResult;
	}

	/**
	 * Populate Transaction Journal for given XAPI request
	 * TxnProcessRequestData which is used for external fund transfer request.
	 * 
	 * @param txnRequest -
	 *            TxnProcessRequestData object
	 * @param txToken -
	 *            SuperNOVA Transaction Token
	 * @return TransactionJournalData object
	 * @throws BusinessServiceException
	 *             SuperNOVA Business Exception
	 */
	public static TransactionJournalData populateFundTransferJournalDataFromTxnPostingRequestData(
			TxnProcessRequestData txnRequest, TransactionToken txToken)
			throws BusinessServiceException {
		// Starts from the ordinary posting journal built from TxnProcessData. It then replaces the
		// primary side with the service channel's debit GL account, found by the journal's
		// channel, origin business unit, drawer and XAPI service code.
		TransactionJournalData journal = populateJournalDataFromTxnPostingRequestData(
				txnRequest, txToken);

		// the channel debit account becomes the primary account
		GlAccountData cashAcct = TxnUtil.getInstance()
				.findServiceChannelDrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(),
						journal.getDrawerId(), journal.getXapiServiceCode(),
						txToken);

		// The primary side moves to the origin business unit and carries the transaction amount in
		// the transaction currency, overriding the request's primary account values. It is always
		// a debit.
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setAccountId(cashAcct.getId());
		journal.setAccountNumber(cashAcct.getGlAccountNumber());
		journal.setAccountAmount(journal.getTxnAmount());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setDrcrFlag("DR");

		// find settlement account for charge and tax
		GlAccountData settlementAccount = TxnUtil.getInstance()
				.findServiceChannelDrAccount(
						ServiceChannelConstants.MOBILE_CHNNEL_ID,
						journal.getOriginBusinessunitId(),
						journal.getDrawerId(), journal.getXapiServiceCode(),
						txToken);

		// The charge and tax settlement account is the debit account configured for the mobile
		// channel, whatever channel the request came in on. Its id and number go on the journal
		// together with a fixed settlement account type id.
		journal.setChargeSettlementAccountId(settlementAccount.getId());
		journal.setChargeSettlementAccountTypeId(new Long(836));
		journal.setChargeSettlementAccountNo(settlementAccount
				.getGlAccountNumber());

		return journal;
	}

	/**
	 * generate Transaction Reference for given parameters.
	 * 
	 * @param channelId -
	 *            The channel Id
	 * @param businessUnitId -
	 *            Business Unit Id
	 * @param txnDate -
	 *            Transaction Date
	 * @param txToken -
	 *            Transaction Token
	 * @return Generated Transaction Reference
	 * @throws BusinessServiceException
	 */
	public static String getTransactionReferenceText(Long channelId,
			Long businessUnitId, Date txnDate, TransactionToken txToken)
			throws BusinessServiceException {
		// Builds a reference by joining three parts: the business unit number, the transaction
		// date formatted as ddMMyy, and the milliseconds elapsed since midnight at the current
		// clock time.
		StringBuilder txnRef = new StringBuilder();
		String transactionDate = null;
		SimpleDateFormat formatter = new SimpleDateFormat(DATEFORMAT);
		transactionDate = formatter.format(txnDate);
		OrgServiceUtil orgServiceObj = new OrgServiceUtil();
		OrganisationModuleServiceLocal orgService = orgServiceObj
				.getOrganisationService(txToken);
		BusinessUnitData buData = orgService.findBusinessUnitByPK(
				businessUnitId, txToken);
		String businessUnitNumber = buData.getBusinessUnitNumber();
		// The date part comes from txnDate, but the time of day comes from a fresh Calendar, so
		// two calls for the same date differ only in the millisecond count. For example,
		// 10:15:30.250 gives 36930250 (10×3600000 + 15×60000 + 30×1000 + 250).
		Calendar today = Calendar.getInstance();
		today.setTime(txnDate);
		Calendar gmtCal = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, gmtCal.get(Calendar.HOUR_OF_DAY));
		today.set(Calendar.MINUTE, gmtCal.get(Calendar.MINUTE));
		today.set(Calendar.SECOND, gmtCal.get(Calendar.SECOND));
		today.set(Calendar.MILLISECOND, gmtCal.get(Calendar.MILLISECOND));
		// Subtracting the same calendar truncated to midnight leaves just the time of day in
		// milliseconds. The number is not padded, so its length varies, normally within 0 to
		// 86399999.
		long txnTimeInMillis = today.getTimeInMillis();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		long txnDateTimeStamp = txnTimeInMillis - today.getTimeInMillis();

		// The parts are joined with no separator. Business unit number 001, the six ddMMyy digits
		// and 36930250 give 001, then the date digits, then 36930250.
		txnRef.append(businessUnitNumber + transactionDate + txnDateTimeStamp);
		return txnRef.toString();
	}

	/**
	 * Find MBLite txn type details using the screen code, business role and
	 * origin business unit and set them in the TxnProcessData of the request.
	 * 
	 * @param txnRequest
	 * @param txToken
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	public static void prepareMBLiteCommonTxnDetails(
			TxnProcessRequestData txnRequest, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {

		// Completes an MBLite request's TxnProcessData from reference data: the transaction type
		// for the screen, role and channel, the currency id, the primary or service provider
		// account, the dates and the local equivalent amount.
		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
		TxnProcessData txnProcessData = txnRequest.getTxnProcessData();

		// Screen code, business role and origin business unit are all required. If any one is
		// missing, XAPI_COMMON_0035 is raised before any lookup.
		if ((Util.isNullOrBlank(txnRequest.getScreenCode()))
				|| (null == txnRequest.getUserBusinessRoleId())
				|| (null == txnRequest.getOrgBusinessUnitId())) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0035" },
					null);
		}

		// Transaction types are searched for the role, screen and channel with the system-type
		// flag off. When several match, only the first returned row is used, and no match raises
		// XAPI_TXNPROC_001.
		BusinessRoleTxnTypeSqlCriteria txnTypesSQL = new BusinessRoleTxnTypeSqlCriteria();
		txnTypesSQL.setSysTypeFlag(false);
		txnTypesSQL.setBusinessRoleId(txnRequest.getUserBusinessRoleId());
		txnTypesSQL.setScreenCode(txnRequest.getScreenCode());
		txnTypesSQL.setChannelId(txnRequest.getChannelId());

		SecurityServiceLocal securitySvc = new SecurityServiceUtil()
				.getSecurityService(txToken);
		DataList txnTypes = securitySvc.findTxnTypesByBusinessRole(txnTypesSQL,
				txToken);

		if (txnTypes.isEmpty()) {
			throw new XAPIException(new String[] { "XAPI_TXNPROC_001" }, null);
		}

		BusinessRoleTxnTypeListData txnType = (BusinessRoleTxnTypeListData) txnTypes
				.get(0);
		txnProcessData.setEventId(txnType.getId());
		txnProcessData.setEventCode(txnType.getEventCode());
		txnProcessData.setDrawerId(txnRequest.getUserOpenDrawerId());
		txnProcessData.setOriginBusinessUnitId(txnRequest
				.getOrgBusinessUnitId());

		// getTxn CcyId
		if ((txnProcessData.getTxnCcyId() == null)
				&& !(Util.isNullOrBlank(txnProcessData.getTxnCcyCode()))) {
			// The currency id is resolved from the ISO code only when the id is absent and a code
			// is present, so a supplied id always wins. The primary amount then starts equal to
			// the transaction amount and changes only where an account currency differs.
			Currency currency = XAPIUtil.findCurrencyByISOCode(txnProcessData
					.getTxnCcyCode(), txToken);
			txnProcessData.setTxnCcyId(currency.getId());
		}
		// get TxnAmount
		txnProcessData.setPrimaryAcctAmount(txnProcessData.getTxnAmount());

		// if not a GL transaction, then the account number must be populated
		if (((null != txnProcessData.getPrimaryAcctNumber()))
				&& (!"GL".equals(txnType
						.getProcessCategoryCode()) && !"COMMON"
						.equals(txnType.getProcessCategoryCode()))) {
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber(txnProcessData.getPrimaryAcctNumber());
			criteria.setStatus(null);

			DataList acctsList = accountUtil.getAccountService(txToken)
					.findAccountInfos(criteria, txToken);
			if (acctsList.isEmpty()) {
				throw new XAPIException(
						new String[] { "XAPI_CUST_0003" },
						null);
			}
			AccountData acctData = (AccountData) acctsList.get(0);
			if ("C".equals(acctData.getStatus())
					|| "S".equals(acctData.getStatus())
					|| "I".equals(acctData.getStatus())) {
				throw new XAPIException(
						new String[] { "XAPI_ACCT_0002" },
						null);
			}

			txnProcessData.setPrimaryAcctId(acctData.getId());
			txnProcessData.setPrimaryAcctNumber(acctData.getNumber());
			txnProcessData.setPrimaryAcctName(acctData.getAccountName());
			txnProcessData.setPrimaryAcctProductId(acctData.getProductId());
			txnProcessData.setPrimaryAcctBusinesUnitId(acctData
					.getMainBranchId());
			txnProcessData.setPrimaryAcctCcyId(acctData.getCurrencyId());
			txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil
					.getCurrencyCode(acctData.getCurrencyId(), txToken));
			txnProcessData.setCustomerId(acctData.getCustomerId());
			// When the account currency differs from the transaction currency, the primary amount
			// is converted with the buy rate sheet for the request's channel.
			if (!(acctData.getCurrencyId().equals(txnProcessData.getTxnCcyId()))) {
				Amount sourceAmount = new Amount(
						txnProcessData.getTxnAmount(), txnProcessData
								.getTxnCcyId());
				boolean useBuyRateSheet = true;
				FXServiceUtil fxServiceUtil = new FXServiceUtil();
				FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
						.convert(sourceAmount, acctData.getCurrencyId(),
								txnRequest.getChannelId(), useBuyRateSheet,
								txToken);

				txnProcessData.setPrimaryAcctAmount((fxResultData
						.getDestinationAmount()).getAmount());
			}
		}
		// If service provider id is set ,get service provider account for
		// primary account
		if ((txnRequest.getServiceProviderId() != null)) {

			// A service provider id replaces any primary account chosen above with the provider's
			// own account, found through the provider record by primary key. Unlike the
			// account-number path, the primary currency code is left as it was.
			SPModuleServiceLocal spService = new SPModuleServiceUtil()
					.getSPModuleService(txToken);
			ServiceProviderData spData = spService
					.findServiceProviderByPK(
							txnRequest.getServiceProviderId(), txToken);

			AccountData acctsData = accountUtil.getAccountService(txToken)
					.findAccountByPK(spData.getAccountId(), txToken);

			txnProcessData.setPrimaryAcctNumber(acctsData.getNumber());
			txnProcessData.setPrimaryAcctId(acctsData.getId());
			txnProcessData.setPrimaryAcctName(acctsData.getAccountName());
			txnProcessData.setPrimaryAcctCcyId(acctsData.getCurrencyId());
			txnProcessData.setPrimaryAcctProductId(acctsData.getProductId());
			txnProcessData.setPrimaryAcctBusinesUnitId(acctsData
					.getMainBranchId());
			txnProcessData.setCustomerId(acctsData.getCustomerId());

			// Conversion into the provider account's currency follows the same buy-rate rule when
			// the currencies differ.
			if (!(acctsData.getCurrencyId().equals(txnProcessData.getTxnCcyId()))) {
				Amount sourceAmount = new Amount(
						txnProcessData.getTxnAmount(), txnProcessData
								.getTxnCcyId());
				boolean useBuyRateSheet = true;
				FXServiceUtil fxServiceUtil = new FXServiceUtil();
				FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
						.convert(sourceAmount, acctsData.getCurrencyId(),
								txnRequest.getChannelId(), useBuyRateSheet,
								txToken);

				txnProcessData.setPrimaryAcctAmount((fxResultData
						.getDestinationAmount()).getAmount());
			}

		}
		// Value and transaction dates default to the processing date, stored as epoch
		// milliseconds. A dd-MM-yyyy request string replaces either one when present, and a string
		// that fails to parse raises XAPI_COMMON_0040.
		Date currProcDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(txToken);

		// get Value Date and Txn date
		txnProcessData.setValueDate(currProcDate.getTime());
		if (txnRequest.getValueDate() != null) {
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
				java.util.Date date = sdf.parse(txnRequest.getValueDate());
				Date valueDate = new Date(date.getTime());
				txnProcessData.setValueDate(valueDate.getTime());
			} catch (Exception ps) {
				throw new XAPIException("XAPI_COMMON_0040");
			}
		}

		txnProcessData.setTxnDate(currProcDate.getTime());
		// Set txn date for the transaction
		if (txnRequest.getTxnDate() != null) {
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
				java.util.Date date = sdf.parse(txnRequest.getTxnDate());
				Date txnDate = new Date(date.getTime());
				txnProcessData.setTxnDate(txnDate.getTime());
			} catch (Exception ps) {
				throw new XAPIException("XAPI_COMMON_0040");
			}
		}

		// get Local Equivalent Amount
		Long localCurrencyId = RefGlobalServiceUtil
				.getLocalCurrencyId(txToken);
		// The local equivalent uses the buy rate sheet when the transaction currency is not local,
		// and otherwise equals the transaction amount. The transaction currency id must be
		// resolved by this point, since it is compared and converted here.
		if (!(localCurrencyId.equals(txnProcessData.getTxnCcyId()))) {
			Amount sourceAmount = new Amount(txnProcessData.getTxnAmount(),
					txnProcessData.getTxnCcyId());
			boolean useBuyRateSheet = true;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
					.convert(sourceAmount, localCurrencyId,
							txnRequest.getChannelId(), useBuyRateSheet, txToken);

			txnProcessData
					.setLocalEquivalentTxnAmount((fxResultData
							.getDestinationAmount()).getAmount());
		} else {
			txnProcessData.setLocalEquivalentTxnAmount(txnProcessData
					.getTxnAmount());
		}
		// The updated data object is set back on the request, and callers read the results from
		// txnRequest.
		txnRequest.setTxnProcessData(txnProcessData);
	}

	/**
	 * Posts agency fee transaction for specified xapi service.
	 * 
	 * @param obj
	 * @param txToken -
	 *            SuperNOVA Transaction Token
	 * @return TxnValidatorResult object
	 * @throws BusinessServiceException
	 *             SuperNOVA Business Exception
	 * @throws XAPIException
	 *             SuperNOVA XAPI Exception
	 */
	public static TxnValidatorResult postAgencyFeeTransaction(
			XAPIRequestBaseObject obj, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		// Posts an agency fee as an account-to-account transfer. The journal is built with the
		// event from control parameter S1246, the event is evaluated, FX details and charge and
		// tax totals are applied, and the composite goes to the transfer service.
		TxnValidatorResult validatorResult = new TxnValidatorResult();
		final String ctrlParamCd = "S1246";
		TransactionJournalData journal = null;
		// Each supported request type supplies its own reference text: the TxnProcessRequestData
		// reference, the funds transfer retrieval reference or the inquiry reference. An
		// AccountRequest leaves the reference unset. The journal is always built as a non-GL
		// posting.
		if (obj instanceof TxnProcessRequestData) {
			TxnProcessRequestData txnRequest = (TxnProcessRequestData) obj;
			journal = prepareXAPIJournalDataForAgencyFeeTransaction(
					txnRequest, false, ctrlParamCd, txToken);
			journal.setTxnReferenceText(txnRequest.getTxnReference());
		} else if (obj instanceof FundsTransferRequestData) {
			FundsTransferRequestData fundRequest = (FundsTransferRequestData) obj;
			journal = prepareXAPIJournalDataForAgencyFeeTransaction(
					fundRequest, false, ctrlParamCd, txToken);
			journal.setTxnReferenceText(fundRequest
					.getRetrievalReferenceNumber());
		} else if (obj instanceof TransactionInquiryRequest) {
			TransactionInquiryRequest txnInquiryRequest = (TransactionInquiryRequest) obj;
			journal = prepareXAPIJournalDataForAgencyFeeTransaction(
					txnInquiryRequest, false, ctrlParamCd, txToken);
			journal.setTxnReferenceText(txnInquiryRequest.getReference());
		} else if (obj instanceof AccountRequest) {
			AccountRequest accountRequest = (AccountRequest) obj;
			journal = prepareXAPIJournalDataForAgencyFeeTransaction(
					accountRequest, false, ctrlParamCd, txToken);
		}

		TxnProcessModuleServiceLocal txnProcessBeanLocal = new TxnProcessServiceUtil()
				.getTxnProcessService(txToken);
		// The event is evaluated before FX details and totals are applied, because
		// applyXAPIEventResults reads the charges and taxes from this result.
		EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(
				journal, txToken);

		// Unlike the confirmation builder, the buy index for the source currency is always off
		// here, and setFxDetails is called without the account-amount flag.
		FXInputData fxInputData = new FXInputData();
		fxInputData.setUseBuyIndexWithSourceCCY(false);
		TxnUtil.getInstance().setFxDetails(journal, fxInputData,
				journal.getChannelId(), txToken);
		applyXAPIEventResults(journal, result);

		// The journal and its evaluation result travel together in CompositeTransactionData. The
		// result of transferCurrencyAccountToAccount replaces the empty one created at the start
		// and is returned as is.
		CompositeTransactionData data = new CompositeTransactionData();
		data.setTranJournalData(journal);
		data.setEventEvalResult(result);
		validatorResult = txnProcessBeanLocal
				.transferCurrencyAccountToAccount(data, txToken);

		return validatorResult;
	}

	/**
	 * Prepares XAPI journal data for posing an Agency Fee Transaction
	 * 
	 * @param request
	 * @param isGlTypePosting
	 * @param ctrlParamCd
	 * @param txToken -
	 *            SuperNOVA Transaction Token
	 * @return TransactionJournalData object
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private static TransactionJournalData prepareXAPIJournalDataForAgencyFeeTransaction(
			XAPIRequestBaseObject request, boolean isGlTypePosting,
			String ctrlParamCd, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {

		// Builds the agency fee journal, with the event taken from the named control parameter.
		// The customer fee account is the primary side and the agency fee account the contra side,
		// both dated on the current processing date.
		TransactionJournalData journal = new TransactionJournalData();
		RefGlobalModuleServiceLocal refLocal = RefGlobalServiceUtil
				.getRefGlobalService(txToken);
		Date currProcDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(txToken);
		// serviceChannelData
		ServiceChannelData data = refLocal.findServiceChannelByPK(request
				.getChannelId(), txToken);

		CtrlParameter ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(
				txToken).findCtrlParameterByCode(ctrlParamCd, txToken);
		journal.setEventId((Long) ctrlParameter.getValue(txToken));
		EventData eventData = refLocal.findEventByPK(journal.getEventId(),
				txToken);
		journal.setEventCode(eventData.getEventCode());
		// The description is always the channel code, a hyphen and the request's agent transaction
		// description. No other description from the request is used.
		journal
				.setTxnDescription(data.getChannelCode() + "-"
						+ request.getAgentTxnDesc());
		// get the origin business unit
		Long channelOrgBusinessUnitId = data.getOriginBusinessUnitId();
		// The origin business unit is the channel's configured unit or, failing that, the value of
		// control parameter S80. Unlike the common builder, the request's own business unit is not
		// consulted.
		Long originBUId = null;
		if (channelOrgBusinessUnitId != null) {
			originBUId = channelOrgBusinessUnitId;
		} else {
			// Default Business Unit for XAPI channel
			CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(
					txToken).findCtrlParameterByCode("S80", txToken);
			originBUId = (Long) parameter.getValue(txToken);
		}

		journal.setChannelId(request.getChannelId());
		journal.setOriginBusinessunitId(originBUId);

		if (request.getOriginatorUserId() != null) {
			journal.setOriginatorUserId(request.getOriginatorUserId());
		} else {
			journal.setOriginatorUserId(XAPIConstants.ORIGINATOR_USER_ID);
		}

		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
		AccountSummaryData accountSummary = accountUtil.getAccountService(
				txToken).findAccountByNumber(request.getCustomerFeeAcctNo(),
				txToken);
		journal.setAccountId(accountSummary.getAccountId());
		journal.setAccountNumber(accountSummary.getNumber());
		journal.setAccountCcyId(accountSummary.getCurrencyId());
		journal.setAccountBusinessunitId(accountSummary.getBusinessUnitId());
		journal.setAcctProductId(accountSummary.getProductId());

		// The transaction currency is taken from the customer fee account. The agency fee is used
		// as given for the transaction amount, the primary amount and the contra amount.
		journal.setTxnAmount(request.getAgencyFee());
		journal.setTxnCurrencyId(journal.getAccountCcyId());
		journal.setValueDate(currProcDate);
		journal.setTxnDate(currProcDate);
		journal.setChannelRefNo(request.getChannelRefNo());
		journal.setAccountAmount(request.getAgencyFee());
		// The contra side is looked up by the agency fee account number and uses that account's
		// business unit id and product. The XAPI service code is carried on the journal as in the
		// other builders.
		AccountSummaryData contraAccountSummary = accountUtil
				.getAccountService(txToken).findAccountByNumber(
						request.getAgencyFeeAcctNo(), txToken);
		journal.setContraAccountId(contraAccountSummary.getAccountId());
		journal.setContraAccountNumber(contraAccountSummary.getNumber());
		journal.setContraAccountCcyId(contraAccountSummary.getCurrencyId());
		journal.setContraAccountBusinessunitId(contraAccountSummary
				.getBusinessUnitId());
		journal.setContraAcctProductId(contraAccountSummary.getProductId());
		journal.setContraAccountAmount(request.getAgencyFee());
		journal.setXapiServiceCode(request.getXAPIServiceCode());

		return journal;
	}

}
