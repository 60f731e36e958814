/*
 * Base type for deposit account reclassifiers. Each subclass overrides postTransaction to build
 * one or more journals through createTxnJournal and post them through the transaction-process
 * service. createTxnExceptionData supplies the error those subclasses throw when a posting does
 * not succeed. Subclasses also name a control parameter code that getDefaultRiskClass turns into a
 * default risk class id.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;

/**
 * Base class for all DP account reclassifiers
 */
public abstract class DPAccountReclassifier {
    /**
     * Posts the reclassification transactions
     * 
     * @param data DepositAccountReclassificationData
     * @param serviceId Long
     * @param token TransactionToken
     * 
     * @throws BusinessServiceException
     */
    public abstract void postTransaction(DepositAccountReclassificationData data,
                                         Long serviceId, 
                                         TransactionToken token) throws BusinessServiceException;

    /**
     * Builds an unposted journal for one reclassification amount. The event comes from the control
     * parameter named by ctrlParamCode, whose value is read as the event id. amount must not be
     * null, because its absolute value is taken.
     */
    protected final TransactionJournalData createTxnJournal(String ctrlParamCode,
                                                            DepositAccountReclassificationData data,
                                                            BigDecimal amount,
                                                            TransactionToken token) throws BusinessServiceException {

        TransactionJournalData journal = new TransactionJournalData();
        RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
        CtrlParameter param = refSvc.findCtrlParameterByCode(ctrlParamCode, token);
        // A missing control parameter stops the build: the code is logged and thrown back as the
        // parameter of a BusinessServiceException, before any journal is returned.
        if (param == null)
        {
            String[] params = new String[1];
            params[0] = ctrlParamCode;
            LoggingService.getLogger().logError("TXNPROCESS_2076", params, null);
            ErrorData errData = new ErrorData("TXNPROCESS_2086", params);
            BusinessServiceException ex = new BusinessServiceException(errData);
            throw ex;
        }

        // The parameter's value is cast to Long and used as the primary key of the event, so the
        // parameter has to hold an event id.
        Long eventId = (Long)param.getValue(token);
        EventData eventData = refSvc.findEventByPK(eventId, token);
        journal.setEventId(eventId);
        journal.setEventCode(eventData.getEventCode());
        // Account and contra side both point to the same deposit account, product, currency and
        // main branch.
        journal.setAccountId(data.getAccountId());
        journal.setAccountNumber(data.getAccountNo());
        journal.setAcctProductId(data.getProductId());
        journal.setAccountBusinessunitId(data.getMainBranchId());
        // Every amount field takes the absolute value, so a balance of -250.00 is journalled as
        // 250.00; direction comes only from the fixed DR flag below.
        journal.setAccountAmount(amount.abs());
        journal.setAccountCcyId(data.getCurrencyId());
        journal.setContraAccountId(data.getAccountId());
        journal.setContraAccountNumber(data.getAccountNo());
        journal.setContraAccountCcyId(data.getCurrencyId());
        journal.setContraAccountAmount(amount.abs());
        journal.setContraAcctProductId(data.getProductId());
        journal.setContraAccountBusinessunitId(data.getMainBranchId());
        journal.setTxnAmount(amount.abs());
        journal.setTxnCurrencyId(data.getCurrencyId());
        // Value date and transaction date both come from the current operation date, not the
        // system clock.
        journal.setValueDate(RefGlobalServiceUtil.getCurrentOperationDate(token));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentOperationDate(token));
        journal.setOriginBusinessunitId(data.getMainBranchId());
        journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);

        // The GL description also carries the account number, while the plain transaction
        // description uses only the event code and description.
        journal.setTxnGlDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(),
                                                                    eventData.getEventDescription(),
                                                                    journal.getAccountNumber()));
        journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(),
                                                                  eventData.getEventDescription()));
        journal.setDrcrFlag("DR");
        journal.setCtrlAcctPostingFlag(true);
        // The originator is set only when the reclassification came from an account review; it is
        // resolved from the login id of the user who created that review.
        if (data.getAccountReviewId() != null)
        {
            AccountModuleServiceUtil acctUtil = new AccountModuleServiceUtil();
            AccountModuleServiceLocal acctMdlSrvLocal = acctUtil.getAccountService(token);
            AccountReviewData actReviewData =
                acctMdlSrvLocal.findAccountReviewByPK(data.getAccountReviewId(), token);
            journal.setOriginatorUserId(findSystemUserIdByLoginId(actReviewData.getCreatedByLoginId(),
                                                                  token));
        }
        // The supervisor is always the system user carried in the token.
        journal.setSupervisorId(token.getSysUserId());
        
        // add FX details
        TxnUtil.getInstance().setFxDetails(journal, token);
        
        return journal;
    }

    /**
     * Logs the account number under TXNPROCESS_2086 and returns the matching exception without
     * throwing it, so the caller decides when to throw.
     */
    protected BusinessServiceException createTxnExceptionData(DepositAccountReclassificationData data) {
        String[] params = new String[1];
        params[0] = data.getAccountNo();
        LoggingService.getLogger().logError("TXNPROCESS_2086", params, null);
        ErrorData errData = new ErrorData("TXNPROCESS_2086", params);
        BusinessServiceException ex = new BusinessServiceException(errData);
        return ex;
    }

    /**
     * Looks up the transaction-process service anew on each call; the subclasses use it to post
     * their journals.
     */
    protected TxnProcessModuleServiceLocal getTxnProcessModuleServiceLocal(TransactionToken token) {
        TxnProcessServiceUtil txnPrcUtil = new TxnProcessServiceUtil();
        return txnPrcUtil.getTxnProcessService(token);
    }

    /**
     * Returns null when the subclass supplies a null or blank parameter code. Otherwise it returns
     * the control parameter's value cast to Long.
     */
    public Long getDefaultRiskClass(TransactionToken token) throws BusinessServiceException {
        Long riskClassId = null;
        String ctrlParamCd = getRiskClassCtrlParamCode();
        if (!Util.isNullOrBlank(ctrlParamCd))
        {
            RefGlobalModuleServiceLocal refSvc =
                RefGlobalServiceUtil.getRefGlobalService(token);
            CtrlParameter param = refSvc.findCtrlParameterByCode(ctrlParamCd, token);
            riskClassId = (Long)param.getValue(token);
        }

        return riskClassId;

    }

    /**
     * Control parameter code holding the default risk class for this transition; null or blank
     * means there is no default.
     */
    protected abstract String getRiskClassCtrlParamCode();

    /**
     * Resolves the system user id for a login id
     * @param loginId login id of the user
     * @param token TransactionToken
     * @return id of the user
     * @throws BusinessServiceException
     */
    private Long findSystemUserIdByLoginId(String loginId,
                                           TransactionToken token) throws BusinessServiceException {

        // Maps a login id to a user id through the security service, for use as the journal
        // originator.
        SecurityServiceUtil secUtil = new SecurityServiceUtil();
        SecurityServiceLocal svcLocal = secUtil.getSecurityService(token);
        UserData userData = svcLocal.findUserByLoginId(loginId, token);
        return userData.getId();
    }

}
