/*
 * Validates a group cash submission by building journal entries and passing each one to the
 * posting service's validateTransaction, then recording the outcome on the submission and its
 * detail rows. validate picks one of three modes. In proxy upload mode, a GL suspense account is
 * resolved from a mask for the group customer's main business unit. In pool suspense mode, S1062
 * is MANDATORY or OPTIONAL and a pool account number is present. Otherwise plain cash is used. The
 * first two modes validate one header entry for the whole total, built by
 * getTransactionJournalData; every mode then validates each nonzero repayment and deposit row as
 * its own credit entry. The submission object carries the shared state: its error and warning
 * flags, and the proxy GL suspense account number that validate stores and the per-row builders
 * read back later.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Holds no fields of its own. All state moves through the submission object, the posting bean and
 * the error list handed to validate, so one instance can serve separate calls.
 */
public class GroupCashTxnSubmissionValidator extends DataValidator {

    /**
     * Casts the two Object arguments to GroupCashTxnListData and PostingServiceLocal, so passing
     * anything else fails with a ClassCastException. Returns the caller's errorList with only
     * header-level messages appended. Messages for individual repayment and deposit rows are
     * stored on those rows and never added to this list.
     */
    public DataList.MutableDataList validate(Object txnListObj, Object postingObj, TransactionToken token, MutableDataList errorList) throws BusinessServiceException, TechnicalException {
        if (this.getLogger().isDebugEnabled()) {
            String[] params = {token.getId()};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }

        GroupCashTxnListData data = (GroupCashTxnListData) txnListObj;
        // Both flags are cleared first so that they describe only this run; later steps only ever
        // set them from this known starting point.
        data.setErrorOccurred(false);
        data.setWarningOccurred(false);
        PostingServiceLocal postingBean = (PostingServiceLocal) postingObj;
        RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);

        // S1062 is read on every path but only consulted in the non-proxy branch. Any value other
        // than MANDATORY or OPTIONAL leads to plain cash handling.
        CtrlParameter ctrlParamData = refSvc.findCtrlParameterByCode("S1062", token);

        String groupCashSuspense = (String) ctrlParamData.getValue(token);
        // Stays false for the whole proxy branch; the per-row builders detect proxy mode through
        // isProxyUpload instead, and that check comes first there.
        boolean cashSuspenseFlag = false;
        boolean proxyUpload = data.isProxyUpload();

        if (proxyUpload) {
                                                        Long txnTypeId = null;
                        // S1189 supplies the event id used for the proxy header entry, cast
                        // straight to Long.
                        CtrlParameter grpCashProxyUploadEventtCtrlParam = refSvc.findCtrlParameterByCode("S1189", token);
                        txnTypeId = (Long) grpCashProxyUploadEventtCtrlParam.getValue(token);
    
                        // S1188 holds a masked account number that is resolved further down into a
                        // concrete GL suspense account.
                        CtrlParameter grpCashSuspAcctCtrlParam = refSvc.findCtrlParameterByCode("S1188", token);                
                        String grpCashTxnMaskedSuspAcctNo = (String)grpCashSuspAcctCtrlParam.getValue(token);
                        // A zero event id or a blank mask stops the submission with
                        // GRP_CASH_TXN_014, naming both parameter codes, before any journal is
                        // built or any customer is looked up.
                        if ( (txnTypeId.compareTo(BusinessData.LONG_ZERO_VALUE)==0 ) || Util.isNullOrBlank(grpCashTxnMaskedSuspAcctNo)) {
                            String[] myParams = {token.getId(), "S1188", "S1189"};
                            ErrorData myError = new ErrorData("GRP_CASH_TXN_014", myParams);
                            throw new BusinessServiceException(myError);
                        }
                        
                       
                        
                        CustomerServiceUtil util = new CustomerServiceUtil();
                        CustomerModuleServiceLocal customerService = util.getCustomerService(token);
                        // The group customer's record is fetched only for its main business unit,
                        // which the mask resolution needs.
                        CustomerlistData custData = customerService.findCustomerByNumber(data.getGroupCustomerNo(), token);                               
						// Turns the mask into a real GL account within the customer's main
						// business unit, so the same mask can point to different accounts for
						// customers in different units.
						GlAccountData groupCashGlSuspenseAccount = TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(custData.getMainBUId(), grpCashTxnMaskedSuspAcctNo, token);
						String groupCashSuspGlAcctNo = groupCashGlSuspenseAccount.getGlAccountNumber();
                        
						// Must be stored before the header entry is built.
						// getTransactionJournalData and setContraAcctDetailsFromGL both read the
						// account number back from the submission rather than taking it as a
						// parameter.
						data.setProxyGLSuspenseAcctNo(groupCashSuspGlAcctNo);
                        
                        // Passing a null account id sends getTransactionJournalData into its proxy
                        // branch, where the GL suspense account becomes the credited account of
                        // the header entry.
                        TransactionJournalData txnJournal        = getTransactionJournalData(data, txnTypeId, null, refSvc, token);
                        TxnData                txnData           = new TxnData(txnJournal);
                        TxnValidatorResult     result            = null;
                        // Handed to validateTransaction, but the messages used afterwards are read
                        // from result.getErrList().
                        DataList            errorsList       = new DataList.MutableDataList();
                        
                        if(this.getLogger().isDebugEnabled())
                        {
                            String[] params = {token.getId(), "txnData-"+txnData.toString()};
                            this.getLogger().logDebug("METHOD_ENTRY", params);
                        }
                        
                        try
                        {
                            // A BusinessServiceException here marks the submission as errored,
                            // then is wrapped and rethrown, so none of the detail rows get
                            // validated on this path.
                            result = postingBean.validateTransaction(txnData, errorsList, token);
                        }
                        catch(BusinessServiceException ex)
                        {                                    
                            data.setErrorOccurred(true);
                            data.setWarningOccurred(false);
                            throw new BusinessServiceException(ex);
                        }
                                                                                                                
                       // Any status other than X, whatever its value, sets the warning flag and
                       // clears the error flag. The messages are kept on the submission and also
                       // appended one by one to the caller's list.
                       if(!("X".equals(result.getResultStatus())))
                       {
                            data.setErrorOccurred(false);
                            data.setWarningOccurred(true);
                            data.setWarningErrorList(result.getErrList());
                            for (int j=0;j<result.getErrList().size();j++ ){ 
                                errorList.add(result.getErrList().get(j));                                                                                        
                            }
                       }
                        
                        // Row validation still runs after header warnings; only a thrown exception
                        // above prevents it.
                        errorList = validateGroupCashTransactionDetails(data, postingBean, cashSuspenseFlag, errorList, token);
                } else {
                                                
                        // Pool suspense mode needs both conditions. For example, MANDATORY with a
                        // blank pool account number falls through to the plain cash branch at the
                        // bottom.
                        if(((groupCashSuspense.equals("MANDATORY")) || (groupCashSuspense.equals("OPTIONAL")))
                            && (!Util.isNullOrBlank(data.getPoolAccountNo()))) {
                                
                                        // Set here, this flag tells the row builders to use the
                                        // pool account as contra and the internal transfer
                                        // channel.
                                        cashSuspenseFlag = true;
                                        CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S961", token);
                                        // S961 supplies the event id for the pool header entry; a
                                        // zero value stops processing with GRP_CASH_TXN_005.
                                        Long grpCashTxnTypeId = (Long)ctrlData.getValue(token);
                                                
                                        if(grpCashTxnTypeId.compareTo(BusinessData.LONG_ZERO_VALUE)==0) {
                                                        String[] myParams = {token.getId(), "S961"};
                                                        ErrorData myError = new ErrorData("GRP_CASH_TXN_005", myParams);
                                                        throw new BusinessServiceException(myError);
                                                }

                                        // The pool account id is passed, so the header entry
                                        // credits the pool account for the submission total. It is
                                        // converted to the pool account's currency when that
                                        // currency differs from the transaction currency.
                                        TransactionJournalData txnJournal        = getTransactionJournalData(data, grpCashTxnTypeId, data.getPoolAccountId(), refSvc, token);
                                        TxnData                txnData           = new TxnData(txnJournal);
                                        TxnValidatorResult     result            = null;
                                        DataList            errorsList       = new DataList.MutableDataList();
                                        
                                        if(this.getLogger().isDebugEnabled())
                                        {
                                                String[] params = {token.getId(), "txnData-"+txnData.toString()};
                                                this.getLogger().logDebug("METHOD_ENTRY", params);
                                        }
                                        
                                        try
                                        {
                                                result = postingBean.validateTransaction(txnData, errorsList, token);
                                        }
                                        catch(BusinessServiceException ex)
                                        {
                                                data.setErrorOccurred(true);
                                                data.setWarningOccurred(false);
                                                throw new BusinessServiceException(ex);
                                        }
                                                                                                                        
                                       // Same handling as the proxy header: any non-X status
                                       // records the messages as warnings on the submission and in
                                       // the caller's list.
                                       if(!("X".equals(result.getResultStatus())))
                                       {
                                            data.setErrorOccurred(false);
                                            data.setWarningOccurred(true);
                                            data.setWarningErrorList(result.getErrList());
                                            for (int j=0;j<result.getErrList().size();j++ ){ 
                                                errorList.add(result.getErrList().get(j));                                                                                        
                                            }
                                       } 
                                        errorList = validateGroupCashTransactionDetails(data, postingBean, cashSuspenseFlag, errorList, token);
                } else {
                        // Plain cash validates no header entry at all. Each row is checked on its
                        // own against the drawer's cash GL account.
                        cashSuspenseFlag = false;
                        errorList = validateGroupCashTransactionDetails(data, postingBean, cashSuspenseFlag, errorList, token);
                }
        }
    // Contains the caller's original entries plus any header warnings added above.
    return errorList;
    }
    
    /**
     * The category decides which lists are checked. MIXED runs both loops, LNREPAY only
     * repayments, and DEPOSIT only deposits; any other category validates nothing. The list comes
     * back unchanged, because outcomes are written onto the rows and onto the submission's flags.
     */
    private DataList.MutableDataList validateGroupCashTransactionDetails(GroupCashTxnListData grpCashTxnData, 
                                                                                                PostingServiceLocal postingBean, boolean cashSuspenseFlag, 
                                                                                                MutableDataList errorList, TransactionToken token) throws BusinessServiceException {
        
        RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);        
        TxnValidatorResult               result;
        // Starts as an empty result and is overwritten per row; it is not read after the loops.
        result = new TxnValidatorResult();        
        boolean proxyUpload = grpCashTxnData.isProxyUpload();
        
        if(("MIXED".equals(grpCashTxnData.getTxnCategory())) || ("LNREPAY".equals(grpCashTxnData.getTxnCategory())))
        {
            DataList groupCashRepayments = grpCashTxnData.getGroupCashRepayments();

            Long grpRepaymentTxnTypeId=null;
            // Repayment event id: S1190 for proxy upload, S167 for pool suspense, S1064 for plain
            // cash. Proxy is checked first.
            if (proxyUpload) {
                CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S1190", token);
                grpRepaymentTxnTypeId = (Long)ctrlData.getValue(token);
            } else {
                if (cashSuspenseFlag == true) {
                    CtrlParameter ctrlData =
                        refSvc.findCtrlParameterByCode("S167", token);
                    grpRepaymentTxnTypeId = (Long)ctrlData.getValue(token);
                } else {
                    CtrlParameter ctrlData =
                        refSvc.findCtrlParameterByCode("S1064", token);
                    grpRepaymentTxnTypeId = (Long)ctrlData.getValue(token);
                }
            }

            // Looked up once and shared by every repayment row, so all rows post under the same
            // event.
            EventData                        grpRepayEventData    = refSvc.findEventByPK(grpRepaymentTxnTypeId, token);

            for (int i=0; i<groupCashRepayments.size(); i++)
            {
                GroupCashTxnDetailsListData    groupRepaymentData       = (GroupCashTxnDetailsListData) groupCashRepayments.get(i);
                // Row errors are cleared before the amount check. A zero-amount row therefore ends
                // with an empty error list and null codes even if a previous run had marked it.
                groupRepaymentData.setErrorCodeList(new DataList.MutableDataList());
                groupRepaymentData.setErrorCodes(null);
                // Rows whose actual amount equals zero are skipped. BigDecimal.compareTo ignores
                // scale, so 0.00 is skipped too.
                if(BusinessData.BIGDECIMAL_ZERO_VALUE.compareTo(groupRepaymentData.getActualAmount())!=0)
                {
                    result = populateAndValidateGroupRepaymentTransaction(grpCashTxnData, groupRepaymentData, grpRepayEventData, postingBean, cashSuspenseFlag, token);
                    // A non-X status flags the submission as warned and stores the messages on the
                    // row. Only E upgrades this to an error. A later row that returns a warning
                    // status sets the warning flag again without clearing an error set by an
                    // earlier row, so both flags can end up true.
                    if(!("X".equals(result.getResultStatus())))
                    {
                        grpCashTxnData.setWarningOccurred(true);
                        groupRepaymentData.setErrorCodeList(result.getErrList());
                        if ("E".equals(result.getResultStatus())) {
                            grpCashTxnData.setErrorOccurred(true);
                            grpCashTxnData.setWarningOccurred(false);
                            // The messages are copied into an array and encoded by getErrorCodes
                            // into one string on the row; rows with warning statuses get no
                            // encoded string.
                            ErrorData[] errData = new ErrorData[result.getErrList().size()];
                            if( errData instanceof ErrorData[] ) {
                                result.getErrList().toArray(errData);
                            }
                            String errorCodes = getErrorCodes(errData);
                            groupRepaymentData.setErrorCodes(errorCodes);
                        }
                    }
                }
                
            }
        }

        // Deposits are validated after repayments when the category is MIXED, and share the same
        // submission flags.
        if( ("MIXED".equals(grpCashTxnData.getTxnCategory())) || ("DEPOSIT".equals(grpCashTxnData.getTxnCategory())))
        {
                        DataList groupCashDeposits = grpCashTxnData.getGroupCashDeposits();

            Long grpDepositTxnTypeId = null;
            // Deposits use only two events: S223 covers both proxy upload and pool suspense, and
            // S1063 covers plain cash.
            if (proxyUpload || (cashSuspenseFlag == true)) {
                                CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S223", token);
                                grpDepositTxnTypeId = (Long)ctrlData.getValue(token);
            } else {
                                CtrlParameter ctrlData = refSvc.findCtrlParameterByCode("S1063", token);
                                grpDepositTxnTypeId = (Long)ctrlData.getValue(token);
            }

                        // Looked up once for all deposit rows.
                        EventData                        grpDepositEventData      = refSvc.findEventByPK(grpDepositTxnTypeId, token);

                        for (int i=0; i<groupCashDeposits.size(); i++)
                        {
                                GroupCashTxnDetailsListData    groupDepositData         = (GroupCashTxnDetailsListData) groupCashDeposits.get(i);
                                groupDepositData.setErrorCodeList(new DataList.MutableDataList());
                                groupDepositData.setErrorCodes(null);
                                // Deposit rows are tested on getActualDepositAmt, the same amount
                                // the deposit builder posts; zero-valued rows are skipped after
                                // their errors are cleared.
                                if(BusinessData.BIGDECIMAL_ZERO_VALUE.compareTo(groupDepositData.getActualDepositAmt())!=0)
                                {
                                        result = populateAndValidateGroupDepositTransaction(grpCashTxnData, groupDepositData, grpDepositEventData, postingBean, cashSuspenseFlag, token);
                                        if(!("X".equals(result.getResultStatus())))
                                        {
                                                grpCashTxnData.setWarningOccurred(true);
                                                groupDepositData.setErrorCodeList(result.getErrList());
                                                
                                                // Same rule as for repayments: only status E marks
                                                // the submission as errored and gives the row an
                                                // encoded error string.
                                                if ("E".equals(result.getResultStatus())) {
                                                    grpCashTxnData.setErrorOccurred(true);
                                                    grpCashTxnData.setWarningOccurred(false);
                                                    ErrorData[] errData = new ErrorData[result.getErrList().size()];
                                                    if( errData instanceof ErrorData[] ) {
                                                        result.getErrList().toArray(errData);
                                                    }
                                                    String errorCodes = getErrorCodes(errData);
                                                    groupDepositData.setErrorCodes(errorCodes);
                                                }
                                        }
                                }
                                
                        }
        }
        
        return errorList;
    }
    
    /**
     * Builds one credit entry that moves a deposit row's amount into the row's own account, picks
     * the contra side by mode, and validates it. A BusinessServiceException from
     * validateTransaction is turned into an E result rather than thrown. Exceptions from the
     * account, FX and GL lookups before the try block still propagate to the caller.
     */
    private TxnValidatorResult populateAndValidateGroupDepositTransaction(GroupCashTxnListData grpCashTxnData, GroupCashTxnDetailsListData groupDepositData,
                                                                                                EventData grpDepositEventData, PostingServiceLocal postingBean, 
                                                                                                boolean cashSuspenseFlag, TransactionToken token) throws BusinessServiceException {
                        
                TxnValidatorResult               result            = null;
                TransactionJournalData         txnJournal        = new TransactionJournalData();
                                
                txnJournal.setEventId(grpDepositEventData.getId());
                txnJournal.setEventCode(grpDepositEventData.getEventCode());
                // Transaction date comes from the current processing date, while the value date is
                // taken from the submission.
                txnJournal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));      
                txnJournal.setValueDate(grpCashTxnData.getTxnValueDate());
                
                boolean proxyUpload = grpCashTxnData.isProxyUpload();
                                
                // Suspense and proxy entries use the internal transfer channel; only plain cash
                // uses the cash channel, which the drawer lookup below depends on.
                if (cashSuspenseFlag || proxyUpload) {
                        txnJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
                }
                else {
                        txnJournal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
                }
                txnJournal.setDrcrFlag("CR");
                                
                txnJournal.setTxnCurrencyId(groupDepositData.getCurrencyId());
                txnJournal.setTxnAmount(groupDepositData.getActualDepositAmt());
                txnJournal.setOriginBusinessunitId(grpCashTxnData.getOriginBusinessunitId());
                                
                // The row's account id is resolved to full account data. Its currency, business
                // unit and product are copied onto the journal.
                ProxyAccountData              accountData         = TxnUtil.getInstance().resolveAccountByPK(groupDepositData.getAccountId(), token);
                txnJournal.setAccountId(accountData.getAccountId());
                txnJournal.setAccountNumber(accountData.getAccountNo());
                txnJournal.setAccountCcyId(accountData.getCurrencyId());
                txnJournal.setAccountBusinessunitId(accountData.getBusinessUnitId());
                txnJournal.setAcctProductId(accountData.getProductId());
                                
                // With matching currencies the account amount is the row amount as is. Otherwise,
                // for example, a 100.00 row in a currency other than the account's goes through
                // FXServiceUtil.convert, and the converted destination amount becomes the account
                // amount.
                if(txnJournal.getAccountCcyId().compareTo(txnJournal.getTxnCurrencyId()) == 0 )
                {
                    txnJournal.setAccountAmount(groupDepositData.getActualDepositAmt());
                }
                else {
                                FXResultData resultData =
                                        new FXServiceUtil().convert(txnJournal.getTxnAmount(),
                                                                        txnJournal.getTxnCurrencyId(),
                                                                        txnJournal.getAccountCcyId(), token);
                    txnJournal.setAccountAmount(resultData.getDestinationAmount().getAmount());
                }
                                
                // Proxy mode is checked before pool suspense, so the GL suspense account stored by
                // validate wins even if the pool flag were also set.
                if (proxyUpload) {
                        setContraAcctDetailsFromGL(txnJournal, grpCashTxnData, grpCashTxnData.getProxyGLSuspenseAcctNo(), token);                     
                }
                else if(cashSuspenseFlag) {
                        // In pool suspense mode the submission's pool account becomes the contra,
                        // carrying its own currency, business unit and product.
                        ProxyAccountData         contraAccountData = TxnUtil.getInstance().resolveAccountByPK(grpCashTxnData.getPoolAccountId(), token);
                        txnJournal.setContraAccountId(contraAccountData.getAccountId());
                        txnJournal.setContraAccountNumber(contraAccountData.getAccountNo());
                        txnJournal.setContraAccountCcyId(contraAccountData.getCurrencyId());
                        txnJournal.setContraAccountBusinessunitId(contraAccountData.getBusinessUnitId());
                        txnJournal.setContraAcctProductId(contraAccountData.getProductId());
                }
                else {
                        // The drawer is set before the lookup because findServiceChannelDrAccount
                        // is called with it, along with the cash channel and origin business unit.
                        // The contra amount and currency then equal the transaction amount and
                        // currency.
                        txnJournal.setDrawerId(grpCashTxnData.getDrawerId());
                                                                        
                           GlAccountData cashGLAcct =
                               TxnUtil.getInstance().findServiceChannelDrAccount(txnJournal.getChannelId(),
                                                                                 txnJournal.getOriginBusinessunitId(),
                                                                                 txnJournal.getDrawerId(), token);
                        txnJournal.setContraAccountId(cashGLAcct.getId());
                        txnJournal.setContraAccountNumber(cashGLAcct.getGlAccountNumber());
                        txnJournal.setContraAccountBusinessunitId(txnJournal.getOriginBusinessunitId());
                        txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
                        txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
                }
                                
                 // Built after the account is resolved, because the description includes the
                 // credited account number.
                 txnJournal.setTxnDescription(
                     TxnCommonUtil.getTxnDescription(grpDepositEventData.getEventCode(),
                                                     grpDepositEventData.getEventDescription(),
                                                     txnJournal.getAccountNumber()));
                                // Called last, once accounts, currencies and amounts are all on
                                // the journal.
                                TxnUtil.getInstance().setFxDetails(txnJournal, token);

                                TxnData                      txnData                 = new TxnData(txnJournal);
                                
                                if(this.getLogger().isDebugEnabled())
                                {
                                                String[] params = {token.getId(), "txnData-"+txnData.toString()};
                                                this.getLogger().logDebug("METHOD_ENTRY", params);
                                }
                
                                // A fresh list per row keeps one row's messages from appearing on
                                // another.
                                MutableDataList            errorList            = new MutableDataList();                        
                                try
                                {
                                                result = postingBean.validateTransaction(txnData, errorList, token);
                                                // Non-X messages are kept on the row as warnings;
                                                // the caller separately stores the same list as the
                                                // row's error list.
                                                if(!("X".equals(result.getResultStatus()))) {
                                                        groupDepositData.setWarningErrorList(result.getErrList());
                                                }
                                }
                                catch(BusinessServiceException ex)
                                {
                                                // The exception is absorbed: the result becomes
                                                // status E carrying whatever validateTransaction had
                                                // added to the local list. If that list is empty,
                                                // getErrorCodes later yields an empty string. The
                                                // caller then sets the error flag.
                                                grpCashTxnData.setWarningOccurred(false);
                                            result = new TxnValidatorResult();
                                            result.setResultStatus("E");
                                            result.setErrList(errorList);
                                }
                                                                                                        
                return result;
                        
        }
        
        /**
         * Mirrors the deposit builder for one repayment row. It differs only in the event passed
         * in and in reading getActualAmount, the same amount the caller checked against zero.
         */
        private TxnValidatorResult populateAndValidateGroupRepaymentTransaction(GroupCashTxnListData grpCashTxnData, GroupCashTxnDetailsListData groupRepaymentData,
                                                                                                        EventData grpRepayEventData, PostingServiceLocal postingBean, 
                                                                                                        boolean cashSuspenseFlag, TransactionToken token) throws BusinessServiceException {
                        
                TxnValidatorResult               result            = null;
                TransactionJournalData         txnJournal        = new TransactionJournalData();
                                
                txnJournal.setEventId(grpRepayEventData.getId());                                       
                txnJournal.setEventCode(grpRepayEventData.getEventCode());
                txnJournal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
                txnJournal.setValueDate(grpCashTxnData.getTxnValueDate());
                                
                boolean proxyUpload = grpCashTxnData.isProxyUpload();
                
                // Channel choice matches the deposit builder: internal transfer for suspense or
                // proxy, cash otherwise.
                if (cashSuspenseFlag || proxyUpload) {
                        txnJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
                }
                else {
                        txnJournal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
                }
                txnJournal.setDrcrFlag("CR");
                                
                txnJournal.setTxnCurrencyId(groupRepaymentData.getCurrencyId());
                txnJournal.setTxnAmount(groupRepaymentData.getActualAmount());
                txnJournal.setOriginBusinessunitId(grpCashTxnData.getOriginBusinessunitId());
                                
                // The repayment is credited to the row's own account, so any currency conversion
                // below targets that account's currency.
                ProxyAccountData              accountData         = TxnUtil.getInstance().resolveAccountByPK(groupRepaymentData.getAccountId(), token);
                txnJournal.setAccountId(accountData.getAccountId());
                txnJournal.setAccountNumber(accountData.getAccountNo());
                txnJournal.setAccountCcyId(accountData.getCurrencyId());
                txnJournal.setAccountBusinessunitId(accountData.getBusinessUnitId());
                txnJournal.setAcctProductId(accountData.getProductId());
                                
                // Same-currency rows keep the row amount; otherwise the amount is converted by
                // FXServiceUtil into the account currency.
                if(txnJournal.getAccountCcyId().compareTo(txnJournal.getTxnCurrencyId()) == 0 )
                {
                    txnJournal.setAccountAmount(groupRepaymentData.getActualAmount());
                }
                else {
                                FXResultData resultData =
                                        new FXServiceUtil().convert(txnJournal.getTxnAmount(),
                                                                        txnJournal.getTxnCurrencyId(),
                                                                        txnJournal.getAccountCcyId(), token);
                    txnJournal.setAccountAmount(resultData.getDestinationAmount().getAmount());
                }
                                
                // Contra selection follows the same order as deposits: proxy GL suspense, then
                // pool account, then the drawer's cash GL account.
                if (proxyUpload) {                      
						setContraAcctDetailsFromGL(txnJournal, grpCashTxnData, grpCashTxnData.getProxyGLSuspenseAcctNo(), token);                     
                }
                else if(cashSuspenseFlag) {
                        ProxyAccountData         contraAccountData = TxnUtil.getInstance().resolveAccountByPK(grpCashTxnData.getPoolAccountId(), token);
                        txnJournal.setContraAccountId(contraAccountData.getAccountId());
                        txnJournal.setContraAccountNumber(contraAccountData.getAccountNo());
                        txnJournal.setContraAccountCcyId(contraAccountData.getCurrencyId());
                        txnJournal.setContraAccountBusinessunitId(contraAccountData.getBusinessUnitId());
                        txnJournal.setContraAcctProductId(contraAccountData.getProductId());
                }
                else {
                        // The drawer must be on the journal before the cash GL lookup, which uses
                        // it together with the channel and origin business unit.
                        txnJournal.setDrawerId(grpCashTxnData.getDrawerId());
                                                                        
                          GlAccountData cashGLAcct =
                              TxnUtil.getInstance().findServiceChannelDrAccount(txnJournal.getChannelId(),
                                                                                txnJournal.getOriginBusinessunitId(),
                                                                                txnJournal.getDrawerId(), token);
                        txnJournal.setContraAccountId(cashGLAcct.getId());
                        txnJournal.setContraAccountNumber(cashGLAcct.getGlAccountNumber());
                        txnJournal.setContraAccountBusinessunitId(txnJournal.getOriginBusinessunitId());
                        txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
                        txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
                }
                                
                 // Uses the repayment event's code and description with the resolved account
                 // number.
                 txnJournal.setTxnDescription(
                     TxnCommonUtil.getTxnDescription(grpRepayEventData.getEventCode(),
                                                     grpRepayEventData.getEventDescription(),
                                                     txnJournal.getAccountNumber()));
                                // FX details are filled only after every currency and amount on
                                // the journal is set.
                                TxnUtil.getInstance().setFxDetails(txnJournal, token);

                                TxnData                      txnData                 = new TxnData(txnJournal);
                                
                                if(this.getLogger().isDebugEnabled())
                                {
                                                String[] params = {token.getId(), "txnData-"+txnData.toString()};
                                                this.getLogger().logDebug("METHOD_ENTRY", params);
                                }
                
                                // A separate list for each repayment row keeps messages from
                                // leaking between rows.
                                MutableDataList            errorList            = new MutableDataList();                        
                                try
                                {
                                                result = postingBean.validateTransaction(txnData, errorList, token);
                                                // Non-X messages are stored on the repayment row as
                                                // warnings.
                                                if(!("X".equals(result.getResultStatus()))) {
                                                        groupRepaymentData.setWarningErrorList(result.getErrList());
                                                }
                                }
                                catch(BusinessServiceException ex)
                                {
                                                // Exceptions become an E result with the local
                                                // message list, so the caller's loop continues with
                                                // the next row.
                                                grpCashTxnData.setWarningOccurred(false);
                                            result = new TxnValidatorResult();
                                            result.setResultStatus("E");
                                            result.setErrList(errorList);
                                }
                                                                                                        
                return result;
                        
        }


        // Format: code\u00acparam#param|code\u00acparam...
        private String getErrorCodes(ErrorData[] errData) throws BusinessServiceException {
            
                // Starts empty, so an empty array returns an empty string. For example, code A
                // with params x and y, followed by code B with no params, traces to A¬x#y|B¬. A
                // separator is added before every entry except the first.
                String errorCodes = "";
                        
                for(int i = 0;i<errData.length;i++)
                {
                        if(i != 0)
                        {
                                errorCodes = errorCodes+"|";
                        }
                        errorCodes = errorCodes+errData[i].getErrorCode();
                        errorCodes = errorCodes+"\u00ac";
                        String[] params = errData[i].getParams();
                        // Params are joined with # only between items, so a single param gives
                        // code¬param with no trailing separator.
                        for(int j = 0;j<params.length;j++)
                        {
                                if(j != 0)
                                {
                                        errorCodes = errorCodes+"#";
                                }
                                errorCodes = errorCodes+params[j];
                        }
                }
                return errorCodes;
        }
        
     /**
      * Builds the header credit entry for the whole submission total in the transaction currency.
      * It always uses the cash channel and the drawer. With an account id, that account is
      * credited, with FX conversion when needed. With no id in proxy mode, the stored GL suspense
      * account is credited. With neither, no account fields are set. The contra is always the
      * drawer's cash GL account.
      */
     private TransactionJournalData getTransactionJournalData(GroupCashTxnListData grpCashTxnListData, Long txnTypeId, Long acctID,
                                     RefGlobalModuleServiceLocal refSvc, TransactionToken token) throws BusinessServiceException {
       
        // The event is fetched only for its code and description; the event id on the journal is
        // the passed-in id.
        EventData              grpCashEventData = refSvc.findEventByPK(txnTypeId, token);

        TransactionJournalData txnJournal = new TransactionJournalData();
        txnJournal.setEventId(txnTypeId);
        txnJournal.setEventCode(grpCashEventData.getEventCode());
        txnJournal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
        txnJournal.setValueDate(grpCashTxnListData.getTxnValueDate());
        txnJournal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
        txnJournal.setDrcrFlag("CR");
                
                
        txnJournal.setTxnCurrencyId(grpCashTxnListData.getTxnCurrencyId());
        txnJournal.setTxnAmount(grpCashTxnListData.getTotalTxnAmount());
        txnJournal.setOriginBusinessunitId(grpCashTxnListData.getOriginBusinessunitId());
        txnJournal.setDrawerId(grpCashTxnListData.getDrawerId());
        
        ProxyAccountData      accountData = null;     
        // A non-null id is checked first, so a proxy submission given an account id would still
        // credit that account.
        if(acctID != null) {

            accountData = TxnUtil.getInstance().resolveAccountByPK(acctID, token);
            txnJournal.setAccountId(accountData.getAccountId());
            txnJournal.setAccountNumber(accountData.getAccountNo());
            txnJournal.setAccountCcyId(accountData.getCurrencyId());
            txnJournal.setAccountBusinessunitId(accountData.getBusinessUnitId());
            txnJournal.setAcctProductId(accountData.getProductId());
            // Matching currencies keep the total; otherwise the total is converted into the
            // account currency.
            if(txnJournal.getAccountCcyId().compareTo(txnJournal.getTxnCurrencyId()) == 0 )
            {
                txnJournal.setAccountAmount(grpCashTxnListData.getTotalTxnAmount()); 
            }
            else {
                            FXResultData resultData =
                    new FXServiceUtil().convert(txnJournal.getTxnAmount(),
                                                    txnJournal.getTxnCurrencyId(),
                                                    txnJournal.getAccountCcyId(), token);
                txnJournal.setAccountAmount(resultData.getDestinationAmount().getAmount());
            }
        } else if (grpCashTxnListData.isProxyUpload()) {
                                
                        String proxyGLSuspenseAcctNo = grpCashTxnListData.getProxyGLSuspenseAcctNo();                                                                                                                     
                        // Stops with GRP_CASH_TXN_013 when no suspense number is stored. Coming
                        // from validate, this only happens if the resolved GL account number was
                        // blank.
                        if(Util.isNullOrBlank(proxyGLSuspenseAcctNo)) { 
                            String[] params = {token.getId()};
                            throw new BusinessServiceException("GRP_CASH_TXN_013", params);
                        }
                        
                        GlAccountData glAcctData = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(proxyGLSuspenseAcctNo, token);
                                        txnJournal.setAccountId(glAcctData.getId());
                                        txnJournal.setAccountNumber(glAcctData.getGlAccountNumber());
                                        // The GL account is given the transaction currency, so the
                                        // account amount equals the transaction amount with no
                                        // conversion.
                                        txnJournal.setAccountCcyId(txnJournal.getTxnCurrencyId());
                                        txnJournal.setAccountBusinessunitId(glAcctData.getBusinessUnitId());
                                        txnJournal.setAccountAmount(txnJournal.getTxnAmount());  
                                        // Replaces the origin business unit with the GL account's
                                        // unit before the drawer lookup below, so the contra cash
                                        // account is looked up in that unit.
                                        txnJournal.setOriginBusinessunitId(glAcctData.getBusinessUnitId());  
                                        txnJournal.setProxyPrincipalUserID(grpCashTxnListData.getFileOriginatorId());
                                        // A fixed account type id is set for the GL-credited side;
                                        // setContraAcctDetailsFromGL sets the same value on the
                                        // contra side.
                                        txnJournal.setAccountTypeId(836L);
        }

                
                                // Runs after the account branch so that any origin business unit
                                // change above is used. The contra amount and currency equal the
                                // transaction's.
                                GlAccountData cashGLAcct = TxnUtil.getInstance().findServiceChannelDrAccount(txnJournal.getChannelId(), txnJournal.getOriginBusinessunitId(), txnJournal.getDrawerId(), token);
                txnJournal.setContraAccountId(cashGLAcct.getId());
                txnJournal.setContraAccountNumber(cashGLAcct.getGlAccountNumber());
                txnJournal.setContraAccountBusinessunitId(txnJournal.getOriginBusinessunitId());
                txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
                txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
                
        txnJournal.setTxnDescription(
                     TxnCommonUtil.getTxnDescription(grpCashEventData.getEventCode(),  grpCashEventData.getEventDescription(), txnJournal.getAccountNumber())); 
                
        // Denomination details and the running total are copied from the submission.
        // getTranJournalData() must not be null here, or a NullPointerException is thrown.
        txnJournal.setCurrDenomAmt(grpCashTxnListData.getCurrDenomAmt());
        txnJournal.setCurrDenomNum(grpCashTxnListData.getCurrDenomNum());
        txnJournal.setRunningTotal(grpCashTxnListData.getRunningTotal());
        txnJournal.setPymntCcyTab(grpCashTxnListData.getTranJournalData().isPymntCcyTab());
                
        // Applied after both sides of the entry are complete.
        TxnUtil.getInstance().setFxDetails(txnJournal, token);   
                        
                return txnJournal;
        }
        
        /**
         * Fills the contra side from a GL account looked up by number, using the transaction
         * currency and amount. It also overwrites the origin business unit with the GL account's
         * unit and records the file originator as proxy principal. Callers set the channel first
         * and call setFxDetails afterwards.
         */
        private void setContraAcctDetailsFromGL(TransactionJournalData txnJournal, GroupCashTxnListData grpCashTxnData, 
													String glAcctNo, TransactionToken token) throws BusinessServiceException {
            
								GlAccountData contraGLAcctData = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(glAcctNo, token);
				txnJournal.setContraAccountId(contraGLAcctData.getId());
				txnJournal.setContraAccountNumber(contraGLAcctData.getGlAccountNumber());
				txnJournal.setContraAccountCcyId(txnJournal.getTxnCurrencyId());
				txnJournal.setContraAccountBusinessunitId(contraGLAcctData.getBusinessUnitId());
				txnJournal.setContraAccountAmount(txnJournal.getTxnAmount());
				txnJournal.setOriginBusinessunitId(contraGLAcctData.getBusinessUnitId());
				txnJournal.setProxyPrincipalUserID(grpCashTxnData.getFileOriginatorId());
								txnJournal.setContraAccountTypeId(836L);
				
			}

}
