/*
 * Exposes account look-ups as a JAX-WS endpoint that answers two queries: the stop-cheque
 * instructions on a deposit account, and the status of cheques in an account's cheque inventory.
 * ejbCreate resolves every service the bean holds once, when the bean instance is created, either
 * by looking up a local EJB home by reference name and calling create(), or through a module *Util
 * helper given a fresh TransactionToken. Each query then follows the same path. It stamps the
 * request with its service code and validates it. It finds the account by number, runs a criteria
 * search, and maps each row into an output array. A finally block writes an XAPI log entry whether
 * the call returns or throws.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountChargeServiceLocal;
import com.bralerio.supernova.service.account.AccountChargeServiceLocalHome;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceLocal;
import com.bralerio.supernova.service.account.AccountServiceLocalHome;
import com.bralerio.supernova.service.account.ApplicationServiceLocal;
import com.bralerio.supernova.service.account.ApplicationServiceLocalHome;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.DepositAccountServiceLocal;
import com.bralerio.supernova.service.account.deposit.DepositAccountServiceLocalHome;
import com.bralerio.supernova.service.account.deposit.data.AccountChequeInventoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeListData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeInventorySqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountStopChequeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.creditapp.CreditAppLimitServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppLimitServiceLocalHome;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.ide.IDEModuleServiceLocal;
import com.bralerio.supernova.service.ide.IDEModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.LoanAccountEventServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountEventServiceLocalHome;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocalHome;
import com.bralerio.supernova.service.product.deposit.DepositProductInterestServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductInterestServiceLocalHome;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceLocalHome;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refcustomer.RefCustomerServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refproduct.RefProductServiceLocal;
import com.bralerio.supernova.service.refproduct.RefProductServiceLocalHome;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceUtil;
import com.bralerio.supernova.service.termaccount.TermAccountServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest;
import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * The operations and their signatures come from the AccountWebService endpoint interface, and
 * serviceName sets the name under which the endpoint is published. BaseWebServiceBean supplies
 * getLocator, createXAPILog and the ejbCreate that this class extends.
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.account.AccountWebService", serviceName="AccountWebServiceEndPointPort")    
public class AccountWebServiceBean extends BaseWebServiceBean 
                implements AccountWebService {
	
    /* validation */
    public final static String REFPRODUCTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefProductService"; 
    /**
     * These reference-name constants are the keys passed to getLocator().findLocalHomeByReference
     * in ejbCreate. Changing one changes which local home is resolved, so it must match an EJB
     * reference declared for this bean.
     */
    public final static String REFCUSTOMERSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefCustomerService";
    private ApplicationServiceLocal applService;
    private static final String PRODUCT_MODULE_LOCAL_HOME_REF_NAME = "ejb/ProductModuleLocalService";
	private static final String INTERESTSERVICE_LOCAL_HOME_REF_NAME = "ejb/DepositProductInterestService";
	private static final String USER_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheUserService";
	private static final String DEPOSIT_ACCOUNT_SERVICE_REF_NAME = "ejb/DepositAccountServiceLocal";
    
    /* Reference Data */
    public static final String REF_GLOBAL_SERVICE_REF_NAME = "ejb/TheRefGlobalService";
    /**
     * Assigned only in ejbCreate from the ref-global local home, not from RefGlobalServiceUtil;
     * refGlobalSvc below is filled through the Util helper instead.
     */
    private RefGlobalServiceLocal refGlobalService = null;
    private static final String CHEQUEBOOKORDERSERVICE_LOCAL_HOME_REF_NAME = "ejb/ChequeBookOrderService";
    private static final String CREDIT_APPL_LIMIT_LOCAL_HOME_REF_NAME = "ejb/CreditAppLimitServiceBean";
    private static final String TXN_JOURNAL_LOCAL_HOME_REF_NAME = "ejb/TxnJournalServiceBean";
    private static final String LOANEVENTACCTSERV_LOCAL_HOME_REF_NAME = "ejb/TheLoanAccountEventService";
    private static final String ACCOUNTCHARGESERVICE_LOCAL_HOME_REF_NAME = "ejb/TheAccountChargeService";
    /**
     * The service fields below are set once in ejbCreate and then read by the web-service methods.
     * The shown query methods use depositService and accountService directly.
     */
    private AccountModuleServiceLocal accountService;
    private LoanAccountModuleServiceLocal loanService;
    private DepositModuleServiceLocal depositService;
    private TermAccountServiceLocal termService;
    private NoteModuleServiceLocal noteService;
    private DocumentModuleServiceLocal documentService;
    private CustomerModuleServiceLocal customerService;
    private RefCustomerModuleServiceLocal refCustomerService;
    private TxnProcessModuleServiceLocal txnProcessService;
    private EventServiceLocal eventServiceLocal;
    private IDEModuleServiceLocal ideServiceLocal;
    private static final String EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService";
    private static final String IDESERVICE_LOCAL_HOME_REF_NAME = "ejb/IDEModuleServiceHome";
    private TermAccountModuleServiceLocal termAccountService;
    private RefProductServiceLocal refProductServiceLocal;
    private RefCustomerServiceLocal service;
    private ProductModuleServiceLocal productSvc;
    private DepositAccountServiceLocal depositAccountService;
    private RefGlobalModuleServiceLocal refGlobalSvc;
    private DepositProductInterestServiceLocal interestService;
    private CreditAppLimitServiceLocal creditAppLimitService;
    private TxnJournalServiceLocal txnJournalservice;
    private AccountChargeServiceLocal acctChargeService;
    private LoanAccountEventServiceLocal loanEventService;
    private WFModuleServiceLocal workflowLocal;
    private SecurityServiceLocal securitySvc;
    private TransferModuleServiceLocal transferservice;
    /**
     * Shared instance obtained from ValidatorFactory.getInstance() in ejbCreate, held for request
     * validation.
     */
    private ValidatorFactory validatorFactory;
    public static final String ACCOUNT_PACKAGE = "com.bralerio.supernova.ws.server.account.";
    /**
     * Concatenation gives the fully qualified name
     * com.bralerio.supernova.ws.server.account.validation.TermDepositAccountValidator, so moving
     * that class requires changing ACCOUNT_PACKAGE or this suffix.
     */
    public static final String TERM_ACCOUNT_VALIDATOR = ACCOUNT_PACKAGE + "validation.TermDepositAccountValidator";
    private AccountServiceLocal accountServiceLocal;
    private static final String ACCOUNTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheAccountService";
    private static final String APPLICATIONSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheApplicationService";
    private static final String DEPOSITPRODUCT_REF_NAME = "ejb/DepositProductService";

    
    /**
     * Container creation callback. It fills every service field before any web-service method
     * runs. A CreateException from any home's create() propagates out, so the bean instance is not
     * created at all if a single dependency cannot be obtained.
     */
    @Override
    public void ejbCreate() throws CreateException {
        // Runs the base class setup first; every lookup that follows goes through getLocator()
        // from that base class.
        super.ejbCreate();
        // This single token is handed to every *Util helper call below. Lookups by local home do
        // not use it.
        TransactionToken txToken = TransactionToken.create();

        /* validation */
        RefProductServiceLocalHome localHomeService = (RefProductServiceLocalHome) getLocator()
                        .findLocalHomeByReference(REFPRODUCTSERVICE_LOCAL_HOME_REF_NAME, RefProductServiceLocalHome.class);
        // Pattern for each home-based field: resolve the local home by reference name, cast it to
        // the expected home type, then create() a local session object.
        refProductServiceLocal = localHomeService.create();
        
        RefCustomerServiceLocalHome localHome = (RefCustomerServiceLocalHome) getLocator()
                        .findLocalHomeByReference(REFCUSTOMERSERVICE_LOCAL_HOME_REF_NAME, RefCustomerServiceLocalHome.class);
        service = localHome.create();
        
        DepositAccountServiceLocalHome depositActhomeService = 
        		(DepositAccountServiceLocalHome) getLocator()
                .findLocalHomeByReference(DEPOSIT_ACCOUNT_SERVICE_REF_NAME, DepositAccountServiceLocalHome.class);
        depositAccountService = depositActhomeService.create();
        
        DepositProductInterestServiceLocalHome intHomeService = (DepositProductInterestServiceLocalHome) 
                    super.getLocator().findLocalHomeByReference(INTERESTSERVICE_LOCAL_HOME_REF_NAME, DepositProductInterestServiceLocalHome.class);
        interestService = intHomeService.create();
           
        RefGlobalServiceLocalHome refGlobalSessionHome = (RefGlobalServiceLocalHome) super.getLocator()
                .findLocalHomeByReference(REF_GLOBAL_SERVICE_REF_NAME, RefGlobalServiceLocalHome.class);
        this.refGlobalService = refGlobalSessionHome.create();
        
        ProductModuleServiceLocalHome productHomeService = (ProductModuleServiceLocalHome) getLocator()
        		.findLocalHomeByReference(PRODUCT_MODULE_LOCAL_HOME_REF_NAME, ProductModuleServiceLocalHome.class);
		productSvc =  productHomeService.create();
        
        // From here the module services are obtained through their Util helpers rather than
        // through home lookups.
        accountService = new AccountModuleServiceUtil().getAccountService(txToken);
        loanService = new LoanAccountModuleServiceUtil().getLoanAccountService(txToken);
        // depositService is obtained from the account module helper, not a deposit-specific one.
        // findStopCheques and findChequeStatus issue their searches through it.
        depositService = new AccountModuleServiceUtil().getDepositAccountService(txToken);
        noteService = new NoteServiceUtil().getNoteService(txToken);
        documentService = new DocumentModuleServiceUtil().getDocumentService(txToken);
        customerService = new CustomerServiceUtil().getCustomerService(txToken);
        txnProcessService = new TxnProcessServiceUtil().getTxnProcessService(txToken);
        termService = new TermAccountModuleServiceUtil().getTermAccountService(txToken);
        termAccountService = new TermAccountModuleServiceUtil().getTermAccountService(txToken);
        ideServiceLocal = new IDEModuleServiceUtil().getIDEModuleService(txToken);
        securitySvc = new SecurityServiceUtil().getSecurityService(txToken);
        EventServiceLocalHome eventLocalHomeService = (EventServiceLocalHome) getLocator()
                .findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME, EventServiceLocalHome.class);
        eventServiceLocal = eventLocalHomeService.create();
        
        // Static helper call, unlike the instance-based helpers above.
        refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
                
        validatorFactory = ValidatorFactory.getInstance();
        
        //local account service
        AccountServiceLocalHome accountServiceLocalHome = (AccountServiceLocalHome) getLocator().findLocalHomeByReference(ACCOUNTSERVICE_LOCAL_HOME_REF_NAME, AccountServiceLocalHome.class);
        accountServiceLocal = accountServiceLocalHome.create();
        refCustomerService = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(txToken);
        
        ApplicationServiceLocalHome applicationServiceLocalHome = (ApplicationServiceLocalHome)
        		getLocator().findLocalHomeByReference(APPLICATIONSERVICE_LOCAL_HOME_REF_NAME, ApplicationServiceLocalHome.class);
        applService = applicationServiceLocalHome.create();
        
        CreditAppLimitServiceLocalHome creditLimitSessionHome = (CreditAppLimitServiceLocalHome) super.getLocator()
        		.findLocalHomeByReference(CREDIT_APPL_LIMIT_LOCAL_HOME_REF_NAME, CreditAppLimitServiceLocalHome.class);
		this.creditAppLimitService = creditLimitSessionHome.create();
		
		TxnJournalServiceLocalHome txnJournalSessionHome = (TxnJournalServiceLocalHome) super.getLocator()
        		.findLocalHomeByReference(TXN_JOURNAL_LOCAL_HOME_REF_NAME, TxnJournalServiceLocalHome.class);
		this.txnJournalservice = txnJournalSessionHome.create();
        
		LoanAccountEventServiceLocalHome loanacctEventServLocalHome = (LoanAccountEventServiceLocalHome)getLocator()
				.findLocalHomeByReference(LOANEVENTACCTSERV_LOCAL_HOME_REF_NAME, LoanAccountEventServiceLocalHome.class);
			
		loanEventService = loanacctEventServLocalHome.create();
		AccountChargeServiceLocalHome accountChargeLocalHomeService = (AccountChargeServiceLocalHome) getLocator()
                .findLocalHomeByReference(ACCOUNTCHARGESERVICE_LOCAL_HOME_REF_NAME, AccountChargeServiceLocalHome.class);
        acctChargeService = accountChargeLocalHomeService.create();
        WfModuleServiceUtil util = new WfModuleServiceUtil();
        workflowLocal = util.getWFModuleService(txToken);
        transferservice = new TransferModuleServiceUtil().getTransferModuleService(txToken);
        DepositProductServiceLocalHome depPrdhomeService = (DepositProductServiceLocalHome) 
				 getLocator().findLocalHomeByReference(DEPOSITPRODUCT_REF_NAME,DepositProductServiceLocalHome.class);
        // Assigns the depositProductSvc field, which is declared after this method.
        depositProductSvc = depPrdhomeService.create();
    }
    
    private DepositProductServiceLocal depositProductSvc;
	
     /**
      * Returns the stop-cheque instructions recorded against the deposit account named in the
      * request, one output element per instruction. An account with no instructions yields an
      * empty array, not null.
      */
     @Override
     public StopChequeOutputData[] findStopCheques(AccountRequest request) throws XAPIException {
    	 // Captured before any work, so the log entry records when the request arrived even if
    	 // validation fails.
    	 Long receivedTime = System.currentTimeMillis();

    	 DepositAccountListData acctData = null;
    	 StopChequeOutputData[] outputs = null;
    	 
    	 String errorCode = null;
    	 String errorDescription = null;
    	 
    	 TransactionToken txToken = TransactionToken.create();
    	 // The service code is set on the request before the try block because the finally log
    	 // reads it back through request.getXAPIServiceCode().
    	 request.setXAPIServiceCode("STA003");

    	 // Declared outside the try block so the finally log can report whichever ids were
    	 // resolved before a failure; they stay null if validation or the account lookup fails.
    	 Long acctId = null;
    	 Long custId = null;
    	 
    	 try {
    		 // Validation runs before any lookup, so a rejected request never reaches the deposit
    		 // services.
    		 validateRequest(request, txToken);
    		 
    		 String acctNo = request.getAccountNumber();
    		 // The account number string is resolved to its account data first, because the
    		 // stop-cheque search is keyed by the internal account id rather than by the number.
    		 acctData = depositService.findDepositAccountByNumber(acctNo, txToken);
    		 acctId = acctData.getId();
    		 custId = acctData.getCustomerId();
    		 
    		 // Only the deposit account id is set on the criteria, so every stop-cheque
    		 // instruction for that account is returned.
    		 DepositAccountStopChequeSqlCriteria criteria = new DepositAccountStopChequeSqlCriteria();
    		 criteria.setDepositAccountId(acctId);
    		 DataList stopCheaques = depositService.findStopChequeInstructions(criteria, txToken);
    		 // The array is sized to the result count and filled in list order. For example, three
    		 // instructions produce a three-element array with outputs[0] built from the first
    		 // row.
    		 outputs = new StopChequeOutputData[stopCheaques.size()];
    		 
    		 for (int i = 0; i < stopCheaques.size(); i++) {
    			 DepositAccountStopChequeListData listData = (DepositAccountStopChequeListData)stopCheaques.get(i);
    			 // Each row is mapped together with the account data, so every output can carry
    			 // account details as well as the instruction's own fields.
    			 outputs[i] = createStopChequeOutput(acctData, listData);				
    		 }
    	 } catch (BusinessServiceException ex) {
    		 // The error code is set before the XAPIUtil call, so the finally log records it even
    		 // when that call throws.
    		 errorCode = "XAPI_COMMON_0024";
    		 XAPIUtil.logAndThrowXAPIException(ex);
    		 errorDescription = XAPIUtil.getErrorMessage(ex);
    	 } catch (XAPIException ex) {
    		 // Validation and mapping failures already carry their own XAPI code; it is kept for
    		 // the log and the exception is rethrown unchanged.
    		 errorCode = ex.getErrorCode();
    		 throw ex;
    	 } finally {
    		 // Runs on success and on failure. On success errorCode is null and outputs holds the
    		 // result; on an early failure outputs is still null. Both the request and the outputs
    		 // are passed for logging.
    		 super.createXAPILog(txToken, receivedTime, 
			 request.getTransmissionTime(),
			 request.getChannelId(), acctId, custId,
			 null, null, errorCode,
			 request.getXAPIServiceCode(), request.getInternalChannelCode(),
			 request.getSwitchId(), request.getTerminalNumber(),
			 request.getCardNumber(), request.getReversalIndicator(),
			 request.getReference(), request.getAmount(), request,
			 outputs, errorDescription);
    	 }

    	 return outputs;
     }

	/**
	 * Returns the cheque inventory entries of an account, optionally narrowed to one cheque number
	 * or an inclusive range of numbers, with each entry's amount, dates and status.
	 */
	@Override
	public ChequeStatusOutputData[] findChequeStatus(ChequeStatusRequest request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		
		AccountSummaryData acctData = null;

		String errorCode = null;
		String errorDescription = null;
		
		Long acctId = null;
		Long custId = null;
		
		// As in findStopCheques, the code is stamped before the try block so the finally log can
		// read it from the request.
		request.setXAPIServiceCode("STA027");
		
		ChequeStatusOutputData[] outputs = null;

		try {
			
			validateChequeStatusRequest(request, txToken);
			
			String acctNo = request.getAcctNo();
			// Unlike findStopCheques, the account is resolved through the general account service,
			// so the account id and primary customer id come from an AccountSummaryData.
			acctData = accountService.findAccountByNumber(acctNo, txToken);
			
			custId = acctData.getPrimaryCustomerId();
			acctId = acctData.getAccountId();
			
			AccountChequeInventorySqlCriteria criteria = new AccountChequeInventorySqlCriteria();
			criteria.setAccountId(acctId);
			// The status is passed as null; any status filtering that follows from this is left to
			// the criteria class.
			criteria.setStatus(null);
			
			Long chequeStartNo = request.getChequeStartingNo();
			Long chequeEndNo = request.getChequeEndingNo();
			
			// Cheque number filter: with no starting number nothing is filtered, even when an
			// ending number is supplied. A starting number alone matches that exact cheque. Both
			// numbers give an inclusive range; for example, start 100 and end 150 match cheques
			// 100 through 150.
			if (chequeStartNo != null) {
				if (chequeEndNo == null) {
					criteria.setChequeNumber(chequeStartNo);
				} else {
					// Two calls with different comparison operators on the same field build the
					// lower and upper bounds of the range.
					criteria.setChequeNumber(chequeStartNo, WCONumber.GT_OR_EQUAL);
					criteria.setChequeNumber(chequeEndNo, WCONumber.LT_OR_EQUAL);
				}
			}
			
			DataList list = depositService.findAccountChequeInventorys(criteria, txToken);
			
			outputs = new ChequeStatusOutputData[list.size()];
			
			// The loop is bounded by outputs.length, which equals list.size(), so every inventory
			// row gets exactly one output at the same index.
			for (int i=0; i < outputs.length; i++) {
				AccountChequeInventoryListData data = (AccountChequeInventoryListData)list.get(i);
				
				ChequeStatusOutputData chequeStatusOutputData = new ChequeStatusOutputData();
				
				// The account number echoed back is the one from the request, not a value read
				// from the inventory row.
				chequeStatusOutputData.setAcctNo(acctNo);
				chequeStatusOutputData.setChequeNo(data.getChequeNumber());
				
				// The amount reported is the posted amount from the inventory row.
				chequeStatusOutputData.setAmount(data.getPostedAmount());
				
				Date createDate = data.getCreateDate();
				// java.sql.Date.getTime() turns the creation date into milliseconds since the
				// epoch, which is the form the output object stores.
				chequeStatusOutputData.setCreateDate(createDate.getTime());

				Date postedDate = data.getPostedDate();
				
				// The status change date is filled only for cheques that have a posted date;
				// otherwise it is left at the output object's default.
				if (postedDate != null) {
					chequeStatusOutputData.setStatusChangeDate(postedDate.getTime());
				}
				
				chequeStatusOutputData.setStatus(data.getStatus());
				
				outputs[i] = chequeStatusOutputData;
			}
		} catch (BusinessServiceException ex) {
			// Same failure handling as findStopCheques: the code is recorded first so the log
			// keeps it if the XAPIUtil call throws.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Always logs, using whatever account id, customer id, error code and outputs exist at
			// the point of return or failure.
			super.createXAPILog(txToken, receivedTime, 
					request.getTransmissionTime(),
					request.getChannelId(), acctId, custId,
					null, null, errorCode,
					request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(),
					request.getCardNumber(), request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					outputs, errorDescription);
		}
		
		return outputs;
	}
}
