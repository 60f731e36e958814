package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocalHome;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountRelationshipData;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BankListData;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.data.SettlementBankCountryListData;
import com.bralerio.supernova.service.bank.persistence.BankSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.SettlementBankCountrySqlCriteria;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.DraftTypeData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocal;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocalHome;
import com.bralerio.supernova.service.correspondence.data.CorrespondenceQueueData;
import com.bralerio.supernova.service.customer.CustomerServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceLocalHome;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.document.persistence.EventDocumentJournalSqlCriteria;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXModuleServiceLocalHome;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocalHome;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.offline.OfflineUtil;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocalHome;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.product.deposit.DepositProductModuleServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductModuleServiceLocalHome;
import com.bralerio.supernova.service.product.deposit.data.DepositProductData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.AdviceData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionJournalData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionJournalListData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.BusinessExceptionSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocalHome;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.RejectedTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.RejectedTxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocalHome;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.SubTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.PostingServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeDocsListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeDocsSqlCriteria;
import com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.OnscreenListData;
import com.bralerio.supernova.service.txnprocess.data.TxnGlEntryBalancingData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnGlEntryBalancingLocalHomeReadOnly;
import com.bralerio.supernova.service.txnprocess.validation.AdditionalFieldsValidator;
import com.bralerio.supernova.service.txnprocess.validation.ProductDeniedTxnTypeValidator;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocalHome;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.util.math.ModulusGenerator;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;

/**
 * Abstract base for the transaction process beans. ejbCreate looks up and creates every
 * collaborating service once per bean instance, and subclasses reach them through the protected
 * getters. Every field stays null until ejbCreate has run.
 *
 * Shared helpers for transaction services. They build outgoing and incoming fund-transfer payment
 * records, generate reference numbers, look up settlement banks and assemble event data for
 * evaluation.
 *
 * Abstract base for transaction service beans. It posts the second (contra) leg of an internal
 * transfer after the first leg has posted, then builds and processes that leg's event journal.
 *
 * Shared posting flow for transaction services: check the access mode, normalise amounts, resolve
 * the value date, create or look up the event and transaction journals, run the optional integrity
 * check, post, and on result status "X" process the event and advices. The referenced beans below
 * are dereferenced without null checks, so they must be assigned before any process method runs.
 *
 * Base for transaction services. It evaluates the event, creates or looks up the event and
 * transaction journals, posts the transaction, and marks the container transaction rollback-only
 * on business failures.
 *
 * Base for transaction service beans: creates event and transaction journals, posts them and then
 * processes events, advices and documents.
 *
 * Base for transaction service beans that post a primary journal leg and then a mirrored contra
 * leg with the opposite debit/credit flag. The contra leg is linked back to the primary's
 * reference id.
 *
 * Abstract base for transaction service beans. It provides the advice routing, settlement bank
 * lookup, access-mode checks and internal transfer steps shared by subclasses.
 *
 * Abstract base for transaction service beans. It holds the event, posting and customer services
 * and the validator factory that the posting and validation steps below rely on.
 */
public abstract class BaseTxnServiceBean extends BaseServiceBean {

    /**
     * These strings are the reference names passed to findLocalHomeByReference. A rename must
     * match the names under which the references are declared, or the lookup in ejbCreate fails.
     */
    public static final String EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService"; //$NON-NLS-1$
    public static final String ORGMODULESERVICE_LOCAL_HOME_REF_NAME = "ejb/TheOrganisationService"; //$NON-NLS-1$

    // The JNDI reference mappings for the module EJBs ...
    public static final String TXNJOURNALSERVICE_LOCAL_HOME_REF_NAME = "ejb/TxnJournalServiceBean"; //$NON-NLS-1$
    public static final String TXNFLOATSERVICE_LOCAL_HOME_REF_NAME = "ejb/TxnFloatServiceBean"; //$NON-NLS-1$
    public static final String POSTING_SERVICE_BEAN_REF_NAME = "ejb/PostingServiceBean"; //$NON-NLS-1$
    
    /**
     * Private reference names, used only by the lookups in ejbCreate.
     */
    private static final String REF_GLOBAL_MODULE = "ejb/RefGlobalService"; //$NON-NLS-1$
    private static final String REF_GL_ACCOUNT_MODULE = "ejb/GLAccountModuleService"; //$NON-NLS-1$
    private static final String REF_FX_MODULE = "ejb/FXModuleService"; //$NON-NLS-1$
    private static final String REF_ACCOUNT_MODULE = "ejb/AccountModuleService"; //$NON-NLS-1$
    private static final String REF_DEPOSIT_PRODUCT_MODULE = "ejb/DepositProductModuleService"; //$NON-NLS-1$
    private static final String REF_CUSTOMER_MODULE = "ejb/CustomerModuleService"; //$NON-NLS-1$
    private static final String REF_CORRESPONDENCE_MODULE = "ejb/CorrespondenceModuleService";
    
    // References to the various transaction process EJBs
    public static final String CASH_PROCESSSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheCashProcessService"; //$NON-NLS-1$
    public static final String DEPOSIT_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheDepositTxnProcessService"; //$NON-NLS-1$
    public static final String TERMDEPOSIT_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTermDepositTxnProcessService"; //$NON-NLS-1$
    public static final String LOAN_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheLoanTxnProcessService"; //$NON-NLS-1$
    public static final String GL_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheGLTxnProcessService"; //$NON-NLS-1$
    
    // References to the workflow framework service
    public static final String WFSERVICE_LOCAL_HOME_REF_NAME = "ejb/WFService"; //$NON-NLS-1$
    
    /**
     * Private reference name, used only by the batch service lookup in ejbCreate.
     */
    private static final String BATCHSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheBatchService"; //$NON-NLS-1$
    
    // External Txn Journal Service
    private static final String EXTERNALTXNJOURNALSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheExternalTxnJournalService"; //$NON-NLS-1$
    
    // Process Multiple Txn Service
    private static final String PROCESSMULTIPLETXNSERVICE_LOCAL_HOME_REF_NAME = "ejb/ProcessMultipleTxnService"; //$NON-NLS-1$
    
    // Process Failed Txn Service
    public static final String FAILED_TXN_SERVICE_LOCAL_HOME_REF_NAME = "ejb/ProcessFailedTxnServiceLocalHome"; //$NON-NLS-1$
   
    // Reject Txn Service
    public static final String REJECTED_TXN_SERVICE_LOCAL_HOME_REF_NAME = "ejb/RejectedTxnJournalServiceBean"; //$NON-NLS-1$
    
    // The JNDI reference mappings for the module EJBs ...
    private static final String EXTERNALTXNFLOATSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheExternalTxnFloatService"; //$NON-NLS-1$
    
    //TxnGlEntryBalancing Service
    private static final String TXNGLENTRYBALANCING_LOCAL_HOME_REF_NAME = "ejb/TheTxnGlEntryBalancingReference"; //$NON-NLS-1$
    
    // Safe Deposit Txn Process Service
    public static final String SAFEDP_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheSafeDepositTxnProcessService";
    //  References to external EJB modules
    private ExternalTxnJournalServiceLocal externalTxnJournalServiceLocal;
    private ProcessMultipleTxnServiceLocal processMultipleTxnServiceLocal;
    private WFModuleServiceLocal wfServiceLocal;
    private DepositTxnProcessServiceLocal depositTxnService;
    private TermDepositTxnProcessServiceLocal termDepositTxnService;
    private LoanTxnProcessServiceLocal loanTxnService;
    private GLTxnProcessServiceLocal glTxnService;
    // Referenced Beans
    private EventServiceLocal eventServiceLocal;
    
    private OrganisationModuleServiceLocal orgService;
    private CashProcessServiceLocal cashService;
    
    // References to module-level EJBs
    private TxnJournalServiceLocal journalServiceBean = null;
    private TxnFloatServiceLocal floatServiceBean = null;
    /**
     * Protected, so subclasses can read it directly as well as through getPostingBean. Both give
     * the same instance that ejbCreate created.
     *
     * Stays null until a subclass sets it. Every leg-posting method calls it without a null check.
     *
     * Must be assigned before previewTransaction is called; it is dereferenced there without a
     * null check.
     */
    protected PostingServiceLocal postingBean = null;
    
    private FXModuleServiceLocal fxService = null;
    private RefGlobalModuleServiceLocal refGlobalModuleServLocal;
    private GLAccountModuleServiceLocal glModuleServLocal;
    private AccountModuleServiceLocal accountService;
    private BatchServiceLocal batchServiceLocal;
    private BankServiceUtil bankUtil = null;
    
    private ProcessFailedTxnServiceLocal processFailedTxnLocal;
    private RejectedTxnJournalServiceLocal rejectedTxnJournalServiceLocal;

    private DepositProductModuleServiceLocal depProdService;
    private CustomerServiceLocal custService;
    private CorrespondenceModuleServiceLocal correspondenceService;
    private ExternalTxnFloatServiceLocal externalTxnFloatServiceLocal;
    /**
     * This is the only lookup kept as a home rather than a created bean. ejbCreate never calls
     * create() on it.
     */
    private TxnGlEntryBalancingLocalHomeReadOnly glEntryBalancingHomeService;
    private DocumentModuleServiceLocal docService;
    private SafeDepositTxnProcessServiceLocal safeDpService;
    
    /**
     * Set once in ejbCreate from getLogger(). It is not re-read afterwards.
     *
     * Debug parameter strings are built only when this is true, so toString() on large data
     * objects runs only then.
     *
     * Gates only the debug log calls in the posting flows.
     *
     * Gates every debug log call in this class.
     */
    private boolean isDebugEnabled;
    private LoggingService logger;
    
    // The prefix to the validation package
    private static final String VALIDATION_PACKAGE_PREFIX =
        "com.bralerio.supernova.service.txnprocess.validation."; //$NON-NLS-1$
    
    // The prefix to the Txn Integrity validation package
    private static final String TXN_INTEGRITY_VALIDATION_PACKAGE_PREFIX = 
        "com.bralerio.supernova.service.txnposting.validation.common.";

    //validator factory instance
    private ValidatorFactory validatorFctry = null;
    
    // The interbranch policies that get executed
    private String[] interbranchPolicies = {
        "com.bralerio.supernova.service.txnposting.policy.gl.GlTxnDebitInterBUAccountHistoryPolicy",
        "com.bralerio.supernova.service.txnposting.policy.gl.GlTxnDebitInterBUAccountPolicy",
        "com.bralerio.supernova.service.txnposting.policy.gl.GlTxnCreditInterBUAccountHistoryPolicy",
        "com.bralerio.supernova.service.txnposting.policy.gl.GlTxnCreditInterBUAccountPolicy",
    };

    @Override
    public void ejbCreate() throws CreateException {

        // Base EJB creation call
        super.ejbCreate();
        // The debug flag is cached once per instance. The entry and exit logging in
        // processFundXferSettlementInstruction reads only this flag, so a change to the logger
        // level after creation has no effect on an existing instance.
        isDebugEnabled = getLogger().isDebugEnabled();
        
        // Look up the organisation service. This is required for lookup of various organisation entities and associated data
        OrganisationModuleServiceLocalHome orgLocalHomeService =
            (OrganisationModuleServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    ORGMODULESERVICE_LOCAL_HOME_REF_NAME,
                    OrganisationModuleServiceLocalHome.class);
        
        // The created service is held for the life of this instance. If any lookup or create() in
        // this method fails, the steps after it do not run and the remaining fields stay null.
        orgService = orgLocalHomeService.create();


        /**
         * Include the EventService
         */
        EventServiceLocalHome eventLocalHomeService =
            (EventServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    EVENTSERVICE_LOCAL_HOME_REF_NAME,
                    EventServiceLocalHome.class);
        
        eventServiceLocal = eventLocalHomeService.create();
        
        // Find the TxnJournalServiceBean EJB
        TxnJournalServiceLocalHome localHomeService =
            (TxnJournalServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                	TXNJOURNALSERVICE_LOCAL_HOME_REF_NAME,
                    TxnJournalServiceLocalHome.class);
        
        journalServiceBean = localHomeService.create();
        
        // Find the ExternalTxnJournal EJB
        ExternalTxnJournalServiceLocalHome externalTxnJournalLocalHomeService =
            (ExternalTxnJournalServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    EXTERNALTXNJOURNALSERVICE_LOCAL_HOME_REF_NAME,
                    ExternalTxnJournalServiceLocalHome.class);
        
        externalTxnJournalServiceLocal = externalTxnJournalLocalHomeService.create();
        
        
        // Find the TxnFloatServiceBean EJB
        TxnFloatServiceLocalHome floatHomeService =
            (TxnFloatServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    TXNFLOATSERVICE_LOCAL_HOME_REF_NAME,
                    TxnFloatServiceLocalHome.class);
        
        floatServiceBean = floatHomeService.create();
        
        // Find the PostingServiceBean EJB
        PostingServiceLocalHome postingHome =
            (PostingServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                	POSTING_SERVICE_BEAN_REF_NAME,
                    PostingServiceLocalHome.class);
        
        postingBean = postingHome.create();
        
         /**
         * Include Ref Global Module Service
         */
        refGlobalModuleServLocal = ((RefGlobalModuleServiceLocalHome)getLocator()
        		.findLocalHomeByReference(REF_GLOBAL_MODULE,RefGlobalModuleServiceLocalHome.class)).create();
        
        
        /**
         * Include GL Account Module Service
         */
        glModuleServLocal = ((GLAccountModuleServiceLocalHome)getLocator()
        		.findLocalHomeByReference(REF_GL_ACCOUNT_MODULE,GLAccountModuleServiceLocalHome.class)).create();
        
        /**
         * Include FX Module service
         */
        fxService = ((FXModuleServiceLocalHome)getLocator().findLocalHomeByReference
        		(REF_FX_MODULE,FXModuleServiceLocalHome.class)).create();
        
        /**
         * Include the Accounts module service 
         */
        accountService = ((AccountModuleServiceLocalHome)getLocator()
        		.findLocalHomeByReference(REF_ACCOUNT_MODULE,AccountModuleServiceLocalHome.class)).create();
        
        //Find the BatchService EJB
        BatchServiceLocalHome batchLocalHomeService =
            (BatchServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    BATCHSERVICE_LOCAL_HOME_REF_NAME,
                    BatchServiceLocalHome.class);
        
        batchServiceLocal = batchLocalHomeService.create();
            
        /**
         * Include the Workflow processing framework service
         */
        WFModuleServiceLocalHome wfLocalHomeService =
            (WFModuleServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    WFSERVICE_LOCAL_HOME_REF_NAME,
                    WFModuleServiceLocalHome.class);
        
        wfServiceLocal = wfLocalHomeService.create();
        
        //Cash EJB
        CashProcessServiceLocalHome cashLocalHomeService =
            (CashProcessServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    CASH_PROCESSSERVICE_LOCAL_HOME_REF_NAME,
                    CashProcessServiceLocalHome.class);
        
        cashService = cashLocalHomeService.create();
        
        //Deposit EJB
        DepositTxnProcessServiceLocalHome depositTxnLocalHomeService =
            (DepositTxnProcessServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                	DEPOSIT_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME,
                    DepositTxnProcessServiceLocalHome.class);
        
        depositTxnService = depositTxnLocalHomeService.create();
        
        //Term Deposit EJB
        TermDepositTxnProcessServiceLocalHome termDepositTxnLocalHomeService =
            (TermDepositTxnProcessServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                	TERMDEPOSIT_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME,
                    TermDepositTxnProcessServiceLocalHome.class);
        
        termDepositTxnService = termDepositTxnLocalHomeService.create();
        
        //Find the LoanTxnProcessService EJB
        LoanTxnProcessServiceLocalHome loanTxnLocalHomeService =
            (LoanTxnProcessServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    LOAN_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME,
                    LoanTxnProcessServiceLocalHome.class);
        
        loanTxnService = loanTxnLocalHomeService.create();
        
        //Find the GLTxnProcessService EJB
        GLTxnProcessServiceLocalHome glTxnLocalHomeService =
            (GLTxnProcessServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                	GL_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME,
                 GLTxnProcessServiceLocalHome.class);
        
        glTxnService = glTxnLocalHomeService.create();
        
        //Find the Process Multiple Txn EJB 
        processMultipleTxnServiceLocal = ((ProcessMultipleTxnServiceLocalHome)getLocator()
        		.findLocalHomeByReference(PROCESSMULTIPLETXNSERVICE_LOCAL_HOME_REF_NAME, 
        				ProcessMultipleTxnServiceLocalHome.class)).create();
        
        
        // Process Failed Txn Service
        processFailedTxnLocal = ((ProcessFailedTxnServiceLocalHome)getLocator()
        		.findLocalHomeByReference(FAILED_TXN_SERVICE_LOCAL_HOME_REF_NAME,ProcessFailedTxnServiceLocalHome.class)).create();
        
        // Reject Txn Service
        rejectedTxnJournalServiceLocal = ((RejectedTxnJournalServiceLocalHome)getLocator()
                    .findLocalHomeByReference(REJECTED_TXN_SERVICE_LOCAL_HOME_REF_NAME,
                        RejectedTxnJournalServiceLocalHome.class)).create();
        
        depProdService = ((DepositProductModuleServiceLocalHome)getLocator()
        		.findLocalHomeByReference(REF_DEPOSIT_PRODUCT_MODULE, DepositProductModuleServiceLocalHome.class)).create();
        
        custService = ((CustomerServiceLocalHome)getLocator().
        		findLocalHomeByReference(REF_CUSTOMER_MODULE, CustomerServiceLocalHome.class)).create();
        
        correspondenceService = ((CorrespondenceModuleServiceLocalHome)getLocator().
        		findLocalHomeByReference(REF_CORRESPONDENCE_MODULE, CorrespondenceModuleServiceLocalHome.class)).create();
               
        bankUtil = new BankServiceUtil();
              
        // Obtained through getInstance rather than constructed. It is assigned once per bean
        // instance, after the module services have been created.
        validatorFctry = ValidatorFactory.getInstance();
        
        // Find the ExternalTxnFloatServiceBean EJB
        ExternalTxnFloatServiceLocalHome externalTxnFloatLocalHomeService =
            (ExternalTxnFloatServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                    EXTERNALTXNFLOATSERVICE_LOCAL_HOME_REF_NAME,
                    ExternalTxnFloatServiceLocalHome.class);
        
        externalTxnFloatServiceLocal = externalTxnFloatLocalHomeService.create();
        
        // Find the TxnGlEntryBalancingBean EJB
        glEntryBalancingHomeService =
            (TxnGlEntryBalancingLocalHomeReadOnly)getLocator()
                .findLocalHomeByReference(
                    TXNGLENTRYBALANCING_LOCAL_HOME_REF_NAME,
                    TxnGlEntryBalancingLocalHomeReadOnly.class);
        
        // A new util object is made here only to hand out the document service. It is not kept
        // after ejbCreate returns.
        DocumentModuleServiceUtil docUtil = new DocumentModuleServiceUtil();
        
        // No caller token exists during ejbCreate, so a fresh TransactionToken is created just to
        // obtain the document service.
        docService = docUtil.getDocumentService(TransactionToken.create());
        
        //Safe Deposit EJB
        SafeDepositTxnProcessServiceLocalHome safeDpTxnLocalHomeService =
            (SafeDepositTxnProcessServiceLocalHome)getLocator()
                .findLocalHomeByReference(
                        SAFEDP_TXNPROCESSSERVICE_LOCAL_HOME_REF_NAME,
                		SafeDepositTxnProcessServiceLocalHome.class);
        
        // This is the last service wired. Once it is set, every getter in this class returns the
        // instance created here for the life of the bean.
        safeDpService = safeDpTxnLocalHomeService.create();
        
    }
    
    /**
     * Get the transaction float service
     * @return The transaction float service
     */
    protected TxnFloatServiceLocal getFloatServiceBean() {
       // Returns the instance created in ejbCreate, or null if called before ejbCreate has run.
       return floatServiceBean;
    }

    /**
     * Get the organisation service
     * @return The organisation service
     */
    protected OrganisationModuleServiceLocal getOrgService() {
        return orgService;
    }
    
    /**
     * Get the accounts service
     * @return The accounts service
     */
    protected AccountModuleServiceLocal getAccountService() {
        return accountService;
    }
    
    /**
     * Get the Event service
     * @return The event service
     */
    protected EventServiceLocal getEventServiceLocal() {
        return eventServiceLocal;
    }
    
    /**
     * Same rule as the other getters: it returns the instance created in ejbCreate and performs no
     * lookup of its own.
     */
    protected FXModuleServiceLocal getFxService(){
    	return fxService;
    }
    
    protected GLAccountModuleServiceLocal getGlModuleServLocal(){
    	return glModuleServLocal;
    }
    
    protected TxnJournalServiceLocal getJournalServiceBean(){
    	return journalServiceBean;
    }
    
    protected ExternalTxnJournalServiceLocal getExternalJournalServiceBean(){
    	return externalTxnJournalServiceLocal;
    }
    
    /**
     * The same object as the protected postingBean field.
     */
    protected PostingServiceLocal getPostingBean(){
    	return postingBean;
    }
    protected RefGlobalModuleServiceLocal getRefGlobalModuleServLocal(){
    	return refGlobalModuleServLocal;
    }
    
    protected CashProcessServiceLocal getCashService(){
    	return cashService;
    }
    
    protected DepositTxnProcessServiceLocal getDepositTxnService(){
    	return depositTxnService;
    }
    
    protected GLTxnProcessServiceLocal getGlTxnService(){
    	return glTxnService;
    }
    
    protected LoanTxnProcessServiceLocal getLoanTxnService(){
    	return loanTxnService;
    }
    
    protected TermDepositTxnProcessServiceLocal getTermDepositTxnService(){
    	return termDepositTxnService;
    }
    
    protected WFModuleServiceLocal getWfServiceLocal(){
    	return wfServiceLocal;
    }
    
    protected BatchServiceLocal getBatchServiceLocal(){
    	return batchServiceLocal;
    }
    
    protected ProcessMultipleTxnServiceLocal getProcessMultipleTxnServiceLocal(){
    	return processMultipleTxnServiceLocal;
    }
    
    protected ProcessFailedTxnServiceLocal getProcessFailedTxnServiceBean(){
    	return processFailedTxnLocal;
    }
    
    protected RejectedTxnJournalServiceLocal getRejectedTxnJournalServiceBean(){
        return rejectedTxnJournalServiceLocal;
    }
    
    protected ExternalTxnFloatServiceLocal getExternalTxnFloatServiceBean(){
    	return externalTxnFloatServiceLocal;
    }
    
    protected SafeDepositTxnProcessServiceLocal getSafeDpTxnService(){
    	return safeDpService;
    }
    
    /**
     * Builds the settlement for a funds transfer instruction and returns the same data object,
     * updated in place. data and its incoming payment info must be non-null. token must be
     * non-null when debug logging is on. The transfer type found must have a non-null method code,
     * because equals is called on that code.
     */
    public TxnData processFundXferSettlementInstruction(TxnData data, 
            TransactionToken token) throws BusinessServiceException {
        
        // The parameter strings include data's toString. They are built only when debug is on, so
        // that cost is skipped otherwise.
        if( isDebugEnabled ){
            String[] params = {
                token.getId(), "[CompositeTransactionData=][" + data + "], TxnJournalId = [" + data.getTxnJournalId() + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // First get the appropriate proxy account, based on the account number
        ProxyAccountData proxyAccount = TxnUtil.getInstance().resolveAccountByNumber(data.getAccountNumber(), token);
        
        // Get the txn method code associated with the instruction
        TransferModuleServiceUtil xferSvcUtil = new TransferModuleServiceUtil();
    	// The transfer module service is obtained per call with the caller's token. It is not
    	// cached in ejbCreate like the other services.
    	TransferModuleServiceLocal xferSvc = xferSvcUtil.getTransferModuleService(token);
        // The transfer type key always comes from the incoming payment info. This holds even on
        // the IBT path, whose result is stored as outgoing payment info.
        FundsXferTypeData fundXferTypeData = xferSvc.findFundsXferTypeByPK(data.getIncomingPaymentInfoData().getFundsXferTypeId(), token);
        
        // Call the appropriate settlement creation based on the method code of the funds transfer type
 		if (fundXferTypeData.getFundsXferMethodCode().equals
                ("IBT")) {
   			// IBT path: only the outgoing payment info is set. The incoming payment info already
   			// on data is left as it was.
   			OutgoingPaymentInfoData createdData = createFundXferSettlement(data, proxyAccount, data.getTxnJournalId(),
    				                                                     token);
            data.setOutgoingPaymentInfoData(createdData); 
            
    		// The exit log is written inside each branch, so it shows the created object of that
    		// branch's own type.
    		if( isDebugEnabled ){
    		    String[] params = {
    		        token.getId(), "[createdData=][" + createdData + "]"
    		    };
    		    getLogger().logDebug("METHOD_EXIT", params);
    		}
   		} else {
   			// Non-IBT path: the incoming payment info on data is replaced by the created one. The
   			// transfer type already fetched is passed along with the resolved proxy account.
   			IncomingPaymentInfoData createdData = createFundXferSettlementInstruction(data, fundXferTypeData, proxyAccount,
   					                                                                 data.getTxnJournalId(), token);
   			data.setIncomingPaymentInfoData(createdData);
   			
   	        if( isDebugEnabled ){
                String[] params = {
                    token.getId(), "[createdData=][" + createdData + "]"
                };
                getLogger().logDebug("METHOD_EXIT", params);
            }
   		}
        return data;
    }

	/**
	 * This method is used to create outgoing payment .
	 * @param data  the transaction data
	 * @param proxyAccount  the proxy account
	 * @param txnJournalId  the txn journal id
	 * @param token  the token
	 * @return  the outgoing payment information data
	 * @throws BusinessServiceException  the business service exception
	 */
	private OutgoingPaymentInfoData createFundXferSettlement(
			TxnData data, ProxyAccountData proxyAccount,
			Long txnJournalId, TransactionToken token) throws BusinessServiceException {
		
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
		
		OutgoingPaymentInfoData outgoingPaymentInfoData = data.getOutgoingPaymentInfoData();
		// The beneficiary comes from the incoming instruction and is created with status A. The
		// returned object supplies the id, BIC and bank used from here on.
		data.getIncomingPaymentInfoData().getBeneficiaryData().setStatus("A");
		BeneficiaryData beneficiaryData = clearingModuleLocal.createBeneficiary(data.getIncomingPaymentInfoData().getBeneficiaryData(), token);
		
		outgoingPaymentInfoData.setBeneficiaryData(beneficiaryData);
		outgoingPaymentInfoData.setOriginTxnJournalId(txnJournalId);
		outgoingPaymentInfoData.setBicId(beneficiaryData.getBicId());
		outgoingPaymentInfoData.setBankId(beneficiaryData.getBankId());
		// The outgoing record is stored with status N, while the incoming instruction below gets
		// A.
		outgoingPaymentInfoData.setStatus("N");
		outgoingPaymentInfoData.setBeneficiaryId(beneficiaryData.getId());
		outgoingPaymentInfoData.setBeneficiaryName(beneficiaryData.getBeneficiaryName());
		outgoingPaymentInfoData.setFundsXferTypeId(data.getIncomingPaymentInfoData().getFundsXferTypeId());
		outgoingPaymentInfoData.setPaymentReferenceNumber(data.getIncomingPaymentInfoData().getPaymentReferenceNumber());
		outgoingPaymentInfoData.setPaymentReasonId(data.getIncomingPaymentInfoData().getPaymentReasonId());
		outgoingPaymentInfoData.setPaymentMethodCode(data.getIncomingPaymentInfoData().getPaymentMethodCode());
		outgoingPaymentInfoData.setNarrative(data.getTxnDescription());
		// The payment amount is in the transaction currency. The delivery amount and currency come
		// from the contra account side.
		outgoingPaymentInfoData.setPaymentAmount(data.getTxnAmount());
		outgoingPaymentInfoData.setPaymentCurrencyId(data.getTxnCurrencyId());
		outgoingPaymentInfoData.setDeliveryAmount(data.getContraAccountAmount());
		outgoingPaymentInfoData.setDeliveryCurrencyId(data.getContraAccountCcyId());
		outgoingPaymentInfoData.setValueDate(data.getValueDate());
		outgoingPaymentInfoData.setSupplementaryReferenceNumber(data.getIncomingPaymentInfoData().getSupplementaryReferenceNumber());
		outgoingPaymentInfoData.setRemitterName(data.getIncomingPaymentInfoData().getRemitterName());
		outgoingPaymentInfoData.setRemitterAddressLine1(data.getIncomingPaymentInfoData().getRemitterAddressLine1());
		outgoingPaymentInfoData.setRemitterAddressLine2(data.getIncomingPaymentInfoData().getRemitterAddressLine2());
		outgoingPaymentInfoData.setRemitterAddressLine3(data.getIncomingPaymentInfoData().getRemitterAddressLine3());
		outgoingPaymentInfoData.setRemitterAddressLine4(data.getIncomingPaymentInfoData().getRemitterAddressLine4());
		outgoingPaymentInfoData.setRemitterPhoneNumber(data.getIncomingPaymentInfoData().getRemitterPhoneNumber());
		outgoingPaymentInfoData.setRemitterIdentNumber(data.getIncomingPaymentInfoData().getRemitterIdentNumber());
		outgoingPaymentInfoData.setRemitterIdentTypeId(data.getIncomingPaymentInfoData().getRemitterIdentTypeId());
		Long settlementBankId = null;
		// A beneficiary without a BIC is resolved by bank id. Otherwise the default settlement
		// bank of the BIC's country is used. Both lookups key on the delivery (contra) currency,
		// not the transaction currency.
		if(beneficiaryData.getBicId() == null){
			settlementBankId = getSettlementBankByBankId(beneficiaryData.getBankId(), data.getContraAccountCcyId(), token);
		}else{
			settlementBankId = getDefaultSettlementBankId(beneficiaryData.getBicId(), data.getContraAccountCcyId(), token);
		}
		
		// getDefaultSettlementBankId returns null when nothing matches, and that null is stored as
		// is.
		outgoingPaymentInfoData.setSettlementBankId(settlementBankId);
		
		//gen a ref Number
		if (Util.isNullOrBlank(outgoingPaymentInfoData.getPaymentReferenceNumber())) {
			String referenceNo = genrateFundTransReferenceNo(token);
			outgoingPaymentInfoData.setPaymentReferenceNumber(referenceNo);
		}
		
		// For type 501 accounts, the customer record overwrites the remitter name and address
		// copied from the incoming instruction above. That copy must run first, or other types
		// would lose their remitter details.
		final boolean isPrimaryCustomerAcct = proxyAccount.getAccountTypeId().longValue() == 501L;
		if (isPrimaryCustomerAcct) {
			CustomerServiceUtil custUtil = new CustomerServiceUtil();
			CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
			sqlCriteria.setCustId(proxyAccount.getCustomerId());
			DataList custList = custUtil.getCustomerService(token).findCustomers(sqlCriteria, token);
			// Only the first customer returned is read. The lookup must find the account's
			// customer, or next() has nothing to return.
			CustomerlistData custListData = (CustomerlistData) custList.iterator().next();//all we want is the postal address.
			
			outgoingPaymentInfoData.setRemitterName(custListData.getCustomerName());	
			
			outgoingPaymentInfoData.setRemitterAddressLine1(custListData.getAddressLine1());
			outgoingPaymentInfoData.setRemitterAddressLine2(custListData.getAddressLine2());
			outgoingPaymentInfoData.setRemitterAddressLine3(custListData.getAddressLine3());
			outgoingPaymentInfoData.setRemitterAddressLine4(custListData.getAddressLine4());
			
		}
		OutgoingPaymentInfoData createdData = clearingModuleLocal.createOutcomingPaymentInfo(outgoingPaymentInfoData, token);
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[OutgoingPaymentInfoData=][" + createdData + "]"};
		getLogger().logDebug("METHOD_EXIT", params);
		}
		return createdData;
	}	

	/**
	 * This method is used to create incoming payment instruction.
	 * @param data  the transaction data
	 * @param fundXferTypeData  the fund xfer type data
	 * @param proxyAccount  the proxy account
	 * @param txnJournalId  the txn journal id
	 * @param token  the transaction token
	 * @return  the incoming payment information data
	 * @throws BusinessServiceException  the business service exception
	 */
	private IncomingPaymentInfoData createFundXferSettlementInstruction(TxnData data,
			FundsXferTypeData fundXferTypeData, 
			ProxyAccountData proxyAccount,
			Long txnJournalId,  
			TransactionToken token) throws BusinessServiceException{
		
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
		
		
		IncomingPaymentInfoData incomingPaymentInfoData = data.getIncomingPaymentInfoData();
		// Links the instruction to the journal entry before it is stored.
		incomingPaymentInfoData.setTxnJournalId(txnJournalId);
		// Both the beneficiary and the instruction are set to status A.
		incomingPaymentInfoData.getBeneficiaryData().setStatus("A");
		BeneficiaryData beneficiaryData = clearingModuleLocal.createBeneficiary(incomingPaymentInfoData.getBeneficiaryData(), token);
		
		incomingPaymentInfoData.setBeneficiaryData(beneficiaryData);
		incomingPaymentInfoData.setStatus("A");
		incomingPaymentInfoData.setBeneficiaryId(beneficiaryData.getId());
		
		incomingPaymentInfoData.setNarrative(data.getTxnDescription());
		
		//gen a ref Number
		if (Util.isNullOrBlank(incomingPaymentInfoData.getPaymentReferenceNumber())) {
			String referenceNo = genrateFundTransReferenceNo(token);
			incomingPaymentInfoData.setPaymentReferenceNumber(referenceNo);
		}
		
		final boolean isPrimaryCustomerAcct = proxyAccount.getAccountTypeId().longValue() == 501L;
		if (isPrimaryCustomerAcct) {
			CustomerServiceUtil custUtil = new CustomerServiceUtil();
			CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
			sqlCriteria.setCustId(proxyAccount.getCustomerId());
			DataList custList = custUtil.getCustomerService(token).findCustomers(sqlCriteria, token);
			CustomerlistData custListData = (CustomerlistData) custList.iterator().next();//all we want is the postal address.
			
			incomingPaymentInfoData.setRemitterName(custListData.getCustomerName());	
			
			incomingPaymentInfoData.setRemitterAddressLine1(custListData.getAddressLine1());
			incomingPaymentInfoData.setRemitterAddressLine2(custListData.getAddressLine2());
			incomingPaymentInfoData.setRemitterAddressLine3(custListData.getAddressLine3());
			incomingPaymentInfoData.setRemitterAddressLine4(custListData.getAddressLine4());
			
		}else{
			//read the bank 
			RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
			// When the account is not type 501, the remitter is the bank of the BIC held in
			// control parameter S334. The value must be a Long BIC id.
			Long sysBankBICId = (Long) refService.findCtrlParameterByCode("S334", token).getValue(token);
			BankModuleServiceLocal bankServiceLocal = new BankServiceUtil().getBankService(token);
			
			BicData bicData = bankServiceLocal.findBicByPK(sysBankBICId, token);
			BankSqlCriteria sqlCriteria = new BankSqlCriteria();
			sqlCriteria.setBankId(bicData.getBankId());
			sqlCriteria.setStatus(null);
			
			DataList bankList = bankServiceLocal.findBanks(sqlCriteria, token);
			
			// With no bank found, the remitter fields keep what the instruction brought.
			if (!bankList.isEmpty()) {
				BankListData bankData =  (BankListData) bankList.get(0);
				incomingPaymentInfoData.setRemitterName(bankData.getBankName());
				incomingPaymentInfoData.setRemitterAddressLine1(bankData.getAddrLine1());
				incomingPaymentInfoData.setRemitterAddressLine2(bankData.getAddrLine2());
				incomingPaymentInfoData.setRemitterAddressLine3(bankData.getAddrLine3());
				incomingPaymentInfoData.setRemitterAddressLine4(bankData.getAddrLine4());
			}
		}
			// A settlement bank already on the instruction is replaced only when the transfer type
			// defines one.
			if (fundXferTypeData.getSettlementBankId() != null) {
				//if the funds transfer type has a settlement bank, use it.
				incomingPaymentInfoData.setSettlementBankId(fundXferTypeData.getSettlementBankId());
			}

		IncomingPaymentInfoData createdData = clearingModuleLocal.createIncomingPaymentInfo(incomingPaymentInfoData, token);
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[IncomingPaymentInfoData=][" + createdData + "]"};
		getLogger().logDebug("METHOD_EXIT", params);
		}
		return createdData;
	}

	/**
	 * This method is used to generate fund transfer reference no .
	 * @param token  the transaction token
	 * @return  the string
	 * @throws BusinessServiceException  the business service exception
	 */
	private String genrateFundTransReferenceNo(TransactionToken token) throws BusinessServiceException, TechnicalException{
		String ipAddress = TransactionToken.getHostIP();
		Long timeStamp = System.currentTimeMillis();
		
		// The last dot-separated part of the host IP is put in front of the millisecond clock.
		// With a host ending in .17 and a clock of 1234567890123, the seed is 171234567890123. A
		// three-digit part plus a 13-digit clock gives 16 digits, which is inside long range.
		String sysNo = ipAddress.substring(ipAddress.lastIndexOf(".") + 1);
		// If the host string has no dot, lastIndexOf gives -1 and the whole string is used.
		// Long.valueOf then throws NumberFormatException unless that string is numeric.
		Long refSeed = Long.valueOf(sysNo + timeStamp.toString());
		//checkflag
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameter ctrlData = refService.findCtrlParameterByCode("S543", token);
		// The S543 value is cast to String, so the parameter must hold a String or the cast fails.
		// It is passed with the seed and a length of 16.
		String checkSumDigitReqdFlag = (String)ctrlData.getValue(token);
		String referenceNo = ModulusGenerator.appendModulus10(refSeed, 16, checkSumDigitReqdFlag);
		
		return referenceNo;
	}

	/**
	 * This method is used to get the default settlement bank .
	 * @param beneficaryBankBICId  the beneficary bank bic id
	 * @param deliveryCrcyId  the delivery currency id
	 * @param token  the token
	 * @return  the settlement bank id
	 * @throws BusinessServiceException  the business service exception
	 */
	protected Long getDefaultSettlementBankId(Long beneficaryBankBICId, 
			Long deliveryCrcyId, TransactionToken token) throws BusinessServiceException{
		
//		get Bic data
		BicSqlCriteria sqlCriteria = new BicSqlCriteria();
		sqlCriteria.setBicId(beneficaryBankBICId);
		sqlCriteria.setStatus("A");
		
		BankModuleServiceLocal bankModuleServLocal = bankUtil.getBankService(token);
		// Takes the first active BIC match, so at least one must exist for the given id.
		BicListData bicData = (BicListData) bankModuleServLocal.findBics(sqlCriteria, token).get(0);

//		get settlement bank 
		SettlementBankCountrySqlCriteria settlementSqlCriteria = new SettlementBankCountrySqlCriteria();
		settlementSqlCriteria.setCountryId(bicData.getCountryId());
		settlementSqlCriteria.setDefSettlementBankFlag("Y");
		settlementSqlCriteria.setSettlementCcyId(deliveryCrcyId);		
		DataList list = bankModuleServLocal.findSettlementBankCountrys(settlementSqlCriteria, token);
		Long settlementBankId = null;
		
		// Null is returned when the country has no default settlement bank in this currency.
		if (list.size() > 0) {
			SettlementBankCountryListData settlementData = (SettlementBankCountryListData) list.get(0);
			settlementBankId = settlementData.getSettlementBankId();
		}

		return settlementBankId;
	}

	
	/**
	 * This method is used to create event journal evaluation data.
	 * @param txnJournal  the txn journal
	 * @param token  the token
	 * @return  the event journal data
	 * @throws BusinessServiceException  the business service exception
	 */
	protected EventJournalListData createEventJournalDataForEvaluation(TransactionJournalData txnJournal, TransactionToken token) throws BusinessServiceException{
		
		// The entry and exit logging runs only when isDebugEnabled is set.
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[TransactionJournalData=][" + txnJournal};
		     getLogger().logDebug("METHOD_ENTRY", params);
		}
		
				
		EventJournalListData eventData = new EventJournalListData();
		eventData.setDrcrFlag(txnJournal.getDrcrFlag());
		eventData.setEventId(txnJournal.getEventId());
		eventData.setEventCurrencyId(txnJournal.getTxnCurrencyId());
		eventData.setChannelId(txnJournal.getChannelId());
		// The event amount is never negative, because the direction is carried by the debit/credit
		// flag set above. A null amount stays null.
		BigDecimal eventAmount = txnJournal.getTxnAmount();
		if(null != eventAmount){
			eventAmount = eventAmount.abs();
		}
		eventData.setEventAmount(new Amount(eventAmount, txnJournal.getTxnCurrencyId()));
		eventData.setEventDate(txnJournal.getValueDate());
		eventData.setOriginBusinessunitId(txnJournal.getOriginBusinessunitId());
		eventData.setAccountBusinessunitId(txnJournal.getAccountBusinessunitId());
		// The item id starts as the journal's account id. Only the account-number branch replaces
		// it with the resolved account's id.
		eventData.setItemId(txnJournal.getAccountId());
		eventData.setParentItemId(null);
		eventData.setParentItemTypeId(null);
		// The IP recorded on the event is the token's remote address, not the host IP used for
		// reference numbers.
		eventData.setIpAddress(token.getRemoteAddr());
		ProxyAccountData proxyAccount = null;
		
		// Branch order matters. When id, type and customer are all on the journal, those values
		// are kept and only the status comes from the resolved account. An account number is
		// preferred over a bare id.
		if(txnJournal.getAccountId() != null && txnJournal.getAccountTypeId() != null && txnJournal.getCustomerId() != null ){
			proxyAccount = TxnUtil.getInstance().resolveAccountByPK(txnJournal.getAccountId(), token);
			eventData.setItemTypeId(txnJournal.getAccountTypeId());
			eventData.setCustomerId(txnJournal.getCustomerId());
			eventData.setItemStatus(proxyAccount.getAccountStatus());
		}else if(txnJournal.getAccountNumber() != null){
			proxyAccount = TxnUtil.getInstance().resolveAccountByNumber(txnJournal.getAccountNumber(), token);
			eventData.setItemTypeId(proxyAccount.getAccountTypeId());		
			eventData.setCustomerId(proxyAccount.getCustomerId());
			eventData.setItemId(proxyAccount.getAccountId());
			eventData.setItemStatus(proxyAccount.getAccountStatus());
		}else if(txnJournal.getAccountId() != null){
			proxyAccount = TxnUtil.getInstance().resolveAccountByPK(txnJournal.getAccountId(), token);
			eventData.setItemTypeId(proxyAccount.getAccountTypeId());
			eventData.setCustomerId(proxyAccount.getCustomerId());
			eventData.setItemStatus(proxyAccount.getAccountStatus());
		}else if (txnJournal.getAccountNumber() == null && txnJournal.getAccountId() == null) {
			eventData.setItemTypeId(836L);
		}
		
		// Type 501 accounts in status I, L, S or C are rejected with ACCOUNT_0145. The error is
		// logged before it is thrown.
		if (proxyAccount != null && proxyAccount.getAccountTypeId().longValue() == 501L
				&&  ("I".equals(proxyAccount.getAccountStatus()) || 
						"L".equals(proxyAccount.getAccountStatus()) || 
						"S".equals(proxyAccount.getAccountStatus()) ||
						"C".equals(proxyAccount.getAccountStatus())) ){
		
			String[] params = {token.getId(),
					proxyAccount.getAccountNo()};
			BusinessServiceException be = new BusinessServiceException("ACCOUNT_0145", params);
			getLogger().logError("ACCOUNT_0145", params, be);
			throw be;
		}
		
		// The contra account gets the same check. It is looked up by number, and only when a
		// number is present.
		if (txnJournal.getContraAccountNumber() != null) {
			ProxyAccountData proxyContraAccount = TxnUtil.getInstance().resolveAccountByNumber(txnJournal.getContraAccountNumber(), token);
			 
			if (proxyContraAccount != null && proxyContraAccount.getAccountTypeId().longValue() == 501L &&  ("I".equals(proxyContraAccount.getAccountStatus()) || 
						"L".equals(proxyContraAccount.getAccountStatus()) || 
						"S".equals(proxyContraAccount.getAccountStatus()) ||
						"C".equals(proxyContraAccount.getAccountStatus()))) {
				String[] params = {token.getId(),
						proxyContraAccount.getAccountNo()};
				BusinessServiceException be = new BusinessServiceException("ACCOUNT_0145", params);
				getLogger().logError("ACCOUNT_0145", params, be);
				throw be;
			}
			
		}
		
		if(isDebugEnabled){
			String[] params = {token.getId(),
					"[EventJournalListData=][" + eventData + "]"};
		     getLogger().logDebug("METHOD_EXIT", params);
		}
				
		return eventData;
	}

	/**
	 * Builds the event journal of a journal that is being posted: the evaluation data of
	 * {@link #createEventJournalDataForEvaluation(TransactionJournalData, TransactionToken)},
	 * dated on the transaction date, with the journal's value date and an item count of one.
	 * @param txnJournal  the txn journal
	 * @param token  the token
	 * @return  the event journal data, not yet created
	 * @throws BusinessServiceException  the business service exception
	 */
	protected EventJournalListData createEventJournalData(TransactionJournalData txnJournal, TransactionToken token) throws BusinessServiceException{
		EventJournalListData eventData = createEventJournalDataForEvaluation(txnJournal, token);
		if (txnJournal.getTxnDate() != null) {
			eventData.setEventDate(txnJournal.getTxnDate());
		}
		eventData.setValueDate(txnJournal.getValueDate());
		eventData.setItemCount(BusinessData.LONG_ONE_VALUE);
		return eventData;
	}

	/**
	 * Copies the journal of the first leg for the posting of its contra leg. The contra account
	 * becomes the account of the copy and the first leg's account its contra account, and the
	 * debit/credit flag is turned round. The customer is left unset so that it is resolved again
	 * for the contra account. The callers set the event (and a flag of their own where needed).
	 *
	 * @param originalJournal the journal of the first leg; it is not changed
	 * @return the journal of the contra leg
	 */
	protected TransactionJournalData getTxnJournalData(TransactionJournalData originalJournal) {
		TransactionJournalData journal = null;
		try {
			journal = (TransactionJournalData) originalJournal.clone();
		} catch (CloneNotSupportedException ex) {
			String[] params = { "" + originalJournal };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}
		journal.setAccountId(originalJournal.getContraAccountId());
		journal.setAccountNumber(originalJournal.getContraAccountNumber());
		journal.setAccountTypeId(originalJournal.getContraAccountTypeId());
		journal.setAccountCcyId(originalJournal.getContraAccountCcyId());
		journal.setAccountBusinessunitId(originalJournal.getContraAccountBusinessunitId());
		journal.setAccountAmount(originalJournal.getContraAccountAmount());
		journal.setAcctProductId(originalJournal.getContraAcctProductId());
		journal.setContraAccountId(originalJournal.getAccountId());
		journal.setContraAccountNumber(originalJournal.getAccountNumber());
		journal.setContraAccountTypeId(originalJournal.getAccountTypeId());
		journal.setContraAccountCcyId(originalJournal.getAccountCcyId());
		journal.setContraAccountBusinessunitId(originalJournal.getAccountBusinessunitId());
		journal.setContraAccountAmount(originalJournal.getAccountAmount());
		journal.setContraAcctProductId(originalJournal.getAcctProductId());
		journal.setCustomerId(null);
		journal.setDrcrFlag("DR".equals(originalJournal.getDrcrFlag()) ? "CR" : "DR");
		return journal;
	}

		/**
	 * Posts the contra account leg of an internal transfer for the given
	 * event and processes the event journal of the posted leg.
	 * 
	 * @param originalJournal
	 *            the journal of the first leg
	 *
	 */
	private TxnValidatorResult processInternalXferWithCcyConversion(
			TransactionJournalData originalJournal, EventData event,
			TransactionToken token)
			throws BusinessServiceException {

		// Unlike processInternalXferWithoutCcyConversion, this path never marks the data as a
		// second-leg posting. It also sets the customer account details before the debit/credit
		// flag.
		TxnValidatorResult txnResult = null;
		try {
			//create a cloned journal from the original 
			//to be posted for the second leg (back valuation posting)
			TransactionJournalData journal = getTxnJournalData(originalJournal);

			// Set the customer account details on the transaction journal
			TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
			// The flag is copied from the original journal, so the caller must set it on the
			// original before calling.
			journal.setDrcrFlag(originalJournal.getDrcrFlag());
			journal.setCustomerActivity(true);
			journal.setEventCode(event.getEventCode());
			journal.setEventId(event.getId());

			// Set the value date, due date to for leg posting
			TxnCommonUtil.resolveValueDateForService(journal, token);

			// Create the data object
			TxnData txnData = new TxnData(journal);

			// Back valuation is required for posting the Contra Account leg
			txnData.setBackValuationRequired(true);
			// Contra-account warnings and their override flag come from the journal. The posting
			// can then accept warnings already confirmed for the contra account.
			txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
			txnData.setWarningErrorList(journal.getContraAcctWarningList());
			// Links this posting to the first leg's journal record.
			txnData.setTxnJournalId(originalJournal.getId());

			// In partial access mode the pending balance is updated as well.
			if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {
				txnData.setSystemInPartialAccessMode(true);
				txnData.setUpdatePendingBalance(true);
			}

			DataList.MutableDataList errList = new DataList.MutableDataList();
			if (isDebugEnabled) {
				String params[] = { token.getId(), "[TxnData=][" + txnData + "]" };
				getLogger().logDebug("IN_METHOD", params);
			}

			// Process the transaction
			txnResult = postingBean.postTransaction(txnData, errList, token);
			// Tags the result so callers can tell which leg it came from.
			txnResult.setPostingLeg("CONTRA_ACCT");
			// Create an event for this composite transaction
			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

				// GL entries of the main leg and the contra leg must balance
				validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(),
						originalJournal.getEventJournalId(),
						originalJournal.getTxnCurrencyId(),
						originalJournal.getTxnAmount(),
						originalJournal.getDrcrFlag(), token);

				// Evaluate the composite transaction's event, the evaluation
				// result will be passed to processEvent()
				EventEvaluationResult evalResult = evaluateEvent(journal, token);			

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[evalResult=][" + evalResult + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Add the posted leg to an event journal
				EventJournalListData eventJournalData = createEventJournalData(journal, token);
				// Link it to the event journal of the first leg
				eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
				// The generated id is copied back so that processEvent and the advice calls refer
				// to the persisted event journal.
				EventJournalData data = eventServiceLocal.createEventJournal(
						eventJournalData, token);
				eventJournalData.setId(data.getId());

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[eventData=][" + eventJournalData + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Process the pending event result of the first leg
				if (originalJournal.getEventResult() != null) {
					// The first leg's deferred event result is handled here, once the contra leg
					// has posted.
					processFirstLegEvents(originalJournal, journal, txnData,
							originalJournal.getEventResult(), txnResult, token);
					// Cleared so that a later leg posted from the same journal does not process it
					// again.
					originalJournal.setEventResult(null);
				}

				// Process the event
				eventServiceLocal.processEvent(eventJournalData, evalResult,
						token);

				// Process onscreen advices
				processOnscreenAdvices(txnResult, eventJournalData, evalResult,
						token);

				// Process offscreen advices
				eventServiceLocal.processAdvices(eventJournalData, evalResult,
						token);

				if (isDebugEnabled) {
					String params[] = { token.getId(), "[processEvent]" };
					getLogger().logDebug("METHOD_EXIT", params);
				}
			}

			// Any status other than X, including one returned without an exception, marks the
			// whole container transaction for rollback. The first leg is rolled back too.
			if (txnResult.getResultStatus().equalsIgnoreCase("X") == false) {
				getSessionContext().setRollbackOnly();
			}

			return txnResult;

		} catch (BusinessServiceException ex) {
			// Rollback is marked before rethrowing so the first leg does not commit alone.
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}

	/**
	 * Posts the debit leg of an internal transfer using the internal transfer
	 * debit event.
	 * 
	 * @param txnData
	 *            - composite transaction data
	 * @param token
	 *            - transaction token
	 * 
	 * @return TxnValidatorResult object
	 * 
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processInternalXferDebitTransaction(
			CompositeTransactionData txnData, TransactionToken token)
			throws BusinessServiceException {

		// Debit leg
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		// Overwrites the flag on the caller's journal. The posted leg copies this value.
		originalJournal.setDrcrFlag("DR");

		// Gets the event for the transaction
		EventData internalXferDebitTxnEvent = getInternalXferDebitTxnEvent(originalJournal, token);

		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferDebitTxnEvent, token);
	}
	
	/**
	 * Posts the debit leg of an internal transfer for a journal given on its own.
	 */
	protected TxnValidatorResult processInternalXferDebitTransaction(
			TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		CompositeTransactionData txnData = new CompositeTransactionData();
		txnData.setTranJournalData(journal);
		return processInternalXferDebitTransaction(txnData, token);
	}

	/**
	 * Posts the credit leg of an internal transfer for a journal given on its own.
	 */
	protected TxnValidatorResult processInternalXferCreditTransaction(
			TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		CompositeTransactionData txnData = new CompositeTransactionData();
		txnData.setTranJournalData(journal);
		return processInternalXferCreditTransaction(txnData, token);
	}

	/**
	 * Same as {@link BaseTxnServiceBean#processInternalXferDebitTransaction(CompositeTransactionData, TransactionToken)},
	 * but the leg is posted without rolling back the session on failure.
	 */
	protected TxnValidatorResult processInternalXferDebitTransactionNoRollBack(CompositeTransactionData txnData,
			TransactionToken token) throws BusinessServiceException {

		// Debit leg
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");

		// Gets the event for the transaction
		EventData internalXferDebitTxnEvent = getInternalXferDebitTxnEvent(originalJournal, token);

		return processInternalXferWithoutCcyConversionNoRollBack(originalJournal,
				internalXferDebitTxnEvent, token);
	}


	/**
	 * Posts the credit leg of an internal transfer. The event is the contra
	 * transaction type of the journal's transaction type or, if none is set,
	 * the one given by control parameter S223.
	 * 
	 * @param txnData
	 *            - composite transaction data
	 * @param token
	 *            - transaction token
	 * 
	 * @return TxnValidatorResult
	 * 
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processInternalXferCreditTransaction(
			CompositeTransactionData txnData, TransactionToken token)
			throws BusinessServiceException {

		// Credit leg
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");

		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil
				.getTxnAdminModuleServiceLocal(token);
		// The journal's event id is used as the transaction type key.
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(txnData
				.getTranJournalData().getEventId(), token);
		Long eventId = null;
		// The type's own contra transaction type is preferred. Control parameter S223 is the
		// fallback.
		if (txnTypeData.getContraTransactionTypeId() != null)
			eventId = txnTypeData.getContraTransactionTypeId();
		else {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
					.findCtrlParameterDataByCode("S223", token);
			// The parameter value must be a non-null Long. Otherwise this throws
			// ClassCastException or NullPointerException.
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}

		// Gets the event for the transaction
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(eventId, token);

		// Goes through the rollback variant, so a failed credit leg rolls back the session.
		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferCreditTxnEvent, token);
	}



	/**
	 * Posts the contra account leg of an internal transfer as a second leg
	 * for the given event and processes the event journal of the posted leg.
	 * The session is marked for rollback if the posting fails.
	 * 
	 * @param originalJournal
	 *            - the journal of the first leg
	 * @param token
	 *            - transaction token
	 * 
	 * @return TxnValidatorResult object
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processInternalXferWithoutCcyConversion(
			TransactionJournalData originalJournal, EventData event,
			TransactionToken token)
			throws BusinessServiceException {

		// Same flow as processInternalXferWithCcyConversion, except that the data is also flagged
		// as a second-leg posting.
		TxnValidatorResult txnResult = null;
		try {
			//create a cloned journal from the original 
			//to be posted for the second leg (back valuation posting)
			TransactionJournalData journal = getTxnJournalData(originalJournal);

			// In the transaction journal, set drcrflag and the customer account details
			journal.setDrcrFlag(originalJournal.getDrcrFlag());
			journal.setCustomerActivity(true);
			TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
			journal.setEventCode(event.getEventCode());
			journal.setEventId(event.getId());

			// Set the value date, due date to for leg posting
			TxnCommonUtil.resolveValueDateForService(journal, token);

			// Create the data object
			TxnData txnData = new TxnData(journal);

			// Back valuation is required for posting the Contra Account leg
			txnData.setBackValuationRequired(true);
			txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
			txnData.setWarningErrorList(journal.getContraAcctWarningList());
			txnData.setTxnJournalId(originalJournal.getId());
			// Only this variant marks the data as a second-leg posting.
			txnData.setPostingSecondLeg(true);

			if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {
				txnData.setSystemInPartialAccessMode(true);
				txnData.setUpdatePendingBalance(true);
			}

			DataList.MutableDataList errList = new DataList.MutableDataList();
			if (isDebugEnabled) {
				String params[] = { token.getId(), "[TxnData=][" + txnData + "]" };
				getLogger().logDebug("IN_METHOD", params);
			}

			// Process the transaction
			txnResult = postingBean.postTransaction(txnData, errList, token);
			txnResult.setPostingLeg("CONTRA_ACCT");

			// Create an event for this composite transaction
			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

				// GL entries of the main leg and the contra leg must balance
				validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(),
						originalJournal.getEventJournalId(),
						originalJournal.getTxnCurrencyId(),
						originalJournal.getTxnAmount(),
						originalJournal.getDrcrFlag(), token);

				// Evaluate the composite transaction's event, the evaluation
				// result will be passed to processEvent()
				EventEvaluationResult evalResult = evaluateEvent(journal, token);

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[evalResult=][" + evalResult + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Add the posted leg to an event journal
				EventJournalListData eventJournalData = createEventJournalData(journal, token);
				// Link it to the event journal of the first leg
				eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
				EventJournalData data = eventServiceLocal.createEventJournal(
						eventJournalData, token);
				eventJournalData.setId(data.getId());

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[eventData=][" + eventJournalData + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Process the pending event result of the first leg
				if (originalJournal.getEventResult() != null) {
					processFirstLegEvents(originalJournal, journal, txnData,
							originalJournal.getEventResult(), txnResult, token);
					originalJournal.setEventResult(null);
				}

				// Process the event
				eventServiceLocal.processEvent(eventJournalData, evalResult,
						token);

				// Process onscreen advices
				processOnscreenAdvices(txnResult, eventJournalData, evalResult,
						token);

				// Process offscreen advices
				eventServiceLocal.processAdvices(eventJournalData, evalResult,
						token);

				if (isDebugEnabled) {
					String params[] = { token.getId(), "[processEvent]" };
					getLogger().logDebug("METHOD_EXIT", params);
				}
			}

			if (txnResult.getResultStatus().equalsIgnoreCase("X") == false) {
				getSessionContext().setRollbackOnly();
			}
		
			return txnResult;

		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		}
		

	}
	
    /**
     * Similar to {@link BaseTxnServiceBean#processInternalXferWithoutCcyConversion(TransactionJournalData, EventData, TransactionToken)},
     * but posts with <code>postTransactionNoRollback</code> and, instead of marking the session
     * for rollback, sets the result status to <code>E</code> when the posting fails.
     * 
     * 
     * @param originalJournal
     * @param event
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    protected TxnValidatorResult processInternalXferWithoutCcyConversionNoRollBack(TransactionJournalData originalJournal, EventData event,
            TransactionToken token) throws BusinessServiceException {
        
        // No setRollbackOnly call anywhere here. On failure the session stays usable, and the
        // caller decides whether to roll back from the returned status.
        TxnValidatorResult txnResult = null;
        
        try {
            //create a cloned journal from the original to be posted for the second leg (back valuation posting)
            TransactionJournalData journal = getTxnJournalData(originalJournal);
            
            // In the transaction journal, set drcrflag and the customer account details
            journal.setDrcrFlag(originalJournal.getDrcrFlag());
            journal.setCustomerActivity(true);
            TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
            journal.setEventCode(event.getEventCode());
            journal.setEventId(event.getId());
            
            // Set the value date, due date to for leg posting
            TxnCommonUtil.resolveValueDateForService(journal, token);
            
            // Create the data object
            TxnData txnData = new TxnData(journal);
            
            // Back valuation is required for posting the Contra Account leg
            txnData.setBackValuationRequired(true);
            txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
            txnData.setWarningErrorList(journal.getContraAcctWarningList());
            txnData.setTxnJournalId(originalJournal.getId());
           
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }
            

            DataList.MutableDataList errList = new DataList.MutableDataList();
            if (isDebugEnabled) {
                String params[] = { token.getId(), "[TxnData=][" + txnData + "]" };
                getLogger().logDebug("IN_METHOD", params);
            }
            
            // Process the transaction
            txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
            txnResult.setPostingLeg("CONTRA_ACCT");
            
            // If the balancing check throws, the exception propagates without a rollback mark.
            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
            	validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(),
						originalJournal.getEventJournalId(),
						originalJournal.getTxnCurrencyId(),
						originalJournal.getTxnAmount(),
						originalJournal.getDrcrFlag(), token);

                // Evaluate the composite transaction's event, the evaluation
                // result will be passed to processEvent()
                EventEvaluationResult evalResult = evaluateEvent(journal, token);

                if (isDebugEnabled) {
                    String params[] = { token.getId(), "[evalResult=][" + evalResult + "]" };
                    getLogger().logDebug("DEBUG_KEY", params);
                }

                // Add the posted leg to an event journal
                EventJournalListData eventJournalData = createEventJournalData(journal, token);
                // Link it to the event journal of the first leg
                eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
                EventJournalData data = eventServiceLocal.createEventJournal(eventJournalData, token);
                eventJournalData.setId(data.getId());

                if (isDebugEnabled) {
                    String params[] = { token.getId(), "[eventData=][" + eventJournalData + "]" };
                    getLogger().logDebug("DEBUG_KEY", params);
                }

                // Process the pending event result of the first leg
                if (originalJournal.getEventResult() != null) {
                    processFirstLegEvents(originalJournal, journal, txnData, originalJournal.getEventResult(), txnResult, token);
                    originalJournal.setEventResult(null);
                }

                // Process the event
                eventServiceLocal.processEvent(eventJournalData, evalResult, token);

                // Process onscreen advices
                processOnscreenAdvices(txnResult, eventJournalData, evalResult, token);

                // Process offscreen advices
                eventServiceLocal.processAdvices(eventJournalData, evalResult, token);

                if (isDebugEnabled) {
                    String params[] = { token.getId(), "[processEvent]" };
                    getLogger().logDebug("METHOD_EXIT", params);
                }
            }

            if (txnResult.getResultStatus().equalsIgnoreCase("X") == false) {
            	// Any non-X status is reported as E. The posting layer's original status is lost.
            	txnResult.setResultStatus("E");
            }
        } catch (BusinessServiceException ex) {
            // Rethrown without marking rollback, unlike the other variants.
            throw ex;
        }
        return txnResult;
    }

 
    /**
	 * Processes a transaction journal created by an external system. Without a
	 * contra account the journal is posted as a GL transaction; with a contra
	 * account it is posted as a simple transaction and, once posted, the
	 * contra leg is posted as an internal transfer.
	 * 
	 * @param createdExtJournal
	 *            the transaction data object
	 * @param token
	 *            the transaction token object
	 * @return
	 *            the txn validator object
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult processTransactionForExternalRecords(
			TransactionJournalData createdExtJournal, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String params[] = { token.getId(), "[TransactionJournalData=][" + createdExtJournal + "]" };
			getLogger().logDebug("IN_METHOD", params);
		}

		// Replaced on both branches. It is only a placeholder before assignment.
		TxnValidatorResult txnResult = new TxnValidatorResult();

		// Without a contra account, the journal posts alone as a GL transaction and no second leg
		// follows.
		if (createdExtJournal.getContraAccountId() == null) {
			// No contra leg: simple GL transaction
			createdExtJournal.setPostingType("GL_TXR");

			txnResult = processTransaction(createdExtJournal, token);
		} else {
			try {
				// Set before the clone, so the clone also carries SIMPLE.
				createdExtJournal.setPostingType("SIMPLE");

				// The copy is taken before the event is evaluated and posted. processTransaction
				// receives both the journal and this copy.
				TransactionJournalData clonedJournal = (TransactionJournalData) createdExtJournal
						.clone();

				// Evaluate the transaction's event, the evaluation result will
				// be passed to processEvent()
				EventEvaluationResult eventResult = evaluateEvent(
						createdExtJournal, token);

				txnResult = processTransaction(createdExtJournal, clonedJournal,
						eventResult, token);
			} catch (CloneNotSupportedException ex) {
				String params[] = { token.getId(), createdExtJournal + "" };
				getLogger().logError("SYS_1001", params, ex);
				// A journal that cannot be cloned fails the call as a technical error after
				// logging SYS_1001.
				throw new TechnicalException(ex);

			}
			if (isDebugEnabled) {
				String params[] = { token.getId(), "processTransaction Result[=" + txnResult };
				getLogger().logDebug("IN_METHOD", params);
			}
			// The contra leg is posted only when the first leg returns X. A failed first leg is
			// returned as is, with no second leg.
			if (createdExtJournal.getContraAccountId()!=null&&txnResult.getResultStatus().equalsIgnoreCase("X")) {
				if (isDebugEnabled) {
					String params[] = { token.getId(), "Inside Internal Transfer"};
					getLogger().logDebug("IN_METHOD", params);
				}
				// The first leg's transaction id becomes the journal id. The contra leg then
				// records it as its txnJournalId, linking the two postings.
				createdExtJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				
				// Contra account type 836 is a GL account
				if (createdExtJournal.getContraAccountTypeId().equals(836L)) {
					CompositeTransactionData compositeData = new CompositeTransactionData();
					compositeData.setTranJournalData(createdExtJournal);
					// The contra leg always runs opposite to the first leg. A DR first leg gets a
					// credit contra leg, and a CR first leg gets a debit one. These calls also
					// overwrite the flag on createdExtJournal.
					if ("DR".equals(createdExtJournal.getDrcrFlag())) {
						processInternalGLXferCreditTransaction(compositeData,
								token);
					} else {
						processInternalGLXferDebitTransaction(compositeData, token);
					}
				}else{
					if ("DR".equals(createdExtJournal.getDrcrFlag())) {
						// The result of the contra posting is not kept. The caller receives the
						// first leg's result.
						processInternalXferCreditTransaction(createdExtJournal,
									token);
					 } else {
						processInternalXferDebitTransaction(createdExtJournal, token);
					 }
			     }
			 }
		}

		// For the contra path, this is the first leg's result even when a second leg was posted.
		return txnResult;
	}

    /**
     * This method is mainly used to process all transactions.
     *
     * @param journalData
     * @param eventResult
     * @param token
     * @throws TechnicalException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult processTransaction(
            TransactionJournalData journalData,
            EventEvaluationResult eventResult, TransactionToken token)
            throws BusinessServiceException {
        // Only BusinessServiceException is caught. It marks the transaction rollback-only before
        // being rethrown, so any such failure from validation through advices undoes the whole
        // unit of work.
        try {
            /**
             * Check if system is in partial access mode; then check if current event
             * code is allowed for processing; if not allowed, reject current request
             * by throwing an exception; else, if allowed, do nothing!
             */
            validateSystemAccessMode(token);
            validateTransactionJournalData(journalData, token);

            TxnValidatorResult txnResult = null;
            // Absolute amounts are set before rounding, and both happen before TxnData is built
            // from the journal.
            TxnUtil.getInstance().setAbsoluteAmounts(journalData);
            TxnUtil.getInstance().setRoundedAmounts(journalData,token);
            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventData = null;
            Long eventJournalId = null;

            // Kept ahead of the TxnData constructor so the journal it is built from already holds
            // the resolved value date.
            TxnCommonUtil.resolveValueDateForService(journalData, token);

            TxnData txnData = new TxnData(journalData);
            txnData.setBackValuationRequired(true); //default is set to true...
            // validate document reference in some services
            DataList.MutableDataList errorList = new DataList.MutableDataList();

            // if created by Offline adaptor, jounralCreated will be set to true!
            if (!journalData.isJournalCreated()) {

                // get the transaction reference text for user defined id
                if (Util.isNullOrBlank(journalData.getTxnReferenceText())) {
                    // A reference text supplied by the caller is kept. One is generated only when
                    // it is null or blank.
                    journalData.setTxnReferenceText(TxnCommonUtil
                            .getTransactionReferenceText(
                                    journalData.getChannelId(),
                                    journalData.getOriginBusinessunitId(),
                                    journalData.getTxnDate(), token));
                }

                // create the event journal before creating transaction data
                eventData = createEventJournalData(journalData, token);

                // set this create transaction/event is awaiting authorization
                journalData.setStatus("A");

                // With offline enabled, ids are assigned here rather than by the create calls. A
                // proxy posting reuses the ids it already carries only when the journal id is
                // above zero and the event journal id is non-null and above zero. In every other
                // case both ids are generated.
                if (BaseModuleServiceUtil.isOfflineEnabled()) {
                    long copiedJournalID = journalData.getId();
                    Long copiedEventJournalId = journalData.getEventJournalId();
                    if (journalData.isProxyPostingData() && copiedJournalID > 0
                            && copiedEventJournalId != null
                            && copiedEventJournalId > 0) {
                        // Set for update for references only in child
                        // implementation
                        eventData.setId(copiedEventJournalId);
                        journalData.setId(copiedJournalID);
                    } else {
                        // generate and set id for resource
                        eventData.setId(BaseModuleServiceUtil.getIDForResource(
                                eventData, token));
                        journalData.setId(BaseModuleServiceUtil.getIDForResource(
                                journalData, token));
                    }
                    // set to duplicate only if logged in BUid is not central!
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    // Status becomes "P" only for a non-proxy posting from a business unit that is
                    // not centrally deployed. Otherwise it stays "A".
                    if (!journalData.isProxyPostingData()
                            && !BaseModuleServiceUtil.isBUCentrallyDeployed(
                                    currentBUId, token)) {
                        journalData.setStatus("P");
                    }

                    // This would enable avoiding generation of id's for those
                    // instances where the id was populated
                    eventData.setGenerateSequence(false);
                    // Sequence generation is switched off so the create calls below keep the ids
                    // set above instead of drawing new ones.
                    journalData.setGenerateSequence(false);

                }

                //create event journal data
                EventJournalData createdEventData = eventServiceLocal.createEventJournal(eventData, token);
                // The id returned for the created event journal is the one propagated to
                // eventData, the journal, TxnData and the reference identifier.
                eventJournalId = createdEventData.getId();
                eventData.setId(eventJournalId);

                // Must be set before createTransactionJournal so the transaction journal is stored
                // pointing at its event journal.
                journalData.setEventJournalId(eventJournalId);

                //create journal
                txnRefId = journalServiceBean.createTransactionJournal(journalData, token);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // Restored to true whether or not offline mode switched it off, so the same
                // objects generate ids again if they are reused.
                eventData.setGenerateSequence(true);
                journalData.setGenerateSequence(true);

            } else {
                //Construct txnReferenceIdentifier, for use by posting to set to result
                txnRefId = new TxnReferenceIdentifier(Long.toString(journalData.getId()), journalData.getId());
                eventData = createEventJournalData(journalData, token);
                // The event journal is not created again but read by the id the journal already
                // carries.
                EventJournalData findEventData = eventServiceLocal.findEventJournalByPK(journalData.getEventJournalId(), token);

                eventJournalId = findEventData.getId(); //event journal id created!
                eventData.setId(eventJournalId);
                journalData.setEventJournalId(eventJournalId);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(journalData.getId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // validate journal data
                validateJournalDataFromDB(txnData, errorList, token);
            }


            // validate journal data
            CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
                    findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag;
            txnDataIntegrityFlag = Util.convertStringToBoolean(
                    ctrlParameter.getParameterValue());
            // The integrity validator runs only when control parameter S885 converts to true and
            // the login id is not exactly "SYSTEM". This comparison is case-sensitive.
            if (txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")) {
                // The validator is looked up by its fully qualified class name and cast to the
                // concrete type.
                TxnDataIntegrityValidator txnDataIntegrityValidator = (TxnDataIntegrityValidator) validatorFctry.createValidator(
                        "com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                txnDataIntegrityValidator.doValidation(txnData, token, errorList);

                // errorList also carries any errors added by validateJournalDataFromDB. Those
                // errors lead to a throw only when this integrity check runs.
                if (!errorList.isEmpty()) {
                    // throw the exception if there is any error
                    BusinessServiceException ex = new BusinessServiceException(
                            errorList);
                    // Caught below, which marks the transaction rollback-only before rethrowing.
                    throw ex;
                }
            }


            //TODO:Add processing for errors and acceptance of errors
            //Should this be included as part of the revision list done by the Offline adaptor?
            if (this.isDebugEnabled) {
                String[] params = { token.getId(),
                        "validateJournalDataFromDB = " + txnData };
                this.getLogger().logDebug("METHOD_ENTRY", params);
            }


            //check if the system is running in partial access mode
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {

                // In partial access mode the pending balance is updated as well. The float flow
                // sets this to false instead.
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }

            //preprocess fund settlement transaction having force debit funds settlement
            if (txnData.isFundXferSettlementInfoFlag()) {
                // Settlement instructions are handled before posting, and only in this flow.
                processFundXferSettlementInstruction(txnData, token);
            }

            // process the transaction posting
            if (this.isDebugEnabled) {
                String[] params = { token.getId(),
                        "[TxnData Just B4 Posting=][" + txnData + "]" };
                this.getLogger().logDebug("IN_METHOD", params);
            }
            // A new list, separate from errorList, is handed to posting.
            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransaction(
                    txnData, errList, token);

            // set the txn reference id to the result
            txnResult.setTxnReferenceId(txnRefId);

            //evaluate business exceptions if no errors during posting!
            if (!this.getSessionContext().getRollbackOnly()) {
                // Business exceptions are evaluated only while the transaction is not yet marked
                // rollback-only. They are evaluated against the event journal id created or found
                // above.
                eventData.setId(eventJournalId);
                eventServiceLocal.evaluateBusinessException(eventData,
                        token);

                DataList busExcepJrnl = populateBusinessExceptionJournal(
                        eventData, token);
                txnResult.setBusinessException(busExcepJrnl);
            }

            // if transaction was executed successfully, continue
            // else, rollback
            if (txnResult.getResultStatus().equalsIgnoreCase(
                    "X")) {

                // post the inter-branch leg when the account BU differs from the origin BU
                if (txnData.isCustomPosting()
                        && txnData.getAcctProductId() != null
                        && txnData.getAccountBusinessunitId() != null
                        && txnData.getAccountBusinessunitId().longValue() != txnData.getOriginBusinessunitId().longValue()
                        && txnData.getContraAccountId()==null) {

                    // reverse the drcr flag for inter-branch posting
                    if ("DR".equals(txnData.getDrcrFlag())) {
                        // Reached only on status "X" for a custom posting that has a product, has
                        // an account business unit different from the origin unit, and has no
                        // contra account.
                        txnData.setDrcrFlag("CR");
                    } else {
                        // Any flag other than exactly "DR", including null or "dr", becomes "DR".
                        txnData.setDrcrFlag("DR");
                    }

                    // txnData keeps the reversed flag afterwards, so processTransactionDocument
                    // below sees it. The GL balancing check reads the unchanged flag from
                    // journalData.
                    processInterBranch(txnData, token);

                }

                // set the drawer id for event data...
                eventData.setDrawerId(journalData.getDrawerId());

                // process the event
                eventServiceLocal.processEvent(eventData, eventResult, token);
                // validate the GL entries before committing the transaction --
                // Credit - Debit Balancing
                validateGLEntriesBalancing(journalData.getChannelId(),
                        journalData.getEventId(), journalData.getEventJournalId(),
                        journalData.getTxnCurrencyId(),
                        journalData.getTxnAmount(), journalData.getDrcrFlag(),
                        token);

                // processOnscreenAdvices can throw BusinessException
                processOnscreenAdvices(txnResult, eventData, eventResult, token);

                //process advices
                eventServiceLocal.processAdvices(eventData, eventResult, token);
                processTransactionDocument(txnData, journalData.getTrackingNumber(), token);
            } else {

                // set rollback only
                this.getSessionContext().setRollbackOnly();
            }

            // A status other than "X" is returned, not thrown, after marking rollback-only, so
            // callers must check the result status.
            return txnResult;

        } catch (BusinessServiceException ex) {
            // mark for rollback for any exception from the beginning to end!
            this.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * This method is mainly used for posting that does not care about rollback
     * the transaction in case of failure.
     *
     * @param journalData
     * @param eventResult
     * @param token
     * @throws TechnicalException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult processTransactionNoRollback(
            TransactionJournalData journalData,
            EventEvaluationResult eventResult,
            TransactionToken token)
            throws BusinessServiceException {

        // Same flow as processTransaction but without the journal data validation, fund transfer
        // settlement, business exception evaluation and inter-branch leg. It never marks the
        // transaction rollback-only, so the caller decides on rollback.
        try {
            /**
             * Check if system is in partial access mode; then check if current event
             * code is allowed for processing; if not allowed, reject current request
             * by throwing an exception; else, if allowed, do nothing!
             */
            validateSystemAccessMode(token);

            // This "SYSTEM" check is null-safe and case-insensitive, unlike the one guarding the
            // integrity validator below. Postings flagged as control account postings skip this
            // validation.
            if (!"SYSTEM".equalsIgnoreCase(token.getUserLoginId())
                    && !journalData.isCtrlAcctPostingFlag()) { // Not posting to
                // control account.
                validatePostingToProductCtrlAccts(journalData, token);
            }

            TxnValidatorResult txnResult = null;
            TxnUtil.getInstance().setAbsoluteAmounts(journalData);
            TxnUtil.getInstance().setRoundedAmounts(journalData,token);
            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventData = null;
            Long eventJournalId = null;

            TxnCommonUtil.resolveValueDateForService(journalData, token);

            TxnData txnData = new TxnData(journalData);

            // Only a true flag is copied; otherwise TxnData keeps its own default.
            if (journalData.isMultipleTxnNoRollBackFlag()) {
                txnData.setMultipleTxnNoRollBackFlag(true);
            }
            txnData.setBackValuationRequired(true);
            // validate document reference in some services
            DataList.MutableDataList errorList = new DataList.MutableDataList();

            // if created by Offline adaptor, jounralCreated will be set to true!
            if (!journalData.isJournalCreated()) {

                // get the transaction reference text for user defined id
                if (Util.isNullOrBlank(journalData.getTxnReferenceText())) {
                    journalData.setTxnReferenceText(TxnCommonUtil
                            .getTransactionReferenceText(
                                    journalData.getChannelId(),
                                    journalData.getOriginBusinessunitId(),
                                    journalData.getTxnDate(), token));
                }

                // create the event journal before creating transaction data
                eventData = createEventJournalData(journalData, token);
                // set this create transaction/event is awaiting authorization
                journalData.setStatus("A");

                if (BaseModuleServiceUtil.isOfflineEnabled()) {
                    long copiedJournalID = journalData.getId();
                    Long copiedEventJournalId = journalData.getEventJournalId();
                    if (journalData.isProxyPostingData() && copiedJournalID > 0
                            && copiedEventJournalId != null
                            && copiedEventJournalId > 0) {
                        // Set for update for references only in child
                        // implementation
                        eventData.setId(copiedEventJournalId);
                        journalData.setId(copiedJournalID);
                    } else {
                        // generate and set id for resource
                        eventData.setId(BaseModuleServiceUtil.getIDForResource(
                                eventData, token));
                        journalData.setId(BaseModuleServiceUtil.getIDForResource(
                                journalData, token));
                    }
                    // set to duplicate only if logged in BUid is not central!
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    if (!journalData.isProxyPostingData()
                            && !BaseModuleServiceUtil.isBUCentrallyDeployed(
                                    currentBUId, token)) {
                        journalData.setStatus("P");
                    }

                    // This would enable avoiding generation of id's for those
                    // instances where the id was populated
                    eventData.setGenerateSequence(false);
                    journalData.setGenerateSequence(false);

                }

                //create event journal data
                EventJournalData createdEventData = eventServiceLocal.
                        createEventJournal(eventData, token);
                eventJournalId = createdEventData.getId();
                eventData.setId(eventJournalId);

                journalData.setEventJournalId(eventJournalId);
                //create journal
                txnRefId = journalServiceBean.createTransactionJournal(journalData,
                        token);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                eventData.setGenerateSequence(true);
                journalData.setGenerateSequence(true);

            } else {
                //Construct txnReferenceIdentifier, for use by posting to set to result
                txnRefId = new TxnReferenceIdentifier(Long.toString(journalData.
                        getId()), journalData.getId());
                eventData = createEventJournalData(journalData, token);
                EventJournalData findEventData = eventServiceLocal.
                        findEventJournalByPK(journalData.getEventJournalId(), token);
                eventJournalId = findEventData.getId(); //event journal id created!
                eventData.setId(eventJournalId);
                journalData.setEventJournalId(eventJournalId);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(journalData.getId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // validate journal data
                validateJournalDataFromDB(txnData, errorList, token);
            }



            // validate journal data
            CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
                    findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag;
            txnDataIntegrityFlag = Util.convertStringToBoolean(
                    ctrlParameter.getParameterValue());
            if (txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")) {
                TxnDataIntegrityValidator txnDataIntegrityValidator = (TxnDataIntegrityValidator) validatorFctry.createValidator(
                        "com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                txnDataIntegrityValidator.doValidation(txnData, token, errorList);

                if (!errorList.isEmpty()) {
                    // throw the exception if there is any error
                    BusinessServiceException ex = new BusinessServiceException(
                            errorList);
                    throw ex;
                }
            }


            //TODO:Add processing for errors and acceptance of errors
            //Should this be included as part of the revision list done by the Offline adaptor?
            if (this.isDebugEnabled) {
                String[] params = { token.getId(), "validateJournalDataFromDB = " +
                            txnData };
                this.getLogger().logDebug("METHOD_ENTRY", params);
            }


            //check if the system is running in partial access mode
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {

                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }

            // process the transaction posting
            if (this.isDebugEnabled) {
                String[] params = { token.getId(), "[TxnData Just B4 Posting=][" +
                            txnData + "]" };
                this.getLogger().logDebug("IN_METHOD", params);
            }
            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransactionNoRollback(txnData, errList,
                    token);

            txnResult.setTxnReferenceId(txnRefId);

            // A failed status is returned with the transaction state left as it is.
            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {


                // process the event
                eventServiceLocal.processEvent(eventData, eventResult, token);

                // validate the GL entries before committing the transaction --
                // Credit - Debit Balancing
                validateGLEntriesBalancing(journalData.getChannelId(),
                        journalData.getEventId(), journalData.getEventJournalId(),
                        journalData.getTxnCurrencyId(), journalData.getTxnAmount(),
                        journalData.getDrcrFlag(), token);

                //process onscreen advices
                processOnscreenAdvices(txnResult, eventData, eventResult, token);

                //process advices
                eventServiceLocal.processAdvices(eventData, eventResult, token);

                processTransactionDocument(txnData, journalData.getTrackingNumber(), token);
            }
            return txnResult;

        } catch (BusinessServiceException ex) {
            // Rethrown unchanged. Unlike processTransaction, no rollback-only mark is set here.
            throw ex;
        }
    }

    /**
     * Copies the errors of the given exception into the error list.
     *
     * @param e
     * @param errorList
     */
    protected void copyErrorDataToErrorList(BusinessServiceException e,
            Collection errorList) {

        // Appends each error in array order to the caller's collection, keeping entries already
        // there.
        ErrorData[] errors = e.getErrors();
        for (int i = 0; i < errors.length; i++) {
            // add them to the list
            errorList.add(errors[i]);

        }
    }

    /**
     * Posts a copy of the journal under a different event and records a float whose maturity event
     * is the journal's original event. The flow works on the clone, while the later GL balancing
     * check reads the original's event under the clone's event journal.
     */
    protected TxnValidatorResult processFloatTransaction(
            TransactionJournalData originalJournal,
            FloatInformation floatInfo,
            EventData event, EventEvaluationResult eventResult,
            TransactionToken token) throws BusinessServiceException {

        TxnValidatorResult txnResult = null;

        try {
            validateSystemAccessMode(token);

            // validate the original journal
            validateTransactionJournalData(originalJournal, token);

            // clone the original journal object
            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.
                    clone();

            //NOTE: Event Ids need to be replaced coz, the journal is to be processed
            //under a new EVENT. The original journal's event information is needed to
            //construct the FLOAT record as well as offline processing.
            Long maturityEventId = originalJournal.getEventId();
            String maturityEventCode = originalJournal.getEventCode();

            //Event Id replacement with the newly created Event!
            clonedJournal.setEventId(event.getId());
            // Only the clone takes the new event. originalJournal keeps the maturity event read
            // above, which the float record needs.
            clonedJournal.setEventCode(event.getEventCode());

            // Unlike processTransaction, no rounding is applied in this flow.
            TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);

            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventJrnlData = null;
            Long eventJournalId = null;

            TxnCommonUtil.resolveValueDateForService(clonedJournal, token);

            TxnData txnData = new TxnData(clonedJournal);
            txnData.setBackValuationRequired(true);
            // validate document reference in some services
            DataList.MutableDataList errorList = new DataList.MutableDataList();

            // if created by Offline adaptor, jounralCreated will be set to true!
            if (!clonedJournal.isJournalCreated()) {

                // get the transaction reference text for user defined id
                if (Util.isNullOrBlank(clonedJournal.getTxnReferenceText())) {
                    clonedJournal.setTxnReferenceText(TxnCommonUtil.
                            getTransactionReferenceText(
                                    clonedJournal.getChannelId(),
                                    clonedJournal.getOriginBusinessunitId(),
                                    clonedJournal.getTxnDate(), token));
                }

                // create the event journal before creating transaction data
                eventJrnlData = createEventJournalData(clonedJournal, token);

                // set this create transaction/event is awaiting authorization
                clonedJournal.setStatus("A");

                if (BaseModuleServiceUtil.isOfflineEnabled()) {
                    long copiedJournalID = clonedJournal.getId();
                    Long copiedEventJournalId = clonedJournal.getEventJournalId();
                    if (clonedJournal.isProxyPostingData() && copiedJournalID > 0 &&
                            copiedEventJournalId != null && copiedEventJournalId > 0) {
                        //Set for update for references only in child implementation
                        eventJrnlData.setId(copiedEventJournalId);
                        clonedJournal.setId(copiedJournalID);
                    } else {
                        //generate and set id for resource
                        eventJrnlData.setId(BaseModuleServiceUtil.getIDForResource(
                                eventJrnlData, token));
                        clonedJournal.setId(BaseModuleServiceUtil.getIDForResource(
                                clonedJournal, token));
                    }
                    //set to duplicate only if logged in BUid is not central!
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    if (!clonedJournal.isProxyPostingData() &&
                            !BaseModuleServiceUtil.isBUCentrallyDeployed(currentBUId,
                                    token)) {
                        clonedJournal.setStatus("P");
                    }

                    //This would enable avoiding generation of id's for those instances
                    //where the id was populated
                    eventJrnlData.setGenerateSequence(false);
                    clonedJournal.setGenerateSequence(false);
                }

                //create event journal data
                EventJournalData createdEventData = eventServiceLocal.
                        createEventJournal(eventJrnlData, token);
                eventJournalId = createdEventData.getId();
                eventJrnlData.setId(eventJournalId);

                clonedJournal.setEventJournalId(eventJournalId);
                //create journal
                txnRefId = journalServiceBean.createTransactionJournal(clonedJournal,
                        token);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                eventJrnlData.setGenerateSequence(true);
                clonedJournal.setGenerateSequence(true);

            } else {
                //Construct txnReferenceIdentifier, for use by posting to set to result
                txnRefId =
                        new TxnReferenceIdentifier(Long.toString(clonedJournal.getId()),
                                clonedJournal.getId());
                eventJrnlData = createEventJournalData(clonedJournal, token);
                EventJournalData findEventData =
                        eventServiceLocal.findEventJournalByPK(clonedJournal.
                        getEventJournalId(), token);
                eventJournalId = findEventData.getId(); //event journal id created!
                eventJrnlData.setId(eventJournalId);
                clonedJournal.setEventJournalId(eventJournalId);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(clonedJournal.getId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // validate journal data
                validateJournalDataFromDB(txnData, errorList, token);

            }

            // validate journal data
            CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
                    findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag;
            txnDataIntegrityFlag = Util.convertStringToBoolean(
                    ctrlParameter.getParameterValue());
            if (txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")) {
                TxnDataIntegrityValidator txnDataIntegrityValidator = (TxnDataIntegrityValidator) validatorFctry.createValidator(
                        "com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                txnDataIntegrityValidator.doValidation(txnData, token, errorList);

                if (!errorList.isEmpty()) {
                    // throw the exception if there is any error
                    BusinessServiceException ex = new BusinessServiceException(
                            errorList);
                    throw ex;
                }
            }

            //TODO:Add processing for errors and acceptance of errors
            //Should this be included as part of the revision list done by the Offline adaptor?
            if (this.isDebugEnabled) {
                String[] params = { token.getId(), "validateJournalDataFromDB = " +
                            txnData };
                this.getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Evaluate the event
            EventEvaluationResult eventEvalResult = eventServiceLocal.evaluateEvent(
                    eventJrnlData, token);

            //Float record - create the float record
            TxnFloatData floatData = new TxnFloatData(txnData.getTxnJournalId(), null,
                    floatInfo);
            // The new float starts with status "U" and is tied to the new transaction journal id.
            floatData.setStatus("U");
            floatData.setMaturityEventId(maturityEventId);
            floatData.setMaturityEventCode(maturityEventCode);

            // Created before posting so the float id can travel to posting inside TxnData.
            TxnFloatData createdFloat = floatServiceBean.createTxnFloat(floatData, token);
            txnData.setTxnFloatId(createdFloat.getId());

            //check if the system is running in partial access mode
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {

                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(false); // Only available balance to be updated!
            }

            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransaction(txnData, errList, token);

            // set the txn reference id to the result
            txnResult.setTxnReferenceId(txnRefId);

            // On status "X" the event and advices use the evaluation made above for the clone's
            // event journal. GL balancing below is checked with the original journal's event id and
            // the clone's event journal id.
            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

                // Process the event
                eventServiceLocal.processEvent(eventJrnlData, eventEvalResult, token);

                // validate the GL entries before committing the transaction --
                // Credit - Debit Balancing
                validateGLEntriesBalancing(originalJournal.getChannelId(),
                        originalJournal.getEventId(),
                        eventJournalId,
                        originalJournal.getTxnCurrencyId(),
                        originalJournal.getTxnAmount(),
                        originalJournal.getDrcrFlag(), token);


                // processOnscreenAdvices can throw BusinessException
                processOnscreenAdvices(txnResult, eventJrnlData, eventEvalResult, token);

                //process advices
                eventServiceLocal.processAdvices(eventJrnlData, eventEvalResult, token);

                processTransactionDocument(txnData, originalJournal.getTrackingNumber(),
                        token);

            } else {
                // set rollback only
                this.getSessionContext().setRollbackOnly();
            }

            return txnResult;

        } catch (CloneNotSupportedException ex) {
            String[] params = { token.getId(), "" +
                        originalJournal };
            this.getLogger().logError("SYS_1001", params, ex);
            // A failed clone is logged with the journal's string form and rethrown as a
            // TechnicalException. This branch does not mark rollback-only itself.
            throw new TechnicalException(ex);
        } catch (BusinessServiceException ex) {
            // mark for rollback for any exception from the beginning to end!
            this.getSessionContext().setRollbackOnly();
            // Every BusinessServiceException raised after cloning also marks the transaction
            // rollback-only.
            throw ex;
        }
    }

	public EventEvaluationResult evaluateEvent(TransactionJournalData txnData,
				TransactionToken token) throws BusinessServiceException,
				TechnicalException
	{
		if (isDebugEnabled)
		{
			String[] params = new String[] { token.getId(), "" + txnData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		EventEvaluationResult result = null;

		EventJournalListData eventData = createEventJournalDataForEvaluation(
					txnData, token);

		// reject accounts (item type 501) with status "I" or "S"
		if (eventData.getItemTypeId().equals(501L))
		{
			if (eventData.getItemStatus().equals("I")
						|| eventData.getItemStatus().equals("S"))
			{

				String[] params = new String[] { token.getId(),
						"[" + eventData.getItemId() + "]" };
				getLogger().logError("ACCOUNT_0096", params, null);

				throw new BusinessServiceException("ACCOUNT_0096", params);
			}
		}

		result = eventServiceLocal.evaluateEvent(eventData, token);

		if (isDebugEnabled)
		{
			String[] params = new String[] { token.getId(), "" + result };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return result;
	}

	/**
	 * Evaluates the event and posts. Any business exception, including one from evaluation, marks
	 * the transaction rollback-only before it is rethrown.
	 */
	public TxnValidatorResult processTransaction(
			TransactionJournalData journalData, TransactionToken token)
			throws BusinessServiceException
	{
		try
		{
			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"transaction journal data = " + journalData
				};
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			
			// evaluate event
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			
			TxnValidatorResult txnResult = processTransaction(
					journalData, eventResult, token);
			
			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"TxnValidatorResult = " + txnResult
				};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult;		
			
		}
		catch (BusinessServiceException ex)
		{
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}

	/**
	 * Same flow as processTransaction, but a business exception is rethrown without marking the
	 * transaction rollback-only, so the caller decides the outcome.
	 */
	public TxnValidatorResult processTransactionNoRollback(
			TransactionJournalData journalData,  TransactionToken token)
			throws BusinessServiceException
	{
		try
		{
			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"transaction journal data = " + journalData
				};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			// evaluate event
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);

			TxnValidatorResult txnResult = processTransactionNoRollback(
					journalData, eventResult, token);

			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"TxnValidatorResult = " + txnResult
				};
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;

		}
		catch (BusinessServiceException ex)
		{
			throw ex;
		}
	}

	/**
	 * Posts a transaction whose amount is split across several floats. The clone carries the
	 * passed event for posting, while the original keeps its own event for float maturity and GL
	 * balancing.
	 */
	protected TxnValidatorResult processMultiFloatTransaction(final CompositeTransactionData data, EventData event,
													TransactionToken token) throws BusinessServiceException
	{
		// Holds the result that is returned after the try block. It stays null only if an
		// exception leaves the method.
		final TxnValidatorResult[] returnResult = new TxnValidatorResult[1];

		returnResult[0] = null;

		int index = 0;
		Long maturityEventId;
		String maturityEventCode;
		Long[] txnFloatArry;

		final TransactionJournalData originalJournal = data.getTranJournalData();

		try
		{
			validateSystemAccessMode(token);

			// Changes for posting go to the clone so that the caller's journal keeps its event id
			// and code.
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

			// The maturity event is taken from the original journal before the clone is switched
			// to the passed event, so each float record matures to the original event rather than
			// to the posting event.
			maturityEventId = originalJournal.getEventId();
			maturityEventCode = originalJournal.getEventCode();

			clonedJournal.setEventId(event.getId());
			clonedJournal.setEventCode(event.getEventCode());

			TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);

			TxnReferenceIdentifier txnRefId = null;
			EventJournalListData eventJrnlData = null;
			Long eventJournalId = null;

			// Resolve Value Date
			TxnCommonUtil.resolveValueDateForService(clonedJournal, token);

			TxnData txnData = new TxnData(clonedJournal);
			txnData.setBackValuationRequired(true);
			DataList.MutableDataList errorList = new DataList.MutableDataList();

			// journal has not been created yet
			if (!clonedJournal.isJournalCreated())
			{
				if (Util.isNullOrBlank(clonedJournal.getTxnReferenceText()))
				{
					clonedJournal.setTxnReferenceText(TxnCommonUtil
							.getTransactionReferenceText(
									clonedJournal.getChannelId(),
									clonedJournal.getOriginBusinessunitId(),
									clonedJournal.getTxnDate(), token));
				}

				eventJrnlData = createEventJournalData(clonedJournal, token);
				clonedJournal.setStatus("A");

				if (BaseModuleServiceUtil.isOfflineEnabled())
				{
					// When offline is enabled, a proxy posting whose journal and event journal ids
					// are both positive keeps those ids. Otherwise both ids are generated here
					// before the records are created.
					long copiedJournalID = clonedJournal.getId();
					Long copiedEventJournalId = clonedJournal.getEventJournalId();

					if (clonedJournal.isProxyPostingData() && copiedJournalID > 0
							&& copiedEventJournalId != null
							&& copiedEventJournalId > 0)
					{
						eventJrnlData.setId(copiedEventJournalId);
						clonedJournal.setId(copiedJournalID);
					}
					else
					{
						// Generate new ID
						eventJrnlData.setId(BaseModuleServiceUtil
								.getIDForResource(eventJrnlData, token));

						clonedJournal.setId(BaseModuleServiceUtil
								.getIDForResource(clonedJournal, token));
					}

					Long currentBUId = OfflineUtil.getCurrentBUID();

					// not proxy posting and current BU not centrally deployed
					if (!clonedJournal.isProxyPostingData()
							&& !BaseModuleServiceUtil.isBUCentrallyDeployed(
									currentBUId, token))
					{
						// A journal starts as "A" and becomes "P" only for a non-proxy posting
						// from a business unit that is not centrally deployed.
						clonedJournal.setStatus("P");
					}

					// Sequence generation stays off while the records are created with the ids set
					// above, and is turned back on once both journals exist.
					eventJrnlData.setGenerateSequence(false);
					clonedJournal.setGenerateSequence(false);
				}

				EventJournalData createdEventData = eventServiceLocal.createEventJournal(
						eventJrnlData, token);

				eventJournalId = createdEventData.getId();
				eventJrnlData.setId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);

				// create transaction journal entry
				txnRefId = journalServiceBean.createTransactionJournal(
						clonedJournal, token);

				txnData.setTxnJournalId(txnRefId.getTxnId());
				txnData.setEventJournalId(eventJournalId);
				txnRefId.setEventJournalId(eventJournalId);

				eventJrnlData.setGenerateSequence(true);
				clonedJournal.setGenerateSequence(true);
			}
			else
			{
				// An existing journal is referenced by its own id, given both as text and as a
				// number.
				txnRefId = new TxnReferenceIdentifier(Long
							.toString(clonedJournal.getId()), clonedJournal.getId());

				eventJrnlData = createEventJournalData(clonedJournal, token);

				// get the event journal id
				EventJournalData findEventData = eventServiceLocal
						.findEventJournalByPK(
								clonedJournal.getEventJournalId(), token);

				eventJournalId = findEventData.getId();
				eventJrnlData.setId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);
				txnData.setTxnJournalId(clonedJournal.getId());
				txnData.setEventJournalId(eventJournalId);
				txnRefId.setEventJournalId(eventJournalId);

				// Validate the journal data against what is in the database
				validateJournalDataFromDB(txnData, errorList, token);

			}

			// Check for Txn Controls (S885)
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
														findCtrlParameterDataByCode("S885" , token);
			boolean txnDataIntegrityFlag = Util.convertStringToBoolean(ctrlParameter.getParameterValue());


			// Errors already collected by validateJournalDataFromDB sit in errorList too, so they
			// raise an exception here only when S885 is on and the login is not SYSTEM.
			if(txnDataIntegrityFlag && !(token.getUserLoginId().equals("SYSTEM")))
			{
				TxnDataIntegrityValidator validator =  (TxnDataIntegrityValidator)
								validatorFctry.createValidator(com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator.class.getName());

				validator.doValidation(txnData, token, errorList);

				if (!errorList.isEmpty())
				{
					BusinessServiceException ex= new BusinessServiceException(errorList);
					throw ex;
				}
			}

			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"validateJournalDataFromDB = " + txnData
				};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			// create a float record for each float except the last
			EventEvaluationResult result = data.getEventEvalResult();
			FloatInformation [] floatInformation  = ((TxnPostingTransitData) data).getFloatInformationArray();

			txnFloatArry = new Long[floatInformation.length];

			// Only the first length-1 float entries get a float record; the last one is left to
			// the posting itself. With three entries, two records are created and txnFloatArry
			// holds [id1, id2, null]. With an empty array the loop does not run and the id array
			// is empty.
			for (int i=0; i < floatInformation.length-1; i++)
			{
				FloatInformation currentFloatInfo = floatInformation[i];
				TxnFloatData floatData = new TxnFloatData(txnRefId.getTxnId(), null, currentFloatInfo);
				floatData.setStatus("U");
				floatData.setMaturityEventId(maturityEventId);
				floatData.setMaturityEventCode(maturityEventCode);
				floatData.setChequeCurrencyId(originalJournal.getTxnCurrencyId());
				floatData.setDiscountCheque(false);

				TxnFloatData createdFloat = floatServiceBean.createTxnFloat(floatData, token);

				// index advances together with i, so float ids fill the array from slot 0 in input
				// order.
				txnFloatArry[index]	= createdFloat.getId();
				index++;
			}

			txnData.setTxnFloatIdArray(txnFloatArry);
			txnData.setMultiFloatTxn(true);

			// In partial access mode the multi-float path turns off pending balance updates,
			// unlike the two-leg path, which turns them on.
			if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
			{
				txnData.setSystemInPartialAccessMode(true);
				txnData.setUpdatePendingBalance(false);
			}

			// Txn posting service to perform txn posting
			DataList.MutableDataList errList = new DataList.MutableDataList();

			TxnValidatorResult txnResult = postingBean.postTransaction(txnData,
					errList, token);

			txnResult.setTxnReferenceId(txnRefId);

			// Only status "X" (any case) runs event processing, GL balancing, advices and document
			// handling. Any other status marks the transaction for rollback, but the result is
			// still returned to the caller.
			if (txnResult.getResultStatus().equalsIgnoreCase("X"))
			{
				// process event journal
				eventServiceLocal.processEvent(eventJrnlData, result, token);

				// balance GL validation
				validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(), eventJournalId, originalJournal
								.getTxnCurrencyId(), originalJournal
								.getTxnAmount(), originalJournal.getDrcrFlag(),
						token);

				processOnscreenAdvices(txnResult, eventJrnlData, result, token);
				eventServiceLocal.processAdvices(eventJrnlData, result, token);

				processTransactionDocument(txnData, originalJournal
						.getTrackingNumber(), token);

			}
			else
			{
				getSessionContext().setRollbackOnly();
			}

			returnResult[0] = txnResult;

		}
		catch (CloneNotSupportedException ex)
		{
			String[] params = new String[] { token.getId(),
					"" + originalJournal, };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		catch (BusinessServiceException ex)
		{
			getSessionContext().setRollbackOnly();

			throw ex;
		}

		return returnResult[0];
	}

	/**
	 * The original journal is the one persisted and validated, and the clone is the one posted.
	 * Both receive the same event journal id.
	 */
	protected TxnValidatorResult processTransaction(final TransactionJournalData originalJournal,
											TransactionJournalData clonedJournal, 
											EventEvaluationResult eventResult,
											TransactionToken token) throws BusinessServiceException 
	{
		try	
		{
			validateSystemAccessMode(token);
			validateTransactionJournalData(originalJournal, token);

			TxnValidatorResult txnResult = null;

			//set absolute and rounded amounts
			TxnUtil.getInstance().setAbsoluteAmounts(originalJournal);
			// Absolute amounts are set before rounding on both journals, so the rounding works on
			// the absolute values.
			TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);
			TxnUtil.getInstance().setRoundedAmounts(originalJournal, token);
			TxnUtil.getInstance().setRoundedAmounts(clonedJournal, token);

			TxnReferenceIdentifier txnRefId = null;
			EventJournalListData eventData = null;
			Long eventJournalId = null;
			
			// Resolve Value Date
			TxnCommonUtil.resolveValueDateForService(clonedJournal, token);

			TxnData txnData = new TxnData(clonedJournal);
			TxnData originalJournalTxnData = new TxnData(originalJournal);
			txnData.setBackValuationRequired(true);
			txnData.setFromTwoLegPosting(true);
			DataList.MutableDataList errorList = new DataList.MutableDataList();


			// journal has not been created yet
			if (!originalJournal.isJournalCreated())
			{
				if (Util.isNullOrBlank(originalJournal.getTxnReferenceText()))
				{
					originalJournal.setTxnReferenceText(TxnCommonUtil.getTransactionReferenceText(
									   originalJournal.getChannelId(),
									   originalJournal.getOriginBusinessunitId(),
									   originalJournal.getTxnDate(), token));
				}

				eventData = createEventJournalData(originalJournal, token);
				originalJournal.setStatus("A");

				if (BaseModuleServiceUtil.isOfflineEnabled())
				{
					long copiedJournalID = originalJournal.getId();
					Long copiedEventJournalId = originalJournal
							.getEventJournalId();

					if (originalJournal.isProxyPostingData()
							&& copiedJournalID > 0
							&& copiedEventJournalId != null
							&& copiedEventJournalId > 0)
					{
						eventData.setId(copiedEventJournalId);
						originalJournal.setId(copiedJournalID);
					}
					else
					{
						// Generate new ID
						eventData.setId(BaseModuleServiceUtil.getIDForResource(
								eventData, token));

						originalJournal.setId(BaseModuleServiceUtil
								.getIDForResource(originalJournal, token));
					}

					Long currentBUId = OfflineUtil.getCurrentBUID();

					// not proxy posting and current BU not centrally deployed
					if (!originalJournal.isProxyPostingData()
							&& !BaseModuleServiceUtil.isBUCentrallyDeployed(
									currentBUId, token))
					{
						originalJournal.setStatus("P");
					}

					eventData.setGenerateSequence(false);
					originalJournal.setGenerateSequence(false);

				}

				EventJournalData createdEventData = eventServiceLocal.createEventJournal(eventData,  token);

				eventJournalId = createdEventData.getId();
				eventData.setId(eventJournalId);
				originalJournal.setEventJournalId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);

				//set contra Event Id
				if (originalJournal.getContraEventId() == null)
				{
					TxnUtil txnUtil = TxnUtil.getInstance();

					ProxyAccountData proxyContraAcctData  = txnUtil.resolveAccountByNumber(
							originalJournal.getContraAccountNumber(), token);

					Long contraEventId = txnUtil.resolveAndGetContraEventID
							(proxyContraAcctData.getAccountTypeId(), originalJournal, token);

					originalJournal.setContraEventId(contraEventId);
					txnData.setContraEventId(contraEventId);
				}
				

				// create transaction journal entry
				txnRefId  = journalServiceBean.createTransactionJournal(originalJournal, token);

				txnData.setTxnJournalId(txnRefId.getTxnId());
				txnData.setEventJournalId(eventJournalId);
				txnRefId.setEventJournalId(eventJournalId);

				eventData.setGenerateSequence(true);
				originalJournal.setGenerateSequence(true);

			}
			else
			{
				txnRefId = new TxnReferenceIdentifier(Long.toString(
					   originalJournal.getId()), originalJournal.getId());

				eventData = createEventJournalData(originalJournal, token);

				// get the event journal id
				EventJournalData findEventData = eventServiceLocal.
						findEventJournalByPK( originalJournal.getEventJournalId(), token);

				eventJournalId = findEventData.getId();
				eventData.setId(eventJournalId);
				originalJournal.setEventJournalId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);

				txnData.setTxnJournalId(originalJournal.getId());
				txnData.setEventJournalId(eventJournalId);
				originalJournalTxnData.setTxnJournalId(originalJournal.getId());
				originalJournalTxnData.setEventJournalId(eventJournalId);

				txnRefId.setEventJournalId(eventJournalId);

				// Validate the journal data against what is in the database
				validateJournalDataFromDB(originalJournalTxnData, errorList, token);
			}

			// Check for Txn Controls (S885)
						CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
														.findCtrlParameterDataByCode("S885", token);
						boolean txnDataIntegrityFlag = Util
								.convertStringToBoolean(ctrlParameter.getParameterValue());

						if (txnDataIntegrityFlag
								&& !(token.getUserLoginId().equals("SYSTEM")))
						{
							TxnDataIntegrityValidator validator = (TxnDataIntegrityValidator) validatorFctry
									.createValidator(TxnDataIntegrityValidator.class.getName());

							// The integrity check and the database comparison run on the original
							// journal's data, while posting uses txnData built from the cloned
							// journal.
							validator.doValidation(originalJournalTxnData, token, errorList);

							if (!errorList.isEmpty())
							{
								BusinessServiceException ex = new BusinessServiceException(errorList);
								throw ex;
							}
						}
						
						if (isDebugEnabled)
						{
							String [] params = new String[]{
									token.getId(),
									"validateJournalDataFromDB = " + txnData
							};
							getLogger().logDebug("METHOD_ENTRY", params);
						}

						// In partial access mode this path keeps pending balance updates on,
						// unlike the multi-float path, which turns them off.
						if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
						{
							txnData.setSystemInPartialAccessMode(true);
							txnData.setUpdatePendingBalance(true);
						}
						
						System.out.println("txnData before processFundXferSettlementInstruction"+txnData.getIncomingPaymentInfoData());
						
						// Settlement instructions are handled before posting, and only when the
						// posting data flags them.
						if (txnData.isFundXferSettlementInfoFlag()){
							processFundXferSettlementInstruction(txnData,  token);
						}
						
						// Txn posting service to perform txn posting
						DataList.MutableDataList errList = new DataList.MutableDataList();
						txnResult = postingBean.postTransaction(txnData,
													 errList, token);
						//assigning the txn reference id
						txnResult.setTxnReferenceId(txnRefId);

						// Business exceptions are evaluated only while the transaction is not yet
						// marked rollback-only, so a posting that already forced a rollback gets
						// no exception journal.
						if (!(getSessionContext().getRollbackOnly())){
							
							eventData.setId(eventJournalId);
							eventServiceLocal.evaluateBusinessException(eventData, token);
							
							DataList busExcepJrnl = populateBusinessExceptionJournal(eventData, token);
							
							// set total exceptions on the transaction result
							txnResult.setBusinessException(busExcepJrnl);
								
						}
							
						if (txnResult.getResultStatus().equalsIgnoreCase("X"))
						{
							// On success the event journal id goes into the evaluation result,
							// which is then attached to the original journal for the caller.
							eventResult.setEventId(eventJournalId);
							originalJournal.setEventResult(eventResult);						
						}else {
							getSessionContext().setRollbackOnly();
						}
							
						return txnResult;
							
		}
		catch (BusinessServiceException ex)
		{
			// Marks the transaction for rollback so that the journal entries created above are
			// undone, then rethrows the exception.
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
     * Parameterized version of the processTransaction method for posting
     * without roll-back. The event must already have been evaluated by the
     * caller.
     * <ol>
     * <li>If the transaction journal is not yet created
     * ({@link TransactionJournalData#isJournalCreated()} equals False), the
     * event journal and transaction journal are created first; otherwise the
     * existing event journal is looked up and the journal is validated against
     * the database.</li>
     * <li>If the posting does not succeed,
     * {@link TxnValidatorResult#getResultStatus()} is set to 'E'.</li>
     * </ol>
	 */
    public TxnValidatorResult processTransactionNoRollBack(TransactionJournalData originalJournal,
            TransactionJournalData clonedJournal, EventEvaluationResult eventResult, TransactionToken token)
            throws BusinessServiceException
    {
        try
        {
            // Access mode and journal data are checked before any amount on either journal is
            // changed.
            validateSystemAccessMode(token);

            validateTransactionJournalData(originalJournal, token);
            TxnValidatorResult txnResult = null;
            /*
             * updating original and cloned journal amounts
             */
            TxnUtil.getInstance().setAbsoluteAmounts(originalJournal);
            // Both journals are made absolute first and rounded next, so the clone that is posted
            // and the original that is stored hold the same amounts.
            TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);
            /*
             * rounding original and cloned journal amounts
             */
            TxnUtil.getInstance().setRoundedAmounts(originalJournal, token);
            TxnUtil.getInstance().setRoundedAmounts(clonedJournal, token);

            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventData = null;
            Long eventJournalId = null;
            /*
             * resolve the value date
             */
            TxnCommonUtil.resolveValueDateForService(clonedJournal, token);
            TxnData txnData = new TxnData(clonedJournal);
            
            TxnData originalJournalTxnData = new TxnData(originalJournal);
            
            /*
             * by default Back Valuation is always required *
             */
            txnData.setBackValuationRequired(true);
            DataList.MutableDataList errorList = new DataList.MutableDataList();
            /*
             * Creating event journal and transaction journal
             */
            if (!originalJournal.isJournalCreated()){                
                
                /*
                 * Retrieving transaction reference text
                 */
                if (Util.isNullOrBlank(originalJournal.getTxnReferenceText()))
                {
                    // A reference text is generated only when the caller left it blank.
                    originalJournal.setTxnReferenceText(TxnCommonUtil.getTransactionReferenceText(originalJournal
                            .getChannelId(), originalJournal.getOriginBusinessunitId(), originalJournal.getTxnDate(),
                            token));
                }
                
                
                /*
                 * Creation of event journal.
                 */
                eventData = createEventJournalData(originalJournal, token);
                /*
                 * Setting status to approved
                 */
                originalJournal.setStatus("A");
                if (BaseModuleServiceUtil.isOfflineEnabled())
                {
                    /* Storing the previous journal ids before the setting with new ids. */
                    long copiedJournalID = originalJournal.getId();
                    Long copiedEventJournalId = originalJournal.getEventJournalId();
                    /*
                     * If the posting is proxy there we will not change or create
                     * the new journal ids but instead we re-use the same ids.
                     */
                    if (originalJournal.isProxyPostingData() && copiedJournalID > 0
                            && copiedEventJournalId != null && copiedEventJournalId > 0)
                    {
                        eventData.setId(copiedEventJournalId);
                        originalJournal.setId(copiedJournalID);
                    }
                    else
                    {
                        eventData.setId(BaseModuleServiceUtil.getIDForResource(eventData, token));
                        originalJournal.setId(BaseModuleServiceUtil.getIDForResource(originalJournal, token));
                    }
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    /*
                     * If this is not a proxy posting and the current business unit
                     * is not centrally deployed then the status of the transaction
                     * journal should be <i>P</i>.
                    */
                    if(!originalJournal.isProxyPostingData() && !BaseModuleServiceUtil.isBUCentrallyDeployed(currentBUId, token)){
                        // This replaces the "A" set above, so an offline, non-proxy posting in a
                        // business unit that is not centrally deployed is created with status "P".
                        originalJournal.setStatus("P");
                    }
                    
                    /*
                     * Mark the generation of sequence number as false so that
                     * the sequence number is not generated
                     */
                    eventData.setGenerateSequence(false);
                    // Sequence generation is switched off so the create calls keep the ids
                    // assigned above instead of drawing new ones; both flags are set back to true
                    // once both journals exist.
                    originalJournal.setGenerateSequence(false);
                }
                
                // The id returned on creation is the one used from here on, so it is copied onto
                // the event data and both journals.
                EventJournalData createdEventData = eventServiceLocal.createEventJournal(eventData, token);
                eventJournalId = createdEventData.getId();
                eventData.setId(eventJournalId);
                originalJournal.setEventJournalId(eventJournalId);
                clonedJournal.setEventJournalId(eventJournalId);
                /*
                 * Creation of transaction journal.
                 */
                txnRefId = journalServiceBean.createTransactionJournal(originalJournal, token);
                // The posting points at the id the create call returned, not at whatever id the
                // journal held before.
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);
                /*
                 * Mark the flag of sequence generation as true again.
                 */
                eventData.setGenerateSequence(true);
                originalJournal.setGenerateSequence(true);
            }else{
                /*
                 * Just re-building the event journal and taking its id from the
                 * event journal found in the database.
                 */
                txnRefId = new TxnReferenceIdentifier(Long.toString(originalJournal.getId()), originalJournal.getId());
                
                eventData = createEventJournalData(originalJournal, token);
                
                // The event journal is looked up by the id the journal already holds, and the
                // rebuilt event data takes that id instead of a new one.
                EventJournalData findEventData = eventServiceLocal.findEventJournalByPK(originalJournal
                        .getEventJournalId(), token);
            	
                eventJournalId = findEventData.getId();
                
                eventData.setId(eventJournalId);
                originalJournal.setEventJournalId(eventJournalId);
                clonedJournal.setEventJournalId(eventJournalId);
                
                txnData.setTxnJournalId(originalJournal.getId());
                txnData.setEventJournalId(eventJournalId);
                
                originalJournalTxnData.setTxnJournalId(originalJournal.getId());
                originalJournalTxnData.setEventJournalId(eventJournalId);
                

                txnRefId.setEventJournalId(eventJournalId);
                
                // Errors collected here are only raised by the S885 check below, so they surface
                // only when that parameter is on and the login is not SYSTEM.
                validateJournalDataFromDB(originalJournalTxnData, errorList, token);
            }
            
            CtrlParameterData ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag = Util.convertStringToBoolean(ctrlParameter.getParameterValue());
            // The integrity validator runs only when S885 is true and the login is not SYSTEM; any
            // collected error aborts before posting.
            if(txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")){
                TxnDataIntegrityValidator validator = (TxnDataIntegrityValidator) validatorFctry.createValidator("com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                validator.doValidation(originalJournalTxnData, token, errorList);
                if(!errorList.isEmpty()){
                    BusinessServiceException ex = new BusinessServiceException(errorList);
                    throw ex;
                }
            }
            
            if (isDebugEnabled)
            {
                String params[] = { token.getId(), "validateJournalDataFromDB = " + txnData };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            // In partial access mode the posting also updates the pending balance.
            if (this.getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
            {
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }
            
            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
            txnResult.setTxnReferenceId(txnRefId);
            // Business exceptions are evaluated only while the container transaction is still
            // allowed to commit.
            if (!this.getSessionContext().getRollbackOnly())
            {
                /*
                 * Evaluating business exception
                 */
                eventData.setId(eventJournalId);
                this.eventServiceLocal.evaluateBusinessException(eventData, token);
                /*
                 * Populating business exception journal
                 */
                DataList busExcepJrnl = populateBusinessExceptionJournal(eventData, token);
                txnResult.setBusinessException(busExcepJrnl);
            }
            /*
             * Attempting following posting steps once we determine the
             * posting is successful
             */
            if (txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                /*
                 * Processing events
                 */
                this.eventServiceLocal.processEvent(eventData, eventResult, token);
                /*
                 * Determine onscreen advices
                 */
                processOnscreenAdvices(txnResult, eventData, eventResult, token);
                /*
                 * Processing advices
                 */
                this.eventServiceLocal.processAdvices(eventData, eventResult, token);
                /*
                 * Processing documents
                 */
                processTransactionDocument(txnData, originalJournal.getTrackingNumber(), token);
            }else{
                txnResult.setResultStatus("E");
            }
            return txnResult;
        }
        catch (BusinessServiceException ex)
        {
            // Unlike processTransaction, this rethrows without marking the session rollback-only,
            // so the caller decides whether the work already done is kept.
            throw ex;
        }
    }
	
	/**
     * Overloaded method to invoke transaction processing with the original
     * and cloned journal. The event is evaluated first; on error the
     * transaction is rolled back.
	 * 
	 * @param originalJournal
	 * @param clonedJournal
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult processTransaction(TransactionJournalData originalJournal,
			TransactionJournalData clonedJournal,
			TransactionToken token) throws BusinessServiceException
	{
		// Evaluates the event on the original journal, then hands the result to the four-argument
		// overload.
		try
		{
			// Evaluating event
			if (isDebugEnabled)
			{
				String[] args = { token.getId(),
						"Original Journal = " + originalJournal };
				getLogger().logDebug("METHOD_ENTRY", args);
			}
			EventEvaluationResult eventResult = this.evaluateEvent(
					originalJournal, token);
			TxnValidatorResult txnResult = this.processTransaction(
					originalJournal, clonedJournal, eventResult, token);
			if (isDebugEnabled)
			{
				String[] args = { token.getId(), "TxnValidatorResult = "
						+ txnResult };
				getLogger().logDebug("METHOD_EXIT", args);
			}
			return txnResult;
		}catch (BusinessServiceException ex)
		{
			/*
			 * rolling back the transaction
			 */
			this.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
    /**
     * Posts the contra (second) leg of an internal GL transfer without
     * currency conversion and processes its events and advices.
     * 
     * @param originalJournal
     * @param event
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    private TxnValidatorResult processInternalGLXferWithoutCcyConversion(TransactionJournalData originalJournal,
            EventData event, TransactionToken token) throws BusinessServiceException
    {
        TxnValidatorResult txnResult = null;
        try
        {
            TransactionJournalData journal = getTxnJournalData(originalJournal);
            journal.setDrcrFlag(originalJournal.getDrcrFlag());
            // The account fields are switched to the contra account, and this leg is not flagged
            // as customer activity.
            journal.setCustomerActivity(false);
            journal.setAccountId(originalJournal.getContraAccountId());
            journal.setAccountCcyId(originalJournal.getContraAccountCcyId());
            journal.setAccountBusinessunitId(originalJournal.getContraAccountBusinessunitId());
            journal.setEventCode(event.getEventCode());
            journal.setEventId(event.getId());
            TxnCommonUtil.resolveValueDateForService(journal, token);

            TxnData txnData = new TxnData(journal);
            txnData.setBackValuationRequired(true);
            txnData.setWarningErrorList(journal.getContraAcctWarningList());
            txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
            // The second leg shares the first leg's transaction journal id and is marked as the
            // second leg.
            txnData.setTxnJournalId(originalJournal.getId());
            txnData.setPostingSecondLeg(true);

            if (this.getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
            {
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }
            DataList.MutableDataList errList = new DataList.MutableDataList();
            if (isDebugEnabled)
            {
                String strDebugParams[] = { token.getId(), "[TxnData=][" + txnData + "]" };
                getLogger().logDebug("IN_METHOD", strDebugParams);
            }
            txnResult = postingBean.postTransaction(txnData, errList, token);
            txnResult.setPostingLeg("CONTRA_ACCT");

            if (txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                // Balancing is checked against the original journal's amount and event journal
                // once both legs have posted.
                validateGLEntriesBalancing(originalJournal.getChannelId(), originalJournal.getEventId(),
                        originalJournal.getEventJournalId(), originalJournal.getTxnCurrencyId(), originalJournal
                                .getTxnAmount(), originalJournal.getDrcrFlag(), token);

                EventEvaluationResult evalResult = evaluateEvent(journal, token);
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "[evalResult=][" + evalResult + "]" };
                    getLogger().logDebug("DEBUG_KEY", strDebugParams);
                }

                EventJournalListData eventJournalData = createEventJournalData(journal, token);
                // The contra event journal is linked to the first leg's event journal as its
                // parent.
                eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
                EventJournalData data = eventServiceLocal.createEventJournal(eventJournalData, token);
                eventJournalData.setId(data.getId());
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "[eventData=][" + eventJournalData + "]" };
                    getLogger().logDebug("DEBUG_KEY", strDebugParams);
                }

                // Processing the pending first leg events once
                if (originalJournal.getEventResult() != null)
                {
                    processFirstLegEvents(originalJournal, journal, txnData, originalJournal.getEventResult(),
                            txnResult, token);
                    originalJournal.setEventResult(null);
                }

                eventServiceLocal.processEvent(eventJournalData, evalResult, token);
                processOnscreenAdvices(txnResult, eventJournalData, evalResult, token);
                eventServiceLocal.processAdvices(eventJournalData, evalResult, token);
            }
            // A non-success status returns the result but still marks the transaction
            // rollback-only.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                this.getSessionContext().setRollbackOnly();
            }
            return txnResult;
        }
        catch (BusinessServiceException ex)
        {
            this.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }
	
	/**
     * Additional transaction processing method to be used in case of multiple
     * transaction set eg split transactions and multi-leg transactions. These
     * transaction postings will be done in the same transaction context.
     * 
     * @param originalTxnData
     * @param splitTxnJournalDataList
     * @param token
     * @return TxnValidatorResult of the last posting
     */
    protected TxnValidatorResult processTransactionForMultipleTxnSet(TxnData originalTxnData,
            ArrayList<TransactionJournalData> splitTxnJournalDataList, TransactionToken token)
            throws BusinessServiceException
    {
        try
        {
            TxnValidatorResult txnResult = null;

            for (TransactionJournalData journalData : splitTxnJournalDataList)
            {
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "at the start of the loop" + token + "]" };
                    getLogger().logDebug("IN_METHOD", strDebugParams);
                }

                EventEvaluationResult eventResult = evaluateEvent(journalData, token);

                // Amounts are made absolute and then rounded for each split, in the same order as
                // for a single posting.
                TxnUtil.getInstance().setAbsoluteAmounts(journalData);
                TxnUtil.getInstance().setRoundedAmounts(journalData, token);

                EventJournalListData eventData = createEventJournalData(journalData, token);

                // Every split journal is attached to the original event journal, whose id and
                // persisted fields are copied onto the freshly built event data.
                EventJournalData createdEventData = eventServiceLocal.findEventJournalByPK(originalTxnData
                        .getEventJournalId(), token);
                setDataToListData(eventData, createdEventData);
                journalData.setEventJournalId(eventData.getId());
                journalData.setStatus("A");
                TxnCommonUtil.resolveValueDateForService(journalData, token);

                TxnData txnData = new TxnData(journalData);

                /*
                 * by default Back Valuation is always required *
                 */
                txnData.setBackValuationRequired(true);

                txnData.setTxnJournalId(originalTxnData.getTxnJournalId());

                if (this.getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
                {
                    txnData.setSystemInPartialAccessMode(true);
                    txnData.setUpdatePendingBalance(true);
                }
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "[TxnData Just Before Posting=][" + txnData + "]" };
                    getLogger().logDebug("IN_METHOD", strDebugParams);
                }

                DataList.MutableDataList errList = new DataList.MutableDataList();
                /*
                 * Post without roll-back when the multiple transaction set
                 * asks for it.
                 */
                if (!originalTxnData.isMultipleTxnNoRollBackFlag())
                {
                    txnResult = postingBean.postTransaction(txnData, errList, token);
                }
                else
                {
                    if (isDebugEnabled)
                    {
                        String args[] = { token.getId(),
                                "Allow No Roll Back = [" + journalData.isMultipleTxnNoRollBackFlag() + "]" };
                        getLogger().logDebug("IN_METHOD", args);
                    }
                    txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
                }
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "txnResult after posting" + txnResult + "]" };
                    getLogger().logDebug("IN_METHOD", strDebugParams);
                }
                Long originalTxnJournalId = originalTxnData.getTxnJournalId();
                TxnReferenceIdentifier txnRefId = new TxnReferenceIdentifier(originalTxnJournalId.toString(),
                        originalTxnJournalId);
                // Every split result carries the original transaction journal id as its reference.
                txnResult.setTxnReferenceId(txnRefId);

                if (txnResult.getResultStatus().equalsIgnoreCase("X"))
                {
                    /*
                     * Processing events
                     */
                    eventServiceLocal.processEvent(eventData, eventResult, token);
                    /*
                     * Determine onscreen advices
                     */
                    processOnscreenAdvices(txnResult, eventData, eventResult, token);
                    /*
                     * Processing advices
                     */
                    eventServiceLocal.processAdvices(eventData, eventResult, token);
                    /*
                     * Processing documents
                     */
                    processTransactionDocument(txnData, journalData.getTrackingNumber(), token);

                    if (originalTxnData.isMainTxnFg() && !Util.isNullOrBlank(txnData.getMultipleTxnItemType()))
                    {
                        /* Sub transaction journal is created only for the main transaction
                         * with a multiple transaction item type
                         */
                        createSubTxnJournal(txnData, originalTxnData.getAccountNumber(), token);
                    }
                    if (isDebugEnabled)
                    {
                        String strDebugParams[] = { token.getId(), "at the end of the loop" + token + "]" };
                        getLogger().logDebug("IN_METHOD", strDebugParams);
                    }
                }
                else
                {
                    // A failed split stops the loop, and the later journals in the list are not
                    // posted.
                    throw new BusinessServiceException(txnResult.getErrList());
                }
            }
            // GL balancing is checked once, after all splits, against the original transaction's
            // amount, currency and direction.
            if(txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                /*
                 * Validating GL entries monetary balance.
                 */
                validateGLEntriesBalancing(originalTxnData.getChannelId(), originalTxnData.getEventId(),
                        originalTxnData.getEventJournalId(), originalTxnData.getTxnCurrencyId(), originalTxnData
                                .getTxnAmount(), originalTxnData.getDrcrFlag(), token);  
            }
            
            if (isDebugEnabled)
            {
                String strDebugParams[] = { token.getId(), "Before returning final txnResult" + txnResult + "]" };
                getLogger().logDebug("METHOD_EXIT", strDebugParams);
            }
            return txnResult;
        }
        catch (BusinessServiceException ex)
        {
            /*
             * Unless no roll-back is asked for, the whole multiple
             * transaction set is rolled back as a single unit
             */
            if(!originalTxnData.isMultipleTxnNoRollBackFlag()){
                this.getSessionContext().setRollbackOnly();
            }
            throw ex;
        }
    }
	
    /**
     * Copies the persisted event journal fields onto the list data. Item id and item type are
     * replaced together, and only when either one is missing, so a complete pair that is already
     * set is kept.
     */
    private void setDataToListData(
            EventJournalListData listData, 
            EventJournalData data){
    	listData.setId(data.getId());
    	listData.setEventId(data.getEventId());
    	if(listData.getItemId() == null || listData.getItemTypeId()==null){
    		listData.setItemTypeId(data.getItemTypeId());
    		listData.setItemId(data.getItemId());
    	}
    	listData.setOriginBusinessunitId(data.getOriginBusinessunitId());
    	listData.setAccountBusinessunitId(data.getAccountBusinessunitId());
    	listData.setChannelId(data.getChannelId());
    	listData.setEventAmount(data.getEventAmount());
    	listData.setParentItemId(data.getParentItemId());
    	listData.setParentItemTypeId(data.getParentItemTypeId());
    	listData.setEventDate(data.getEventDate());
    	listData.setEventCurrencyId(data.getEventCurrencyId());
    	listData.setCustomerId(data.getCustomerId());
    	listData.setPendingEvent(data.isPendingEvent());
    	listData.setEventCharge(data.getEventCharge());
    	listData.setSupervisorId(data.getSupervisorId());
    	listData.setCreateDate(data.getCreateDate());
    	listData.setCreatedByLoginId(data.getCreatedByLoginId());
    	listData.setSystemCreateTS(data.getSystemCreateTS());
    	listData.setVersionNo(data.getVersionNo());
    	listData.setStatus(data.getStatus());
    }
    
    /**
     * This method is responsible for posting the repaired internal transfer
     * transaction. The transaction is posted first and then the contra leg is
     * posted without currency conversion.
     * 
     * @param originalJournal
     * @param eventResult
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    protected TxnValidatorResult processRepairedInternalXferTransaction(TransactionJournalData originalJournal,
            EventEvaluationResult eventResult, TransactionToken token) throws BusinessServiceException
    {

        TxnValidatorResult txnResult = null;
        try
        {
            // Customer details for both accounts are filled in before cloning so the clone carries
            // them too.
            TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
            TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);

            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

            txnResult = this.processTransaction(originalJournal, clonedJournal, eventResult, token);

            TxnValidatorResult txnInternalContraPostingResult = null;
            CtrlParameterData ctrlParameter = null;
            // If the first leg did not succeed, the contra leg is not posted and the first-leg
            // result is returned.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                return txnResult;
            }
            EventData event = null;
            // The contra leg must refer to the journal id the first posting created.
            originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
            // If the Original Transaction was an 'DR' then we need to create a
            // 'CR' posting for the contra account
            if (originalJournal.getDrcrFlag().equals("DR")){
                originalJournal.setDrcrFlag("CR");
                ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S223", token);
                event = this.getRefGlobalModuleServLocal().findEventByPK((Long) (ctrlParameter.getValue()), token);
            }else{
                originalJournal.setDrcrFlag("DR");
                event = getInternalXferDebitTxnEvent(originalJournal, token);
            }

            txnInternalContraPostingResult = this.processInternalXferWithoutCcyConversion(originalJournal, event,
                    token);
            // The caller receives the contra-leg status, carrying the first leg's reference id.
            txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
            return txnInternalContraPostingResult;
        }
        catch (CloneNotSupportedException ex)
        {
            final String[] params = new String[] { token.getId(), "" + originalJournal };
            this.getLogger().logError("SYS_1001", params, ex);
            // A clone failure is logged and rethrown as a TechnicalException; business exceptions
            // pass through without marking rollback here.
            throw new TechnicalException(ex);
        }
    }
    
    /**
     * This method returns the Debit Transaction Event for the given repaired
     * internal transfer transaction.
     * 
     * If the transaction type has a contra transaction type, that is used for
     * the debit entry. Otherwise the event of parameter S411 is used for a
     * cheque transaction that is not a reversal, else the event of parameter
     * S224.
     * 
     * @param journal
     *            Internal Xfer Transaction journal
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    private EventData getInternalXferDebitTxnEvent(TransactionJournalData journal, TransactionToken token)
            throws BusinessServiceException{

        CtrlParameterData ctrlParameter = null;

        TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
        // The transaction type is looked up by the journal's event id.
        TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(journal.getEventId(), token);
        Long eventId = null;
        if (txnTypeData.getContraTransactionTypeId() != null){
            eventId = txnTypeData.getContraTransactionTypeId();
        }else if (journal.getChequeNumber() != null && !journal.isReversalTxnFlag()){
            ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S411", token);
            // The parameter value must be a Long; any other type fails the cast.
            eventId = ((Long) (ctrlParameter.getValue())).longValue();
        }else{
            ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S224", token);
            eventId = ((Long) (ctrlParameter.getValue())).longValue();
        }

        EventData internalXferDebitTxnEvent = this.getRefGlobalModuleServLocal().findEventByPK(eventId, token);

        return internalXferDebitTxnEvent;
    }

	/**
	 * Entry point. It evaluates the event once and hands it, together with the journal, to the
	 * composite overload. A BusinessServiceException marks the container transaction rollback-only
	 * before it is rethrown. A TechnicalException from a failed clone passes through without that
	 * call.
	 */
	public TxnValidatorResult processGLToGLTransaction(TransactionJournalData journalData, TransactionToken token)throws BusinessServiceException {

		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "transaction journal data = " + journalData };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			CompositeTransactionData compositeData = new CompositeTransactionData();
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			compositeData.setEventEvalResult(eventResult);
			compositeData.setTranJournalData(journalData);
			
			TxnValidatorResult txnResult = processGLToGLTransaction(compositeData, token);
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		} 
	}
	
	/**
	 * Posts the primary transaction and, on success, its contra GL leg; the advice lists
	 * of both postings are merged into the returned result.
	 * @param data
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
    protected TxnValidatorResult processGLToGLTransaction(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
        
        TxnValidatorResult txnResult = null;
        TxnValidatorResult txnContraPostingResult = null;
        
        TransactionJournalData originalJournal = data.getTranJournalData();
        
        try {
            // processTransaction receives both the original journal and a clone, so each copy can
            // be changed on its own. A failed clone is logged and rethrown as a
            // TechnicalException.
            TransactionJournalData clonedJournal = (TransactionJournalData)originalJournal.clone();
            
            System.out.println("clonedJournal"+clonedJournal.getIncomingPaymentInfoData());
        
            txnResult = processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
                 
            // Status "X", compared case-insensitively, is the only success signal. Any other
            // status returns the primary result as is, with no contra leg and no advice merge.
            if(txnResult.getResultStatus().equalsIgnoreCase("X")){
                //a successful transaction
                
                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
                
                // Any flag other than "DR", including null, takes the debit-contra branch. The
                // contra event id picks the route: when it is null an internal GL transfer event
                // is used, otherwise the configured contra event.
                if("DR".equals(originalJournal.getDrcrFlag())){
                    //account charged in original transaction.
                    //so mirror credit has to be generated
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferCreditTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferCreditTransaction(data, token);
                    }
                }
                else{
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferDebitTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferDebitTransaction(data, token);
                    }
                }
                //link the contra leg to the primary transaction id
                txnContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
                
                // When the contra leg fails, its result is returned instead of the primary's. The
                // primary's advices are then lost to the caller, and nothing here undoes the
                // primary posting.
                if(!txnContraPostingResult.getResultStatus().equalsIgnoreCase("X")){
                    //a warning or error condition during mirror creation
					return txnContraPostingResult;
                }               
            }
        } 
        catch (CloneNotSupportedException ex) {
            String[] params = { token.getId(), originalJournal + "" };
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
        
        // A contra result exists only when both legs succeeded. If both advice lists are
        // non-empty, the contra advices are appended in place to the primary's list, which must be
        // a MutableDataList or the cast fails. If the primary list is null, the contra list object
        // is reused as is. If the primary list is empty but not null, the contra advices are not
        // carried over.
        if (txnContraPostingResult != null) {
			if (txnResult.getAdviceList() != null
					&& !txnResult.getAdviceList().isEmpty()
					&& txnContraPostingResult.getAdviceList() != null
					&& !txnContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = txnResult
						.getAdviceList();
				DataList.MutableDataList contraAdviceList = txnContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null
					&& (txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult
							.getAdviceList().isEmpty())) {
				txnResult.setAdviceList(txnContraPostingResult.getAdviceList());
			}
		}
        
        return txnResult;
    }
    
	/**
	 * Reversal entry point; it wraps the composite reversal overload with the same rollback-only
	 * handling as the forward path.
	 */
	public TxnValidatorResult processGLToGLReversalTransaction(TransactionJournalData journalData, Long originEventId , TransactionToken token)throws BusinessServiceException {

		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "Primary Reverse Transaction journal data = " + journalData };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			CompositeTransactionData compositeData = new CompositeTransactionData();
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			compositeData.setEventEvalResult(eventResult);
			compositeData.setTranJournalData(journalData);
			
			TxnValidatorResult txnResult = processGLToGLReversalTransaction(compositeData,originEventId, token);
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		} 
	}

	/**
	 * Unlike the forward path, this always routes through the internal GL reversal methods, never
	 * merges advice lists, and returns a failed primary result straight away.
	 */
	protected TxnValidatorResult processGLToGLReversalTransaction(
			CompositeTransactionData data, Long originEventId, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnContraPostingResult = null;

		TransactionJournalData originalJournal = data.getTranJournalData();

		try {
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal
					.clone();

			txnResult = processTransaction(originalJournal, clonedJournal,
					data.getEventEvalResult(), token);

			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
				// a successful transaction

				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

				if ("DR".equals(originalJournal.getDrcrFlag())) {
					// account charged in original transaction.
					// so mirror credit has to be generated

					txnContraPostingResult = processInternalGLXferReversalTxnForCredit(
							data,originEventId, token);

				} else {

					txnContraPostingResult = processInternalGLXferReversalTxnForDebit(
							data, originEventId, token);

				}
				// link the contra leg to the primary transaction id
				txnContraPostingResult.setTxnReferenceId(txnResult
						.getTxnReferenceId());

				if (!txnContraPostingResult.getResultStatus().equalsIgnoreCase(
						"X")) {
					// a warning or error condition during mirror creation
					return txnContraPostingResult;
				}
			}else{
				return txnResult;
			}
			
		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		return txnResult;
	}
	
	/**
	 * Sets the shared journal to "CR" before posting, so the caller's journal keeps the flipped
	 * flag afterwards. The contra reversal event is always read from the journal's contra event
	 * id.
	 */
	protected TxnValidatorResult processInternalGLXferReversalTxnForCredit(
			CompositeTransactionData txnData,Long originEventId ,TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");

		EventData internalXferDebitReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferDebitReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferDebitReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalGLXferWithoutCcyConversion(originalJournal,
				internalXferDebitReversalTxnEvent, token);
	}

	/**
	 * Debit counterpart: sets the shared journal to "DR" and posts against the journal's contra
	 * event, with no currency conversion.
	 */
	protected TxnValidatorResult processInternalGLXferReversalTxnForDebit(
			CompositeTransactionData txnData, Long originEventId , TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");

		EventData internalXferCreditReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferCreditReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferCreditReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalGLXferWithoutCcyConversion(originalJournal,
				internalXferCreditReversalTxnEvent, token);
	}
	
    /**
     * Same two-leg flow and advice merge as the GL-to-GL composite overload. Being public and
     * taking a composite directly, it does not evaluate the event or mark rollback-only itself.
     */
    public TxnValidatorResult processCustomerToGLTransaction(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
        
        TxnValidatorResult txnResult = null;
        TxnValidatorResult txnContraPostingResult = null;
        
        TransactionJournalData originalJournal = data.getTranJournalData();
                
        try {
            TransactionJournalData clonedJournal = (TransactionJournalData)originalJournal.clone();
        
            txnResult = processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
                 
            if(txnResult.getResultStatus().equalsIgnoreCase("X")){
                //a successful transaction
                
                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
                
                if("DR".equals(originalJournal.getDrcrFlag())){
                    //account charged in original transaction.
                    //so mirror credit has to be generated
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferCreditTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferCreditTransaction(data, token);
                    }
                }
                else{
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferDebitTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferDebitTransaction(data, token);
                    }
                }
                //link the contra leg to the primary transaction id
                txnContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
                
                if(!txnContraPostingResult.getResultStatus().equalsIgnoreCase("X")){
                    //a warning or error condition during mirror creation
                    return txnContraPostingResult;
                }               
            }
        } 
        catch (CloneNotSupportedException ex) {
            String[] params = { token.getId(), originalJournal + "" };
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
        
        if (txnContraPostingResult != null) {
			if (txnResult.getAdviceList() != null
					&& !txnResult.getAdviceList().isEmpty()
					&& txnContraPostingResult.getAdviceList() != null
					&& !txnContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = txnResult
						.getAdviceList();
				DataList.MutableDataList contraAdviceList = txnContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null
					&& (txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult
							.getAdviceList().isEmpty())) {
				txnResult.setAdviceList(txnContraPostingResult.getAdviceList());
			}
		}
        
        return txnResult;
    }
    
	/**
	 * Customer reversal entry point, with the same event evaluation and rollback-only handling as
	 * the GL reversal.
	 */
	public TxnValidatorResult processCustomerToCustomerReversalTransaction(TransactionJournalData journalData, Long originEventId , TransactionToken token)throws BusinessServiceException {

		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "Primary Reverse Transaction journal data = " + journalData };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			CompositeTransactionData compositeData = new CompositeTransactionData();
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			compositeData.setEventEvalResult(eventResult);
			compositeData.setTranJournalData(journalData);
			
			TxnValidatorResult txnResult = processCustomerToCustomerReversalTransaction(compositeData,originEventId, token);
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		} 
	}

	/**
	 * Routes to the customer internal transfer reversal methods rather than the GL ones. It
	 * returns the contra result only when the contra leg fails, and the primary result otherwise.
	 */
	protected TxnValidatorResult processCustomerToCustomerReversalTransaction(
			CompositeTransactionData data, Long originEventId, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnContraPostingResult = null;

		TransactionJournalData originalJournal = data.getTranJournalData();

		try {
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal
					.clone();

			txnResult = processTransaction(originalJournal, clonedJournal,
					data.getEventEvalResult(), token);

			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
				// a successful transaction

				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

				if ("DR".equals(originalJournal.getDrcrFlag())) {
					// account charged in original transaction.
					// so mirror credit has to be generated
					
					txnContraPostingResult = processInternalXferReversalTxnForCredit(data,originEventId, token);
					
				} else {

					txnContraPostingResult = processInternalXferReversalTxnForDebit(data,originEventId, token);
					
				}
				// link the contra leg to the primary transaction id
				txnContraPostingResult.setTxnReferenceId(txnResult
						.getTxnReferenceId());

				if (!txnContraPostingResult.getResultStatus().equalsIgnoreCase(
						"X")) {
					// a warning or error condition during mirror creation
					return txnContraPostingResult;
				}else{
					return txnResult;
				}
			}else{
				return txnResult;
			}
		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}
	}
	
	/**
	 * Mirror of the GL credit reversal, posted through the customer internal transfer path without
	 * currency conversion. It also mutates the shared journal's flag.
	 */
	protected TxnValidatorResult processInternalXferReversalTxnForCredit(
			CompositeTransactionData txnData,Long originEventId ,TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");

		EventData internalXferDebitReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferDebitReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferDebitReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferDebitReversalTxnEvent, token);
	}

	protected TxnValidatorResult processInternalXferReversalTxnForDebit(
			CompositeTransactionData txnData, Long originEventId , TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");

		EventData internalXferCreditReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferCreditReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferCreditReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferCreditReversalTxnEvent, token);
	}
	
	/**
	 * Runs the posting with the preview flag set on every TxnData and returns only charges, taxes
	 * and accounting entries. Charges and taxes come from event evaluation before any posting.
	 */
	public TxnAccountingDetailData previewTransaction(TransactionJournalData journal, TransactionToken token) throws BusinessServiceException  {
		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnInternalContraPostingResult = null;
		EventData internalEvent = null;
	
		DataList.MutableDataList errList = new DataList.MutableDataList();
	 	TransactionJournalData internalJrnl;
	 	TxnAccountingDetailData txnDetailData = new TxnAccountingDetailData();
		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "transaction journal data = " + journal };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			

			TxnUtil txnUtil = TxnUtil.getInstance();
			
			EventEvaluationResult eventResult = evaluateEvent(journal, token);
			txnDetailData.setCharges(eventResult.getCalculatedCharges());
			txnDetailData.setTaxes(eventResult.getCalculatedTaxes());
			boolean isTransactionInternalTransferType = txnUtil.isTransactionInternalTransferType(journal, token);
			boolean isTransactionInternalGlToGlTransferType = txnUtil.isTransactionInternalGlToGlTransferType(journal, token);

			// Journals that are not internal transfers post once, straight from the caller's
			// journal, with no contra leg.
			if(!isTransactionInternalTransferType && !isTransactionInternalGlToGlTransferType){
				txnUtil.setCustomerAccountDetails(journal, token);
				TxnData txnData;
				txnData = new TxnData(journal);
				//set isPreviewTransaction as true
				txnData.setPreviewTransaction(true);
				txnResult = postingBean.postTransaction(txnData, errList, token);
			}else{
				// internal transfer: preview the primary leg and a contra leg
				// against the contra account

				if(isTransactionInternalTransferType){
					txnUtil.setCustomerAccountDetails(journal, token);
					txnUtil.setCustomerContraAccountDetails(journal, token);
				}
				try {
					TransactionJournalData clonedJournal = (TransactionJournalData) journal
							.clone();

					// Both the caller's journal and the clone are turned into absolute amounts.
					// The primary leg is posted from the clone, and the contra journal is built
					// from the caller's journal.
					txnUtil.setAbsoluteAmounts(journal);
					txnUtil.setAbsoluteAmounts(clonedJournal);
					TxnData txnData = new TxnData(clonedJournal);
					//set isPreviewTransaction as true
					txnData.setPreviewTransaction(true);
					txnResult = postingBean.postTransaction(txnData, errList,
							token);
					// The contra leg is previewed only after the primary preview returns "X";
					// otherwise only the primary entries are returned.
					if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
						// a successful transaction
						
						if(isTransactionInternalTransferType){
							internalEvent = getCustomerTransferInternalEvent(journal, token);
						}else{
							internalEvent = getGlToGlTransferInternalEvent(journal, token);
						}
						internalJrnl = getTxnJournalData(journal);
						// The internal event lookup must come first. For GL-to-GL it flips the
						// journal's debit/credit flag, and the contra leg takes its flag from the
						// journal after that flip.
						internalJrnl.setDrcrFlag(journal.getDrcrFlag());
						// The contra leg is posted as non-customer activity against the contra
						// account's id, currency and business unit. It uses the contra account's
						// own warning list and override setting.
						internalJrnl.setCustomerActivity(false);
						internalJrnl.setAccountId(journal.getContraAccountId());
						internalJrnl
								.setAccountCcyId(journal.getContraAccountCcyId());
						internalJrnl.setAccountBusinessunitId(journal
								.getContraAccountBusinessunitId());
						internalJrnl.setEventCode(internalEvent.getEventCode());
						internalJrnl.setEventId(internalEvent.getId());
						TxnData internalTxnData = new TxnData(internalJrnl);
						internalTxnData.setPreviewTransaction(true);
						internalTxnData.setWarningErrorList(journal
								.getContraAcctWarningList());
						internalTxnData.setOverrideWarning(journal
								.isOverrideContraAcctWarnings());

						if (isDebugEnabled) {
							String[] params = { token.getId(),
									"[internalTxnData=][" + internalTxnData
											+ "]" };
							getLogger().logDebug("IN_METHOD", params);
						}

						txnInternalContraPostingResult = postingBean
								.postTransaction(internalTxnData, errList, token);
						txnInternalContraPostingResult
								.setPostingLeg("CONTRA_ACCT");
						// The contra leg's accounting entries are added to the primary result's
						// entry list in place, so the preview returns both legs in one list. The
						// same errList collects errors from both postings.
						txnResult.getAccountingEntries().addAll(
								txnInternalContraPostingResult
										.getAccountingEntries());
					}
				}catch (CloneNotSupportedException ex) {
					String[] params = { token.getId(), journal + "" };
					getLogger().logError("SYS_1001", params, ex);
					throw new TechnicalException(ex);
				}
			}
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			txnDetailData.setAccountingEntries(txnResult.getAccountingEntries());
			return txnDetailData;
			
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Picks the event for the contra leg of a GL-to-GL preview. It also flips the journal's
	 * debit/credit flag as a side effect.
	 */
	private EventData getGlToGlTransferInternalEvent(
			TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		EventData internalEvent = null;
		CtrlParameterData ctrlParameter = null;
		Long eventId = null;
		
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil
				.getTxnAdminModuleServiceLocal(token);
		// The journal's event id is used as the key to look up the transaction type.
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(
				journal.getEventId(), token);

		// This mutates the caller's journal. A debit becomes "CR", and anything else, null
		// included, becomes "DR". Callers then read the flipped flag for the contra leg.
		if ("DR".equals(journal.getDrcrFlag())) {

			journal.setDrcrFlag("CR");
			// The contra type configured on the transaction type takes precedence. Only when it is
			// absent does control parameter S252 supply the event id. Its value must be a non-null
			// Long, otherwise the cast or unboxing throws.
			if (txnTypeData.getContraTransactionTypeId() != null) {
				eventId = txnTypeData.getContraTransactionTypeId();
			} else {
				ctrlParameter = getRefGlobalModuleServLocal()
						.findCtrlParameterDataByCode("S252", token);
				eventId = ((Long) ctrlParameter.getValue()).longValue();

			}
			internalEvent = getRefGlobalModuleServLocal().findEventByPK(
					eventId, token);

		} else {
			journal.setDrcrFlag("DR");
			// Same precedence for a credit original, with control parameter S490 as the fallback.
			if (txnTypeData.getContraTransactionTypeId() != null) {
				eventId = txnTypeData.getContraTransactionTypeId();
				}
			else
			{			
			ctrlParameter = getRefGlobalModuleServLocal()
					.findCtrlParameterDataByCode("S490", token);
			eventId = ((Long)ctrlParameter.getValue()).longValue();

			}
			internalEvent = getRefGlobalModuleServLocal().findEventByPK(
					eventId, token);

		}
		return internalEvent;
	}
	
	/**
	 * Flips the journal's DR/CR flag in place and returns the event for the opposite side. A DR
	 * journal takes its transaction type's contra type, or control parameter S223 when none is
	 * set. A CR journal is switched to DR and resolved through getInternalXferDebitTxnEvent.
	 */
	private EventData getCustomerTransferInternalEvent(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException{
		EventData internalEvent = null;
		if("DR".equals(journal.getDrcrFlag())){
            TxnAdminModuleServiceLocal serviceLocal =
                TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal (token);
            TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(journal.getEventId(),token);
            Long eventId = null;
            // The flag is changed before the remaining lookups, so if one of them throws, the
            // caller's journal is left as CR.
            journal.setDrcrFlag("CR");
            if (txnTypeData.getContraTransactionTypeId()!=null){
                eventId = txnTypeData.getContraTransactionTypeId();
            }
            else{
                CtrlParameterData ctrlParameter =  getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S223", token);
                // S223 must hold a Long, or this cast fails.
                eventId = ((Long) ctrlParameter.getValue()).longValue();
            }
            internalEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
        }
		else{
		    journal.setDrcrFlag("DR");
		    internalEvent = getInternalXferDebitTxnEvent(journal,token);
		}
		return internalEvent;
	}
	
	/**
	 * The GL mask comes from control parameter S539 and is resolved for the journal's origin
	 * business unit. getCashOverageAccount does the same with S540.
	 */
	protected GlAccountData getCashShortageAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
	    GlAccountData vaultAccount = null;
        CtrlParameter data = refGlobalModuleServLocal.findCtrlParameterByCode("S539", token);
        vaultAccount = glModuleServLocal.resolveGLAccountFromMask(journal.getOriginBusinessunitId(),(String) data.getValue(token), token);
        return vaultAccount;
    }
	
	protected GlAccountData getCashOverageAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
        GlAccountData vaultAccount = null;
        CtrlParameter data = refGlobalModuleServLocal.findCtrlParameterByCode("S540", token);
        vaultAccount = glModuleServLocal.resolveGLAccountFromMask(journal.getOriginBusinessunitId(),(String) data.getValue(token), token);
        return vaultAccount;
    }

	/**
	 * The GL accounts below are found like the cash shortage account: the GL mask held by a
	 * control parameter is resolved for the journal's origin business unit. Vault: S537, cash
	 * depot: S538, clearing debit: S535, clearing credit: S536, travellers cheque issuing agent:
	 * S534.
	 */
	protected GlAccountData getVaultAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
        return getGLAccountByCtrlParameter("S537", journal.getOriginBusinessunitId(), token);
    }

	protected GlAccountData getDepotAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
        return getGLAccountByCtrlParameter("S538", journal.getOriginBusinessunitId(), token);
    }

	protected GlAccountData getClearingDrAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
        return getGLAccountByCtrlParameter("S535", journal.getOriginBusinessunitId(), token);
    }

	protected GlAccountData getClearingCrAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
        return getGLAccountByCtrlParameter("S536", journal.getOriginBusinessunitId(), token);
    }

	protected GlAccountData getTcIssuingAgentAccount(TxnPostingTransitData data,TransactionToken token) throws BusinessServiceException {
        return getGLAccountByCtrlParameter("S534", data.getTranJournalData().getOriginBusinessunitId(), token);
    }

	private GlAccountData getGLAccountByCtrlParameter(String ctrlParameterCode, Long buId, TransactionToken token) throws BusinessServiceException {
        CtrlParameter data = refGlobalModuleServLocal.findCtrlParameterByCode(ctrlParameterCode, token);
        return glModuleServLocal.resolveGLAccountFromMask(buId, (String) data.getValue(token), token);
    }

	/**
	 * The outstanding drafts GL account of a draft type: the GL mask of the draft type resolved
	 * for the given business unit.
	 */
	protected GlAccountData getDraftAccount(long draftTypeId, long buId, TransactionToken token) throws BusinessServiceException {
        ClearingModuleServiceLocal clearingModuleLocal = new ClearingModuleServiceUtil().getClearingService();
        DraftTypeData draftType = clearingModuleLocal.findDraftTypeByPK(draftTypeId, token);
        return glModuleServLocal.resolveGLAccountFromMask(buId, draftType.getDraftGlAccountNumber(), token);
    }

	/**
	 * The draft account of the journal's draft type in the journal's origin business unit.
	 */
	protected GlAccountData getDraftAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
        return getDraftAccount(journal.getDraftTypeId(), journal.getOriginBusinessunitId(), token);
    }

	/**
	 * The transfer GL account of a funds transfer type: the type's GL mask resolved for the given
	 * business unit.
	 */
	protected GlAccountData getFundXferGLAccount(Long fundsXferTypeId, Long buId, TransactionToken token) throws BusinessServiceException {
        TransferModuleServiceLocal xferSvc = new TransferModuleServiceUtil().getTransferModuleService(token);
        FundsXferTypeData fundXferTypeData = xferSvc.findFundsXferTypeByPK(fundsXferTypeId, token);
        return glModuleServLocal.resolveGLAccountFromMask(buId, fundXferTypeData.getXferGlAccountNumber(), token);
    }
	/**
     * Generate advices for onscreen
     *
     * @param txnResult the TxnValidatorResult
     * @param eventData The EventJournalListData Object.
     * @param eventResult The EventEvaluationResult Object.
     * @param token The TransactionToken Object.
     * @throws BusinessServiceException
     */
    private void processOnscreenAdvices(TxnValidatorResult txnResult, EventJournalListData eventData
                                        , EventEvaluationResult eventResult,TransactionToken token)
    throws BusinessServiceException{
        if (isDebugEnabled)
        {
            String [] params = {token.getId(), "Advices Size= " + eventResult.getAdvices().size()};
            getLogger().logDebug("METHOD_ENTRY", params );
        }

        DataList advices = eventResult.getAdvices();
        AdviceData adviceArray[] = new AdviceData[advices.size()];

        for(int i=0;i<advices.size();i++)
        {
            // Advices are updated in place inside the event result's list, not copied.
            AdviceData adviceData = (AdviceData) advices.get(i);
            adviceData.setObjectId(eventData.getId());
            adviceData.setObjectTypeId(eventData.getResourceType());
            adviceData.setParentObjectId(eventData.getItemId());
            adviceData.setParentObjectTypeId(eventData.getItemTypeId());
            adviceData.setOriginBusinessUnitId(eventData.getOriginBusinessunitId());
            adviceData.setCustomerId(eventData.getCustomerId());
            
            // check if for customer or non-customer
            if (eventData.getCustomerId() != null) {
                // This flag later decides whether correspondence goes to each related party of the
                // account or to a single non-customer queue entry.
                adviceData.setUseCustomerRecipientAddress(true);
            }
            else {
                adviceData.setUseCustomerRecipientAddress(false);
            }
                            
            adviceArray[i] = adviceData;
        }

        // With no advices, generateOnscreenAdvices is never called, so neither the transaction
        // result's advice list nor the event result's advices are replaced.
        if(advices.size() > 0)
        {
            generateOnscreenAdvices(txnResult, eventResult, adviceArray,token);
        }

        // After generateOnscreenAdvices runs, the event result holds only the generic advices, so
        // this exit size can be smaller than the entry size. For example, 3 advices with 2
        // onscreen give 3 at entry and 1 here.
        if (isDebugEnabled)
        {
            String [] params = {token.getId(), "Advices Size= " + eventResult.getAdvices().size()};
            getLogger().logDebug("METHOD_EXIT", params );
        }
    }
    
    /**
     * Splits the advices of a fired event into onscreen advices, which are
     * queued for correspondence and set on the transaction result, and
     * generic advices, which are set back on the event evaluation result.
     *
     * @param txnResult
     *            the data that will be returned to the caller
     * @param eventResult
     *            the evaluation result of the Event being fired
     * @param adviceDataArray
     *            the advices to process
     * @param txToken
     *            The TransactionToken Object.
     *
     * @throws BusinessServiceException
     *             the business service exception
     */
    private void generateOnscreenAdvices(TxnValidatorResult txnResult,EventEvaluationResult eventResult,AdviceData[] adviceDataArray,TransactionToken txToken)
    throws BusinessServiceException{
        if (isDebugEnabled)
        {
            String [] params = {txToken.getId(), "Advices length= " + adviceDataArray.length};
            getLogger().logDebug("METHOD_ENTRY", params );
        }
        
        DataList.MutableDataList onScreenAdviceList = new DataList.MutableDataList();
        DataList.MutableDataList genericAdviceList = new DataList.MutableDataList();
        
        int adviceArrayLength = adviceDataArray.length;
        for(int i=0; i<adviceArrayLength; i++)
        {
            AdviceData adviceData = adviceDataArray[i];
            
            // I. Check if ONSCREEN/HAND/POST/CP
            if ("ONSCREEN".equals(adviceData.getDefaultDeliveryMethodCode()) || 
                "HAND".equals(adviceData.getDefaultDeliveryMethodCode()) || 
                "POST".equals(adviceData.getDefaultDeliveryMethodCode())||
                "CP".equals(adviceData.getDefaultDeliveryMethodCode())) 
            {                           
                CorrespondenceQueueData corrQueueData = new CorrespondenceQueueData();
                OnscreenListData onscreenData = new OnscreenListData();

                
                // a. PASSBOOK - need to check if passbook is required
                if ("PASSBOOK".equals(adviceData.getAdviceCategoryCode()))
                {
                    // retrieve account 
                    AccountData acctData = accountService.findAccountByPK(adviceData.getParentObjectId(), txToken);
                    // For a passbook advice, the parent object id must be an account id.
                    String parentObjectType = acctData.getProductCategoryId();
                    boolean passbookReqFlag = false;
                    
                    // check if account belongs to DP product category
                    DepositProductData prodData = new DepositProductData();
                    if ("DP".equals(parentObjectType))
                    {
                        // get passbook required flag
                        prodData = depProdService.findDepositProductByPK(acctData.getProductId(), txToken);
                        passbookReqFlag = prodData.isPassbookRequired();
                    }
                    
                    // a passbook advice is generated only for object type 989 on a
                    // deposit product that requires a passbook
                    if (989L != adviceData.getObjectTypeId().longValue() ||
                        !"DP".equals(parentObjectType) ||
                        !passbookReqFlag)
                    {                   
                        // A passbook advice that fails this test is dropped entirely: it goes to
                        // neither list, and the event result's advice list is replaced below.
                        continue;
                    }
                }

                
                // b. Check if Use Customer Recipient Address
                if (adviceData.isUseCustomerRecipientAddress())
                {
                    // II. Generate correspondence format based on related
                    // account relationships
                    generateOnscreenAdvicesForRelatedParties(adviceData,
                                                  onScreenAdviceList,
                                                  txToken);
                }
                else
                {
                    // III. Generate correspondence format based on user input
                    corrQueueData = correspondenceService.createCorrespondenceQueueForNonCustomer(adviceData, txToken);
                    
                    onscreenData.setCorrespondenceQueueId(corrQueueData.getId());
                    onscreenData.setAdviceCode(adviceData.getAdviceCode());
                    onscreenData.setAdviceDescription(adviceData.getAdviceDescription());
                    onscreenData.setAdviceCategoryCode(adviceData.getAdviceCategoryCode());              
                    onscreenData.setDefaultDeliveryMethodCode(adviceData.getDefaultDeliveryMethodCode());
                    
                    // add to onscreen list
                    onScreenAdviceList.add(onscreenData);
                }
            }
            // IV. ELSE, others are treated as normal : generic Advices
            else
            {
                genericAdviceList.add(adviceData);
            }
        }
        
        // set to transaction result
        txnResult.setAdviceList(onScreenAdviceList);
        // set to event eval result
        eventResult.setAdvices(genericAdviceList);
        
        if (isDebugEnabled)
        {
            String [] params = {txToken.getId(), "Onscreen Advices Size = " + txnResult.getAdviceList().size(),
                    "Generic Advices Size = " + eventResult.getAdvices().size()};
            getLogger().logDebug("METHOD_EXIT", params );
        }
    }
    
    /**
     * Generates correspondence queue from advices with ONSCREEN delivery
     * for the <b>LINKED PARTIES</b> of the advice's account.
     *
     * @param adviceData
     *            the Advice Data
     * @param onscreenList
     *            the onscreen list to be returned to txn result
     * @param txToken
     *            The TransactionToken Object.
     *
     * @throws BusinessServiceException
     *             the business service exception
     */
    private void generateOnscreenAdvicesForRelatedParties(AdviceData adviceData,
                                     DataList.MutableDataList onscreenList,
                                     TransactionToken txToken)
    throws BusinessServiceException{

        // retrieve account relationships
        // use only the account relationships for account
        AccountRelationshipSqlCriteria sqlCriteria = new AccountRelationshipSqlCriteria();
        sqlCriteria.setAccountId(adviceData.getParentObjectId());
        
        DataList acctRelList = accountService.findAccountRelationships(sqlCriteria, txToken);

        // Relationships are filtered only by account id. Each one is passed on, and the
        // required-advice check is made per party.
        for (int i=0; i<acctRelList.size(); i++)
        {
            AccountRelationshipData acctRelData = (AccountRelationshipData) acctRelList.get(i);
                generateOnscreenAdvicesForRelatedParty(adviceData, acctRelData, onscreenList, txToken);
        }

    }
    
    /**
     * Generates a corresponding record for onscreen advices of a particular
     * customer
     *
     * @param adviceData
     *            the Advice Data
     * @param acctRelationshipData
     *            the account relation data
     * @param onscreenList
     *            the onscreen list to add the record to
     * @param txToken
     *            The TransactionToken Object.
     *
     * @throws BusinessServiceException
     *             the business service exception
     */
    private void generateOnscreenAdvicesForRelatedParty(AdviceData adviceData,
                                      AccountRelationshipData acctRelationshipData,
                                      DataList.MutableDataList onscreenList,
                                      TransactionToken txToken)
    throws BusinessServiceException{

        // generate onscreen advice for a customer with send advice flag set
        adviceData.setRecipientId(acctRelationshipData.getCustomerId());

        // I. Check if advice is required
        if (acctRelationshipData.isAdviceRequired())
        {
            // overwrite default delivery method code if not null
            if (acctRelationshipData.getAdviceDeliveryMethod() != null)
            {
                adviceData.setDefaultDeliveryMethodCode(acctRelationshipData.getAdviceDeliveryMethod());
            }

            // generate an advice for the related party
            CorrespondenceQueueData corrQueueData = correspondenceService.createCorrespondenceQueueForCustomer(adviceData, txToken);

            // The customer name is read from the recipient just set from the relationship.
            CustomerData custData = custService.findCustomerByPK(adviceData.getRecipientId(), txToken);
            OnscreenListData onscreenData = new OnscreenListData();

            onscreenData.setCorrespondenceQueueId(corrQueueData.getId());
            onscreenData.setAdviceCode(adviceData.getAdviceCode());
            onscreenData.setAdviceDescription(adviceData.getAdviceDescription());
            onscreenData.setAdviceCategoryCode(adviceData.getAdviceCategoryCode());              
            onscreenData.setDefaultDeliveryMethodCode(adviceData.getDefaultDeliveryMethodCode());
            onscreenData.setCustomerName(custData.getCustomerName());

            // add to onscreen list
            onscreenList.add(onscreenData);
        }
    }
    
    /**
     * This method extracts the first default Settlement Bank Id from
     * Settlement Bank Country by looking at the external bank id and the
     * country id of the given bank and the delivery ccy passed in
     *
     * @param bankId the external bank id
     * @param deliveryCurrencyId the delivery currency id
     * @param txToken the transaction token
     * @return Long settlement bank id
     * @throws BusinessServiceException
     */
    protected Long getSettlementBankByBankId(Long bankId, Long deliveryCurrencyId, TransactionToken txToken)
    throws BusinessServiceException
    {
        // If no bank matches, this empty object supplies the id and country for the settlement
        // search below.
        BankListData bankData = new BankListData();

        //retrieve the external bank data to retrieve the country id of this bank
        BankSqlCriteria sqlCriteria = new BankSqlCriteria();
        BankModuleServiceLocal bankModuleServLocal = bankUtil.getBankService(txToken);
        sqlCriteria.setBankId(bankId);
        DataList banklist = bankModuleServLocal.findBanks(sqlCriteria,txToken);
        if(banklist.size() > 0 )
        {
            bankData = (BankListData) banklist.get(0);
        }

        //Retrieve the list of settlement bank countries to extract the settlement bank ID
        SettlementBankCountrySqlCriteria settlementSqlCriteria = new SettlementBankCountrySqlCriteria();
        settlementSqlCriteria.setExternalBankId(bankData.getId());
        settlementSqlCriteria.setCountryId(bankData.getCntryId());
        settlementSqlCriteria.setDefSettlementBankFlag("Y");
        settlementSqlCriteria.setSettlementCcyId(deliveryCurrencyId);
        DataList list = bankModuleServLocal.findSettlementBankCountrys(settlementSqlCriteria, txToken);

        Long settlementBankId = null;
        // Only the first default settlement bank returned is used. Null means there is none for
        // that bank, country and currency.
        if(list.size() > 0)
        {
            SettlementBankCountryListData settlementData = (SettlementBankCountryListData)list.get(0);
            settlementBankId = settlementData.getSettlementBankId();
        }
        return settlementBankId;
    }
    
    /**
     * Returns null, not an empty list, when the event journal has no business exception journals.
     */
    private DataList populateBusinessExceptionJournal (EventJournalListData eventJournalListData,TransactionToken txToken) 
                                    throws BusinessServiceException{
        RefGlobalModuleServiceLocal serLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
        DataList.MutableDataList<BusinessExceptionJournalData> excepJrnlListData = null;
        Map<String , String> excepListMap = new TreeMap<String,String>();
        DataList busExcepJrnlList = eventJournalListData.getBusinessExceptionJournals();
        if(busExcepJrnlList != null && busExcepJrnlList.size() > 0){
            // The whole exception catalogue is loaded with empty criteria and mapped from code to
            // subject. If a code appears twice, the later subject wins.
            DataList busExcepList = serLocal.findBusinessExceptions(new BusinessExceptionSqlCriteria(), txToken);
            Iterator it = busExcepList.iterator();
            while(it.hasNext()){
                BusinessExceptionListData value = (BusinessExceptionListData)it.next();
                excepListMap.put(value.getBusinessExceptionCode(), value.getSubject());
            }
            excepJrnlListData = new DataList.MutableDataList();
            BusinessExceptionJournalListData busExcepJrnlData = null;
            Iterator it1 = busExcepJrnlList.iterator();
            while(it1.hasNext()){
                busExcepJrnlData = new BusinessExceptionJournalListData();
                BusinessExceptionJournalData value = (BusinessExceptionJournalData)it1.next();
                busExcepJrnlData.setEventJournalId(value.getEventJournalId());
                busExcepJrnlData.setSeverityCode(value.getSeverityCode());
                busExcepJrnlData.setStatus(value.getStatus());
                busExcepJrnlData.setExceptionTypeCode(value.getExceptionTypeCode());
                // Codes missing from the catalogue leave the description unset instead of failing.
                if(excepListMap.containsKey(value.getExceptionTypeCode())){
                    busExcepJrnlData.setExceptionDescription(excepListMap.get(value.getExceptionTypeCode()));
                }
                excepJrnlListData.add(busExcepJrnlData);
            }
        }
        return excepJrnlListData;
        }
    
    /**
     * Process the credit side of the Internal transfer 
     * transaction for posted dated transactions
     *
     * @param txnData
     *            CompositeTransactionData
     * @param token
     *            TransactionToken
     *
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     */
    protected TxnValidatorResult processPostdatedInternalXferCreditTransaction (CompositeTransactionData txnData,TransactionToken token) throws BusinessServiceException{
        
        TransactionJournalData originalJournal = txnData.getTranJournalData();
        // The transaction's own journal is switched to CR, so the caller sees the change.
        originalJournal.setDrcrFlag("CR");
        
        CtrlParameterData ctrlParameter =  getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S750", token);
        // S750 must hold a Long event id.
        EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);
        return  processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);
        }

    /**
     * Validate systemAccessMode
     *
     * @param token
     * @throws BusinessServiceException
     */
    protected void validateSystemAccessMode(TransactionToken token) throws BusinessServiceException
    {
    	CtrlParameterData ctrlParameter =  getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S934", token);
    	
    	// Throws only when the system is in partial access mode and S934 is exactly "N"
    	// (case-sensitive). Any other value lets the transaction proceed.
    	if(getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token) && "N".equals(ctrlParameter.getValue()))
    	{
            String [] params = {token.getId()};
            ErrorData err = new ErrorData("TXNPROCESS_2055", params);
            getLogger().logError("TXNPROCESS_2055", params, null);
            BusinessServiceException ex = new BusinessServiceException(err);
            throw ex;
    	}
    }
    
    /**
	 * Validate that postings to control account is NOT allowed.
	 * 
	 * @param journalData TransactionJournalData
	 * @param token TransactionToken
	 * @throws BusinessServiceException
	 */
    private void validatePostingToProductCtrlAccts(TransactionJournalData journalData,	TransactionToken token) throws BusinessServiceException
    {

    	String accountNumber = journalData.getAccountNumber();
    	String contraAccountNumber = journalData.getContraAccountNumber();
    	CtrlParameter ctrlParameter = null;
    	String ctrlParamValue = null;
    	
		if (isDebugEnabled)
		{
			String [] params = {token.getId(), "[accountNumber=][" + accountNumber +"]"
				+ "[contraAccountNumber=][" + contraAccountNumber+"]"}; 	
			getLogger().logDebug("DEBUG_KEY", params);
		}
	    
	    RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
        ctrlParameter = refService.findCtrlParameterByCode("S1143", token);
        ctrlParamValue = (String)ctrlParameter.getValue(token);
	    
        // "N" in any case switches the check off. A value other than Y or N still triggers the
        // account lookups below but never throws.
        if ("N".equalsIgnoreCase(ctrlParamValue)) {
        	return;
        }
        
		// check the account number if it is provided
		if (accountNumber != null) {
	    	// The account is checked before the contra account, so when both are control accounts
	    	// the error names the account number.
	    	ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(accountNumber, token);
	    	
	    	// check if GL account
	        if (836L == accountData.getAccountTypeId().longValue()) {
	        	
	        	// Only accounts of type id 836 are looked up as GL accounts. Other types pass
	        	// without a check.
	        	GlAccountData glData = TxnUtil.getInstance().getGlModuleServLocal().
						findGlAccountByNumber(accountNumber, token);
	        	            
	            if ("Y".equalsIgnoreCase(ctrlParamValue) && "Y".equalsIgnoreCase(glData.getControlAccountFlag())) {
	    			String [] params = {token.getId(), accountNumber};
	    			ErrorData error = new ErrorData("TXNPROCESS_2101", params);
	    			getLogger().logError("TXNPROCESS_2101", params, null);
	    			BusinessServiceException ex = new BusinessServiceException(error);
	    			throw ex;
	            }
	    	
	    	}
	    }
	        
//check if contra account number exist
		if (contraAccountNumber != null) {
	
	    	ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(contraAccountNumber, token);
	    	
	    	// check if GL account
	        if (836L == accountData.getAccountTypeId().longValue()) {
	        		 
	        	 GlAccountData glData = TxnUtil.getInstance().getGlModuleServLocal().
							findGlAccountByNumber(contraAccountNumber, token);
		        	            
		            if ("Y".equalsIgnoreCase(ctrlParamValue) && "Y".equalsIgnoreCase(glData.getControlAccountFlag())) {
		    			String [] params = {token.getId(), contraAccountNumber};
		    			ErrorData error = new ErrorData("TXNPROCESS_2101", params);
		    			getLogger().logError("TXNPROCESS_2101", params, null);
		    			BusinessServiceException ex = new BusinessServiceException(error);
		    			throw ex;
		            }
	        	
	        	
	    	}

	    }
	        
         
		}

   
	/**
    *
    * This method posts the interest capitalisation transfer between two accounts
    * and then processes its internal contra posting.
    *
    * @param data
    * @param token
    * @return TxnValidatorResult
    * @throws BusinessServiceException
    */
   public TxnValidatorResult transferAcctToAcctForInterestCapitalisation(
           CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
	   
	   TxnValidatorResult txnResult = null;
  
	   TransactionJournalData originalJournal = null;
	   try{
    	// post for the original transaction
		   originalJournal = data.getTranJournalData();
    	TxnUtil.getInstance().setCustomerAccountDetails(originalJournal,token);
    	TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal,token);
    	originalJournal.setCustomerActivity(true);
    	// The clone is taken only after the account details and the customer-activity flag have
    	// been set on the original.
    	TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
    	 txnResult = processTransaction(originalJournal,clonedJournal,data.getEventEvalResult(),token);
        TxnValidatorResult txnInternalContraPostingResult = null;
        
        // Any status other than "X", compared without case, is returned as is, and no contra
        // posting is made.
        if (!txnResult.getResultStatus().equalsIgnoreCase("X")){
            return txnResult;
        }
        // The original posting's id is set on the journal before the contra side is processed.
        originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
        if ("DR".equals(originalJournal.getDrcrFlag())){
            txnInternalContraPostingResult = processInternalXferCrTxnForInterestCapitalisation(data, token);
        }
        else{
            txnInternalContraPostingResult = processInternalXferDrTxnForInterestCapitalisation(data, token);
        }
        // The caller gets the contra posting's result, but it carries the reference id of the
        // first posting.
        txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
    	return txnInternalContraPostingResult;
	   }
	   catch (CloneNotSupportedException ex) {
           // originalJournal is set before clone is called, so it is never null when this handler
           // runs.
           String[] params = {token.getId(), "" + originalJournal};
           getLogger().logError("SYS_1001", params,ex);
           throw new TechnicalException(ex);
       }
   }

	protected TxnValidatorResult processInternalXferCrTxnForInterestCapitalisation(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		// The CR flag is set on the journal before the call so that the delegate posts the credit
		// side.
		originalJournal.setDrcrFlag("CR");

		// The parameter value must be a Long, or the cast throws ClassCastException.
		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S816", token);
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);

		TxnValidatorResult result = processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);

		return result;
	}

	protected TxnValidatorResult processInternalXferDrTxnForInterestCapitalisation(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		// The DR flag is set on the journal before the call so that the delegate posts the debit
		// side.
		originalJournal.setDrcrFlag("DR");

		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S817", token);
		EventData internalXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);

		return processInternalXferWithoutCcyConversion(originalJournal, internalXferDebitTxnEvent, token);
	}
	
	/**
	 * Returns an empty list when nothing was recorded for this journal. Otherwise it returns the
	 * map's values view rather than a copy.
	 */
	private Collection getTxnGLEntries(Long eventJournalId, TransactionToken token) {
		Collection beans = new ArrayList();
		Map tempMap = (Map) token.getCurrentTxnHistMap().get(eventJournalId);
		if (tempMap != null) {
			beans = tempMap.values();
		}
		if (getLogger().isDebugEnabled()) {
			String[] params = {token.getId(), "getTxnGLEntries beans=[" + beans + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return beans;	
	}

	/**
	 * Checks that the GL entries recorded for this event journal balance, but only when the
	 * transaction type requires it. Batch, treasury and TFIN channels may leave exactly one open
	 * entry, provided it matches this transaction. Other channels must leave every entry at zero.
	 */
	protected void validateGLEntriesBalancing(Long channelId,Long eventId,Long eventJournalId,Long txnCurrencyId,BigDecimal txnAmount,String drCrFlag,TransactionToken token) 
		throws BusinessServiceException, TechnicalException {
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(eventId, token);
		if (txnTypeData.getGlBalanceRequiredFlag()) {
			Collection histories = getTxnGLEntries(eventJournalId, token);
			if (! histories.isEmpty()) {
				// A single entry from these three channels is the expected counterpart of this
				// transaction, not an imbalance, as long as its amount, currency and side all
				// agree.
				if (histories.size() == 1 && (ServiceChannelConstants.BATCH_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TREASURY_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TFIN_CHANNEL_ID.equals(channelId))) {
					TxnGlEntryBalancingData bean = (TxnGlEntryBalancingData)histories.iterator().next();
					// Debit 100 and credit 40 give DR. Equal debit and credit give CR.
					String debitCreditFlag = bean.getDebitAmount().compareTo(bean.getCreditAmount()) > 0 ?"DR":"CR";
					//GL Entries currency is different or OutOfBalanceAmount is different or debit/credit flag is different
					if (txnAmount.compareTo(bean.getOutOfBalanceAmount()) != 0 || txnCurrencyId.compareTo(bean.getCrncyId()) != 0 
						|| ! debitCreditFlag.equals(drCrFlag)) {
						OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
						OrganisationModuleServiceLocal orgService = orgServiceUtil.getOrganisationService(token);
						BusinessUnitData buData = orgService.findBusinessUnitByPK(bean.getBuId(), token);

						RefGlobalModuleServiceLocal refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
						CurrencyData crncyData = refGlobalServiceLocal.findCurrencyByPK(bean.getCrncyId(), token);
				
						String[] params = {"["+txnTypeData.getEventCode()+"]", "["+buData.getBusinessUnitName()+"]", "["+crncyData.getCurrencyIsoCode()+"]", "["+bean.getOutOfBalanceAmount()+"]"};
						ErrorData errdata = new ErrorData("TXNPROCESS_2057", params);
						throw new BusinessServiceException(errdata);
					}
				}
				else {
					// All unbalanced entries are collected and thrown together, so every business
					// unit and currency is reported in one error.
					DataList.MutableDataList errList = new DataList.MutableDataList();
					for (Iterator iterator=histories.iterator();iterator.hasNext();){
						TxnGlEntryBalancingData bean = (TxnGlEntryBalancingData) iterator.next();
						if (getLogger().isDebugEnabled()) {
							String[] params = {token.getId(), "iteration bean data=[" + bean + "]"};
							getLogger().logDebug("METHOD_EXIT", params);
						}
						// compareTo ignores scale, so an out-of-balance amount of 0.00 counts as
						// balanced, where BigDecimal.equals would not.
						if (bean.getOutOfBalanceAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
							OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
							OrganisationModuleServiceLocal orgService = orgServiceUtil.getOrganisationService(token);
							BusinessUnitData buData = orgService.findBusinessUnitByPK(bean.getBuId(), token);

							RefGlobalModuleServiceLocal refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
							CurrencyData crncyData = refGlobalServiceLocal.findCurrencyByPK(bean.getCrncyId(), token);
					
							String[] params = {"["+txnTypeData.getEventCode()+"]", "["+buData.getBusinessUnitName()+"]", "["+crncyData.getCurrencyIsoCode()+"]", "["+bean.getOutOfBalanceAmount()+"]"};
							ErrorData errdata = new ErrorData("TXNPROCESS_2057", params);
							errList.add(errdata);
						}
					}
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}
			}
			else {
				// No entries at all is an error only for batch, treasury and TFIN channels. Other
				// channels pass.
				if (ServiceChannelConstants.BATCH_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TREASURY_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TFIN_CHANNEL_ID.equals(channelId)) {
					String[] params = {token.getId()};
					ErrorData errdata = new ErrorData("TXNPROCESS_2070", params);
					throw new BusinessServiceException(errdata);
				}
			}
		}
		// Reached only when no error was thrown, so a failed check leaves the entries in the
		// token's map. The entries are also removed when the type needs no balancing.
		token.getCurrentTxnHistMap().remove(eventJournalId);
	}
	
	private void validateJournalDataFromDB(TxnData txnData, DataList.MutableDataList errList,TransactionToken token) 
			throws BusinessServiceException, TechnicalException{
		if(isDebugEnabled){
			String[] params = {token.getId(), "Validate Journal Data = " + txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		if(isDebugEnabled){
			String[] params = {token.getId(), "Validate Journal Data = " + txnData};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}
	

	/**
	 * Reads the additional-field flag from the transaction type.
	 */
	private boolean getAdditionalFieldFlag(Long txnTypeId, TransactionToken token) throws BusinessServiceException {
		TxnAdminModuleServiceLocal txnAdminLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = txnAdminLocal.findTxnTypeByPK(txnTypeId, token);		
		return txnTypeData.isAdditionalFieldFg();
	}

	/**
	 * process contra GL credit transaction
	 * @param txnData
	 * @param token
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processContraGLXferCreditTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");
		// The event is taken from the journal's contra event id, not from a control parameter.
		EventData contraXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalGLXferWithoutCcyConversion(originalJournal, contraXferCreditTxnEvent, token);
	}
	
	/**
	 * process contra GL debit transaction
	 * @param txnData
	 * @param token
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processContraGLXferDebitTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");
		EventData contraXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalGLXferWithoutCcyConversion(originalJournal, contraXferDebitTxnEvent, token);
	}	
	


	protected TxnValidatorResult processContraXferCreditTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");
		// Same as the GL contra credit, but routed to the non-GL internal transfer.
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);
	}

	protected TxnValidatorResult processContraXferDebitTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");
		// The contra event id supplies the debit event here too.
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);
	}
	
	/**
	 * start a workflow for the documents configured for the transaction type
	 * @param txnData
	 * @param trackingNumber
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void processTransactionDocument(TxnData txnData,Long trackingNumber,TransactionToken token)throws BusinessServiceException {
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeDocsSqlCriteria criteria = new TxnTypeDocsSqlCriteria();
		criteria.setStatus(null);
		criteria.setTxnTypeId(txnData.getEventId());
		DataList documentList = serviceLocal.findTxnTypeDocss(criteria, token);
		// A workflow starts only when the transaction type has documents configured and a tracking
		// number is given.
		if(!documentList.isEmpty() && null != trackingNumber){
			EventDocumentJournalSqlCriteria eventSqlCriteria = new EventDocumentJournalSqlCriteria();
			eventSqlCriteria.setTrackingNumber(trackingNumber);
			eventSqlCriteria.setStatus("D");
			DataList eventDocumentList = docService.findEventDocumentJournals(eventSqlCriteria, token);
			TxnTypeDocsListData data = new TxnTypeDocsListData();
			// A further condition is that event document journals with status "D" exist for this
			// tracking number.
			if(!eventDocumentList.isEmpty()){
				data.setAccountAmount(txnData.getAccountAmount());
				data.setAccountExchangeRate(txnData.getAccountExchangeRate());
				data.setAccountId(txnData.getAccountId());
				data.setAccountNumber(txnData.getAccountNumber());
				data.setChequeNumber(txnData.getChequeNumber());
				data.setContraAccountAmount(txnData.getContraAccountAmount());
				data.setContraAccountExchangeRate(txnData.getContraAccountExchangeRate());
				data.setContraAccountId(txnData.getContraAccountId());
				data.setContraAccountNumber(txnData.getContraAccountNumber());
				data.setExchangeRate(txnData.getExchangeRate());
				data.setTxnAmount(txnData.getTxnAmount());
				data.setTxnCurrencyId(txnData.getTxnCurrencyId());
				data.setTxnReferenceText(txnData.getTxnReferenceText());
				data.setTxnTypeId(txnData.getEventId());
				data.setTrackingNumber(trackingNumber);
				data.setDocumentTypeList(documentList);

				// The iterator advances once per index, so the loop visits each document exactly
				// once. Two codes X and Y give "Document List Summary [ X , Y ]".
				Iterator iter = documentList.iterator();
				String docCodes = "Document List Summary [ ";
				for(int i=0;i<documentList.size();i++){
					if(i != 0){
						docCodes += " , ";
					}
					TxnTypeDocsListData docListData = (TxnTypeDocsListData)iter.next();
					docCodes += docListData.getDocumentCode();
				}
				docCodes +=  " ]";
				data.setDocumentMessage(docCodes);
				CtrlParameterData ctrlParameterData = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S960", token);
				// This parameter is read as text and parsed, so a non-numeric value raises
				// NumberFormatException.
				Long modelId = Long.valueOf(ctrlParameterData.getParameterValue());
				WfModuleServiceUtil wfSvcUtil = new WfModuleServiceUtil();
				WFModuleServiceLocal wfSvc = wfSvcUtil.getWFModuleService(token);
				wfSvc.startWorkflow(modelId, data, token);
			}
		}
	}

	protected void processInterBranch(TxnData txnData, TransactionToken token) throws TechnicalException, BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "in processInterbranch"+ txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Policies run in array order, each from a fresh instance made with its no-argument
		// constructor. The first failure stops the rest.
		for(int i = 0; i < interbranchPolicies.length; i++) {
			try {
				BusinessPolicy policy = (BusinessPolicy) Class.forName(interbranchPolicies[i]).newInstance();
				policy.execute(txnData, token);
			}
			catch (ClassNotFoundException ex) {
				String[] params = {"class=["+ interbranchPolicies[i] + "]"};
	            getLogger().logError("BUSS_1001", params, ex);
	            throw new TechnicalException(ex);
			}
			catch (InstantiationException ex) {
				String[] params = {"class=["+ interbranchPolicies[i] + "]"};
	            getLogger().logError("BUSS_1001", params, ex);
	            throw new TechnicalException(ex);
			}
			catch (IllegalAccessException ex) {
				String[] params = {"class=["+ interbranchPolicies[i] + "]"};
	            getLogger().logError("BUSS_1001", params, ex);
	            throw new TechnicalException(ex);
			}
		}	
		if (isDebugEnabled) {
			String[] params = {token.getId(), "processInterbranch"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}	
	
	/**
	 * Writes one sub-transaction journal row with status "A", linked to both the transaction
	 * journal and the event journal.
	 */
	private void createSubTxnJournal(TxnData txnData, String originalTxnAcctNumber, TransactionToken token ) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "TxnData = " + txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		SubTxnJournalData subTxnJournalData = new SubTxnJournalData();

		subTxnJournalData.setTxnJournalId(txnData.getTxnJournalId());
		subTxnJournalData.setEventJournalId(txnData.getEventJournalId());
		
		String accountNumber = txnData.getAccountNumber();
		// When the item has no account number of its own, a null or blank number falls back to the
		// original transaction's account.
		if (Util.isNullOrBlank(accountNumber)) {
			accountNumber = originalTxnAcctNumber;
		}				
		subTxnJournalData.setAccountNumber(accountNumber);

		subTxnJournalData.setTxnTypeId(txnData.getEventId());
		subTxnJournalData.setTxnCurrencyId(txnData.getTxnCurrencyId());
		subTxnJournalData.setDebitCreditIndicator(txnData.getDrcrFlag());
		subTxnJournalData.setValueTypeCode(txnData.getMultipleTxnItemType());
		subTxnJournalData.setTxnAmount(txnData.getTxnAmount());
		subTxnJournalData.setStatus("A");
		//Set ChargeId of the subtrxn journal data
		subTxnJournalData.setChargeId(txnData.getChargeId());
		
		//Create the sub transaction journal record
		journalServiceBean.createSubTxnJournal(subTxnJournalData, token);

		if(isDebugEnabled){
			String[] params = {token.getId(), "SubTxnJournalData = " + subTxnJournalData};
			getLogger().logDebug("METHOD_EXIT", params);
		}			
	}
	/**
	 * Posts the debit contra leg of an internal GL transfer. The event is the contra transaction
	 * type of the journal's transaction type or, if none is set, the one of control parameter
	 * S490. A failed leg marks the session for rollback.
	 */
	protected TxnValidatorResult processInternalGLXferDebitTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(originalJournal.getEventId(), token);
		Long eventId = txnTypeData.getContraTransactionTypeId();
		if (eventId == null) {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S490", token);
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}
		EventData internalXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
		return processInternalGLXferWithoutCcyConversion(originalJournal, internalXferDebitTxnEvent, token);
	}

	/**
	 * Posts the credit contra leg of an internal GL transfer. The event is the contra transaction
	 * type of the journal's transaction type or, if none is set, the one of control parameter
	 * S1070 for system postings and S252 for the others. A failed leg marks the session for
	 * rollback.
	 */
	protected TxnValidatorResult processInternalGLXferCreditTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(originalJournal.getEventId(), token);
		Long eventId = txnTypeData.getContraTransactionTypeId();
		if (eventId == null) {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode(
					originalJournal.isSystemPostingFlag() ? "S1070" : "S252", token);
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
		return processInternalGLXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);
	}

	protected TxnValidatorResult processInternalGLXferDebitTransactionNoRollBack(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		
		originalJournal.setDrcrFlag("DR");
		
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(txnData.getTranJournalData().getEventId(), token);
		
		Long eventId = null;
		// The transaction type's own contra type wins. Parameter S490 is only the default.
		if (txnTypeData.getContraTransactionTypeId() != null) {
			eventId = txnTypeData.getContraTransactionTypeId();
		}
		else {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S490", token);
			// The parameter value must be a non-null Long for this unboxing to succeed.
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}
		EventData internalXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
		// Delegates to the NoRollBack variant of the GL transfer.
		return processInternalGLXferWithoutCcyConversionNoRollBack(originalJournal, internalXferDebitTxnEvent, token);
	}
	
    /**
     * Posts the contra leg of an internal GL transfer as a second leg linked to the original
     * journal. It returns "X" on success and forces every other status to "E". The first leg is
     * not rolled back here.
     */
    private TxnValidatorResult processInternalGLXferWithoutCcyConversionNoRollBack(
			TransactionJournalData originalJournal, EventData event,
			TransactionToken token) throws BusinessServiceException {
	
		TxnValidatorResult txnResult = null;
        try
        {
            TransactionJournalData journal = getTxnJournalData(originalJournal);
            // The direction is copied from the original journal as it stands at call time. The
            // credit path sets the original to "CR" just before calling, so the flag must be set
            // before this method runs.
            journal.setDrcrFlag(originalJournal.getDrcrFlag());
            journal.setCustomerActivity(false);
            // The copy is switched to the contra account, so the contra leg posts against the
            // original's contra side.
            journal.setAccountId(originalJournal.getContraAccountId());
            journal.setAccountCcyId(originalJournal.getContraAccountCcyId());
            journal.setAccountBusinessunitId(originalJournal.getContraAccountBusinessunitId());
            journal.setEventCode(event.getEventCode());
            journal.setEventId(event.getId());
            
            // Resolve value dates
            TxnCommonUtil.resolveValueDateForService(journal, token);

            TxnData txnData = new TxnData(journal);
            txnData.setBackValuationRequired(true);
            txnData.setWarningErrorList(journal.getContraAcctWarningList());
            txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
            // Link to the original transaction journal
            txnData.setTxnJournalId(originalJournal.getId());
            // set Posting Second Leg to true
            txnData.setPostingSecondLeg(true);
            
            // In partial access mode the posting is flagged and also updates the pending balance.
            if(getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
            {
            	txnData.setSystemInPartialAccessMode(true);
            	txnData.setUpdatePendingBalance(true);
            }
            
            DataList.MutableDataList errList = new DataList.MutableDataList();
            
            if(isDebugEnabled){
                String[] params  = {token.getId(),"[TxnData=][" + txnData + "]"};
            	getLogger().logDebug("IN_METHOD", params);
            }
            
            // Post this transaction without rollback
           txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
           txnResult.setPostingLeg("CONTRA_ACCT");
           // Balancing checks, event evaluation and advices run only after a successful posting.
           // Balancing is checked with the original journal's channel, event, amount and
           // direction, not the copy's.
           if (txnResult.getResultStatus().equalsIgnoreCase("X"))
           {
        	    // validates the GL entries balancing
        	    validateGLEntriesBalancing(originalJournal.getChannelId(),
        	    		originalJournal.getEventId(), originalJournal.getEventJournalId(), 
        	    		originalJournal.getTxnCurrencyId(), originalJournal.getTxnAmount(), 
        	    		originalJournal.getDrcrFlag(),  token);
                // Business Logic Evaluation
                EventEvaluationResult evalResult = evaluateEvent(journal, token);
                
                if(isDebugEnabled){
                    String[] params  = {token.getId(),"[evalResult=][" + evalResult + "]"};
                	getLogger().logDebug("DEBUG_KEY", params);
                }
                
                // Create an event journal to store the business events generated
                EventJournalListData eventJournalData = createEventJournalData(journal, token);

                // Links the contra leg's event journal under the first leg's event journal.
                eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
                EventJournalData data = eventServiceLocal.createEventJournal(eventJournalData, token);
                eventJournalData.setId( data.getId());
                
                if(isDebugEnabled){
                    String[] params  = {token.getId(),"[eventData=][" + eventJournalData + "]"};
                	getLogger().logDebug("DEBUG_KEY", params);
                }

                // First-leg events are deferred until the contra leg has posted. The result is
                // then cleared so the same events are not processed again.
                if (originalJournal.getEventResult() != null ){
    				// Write advices and other result
    				processFirstLegEvents(originalJournal, journal, txnData, originalJournal.getEventResult(), txnResult, token);
    				originalJournal.setEventResult(null);
    			}
                // Events are processed before any advices are written, and on-screen advices are
                // added before the event service writes its own.
                eventServiceLocal.processEvent(eventJournalData, evalResult, token);
                processOnscreenAdvices(txnResult, eventJournalData, evalResult, token);
                eventServiceLocal.processAdvices(eventJournalData, evalResult, token);
                

            }
           if(!txnResult.getResultStatus().equalsIgnoreCase("X")){
          	 txnResult.setResultStatus("E");                
           }
        }
        catch (BusinessServiceException ex)
        {
        	throw ex;
        }
		return txnResult;
	}
    
	 /**
	  * Posts a customer-to-GL transaction in two legs: the first leg, then a contra GL leg in the
	  * opposite direction. If the contra leg fails, its result is returned, carrying the first
	  * leg's reference. Otherwise the first-leg result is returned with both legs' advices.
	  */
	 public TxnValidatorResult processCustomerToGLTransactionNoRollBack(CompositeTransactionData data,TransactionToken token) 
	    throws BusinessServiceException
	 {
	    	
	        TxnValidatorResult txnResult = null;
	        TxnValidatorResult txnContraPostingResult = null;
	        TransactionJournalData originalJournal= data.getTranJournalData();
	        try
	        {
	            // A clone fails only with CloneNotSupportedException, which is logged and rethrown
	            // as a TechnicalException.
	            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
	            
	            //First Leg Posting
	            txnResult = processTransactionNoRollBack(originalJournal, clonedJournal, data.getEventEvalResult(), token);
	            
	            if(txnResult.getResultStatus().equalsIgnoreCase("X")) {
	                // The first leg's transaction id must be stored on the original before the
	                // contra leg. The contra leg uses it as its link to the original journal.
	                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
		            
	            // A first-leg "DR" gets a credit contra. Any other flag, including null, takes the
	            // debit path.
	            if("DR".equals(originalJournal.getDrcrFlag())){
	            	txnContraPostingResult = processInternalGLXferCreditTransactionNoRollBack(data, token);
	            }else{
	            	txnContraPostingResult = processInternalGLXferDebitTransactionNoRollBack(data, token);
	            }
	            txnContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
	            // On contra failure the advice merge is skipped, and the first leg already posted
	            // is not undone here.
	            if(!txnContraPostingResult.getResultStatus().equalsIgnoreCase("X"))
	            	return txnContraPostingResult;
	            
	            }
	        
	        }catch (CloneNotSupportedException ex) {
	            String[] params  = new String[] {token.getId(), "" + originalJournal};
	            getLogger().logError("SYS_1001", params, ex);
	            throw new TechnicalException(ex);
	        }
   
		// When both lists are non-empty, the contra advices are appended to the first leg's list.
		// That list must be a MutableDataList or the cast fails. If the first-leg list is null,
		// the contra list is used as it is. A non-null empty first-leg list is left unchanged.
		if (txnContraPostingResult != null) {
			if (txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty() && txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = txnResult.getAdviceList();
				DataList.MutableDataList contraAdviceList = txnContraPostingResult.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null && txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult.getAdviceList().isEmpty()) {
				txnResult.setAdviceList(txnContraPostingResult.getAdviceList());
			}
		}
		
		return txnResult;
	}
	 
	/**
	 * Note that this changes the caller's original journal to "CR".
	 */
	protected TxnValidatorResult processInternalGLXferCreditTransactionNoRollBack(CompositeTransactionData txnData, 
	            TransactionToken token) throws BusinessServiceException{
	TransactionJournalData originalJournal= txnData.getTranJournalData();
	originalJournal.setDrcrFlag("CR");
	Long eventId = null;
	TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
	// The journal's event id is used as the transaction type key. A configured contra transaction
	// type takes priority. Otherwise S1070 is used for system postings and S252 for all others.
	TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(txnData.getTranJournalData().getEventId(), token);
	if(txnTypeData.getContraTransactionTypeId() != null) {
		eventId = txnTypeData.getContraTransactionTypeId();
	} else {
		if(txnData.getTranJournalData().isSystemPostingFlag()) {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S1070", token);
			// The control parameter value must be a non-null Long, or this throws.
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		} else {
			//Get the Internal GL Xfer Credit transaction event config
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S252", token);
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}
	}
	EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
	
	return processInternalGLXferWithoutCcyConversionNoRollBack(originalJournal,
			internalXferCreditTxnEvent, token);
	}
	
	/**
	 * This method will validate the additional fields in the transaction.
	 * 
	 * @param journalData
	 *            - TransactionJournalData object.
	 * @param token
	 *            - A transaction token.
	 * @throws BusinessServiceException
	 */
	private void validateTransactionJournalData(TransactionJournalData journalData, TransactionToken token) throws BusinessServiceException, TechnicalException {
		// Additional fields are validated only when the event's flag is set. Each check group
		// throws at its first failure, so later groups are not run.
		boolean additionalFieldFg = getAdditionalFieldFlag(journalData.getEventId(), token);
		if (additionalFieldFg) {
			DataList.MutableDataList errorList = new DataList.MutableDataList();
	
			// Validate Transaction additional fields
			AdditionalFieldsValidator validator = (AdditionalFieldsValidator) (Object) validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.AdditionalFieldsValidator");
			validator.validate(journalData, token, errorList);
	
			if (!errorList.isEmpty()) {
				BusinessServiceException ex = new BusinessServiceException(errorList);
				throw ex;
			}
	
		}
		
		// Validation to check for Denied transaction types for an account
		DataList.MutableDataList deniedTxnTypeErrorList = new DataList.MutableDataList();
		ProductDeniedTxnTypeValidator deniedTxnTypeValidator = (ProductDeniedTxnTypeValidator) validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.ProductDeniedTxnTypeValidator");
		deniedTxnTypeValidator.validate(journalData, token, deniedTxnTypeErrorList);
		if (!deniedTxnTypeErrorList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(deniedTxnTypeErrorList);
			throw ex;
		}
		
		// if a user is posting without the control account posting flag, validate the posting to product control accounts
		if(!"SYSTEM".equalsIgnoreCase(token.getUserLoginId())){
			if(!journalData.isCtrlAcctPostingFlag()){
				validatePostingToProductCtrlAccts( journalData,  token);
			}
		}

		// if system is not posting validate the posting to customer account 
		if(!"SYSTEM".equalsIgnoreCase(token.getUserLoginId())){
			validateNonActiveCustomerAccountPosting( journalData,  token);
		}
	}
	/**
	 * Method to validate Posting for customer accounts when its status is not active 
	 * and control parameter is not set to Allow
	 * @param journalData
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void validateNonActiveCustomerAccountPosting(
			TransactionJournalData journalData, TransactionToken token) throws BusinessServiceException {
		String accountNumber = journalData.getAccountNumber();
		String contraAccountNumber = journalData.getContraAccountNumber();
		if(isDebugEnabled){
			String[] params = {token.getId(),"[accountNumber=][" + accountNumber + "]"
					+ "[contraAccountNumber=][" + contraAccountNumber + "]"};
			getLogger().logDebug("DEBUG_KEY", params);
		}
		
		//1. get the ctrl parameter value
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameter ctrlParameter = refService.findCtrlParameterByCode("S1211", token);
		// The value must be a String or the cast throws.
		String ctrlParamValue = (String) ctrlParameter.getValue(token);
		if("ALLOW".equalsIgnoreCase(ctrlParamValue)){
			return;
		}
		
		//2. only for customer accounts with inactive customer status
		if(accountNumber !=null){
			ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(accountNumber, token);
			//Only when its is Customer Account
			if(501L == accountData.getAccountTypeId().longValue() ){
				CustomerData custData= custService.findCustomerByPK(accountData.getCustomerId(), token);
				String custSatus = custData.getStatus();
				if(!"A".equals(custSatus)){
					if("DISALLOW".equalsIgnoreCase(ctrlParamValue)){
						String[] params = {token.getId(),custData.getCustomerNumber(),accountNumber};
						ErrorData error = new ErrorData("TXNPROCESS_2114",params);
						getLogger().logError("TXNPROCESS_2114", params, null);
						BusinessServiceException ex = new BusinessServiceException(error);
						throw ex;
					}
				}
			}
		}
		// The contra account is checked under the same rules as the account.
		if(contraAccountNumber !=null){
			ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(contraAccountNumber, token);
			//Only when its is Customer Account
			if(501L == accountData.getAccountTypeId().longValue() ){
				CustomerData custData= custService.findCustomerByPK(accountData.getCustomerId(), token);
				String custSatus = custData.getStatus();
				if(!"A".equals(custSatus)){
					if("DISALLOW".equalsIgnoreCase(ctrlParamValue)){
						String[] params = {token.getId(),custData.getCustomerNumber(),contraAccountNumber};
						ErrorData error = new ErrorData("TXNPROCESS_2114",params);
						getLogger().logError("TXNPROCESS_2114", params, null);
						BusinessServiceException ex = new BusinessServiceException(error);
						throw ex;
					}
				}
			}
		}
	}

	/**
	 * <p>Method to process the first leg of the event.<p/>
	 * 
	 * @param originalJournal
	 * @param journal
	 * @param txnData
	 * @param firstLegEvalResult
	 * @param txnResult
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void processFirstLegEvents(TransactionJournalData originalJournal, TransactionJournalData journal, TxnData txnData,
			EventEvaluationResult firstLegEvalResult,TxnValidatorResult txnResult, TransactionToken token)
			throws BusinessServiceException {
		
		// The event journal is built from the contra journal but carries the first leg's event id.
		// The first leg's events are therefore processed under its own event.
		EventJournalListData firstlegEventJournalData = createEventJournalData(journal, token);
		firstlegEventJournalData.setId(firstLegEvalResult.getEventId());

		// Process the event
		eventServiceLocal.processEvent(firstlegEventJournalData, firstLegEvalResult, token);

		// Write advices and other result
		processOnscreenAdvices(txnResult, firstlegEventJournalData, firstLegEvalResult, token);
		eventServiceLocal.processAdvices(firstlegEventJournalData, firstLegEvalResult, token);
		
		// The transaction document uses the original journal's tracking number.
		processTransactionDocument(txnData, originalJournal.getTrackingNumber(), token);
	}
}
