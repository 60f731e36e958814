/*
 * Exposes loan disbursement in cash as three web operations, prepare, confirm and post, and all
 * three stamp the request with service code TXN001. Prepare builds the common transaction details,
 * chooses the currencies to offer and proposes the undisbursed balance as the amount. Confirm
 * turns the request into a journal and applies the evaluated event result to the response. Post
 * validates the request, assembles posting transit data and hands it to the transaction-process
 * service's disburseLoanInCash. Every service handle is obtained once in ejbCreate and reused, so
 * ejbCreate must complete before any operation runs. Once an operation enters its try block, its
 * finally block writes one XAPI log entry carrying any error code and description.
 */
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
import com.bralerio.supernova.service.fx.data.FXInputData;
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
import com.bralerio.supernova.service.refglobal.data.EventData;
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
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocal;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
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
 * Web service bean bound to the TxnProcessWebService endpoint interface under the service name
 * given here. Module-service handles live in instance fields and are filled in ejbCreate.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
    serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

    
    private SecurityServiceLocal securitySvc;
    private AccountModuleServiceLocal accountService;
    private DepositModuleServiceLocal dpService;
    private SPModuleServiceLocal spService;
    private BankModuleServiceLocal bankService;
    /**
     * Holds the loan product service. It is read in prepare for the product's multi-currency
     * disbursement flag, and is separate from loanService, which holds the loan account service.
     */
    private LoanProductModuleServiceLocal loanServce = null;
    private OrganisationModuleServiceLocal orgService = null;
    /**
     * Central transaction-process service. It evaluates events and performs the disbursement and
     * transfer postings.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    private TxnAdminServiceLocal txnAdminLocal;
    private GLAccountModuleServiceLocal glAccountLocal;
    private BatchServiceLocal batchService;
    private CustomerModuleServiceLocal customerService;
    private CreditAppModuleServiceLocal creditServiceLocal;
    private LoanAccountModuleServiceLocal loanService;
    private WFModuleServiceLocal workflowLocal;
    private TransferModuleServiceLocal transferservice;
    
    /**
     * Reference names passed to getLocator().findLocalHomeByReference in ejbCreate to find the
     * local homes of the batch, transaction-admin, user and event services.
     */
    private static final String BATCH_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheBatchService";
    private static final String TXN_ADMIN_LOCAL_HOME_REF_NAME = "ejb/TxnAdminServiceLocalHome";
    private static final String USER_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheUserService";
    private static final String EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService";
    private RefGlobalModuleServiceLocal refGlobalSvc;
 
    private ProductModuleServiceLocal productLocal;
    private UserServiceLocal userService = null;
    private FileModuleServiceLocal fileService = null;
    private OrganisationModuleServiceLocal organisationService = null;
    private EventServiceLocal eventServiceLocal = null;
    private CalculationModuleServiceLocal calcService = null;
    
    @Override
    public void ejbCreate() throws CreateException {
        // The superclass setup runs first because getLocator(), used below, comes from the base
        // bean.
        super.ejbCreate();
        // A single token created here is shared by every module-service lookup in this method.
        // Per-request tokens are taken from each request instead.
        TransactionToken txToken = TransactionToken.create();
        securitySvc = new SecurityServiceUtil()
                .getSecurityService(txToken);
        accountService = new AccountModuleServiceUtil()
                .getAccountService(txToken);
        loanServce = LoanProductModuleServiceUtil
                .getLoanProductService(txToken);
        orgService = new OrgServiceUtil()
                .getOrganisationService(txToken);
        bankService = new BankServiceUtil().getBankService(
                txToken);
        txnProcessBeanLocal = new TxnProcessServiceUtil()
                .getTxnProcessService(txToken);
        dpService = new AccountModuleServiceUtil()
                .getDepositAccountService(txToken);
        spService = new SPModuleServiceUtil()
                .getSPModuleService(txToken);
        // These services are reached through local homes rather than util classes, so each home is
        // looked up by reference name and then create() yields the local interface.
        BatchServiceLocalHome batchLocalHome = (BatchServiceLocalHome) getLocator()
                .findLocalHomeByReference(BATCH_SERVICE_LOCAL_HOME_REF_NAME,
                BatchServiceLocalHome.class);
        batchService = batchLocalHome.create();

        // The transaction-admin home is looked up here, but its create() call comes only after the
        // user and event services are created.
        TxnAdminServiceLocalHome txnAdminLocalHome = (TxnAdminServiceLocalHome) getLocator().
                findLocalHomeByReference(TXN_ADMIN_LOCAL_HOME_REF_NAME,
                TxnAdminServiceLocalHome.class);

        UserServiceLocalHome usSessionHome = (UserServiceLocalHome) super.
                getLocator().findLocalHomeByReference(
                USER_SERVICE_LOCAL_HOME_REF_NAME, UserServiceLocalHome.class);
        userService = usSessionHome.create();

        EventServiceLocalHome eventLocalHomeService = (EventServiceLocalHome) getLocator().findLocalHomeByReference(
                EVENTSERVICE_LOCAL_HOME_REF_NAME, EventServiceLocalHome.class);
        eventServiceLocal = eventLocalHomeService.create();
        
        txnAdminLocal = txnAdminLocalHome.create();
        
        glAccountLocal = new GLServiceUtil()
                .getGLService(txToken);
        refGlobalSvc = RefGlobalServiceUtil
                .getRefGlobalService(txToken);
        customerService = new CustomerServiceUtil()
                .getCustomerService(txToken);
        creditServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(txToken);
        loanService = new LoanAccountModuleServiceUtil().getLoanAccountService(txToken);
        productLocal = new ProductServiceUtil()
	        	.getProductService(txToken);
        WfModuleServiceUtil util = new WfModuleServiceUtil();
        workflowLocal = util
        		.getWFModuleService(txToken);   
        transferservice = new TransferModuleServiceUtil().getTransferModuleService(txToken);
        fileService = new FileModuleServiceUtil().getFileModuleService(txToken);
        // orgService above and organisationService here are two separate handles, each obtained
        // through its own OrgServiceUtil lookup.
        organisationService = new OrgServiceUtil().getOrganisationService(txToken);
        CalculationModuleServiceUtil calcServiceUtil = new CalculationModuleServiceUtil();
        calcService = calcServiceUtil.getCalculationModuleService(txToken);
    }
   
    @Override
	public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws XAPIException{
    	
    	// The token is derived from the request, so all service calls and the log entry for this
    	// call share it.
    	TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
    	
    	if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
    	// Setting the service code before any work ensures the finally block logs this call under
    	// TXN001, even on failure.
    	txnRequest.setXAPIServiceCode("TXN001");
    	// The entry time is captured here and passed to createXAPILog together with the request's
    	// own transmission time.
    	Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
    	TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();    	
    	try
        {
    		// prepareCommonTxnDetails supplies the TxnProcessData that every later step fills in.
    		// The primary account, customer and product ids used below come from it.
    		txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);
    		TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
    		// Marks the disbursement as a debit and names disburseLoanInCash as the service method
    		// to be used later.
    		txnProcessData.setDrcrFlag("DR");
    		txnProcessData.setServiceMethodName("disburseLoanInCash");
    		// The product's disbursement settings decide the currency choice. When the flag is
    		// false, only the loan account's own currency is offered. When it is true, every
    		// currency of the user's open drawer for the user's role is offered.
    		boolean multiCcyDisbAllowed = loanServce.findLoanProductDisbursements(txnProcessData.getPrimaryAcctProductId(), txToken).getMultiCurrencyDisbrsmntFlag();
    		CurrencyOutputData [] currencyArray = null;
    		if(!multiCcyDisbAllowed){
    			// A one-element array built from the primary account's currency id and ISO code.
    			currencyArray = new CurrencyOutputData[1];
    			CurrencyOutputData singleCurrData = new CurrencyOutputData();
    			singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
    			singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
    			currencyArray[0] = singleCurrData;
    		}else{
    			DataList dwrCurrencies = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(txnRequest.getUserOpenDrawerId(), txnRequest.getUserRoleId(), txToken);
    			 // The array is sized to the drawer currency list, so an empty list gives an empty
    			 // array. Currencies keep the order the list returns.
    			 currencyArray = new CurrencyOutputData[dwrCurrencies.size()];
    			 for(int i = 0; i < dwrCurrencies.size(); i++){
    				 DrawerCurrencyListData dwrCcyData = (DrawerCurrencyListData)dwrCurrencies.get(i);
    				 CurrencyOutputData multiCurrData = new CurrencyOutputData();
    				 multiCurrData.setCurrencyId(dwrCcyData.getCurrencyId());
    				 multiCurrData.setCurrencyIsoCode(dwrCcyData.getCurrencyIsoCd());
    				 currencyArray[i] = multiCurrData;
    			 }
    		}
    		txnProcessData.setTxnCcyOutputArray(currencyArray);
    		LoanAccountSummaryListData summaryData = loanService.findLoanAccountSummaryByAccountId(txnProcessData.getPrimaryAcctId(), txToken);
    		// The amount defaults to zero and is replaced only by a non-null, positive undisbursed
    		// balance. For example, a balance of 750.00 proposes 750.00, while a balance of 0, a
    		// negative one or null leaves 0.
    		txnProcessData.setTxnAmount(BigDecimal.ZERO);
    		if(summaryData.getUndisbursedBalance() != null &&summaryData.getUndisbursedBalance().compareTo(BigDecimal.ZERO) > 0) {
    			txnProcessData.setTxnAmount(summaryData.getUndisbursedBalance());
    		}
        }
		catch (BusinessServiceException anException) {
			// Business failures are logged with the fixed code XAPI_TRN_0010 and the message taken
			// from the exception. The return below is reached only if logAndThrowXAPIException
			// returns normally.
			errCode = "XAPI_TRN_0010";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessOutput;
		}
    	catch(XAPIException ex){
    		// An XAPIException keeps its own error code for the log entry and is rethrown
    		// unchanged.
    		errCode = ex.getErrorCode();
    		throw ex;
    	}
    	finally {
			// The log runs on success and on failure, taking the account and customer ids from
			// whatever TxnProcessData the output holds at that point.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(), txnRequest.getChannelId(),
					txnProcessOutput.getTxnProcessData().getPrimaryAcctId() != null ? txnProcessOutput.getTxnProcessData().getPrimaryAcctId() : null, txnProcessOutput.getTxnProcessData().getCustomerId() != null ? txnProcessOutput.getTxnProcessData().getCustomerId() 
					: null, null, null, errCode,
					txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(),
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),				
					txnRequest, txnProcessOutput, errorDescription);
		}
		
		return txnProcessOutput;    	
    }
    
    @Override
	public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws XAPIException{
    	
    	TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
    	
    	if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
    	txnRequest.setXAPIServiceCode("TXN001");
    	Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
    	TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
    	try
        {
    		// Two steps rebuild the journal: first from the confirmation request, then from the
    		// prepared journal data, which is filled back into the request's TxnProcessData. The
    		// event is evaluated on that journal.
    		TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
        	TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
        	EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
        	// The response reuses the request's TxnProcessData object, so applyEventResults writes
        	// its results into the data the request carries.
        	txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
        	applyEventResults(txnProcessResponse, eventEvalResult, txToken);            
        }
        catch (BusinessServiceException anException) {
        	// Only BusinessServiceException is caught here, and it is logged with code
        	// XAPI_TRN_0010. An XAPIException passes straight through, leaving errCode null in the
        	// log.
        	errCode = "XAPI_TRN_0010";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessResponse;
		}
    	finally {
			// Account and customer ids for the log come from the request, not the response.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(), txnRequest.getChannelId(),
					txnRequest.getTxnProcessData().getPrimaryAcctId(), txnRequest.getTxnProcessData().getCustomerId(), null, null, errCode,
					txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(),
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),				
					txnRequest, txnProcessResponse, errorDescription);
		}
		
		return txnProcessResponse;
    }
    
    @Override
    public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws XAPIException {
    	
    	TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
    	
    	if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
    	txnRequest.setXAPIServiceCode("TXN001");
    	//validate REQUEST values against corresponding reference values
    	super.validate(txnRequest,txToken);
    	
    	Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		// Both stay null until the journal is built or a posting succeeds, and are logged as null
		// otherwise.
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
    	WebServiceTxnValidatorResult wsTxnResult=null;
    	
		try 
		{
	    	TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
	    		    		
	    	TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);
	    	// The journal's event id is recorded as the transaction type id for the log.
	    	txnTypeId = journal.getEventId();
	    	// createEventResult produces the event evaluation that travels with the journal in the
	    	// transit data.
	    	EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
	    	
	    	
	    	postingTransitData.setTranJournalData(journal);
	    	postingTransitData.setEventEvalResult(eventEvalResult);
	    	// The two override flags come from the request. When either is set, the request's
	    	// warning and error data are copied onto the journal so that the posting can honour
	    	// the overrides.
	    	postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
	    	postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
	    	
	    	if(postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()) {
	    		TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
	    	}
	    	
        	// Looks up the channel entry for this channel and service code TXN001. Its channel
        	// code prefixes the journal description, so "CH1" and "Loan payout" become "CH1 - Loan
        	// payout".
        	XapiChannelServiceListData xapiEventData =  TxnWebServiceUtil
					.findXapiTxnTypeId(txnRequest.getChannelId(),
							txnRequest.getXAPIServiceCode(), txToken);    	
        	journal.setTxnDescription(xapiEventData.getChannelCode() + " - " + journal.getTxnDescription()); 
        	
	    	// The transit data built above is posted as a cash loan disbursement, and its
	    	// validator result is converted to the web-service result type.
	    	validatorResult = txnProcessBeanLocal.disburseLoanInCash(postingTransitData, txToken);
	    	
	    	wsTxnResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(validatorResult);
	    	
			// The status is compared with "X" ignoring case. Only on that status is the posted
			// transaction id taken for the log.
			if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			}
		}
		catch (BusinessServiceException anException) {
			// A business failure is logged with code XAPI_TRN_0010. The log entry passes null as
			// the output object in every outcome.
			errCode = "XAPI_TRN_0010";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return wsTxnResult;
		}
		finally {
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(), txnRequest.getChannelId(),
					txnRequest.getTxnProcessData().getPrimaryAcctId(), txnRequest.getTxnProcessData().getCustomerId(), txnJournalId, txnTypeId, errCode,
					txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(),
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),				
					txnRequest, null, errorDescription);
		}
		
		return wsTxnResult;
	}

	/**
	 * Posts a credit against the transaction named in the request. It evaluates the event, sets FX
	 * details, applies the event results and the event code to the journal, and then calls
	 * transferCurrencyAccountToAccountCredit. Event evaluation must come first because both the
	 * applied results and the event code depend on its result.
	 */
	private TxnValidatorResult transferReversalAccountToAccount(
			TxnProcessRequestData request, TransactionToken txToken)
					throws XAPIException, BusinessServiceException {

		TransactionJournalData journal = new TransactionJournalData();
		// The false argument goes to prepareXAPIJournalData. The reference text and credit flag
		// below then override what that call set on the journal.
		journal = TxnWebServiceUtil.prepareXAPIJournalData(request, false,
				txToken);
		// reference the transaction given in the request
		journal.setTxnReferenceText(request.getTxnReference());
		// the reversal is posted as a credit
		journal.setDrcrFlag("CR");

		// The event is evaluated on the journal after the credit flag is set, so the evaluation
		// sees the reversal as a credit.
		EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(
				journal, txToken);

		// create a composite transaction container
		CompositeTransactionData txData = new CompositeTransactionData();
		txData.setEventEvalResult(eventResult);

		// setup FX rates for the transaction
		FXInputData fxInputData = new FXInputData();
		// With the buy index for the source currency turned off, setFxDetails fills the journal's
		// FX details using the journal's own channel id.
		fxInputData
		.setUseBuyIndexWithSourceCCY(false);

		TxnUtil.getInstance().setFxDetails(journal, fxInputData,
				journal.getChannelId(), txToken);
		
		// apply event evaluation result (transactions costs/vat etc.)
		TxnWebServiceUtil.applyXAPIEventResults(journal, eventResult);
		
		// post the code of the evaluated event
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		// The evaluated event's id is resolved to its event code through the ref-global service,
		// which is fetched here with this call's token.
		EventData eventData = refService.findEventByPK(eventResult.getEventId(), txToken);
		journal.setEventCode(eventData.getEventCode());

		// The journal goes into the composite container only after FX, event results and event
		// code are all set, so the posting receives the completed journal.
		txData.setTranJournalData(journal);

		return txnProcessBeanLocal
				.transferCurrencyAccountToAccountCredit(txData, txToken);
	}
}
