package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CurrencyDenominationListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencyDenominationSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * Web service bean for transaction process
 * 
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	private AccountModuleServiceLocal accountService;
	private OrganisationModuleServiceLocal orgService = null;
	private CustomerModuleServiceLocal customerService;
	private CreditAppModuleServiceLocal creditServiceLocal;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	private ProductModuleServiceLocal productLocal;
	private RefGlobalModuleServiceLocal refGlobalSvc;

	/**
	 * converts a GroupCashTxnData obj and a list of GroupCashTxnDetailsData
	 * objects to standard GSAL list data objects
	 * 
	 * @param groupCashData
	 * @param groupCashItemsList
	 * @param transactionToken
	 * @throws BusinessServiceException
	 */
	private GroupCashTxnListData prepareGroupCashTxnForSubmit(GroupCashTxnData groupCashData, DataList groupCashItemsList,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		GroupCashTxnListData returnValue = new GroupCashTxnListData();

		DataList.MutableDataList groupCashDepostList = new DataList.MutableDataList();
		DataList.MutableDataList groupCashRepaymentList = new DataList.MutableDataList();
		GroupCashTxnDetailsListData txnDetailsVo;
		AccountData groupCashMemberAcctVo = null;

		// The array has one slot per input item, in input order. Items whose type is neither
		// "LNREPAY" nor "DEPOSIT" leave a null slot at their position.
		GroupCashTxnDetailsListData[] cashTxnDetailsListData = new GroupCashTxnDetailsListData[groupCashItemsList
				.size()];

		GroupCashTxnDetailsData groupCashTxnDetails;
		int i = 0;
		for (final Iterator iter = groupCashItemsList.iterator(); iter.hasNext();) {
			groupCashTxnDetails = (GroupCashTxnDetailsData) iter.next();
			// An item with a null type throws NullPointerException here.
			if (groupCashTxnDetails.getItemType().equals("LNREPAY")) {
				txnDetailsVo = new GroupCashTxnDetailsListData();
				txnDetailsVo.setId(groupCashTxnDetails.getId());
				txnDetailsVo.setAccountId(groupCashTxnDetails.getAccountId());
				if (groupCashTxnDetails.getAccountId() != null) {
					groupCashMemberAcctVo = accountService.findAccountByPK(groupCashTxnDetails.getAccountId(),
							transactionToken);
					txnDetailsVo.setAccountNo(groupCashMemberAcctVo.getNumber());
				}
				txnDetailsVo.setMemberId(groupCashTxnDetails.getMemberId());
				if (groupCashTxnDetails.getMemberId() != null) {
					txnDetailsVo
							.setMemberName(customerService.findGroupMemberById(groupCashTxnDetails.getMemberId(),
									transactionToken).getMemberName());
				}
				txnDetailsVo.setCurrencyId(groupCashTxnDetails.getCurrencyId());
				if (groupCashTxnDetails.getCurrencyId() != null) {
					txnDetailsVo.setCurrencyName(refGlobalSvc.findCurrency(groupCashTxnDetails.getCurrencyId(),
							transactionToken).getCurrencyCode());
				}

				txnDetailsVo.setExpectAmount(groupCashTxnDetails.getExpectAmount());
				txnDetailsVo.setActualAmount(groupCashTxnDetails.getActualAmount());
				txnDetailsVo.setOverdueAmount(groupCashTxnDetails.getOverdueAmount());
				txnDetailsVo.setItemType(groupCashTxnDetails.getItemType());
				txnDetailsVo.setVersionNo(groupCashTxnDetails.getVersionNo());
				txnDetailsVo.setStatus(groupCashTxnDetails.getStatus());
				if (groupCashMemberAcctVo != null) {
					if (groupCashMemberAcctVo.getProductId() != null) {
						String productDescription = productLocal.findProductByPK(groupCashMemberAcctVo.getProductId(),
								transactionToken).getProductDescription();
						txnDetailsVo.setProductDescription(productDescription);
					}
				}
				groupCashRepaymentList.add(txnDetailsVo);
				cashTxnDetailsListData[i] = txnDetailsVo;
			} else if (groupCashTxnDetails.getItemType().equals("DEPOSIT")) {
				txnDetailsVo = new GroupCashTxnDetailsListData();
				txnDetailsVo.setId(groupCashTxnDetails.getId());
				txnDetailsVo.setAccountId(groupCashTxnDetails.getAccountId());

				if (groupCashTxnDetails.getAccountId() != null) {
					groupCashMemberAcctVo = accountService.findAccountByPK(groupCashTxnDetails.getAccountId(),
							transactionToken);
					txnDetailsVo.setAccountNo(groupCashMemberAcctVo.getNumber());
				}

				txnDetailsVo.setMemberId(groupCashTxnDetails.getMemberId());
				txnDetailsVo.setMemberName(customerService.findGroupMemberById(groupCashTxnDetails.getMemberId(),
						transactionToken).getMemberName());
				txnDetailsVo.setCurrencyId(groupCashTxnDetails.getCurrencyId());

				if (groupCashTxnDetails.getCurrencyId() != null) {
					txnDetailsVo.setCurrencyName(refGlobalSvc.findCurrency(groupCashTxnDetails.getCurrencyId(),
							transactionToken).getCurrencyCode());
				}

				txnDetailsVo.setActualDepositAmt(groupCashTxnDetails.getActualAmount());
				txnDetailsVo.setItemType(groupCashTxnDetails.getItemType());
				txnDetailsVo.setVersionNo(groupCashTxnDetails.getVersionNo());
				txnDetailsVo.setStatus(groupCashTxnDetails.getStatus());
				if (groupCashMemberAcctVo != null) {
					if (groupCashMemberAcctVo.getProductId() != null) {
						String productDescription = productLocal.findProductByPK(groupCashMemberAcctVo.getProductId(),
								transactionToken).getProductDescription();
						txnDetailsVo.setProductDescription(productDescription);
					}
				}
				groupCashDepostList.add(txnDetailsVo);
				cashTxnDetailsListData[i] = txnDetailsVo;
			}
			// The index advances for every item, including skipped ones, so array positions stay
			// aligned with the input list.
			i++;
		}

		// The flags are set to "Y" only when the list has entries. Otherwise they keep whatever
		// default the list data has.
		if (groupCashRepaymentList.size() != 0) {
			returnValue.setRepaymentListFlag("Y");
		}

		if (groupCashDepostList.size() != 0) {
			returnValue.setDepositsListFlag("Y");
		}

		returnValue.setGroupCashRepayments(groupCashRepaymentList);
		returnValue.setGroupCashDeposits(groupCashDepostList);
		returnValue.setGroupCashTxnDetailsData(cashTxnDetailsListData);

		returnValue.setId(groupCashData.getId());
		returnValue.setGroupCustomerId(groupCashData.getGroupCustomerId());

		if (groupCashData.getGroupCustomerId() != null) {
			CustomerData customerVo = customerService.findCustomerByPK(groupCashData.getGroupCustomerId(),
					transactionToken);
			returnValue.setGroupCustomerNo(customerVo.getCustomerNumber());
			returnValue.setGroupName(customerVo.getCustomerName());
		}

		returnValue.setFacilityRepaymentsFlag(groupCashData.isFacilityRepaymentsFlag());
		returnValue.setCreditApplId(groupCashData.getCreditApplId());
		returnValue.setPoolAccountId(groupCashData.getPoolAccountId());
		if (groupCashData.getPoolAccountId() != null) {
			returnValue.setPoolAccountNo(accountService.findAccountByPK(groupCashData.getPoolAccountId(),
					transactionToken).getNumber());
		}
		returnValue.setTxnCategory(groupCashData.getTxnCategory());
		returnValue.setTxnCurrencyId(groupCashData.getTxnCurrencyId());
		returnValue.setTotalTxnAmount(groupCashData.getTotalTxnAmount());
		// The transaction amount is set to the same total as totalTxnAmount.
		returnValue.setTxnAmount(groupCashData.getTotalTxnAmount());
		returnValue.setReferenceNumber(groupCashData.getReferenceNumber());
		returnValue.setCreditApplId(groupCashData.getCreditApplId());

		if (groupCashData.getCreditApplId() != null) {
			// The id passed here is the one copied from groupCashData above.
			returnValue.setCreditApplRef(creditServiceLocal.findCreditApplByPK(returnValue.getCreditApplId(),
					transactionToken).getReferenceNumber());
		}
		returnValue.setTxnDate(groupCashData.getTxnDate());
		returnValue.setTxnValueDate(groupCashData.getTxnValueDate());
		returnValue.setNarrative(groupCashData.getNarrative());
		returnValue.setDrawerId(groupCashData.getDrawerId());
		returnValue.setOriginBusinessunitId(groupCashData.getOriginBusinessunitId());
		// Every object this method returns has ignoreValidation set to true.
		returnValue.setIgnoreValidation(true);
		returnValue.setCreatedByLoginId(groupCashData.getCreatedByLoginId());

		
		return returnValue;
	}

	
	@Override
	public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestData);
		boolean isReversal = false;

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transactionToken.getId(), "TxnProcessRequestData=" + requestData });
		}
		// The service code is set before the try block so the finally log always carries it.
		requestData.setXAPIServiceCode("TXN008");

		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long txnId = null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData responseData = null;

		Long eventId = null;
		String errorCode = null;
		String xapiRespMsg = null;
		TransactionJournalData journal = null;
		try {
			// Validating, TxnProcessRequestData
			validateCommonTxnData(requestData, transactionToken);

			// Add Validations from other mandatory fields
			// Contra Account No is required
			if (Util.isNullOrBlank(requestData.getContraAcctNo())) {
				throw new XAPIException("XAPI_TRN_0022");
			}
			
			// Cheque Number must be present
			if (requestData.getChequeNumber() == null) {
				throw new XAPIException("XAPI_ACCT_0041");
			}

			journal = TxnWebServiceUtil.prepareXAPIJournalData(requestData, isReversal, transactionToken);
			accountId = journal.getAccountId();
			eventId = journal.getEventId();
			journal.setDrcrFlag("DR");
			journal.setTxnReferenceText(requestData.getTxnReference());

			// specific field data for on-us cheque
			journal.setChequeNumber(requestData.getChequeNumber());

			// set FX details
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), transactionToken);

			// The event is evaluated after the FX details are set on the journal, and its results
			// are applied to the journal before posting.
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journal, transactionToken);

			TxnWebServiceUtil.applyXAPIEventResults(journal, eventEvaluationResult);

			CompositeTransactionData txnData = new CompositeTransactionData();
			txnData.setTranJournalData(journal);
			txnData.setEventEvalResult(eventEvaluationResult);

			validatorResult = txnProcessBeanLocal.postOnUsChequeIntoDepositAccount(txnData, transactionToken);

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT",
						new String[] { transactionToken.getId(), "validatorResult=" + validatorResult.toString() });
			}

			// Status "X" counts as success. Any other status throws only when the error list has
			// entries. With an empty list, a normal response is still returned.
			if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				DataList errors = validatorResult.getErrList();
				if (errors.size() > 0) {
					throw new BusinessServiceException(errors);
				}
			}

			responseData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, requestData);

		} catch (BusinessServiceException bizEx) {
			errorCode = "XAPI_TRN_0014";
			xapiRespMsg = XAPIUtil.getErrorMessage(bizEx);
			XAPIUtil.logAndThrowXAPIException(bizEx);

		} finally {
			// This runs on every path. On failure it still logs the account and event ids that
			// were read from the journal before the error.
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(), requestData
					.getChannelId(), accountId, null, txnId, eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(), requestData.getReference(),
					requestData.getTxnAmount(), requestData, validatorResult, xapiRespMsg);
		}

		return responseData;
	}

	public TxnResponseOutputData depositCashWithDrawerUpdate(CashRequestData cashRequestData) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(cashRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transactionToken.getId(), cashRequestData + "" });
		}
		// The service code is set before the try block so the finally log always carries it.
		cashRequestData.setXAPIServiceCode("TXN028");
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData responseData = null;
		Long txnId = null;
		boolean isReversal = false;
		try {
			validateCashRequestData(cashRequestData, transactionToken);

			// The cash-in amount becomes the transaction amount. prepareCurrencyDenomData later
			// compares the denomination total against this value.
			if (cashRequestData.getCashInAmount() == null) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_019" }, null);
			} else {
				cashRequestData.setTxnAmount(cashRequestData.getCashInAmount());
			}

			// The lookup matches the drawer number, the user and the current business unit, with
			// drawer type "T" and drawer status "O".
			DrawerUserRoleSqlCriteria drawerUserRoleSqlCriteria = new DrawerUserRoleSqlCriteria();
			drawerUserRoleSqlCriteria.setDrawerNumber(cashRequestData.getDrawerNumber());
			drawerUserRoleSqlCriteria.setBusinessUnitId(transactionToken.getCurrBUId(), WCONumber.EQUALS);
			drawerUserRoleSqlCriteria.setUserRoleId(cashRequestData.getDrawerUserId());
			drawerUserRoleSqlCriteria.setDrawerType("T");
			drawerUserRoleSqlCriteria.setDrawerStatus("O");
			drawerUserRoleSqlCriteria.setStatus(null);

			DataList listOfDrawerUserRole = orgService.findDrawerUserRoles(drawerUserRoleSqlCriteria, transactionToken);

			if (listOfDrawerUserRole.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_015" },
						null);
			}

			// Only the first matching drawer role is used, even when the criteria match several.
			DrawerUserRoleListData drawerUserRoleListVo = (DrawerUserRoleListData) listOfDrawerUserRole.get(0);

			DrawerData drawerVo = orgService.findDrawerByPK(drawerUserRoleListVo.getDrawerId(), transactionToken);
			Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);

			// The drawer must have been last opened on the current processing date. When no open
			// date is recorded, this check is skipped.
			if ((drawerVo.getLastDrawerOpenDate() != null)
					&& (Util.getDateDifference(new Date(drawerVo.getLastDrawerOpenDate().getTime()), currentProcDate) != 0)) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_016" }, null);
			}

			TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(cashRequestData, isReversal,
					transactionToken);

			BigDecimal[] currDenomAmt = cashRequestData.getDenominationAmount();
			BigDecimal[] currDenomCount = cashRequestData.getDenominationCount();

			accountId = journal.getAccountId();
			customerId = journal.getCustomerId();

			journal.setCurrDenomAmt(currDenomAmt);
			journal.setCurrDenomNum(currDenomCount);
			journal.setRunningTotal(BusinessData.BIGDECIMAL_ZERO_VALUE);
			journal.setDrcrFlag("CR");
			journal.setDrawerId(drawerVo.getId());

			journal.setSourceOfFundsId(cashRequestData.getSourceOfFundsId());

			// set FX details
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), transactionToken);

			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journal, transactionToken);

			TxnWebServiceUtil.applyXAPIEventResults(journal, eventEvaluationResult);

			CompositeTransactionData txnData = new CompositeTransactionData();
			// The channel is switched to the cash channel only after the FX details and the event
			// evaluation are done. Those two steps therefore still used the channel from the
			// request.
			journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
			txnData.setTranJournalData(journal);
			txnData.setEventEvalResult(eventEvaluationResult);

			// Denominations are processed only when an amounts array is sent. Without one, the
			// deposit carries no drawer denomination data.
			if (currDenomAmt == null) {
				txnData.setDrawerCurrencyDenoData(null);
			} else {
				txnData.setDrawerCurrencyDenoData(prepareCurrencyDenomData(cashRequestData, currDenomAmt,
						currDenomCount, transactionToken));
			}

			validatorResult = txnProcessBeanLocal.depositCash(txnData, transactionToken);

			responseData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, cashRequestData);

			// The transaction id is recorded for the log only when the result status is "X".
			if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnId = validatorResult.getTxnReferenceId().getTxnId();
			}
		} catch (BusinessServiceException bizEx) {
			// Only BusinessServiceException is mapped to this error code. An XAPIException from
			// validation passes through with errorCode still null, and the finally block logs it
			// that way.
			errorCode = "XAPI_TRN_0012";
			XAPIUtil.logAndThrowXAPIException(bizEx);
		} finally {
			// This log entry is written on success and on failure, using whatever ids were set
			// before the exception.
			super.createXAPILog(transactionToken, startTime, cashRequestData.getTransmissionTime(), cashRequestData
					.getChannelId(), accountId, customerId, txnId, null, errorCode, cashRequestData.getXAPIServiceCode(),
					cashRequestData.getInternalChannelCode(), cashRequestData.getSwitchId(), cashRequestData
							.getTerminalNumber(), cashRequestData.getCardNumber(), cashRequestData
							.getReversalIndicator(), cashRequestData.getReference(), cashRequestData.getAmount(),
					cashRequestData, validatorResult, null);
		}

		return responseData;
	}

	private DrawerCurrencyDenominationData prepareCurrencyDenomData(CashRequestData cashRequestData,
			BigDecimal[] currDenomAmt, BigDecimal[] currDenomCount, TransactionToken transactionToken)
			throws XAPIException, TechnicalException, BusinessServiceException {
		DrawerCurrencyDenominationData drawerDenoData = new DrawerCurrencyDenominationData();
		Method method;
		BigDecimal denomCount;
		BigDecimal denomAmt;

		Class setGetParameterTypesArr1[] = { BigDecimal.class };
		Class setGetParameterTypesArr2[] = { BigDecimal.class };

		BigDecimal totalTxnDenomAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal specialZeroValue = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal computedValue = BusinessData.BIGDECIMAL_ZERO_VALUE;
		try {
			Currency currency = XAPIUtil.findCurrencyByISOCode(cashRequestData.getTxnCurrencyCode(), transactionToken);

			CurrencyDenominationSqlCriteria currencyDenomSqlCriteria = new CurrencyDenominationSqlCriteria();
			currencyDenomSqlCriteria.setStatus("A");
			currencyDenomSqlCriteria.setCurrencyId(currency.getId(), WCONumber.EQUALS);
			DataList currencyDenomList = refGlobalSvc.findCurrencyDenominations(currencyDenomSqlCriteria,
					transactionToken);

			// A currency with no active denominations is rejected here, even when the request
			// carries no counts.
			if (currencyDenomList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_021" },
						null);
			}

			long numberIndex =0;
			long totalTxnDenomCount = 0; // to check if we have anything at all.
			// Each position i in the request arrays is matched to the i-th active denomination in
			// the order the lookup returns it. The loop stops at the shorter of the count array
			// and the denomination list, so extra entries on either side are dropped. A null count
			// array skips the loop entirely.
			for (int i = 0; (currDenomCount != null) && (i < currDenomCount.length) && (i < currencyDenomList.size()); i++) {
				numberIndex++;
				CurrencyDenominationListData currencyDenomData = (CurrencyDenominationListData) currencyDenomList.get(i);
				denomCount = BusinessData.BIGDECIMAL_ZERO_VALUE;
				denomAmt = new BigDecimal(0.0);

				// An entry is used only when its count and its amount are both present and the
				// amount array reaches index i. Otherwise zero is written for both the amount and
				// the count of that slot. This method expects currDenomAmt to be non-null whenever
				// currDenomCount has entries, because the length check here would otherwise throw
				// NullPointerException. The caller only comes here with a non-null amount array.
				if (currDenomCount[i] != null && i < currDenomAmt.length && currDenomAmt[i] != null) {
					denomCount = currDenomCount[i];
					// longValue drops any fraction, so a count of 2.5 adds 2 to the running count.
					totalTxnDenomCount = totalTxnDenomCount + denomCount.longValue();
					denomAmt = currDenomAmt[i];

					// if any is not zero, and the other is null or zero, error
					if ((denomCount != null || denomAmt.compareTo(specialZeroValue) != 0)
							&& (denomAmt != null || denomCount.compareTo(specialZeroValue) != 0)) {

						// Amt must equal denomination amount * count
						if (currencyDenomData.getDenominatorAmount().multiply(denomCount).compareTo(denomAmt) != 0) {
							throw new XAPIException(new String[] {

							"XAPI_TXNPROC_014" }, null);
						}

						totalTxnDenomAmt = totalTxnDenomAmt.add(denomAmt);
					}
				}

				// The setter is picked by a 1-based index, so numberIndex is always i + 1. For
				// example, i = 0 calls setDenom1Amount and setDenom1Count. If there are more
				// denominations than DrawerCurrencyDenominationData has numbered setters,
				// getMethod throws NoSuchMethodException, which is rethrown as TechnicalException.
				Object setGetArguments1[] = { denomAmt };
				String setGetMethod = "setDenom" + numberIndex + "Amount";
				method = drawerDenoData.getClass().getMethod(setGetMethod, setGetParameterTypesArr1);
				method.invoke(drawerDenoData, setGetArguments1);

				Object setGetArguments2[] = { denomCount };
				setGetMethod = "setDenom" + numberIndex + "Count";
				method = drawerDenoData.getClass().getMethod(setGetMethod, setGetParameterTypesArr2);
				method.invoke(drawerDenoData, setGetArguments2);
			}

			// The sum of the denomination amounts is checked against the transaction amount only
			// when the sum is non-zero. For example, 2 x 100 + 3 x 20 = 260 must match a
			// transaction amount of 260. When every amount is zero, the check is skipped.
			if ((totalTxnDenomAmt.compareTo(BaseData.BIGDECIMAL_ZERO_VALUE) != 0)
					&& (totalTxnDenomAmt.compareTo(cashRequestData.getTxnAmount()) != 0)) {
				if (getLogger().isDebugEnabled()) {
					getLogger().logDebug(
							"XAPI_TXNPROC_013",
							new String[] { "Total Amount = " + totalTxnDenomAmt + ", Transaction Amount="
									+ cashRequestData.getTxnAmount() });
				}
				throw new XAPIException(new String[] { "XAPI_TXNPROC_013" }, null);
			}

			// If all counts add up to zero, null is returned, so no denomination data is attached
			// to the deposit.
			if (totalTxnDenomCount == 0) {
				drawerDenoData = null;
			}

		} catch (InvocationTargetException ite) {
			throw new TechnicalException(ite);
		} catch (NoSuchMethodException nsme) {
			throw new TechnicalException(nsme);
		} catch (IllegalAccessException iae) {
			throw new TechnicalException(iae);
		}
		return drawerDenoData;
	}

	/**
	 * Validates the mandatory fields of a cash request.
	 * 
	 * @param request
	 * @param token
	 * @throws XAPIException
	 */
	private void validateCashRequestData(CashRequestData request, TransactionToken token) throws XAPIException {
		// Base validation runs first and can throw before any of the checks below.
		super.validate(request, token);
		List errorList = new ArrayList();

		// The account number and currency code are rejected only when null. The drawer number is
		// also rejected when blank.
		if (request.getAcctNo() == null) {
			errorList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}

		if (request.getTxnCurrencyCode() == null) {
			errorList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}

		// Drawer Number must be present
		if (Util.isNullOrBlank(request.getDrawerNumber())) {
			errorList.add("XAPI_TXNPROC_017");
			getLogger().logError("XAPI_TXNPROC_017", null, null);
		}

		if (request.getDrawerUserId() == null) {
			errorList.add("XAPI_TXNPROC_018");
			getLogger().logError("XAPI_TXNPROC_018", null, null);
		}

		// All missing-field codes are collected and thrown together, so the caller sees every
		// problem in one response.
		if (!errorList.isEmpty()) {
			String[] errorCode = (String[]) (String[]) errorList.toArray(new String[errorList.size()]);
			throw new XAPIException(errorCode, null);
		}
	}

}
