package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocalHome;
import com.bralerio.supernova.service.calc.ChargeServiceLocal;
import com.bralerio.supernova.service.calc.ChargeServiceLocalHome;
import com.bralerio.supernova.service.calc.TaxServiceLocal;
import com.bralerio.supernova.service.calc.TaxServiceLocalHome;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.wsthirdparty.WsThirdpartyModuleServiceLocal;
import com.bralerio.supernova.util.DataList;

import javax.ejb.CreateException;

/**
 * Facade for teller, deposit, loan and term-deposit transactions. Each operation hands the work to
 * a service from the base class, logs entry and exit when debug is on, and on failure usually
 * marks the container transaction for rollback before rethrowing.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean
        implements
            TxnProcessModuleService {

    private boolean isDebugEnabled;

    private TxnCommonUtil txnCommonUtil = null;

    /**
     * The reference names below must match the EJB references declared for this bean. A mismatch
     * only shows up when an instance is created.
     */
    private static final String TXNJOURNALSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTxnJournalService";
    private static final String TFTXNPROCESS_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTradeFinanceTxnProcessService";

    private static final String CHARGESERVICE_LOCAL_HOME_REF_NAME = "ejb/TheChargeService";
    private static final String TAXSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTaxService";
    private static final String CUSTOMSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheCustomProcessService";

    private static final String TXNADMIN_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TxnAdminServiceBean";

    private static final String GROUPCASHTRANSACTIONSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheGroupCashTransactionService";
    private static final String GROUP_DEPOSIT_BATCH_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheGroupDPBatchService";
    /**
     * This constant is public, unlike the other reference names, so code outside this class can
     * use the same reference name.
     */
    public static final String ACT_MODULE_LOCAL_HOME_REF_NAME = "ejb/TheAccountModuleServiceBean";

    private static final String RERVERSETXNSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheReverseTxnJournalService";

    private TxnJournalServiceLocal txnJournalServiceLocal;
    private TradeFinanceTxnProcessServiceLocal tradeFinanceTxnProcessServiceLocal;

    private ChargeServiceLocal chargeServiceLocal;
    private CustomProcessServiceLocal customServiceLocal;

    private TxnAdminServiceLocal txnAdminSvceLocal;

    private GroupCashTransactionServiceLocal groupCashTransactionServiceLocal;

    private GroupDPBatchTxnProcessServiceLocal groupDPBatchServiceLocal;

    private AccountModuleServiceLocal accountModuleServiceLocal;

    private ReverseTxnJournalServiceLocal reverseTxnServiceLocal;

    private WsThirdpartyModuleServiceLocal wsThirdpartyModuleServiceLocal;

    private TaxServiceLocal taxServiceLocal;

    @Override
    public void ejbCreate() throws CreateException {

        // The base class sets itself up first, before this bean uses getLogger() and getLocator()
        // from it.
        super.ejbCreate();

        // The debug flag is read once for each bean instance, so a later change to the log level
        // is only picked up by instances created after it. The cached flag also spares each call
        // the cost of building the log parameter arrays.
        this.isDebugEnabled = getLogger().isDebugEnabled();
        txnCommonUtil = new TxnCommonUtil();

        // Each dependency is looked up by its reference name and created eagerly. If any lookup or
        // create() fails, the bean instance is not created, and services already created above are
        // not released.
        TxnJournalServiceLocalHome txnJournalLocalHomeService = (TxnJournalServiceLocalHome) getLocator()
                .findLocalHomeByReference(TXNJOURNALSERVICE_LOCAL_HOME_REF_NAME,
                        TxnJournalServiceLocalHome.class);
        this.txnJournalServiceLocal = txnJournalLocalHomeService.create();

        TradeFinanceTxnProcessServiceLocalHome txnPreviewLocalHomeService = (TradeFinanceTxnProcessServiceLocalHome) getLocator()
                .findLocalHomeByReference(TFTXNPROCESS_SERVICE_LOCAL_HOME_REF_NAME,
                        TradeFinanceTxnProcessServiceLocalHome.class);
        this.tradeFinanceTxnProcessServiceLocal = txnPreviewLocalHomeService.create();

        ChargeServiceLocalHome localHomeService = (ChargeServiceLocalHome) getLocator()
                .findLocalHomeByReference(CHARGESERVICE_LOCAL_HOME_REF_NAME,
                        ChargeServiceLocalHome.class);
        this.chargeServiceLocal = localHomeService.create();

        CustomProcessServiceLocalHome customProcesslocalHomeService = (CustomProcessServiceLocalHome) getLocator()
                .findLocalHomeByReference(CUSTOMSERVICE_LOCAL_HOME_REF_NAME,
                        CustomProcessServiceLocalHome.class);
        this.customServiceLocal = customProcesslocalHomeService.create();

        TxnAdminServiceLocalHome txnAdminlocalHomeService = (TxnAdminServiceLocalHome) getLocator()
                .findLocalHomeByReference(TXNADMIN_SERVICE_LOCAL_HOME_REF_NAME,
                        TxnAdminServiceLocalHome.class);

        this.txnAdminSvceLocal = txnAdminlocalHomeService.create();

        GroupCashTransactionServiceLocalHome grpCashTxnlocalHomeService = (GroupCashTransactionServiceLocalHome) getLocator()
                .findLocalHomeByReference(GROUPCASHTRANSACTIONSERVICE_LOCAL_HOME_REF_NAME,
                        GroupCashTransactionServiceLocalHome.class);

        this.groupCashTransactionServiceLocal = grpCashTxnlocalHomeService.create();

        GroupDPBatchTxnProcessServiceLocalHome groupDPBatchServiceLocalHomeService = (GroupDPBatchTxnProcessServiceLocalHome) getLocator()
                .findLocalHomeByReference(GROUP_DEPOSIT_BATCH_SERVICE_LOCAL_HOME_REF_NAME,
                        GroupDPBatchTxnProcessServiceLocalHome.class);

        this.groupDPBatchServiceLocal = groupDPBatchServiceLocalHomeService.create();

        AccountModuleServiceLocalHome accountModuleServiceLocalHome = (AccountModuleServiceLocalHome) getLocator()
                .findLocalHomeByReference(ACT_MODULE_LOCAL_HOME_REF_NAME,
                        AccountModuleServiceLocalHome.class);
        this.accountModuleServiceLocal = accountModuleServiceLocalHome.create();

        ReverseTxnJournalServiceLocalHome reverseTxnlocalHomeService = (ReverseTxnJournalServiceLocalHome) getLocator()
                .findLocalHomeByReference(RERVERSETXNSERVICE_LOCAL_HOME_REF_NAME,
                        ReverseTxnJournalServiceLocalHome.class);

        this.reverseTxnServiceLocal = reverseTxnlocalHomeService.create();

        TaxServiceLocalHome taxLocalHomeService = (TaxServiceLocalHome) getLocator()
                .findLocalHomeByReference(TAXSERVICE_LOCAL_HOME_REF_NAME,
                        TaxServiceLocalHome.class);

        this.taxServiceLocal = taxLocalHomeService.create();


    }

    /**
     * Deposits a cheque into a deposit account through the deposit transaction service. On a
     * BusinessServiceException the transaction is marked for rollback.
     */
    public TxnValidatorResult depositChequeIntoDepositAcct(
            CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            // Concatenating with "" turns a null data into the text "null" instead of throwing.
            // The token, however, must be non-null whenever debug logging is on.
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .depositChequeIntoDepositAcct(data, token);
            if (this.isDebugEnabled) {
                // Also prints "null" for a null result instead of throwing.
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            // Marking rollback-only before rethrowing makes the container undo any postings made
            // so far. A checked application exception does not roll back a container transaction
            // by itself. Once marked, the transaction cannot commit, even if a caller catches the
            // exception.
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Unlike the posting operations, this has no catch block, so a failure here never marks the
     * transaction for rollback.
     */
    public DataList findTxnFloats(TxnFloatSqlCriteria sqlCriteria,
                                  TransactionToken txToken)
            throws BusinessServiceException {
        // With debug logging on, sqlCriteria must be non-null, because getSQLCriteria() is called
        // on it only in this branch.
        if (this.isDebugEnabled) {
            String params[] = {
                    txToken.getId(),
                    "StandingOrderSqlCriteria=["
                            + sqlCriteria.getSQLCriteria() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // The float service comes from the base class and receives the criteria unchanged.
        DataList list = getFloatServiceBean().findTxnFloats(sqlCriteria,
                txToken);
        // With debug logging on, a null list from the float service would fail here on size()
        // before it is returned. With debug off, it is returned as is.
        if (this.isDebugEnabled) {
            String params[] = {txToken.getId(),
                    "StandingOrderlist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    /**
     * Handles an unpaid inward return against a deposit account through the deposit transaction
     * service. Rolls back on failure.
     */
    public TxnValidatorResult handleUnpaidInwardReturnForDeposit(
            CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .handleUnpaidInwardReturnForDeposit(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Handles an unpaid inward return against a loan through the loan transaction service. Rolls
     * back on failure.
     */
    public TxnValidatorResult handleUnpaidInwardReturnForLoan(
            CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getLoanTxnService()
                    .handleUnpaidInwardReturnForLoan(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Handles an unpaid inward return against a term deposit through the term-deposit transaction
     * service. Rolls back on failure.
     */
    public TxnValidatorResult handleUnpaidInwardReturnForTermDeposit(
            CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getTermDepositTxnService()
                    .handleUnpaidInwardReturnForTermDeposit(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Credit adjustment on a deposit account. It takes a journal entry rather than composite data.
     * Rolls back on failure.
     */
    public TxnValidatorResult performCreditAdjustmentForDeposit(
            TransactionJournalData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .performCreditAdjustmentForDeposit(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Cash deposit through the cash service. Any BusinessServiceException marks the transaction
     * for rollback. Use depositCashNoRollBack when the caller must keep control of the outcome.
     */
    public TxnValidatorResult depositCash(
            CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().depositCash(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext()
                    .setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Unlike depositCash, a failure here leaves the surrounding container transaction able to
     * commit. The caller decides whether work already done in that transaction is kept. Adding
     * setRollbackOnly here would change that contract for every caller.
     */
    public TxnValidatorResult depositCashNoRollBack(
            CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // Delegates to the cash service's own no-rollback variant, so neither layer marks the
            // transaction on failure.
            TxnValidatorResult txnResult = getCashService().depositCashNoRollBack(data,
                    token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            // the transaction is not marked for rollback here
            throw ex;
        }
    }

    /**
     * Debit adjustment on a deposit account. It takes a journal entry, like the credit adjustment.
     * Rolls back on failure.
     */
    public TxnValidatorResult performDebitAdjustmentForDeposit(
            TransactionJournalData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .performDebitAdjustmentForDeposit(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Cash withdrawal through the cash service. Rolls back on failure.
     */
    public TxnValidatorResult withdrawCash(
            CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().withdrawCash(data,
                    token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Encashment of a cheque drawn on this bank, through the cash service. Rolls back on failure.
     */
    public TxnValidatorResult chequeEncashmentDrawnOnUs(CompositeTransactionData data,
                                                        TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().chequeEncashmentDrawnOnUs(
                    data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

    /**
     * Transfer between deposit accounts, driven by a journal entry. Rolls back on failure.
     */
    public TxnValidatorResult internalDepositAccountTranfer(
            TransactionJournalData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .internalDepositAccountTranfer(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Moves cash from a teller drawer to the vault. Rolls back on failure, so neither side of the
     * movement is kept.
     */
    public TxnValidatorResult transferCashFromDrawerToVault(CompositeTransactionData data,
                                                            TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().transferCashFromDrawerToVault(
                    data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

    /**
     * Moves cash from the vault to a teller drawer. Rolls back on failure.
     */
    public TxnValidatorResult transferCashFromVaultToDrawer(CompositeTransactionData data,
                                                            TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().transferCashFromVaultToDrawer(
                    data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

    /**
     * Moves cash from the vault to the depot. Rolls back on failure.
     */
    public TxnValidatorResult transferCashFromVaultToDepot(CompositeTransactionData data,
                                                           TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().transferCashFromVaultToDepot(
                    data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

    /**
     * Moves cash from the depot to the vault. Rolls back on failure.
     */
    public TxnValidatorResult transferCashFromDepotToVault(CompositeTransactionData data,
                                                           TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().transferCashFromDepotToVault(
                    data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

    /**
     * Moves cash between two teller drawers. Rolls back on failure.
     */
    public TxnValidatorResult transferCashFromDrawerToDrawer(CompositeTransactionData data,
                                                             TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getCashService().transferCashFromDrawerToDrawer(
                    data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

    /**
     * Account-to-account transfer through the deposit transaction service. Rolls back on failure.
     */
    public TxnValidatorResult transferCurrencyAccountToAccount(
            CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .transferCurrencyAccountToAccount(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

    /**
     * Credit variant of the account-to-account transfer, handled by its own deposit service
     * operation. Rolls back on failure.
     */
    public TxnValidatorResult transferCurrencyAccountToAccountCredit(
            CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .transferCurrencyAccountToAccountCredit(data, token);
            if (this.isDebugEnabled) {
                String params[] = {token.getId(), txnResult + ""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }

    }

}
