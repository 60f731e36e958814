/*
 * A web service endpoint that turns external transaction requests into journal entries and posts
 * them through the transaction processing module. Each public method follows the same path: it
 * builds a transaction token from the request, stamps a service code, validates the input and
 * prepares a journal through TxnWebServiceUtil. It then sets FX details, evaluates the event and
 * applies the result back to the journal, wraps journal and result in a CompositeTransactionData,
 * posts it, and converts the validator result into the response. A BusinessServiceException is
 * mapped to an XAPI error code and rethrown, and a finally block writes an XAPI log on every path.
 * The module service references are instance fields that every method dereferences, so they must
 * be assigned before any call.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.GroupMemberData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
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
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * Publishes this bean as a JAX-WS endpoint bound to the named endpoint interface, exposed under
 * the given service name.
 */
@WebService(
	      endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
	      serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
    /**
     * Used to resolve account numbers and product ids by account primary key.
     */
    private AccountModuleServiceLocal accountService;
	/**
	 * Starts explicitly null; depositCashWithDrawerUpdate dereferences it for the drawer lookups,
	 * so it must be assigned before that method runs.
	 */
	private OrganisationModuleServiceLocal orgService = null;
	/**
	 * Evaluates transaction events and performs the actual postings (cheque deposit, cash
	 * deposit).
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Resolves group members and customers to names and numbers.
	 */
	private CustomerModuleServiceLocal customerService;
    /**
     * Resolves credit application reference numbers.
     */
    private CreditAppModuleServiceLocal creditServiceLocal;
    /**
     * Resolves currency ids to currency codes.
     */
    private RefGlobalModuleServiceLocal refGlobalSvc;
    /**
     * Resolves product descriptions from an account's product id.
     */
    private ProductModuleServiceLocal productLocal;

    /**
     * Builds a GroupCashTxnListData from a group cash transaction and its detail rows. It splits
     * the rows by item type into repayment and deposit lists and enriches each copied row with
     * display values (account number, member name, currency code, product description) looked up
     * through the module services. Any lookup failure propagates as BusinessServiceException.
     */
    private GroupCashTxnListData prepareGroupCashTxnForSubmit(
            GroupCashTxnData grpCashTxnData,
            DataList groupCashTxnDetails, 
            TransactionToken txToken)
            throws BusinessServiceException, XAPIException {

        GroupCashTxnListData grpCashTxnListData = new GroupCashTxnListData();
        DataList.MutableDataList repayList = new DataList.MutableDataList();
        DataList.MutableDataList depositList = new DataList.MutableDataList();
        // Declared outside the loop and reused for the pool account lookup after it.
        AccountData acctsData = null;
        // Sized to the whole input list and filled by position. Because i advances for every row,
        // a row whose type is neither LNREPAY nor DEPOSIT leaves a null slot: types [LNREPAY,
        // OTHER, DEPOSIT] give [repayRow, null, depositRow].
        GroupCashTxnDetailsListData[] groupCashTxnDetailsData = new GroupCashTxnDetailsListData[groupCashTxnDetails.size()];
        int i = 0;
        for (Iterator iter = groupCashTxnDetails.iterator(); iter.hasNext();) {
            GroupCashTxnDetailsData listData = (GroupCashTxnDetailsData) iter
                    .next();
            // equals is called on the item type itself, so a row with a null item type throws
            // NullPointerException here.
            if (listData.getItemType().equals(
                    "LNREPAY")) {

                GroupCashTxnDetailsListData detailData = new GroupCashTxnDetailsListData();

                detailData.setId(listData.getId());
                detailData.setAccountId(listData.getAccountId());
                // The account is looked up only when an id is present; otherwise the account
                // number stays unset.
                if (listData.getAccountId() != null) {
                    acctsData = accountService.findAccountByPK(
                            listData.getAccountId(), txToken);
                    detailData.setAccountNo(acctsData.getNumber());
                }

                detailData.setMemberId(listData.getMemberId());
                // The member lookup is skipped for rows without a member id.
                if (listData.getMemberId() != null) {
                    GroupMemberData memberData = customerService.findGroupMemberById(listData.getMemberId(), txToken);
                    detailData.setMemberName(memberData.getMemberName());
                }
                detailData.setCurrencyId(listData.getCurrencyId());
                if (listData.getCurrencyId() != null) {
                    Currency currency = refGlobalSvc.findCurrency(
                            listData.getCurrencyId(), txToken);
                    detailData.setCurrencyName(currency.getCurrencyCode());
                }
                // Repayment rows carry the expected, actual and overdue amounts.
                detailData.setExpectAmount(listData.getExpectAmount());
                detailData.setActualAmount(listData.getActualAmount());
                detailData.setOverdueAmount(listData.getOverdueAmount());
                detailData.setItemType(listData.getItemType());
                detailData.setVersionNo(listData.getVersionNo());
                detailData.setStatus(listData.getStatus());
            	// The product description comes from the product of the account referenced by
            	// acctsData, when that account has a product id.
            	if(null != acctsData) {
	                if(acctsData.getProductId() != null) {
	                	BaseProductData productData = productLocal.findProductByPK(acctsData.getProductId(), txToken);
	                	detailData.setProductDescription(productData.getProductDescription());
	                }
            	}
                // Each row goes both into the type-specific list and into the positional array.
                repayList.add(detailData);
                groupCashTxnDetailsData[i] = detailData;

            } else if (listData.getItemType().equals(
                    "DEPOSIT")) {
                GroupCashTxnDetailsListData detailData = new GroupCashTxnDetailsListData();
                detailData.setId(listData.getId());
                detailData.setAccountId(listData.getAccountId());
                if (listData.getAccountId() != null) {
                    acctsData = accountService.findAccountByPK(
                            listData.getAccountId(), txToken);
                    detailData.setAccountNo(acctsData.getNumber());
                }

                detailData.setMemberId(listData.getMemberId());
                GroupMemberData memberData = customerService.findGroupMemberById(listData.getMemberId(), txToken);
                detailData.setMemberName(memberData.getMemberName());
                detailData.setCurrencyId(listData.getCurrencyId());
                if (listData.getCurrencyId() != null) {
                    Currency currency = refGlobalSvc.findCurrency(
                            listData.getCurrencyId(), txToken);
                    detailData.setCurrencyName(currency.getCurrencyCode());
                }
                // For deposits the actual amount goes into the deposit-amount field, and expected
                // and overdue amounts are not copied.
                detailData.setActualDepositAmt(listData.getActualAmount());
                detailData.setItemType(listData.getItemType());
                detailData.setVersionNo(listData.getVersionNo());
                detailData.setStatus(listData.getStatus());
            	if(null != acctsData) {
	                if(acctsData.getProductId() != null) {
	                	BaseProductData productData = productLocal.findProductByPK(acctsData.getProductId(), txToken);
	                	detailData.setProductDescription(productData.getProductDescription());
	                }
            	}
                depositList.add(detailData);
                groupCashTxnDetailsData[i] = detailData;
            }
            i++;
        }
        // The flags become "Y" only when the matching list has at least one row; otherwise they
        // keep the data object's default.
        if (repayList.size() != 0) {
            grpCashTxnListData.setRepaymentListFlag("Y");
        }
        if (depositList.size() != 0) {
            grpCashTxnListData.setDepositsListFlag("Y");
        }
        // Both lists are always attached, even when empty.
        grpCashTxnListData.setGroupCashRepayments(repayList);
        grpCashTxnListData.setGroupCashDeposits(depositList);
        grpCashTxnListData
                .setGroupCashTxnDetailsData(groupCashTxnDetailsData);

        grpCashTxnListData.setId(grpCashTxnData.getId());
        grpCashTxnListData.setGroupCustomerId(grpCashTxnData
                .getGroupCustomerId());
        // The group customer number and name are filled only when a group customer id is given.
        if(grpCashTxnData.getGroupCustomerId() != null) {
            CustomerData custData = customerService.findCustomerByPK(
                    grpCashTxnData.getGroupCustomerId(), txToken);
            grpCashTxnListData.setGroupCustomerNo(custData.getCustomerNumber());
            grpCashTxnListData.setGroupName(custData.getCustomerName());
        }
        
        grpCashTxnListData.setFacilityRepaymentsFlag(grpCashTxnData.isFacilityRepaymentsFlag());
        grpCashTxnListData.setCreditApplId(grpCashTxnData.getCreditApplId());
        
        grpCashTxnListData
                .setPoolAccountId(grpCashTxnData.getPoolAccountId());
        // The pool account number is resolved through the same acctsData variable used by the
        // loop.
        if (grpCashTxnData.getPoolAccountId() != null) {
            acctsData = accountService.findAccountByPK(
                    grpCashTxnData.getPoolAccountId(), txToken);
            grpCashTxnListData.setPoolAccountNo(acctsData.getNumber());
        }
        grpCashTxnListData.setTxnCategory(grpCashTxnData.getTxnCategory());
        grpCashTxnListData.setTxnCurrencyId(grpCashTxnData.getTxnCurrencyId());
        grpCashTxnListData.setTotalTxnAmount(grpCashTxnData
                .getTotalTxnAmount());
        // The total amount is copied into both the total and the transaction amount fields.
        grpCashTxnListData.setTxnAmount(grpCashTxnData.getTotalTxnAmount());
        grpCashTxnListData.setReferenceNumber(grpCashTxnData
                .getReferenceNumber());
        grpCashTxnListData.setCreditApplId(grpCashTxnData.getCreditApplId());
        // The reference lookup uses the id just copied onto the list data, which equals the source
        // id.
        if (grpCashTxnData.getCreditApplId() != null) {
            CreditApplListData creditApplData = creditServiceLocal
                    .findCreditApplByPK(grpCashTxnListData.getCreditApplId(),
                            txToken);
            grpCashTxnListData.setCreditApplRef(creditApplData
                    .getReferenceNumber());
        }
        grpCashTxnListData.setTxnDate(grpCashTxnData.getTxnDate());
        grpCashTxnListData.setTxnValueDate(grpCashTxnData.getTxnValueDate());
        grpCashTxnListData.setNarrative(grpCashTxnData.getNarrative());
        grpCashTxnListData.setDrawerId(grpCashTxnData.getDrawerId());
        grpCashTxnListData.setOriginBusinessunitId(grpCashTxnData
                .getOriginBusinessunitId());

        // Every result built here is marked to ignore validation.
        grpCashTxnListData.setIgnoreValidation(true);
        grpCashTxnListData.setCreatedByLoginId(grpCashTxnData
                .getCreatedByLoginId());

        return grpCashTxnListData;
    }


  

   /*
    * (non-Javadoc)
    * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#postOnUsChequeDeposit(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)
    */
    @Override
    public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData txnRequest) throws XAPIException{
        // The token carries the id used in debug logs and is passed to every service call and to
        // the final XAPI log.
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        if (getLogger().isDebugEnabled()) {
            String params[] = new String[] { txToken.getId(),"TxnProcessRequestData=" + txnRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // The service code is set before the try block, so the finally log records it even when
        // validation fails.
        txnRequest.setXAPIServiceCode("TXN008");
        // The receipt timestamp is recorded for the XAPI log written in the finally block.
        Long receivedTime = System.currentTimeMillis();
        String errCode = null;
        String errorDescription = null;
        // These stay null until the journal is prepared, so a failure before that point is logged
        // without account or event ids.
        Long txnTypeId = null;
        Long acctId = null;
        Long txnJournalId = null;
        boolean isGlTypePosting = false;
        
        TxnValidatorResult validatorResult = null;
        TxnResponseOutputData response = null;
        try {
            // An XAPIException from common validation or from the checks below is not caught by
            // the BusinessServiceException handler and propagates directly; the finally log still
            // runs.
            validateCommonTxnData(txnRequest, txToken);
            // A contra account number is required for an on-us cheque deposit.
            if (Util.isNullOrBlank(txnRequest.getContraAcctNo()))
            {
                throw new XAPIException("XAPI_TRN_0022");
            }
            // A cheque number is required; a missing one is rejected with its own error code.
            if (txnRequest.getChequeNumber() == null)
                throw new XAPIException("XAPI_ACCT_0041");

            // The account and event ids are captured from the prepared journal for the XAPI log.
            TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest,isGlTypePosting, txToken);
            acctId = journal.getAccountId();            
            txnTypeId = journal.getEventId();
            // The journal is a debit entry carrying the request's reference text and cheque
            // number.
            journal.setDrcrFlag("DR");
            journal.setTxnReferenceText(txnRequest.getTxnReference());
            journal.setChequeNumber(txnRequest.getChequeNumber());

            // Setting the fx information
            FXInputData fxInputData = new FXInputData();
            // FX rates are resolved without using the buy index for the source currency, and the
            // journal's channel id is passed to the FX lookup.
            fxInputData.setUseBuyIndexWithSourceCCY(false);
            TxnUtil.getInstance().setFxDetails(journal, fxInputData,
                    journal.getChannelId(), txToken);

            // The event is evaluated on the prepared journal and its results are applied back onto
            // the journal before posting.
            EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal,
                   txToken);
            TxnWebServiceUtil.applyXAPIEventResults(journal, result);

            // The composite pairs the journal with its evaluation result, which is the form the
            // posting method expects.
            CompositeTransactionData data = new CompositeTransactionData();
            data.setTranJournalData(journal);
            data.setEventEvalResult(result);

            // The module performs the posting and returns a status plus any error list.
            validatorResult = txnProcessBeanLocal.postOnUsChequeIntoDepositAccount(data, txToken);
            if (getLogger().isDebugEnabled()) {
                String params[] = new String[] { txToken.getId(), "validatorResult=" + validatorResult.toString() };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            // Status "X" (case-insensitive) counts as success. Any other status with a non-empty
            // error list becomes a BusinessServiceException, which the catch maps to
            // XAPI_TRN_0014. A non-X status with an empty list falls through to the response
            // conversion.
            if (!validatorResult.getResultStatus()
                    .equalsIgnoreCase("X")) {
            
                    DataList errList = validatorResult.getErrList();

                    if (errList.size() > 0) {                    
                            throw new BusinessServiceException(errList);                            

                    }
            }
            response = TxnWebServiceUtil.convertToTxnResponseOutputData(
                    validatorResult, txnRequest);
        }catch (BusinessServiceException anException) {
            // The error code and message are kept in locals so the finally block can log them
            // before the exception leaves the method.
            errCode = "XAPI_TRN_0014";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
        } finally {
            // Runs on success and failure alike, logging request fields, the validator result and
            // any error code and description.
            super.createXAPILog(txToken, receivedTime,
                    txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(), acctId, null, txnJournalId,
                    txnTypeId, errCode, txnRequest.getXAPIServiceCode(),
                    txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(),
                    txnRequest.getReversalIndicator(),
                    txnRequest.getReference(), txnRequest.getTxnAmount(),
                    txnRequest, validatorResult, errorDescription);
        }
        
        return response;
    }
    
    
    

   /*
    * (non-Javadoc)
    * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#depositCashWithDrawerUpdate(com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData)
    */
    @Override
    public TxnResponseOutputData depositCashWithDrawerUpdate(CashRequestData cashRequest) throws XAPIException {
        // The token drives debug logging, every service lookup and the final XAPI log.
        TransactionToken txToken = XAPIUtil.getTransactionToken(cashRequest);

        if (getLogger().isDebugEnabled()) {
            String params[] = new String[] { txToken.getId(),
                    "" + cashRequest };
            getLogger().logDebug(
                    "METHOD_ENTRY", params);
        }
        // The service code is stamped before the try block so the finally log always carries it.
        cashRequest
                .setXAPIServiceCode("TXN028");
        Long receivedTime = System.currentTimeMillis();
        // The account and customer ids stay null until the journal is prepared, so early failures
        // are logged without them.
        Long acctId = null;
        Long custId = null;
        String errCode = null;
        TxnValidatorResult validatorResult = null;
        TxnResponseOutputData outputData = null;
        TransactionJournalData journal =null;
        Long txnJournalId=null;
        boolean isGlTypePosting=false;
        try {
            // Validation failures raise XAPIException, which bypasses the catch below but still
            // reaches the finally log.
            validateCashRequestData(cashRequest, txToken);
            // A cash-in amount is mandatory; it is copied into the transaction amount so journal
            // preparation posts that value.
            if (cashRequest.getCashInAmount() == null) {
                throw new XAPIException(
                        new String[] { "XAPI_TXNPROC_019" }, null);
            }
            cashRequest.setTxnAmount(cashRequest.getCashInAmount());
            // The query finds drawer assignments for the requested drawer number and user in the
            // token's current business unit, limited to drawer type "T" and drawer status "O".
            DrawerUserRoleSqlCriteria criteria = new DrawerUserRoleSqlCriteria();
            criteria.setDrawerNumber(cashRequest.getDrawerNumber());
            criteria.setBusinessUnitId(
                    txToken.getCurrBUId(), WCONumber.EQUALS);
            criteria.setUserRoleId(cashRequest.getDrawerUserId());
            criteria.setDrawerType("T");
            criteria.setDrawerStatus("O");
            criteria.setStatus(null);
            DataList drawerList = orgService.findDrawerUserRoles(
                    criteria, txToken);
            // No matching drawer assignment rejects the request with XAPI_TXNPROC_015.
            if (drawerList.isEmpty()) {
                throw new XAPIException(
                        new String[] { "XAPI_TXNPROC_015" },
                        null);
            }
            // If several assignments match, only the first row is used.
            DrawerUserRoleListData openDrawerData = (DrawerUserRoleListData) drawerList
                    .get(0);
            DrawerData drawerData = orgService.findDrawerByPK(
                    openDrawerData.getDrawerId(), txToken);

            // validate if the drawer is open for the current processing date
            Date currentProcessDate = RefGlobalServiceUtil
                    .getCurrentProcessingDate(txToken);
            // A drawer with a last open date must have been opened on the current processing date.
            // Any non-zero day difference, such as a drawer last opened the day before, raises
            // XAPI_TXNPROC_016. A drawer with no last open date skips this check.
            if (drawerData.getLastDrawerOpenDate() != null) {
                // Converts the stored open timestamp to a java.sql.Date for the day comparison.
                Date openDate = new Date(drawerData.getLastDrawerOpenDate()
                        .getTime());
                if (Util.getDateDifference(openDate, currentProcessDate) != 0l) {
                    throw new XAPIException(
                            new String[] { "XAPI_TXNPROC_016" },
                            null);
                }
            }
            journal = TxnWebServiceUtil.prepareXAPIJournalData(cashRequest,
                    isGlTypePosting, txToken);
            // The denomination arrays from the request go onto the journal and, when present, into
            // the drawer denomination data.
            BigDecimal[] amountFieldVals = cashRequest.getDenominationAmount();
            BigDecimal[] countFieldVals = cashRequest.getDenominationCount();
            
            acctId = journal.getAccountId();
            custId = journal.getCustomerId();
            journal.setCurrDenomAmt(amountFieldVals);
            journal.setCurrDenomNum(countFieldVals);
            // The running total starts at zero for this posting.
            journal.setRunningTotal(BusinessData.BIGDECIMAL_ZERO_VALUE);
            // A cash deposit is posted as a credit entry.
            journal.setDrcrFlag("CR");
            // The drawer id comes from the resolved drawer, not from anything in the request.
            journal.setDrawerId(drawerData.getId());
            journal.setSourceOfFundsId(cashRequest.getSourceOfFundsId());

            // Setting the fx information
            FXInputData fxInputData = new FXInputData();
            // FX rates are resolved without the buy index for the source currency, using the
            // journal's channel id at this point.
            fxInputData.setUseBuyIndexWithSourceCCY(false);
            TxnUtil.getInstance().setFxDetails(journal,
                    fxInputData, journal.getChannelId(), txToken);

            EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(
                    journal, txToken);
            TxnWebServiceUtil.applyXAPIEventResults(journal, result);

            CompositeTransactionData transitData = new CompositeTransactionData();
            // The channel is switched to the cash channel only after FX resolution and event
            // evaluation, so those steps used the request's channel id.
            journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
            transitData.setTranJournalData(journal);
            transitData.setEventEvalResult(result);
            // Without denomination amounts no drawer denomination data is attached. Otherwise it
            // is built from the request and both arrays.
            if (amountFieldVals == null) {
                transitData.setDrawerCurrencyDenoData(null);
            } else {
                DrawerCurrencyDenominationData denominationData = prepareCurrencyDenomData(
                        cashRequest, amountFieldVals, countFieldVals, txToken);
                transitData.setDrawerCurrencyDenoData(denominationData);
            }
            
            // The module posts the cash deposit and applies the drawer update described by the
            // composite.
            validatorResult = txnProcessBeanLocal.depositCash(
                    transitData, txToken);

            // The response is built from the validator result whatever its status.
            outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(
                    validatorResult, cashRequest);
            
            // The journal id is captured only for status "X", so the log carries a journal id only
            // for successful postings.
            if(validatorResult.getResultStatus().equalsIgnoreCase("X")){
                txnJournalId=validatorResult.getTxnReferenceId().getTxnId();
            }    
            
        } catch (BusinessServiceException anException) {
            // Business failures are logged with XAPI_TRN_0012 and rethrown as an XAPI exception.
            errCode = "XAPI_TRN_0012";
            XAPIUtil.logAndThrowXAPIException(anException);
        } finally {
            // Runs on every path, logging the request, the validator result, the error code and
            // the account and customer ids resolved so far.
            super.createXAPILog(txToken, receivedTime,
                    cashRequest.getTransmissionTime(),
                    cashRequest.getChannelId(), acctId, custId, txnJournalId,
                    null, errCode, cashRequest.getXAPIServiceCode(),
                    cashRequest.getInternalChannelCode(),
                    cashRequest.getSwitchId(), cashRequest.getTerminalNumber(),
                    cashRequest.getCardNumber(),
                    cashRequest.getReversalIndicator(),
                    cashRequest.getReference(), cashRequest.getAmount(),
                    cashRequest, validatorResult, null);
        }        
        return outputData;
    }
}
