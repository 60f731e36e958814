/*
 * Forwards teller, deposit, loan, term, GL, batch, journal and workflow requests to delegate
 * services, logging entry and exit when debug was on at creation. Delegates come either from the
 * BaseTxnServiceBean getters or from local services that ejbCreate looks up once and keeps in
 * fields, so ejbCreate must finish before any operation runs. A few methods hold their own logic:
 * workflow submission of a journal, reflective dispatch by method name to this bean's own posting
 * methods, external batch posting, reversal of charges and taxes, reclassification routing by
 * product category, and batch code generation.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocalHome;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountReviewListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountClosureData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountSummaryDAO;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.calc.ChargeServiceLocal;
import com.bralerio.supernova.service.calc.ChargeServiceLocalHome;
import com.bralerio.supernova.service.calc.TaxServiceLocal;
import com.bralerio.supernova.service.calc.TaxServiceLocalHome;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.data.EventTaxJournalListData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.EventTaxJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountSummaryDAO;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannel;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;
import com.bralerio.supernova.service.safedeposit.persistence.SafeDpSummaryDAO;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountSummaryDAO;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnTcJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.txncommon.persistence.DepositAccountReconTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnFloatJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.RejExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.RejectedTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.SubTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcDenominationSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.UnclearedEffectSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnItemData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchListData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassificationFactory;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier;
import com.bralerio.supernova.service.wsthirdparty.WsThirdpartyModuleServiceLocal;
import com.bralerio.supernova.service.wsthirdparty.WsThirdpartyServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;

import javax.ejb.CreateException;

/*
 * Passes transaction, batch, batch item, journal and denomination requests on to the
 * matching service, with debug logging and rollback on business errors.
 */
/**
 * Facade for teller, deposit, loan and term-deposit transactions. Each operation hands the work to
 * a service from the base class, logs entry and exit when debug is on, and on failure usually
 * marks the container transaction for rollback before rethrowing.
 *
 * Transaction process module service bean. Delegates transaction postings and drawer
 * operations to the underlying services, logging entry and exit points and marking the
 * transaction for rollback on failure where required.
 *
 * Facade over the loan, GL, term deposit, cash and deposit services. Posting methods mark the
 * container transaction rollback-only on a BusinessServiceException and then rethrow it. The find
 * methods and findExternalAccountnamebyAcctNo pass failures through without that mark.
 *
 * Thin transaction facade: each operation logs entry and exit when debug is on and delegates to a
 * service from BaseTxnServiceBean or txnJournalServiceLocal. Mutating operations catch
 * BusinessServiceException only to mark the container transaction rollback-only and rethrow the
 * same exception, so the caller still sees the original error.
 *
 * Transaction process module bean. Its operations log entry and exit, forward work to the
 * deposit, loan, term deposit, GL, float and failed-transaction services, and mostly roll
 * back on business errors.
 *
 * Facade that logs each call and hands it to a delegate service, adding no business rules of its
 * own. Methods that change or process data roll the transaction back on BusinessServiceException.
 * The finders, the single-record lookups and validateAvailableAmount let the exception pass
 * without marking rollback.
 *
 * Facade over the transaction-processing services. Each method logs METHOD_ENTRY and METHOD_EXIT
 * at debug level around one delegate call and returns the delegate's result unchanged. Methods
 * that catch BusinessServiceException mark the container transaction rollback-only before
 * rethrowing. The batch, lookup and rejected-journal methods let the exception pass without
 * marking it.
 *
 * Facade over the deposit, term, loan, safe deposit, cash, journal and reversal services. Each
 * write path catches BusinessServiceException, marks the container transaction rollback-only, then
 * rethrows, so a failed inner step cannot leave earlier work committed.
 *
 * Transaction facade whose methods mostly delegate to a loan, deposit, term-deposit, GL, cash,
 * group-cash, tax or journal service. A BusinessServiceException is checked, so by the EJB default
 * it does not roll the container transaction back on its own. That is why most posting methods
 * call setRollbackOnly before rethrowing it. Methods without that catch leave the rollback
 * decision to the caller.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean
        implements
            TxnProcessModuleService {

    /**
     * Whether debug logging is enabled.
     *
     * Guards the building of log parameters, so data.toString() and the string joins run only when
     * debug output is on.
     *
     * Guards every log call, so the parameter strings, including the toString of the data objects,
     * are only built when this is true. Defaults to false.
     *
     * Guards every debug call, so log parameter strings, including data toString() and SQL
     * criteria text, are built only when debug output is wanted.
     *
     * Every log block checks this first, so parameter strings are built only when debug logging is
     * on.
     *
     * Guards every entry and exit log. When it is false, no log arguments are built and no token or
     * argument is dereferenced for logging.
     *
     * Guards the debug logging in most methods. getRiskClass, reclassifyLoanAccountManually and
     * suspenseInterestReversalReclassification ask getLogger().isDebugEnabled() on each call
     * instead, so they follow the logger's current level rather than this field.
     *
     * Checked before each log call so the parameter arrays and string concatenation are built only
     * when debug logging is on.
     *
     * Guards every debug call so the parameter strings, including the data's toString, are only
     * built when debug logging is on.
     */
    private boolean isDebugEnabled;

    /**
     * Created in ejbCreate. submitTxnForApproval, cancelTransaction and findTransactionJournalByPK
     * ask it for a journal service bound to the current token instead of using the
     * txnJournalServiceLocal field.
     */
    private TxnCommonUtil txnCommonUtil = null;

    /**
     * JNDI reference names that ejbCreate resolves once per instance through
     * getLocator().findLocalHomeByReference, each paired with the local home interface it is cast
     * to.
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
     * Public, so it is visible outside this class; here it resolves the account module service
     * used by reclassifyAccountManually and submitAccountReviewForApproval.
     */
    public static final String ACT_MODULE_LOCAL_HOME_REF_NAME = "ejb/TheAccountModuleServiceBean";

    private static final String RERVERSETXNSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheReverseTxnJournalService";

    /**
     * Used directly by the tc journal, tc denomination, sub-transaction and deposit reconciliation
     * methods. Journal creation in submitTxnForApproval and cancelTransaction goes through
     * txnCommonUtil instead.
     */
    private TxnJournalServiceLocal txnJournalServiceLocal;
    /**
     * Serves previewTxnAccountingEntryDetails, findTxnAccountingEntryDetails and
     * findActivityTxnTypes, all three of which mark rollback on failure.
     */
    private TradeFinanceTxnProcessServiceLocal tradeFinanceTxnProcessServiceLocal;

    /**
     * Used only by postReversalCharges to find, reverse and update the event charge journals of an
     * original event.
     */
    private ChargeServiceLocal chargeServiceLocal;
    /**
     * Sole target of processCustomTransaction.
     */
    private CustomProcessServiceLocal customServiceLocal;

    /**
     * Used only by submitTxnForApproval, to load the transaction type whose approval business
     * model decides which workflow is started.
     */
    private TxnAdminServiceLocal txnAdminSvceLocal;

    /**
     * Target of the group cash create, modify, remove, detail, upload, Excel and workflow methods.
     */
    private GroupCashTransactionServiceLocal groupCashTransactionServiceLocal;

    /**
     * Target of doGroupDepositBatchApproval and handleErrorForGroupDepositBatch.
     */
    private GroupDPBatchTxnProcessServiceLocal groupDPBatchServiceLocal;

    /**
     * Loads accounts by id and validates or updates account reviews for the reclassification and
     * review-approval methods.
     */
    private AccountModuleServiceLocal accountModuleServiceLocal;

    /**
     * Target of every reversed transaction journal method: create, modify, submitToWorkflow and
     * the three finders.
     */
    private ReverseTxnJournalServiceLocal reverseTxnServiceLocal;

    /**
     * Not set in ejbCreate: findExternalAccountnamebyAcctNo assigns it from a fresh
     * WsThirdpartyServiceUtil on every call, so it is null until that method first runs.
     */
    private WsThirdpartyModuleServiceLocal wsThirdpartyModuleServiceLocal;

    /**
     * Used only by postReversalTaxes to find, reverse and update event tax journals.
     */
    private TaxServiceLocal taxServiceLocal;

    /**
     * Runs once per bean instance: captures the debug flag, creates the TxnCommonUtil, then for
     * each service resolves its local home by reference name and calls create(), storing the
     * result in a field. The steps run in a fixed order and nothing is caught, so a failing lookup
     * or a CreateException stops the remaining lookups and propagates out of ejbCreate.
     */
    @Override
    public void ejbCreate() throws CreateException {

        // The base class's creation step runs first; getLogger and getLocator, used below, come
        // from the base class.
        super.ejbCreate();

        // Read once here, so a later change of the logger's level has no effect on the methods
        // that test this field for the life of this instance.
        this.isDebugEnabled = getLogger().isDebugEnabled();
        txnCommonUtil = new TxnCommonUtil();

        TxnJournalServiceLocalHome txnJournalLocalHomeService = (TxnJournalServiceLocalHome) getLocator()
                .findLocalHomeByReference(TXNJOURNALSERVICE_LOCAL_HOME_REF_NAME,
                        TxnJournalServiceLocalHome.class);
        // The created local service is kept for the instance's lifetime; every later call to this
        // bean reuses it rather than looking it up again.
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
     * Deposit-service posting of a cheque into a deposit account. With debug on, token must be
     * non-null because its id is read before the delegate runs; the exit entry is written only
     * when the delegate returns normally.
     */
    public TxnValidatorResult depositChequeIntoDepositAcct(
            CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getDepositTxnService()
                    .depositChequeIntoDepositAcct(data, token);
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
     * Finder with no catch, so a BusinessServiceException from the float service passes through
     * without a rollback mark. The debug labels say StandingOrder, but what is logged is the float
     * criteria text and the size of the returned float list.
     */
    public DataList findTxnFloats(TxnFloatSqlCriteria sqlCriteria,
                                  TransactionToken txToken)
            throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {
                    txToken.getId(),
                    "StandingOrderSqlCriteria=["
                            + sqlCriteria.getSQLCriteria() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList list = getFloatServiceBean().findTxnFloats(sqlCriteria,
                txToken);
        if (this.isDebugEnabled) {
            String params[] = {txToken.getId(),
                    "StandingOrderlist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    /**
     * Passes an unpaid inward return to the deposit service. The loan and term-deposit variants
     * below have the same shape and differ only in the service they call.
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
     * Loan-service counterpart of handleUnpaidInwardReturnForDeposit; a failure marks the
     * container transaction rollback-only before the same exception is rethrown.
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
     * Term-deposit counterpart of the unpaid inward return handlers; the term deposit service's
     * result is returned unchanged.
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
     * Takes only the journal, not composite data, which is the signature
     * processWorkflowTransaction and invokeServiceAPIForPosting look up for channels outside the
     * cash, clearing, internal transfer, mobile and system group. processExternalBatchTransaction
     * also calls it for customer items flagged CR.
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
     * Cash deposit through the cash service. Because a business failure marks the transaction
     * rollback-only here, the transaction cannot commit even if the caller catches the exception
     * and carries on.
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
     * Same delegation as depositCash but to the cash service's no-rollback variant. The catch only
     * rethrows, so a caller that catches the failure can still commit its transaction unless the
     * delegate itself marked it.
     */
    public TxnValidatorResult depositCashNoRollBack(
            CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {
        if (this.isDebugEnabled) {
            String params[] = {token.getId(), data + ""};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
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
     * Journal-only debit adjustment on a deposit account. processExternalBatchTransaction routes
     * customer items flagged DR here, and the reflective dispatchers can reach it for
     * non-composite channels.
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
     * Cash withdrawal through the cash service. The entry log builds its text by string
     * concatenation, so a null data is logged as null rather than failing the log step.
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
     * On-us cheque encashment through the cash service, with the same rollback-on-failure handling
     * as the other cash postings.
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
     * Internal deposit transfer that takes only the journal, so the reflective dispatchers can
     * reach it for channels outside the composite-data group.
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
     * Drawer to vault cash movement. This and the three transfers below share one shape and differ
     * only in which cash service method they call.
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
     * Vault to drawer cash movement through the cash service; a failure marks rollback, so the
     * transaction cannot commit after it.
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
     * Vault to depot cash movement through the cash service, returning that service's validator
     * result unchanged.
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
     * Depot to vault cash movement through the cash service, returning that service's validator
     * result unchanged.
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
     * Drawer to drawer cash movement through the cash service, returning that service's validator
     * result unchanged.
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
     * Cross-currency account to account transfer through the deposit service; a failure marks
     * rollback before rethrowing.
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
     * Credit-side currency transfer through the deposit service. Compare
     * transferCurrencyAccountToAccountCreditNoRollBack, which calls a separate deposit service
     * method and does not mark rollback.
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

	/**
	 * Calls the deposit service's no-rollback credit variant. The catch only rethrows, leaving the
	 * transaction's outcome to the caller; txnResult ends null only if the delegate returns null.
	 */
	public TxnValidatorResult transferCurrencyAccountToAccountCreditNoRollBack(CompositeTransactionData txnParam,
			TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getDepositTxnService().transferCurrencyAccountToAccountCreditNoRollBack(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			throw be;
		}
		return txnResult;
	}

	/**
	 * Drawer currency balancing through the cash service. Both the currency and its denomination
	 * data are logged on entry; the method returns nothing, so only the token id is logged on
	 * exit.
	 */
	public void balanceDrawerCurrency(DrawerCurrencyData drawerCurrency,
			DrawerCurrencyDenominationData drawerCurrencyDenomination, TransactionToken token)
			throws BusinessServiceException {
		try {
			if (isDebugEnabled) {
				String[] params = { token.getId(), drawerCurrency + "", drawerCurrencyDenomination + "" };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			this.getCashService().balanceDrawerCurrency(drawerCurrency, drawerCurrencyDenomination, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}

	/**
	 * Closes a drawer for the given user role through the cash service. A failure marks rollback;
	 * the exit entry is logged only after a normal return.
	 */
	public void closeDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerUserRoleData + "", drawerData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			this.getCashService().closeDrawer(drawerData, drawerUserRoleData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}

	/**
	 * Passes the drawer currency list, drawer and posting flag to the cash service and returns the
	 * list it produces. With debug on, drawerCurncy must be non-null because its size is logged;
	 * the third log parameter is always empty.
	 */
	public DataList postShortageAndOverageAmount(DataList drawerCurncy, DrawerListData drawer, boolean posting,
			TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerCurncy.size() + "",  "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DataList list = null;
		try {
			list = this.getCashService().postShortageAndOverageAmount(drawerCurncy, drawer, posting, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return list;
	}

	/**
	 * Denomination-level counterpart of postShortageAndOverageAmount, with the same logging and
	 * the same rollback on failure; the cash service's list is returned as is.
	 */
	public DataList postShortageAndOverageDrawerAmount(DataList drawerCcyDenomination, DrawerListData drawerListData,
			boolean posting, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerCcyDenomination.size() + "",  "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DataList list = null;
		try {
			list = this.getCashService().postShortageAndOverageDrawerAmount(drawerCcyDenomination, drawerListData,
					posting, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return list;
	}

	/**
	 * Opens a drawer for a user role through the cash service; the role and the drawer are both
	 * logged on entry.
	 */
	public void openDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerUserRoleData + "", drawerData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			this.getCashService().openDrawer(drawerData, drawerUserRoleData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}

	/**
	 * Drawer close-out through the cash service. Nothing is returned, so the exit log holds only
	 * the token id.
	 */
	public void performDrawerCloseOut(DrawerData drawerData, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			this.getCashService().performDrawerCloseOut(drawerData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	/**
	 * Evaluates the event for a cheque deposit through the deposit service without posting; even
	 * so, a failure marks the transaction rollback-only.
	 */
	public EventEvaluationResult evaluateEventForChequeDepositIntoDepositAcct(
			TransactionJournalData journalData, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), journalData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		EventEvaluationResult result = null;
		try {
			result = this.getDepositTxnService().evaluateEventForChequeDepositIntoDepositAcct(journalData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), result + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return result;
	}

	/**
	 * Puts a journal into approval workflow: looks up its transaction type, creates an event
	 * journal and a transaction journal with status U, copies the saved row's generated fields
	 * back onto the journal, and starts the workflow with param. Nothing here is caught, so a
	 * failure part-way does not call setRollbackOnly; rows already created are left to the
	 * caller's transaction to commit or undo.
	 */
	public void submitTxnForApproval(TxnPostingTransitData param, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), param.getWfParticipatorDesc() + " : " + param.getChannelId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// jrnlData is the object held by param and is updated in place, then set back on param, so
		// the caller sees the new ids, status and audit fields after the call.
		TransactionJournalData jrnlData = param.getTranJournalData();
		// The journal's event id serves as the primary key of the transaction type.
		TxnTypeData txnTypeData = txnAdminSvceLocal.findTxnTypeByPK(jrnlData.getEventId(), token);
		// next workflow item reference number
		long itemRefNo = SequenceGeneratorUtil.getNextSequenceNumber(-1801L);

		// The transaction type's approval business model wins; the service channel's model is used
		// only when the type has none, and when both are null the request fails with
		// TXNPROCESS_2025. The sequence number above is drawn before this test, so it is consumed
		// even on that failure.
		if (txnTypeData.getTxnAuthBusinessModelId() != null) {
			// The event journal is created first so its id is already on jrnlData when the
			// transaction journal is saved.
			EventJournalListData eventStuff = createEventJournalData(jrnlData, token);
			EventJournalData eventJournalData = this.getEventServiceLocal().createEventJournal(eventStuff, token);
			jrnlData.setEventJournalId(eventJournalData.getId());

			// The same item reference number goes onto the journal and onto param, linking the
			// saved journal to the workflow item.
			jrnlData.setStatus("U");
			jrnlData.setWfItemRefNo(Long.toString(itemRefNo));

			// createTransactionJournal yields only a reference identifier, so the row is read back
			// by that id to copy its generated id, create date, creator, system timestamp and
			// version onto jrnlData.
			TxnReferenceIdentifier txnRefId = this.txnCommonUtil.getTxnJournalService(token).createTransactionJournal(
					jrnlData, token);

			TransactionJournalData thatJrnlData = this.txnCommonUtil.getTxnJournalService(token).findTxnJournalByPK(
					txnRefId.getTxnId(), token);
			jrnlData.setJournalCreated(Boolean.TRUE);
			jrnlData.setId(thatJrnlData.getId());
			jrnlData.setCreateDate(thatJrnlData.getCreateDate());
			jrnlData.setCreatedByLoginId(thatJrnlData.getCreatedByLoginId());
			jrnlData.setSystemCreateTS(thatJrnlData.getSystemCreateTS());
			jrnlData.setVersionNo(thatJrnlData.getVersionNo());

			param.setTranJournalData(jrnlData);
			// The workflow's customer id is taken from the event journal just created, not from
			// the transaction journal.
			param.setCustomerId(eventJournalData.getCustomerId());
			param.setWfItemRefNo(Long.toString(itemRefNo));
			// start the Transaction Approval Workflow
			this.getWfServiceLocal().startWorkflow(txnTypeData.getTxnAuthBusinessModelId(), param, token);
			
			
			if (isDebugEnabled) {
				String[] params = { token.getId(), "Business Model Id:" + txnTypeData.getTxnAuthBusinessModelId() + ", Transaction Desc: " + param.getWfParticipatorDesc() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} else {
			// Fallback branch: the channel is read by param's channel id, then the steps of the
			// branch above are repeated with the channel's approval business model.
			ServiceChannel channelData = this.getRefGlobalModuleServLocal().findServiceChannelReadOnlyByPK(param.getChannelId(), token);	
			
			if (null == channelData.getTxnAuthBusinessModelId()) {
				// The error parameters carry the channel code; the error is logged before it is
				// thrown.
				String[] params = { token.getId(), channelData.getChannelCode() };
				getLogger().logError("TXNPROCESS_2025", params, null);
				throw new BusinessServiceException("TXNPROCESS_2025", params);
			}
			// Create an EventJournal record
			EventJournalListData eventStuff = createEventJournalData(jrnlData, token);
			EventJournalData eventJournalData = this.getEventServiceLocal().createEventJournal(eventStuff, token);
			jrnlData.setEventJournalId(eventJournalData.getId());
			
			jrnlData.setStatus("U");
			jrnlData.setWfItemRefNo(Long.toString(itemRefNo));

			TxnReferenceIdentifier txnRefId = this.txnCommonUtil.getTxnJournalService(token).createTransactionJournal(
					jrnlData, token);
			TransactionJournalData thatJrnlData = this.txnCommonUtil.getTxnJournalService(token).findTxnJournalByPK(
					txnRefId.getTxnId(), token);
			jrnlData.setJournalCreated(Boolean.TRUE);
			jrnlData.setId(thatJrnlData.getId());
			jrnlData.setCreateDate(thatJrnlData.getCreateDate());
			jrnlData.setCreatedByLoginId(thatJrnlData.getCreatedByLoginId());
			jrnlData.setSystemCreateTS(thatJrnlData.getSystemCreateTS());
			jrnlData.setVersionNo(thatJrnlData.getVersionNo());
			param.setTranJournalData(jrnlData);
			param.setCustomerId(eventJournalData.getCustomerId());
			param.setWfItemRefNo(Long.toString(itemRefNo));
			// start the Transaction Approval Workflow
			this.getWfServiceLocal().startWorkflow(channelData.getTxnAuthBusinessModelId(), param, token);
			
			if (isDebugEnabled) {
				String[] params = { token.getId(), "Business Model Id:" + channelData.getTxnAuthBusinessModelId() + ", Transaction Desc: " + param.getWfParticipatorDesc() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}
	}

	/**
	 * Workflow callback that posts an approved transaction by calling, through reflection, the
	 * public method of this bean named by txnParam's service method name. Method.invoke on this is
	 * a plain Java call, so the target runs inside this call's transaction rather than entering
	 * through the container.
	 */
	public TxnValidatorResult processWorkflowTransaction(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		TxnValidatorResult txnResult = null;
		// Both casts require txnParam to be a TxnPostingTransitData; any other
		// CompositeTransactionData fails here with ClassCastException, before the try is entered.
		String metId = ((TxnPostingTransitData) txnParam).getServiceMethodName();
		TransactionJournalData journalData = txnParam.getTranJournalData();
		Long channelId = ((TxnPostingTransitData) txnParam).getChannelId();
		try {

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"Acct=[" + journalData.getAccountNumber() + "]" + ", ContraAcct=["
								+ journalData.getContraAccountNumber() + "]" + ", Txn Amt=[" + journalData.getTxnAmount()
								+ "]" + ", Service Method=[" + metId + "]" + ", ChannelID=[" + channelId + "]" };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			// A missing or blank name ends the call with TXNPROCESS_2001 from handleSystemError;
			// that exception is not among the types caught below, so it leaves without a rollback
			// mark.
			if (null == metId || metId.trim().equals("")) {
				String msg = "Invalid Argument. The name of the Service Method was not set during the WF invocation.";
				handleSystemError(token, journalData, "TXNPROCESS_2001", msg);
			}
			// getClass() is the runtime class, so any public method with a matching signature,
			// inherited ones included, can be the target.
			Class theClass = this.getClass();
			Method theMethod = null;
			Object theArg = null;

			// cash, clearing, transfer, mobile and system channels pass the composite data;
			// other channels pass only the journal
			if (channelId.equals(ServiceChannelConstants.CASH_CHANNEL_ID)
					|| channelId.equals(ServiceChannelConstants.CLEARING_CHANNEL_ID)
					|| channelId.equals(ServiceChannelConstants.INT_XFER_CHANNEL_ID)
					|| channelId.equals(ServiceChannelConstants.MOBILE_CHNNEL_ID)) {
				// For these channels the target must take exactly (CompositeTransactionData,
				// TransactionToken). Example: a cash channel request whose service method name is
				// depositCash resolves to depositCash(CompositeTransactionData, TransactionToken).
				theMethod = theClass.getMethod(metId, new Class[] { CompositeTransactionData.class,
						TransactionToken.class });
				theArg = txnParam;
			} else if (channelId.equals(ServiceChannelConstants.SYSTEM_CHANNEL_ID)) {
				theMethod = theClass.getMethod(metId, new Class[] { CompositeTransactionData.class,
						TransactionToken.class });
				theArg = txnParam;
			}else {
				// Any other channel looks for a (TransactionJournalData, TransactionToken) method
				// and passes only the journal, for example performCreditAdjustmentForDeposit.
				theMethod = theClass.getMethod(metId, new Class[] { TransactionJournalData.class,
						TransactionToken.class });
				theArg = journalData;
			}

			// Each target must return a TxnValidatorResult for this cast to succeed.
			txnResult = (TxnValidatorResult) theMethod.invoke(this, new Object[] { theArg, token });

			// Status S or W, in any letter case, is not treated as posted: the account-leg
			// override flag is set when the posting leg is ACCT, otherwise the contra-leg flag,
			// the result is stored on txnParam, and the call ends with a BusinessServiceException
			// carrying the result's errors. A later call with the same txnParam therefore carries
			// the override flag.
			if (txnResult.getResultStatus().equalsIgnoreCase("S")
					|| txnResult.getResultStatus().equalsIgnoreCase("W")) {
				if (txnResult.getPostingLeg().equals("ACCT")) {
					txnParam.getTranJournalData().setOverrideWarning(true);
				} else {
					txnParam.getTranJournalData().setOverrideContraAcctWarnings(true);
				}
				txnParam.setTxnValidatorResult(txnResult);
				// Raised inside the try but not caught below, so it leaves without setRollbackOnly
				// from this method.
				throw new BusinessServiceException(txnResult.getErrList());
			}
			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"Acct=[" + journalData.getAccountNumber() + "]" + ", ContraAcct=["
								+ journalData.getContraAccountNumber() + "]" + ", Txn Amt=[" + journalData.getTxnAmount()
								+ "]" + ", Service Method=[" + metId + "]" + ", ChannelID=[" + channelId + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (InvocationTargetException e) {
			super.getSessionContext().setRollbackOnly();
			Throwable targetException = e.getCause();
			if (targetException instanceof BusinessServiceException) {
				throw (BusinessServiceException) targetException;

			} else if (targetException instanceof TechnicalException) {
				throw (TechnicalException) targetException;

			}
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);

		} catch (IllegalArgumentException e) {
			super.getSessionContext().setRollbackOnly();
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);
		} catch (IllegalAccessException e) {
			super.getSessionContext().setRollbackOnly();
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);
		} catch (NoSuchMethodException e) {
			super.getSessionContext().setRollbackOnly();
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);
		}
		// Reached only on success with a status other than S or W; handleSystemError always
		// throws, so no catch path falls through to here.
		return txnResult;
	}

	/**
	 * Logs a failure of the workflow posting under the given error code, with the journal's
	 * account, contra account and amount, and raises it as a BusinessServiceException with the
	 * same code. detail is the message or the exception that caused the failure.
	 */
	private void handleSystemError(TransactionToken token, TransactionJournalData journalData, String errorCode,
			Object detail) throws BusinessServiceException {
		// Built whether or not debug is on, because this is an error log; journalData and token
		// must be non-null.
		String[] params = { token.getId(),
				"Acct=[" + journalData.getAccountNumber() + "], ContraAcct=[" + journalData.getContraAccountNumber()
						+ "], Txn Amt=[" + journalData.getTxnAmount() + "], " + detail };
		// Only a Throwable detail becomes the cause. A String detail, such as the TXNPROCESS_2001
		// message, is carried only in the last log parameter, with a null cause.
		Throwable cause = (detail instanceof Throwable) ? (Throwable) detail : null;
		getLogger().logError(errorCode, params, cause);
		throw new BusinessServiceException(errorCode, params, cause);
	}

	/**
	 * Loan disbursement in cash. On a business failure the transaction is marked rollback-only
	 * and, unless the token's source of event is LN_CREATION_AND_POSTING, the loan service's
	 * revertNetOffTxnAmt runs before the original exception is rethrown; if that revert throws,
	 * its exception replaces the original.
	 */
	public TxnValidatorResult disburseLoanInCash(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanInCash(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			// Example: a null source of event, or any value other than exactly
			// LN_CREATION_AND_POSTING, triggers the revert.
			if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
				this.getLoanTxnService().revertNetOffTxnAmt(txnParam, token);
			}
			throw be;
		}
		return txnResult;
	}

	/**
	 * Cheque disbursement of a loan, with the same rollback and conditional net-off revert on
	 * failure as disburseLoanInCash.
	 */
	public TxnValidatorResult disburseLoanInCheque(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanInCheque(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
				this.getLoanTxnService().revertNetOffTxnAmt(txnParam, token);
			}
			throw be;
		}
		return txnResult;
	}

	/**
	 * Internal-transfer disbursement of a loan, with the same rollback and conditional net-off
	 * revert on failure as disburseLoanInCash.
	 */
	public TxnValidatorResult disburseLoanInternalTransfer(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanInternalTransfer(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
				this.getLoanTxnService().revertNetOffTxnAmt(txnParam, token);
			}
			throw be;
		}
		return txnResult;
	}

	/**
	 * External-transfer disbursement. Unlike the cash, cheque and internal-transfer disbursements,
	 * a failure here only marks rollback; no net-off revert is attempted.
	 */
	public TxnValidatorResult disburseLoanExternalTransfer(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanExternalTransfer(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return txnResult;
	}

	/**
	 * Cash repayment of a loan through the loan service; a failure marks rollback before
	 * rethrowing.
	 */
	public TxnValidatorResult repayLoanInCash(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().repayLoanInCash(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return txnResult;
	}

	/**
	 * Calls the loan service's own no-rollback cash repayment; the catch only rethrows, so the
	 * transaction is not marked here.
	 */
	public TxnValidatorResult repayLoanInCashNoRollBack(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().repayLoanInCashNoRollBack(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			throw be;
		}
		return txnResult;
	}

	/**
	 * On-us cheque repayment of a loan. The exit log sits after the try, so it is written only
	 * when the loan service returns normally.
	 */
	public TxnValidatorResult repayLoanChequeDrawnOnUs(CompositeTransactionData data,TransactionToken token)
			throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanChequeDrawnOnUs(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Internal-transfer repayment of a loan, with rollback on failure and the exit log after a
	 * normal return.
	 */
	@Override
	public TxnValidatorResult repayLoanInternalTransfer(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
		
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanInternalTransfer(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Same as repayLoanInternalTransfer, but a failure does not mark the transaction for rollback.
	 */
	public TxnValidatorResult repayLoanInternalTransferNoRollBack(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
		
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			// Delegates to the loan service's own no-rollback variant, and the catch below only
			// rethrows.
			txnResult = getLoanTxnService().repayLoanInternalTransferNoRollBack(data, token);
		} catch (BusinessServiceException ex) {
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Internal-transfer repayment through the loan service's without-split method, a separate call
	 * from repayLoanInternalTransfer; rollback on failure.
	 */
	@Override
	public TxnValidatorResult repayLoanInternalXferWithoutSplit(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanInternalXferWithoutSplit(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Third-party cheque repayment of a loan through the loan service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult repayLoanThirdPartyCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanThirdPartyCheque(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}		
		return txnResult;
	}
	
	/**
	 * GL to GL transfer through the GL transaction service; a failure marks rollback and the exit
	 * log runs only after success.
	 */
	@Override
	public TxnValidatorResult postGLToGLXfer(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLToGLXfer(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * GL allotment posting through the GL transaction service; a failure marks rollback before
	 * rethrowing.
	 */
	@Override
	public TxnValidatorResult postGLTxnAllotment(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLTxnAllotment(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * GL cash receipt through the GL transaction service; a failure marks rollback before
	 * rethrowing.
	 */
	@Override
	public TxnValidatorResult postGLCashReceipt(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLCashReceipt(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;

	}

	/**
	 * GL cash payment through the GL transaction service; a failure marks rollback before
	 * rethrowing.
	 */
	@Override
	public TxnValidatorResult postGLCashPayment(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLCashPayment(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}
	
	/**
	 * Journal finder with no catch; failures pass through unmarked, and only the list size is
	 * logged on exit.
	 */
	@Override
	public DataList findTxnJournals(TransactionJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(), sqlCriteria.getSQLCriteria()+ "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		DataList list = getJournalServiceBean().findTransactionJournals(sqlCriteria, txToken);
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "TxnJournallist-size=["+list.size()+"]"};
			getLogger().logDebug("METHOD_EXIT",
					params);
		}
		return list;
	}
	
	/**
	 * Looks up the third-party service afresh on every call and stores it in the field before
	 * asking it for the account name by acctNo and bicCd. There is no catch, so a lookup or
	 * service failure passes through without a rollback mark.
	 */
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd, TransactionToken token)
			throws BusinessServiceException {
		String acctName=null;
		if (isDebugEnabled) {
			String[] params = { token.getId(), "acctNo=[" + acctNo + "]" + "bicCd=[" + bicCd+"]" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		
		WsThirdpartyServiceUtil wsThirdpartyServiceUtil= new WsThirdpartyServiceUtil();
		wsThirdpartyModuleServiceLocal=wsThirdpartyServiceUtil.getWsThirdpartyService(token);
		acctName= wsThirdpartyModuleServiceLocal.findExternalAccountnamebyAcctNo(acctNo, bicCd, token);
		if (isDebugEnabled) {
			String[] params = { token.getId(), "acctname=["+ acctName+"]"};
			getLogger().logDebug("METHOD_EXIT",
					params);
		}
		return acctName;
	}
	
	/**
	 * Drawer cash transaction finder on the journal service; the log labels say
	 * DrawerCloseoutPositionHistory but hold the journal criteria text and the result size.
	 */
	@Override
	public DataList findDrawerCashTxns(TransactionJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "DrawerCloseoutPositionHistorySqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		DataList list = getJournalServiceBean().findDrawerCashTxns(sqlCriteria, txToken);
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "DrawerCloseoutPositionHistorylist-size=[" + list.size() + "]"};
			getLogger().logDebug("METHOD_EXIT",
					params);
		}
		return list;
	}

	/**
	 * On-us cheque deposit into a term account through the term deposit service; rollback on
	 * failure.
	 */
	@Override
	public TxnValidatorResult depositChequeDrawnOnUsIntoTermAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getTermDepositTxnService().depositChequeDrawnOnUsIntoTermAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Transfer into a term account through the term deposit service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult transferToTermAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getTermDepositTxnService().transferToTermAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Transfer out of a term account through the term deposit service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult transferFromTermAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getTermDepositTxnService().transferFromTermAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Incoming funds transfer paid by cash, handled by the cash service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult incomingFundsTransferByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().incomingFundsTransferByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * On-us draft encashment paid in cash, handled by the cash service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().encashDraftDrawnOnUsByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * On-us draft encashment credited to a customer account, handled by the deposit service;
	 * rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCreditCustAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().encashDraftDrawnOnUsByCreditCustAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * On-us draft encashment credited to a GL account, handled by the GL transaction service;
	 * rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCreditGLAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().encashDraftDrawnOnUsByCreditGLAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Draft issue paid by cash, handled by the cash service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult issueDraftByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().issueDraftByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}
	
	/**
	 * Routes cheque discounting by the product category of the journal's account. The account is
	 * resolved inside the try, so a failure to resolve it also marks rollback.
	 */
	@Override
	public TxnValidatorResult discountCheque(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
		    //Get acct type
		    ProxyAccountData acctData = TxnUtil.getInstance().resolveAccountByNumber(data.getTranJournalData().getAccountNumber(), token);
		    // Logs the product category under a second METHOD_ENTRY entry.
		    if (isDebugEnabled) {
	            String[] params = { token.getId(),"Acct Type[=" + acctData.getProductCategoryId()  };
	            getLogger().logDebug("METHOD_ENTRY",
	                    params);
	        }
		    // Only DP and LN route anywhere: for any other category neither branch runs and the
		    // method returns null without an error.
		    if (acctData.getProductCategoryId().equals("DP"))
		        txnResult = getDepositTxnService().discountCheque(data, token);
		    if (acctData.getProductCategoryId().equals("LN"))
		        txnResult = getLoanTxnService().discountCheque(data, token);
			
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Draft issue debited to a customer account, handled by the deposit service; rollback on
	 * failure.
	 */
	@Override
	public TxnValidatorResult issueDraftByDebitCustomerAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().issueDraftByDebitCustomerAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Travellers cheque issue paid by cash, handled by the cash service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult issueTravellersChequeByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().issueTravellersChequeByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Travellers cheque issue debited to a customer account, handled by the deposit service;
	 * rollback on failure.
	 */
	@Override
	public TxnValidatorResult issueTravellersChequeByDebitCustAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().issueTravellersChequeByDebitCustAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Travellers cheque encashment paid in cash, handled by the cash service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashTravellersChequeByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().encashTravellersChequeByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Travellers cheque encashment credited to a customer account, handled by the deposit service;
	 * rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashTravellersChequeByCreditCustAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().encashTravellersChequeByCreditCustAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Deposit of several cheques into one deposit account, handled by the deposit service;
	 * rollback on failure.
	 */
	@Override
	public TxnValidatorResult depositMultiChequesintoDepositAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().depositMultiChequesintoDepositAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	
	/*************************************************START:TRANSACTION JOURNAL ***********************************************/
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.TxnProcessModuleService#findTransactionJournalByPK(long, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public TransactionJournalListData findTransactionJournalByPK(long id, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "TransactionJournal-pkId =[" + id + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Uses the journal service returned by txnCommonUtil for this token, not the
		// txnJournalServiceLocal field; there is no catch, so failures pass through unmarked.
		TxnJournalServiceLocal txnJrnlServiceLocal = txnCommonUtil.getTxnJournalService(txToken);
		TransactionJournalListData listData = txnJrnlServiceLocal.findTransactionJournalByPK(id, txToken);
		
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "TransactionJournal-pkId =[" + id + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return listData;	
	}
	/*************************************************END:TRANSACTION JOURNAL***************************************/
	
	/********************************************************************************************************************************
	 * 																																*
	 * 														DEPOSIT SERVICE															*
	 * 																															    *
	 *******************************************************************************************************************************/
	@Override
	public TxnValidatorResult fundsTransferFromDepositAccount(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// Funds transfer out of a deposit account through the deposit service; the catch below
			// marks rollback before rethrowing.
			TxnValidatorResult txnResult = getDepositTxnService().fundsTransferFromDepositAccount(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	
	/**
	 * Draft encashment credited to a customer account through the deposit service's
	 * draftEncashmentByCreditCustAcct, a separate method from
	 * encashDraftDrawnOnUsByCreditCustAcct.
	 */
	@Override
	public TxnValidatorResult draftEncashmentByCreditCustAcct(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			TxnValidatorResult txnResult = getDepositTxnService().draftEncashmentByCreditCustAcct(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	
	/********************************************************************************************************************************
	 * 																																*
	 * 															CASH SERVICE														*
	 * 																																*
	 ********************************************************************************************************************************/

	/*************************************************START:ENCASH EXTERNAL DRAFT BY CASH***********************************************/
	@Override
	public TxnValidatorResult encashExternalDraftByCash(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// External draft encashment in cash through the cash service; a failure marks
			// rollback.
			TxnValidatorResult txnResult = getCashService().encashExternalDraftByCash(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	/*************************************************END:ENCASH EXTERNAL DRAFT BY CASH***********************************************/

	/*************************************************START:INCLEAR AN EXTERNAL CHEQUE***********************************************/
	
	@Override
	public TxnValidatorResult inclearCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "CompositeTransactionData [" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// Inward clearing of an external cheque through the deposit service; the log labels
			// both the input and the result as CompositeTransactionData.
			TxnValidatorResult txnResult = getDepositTxnService().inclearCheque(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "CompositeTransactionData [" + txnResult + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	/*************************************************END:INCLEAR AN EXTERNAL CHEQUE***********************************************/	

	/*************************************************START:OUTGOING FUNDS TRANSFER***********************************************/
	@Override
	public TxnValidatorResult outgoingFundsTransferByCash(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// Outgoing funds transfer paid by cash through the cash service; a failure marks
			// rollback.
			TxnValidatorResult txnResult = getCashService().outgoingFundsTransferByCash(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	/*************************************************END:OUTGOING FUNDS TRANSFER***********************************************/
	
	/********************************************************************************************************************************
	 * 																																*
	 * 														BATCH SERVICE															*
	 * 																																*
	 ********************************************************************************************************************************/
	/*************************************************START:TXN BATCH***********************************************/
	
    @Override
	public TxnBatchData findTxnBatchByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        // Batch lookup with no catch; a failure passes through without a rollback mark.
        TxnBatchData data = getBatchServiceLocal().findTxnBatchByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

    /**
     * Batch finder with no catch; the exit log records only the size of the list.
     */
    @Override
	public DataList findTxnBatchs(TxnBatchSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = getBatchServiceLocal().findTxnBatchs(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchlist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}

    /**
     * Returns the batch as created by the batch service, not the argument passed in; a failure
     * marks rollback.
     */
    @Override
	public TxnBatchData createTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
	        TxnBatchData createdData = getBatchServiceLocal().createTxnBatch(data, txToken);
	        
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-Data=[" + createdData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	        return createdData;
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Returns nothing, so the exit log prints the argument after the batch service has handled it;
     * rollback on failure.
     */
    @Override
	public void modifyTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().modifyTxnBatch(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Batch activation through the batch service; rollback on failure.
     */
    @Override
	public void activateTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().activateTxnBatch(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-activatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Calls the batch service's activateTxnBatchWithoutValidation rather than activateTxnBatch;
     * rollback on failure.
     */
    @Override
	public void activateTxnBatchWithoutValidation(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	 if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-activate-withoutvalidation=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
    	 }
    	
		try {	
			getBatchServiceLocal().activateTxnBatchWithoutValidation(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-activatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
    
    /**
     * Batch removal through the batch service; rollback on failure.
     */
    @Override
	public void removeTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().removeTxnBatch(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-removedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
    /*************************************************END:TXN BATCH***********************************************/
    
    /*************************************************START:TXN BATCH ITEM***********************************************/
	
    @Override
	public TxnBatchItemData findTxnBatchItemByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        // Batch item lookup with no catch, so failures pass through unmarked.
        TxnBatchItemData data = getBatchServiceLocal().findTxnBatchItemByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

    /**
     * Batch item finder with no catch; only the list size is logged on exit.
     */
    @Override
	public DataList findTxnBatchItems(TxnBatchItemSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItemSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = getBatchServiceLocal().findTxnBatchItems(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItemlist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}

    /**
     * Returns the batch item as created by the batch service; rollback on failure.
     */
    @Override
	public TxnBatchItemData createTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
	        TxnBatchItemData createdData = getBatchServiceLocal().createTxnBatchItem(data, txToken);
	        
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-Data=[" + createdData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	        return createdData;
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Batch item modification through the batch service's modifyTxnBatchItem; rollback on failure.
     */
    @Override
	public void modifyTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().modifyTxnBatchItem(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

	/**
	 * Calls the batch service's updateTxnBatchItem, a separate method from modifyTxnBatchItem;
	 * rollback on failure.
	 */
	public void updateTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			getBatchServiceLocal().updateTxnBatchItem(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Batch item removal through the batch service; rollback on failure.
     */
    @Override
	public void removeTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().removeTxnBatchItem(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-removedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /*************************************************END:TXN BATCH ITEM***********************************************/
    
    /********************************************************************************************************************************
	 * 																																*
	 * 														TRANSACTION JOURNAL SERVICE												*
	 * 																																*
	 ********************************************************************************************************************************/
    
    
    /*************************************************START:TXN CASH JOURNAL***********************************************/
    
	@Override
    public TxnTcJournalData findTxnTcJournalByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        // Tc journal lookup on the txnJournalServiceLocal field, with no catch.
        TxnTcJournalData data = txnJournalServiceLocal.findTxnTcJournalByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

	public TxnReferenceIdentifier cancelTransaction(TransactionJournalData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "TransactionJournalData=" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			data.setStatus("I");
			TxnReferenceIdentifier txnRefId = txnCommonUtil.getTxnJournalService(token).createTransactionJournal(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "TxnReferenceIdentifier=" + txnRefId};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnRefId;
	        
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
	
	/**
	 * Tc journal finder on the txnJournalServiceLocal field, with no catch.
	 */
	@Override
	public DataList findTxnTcJournals(TxnTcJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = txnJournalServiceLocal.findTxnTcJournals(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournallist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}
	
    /**
     * Returns the tc journal as created by the journal service; rollback on failure.
     */
    @Override
	public TxnTcJournalData createTxnTcJournal(TxnTcJournalData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
	        TxnTcJournalData createdData = txnJournalServiceLocal.createTxnTcJournal(data, txToken);
	        
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnTcJournal-Data=[" + createdData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	        return createdData;
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Tc journal modification through the journal service; rollback on failure.
     */
    @Override
	public void modifyTxnTcJournal(TxnTcJournalData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			txnJournalServiceLocal.modifyTxnTcJournal(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnTcJournal-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Tc journal removal through the journal service; rollback on failure.
     */
    @Override
	public void removeTxnTcJournal(TxnTcJournalData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			txnJournalServiceLocal.removeTxnTcJournal(data, txToken);
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnTcJournal-removedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
    /*************************************************END:TXN CASH JOURNAL***********************************************/
    
    /*************************************************START:TXN TC DENOMINATION***********************************************/
    
@Override
	public TxnTcDenominationData findTxnTcDenominationByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcDenomination-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        // Tc denomination lookup on the txnJournalServiceLocal field, with no catch.
        TxnTcDenominationData data = txnJournalServiceLocal.findTxnTcDenominationByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnTcDenomination-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

    /**
     * Tc denomination finder on the txnJournalServiceLocal field, with no catch; only the list
     * size is logged.
     */
    @Override
	public DataList findTxnTcDenominations(TxnTcDenominationSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcDenominationSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = txnJournalServiceLocal.findTxnTcDenominations(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcDenominationlist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}
	
    /*************************************************END:TXN TC DENOMINATION***********************************************/
	
	
	public TxnTcDenominationData createTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "TxnTcDenomination-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		TxnTcDenominationData createdData = null;
		try
		{
			// Returns the denomination as created by the journal service; the catch below marks
			// rollback.
			createdData = txnJournalServiceLocal.createTxnTcDenomination(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "TxnTcDenomination-Data=["+createdData+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
			return createdData;
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
	}
	
	/**
	 * Tc denomination modification through the journal service; rollback on failure.
	 */
	public void modifyTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "TxnTcDenomination-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			txnJournalServiceLocal.modifyTxnTcDenomination(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "TxnTcDenomination-modifiedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }		
		
	}
	
	/**
	 * Tc denomination removal through the journal service; rollback on failure.
	 */
	public void removeTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "TxnTcDenomination-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			txnJournalServiceLocal.removeTxnTcDenomination(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "TxnTcDenomination-removedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }		
	}

	/**
	 * Third-party cheque deposit into a term account through the term deposit service; rollback on
	 * failure.
	 */
	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(CompositeTransactionData data,
			TransactionToken txToken) throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			TxnValidatorResult txnResult = this.getTermDepositTxnService().depositThirdPartyChequeIntoTermAcct(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	/**
	 * External journal lookup through the external journal service, with no catch.
	 */
	public ExternalTxnJournalData findExternalTxnJournalByPK(long pkId, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-id=["+pkId+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		ExternalTxnJournalData data = this.getExternalJournalServiceBean().findExternalTxnJournalByPK(pkId, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return data;
	}

	/**
	 * External journal finder through the external journal service, with no catch; only the list
	 * size is logged.
	 */
	public DataList findExternalTxnJournals(ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		DataList list = this.getExternalJournalServiceBean().findExternalTxnJournals(sqlCriteria, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournallist-size=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return list;
	}

	/**
	 * Returns the external journal as created by the external journal service; rollback on
	 * failure.
	 */
	public ExternalTxnJournalData createExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			ExternalTxnJournalData createdData = this.getExternalJournalServiceBean().createExternalTxnJournal(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "ExternalTxnJournal-Data=["+createdData+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
			
			return createdData;
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
	}

	/**
	 * External journal modification; rollback on failure.
	 */
	public void modifyExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			this.getExternalJournalServiceBean().modifyExternalTxnJournal(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "ExternalTxnJournal-modifiedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }		
	}

	/**
	 * External journal removal; rollback on failure.
	 */
	public void removeExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			this.getExternalJournalServiceBean().removeExternalTxnJournal(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "ExternalTxnJournal-removedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }	
		
	}

	/**
	 * Foreign currency purchase or sale through the cash service; rollback on failure.
	 */
	public TxnValidatorResult purchaseSaleForeignCcy(CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getCashService().purchaseSaleForeignCcy(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	/**
	 * Credit to a customer from a GL account through the deposit service; rollback on failure.
	 */
	public TxnValidatorResult processCreditCustomerFromGLTransaction(CompositeTransactionData data, TransactionToken txToken)
	throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().processCreditCustomerFromGLTransaction(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Debit from a customer to a GL account through the deposit service; rollback on failure.
	 */
	public TxnValidatorResult processDebitCustomerToGLTransaction(CompositeTransactionData data, TransactionToken txToken)
	throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().processDebitCustomerToGLTransaction(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Evaluates the event for a manual loan disbursement without posting; a failure still marks
	 * rollback.
	 */
	public EventEvaluationResult evaluateEventForLoanDisbursement(ManualLoanDisbursementData data,
			TransactionToken txToken) throws BusinessServiceException 
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			EventEvaluationResult eventEvalResult = this.getLoanTxnService().evaluateEventForLoanDisbursement(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "EventEvaluationResult=["+eventEvalResult+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return eventEvalResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}
	
	/**
	 * Manual loan disbursement through the loan service. Unlike the disburseLoan methods, a
	 * failure here only marks rollback and does not revert the net-off amount.
	 */
	public TxnValidatorResult disburseLoanAccountManually(ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException 
			
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getLoanTxnService().disburseLoanAccountManually(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "TxnValidatorResult=["+txnResult+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	/**
	 * Posts each journal in array order within one container transaction and stops at the first
	 * problem. The adjustments are called on this, so their own catches also mark rollback; in
	 * every failure case the outer catch marks the whole batch rollback-only, so items posted
	 * earlier in this call cannot commit.
	 */
	public void processExternalBatchTransaction(TransactionJournalData[] txnJournals, TransactionToken txToken) throws BusinessServiceException 
	{
		
		TxnValidatorResult txnResult = null;
		try
		{
		// An empty array skips the loop: nothing is posted and the exit log shows a null result.
		for(int i=0; i<txnJournals.length;i++)
		{
			TransactionJournalData txnJournalData = txnJournals[i];		
			
			String debitCreditFlag = txnJournalData.getDrcrFlag();
			boolean isCustomer = txnJournalData.isCustomerActivity();			
			
			// Only customer items go to the deposit adjustments, DR to the debit and CR to the
			// credit adjustment, in any letter case. Example: a non-customer item flagged DR, or a
			// customer item with any other flag, goes to processTransaction.
			if(isCustomer && "DR".equalsIgnoreCase(debitCreditFlag))
			{
				txnResult = this.performDebitAdjustmentForDeposit(txnJournalData, txToken);
			}
			else if(isCustomer && "CR".equalsIgnoreCase(debitCreditFlag))
			{
				txnResult = this.performCreditAdjustmentForDeposit(txnJournalData, txToken);
			}
			else
			{
				//default to the generic transaction processing
				txnResult = processTransaction(txnJournalData, txToken);				
			}	
			
			// Each item must come back with status X, in any case; any other status ends the batch
			// with TXNPROCESS_2018 naming the failing journal.
			if(!"X".equalsIgnoreCase(txnResult.getResultStatus()))
			{
				String[] params = { txToken.getId(), "Batch Transaction=["+txnJournalData + "]"};
				ErrorData err = new ErrorData("TXNPROCESS_2018",params);
				throw new BusinessServiceException(err);				
			}						
		}
		
		// Logs only the last item's result; there is no matching entry log.
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), ""+txnResult};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}
		
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
		
	}

	/**
	 * Loan restructure activation through the loan service; rollback on failure.
	 */
	public void activateLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken txToken)
			throws BusinessServiceException 
	{
		
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "LoanAccountRestructure-data=["+data+ "]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			this.getLoanTxnService().activateLoanAccountRestructure(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = { txToken.getId(), "LoanAccountRestructure-data=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
	}
	
	/**
	 * Batch summary finder by batch id, with no catch; only the list size is logged.
	 */
	@SuppressWarnings("unchecked")
	public DataList findTxnBatchSummaryByBatchId(Long batchId, TransactionToken txToken)
	throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "TxnBatchSummary-batchId=["+batchId+ "]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		DataList list = this.getBatchServiceLocal().findTxnBatchSummaryByBatchId(batchId, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "TxnBatchSummary list-size=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return list;
	}

	/**
	 * On-us cheque posting into a deposit account through the deposit service; rollback on
	 * failure.
	 */
	public TxnValidatorResult postOnUsChequeIntoDepositAccount(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().postOnUsChequeIntoDepositAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * On-us draft encashment through clearing, handled by the GL transaction service; rollback on
	 * failure.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByClearing(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getGlTxnService().encashDraftDrawnOnUsByClearing(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Credit interest capitalisation on a term account through the term deposit service; rollback
	 * on failure.
	 */
	public TxnValidatorResult capitaliseCreditInterestOnTermAccount(CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getTermDepositTxnService().capitaliseCreditInterestOnTermAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Credit interest capitalisation on a deposit account through the deposit service; rollback on
	 * failure.
	 */
	public TxnValidatorResult capitaliseCreditInterestOnDepositAccount(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().capitaliseCreditInterestOnDepositAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	/**
	 * Debit interest capitalisation on a deposit account through the deposit service; rollback on
	 * failure.
	 */
	public TxnValidatorResult capitaliseDebitInterestOnDepositAccount(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().capitaliseDebitInterestOnDepositAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}
	
	/**
	 * Builds an event journal for evaluation from the journal through the base class, then asks
	 * the event service to recalculate tax for changedCharge. There is no catch, so failures leave
	 * the transaction unmarked.
	 */
	@SuppressWarnings("unchecked")
	public DataList reCalculateTaxOnCharge(TransactionJournalData txnData, DataList changedCharge,TransactionToken token) throws BusinessServiceException,TechnicalException 
	{
		if(isDebugEnabled)
		{
			String[] params = {token.getId(), ""+txnData};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		EventJournalListData eventData = this.createEventJournalDataForEvaluation(txnData, token);
		DataList list = this.getEventServiceLocal().reCalculateTaxOnCharge(eventData, changedCharge,token);
		
		if(isDebugEnabled)
		{
			String[] params = { token.getId(), "reCalculateTaxOnCharge list-size=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}
		
		return list;
	}
	/**
	 * Hands the transaction and its item list to the multiple-transaction service in one call,
	 * with no catch.
	 */
	@SuppressWarnings("unchecked")
	public void processMultipleTransaction(TxnData txnData ,ArrayList<TxnItemData> txnItemListData, TransactionToken token) throws BusinessServiceException,TechnicalException 
	{
		if(isDebugEnabled)
		{
			String[] params = {token.getId(), ""+txnData};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		getProcessMultipleTxnServiceLocal().processMultipleTransaction(txnData,txnItemListData,token);
		if(isDebugEnabled)
		{
			String[] params = {token.getId(), ""+txnData};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}
	}
	
	
	/**
	 * Uncleared cheque finder on the float service, with no catch.
	 */
	public DataList findUnclearedCheques(UnclearedEffectSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "UnclearedEffectEnquirySqlCriteria=["+sqlCriteria.getSQLCriteria()+ "]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		DataList list= this.getFloatServiceBean().findUnclearedCheques(sqlCriteria, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "UnclearedCheques-ListSize=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return list;
		
	}

	

	/**
	 * Hands the uncleared items to the float service for approval; it logs entry only and has no
	 * catch, so failures pass through unmarked.
	 */
	public void submitForApproval(UnclearedEffectListData unClearedListData, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "data="+unClearedListData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		getFloatServiceBean().submitForApproval(unClearedListData,token);
	}// end submitForApproval


	/**
	 * Passes the failed journal, its event result and the original exception to the failed
	 * transaction service and returns that service's result; a new failure there marks rollback.
	 */
	public TxnValidatorResult processFailedTransaction(TransactionJournalData txnData,EventEvaluationResult eventResult,BusinessServiceException busException,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getProcessFailedTxnServiceBean().processFailedTransaction(txnData,eventResult,busException,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end processFailedTransaction


	/**
	 * Repair of a rejected journal through the failed transaction service; rollback on failure.
	 */
	public void repairFailedTransaction(RejectedTxnJournalData rejectedTxnData,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+rejectedTxnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			getProcessFailedTxnServiceBean().repairFailedTransaction(rejectedTxnData,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+rejectedTxnData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end repairFailedTransaction

	/**
	 * Unlike the other finders here, this one marks rollback on failure. The entry log prints the
	 * criteria object itself, not its SQL text.
	 */
	public DataList findRejectedTxnJournals(RejectedTxnJournalSqlCriteria sqlCriteria,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "RejectedTxnJournalSqlCriteria = "+ sqlCriteria};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			DataList list = getRejectedTxnJournalServiceBean().findRejectedTxnJournals(sqlCriteria,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "RejectedTxnJournalList-size="+"["+list.size()+"]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return list;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end findRejectedTxnJournals


	/**
	 * Inward return clearing finder on the float service, with no catch.
	 */
	public DataList findInwardReturnClearingData(TxnFloatSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnFloatSqlCriteria="+"["+ sqlCriteria.getSQLCriteria()+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DataList list = getFloatServiceBean().findInwardReturnClearingData(sqlCriteria,txToken);
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnFloatSqlCriteria-size="+"["+list.size()+"]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}// end findInwardReturnClearingData


	/**
	 * Returns nothing, so whatever the float service looks up is not handed back to the caller;
	 * the criteria object is logged on entry and exit.
	 */
	public void findFloatInformation(TxnFloatSqlCriteria sqlCriteria,TransactionToken token) throws BusinessServiceException{
		if(isDebugEnabled){
			String[] params = {token.getId(), "TxnFloatSqlCriteria="+"["+sqlCriteria+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		getFloatServiceBean().findFloatInformation(sqlCriteria,token);
		if(isDebugEnabled){
			String[] params = {token.getId(),"TxnFloatSqlCriteria="+"["+sqlCriteria+"]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}//end findFloatInformation


	/**
	 * Sundry charge posting on a deposit account through the deposit service; rollback on failure.
	 */
	public TxnValidatorResult postDepositAccountSundryCharges(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException{
		if(isDebugEnabled) {
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try { 
			TxnValidatorResult txnResult = getDepositTxnService().postDepositAccountSundryCharges(data,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();			
			throw ex;
		}
	}// end postDepositAccountSundryCharges


	/**
	 * Passes both the closure data and the account data to the deposit service; only the closure
	 * data is logged on entry.
	 */
	public TxnValidatorResult transferFundsOnDepositAccountClosure(DepositAccountClosureData closureData,DepositAccountData dpAcctData,TransactionToken token) throws BusinessServiceException{
		if(isDebugEnabled) {
			String[] params = {token.getId(), ""+closureData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			TxnValidatorResult txnResult = getDepositTxnService().transferFundsOnDepositAccountClosure(closureData,dpAcctData,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		}// end try
		catch (BusinessServiceException ex) {
				super.getSessionContext().setRollbackOnly();
				throw ex;
		}// end catch
	}// end transferFundsOnDepositAccountClosure


	/**
	 * Previews accounting entries through the trade finance service; even though nothing is
	 * posted, a failure marks rollback.
	 */
	public TxnAccountingDetailData previewTxnAccountingEntryDetails(String activityCd, String moduleCd, Long objectId, Long txnTypeId, Long parentAcctId, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "Activity Code="+ activityCd+" Module Code="+ moduleCd+" Object Id="+ objectId+" Txn Type Id="+ txnTypeId};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnAccountingDetailData txnDetailData = tradeFinanceTxnProcessServiceLocal.previewTxnAccountingEntryDetails(activityCd, moduleCd, objectId, txnTypeId, parentAcctId, txToken);
			if(isDebugEnabled){
				String[] params = {txToken.getId(), "TransaactionDetailData-"+txnDetailData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnDetailData;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end previewTxnAccountingEntryDetails


	/**
	 * Accounting entry lookup through the trade finance service; a failure marks rollback.
	 */
	public TxnAccountingDetailData findTxnAccountingEntryDetails(Long txnTypeId, Long objectId, String activityCd, String moduleCd, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "Txn Type Id=["+ txnTypeId+"]"+"Object Id=["+ objectId+"] Activity Cd=["+ activityCd+"] Module Code=["+ moduleCd+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnAccountingDetailData txnDetailData = tradeFinanceTxnProcessServiceLocal.findTxnAccountingEntryDetails(txnTypeId, objectId, activityCd, moduleCd, txToken);
			if(isDebugEnabled){
				String[] params = {txToken.getId(), "TransaactionDetailData-"+txnDetailData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnDetailData;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end findTxnAccountingEntryDetails


	/**
	 * Activity transaction type lookup through the trade finance service; a failure marks rollback
	 * and the exit log holds the list size.
	 */
	public DataList<ActivityTxnTypeListData> findActivityTxnTypes(String activityCd,String moduleCd, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "Activity Cd=["+ activityCd+"] Module Code=["+ moduleCd+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			DataList<ActivityTxnTypeListData> list = tradeFinanceTxnProcessServiceLocal.findActivityTxnTypes(activityCd, moduleCd, txToken);
			if(isDebugEnabled){
				String[] params = {txToken.getId(), "ActivityTxnTypeData-ListSize="+list.size()};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return list;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end findActivityTxnTypes


	/**
	 * Reverses the charges of the journal's original event: finds its event charge journals with
	 * status C, posts a reverse charge on the customer account for each, then sets each to status
	 * V and saves it. The reversal event journal id is copied from data onto every charge journal
	 * that is reversed.
	 */
	public void postReversalCharges(TransactionJournalData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "TransactionJournalData-"+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			Long eventJournalId = data.getEventJournalId();
			// charge journals of the original event with status "C"
			EventChargeJournalSqlCriteria sqlCriteria = new EventChargeJournalSqlCriteria();
			sqlCriteria.setEventJournalId(eventJournalId);
			sqlCriteria.setChargeJournalStatus(new String[]{"C"});
			DataList chargeList = chargeServiceLocal.findEventChargeJournals(sqlCriteria, token);
			for (Iterator it = chargeList.iterator(); it.hasNext();) {
				EventChargeJournalListData eventChargeJournaldata = (EventChargeJournalListData) it.next();
				// The criteria already ask for status C, so this test normally passes; a row with
				// any other status would skip the posting but still be set to V below.
				if("C".equals(eventChargeJournaldata.getStatus())){
					eventChargeJournaldata.setReversalEventJournalId(data.getReversalEventJournalId());
					TxnValidatorResult txnResult = chargeServiceLocal.postReverseChargeOnCustomerAccount(eventChargeJournaldata, token);
					// A reverse posting counts only with status X; any other status ends the loop
					// with TXNPROCESS_2027 naming the charge code and event journal, and the outer
					// catch marks rollback.
					if (!txnResult.getResultStatus().equals("X")) {
						String[] params = { token.getId(), eventChargeJournaldata.getChargeCode(),eventChargeJournaldata.getEventJournalId().toString() };
						ErrorData err = new ErrorData("TXNPROCESS_2027", params);
						throw new BusinessServiceException(err);
					}//end if
				}//end if
				// Reached only after the posting returned X. Example: charges A and B with status
				// C; A reverses with X and is saved as V, B returns W, and the rollback mark
				// undoes A's change too.
				eventChargeJournaldata.setStatus("V");
				chargeServiceLocal.modifyEventChargeJournal(eventChargeJournaldata, token);
			}//end for
			if(isDebugEnabled){
				String[] params = {token.getId(), "charges posted"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end postReversalCharges


	/**
	 * Computes the payoff of loanAccountId as of payoffDate through the loan service; a failure
	 * marks rollback although nothing is posted.
	 */
	public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId, Date payoffDate, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "LoanAccountId=["+ loanAccountId+"] payoffDate=["+ payoffDate+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnLoanPayoffInfo lnPayoffInfo = getLoanTxnService().calculateLoanPayoff(loanAccountId, payoffDate, txToken);
			if(isDebugEnabled){
				String[] params = {txToken.getId(), "" +lnPayoffInfo};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return lnPayoffInfo;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end calculateLoanPayoff


	/**
	 * Loan payoff in cash through the loan service; rollback on failure.
	 */
	public TxnValidatorResult loanPayoffByCash(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().loanPayoffByCash(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end loanPayoffByCash


	/**
	 * Loan payoff by internal transfer through the loan service; rollback on failure.
	 */
	public TxnValidatorResult loanPayoffByInternalTransfer(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().loanPayoffByInternalTransfer(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end loanPayoffByInternalTransfer


	/**
	 * Loan payoff from a GL account through the loan service; rollback on failure.
	 */
	public TxnValidatorResult loanPayoffByGLAccount(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().loanPayoffByGLAccount(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end loanPayoffByGLAccount


	/**
	 * Late payment posting for a loan repayment event through the loan service; rollback on
	 * failure.
	 */
	public TxnValidatorResult postLoanLatePaymentTransaction(LoanAccountRepaymentEventListData latePymntData, EventData eventData, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), ""+latePymntData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnValidatorResult txnResult = getLoanTxnService().postLoanLatePaymentTransaction(latePymntData, eventData, txToken);
			if (isDebugEnabled) {		
				String[] params = { txToken.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;

		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}

	}//end postLoanLatePaymentTransaction


	/**
	 * Unapplied fund transfer through the loan service; rollback on failure.
	 */
	public TxnValidatorResult unappliedFundTransfer(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().unappliedFundTransfer(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end unappliedFundTransfer


	/**
	 * Internal transfer for accrued interest through the term deposit service; rollback on
	 * failure.
	 */
	public TxnValidatorResult processInternalXferForInterestAccrued(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", params);
		}		
		try {
			TxnValidatorResult txnResult = getTermDepositTxnService().processInternalXferForInterestAccrued(data, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), "" +txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end processInternalXferForInterestAccrued

	/**
	 * Like processFailedTransaction but also passes the batch item and rejSuspAcct. Its catch only
	 * rethrows, so a failure leaves the transaction unmarked here.
	 */
	public TxnValidatorResult processFailedBatchTransaction(TransactionJournalData txnData, EventEvaluationResult eventResult, BusinessServiceException busException, TxnBatchItemListData batchItemListData,  String rejSuspAcct, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = { token.getId(), "" + txnData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnValidatorResult txnResult = getProcessFailedTxnServiceBean().processFailedBatchTransaction(txnData, eventResult, busException, batchItemListData, rejSuspAcct, token);
			
			if(isDebugEnabled){
				String[] params = { token.getId(), "" + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {			
			throw ex;
		}

	}//end processFailedBatchTransaction


	/**
	 * GL funds transfer through the GL service's performFundsTransferFromGLAccount, with no catch;
	 * compare fundsTransferFromGlAccount, which calls another GL method and marks rollback.
	 */
	public TxnValidatorResult performFundsTransferFromGLAccount(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "CompositeTransactionData = ["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult result = getGlTxnService().performFundsTransferFromGLAccount(data,token);

		if(isDebugEnabled){
			String[] params = {token.getId(), "TxnValidatorResult = ["+result+"]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return result;
	}//end performFundsTransferFromGLAccount


	/**
	 * Draft issue debited to a GL account through the GL transaction service; rollback on failure.
	 */
	public TxnValidatorResult issueDraftByDebitGlAccount(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), ""+data };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getGlTxnService().issueDraftByDebitGlAccount(data, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), "" + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end issueDraftByDebitGlAccount
	
	
	/**
	 * Draft issue against an on-us cheque through the deposit service; rollback on failure.
	 */
	public TxnValidatorResult issueDraftByOnUsCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), ""+data };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getDepositTxnService().issueDraftByOnUsCheque(data, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), "" + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end issueDraftByOnUsCheque

	/**
	 * External float journal lookup through the external float service, with no catch.
	 */
	@Override
	public ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(long pkId, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-id=["+pkId+"]";
			getLogger().logDebug("METHOD_ENTRY",args);
		}
		
		ExternalTxnFloatJournalData data = getExternalTxnFloatServiceBean().findExternalTxnFloatJournalByPK(pkId, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return data;
	}

	/**
	 * External float journal finder with no catch; only the list size is logged.
	 */
	@Override
    public DataList findExternalTxnFloatJournals(ExternalTxnFloatJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException{
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getExternalTxnFloatServiceBean().findExternalTxnFloatJournals(sqlCriteria, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournallist-size=["+list.size()+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
	}
	
	/**
	 * Returns the float journal as created by the external float service; rollback on failure.
	 */
	public ExternalTxnFloatJournalData createExternalTxnFloatJournal(ExternalTxnFloatJournalData data,
			TransactionToken txToken) throws BusinessServiceException{
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		try{
			ExternalTxnFloatJournalData createdData = getExternalTxnFloatServiceBean().createExternalTxnFloatJournal(data, txToken);
			if(isDebugEnabled){
				String[] args = new String[2];
				args[0] = txToken.getId();
				args[1] = "ExternalTxnFloatJournal-Data=["+createdData+"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
			return createdData;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
	}
    
    /**
     * External float journal modification; rollback on failure.
     */
    public void modifyExternalTxnFloatJournal(ExternalTxnFloatJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try{
			getExternalTxnFloatServiceBean().modifyExternalTxnFloatJournal(data, txToken);
			
			if(isDebugEnabled){
				String args[]=new String[2];
				args[0] = txToken.getId();
				args[1] = "ExternalTxnFloatJournal-modifiedData=["+data+"]";
				getLogger().logDebug("METHOD_EXIT", args);
			}
		
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
    }
    
    /**
     * External float journal removal; rollback on failure.
     */
    public void removeExternalTxnFloatJournal(ExternalTxnFloatJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try{
			getExternalTxnFloatServiceBean().removeExternalTxnFloatJournal(data, txToken);
			
			if(isDebugEnabled){
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "ExternalTxnFloatJournal-removedData=["+data+"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
		}
		catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
    }
    
	/**
	 * External float transaction posting through the deposit service; rollback on failure.
	 */
	public TxnValidatorResult processExternalFloatTransaction(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		
		if(isDebugEnabled){
			String[] arg = new String[2];
			arg[0] = token.getId();
			arg[1] = data + "";
			getLogger().logDebug("METHOD_ENTRY", arg);
		}
		
		try{
			TxnValidatorResult txnResult = getDepositTxnService().processExternalFloatTransaction(data, token);
			if (isDebugEnabled) {
				String[] arg = new String[2];
				arg[0] = token.getId();
				arg[1] = txnResult + "";
				getLogger().logDebug("METHOD_EXIT", arg);
			}
			return txnResult;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Validation only, yet a failure marks rollback, so the caller's transaction cannot commit
	 * after invalid float details.
	 */
	@Override
	public void validateFloatDetails(ExternalTxnFloatJournalListData data, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournalList-data=["+ data +"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try{
			getExternalTxnFloatServiceBean().validateFloatDetails(data, txToken);
			
			
			if(isDebugEnabled){
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "ExternalTxnFloatJournalList-data=["+ data +"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
		}
		catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Submits a batch for approval through the batch service; a failure marks rollback.
	 */
	@Override
	public void submitForApproval(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {

		if (isDebugEnabled) {
			String args[] = new String[2];
			args[0] = txToken.getId();
			args[1] = "TxnBatch-SubmitForApproval=[" + data + "]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		try {
			getBatchServiceLocal().submitForApproval(data, txToken);

			if (isDebugEnabled) {
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "TxnBatch-SubmitForApproval=[" + data + "]";
				getLogger().logDebug("METHOD_EXIT", args);
			}

		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	

	/**
	 * Custom transaction through the custom process service. The exit log text reads charges
	 * posted whatever the custom transaction was.
	 */
	@Override
	public TxnValidatorResult processCustomTransaction(
			CompositeTransactionData txnData, TransactionToken token)
					throws BusinessServiceException {
		
		if(isDebugEnabled){
			String[] arg=new String[2];
			arg[0]=token.getId();
			arg[1]= txnData+"";
			getLogger().logDebug("METHOD_ENTRY", arg);
		}
		
		TxnValidatorResult txnResult = null;
		try{
			txnResult=customServiceLocal.processCustomTransaction(txnData, token);
			
			if(isDebugEnabled){
				String[] args=new String[2];
				args[0]= token.getId();
				args[1]="charges posted";
				getLogger().logDebug("METHOD_EXIT", args);
			}
			return txnResult;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}

	}
	
	/**
	 * Postdated deposit account transaction through the deposit service; rollback on failure.
	 */
	@Override
	public TxnValidatorResult processPostdatedDpAccountsTxn(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if(isDebugEnabled){
			String[] arg = new String[2];
			arg[0] = token.getId();
			arg[1] = data + "";
			getLogger().logDebug("METHOD_ENTRY", arg);
		}
		try{
			TxnValidatorResult txnResult = getDepositTxnService().processPostdatedDpAccountsTxn(data, token);
			if(isDebugEnabled){
				String[] arg = new String[2];
				arg[0] = token.getId();
				arg[1] = txnResult + "";
				getLogger().logDebug("METHOD_EXIT", arg);
			}
			return txnResult;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
		
	}
	
	
	/**
	 * External journal detail validation; a failure marks rollback.
	 */
	@Override
    public void validateTxnDetails(ExternalTxnJournalListData data, TransactionToken txToken)
           throws BusinessServiceException {
    	if(isDebugEnabled){
    		String args[] = new String[2];
    		args[0]=txToken.getId();
    		args[1]="ExternalTxnJournalList-data=[" + data + "]";
    		getLogger().logDebug("METHOD_ENTRY", args);
    	}
    	try{
    		getExternalJournalServiceBean().validateTxnDetails(data, txToken);
    		if(isDebugEnabled){
    			String args[] = new String[2];
    			args[0]= txToken.getId();
    			args[1] = "ExternalTxnJournalList-data=[" + data +"]";
    			getLogger().logDebug("METHOD_EXIT", args);
    		}
    	}
    	catch(BusinessServiceException ex){
    		super.getSessionContext().setRollbackOnly();
			throw ex;
    	}
    }
    
    /**
     * External journal finder with titles, with no catch.
     */
    @Override
    public DataList findExternalTxnJournalsWithTitle(ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
    		  throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		DataList list = getExternalJournalServiceBean().findExternalTxnJournalsWithTitle(sqlCriteria, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnJournallist-size=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * External float journal finder with titles, with no catch.
     */
    @Override
    public DataList findExternalTxnFloatJournalsWithTitle(ExternalTxnFloatJournalSqlCriteria sqlCriteria,TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]"; 
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getExternalTxnFloatServiceBean().findExternalTxnFloatJournalsWithTitle(sqlCriteria, txToken);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournalList-size=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * Clearing journal finder for file export on the float service, with no catch.
     */
    @Override
    public DataList findClearingTranJrnlsForFileExportBatches(Long eventId, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "eventId=["+eventId+"]"; 
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getFloatServiceBean().findClearingTranJrnlsForFileExportBatches(eventId, txToken);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "Clearing TxnFloat Journal for File Export -listSize=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * Unauthorised journal finder; only the account number is logged, not drCrFlag, and there is
     * no catch.
     */
    @Override
    public DataList findUnauthorisedTxnJournals(String accountNumber, String drCrFlag , TransactionToken token)
           throws BusinessServiceException {
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = token.getId();
			args[1] = "accountNumber=["+accountNumber+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getJournalServiceBean().findUnauthorisedTxnJournals(accountNumber, drCrFlag, token);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = token.getId();
			args[1] = "Unauthorised Transaction Journal-listSize=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * No catch, so a failure from the deposit service's check passes through without a rollback
     * mark; a normal return means the check passed.
     */
    @Override
    public void validateAvailableAmount(String accountNumber, BigDecimal accountAmount,TransactionToken token)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
    		String[] args = new String[2];
    		args[0] = token.getId();
    		args[1] = "accountNumber=["+accountNumber+"] accountAmount=["+accountAmount+"]";
    		getLogger().logDebug("METHOD_ENTRY", args);
    	}
    	
    	getDepositTxnService().validateAvailableAmount(accountNumber, accountAmount, token);
    	
    	if(isDebugEnabled) {
    		String[] args = new String[2];
    		args[0] = token.getId();
    		args[1] = "accountNumber=["+accountNumber+"] accountAmount=["+accountAmount+"]";
    		getLogger().logDebug("METHOD_EXIT", args);
    	}
    }
    
    /**
     * Inward clearing journal finder for file export on the journal service, with no catch.
     */
    @Override
    public DataList findClearingInwardTranJrnlsForFileExportBatches(Long eventId, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "eventId=["+eventId+"]"; 
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getJournalServiceBean().findClearingInwardTranJrnlsForFileExportBatches(eventId, txToken);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "Clearing Inward Txn Journal for File Export -listSize=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * Rejected external journal lookup, with no catch.
     */
    @Override
	public RejExternalTxnJournalData findRejExternalTxnJournalByPK(long pkId, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-id=["+pkId+"]";
			getLogger().logDebug("METHOD_ENTRY",args);
		}
		
		RejExternalTxnJournalData data = getExternalJournalServiceBean().findRejExternalTxnJournalByPK(pkId, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return data;
	}
    

	/**
	 * Rejected external journal finder, with no catch; only the list size is logged.
	 */
	@Override
    public DataList findRejExternalTxnJournals(RejExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException{
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getExternalJournalServiceBean().findRejExternalTxnJournals(sqlCriteria, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournallist-size=["+list.size()+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
	}
	
	/**
	 * Returns the rejected external journal as created by the external journal service; rollback
	 * on failure.
	 */
	@Override
	public RejExternalTxnJournalData createRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken txToken) throws BusinessServiceException{
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		try {
		RejExternalTxnJournalData createdData = getExternalJournalServiceBean().createRejExternalTxnJournal(data, txToken);
		if(isDebugEnabled)
		{
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-Data=["+createdData+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return createdData;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
	}
    
    /**
     * Rejected external journal modification; rollback on failure.
     */
    @Override
    public void modifyRejExternalTxnJournal(RejExternalTxnJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try {
		getExternalJournalServiceBean().modifyRejExternalTxnJournal(data, txToken);
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-modifiedData=["+data+"]";
			getLogger().logDebug("METHOD_EXIT", args);
		}
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
    }
    
    /**
     * Rejected external journal removal; rollback on failure.
     */
    @Override
    public void removeRejExternalTxnJournal(RejExternalTxnJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try {
			getExternalJournalServiceBean().removeRejExternalTxnJournal(data, txToken);
			
			if(isDebugEnabled){
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "RejExternalTxnJournal-removedData=["+data+"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
		}
		catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
    }
    
/**
 * Group cash transaction finder, with no catch.
 */
@Override
public DataList findGroupCashTxns(GroupCashTxnSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxnSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	DataList list = groupCashTransactionServiceLocal.findGroupCashTxns(sqlCriteria, txToken);
	
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxnlist-size=["+list.size()+"]";
		getLogger().logDebug("METHOD_EXIT", args);
	}
		return list;

}


/**
 * Returns the group cash transaction as created by the group cash service; rollback on failure.
 */
@Override
public GroupCashTxnData createGroupCashTxn(GroupCashTxnData data, TransactionToken txToken)
		throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxn-data=["+data+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	try {
		
		GroupCashTxnData createdData = groupCashTransactionServiceLocal.createGroupCashTxn(data, txToken);

		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "GroupCashTxn-Data=["+createdData+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		
		return createdData;
	}
	catch(BusinessServiceException ex){
		super.getSessionContext().setRollbackOnly();
		throw ex;
	}
}

/**
 * Group cash transaction modification; rollback on failure.
 */
@Override
public void modifyGroupCashTxn(GroupCashTxnData data, TransactionToken txToken) throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxn-data=["+data+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	try {
		groupCashTransactionServiceLocal.modifyGroupCashTxn(data, txToken);
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "GroupCashTxn-modifiedData=["+data+"]";
			getLogger().logDebug("METHOD_EXIT", args);
		}
	}
	catch(BusinessServiceException ex){
		super.getSessionContext().setRollbackOnly();
		throw ex;
	}
	
}

/**
 * Group cash transaction removal; rollback on failure.
 */
@Override
public void removeGroupCashTxn(GroupCashTxnData data, TransactionToken txToken) throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxn-data=["+data+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	try {
		groupCashTransactionServiceLocal.removeGroupCashTxn(data, txToken);
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "GroupCashTxn-modifiedData=["+data+"]";
			getLogger().logDebug("METHOD_EXIT", args);
		}
	}
	catch(BusinessServiceException ex){
		super.getSessionContext().setRollbackOnly();
		throw ex;
	}
	
}

	/**
	 * Saves repayment details under parentData; with debug on, parentData must be non-null because
	 * its id is logged. The exit log concatenates the array, which prints its type and hash rather
	 * than its items.
	 */
	@Override
	public GroupCashTxnDetailsData saveGroupCashTxnDetails(
			GroupCashTxnData parentData,
			GroupCashTxnDetailsListData[] repaymentData, TransactionToken txToken)
					throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetail-Pk ID=[" + parentData.getId() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			GroupCashTxnDetailsData createdData = 
					groupCashTransactionServiceLocal.saveGroupCashTxnDetails(parentData, repaymentData, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetails-Data=[" + repaymentData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return createdData;
		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	/**
	 * Returns the full group cash record by primary key, with no catch.
	 */
	public GroupCashTxnData findGroupCashTxnByPK(long pkId,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnData data = 
				groupCashTransactionServiceLocal.findGroupCashTxnByPK(pkId, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return data;
	}

	/**
	 * Returns the list-data form of a group cash transaction by id, a different type from
	 * findGroupCashTxnByPK, with no catch.
	 */
	public GroupCashTxnListData findGroupCashTxnById(long pkId,
			TransactionToken txToken) throws BusinessServiceException {

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnListData data = 
				groupCashTransactionServiceLocal.findGroupCashTxnById(pkId, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-data=[" + data + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return data;
	}

	/**
	 * Group cash detail finder by criteria, with no catch.
	 */
	@Override
	public DataList findGroupCashTxnDetails(
			GroupCashTxnDetailsSqlCriteria sqlCriteria, TransactionToken txToken)
					throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetailsSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		DataList list = 
				groupCashTransactionServiceLocal.findGroupCashTxnDetails(sqlCriteria, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetailslist-size=[" + list.size() + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return list;
	}

	/**
	 * Submits a group cash transaction to workflow through the group cash service; rollback on
	 * failure.
	 */
	public void submitToWorkflow(GroupCashTxnListData listData,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnListData-data=[" + listData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			groupCashTransactionServiceLocal.submitToWorkflow(listData, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxn-SubmittedData=[" + listData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}


	/**
	 * Calls the group cash service's updateGroupCashTxnDetail; rollback on failure.
	 */
	public void updateGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetail-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			groupCashTransactionServiceLocal.updateGroupCashTxnDetail(data, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetail-UpdatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	/**
	 * Calls modifyGroupCashTxnDetail, a separate service method from updateGroupCashTxnDetail;
	 * rollback on failure.
	 */
	public void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetail-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			groupCashTransactionServiceLocal.modifyGroupCashTxnDetail(data, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetail-UpdatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	/**
	 * Calls the plural modifyGroupCashTxnDetails, separate from the singular method above;
	 * rollback on failure.
	 */
	public void modifyGroupCashTxnDetails(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetail-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			groupCashTransactionServiceLocal.modifyGroupCashTxnDetails(data, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetail-UpdatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	
	/**
	 * Group cash detail lookup by primary key, with no catch.
	 */
	public GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long pkId,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetails-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		GroupCashTxnDetailsData data = 
				groupCashTransactionServiceLocal.findGroupCashTxnDetailsByPK(pkId, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetails-data=[" + data + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return data;
	}
	
	/**
	 * Immediate batch posting with no catch, so failures pass through unmarked; with debug on,
	 * data must be non-null because its id is logged.
	 */
	public void postImmediateBatch(TxnBatchData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "postImmediateBatch=[" + data.getId() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		getBatchServiceLocal().postImmediateBatch(data, txToken);
		if(isDebugEnabled){
			String[] params = {txToken.getId(),  "TxnBatchData=[" + data + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}	
	
	/**
	 * Returns the batch service's result with no catch; the entry log joins the token id and batch
	 * id into a single parameter.
	 */
	public TxnValidatorResult postBatchUpdate(ChargeData chargedata, TxnBatchListData txnBatchData, Long eventId, String drSuspenseAcctNo,
			String batchPostOpt,TransactionToken txToken) throws BusinessServiceException {
		TxnValidatorResult result=null;

		if(isDebugEnabled){
			final String[] params = {txToken.getId() +"postBatchUpdate=" + txnBatchData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		result = getBatchServiceLocal().postBatchUpdate(chargedata, txnBatchData,eventId, drSuspenseAcctNo, batchPostOpt, txToken);

		if(isDebugEnabled){
			final String[] params = {txToken.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return result;
	}

	/**
	 * Post-failure batch handling with no catch; wfFlag, the item list and businessModelId go to
	 * the batch service unchanged.
	 */
	public void doAfterFailureBatchProcess(TxnBatchListData batchData,
			TransactionToken txToken, boolean wfFlag, DataList batchItemList, Long businessModelId) throws BusinessServiceException{
		if(isDebugEnabled){
			final String[] params = {txToken.getId() +"doAfterFailureBatchProcess=" + batchData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
	
			getBatchServiceLocal().doAfterFailureBatchProcess(batchData, txToken, wfFlag, batchItemList, businessModelId);
			if(isDebugEnabled){
				final String[] params = {txToken.getId()};
				getLogger().logDebug("METHOD_EXIT", params);
			}

	}
	
	/**
	 * Passes the suspense accounts, business model and posting option to the batch service for
	 * item-by-item processing, with no catch.
	 */
	public void processMiscEntryBatchForInduvidualBatchItem(Long serviceId,
			TxnBatchListData txnBatchListData, Long businessModelId, String crSuspenseAcctNo, String drSuspenseAcctNo,
			String batchPostOpt, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"processMiscEntryBatchForInduvidualBatchItem=" + txnBatchListData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		getBatchServiceLocal().processMiscEntryBatchForInduvidualBatchItem(serviceId, txnBatchListData,businessModelId, crSuspenseAcctNo,  drSuspenseAcctNo, batchPostOpt, token);
		
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	
		
	}
	
	/**
	 * Entire-batch counterpart of the method above, with no catch; only the service id is logged
	 * on entry.
	 */
	public void processMiscEntryBatchForEntireBatchItem(Long serviceId,
			TxnBatchListData txnBatchListData,Long businessModelId, String crSuspenseAcctNo, String drSuspenseAcctNo,
			String batchPostOpt, TransactionToken token) throws BusinessServiceException {
		
		if(isDebugEnabled){
			final String[] params = {token.getId() +"service-Id=" + serviceId};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().processMiscEntryBatchForEntireBatchItem(serviceId, txnBatchListData, businessModelId, crSuspenseAcctNo, drSuspenseAcctNo, batchPostOpt, token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		
	}
	
	/**
	 * Batch item approval processing with no catch; the item id is logged on entry.
	 */
	public void doApproveBatchItemProcess(TxnBatchItemListData batchItemData,
			TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"doApproveBatchItemProcess=" + batchItemData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().doApproveBatchItemProcess(batchItemData,token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}
	
	/**
	 * Whole-batch approval processing with no catch; the batch id is logged on entry.
	 */
	public void doApproveBatchProcess(TxnBatchListData batchData,
			TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"doApproveBatchProcess=" + batchData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().doApproveBatchProcess(batchData,token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}
	
	/**
	 * Suspense GL reversal for a batch item, with no catch; the entry label reuses
	 * doApproveBatchItemProcess.
	 */
	@Override
	public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData batchData,
			TxnBatchItemListData batchItemData, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"doApproveBatchItemProcess=" + batchItemData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().doProcessBatchReverseSuspenseGlTxn(batchData,batchItemData,token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}

	/**
	 * Rejected journal lookup by primary key, with no catch.
	 */
	public RejectedTxnJournalData findRejectedTxnJournalByPK(long pkid, TransactionToken token)
			throws BusinessServiceException {

		if(isDebugEnabled){
			final String[] params = {token.getId(), "RejectedTxnJournalData = " + pkid };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		RejectedTxnJournalData rejJournalData = getRejectedTxnJournalServiceBean().findRejectedTxnJournalByPK(pkid, token);
		if(isDebugEnabled){
			final String[] params = {token.getId(), "RejectedTxnJournalData=[" + rejJournalData + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return rejJournalData;
	}

	/**
	 * Group deposit batch approval; a failure marks rollback, and the exit log comes after the
	 * try.
	 */
	@Override
	public void doGroupDepositBatchApproval(GroupDepositBatchListData batchData,TransactionToken token)
			throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchListData-data=[" + batchData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			groupDPBatchServiceLocal.doGroupDepositBatchApproval(batchData, token);
		} catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchListData=[" + batchData + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

	}

	/**
	 * Error handling for a group deposit batch item; a failure marks rollback.
	 */
	@Override
	public void handleErrorForGroupDepositBatch(
			GroupDepositBatchItemsListData batchItemData, TransactionToken token)
					throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchItemsListData-data=[" + batchItemData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			groupDPBatchServiceLocal.handleErrorForGroupDepositBatch(batchItemData, token);
		} catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchItemsListData=[" + batchItemData + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

	}
	
	
	/**
	 * Returns the loan service's posting flag; the initial true is replaced whenever the call
	 * returns, and is never returned on failure because the exception is rethrown.
	 */
	@Override
	public boolean executeCommonReclassifierPostingProcess(LoanAccountReclassificationData data, Long serviceId, String reclassificationType,
			TransactionToken txToken) throws BusinessServiceException {
		boolean postingResult = true;
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("LoanAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{

			postingResult = getLoanTxnService().executeCommonReclassifierPostingProcess(data, serviceId, reclassificationType, txToken);		

		}catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("LoanAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return postingResult;
	}
	
	/**
	 * Risk class lookup through the loan service; unlike most lookups here, a failure marks
	 * rollback.
	 */
	@Override
	public Long getRiskClass(LoanAccountReclassificationData data, TransactionToken token) 
	throws BusinessServiceException{
		if(getLogger().isDebugEnabled()){
			final String[] params = {token.getId(), "LoanAccountReclassificationData=" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{

			Long riskClassId = getLoanTxnService().getRiskClass(data, token);
			if(getLogger().isDebugEnabled()){
				final String[] params = {token.getId()};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return riskClassId;
		}catch(BusinessServiceException be){
			getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	/**
	 * Called directly by reclassifyAccountManually for LN accounts; a failure marks rollback, and
	 * the exit log is written only after success.
	 */
	@Override
	public void reclassifyLoanAccountManually(LoanAccountReclassificationData data, TransactionToken token) 
	throws BusinessServiceException{
			if(getLogger().isDebugEnabled()){
				final String[] params = {token.getId(), "LoanAccountReclassificationData=" + data};
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			try{
	
				getLoanTxnService().reclassifyLoanAccountManually(data, token);
			
			}catch(BusinessServiceException be){
				getSessionContext().setRollbackOnly();
				throw be;
			}
			if(getLogger().isDebugEnabled()){
				final String[] params = {token.getId()};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}
	
	/**
	 * Deposit counterpart of executeCommonReclassifierPostingProcess, returning the deposit
	 * service's posting flag.
	 */
	public boolean executeDPReclassifierPostingProcess(DepositAccountReclassificationData data, Long serviceId, String reclassificationType,
			TransactionToken txToken) throws BusinessServiceException {
		boolean postingResult = true;
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("DepositAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{

			postingResult = getDepositTxnService().executeDPReclassifierPostingProcess(data, serviceId, reclassificationType, txToken);		

		}catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("DepositAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return postingResult;
	}
	
	/**
	 * Passes the event journal id and amount to the loan service; only the event journal id is
	 * logged.
	 */
	public TxnValidatorResult suspenseInterestReversalReclassification(
			Long eventJournalId, BigDecimal amount, TransactionToken token)
			throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			final String[] params = { token.getId(), "eventJournalId=" + eventJournalId };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().suspenseInterestReversalReclassification(eventJournalId, amount, token);
			
			if (getLogger().isDebugEnabled()) {
				final String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException be) {
			getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	/**
	 * Called by reclassifyAccountManually for DP accounts; rollback on failure.
	 */
	public void reclassifyDepositAccountManually(DepositAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "DepositAccountReclassificationData=" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			super.getDepositTxnService().reclassifyDepositAccountManually(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	/**
	 * Called by reclassifyAccountManually for TDEP accounts; delegates to the term deposit service
	 * with rollback on failure.
	 */
	public void reclassifyTermAccountManually(TermAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "TermAccountReclassificationData=" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			super.getTermDepositTxnService().reclassifyTermAccountManually(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	/**
	 * Cash withdrawal reversal on a deposit account, taking only the journal; rollback on failure.
	 */
	public TxnValidatorResult performCashWithdrawalReverse(TransactionJournalData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {token.getId(), "" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		TxnValidatorResult txnResult;
		try {
			txnResult = super.getDepositTxnService().performCashWithdrawalReverse(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId(), "" + txnResult};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Reads the deposit account's manual reclassification data through the DAO singleton, with no
	 * logging or rollback handling.
	 */
	private DepositAccountReclassificationData findManuallyReclassifiedDepositAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		DepositAccountSummaryDAO dao = DepositAccountSummaryDAO.getInstance();
		DepositAccountReclassificationData data = dao.findManuallyReclassifiedAccount(accountId, token);
		return data;
	}

	/**
	 * Term account counterpart of the DAO helper above, used for TDEP accounts.
	 */
	private TermAccountReclassificationData findManuallyReclassifiedTermAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		TermAccountSummaryDAO dao = TermAccountSummaryDAO.getInstance();
		TermAccountReclassificationData data = dao.findManuallyReclassifiedAccount(accountId, token);
		return data;
	}

	/**
	 * Loan counterpart of the DAO helpers, used for LN accounts and by
	 * submitAccountReviewForApproval.
	 */
	private LoanAccountReclassificationData findManuallyReclassifiedLoanAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		LoanAccountSummaryDAO dao = LoanAccountSummaryDAO.getInstance();
		LoanAccountReclassificationData data = dao.findManuallyReclassifiedAccount(accountId, token);
		return data;
	}
	
	/**
	 * Loads the account and validates the review, then routes by product category: DP, LN, TDEP or
	 * SAFE_DP. Each category reads its reclassification data through the matching DAO helper and
	 * calls this bean's reclassify method directly, which marks rollback on failure. Any other
	 * category reclassifies nothing and raises no error.
	 */
	public void reclassifyAccountManually(AccountReviewData accountReviewData, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {token.getId() + "Account-Id=" + accountReviewData.getAccountId()};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		// The lookup and the validation are not wrapped in a catch, so their failures pass through
		// without a rollback mark.
		AccountLocal actLocal = accountModuleServiceLocal.findAccountById(accountReviewData.getAccountId(), token);
		// Validation runs before any reclassification, so a failing review stops the call before a
		// category method is reached.
		accountModuleServiceLocal.validateAccountReview(accountReviewData, token);
		
		if("DP".equals(actLocal.getProdCatTy())){						
			DepositAccountReclassificationData data = findManuallyReclassifiedDepositAccount(accountReviewData.getAccountId(), token);
			
			reclassifyDepositAccountManually(data, token);
						
		}else if("LN".equals(actLocal.getProdCatTy())){
			LoanAccountReclassificationData data = findManuallyReclassifiedLoanAccount(accountReviewData.getAccountId(), token);
			
			reclassifyLoanAccountManually(data, token);
			
		}else if("TDEP".equals(actLocal.getProdCatTy())){
			TermAccountReclassificationData data = findManuallyReclassifiedTermAccount(accountReviewData.getAccountId(), token);
			
			reclassifyTermAccountManually(data, token);
			
		}else if("SAFE_DP".equals(actLocal.getProdCatTy())){
			SafeDpAccountReclassificationData data = findManuallyReclassifiedSafeDepositAccount(accountReviewData.getAccountId(), token);
			
			reclassifySafeDepositAccountManually(data, token);
		}
		
		if (isDebugEnabled) {
			String[] params = {token.getId()};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * Validates loan reclassification when the account is a loan, then saves the review with
	 * status S and the account's customer id, and starts the workflow for busProcessId with the
	 * review as payload. There is no catch, so failures pass through unmarked.
	 */
	@Override
	public void submitAccountReviewForApproval(AccountReviewListData accountReviewData, Long busProcessId, TransactionToken token)
			throws BusinessServiceException {
		// This lookup runs for every account, before the category is known; its result is used
		// only for LN accounts.
		final LoanAccountReclassificationData data = findManuallyReclassifiedLoanAccount(accountReviewData.getAccountId(), token);
		final AccountLocal actLocal = accountModuleServiceLocal.findAccountById(accountReviewData.getAccountId(), token);
		if("LN".equals(actLocal.getProdCatTy())){
			validateLoanAccountReclassification(data, token);
		}
		accountReviewData.setCustomerId(actLocal.getCustomerId());
		accountReviewData.setStatus("S");
		
		accountModuleServiceLocal.modifyAccountReview(accountReviewData, token);
		getWfServiceLocal().startWorkflow(busProcessId, accountReviewData, token);
	}

	/**
	 * Accepts the move from A to L at once, skips the check when the current status is L, and
	 * otherwise requires a reclassifier for the combined status code. Both statuses must be
	 * non-null, since equals and trim are called on them.
	 */
	public void validateLoanAccountReclassification(final LoanAccountReclassificationData data, TransactionToken token)
			throws BusinessServiceException {
		
		if(data.getCurrentAccountStatus().equals("A") && data.getTempReclassificationStatus().equals("L")){
			return;
		}
		
		if(!data.getCurrentAccountStatus().equals("L")){	
			// The code is the trimmed current status followed by the trimmed target. Example:
			// current " A" and target "D " give AD.
			String reclassificationType = data.getCurrentAccountStatus().trim().concat(data.getTempReclassificationStatus().trim());
			LNAccountReclassifier lnAccountReclassifier = LNAccountReclassificationFactory.getReclassifierFinder(reclassificationType);
			// No reclassifier for the code raises TXNPROCESS_2078 with the account number, logged
			// through the static LoggingService logger before it is thrown.
			if(lnAccountReclassifier == null){
				String[] params = new String[1];
				params[0] = data.getAccountNo();
				LoggingService.getLogger().logError("TXNPROCESS_2078", params, null);
				ErrorData errData = new ErrorData("TXNPROCESS_2078",params);
				BusinessServiceException ex = new BusinessServiceException(errData);
				throw ex;
			}
		}	
	}
	
	/**
	 * Builds the reference text with the static TxnCommonUtil helper from channel, business unit
	 * and date; a failure marks rollback although nothing is posted.
	 */
	public String getTxnReferenceText(Long channelId, Long businessUnitId, 
			Date txnDate, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", 
					"txnDate=[" + txnDate + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		String txnRef = null;
		try {
			txnRef = TxnCommonUtil.getTransactionReferenceText(channelId, businessUnitId, txnDate, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", 
						"txnDate=[" + txnDate + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnRef;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}	
	}
	
	/**
	 * Batch item finder by batch id which, unlike findTxnBatchItems, marks rollback on failure;
	 * the exit log carries only the token id.
	 */
	public DataList findTxnBatchItemsByTxnBatchId(Long batchId, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "findTxnBatchItemsByTxnBatchId=" + batchId};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		DataList itemlist = null;
		try {
			itemlist = getBatchServiceLocal().findTxnBatchItemsByTxnBatchId(batchId, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return itemlist;
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	/**
	 * Group cash loan repayment finder, with no catch.
	 */
	public DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteria,
													TransactionToken txToken) 
													throws BusinessServiceException {
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnLoanRepaymentsSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		DataList list = groupCashTransactionServiceLocal.findGroupCashTxnLoanRepayments(sqlCriteria, txToken);
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "GroupCashRepayment-ListSize=[" + list.size() + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}

		return list;
	}
	
	/**
	 * Returns the reversed journal as created by the reversal service.
	 */
	public ReverseTxnJournalData createReversedTxnJournal(ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = { txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			ReverseTxnJournalData createdData = reverseTxnServiceLocal.createReversedTxnJournal(data, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "ReversedTxnJournal-Data=[" + createdData + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return createdData;	
			
		} catch (BusinessServiceException ex) {
			// Ensure that the transactions gets rolled back.
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Reversed journal modification; rollback on failure.
	 */
	public void modifyReversedTxnJournal(ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = { txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			reverseTxnServiceLocal.modifyReversedTxnJournal(data, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "ReversedTxnJournal-modifiedData=[" + data + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Submits reversed journals to workflow through the reversal service; rollback on failure.
	 */
	public void submitToWorkflow(ReverseTxnJournalListData listData,TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = { txToken.getId(), "ReversedTxnJournalList-data=[" + listData + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			reverseTxnServiceLocal.submitToWorkflow(listData, txToken);
			 
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "ReversedTxnJournalList-Data=[" + listData + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
	
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Reversed journal lookup by primary key, with no catch.
	 */
	public ReverseTxnJournalData findReversedTxnJournalByPK(long pkId, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournal-id=[" + pkId + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		ReverseTxnJournalData data = reverseTxnServiceLocal.findReversedTxnJournalByPK(pkId, txToken);
		
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return data;
	}
	
	/**
	 * Returns the list-data form of a reversed journal by id, a different type from
	 * findReversedTxnJournalByPK, with no catch.
	 */
	public ReverseTxnJournalListData findReversedTxnJournalById(long reversedTxnJournalId, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournal-id=[" + reversedTxnJournalId + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		ReverseTxnJournalListData data = reverseTxnServiceLocal.findReversedTxnJournalById(reversedTxnJournalId, txToken);
	
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}
		return data;
	}
	
	/**
	 * Reversed journal finder, with no catch.
	 */
	public DataList findReversedTxnJournals(ReverseTxnJournalSqlCriteria sqlCriteria,
			TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		DataList list = reverseTxnServiceLocal.findReversedTxnJournals(sqlCriteria, txToken);
		
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournallist-size=[" + list.size() + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);	
		}
		return list;
	}
	
	/**
	 * Sub-transaction journal finder on the txnJournalServiceLocal field, with no catch.
	 */
	public DataList findSubTxnJournals(SubTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "SubTxnJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		DataList list = txnJournalServiceLocal.findSubTxnJournals(sqlCriteria, txToken);
		
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "SubTxnJournallist-size=[" + list.size() + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);	
		}
		
		return list;
		
	}
	
	/**
	 * Prepayment from unapplied funds through the loan service; rollback on failure.
	 */
	public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, TransactionToken txToken) throws BusinessServiceException {
		
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "" + loanSummaryListData};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		TxnValidatorResult txnResult;
		try {
			txnResult = super.getLoanTxnService().postLoanPrepaymentForUnappliedFunds(loanSummaryListData, eventData, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "" + txnResult};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Prepayment for prepaid interest of txnAmount through the loan service; rollback on failure.
	 */
	public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, BigDecimal txnAmount, TransactionToken txToken)  throws BusinessServiceException {
		
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "" + loanSummaryListData};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		TxnValidatorResult txnResult;
		try {
			txnResult = super.getLoanTxnService().postLoanPrepaymentForPrepaidInterest(loanSummaryListData, eventData, txnAmount, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "" + txnResult};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Forwards every drawer, amount and flag argument to the cash service unchanged; only the
	 * drawer id is logged, and a failure marks rollback.
	 */
	public void updateDrawer(Long drawerId, String drawerType, DrawerCurrencyDenominationData drawerCcyDenomData, 
			Amount cashAmount, String cashDrCrFlag, boolean isDrawerTxn, BigDecimal refundAmount, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "Update Drawer Id=" + drawerId};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			getCashService().updateDrawer(drawerId, drawerType, drawerCcyDenomData, cashAmount, cashDrCrFlag, isDrawerTxn, refundAmount, token);
			if (isDebugEnabled) {
				String[] params = {token.getId(),  "Update Drawer Id=" + drawerId};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	/**
	 * Safe deposit counterpart of the DAO helpers, used for SAFE_DP accounts.
	 */
	private SafeDpAccountReclassificationData findManuallyReclassifiedSafeDepositAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		SafeDpSummaryDAO dao = SafeDpSummaryDAO.getInstance();
		SafeDpAccountReclassificationData data = dao.findManuallyReclassifiedSafeAccount(accountId, token);
		return data;
	}

	/**
	 * Called by reclassifyAccountManually for SAFE_DP accounts; rollback on failure.
	 */
	public void reclassifySafeDepositAccountManually(SafeDpAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "SafeDpAccountReclassificationData=" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			super.getSafeDpTxnService().reclassifySafeDepositAccountManually(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}

    /**
     * Forwards to the loan service with no catch and no exit log, so failures pass through
     * unmarked.
     */
    public void submitManualLoanDisbursement(ManualLoanDisbursementData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "ManualLoanDisbursementData=" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        getLoanTxnService().submitManualLoanDisbursement(data, token);

    }

    /**
     * Sundry charge posting on a term deposit account; rollback on failure.
     */
    public TxnValidatorResult postTermDepositAccountSundryCharges(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getTermDepositTxnService().postTermDepositAccountSundryCharges(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Sundry charge posting on a loan account; rollback on failure.
     */
    public TxnValidatorResult postLoanAccountSundryCharges(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getLoanTxnService().postLoanAccountSundryCharges(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * With debug on, lnAcctSummary must be non-null because its account number is logged on entry
     * and exit; rollback on failure.
     */
    public void processAcctsHavingZeroPrinBal(LoanAccountSummaryListData lnAcctSummary,
            EventData eventData, Date currentOperationsDate, Long accountID, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "Account Number [" + lnAcctSummary.getAccountNumber() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            getLoanTxnService().processAcctsHavingZeroPrinBal(lnAcctSummary, eventData,
                    currentOperationsDate, accountID, txToken);

            if (isDebugEnabled) {
                String[] params = {txToken.getId(), "Account Number [" + lnAcctSummary.getAccountNumber() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Deposit account reconciliation journal finder on the txnJournalServiceLocal field, with no
     * catch.
     */
    public DataList findDepositAccountReconTxnJournals(DepositAccountReconTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "DepositAccountReconTxnJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList list = txnJournalServiceLocal.findDepositAccountReconTxnJournals(sqlCriteria, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "DepositAccountReconTxnJournalslist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    /**
     * Journal finder for copying, on the journal service bean, with no catch.
     */
    public DataList findTransactionJournalsToCopy(TransactionJournalSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "" + sqlCriteria.getSQLCriteria()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList list = getJournalServiceBean().findTransactionJournalsToCopy(sqlCriteria, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "TxnJournallist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    /**
     * Posts a journal by calling, through reflection, the public method of this bean named in the
     * journal's service method name, chosen as in processWorkflowTransaction. Unlike
     * processWorkflowTransaction, a returned status of S or W is handed back to the caller rather
     * than raised.
     */
    public TxnValidatorResult invokeServiceAPIForPosting(TransactionJournalData txnJournalData,
            EventEvaluationResult eventResult, TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        TxnValidatorResult txnResult = null;
        Long sourceChannelId = txnJournalData.getChannelId();
        String serviceMethod = txnJournalData.getServiceMethodName();
        // A fresh composite object is built, carrying only the journal and the event evaluation
        // result.
        CompositeTransactionData compositeData = new CompositeTransactionData();
        compositeData.setTranJournalData(txnJournalData);
        compositeData.setEventEvalResult(eventResult);
        try {

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnJournal ID=[" + txnJournalData.getId() + "]," + "Acct=["
                    + txnJournalData.getAccountNumber() + "], ContraAcct=[" + txnJournalData.getContraAccountNumber()
                    + "], Txn Amt=[" + txnJournalData.getTxnAmount() + "], Service Method=[" + serviceMethod + "], "
                    + "ChannelID=[" + sourceChannelId + "]"};
                getLogger().logDebug("IN_METHOD", params);
            }
            Class clazz = this.getClass();
            /**
             * The Method object to be used for reflection, set to null
             */
            Method txnMethod = null;
            /**
             * The data to be passed to the invoked service method
             */
            Object dataObject = null;

            // Cash, clearing, internal transfer, mobile and system channels get the composite
            // object and need a (CompositeTransactionData, TransactionToken) target; all other
            // channels get the bare journal. Example: a cash channel journal naming withdrawCash
            // calls withdrawCash(compositeData, token).
            if (sourceChannelId.equals(ServiceChannelConstants.CASH_CHANNEL_ID)
                    || sourceChannelId.equals(ServiceChannelConstants.CLEARING_CHANNEL_ID)
                    || sourceChannelId.equals(ServiceChannelConstants.INT_XFER_CHANNEL_ID)
                    || sourceChannelId.equals(ServiceChannelConstants.MOBILE_CHNNEL_ID)) {
                txnMethod = clazz.getMethod(serviceMethod, new Class[]{CompositeTransactionData.class, TransactionToken.class});
                dataObject = compositeData;
                //if the id is system id, we are treated differently
            } else if (sourceChannelId.equals(ServiceChannelConstants.SYSTEM_CHANNEL_ID)) {
                txnMethod = clazz.getMethod(serviceMethod, new Class[]{CompositeTransactionData.class, TransactionToken.class});
                dataObject = compositeData;
            } else {
                txnMethod = clazz.getMethod(serviceMethod, new Class[]{TransactionJournalData.class, TransactionToken.class});
                dataObject = txnJournalData;
            }
            txnResult = (TxnValidatorResult) txnMethod.invoke(this, new Object[]{dataObject, token});
        } catch (InvocationTargetException ex) {
            super.getSessionContext().setRollbackOnly();
            Throwable t = ex.getCause();
            if (t instanceof BusinessServiceException) {
                throw (BusinessServiceException) t;
            } else if (t instanceof TechnicalException) {
                throw (TechnicalException) t;
            }
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        } catch (IllegalArgumentException ex) {
            super.getSessionContext().setRollbackOnly();
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        } catch (IllegalAccessException ex) {
            super.getSessionContext().setRollbackOnly();
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        } catch (NoSuchMethodException ex) {
            super.getSessionContext().setRollbackOnly();
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        }
        // Reached only when the invocation succeeded; the exit entry logs the whole journal and
        // the result.
        if (isDebugEnabled) {

            String[] params = {"TxnJournalData [" + txnJournalData + "] TxnResult [" + txnResult + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return txnResult;
    }

    /**
     * Credit to a loan account from a GL account through the loan service; rollback on failure.
     */
    public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getLoanTxnService().processCreditLoanAccountFromGLAccount(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Tax counterpart of postReversalCharges: finds the event tax journals of data's event journal
     * with status C or P, reverses only the C ones, and marks every one V.
     */
    public void postReversalTaxes(TransactionJournalData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "TransactionJournalData-" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            Long eventJournalId = data.getEventJournalId();
            EventTaxJournalSqlCriteria sqlCriteria = new EventTaxJournalSqlCriteria();
            sqlCriteria.setEventJournalId(eventJournalId);
            // Example: one tax journal C and one P. The C row gets the reversal event journal id,
            // is reversed, and is saved as V; the P row is saved as V without a reversal posting.
            sqlCriteria.setTaxJournalStatus(new String[]{"C", "P"});
            DataList taxList = taxServiceLocal.findEventTaxJournals(sqlCriteria, token);
            Iterator it = taxList.iterator();
            while (it.hasNext()) {
                EventTaxJournalListData eventTaxJournaldata = (EventTaxJournalListData) it.next();
                if ("C".equals(
                        eventTaxJournaldata.getStatus())) {
                    eventTaxJournaldata.setReversalEventJournalId(data.getReversalEventJournalId());
                    // Unlike the charge path, the result of postReverseTax is not checked; only an
                    // exception from it stops the loop.
                    taxServiceLocal.postReverseTax(eventTaxJournaldata, token);
                }
                eventTaxJournaldata.setStatus("V");
                taxServiceLocal.modifyEventTaxJournal(eventTaxJournaldata, token);
            }

            if (isDebugEnabled) {
                String[] params = {token.getId(), "Reversal taxes posted"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Customer to GL transaction through the deposit service; rollback on failure.
     */
    @Override
    public TxnValidatorResult processCustomerToGLTransaction(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getDepositTxnService().processCustomerToGLTransaction(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Upload of group cash data from a file through the group cash service; only the group cash id
     * is logged, and a failure marks rollback.
     */
    public void upLoadGroupCashTxnDataFromFile(GroupCashTxnData data, String fileName, byte[] upLoadData, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxn-Id=[" + data.getId() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            groupCashTransactionServiceLocal.upLoadGroupCashTxnDataFromFile(data, fileName, upLoadData, txToken);

            if (isDebugEnabled) {
                String[] params = {txToken.getId(), "GroupCashTxn-Id=[" + data.getId() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Returns the bytes built by the group cash service, with no catch.
     */
    public byte[] generateExcelFile(Long groupCashTxnId, String fileName, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxn-id=[" + groupCashTxnId + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        byte[] bytes = groupCashTransactionServiceLocal.generateExcelFile(groupCashTxnId, fileName, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxn-id=[" + groupCashTxnId + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return bytes;
    }

    /**
     * Cash charge posting through the cash service; rollback on failure.
     */
    public TxnValidatorResult postCashChargeOnAccount(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            // The token is changed before the call and never restored, so the caller's token keeps
            // CASH_CHARGE as its source of event afterwards, even on failure.
            token.setSourceOfEvent("CASH_CHARGE");
            TxnValidatorResult txnResult = getCashService().postCashChargeOnAccount(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Overload that finds group cash details by parent id instead of by criteria, with no catch.
     */
    public DataList findGroupCashTxnDetails(Long grpCashTxnId, TransactionToken txToken)
            throws BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GrpCashTxnId=[" + grpCashTxnId + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList list = groupCashTransactionServiceLocal.findGroupCashTxnDetails(grpCashTxnId, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxnDetailslist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    /**
     * Calls the deposit service's no-rollback variant; the catch only rethrows, so the transaction
     * is not marked here.
     */
    @Override
    public TxnValidatorResult processCustomerToGLTransactionNoRollBack(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getDepositTxnService().processCustomerToGLTransactionNoRollBack(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            throw ex;
        }
    }

    /**
     * Builds, without saving, a TxnBatchData whose id is the next batch sequence number and whose
     * code is the business unit code followed by that number. Example: unit code BR01 and sequence
     * 57 give id 57 and code BR0157.
     */
    public TxnBatchData generateBatchCode(Long buId, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // Drawn before the business unit lookup, so the number is consumed even if that lookup
        // fails; the throwaway TxnBatchData only supplies its resource type.
        Long seqNumber = SequenceGeneratorUtil.getNextSequenceNumber(new TxnBatchData().getResourceType());
        OrgServiceUtil orgUtil = new OrgServiceUtil();
        OrganisationModuleServiceLocal service = orgUtil.getOrganisationService(txToken);
        BusinessUnitData buData = service.findBusinessUnitByPK(buId, txToken);
        TxnBatchData batchData = new TxnBatchData();
        batchData.setTxnBatchCode(buData.getBusinessUnitCode() + seqNumber);
        batchData.setId(seqNumber);
        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "seqNumber=[" + seqNumber + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }

        return batchData;
    }

    /**
     * Loan disbursement to a GL account, with the same rollback and conditional net-off revert on
     * failure as disburseLoanInCash.
     */
    public TxnValidatorResult disburseLoanToGLAccountTransfer(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        TxnValidatorResult txnResult = null;
        try {
            txnResult = getLoanTxnService().disburseLoanToGLAccountTransfer(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
                // Reset the net-off amount unless the event comes from loan creation and posting
                getLoanTxnService().revertNetOffTxnAmt(data, token);
            }

            throw ex;
        }
    }

    /**
     * Loan disbursement by funds transfer, with the same rollback and conditional net-off revert
     * on failure.
     */
    public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        TxnValidatorResult txnResult = null;
        try {
            txnResult = getLoanTxnService().loanDisburseByFundXfer(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
                // Reset the net-off amount unless the event comes from loan creation and posting
                getLoanTxnService().revertNetOffTxnAmt(data, token);
            }

            throw ex;
        }
    }

    /**
     * GL funds transfer through the GL service's fundsTransferFromGlAccount; unlike
     * performFundsTransferFromGLAccount, a failure marks rollback.
     */
    public TxnValidatorResult fundsTransferFromGlAccount(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getGlTxnService().fundsTransferFromGlAccount(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

}// end class
