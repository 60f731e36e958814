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
 * Account web service bean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	// JNDI reference names for the service beans
	public static final String REFPRODUCTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefProductService";

	public static final String REFCUSTOMERSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheRefCustomerService";

	private static final String PRODUCT_MODULE_LOCAL_HOME_REF_NAME = "ejb/ProductModuleLocalService";

	private static final String INTERESTSERVICE_LOCAL_HOME_REF_NAME = "ejb/DepositProductInterestService";
	
	private static final String USER_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheUserService";
	
	private static final String DEPOSIT_ACCOUNT_SERVICE_REF_NAME = "ejb/DepositAccountServiceLocal";

	public static final String REF_GLOBAL_SERVICE_REF_NAME = "ejb/TheRefGlobalService";
	
	private RefGlobalServiceLocal refGlobalService = null;
	
	private static final String CHEQUEBOOKORDERSERVICE_LOCAL_HOME_REF_NAME = "ejb/ChequeBookOrderService";
	
	private static final String CREDIT_APPL_LIMIT_LOCAL_HOME_REF_NAME = "ejb/CreditAppLimitServiceBean";

	private static final String TXN_JOURNAL_LOCAL_HOME_REF_NAME = "ejb/TxnJournalServiceBean";
	
	private static final String LOANEVENTACCTSERV_LOCAL_HOME_REF_NAME = "ejb/TheLoanAccountEventService";

	private static final String ACCOUNTCHARGESERVICE_LOCAL_HOME_REF_NAME = "ejb/TheAccountChargeService";

	// Enterprise Java Beans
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
	/**
	 * This is the reference customer service created from its local home. It is distinct from
	 * refCustomerService, which is the module service.
	 */
	private RefCustomerServiceLocal service;

	private ProductModuleServiceLocal productSvc;
	
	private DepositAccountServiceLocal depositAccountService;

	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	private ApplicationServiceLocal applService;
	
	private DepositProductInterestServiceLocal interestService;
	
	private CreditAppLimitServiceLocal creditAppLimitService;
	
	private TxnJournalServiceLocal txnJournalservice;

	private AccountChargeServiceLocal acctChargeService;

	private LoanAccountEventServiceLocal loanEventService;
	
	private WFModuleServiceLocal workflowLocal;

	private SecurityServiceLocal securitySvc;

	private TransferModuleServiceLocal transferservice;
	
	private ValidatorFactory validatorFactory;
	/**
	 * Java package prefix of the account web service classes
	 */
	public static final String ACCOUNT_PACKAGE = "com.bralerio.supernova.ws.server.account.";
	/**
	 * ACCOUNT_PACKAGE ends with a dot, so this concatenation forms the fully qualified name
	 * com.bralerio.supernova.ws.server.account.validation.TermDepositAccountValidator.
	 */
	public static final String TERM_ACCOUNT_VALIDATOR = ACCOUNT_PACKAGE
			+ "validation.TermDepositAccountValidator";
	
	private AccountServiceLocal accountServiceLocal;

	private static final String ACCOUNTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheAccountService";

	private static final String APPLICATIONSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheApplicationService";
	
	private static final String DEPOSITPRODUCT_REF_NAME = "ejb/DepositProductService";
	
	private DepositProductServiceLocal depositProductSvc;

	@Override
	public void ejbCreate() throws CreateException {
		// Base initialisation runs before any lookup below, and every home lookup goes through the
		// base class locator.
		super.ejbCreate();
		
		// One token is created here and shared by every service obtained through the util classes
		// during creation.
		TransactionToken userToken = TransactionToken.create();
		// Each home is cast to the type named in its lookup. Nothing here catches a failed lookup
		// or create, so any failure aborts bean creation.
		refProductServiceLocal = ((RefProductServiceLocalHome) 
			this.getLocator().findLocalHomeByReference(
				REFPRODUCTSERVICE_LOCAL_HOME_REF_NAME, RefProductServiceLocalHome.class)).create();
		
		// This field holds the reference customer service from its home. The separate
		// refCustomerService field holds the module service from the util class.
		service = ((RefCustomerServiceLocalHome) 
			this.getLocator().findLocalHomeByReference(
				REFCUSTOMERSERVICE_LOCAL_HOME_REF_NAME, RefCustomerServiceLocalHome.class)).create();
	
		depositAccountService = ((DepositAccountServiceLocalHome) 
			this.getLocator().findLocalHomeByReference(
				DEPOSIT_ACCOUNT_SERVICE_REF_NAME, DepositAccountServiceLocalHome.class)).create();
		
		interestService = ((DepositProductInterestServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(INTERESTSERVICE_LOCAL_HOME_REF_NAME,
				DepositProductInterestServiceLocalHome.class)).create();

		// The home-created global service is kept apart from refGlobalSvc, which is obtained
		// through the util class further down.
		refGlobalService = ((RefGlobalServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(REF_GLOBAL_SERVICE_REF_NAME,
				RefGlobalServiceLocalHome.class)).create();

		productSvc = ((ProductModuleServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(PRODUCT_MODULE_LOCAL_HOME_REF_NAME,
				ProductModuleServiceLocalHome.class)).create();

		accountService = new AccountModuleServiceUtil()
			.getAccountService(userToken);

		loanService = new LoanAccountModuleServiceUtil()
			.getLoanAccountService(userToken);

		depositService = new AccountModuleServiceUtil()
			.getDepositAccountService(userToken);

		noteService = new NoteServiceUtil().getNoteService(userToken);

		documentService = new DocumentModuleServiceUtil()
			.getDocumentService(userToken);

		customerService = new CustomerServiceUtil()
			.getCustomerService(userToken);

		txnProcessService = new TxnProcessServiceUtil()
			.getTxnProcessService(userToken);

		// termService and termAccountService are filled by the same call, each with its own
		// result.
		termService = new TermAccountModuleServiceUtil()
			.getTermAccountService(userToken);
		
		termAccountService = new TermAccountModuleServiceUtil()
			.getTermAccountService(userToken);

		ideServiceLocal = new IDEModuleServiceUtil()
			.getIDEModuleService(userToken);
		
		securitySvc = new SecurityServiceUtil()
			.getSecurityService(userToken);
		
		eventServiceLocal = ((EventServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME,
				EventServiceLocalHome.class)).create();

		refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(userToken);
		
		validatorFactory = ValidatorFactory.getInstance();

		accountServiceLocal = ((AccountServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(ACCOUNTSERVICE_LOCAL_HOME_REF_NAME,
				AccountServiceLocalHome.class)).create();
		
		refCustomerService = new RefCustomerModuleServiceUtil()
			.getRefCustomerModuleService(userToken);
		
		applService= ((ApplicationServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(APPLICATIONSERVICE_LOCAL_HOME_REF_NAME, 
				ApplicationServiceLocalHome.class)).create();

		creditAppLimitService = ((CreditAppLimitServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(CREDIT_APPL_LIMIT_LOCAL_HOME_REF_NAME,
				CreditAppLimitServiceLocalHome.class)).create();
		
		txnJournalservice = ((TxnJournalServiceLocalHome) super.getLocator()
			.findLocalHomeByReference(TXN_JOURNAL_LOCAL_HOME_REF_NAME,
				TxnJournalServiceLocalHome.class)).create();

		loanEventService = ((LoanAccountEventServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(LOANEVENTACCTSERV_LOCAL_HOME_REF_NAME,
				LoanAccountEventServiceLocalHome.class)).create();
		
		acctChargeService = ((AccountChargeServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(ACCOUNTCHARGESERVICE_LOCAL_HOME_REF_NAME,
				AccountChargeServiceLocalHome.class)).create();

		workflowLocal = new WfModuleServiceUtil().getWFModuleService(userToken);

		transferservice =  new TransferModuleServiceUtil().getTransferModuleService(userToken);
		
		depositProductSvc = ((DepositProductServiceLocalHome) this.getLocator()
			.findLocalHomeByReference(DEPOSITPRODUCT_REF_NAME,
				DepositProductServiceLocalHome.class)).create();
	}

	/**
	 * Get stop cheques for a requested account number
	 */
	public StopChequeOutputData[] findStopCheques(AccountRequest request) throws XAPIException{

		// The start time is taken before validation, so the logged duration covers the whole
		// request, including validation failures.
		Long TStartTime = System.currentTimeMillis();
		Long TEndTime = null;
		StopChequeOutputData[] stopChequeList = null;
		String errCode = null;
		String errMsg = null;

		TransactionToken userToken = TransactionToken.create();
		// The service code is set before the try block so the log written in finally carries it
		// even when validation rejects the request.
		request.setXAPIServiceCode("STA003");
		// The account and customer ids stay null until the account lookup succeeds, and the log
		// records null ids for requests that fail earlier.
		Long accountId = null;
		Long customerId = null;

		try {
			validateRequest(request, userToken);
			
			String accountNumber = request.getAccountNumber();
			DepositAccountListData account = depositService.findDepositAccountByNumber(accountNumber, userToken);
			
			accountId = account.getId();
			customerId = account.getCustomerId();
			
			DepositAccountStopChequeSqlCriteria criteria = new DepositAccountStopChequeSqlCriteria();
			criteria.setDepositAccountId(accountId);
			DataList result = depositService.findStopChequeInstructions(criteria, userToken);
			
			// An account with no stop instructions yields a zero-length array, not null.
			stopChequeList = new StopChequeOutputData[result.size()];
			for(int i=0;i<result.size();i++) {
				// Each row is cast to the stop cheque list type, so the criteria must keep
				// returning that row type.
				stopChequeList[i] = createStopChequeOutput(account, (DepositAccountStopChequeListData)result.get(i));
			}
		} catch (BusinessServiceException e){
			// The error code is set before the call below, so the log in finally records it
			// whether or not that call throws.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errMsg = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e){
			// The error code is copied before rethrowing so the finally block logs it. The
			// exception itself reaches the caller unchanged.
			errCode = e.getErrorCode();
			throw e;
		} finally{
			// This runs on success and on every failure path. On failure the output array may
			// still be null and is logged as such.
			super.createXAPILog(userToken, TStartTime, request.getTransmissionTime(), request
					.getChannelId(), accountId, customerId, null, null, errCode,
					request.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, stopChequeList, errMsg);
		}

		return stopChequeList;
	}

	/**
	 * Returns the cheque inventory status for one account, optionally limited by cheque number.
	 * Every call is written to the XAPI log, including failures.
	 */
	public ChequeStatusOutputData[] findChequeStatus(ChequeStatusRequest request) throws XAPIException {
		
		TransactionToken userToken = TransactionToken.create();
		Long TStartTime = System.currentTimeMillis();
		Long TEndTime = null;
		String errCode = null;
		String errMsg = null;
		Long accountId = null;
		Long customerId = null;
		// The service code is set before the try block so the log in finally carries it even when
		// validation fails.
		request.setXAPIServiceCode("STA027");
		ChequeStatusOutputData[] chequeStatusList = null;

		try {
			// Validation runs before any lookup, so a rejected request logs null account and
			// customer ids.
			validateChequeStatusRequest(request, userToken);

			String acctNo = request.getAcctNo();
			// The lookup goes through the generic account service, so the primary customer id is
			// the one logged.
			AccountSummaryData account = accountService.findAccountByNumber(acctNo, userToken);
			customerId = account.getPrimaryCustomerId();
			accountId = account.getAccountId();
			
			AccountChequeInventorySqlCriteria criteria = new AccountChequeInventorySqlCriteria();
			criteria.setAccountId(accountId);
			criteria.setStatus(null);
			
			// Cheque number filtering: a start alone matches that single cheque, a start and an
			// end give an inclusive range, and an end without a start is ignored. With neither,
			// every cheque on the account is returned. For example, 100 and 120 select cheques 100
			// through 120, and 100 alone selects only cheque 100.
			Long chequeStartingNo = request.getChequeStartingNo();
			Long chequeEndingNo = request.getChequeEndingNo();
			if (chequeStartingNo != null) {
				if (chequeEndingNo == null) {
					criteria.setChequeNumber(chequeStartingNo);
				} else {
					// Both bounds use inclusive operators, so the start and end cheques themselves
					// are included.
					criteria.setChequeNumber(chequeStartingNo, 
							WCONumber.GT_OR_EQUAL);
					criteria.setChequeNumber(chequeEndingNo, 
							WCONumber.LT_OR_EQUAL);
				}
			}						

			DataList result = depositService.findAccountChequeInventorys(criteria, userToken);
			// The array is sized to the result, and the loop below uses its length, so every row
			// is mapped exactly once. An empty result gives a zero-length array.
			chequeStatusList = new ChequeStatusOutputData[result.size()];
			for(int i=0;i<chequeStatusList.length;i++) {
				AccountChequeInventoryListData chequeInventory = (AccountChequeInventoryListData) result.get(i);
				ChequeStatusOutputData chequeStatusOutput = new ChequeStatusOutputData();
				chequeStatusOutput.setAcctNo(acctNo);
				chequeStatusOutput.setChequeNo(chequeInventory.getChequeNumber());
				chequeStatusOutput.setAmount(chequeInventory.getPostedAmount());
				// The create date is dereferenced without a null check, unlike the posted date
				// below.
				chequeStatusOutput.setCreateDate(chequeInventory.getCreateDate().getTime());
				Date statusDate = chequeInventory.getPostedDate();
				// The status change date is set only when a posted date exists. Otherwise it keeps
				// the output object's default.
				if (statusDate != null)
					chequeStatusOutput.setStatusChangeDate(statusDate.getTime());
				chequeStatusOutput.setStatus(chequeInventory.getStatus());
				chequeStatusList[i] = chequeStatusOutput;
				
			}
			
		} catch (BusinessServiceException e){
			// The error code is set before the call below, so the log in finally records it
			// whether or not that call throws.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errMsg = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			errCode = e.getErrorCode();
			throw e;
		} finally{
			// This runs on success and on every failure path. On failure the output array may
			// still be null and is logged as such.
			super.createXAPILog(userToken, TStartTime, request
					.getTransmissionTime(), request.getChannelId(), accountId,
					customerId, null, null, errCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, chequeStatusList, errMsg);
		}
		return chequeStatusList;
	}
	
}
