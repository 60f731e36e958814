package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.file.FileModuleServiceUtil;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.UserServiceLocal;
import com.bralerio.supernova.service.security.UserServiceLocalHome;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocal;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * This class provides the Web service capabilities for performing Transaction processing.
 * 
 * @see TxnProcessData
 * @see TxnProcessOutputData
 * @see TxnProcessRequestData
 *
 */
@WebService(endpointInterface="com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
			serviceName="TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	/**
	 * Every service handle below is assigned once in ejbCreate and is not set anywhere else in
	 * this class.
	 */
	private SecurityServiceLocal securitySvc;
	
	private AccountModuleServiceLocal accountService;
	
	private DepositModuleServiceLocal dpService;
	
	private SPModuleServiceLocal spService;
	
	private BankModuleServiceLocal bankService;
	
	private LoanProductModuleServiceLocal loanServce = null;
	
	private OrganisationModuleServiceLocal orgService = null;
	
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	
	private TxnAdminServiceLocal txnAdminLocal;
	
	private GLAccountModuleServiceLocal glAccountLocal;
	
	private BatchServiceLocal batchService;
	
	private CustomerModuleServiceLocal customerService;
	
	private CreditAppModuleServiceLocal creditServiceLocal;
	
	private LoanAccountModuleServiceLocal loanService;
	
	private WFModuleServiceLocal workflowLocal;
	
	private TransferModuleServiceLocal transferservice;
	
	private static final String BATCH_SERVICE_LOCAL_HOME_REF_NAME 
	= "ejb/TheBatchService";
	
	private static final String TXN_ADMIN_LOCAL_HOME_REF_NAME 
	= "ejb/TxnAdminServiceLocalHome";
	
	/**
	 * The JNDI name reference for the local home of the UserService application service
	 */
	private static final String 
	USER_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheUserService";
	
	private static final String 
	EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService";
	
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	private ProductModuleServiceLocal productLocal;
	
	/**
	 * A handle to the UserService application service
	 */
	private UserServiceLocal userService = null;
	
	private FileModuleServiceLocal fileService = null;
	
	private OrganisationModuleServiceLocal organisationService = null;
	
	private EventServiceLocal eventServiceLocal=null;
	private CalculationModuleServiceLocal calcService = null;
	
	/**
	 * The EJB create method
	 */
	@Override
	public void ejbCreate() throws CreateException {
		// The base class is initialised first because the local-home lookups below use its
		// locator.
		super.ejbCreate();
		// A single token is used for all service lookups made while the bean is being created.
		TransactionToken token = TransactionToken.create();
		securitySvc = new SecurityServiceUtil().getSecurityService(token);
		accountService = new AccountModuleServiceUtil().getAccountService(token);
		loanServce=LoanProductModuleServiceUtil.getLoanProductService(token);
		orgService = new OrgServiceUtil().getOrganisationService(token);
		bankService = new BankServiceUtil().getBankService(token);
		txnProcessBeanLocal = new TxnProcessServiceUtil().getTxnProcessService(token);
		dpService = new AccountModuleServiceUtil().getDepositAccountService(token);
		spService = new SPModuleServiceUtil().getSPModuleService(token);
		// These services are reached through their local homes by JNDI reference rather than
		// through a service utility, and each home's create gives the handle kept in a field.
		BatchServiceLocalHome batchServiceLocalHome 
		= (BatchServiceLocalHome) getLocator()
				.findLocalHomeByReference(BATCH_SERVICE_LOCAL_HOME_REF_NAME,
				BatchServiceLocalHome.class);
		batchService = batchServiceLocalHome.create();
		
		TxnAdminServiceLocalHome txnAdminLocalHome = (TxnAdminServiceLocalHome)getLocator().findLocalHomeByReference("ejb/TxnAdminServiceLocalHome",TxnAdminServiceLocalHome.class);
		UserServiceLocalHome userServiceLocalHome = (UserServiceLocalHome)super
		.getLocator().findLocalHomeByReference(
				USER_SERVICE_LOCAL_HOME_REF_NAME,
				UserServiceLocalHome.class);
		userService = userServiceLocalHome.create();
		
		EventServiceLocalHome eventServiceLocalHome= (EventServiceLocalHome)getLocator().findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME, EventServiceLocalHome.class);
		eventServiceLocal =eventServiceLocalHome.create();
		txnAdminLocal = txnAdminLocalHome.create();
		glAccountLocal = new GLServiceUtil().getGLService(token);
		refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		customerService = new CustomerServiceUtil().getCustomerService(token);
		creditServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(token);
		loanService = new LoanAccountModuleServiceUtil().getLoanAccountService(token);
		productLocal = new ProductServiceUtil().getProductService(token);
		workflowLocal = new WfModuleServiceUtil().getWFModuleService(token);
		transferservice = new TransferModuleServiceUtil().getTransferModuleService(token);
		fileService=new FileModuleServiceUtil().getFileModuleService(token);
		organisationService=new OrgServiceUtil().getOrganisationService(token);
		calcService = new CalculationModuleServiceUtil().getCalculationModuleService(token);
	}
	
	/**
	 * Prepares the loan disbursement by cash: the disbursement currencies and the undisbursed balance.
	 * 
	 * XAPI Service Code: TXN001
	 */
	public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData txnRequestData)throws XAPIException {
		// One token per request ties every service call and the XAPI log entry to the same
		// transaction.
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnRequestData);
		
		// The debug array, and the string conversion of the request it includes, is built only
		// when debug logging is on.
		if(getLogger().isDebugEnabled()) {
			String [] logInfo = new String[] {transactionToken.getId(),
					"" + txnRequestData};
			getLogger().logDebug("METHOD_ENTRY", logInfo);
		}

		txnRequestData.setXAPIServiceCode("TXN001");
		

		Long currentTimeMillis = System.currentTimeMillis();
		
		String apiErrorMessage = null;
        String xapiErrorCode = null;
        TxnProcessOutputData result = new TxnProcessOutputData();
 		try {
			//Lookup loan details from the loan number
			result = prepareCommonTxnDetails(txnRequestData, transactionToken);
	
			// Loan, product, currency and customer details used below come from the data
			// prepareCommonTxnDetails placed in the result.
			TxnProcessData txnProcessData = result.getTxnProcessData();
			// The loan disbursement is marked as a debit.
			txnProcessData.setDrcrFlag("DR");
			// This name matches the txnProcessBeanLocal method that postLoanDisbursementByCash
			// later calls to post the disbursement.
			txnProcessData.setServiceMethodName("disburseLoanInCash");
	
			boolean multiCurrencyDisbrsmntFlag = loanServce.findLoanProductDisbursements(txnProcessData.getPrimaryAcctProductId(), transactionToken).getMultiCurrencyDisbrsmntFlag();
	
			CurrencyOutputData[] ccyOutputArray = null;
	
			// Products without multi-currency disbursement offer only the loan account's own
			// currency as a single entry.
			if (!multiCurrencyDisbrsmntFlag)  {
				ccyOutputArray = new CurrencyOutputData[1];
				
				CurrencyOutputData ccyOutputData = new CurrencyOutputData();
	
				ccyOutputData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
				ccyOutputData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
				
				ccyOutputArray[0] = ccyOutputData; 
				
			}   else {
				@SuppressWarnings("unchecked")
				DataList<DrawerCurrencyListData> drawerCurrencies = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(txnRequestData.getUserOpenDrawerId(), txnRequestData.getUserRoleId(), transactionToken);
				
				// Sized to the drawer list so each drawer currency fills the slot with the same
				// index.
				ccyOutputArray = new CurrencyOutputData[drawerCurrencies.size()];
				
				for (int i=0; i<drawerCurrencies.size(); i++) {
					DrawerCurrencyListData drawerCcy = drawerCurrencies.get(i);
					
					CurrencyOutputData ccyOutputData = new CurrencyOutputData();
					
					ccyOutputData.setCurrencyId(drawerCcy.getCurrencyId());
					ccyOutputData.setCurrencyIsoCode(drawerCcy.getCurrencyIsoCd());
					ccyOutputArray[i] = ccyOutputData; 
				}
				
			}
			
			txnProcessData.setTxnCcyOutputArray(ccyOutputArray );
			
			// The undisbursed balance is read from the loan account summary of the primary account
			// found above.
			LoanAccountSummaryListData loanAccountDetails = loanService.findLoanAccountSummaryByAccountId(txnProcessData.getPrimaryAcctId()
					, transactionToken);
			
			// The amount defaults to zero and is replaced only by a positive undisbursed balance.
			// A null, zero or negative balance leaves zero; a balance of 5000.00 proposes 5000.00.
			txnProcessData.setTxnAmount(BigDecimal.ZERO);
			if ((loanAccountDetails.getUndisbursedBalance() != null) && (loanAccountDetails.getUndisbursedBalance().compareTo(BigDecimal.ZERO) > 0)) { 
				txnProcessData.setTxnAmount(loanAccountDetails.getUndisbursedBalance());
			}
		} catch (BusinessServiceException ex) {
                xapiErrorCode = "XAPI_TRN_0010";
                apiErrorMessage = XAPIUtil.getErrorMessage(ex);
                // The error code and message are assigned first so the finally block logs them.
                // The return below is reached only if this call comes back without throwing.
                XAPIUtil.logAndThrowXAPIException(ex);
                return result;
         } catch(XAPIException e) {
               // Only the code is recorded here; the exception is rethrown unchanged and the
               // finally block logs it.
               xapiErrorCode = e.getErrorCode();
               throw e;
         } finally {
             // Runs on success and on failure alike, so the error code and message assigned in the
             // catch blocks must be set before any rethrow. If prepareCommonTxnDetails threw,
             // result still holds the empty output created above.
             super.createXAPILog(transactionToken, currentTimeMillis
                   , txnRequestData.getTransmissionTime(), txnRequestData.getChannelId()
                   , (result.getTxnProcessData().getPrimaryAcctId() != null) ? result.getTxnProcessData().getPrimaryAcctId() : null
                   , (result.getTxnProcessData().getCustomerId() != null) ? result.getTxnProcessData().getCustomerId() : null
                   , null, null, xapiErrorCode, txnRequestData.getXAPIServiceCode(), txnRequestData.getInternalChannelCode()
                   , txnRequestData.getSwitchId(), txnRequestData.getTerminalNumber(), txnRequestData.getCardNumber()
                   , txnRequestData.getReversalIndicator(), txnRequestData.getReference(), txnRequestData.getAmount()
                   , txnRequestData, result, apiErrorMessage);
         }
         return result;
	}
	
	/**
	 * Confirms the loan disbursement by cash by evaluating its event.
	 * 
	 * XAPI Service Code: TXN001
	 */
	public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData txnRequestData)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnRequestData);
		
		if(getLogger().isDebugEnabled()) {
			String [] logInfo = new String[] {transactionToken.getId(),
					"" + txnRequestData};
			getLogger().logDebug("METHOD_ENTRY", logInfo);
		}

		// All three loan-disbursement operations share service code TXN001. It is set before
		// anything can fail so the log entry always carries it.
		txnRequestData.setXAPIServiceCode("TXN001");

		// Start time of the call, handed to the XAPI log in the finally block.
		Long currentTimeMillis = System.currentTimeMillis();
		
		String apiErrorMessage = null;
        String xapiErrorCode = null;
        TxnProcessOutputData result = new TxnProcessOutputData();
        try {
			TransactionJournalData journalData = 
				TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequestData, transactionToken);
		
			// Fills the request's TxnProcessData from the journal, so it has to run before that
			// data is copied into the result below.
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequestData, journalData, transactionToken); 

			// Evaluates the event for the journal rebuilt from the confirmation request; its
			// result is then applied to the output.
			EventEvaluationResult evalResult = txnProcessBeanLocal.evaluateEvent(journalData, transactionToken);
			result.setTxnProcessData(txnRequestData.getTxnProcessData());
			
			applyEventResults(result, evalResult, transactionToken);
        } catch(BusinessServiceException ex) {
           xapiErrorCode = "XAPI_TRN_0010";
           apiErrorMessage = XAPIUtil.getErrorMessage(ex);
           XAPIUtil.logAndThrowXAPIException(ex);
           return result;
        } finally {
           // The request must carry TxnProcessData, since the account and customer ids for the log
           // are read from it on every path.
           super.createXAPILog(transactionToken, currentTimeMillis, txnRequestData.getTransmissionTime(), txnRequestData.getChannelId()
                 , txnRequestData.getTxnProcessData().getPrimaryAcctId(), txnRequestData.getTxnProcessData().getCustomerId(), null, null
                 , xapiErrorCode, txnRequestData.getXAPIServiceCode(), txnRequestData.getInternalChannelCode(), txnRequestData.getSwitchId()
                 , txnRequestData.getTerminalNumber(), txnRequestData.getCardNumber(), txnRequestData.getReversalIndicator()
                 , txnRequestData.getReference(), txnRequestData.getAmount(), txnRequestData, result, apiErrorMessage);
        }
        return result;
	}
	
	/**
	 * This operation is used in the post event of the loan disbursement.
	 * 
	 * XAPI Service Code: TXN001
	 * 
	 * @param txnRequestData - Transaction Information
	 *
	 * return auto posting result 
	 */
	public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData txnRequestData)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnRequestData);
		
		if(getLogger().isDebugEnabled()) {
			String [] logInfo = new String[] {transactionToken.getId(),
					"" + txnRequestData};
			getLogger().logDebug("METHOD_ENTRY", logInfo);
		}
		
		txnRequestData.setXAPIServiceCode("TXN001");
		// Validation runs before the try block and before the start time is taken, so a validation
		// failure leaves without an XAPI log entry.
		super.validate(txnRequestData, transactionToken);

		Long currentTimeMillis = System.currentTimeMillis();
		
		String apiErrorMessage = null;
        String xapiErrorCode = null;
        Long eventId = null;
        Long txnNumber = null;
        TransactionJournalData journalData= null;
        WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		try {
				// Carries the journal, the event result and the override flags to
				// disburseLoanInCash in one object.
				TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
				journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequestData, transactionToken);
				// Captured as soon as the journal is built so the log carries the event id even if
				// a later step fails.
				eventId = journalData.getEventId();
				//Creating event result
				EventEvaluationResult evalResult = createEventResult(txnRequestData, journalData, transactionToken);
              //create a transient object to pass data across
				txnPostingTransitData.setTranJournalData(journalData);
				txnPostingTransitData.setEventEvalResult(evalResult);
				// Both override flags are taken from the request's TxnProcessData, so the request
				// must carry it.
				txnPostingTransitData.setOverrideWarning(txnRequestData.getTxnProcessData().isOverrideWarning());
				txnPostingTransitData.setOverrideContraAcctWarnings(txnRequestData.getTxnProcessData().isOverrideContraAcctWarning());
				
				// Warning and error data are copied from the request only when the caller asked to
				// override warnings on either the main or the contra account.
				if((txnPostingTransitData.isOverrideWarning() ||txnPostingTransitData.isOverrideContraAcctWarnings())) {
					TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequestData, journalData, transactionToken);
				}
				XapiChannelServiceListData channelList =  
					TxnWebServiceUtil.findXapiTxnTypeId(txnRequestData.getChannelId(), txnRequestData.getXAPIServiceCode(), transactionToken);
				// Prefixes the channel code to the journal description, e.g. code "C1" and
				// description "Cash" give "C1 - Cash". It is applied before disburseLoanInCash so
				// the posted journal carries it.
				journalData.setTxnDescription(channelList.getChannelCode()+" - " +journalData.getTxnDescription());
				TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.disburseLoanInCash(txnPostingTransitData, transactionToken);
				
				webServiceTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
				 // Only a result status of "X" (in either case) yields a transaction number for
				 // the log; any other status logs it as null.
				 if(txnValidatorResult.getResultStatus().equalsIgnoreCase("X"))
					 txnNumber = txnValidatorResult.getTxnReferenceId().getTxnId();
		} catch(BusinessServiceException ex) {
           xapiErrorCode = "XAPI_TRN_0010";
           apiErrorMessage = XAPIUtil.getErrorMessage(ex);
           XAPIUtil.logAndThrowXAPIException(ex);
           return webServiceTxnValidatorResult;
        } 	finally {
           // No output object is logged for this operation, so the result slot is null while the
           // transaction number and event id are filled in.
           super.createXAPILog(transactionToken, currentTimeMillis, txnRequestData.getTransmissionTime(), txnRequestData.getChannelId()
                 , txnRequestData.getTxnProcessData().getPrimaryAcctId(), txnRequestData.getTxnProcessData().getCustomerId(), txnNumber, eventId
                 , xapiErrorCode, txnRequestData.getXAPIServiceCode(), txnRequestData.getInternalChannelCode(), txnRequestData.getSwitchId()
                 , txnRequestData.getTerminalNumber(), txnRequestData.getCardNumber(), txnRequestData.getReversalIndicator()
                 , txnRequestData.getReference(), txnRequestData.getAmount(), txnRequestData, null, apiErrorMessage);
        }
        return webServiceTxnValidatorResult;
	}
	
}
