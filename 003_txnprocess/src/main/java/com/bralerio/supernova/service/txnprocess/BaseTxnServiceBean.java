package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocalHome;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocal;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocalHome;
import com.bralerio.supernova.service.customer.CustomerServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceLocalHome;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXModuleServiceLocalHome;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocalHome;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocalHome;
import com.bralerio.supernova.service.product.deposit.DepositProductModuleServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductModuleServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocalHome;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocalHome;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.RejectedTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.RejectedTxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocalHome;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.PostingServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.persistence.TxnGlEntryBalancingLocalHomeReadOnly;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocalHome;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;

/**
 * Abstract base for the transaction process beans. ejbCreate looks up and creates every
 * collaborating service once per bean instance, and subclasses reach them through the protected
 * getters. Every field stays null until ejbCreate has run.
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
    private EventServiceLocal eventServiceLocal;
    
    private OrganisationModuleServiceLocal orgService;
    private CashProcessServiceLocal cashService;
    
    // References to module-level EJBs
    private TxnJournalServiceLocal journalServiceBean = null;
    private TxnFloatServiceLocal floatServiceBean = null;
    /**
     * Protected, so subclasses can read it directly as well as through getPostingBean. Both give
     * the same instance that ejbCreate created.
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
}
