package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryListData;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementFloatListData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.clearing.persistence.OutgoingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerGroupServiceLocal;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupMemberDAO;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.file.FileModuleServiceUtil;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ChargeListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyDenominationListData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.DateFormatData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.ChargeSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencyDenominationSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.UserServiceLocal;
import com.bralerio.supernova.service.security.UserServiceLocalHome;
import com.bralerio.supernova.service.security.data.BusinessRoleTxnTypeListData;
import com.bralerio.supernova.service.security.data.SyspwdHistData;
import com.bralerio.supernova.service.security.persistence.BusinessRoleTxnTypeSqlCriteria;
import com.bralerio.supernova.service.security.persistence.SyspwdHistSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.CashVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherListData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherTypeData;
import com.bralerio.supernova.service.sp.persistence.CashVoucherSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceVoucherSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocal;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.data.TxnReferralReasons;
import com.bralerio.supernova.service.txnprocess.data.UserGroupCashTransactionData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.security.encryption.Encrypter;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.BaseServiceVouchersEnquiryOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionDetailData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTaxData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
	
	/** DEPENDENT BEANS */
	/**
	 * Used only to look up the contra deposit account by number when confirming a cheque deposit.
	 */
	private DepositModuleServiceLocal dpService;
	
	private SPModuleServiceLocal spService;
	
	private BankModuleServiceLocal bankService;
	
	/**
	 * loanServce is the loan product module and is used only for the disbursement currency
	 * setting. loanService below is the loan account module.
	 */
	private LoanProductModuleServiceLocal loanServce = null;
	
	/** The org service. */
	private OrganisationModuleServiceLocal orgService = null;
	
	/**
	 * Evaluates events in the confirm and term-deposit calls and performs each posting.
	 * Every event evaluation and posting in this class goes through this local module service.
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

	@Override
    public void submitTxnForApproval (TxnProcessRequestData request) throws XAPIException {
        TransactionToken tokenLocal = XAPIUtil.getTransactionToken(request);   
        if (getLogger().isDebugEnabled()) {
            final String[] debugParams = {tokenLocal.getId(), request+""}; 
            getLogger().logDebug("METHOD_ENTRY", debugParams);
        }         
        request.setXAPIServiceCode("TXN014");
        super.validate(request, tokenLocal);        
        Long startTimeOfRequest = System.currentTimeMillis();
        String exceptionMesg=null;
        String errorCode =null;
        Long journalId = null;
        Long eventId = null;
        try {            
        	TxnPostingTransitData eventTxnPostingData = new TxnPostingTransitData();
            TransactionJournalData transactionPostingData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData ( request , tokenLocal );            
            eventId = transactionPostingData.getEventId();
            EventEvaluationResult eventEvalResult = createEventResult(request, transactionPostingData, tokenLocal);            
            eventTxnPostingData.setTranJournalData(transactionPostingData);
            eventTxnPostingData.setEventEvalResult(eventEvalResult);
            eventTxnPostingData.setServiceMethodName(request.getTxnProcessData().getServiceMethodName());
            eventTxnPostingData.setScreenCd(request.getScreenCode());   
            if(eventTxnPostingData.isOverrideWarning() || eventTxnPostingData.isOverrideContraAcctWarnings()) {
             TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(request,transactionPostingData,tokenLocal);
            }
            eventTxnPostingData.setContraAccountBusinessunitId(transactionPostingData.getContraAccountBusinessunitId());
            eventTxnPostingData.setValueDate(transactionPostingData.getValueDate().toString());
            eventTxnPostingData.setAccountTitle(request.getTxnProcessData().getPrimaryAcctName());
            eventTxnPostingData.setTransactionDate(transactionPostingData.getTxnDate().toString());
            eventTxnPostingData.setCurrencyIsoCode(request.getTxnProcessData().getPrimaryAcctCcyCode());
            eventTxnPostingData.setTotalChargeAndTaxAmount(request.getTxnProcessData().getTotalChargeAndTaxAmount());
            eventTxnPostingData.setFirstName(request.getTxnProcessData().getPrimaryAcctName());
            eventTxnPostingData.setContraAcctCustomerName(request.getTxnProcessData().getContraAcctName());
            eventTxnPostingData.setBuNm(request.getBuNm());
            eventTxnPostingData.setTotalChargeAmount(transactionPostingData.getTotalChargeAmount());
            eventTxnPostingData.setTotalTaxAmount(transactionPostingData.getTotalTaxAmount());
            eventTxnPostingData.setTotalCharges(transactionPostingData.getTotalChargeAmount()); 
            eventTxnPostingData.setCharges((List) eventEvalResult.getCalculatedCharges());
            eventTxnPostingData.setTaxes((List) eventEvalResult.getCalculatedTaxes());
            if(request.getTxnProcessData().getContraAcctCcyId() != null && request.getTxnProcessData().getContraAcctCcyCode() == null)  {
            eventTxnPostingData.setContraAcctCurrencyIsoCode(RefGlobalServiceUtil.getCurrencyCode(request.getTxnProcessData().getContraAcctCcyId(),tokenLocal));
            }
            Collection<TxnReferralReasons> referralReasons = new ArrayList<TxnReferralReasons>();
            XAPIErrorData[] resultError = request.getErrorData();
            int errSize = resultError == null ? 0 : resultError.length;
            for(int j=0;j<errSize;j++){
                 TxnReferralReasons txnReferralReasons = new TxnReferralReasons();
                 XAPIErrorData errorDetail = resultError[j];
                 txnReferralReasons.setCode(errorDetail.getErrorCode());
                 txnReferralReasons.setReason(errorDetail.getErrMessage());
                 txnReferralReasons.setSeverity(errorDetail.getErrorSeverityLevel());
                 referralReasons.add(txnReferralReasons);
            }
            eventTxnPostingData.setReferralReason(referralReasons);
            if ( transactionPostingData.getValueDate() != null ) {
                DateFormatData df;
                df = RefGlobalServiceUtil.getRefGlobalService(tokenLocal). getDateFormat (tokenLocal);
                SimpleDateFormat dateFormat = new SimpleDateFormat (df.getFormat());
                dateFormat.setLenient(false);
        		
                eventTxnPostingData.setValueDate(dateFormat.format(transactionPostingData.getValueDate()));
            }
           TxnValidatorResult transactionValidatorResult = new TxnValidatorResult();
            WebServiceTxnValidatorResult webServiceValidatorResult = request.getTxnValidatorResult();
            transactionValidatorResult.setPostingLeg(webServiceValidatorResult.getPostingLeg());
            transactionValidatorResult.setResultStatus(webServiceValidatorResult.getResultStatus());
            DataList.MutableDataList errList = new DataList.MutableDataList();
            XAPIErrorData[] warningErrors = request.getWarningErrorData();
            int warningSize = warningErrors == null ? 0 : warningErrors.length;
            for(int j=0;j<warningSize;j++){
            	XAPIErrorData errorDetail = warningErrors[j];
                ErrorData errorcodeFirstdata = new ErrorData(errorDetail.getErrorCode(), errorDetail.getParams());
                 errList.add(errorcodeFirstdata);
          }
            transactionValidatorResult.setErrList(errList);
            eventTxnPostingData.setTxnValidatorResult(transactionValidatorResult);
            txnProcessBeanLocal.submitTxnForApproval(eventTxnPostingData, tokenLocal);
            journalId = eventTxnPostingData.getTranJournalData().getId();
        }   catch (BusinessServiceException e) {
            exceptionMesg = XAPIUtil.getErrorMessage(e);
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        }  finally {
        	Long customerId = null;
            Long accountId = null;
        	accountId = request.getTxnProcessData().getPrimaryAcctId() != null ? request.getTxnProcessData().getPrimaryAcctId() : null;
        	customerId = request.getTxnProcessData().getCustomerId() != null ? request.getTxnProcessData().getCustomerId() : null ;
            super.createXAPILog(tokenLocal, startTimeOfRequest, request.getTransmissionTime(), request.getChannelId(), accountId,
            		customerId, journalId ,
                    eventId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), 
                    request.getReversalIndicator(), request.getReference(), request.getAmount(),
                    request, null, exceptionMesg );
        }         
    }

	private EventEvaluationResult createEventResult(TxnProcessRequestData request,TransactionJournalData transactionPostingData,TransactionToken tokenLocal) {
	    EventEvaluationResult eventEvaluationResult = new EventEvaluationResult(transactionPostingData.getEventId()); 
	    TxnProcessData txnProcessData = request.getTxnProcessData();
       
        DataList.MutableDataList eventEvalChargesResult = new DataList.MutableDataList (); 
        TxnChargeData[] requestdata;
        requestdata = txnProcessData.getChargesArray();
        if (null != requestdata && requestdata.length > 0 ) {
        	for ( int i=0; i<requestdata.length; i++ ) { 
                TxnChargeData txnChargedata = requestdata[i];
                ChargeCalculationResult eventEvalmoduleResult = new ChargeCalculationResult();
                eventEvalmoduleResult.setCalcAmount(new Amount(txnChargedata.getCalculatedAmount(), txnChargedata.getCalcAmtCcyId()));
                eventEvalmoduleResult.setCalcAmtChargeCcy(new Amount (txnChargedata.getCalcAmtInChargeCcy(), txnChargedata.getChargeCcyId()));
                eventEvalmoduleResult.setCode(txnChargedata.getCode());
                eventEvalmoduleResult.setChargeId(txnChargedata.getChargeId());
                eventEvalmoduleResult.setDescription(txnChargedata.getDescription());
                eventEvalmoduleResult.setAcctId(txnChargedata.getAcctId());
                eventEvalmoduleResult.setActualAmount(new Amount(txnChargedata.getActualAmount(),txnChargedata.getCalcAmtCcyId())); 
                eventEvalChargesResult.add(eventEvalmoduleResult);
            }
        }
        
        DataList.MutableDataList eventEvaltaxResult = new DataList.MutableDataList (); 
        TxnTaxData[] taxrequestdata;
        taxrequestdata = txnProcessData.getTaxesArray();
        if (null != taxrequestdata && taxrequestdata.length > 0 ) {
                for ( int i=0; i<taxrequestdata.length; i++ ) { 
                    TxnTaxData txnTaxData = taxrequestdata[i];
                    TaxCalculationResult taxcalculationResult = new TaxCalculationResult ();
                    taxcalculationResult.setTaxId(txnTaxData.getTaxId());
                    taxcalculationResult.setAcctId(txnTaxData.getAcctId());
                    taxcalculationResult.setActualAmount(new Amount (txnTaxData.getActualAmount(),txnTaxData.getCalcAmtCcyId()));
                    taxcalculationResult.setActualAmountValue(txnTaxData.getActualAmount());
                    taxcalculationResult.setCalcAmount(new Amount (txnTaxData.getCalculatedAmount(), txnTaxData.getCalcAmtCcyId()));
                    taxcalculationResult.setCalcAmountValue(txnTaxData.getCalculatedAmount());
                    taxcalculationResult.setCode(txnTaxData.getCode());
                    taxcalculationResult.setDescription(txnTaxData.getDescription());
                    eventEvaltaxResult.add(taxcalculationResult);
                }
            }
        eventEvaluationResult.setCalculatedTaxes(eventEvaltaxResult);
        eventEvaluationResult.setCalculatedCharges(eventEvalChargesResult);
        
	    return eventEvaluationResult;
	 
     }

	 private void applyEventResults(final TxnProcessOutputData outputData,
	            final EventEvaluationResult eventEvaluationResult,
	            final TransactionToken tokenLocal) throws BusinessServiceException {
	        final List eventEvalChargesResult = (List) eventEvaluationResult.getCalculatedCharges();
	        final List eventEvalTaxesResult = (List) eventEvaluationResult.getCalculatedTaxes();
	        final TxnChargeData[] chargesArray = new TxnChargeData[eventEvalChargesResult.size()];
	        final TxnTaxData[] taxesArray = new TxnTaxData[eventEvalTaxesResult.size()];

	        BigDecimal totalChargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
	        BigDecimal totalTaxAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;

	        // Set charges result
	        for (int i = 0; i < eventEvalChargesResult.size(); i++) {
	            final ChargeCalculationResult chargeCalculationResult = (ChargeCalculationResult) eventEvalChargesResult.get(i);
	            totalChargeAmount = totalChargeAmount.add(chargeCalculationResult.getActualAmount().getAmount());
	            final TxnChargeData chargeData = new TxnChargeData();
	            chargeData.setChargeId(chargeCalculationResult.getChargeId());
	            chargeData.setAcctId(chargeCalculationResult.getAcctId());
	            chargeData.setActualAmount(chargeCalculationResult.getActualAmountValue());
	            if (null != chargeCalculationResult.getCalcAmount()) {
	                chargeData.setCalcAmtCcyId(chargeCalculationResult.getCalcAmount().getCurrencyId());
	            }
	            if (null != chargeCalculationResult.getCalcAmtChargeCcy()) {
	                chargeData.setCalcAmtInChargeCcy(chargeCalculationResult.getCalcAmtChargeCcy().getAmount());
	            }
	            chargeData.setCalculatedAmount(chargeCalculationResult.getCalcAmountValue());
	            if (null != chargeCalculationResult.getCalcAmtChargeCcy()) {
	                chargeData.setChargeCcyId(chargeCalculationResult.getCalcAmtChargeCcy().getCurrencyId());
	            }
	            chargeData.setCode(chargeCalculationResult.getCode());
	            chargeData.setDescription(chargeCalculationResult.getDescription());
	            chargesArray[i] = chargeData;
	        }
	        // Set taxes result
	        for (int i = 0; i < eventEvalTaxesResult.size(); i++) {
	            final TaxCalculationResult taxCalculationResult = (TaxCalculationResult) eventEvalTaxesResult.get(i);
	            totalTaxAmount = totalTaxAmount.add(taxCalculationResult.getActualAmount().getAmount());
	            final TxnTaxData taxData = new TxnTaxData();
	            taxData.setTaxId(taxCalculationResult.getTaxId());
	            taxData.setAcctId(taxCalculationResult.getAcctId());
	            taxData.setActualAmount(taxCalculationResult.getActualAmountValue());
	            if (null != taxCalculationResult.getCalcAmount()) {
	                taxData.setCalcAmtCcyId(taxCalculationResult.getCalcAmount().getCurrencyId());
	            }
	            taxData.setCalculatedAmount(taxCalculationResult.getCalcAmountValue());
	            taxData.setCode(taxCalculationResult.getCode());
	            taxData.setDescription(taxCalculationResult.getDescription());
	            taxesArray[i] = taxData;
	        }

	        final TxnProcessData txnProcessData = outputData.getTxnProcessData();
	        txnProcessData.setChargesArray(chargesArray);
	        txnProcessData.setTaxesArray(taxesArray);
	        txnProcessData.setTotalChargeAmount(totalChargeAmount);
	        txnProcessData.setStrTotalChargeAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData
	                .getPrimaryAcctCcyId(), totalChargeAmount, tokenLocal));
	        txnProcessData.setTotalTaxAmount(totalTaxAmount);
	        txnProcessData.setStrTotalTaxAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData
	                .getPrimaryAcctCcyId(), totalTaxAmount, tokenLocal));

	        BigDecimal chargeAndTaxAmount = totalTaxAmount.add(totalChargeAmount);
	        txnProcessData.setStrTotalChargeAndTaxAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData
	                .getPrimaryAcctCcyId(), chargeAndTaxAmount, tokenLocal));
	        txnProcessData.setTotalChargeAndTaxAmount(chargeAndTaxAmount.toString());

	        BigDecimal baseAmount = txnProcessData.getPrimaryAcctAmount();
	        Long baseCurrencyId =  txnProcessData.getPrimaryAcctCcyId();

	        if (!txnProcessData.isNetBasedOnPrimaryAccount()) {
	            baseAmount = txnProcessData.getContraAcctAmount();
	            baseCurrencyId = txnProcessData.getContraAcctCcyId();
	        }

	        // If transaction processing requires the conversion
	        if (!txnProcessData.getTxnCcyId().equals(baseCurrencyId)) {
	            chargeAndTaxAmount = new FXServiceUtil().getFXService(tokenLocal).convert(new Amount(chargeAndTaxAmount, txnProcessData.getTxnCcyId()), baseCurrencyId, txnProcessData.getChannelId(), txnProcessData.isUseBuyForSrcCcy(), tokenLocal)
	                    .getDestinationAmount().getAmount();
	        }

	        BigDecimal netAmount;
	        if (txnProcessData.isAddChargeToNet()) {
	            netAmount = baseAmount.add(chargeAndTaxAmount);
	        } else {
	            netAmount = baseAmount.subtract(chargeAndTaxAmount);
	        }
	        txnProcessData.setNetAmount(netAmount);
	        txnProcessData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(baseCurrencyId, netAmount,tokenLocal));

	    }

		protected void validateAdditionalFields(XAPIRequest request,List retList,TransactionToken token) { 
		}

	 private TxnProcessOutputData prepareCommonTxnDetails(final TxnProcessRequestData data, final TransactionToken tokenLocal)
	            throws BusinessServiceException, XAPIException {
	        if ( Util.isNullOrBlank(data.getScreenCode()) ||
	             null == data.getUserBusinessRoleId() ||
	             null == data.getOriginBusinessUnitId()) {
	        	throw new XAPIException(new String[] {"XAPI_COMMON_0035"}, null);
	        }

	        final TxnProcessOutputData outputData = new TxnProcessOutputData();

	        final BusinessRoleTxnTypeSqlCriteria sqlCriria = new BusinessRoleTxnTypeSqlCriteria();
	        sqlCriria.setSysTypeFlag(false);
	        sqlCriria.setBusinessRoleId(data.getUserBusinessRoleId());
	        sqlCriria.setScreenCode(data.getScreenCode());
	        sqlCriria.setChannelId(data.getChannelId());
	        final DataList txnTypeDataList = securitySvc.findTxnTypesByBusinessRole(sqlCriria,tokenLocal);
	        
	        if (txnTypeDataList.isEmpty()) {
	            throw new XAPIException(new String[] {"XAPI_TXNPROC_001"}, null);
	        }

	        final TxnTypeOutputData[] txnTypeArray = new TxnTypeOutputData[txnTypeDataList.size()];
	        for (int i=0; i<txnTypeDataList.size(); i++) {
	            final BusinessRoleTxnTypeListData brTxnTypeData = (BusinessRoleTxnTypeListData) txnTypeDataList.get(i);
	            final TxnTypeOutputData txnTypeData = new TxnTypeOutputData();

	            txnTypeData.setEventId(brTxnTypeData.getId());
	            txnTypeData.setEventCode(brTxnTypeData.getEventCode());
	            txnTypeData.setEventDesc(brTxnTypeData.getEventDesc());
	            txnTypeData.setScreenCode(brTxnTypeData.getScreenCode());
	            txnTypeData.setTransactionClassCode(brTxnTypeData.getTransactionClassCode());
	            txnTypeData.setTransactionClassId(brTxnTypeData.getTransactionClassId());
	            txnTypeData.setProcessCategoryCode(brTxnTypeData.getProcessCategoryCode());
	            txnTypeArray[i] = txnTypeData;
	        } // for each txn type

	        outputData.setTxnTypeOutputArray(txnTypeArray);
	        if ( null == data.getPrimaryAccountNumber() || "".equals(data.getPrimaryAccountNumber())
	                || "GL".equals(txnTypeArray[0].getProcessCategoryCode())
	                || "COMMON".equals(txnTypeArray[0].getProcessCategoryCode()) ) {
	            return outputData;
	        }

	        final AccountSqlCriteria accountCriteria = new AccountSqlCriteria();
	        accountCriteria.setAccountNumber(data.getPrimaryAccountNumber());
	        accountCriteria.setStatus(null);
	        final DataList accounts = accountService.findAccountInfos(accountCriteria,tokenLocal);
	        if (accounts.isEmpty()) {
	            throw new XAPIException(new String[] {"XAPI_CUST_0003"}, null);
	        }
	        final AccountData account = (AccountData) accounts.get(0);
	   
	        if ("C".equals(account.getStatus()) || "S".equals(account.getStatus()) 
	        		|| "I".equals(account.getStatus())) {
	            throw new XAPIException(new String[] {"XAPI_ACCT_0002"}, null);
	        }

	        final TxnProcessData txnProcessData = new TxnProcessData();
	        txnProcessData.setPrimaryAcctId(account.getId());
	        txnProcessData.setPrimaryAcctNumber(account.getNumber());
	        txnProcessData.setPrimaryAcctName(account.getAccountName());
	        txnProcessData.setPrimaryAcctProductId(account.getProductId());
	        txnProcessData.setPrimaryAcctBusinesUnitId(account.getMainBranchId());
	        txnProcessData.setPrimaryAcctCcyId(account.getCurrencyId());
	        txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(account.getCurrencyId(),tokenLocal));
	        txnProcessData.setOriginBusinessUnitId(data.getOriginBusinessUnitId());
	        txnProcessData.setDrawerId(data.getUserOpenDrawerId());
	        txnProcessData.setCustomerId(account.getCustomerId());

	        Date currentTxnDate = RefGlobalServiceUtil.getCurrentProcessingDate(tokenLocal);
	        txnProcessData.setTxnDate(currentTxnDate.getTime());

	        final String txnRef = TxnWebServiceUtil.getTransactionReferenceText(
	                data.getChannelId(), data.getOriginBusinessUnitId(), currentTxnDate,tokenLocal);
	        txnProcessData.setTxnReferenceText(txnRef);

	        outputData.setTxnProcessData(txnProcessData);
	        return outputData;
	    } 

	@Override
    public TxnProcessOutputData prepareLoanRepaymentByCash(final TxnProcessRequestData data) throws XAPIException {
        TransactionToken tokenLocal = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            final String[] debugParams = {tokenLocal.getId(), data+""}; 
            getLogger().logDebug("METHOD_ENTRY", debugParams);
        } 
        data.setXAPIServiceCode("TXN003");
        Long startTimeOfRequest = System.currentTimeMillis();
        String exceptionMesg=null;
        String errorCode =null;
        TxnProcessOutputData outputData = new TxnProcessOutputData();
        try {
            outputData = prepareCommonTxnDetails(data, tokenLocal);
            final TxnProcessData txnProcessData = outputData.getTxnProcessData();
            txnProcessData.setDrcrFlag("CR");
            txnProcessData.setServiceMethodName("repayLoanInCash");
            final CurrencyOutputData[] txnCurrencyData = new CurrencyOutputData[1];
            final CurrencyOutputData currencyOutData = new CurrencyOutputData();
            currencyOutData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
            currencyOutData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
            txnCurrencyData[0] = currencyOutData;
            txnProcessData.setTxnCcyOutputArray(txnCurrencyData);
        } catch (BusinessServiceException e) {
            exceptionMesg = XAPIUtil.getErrorMessage(e);
            errorCode = "XAPI_TRN_0021";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode() ;
            throw e;
        } finally {
             super.createXAPILog(tokenLocal, startTimeOfRequest, data.getTransmissionTime(), data.getChannelId(), 
                    outputData.getTxnProcessData().getPrimaryAcctId() != null ? outputData.getTxnProcessData().getPrimaryAcctId() : null,
                            outputData.getTxnProcessData().getCustomerId() != null ? outputData.getTxnProcessData().getCustomerId() : null ,
                            null ,
                            null , errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
                    data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), 
                    data.getReversalIndicator(), data.getReference(), data.getAmount(),
                    data, outputData, exceptionMesg );
        }
    
        return outputData;
    }

    public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Loan repayment confirm and post both use TXN003, and deposit prepare, confirm and post
        // all use TXN004. The code is set before the try so the log in finally always has it.
        data.setXAPIServiceCode("TXN003");
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            TransactionJournalData txnJournalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, txnJournalData, transactionToken);
            // call common txn service bean
            EventEvaluationResult eventEvResult = txnProcessBeanLocal.evaluateEvent(txnJournalData, transactionToken);
            // The output shares the request's TxnProcessData, which was just loaded from the
            // journal. It is set before the event results are applied, so they land on an output
            // that already carries the transaction data.
            txnProcessOutputData.setTxnProcessData(data.getTxnProcessData());
            // evaluate event results
            applyEventResults(txnProcessOutputData, eventEvResult, transactionToken);
        } catch (BusinessServiceException bsEx) {
            // The error code and message are set before the exception is logged and rethrown, so
            // the log written in finally records this failure. On success both stay null.
            xapiServiceErrorCode = "XAPI_TRN_0021";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            // This runs on success and on failure. A confirm call logs its output data but no
            // transaction id or type id, because nothing has been posted yet.
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), null, null, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN003");
        // Validation runs before t1 and outside the try, so if it throws, this method writes no
        // XAPI log entry. The service code is set above so the data already carries it when it is
        // validated.
        super.validate(data, transactionToken);
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        Long txnTypeId = null;
        Long txnId = null;
        TxnValidatorResult txnValidatorResult = null;
        WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
        try {
            // Only the mobile branch lite channel has its common details, service method name and
            // DR/CR flag filled in here before posting. For other channels the values already on
            // the request are posted as sent.
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(data.getChannelId()) == 0) {
                TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(data, transactionToken);
                data.getTxnProcessData().setServiceMethodName("repayLoanInCash");
                data.getTxnProcessData().setDrcrFlag("CR");
            }
            txnValidatorResult = loanRepaymentByCash(data, transactionToken);
            webServiceTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
            // Only a result with status "X" (in any case) puts the transaction id and type id into
            // the log. Any other status logs both as null, while the mapped result is still
            // returned.
            if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = txnValidatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0021";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            // A post call logs the transaction id and type id instead of output data. Both are
            // null unless the result status was "X".
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), txnId, txnTypeId, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, xapiServiceErrorMsg);
        }
        return webServiceTxnValidatorResult;
    }

    public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), Util.toString(data) + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN004");
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            // prepare common txn details
            txnProcessOutputData = prepareCommonTxnDetails(data, transactionToken);
            TxnProcessData txnProcessData = txnProcessOutputData.getTxnProcessData();
            txnProcessData.setDrcrFlag("CR");
            txnProcessData.setServiceMethodName("depositCash");
            DataList result = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(data.getUserOpenDrawerId(), data.getUserRoleId(), transactionToken);
            // The array is sized to the drawer currencies found for this drawer and role, and it
            // keeps their order. An empty result gives an empty array, not null.
            CurrencyOutputData[] currencyList = new CurrencyOutputData[result.size()];
            for (int i = 0; i < result.size(); i++) {
                DrawerCurrencyListData drList = (DrawerCurrencyListData)result.get(i);
                CurrencyOutputData currencyOutputData = new CurrencyOutputData();
                currencyOutputData.setCurrencyId(drList.getCurrencyId());
                currencyOutputData.setCurrencyIsoCode(drList.getCurrencyIsoCd());
                currencyList[i] = currencyOutputData;
            }
            txnProcessData.setTxnCcyOutputArray(currencyList);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0012";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } catch (XAPIException xe) {
            xapiServiceErrorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(),
                    (txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() != null) ? txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() : null, (txnProcessOutputData.getTxnProcessData().getCustomerId() != null) ? txnProcessOutputData.getTxnProcessData().getCustomerId() : null, null, null,
                    xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN004");
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            TransactionJournalData txnJournalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);
            // populate txn process data from txnJournalData data
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, txnJournalData, transactionToken);
            EventEvaluationResult eventEvResult = txnProcessBeanLocal.evaluateEvent(txnJournalData, transactionToken);
            txnProcessOutputData.setTxnProcessData(data.getTxnProcessData());
            // evaluate event results
            applyEventResults(txnProcessOutputData, eventEvResult, transactionToken);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0012";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), null, null, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN004");
        // As in the other post methods, a validation failure here is thrown before the try, so no
        // XAPI log entry is written for it.
        super.validate(data, transactionToken);
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        Long txnTypeId = null;
        Long txnId = null;
        TxnValidatorResult txnValidatorResult = null;
        WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
        try {
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(data.getChannelId()) == 0) {
                TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(data, transactionToken);
                data.getTxnProcessData().setServiceMethodName("depositCash");
                data.getTxnProcessData().setDrcrFlag("CR");
            }
            txnValidatorResult = dpAccountCashDeposit(data, transactionToken);
            webServiceTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
            if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = txnValidatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0012";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), txnId, txnTypeId, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, xapiServiceErrorMsg);
        }
        return webServiceTxnValidatorResult;
    }

    public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Set service code based on request for bank lodgement
        if (data.isBankLodgement()) {
            data.setXAPIServiceCode("TXN090");
        } else {
            data.setXAPIServiceCode("TXN005");
        }
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            // Exactly one transaction type is returned: the one mapped to this channel and service
            // code.
            TxnTypeOutputData[] txnTypeOutputData = new TxnTypeOutputData[1];
            // find txn code
            XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), transactionToken);
            TxnTypeOutputData txnTypeOutput = new TxnTypeOutputData();
            txnTypeOutput.setEventId(xapiChannelServiceListData.getTxnTypeId());
            txnTypeOutput.setEventCode(xapiChannelServiceListData.getEventCode());
            txnTypeOutput.setEventDesc(xapiChannelServiceListData.getEventDescription());
            txnTypeOutputData[0] = txnTypeOutput;
            txnProcessOutputData.setTxnTypeOutputArray(txnTypeOutputData);
            // find the account by its number
            AccountSqlCriteria criteria = new AccountSqlCriteria();
            criteria.setAccountNumber(data.getPrimaryAccountNumber());
            criteria.setStatus(null);
            DataList accountResultList = accountService.findAccountInfos(criteria, transactionToken);
            AccountData accountData;
            if (accountResultList.isEmpty()) {
                throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
            } else {
                // When several accounts match the number, only the first is used.
                accountData = (AccountData)accountResultList.get(0);
                if ("C".equals(accountData.getStatus()) || "S".equals(accountData.getStatus()) || "I".equals(accountData.getStatus())) {
                    throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
                }
            }
            // Unlike the deposit prepare step, the transaction data here is built from the stored
            // account record rather than from prepareCommonTxnDetails.
            TxnProcessData txnProcessData = new TxnProcessData();
            txnProcessData.setPrimaryAcctId(accountData.getId());
            txnProcessData.setPrimaryAcctNumber(accountData.getNumber());
            txnProcessData.setPrimaryAcctName(accountData.getAccountName());
            txnProcessData.setPrimaryAcctProductId(accountData.getProductId());
            txnProcessData.setPrimaryAcctBusinesUnitId(accountData.getMainBranchId());
            txnProcessData.setPrimaryAcctCcyId(accountData.getCurrencyId());
            txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(accountData.getCurrencyId(), transactionToken));
            txnProcessData.setOriginBusinessUnitId(data.getOriginBusinessUnitId());
            txnProcessData.setDrawerId(data.getUserOpenDrawerId());
            txnProcessData.setCustomerId(accountData.getCustomerId());
            // The system processing date, not the wall clock, supplies both the transaction date,
            // stored as epoch milliseconds, and the reference text, so the two always agree.
            Date processingDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
            txnProcessData.setTxnDate(processingDate.getTime());
            txnProcessData.setTxnReferenceText(TxnWebServiceUtil.getTransactionReferenceText(data.getChannelId(), data.getOriginBusinessUnitId(), processingDate, transactionToken));
            //dr/cr set to DR
            txnProcessData.setDrcrFlag("DR");
            txnProcessData.setServiceMethodName("withdrawCash");
            // The data is attached to the output before the drawer currency lookup, so if that
            // lookup fails, the log in finally can still read the account and customer ids from
            // the output.
            txnProcessOutputData.setTxnProcessData(txnProcessData);
            DataList result = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(data.getUserOpenDrawerId(), data.getUserRoleId(), transactionToken);
            CurrencyOutputData[] currencyList = new CurrencyOutputData[result.size()];
            for (int i = 0; i < result.size(); i++) {
                DrawerCurrencyListData drList = (DrawerCurrencyListData)result.get(i);
                CurrencyOutputData currencyOutputData = new CurrencyOutputData();
                currencyOutputData.setCurrencyId(drList.getCurrencyId());
                currencyOutputData.setCurrencyIsoCode(drList.getCurrencyIsoCd());
                currencyList[i] = currencyOutputData;
            }
            txnProcessData.setTxnCcyOutputArray(currencyList);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0013";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } catch (XAPIException xe) {
            xapiServiceErrorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(),
                    (txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() != null) ? txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() : null, (txnProcessOutputData.getTxnProcessData().getCustomerId() != null) ? txnProcessOutputData.getTxnProcessData().getCustomerId() : null, null, null,
                    xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData data) throws XAPIException {
        // Confirmation rebuilds the transaction data from the journal entry, evaluates the event
        // and applies the results to the output, without posting anything.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Set service code based on request for bank lodgement
        if (data.isBankLodgement()) {
            data.setXAPIServiceCode("TXN090");
        } else {
            data.setXAPIServiceCode("TXN005");
        }
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            TransactionJournalData txnJournalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);
            // populate txn process data from txnJournalData data
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, txnJournalData, transactionToken);
            // call common txn service bean
            EventEvaluationResult eventEvResult = txnProcessBeanLocal.evaluateEvent(txnJournalData, transactionToken);
            txnProcessOutputData.setTxnProcessData(data.getTxnProcessData());
            // evaluate event results
            applyEventResults(txnProcessOutputData, eventEvResult, transactionToken);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0013";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), null, null, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Set service code based on request for bank lodgement
        if (data.isBankLodgement()) {
            data.setXAPIServiceCode("TXN090");
        } else {
            data.setXAPIServiceCode("TXN005");
        }
        // validate data
        super.validate(data, transactionToken);
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        Long txnTypeId = null;
        Long txnId = null;
        TxnValidatorResult txnValidatorResult = null;
        WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
        try {
            // As for loan repayment, only mobile branch lite requests get their common details
            // prepared here, with the service method set to withdrawCash and the DR flag.
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(data.getChannelId()) == 0) {
                TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(data, transactionToken);
                data.getTxnProcessData().setServiceMethodName("withdrawCash");
                data.getTxnProcessData().setDrcrFlag("DR");
            }
            // call main  validator and post services
            txnValidatorResult = dpAccountCashWithdrawal(data, transactionToken);
            webServiceTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
            if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = txnValidatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0013";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), txnId, txnTypeId, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, xapiServiceErrorMsg);
        }
        return webServiceTxnValidatorResult;
    }

	/**
	 * Prepare cheque deposit
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData data)
			throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		// Set first so the log in finally records it. TXN008 is shared by prepare, confirm and
		// post of the cheque deposit.
		data.setXAPIServiceCode("TXN008");
		
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		try {

			out = prepareCommonTxnDetails(data, transactionToken);
			TxnProcessData txnProcessData = out.getTxnProcessData();

			// set transaction specific data
			txnProcessData.setDrcrFlag("DR");
			// Names the posting operation for this flow. postDPDepositByCheque calls the method of
			// the same name.
			txnProcessData.setServiceMethodName("postOnUsChequeIntoDepositAccount");

			// The only transaction currency offered is the primary account's currency, as a
			// one-element array.
			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutputData = new CurrencyOutputData();
			currencyOutputData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutputData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutputData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

		} catch (BusinessServiceException be) {
			// The response code and error text are set before the call so the finally block logs
			// them.
			xRespDescCode = "XAPI_TRN_0014";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			// Keeps the exception's own code for the log and rethrows it unchanged.
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			// The finally block logs every call, whether it succeeds or not. If
			// prepareCommonTxnDetails fails, out is still the empty object created before the try,
			// so the ids logged here come from that object.
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), out
					.getTxnProcessData().getPrimaryAcctId() != null ? out
					.getTxnProcessData().getPrimaryAcctId() : null, out
					.getTxnProcessData().getCustomerId() != null ? out
					.getTxnProcessData().getCustomerId() : null, null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}

	/**
	 * Confirm deposit by cheque
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData confirmDPDepositByCheque(
			TxnProcessRequestData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN008");
		
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		
		try {
			
			// lookup contra account by its number
			DepositAccountListData deposit = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), transactionToken);

			// Contra fields are written into the request's own TxnProcessData before the journal
			// is built from the request. That order lets the journal and the event evaluation see
			// the looked-up account.
			TxnProcessData txnProcessData = data.getTxnProcessData();
			txnProcessData.setContraAcctId(deposit.getId());
			txnProcessData.setContraAcctNumber(deposit.getNumber());
			txnProcessData.setContraAcctName(deposit.getAccountName());
			txnProcessData.setContraAcctProductId(deposit.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(deposit.getMainBranchId());
			txnProcessData.setContraAcctCcyId(deposit.getCurrencyId());

			txnProcessData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(deposit.getCurrencyId(), transactionToken));

			// The contra amount is the transaction amount as given. No currency conversion happens
			// here, although the contra currency comes from the looked-up account.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());

			data.setTxnProcessData(txnProcessData);
			
			// populate common Data from request data
			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);

			// update requestData with event info
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, transactionToken);
				
			// Calculate Event
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, transactionToken);				
			// The output shares the request's TxnProcessData object rather than a copy, so
			// applyEventResults writes onto the same object the request holds.
			out.setTxnProcessData(data.getTxnProcessData());
			applyEventResults(out, eventResult, transactionToken);

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_TRN_0014";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}

	/**
	 * post deposit by cheque
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult postDPDepositByCheque(
			TxnProcessRequestData data) throws XAPIException {
	
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN008");
		
		// validate common webservice data
		super.validate(data, transactionToken);

		// validate() runs before this timestamp is taken and outside the try, so a request it
		// rejects returns without any XAPI log entry.
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		
		Long eventIdValue = null;
		Long txnIdValue = null;
		String exceptionMsg = null;
		WebServiceTxnValidatorResult webServiceResult = null;
		
		try {

			TxnPostingTransitData txnData = new TxnPostingTransitData();

			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, transactionToken);

			// Captured right after the journal is built, so the log carries the event id even when
			// a later step fails.
			eventIdValue = journalData.getEventId();
			
			// CREATE EVENT RESULT OBJECT
			EventEvaluationResult eventResult = createEventResult(data, journalData, transactionToken);
			
			txnData.setTranJournalData(journalData);
			txnData.setEventEvalResult(eventResult);

			// setting override flag
			txnData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// process warnings and errors
			if(txnData.isOverrideWarning() || txnData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, transactionToken);
			}
			
			// prepare narration
			XapiChannelServiceListData xapiServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), transactionToken);
			// Prefixes the channel code to the narration, e.g. channel code "CH1" and description
			// "Deposit" become "CH1 - Deposit". It must run before the posting call so the posted
			// journal carries it.
			journalData.setTxnDescription(xapiServiceListData.getChannelCode() + " - " + journalData.getTxnDescription());
			
			// POST TRANSACTION
			TxnValidatorResult validatorResults = txnProcessBeanLocal.postOnUsChequeIntoDepositAccount(txnData, transactionToken);
			webServiceResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResults);
			
			// The txn id is logged only when the result status equals "X", ignoring case. Any
			// other status logs a null id while the result is still returned.
			if(validatorResults.getResultStatus().equalsIgnoreCase("X")) {
				txnIdValue = validatorResults.getTxnReferenceId().getTxnId();	
			}

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_TRN_0014";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), txnIdValue,
					eventIdValue, xRespDescCode, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, null, xError);
		}

		return webServiceResult;
	}

	/**
	 * prepare cheque encashment
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData prepareDPChequeEncashment(
			TxnProcessRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		// Set first so the log in finally records it. TXN010 is shared by prepare, confirm and
		// post of the cheque encashment.
		data.setXAPIServiceCode("TXN010");

		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		try {

			out = prepareCommonTxnDetails(data, transactionToken);
			TxnProcessData txnProcessData = out.getTxnProcessData();

			// set transaction specific data
			txnProcessData.setDrcrFlag("DR");
			// Names the posting operation for this flow. postDPChequeEncashment calls the method
			// of the same name.
			txnProcessData.setServiceMethodName("chequeEncashmentDrawnOnUs");

			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutputData = new CurrencyOutputData();
			currencyOutputData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutputData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutputData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			// Keeps the exception's own code for the log and rethrows it unchanged.
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), out
					.getTxnProcessData().getPrimaryAcctId() != null ? out
					.getTxnProcessData().getPrimaryAcctId() : null, out
					.getTxnProcessData().getCustomerId() != null ? out
					.getTxnProcessData().getCustomerId() : null, null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}

	/**
	 * confirm cheque encashment
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData confirmDPChequeEncashment(
			TxnProcessRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN010");

		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		
		try {
			
			// populate common Data from request data
			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);

			// update requestData with event info
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, transactionToken);
				
			// Calculate Event
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, transactionToken);				
			out.setTxnProcessData(data.getTxnProcessData());
			applyEventResults(out, eventResult, transactionToken);

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}

	/**
	 * post cheque encashment
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult postDPChequeEncashment(
			TxnProcessRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN010");
		
		// validate common webservice data
		super.validate(data, transactionToken);
		
		// validate() runs before this timestamp is taken and outside the try, so a request it
		// rejects returns without any XAPI log entry.
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		Long eventIdValue = null;
		Long txnIdValue = null;
		String exceptionMsg = null;
		WebServiceTxnValidatorResult webServiceResult = null;

		try {

			TxnPostingTransitData txnData = new TxnPostingTransitData();

			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, transactionToken);

			// Captured right after the journal is built, so the log carries the event id even when
			// a later step fails.
			eventIdValue = journalData.getEventId();
			
			// CREATE EVENT RESULT OBJECT
			EventEvaluationResult eventResult = createEventResult(data, journalData, transactionToken);
			
			txnData.setTranJournalData(journalData);
			txnData.setEventEvalResult(eventResult);

			// setting override flag
			txnData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// process warnings and errors
			if(txnData.isOverrideWarning() || txnData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, transactionToken);
			}
						
			// prepare narration
			XapiChannelServiceListData xapiServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), transactionToken);
			// Prefixes the channel code to the narration. It must run before the posting call so
			// the posted journal carries it.
			journalData.setTxnDescription(xapiServiceListData.getChannelCode() + " - " + journalData.getTxnDescription());

			// POST TRANSACTION
			TxnValidatorResult validatorResults = txnProcessBeanLocal.chequeEncashmentDrawnOnUs(txnData, transactionToken);
			webServiceResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResults);
			
			// The txn id is logged only when the result status equals "X", ignoring case. Any
			// other status logs a null id while the result is still returned.
			if(validatorResults.getResultStatus().equalsIgnoreCase("X")) {
				txnIdValue = validatorResults.getTxnReferenceId().getTxnId();	
			}
			
		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), txnIdValue,
					eventIdValue, xRespDescCode, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, null, xError);
		}

		return webServiceResult;
	}

	/**
	 * prepare loan repayment transfer
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData data)
			throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN009");
		
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		try {

			out = prepareCommonTxnDetails(data, transactionToken);
			
			TxnProcessData txnProcessData = out.getTxnProcessData();

			txnProcessData.setDrcrFlag("CR");
			txnProcessData.setServiceMethodName("repayLoanInternalTransfer");

			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutputData = new CurrencyOutputData();
			currencyOutputData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutputData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutputData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);
		} catch (BusinessServiceException be) {
			// Loan repayment reports this code, unlike the cheque flows. It is set before the call
			// so the finally block logs it.
			xRespDescCode = "XAPI_TRN_0021";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), out
					.getTxnProcessData().getPrimaryAcctId(), out
					.getTxnProcessData().getCustomerId() != null ? out
					.getTxnProcessData().getCustomerId() : null, null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;

	}

	public TxnResponseOutputData postTermDepositPartialWithDrawal(
			XAPIBaseTxnRequestData data) throws XAPIException {
		
		// A new token is created for each call instead of being read from the request as the other
		// operations do. isHostToken stays false for journal preparation.
		TransactionToken transactionToken = TransactionToken.create();
		String xRespDescCode = null;
		Long accountId = null;
		Long eventId = null;
		Long txnId = null;
		boolean isHostToken = false;
		String errorMessage = null;
		Long customerId = null;

		TxnValidatorResult txnResult = null;

		TxnResponseOutputData txnResponseData = null;
		
		data.setXAPIServiceCode("TXN007");

		Long startTime = System.currentTimeMillis();
		try {

			validateCommonTxnData(data, transactionToken);
			
			// contra account is required
			if(data.getContraAcctNo() == null) {
				getLogger().logError("XAPI_TRN_0022", null, null);
				// A missing contra account number fails before any journal is built. The
				// XAPIException branch logs this code.
				throw new XAPIException("XAPI_TRN_0022");
			}

			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.prepareXAPIJournalData(data, isHostToken, transactionToken);
			accountId = journalData.getAccountId();
			eventId = journalData.getEventId();
			
			// Set after prepareXAPIJournalData, so the debit flag replaces whatever that helper
			// set, and before evaluateEvent, so the event sees it.
			journalData.setDrcrFlag("DR");
			
			// CREATE EVENT RESULT OBJECT
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, transactionToken);
			// Event results are applied to the journal before the FX details and the transfer, so
			// both read the updated journal.
			TxnWebServiceUtil.applyXAPIEventResults(journalData, eventResult);
			
			// inquiry FX information
			FXInputData fxData = new FXInputData();
			fxData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journalData, fxData, journalData.getChannelId(), transactionToken);
			
			CompositeTransactionData txnData = new CompositeTransactionData();
			txnData.setTranJournalData(journalData);
			txnData.setEventEvalResult(eventResult);
			
			txnResult = txnProcessBeanLocal.transferFromTermAccount(txnData, transactionToken);

			// Taken before the response is built so the finally log has the txn id.
			txnId = txnResult.getTxnReferenceId().getTxnId();
				
			txnResponseData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult, data);

			// Returning inside the try still runs finally, which writes the log with txnId set.
			return txnResponseData;

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			// Reached only if logAndThrowXAPIException returns. The caller then gets null, since
			// txnResponseData is assigned only at the end of the try.
			return txnResponseData;
		} catch (XAPIException xe) {
			// Keeps the exception's own code for the log and rethrows it unchanged.
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startTime, 
					data.getTransmissionTime(), data.getChannelId(), 
					accountId, customerId, txnId, 
					eventId, xRespDescCode, 
					data.getXAPIServiceCode(), data.getInternalChannelCode(), 
					data.getSwitchId(), data.getTerminalNumber(), 
					data.getCardNumber(), data.getReversalIndicator(), 
					data.getReference(), data.getTxnAmount(), data, txnResult, null);
		}
	}

	/**
	 * Confirms a loan repayment from a deposit account. It fills in the contra account details,
	 * builds the journal, evaluates the event and returns the updated data with event results
	 * applied. The XAPI log is written under TXN009 on success or failure.
	 */
	@Override
	public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		// This is the same code as postLoanRepaymentInternalTransfer, so confirmation and posting
		// of one repayment log under one service code.
		data.setXAPIServiceCode("TXN009");

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			DepositAccountListData depositAccountList = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), txnToken);

			TxnProcessData txnProcData = data.getTxnProcessData();
			// Contra fields are overwritten from the account found by number, so the journal built
			// below uses the stored values, not those sent by the client.
			txnProcData.setContraAcctId(depositAccountList.getId());
			txnProcData.setContraAcctNumber(depositAccountList.getNumber());
			txnProcData.setContraAcctName(depositAccountList.getAccountName());
			txnProcData.setContraAcctProductId(depositAccountList.getProductId());
			txnProcData.setContraAcctBusinesUnitId(depositAccountList.getMainBranchId());
			txnProcData.setContraAcctCcyId(depositAccountList.getCurrencyId());
			// The contra amount is then copied from the transaction amount unchanged. For example,
			// 250.00 stays 250.00 whatever contra currency is set here.
			txnProcData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(depositAccountList.getCurrencyId(), txnToken));

			// -- Calculate to and from amount
			txnProcData.setContraAcctAmount(txnProcData.getTxnAmount());

			// -- value back to the data
			data.setTxnProcessData(txnProcData);

			// 11: Work out the event from the Prepared Journal Data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, txnToken);

			// 12: Update Transaction Data from Prepared Journal Data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, txnToken);

			// 13: evaluateEvent
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, txnToken);

			// 14: parse out object
			returnData.setTxnProcessData(data.getTxnProcessData());

			// 15: apply results
			applyEventResults(returnData, eventResult, txnToken);

		} catch (BusinessServiceException e) {

			// Code and message are set before the rethrow so the XAPI log written in the finally
			// block records the failure. On success both stay null. Repayment endpoints report
			// XAPI_TRN_0021.
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), null, null, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

	/**
	 * Posts a loan repayment by internal transfer and returns the validator result. The XAPI log
	 * receives the txn id and event id but no output data.
	 */
	@Override
	public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		// Set before validation and before the channel lookup below, which is keyed on this code.
		data.setXAPIServiceCode("TXN009");
		// Validation runs outside the try block and before startTime is taken, so a request
		// rejected here gets no XAPI log entry.
		super.validate(data, txnToken); // 1: Initial data validation.

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnId = null;
		WebServiceTxnValidatorResult returnData = null;

		try {
			TxnPostingTransitData txnPostData = new TxnPostingTransitData();

			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, txnToken);
			// Captured right after the journal is built, so the XAPI log carries the event id even
			// if a later step fails.
			eventId = journalData.getEventId();

			// Create Event Result
			EventEvaluationResult eventResult = createEventResult(data, journalData, txnToken);

			// -- map into transit object
			txnPostData.setTranJournalData(journalData);
			txnPostData.setEventEvalResult(eventResult);
			txnPostData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnPostData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// -- Only required if flags true when creating DO
			if (txnPostData.isOverrideWarning() || txnPostData.isOverrideContraAcctWarnings()) {
				// Warning error data is populated only when at least one of the two override flags
				// is set.
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, txnToken);
			}

			// -- updating channel in TxnDescription
			XapiChannelServiceListData xapiChannelTxnList = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), txnToken);
			// Prefixes the channel code. For example, channel code "ABC" and description
			// "Transfer" give "ABC - Transfer".
			String txnDesc = xapiChannelTxnList.getChannelCode() + " - " + journalData.getTxnDescription();
			journalData.setTxnDescription(txnDesc);

			TxnValidatorResult txnValidatorResult = null;

			txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(txnPostData, txnToken);

			returnData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			// txnId is taken only when the result status is "X" in either case. Any other status
			// leaves it null in the XAPI log.
			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

		} catch (BusinessServiceException e) {

			// Code and message are set before the rethrow so the XAPI log written in the finally
			// block records the failure. On success both stay null.
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), txnId, eventId, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, errorMessage);
		}

		return returnData;
	}

	/**
	 * Prepares a deposit internal transfer under TXN015. It returns the common details with the
	 * primary account currency as the only transaction currency.
	 */
	@Override
	public TxnProcessOutputData prepareDPInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN015"); // reset the
											// XAPISvcId

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			// If this call throws, returnData keeps the empty instance created above, so the
			// finally block still has an object to read for the log.
			returnData = prepareCommonTxnDetails(data, txnToken);

			// The method name set below matches the service call made by postDPInternalTransfer.
			TxnProcessData txnProcessData = returnData.getTxnProcessData();

			// -- override the default drcr flag to DR
			txnProcessData.setDrcrFlag("DR");

			// -- override the default method name for the journaler
			txnProcessData.setServiceMethodName("transferCurrencyAccountToAccount");

			// A single entry: the primary account's currency is the only transaction currency
			// offered.
			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutput = new CurrencyOutputData();
			currencyOutput.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutput.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutput;

			// -- set the currency list
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

		} catch (BusinessServiceException e) {

			// Deposit transfer endpoints report XAPI_COMMON_0024. It is set before the rethrow so
			// the finally block logs it.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			// The code is taken from the exception itself for the log, and the exception is
			// rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), returnData.getTxnProcessData().getPrimaryAcctId() != null ? returnData.getTxnProcessData()
					.getPrimaryAcctId() : null, returnData.getTxnProcessData().getCustomerId() != null ? returnData.getTxnProcessData().getCustomerId() : null, null, null, errorCode, data
					.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

	/**
	 * Confirms a deposit internal transfer. The flow matches the repayment confirmation, but under
	 * TXN015 with XAPI_COMMON_0024 on failure.
	 */
	@Override
	public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN015");

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			DepositAccountListData depositAccountList = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), txnToken);

			TxnProcessData txnProcData = data.getTxnProcessData();
			txnProcData.setContraAcctId(depositAccountList.getId());
			txnProcData.setContraAcctNumber(depositAccountList.getNumber());
			txnProcData.setContraAcctName(depositAccountList.getAccountName());
			txnProcData.setContraAcctProductId(depositAccountList.getProductId());
			txnProcData.setContraAcctBusinesUnitId(depositAccountList.getMainBranchId());
			txnProcData.setContraAcctCcyId(depositAccountList.getCurrencyId());
			// The contra amount is then copied from the transaction amount unchanged. For example,
			// 250.00 stays 250.00 whatever contra currency is set here.
			txnProcData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(depositAccountList.getCurrencyId(), txnToken));

			// -- Calculate to and from amount
			txnProcData.setContraAcctAmount(txnProcData.getTxnAmount());

			// -- value back to the data
			data.setTxnProcessData(txnProcData);

			// 11: Work out the event from the Prepared Journal Data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, txnToken);

			// 12: Update Transaction Data from Prepared Journal Data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, txnToken);

			// 13: evaluateEvent
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, txnToken);

			// 14: parse out object
			returnData.setTxnProcessData(data.getTxnProcessData());

			// 15: apply results
			applyEventResults(returnData, eventResult, txnToken);

		} catch (BusinessServiceException e) {

			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), null, null, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

	/**
	 * Posts a deposit internal transfer through transferCurrencyAccountToAccount. Logging follows
	 * postLoanRepaymentInternalTransfer.
	 */
	@Override
	public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		// Set before validation and before the channel lookup below, which is keyed on this code.
		data.setXAPIServiceCode("TXN015");
		// Validation runs outside the try block and before startTime is taken, so a request
		// rejected here gets no XAPI log entry.
		super.validate(data, txnToken); // 1: Initial data validation.

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnId = null;
		WebServiceTxnValidatorResult returnData = null;

		try {
			TxnPostingTransitData txnPostData = new TxnPostingTransitData();

			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, txnToken);
			// Captured right after the journal is built, so the XAPI log carries the event id even
			// if a later step fails.
			eventId = journalData.getEventId();

			// Create Event Result
			EventEvaluationResult eventResult = createEventResult(data, journalData, txnToken);

			// -- map into transit object
			txnPostData.setTranJournalData(journalData);
			txnPostData.setEventEvalResult(eventResult);
			txnPostData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnPostData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// -- Only required if flags true when creating DO
			if (txnPostData.isOverrideWarning() || txnPostData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, txnToken);
			}

			// -- updating channel in TxnDescription
			XapiChannelServiceListData xapiChannelTxnList = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), txnToken);
			String txnDesc = xapiChannelTxnList.getChannelCode() + " - " + journalData.getTxnDescription();
			journalData.setTxnDescription(txnDesc);

			TxnValidatorResult txnValidatorResult = null;

			txnValidatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostData, txnToken);

			returnData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			// txnId is taken only when the result status is "X" in either case. Any other status
			// leaves it null in the XAPI log.
			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

		} catch (BusinessServiceException e) {

			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), txnId, eventId, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, errorMessage);
		}

		return returnData;
	}

	/**
	 * Prepares a loan disbursement under TXN016. It sets the offered currencies from the product's
	 * multi-currency setting and defaults the amount to the undisbursed balance.
	 */
	@Override
	public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN016"); // reset the XAPISvcId

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			// If this call throws, returnData keeps the empty instance created above, so the
			// finally block still has an object to read for the log.
			returnData = prepareCommonTxnDetails(data, txnToken);

			TxnProcessData txnProcessData = returnData.getTxnProcessData();

			// -- override the default drcr flag to DR
			txnProcessData.setDrcrFlag("DR");

			// -- override the default method name for the journaler
			txnProcessData.setServiceMethodName("disburseLoanInternalTransfer");

			CurrencyOutputData[] currencyOutputArray;
			CurrencyOutputData currencyOutput;
			// ~ Load all drawer currencies for multi disbursement else only loan currency
			boolean multiCurrencyFlag = this.loanServce.findLoanProductDisbursements(txnProcessData.getPrimaryAcctProductId(), txnToken).getMultiCurrencyDisbrsmntFlag();

			DataList responseData = null;

			// --- Get the drawer currencies by open drawer id & user role
			if (multiCurrencyFlag == false) {

				currencyOutputArray = new CurrencyOutputData[1];
				currencyOutput = new CurrencyOutputData();
				currencyOutput.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
				currencyOutput.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
				currencyOutputArray[0] = currencyOutput;

			} else {

				responseData = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(data.getUserOpenDrawerId(), data.getUserRoleId(), txnToken);

				// The array mirrors the drawer list in size and order. For example, three drawer
				// currencies give three entries, and an empty list gives an empty array.
				currencyOutputArray = new CurrencyOutputData[responseData.size()];
				for (int ii = 0; ii < responseData.size(); ii++) {
					DrawerCurrencyListData currency = (DrawerCurrencyListData) responseData.get(ii);
					currencyOutput = new CurrencyOutputData();
					currencyOutput.setCurrencyId(currency.getCurrencyId());
					currencyOutput.setCurrencyIsoCode(currency.getCurrencyIsoCd());
					currencyOutputArray[ii] = currencyOutput;
				}
			}

			// -- set the currency list
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

			LoanAccountSummaryListData loanAcctSmry = loanService.findLoanAccountSummaryByAccountId(txnProcessData.getPrimaryAcctId(), txnToken);

			// -- default
			txnProcessData.setTxnAmount(BigDecimal.ZERO);
			// The amount stays zero unless the undisbursed balance is present and positive. For
			// example, 5000.00 undisbursed gives 5000.00, while null, 0.00 or -10.00 gives 0.00.
			if (loanAcctSmry.getUndisbursedBalance() != null && loanAcctSmry.getUndisbursedBalance().compareTo(BigDecimal.ZERO) > 0) {
				txnProcessData.setTxnAmount(loanAcctSmry.getUndisbursedBalance());
			}

		} catch (BusinessServiceException e) {

			// Disbursement endpoints report XAPI_TRN_0010. It is set before the rethrow so the
			// finally block logs it.
			errorCode = "XAPI_TRN_0010";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			// The code is taken from the exception itself for the log, and the exception is
			// rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), returnData.getTxnProcessData().getPrimaryAcctId() != null ? returnData.getTxnProcessData()
					.getPrimaryAcctId() : null, returnData.getTxnProcessData().getCustomerId() != null ? returnData.getTxnProcessData().getCustomerId() : null, null, null, errorCode, data
					.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, returnData, errorMessage);

		}

		return returnData;
	}

	/**
	 * Confirms a loan disbursement into a deposit account. The flow matches the other
	 * confirmations, under TXN016 with XAPI_TRN_0010 on failure.
	 */
	@Override
	public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN016");

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			DepositAccountListData depositAccountList = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), txnToken);

			TxnProcessData txnProcData = data.getTxnProcessData();
			txnProcData.setContraAcctId(depositAccountList.getId());
			txnProcData.setContraAcctNumber(depositAccountList.getNumber());
			txnProcData.setContraAcctName(depositAccountList.getAccountName());
			txnProcData.setContraAcctProductId(depositAccountList.getProductId());
			txnProcData.setContraAcctBusinesUnitId(depositAccountList.getMainBranchId());
			txnProcData.setContraAcctCcyId(depositAccountList.getCurrencyId());
			// The contra amount is then copied from the transaction amount unchanged. For example,
			// 250.00 stays 250.00 whatever contra currency is set here.
			txnProcData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(depositAccountList.getCurrencyId(), txnToken));

			// -- Calculate to and from amount
			txnProcData.setContraAcctAmount(txnProcData.getTxnAmount());

			// -- value back to the data
			data.setTxnProcessData(txnProcData);

			// 11: Work out the event from the Prepared Journal Data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, txnToken);

			// 12: Update Transaction Data from Prepared Journal Data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, txnToken);

			// 13: evaluateEvent
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, txnToken);

			// 14: parse out object
			returnData.setTxnProcessData(data.getTxnProcessData());

			// 15: apply results
			applyEventResults(returnData, eventResult, txnToken);

		} catch (BusinessServiceException e) {

			errorCode = "XAPI_TRN_0010";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), null, null, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

	@Override
	public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		// Taken before anything else so the debug line, validation and the final log entry all
		// carry the same token.
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		// Guarded so the request's string form is only built when debug is on. Concatenating with
		// "" turns a null request into the text "null" instead of failing.
		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		// Must be set before validate and before findXapiTxnTypeId, because both read the service
		// code from the request. The loan cheque steps share TXN017 and the utility cash steps
		// share TXN019.
		txnProcessRequestData.setXAPIServiceCode("TXN016");
		// Runs outside the try and before startLogTime is taken, so a validation failure leaves no
		// XAPI log entry from this method.
		super.validate(txnProcessRequestData, tokenData);
		Long startLogTime = System.currentTimeMillis();
		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnLogId = null;
		Object webTxnOutputData = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(
							txnProcessRequestData, tokenData);
			// Captured straight away so the log entry in finally records the event even if a later
			// step fails.
			eventId = transactionJournalData.getEventId();

			EventEvaluationResult eventEvaluationResult = createEventResult(
					txnProcessRequestData, transactionJournalData, tokenData);

			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData
					.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(txnProcessRequestData
							.getTxnProcessData().isOverrideContraAcctWarning());

			// The warning and error details from the request are copied into the journal only when
			// the caller overrides either kind of warning. Otherwise they are left unset.
			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								txnProcessRequestData,
								transactionJournalData,
								tokenData);
			}

			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnProcessRequestData.getChannelId(),
							txnProcessRequestData.getXAPIServiceCode(),
							tokenData);

			// The channel code is put in front of the journal description. For example, channel
			// code "ABC" and description "Loan payout" become "ABC - Loan payout". This runs after
			// the journal has been set on the transit data, but it acts on the same journal
			// object.
			transactionJournalData
					.setTxnDescription(xapiChannelServiceListData
							.getChannelCode()
							+ " - " + transactionJournalData.getTxnDescription());

			TxnValidatorResult txnValidatorResult = this.txnProcessBeanLocal
					.disburseLoanInternalTransfer(
							txnPostingTransitData,
							tokenData);

			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			// A transaction id is read only when the result status equals "X", ignoring case. For
			// any other status the log entry gets a null transaction id.
			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {

				txnLogId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

			return webServiceTxnValidatorResult;
		} catch (BusinessServiceException bse) {
			// This code is logged only for business exceptions. On success errorCode stays null,
			// which is how the log entry tells the two outcomes apart.
			errorCode = "XAPI_TRN_0010";
			errorMessage = XAPIUtil.getErrorMessage(bse);

			XAPIUtil.logAndThrowXAPIException(bse);

			// Reached only if logAndThrowXAPIException returns normally. The result may still be
			// null here.
			return webServiceTxnValidatorResult;
		} finally {
			// Runs on success and on failure. It reads account and customer from the request's
			// TxnProcessData, so that data must be present for the log call to work.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					txnLogId, eventId, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					webTxnOutputData,
					errorMessage);
		}
	}

	@Override
	public TxnProcessOutputData prepareLoanChequeRepayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}

		txnProcessRequestData.setXAPIServiceCode("TXN017");
		Long startLogTime = System.currentTimeMillis();
		TxnProcessOutputData outputData = new TxnProcessOutputData();
		String errorMessage = null;
		String errorCode = null;
		try {
			// Replaces the empty output created above. The currency and method fields below are
			// added to the TxnProcessData this call returns.
			outputData = prepareCommonTxnDetails(txnProcessRequestData,
					tokenData);

			TxnProcessData txnProcessData = outputData.getTxnProcessData();

			// A loan cheque repayment is a credit, and it is later posted through
			// repayLoanChequeDrawnOnUs.
			txnProcessData.setDrcrFlag("CR");
			txnProcessData.setServiceMethodName("repayLoanChequeDrawnOnUs");

			// Exactly one transaction currency is offered: the primary account's currency.
			CurrencyOutputData[] currencyArrayData = new CurrencyOutputData[1];
			CurrencyOutputData currencyData = new CurrencyOutputData();
			currencyData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyData
					.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyArrayData[0] = currencyData;

			txnProcessData.setTxnCcyOutputArray(currencyArrayData);

			return outputData;
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return outputData;
		} catch (XAPIException e) {
			// An XAPIException from prepareCommonTxnDetails keeps its own code for the log entry
			// and is rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Account and customer are read from the output here, not from the request, because
			// the prepare step is what fills them in.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					outputData.getTxnProcessData().getPrimaryAcctId(),
					outputData.getTxnProcessData().getCustomerId() != null ? outputData
							.getTxnProcessData().getCustomerId() : null, null,
					null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					outputData,
					errorMessage);
		}

	}

	@Override
	public TxnProcessOutputData confirmLoanChequeRepayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN017");
		Long startLogTime = System.currentTimeMillis();

		TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
		String errorMessage = null;
		String errorCode = null;
		try {

			TxnProcessData txnProcessData = null;
			// The contra account is found by number alone. Every contra field below is then taken
			// from that deposit account, replacing any contra values the caller sent.
			DepositAccountListData depositAccountListData = dpService
					.findDepositAccountByNumberOnly(txnProcessRequestData
							.getTxnProcessData().getContraAcctNumber(),
							tokenData);

			txnProcessData = txnProcessRequestData.getTxnProcessData();
			txnProcessData.setContraAcctId(depositAccountListData.getId());
			txnProcessData.setContraAcctNumber(depositAccountListData
					.getNumber());
			txnProcessData.setContraAcctName(depositAccountListData
					.getAccountName());
			txnProcessData.setContraAcctProductId(depositAccountListData
					.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(depositAccountListData
					.getMainBranchId());
			txnProcessData
					.setContraAcctCcyId(depositAccountListData.getCurrencyId());
			txnProcessData.setContraAcctCcyCode(RefGlobalServiceUtil
					.getCurrencyCode(depositAccountListData.getCurrencyId(),
							tokenData));
			// The contra side always receives the full transaction amount.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			txnProcessRequestData.setTxnProcessData(txnProcessData);

			// Must come after the contra fields are set, because the journal is built from the
			// request's TxnProcessData.
			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnProcessRequestData,
							tokenData);

			// Writes journal-derived values back into the request, and the output then reuses that
			// same TxnProcessData. The caller therefore sees the prepared values, not the raw
			// input.
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
					txnProcessRequestData, transactionJournalData, tokenData);

			// The event is only evaluated here; nothing is posted. applyEventResults puts the
			// outcome onto the output.
			EventEvaluationResult eventResult = this.txnProcessBeanLocal
					.evaluateEvent(transactionJournalData, tokenData);
			txnProcessOutputData.setTxnProcessData(txnProcessRequestData
					.getTxnProcessData());

			applyEventResults(txnProcessOutputData, eventResult, tokenData);

			return txnProcessOutputData;

		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(bse);

			XAPIUtil.logAndThrowXAPIException(bse);

			return txnProcessOutputData;
		} finally {
			// No transaction id or event id is logged for a confirm step, only the outcome.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					null, null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					txnProcessOutputData,
					errorMessage);
		}
	}

	@Override
	public WebServiceTxnValidatorResult postLoanChequeRepayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN017");
		super.validate(txnProcessRequestData, tokenData);
		Long startLogTime = System.currentTimeMillis();

		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnLogId = null;
		Object webTxnOutputData = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(
							txnProcessRequestData,
							tokenData);
			eventId = transactionJournalData.getEventId();

			EventEvaluationResult eventEvaluationResult = createEventResult(
					txnProcessRequestData, transactionJournalData, tokenData);
			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData
					.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(txnProcessRequestData
							.getTxnProcessData().isOverrideContraAcctWarning());

			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								txnProcessRequestData, transactionJournalData,
								tokenData);
			}

			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnProcessRequestData.getChannelId(),
							txnProcessRequestData.getXAPIServiceCode(),
							tokenData);

			transactionJournalData
					.setTxnDescription(xapiChannelServiceListData
							.getChannelCode()
							+ " - " + transactionJournalData.getTxnDescription());

			// Posts through the method name that prepareLoanChequeRepayment returns for this
			// service.
			TxnValidatorResult txnValidatorResult = this.txnProcessBeanLocal
					.repayLoanChequeDrawnOnUs(
							txnPostingTransitData,
							tokenData);
			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnLogId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

			return webServiceTxnValidatorResult;

		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return webServiceTxnValidatorResult;
		} finally {
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					txnLogId, eventId, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					webTxnOutputData,
					errorMessage);
		}

	}

	@Override
	public TxnProcessOutputData prepareUtilityPaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN019");
		Long startLogTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		Object outputData = null;
		TxnProcessOutputData txnProcessOutputDtata = new TxnProcessOutputData();
		// Only service providers with payment type INTERNAL are listed.
		ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
		try {
			txnProcessOutputDtata = prepareCommonTxnDetails(
					txnProcessRequestData,
					tokenData);

			// Built fresh, not taken from the common details, so only the fields set in this
			// method reach the caller. The posting step repeats these same two values for the
			// mobile branch lite channel.
			TxnProcessData txnProcessData = new TxnProcessData();
			txnProcessData.setDrcrFlag("CR");
			txnProcessData.setServiceMethodName("depositCash");
			txnProcessData.setDrawerId(txnProcessRequestData
					.getUserOpenDrawerId());

			txnProcessData.setOriginBusinessUnitId(txnProcessRequestData
					.getOriginBusinessUnitId());

			sqlCriteria.setPaymentType("INTERNAL");
			DataList serviceProviderDataList = this.spService
					.findServiceProviders(sqlCriteria, tokenData);

			Iterator itSp = serviceProviderDataList.iterator();
			// The array is sized to the list, and each provider fills the next slot in list order.
			// An empty list gives an empty array.
			GenericPickListOutputData[] servProvArray = new GenericPickListOutputData[serviceProviderDataList
					.size()];
			int serviceProviderIdx = 0;
			while (itSp.hasNext()) {
				GenericPickListOutputData servProv = new GenericPickListOutputData();
				ServiceProviderListData serviceProviderData = (ServiceProviderListData) itSp
						.next();
				servProv.setId(serviceProviderData.getId());
				// The key is the provider id as text, so id 42 becomes "42". The description joins
				// code and customer name with "-", for example "SP1-Water Board".
				servProv.setListKey(serviceProviderData.getId() + "");
				servProv.setListDesc(serviceProviderData
						.getServiceProviderCode()
						+ "-"
						+ serviceProviderData.getCustomerName());
				// The parent key links each provider to its currency, and a provider with no
				// currency id makes toString fail. The currency list below uses the same currency
				// ids, so a caller can match the two lists.
				servProv.setParentKey(serviceProviderData.getCurrencyId()
						.toString());
				servProvArray[serviceProviderIdx] = servProv;
				serviceProviderIdx++;
			}
			txnProcessOutputDtata.setServiceProviderData(servProvArray);

			// The currencies offered are those of the user's open drawer for the user's role, in
			// the order the lookup returns them.
			DataList drawerCurrencyDataList = this.orgService
					.findDrawerCurrenciesByDrawerIdAndUserRoleID(
							txnProcessRequestData.getUserOpenDrawerId(),
							txnProcessRequestData.getUserRoleId(), tokenData);

			CurrencyOutputData[] currencyArrayData = new CurrencyOutputData[drawerCurrencyDataList
					.size()];
			for (int i = 0; i < drawerCurrencyDataList.size(); i++) {
				DrawerCurrencyListData drawerCurrencyListData = (DrawerCurrencyListData) drawerCurrencyDataList
						.get(i);

				CurrencyOutputData currencyData = new CurrencyOutputData();

				currencyData.setCurrencyId(drawerCurrencyListData
						.getCurrencyId());
				currencyData.setCurrencyIsoCode(drawerCurrencyListData
						.getCurrencyIsoCd());

				currencyArrayData[i] = currencyData;
			}

			txnProcessData.setTxnCcyOutputArray(currencyArrayData);
			txnProcessOutputDtata.setTxnProcessData(txnProcessData);

			return txnProcessOutputDtata;

		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0015";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return txnProcessOutputDtata;
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// No account or customer is logged for this step, because none has been chosen yet.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), null, null, null,
					null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					txnProcessOutputDtata,
					errorMessage);
		}
	}

	@Override
	public TxnProcessOutputData confirmUtilityPaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN019");
		Long startLogTime = System.currentTimeMillis();

		String errorMessage = null;
		String errorCode = null;
		TxnProcessOutputData txnProcessOutputDtata = new TxnProcessOutputData();
		try {

			TxnProcessData txnProcessData = null;

			// The payment account is the service provider's own account. It becomes the primary
			// account, replacing any primary account values from the caller.
			ServiceProviderData serviceProviderData = spService
					.findServiceProviderByPK(
							txnProcessRequestData.getServiceProviderId(),
							tokenData);

			AccountData accountData = accountService.findAccountByPK(
					serviceProviderData.getAccountId(), tokenData);

			txnProcessData = txnProcessRequestData.getTxnProcessData();
			txnProcessData.setPrimaryAcctNumber(accountData.getNumber());
			txnProcessData.setPrimaryAcctId(accountData.getId());
			txnProcessData.setPrimaryAcctName(accountData.getAccountName());
			txnProcessData.setPrimaryAcctCcyId(accountData.getCurrencyId());
			txnProcessData.setPrimaryAcctProductId(accountData.getProductId());
			txnProcessData.setPrimaryAcctBusinesUnitId(accountData
					.getMainBranchId());
			txnProcessData.setCustomerId(accountData.getCustomerId());
			// The transaction currency is forced to the provider account's currency.
			txnProcessData.setTxnCcyId(accountData.getCurrencyId());

			txnProcessRequestData.setTxnProcessData(txnProcessData);

			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnProcessRequestData,
							tokenData);

			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
					txnProcessRequestData, transactionJournalData, tokenData);

			EventEvaluationResult eventResult = this.txnProcessBeanLocal
					.evaluateEvent(
							transactionJournalData,
							tokenData);

			txnProcessOutputDtata.setTxnProcessData(txnProcessRequestData
					.getTxnProcessData());

			applyEventResults(txnProcessOutputDtata, eventResult, tokenData);

			return txnProcessOutputDtata;
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0015";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return txnProcessOutputDtata;
		} finally {
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					null, null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					txnProcessOutputDtata,
					errorMessage);
		}
	}

	@Override
	public WebServiceTxnValidatorResult postUtilityPaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN019");
		super.validate(txnProcessRequestData, tokenData);
		Long startLogTime = System.currentTimeMillis();

		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnLogId = null;
		Object webTxnOutputData = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

			// Treats mobile_branch_lite payment utility.
			if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(txnProcessRequestData.getChannelId())==0) {
				TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(txnProcessRequestData, tokenData);
				TxnProcessData txnProcessData = txnProcessRequestData.getTxnProcessData();
				txnProcessData.setServiceMethodName("depositCash");
				txnProcessData.setDrcrFlag("CR");
			}

			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(
							txnProcessRequestData,
							tokenData);
			eventId = transactionJournalData.getEventId();

			EventEvaluationResult eventEvaluationResult = createEventResult(
					txnProcessRequestData, transactionJournalData, tokenData);
			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData
					.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(txnProcessRequestData
							.getTxnProcessData().isOverrideContraAcctWarning());

			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								txnProcessRequestData, transactionJournalData,
								tokenData);
			}

			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnProcessRequestData.getChannelId(),
							txnProcessRequestData.getXAPIServiceCode(),
							tokenData);

			transactionJournalData
					.setTxnDescription(xapiChannelServiceListData
							.getChannelCode()
							+ " - " + transactionJournalData.getTxnDescription());

			// Posts as a cash deposit into the service provider's account.
			TxnValidatorResult txnValidatorResult = this.txnProcessBeanLocal
					.depositCash(txnPostingTransitData,
							tokenData);
			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnLogId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

			return webServiceTxnValidatorResult;
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0015";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return webServiceTxnValidatorResult;
		} finally {
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					txnLogId, eventId, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					webTxnOutputData,
					errorMessage);
		}

	}

	/**
	 * First step of a utility payment: prepares the common transaction details for the debited
	 * account and lists the INTERNAL service providers the caller can choose as billers.
	 */
	@Override
	public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData)
			throws XAPIException{
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
			    new String[] { transactionToken.getId(), txnProcessRequestData + "" });
		}
		// The same service code TXN020 is set by prepare, confirm and post. It is written to every
		// log entry, and post also uses it to look up the channel's transaction type.
		txnProcessRequestData.setXAPIServiceCode("TXN020");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		TxnProcessOutputData txnProcessOutputData = null;
		// This is created before the try so the finally block has an output object to log. On
		// success it is replaced by the object prepareCommonTxnDetails returns.
		txnProcessOutputData = new TxnProcessOutputData();
		ServiceProviderSqlCriteria criteria = new ServiceProviderSqlCriteria();
		try {
			//prepareCommonTxnDetails and populate list of service providers (billers)
			txnProcessOutputData = prepareCommonTxnDetails(txnProcessRequestData, transactionToken);
			TxnProcessData txnProcessData = txnProcessOutputData.getTxnProcessData();
			// The prepared data states that the primary account is debited and names
			// transferCurrencyAccountToAccount, the same service method
			// postUtilityPaymentByAccountTransfer calls to post.
			txnProcessData.setDrcrFlag("DR");
			txnProcessData.setServiceMethodName("transferCurrencyAccountToAccount");
			// Exactly one currency is offered, the primary account's own, so the transaction
			// currency cannot differ from it at this step.
			CurrencyOutputData currencyOutputData[] = new CurrencyOutputData[1];
			CurrencyOutputData currencyData = new CurrencyOutputData();
			currencyData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputData[0] = currencyData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputData);
			// Only providers with payment type INTERNAL are offered as billers.
			criteria.setPaymentType("INTERNAL");
			DataList<ServiceProviderListData> serviceProviderList = spService.findServiceProviders(
					criteria, transactionToken);
			Iterator<ServiceProviderListData> iterator = serviceProviderList.iterator();
			// The array is sized from the list and filled in iteration order. When no provider
			// matches, the caller gets an empty array, not null.
			GenericPickListOutputData[] serviceProviderData = new GenericPickListOutputData[serviceProviderList.size()];
			int i = 0;
			while(iterator.hasNext()){
				GenericPickListOutputData outputData = new GenericPickListOutputData();
				ServiceProviderListData serviceProviderListData = iterator.next();
				outputData.setId(serviceProviderListData.getId());
				// The key is the provider id as text, and the description joins code and customer
				// name with "-". For example, id 42, code "SP01" and name "Water Board" give key
				// "42" and description "SP01-Water Board".
				outputData.setListKey(serviceProviderListData.getId()+"");
				outputData.setListDesc(serviceProviderListData.getServiceProviderCode()+"-"
						+serviceProviderListData.getCustomerName());
				serviceProviderData[i] = outputData;
				i++;
			}
			txnProcessOutputData.setServiceProviderData(serviceProviderData);
			txnProcessOutputData.setTxnProcessData(txnProcessData);
		}
		catch (BusinessServiceException bse) {
			// This code and message only go to the log. The exception the caller receives is the
			// one raised by logAndThrowXAPIException.
			errorCode = "XAPI_TRN_0018";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			// The code is recorded for the log and the exception is rethrown unchanged.
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken,startTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), txnProcessOutputData.getTxnProcessData().getPrimaryAcctId(), 
					txnProcessOutputData.getTxnProcessData().getCustomerId() != null  ? 
					txnProcessOutputData.getTxnProcessData().getCustomerId():null, 
							null, null, errorCode, txnProcessRequestData.getXAPIServiceCode(), 
							txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(), 
							txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
							txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(),
							txnProcessRequestData.getAmount(),txnProcessRequestData,txnProcessOutputData,errorMessage);
		}
		return txnProcessOutputData;
	}

	/**
	 * Second step: fills the contra side from the chosen biller's account, builds the journal and
	 * returns the process data with the evaluated event applied.
	 */
	@Override
	public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData)
			throws XAPIException{
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] {
					transactionToken.getId(), txnProcessRequestData + "" });
		}
		txnProcessRequestData.setXAPIServiceCode("TXN020");
		//create start time
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		TxnProcessOutputData txnProcessOutputData = null;
		txnProcessOutputData = new TxnProcessOutputData();
		try{
			//Retrieve BillerAccountData from selected biller SPData
			ServiceProviderData serviceProviderData = spService.findServiceProviderByPK(
					txnProcessRequestData.getServiceProviderId(), transactionToken);
			AccountData accountData = accountService.findAccountByPK(serviceProviderData.getAccountId(), 
					transactionToken);
			TxnProcessData txnProcessData = txnProcessRequestData.getTxnProcessData();
			txnProcessData.setContraAcctNumber(accountData.getNumber());
			txnProcessData.setContraAcctId(accountData.getId());
			txnProcessData.setContraAcctName(accountData.getAccountName());
			txnProcessData.setContraAcctCcyId(accountData.getCurrencyId());
			txnProcessData.setContraAcctProductId(accountData.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(accountData.getMainBranchId());
			txnProcessData.setTxnCcyId(accountData.getCurrencyId());
			txnProcessData.setContraAcctCcyCode(
					RefGlobalServiceUtil.getCurrencyCode(accountData.getCurrencyId(),transactionToken ));
			// The contra amount is copied one to one from the transaction amount, with no
			// conversion between currencies.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			txnProcessRequestData.setTxnProcessData(txnProcessData);
			//Populate transaction journal data
			TransactionJournalData transactionJournalData = TxnWebServiceUtil.
					populateJournalDataFromTxnConfirmationRequestData(txnProcessRequestData,transactionToken);	
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnProcessRequestData, transactionJournalData,transactionToken);	
			//Evaluate Event
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(transactionJournalData,transactionToken);
			// This is read after the refresh from the journal, so the output carries the
			// journal-derived values that applyEventResults then adds the event results to.
			txnProcessOutputData.setTxnProcessData(txnProcessRequestData.getTxnProcessData());
			applyEventResults(txnProcessOutputData, eventEvaluationResult, transactionToken);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0018";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		finally{
			super.createXAPILog(transactionToken,startTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), txnProcessRequestData.getTxnProcessData().getPrimaryAcctId(), 
					txnProcessRequestData.getTxnProcessData().getCustomerId(), null, null,
					errorCode, txnProcessRequestData.getXAPIServiceCode(), 
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(), 
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),txnProcessRequestData,txnProcessOutputData,errorMessage);
		}
		return txnProcessOutputData;
	}

	/**
	 * Final step: rebuilds the journal and event result from the confirmed request and posts it
	 * with transferCurrencyAccountToAccount.
	 */
	@Override
	public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] {
					transactionToken.getId(), txnProcessRequestData + "" });
		}
		txnProcessRequestData.setXAPIServiceCode("TXN020");
		//Validate the interface data
		super.validate(txnProcessRequestData, transactionToken);		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		// These are declared outside the try so the finally log records whatever ids were set
		// before a failure.
		Long eventId = null;
		Long transactionId = null;
		TxnValidatorResult txnProcessResult = null;
		WebServiceTxnValidatorResult webServiceTxnProcessResult = null;
		try{
			//Populate TxnPostingTransitData from TxnPostingRequestData
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData txnJournalData = TxnWebServiceUtil.
					populateJournalDataFromTxnPostingRequestData(txnProcessRequestData,transactionToken);
			eventId = txnJournalData.getEventId();
			EventEvaluationResult eventEvaluationResult = createEventResult(txnProcessRequestData,txnJournalData,
					transactionToken);
			//TransactionJournalData
			txnPostingTransitData.setTranJournalData(txnJournalData);
			//EventEvaluationResult
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);	
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData()
					.isOverrideWarning());
			txnPostingTransitData.setOverrideContraAcctWarnings(txnProcessRequestData.getTxnProcessData()
					.isOverrideContraAcctWarning());
			// Resolved-warning details are copied into the journal only when the caller overrides
			// account warnings, contra-account warnings or both.
			if (txnPostingTransitData.isOverrideWarning() 
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				//Populate the WarningAndErrorData for resolved warnings
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
						txnProcessRequestData,txnJournalData, transactionToken);
			}
			//populating the transaction description of journal
			XapiChannelServiceListData txnTypeData = TxnWebServiceUtil.findXapiTxnTypeId(
					txnProcessRequestData.getChannelId(), txnProcessRequestData.getXAPIServiceCode(), 
					transactionToken);
			// The channel code of the XAPI transaction type is put in front of the journal
			// description. For example, channel code "ATM" with description "Bill payment" gives
			// "ATM - Bill payment".
			txnJournalData.setTxnDescription(txnTypeData.getChannelCode()+" - "
					+ txnJournalData.getTxnDescription());			
			txnProcessResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData,transactionToken);
			webServiceTxnProcessResult = TxnWebServiceUtil.
					prepareWebServiceTxnValidatorResult(txnProcessResult);
			// The transaction id is kept for the log only when the result status equals "X",
			// ignoring case; for any other status the log records a null transaction id.
			if(txnProcessResult.getResultStatus().equalsIgnoreCase("X")){
				transactionId = txnProcessResult.getTxnReferenceId().getTxnId();
			}
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0018";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		finally{
			super.createXAPILog(transactionToken, startTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), txnProcessRequestData.getTxnProcessData().getPrimaryAcctId(), 
					txnProcessRequestData.getTxnProcessData().getCustomerId(), transactionId, eventId,
					errorCode, txnProcessRequestData.getXAPIServiceCode(), 
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(), 
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),txnProcessRequestData,null,errorMessage);
		}
		return webServiceTxnProcessResult;
	}

	/**
	 * Method posts transactions related to transfer from Deposit Account to Term Account. 
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData postDepositToTdTransfers
			(XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		// Each of these posting methods creates a fresh token instead of deriving one from the
		// request, as the utility payment methods do.
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = new TxnResponseOutputData();
		String errorCode = null;
		Long accountId = null;
		Long transactionId = null;
		Long eventId = null;
		TxnValidatorResult txnValidatorResult = null;
		Long startTime = System.currentTimeMillis();
		// This is passed to prepareXAPIJournalData as the debit argument. It is the only one of
		// the four posting methods that passes false.
		boolean debit = false;
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN023");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			// The contra account is checked only after the common fields, so it is reported on its
			// own and never together with the common codes.
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			//Prepare transaction journal data
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData,debit, transactionToken); 			
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			// The flag is forced to CR after prepareXAPIJournalData, whatever the debit argument
			// led it to set.
			tranJournalData.setDrcrFlag("CR");
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.
					evaluateEvent(tranJournalData, transactionToken);
			// Here the event results are applied to the journal before the FX details are set.
			// postGLToDepositAccountTransfer and termDepositToGLAccountTransfer set FX first. Both
			// steps write to the same journal, so moving either call changes what the other sees.
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);	
			
			FXInputData fxInputData = new FXInputData();
			// All four posting methods set FX details with the buy index turned off for the source
			// currency.
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			
			txnValidatorResult = txnProcessBeanLocal.transferToTermAccount(compositeTransactionData, transactionToken);
			// Unlike postUtilityPaymentByAccountTransfer, the transaction id is read whatever the
			// result status.
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,xapiBaseTxnRequestData);		
		}
		catch (BusinessServiceException bse) {
			// Business failures in these four methods are logged as XAPI_COMMON_0024 with a null
			// error message. The utility payment methods use XAPI_TRN_0018 and log the message.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);
		}
		return txnResponseOutputData;		
	}

	/**
	 * Runs the base validation first, then collects every missing mandatory field and throws once
	 * with all their codes, so the caller sees each gap in one reply. For example, a request with
	 * no account number and no currency fails with XAPI_COMMON_0007 then XAPI_COMMON_0012, in that
	 * order. The contra account is not checked here; each caller checks it afterwards.
	 */
	private void validateCommonTxnData(
			XAPIBaseTxnRequestData xapiBaseTxnRequestData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(xapiBaseTxnRequestData, transactionToken);
		List<String> errorCodeList = new ArrayList<String>();
		if(xapiBaseTxnRequestData.getAcctNo()==null){
			errorCodeList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}
		if(xapiBaseTxnRequestData.getTxnAmount()==null){
			errorCodeList.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);
		}
		
		if(xapiBaseTxnRequestData.getTxnCurrencyCode()==null){
			errorCodeList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if(!errorCodeList.isEmpty()){
			String xapiErrorCode[] = new String[errorCodeList.size()];
			// The array is sized to the list, so toArray fills it in place and keeps the order the
			// codes were added.
			xapiErrorCode = errorCodeList.toArray(xapiErrorCode);
			throw new XAPIException(xapiErrorCode,null);	
		}
	}

	/**
	 * Method posts the GL transaction which is credited to a deposit account.
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData postGLToDepositAccountTransfer
			(XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = null;
		TxnValidatorResult txnValidatorResult = null;
		String errorCode = null;
		Long accountId = null;
		Long transactionId = null;
		Long eventId = null;
		//Crediting GL to a deposit account
		boolean debit = true;
		Long startTime = System.currentTimeMillis();
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN024");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			//Prepare transaction journal data
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData,debit, transactionToken); 			
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			tranJournalData.setDrcrFlag("CR");
			
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, 
					transactionToken);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);
			
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
					compositeTransactionData, transactionToken);
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,
					xapiBaseTxnRequestData);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);

		}
		return txnResponseOutputData;		
	}

	/**
	 * Method posts the GL transaction which is credited to a Term Deposit account.
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData postGLToTDAccountTransfer
			(XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = new TxnResponseOutputData();
		TxnValidatorResult txnValidatorResult = null;		
		String errorCode = null;
		Long eventId = null;
		Long accountId = null;
		Long transactionId = null;
		// This goes in the same parameter position as debit in the other methods, so true here
		// acts exactly as debit = true does there.
		Boolean creditFlag = true;
		Long startTime = System.currentTimeMillis();
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN022");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData, creditFlag, transactionToken);
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			tranJournalData.setDrcrFlag("CR");			
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, 
					transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
					compositeTransactionData, transactionToken);
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,xapiBaseTxnRequestData);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);
		}
		return txnResponseOutputData;		
	}

	/**
	 * Method posts the Term Deposit transaction which is credited to a GL account.
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData termDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = null;
		String errorCode = null;
		TxnValidatorResult txnValidatorResult = null;
		Long accountId = null;
		Long eventId = null;
		Long transactionId = null;
		// Debit side with DR: the term deposit account is debited and the GL credited.
		boolean debit = true;
		Long startTime = System.currentTimeMillis();
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN021");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData,debit, transactionToken);
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			tranJournalData.setDrcrFlag("DR");
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, 
					transactionToken);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			txnValidatorResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(
					compositeTransactionData, transactionToken);
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,
					xapiBaseTxnRequestData);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);
		}
		return txnResponseOutputData;		
	}

    @Override
    public TxnResponseOutputData postDepositToGLAccountTransfer(XAPIBaseTxnRequestData inputdata)
            throws XAPIException {

        // The token is created fresh here, whereas draftPurchase and the later services derive it
        // from the request.
        TransactionToken transactionToken = TransactionToken.create();
        String xapiErrCode = null;
        TxnResponseOutputData result = null;
        Long accountId = null;
        Long eventId = null;
        Long txnJournalId = null;
        boolean isDebitTxn = true;

        TxnValidatorResult validatorResults = null;

        // The service code is set before the try block so that even a validation failure is logged
        // under TXN025. It overwrites any code the caller sent.
        inputdata.setXAPIServiceCode("TXN025");

        // The start time is taken before validation, so the logged duration includes validation.
        Long tStart = System.currentTimeMillis();

        try {
            validateCommonTxnData(inputdata, transactionToken);

            //for this service, the account number is a mandatory field
            if (inputdata.getContraAcctNo() == null) {
                getLogger().logError("XAPI_TRN_0022", null, null);
                throw new XAPIException("XAPI_TRN_0022");
            }

            TransactionJournalData tranJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn,
                                    transactionToken);

            //get Event details and  do the event evaluation
            accountId = tranJournalData.getAccountId();
            eventId = tranJournalData.getEventId();
            // The debit side is fixed after journal preparation, so it replaces whatever flag
            // preparation set. It is set before evaluateEvent so the evaluation sees a debit.
            tranJournalData.setDrcrFlag("DR");
            EventEvaluationResult evalResult = txnProcessBeanLocal.evaluateEvent(tranJournalData,
                        transactionToken);

            //set the fx details
            FXInputData fxInputData = new FXInputData();
            fxInputData.setUseBuyIndexWithSourceCCY(false);
            TxnUtil.getInstance().setFxDetails(tranJournalData, fxInputData,
                        tranJournalData.getChannelId(), transactionToken);

            // Event results are applied after the FX details are set and before the journal is
            // wrapped for posting.
            TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, evalResult);

            CompositeTransactionData compositeTxnData = new CompositeTransactionData();
            compositeTxnData.setTranJournalData(tranJournalData);
            compositeTxnData.setEventEvalResult(evalResult);
            
            
            validatorResults = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeTxnData,
                        transactionToken);

            // The journal id is captured here for the log in finally.
            txnJournalId = validatorResults.getTxnReferenceId().getTxnId();

            result = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResults, inputdata);

        }
        catch (BusinessServiceException e) {
            // The error code is set before the rethrow so that the finally block logs it.
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        catch (XAPIException e) {
            //extract the errcode
            xapiErrCode = e.getErrorCode();
            // The exception is rethrown after its error code is captured, so the log and the
            // caller both get the same code.
            throw e;
        }
        finally {
            // This runs on success and on failure alike. Ids that were not reached before a
            // failure are logged as null.
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), accountId, null, txnJournalId, eventId, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getTxnAmount(),
                        inputdata,
                        validatorResults,
                        null);
        }

        return result;

    }

    /**
     * TXN011
     * Issue a draft to a beneficiary by debiting a customer account
     *
     * @param inputdata DraftPurchaseRequestData
     * @return DraftPurchaseOutputData
     * @throws com.bralerio.supernova.ws.common.XAPIException
     */
    @Override
    public DraftPurchaseOutputData draftPurchase(DraftPurchaseRequestData inputdata)
            throws XAPIException {
        // The token is derived from the request, and its id appears in the entry and exit debug
        // logs.
        TransactionToken transactionToken
                    = XAPIUtil.getTransactionToken(inputdata);
        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(), inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN011");
        Long tStart = System.currentTimeMillis();
        DraftPurchaseOutputData result = null;
        Long accountId = null;
        Long customerId = null;
        Long txnJournalId = null;
        String xapiErrCode = null;
        TxnValidatorResult validatorResult = null;
        String errMessage = null;
        try {
            // This validation covers both the common fields and the draft-specific fields.
            validateDraftPurchaseRequestData(inputdata, transactionToken);

            TransactionJournalData txnJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, false, transactionToken);

            accountId = txnJournalData.getAccountId();
            customerId = txnJournalData.getCustomerId();

            ClearingModuleServiceLocal locService
                        = new ClearingModuleServiceUtil().getClearingService();

            DraftInventorySqlCriteria draftInvSql = new DraftInventorySqlCriteria();
            // Only inventory entries with status "N" for the requested draft type are considered.
            draftInvSql.setStatus("N");
            draftInvSql.setDraftTypeId(inputdata.getDraftTypeId());

            DataList findDraftInventory = locService.findDraftInventorys(draftInvSql,
                        transactionToken);
            if (findDraftInventory == null || findDraftInventory.size() == 0) {
                xapiErrCode = "XAPI_TRN_0027";
                getLogger().logError("XAPI_TRN_0027", null, null);
                throw new XAPIException("XAPI_TRN_0027");
            }
            /*----------------------------------------
             * For the current draft purchase service running, we fetch just one record
             ------------------------------------------*/
            DraftInventoryData draftInvData = (DraftInventoryData) findDraftInventory.get(0);

            txnJournalData.setDraftTypeId(inputdata.getDraftTypeId());
            txnJournalData.setChequeNumber(draftInvData.getDraftNumber());
            txnJournalData.setDepositorPayeeName(inputdata.getBeneficiaryName());
            txnJournalData.setSourceOfFundsId(inputdata.getSourceofFundId());


            // The draft fields are set on the journal before this evaluation so that the event
            // evaluation sees them.
            EventEvaluationResult evalResult
                        = new TxnProcessServiceUtil().getTxnProcessService(transactionToken)
                        .evaluateEvent(txnJournalData, transactionToken);

            //the mandatory payment information dao for the issue draft by debit service
            BeneficiaryData beneficiaryData = new BeneficiaryData();
            // The beneficiary account number is taken from the request's account number.
            beneficiaryData.setBeneficiaryAccountNumber(inputdata.getAcctNo());
            beneficiaryData.setBeneficiaryName(inputdata.getBeneficiaryName());

            IncomingPaymentInfoData incomingPaymentInfoData
                        = new IncomingPaymentInfoData(); //we set the beneficiary info object

            incomingPaymentInfoData.setBeneficiaryData(beneficiaryData);

            CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
            compositeTransactionData.setTranJournalData(txnJournalData);
            compositeTransactionData.setEventEvalResult(evalResult);
            compositeTransactionData.setIncomingPaymentInfoData(incomingPaymentInfoData);

            
            validatorResult = txnProcessBeanLocal.issueDraftByDebitCustomerAccount(compositeTransactionData,
                        transactionToken);

            // Success is a result status of "X", compared case-insensitively, with the literal
            // first so a null status counts as failure instead of throwing. A non-X status with an
            // empty error list fails with XAPI_TRN_0027.
            if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
                xapiErrCode = "XAPI_TRN_0027";
                DataList xapierrList = validatorResult.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
                throw new XAPIException(xapiErrCode);
            }
            else {
                result = convertResultForDraftPurchase(validatorResult, inputdata);
                txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            }

        }
        catch (BusinessServiceException e) {
            // This replaces any XAPI_TRN_0027 set above, so every business failure is logged as
            // XAPI_COMMON_0024.
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
            errMessage = XAPIUtil.getErrorMessage(e);

        }
        finally {
            // Unlike the other services, this passes the converted output rather than the
            // validator result, and passes no event id.
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), accountId,
                        customerId, txnJournalId, null, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(), inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        errMessage);
        }
        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(), "interbankTransferByAccount: result[" + inputdata + "]"};
            getLogger().logDebug("METHOD_EXIT", logParams);
        }
        return result;
    }

    /**
     * Validates the content of the inputopData. It runs <tt>validateCommonTxnData</tt> first so
     * that all the common mandatory fields are validated.
     * The following validations are performed:
     * <ul>
     * <li>Draft type id is present</li>
     * <li>Beneficiary name is present</li>
     * </ul>
     *
     * @param inputopData
     * @param token
     * @throws BusinessServiceException
     * @throws XAPIException
     */
    private void validateDraftPurchaseRequestData(DraftPurchaseRequestData inputopData,
                TransactionToken token) throws BusinessServiceException, XAPIException {
        // Common validation runs first, so its errors are thrown before any draft-specific check.
        // The draft-specific checks then collect every missing field, so a single exception can
        // report more than one code.
        validateCommonTxnData(inputopData, token);

        List<String> errorCodes = new ArrayList<String>();

        /*----------------------------------------
         * The below is a check for issue draft by debit customer account service, 
         * to assert if the input parameter data.getDraftTypeId is set 
         ------------------------------------------*/
        Long draftTypeId = inputopData.getDraftTypeId();
        if (draftTypeId == null) {
            errorCodes.add("XAPI_XFR_032");
            getLogger().logError("XAPI_XFR_032", null, null);
        }
        if (inputopData.getBeneficiaryName() == null) {
            errorCodes.add("XAPI_XFR_0017");
            getLogger().logError("XAPI_XFR_0017", null, null);
        }
        if (!errorCodes.isEmpty()) {
            String[] codesArray
                        = new String[errorCodes.size()];
            errorCodes.toArray(codesArray);
            // For example, if both the draft type and the beneficiary name are missing, the
            // exception carries ["XAPI_XFR_032", "XAPI_XFR_0017"] in that order.
            throw new XAPIException(codesArray, null);
        }

    }

    /**
     * Converts result from service execution to a data that can be returned from service method.
     *
     * @param result
     * @param inputdata
     * @return
     */
    private DraftPurchaseOutputData convertResultForDraftPurchase(TxnValidatorResult result,
                DraftPurchaseRequestData inputdata) {
        // Every field except the reference and the response code is copied from the request, not
        // from the posting result.
        DraftPurchaseOutputData output = new DraftPurchaseOutputData();
        output.setFromAccountNumber(inputdata.getAcctNo());
        output.setToCurrencyCode(inputdata.getTxnCurrencyCode());
        output.setTransactionAmount(inputdata.getTxnAmount());
        output.setBeneficiaryName(inputdata.getBeneficiaryName());
        output.setLocation(inputdata.getLocation());

        if ("X".equalsIgnoreCase(result.getResultStatus())) {
            // On any status other than "X" the reference and the response code are left unset.
            output.setRetrievalReferenceNumber(result.getTxnReferenceId().getTxnId().toString());
            output.setResponseCode("00");
        }
        return output;
    }

    /**
     * TXN009
     *
     * Repays an existing loan using funds from the source account.
     *
     * @param inputdata
     * @return TxnResponseOutputData
     * @throws XAPIException
     */
    @Override
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {
        TransactionToken transactionToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String logParams[]
                        = new String[]{transactionToken.getId(), inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN009");

        Long tStart = System.currentTimeMillis();

        String xapiErrCode = null;
        Long txnJournalId = null;
        Long accountId = null;
        Long customerId = null;
        Long txnTypeId = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;

        try {
            validateCommonTxnData(inputdata, transactionToken);

            result = loanRepaymentByAccountTransfer(inputdata, transactionToken);

            // The status is the receiver of equalsIgnoreCase here, so a null result status throws
            // NullPointerException rather than being treated as a failure.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {

                xapiErrCode = "XAPI_TRN_0021";
                DataList xapierrList = result.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
            }
            else {
                // These ids are filled only on success, so the log of a failed repayment carries
                // null account, customer and transaction type ids.
                txnJournalId = result.getTxnReferenceId().getTxnId();
                accountId = result.getAccountId();
                customerId = result.getCustomerId();
                txnTypeId = result.getTxnTypeId();
            }

            // The output is converted for any status that did not throw, including a non-X status
            // with an empty error list.
            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);

        }
        catch (BusinessServiceException e) {
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            // The transaction type id is passed in the slot where TXN025 passes its event id.
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), accountId,
                        customerId, txnJournalId, txnTypeId, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(), inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        null);
        }

        return output;
    }

    /**
     * TXN005 This resource is used to withdraw cash from a customer account
     * (checking or savings)
     *
     * @param inputdata
     * @return TxnResponseOutputData
     * @throws XAPIException
     */
    @Override
    public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {

        TransactionToken transactionToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(),
                    inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN005");
        Long tStart = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String xapiErrCode = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;
        Long txnJournalId = null;
        boolean isDebitTxn = false;
        try {
            validateCommonTxnData(inputdata, transactionToken);

            TransactionJournalData txnJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn, transactionToken);
            accountId = txnJournalData.getAccountId();
            customerId = txnJournalData.getCustomerId();
            // The debit side is set after preparation, so it replaces whatever flag preparation
            // set from isDebitTxn false.
            txnJournalData.setDrcrFlag("DR");
            // This posts directly without the event evaluation that TXN025 and TXN027 perform.
            result = txnProcessBeanLocal.processTransaction(txnJournalData, transactionToken);
            
            // The output is converted before the status check, so it is returned for any status.
            // The journal id is logged only on an "X" status.
            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);

            if (result.getResultStatus().equalsIgnoreCase("X")) {
                txnJournalId = result.getTxnReferenceId().getTxnId();

            }
        }
        catch (BusinessServiceException e) {
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            super.createXAPILog(transactionToken,
                        tStart,
                        inputdata.getTransmissionTime(),
                        inputdata.getChannelId(),
                        accountId, customerId, txnJournalId, null,
                        xapiErrCode,
                        inputdata.getXAPIServiceCode(),
                        inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(),
                        inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getTxnAmount(),
                        inputdata,
                        result,
                        null);
        }

        return output;
    }

    /**
     * Process a payment for a utility bill by debiting a customer account, this is
     * usually done through a contra account that houses the utility transaction
     *
     * When no contra account is given, it is taken from the service provider; the payment is
     * posted to a GL account when the contra account is a GL account.
     *
     * @param inputOpData
     * @return WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @Override
    public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData inputOpData)
                throws XAPIException {
        // The token carries the caller's user login id, unlike the other operations.
        TransactionToken transactionToken = TransactionToken.create(inputOpData.getUserLoginId());
        if (getLogger().isDebugEnabled()) {
            String logParams[]
                        = new String[]{
                        transactionToken.getId(),
                        inputOpData.getXAPIServiceCode() + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputOpData.setXAPIServiceCode("TXN030");
        String xapiErrCode = null;
        Long tStart = System.currentTimeMillis();
        Long txnJournalId = null;
        Long eventID = null;
        WebServiceTxnValidatorResult result = null;
        String errMessage = null;
        Long accountId = null;
        Long customerId = null;
        try {
            validateCommonTxnData(inputOpData, transactionToken);

            // The account is looked up before the payment runs so that the account and customer
            // ids reach the XAPI log even when the payment fails.
            AccountSummaryData findAccountByNumber
                        = accountService.findAccountByNumber(inputOpData.getAcctNo(), transactionToken);
            accountId = findAccountByNumber.getAccountId();
            customerId = findAccountByNumber.getCustomerId();
            TxnValidatorResult validatorResult
                        = utilityPaymentServiceByAccount(inputOpData, transactionToken);

            // The result is wrapped before the status check, so on a failed payment the wrapped
            // result is still written to the log in finally.
            result = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
            if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {

                xapiErrCode = "XAPI_TRN_0019";
                DataList xapierrList = validatorResult.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
            }
            else {
                txnJournalId
                            = validatorResult.getTxnReferenceId().getTxnId();

                // The journal id is copied onto the returned result only on success; on failure it
                // stays unset.
                result.setTxnJournalId(txnJournalId);
            }

            if (getLogger().isDebugEnabled()) {
                String logParams[]
                            = new String[]{transactionToken.getId(), validatorResult.toString()};
                getLogger().logDebug("METHOD_EXIT", logParams);
            }
        }
        catch (BusinessServiceException e) {
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
            errMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            //extract the errcode
            xapiErrCode = e.getErrorCode();
            throw e;
        }
        finally {

            super.createXAPILog(transactionToken, tStart,
                        inputOpData.getTransmissionTime(),
                        inputOpData.getChannelId(),
                        accountId, customerId, txnJournalId,
                        eventID, xapiErrCode,
                        inputOpData.getXAPIServiceCode(),
                        inputOpData.getInternalChannelCode(),
                        inputOpData.getSwitchId(), inputOpData.getTerminalNumber(),
                        inputOpData.getCardNumber(),
                        inputOpData.getReversalIndicator(),
                        inputOpData.getReference(),
                        inputOpData.getTxnAmount(),
                        inputOpData,
                        result,
                        errMessage);

        }
        return result;
    }

    /**
     *
     * @param inputOpData
     * @param transactionToken
     * @return TxnValidatorResult
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private TxnValidatorResult utilityPaymentServiceByAccount(TxnProcessRequestData inputOpData,
                TransactionToken transactionToken) throws XAPIException, BusinessServiceException {
        ProxyAccountData proxyAcct = null;
        boolean useGL = false;
        TxnValidatorResult validatorResult = null;
        if (inputOpData.getContraAcctNo() == null) {
            // This field is reassigned on every call that has no contra account, so its value is
            // whatever the most recent such call obtained.
            spService = new SPModuleServiceUtil()
                        .getSPModuleService(transactionToken);
            // get the sp details from the sp id

            ServiceProviderData spData = null;
            // A service provider id takes precedence over a service provider code; the code is
            // only used for the lookup when no id is given.
            if (inputOpData.getServiceProviderId() == null) {
                // lookup based on the sp code
                ServiceProviderSqlCriteria spSql = new ServiceProviderSqlCriteria();
                spSql.setServiceProviderCode(inputOpData.getServiceProviderCd());

                DataList spList = spService.findServiceProviders(spSql, transactionToken);
                // A code that matches no provider fails with XAPI_XFR_034; when several match,
                // only the first one returned is used.
                if (spList == null || spList.isEmpty()) {
                    throw new XAPIException(new String[]{"XAPI_XFR_034"}, null);
                }
                spData = (ServiceProviderData) spList.get(0);
            }
            else {
                spData = spService.findServiceProviderByPK(inputOpData.getServiceProviderId(),
                            transactionToken);
            }
            // check the sp account id

            if (spData.getAccountId() != null) {
                // the service provider has an account id, use its account number
                // as the contra account
                inputOpData.setContraAcctNo(accountService.findAccountById(spData.getAccountId(),
                            transactionToken).getAcctNo());
            }
            else {
                // there is no account id, use the gl account number in the service provider
                useGL = true;
                inputOpData.setContraAcctNo(spData.getGlAccountNumber());
            }
        }
        else {
            // determine based on the contra account
            proxyAcct = TxnUtil.getInstance().resolveAccountByNumber(
                        inputOpData.getContraAcctNo(), transactionToken);

            // If the contra account cannot be resolved, useGL stays false and the payment goes
            // through the account-to-account transfer path.
            if (proxyAcct != null) {
                //account resolved, check if its a gl account (account type 836).
                if (proxyAcct.getAccountTypeId().equals(836L)) {
                    useGL = true;
                }
            }
        }

        // Routing rule: a provider with no account id, or a contra account of the GL type, goes to
        // the debit-customer-to-GL posting; everything else goes to an account-to-account
        // transfer.
        if (!useGL) {
            //this is not a gl account, proceed to the normal processing
            validatorResult = transferCurrencyAccountToAccount(inputOpData, transactionToken);
        }
        else {
            // this is a GL account transaction, debit customer account
            // use the service that handles debit customer to gl
            validatorResult = processDebitCustomerToGLTransaction(inputOpData, transactionToken);

        }
        return validatorResult;
    }

    /**
     * TXN027
     * <p/>
     * This webservice provides an end point for users to post a loan disbursement transaction to
     * another internal account. This service is used to disburse loan to
     * another account on the system.
     *
     * @param inputdata XAPIBaseTxnRequestData
     * @return TxnResponseOutputData
     * @throws com.bralerio.supernova.ws.common.XAPIException
     */
    @Override
    public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {
        TransactionToken transactionToken
                    = XAPIUtil.getTransactionToken(inputdata);
        if (getLogger().isDebugEnabled()) {
            String logParams[]
                        = new String[]{transactionToken.getId(), inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN027");
        Long tStart = System.currentTimeMillis();
        Long srcAccountId = null;
        Long customerId = null;
        Long txnJournalId = null;
        String xapiErrCode = null;
        boolean isDebitTxn = false;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;
        try {
            validateCommonTxnData(inputdata, transactionToken);

            //for this service, the account number is a mandatory field
            if (inputdata.getContraAcctNo() == null) {
                getLogger().logError("XAPI_TRN_0022", null, null);
                throw new XAPIException("XAPI_TRN_0022");
            }

            TransactionJournalData tranJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn,
                                    transactionToken);
            srcAccountId = tranJournalData.getAccountId();
            customerId = tranJournalData.getCustomerId();

            tranJournalData.setDrcrFlag("DR");
            // The event charge is set before evaluation so that the evaluation uses it.
            tranJournalData.setEventCharge("LOAN_ACCT_DISB");

            EventEvaluationResult evalResult = txnProcessBeanLocal.evaluateEvent(tranJournalData,
                        transactionToken);
            TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, evalResult);
            CompositeTransactionData compositeTxnData = new CompositeTransactionData();
            compositeTxnData.setTranJournalData(tranJournalData);
            compositeTxnData.setEventEvalResult(evalResult);

            result = txnProcessBeanLocal.disburseLoanInternalTransfer(compositeTxnData, transactionToken);

            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);

            // The output is already converted at this point, so a non-X status with no errors
            // still returns it.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {
                xapiErrCode = "XAPI_TRN_0010";
                DataList xapierrList = result.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
            }
            else {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }

        }
        catch (BusinessServiceException e) {
            // Business failures here keep XAPI_TRN_0010, the same code used for a non-X status,
            // rather than XAPI_COMMON_0024.
            xapiErrCode = "XAPI_TRN_0010";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), srcAccountId, customerId, txnJournalId,
                        null, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(), inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        null);

        }
        return output;
    }

    /**
     * TXN028
     *
     * - This service is used to deposit cash into an account
     *
     * @param inputdata
     * @return TxnResponseOutputData
     * @throws XAPIException
     */
    @Override
    public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {
        TransactionToken transactionToken
                    = XAPIUtil.getTransactionToken(inputdata);

        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(),
                    inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN028");
        Long tStart = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String xapiErrCode = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;
        Long txnJournalId = null;
        boolean isDebitTxn = false;
        try {
            validateCommonTxnData(inputdata, transactionToken);
            TransactionJournalData txnJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn, transactionToken);
            accountId = txnJournalData.getAccountId();
            customerId = txnJournalData.getCustomerId();
            // The credit side is set after preparation and before posting, so it replaces whatever
            // flag preparation set.
            txnJournalData.setDrcrFlag("CR");

            result = txnProcessBeanLocal.processTransaction(txnJournalData, transactionToken);
            
            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);
            
            // Only an "X" status yields a journal id for the log; the output is returned
            // regardless of status.
            if (result.getResultStatus().equalsIgnoreCase("X")) {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }
        }
        catch (BusinessServiceException e) {
            // Business failures for deposits are logged as XAPI_TRN_0012.
            xapiErrCode = "XAPI_TRN_0012";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            super.createXAPILog(transactionToken,
                        tStart,
                        inputdata.getTransmissionTime(),
                        inputdata.getChannelId(),
                        accountId, customerId, txnJournalId, null,
                        xapiErrCode,
                        inputdata.getXAPIServiceCode(),
                        inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(),
                        inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        null);
        }

        return output;
    }

	@Override
	public TxnProcessBatchResponseData createTxnBatch(
			TxnProcessBatchRequestData txnBatchData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnProcessBatchResponseData batchResponseData = null;
		// Set before the try so the log written in finally carries the service code even when
		// validation fails.
		txnBatchData.setXAPIServiceCode("TXN035");
		try {
			validateBatchRequest(txnBatchData, transactionToken);
			TxnBatchData batchData = prepareTxnBatchData(txnBatchData,
					transactionToken);
			batchResponseData = populateBatchResponseData(batchService
					.createTxnBatch(batchData, transactionToken));
		} catch (BusinessServiceException e) {
			// Any business failure is logged as XAPI_COMMON_0024, whatever the underlying error
			// was.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Runs on success and failure alike. errorCode stays null when the batch was created.
			super.createXAPILog(transactionToken, logTime,
					txnBatchData.getTransmissionTime(),
					txnBatchData.getChannelId(), null, null, null, null,
					errorCode, txnBatchData.getXAPIServiceCode(),
					txnBatchData.getInternalChannelCode(),
					txnBatchData.getSwitchId(),
					txnBatchData.getTerminalNumber(),
					txnBatchData.getCardNumber(),
					txnBatchData.getReversalIndicator(),
					txnBatchData.getReference(), txnBatchData.getAmount(),
					txnBatchData, null, null);
		}
		return batchResponseData;
	}

	TxnProcessBatchResponseData populateBatchResponseData(TxnBatchData data) {
		TxnProcessBatchResponseData responseData = new TxnProcessBatchResponseData();
		responseData.setBatchNumber(data.getId());
		return responseData;
	}

	private TxnBatchData prepareTxnBatchData(
			TxnProcessBatchRequestData txnBatchData,
			TransactionToken transactionToken)
			throws BusinessServiceException, XAPIException {
		TxnBatchData batchData = new TxnBatchData();
		batchData.setTxnBatchCode(txnBatchData.getTxnBatchCd());
		batchData.setTxnBatchDescription(txnBatchData.getTxnBatchDesc());
		batchData.setOriginBusinessunitId(txnBatchData.getOriginBuId());
		// New batches always start with status "I". Submission for approval is a separate call.
		batchData.setStatus("I");
		// Converted to java.sql.Date for the service layer. The effective date is not checked in
		// validateBatchRequest.
		batchData
				.setEffectiveDate(new Date(txnBatchData.getEffectiveDate().getTimeInMillis()));
		batchData.setProcessedFlag(txnBatchData.getProcessedFlag());

		// Charge fields are copied only when charges apply. Otherwise they keep the defaults of a
		// new TxnBatchData.
		if (txnBatchData.isChargeApplicableFlag()) {
			batchData.setChargeApplicable(txnBatchData.isChargeApplicableFlag());
			batchData.setChargeBasis(txnBatchData.getChargeBasis());
			batchData.setAccountNumber(txnBatchData.getAcctNumber());
		}
		// The flag is stored as a string, while the recurrence fields below are copied only when
		// it is set. validateBatchRequest has already ensured they are all present in that case.
		batchData.setAutoRecurringFlag(Util.convertBooleanToString(txnBatchData
				.isAutoRecurringFlag()));
		if (txnBatchData.isAutoRecurringFlag()) {
			batchData.setFrequencyCode(txnBatchData.getFrequencyCode());
			batchData.setFrequencyValue(txnBatchData.getFrequencyValue());
			batchData.setNextRunDate(XAPIUtil.getDate(
					txnBatchData.getNextRunDate(), transactionToken));
			batchData.setLastRunDate(XAPIUtil.getDate(
					txnBatchData.getLastRunDate(), transactionToken));
		}
		return batchData;
	}

	private void validateBatchRequest(TxnProcessBatchRequestData txnBatchData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(txnBatchData, transactionToken);
		if (txnBatchData.getTxnBatchCd() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0028" }, null);
		}
		if (txnBatchData.getTxnBatchDesc() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0029" }, null);
		}
		if (txnBatchData.getOriginBuId() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0030" }, null);
		}
		// Recurrence and charge fields are required only when their flag is set.
		if (txnBatchData.isAutoRecurringFlag()
				&& (txnBatchData.getFrequencyCode() == null
						|| txnBatchData.getFrequencyValue() == null
						|| txnBatchData.getNextRunDate() == null || txnBatchData
						.getLastRunDate() == null)) {
			throw new XAPIException(new String[] { "XAPI_TRN_0031" }, null);
		}

		if (txnBatchData.isChargeApplicableFlag()
				&& (txnBatchData.getChargeBasis() == null || txnBatchData
						.getAcctNumber() == null)) {
			throw new XAPIException(new String[] { "XAPI_TRN_0032" }, null);
		}
	}

	@Override
	public TxnProcessBatchItemResponseData createTxnBatchItem(
			TxnProcessBatchItemRequestData txnBatchItemData)
			throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnProcessBatchItemResponseData batchItemResponseData = null;
		// Replaced by prepareTxnBatchItemData once validation passes. Until then the item carries
		// no id.
		TxnBatchItemData batchItemData = new TxnBatchItemData();
		txnBatchItemData.setXAPIServiceCode("TXN036");
		try {
			validateBatchItemRequest(txnBatchItemData, transactionToken);
			batchItemData = prepareTxnBatchItemData(txnBatchItemData,
					transactionToken);
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber((txnBatchItemData.getAcctNumber()));
			// an existing account is a customer account item, otherwise a GL item
			if (!accountService.findAccounts(criteria, transactionToken)
					.isEmpty()) {
				batchItemData.setItemTypeId(501L);
			} else {
				batchItemData.setItemTypeId(836L);
			}
			batchItemResponseData = populateBatchItemResponseData(batchService
					.createTxnBatchItem(batchItemData, transactionToken));
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, logTime,
					txnBatchItemData.getTransmissionTime(),
					txnBatchItemData.getChannelId(), null, null, null, null,
					errorCode, txnBatchItemData.getXAPIServiceCode(),
					txnBatchItemData.getInternalChannelCode(),
					txnBatchItemData.getSwitchId(),
					txnBatchItemData.getTerminalNumber(),
					txnBatchItemData.getCardNumber(),
					txnBatchItemData.getReversalIndicator(),
					txnBatchItemData.getReference(),
					txnBatchItemData.getAmount(), txnBatchItemData, null, null);
		}
		return batchItemResponseData;
	}

	TxnProcessBatchItemResponseData populateBatchItemResponseData(
			TxnBatchItemData data) {
		TxnProcessBatchItemResponseData responseData = new TxnProcessBatchItemResponseData();
		responseData.setBatchItemNumber(data.getId());
		return responseData;
	}

	private TxnBatchItemData prepareTxnBatchItemData(
			TxnProcessBatchItemRequestData txnBatchItemData,
			TransactionToken transactionToken)
			throws BusinessServiceException, XAPIException {
		TxnBatchItemData batchItemData = new TxnBatchItemData();
		// Every item is value dated to the current processing date. No value date is read from the
		// request.
		Date currentProcessingDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(transactionToken);
		batchItemData.setTxnBatchId(txnBatchItemData.getTxnBatchId());

		// Validation ensures that either the id or the ISO code is present. The resolved id is
		// written back to the request so that the account currency below uses the same value.
		if (txnBatchItemData.getTxnCrncyId() == null) {
			txnBatchItemData.setTxnCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnBatchItemData.getTxnCrncyCd(), transactionToken).getId());
		}
		batchItemData.setTxnCurrencyId((txnBatchItemData.getTxnCrncyId()));
		batchItemData.setAccountNumber(txnBatchItemData.getAcctNumber());
		batchItemData.setTxnAmount(txnBatchItemData.getTxnAmount());

		// Same pattern for the event: validation ensures that either the id or the code is
		// present.
		if (txnBatchItemData.getEventId() == null) {
			txnBatchItemData.setEventId(XAPIUtil.findTxnTypeByCode(
					txnBatchItemData.getEventCode(), transactionToken).getId());
		}
		batchItemData.setEventId(txnBatchItemData.getEventId());
		batchItemData.setNarrative(txnBatchItemData.getNarrative());
		batchItemData.setReferenceText(txnBatchItemData.getReference());
		batchItemData.setValueDate(currentProcessingDate);
		TxnTypeListData txnTypeListData = txnAdminLocal.findTxnClassByEvent(
				txnBatchItemData.getEventId(), transactionToken);
		// The debit/credit direction comes from the transaction class of the event, so an event
		// without a class cannot be posted.
		if (txnTypeListData == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0033" }, null);
		}
		batchItemData.setDebitCreditIndicator(txnTypeListData.getDrcrFlag());
		batchItemData.setStatus("A");

		// Account amount and currency copy the transaction values, so no currency conversion is
		// applied at item level.
		batchItemData.setAccountAmount(txnBatchItemData.getTxnAmount());
		batchItemData.setAcctCurrencyId(txnBatchItemData.getTxnCrncyId());

		return batchItemData;
	}

	/**
	 * Checks run in this order, and only the first missing field's error code is reported.
	 */
	private void validateBatchItemRequest(
			TxnProcessBatchItemRequestData txnBatchItemData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(txnBatchItemData, transactionToken);
		if (txnBatchItemData.getTxnBatchId() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0027" }, null);
		}
		if (txnBatchItemData.getEventId() == null
				&& txnBatchItemData.getEventCode() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0038" }, null);
		}
		if (txnBatchItemData.getAcctNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
		}
		if (txnBatchItemData.getTxnCrncyId() == null
				&& txnBatchItemData.getTxnCrncyCd() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0051" }, null);
		}
		if (txnBatchItemData.getTxnAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0008" }, null);
		}
		if (txnBatchItemData.getNarrative() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0036" }, null);
		}
		if (txnBatchItemData.getReference() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0035" }, null);
		}

	}

	@Override
	public void submitTxnBatchForApproval(TxnProcessBatchRequestData txnBatch)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnBatch);
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnBatchData txnBatchData = new TxnBatchData();
		txnBatch.setXAPIServiceCode("TXN037");
		try {
			super.validate(txnBatch, transactionToken);
			// The batch is looked up by id, so a request that only has a batch code cannot be
			// submitted.
			if (txnBatch.getTxnBatchId() == null) {
				throw new XAPIException(new String[] { "XAPI_TRN_0027" }, null);
			}
			txnBatchData = batchService.findTxnBatchByPK(
					txnBatch.getTxnBatchId(), transactionToken);
			batchService.submitForApproval(txnBatchData, transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, logTime,
					txnBatch.getTransmissionTime(), txnBatch.getChannelId(),
					null, null, null, null, errorCode,
					txnBatch.getXAPIServiceCode(),
					txnBatch.getInternalChannelCode(), txnBatch.getSwitchId(),
					txnBatch.getTerminalNumber(), txnBatch.getCardNumber(),
					txnBatch.getReversalIndicator(), txnBatch.getReference(),
					txnBatch.getAmount(), txnBatch, null, null);
		}

	}

	@Override
	public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(
			TxnProcessBatchRequestData batchData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(batchData);
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnProcessBatchResponseData batchResponseData = null;
		TxnProcessBatchItemResponseData[] batchItemResponseData = null;
		TxnProcessBatchItemResponseData itemResponseData = null;
		try {
			int successfullBatchItem = 0;
			// Response slots match request items one to one by index, so a rejected item still
			// gets an entry at its own position.
			batchItemResponseData = new TxnProcessBatchItemResponseData[batchData
					.getBatchItemArray().length];
			// The nested public calls each write their own log entry. createTxnBatch and
			// createTxnBatchItem also use fresh tokens of their own, so one call here produces
			// several log entries besides the outer one.
			batchResponseData = createTxnBatch(batchData);
			for (int i = 0; i < batchData.getBatchItemArray().length; i++) {
				TxnProcessBatchItemRequestData batchItem = batchData
						.getBatchItemArray()[i];
				// Created before the try so that a rejected item still gets a response object to
				// carry the "R" status and its reference.
				itemResponseData = new TxnProcessBatchItemResponseData();
				try{
					// The item must carry the new batch id before creation, since
					// validateBatchItemRequest rejects a missing batch id with XAPI_TRN_0027.
					batchItem.setTxnBatchId(batchResponseData
							.getBatchNumber());
					itemResponseData = createTxnBatchItem(batchItem);
					itemResponseData.setBatchItemStatus("P");
					successfullBatchItem++;
				} catch(XAPIException e){
					itemResponseData.setBatchItemStatus("R");
				}
				
				itemResponseData.setBatchItemReference(batchItem.getReference());
				batchItemResponseData[i] = itemResponseData;
			}

			// the batch is only submitted when every item was created
			if (successfullBatchItem == batchData.getBatchItemArray().length && batchData.getBatchItemArray().length > 0) {
				// submitTxnBatchForApproval needs the batch id on the request, and it overwrites
				// the service code on batchData with "TXN037".
				batchData.setTxnBatchId(batchResponseData.getBatchNumber());
				submitTxnBatchForApproval(batchData);
			}

			batchResponseData.setBatchItemArray(batchItemResponseData);
		} finally {
			// errorCode is never set in this method, so this entry always logs a null error. Its
			// service code is the last one the nested calls wrote to batchData: "TXN035", or
			// "TXN037" once the batch was submitted.
			super.createXAPILog(transactionToken, logTime,
					batchData.getTransmissionTime(), batchData.getChannelId(),
					null, null, null, null, errorCode,
					batchData.getXAPIServiceCode(),
					batchData.getInternalChannelCode(),
					batchData.getSwitchId(), batchData.getTerminalNumber(),
					batchData.getCardNumber(), batchData.getReversalIndicator(),
					batchData.getReference(), batchData.getAmount(), batchData, null,
					null);
		}
		return batchResponseData;
	}

	@Override
	public TxnResponseOutputData creditCardRepayment(
			CreditCardRepaymentRequestData crCardRepaymentData)
			throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(crCardRepaymentData);
		String errorCode = null;
		Long sourceAccountId = null;
		Long contraAccountId = null;
		Long txnId = null;
		boolean isGL = true;
		ProxyAccountData contraAcctData = null;
		ServiceProviderData provider = null;
		TxnResponseOutputData txnResponseData = null;
		crCardRepaymentData.setXAPIServiceCode("TXN042");
		Long logTime = System.currentTimeMillis();
		String internalEventCode = null;

		try {
			validateCreditCardRepaymentRequestData(crCardRepaymentData,
					transactionToken);

			// Without a contra account number, the contra account comes from the card issuer. The
			// issuer id takes precedence over the issuer code, and a code that matches several
			// providers uses the first one returned.
			if (crCardRepaymentData.getContraAcctNo() == null) {
				if (crCardRepaymentData.getCardIssuerId() == null) {
					ServiceProviderSqlCriteria criteria = new ServiceProviderSqlCriteria();
					criteria.setServiceProviderCode(crCardRepaymentData
							.getCardIssuerCd());
					DataList providers = spService
							.findServiceProviders(criteria, transactionToken);
					if (providers == null || providers.isEmpty()) {
						throw new XAPIException(
								new String[] { "XAPI_COMMON_0041" }, null);
					}
					provider = (ServiceProviderListData) providers.get(0);
				} else {
					provider = spService.findServiceProviderByPK(
							crCardRepaymentData.getCardIssuerId(),
							transactionToken);
				}
				// Any payment type other than "INTERNAL" pays into the provider's GL account,
				// which must be configured. An "INTERNAL" provider is paid through its customer
				// account instead.
				if (!"INTERNAL".equals(provider.getPaymentType())) {
					if (provider.getGlAccountNumber() == null) {
						throw new XAPIException(
								new String[] { "XAPI_TRN_0022" }, null);
					}
					crCardRepaymentData.setContraAcctNo(provider
							.getGlAccountNumber());
				} else {
					isGL = false;
					crCardRepaymentData.setContraAcctNo(accountService
							.findAccountById(provider.getAccountId(),
									transactionToken).getAcctNo());
				}

			} else {
				contraAcctData = TxnUtil.getInstance().resolveAccountByNumber(
						crCardRepaymentData.getContraAcctNo(),
						transactionToken);
				// A given contra account stays GL when it cannot be resolved or its type is 836.
				// Any other resolved type is treated as a customer account.
				if (contraAcctData != null
						&& !contraAcctData.getAccountTypeId().equals(836L)) {
					isGL = false;
				}
			}

			// isGL picks both the internal event code passed to the journal preparation and the
			// posting path below. The two must stay in step.
			if(isGL){
				internalEventCode = "S1041";
			}else{
				internalEventCode = "S1096";
			}
			TransactionJournalData txnJournalData = TxnWebServiceUtil
					.prepareXAPIJournalDataUsingCtrlParameter(
							crCardRepaymentData, isGL, internalEventCode,
							transactionToken);

			// Captured before posting so the log entry carries the source account even when
			// processing fails.
			sourceAccountId = txnJournalData.getAccountId();
			// The repayment always debits the source account, whatever the journal preparation
			// set.
			txnJournalData.setDrcrFlag("DR");

			// The event is evaluated before FX details are set, and its results are applied only
			// after them.
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal
					.evaluateEvent(txnJournalData, transactionToken);
			FXInputData fxData = new FXInputData();
			fxData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(txnJournalData, fxData,
					txnJournalData.getChannelId(), transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(txnJournalData,
					eventEvalResult);

			CompositeTransactionData compositeData = new CompositeTransactionData();
			compositeData.setTranJournalData(txnJournalData);
			compositeData.setEventEvalResult(eventEvalResult);

			TxnValidatorResult txnValidatorResult = null;

			if (isGL) {
				// perform the transfer from customer account to GL account
				txnValidatorResult = txnProcessBeanLocal
						.processDebitCustomerToGLTransaction(compositeData,
								transactionToken);

			} else {
				// perform the transfer between customer account and other
				// customer's account
				txnValidatorResult = txnProcessBeanLocal
						.transferCurrencyAccountToAccount(compositeData,
								transactionToken);
			}

			// Holds only when posting returned a result with a reference. contraAccountId is never
			// assigned here, so it is always logged as null.
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult, crCardRepaymentData);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, logTime,
					crCardRepaymentData.getTransmissionTime(),
					crCardRepaymentData.getChannelId(), sourceAccountId, null,
					txnId, contraAccountId, errorCode,
					crCardRepaymentData.getXAPIServiceCode(),
					crCardRepaymentData.getInternalChannelCode(),
					crCardRepaymentData.getSwitchId(),
					crCardRepaymentData.getTerminalNumber(),
					crCardRepaymentData.getCardNumber(),
					crCardRepaymentData.getReversalIndicator(),
					crCardRepaymentData.getReference(),
					crCardRepaymentData.getAmount(), crCardRepaymentData, null,
					null);
		}
		return txnResponseData;

	}

	private void validateCreditCardRepaymentRequestData(
			CreditCardRepaymentRequestData crCardRepaymentData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(crCardRepaymentData, transactionToken);
		// At least one way to find the contra account must be given: an explicit account number,
		// an issuer id or an issuer code.
		if (crCardRepaymentData.getContraAcctNo() == null
				&& crCardRepaymentData.getCardIssuerId() == null
				&& crCardRepaymentData.getCardIssuerCd() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0039" }, null);
		}
		if (crCardRepaymentData.getAcctNo() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
		}
		if (crCardRepaymentData.getTxnAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0008" }, null);
		}
		if (crCardRepaymentData.getTxnCurrencyCode() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0012" }, null);
		}
	}

	@Override
	public ServiceVoucherOutputData buyServiceVouchers(
			ServiceVouchersRequestData requestData) throws XAPIException {

		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN031");
		
		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(),
					requestData.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}
		
		String errorCode = null;
		String otherData = null;
		Long accountId = null;
		Long customerId = null;
		Long eventId = null;
		
		ServiceVoucherOutputData dataToLog = null;
		
		try {
			validateBuyServiceVouchers(requestData, xapiTransToken);
			/****** Retrieve Customer Account *****/
			AccountSummaryData account =
				accountService.findAccountByNumber(requestData.getAcctNo(),xapiTransToken);
			accountId = account.getAccountId();
			customerId = account.getCustomerId();
			
			/******** Check the Voucher Type ***********/
			ServiceVoucherTypeData voucherTypeData =
				spService.findServiceVoucherTypeByVoucherType(requestData.getVoucherType(),xapiTransToken);
			
			if(voucherTypeData == null)
				throw new XAPIException("XAPI_COMMON_0050");/*Incorrect voucher type*/
				
			Currency currency = XAPIUtil.findCurrencyByISOCode(requestData.getTxnCurrencyCode(), xapiTransToken);
			BigDecimal finalVoucherAmount = null;
			
			/******* Check if Voucher Type needs a For exchange *******/
			if(!voucherTypeData.getCurrencyId().equals(currency.getId())){
				Amount amount = new Amount(requestData.getTxnAmount(),currency.getId());
				finalVoucherAmount = new FXServiceUtil().getFXService(xapiTransToken)
						.convert(amount, voucherTypeData.getCurrencyId(),
						requestData.getChannelId(),true, xapiTransToken)
						.getDestinationAmount().getAmount();
			}else
				finalVoucherAmount = requestData.getTxnAmount();
			
			/******* Confirm denomination  ********/
			if(!voucherTypeData.isFixedDenominationFg() || requestData.getDenomination() == null)
				throw new XAPIException("XAPI_COMMON_0049");/*Invalid Denomination*/
				
			/******** Get all the available vouchers by service provider ID, voucher type and denomination *******/
			ServiceVoucherSqlCriteria voucherSearchCriteria = new ServiceVoucherSqlCriteria();
			voucherSearchCriteria.setServiceProviderId(voucherTypeData.getServiceProviderId());
			voucherSearchCriteria.setVoucherType(requestData.getVoucherType());
			voucherSearchCriteria.setDenomination(requestData.getDenomination());
			voucherSearchCriteria.setVoucherStatus("A");
			DataList listOfVouchers = spService.findServiceVouchers(voucherSearchCriteria, xapiTransToken);
			
			if(listOfVouchers.isEmpty())
				throw new XAPIException("XAPI_COMMON_0048");
			
			BaseServiceVouchersEnquiryOutputData[] outputData = new BaseServiceVouchersEnquiryOutputData[listOfVouchers.size()];
			
			/******* Validate the Account using the payment service API *******/
			requestData.setServiceProviderId(voucherTypeData.getServiceProviderId());
			TxnValidatorResult result = utilityPaymentServiceByAccount(requestData, xapiTransToken);
			
			if(!result.getResultStatus().equalsIgnoreCase("X"))
				throw new BusinessServiceException(result.getErrList());
			
			Iterator iter 						= listOfVouchers.iterator();
			Encrypter encrypter 				= Encrypter.getEncrypter();
			int i 								= 0;
			BigDecimal sumOfVoucherAmount 		= BusinessData.BIGDECIMAL_ZERO_VALUE;
			 
			while (iter.hasNext() && finalVoucherAmount.compareTo(sumOfVoucherAmount) >=0) {
				ServiceVoucherData ser = (ServiceVoucherData) iter.next();
				if (sumOfVoucherAmount.add(ser.getVoucherAmount()).compareTo(finalVoucherAmount) > 0) break;
				ser.setCustomerId(customerId);
				ser.setAccountId(accountId);
				ser.setBoughtDate(RefGlobalServiceUtil.getCurrentProcessingDate(xapiTransToken));
				ser.setStatus("C");
				
				BaseServiceVouchersEnquiryOutputData data = new BaseServiceVouchersEnquiryOutputData();
				data.setActivationCode(encrypter.decrypt(ser.getActivationCode()));
				data.setVoucherNo(ser.getVoucherNumber());
				data.setCurrency(ser.getCurrencyCode());
				data.setAmount(ser.getVoucherAmount());
				data.setStrBoughtDate(XAPIUtil.getDateAsString(ser.getBoughtDate(), xapiTransToken));
				spService.modifyServiceVoucher(ser, xapiTransToken);
				
				sumOfVoucherAmount = sumOfVoucherAmount.add(ser.getVoucherAmount());
				
				outputData[i] = data;
				i++;
			}
			
			dataToLog = new ServiceVoucherOutputData();
			dataToLog.setSvcChannel(requestData.getChannelCode());
			dataToLog.setCustomerNo(requestData.getCustomerNo());
			dataToLog.setAccountNo(requestData.getAcctNo());
			dataToLog.setSvcProvider(requestData.getSvcProviderCode());
			dataToLog.setVoucherType(requestData.getVoucherType());
			
			dataToLog.setServiceVoucherOutputData(outputData);
			
		}  catch(BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
		} catch(XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch(Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, 
					requestData.getTransmissionTime(), requestData.getChannelId(),
					accountId, customerId, null, eventId, errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), 
					requestData.getSwitchId(), requestData.getTerminalNumber(), 
					requestData.getCardNumber(), requestData.getReversalIndicator(), 
					requestData.getReference(), requestData.getTxnAmount(), 
					requestData, dataToLog, otherData);
		}
		
		return dataToLog;
		
	}

	private void validateBuyServiceVouchers(ServiceVouchersRequestData requestData,
			TransactionToken xapiTransToken)
			throws BusinessServiceException, XAPIException {
		
		validateCommonTxnData(requestData, xapiTransToken);
		
		List<String> errorList = new ArrayList<String>();
		if(requestData.getSvcProviderCode() == null &&
		   requestData.getServiceProviderId() == null){
			 errorList.add("XAPI_XFR_0020"); 
			 getLogger().logError("XAPI_XFR_0020", null, null);
		}
		
		if(requestData.getVoucherType() == null){
			errorList.add("XAPI_XFR_0031"); 
			getLogger().logError("XAPI_XFR_0031", null, null);
		}
		
		if(!errorList.isEmpty())	{
	        String[] errCodes = new String[errorList.size()];
	        errorList.toArray(errCodes);
	        throw new XAPIException(errCodes, null);
		}
	}

	@Override
	public  ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(
			ServiceVouchersEnquiryRequestData requestData)
			throws XAPIException {
		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN032");

		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(),
					requestData.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}

		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		Long transactionId = null;
		Long eventId = null;
		Date fromDate = null;
		Date toDate = null;
		
		String otherData = null;
		ServiceVouchersEnquiryOutputData[] dataToLog = null;

		try {
			super.validate(requestData, xapiTransToken);
			
			if(requestData.getSvcProviderCode() == null && 
               requestData.getSvcProviderId() == null)
            	 throw new XAPIException("XAPI_XFR_0020");
			
			if(requestData.getStrToDate() != null && requestData.getStrToDate().trim().length() != 0)
				toDate = XAPIUtil.getDate(requestData.getStrToDate(),xapiTransToken);
			
            if(requestData.getStrFromDate() != null && requestData.getStrFromDate().trim().length() != 0)
            	fromDate = XAPIUtil.getDate(requestData.getStrFromDate(),xapiTransToken);
            
            if((fromDate != null && toDate != null) && (fromDate.getTime() > toDate.getTime()))
            	throw new XAPIException("XAPI_TRN_0020"); /*from Date cannot be greater that End Date*/
            
            ServiceVoucherSqlCriteria searchCriteria = new ServiceVoucherSqlCriteria();
            
            if(requestData.getSvcProviderId() != null)
            	searchCriteria.setServiceProviderId(requestData.getSvcProviderId());
            else{
            	ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
            	sqlCriteria.setServiceProviderCode(requestData.getSvcProviderCode());
            	DataList serviceProviderList = spService.findServiceProviders(sqlCriteria, xapiTransToken);
            	
            	if(!serviceProviderList.isEmpty())
            		searchCriteria.setServiceProviderId(((ServiceProviderData)serviceProviderList.get(0)).getId());
            }
            	
            if(requestData.getVoucherType() != null)
            	searchCriteria.setVoucherType(requestData.getVoucherType());
            
            if(requestData.getVoucherSubType() != null)
            	searchCriteria.setVoucherSubType(requestData.getVoucherSubType());
            
            if(requestData.getAccountNo() != null){
            	/****** Retrieve Customer Account *****/
				AccountSummaryData account = accountService.findAccountByNumber(requestData.getAccountNo(),xapiTransToken);
				accountId = account.getAccountId();
            	customerId = account.getCustomerId();
            	
            	searchCriteria.setAccountId(accountId);
            }
            
            if(requestData.getCustomerNo() != null){
            	searchCriteria.setCustomerId(customerId);
            }
            
            searchCriteria.setBoughtDate(fromDate, toDate);
            searchCriteria.setStatus("C");
            
            DataList serviceVouchersList = spService.findServiceVouchers(searchCriteria, xapiTransToken);
            
            if(serviceVouchersList.isEmpty() || serviceVouchersList.size() <= 0)
           	 	throw new XAPIException("XAPI_TRN_0038");
            
        	int fromIndex = 0;
        	int dataSizeRetrieved = Integer.parseInt(getControlParameter(
        			"S714","XAPI_NOTE_0003",xapiTransToken).getParameterValue());
        	int recordFound = serviceVouchersList.size();
        	
        	dataSizeRetrieved = (recordFound < dataSizeRetrieved)?recordFound:dataSizeRetrieved;
        	int toIndex = dataSizeRetrieved;
        	
        	dataToLog = new ServiceVouchersEnquiryOutputData[dataSizeRetrieved];
          
        	int count = 0;
        	
        	for(int i = fromIndex ; i < toIndex; i++){
        		ServiceVoucherListData data = (ServiceVoucherListData) serviceVouchersList.get(i);
        		ServiceVouchersEnquiryOutputData listOfVouchers = new ServiceVouchersEnquiryOutputData();
        		
        		listOfVouchers.setSvcProviderCode(data.getServiceProviderCode());
        		listOfVouchers.setVoucherType(data.getVoucherType());
        		listOfVouchers.setVoucherSubType(data.getVoucherSubType());
        		listOfVouchers.setVoucherNo(data.getVoucherNumber());
        		listOfVouchers.setActivationCode(Encrypter.getEncrypter().decrypt(data.getActivationCode()));
        		listOfVouchers.setDenomination(data.getDenomination());
        		listOfVouchers.setCurrency(data.getCurrencyCode());
        		listOfVouchers.setAmount(data.getVoucherAmount());
        		listOfVouchers.setStrBoughtDate(XAPIUtil.getDateAsString(data.getBoughtDate(),xapiTransToken));
        		listOfVouchers.setStrExpiryDate(XAPIUtil.getDateAsString(data.getExpiryDate(),xapiTransToken));
        		listOfVouchers.setOrganisationName(data.getOrganisationName());
        		
        		dataToLog[count] = listOfVouchers;
        		count++;
        	}
			
		} catch (BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
			otherData = XAPIUtil.getErrorMessage(bsException);
		} catch (XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch (Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, requestData.getTransmissionTime(),
					requestData.getChannelId(), accountId, customerId,
					transactionId, eventId, errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, null, otherData);
		}
		
		return dataToLog;

	}

	@Override
	public CashVoucherOutputData[] getCashVoucherDetails(
			CashVoucherRequestData requestData)
			throws XAPIException {
		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN049");

		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(),
					requestData.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}

		String errorCode = null;
		Long accountId = null;
		Long customerId = null;
		Long transactionId = null;
		Long eventId = null;
		Date fromDate = null;
		Date toDate = null;
		
		String otherData = null;
		CashVoucherOutputData[] dataToLog = null;

		try {
			super.validate(requestData, xapiTransToken);
			CashVoucherSqlCriteria searchCriteria = new CashVoucherSqlCriteria();
			
			if(requestData.getCustomerNumber() != null)
				searchCriteria.setCustomerNumber(requestData.getCustomerNumber());
			if(requestData.getVoucherNumber() != null)
				searchCriteria.setVoucherNumber(requestData.getVoucherNumber());
			if(requestData.getRequestReference() != null)
				searchCriteria.setRequestReference(requestData.getRequestReference());
			if(requestData.getVoucherPin() != null)
				searchCriteria.setVoucherPin(requestData.getVoucherPin());
			if(requestData.getVoucherPin() != null)
				searchCriteria.setVoucherPin(requestData.getVoucherPin());
			
			if(requestData.getStrToDate() != null && requestData.getStrToDate().trim().length() != 0)
				toDate = XAPIUtil.getDate(requestData.getStrToDate(),xapiTransToken);
			
            if(requestData.getStrFromDate() != null && requestData.getStrFromDate().trim().length() != 0)
            	fromDate = XAPIUtil.getDate(requestData.getStrFromDate(),xapiTransToken);
            
            if((fromDate != null && toDate != null) && (fromDate.getTime() > toDate.getTime()))
            	throw new XAPIException("XAPI_TRN_0020"); /*from Date cannot be greater that End Date*/
			
            searchCriteria.setBoughtDate(fromDate, toDate);
            searchCriteria.setStatus(requestData.getStatus());
            
            DataList cashVoucherList = spService.findCashVoucher(searchCriteria, xapiTransToken);
            Map static_mapList_map = SmallListManager.getInstance().getSmallListMap("VOCUHER_STATUS", xapiTransToken.getUserLocale());
            
            if(cashVoucherList.isEmpty() || cashVoucherList.size() <= 0)
          	 	throw new XAPIException("XAPI_TRN_0040"); /*No voucher found for this combination*/
            
        	int fromIndex = 0;
        	int dataSizeRetrieved = Integer.parseInt(getControlParameter(
        			"S714","XAPI_NOTE_0003",xapiTransToken).getParameterValue());
        	int recordFound = cashVoucherList.size();
        	
        	dataSizeRetrieved = (recordFound < dataSizeRetrieved)?recordFound:dataSizeRetrieved;
        	int toIndex = dataSizeRetrieved;
        	
        	dataToLog = new CashVoucherOutputData[dataSizeRetrieved];
          
        	int count = 0;
        	
        	for(int i = fromIndex ; i < toIndex; i++){
        		CashVoucherData data = (CashVoucherData) cashVoucherList.get(i);
        		CashVoucherOutputData listOfVouchers = new CashVoucherOutputData();
        		
        		listOfVouchers.setVoucherNumber(data.getVoucherNumber());
        		listOfVouchers.setVoucherPin(data.getVoucherPin());
        		listOfVouchers.setAccountNumber(data.getAccountNumber());
        		listOfVouchers.setAcctShortName(data.getAcctShortName());
        		listOfVouchers.setCurrencyCode(data.getCurrencyCode());
        		listOfVouchers.setCustomerNumber(data.getCustomerNumber());
        		listOfVouchers.setRecipientPhoneNumber(data.getRecipientPhoneNumber());
        		listOfVouchers.setRequestReference(data.getRequestReference());
        		listOfVouchers.setStrStatusEffectiveDt(XAPIUtil.getDateAsString(data.getStatusEffectiveDt(), xapiTransToken));
        		listOfVouchers.setVoucherAmount(data.getVoucherAmount());
        		listOfVouchers.setStatus(data.getStatus());
        		listOfVouchers.setStatusDesc((String) static_mapList_map.get(data.getStatus()));
        		
        		dataToLog[count] = listOfVouchers;
        		count++;
        	}
			
		} catch (BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
			otherData = XAPIUtil.getErrorMessage(bsException);
		} catch (XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch (Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, requestData.getTransmissionTime(),
					requestData.getChannelId(), accountId, customerId,
					transactionId, eventId, errorCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, null, otherData);
		}
		
		return dataToLog;
	}

	@Override
	public TxnResponseOutputData cancelCashVoucher(
			CashVoucherRequestData requestData)
			throws XAPIException {
		TransactionToken xapiTransToken = XAPIUtil.getTransactionToken(requestData);
		Long startTS = System.currentTimeMillis();
		requestData.setXAPIServiceCode("TXN050");
		if (getLogger().isDebugEnabled()) {
			String[] data = { xapiTransToken.getId(), requestData.getXAPIServiceCode()+"" };
			getLogger().logDebug("METHOD_ENTRY", data);
		}
		Long accountId = null;
		Long transactionId = null;
		Long eventId = null;
		Long customerId = null;
		
		String errorCode = null;
		String referenceId = null;
		
		TxnResponseOutputData dataToLog = null;
		try {
			validateCashVoucherDetails(requestData, xapiTransToken);
			CashVoucherSqlCriteria searchCriteria = new CashVoucherSqlCriteria();
			
			if(requestData.getCustomerNumber() != null)
				searchCriteria.setCustomerNumber(requestData.getCustomerNumber());
			if(requestData.getRequestReference() != null)
				searchCriteria.setRequestReference(requestData.getRequestReference());
			
			searchCriteria.setStatus(null);
			DataList data = spService.findCashVoucher(searchCriteria, xapiTransToken);
			
			if(data.isEmpty() || data.size() <= 0)
				throw new XAPIException("XAPI_TRN_0040");
			
			CashVoucherData voucher = (CashVoucherData)data.get(0);
			
			if(!voucher.getStatus().equals("ACTIVE"))
				throw new XAPIException("XAPI_TRN_0041");
			if(requestData.getTxnAmount().compareTo(voucher.getVoucherAmount()) > 0)
				throw new XAPIException("XAPI_COMMON_0057");
			
			requestData.setContraAcctNo((String)refGlobalSvc.findCtrlParameterByCode("S1045", xapiTransToken)
					.getValue(xapiTransToken));
			
			TransactionJournalData tData = TxnWebServiceUtil.prepareXAPIJournalData(requestData, true, xapiTransToken);
			accountId = tData.getAccountId();
			eventId = tData.getEventId();
			tData.setDrcrFlag("CR");
			EventEvaluationResult evenResult = txnProcessBeanLocal.evaluateEvent(tData, xapiTransToken);
			tData.setEventCode(refGlobalSvc.findEventByPK(evenResult.getEventId(),xapiTransToken).getEventCode());
			
			CompositeTransactionData compData = new CompositeTransactionData();
			compData.setTranJournalData(tData);
			compData.setEventEvalResult(evenResult);
			
			TxnValidatorResult result = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(compData, xapiTransToken);
			
			if("X".equalsIgnoreCase(result.getResultStatus())){
				transactionId = result.getTxnReferenceId().getTxnId();
				
				voucher.setFinalTxnId(transactionId);
				voucher.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(xapiTransToken));
				voucher.setStatus("CANCELLED");
				spService.modifyCashVoucher(voucher, xapiTransToken);
			}
			
			return TxnWebServiceUtil.convertToTxnResponseOutputData(result, requestData);
			
		} catch (BusinessServiceException bsException) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bsException);
			referenceId = XAPIUtil.getErrorMessage(bsException);
		} catch (XAPIException bEx) {
			errorCode = bEx.getErrorCode();
			throw bEx;
		} catch (Exception ex) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(xapiTransToken, startTS, requestData.getTransmissionTime(),
					requestData.getChannelId(),accountId, customerId, transactionId, eventId,
					errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData.getSwitchId(),
					requestData.getTerminalNumber(), requestData.getCardNumber(), 
					requestData.getReversalIndicator(), requestData.getReference(), 
					requestData.getAmount(),requestData, null, referenceId);
		}
		return dataToLog;
	}

    public TxnResponseOutputData redeemCashVoucher(CashVoucherRequestData data) throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(data);
        Long logDTofStart = System.currentTimeMillis();
        data.setXAPIServiceCode("TXN051");
        if (   getLogger().isDebugEnabled() )
        	getLogger().logDebug( "METHOD_ENTRY", new String[]{token.getId(), "" + data.getXAPIServiceCode()} );
        Long accountId = null;
        Long eventId = null;
        Long txnId = null;
        String paymentReference = null;
        Amount feeAmount = null;
        String errorCode = null;
        String errorMessage = null;
        TxnResponseOutputData outputData = null;
        try {
        	validateCashVoucherDetails(data, token);
        	CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
        	if(data.getVoucherNumber()!= null)criteria.setVoucherNumber(data.getVoucherNumber());
        	if(data.getVoucherPin() != null)criteria.setVoucherPin(data.getVoucherPin());
        	criteria.setStatus(null);
        	
        	DataList voucherList = spService.findCashVoucher(criteria, token);
        	CashVoucherData cashVoucherData;
        	if(!(voucherList.isEmpty()) && voucherList.size()>0){
        		cashVoucherData = (CashVoucherData)voucherList.get(0);
        		if(!(cashVoucherData.getStatus().equals("ACTIVE"))){
        			throw new XAPIException("XAPI_TRN_0041");
        		}		
        	} else{
        		throw new XAPIException("XAPI_TRN_0040");
        	}
        	if(data.getTxnAmount().compareTo(cashVoucherData.getVoucherAmount()) > 0){
        		throw new XAPIException("XAPI_COMMON_0057");
        	}
        	
        	data.setContraAcctNo((String) refGlobalSvc.findCtrlParameterByCode("S1045", token).getValue(token));        	       	
        	TransactionJournalData journalData = TxnWebServiceUtil.prepareXAPIJournalData(data, true, token);
        	accountId = journalData.getAccountId();
        	eventId = journalData.getEventId();            	
        	journalData.setDrcrFlag("CR");
        	EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journalData, token);   
        	journalData.setEventCode(refGlobalSvc.findEventByPK(result.getEventId(), token).getEventCode());       	     
        	CompositeTransactionData compositeTransaction = new CompositeTransactionData();
            compositeTransaction.setTranJournalData(journalData);
            compositeTransaction.setEventEvalResult(result);  
            TxnValidatorResult txnResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(compositeTransaction, token);   
            if("X".equalsIgnoreCase(txnResult.getResultStatus())){
            	txnId = txnResult.getTxnReferenceId().getTxnId();
            	cashVoucherData.setFinalTxnId(txnId);
            	cashVoucherData.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(token));
            	cashVoucherData.setStatus("REDEEMED");
            	spService.modifyCashVoucher(cashVoucherData, token);
            }                                                  
            outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult,data);         
            return outputData;       
        } catch (BusinessServiceException bse) {
        	errorCode = "XAPI_COMMON_0024";
        	XAPIUtil.logAndThrowXAPIException( bse );
        	errorMessage = XAPIUtil.getErrorMessage(bse);
        	return outputData;
        } catch (XAPIException tse) {
        	errorCode = tse.getErrorCode();
        	throw tse;
        } catch(Exception e){
        	throw new XAPIException();
        } finally{
            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
            			accountId, null, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
            			data, feeAmount, errorMessage);
        }
        
    }

    private void validateCashVoucherDetails(CashVoucherRequestData data, TransactionToken token) throws BusinessServiceException, XAPIException {
    	validateCommonTxnData(data, token);
    	List<String> errorCodes = new ArrayList<String>();
    	if (data.getVoucherNumber() == null) {
    		errorCodes.add("XAPI_TRN_0042");
    		getLogger().logError("XAPI_TRN_0042", null, null);
    	}
    	if (data.getVoucherPin() == null) {
    		errorCodes.add("XAPI_TRN_0043");
    		getLogger().logError("XAPI_TRN_0043", null, null);
    	}
    	
    	if (data.getRequestReference()== null) {
    		errorCodes.add("XAPI_TRN_0044");
    		getLogger().logError("XAPI_TRN_0044", null, null);
    	}
    	
    	if (!errorCodes.isEmpty()) {
    		String[] errorCodesArray = new String[errorCodes.size()];
    		errorCodes.toArray(errorCodesArray);
			throw new XAPIException(errorCodesArray, null);
		}
    }

	public TxnResponseOutputData cashVoucherEncashment(CashVoucherRequestData data) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
		Long logDTofStart = System.currentTimeMillis();
		data.setXAPIServiceCode("TXN052");
		if( getLogger().isDebugEnabled() )
	       	 getLogger().logDebug( "METHOD_ENTRY",
	                               new String[]{ token.getId(), "" + data.getXAPIServiceCode() } );
		Long accountId = null;
		Long eventId = null;
		Long txnId = null;
		String paymentReference = null;
		Amount feeAmount = null;
		String errorCode = null;
		String errorMessage = null;
        TxnResponseOutputData outputData = null;
        CashVoucherData cashVoucherData = null;
		try {
			validateCashVoucherEncashment(data, token);
			CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
        	if(data.getVoucherNumber()!= null)criteria.setVoucherNumber(data.getVoucherNumber());
        	if(data.getVoucherPin() != null)criteria.setVoucherPin(data.getVoucherPin());
        	criteria.setStatus(null);
        	
        	DataList voucherList = spService.findCashVoucher(criteria, token);
        	
        	if(!(voucherList.isEmpty()) && voucherList.size()>0){
        		cashVoucherData = (CashVoucherData)voucherList.get(0);
        		if(!(cashVoucherData.getStatus().equals("ACTIVE"))){
        			throw new XAPIException("XAPI_TRN_0041");
        		}		
        	} else{
        		throw new XAPIException("XAPI_TRN_0040");
        	}
        	if(data.getTxnAmount().compareTo(cashVoucherData.getVoucherAmount()) > 0){
        		throw new XAPIException("XAPI_COMMON_0057");
        	}
        	
        	data.setContraAcctNo(getGLContraCreditAccount(data.getChannelId(),data.getXAPIServiceCode(), token));
        	data.setAcctNo((String) refGlobalSvc.findCtrlParameterByCode("S1045", token).getValue(token));        	       	
        	TransactionJournalData journalData = createGLXferTransactionData(data, token);       	
        	eventId = journalData.getEventId(); 
        	
		    TxnValidatorResult txnResult = txnProcessBeanLocal.processGLToGLTransaction(journalData, token);
		    if("X".equalsIgnoreCase(txnResult.getResultStatus())){ 
	            	txnId = txnResult.getTxnReferenceId().getTxnId();
	            	cashVoucherData.setFinalTxnId(txnId);
	            	cashVoucherData.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(token));
	            	cashVoucherData.setStatus("CASHED");
	            	spService.modifyCashVoucher(cashVoucherData, token);
            }  		    
		    outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult,data);         
            return outputData;
		} catch(BusinessServiceException bse) {
        	errorCode = "XAPI_COMMON_0024";
        	XAPIUtil.logAndThrowXAPIException( bse );
        	errorMessage = XAPIUtil.getErrorMessage(bse);
        	return outputData;
        } catch (XAPIException tse) {
        	errorCode = tse.getErrorCode();
        	throw tse;
        } catch(Exception e){
        	throw new XAPIException();
        } finally{
            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
            			accountId, null, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
            			data, feeAmount, errorMessage);
        }
	}

	private TransactionJournalData createGLXferTransactionData(XAPIBaseTxnRequestData requestData, TransactionToken token) throws XAPIException, BusinessServiceException {
		TransactionJournalData journalData = new TransactionJournalData();
		Long accountId = null;
		Long contraAccountId = null;
		Long localCurrencyId = null;
		GLServiceUtil glUtil = new GLServiceUtil();

		Currency currency = XAPIUtil.findCurrencyByISOCode(requestData.getTxnCurrencyCode(), token);
    	Long currencyId = currency.getId();
    	
    	GLAccountModuleServiceLocal glService = glUtil.getGLService(token);
    	GlAccountSummaryData glActSummaryData = glService.findGlAccountSummaryByAcctNoAndCcy(requestData.getAcctNo(),
				currency.getId(), token);
		accountId = glActSummaryData.getGlAccountId();

		GlAccountSummaryData contraAcctSummaryData = glService.findGlAccountSummaryByAcctNoAndCcy(
				requestData.getContraAcctNo(), currency.getId(), token);
		contraAccountId = contraAcctSummaryData.getGlAccountId();
		
		journalData.setAccountNumber(glActSummaryData.getGlAccountNumber());
		journalData.setContraAccountNumber(contraAcctSummaryData.getGlAccountNumber());
		journalData.setAccountCcyId(currencyId);
		journalData.setContraAccountCcyId(currencyId);
		
		journalData.setTxnCurrencyId(currencyId);
		journalData.setChannelId(requestData.getChannelId());
		journalData.setAccountId(accountId);
		journalData.setContraAccountId(contraAccountId);
		journalData.setTxnAmount(requestData.getTxnAmount());
		journalData.setContraAccountAmount(requestData.getTxnAmount());
		journalData.setAccountAmount(requestData.getTxnAmount());
		
		Long eventId = XAPIUtil.findTxnTypeId(requestData.getChannelId(), requestData.getXAPIServiceCode(), token);
		journalData.setEventId(eventId);
		
		String defDrcrFlag = XAPIUtil.findTxnType(eventId, token).getDrcrFlag();
		
		journalData.setDrcrFlag(defDrcrFlag);
		
		EventData event = RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(eventId, token);		
		journalData.setEventCode(event.getEventCode());
		
		if (!Util.isNullOrBlank(requestData.getTxnDescription())) {
			journalData.setTxnDescription(requestData.getTxnDescription());
		} else {
			journalData.setTxnDescription(event.getEventDescription());
		}

		// Value date comes from the transmission time, txn date is the current processing date
		long txnDateValue = requestData.getTransmissionTime();
    	Date valueDt =new Date(txnDateValue);
		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		journalData.setValueDate(valueDt);
		
		//BusinessUnit of account and contra account
		Long busId = glService.findGlAccountByNumber(requestData.getAcctNo(),token).getBusinessUnitId();
		journalData.setAccountBusinessunitId(busId);
		object:
		{
			Long contraBusId;		
			contraBusId = glService.findGlAccountByNumber(requestData.getContraAcctNo(),token).getBusinessUnitId();
			journalData.setContraAccountBusinessunitId(contraBusId);
		}
		
		Long orgBusId = refGlobalSvc.findServiceChannelByPK(requestData.getChannelId(), token).getOriginBusinessUnitId();
		
		//Origin Business Unit precedence: request, then service channel, then control parameter
		{
			
				if(null == requestData.getOrgBusinessUnitId()){
					
					if(null == orgBusId){
						orgBusId = (Long)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S80" ,token).getValue(token);
						journalData.setOriginBusinessunitId(orgBusId);
					}
					
					else
					{
						journalData.setOriginBusinessunitId(orgBusId);
					}
				}else
				{
					orgBusId = requestData.getOrgBusinessUnitId();
					journalData.setOriginBusinessunitId(orgBusId);
				}
		}
		
		localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
		if (!localCurrencyId.equals(currencyId)){
			Amount sourceAmount = new Amount(journalData.getTxnAmount(), currencyId);
			journalData.setLocalEquivalentTxnAmount(new FXServiceUtil().getFXService(token).convert(
					sourceAmount, localCurrencyId, journalData.getChannelId(), true, token).getDestinationAmount().getAmount());
		} else {
			journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
		}

		journalData.setXapiServiceCode(requestData.getXAPIServiceCode());
		
		TxnUtil.getInstance().setFxDetails(journalData, token);
		
		return journalData;
	}

    private void validateCashVoucherEncashment(CashVoucherRequestData data, TransactionToken token
    		) throws BusinessServiceException, XAPIException{
    	super.validate(data, token);
    	List<String> errorCodes = new ArrayList<String>();
    	if (data.getVoucherNumber() == null) {
    		errorCodes.add("XAPI_TRN_0042");
    		getLogger().logError("XAPI_TRN_0042", null, null);
    	}
    	if (data.getVoucherPin() == null) {
    		errorCodes.add("XAPI_TRN_0043");
    		getLogger().logError("XAPI_TRN_0043", null, null);
    	}	
    	if (data.getTxnAmount() == null) {
    		errorCodes.add("XAPI_COMMON_0008");
    		getLogger().logError("XAPI_COMMON_0008", null, null);
    	}
    	if (data.getTxnCurrencyCode() == null) {
    		errorCodes.add("XAPI_COMMON_0012");
    		getLogger().logError("XAPI_COMMON_0012", null, null);
    	}
    	
    	
    	if (!errorCodes.isEmpty()) {
    		String[] errorCodesArray = new String[errorCodes.size()];
    		errorCodes.toArray(errorCodesArray);
			throw new XAPIException(errorCodesArray, null);
		}
	    	
    }

	public TxnResponseOutputData electronicBillPayment(TxnProcessRequestData data) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
    	if (   getLogger().isDebugEnabled() )
    		getLogger().logDebug( "METHOD_ENTRY"
    				, new String[]{ token.getId(), "" + data } );
    	String errorCode = null;
        String errorMessage = null;
        Long acctId = null;
        Long eventId = null;
        Long txnId = null;
        Amount fee = null;
        TxnResponseOutputData output = null;
        data.setXAPIServiceCode("TXN053");
        Long logDTofStart = System.currentTimeMillis();
        spService = new SPModuleServiceUtil().getSPModuleService(token);
    	try {
    		validateCommonTxnData(data, token);
    		String serviceProviderAcctCode = data.getServiceProviderCd();
    		Long serviceProviderId = data.getServiceProviderId();
    		if(serviceProviderAcctCode == null && serviceProviderId == null ) {
    			throw new XAPIException(new String[]{"XAPI_XFR_0020"}, null);
    		}
    		else {
    			TxnValidatorResult result = null;
            	result = utilityPaymentServiceByAccount(data, token);
            	txnId = result.getTxnReferenceId().getTxnId();
            	output = TxnWebServiceUtil.convertToTxnResponseOutputData (result,data);
            	if (   getLogger().isDebugEnabled() )
            		getLogger().logDebug( "METHOD_EXIT"
            				, new String[]{ token.getId(), "" + data } );	
    		}
    		
	    	} catch (BusinessServiceException pe) {
	            errorCode = "XAPI_COMMON_0024";
	            XAPIUtil.logAndThrowXAPIException( pe );
	            errorMessage = XAPIUtil.getErrorMessage(pe);
	        } catch (XAPIException te) {
	        	errorCode = te.getErrorCode();
	            throw te;
	        } finally {
	        	// Populate the XAPI Log
	            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
	            			acctId, null, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
	            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
	            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
	            			data, fee, errorMessage);
	        }
	    	return output;
	    	
	}

	public TxnResponseOutputData createCashVoucher(
			CashVoucherRequestData data) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
		Long logDTofStart = System.currentTimeMillis();
		data.setXAPIServiceCode("TXN054");
		if( getLogger().isDebugEnabled() )
	       	 getLogger().logDebug( "METHOD_ENTRY",
	                               new String[]{ token.getId(), "" + data.getXAPIServiceCode() } );
		Long accountId = null;
		Long eventId = null;
		Long txnId = null;
		String paymentReference = null;
		boolean debit = true;
		String errorCode = null;
		String errorMessage = null;
        TxnResponseOutputData outputData = null;
        
		try {
			validateCommonTxnData(data, token);
			
			data.setContraAcctNo((String) refGlobalSvc.findCtrlParameterByCode("S1045", token).getValue(token));        	       	
        	TransactionJournalData journalData = TxnWebServiceUtil.prepareXAPIJournalData(data, debit, token);
        	accountId = journalData.getAccountId();
        	eventId = journalData.getEventId();
        	journalData.setDrcrFlag("DR");
        	EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journalData, token);        
        	journalData.setEventCode(refGlobalSvc.findEventByPK(result.getEventId(), token).getEventCode());
        	CompositeTransactionData compositeTransaction = new CompositeTransactionData();
            compositeTransaction.setTranJournalData(journalData);
            compositeTransaction.setEventEvalResult(result);            	
            TxnValidatorResult txnResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeTransaction, token); 
            CashVoucherData newCashVoucher = null;
            
            if("X".equalsIgnoreCase(txnResult.getResultStatus())){
            	CashVoucherData theCashVoucher = prepareBuyCashVoucher(data);
            	txnId = txnResult.getTxnReferenceId().getTxnId();
            	theCashVoucher.setCreationTxnId(txnId);
            	theCashVoucher.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(token));
            	theCashVoucher.setStatus("ACTIVE");
            	newCashVoucher = spService.createCashVoucher(theCashVoucher, token);
            } 
            
            outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult,data);
            if (newCashVoucher!=null){
            	outputData.setVoucherRef(newCashVoucher.getId());
            }
                                    
		} catch (BusinessServiceException bse) {
        	errorCode = "XAPI_COMMON_0024";
        	XAPIUtil.logAndThrowXAPIException( bse );
        	errorMessage = XAPIUtil.getErrorMessage(bse);
        } catch (XAPIException tse) {
        	errorCode = tse.getErrorCode();
        	throw tse;
        } catch(Exception e){
        	throw new XAPIException();
        } finally{
            super.createXAPILog(token, logDTofStart, data.getTransmissionTime(), data.getChannelId(), 
            			accountId, null, txnId, eventId, errorCode, data.getXAPIServiceCode(),  
            			data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
            			data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), 
            			data, null, errorMessage);
        }
        return outputData;
		
		
	}

	private CashVoucherData prepareBuyCashVoucher(
			CashVoucherRequestData data) {
		CashVoucherData theCashVoucher = new CashVoucherData();
    	theCashVoucher.setVoucherNumber(data.getVoucherNumber());
    	theCashVoucher.setVoucherPin(data.getVoucherPin());
    	theCashVoucher.setRequestReference(data.getRequestReference());
    	theCashVoucher.setCurrencyCode(data.getTxnCurrencyCode());
    	theCashVoucher.setVoucherAmount(data.getTxnAmount());
    	theCashVoucher.setAccountNumber(data.getAcctNo());
    	theCashVoucher.setCustomerNumber(data.getCustomerNumber());
    	theCashVoucher.setAcctShortName(data.getAcctShortName());
    	theCashVoucher.setRecipientPhoneNumber(data.getRecipientPhoneNumber());
		return theCashVoucher;
	}

	private TxnValidatorResult processDebitCustomerToGLTransaction(TxnProcessRequestData data , TransactionToken token) throws XAPIException, BusinessServiceException{
        TxnValidatorResult result = null;
        TransactionJournalData pd = new TransactionJournalData();
        data.setXAPIServiceCode("TXN025");
        pd = TxnWebServiceUtil.prepareXAPIJournalData(data, true, token);
        pd.setTxnReferenceText(data.getTxnReference());
        pd.setDrcrFlag("DR");
        //Evaluating the event
        EventEvaluationResult evaluationResult = txnProcessBeanLocal.evaluateEvent(pd, token);
        FXInputData fxinput = new FXInputData();
        fxinput.setUseBuyIndexWithSourceCCY(false);
        TxnUtil.getInstance().setFxDetails(pd, fxinput, pd.getChannelId(), token);
        TxnWebServiceUtil.applyXAPIEventResults(pd, evaluationResult);
        CompositeTransactionData compositeTransaction = new CompositeTransactionData();
        compositeTransaction.setTranJournalData(pd);
        compositeTransaction.setEventEvalResult(evaluationResult);
        result = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeTransaction, token); 
        return result;
    }

	/**
	 * Posts an account-to-account transfer as a debit. The event is evaluated on the journal
	 * before FX details and event results are applied to it, and the event code is then looked up
	 * from the evaluated event id.
	 */
	private TxnValidatorResult transferCurrencyAccountToAccount(
			TxnProcessRequestData requestData, TransactionToken txnToken)
			throws XAPIException, BusinessServiceException {
		TxnValidatorResult result = null;
		TransactionJournalData tranJournalData = new TransactionJournalData();
		tranJournalData = TxnWebServiceUtil.prepareXAPIJournalData(requestData, false, txnToken);

		tranJournalData.setTxnReferenceText(requestData.getTxnReference());
		tranJournalData.setDrcrFlag("DR");
		EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, txnToken);
		CompositeTransactionData compositeData = new CompositeTransactionData();
		compositeData.setEventEvalResult(eventEvalResult);
		FXInputData fxData = new FXInputData();
		fxData.setUseBuyIndexWithSourceCCY(false);
		// Source currency rates are taken without the buy index.
		TxnUtil.getInstance().setFxDetails(tranJournalData, fxData, tranJournalData.getChannelId(), txnToken);
		TxnWebServiceUtil.applyXAPIEventResults(tranJournalData,
				eventEvalResult);
		// The evaluated event id must resolve to a stored event, since its code is read straight
		// from the lookup result.
		tranJournalData.setEventCode(RefGlobalServiceUtil
				.getRefGlobalService(txnToken).findEventByPK(
						eventEvalResult.getEventId(), txnToken).getEventCode());

		compositeData.setTranJournalData(tranJournalData);
		// Posting txn
		result = txnProcessBeanLocal.transferCurrencyAccountToAccount(
				compositeData, txnToken);
		return result;
	}

	@Override
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		// The token is obtained outside the try block, so a failure here skips the finally block
		// and writes no XAPI log entry.
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Overwrites any code the client sent. The value is read later to map the channel to a
		// transaction type and is written to the XAPI log.
		requestData
				.setXAPIServiceCode("TXN056");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		DraftEncashmentResponseData responseData = null;
		String failureReason = null;
		TransactionJournalData transactionJournalData = new TransactionJournalData();
		try {
			validateDraftEncashmentRequestData(requestData, transactionToken);

			// Get Clearing Service Util
			ClearingModuleServiceLocal clearingService = new ClearingModuleServiceUtil()
					.getClearingService();

			// find the inventory
			if (requestData.getDraftTypeId() == null) {
				// Used only when no draft type id is given. The draft is looked up by type code
				// and draft number, and the status criterion is set to null.
				DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
				criteria.setStatus(null);
				criteria.setDraftTypeCd(requestData.getDraftTypeCode());
				criteria.setDraftNumber(requestData.getDraftNumber());
				DataList draftInvList = clearingService
						.findDraftInventorys(criteria, transactionToken);
				// No matching draft inventory fails the whole request with XAPI_TRN_0050 before
				// anything is posted.
				if (draftInvList.isEmpty()) {
					throw new XAPIException(
							new String[] { "XAPI_TRN_0050" }, null);
				}
				// When several inventory rows match, the first one in the list supplies the draft
				// type id.
				transactionJournalData
						.setDraftTypeId(((DraftInventoryListData) draftInvList
								.get(0)).getDraftTypeId());

			} else {
				// A supplied draft type id is used as is, with no inventory lookup.
				transactionJournalData.setDraftTypeId(requestData
						.getDraftTypeId());
			}
			transactionJournalData
					.setChequeNumber(requestData.getDraftNumber());

			// Default dates to present date
			java.sql.Date gblProcessingDate = RefGlobalServiceUtil
					.getCurrentProcessingDate(transactionToken);
			// Value date and transaction date each fall back to the current processing date on
			// their own when absent.
			if (requestData.getValueDate() != null) {
				java.sql.Date valueDate = XAPIUtil.getDate(
						requestData.getValueDate(), transactionToken);
				transactionJournalData.setValueDate(valueDate);
			} else {
				transactionJournalData.setValueDate(gblProcessingDate);
			}

			if (requestData.getTxnDate() != null) {
				java.sql.Date txnDate = XAPIUtil.getDate(
						requestData.getTxnDate(), transactionToken);
				transactionJournalData.setTxnDate(txnDate);
			} else {
				transactionJournalData.setTxnDate(gblProcessingDate);
			}

			// The channel must be on the journal before the transaction-type lookup, which is
			// keyed by the journal's channel id and not by the request's.
			if(requestData.getChannelId() != null)
				transactionJournalData.setChannelId(requestData
					.getChannelId());
			else
				transactionJournalData.setChannelId(ServiceChannelConstants.CLEARING_CHANNEL_ID);
			transactionJournalData.setOriginBusinessunitId(requestData
					.getOrgBusinessUnitId());

			// The currency id wins over the ISO code. Validation ensures at least one of them is
			// present.
			if (requestData.getDraftCurrencyId() != null) {
				transactionJournalData.setTxnCurrencyId(requestData
						.getDraftCurrencyId());
			} else {
				transactionJournalData.setTxnCurrencyId(XAPIUtil.findCurrencyByISOCode(
						requestData.getDraftCurrencyCd(), transactionToken).getId());
			}
			transactionJournalData.setTxnAmount(requestData.getDraftAmount());

			// The event id set from this mapping is the one evaluateEvent works on, so this lookup
			// must come before the evaluation.
			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(transactionJournalData.getChannelId(),
							requestData.getXAPIServiceCode(), transactionToken);
			transactionJournalData.setEventId(xapiChannelServiceListData
					.getTxnTypeId());
			if (!Util.isNullOrBlank(requestData.getTxnDescription())) {
				transactionJournalData.setTxnDescription(requestData
						.getTxnDescription());
			} else {
				// With no description supplied it becomes channel code, a hyphen, then transaction
				// type, e.g. channel "BR" and type "ENCASH" give "BR-ENCASH".
				transactionJournalData.setTxnDescription(xapiChannelServiceListData
						.getChannelCode() + "-" + xapiChannelServiceListData.getTransactionType());
			}
			transactionJournalData.setXapiServiceCode(requestData.getXAPIServiceCode());

			// A service instance obtained here does the event evaluation. The posting itself goes
			// through txnProcessBeanLocal.
			TxnProcessModuleServiceLocal txnUtil = new TxnProcessServiceUtil()
					.getTxnProcessService(transactionToken);
			EventEvaluationResult eventResult = txnUtil.evaluateEvent(
					transactionJournalData, transactionToken);

			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			postingTransitData.setTranJournalData(transactionJournalData);
			postingTransitData.setEventEvalResult(eventResult);

			TxnValidatorResult result = txnProcessBeanLocal
					.encashDraftDrawnOnUsByClearing(postingTransitData,
							transactionToken);
			// A result status of "X", in either case, marks success. Any other status with an
			// empty error list fails with XAPI_TRN_0046.
			if ("X".equalsIgnoreCase(result.getResultStatus())) {

				responseData = prepareDraftEncashmentResponseData(result,
						requestData);
				// Captured so the finally block can log the posted transaction id. It stays null
				// on failure.
				txnId = result.getTxnReferenceId().getTxnId();
			} else {
				responseCode = "XAPI_TRN_0046";
				DataList errors = result.getErrList();
				if (errors.size() > 0) {
					throw new BusinessServiceException(errors);
				}
				throw new XAPIException(responseCode);
			}

			if (getLogger().isDebugEnabled()) {
				String[] params = { transactionToken.getId(),
						"encashDraftDrawnOnUsByClearing: result[" + requestData
								+ "]" };
				getLogger().logDebug("METHOD_EXIT",
						params);
			}

		} catch (BusinessServiceException e) {
			// responseCode is set before logAndThrowXAPIException so the finally block logs the
			// business failure code with the call.
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} finally {
			// Runs on success and on every failure, so each call is logged once with its elapsed
			// time from startTime. The account ids and clearingStatus are still null here, so the
			// log carries only request fields, txnId and responseCode.
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, responseData, failureReason);
		}

		return responseData;
	}

	/**
	 * Method validateDraftEncashmentRequestData
	 * 
	 * @param request
	 * @param txnToken
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 * @return void
	 */
	private void validateDraftEncashmentRequestData(
			DraftEncashmentRequestData request, TransactionToken txnToken)
			throws BusinessServiceException, XAPIException {
		// Base request validation runs first. Its failures surface before any draft-specific
		// check.
		super.validate(request, txnToken);

		// Every missing field is collected, so one exception reports all of their codes together
		// instead of stopping at the first.
		List errList = new ArrayList();

		// Draft type ID or Draft Type Code must be provided
		if (request.getDraftTypeId() == null
				&& request.getDraftTypeCode() == null) {
			errList.add("XAPI_XFR_032");
			getLogger().logError("XAPI_XFR_032", null,
					null);
		}

		if (request.getDraftNumber() == null) {
			errList.add("XAPI_TRN_0047");
			getLogger().logError("XAPI_TRN_0047", null,
					null);
		}

		if (request.getDraftAmount() == null) {
			errList.add("XAPI_TRN_0048");
			getLogger().logError("XAPI_TRN_0048", null,
					null);
		}

		// Draft currency ID or Draft currency ISO must be provided
		if (request.getDraftCurrencyCd() == null
				&& request.getDraftCurrencyId() == null) {
			errList.add("XAPI_TRN_0049");
			getLogger().logError("XAPI_TRN_0049", null,
					null);
		}

		if (request.getOrgBusinessUnitId() == null) {
			errList.add("XAPI_TRN_0030");
			getLogger().logError("XAPI_TRN_0030", null,
					null);
		}

		// Throws only if at least one check failed. The codes keep the order in which the checks
		// ran.
		if (!errList.isEmpty()) {
			String[] errorCodes = new String[errList.size()];
			errList.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}

	/**
	 * 
	 * 
	 * Method prepareDraftEncashmentResponseData
	 * 
	 * @param result
	 * @return DraftEncashmentResponseData
	 */
	private DraftEncashmentResponseData prepareDraftEncashmentResponseData(
			TxnValidatorResult result, DraftEncashmentRequestData requestData) {
		DraftEncashmentResponseData responseData = new DraftEncashmentResponseData();
		responseData.setDraftNumber(requestData.getDraftNumber());
		responseData.setDraftCurrencyCd(requestData.getDraftCurrencyCd());
		responseData.setDraftAmount(requestData.getDraftAmount());

		// Callers reach this method only after an "X" status, so in practice the reference number
		// and the "00" response code are always set.
		if ("X".equalsIgnoreCase(result.getResultStatus())) {
			responseData.setRetrievalReferenceNumber(result.getTxnReferenceId()
					.getTxnId().toString());
			responseData.setResponseCode("00");
		}

		return responseData;
	}

	@Override
	public ClearingChequeResponseData outwardClearingChequePosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN057");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			// Validation runs before any posting, so a rejected request never reaches
			// depositChequeIntoDepositAcct.
			validateOutwardClearingChequePosting(requestData, transactionToken);
			responseData = processOutwardClearingCheque(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			// A validation or processing XAPIException keeps its own error code for the log and
			// goes back to the caller unchanged.
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}

		return responseData;
	}

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param responseCode
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData processOutwardClearingCheque(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String responseCode) throws Exception {
		TransactionJournalData journalData = null;

		ClearingChequeResponseData responseData = new ClearingChequeResponseData();
		// Outward deposits are credits. The flag is set on the request before it is turned into
		// posting transit data.
		requestData.setDrcrFlag("CR");
		
		TxnPostingTransitData postingTransitData = prepareCompositeTransactionData(
				requestData, transactionToken);
		
		TxnValidatorResult result = txnProcessBeanLocal
				.depositChequeIntoDepositAcct(postingTransitData,
						transactionToken);

		// Only a status of "X" fills the transaction reference fields. Any other status fails with
		// its error list, or with XAPI_TRN_0051 when the list is empty.
		if (!"X".equalsIgnoreCase(result.getResultStatus())) {
			responseCode = "XAPI_TRN_0051";
			DataList errors = result.getErrList();
			if (errors.size() > 0) {
				throw new BusinessServiceException(errors);
			}
			throw new XAPIException(responseCode);
		} else {
			prepareCompositeTransactionResponceData(responseData, result);

		}
		return responseData;
	}

	@Override
	public ClearingChequeResponseData outwardClearingChequeReturnedPosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN059");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			validateOutwardClearingChequePosting(requestData, transactionToken);
			responseData = proccessOutwardClearingChequeReturned(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}

		return responseData;

	}

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param responseCode
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData proccessOutwardClearingChequeReturned(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String responseCode) throws Exception {
		TransactionJournalData journalData = null;

		ClearingChequeResponseData responseData = new ClearingChequeResponseData();
		// A returned outward cheque is posted as a debit, the reverse of the outward deposit.
		requestData.setDrcrFlag("DR");
		
		// Looks up the inward return float record by destination BIC, cheque number and payer
		// account number, with status set to null.
		TxnFloatSqlCriteria sqlCriteria=new TxnFloatSqlCriteria();
		String bicCode = requestData.getDestinationBicCd();
		Long chequeNumber = requestData.getChequeNumber();
		String payerAccountNumber = requestData.getPayerAccountNumber();
		
		sqlCriteria.setStatus(null);
		sqlCriteria.setBicCode(bicCode);
		sqlCriteria.setChequeNumber(chequeNumber);
		sqlCriteria.setPayerAccountNumber(payerAccountNumber);
		DataList txnList=txnProcessBeanLocal.findInwardReturnClearingData(sqlCriteria,transactionToken);
		// A return with no matching float record is refused with XAPI_COMMON_0041. When a list comes
		// back, the first entry's id is attached to the request, and only then are the transit data
		// prepared, so the posting can refer to that float record.
		if(txnList!=null && txnList.isEmpty()){
			throw new XAPIException("XAPI_COMMON_0041");
		}
		if(txnList!=null){
			TxnFloatListData  txnListData=(TxnFloatListData) txnList.get(0);
			requestData.setTxnFloatId(txnListData.getId());
			}
		
		TxnPostingTransitData  postingTransitData = prepareCompositeTransactionData(
				requestData, transactionToken);
		
		TxnValidatorResult result = txnProcessBeanLocal
				.handleUnpaidInwardReturnForDeposit(postingTransitData,
						transactionToken);


		if (!"X".equalsIgnoreCase(result.getResultStatus())) {
			responseCode = "XAPI_TRN_0051";
			DataList errors = result.getErrList();
			if (errors.size() > 0) {
				throw new BusinessServiceException(errors);
			}
			throw new XAPIException(responseCode);
		} else {
			prepareCompositeTransactionResponceData(responseData, result);

		}

		return responseData;
	
}

	@Override
	public ClearingChequeResponseData inwardClearingChequePosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN058");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			// Inward cheques have their own validation. Both inward entry points use it, as both
			// outward ones share validateOutwardClearingChequePosting.
			validateInwardClearingChequePosting(requestData, transactionToken);
			responseData = processInwardClearingCheque(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}

		return responseData;
	}

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param clearingStatus
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData processInwardClearingCheque(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String clearingStatus) throws Exception {
			TransactionJournalData journalData=null;

			ClearingChequeResponseData responseData = new ClearingChequeResponseData();
			TxnPostingTransitData postingTransitData = prepareCompositeTransactionData(
					requestData, transactionToken);
			TxnValidatorResult  result = txnProcessBeanLocal
					.inclearCheque(postingTransitData, transactionToken);

			if (!"X".equalsIgnoreCase(result.getResultStatus())) {
				clearingStatus = "XAPI_TRN_0051";
				DataList errors = result.getErrList();
				if(errors.size()>0){
					throw new BusinessServiceException(errors);
				}
				throw new XAPIException(clearingStatus);
			}else{
				prepareCompositeTransactionResponceData(responseData,result);
				
			}
			return responseData;	
	}

	@Override
	public ClearingChequeResponseData inwardClearingChequeReturnedPosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN060");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;
		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			validateInwardClearingChequePosting(requestData, transactionToken);
			responseData = proccessInwardClearingChequeReturned(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId, txnId, clearingStatus,
					responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}
		return responseData;
	}

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param responseCode
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData proccessInwardClearingChequeReturned(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String responseCode) throws Exception {
    TransactionJournalData journalData=null;
		ClearingChequeResponseData responseData = new ClearingChequeResponseData();
		// Marks the cheque as returned. This and processInwardClearingCheque call the same
		// inclearCheque posting and differ only in this flag.
		requestData.setReturnCheque(true);
		TxnPostingTransitData  postingTransitData = prepareCompositeTransactionData(
				requestData, transactionToken);
		TxnValidatorResult  result = txnProcessBeanLocal
				.inclearCheque(postingTransitData, transactionToken);

		if (!"X".equalsIgnoreCase(result.getResultStatus())) {
			responseCode = "XAPI_TRN_0051";
			DataList errors = result.getErrList();
			if(errors.size()>0){
				throw new BusinessServiceException(errors);
			}
			throw new XAPIException(responseCode);
		}else{
			prepareCompositeTransactionResponceData(responseData,result);
			
		}
		return responseData;
}

/**
 * Copies only the transaction id and number from the reference identifier into the given response
 * and returns that same object.
 */
private ClearingChequeResponseData prepareCompositeTransactionResponceData(
		ClearingChequeResponseData responseData, TxnValidatorResult result) {
	TxnReferenceIdentifier data = result.getTxnReferenceId();

	responseData.setTxnReferenceId(data.getTxnId());
    responseData.setTxnReferenceNo(data.getTxnNo());

	return responseData;

}

	/* ===================================================================== *
	 *                    HELPER METHODS                                     *
	 * ===================================================================== */
	
	private TxnPostingTransitData prepareCompositeTransactionData(
			ClearingChequeRequestData data, TransactionToken token)
			throws Exception {

		// Builds the posting data for one clearing cheque. The account lookup, business unit and
		// BIC resolution, dates, amounts and event evaluation are filled in order, because later
		// steps read values set by earlier ones.
		TxnPostingTransitData txnData = null;
		AccountData accountInfoData = null;
		BicListData bicListData = null;

		txnData = new TxnPostingTransitData();

		// prepare tran journal
		txnData.getTranJournalData().setAccountNumber(
				data.getAccountNumber());
		AccountSqlCriteria accountSqlCriteria = new AccountSqlCriteria();
		accountSqlCriteria.setAccountNumber(data.getAccountNumber());
		accountSqlCriteria.setStatus(null); // any status, checked below
		DataList accountInfoList = accountService.findAccountInfos(
				accountSqlCriteria, token);
		if (accountInfoList.isEmpty()) { // checking account passed
			throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
		}
		// If several accounts match, only the first is used.
		accountInfoData = (AccountData) accountInfoList.get(0);
		if ("C".equals(accountInfoData.getStatus())
				|| "S".equals(accountInfoData.getStatus())
				|| "I".equals(accountInfoData.getStatus())) { // check isValid
			throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
		}
		txnData.getTranJournalData().setAccountId(accountInfoData.getId());
		Long currencyId = accountInfoData.getCurrencyId();
		// prepare description
		txnData.getTranJournalData().setTxnDescription(
				data.getTxnDescription());

		// prepare origin business unit
		if (data.getOriginBusinessUnitId() != null) {
			txnData.getTranJournalData().setOriginBusinessunitId(
					data.getOriginBusinessUnitId());
		} else {// default business unit from parameter S80
			// When the request gives no origin business unit, the value of control parameter S80
			// is used and cast to Long.
			Long originatingBusinessUnit = (Long)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S80", token).getValue(token);
			txnData.getTranJournalData().setOriginBusinessunitId(
					originatingBusinessUnit);
			
		}

		String orginBicCode = data.getOrginBicCode();
		if (orginBicCode != null) {
			BicSqlCriteria bicSqlCriteria = new BicSqlCriteria();
			bicSqlCriteria.setBic(orginBicCode);
			DataList bicList = bankService.findBics(
					bicSqlCriteria, token);
			if (bicList.size() == 0) { // invalid bic passed
				throw new XAPIException("XAPI_BICCODE_025");
			}
			bicListData = (BicListData) bicList.get(0);
			txnData.getFloatInfomation().setOriginBicId(bicListData.getId());
		} else { // origin bic from the origin business unit
			// Reads the origin business unit set just above, so that step must come first. The
			// first BIC linked to that unit is taken.
			BicBusinessunitSqlCriteria bicBusinessunitSqlCriteria = new BicBusinessunitSqlCriteria();
			bicBusinessunitSqlCriteria.setBusinessUnitId(txnData
					.getTranJournalData().getOriginBusinessunitId());
			DataList bicList = orgService
					.findBicBusinessunits(bicBusinessunitSqlCriteria, token);
			BicBusinessunitListData bicUnit = (BicBusinessunitListData) bicList
					.get(0);
			txnData.getFloatInfomation().setOriginBicId(bicUnit.getBicId());
		}
		// get DestinationBicCode
		String destinationBicCd = data.getDestinationBicCd();
		// The destination BIC is optional here. The float BIC id, BIC code and settlement endpoint
		// are filled only when it is given.
		if (destinationBicCd != null) {
			BicSqlCriteria bicSqlCriteria = new BicSqlCriteria();
			bicSqlCriteria.setBic(destinationBicCd);
			DataList bicList = bankService.findBics(
					bicSqlCriteria, token);
			if (bicList.size() == 0) { // invalid bic passed
				throw new XAPIException("XAPI_BICCODE_025");
			}
			bicListData = (BicListData) bicList.get(0);
			txnData.getFloatInfomation().setBicId(bicListData.getId());

			txnData.getFloatInfomation().setBicCode(destinationBicCd);

			txnData.setBicCode(destinationBicCd);
			
			EndpointSettlementFloatListData floatListData = new ClearingModuleServiceUtil().getClearingService().calculateEndPoint(destinationBicCd, token);
			txnData.getFloatInfomation().setEndPointId(floatListData.getEndpointId());
		}

		// prepare trans currency id, amount
		txnData.getTranJournalData().setTxnCurrencyId(data.getTxnCcyId());
		txnData.getTranJournalData().setTxnAmount(data.getTxnAmount());

		// Fetched once and used as the default for the transaction date, the journal value date
		// and the float value date.
		Date currentProcessingDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);

		// prepare transaction Date
		if (data.getTxnDate() != null) {
			// Request dates are parsed as day-month-year separated by dashes.
			txnData.getTranJournalData().setTxnDate(
					Util.getDate("dd-MM-yyyy",data.getTxnDate()));
		} else {
			txnData.getTranJournalData().setTxnDate(currentProcessingDate);
		}

		// prepare ValueDate
		if (data.getValueDate() != null) {
			txnData.getTranJournalData().setValueDate(
					Util.getDate("dd-MM-yyyy",data.getValueDate()));
		} else {
			txnData.getTranJournalData().setValueDate(currentProcessingDate);
		}

		// prepare tran journal xapi service code
		txnData.getTranJournalData().setXapiServiceCode(
				data.getXAPIServiceCode());

		// The float value date is taken from the same source as the journal value date, so both
		// always match.
		if (data.getValueDate() != null) {
			txnData.getFloatInfomation().setValueDate(
					Util.getDate("dd-MM-yyyy",data.getValueDate()));
		} else {
			txnData.getFloatInfomation().setValueDate(currentProcessingDate);
		}

		// convert this to local equivalent
		Long ccyNgKey = (Long)refGlobalSvc.findCtrlParameterByCode("S17",
				token).getValue(token); // get system wide currency
		// Both conversions below pass a false override flag.
		boolean isOverride = false;
		// When the transaction is already in the system currency from S17, the amount is copied
		// without conversion. The same applies below for the account currency.
		if (!data.getTxnCcyId().equals(ccyNgKey)) {
			BigDecimal amount = new FXServiceUtil().getFXService(
					token).convert(
					new Amount(data.getTxnAmount(), data.getTxnCcyId()),
					ccyNgKey, data.getChannelId(), isOverride,
					token).getDestinationAmount()
					.getAmount();
			txnData.getTranJournalData().setLocalEquivalentTxnAmount(amount);
		} else {
			txnData.getTranJournalData().setLocalEquivalentTxnAmount(
					data.getTxnAmount());
		}

		// get account equivalent
		if (!data.getTxnCcyId().equals(currencyId)) {
			BigDecimal amount = new FXServiceUtil().getFXService(
					token).convert(
					new Amount(data.getTxnAmount(), data.getTxnCcyId()),
					currencyId, data.getChannelId(), isOverride, token).getDestinationAmount()
					.getAmount();
			txnData.getTranJournalData().setAccountAmount(amount);
		} else {
			txnData.getTranJournalData().setAccountAmount(
					data.getTxnAmount());
		}

		// prepare tran journal TxnTypeId and txnTypeCode
		XapiChannelServiceListData xapiServiceList = TxnWebServiceUtil
				.findXapiTxnTypeId(data.getChannelId(),
						data.getXAPIServiceCode(), token);

		// Event id and code must be set before the evaluation below, which receives this tran
		// journal. The results are then applied back onto it.
		txnData.getTranJournalData().setEventId(
				xapiServiceList.getTxnTypeId());
		txnData.getTranJournalData().setEventCode(
				xapiServiceList.getEventCode());

		// evaluate event
		EventEvaluationResult eventEvalResult = this.txnProcessBeanLocal
				.evaluateEvent(txnData.getTranJournalData(), token);
		// apply event change to tran journal data
		TxnWebServiceUtil.applyXAPIEventResults(txnData.getTranJournalData(),
				eventEvalResult);

		txnData.setEventEvalResult(eventEvalResult);

		// channel id
		if (data.getChannelId() != null) {
			// The clearing channel default applies only to the journal. The conversions and the
			// service lookup above use the request channel as given.
			txnData.getTranJournalData().setChannelId(data.getChannelId());
		} else {
			txnData.getTranJournalData().setChannelId(
					ServiceChannelConstants.CLEARING_CHANNEL_ID);
		}

		// cheque number
		txnData.getTranJournalData().setChequeNumber(data.getChequeNumber());

		// DRCR indicator
		if (data.getDrcrFlag() != null) {
			txnData.getTranJournalData().setDrcrFlag(data.getDrcrFlag());
		}

		// Tracking number
		txnData.getTranJournalData().setTrackingNumber(
				data.getTrackingNumber());

		// return cheque
		txnData.getTranJournalData().setReturnCheque(data.getReturnChequeField());
		
		//  Float Information
		
		txnData.getFloatInfomation().setDiscountCheque(false);
		
		txnData.getFloatInfomation().setPayerAccountNumber(data.getPayerAccountNumber());
		
		txnData.getFloatInfomation().setChequeNumber(data.getChequeNumber());

		// return cheque flag
		if (data.getReturnCheque())
			txnData.getTranJournalData().setReturnCheque(
					data.getReturnCheque());
		
		// Without a float id, the float entry id is left unset.
		if(data.getTxnFloatId() != null)
			txnData.getFloatInfomation().setEntId(data.getTxnFloatId());

		return txnData;
	}

	/**
	 * Validate outward clearing cheque posting.
	 *
	 * @param data the data
	 * @param token the token
	 * @throws XAPIException the XAPI exception
	 */
	private void validateOutwardClearingChequePosting(
			ClearingChequeRequestData data, TransactionToken token)
			throws XAPIException {
		// All missing fields are collected before throwing, so the caller gets every error code at
		// once. Outward postings also require a destination BIC and a payer account.
		super.validate(data, token);
		final List<String> codes = new ArrayList<String>();
		if (data.getAccountNumber() == null) {
			codes.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007",
					null, null);
		}

		if (data.getChequeNumber() == null) {
			codes.add("XAPI_ACCT_0041");
			getLogger().logError("XAPI_ACCT_0041",
					null, null);
		}

		if (data.getTxnCurrencyCode() == null) {
			codes.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012",
					null, null);
		}

		if (data.getTxnAmount() == null) {
			codes.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008",
					null, null);

		}

		if (data.getDestinationBicCd() == null) {
			codes.add("CLEARING_0102");
			getLogger().logError("CLEARING_0102",
					null, null);
		}

		if (data.getPayerAccountNumber() == null) {
			codes.add("XAPI_ACCT_0042");
			getLogger().logError("XAPI_ACCT_0042",
					null, null);
		}

		if (!codes.isEmpty()) {
			final String[] errorCodes = new String[codes.size()];
			codes.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}

	/**
	 * Validate inward clearing cheque posting.
	 *
	 * @param data the data
	 * @param token the token
	 * @throws XAPIException the XAPI exception
	 */
	private void validateInwardClearingChequePosting(
			ClearingChequeRequestData data, TransactionToken token)
			throws XAPIException {
		// Same checks as for outward postings, except that no destination BIC or payer account is
		// required.
		super.validate(data, token);
		final List<String> codes = new ArrayList<String>();
		if (data.getAccountNumber() == null) {
			codes.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007",
					null, null);
		}


		if (data.getChequeNumber() == null) {
			codes.add("XAPI_ACCT_0041");
			getLogger().logError("XAPI_ACCT_0041",
					null, null);
		}

		if (data.getTxnCurrencyCode() == null) {
			codes.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012",
					null, null);
		}

		if (data.getTxnAmount() == null) {
			codes.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008",
					null, null);
		}

		if (!codes.isEmpty()) {
			final String[] errorCodes = new String[codes.size()];
			codes.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}

	/**
	 * Creates a group cash transaction and its repayment and/or deposit details. It returns the
	 * new id together with the group customer number.
	 */
	@Override
	public GroupCashTransactionOutputData createGroupCashTransaction(
			final GroupCashTransactionRequestData data)
			throws XAPIException {
		final TransactionToken token =  XAPIUtil.getTransactionToken(data);
		if(getLogger().isDebugEnabled()){
			final String params[] = new String[] {token.getId(), data+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set before the try block so that the log written in finally always carries this service
		// code.
		data.setXAPIServiceCode("TXN061");
		Long start = System.currentTimeMillis();
		String errorMessageString = null;
		String responseStatusCode = null;
		GroupCashTransactionOutputData cashTransactionOutputData = new GroupCashTransactionOutputData();
		DataList.MutableDataList dataList = null;
		try {
			validateGroupCashTransactionData(data, token);
			final GroupCashTxnData groupCashTxnData = prepareGroupCashTxnDataForCreate(data, token);
			
			// MIXED runs both branches. The deposit step receives the list built by the repayment
			// step, so both kinds end up in one list.
			if(data.getTxnCategory().equals("LNREPAY") || data.getTxnCategory().equals("MIXED")){
				dataList=prepareGroupCashTxnDetailsForLoanRepayment(data, groupCashTxnData, token);
			}
			
			if(data.getTxnCategory().equals("DEPOSIT") || data.getTxnCategory().equals("MIXED")){
				dataList=prepareGroupCashTxnDetailsForSavingsDeposit(dataList, data, groupCashTxnData, token);
			}
			
			groupCashTxnData.setGroupCashTxnDetailsData((GroupCashTxnDetailsListData[])dataList.toArray(new GroupCashTxnDetailsListData[dataList.size()]));
			
			final GroupCashTxnData txnData = txnProcessBeanLocal.createGroupCashTxn(groupCashTxnData,token);
			cashTransactionOutputData.setGroupCashTxnId(txnData.getId());
			cashTransactionOutputData.setGroupCustomerNo(data.getGroupCustomerNo());

			if(getLogger().isDebugEnabled()){
				final String params[] = new String[] {token.getId(), cashTransactionOutputData+""};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			responseStatusCode = "XAPI_COMMON_0024";
			errorMessageString = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
            responseStatusCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure. On success the response status code and error
            // message stay null.
            super.createXAPILog(token, start, data.getTransmissionTime(),
                    data.getChannelId(), null, null, null, null,
                    responseStatusCode, data.getXAPIServiceCode(),
                    data.getInternalChannelCode(), data.getSwitchId(),
                    data.getTerminalNumber(), data.getCardNumber(),
                    data.getReversalIndicator(), data.getReference(),
                    data.getAmount(), data, cashTransactionOutputData,
                    errorMessageString);
        }

		return cashTransactionOutputData;
	}

	/**
	 * Loads a saved group cash transaction with its details and submits it to workflow. When
	 * detail lines fail, their errors are returned instead of thrown.
	 */
	@Override
	public GroupCashTransactionOutputData submitGroupCashTransaction(
			GroupCashTransactionRequestData data) throws XAPIException {
		
		final TransactionToken token =  XAPIUtil.getTransactionToken(data);
		if(getLogger().isDebugEnabled()){
			final String params[] = new String[] {token.getId(), data+""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set before the try block so the finally log records this service code.
		data.setXAPIServiceCode("TXN070");
		Long start = System.currentTimeMillis();
		String errorMessageString = null;
		String responseStatusCode = null;
		GroupCashTransactionOutputData cashTransactionOutputData = new GroupCashTransactionOutputData();
		GroupCashTxnListData groupCashTxnListData = null;
		
		try {
			validateGroupCashTransactionData(data, token);
			final GroupCashTxnData groupCashTxnData = txnProcessBeanLocal.findGroupCashTxnByPK(data.getGroupCashTxnId(), token);		
			
			final DataList dataDetailList=txnProcessBeanLocal.findGroupCashTxnDetails(data.getGroupCashTxnId(), token);
			
			groupCashTxnListData=prepareGroupCashTxnForSubmit(groupCashTxnData, dataDetailList, token);
			// The submission carries the version number of the record loaded above.
			groupCashTxnListData.setVersionNo(groupCashTxnData.getVersionNo());

			txnProcessBeanLocal.submitToWorkflow(groupCashTxnListData, token);

			if(getLogger().isDebugEnabled()){
				final String params[] = new String[] {token.getId(), cashTransactionOutputData+""}; 
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
		} catch (BusinessServiceException ex) {
			Boolean isError = false;
			responseStatusCode = "XAPI_COMMON_0024";
			errorMessageString = XAPIUtil.getErrorMessage(ex);
			// failed before the submit data was prepared: no detail errors to report
			if(groupCashTxnListData == null){
				XAPIUtil.logAndThrowXAPIException(ex);
				return cashTransactionOutputData;
			}
			int i = 0;
			// The array is sized for every repayment and deposit, but a slot is filled only for a
			// detail with error codes. Repayments come first, then deposits, and the remaining
			// slots stay null.
			GroupCashTransactionOutputData[] txtDetailOutputData = new GroupCashTransactionOutputData[groupCashTxnListData.getGroupCashRepayments().size()+groupCashTxnListData.getGroupCashDeposits().size()];
			for(Iterator iterator = groupCashTxnListData.getGroupCashRepayments().iterator(); iterator.hasNext();){
				GroupCashTxnDetailsListData detailsListData = (GroupCashTxnDetailsListData) iterator.next();
				if(detailsListData.getErrorCodes() !=null){
					isError = true;
					GroupCashTransactionOutputData depositTxnDetailData = new GroupCashTransactionOutputData();
					depositTxnDetailData.setGroupCashTxnDetailId(detailsListData.getId());
					depositTxnDetailData.setErrorCd(detailsListData.getErrorCodes());
					txtDetailOutputData[i] = depositTxnDetailData;
					i++; 
				 }
			}	
	
			for(Iterator iterator = groupCashTxnListData.getGroupCashDeposits().iterator(); iterator.hasNext();){
				GroupCashTxnDetailsListData depositListData = (GroupCashTxnDetailsListData) iterator.next();
				if(depositListData.getErrorCodes() !=null){
					isError = true;
					GroupCashTransactionOutputData depositTxnDetailData = new GroupCashTransactionOutputData();
					depositTxnDetailData.setGroupCashTxnDetailId(depositListData.getId());
					depositTxnDetailData.setErrorCd(depositListData.getErrorCodes());
					txtDetailOutputData[i] = depositTxnDetailData;
					 i++;
				}
			}	
			cashTransactionOutputData.setGroupCashTxDetailData(txtDetailOutputData);
			// If any detail has error codes, the first business error code is returned in the
			// output instead of being thrown. Otherwise the exception is rethrown as an XAPI
			// exception.
			if(isError){
				cashTransactionOutputData.setErrorCd(ex.getErrors()[0].getErrorCode());
				return cashTransactionOutputData;
			}else {
				XAPIUtil.logAndThrowXAPIException(ex);
			}
			
		} catch (XAPIException ex) {
            responseStatusCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, start, data.getTransmissionTime(),
                    data.getChannelId(), null, null, null, null,
                    responseStatusCode, data.getXAPIServiceCode(),
                    data.getInternalChannelCode(), data.getSwitchId(),
                    data.getTerminalNumber(), data.getCardNumber(),
                    data.getReversalIndicator(), data.getReference(),
                    data.getAmount(), data, cashTransactionOutputData,
                    errorMessageString);
        }

		return cashTransactionOutputData;
	}

	/**
	 * Shared by create and submit. All missing fields are gathered into one XAPIException.
	 */
	private void validateGroupCashTransactionData(GroupCashTransactionRequestData data, TransactionToken token) 
			throws XAPIException, BusinessServiceException {
		super.validate(data, token);
		final List<String> codes = new ArrayList<String>();
		
		// A pool account is required only when S1062 is exactly "MANDATORY". A blank pool account
		// counts as missing.
		final String acctValue = (String)refGlobalSvc.findCtrlParameterByCode("S1062", token).getValue(token); //cashPoolMandatory
		if("MANDATORY".equals(acctValue)){
			if(Util.isNullOrBlank(data.getPoolAccountNo())){
				codes.add("XAPI_TXNPROC_011");
				getLogger().logError("XAPI_TXNPROC_011", null, null);
			}
		}
			
		if (data.getGroupCustomerNo() == null) {
			codes.add("XAPI_TXNPROC_002");
			getLogger().logError("XAPI_TXNPROC_002", null, null);
		}
		
		if(data.getTxnCategory() == null){
			codes.add("XAPI_TXNPROC_003");
			getLogger().logError("XAPI_TXNPROC_003", null, null);
		}
		
		// Either the currency code or the currency id is enough.
		if (data.getTxnCurrencyCode() == null && data.getTxnCurrencyId() == null) {
			codes.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		
		if(data.getTotalAmt() == null){
			codes.add("XAPI_TXNPROC_004");
			getLogger().logError("XAPI_TXNPROC_004", null, null);
		}
		
		if(data.getValueDate()== null){
			codes.add("XAPI_TXNPROC_005");
			getLogger().logError("XAPI_TXNPROC_005", null, null);
		}
		
		if(data.getDrawerId() == null){
			codes.add("XAPI_TXNPROC_006");
			getLogger().logError("XAPI_TXNPROC_006", null, null);
		}
		
		// A credit facility reference is needed only when facility repayments are flagged.
		if(data.isFacilityRepaymentsFlag() && data.getCreditFacilityReference()==null){
			codes.add("XAPI_TXNPROC_008");
			getLogger().logError("XAPI_TXNPROC_008", null, null);
		}
		
		if (!codes.isEmpty()) {
			final String[] errorCodes = new String[codes.size()];
			codes.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}

	/**
	 * Prepares the data before the GroupCashTransaction is created
	 * 
	 * @param inputData - the input data
	 * @param transactionToken - the transaction token
	 * @return - the GroupCashTxnData which is the structure for the persistence layer
	 * @throws BusinessServiceException - exception
	 * @throws XAPIException - exception
	 */
	private GroupCashTxnData prepareGroupCashTxnDataForCreate(GroupCashTransactionRequestData inputData, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		GroupCashTxnData groupCashTxnData = new GroupCashTxnData();
		// An explicit group customer id takes precedence. Otherwise the id is looked up from the
		// group customer number.
		if(inputData.getGroupCustomerId() != null)
			groupCashTxnData.setGroupCustomerId(inputData.getGroupCustomerId());
		else
			groupCashTxnData.setGroupCustomerId(customerService.findCustomerByNumber(inputData.getGroupCustomerNo(), transactionToken).getId());
		groupCashTxnData.setFacilityRepaymentsFlag(inputData.isFacilityRepaymentsFlag());
		
		// The facility is matched by reference and group customer number, and only the first match
		// is used. If nothing matches, the credit application id stays unset and repayments fall
		// back to the whole group.
		if(! Util.isNullOrBlank(inputData.getCreditFacilityReference())){
			CreditApplSqlCriteria criteria = new CreditApplSqlCriteria();
			criteria.setReferenceNumber(inputData.getCreditFacilityReference());
			criteria.setCustomerNo(inputData.getGroupCustomerNo());
			
			DataList<CreditApplListData> result = creditServiceLocal.findCreditAppls(criteria, transactionToken);
			if(!result.isEmpty()){
				CreditApplListData data = result.get(0);
				groupCashTxnData.setCreditApplId(data.getId());
			}
		}
		
		if(! Util.isNullOrBlank(inputData.getPoolAccountNo())){
			groupCashTxnData.setPoolAccountId(accountService.findAccountByNumber(inputData.getPoolAccountNo(), transactionToken).getAccountId());
		}
		groupCashTxnData.setTxnCategory(inputData.getTxnCategory());
		if(inputData.getTxnCurrencyId() != null)
			groupCashTxnData.setTxnCurrencyId(inputData.getTxnCurrencyId());
		else {
			groupCashTxnData.setTxnCurrencyId(XAPIUtil.findCurrencyByISOCode(inputData.getTxnCurrencyCode(), transactionToken).getId());
		}
		groupCashTxnData.setTotalTxnAmount(inputData.getTotalAmt());
		groupCashTxnData.setReferenceNumber(inputData.getReferenceNo());
		// The transaction date is always the current processing date. Only the value date comes
		// from the input.
		groupCashTxnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken));
		groupCashTxnData.setTxnValueDate(XAPIUtil.getDate(inputData.getValueDate(), transactionToken));
		groupCashTxnData.setNarrative(inputData.getNarrative());
		groupCashTxnData.setOriginBusinessunitId(inputData.getOriginBuId());
		groupCashTxnData.setDrawerId(inputData.getDrawerId());
		return groupCashTxnData;
	}

	/**
	 * Prepares the loan repayment detail objects for the group's loan accounts
	 */
	private final DataList.MutableDataList<GroupCashTxnDetailsListData> prepareGroupCashTxnDetailsForLoanRepayment(GroupCashTransactionRequestData inputData, GroupCashTxnData groupCashTxnData, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		int counter = 0;
		// Read once per call. It is used only when the caller sends no loan amount array.
		String AmountSetting = (String) getControlParameter("S1080", "XAPI_TXNPROC_007", transactionToken).getValue(transactionToken);
		
		GroupCashTxnLoanRepaymentsSqlCriteria criteria = new GroupCashTxnLoanRepaymentsSqlCriteria();
		// When a credit facility is linked, only that facility's loans are collected. Otherwise
		// every loan of the group customer is collected.
		if(groupCashTxnData.getCreditApplId() != null)
			criteria.setApplId(groupCashTxnData.getCreditApplId());
		else
			criteria.setGroupCustomerId(groupCashTxnData.getGroupCustomerId());
		
		// Loan accounts in statuses I, S, L and C are left out.
		criteria.setLoanAccountStatus(new String[]{"I", "S", "L", "C"}, WCOString.NOT_IN);
		
		DataList<GroupCashTxnDetailsListData> groupCashTxnDetailsList = txnProcessBeanLocal.findGroupCashTxnLoanRepayments(criteria, transactionToken);

		// A loan repayment transaction needs at least one eligible loan account.
		if(groupCashTxnDetailsList.isEmpty())
			throw new XAPIException("XAPI_TXNPROC_009");
		
		Date businessDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
		//Loop through the repayments to get the data
		DataList.MutableDataList<GroupCashTxnDetailsListData> groupCashTxnDetailsData = new DataList.MutableDataList<GroupCashTxnDetailsListData>();
		for(GroupCashTxnDetailsListData data : groupCashTxnDetailsList){
			Date dueDate = null;
			BigDecimal overdueTotal = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal overdueAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal expectAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			LnAccountRepmntEventSqlCriteria crit = new LnAccountRepmntEventSqlCriteria();
			crit.setAccountId(data.getAccountId());
			// Only instalments due on or before the current processing date with status N or P
			// count towards the amounts.
			crit.setDueDate(businessDate, WCODate.LT_OR_EQUAL);
			crit.setLoanRepaymentEventStatus(new String[]{"N", "P"});
			//Get all Unpaid Payments for the AccountId
			DataList<LoanAccountRepaymentEventListData> repmntEventListData = loanService.findLnAccountRepmntEvents(crit, transactionToken);
			if(repmntEventListData.size() != 0){
				for(LoanAccountRepaymentEventListData repmntEventData : repmntEventListData){
					// Due-date grouping: expectAmt restarts whenever the due date changes, so it
					// ends as the unpaid sum of the last due date in the order the events are
					// returned, while overdueTotal keeps every event. For example, unpaid 50 due
					// on the 1st and 30 + 20 due on the 15th give expect 50 and total 100.
					if(dueDate == null ||  Util.getDateDifference(repmntEventData.getDueDate(), dueDate) != 0){
						dueDate = repmntEventData.getDueDate();
						expectAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
					}
					expectAmt = expectAmt.add(repmntEventData.getAmountUnpaid());
					overdueTotal = overdueTotal.add(repmntEventData.getAmountUnpaid());
				}
			}
			// The overdue amount is everything unpaid apart from that last group, so with the
			// figures above it is 100 - 50 = 50. With no events, all three amounts stay zero.
			overdueAmt = overdueTotal.subtract(expectAmt);
			
			// The detail id is set to the loan account id.
			data.setId(data.getAccountId());
			data.setCurrencyId(groupCashTxnData.getTxnCurrencyId());
			data.setCurrencyName(inputData.getTxnCurrencyCode());
			data.setItemType("LNREPAY");
			data.setExpectAmount(expectAmt);
			data.setOverdueAmount(overdueAmt);			
			BigDecimal actualAmt = BigDecimal.ZERO;
			String[] arrayction = inputData.getActualLoanAmtArray();
			if(arrayction != null){
				// Amounts are matched to loan accounts by position in the query result, so the
				// caller's array must follow that order. A null or empty entry counts as zero, and
				// a non-numeric entry makes the BigDecimal constructor throw
				// NumberFormatException.
				String actualAmtVal = arrayction[counter];
				if(actualAmtVal != null && ! actualAmtVal.equals(""))
					actualAmt = new BigDecimal(actualAmtVal);
				data.setActualAmount(actualAmt);
			}else{
				// Without explicit amounts, the setting read from S1080 decides the default.
				// "EXP_AMT" collects only the latest instalment, and any other value collects
				// expected plus overdue, which is the whole unpaid total.
				if("EXP_AMT".equals(AmountSetting))
					data.setActualAmount(expectAmt);
				else
					data.setActualAmount(expectAmt.add(overdueAmt));
			}
				
			data.setStatus("I");
			groupCashTxnDetailsData.add(data);
			counter++;
		}
		
		return groupCashTxnDetailsData;
	}

	/**
	 * Prepares the savings deposit details for the active members of the group
	 */
	private final DataList.MutableDataList<GroupCashTxnDetailsListData> prepareGroupCashTxnDetailsForSavingsDeposit(DataList.MutableDataList<GroupCashTxnDetailsListData> groupCashTxnDetailsList, GroupCashTransactionRequestData inputData, GroupCashTxnData groupCashTxnData, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		GroupMemberSqlCriteria memberCriteria = new GroupMemberSqlCriteria();
		memberCriteria.setGroupCustomerId(groupCashTxnData.getGroupCustomerId());
		memberCriteria.setStatus("A");
		DataList<GroupMemberListData> membersList = customerService.findGroupMembers(memberCriteria, transactionToken);

		// Only members with status "A" are considered, and a group with none of them is rejected.
		if(membersList.isEmpty())
			throw new XAPIException("XAPI_TXNPROC_010");
		
		// A null list is replaced by a new one. When the loan repayment list is passed in, the
		// deposit lines are appended after the loan lines.
		if(groupCashTxnDetailsList == null)
			groupCashTxnDetailsList = new DataList.MutableDataList<GroupCashTxnDetailsListData>();
		Long txnCurrencyId = groupCashTxnData.getTxnCurrencyId();
		String txnCurrencyName = inputData.getTxnCurrencyCode();
		//Loop through the members of the group
		int counter1= 0;
		for(GroupMemberListData groupMemberListData : membersList){
			if(groupMemberListData.getMemberCustomerId() != null){
				//Get all accounts for the member customer id
				DepositAccountSqlCriteria depositCriteria = new DepositAccountSqlCriteria();
				depositCriteria.setPrimaryCustomerId(groupMemberListData.getMemberCustomerId());
				depositCriteria.setStatus("A");
				// Each active deposit account ("A") of the member becomes its own DEPOSIT line.
				DataList<DepositAccountListData> depositAccountList = dpService.findAccounts(depositCriteria, transactionToken);
				int counter= 0 ;
				for(DepositAccountListData depositAccountListData : depositAccountList){
					GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData();
					data.setMemberId(groupMemberListData.getId());
					data.setCurrencyId(txnCurrencyId);
					data.setCurrencyName(txnCurrencyName);
					data.setItemType("DEPOSIT");
					data.setMemberName(groupMemberListData.getMemberName());
					data.setAccountId(depositAccountListData.getId());
					data.setAccountNo(depositAccountListData.getNumber());
					data.setProductDescription(depositAccountListData.getProductName());
					BigDecimal actualDepsitAmt = BigDecimal.ZERO;
					String[] arrayCtn = inputData.getActualDepositAmtArray();
					if(arrayCtn != null){
						// This index counts only the current member's accounts and starts at zero
						// again for each member that has a customer id.
						String actualDepsitAmtVal = arrayCtn[counter];
						if(actualDepsitAmtVal != null && ! actualDepsitAmtVal.equals(""))
							actualDepsitAmt = new BigDecimal(actualDepsitAmtVal);
					}
					data.setActualDepositAmt(actualDepsitAmt);
					data.setActualAmount(actualDepsitAmt);
					data.setStatus("I");
					groupCashTxnDetailsList.add(data);
					counter++;
				}
			}else{
				GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData();
				data.setMemberId(groupMemberListData.getId());
				data.setCurrencyId(txnCurrencyId);
				data.setCurrencyName(txnCurrencyName);
				data.setItemType("DEPOSIT");
				data.setMemberName(groupMemberListData.getMemberName());
				data.setAccountNo(groupMemberListData.getDefaultAccountNumber());
				data.setAccountId(groupMemberListData.getDefaultAccountId());
				BigDecimal actualDepsitAmt = BigDecimal.ZERO;
				String[] actionValue = inputData.getActualDepositAmtArray();
				if(actionValue != null){
					String actualDepsitAmtVal = actionValue[counter1];
					if(actualDepsitAmtVal != null && ! actualDepsitAmtVal.equals(""))
						actualDepsitAmt = new BigDecimal(actualDepsitAmtVal);
				}
				data.setActualDepositAmt(actualDepsitAmt);
				data.setActualAmount(actualDepsitAmt);
				data.setStatus("I");
				groupCashTxnDetailsList.add(data);
				counter1++;
			}
		}
		return groupCashTxnDetailsList;
	}

	/**
	 * Another endpoint for finding group cash transaction based on a range of dates
	 * 
	 * @param inputData - the input data
	 * @return - the GroupCashTransactionOutputData[]
	 */
	@Override
	public GroupCashTransactionOutputData[] findGroupCashTxns(
			GroupCashTransactionRequestData inputData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(inputData);
		if(getLogger().isDebugEnabled()){			
			String[] logArgs = {transactionToken.getId(), "GroupCustomerNo" + inputData.getGroupCustomerNo() + "GroupCustomerId=" + inputData.getGroupCustomerId()};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		inputData.setXAPIServiceCode("TXN063");
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		GroupCashTransactionOutputData[] outputData = null;
		GroupCashTxnSqlCriteria criteria = new GroupCashTxnSqlCriteria();
		try {
			super.validate(inputData, transactionToken);
			
			// Either the group customer number or the id is required, and the id wins when both
			// are given.
			if(inputData.getGroupCustomerNo() == null && inputData.getGroupCustomerId() == null)
				throw new XAPIException("XAPI_TXNPROC_002");
			
			if(inputData.getGroupCustomerId() != null)
				criteria.setGroupCustomerId(inputData.getGroupCustomerId());
			else {
				criteria.setGroupCustomerId(customerService.findCustomerByNumber(inputData.getGroupCustomerNo(), transactionToken).getId());
			}
			
			String lowerDate = inputData.getLowerTxnDate();
			String upperDate = inputData.getUpperTxnDate();
			// Dates are parsed as dd-MM-yyyy. Both bounds give a range, and a single bound gives
			// an open-ended ">=" or "<=" filter.
			if(lowerDate != null || upperDate != null){
				Date lowerTxnDate = null;
				Date upperTxnDate = null;
				if(lowerDate != null && upperDate != null)
					criteria.setTxnDate(Util.getDate("dd-MM-yyyy", lowerDate), Util.getDate("dd-MM-yyyy", upperDate));
				else if(lowerDate != null && upperDate == null)
					criteria.setTxnDate(Util.getDate("dd-MM-yyyy", lowerDate), WCODate.GT_OR_EQUAL);
				else
					criteria.setTxnDate(Util.getDate("dd-MM-yyyy", upperDate), WCODate.LT_OR_EQUAL);
			}
			
			if(inputData.getReferenceNo() != null)
				criteria.setReferenceNumber(inputData.getReferenceNo());
			
			if(inputData.getStatus() != null)
				criteria.setStatus(inputData.getStatus());
			else
				criteria.setStatus(null);
			
			DataList<GroupCashTxnListData> result = txnProcessBeanLocal.findGroupCashTxns(criteria, transactionToken);
			// When nothing matches, the method returns null rather than an empty array.
			if(! result.isEmpty()){
				outputData = new GroupCashTransactionOutputData[result.size()];
				for(int i =0; i < result.size(); i++){
					GroupCashTransactionOutputData groupCashTxnOutputData = prepareGroupCashTransactionOutputData(result.get(i), transactionToken);
					outputData[i] = groupCashTxnOutputData;
				}
			}
			if(getLogger().isDebugEnabled()){
				String[] logArgs = {transactionToken.getId(), "" + outputData};
	            getLogger().logDebug("METHOD_EXIT", logArgs);
			}
			
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
            // Runs on success and failure alike, so every call is logged with its error code. On
            // failure outputData is still null.
            super.createXAPILog(transactionToken, startTime, inputData.getTransmissionTime(), inputData.getChannelId(), null, null, null, null, errorCode, inputData.getXAPIServiceCode(), 
            	inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
            	inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), inputData.getAmount(), inputData, outputData, errorMessage);
        }	
		
		return outputData;
	}

	/**
	 * Another endpoint for finding group cash transaction based on ID
	 * 
	 * @param inputData - the input data
	 * @return - the GroupCashTransactionOutputData
	 */
	@Override
	public GroupCashTransactionOutputData getGroupCashTransaction(
			GroupCashTransactionRequestData inputData) throws XAPIException{
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(inputData);
		if(getLogger().isDebugEnabled()){			
			String[] logArgs = {transactionToken.getId(), "GroupCustomerNo" + inputData.getGroupCustomerNo() + "GroupCashTxnId=" + inputData.getGroupCashTxnId()};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		inputData.setXAPIServiceCode("TXN063");
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		GroupCashTransactionOutputData outputData = null;
		GroupCashTxnSqlCriteria criteria = new GroupCashTxnSqlCriteria();
		try {
			super.validate(inputData, transactionToken);
			// Unlike findGroupCashTxns, this lookup accepts only the group customer number, not
			// the id.
			if(inputData.getGroupCustomerNo() == null)
				throw new XAPIException("XAPI_TXNPROC_002");
			
			if(inputData.getGroupCashTxnId() == null)
				throw new XAPIException("XAPI_TXNPROC_012");
			
			criteria.setGroupCustomerId(customerService.findCustomerByNumber(inputData.getGroupCustomerNo(), transactionToken).getId());
			criteria.setGroupCashTxnId(inputData.getGroupCashTxnId());
			criteria.setStatus(null);
			
			DataList<GroupCashTxnListData> result = txnProcessBeanLocal.findGroupCashTxns(criteria, transactionToken);
			// An unknown id, or an id that belongs to a different group customer, ends with
			// XAPI_COMMON_0041.
			if(result.isEmpty())
				throw new XAPIException("XAPI_COMMON_0041");
			
			GroupCashTxnListData groupCashTxnListData = result.get(0);
			outputData = prepareGroupCashTransactionOutputData(groupCashTxnListData, transactionToken);
			// The output carries the customer number exactly as the caller sent it.
			outputData.setGroupCustomerNo(inputData.getGroupCustomerNo());
			if(getLogger().isDebugEnabled()){
				String[] logArgs = {transactionToken.getId(), "" + outputData};
	            getLogger().logDebug("METHOD_EXIT", logArgs);
			}
			
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
            super.createXAPILog(transactionToken, startTime, inputData.getTransmissionTime(), inputData.getChannelId(), null, null, null, null, errorCode, inputData.getXAPIServiceCode(), 
            	inputData.getInternalChannelCode(), inputData.getSwitchId(), inputData.getTerminalNumber(), 
            	inputData.getCardNumber(), inputData.getReversalIndicator(), inputData.getReference(), inputData.getAmount(), inputData, outputData, errorMessage);
        }	
		
		return outputData;
	}

	/**
	 * Utility method to prepare the GroupCashTransactionOutputData from the result of the query
	 * 
	 * @param result - the input received
	 * @param transactionToken - the transactionToken
	 * @return - the group cash transaction output data
	 * @throws BusinessServiceException - exception
	 * @throws XAPIException - exception
	 */
	private final GroupCashTransactionOutputData prepareGroupCashTransactionOutputData(GroupCashTxnData result, TransactionToken transactionToken) throws BusinessServiceException, XAPIException{
		GroupCashTransactionOutputData groupCashTxnOutputData = new GroupCashTransactionOutputData();
		// The facility reference is filled only when the transaction is linked to a credit
		// application.
		if(result.getCreditApplId() != null)
			groupCashTxnOutputData.setCreditFacilityReference(creditServiceLocal.findCreditApplByPK(result.getCreditApplId(), transactionToken).getReferenceNumber());
		groupCashTxnOutputData.setGroupCashTxnId(result.getId());
		groupCashTxnOutputData.setPoolAccountNo(result.getPoolAccountNo());
		groupCashTxnOutputData.setTxnCategory(result.getTxnCategory());
		groupCashTxnOutputData.setFacilityRepaymentsFlag(result.isFacilityRepaymentsFlag());
		// The currency is looked up by id to obtain its code for the output.
		Currency currency = refGlobalSvc.findCurrency(result.getTxnCurrencyId(), transactionToken);
		groupCashTxnOutputData.setCurrencyId(result.getTxnCurrencyId());
		groupCashTxnOutputData.setCurrencyCode(currency.getCurrencyCode());
		groupCashTxnOutputData.setTotalAmt(result.getTotalTxnAmount());
		groupCashTxnOutputData.setReference(result.getReferenceNumber());
		groupCashTxnOutputData.setTxnDate(XAPIUtil.getDateAsString(result.getTxnDate(), transactionToken));
		groupCashTxnOutputData.setValueDate(XAPIUtil.getDateAsString(result.getTxnValueDate(), transactionToken));
		groupCashTxnOutputData.setNarrative(result.getNarrative());
		groupCashTxnOutputData.setDrawerId(result.getDrawerId());
		groupCashTxnOutputData.setStatus(result.getStatus());
		// The group customer number and name are filled only when the transaction carries a group
		// customer id.
		if(result.getGroupCustomerId() != null){
			CustomerData customerData = customerService.findCustomerByPK(result.getGroupCustomerId(), transactionToken);
			groupCashTxnOutputData.setGroupCustomerNo(customerData.getCustomerNumber());
			groupCashTxnOutputData.setGroupCustomerName(customerData.getCustomerName());
		}
		return groupCashTxnOutputData;
	}

  @Override
  public GroupCashTransactionOutputData[] getGroupCashTransactionDetails (
      GroupCashTransactionRequestData inData) throws XAPIException {
    // Obtained before the try block because both the entry log and the finally log need it.
    TransactionToken tToken = XAPIUtil.getTransactionToken (inData);
    if (getLogger ().isDebugEnabled ()) {
      getLogger ().logDebug (
          "METHOD_ENTRY",
          new String[] { tToken.getId (),
              "GroupCashTxnId =" + inData.getGroupCashTxnId () });
    }
    inData.setXAPIServiceCode ("TXN064");
    Long startTime = System.currentTimeMillis ();

    String statusCode = null;
    String errorMsg = null;
    String errorCode = null;
    GroupCashTransactionOutputData[] outputData = null;
    GroupCashTxnDetailsSqlCriteria criteria =
        new GroupCashTxnDetailsSqlCriteria ();
    try {
      // Common request validation runs before the id check, so its errors take precedence.
      super.validate (inData, tToken);
      if (inData.getGroupCashTxnId () == null) {
        throw new XAPIException ("XAPI_TXNPROC_012");
      }
      criteria.setGroupCashTxnId (inData.getGroupCashTxnId ());
      if (inData.getAcctNo () != null) {
        criteria.setAccountId (
            accountService.findAccountByNumber (inData.getAcctNo (), tToken)
                .getAccountId ());
      }
      // The amount filter applies only when both bounds are given; a single bound is ignored.
      if (inData.getAmtRangeBegin () != null
          && inData.getAmtRangeEnd () != null) {
        criteria.setActualAmount (inData.getAmtRangeBegin (),
            inData.getAmtRangeEnd ());
      }
      if (!Util.isNullOrBlank (inData.getItemTypeCd ())) {
        criteria.setItemType (inData.getItemTypeCd ());
      }
      if (!Util.isNullOrBlank (inData.getMemberName ())) {
        criteria.setMemberName (inData.getMemberName ());
      }
      criteria.setStatus (null);
      DataList mdl =
          txnProcessBeanLocal.findGroupCashTxnDetails (criteria, tToken);
      // An empty result is reported as XAPI_COMMON_0041 rather than returned as an empty array.
      if (mdl.isEmpty ()) {
        throw new XAPIException ("XAPI_COMMON_0041");
      }
      outputData = prepareGroupCashTxnDetailsOutputData (mdl, tToken);
      if (getLogger ().isDebugEnabled ()) {
        getLogger ().logDebug ("METHOD_EXIT",
            new String[] { tToken.getId (), outputData + "" });
      }
    } catch (BusinessServiceException businessServiceException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = "XAPI_COMMON_0024";
      // The fixed code goes to the log, and the message from the business exception is kept
      // alongside it.
      errorMsg = XAPIUtil.getErrorMessage (businessServiceException);
      XAPIUtil.logAndThrowXAPIException (businessServiceException);
    } catch (XAPIException xapiException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = xapiException.getErrorCode ();
      throw xapiException;
    } finally {
      // Runs on every path. errorCode stays null on success, and outputData is null when the call
      // fails before the output is built.
      super.createXAPILog (tToken, startTime, inData.getTransmissionTime (),
          inData.getChannelId (), null, null, null, null, errorCode,
          inData.getXAPIServiceCode (), inData.getInternalChannelCode (),
          inData.getSwitchId (), inData.getTerminalNumber (),
          inData.getCardNumber (), inData.getReversalIndicator (),
          inData.getReference (), inData.getAmount (), inData, outputData,
          errorMsg);
    }
    return outputData;
  }

  @Override
  public void modifyGroupCashTxnDetail (GroupCashTransactionRequestData inData)
      throws XAPIException {
    TransactionToken tToken = XAPIUtil.getTransactionToken (inData);
    if (getLogger ().isDebugEnabled ()) {
      getLogger ().logDebug (
          "METHOD_ENTRY",
          new String[] { tToken.getId (),
              "GroupCashTxnId =" + inData.getGroupCashTxnId () });
    }
    inData.setXAPIServiceCode ("TXN064");
    Long startTime = System.currentTimeMillis ();

    String statusCode = null;
    String errorMsg = null;
    String errorCode = null;
    String[] arrGrpCashtxnDetailIds = null;
    Object outputData = null;
    try {
      super.validate (inData, tToken);
      // The detail id is required; the group transaction id is not used by this operation.
      if (inData.getGroupCashTxnDetailId () == null) {
        throw new XAPIException ("XAPI_TXNPROC_025");
      }
      GroupCashTxnDetailsListData details = new GroupCashTxnDetailsListData ();
      details.setId (inData.getGroupCashTxnDetailId ());
      details.setItemType (inData.getItemTypeCd ());
      // DEPOSIT items record the amount as actualDepositAmt, and every other item type uses
      // actualAmount.
      if (inData.getItemTypeCd ().equals ("DEPOSIT")) {
        details.setActualDepositAmt (inData.getActualAmt ());
      } else {
        details.setActualAmount (inData.getActualAmt ());
      }
      details.setStatus (inData.getStatus ());

      txnProcessBeanLocal.modifyGroupCashTxnDetail (details, tToken);
      if (getLogger ().isDebugEnabled ()) {
        getLogger ().logDebug ("METHOD_EXIT",
            new String[] { tToken.getId (), outputData + "" });
      }
    } catch (BusinessServiceException businessServiceException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = "XAPI_COMMON_0024";
      errorMsg = XAPIUtil.getErrorMessage (businessServiceException);
      XAPIUtil.logAndThrowXAPIException (businessServiceException);
    } catch (XAPIException xapiException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = xapiException.getErrorCode ();
      throw xapiException;
    } finally {
      // outputData is always null here, because this operation produces no output.
      super.createXAPILog (tToken, startTime, inData.getTransmissionTime (),
          inData.getChannelId (), null, null, null, null, errorCode,
          inData.getXAPIServiceCode (), inData.getInternalChannelCode (),
          inData.getSwitchId (), inData.getTerminalNumber (),
          inData.getCardNumber (), inData.getReversalIndicator (),
          inData.getReference (), inData.getAmount (), inData, outputData,
          errorMsg);
    }
  }

  /**
   * Returns one output per row, in list order. Each row is reloaded by id: item type, amounts,
   * error codes, status and id come from the full record, while account, currency, member and
   * product come from the list row.
   */
  private final GroupCashTransactionOutputData[] prepareGroupCashTxnDetailsOutputData (
      DataList groupCashTxnDetails, TransactionToken tToken)
      throws BusinessServiceException, XAPIException {
    GroupCashTransactionOutputData[] outputDataList =
        new GroupCashTransactionOutputData[groupCashTxnDetails.size ()];

    for (int i = 0; i < groupCashTxnDetails.size (); i++) {
      GroupCashTxnDetailsListData detail =
          (GroupCashTxnDetailsListData) groupCashTxnDetails.get (i);
      GroupCashTxnDetailsData detailsData =
          txnProcessBeanLocal.findGroupCashTxnDetailsByPK (detail.getId (),
              tToken);

      GroupCashTransactionOutputData outputData =
          new GroupCashTransactionOutputData ();
      outputData.setAccountNo (detail.getAccountNo ());
      outputData.setItemType (detailsData.getItemType ());
      // The currency code field receives the currency name from the list row.
      outputData.setCurrencyCode (detail.getCurrencyName ());
      outputData.setExpectedAmt (detailsData.getExpectAmount ());
      outputData.setActualAmt (detailsData.getActualAmount ());
      outputData.setOverdueAmt (detailsData.getOverdueAmount ());
      outputData.setErrorCd (detailsData.getErrorCodes ());
      outputData.setMemberName (detail.getMemberName ());
      outputData.setProdDesc (detail.getProductDescription ());
      outputData.setGroupCashTxnDetailId (detailsData.getId ());
      outputData.setStatus (detailsData.getStatus ());

      outputDataList[i] = outputData;
    }
    return outputDataList;
  }

  @Override
  public GroupCashTransactionOutputData updateGroupCashTransaction (
      GroupCashTransactionRequestData inData)

      throws XAPIException {
    TransactionToken tToken = XAPIUtil.getTransactionToken (inData);
    if (getLogger ().isDebugEnabled ()) {
      getLogger ().logDebug (
          "METHOD_ENTRY",
          new String[] { tToken.getId (),
              "GroupCashTxnId = " + inData.getGroupCashTxnId () });
    }
    inData.setXAPIServiceCode ("TXN062");
    Long startTime = System.currentTimeMillis ();

    String errorMsg = null;
    String errorCode = null;
    GroupCashTransactionOutputData outputData =
        new GroupCashTransactionOutputData ();
    GroupCashTxnData dataTemp1 = new GroupCashTxnData ();
    GroupCashTxnListData grpCashTxnListData = null;
    try {
      // Validate request data
      validateGroupCashTransactionData (inData, tToken);
      if (inData.getGroupCashTxnId () == null) {
        throw new XAPIException ("XAPI_TXNPROC_012");
      }

      // Loaded first so that the fields the request leaves out keep their stored values when the
      // record is modified.
      GroupCashTxnData grpCashTxnData =
          txnProcessBeanLocal.findGroupCashTxnByPK (inData.getGroupCashTxnId (),
              tToken);
      prepareGrpCashTxnDataForUpdate (inData, grpCashTxnData, tToken);
      txnProcessBeanLocal.modifyGroupCashTxn (grpCashTxnData, tToken);

      // Find Group Cash Transaction Details which belong to this Group Cash
      // Transaction
      GroupCashTxnDetailsSqlCriteria sqlCriteria =
          new GroupCashTxnDetailsSqlCriteria ();
      // Lists every detail of this group transaction, to be matched against the request details by
      // id.
      sqlCriteria.setGroupCashTxnId (inData.getGroupCashTxnId ());
      sqlCriteria.setStatus (null);
      DataList mdl =
          txnProcessBeanLocal.findGroupCashTxnDetails (sqlCriteria, tToken);
      DataList.MutableDataList grpCashDetailsList = (DataList.MutableDataList) mdl;

      // Convert to GroupCashTxnDetailsListData[], every stored detail in list order. Only the
      // actual amount is taken from the request.
      GroupCashTxnDetailsListData[] arrGroupCashTxnDetails =
          new GroupCashTxnDetailsListData[grpCashDetailsList.size ()];
      for (int k = 0; k < grpCashDetailsList.size (); k++) {
        arrGroupCashTxnDetails[k] = (GroupCashTxnDetailsListData) grpCashDetailsList.get (k);
      }
      for (int i = 0; i < inData.getDetailsRequestData ().length; i++) {
        GroupCashTransactionRequestData data =
            inData.getDetailsRequestData ()[i];
        for (Iterator iterator2 = grpCashDetailsList.iterator (); iterator2
            .hasNext ();) {
          GroupCashTxnDetailsListData details =
              (GroupCashTxnDetailsListData) iterator2.next ();
          if (details.getId () == data.getGroupCashTxnDetailId ().longValue ()) {
            details.setActualAmount (data.getActualAmt ());
          }
        }

      }
      txnProcessBeanLocal.saveGroupCashTxnDetails (grpCashTxnData,
          arrGroupCashTxnDetails, tToken);

      // Reread after the save, so the submit data is built from the stored details rather than
      // from the list edited above.
      DataList grpCashTxnDetailsDataList =
          txnProcessBeanLocal.findGroupCashTxnDetails (
              grpCashTxnData.getId (), tToken);
      grpCashTxnListData =
          prepareGroupCashTxnForSubmit (grpCashTxnData,
              grpCashTxnDetailsDataList, tToken);
      grpCashTxnListData.setVersionNo (grpCashTxnData.getVersionNo () + 1);

      // Mobile branch lite channel: business process from control parameter S1249
      if (ServiceChannelConstants.MOBILE_BRANCH_LITE
          .compareTo (inData.getChannelId ()) == 0) {
        grpCashTxnListData.setBusinessProcessId ((Long) RefGlobalServiceUtil
            .getRefGlobalService (tToken)
            .findCtrlParameterByCode ("S1249", tToken).getValue (tToken));

      }

      grpCashTxnListData.setSkipError (true);
      txnProcessBeanLocal.submitToWorkflow (grpCashTxnListData, tToken);
      outputData.setGroupCashTxnId (grpCashTxnListData.getId ());

      if (getLogger ().isDebugEnabled ()) {
        getLogger ().logDebug ("METHOD_EXIT",
            new String[] { tToken.getId (), outputData + "" });
      }

    } catch (BusinessServiceException businessServiceException) {
      boolean errorDetails = false;
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = "XAPI_COMMON_0024";
      errorMsg = XAPIUtil.getErrorMessage (businessServiceException);

      // failed before the submit data was prepared: no detail errors to report
      if (grpCashTxnListData == null) {
        XAPIUtil.logAndThrowXAPIException (businessServiceException);
        // Reached only if the call above returns instead of throwing.
        return outputData;
      }

      // Sized for every repayment and deposit, but filled only with the details that have error
      // codes, packed from index 0 with repayments first. For example, with 3 repayments and 2
      // deposits, and errors on one repayment and one deposit, the length is 5: slots 0 and 1 are
      // filled and slots 2 to 4 stay null.
      GroupCashTransactionOutputData[] repayment =
          new GroupCashTransactionOutputData[(grpCashTxnListData
              .getGroupCashRepayments ().size ())
              + grpCashTxnListData.getGroupCashDeposits ().size ()];
      int i = 0;
      for (Iterator iterator =
          grpCashTxnListData.getGroupCashRepayments ().iterator (); iterator
          .hasNext ();) {
        GroupCashTxnDetailsListData element =
            (GroupCashTxnDetailsListData) iterator.next ();
        if (element.getErrorCodes () != null) {
          errorDetails = true;
          GroupCashTransactionOutputData errorDetail =
              new GroupCashTransactionOutputData ();
          errorDetail.setGroupCashTxnDetailId (element.getId ());
          errorDetail.setErrorCd (element.getErrorCodes ());
          repayment[i] = errorDetail;
          i++;
        }
      }
      for (Iterator iterator =
          grpCashTxnListData.getGroupCashDeposits ().iterator (); iterator
          .hasNext ();) {
        GroupCashTxnDetailsListData element =
            (GroupCashTxnDetailsListData) iterator.next ();
        if (element.getErrorCodes () != null) {
          errorDetails = true;
          GroupCashTransactionOutputData errorDetail =
              new GroupCashTransactionOutputData ();
          errorDetail.setGroupCashTxnDetailId (element.getId ());
          errorDetail.setErrorCd (element.getErrorCodes ());
          repayment[i] = errorDetail;
          i++;
        }
      }
      outputData.setGroupCashTxDetailData (repayment);

      // When at least one detail carries error codes, the business exception is swallowed. The
      // caller gets an output holding the first error code and the per-detail errors, while the
      // log still records XAPI_COMMON_0024. With no detail errors, the exception is rethrown.
      if (errorDetails) {
        outputData.setErrorCd (businessServiceException.getErrors ()[0]
            .getErrorCode ());
      } else {
        XAPIUtil.logAndThrowXAPIException (businessServiceException);
      }

    } catch (XAPIException xapiException) {
      // we catch the exception here so that we will still able to create the
      // XAPILog data for this exception error
      errorCode = xapiException.getErrorCode ();
      throw xapiException;
    } finally {
      super.createXAPILog (tToken, startTime, inData.getTransmissionTime (),
          inData.getChannelId (), null, null, null, null, errorCode,
          inData.getXAPIServiceCode (), inData.getInternalChannelCode (),
          inData.getSwitchId (), inData.getTerminalNumber (),
          inData.getCardNumber (), inData.getReversalIndicator (),
          inData.getReference (), inData.getAmount (), inData, outputData,
          errorMsg);
    }
    return outputData;
  }

  /**
   * Updates newData in place and returns the same object. Group customer, facility flag and
   * transaction date are always overwritten. The other fields change only when the request
   * supplies a non-null (or non-blank) value, so absent fields keep their stored values.
   */
  private GroupCashTxnData prepareGrpCashTxnDataForUpdate (
      GroupCashTransactionRequestData inData, GroupCashTxnData newData,
      TransactionToken tToken) throws BusinessServiceException, XAPIException {
    newData.setGroupCustomerId (customerService.findCustomerByNumber (
        inData.getGroupCustomerNo (), tToken).getId ());
    newData.setFacilityRepaymentsFlag (inData.isFacilityRepaymentsFlag ());
    if (inData.isFacilityRepaymentsFlag ()) {
      CreditApplSqlCriteria st = new CreditApplSqlCriteria ();
      st.setReferenceNumber (inData.getCreditFacilityReference ());
      st.setCustomerNo (inData.getGroupCustomerNo ());
      DataList creditApplList = creditServiceLocal.findCreditAppls (st, tToken);

      // The first matching credit application is used. When none matches, creditApplId keeps
      // whatever value it already had.
      if (!creditApplList.isEmpty ()) {
        CreditApplListData creditApp =
            (CreditApplListData) creditApplList.get (0);
        newData.setCreditApplId (creditApp.getId ());
      }
    }
    if (inData.getPoolAccountNo () != null) {
      newData.setPoolAccountId (accountService.findAccountByNumber (
          inData.getPoolAccountNo (), tToken).getAccountId ());
    }
    if (!Util.isNullOrBlank (inData.getTxnCategory ())) {
      newData.setTxnCategory (inData.getTxnCategory ());
    }
    if (!Util.isNullOrBlank (inData.getTxnCurrencyCode ())) {
      newData.setTxnCurrencyId (XAPIUtil.findCurrencyByISOCode (
          inData.getTxnCurrencyCode (), tToken).getId ());
    }
    if (inData.getTotalAmt () != null) {
      newData.setTotalTxnAmount (inData.getTotalAmt ());
    }
    if (inData.getReferenceNo () != null) {
      newData.setReferenceNumber (inData.getReferenceNo ());
    }
    // Taken from the current processing date, never from the request.
    newData.setTxnDate (RefGlobalServiceUtil
        .getCurrentProcessingDate (tToken));
    if (inData.getValueDate () != null) {
      newData.setTxnValueDate (XAPIUtil.getDate (inData.getValueDate (),
          tToken));
    }
    if (inData.getNarrative () != null) {
      newData.setNarrative (inData.getNarrative ());
    }
    if (inData.getDrawerId () != null) {
      newData.setDrawerId (inData.getDrawerId ());
    }
    if (inData.getOriginBuId () != null) {
      newData.setOriginBusinessunitId (inData.getOriginBuId ());
    }
    return newData;
  }

  /**
   * Builds fresh detail rows with status "I", repayments first and deposits after. actualAmts is
   * indexed by repayment position and actualDeposits by deposit position, so each array must be at
   * least as long as its list. A null or empty amount becomes zero, and a non-numeric string
   * throws NumberFormatException. The source rows are updated too. For example, with 2 repayments
   * and 1 deposit the result has length 3, and the deposit sits at index 2 with its amount read
   * from actualDeposits[0].
   */
  private GroupCashTxnDetailsListData[] prepareGroupCashDetailsForUpdate (
      DataList repayments, DataList deposits, String[] actualAmts,
      String[] actualDeposits) {
    GroupCashTxnDetailsListData[] utilityDataList =
        new GroupCashTxnDetailsListData[repayments.size ()
            + deposits.size ()];
    int i = 0;
    int j = 0;
    for (Iterator iterator = repayments.iterator (); iterator.hasNext ();) {
      GroupCashTxnDetailsListData repayment = (GroupCashTxnDetailsListData) iterator.next ();
      GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData ();
      data.setAccountId (repayment.getAccountId ());
      data.setMemberId (repayment.getMemberId ());
      data.setItemType (repayment.getItemType ());
      data.setCurrencyId (repayment.getCurrencyId ());
      data.setExpectAmount (repayment.getExpectAmount ());
      data.setOverdueAmount (repayment.getOverdueAmount ());
      BigDecimal actualAmount = BigDecimal.ZERO;
      if (actualAmts != null) {
        String actualAmt = actualAmts[i];
        if (actualAmt != null && !actualAmt.equals ("")) {
          actualAmount = new BigDecimal (actualAmt);
        }
      }
      repayment.setActualAmount (actualAmount);
      data.setActualAmount (actualAmount);
      data.setStatus ("I");
      utilityDataList[i] = data;
      i++;
    }

    for (Iterator iterator = deposits.iterator (); iterator.hasNext ();) {
      GroupCashTxnDetailsListData deposit = (GroupCashTxnDetailsListData) iterator.next ();
      GroupCashTxnDetailsListData data = new GroupCashTxnDetailsListData ();
      data.setAccountId (deposit.getAccountId ());
      data.setMemberId (deposit.getMemberId ());
      data.setItemType (deposit.getItemType ());
      data.setCurrencyId (deposit.getCurrencyId ());
      BigDecimal actualAmount = BigDecimal.ZERO;
      if (actualDeposits != null) {
        String actualAmt = actualDeposits[j];
        if (actualAmt != null && !actualAmt.equals ("")) {
          actualAmount = new BigDecimal (actualAmt);
        }
      }
      // On the source row a deposit amount goes to actualDepositAmt, but the copy stores it as
      // actualAmount.
      deposit.setActualDepositAmt (actualAmount);
      data.setActualAmount (actualAmount);
      data.setStatus ("I");
      utilityDataList[i] = data;
      i++;
      j++;
    }

    return utilityDataList;
  }

	/**
	 * converts a GroupCashTxnData obj and a list of GroupCashTxnDetailsData
	 * objects to standard GSAL list data objects
	 * 
	 * @param groupCashData
	 * @param groupCashItemsList
	 * @param transactionToken
	 * @throws BusinessServiceException
	 */
	private GroupCashTxnListData prepareGroupCashTxnForSubmit(GroupCashTxnData groupCashData, DataList groupCashItemsList,
			TransactionToken transactionToken) throws BusinessServiceException, XAPIException {
		GroupCashTxnListData returnValue = new GroupCashTxnListData();

		DataList.MutableDataList groupCashDepostList = new DataList.MutableDataList();
		DataList.MutableDataList groupCashRepaymentList = new DataList.MutableDataList();
		GroupCashTxnDetailsListData txnDetailsVo;
		AccountData groupCashMemberAcctVo = null;

		// The array has one slot per input item, in input order. Items whose type is neither
		// "LNREPAY" nor "DEPOSIT" leave a null slot at their position.
		GroupCashTxnDetailsListData[] cashTxnDetailsListData = new GroupCashTxnDetailsListData[groupCashItemsList
				.size()];

		GroupCashTxnDetailsData groupCashTxnDetails;
		int i = 0;
		for (final Iterator iter = groupCashItemsList.iterator(); iter.hasNext();) {
			groupCashTxnDetails = (GroupCashTxnDetailsData) iter.next();
			// An item with a null type throws NullPointerException here.
			if (groupCashTxnDetails.getItemType().equals("LNREPAY")) {
				txnDetailsVo = new GroupCashTxnDetailsListData();
				txnDetailsVo.setId(groupCashTxnDetails.getId());
				txnDetailsVo.setAccountId(groupCashTxnDetails.getAccountId());
				if (groupCashTxnDetails.getAccountId() != null) {
					groupCashMemberAcctVo = accountService.findAccountByPK(groupCashTxnDetails.getAccountId(),
							transactionToken);
					txnDetailsVo.setAccountNo(groupCashMemberAcctVo.getNumber());
				}
				txnDetailsVo.setMemberId(groupCashTxnDetails.getMemberId());
				if (groupCashTxnDetails.getMemberId() != null) {
					txnDetailsVo
							.setMemberName(customerService.findGroupMemberById(groupCashTxnDetails.getMemberId(),
									transactionToken).getMemberName());
				}
				txnDetailsVo.setCurrencyId(groupCashTxnDetails.getCurrencyId());
				if (groupCashTxnDetails.getCurrencyId() != null) {
					txnDetailsVo.setCurrencyName(refGlobalSvc.findCurrency(groupCashTxnDetails.getCurrencyId(),
							transactionToken).getCurrencyCode());
				}

				txnDetailsVo.setExpectAmount(groupCashTxnDetails.getExpectAmount());
				txnDetailsVo.setActualAmount(groupCashTxnDetails.getActualAmount());
				txnDetailsVo.setOverdueAmount(groupCashTxnDetails.getOverdueAmount());
				txnDetailsVo.setItemType(groupCashTxnDetails.getItemType());
				txnDetailsVo.setVersionNo(groupCashTxnDetails.getVersionNo());
				txnDetailsVo.setStatus(groupCashTxnDetails.getStatus());
				if (groupCashMemberAcctVo != null) {
					if (groupCashMemberAcctVo.getProductId() != null) {
						String productDescription = productLocal.findProductByPK(groupCashMemberAcctVo.getProductId(),
								transactionToken).getProductDescription();
						txnDetailsVo.setProductDescription(productDescription);
					}
				}
				groupCashRepaymentList.add(txnDetailsVo);
				cashTxnDetailsListData[i] = txnDetailsVo;
			} else if (groupCashTxnDetails.getItemType().equals("DEPOSIT")) {
				txnDetailsVo = new GroupCashTxnDetailsListData();
				txnDetailsVo.setId(groupCashTxnDetails.getId());
				txnDetailsVo.setAccountId(groupCashTxnDetails.getAccountId());

				if (groupCashTxnDetails.getAccountId() != null) {
					groupCashMemberAcctVo = accountService.findAccountByPK(groupCashTxnDetails.getAccountId(),
							transactionToken);
					txnDetailsVo.setAccountNo(groupCashMemberAcctVo.getNumber());
				}

				txnDetailsVo.setMemberId(groupCashTxnDetails.getMemberId());
				txnDetailsVo.setMemberName(customerService.findGroupMemberById(groupCashTxnDetails.getMemberId(),
						transactionToken).getMemberName());
				txnDetailsVo.setCurrencyId(groupCashTxnDetails.getCurrencyId());

				if (groupCashTxnDetails.getCurrencyId() != null) {
					txnDetailsVo.setCurrencyName(refGlobalSvc.findCurrency(groupCashTxnDetails.getCurrencyId(),
							transactionToken).getCurrencyCode());
				}

				txnDetailsVo.setActualDepositAmt(groupCashTxnDetails.getActualAmount());
				txnDetailsVo.setItemType(groupCashTxnDetails.getItemType());
				txnDetailsVo.setVersionNo(groupCashTxnDetails.getVersionNo());
				txnDetailsVo.setStatus(groupCashTxnDetails.getStatus());
				if (groupCashMemberAcctVo != null) {
					if (groupCashMemberAcctVo.getProductId() != null) {
						String productDescription = productLocal.findProductByPK(groupCashMemberAcctVo.getProductId(),
								transactionToken).getProductDescription();
						txnDetailsVo.setProductDescription(productDescription);
					}
				}
				groupCashDepostList.add(txnDetailsVo);
				cashTxnDetailsListData[i] = txnDetailsVo;
			}
			// The index advances for every item, including skipped ones, so array positions stay
			// aligned with the input list.
			i++;
		}

		// The flags are set to "Y" only when the list has entries. Otherwise they keep whatever
		// default the list data has.
		if (groupCashRepaymentList.size() != 0) {
			returnValue.setRepaymentListFlag("Y");
		}

		if (groupCashDepostList.size() != 0) {
			returnValue.setDepositsListFlag("Y");
		}

		returnValue.setGroupCashRepayments(groupCashRepaymentList);
		returnValue.setGroupCashDeposits(groupCashDepostList);
		returnValue.setGroupCashTxnDetailsData(cashTxnDetailsListData);

		returnValue.setId(groupCashData.getId());
		returnValue.setGroupCustomerId(groupCashData.getGroupCustomerId());

		if (groupCashData.getGroupCustomerId() != null) {
			CustomerData customerVo = customerService.findCustomerByPK(groupCashData.getGroupCustomerId(),
					transactionToken);
			returnValue.setGroupCustomerNo(customerVo.getCustomerNumber());
			returnValue.setGroupName(customerVo.getCustomerName());
		}

		returnValue.setFacilityRepaymentsFlag(groupCashData.isFacilityRepaymentsFlag());
		returnValue.setCreditApplId(groupCashData.getCreditApplId());
		returnValue.setPoolAccountId(groupCashData.getPoolAccountId());
		if (groupCashData.getPoolAccountId() != null) {
			returnValue.setPoolAccountNo(accountService.findAccountByPK(groupCashData.getPoolAccountId(),
					transactionToken).getNumber());
		}
		returnValue.setTxnCategory(groupCashData.getTxnCategory());
		returnValue.setTxnCurrencyId(groupCashData.getTxnCurrencyId());
		returnValue.setTotalTxnAmount(groupCashData.getTotalTxnAmount());
		// The transaction amount is set to the same total as totalTxnAmount.
		returnValue.setTxnAmount(groupCashData.getTotalTxnAmount());
		returnValue.setReferenceNumber(groupCashData.getReferenceNumber());
		returnValue.setCreditApplId(groupCashData.getCreditApplId());

		if (groupCashData.getCreditApplId() != null) {
			// The id passed here is the one copied from groupCashData above.
			returnValue.setCreditApplRef(creditServiceLocal.findCreditApplByPK(returnValue.getCreditApplId(),
					transactionToken).getReferenceNumber());
		}
		returnValue.setTxnDate(groupCashData.getTxnDate());
		returnValue.setTxnValueDate(groupCashData.getTxnValueDate());
		returnValue.setNarrative(groupCashData.getNarrative());
		returnValue.setDrawerId(groupCashData.getDrawerId());
		returnValue.setOriginBusinessunitId(groupCashData.getOriginBusinessunitId());
		// Every object this method returns has ignoreValidation set to true.
		returnValue.setIgnoreValidation(true);
		returnValue.setCreatedByLoginId(groupCashData.getCreatedByLoginId());

		
		return returnValue;
	}

	@Override
	public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(requestData);
		boolean isReversal = false;

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transactionToken.getId(), "TxnProcessRequestData=" + requestData });
		}
		// The service code is set before the try block so the finally log always carries it.
		requestData.setXAPIServiceCode("TXN008");

		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long txnId = null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData responseData = null;

		Long eventId = null;
		String errorCode = null;
		String xapiRespMsg = null;
		TransactionJournalData journal = null;
		try {
			// Validating, TxnProcessRequestData
			validateCommonTxnData(requestData, transactionToken);

			// Add Validations from other mandatory fields
			// Contra Account No is required
			if (Util.isNullOrBlank(requestData.getContraAcctNo())) {
				throw new XAPIException("XAPI_TRN_0022");
			}
			
			// Cheque Number must be present
			if (requestData.getChequeNumber() == null) {
				throw new XAPIException("XAPI_ACCT_0041");
			}

			journal = TxnWebServiceUtil.prepareXAPIJournalData(requestData, isReversal, transactionToken);
			accountId = journal.getAccountId();
			eventId = journal.getEventId();
			journal.setDrcrFlag("DR");
			journal.setTxnReferenceText(requestData.getTxnReference());

			// specific field data for on-us cheque
			journal.setChequeNumber(requestData.getChequeNumber());

			// set FX details
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), transactionToken);

			// The event is evaluated after the FX details are set on the journal, and its results
			// are applied to the journal before posting.
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journal, transactionToken);

			TxnWebServiceUtil.applyXAPIEventResults(journal, eventEvaluationResult);

			CompositeTransactionData txnData = new CompositeTransactionData();
			txnData.setTranJournalData(journal);
			txnData.setEventEvalResult(eventEvaluationResult);

			validatorResult = txnProcessBeanLocal.postOnUsChequeIntoDepositAccount(txnData, transactionToken);

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT",
						new String[] { transactionToken.getId(), "validatorResult=" + validatorResult.toString() });
			}

			// Status "X" counts as success. Any other status throws only when the error list has
			// entries. With an empty list, a normal response is still returned.
			if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				DataList errors = validatorResult.getErrList();
				if (errors.size() > 0) {
					throw new BusinessServiceException(errors);
				}
			}

			responseData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, requestData);

		} catch (BusinessServiceException bizEx) {
			errorCode = "XAPI_TRN_0014";
			xapiRespMsg = XAPIUtil.getErrorMessage(bizEx);
			XAPIUtil.logAndThrowXAPIException(bizEx);

		} finally {
			// This runs on every path. On failure it still logs the account and event ids that
			// were read from the journal before the error.
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(), requestData
					.getChannelId(), accountId, null, txnId, eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(), requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(), requestData.getReversalIndicator(), requestData.getReference(),
					requestData.getTxnAmount(), requestData, validatorResult, xapiRespMsg);
		}

		return responseData;
	}

	public TxnResponseOutputData depositCashWithDrawerUpdate(CashRequestData cashRequestData) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(cashRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { transactionToken.getId(), cashRequestData + "" });
		}
		// The service code is set before the try block so the finally log always carries it.
		cashRequestData.setXAPIServiceCode("TXN028");
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String errorCode = null;
		TxnValidatorResult validatorResult = null;
		TxnResponseOutputData responseData = null;
		Long txnId = null;
		boolean isReversal = false;
		try {
			validateCashRequestData(cashRequestData, transactionToken);

			// The cash-in amount becomes the transaction amount. prepareCurrencyDenomData later
			// compares the denomination total against this value.
			if (cashRequestData.getCashInAmount() == null) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_019" }, null);
			} else {
				cashRequestData.setTxnAmount(cashRequestData.getCashInAmount());
			}

			// The lookup matches the drawer number, the user and the current business unit, with
			// drawer type "T" and drawer status "O".
			DrawerUserRoleSqlCriteria drawerUserRoleSqlCriteria = new DrawerUserRoleSqlCriteria();
			drawerUserRoleSqlCriteria.setDrawerNumber(cashRequestData.getDrawerNumber());
			drawerUserRoleSqlCriteria.setBusinessUnitId(transactionToken.getCurrBUId(), WCONumber.EQUALS);
			drawerUserRoleSqlCriteria.setUserRoleId(cashRequestData.getDrawerUserId());
			drawerUserRoleSqlCriteria.setDrawerType("T");
			drawerUserRoleSqlCriteria.setDrawerStatus("O");
			drawerUserRoleSqlCriteria.setStatus(null);

			DataList listOfDrawerUserRole = orgService.findDrawerUserRoles(drawerUserRoleSqlCriteria, transactionToken);

			if (listOfDrawerUserRole.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_015" },
						null);
			}

			// Only the first matching drawer role is used, even when the criteria match several.
			DrawerUserRoleListData drawerUserRoleListVo = (DrawerUserRoleListData) listOfDrawerUserRole.get(0);

			DrawerData drawerVo = orgService.findDrawerByPK(drawerUserRoleListVo.getDrawerId(), transactionToken);
			Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);

			// The drawer must have been last opened on the current processing date. When no open
			// date is recorded, this check is skipped.
			if ((drawerVo.getLastDrawerOpenDate() != null)
					&& (Util.getDateDifference(new Date(drawerVo.getLastDrawerOpenDate().getTime()), currentProcDate) != 0)) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_016" }, null);
			}

			TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(cashRequestData, isReversal,
					transactionToken);

			BigDecimal[] currDenomAmt = cashRequestData.getDenominationAmount();
			BigDecimal[] currDenomCount = cashRequestData.getDenominationCount();

			accountId = journal.getAccountId();
			customerId = journal.getCustomerId();

			journal.setCurrDenomAmt(currDenomAmt);
			journal.setCurrDenomNum(currDenomCount);
			journal.setRunningTotal(BusinessData.BIGDECIMAL_ZERO_VALUE);
			journal.setDrcrFlag("CR");
			journal.setDrawerId(drawerVo.getId());

			journal.setSourceOfFundsId(cashRequestData.getSourceOfFundsId());

			// set FX details
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), transactionToken);

			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journal, transactionToken);

			TxnWebServiceUtil.applyXAPIEventResults(journal, eventEvaluationResult);

			CompositeTransactionData txnData = new CompositeTransactionData();
			// The channel is switched to the cash channel only after the FX details and the event
			// evaluation are done. Those two steps therefore still used the channel from the
			// request.
			journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
			txnData.setTranJournalData(journal);
			txnData.setEventEvalResult(eventEvaluationResult);

			// Denominations are processed only when an amounts array is sent. Without one, the
			// deposit carries no drawer denomination data.
			if (currDenomAmt == null) {
				txnData.setDrawerCurrencyDenoData(null);
			} else {
				txnData.setDrawerCurrencyDenoData(prepareCurrencyDenomData(cashRequestData, currDenomAmt,
						currDenomCount, transactionToken));
			}

			validatorResult = txnProcessBeanLocal.depositCash(txnData, transactionToken);

			responseData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, cashRequestData);

			// The transaction id is recorded for the log only when the result status is "X".
			if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnId = validatorResult.getTxnReferenceId().getTxnId();
			}
		} catch (BusinessServiceException bizEx) {
			// Only BusinessServiceException is mapped to this error code. An XAPIException from
			// validation passes through with errorCode still null, and the finally block logs it
			// that way.
			errorCode = "XAPI_TRN_0012";
			XAPIUtil.logAndThrowXAPIException(bizEx);
		} finally {
			// This log entry is written on success and on failure, using whatever ids were set
			// before the exception.
			super.createXAPILog(transactionToken, startTime, cashRequestData.getTransmissionTime(), cashRequestData
					.getChannelId(), accountId, customerId, txnId, null, errorCode, cashRequestData.getXAPIServiceCode(),
					cashRequestData.getInternalChannelCode(), cashRequestData.getSwitchId(), cashRequestData
							.getTerminalNumber(), cashRequestData.getCardNumber(), cashRequestData
							.getReversalIndicator(), cashRequestData.getReference(), cashRequestData.getAmount(),
					cashRequestData, validatorResult, null);
		}

		return responseData;
	}

	private DrawerCurrencyDenominationData prepareCurrencyDenomData(CashRequestData cashRequestData,
			BigDecimal[] currDenomAmt, BigDecimal[] currDenomCount, TransactionToken transactionToken)
			throws XAPIException, TechnicalException, BusinessServiceException {
		DrawerCurrencyDenominationData drawerDenoData = new DrawerCurrencyDenominationData();
		Method method;
		BigDecimal denomCount;
		BigDecimal denomAmt;

		Class setGetParameterTypesArr1[] = { BigDecimal.class };
		Class setGetParameterTypesArr2[] = { BigDecimal.class };

		BigDecimal totalTxnDenomAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal specialZeroValue = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal computedValue = BusinessData.BIGDECIMAL_ZERO_VALUE;
		try {
			Currency currency = XAPIUtil.findCurrencyByISOCode(cashRequestData.getTxnCurrencyCode(), transactionToken);

			CurrencyDenominationSqlCriteria currencyDenomSqlCriteria = new CurrencyDenominationSqlCriteria();
			currencyDenomSqlCriteria.setStatus("A");
			currencyDenomSqlCriteria.setCurrencyId(currency.getId(), WCONumber.EQUALS);
			DataList currencyDenomList = refGlobalSvc.findCurrencyDenominations(currencyDenomSqlCriteria,
					transactionToken);

			// A currency with no active denominations is rejected here, even when the request
			// carries no counts.
			if (currencyDenomList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TXNPROC_021" },
						null);
			}

			long numberIndex =0;
			long totalTxnDenomCount = 0; // to check if we have anything at all.
			// Each position i in the request arrays is matched to the i-th active denomination in
			// the order the lookup returns it. The loop stops at the shorter of the count array
			// and the denomination list, so extra entries on either side are dropped. A null count
			// array skips the loop entirely.
			for (int i = 0; (currDenomCount != null) && (i < currDenomCount.length) && (i < currencyDenomList.size()); i++) {
				numberIndex++;
				CurrencyDenominationListData currencyDenomData = (CurrencyDenominationListData) currencyDenomList.get(i);
				denomCount = BusinessData.BIGDECIMAL_ZERO_VALUE;
				denomAmt = new BigDecimal(0.0);

				// An entry is used only when its count and its amount are both present and the
				// amount array reaches index i. Otherwise zero is written for both the amount and
				// the count of that slot. This method expects currDenomAmt to be non-null whenever
				// currDenomCount has entries, because the length check here would otherwise throw
				// NullPointerException. The caller only comes here with a non-null amount array.
				if (currDenomCount[i] != null && i < currDenomAmt.length && currDenomAmt[i] != null) {
					denomCount = currDenomCount[i];
					// longValue drops any fraction, so a count of 2.5 adds 2 to the running count.
					totalTxnDenomCount = totalTxnDenomCount + denomCount.longValue();
					denomAmt = currDenomAmt[i];

					// if any is not zero, and the other is null or zero, error
					if ((denomCount != null || denomAmt.compareTo(specialZeroValue) != 0)
							&& (denomAmt != null || denomCount.compareTo(specialZeroValue) != 0)) {

						// Amt must equal denomination amount * count
						if (currencyDenomData.getDenominatorAmount().multiply(denomCount).compareTo(denomAmt) != 0) {
							throw new XAPIException(new String[] {

							"XAPI_TXNPROC_014" }, null);
						}

						totalTxnDenomAmt = totalTxnDenomAmt.add(denomAmt);
					}
				}

				// The setter is picked by a 1-based index, so numberIndex is always i + 1. For
				// example, i = 0 calls setDenom1Amount and setDenom1Count. If there are more
				// denominations than DrawerCurrencyDenominationData has numbered setters,
				// getMethod throws NoSuchMethodException, which is rethrown as TechnicalException.
				Object setGetArguments1[] = { denomAmt };
				String setGetMethod = "setDenom" + numberIndex + "Amount";
				method = drawerDenoData.getClass().getMethod(setGetMethod, setGetParameterTypesArr1);
				method.invoke(drawerDenoData, setGetArguments1);

				Object setGetArguments2[] = { denomCount };
				setGetMethod = "setDenom" + numberIndex + "Count";
				method = drawerDenoData.getClass().getMethod(setGetMethod, setGetParameterTypesArr2);
				method.invoke(drawerDenoData, setGetArguments2);
			}

			// The sum of the denomination amounts is checked against the transaction amount only
			// when the sum is non-zero. For example, 2 x 100 + 3 x 20 = 260 must match a
			// transaction amount of 260. When every amount is zero, the check is skipped.
			if ((totalTxnDenomAmt.compareTo(BaseData.BIGDECIMAL_ZERO_VALUE) != 0)
					&& (totalTxnDenomAmt.compareTo(cashRequestData.getTxnAmount()) != 0)) {
				if (getLogger().isDebugEnabled()) {
					getLogger().logDebug(
							"XAPI_TXNPROC_013",
							new String[] { "Total Amount = " + totalTxnDenomAmt + ", Transaction Amount="
									+ cashRequestData.getTxnAmount() });
				}
				throw new XAPIException(new String[] { "XAPI_TXNPROC_013" }, null);
			}

			// If all counts add up to zero, null is returned, so no denomination data is attached
			// to the deposit.
			if (totalTxnDenomCount == 0) {
				drawerDenoData = null;
			}

		} catch (InvocationTargetException ite) {
			throw new TechnicalException(ite);
		} catch (NoSuchMethodException nsme) {
			throw new TechnicalException(nsme);
		} catch (IllegalAccessException iae) {
			throw new TechnicalException(iae);
		}
		return drawerDenoData;
	}

	/**
	 * Validates the mandatory fields of a cash request.
	 * 
	 * @param request
	 * @param token
	 * @throws XAPIException
	 */
	private void validateCashRequestData(CashRequestData request, TransactionToken token) throws XAPIException {
		// Base validation runs first and can throw before any of the checks below.
		super.validate(request, token);
		List errorList = new ArrayList();

		// The account number and currency code are rejected only when null. The drawer number is
		// also rejected when blank.
		if (request.getAcctNo() == null) {
			errorList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}

		if (request.getTxnCurrencyCode() == null) {
			errorList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}

		// Drawer Number must be present
		if (Util.isNullOrBlank(request.getDrawerNumber())) {
			errorList.add("XAPI_TXNPROC_017");
			getLogger().logError("XAPI_TXNPROC_017", null, null);
		}

		if (request.getDrawerUserId() == null) {
			errorList.add("XAPI_TXNPROC_018");
			getLogger().logError("XAPI_TXNPROC_018", null, null);
		}

		// All missing-field codes are collected and thrown together, so the caller sees every
		// problem in one response.
		if (!errorList.isEmpty()) {
			String[] errorCode = (String[]) errorList.toArray(new String[errorList.size()]);
			throw new XAPIException(errorCode, null);
		}
	}

	@Override
	public TxnResponseOutputData withdrawCashWithDrawerUpdate(CashRequestData requestData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
			        requestData+ "" };
			getLogger().logDebug("METHOD_ENTRY",
			        params);
		}

		requestData.setXAPIServiceCode("TXN005");     
        Long currentTime = System.currentTimeMillis();
        Long txnTime = null;
        Long accountId = null;
        Long customerId = null;
        String statusCode = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData outputData = null;
        Long txnId = null;
        
        try {

        	validateCashRequestData(requestData, token);
        	
        	// The cash withdrawal amount is mandatory
        	if (requestData.getCashOutAmount() == null) {
        		String[] errMsgCodes = {"XAPI_TXNPROC_020"};
        		throw new XAPIException(errMsgCodes, null);
        	}
        	// The amount is set before the journal is built from the request, so the journal picks
        	// up the withdrawal amount.
        	requestData.setTxnAmount(requestData.getCashOutAmount());
        	
        	TransactionJournalData journalData = null;

    		// Check the drawer existence and the logged in user is connected to that
    		
				DrawerUserRoleSqlCriteria drawerSqlCriteria = new DrawerUserRoleSqlCriteria();
				drawerSqlCriteria.setDrawerNumber(requestData.getDrawerNumber());
				drawerSqlCriteria.setBusinessUnitId(token.getCurrBUId(), WCONumber.EQUALS);
				drawerSqlCriteria.setUserRoleId(requestData.getDrawerUserId());
				// Only drawer type "T" in open status qualifies; a closed drawer gives no match
				// and is rejected below.
				drawerSqlCriteria.setDrawerType("T");
				drawerSqlCriteria.setDrawerStatus("O");		// 'O'	- open drawer
				drawerSqlCriteria.setStatus(null);

				DataList drawerUserRoleDetails = this.orgService.findDrawerUserRoles(drawerSqlCriteria, token);
				if (drawerUserRoleDetails.isEmpty()) {
		    		String[] errMsgCodes = {"XAPI_TXNPROC_015"};	// "Drawer details not available!"
		    		throw new XAPIException(errMsgCodes, null);
				}
				
				// If several rows match, only the first one is used.
				DrawerUserRoleListData drawerUserRoleListData = (DrawerUserRoleListData)drawerUserRoleDetails.get(0);
				DrawerData drawerData = this.orgService.findDrawerByPK(drawerUserRoleListData.getDrawerId(), token);

				Date currentprocDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
				// A drawer with no recorded open date skips this check. Otherwise it must have
				// been opened on the current processing date, and any non-zero day difference is
				// rejected.
				if (drawerData.getLastDrawerOpenDate() != null) {
    				
    				Date lastDrawerOpenDate = new Date (drawerData.getLastDrawerOpenDate().getTime());		// java.sql.Date
    				long differenceDate = Util.getDateDifference(lastDrawerOpenDate, currentprocDate);
    				if (differenceDate != 0) {
    		    		String[] errMsgCodes = {"XAPI_TXNPROC_016"};	// "Drawer not opened for the processing date!"
    		    		throw new XAPIException(errMsgCodes, null);
    				}
    				
    			}
				
				journalData = TxnWebServiceUtil.prepareXAPIJournalData(requestData, false, token);
				BigDecimal[] denomAmt = requestData.getDenominationAmount();
				BigDecimal[] denomNum = requestData.getDenominationCount();		
				journalData.setCurrDenomAmt(denomAmt);
				journalData.setCurrDenomNum(denomNum);
				// The running total starts at zero for this withdrawal.
				journalData.setRunningTotal(BusinessData.BIGDECIMAL_ZERO_VALUE);
				
				accountId = journalData.getAccountId();				// Easy access
				customerId = journalData.getCustomerId();			// Easy access
		        
		        // A withdrawal is posted as a debit to the account.
		        journalData.setDrcrFlag("DR");
		        journalData.setDrawerId(drawerData.getId());
		        
		        FXInputData fxInputData = new FXInputData();
		        // FX details are filled into the journal before event evaluation reads that
		        // journal.
		        fxInputData.setUseBuyIndexWithSourceCCY(false);
		        TxnUtil.getInstance().setFxDetails(journalData, fxInputData, journalData.getChannelId(), token);
		        EventEvaluationResult eventresult = this.txnProcessBeanLocal.evaluateEvent(journalData, token);
		        
		        // Event results are applied to the journal before the journal is placed in the
		        // composite transaction.
		        TxnWebServiceUtil.applyXAPIEventResults(journalData, eventresult);
				

				CompositeTransactionData transactionData = new CompositeTransactionData();
				transactionData.setTranJournalData(journalData);
				transactionData.setEventEvalResult(eventresult);	
				
				// Composing the currency-denom data and passed-in amounts along with journal data.
				if (denomAmt == null) {
				
					transactionData.setDrawerCurrencyDenoData(null);
					
				}
				else {
					
					transactionData.setDrawerCurrencyDenoData(prepareCurrencyDenomData(requestData, denomAmt, denomNum, token));

				}
				

				// Withdraw the cash with drawer updates
				result = this.txnProcessBeanLocal.withdrawCash(transactionData, token);			
					
				outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(result, requestData);
				// The transaction id is captured only when the result status is "X"
				// (case-insensitive). In every other case the log entry gets a null transaction
				// id.
				if (result.getResultStatus().equalsIgnoreCase("X")) {
					txnId = result.getTxnReferenceId().getTxnId();
				}
			
		} catch (BusinessServiceException e) {

			statusCode = "XAPI_TRN_0001";
			XAPIUtil.logAndThrowXAPIException(e);
			
		} finally {

        	// Account and customer ids reach the log only if the journal was prepared; earlier
        	// failures log them as null. txnTime is never assigned, so it is always logged as
        	// null.
        	super.createXAPILog(token, 
        			currentTime,
        			requestData.getTransmissionTime(), 
        			requestData.getChannelId(), 
        			accountId, 
        			customerId, 
        			txnId, 
        			txnTime, 
        			statusCode, 
        			requestData.getXAPIServiceCode(), 
        			requestData.getInternalChannelCode(), 
        			requestData.getSwitchId(), 
        			requestData.getTerminalNumber(), 
        			requestData.getCardNumber(), 
        			requestData.getReversalIndicator(), 
        			requestData.getReference(), 
        			requestData.getAmount(),
        			requestData,
        			result, 
        			null);
			
		}
		
		return outputData;
	}

	/* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#uploadGroupCashTransactionDetails(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(
            GroupCashTransactionRequestData requestData) throws XAPIException {
        
        TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        if (getLogger().isDebugEnabled()) {
            String[] params = { token.getId(),
                    "GroupCashTxnId=" + requestData.getGroupCashTxnId() };
            getLogger().logDebug("METHOD_ENTRY",
                    params);
        }

        // The service code is set before the try block so the finally log always carries it.
        requestData.setXAPIServiceCode("TXN067");    
        Long currentTime = System.currentTimeMillis();
        
        String statusCode = null;
        String errMsg = null;
        GroupCashTxnData grpCashTxn = new GroupCashTxnData();
        // Nothing is set on this object in this method, so a successful upload returns an empty
        // output.
        GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();;    

        try {

            validateGrpCashTxnForUploadOrDownload(requestData, token);
            
            // A file originator is required only for proxy uploads.
            if (requestData.isProxyUpload()) {
                if (requestData.getFileOriginatorId() == null) {
                    throw new XAPIException("XAPI_TXNPROC_023");
                }
            }

            if (requestData.getUploadData() == null) {
                throw new XAPIException("XAPI_TXNPROC_024");
            }

            // The stored record is loaded first, then overlaid with the request's originator and
            // proxy flag, so the upload sees both values.
            grpCashTxn = this.txnProcessBeanLocal.findGroupCashTxnByPK(requestData.getGroupCashTxnId(), token);
            grpCashTxn.setFileOriginatorId(requestData.getFileOriginatorId());
            grpCashTxn.setProxyUpload(requestData.isProxyUpload());
            
            txnProcessBeanLocal.upLoadGroupCashTxnDataFromFile(grpCashTxn,
                    requestData.getFileName(), requestData.getUploadData(), token);

            if (getLogger().isDebugEnabled()) {
                String[] params = { token.getId(),
                        "outputData=" + outputData };
                getLogger().logDebug("METHOD_EXIT",
                        params);
            }

        } catch (BusinessServiceException e) {

            statusCode = "XAPI_COMMON_0024";
            errMsg = XAPIUtil.getErrorMessage(e);
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            // The exception's own code is recorded for the log, then the exception is rethrown
            // unchanged.
            statusCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, 
                    currentTime, 
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), 
                    null, 
                    null,
                    null, 
                    null, 
                    statusCode, 
                    requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(),
                    requestData.getTerminalNumber(), 
                    requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), 
                    requestData.getReference(), 
                    requestData.getAmount(), 
                    requestData,
                    outputData,
                    errMsg);
        }
        
        return outputData;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#downloadGroupCashTransactionTemplate(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(
            GroupCashTransactionRequestData requestData) throws XAPIException {

        TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        if (getLogger().isDebugEnabled()) {
            String[] params = { token.getId(),
                    "GroupCashTxnId=" + requestData.getGroupCashTxnId() };
            getLogger().logDebug("METHOD_ENTRY",
                    params);
        }

        requestData.setXAPIServiceCode("TXN068");    
        Long currentTime = System.currentTimeMillis();
        
        String statusCode = null;
        String errMsg = null;

        GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();;

        try {

            validateGrpCashTxnForUploadOrDownload(requestData, token);

            // The extension is always appended to the requested name; for example, "batch" becomes
            // "batch.xls" and "batch.xls" becomes "batch.xls.xls".
            String downloadedFileName = requestData.getFileName() + ".xls";
            byte[] contents = txnProcessBeanLocal.generateExcelFile(requestData.getGroupCashTxnId(), 
                    downloadedFileName, token);
            
            outputData.setFileData(contents);

            if (getLogger().isDebugEnabled()) {
                String[] params = { token.getId(),
                        "outputData=" + outputData };
                getLogger().logDebug("METHOD_EXIT",
                        params);
            }

        } catch (BusinessServiceException e) {

            statusCode = "XAPI_COMMON_0024";
            errMsg = XAPIUtil.getErrorMessage(e);
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            statusCode = e.getErrorCode();
            throw e;
        }
        finally {
            super.createXAPILog(token, 
                    currentTime, 
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), 
                    null, 
                    null,
                    null, 
                    null, 
                    statusCode, 
                    requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(),
                    requestData.getTerminalNumber(), 
                    requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), 
                    requestData.getReference(), 
                    requestData.getAmount(), 
                    requestData,
                    outputData,
                    errMsg);
        }

        return outputData;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#getGroupCashTxnPickList(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData requestData)
            throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(requestData);
        Long currentTime = System.currentTimeMillis();
        requestData.setXAPIServiceCode("TXN069");    
        String errMsgCode = null;
        GenericPickListOutputData[] pickList = null;

        GroupCashTransactionOutputData groupCashTxnPickListData = null;
        
        try {
            super.validate(requestData, token);
            groupCashTxnPickListData = new GroupCashTransactionOutputData();
            
            RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(token);
            
            groupCashTxnPickListData.setGroupCashSuspense((String) refGlobalService.findCtrlParameterByCode("S1062", token).getValue(token));
            
            groupCashTxnPickListData.setValueDate(refGlobalService.findCtrlParameterDataByCode("S02", token).getDisplayValue());
            
            DataList currencyDetails = refGlobalService.findCurrencies(new CurrencySqlCriteria(), token);        
            int count = 0;
            // With no currencies the array stays null rather than empty, so callers must handle a
            // null currency list.
            if (!currencyDetails.isEmpty()) {
                // The array is sized from the list, and the iterator fills it in list order, one
                // slot per currency.
                pickList = new GenericPickListOutputData[currencyDetails.size()];           
                Iterator iterator = currencyDetails.iterator();
                while (iterator.hasNext()) {
                    CurrencyListData result = (CurrencyListData)iterator.next();
                    GenericPickListOutputData data = new GenericPickListOutputData();
                    data.setId(result.getId());
                    data.setListKey(result.getCurrencyCode());
                    data.setListDesc(result.getCurrencyName());
                    pickList[count] = data;
                    count++;
                }
            }
            groupCashTxnPickListData.setCurrencyListOutputArrayData(pickList);
            groupCashTxnPickListData.setCurrencyId(RefGlobalServiceUtil.getLocalCurrencyId(token));

        } catch (BusinessServiceException e) {
            errMsgCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errMsgCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, currentTime, requestData.getTransmissionTime(), requestData.getChannelId(), 
                    null, null, null, null, errMsgCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, null, null);
        }
        return groupCashTxnPickListData;        
        
    }

    @Override
    public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData requestData) throws XAPIException {
        // A fresh token is created here instead of being taken from the request, unlike the other
        // operations in this class.
        TransactionToken token = TransactionToken.create();
        Long currentTime = System.currentTimeMillis();
        String statusCode = null;
        String errMsg = null;
        // The output is created with a placeholder base object; the group cash data replaces it
        // further down.
        WFTransitionOutputData outputData = new WFTransitionOutputData(new DepositAcctApplicationOutputData());
        Long accountId = null;
        try {
            requestData.setXAPIServiceCode("TXN071");
            super.validate(requestData, token);

            // Collect the next transition events of the work item
            WfWorkItemData workItem = this.workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), token);
            DataList transitions =this.workflowLocal
                    .findNextTransitionEvents(workItem.getBusinessProcessId(), workItem.getQueueId(), token);
            Iterator iter = transitions.iterator();
            // The event array has one slot per transition, filled in the order the transitions are
            // returned.
            WFEventOutputData[] eventDefinitions = new WFEventOutputData[transitions.size()];
            int i = 0;
            while (iter.hasNext()) {
                WfEventData wfEventData = (WfEventData) iter
                        .next();
                WFEventOutputData eventDefinition = new WFEventOutputData();
                eventDefinition.setEventCode(wfEventData.getEventCode());
                eventDefinition.setEventDescription(wfEventData.getEventDescription());
                eventDefinition.setQueueId(wfEventData.getQueueId());
                eventDefinition.setEventId(wfEventData.getId());
                eventDefinitions[i] = eventDefinition;
                i++;
            }

            //Get the group cash transaction related to the work item
            GroupCashTxnListData groupData=(GroupCashTxnListData) workItem.toWFParticipator();
            GroupCashTransactionOutputData outputData2 = prepareGroupCashTransactionOutputData(
                    this.txnProcessBeanLocal.findGroupCashTxnByPK(groupData.getId(), token), token);
          
            int groupSize = groupData.getGroupCashDeposits().size();
            int repaymentSize = groupData.getGroupCashRepayments().size();
            // The detail array holds deposits first, then repayments. For example, 3 deposits and
            // 2 repayments give 5 entries, with the repayments at indexes 3 and 4.
            int size = groupSize + repaymentSize;
            GroupCashTransactionOutputData[] groupCashOBData = new GroupCashTransactionOutputData[size];
            List<GroupCashTransactionOutputData> details = new ArrayList<GroupCashTransactionOutputData>();
            
            if (groupData.getGroupCashDeposits() != null && groupSize > 0) {
                details.addAll(Arrays.asList(prepareGroupCashTxnDetailsOutputData(
                        groupData.getGroupCashDeposits(), token)));
            }
            
            if (groupData.getGroupCashRepayments() != null && repaymentSize > 0) {
                details.addAll(Arrays.asList(prepareGroupCashTxnDetailsOutputData(
                        groupData.getGroupCashRepayments(), token)));
            }
            
            // When the list size equals size, toArray fills the supplied array; otherwise it
            // returns a new array of the list's length.
            groupCashOBData = details.toArray(new GroupCashTransactionOutputData[size]);
            
            outputData2.setGroupCashTxDetailData(groupCashOBData);
            
            outputData.setBaseWorkFlowData(outputData2);
            outputData.setWfEventData(eventDefinitions);
            
        } catch (BusinessServiceException e) {
            statusCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errMsg = XAPIUtil.getErrorMessage(e);
        } catch (XAPIException e) {
            statusCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(token, 
                    currentTime, 
                    requestData.getTransmissionTime(), 
                    requestData.getChannelId(), 
                    null,
                    null, 
                    null, 
                    accountId, 
                    statusCode, 
                    requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), 
                    requestData.getSwitchId(),
                    requestData.getTerminalNumber(), 
                    requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), 
                    requestData.getReference(), 
                    requestData.getAmount(), 
                    requestData, 
                    outputData,
                    errMsg);
        } 

        return outputData;
    }

    /**
     * Checks the fields that upload and download share. Every missing field is logged and
     * collected, then one exception carries all the codes. For example, a request missing both the
     * id and the file name fails with XAPI_TXNPROC_012 and XAPI_TXNPROC_022 together.
     */
    private void validateGrpCashTxnForUploadOrDownload(GroupCashTransactionRequestData requestData, TransactionToken token)
            throws XAPIException {

        super.validate(requestData, token);

        List<String> errMsgs = new ArrayList<String>();

        if (requestData.getGroupCashTxnId() == null) {
            errMsgs.add("XAPI_TXNPROC_012");
            getLogger().logError("XAPI_TXNPROC_012", null, null);
        }
        if (requestData.getFileName() == null) {
            errMsgs.add("XAPI_TXNPROC_022");
            getLogger().logError("XAPI_TXNPROC_022", null, null);
        }

        if (!errMsgs.isEmpty()) {
            String[] msgCodes = errMsgs.toArray(new String[errMsgs.size()]);
            throw new XAPIException(msgCodes, null);
        }
    }

	/**
	 * Post Agency Transaction for Cash Deposit
	 * 
	 * @param txnProcessRequestData
	 * @return WebServiceTxnValidatorResult
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException{
		
		// The token is taken from the request before anything else, because the debug log, every
		// lookup and posting, and the XAPI log in the finally block all use it.
		TransactionToken txnToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
            String[] args = {txnToken.getId(), "" + txnProcessRequestData};
            getLogger().logDebug("METHOD_ENTRY", args);
        }
		// The service code is set before the try block so the XAPI log in the finally block always
		// records it, even when validation fails.
		txnProcessRequestData.setXAPIServiceCode("TXN074");
		
	    WebServiceTxnValidatorResult webServTxnValidatorResult = null;
	    
	    // The start time is taken before any validation, so the logged duration covers the whole
	    // request.
	    Long strtTime=System.currentTimeMillis();
		String errDescription = null;
		String errCode = null;
		// These are declared outside the try block so the finally block can log whatever was
		// reached. Any value not reached stays null in the log.
		Long transactionTypeId = null;
		Long accountId = null; 
	    Long customerId = null;
	    Long txnId = null;
	    boolean isReversal = false;
	    Object isFinalRecord = null;
	    
	    try {
	    
	    	// Validate if the given data input is correct.
	    	validateAgentTxnData(txnProcessRequestData, txnToken);

	    	// A cash deposit needs a customer account. This XAPIException is not a
	    	// BusinessServiceException, so it skips the catch below and reaches the caller as it
	    	// is. The finally block still writes the log, with errCode still null.
	    	if (txnProcessRequestData.getCustomerAccountNumber() == null) {
	    		XAPIException xapiException = new XAPIException(new String[] {"XAPI_TRN_0058"}, null);
	    		throw xapiException;
	    	}
	    	
	    	// For a deposit the agent account is the primary account and the customer account is
	    	// the contra account. The withdrawal below swaps them. The amount always comes from
	    	// the agent account amount.
	    	txnProcessRequestData.setAcctNo(txnProcessRequestData.getAgentAccountNumber());
	    	txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getCustomerAccountNumber());
	    	txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());
	    	
	    	// Only the first channel record returned for the channel id is used.
	    	ServiceChannelData channelData = (ServiceChannelData) XAPIUtil.getServiceChannel(txnProcessRequestData.getChannelId(),
					txnToken).get(0);
	    	
	    	// The amount is saved before the fee step, which changes only txnAmount. So the logged
	    	// amount is the main transaction amount, not the fee.
	    	txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());
	    	
			//getting currency Id
			txnProcessRequestData.setAgentCrncyId(
					XAPIUtil.findCurrencyByISOCode(txnProcessRequestData.getTxnCurrencyCode(), txnToken).getId());
		
	    	
			// The channel limit check runs only when the validator is exactly "XAPI_SERVICE". Any
			// other value, or null, skips it.
			if ("XAPI_SERVICE".equals(channelData.getServiceLimitValidator())) {
				//validate agent account and check limit.
                super.validateServiceChannelLimit(txnProcessRequestData, txnToken);
			}
			
	    	TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
	    	// The journal is built from the acctNo, contraAcctNo and txnAmount set above, so those
	    	// setters must run first. isReversal is always false here.
	    	TransactionJournalData tranJnlData = TxnWebServiceUtil.prepareXAPIJournalData(txnProcessRequestData, isReversal, txnToken);
	    	
	    	// The account and customer ids are captured before posting, so the log has them even
	    	// if posting fails.
	    	accountId = tranJnlData.getAccountId();
	    	customerId = tranJnlData.getCustomerId();
	    	EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJnlData, txnToken);
			
			txnPostingTransitData.setTranJournalData(tranJnlData);
			txnPostingTransitData.setEventEvalResult(eventEvalResult);
			// Warnings are never overridden on this path, whatever the request carries.
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			
			TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData, txnToken);
			
			// A result status of "X", in any case, counts as success. Any other status with errors
			// is raised as a BusinessServiceException and logged under this code.
			if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
				errCode = "XAPI_TRN_0012";
				DataList err = txnValidatorResult.getErrList();
				if (err.size() > 0) {
					BusinessServiceException busServEx = new BusinessServiceException(err);
					throw busServEx;
				}
			}
			
			// The transaction type reported back is the journal's event id.
			txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());
			webServTxnValidatorResult = 
					TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			
			webServTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			// txnId and transactionTypeId are set only after the main posting succeeds, so a
			// failed posting logs them as null.
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			transactionTypeId = txnValidatorResult.getTxnTypeId();
			
			
			
			//------- Fee Validation -----------------------------------------------------------------------
			//if fee amount and  fee accts are specified, post transaction
			if (txnProcessRequestData.getAgencyFee() != null && BigDecimal.ZERO.compareTo(txnProcessRequestData.getAgencyFee()) < 0 &&
					txnProcessRequestData.getAgencyFeeAcctNo() != null && txnProcessRequestData.getCustomerFeeAcctNo() != null) {
				
				
				// The same request object is reused for the fee posting. From here on acctNo,
				// contraAcctNo and txnAmount hold fee values, and that changed object is what the
				// finally block passes to the log.
				txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerFeeAcctNo());
				txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgencyFeeAcctNo());
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				txnProcessRequestData.setAgentTxnDesc("AgencyFee for CashDeposit");
				
				txnValidatorResult =  TxnWebServiceUtil.postAgencyFeeTransaction(txnProcessRequestData, txnToken);
				
				if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
					errCode = "XAPI_TRN_0061";
					DataList err = txnValidatorResult.getErrList();
					if (err.size() > 0) {
						BusinessServiceException busServEx = new BusinessServiceException(err);
						throw busServEx;
					}
				}
				
			}
			//------- End Fee Validation -----------------------------------------------------------------------

		} catch (BusinessServiceException bex) {
			// Every BusinessServiceException raised inside the try block lands here, including the
			// one from the fee step. The error text is captured for the log before the exception
			// is handed on.
			errCode = "XAPI_TRN_0012";
			errDescription = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			// This runs on success and on failure alike, so each request leaves exactly one XAPI
			// log entry. The log is skipped only for exceptions thrown before the try block.
			super.createXAPILog(txnToken, strtTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),  accountId, customerId, txnId,
					transactionTypeId, errCode,txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(), txnProcessRequestData.getAmount(),
					txnProcessRequestData, null, errDescription);
		}	
		
		return webServTxnValidatorResult;

	}

	/**
	 * Call Stateless bean method for cash deposit
	 * 
	 * @param txnProcessRequestData
	 * @param txnToken
	 * @return
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private TxnValidatorResult dpAccountCashDeposit(
			TxnProcessRequestData txnProcessRequestData,
			TransactionToken txnToken) throws BusinessServiceException, XAPIException {

		// Unlike the public method, this path builds the journal from the posting request data and
		// uses createEventResult instead of evaluateEvent.
		TransactionJournalData tranJnlData = null;
		XapiChannelServiceListData xapiTxnType = null;

		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

		tranJnlData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
				txnProcessRequestData, txnToken);
		EventEvaluationResult eventEvalResult = createEventResult(txnProcessRequestData, tranJnlData, txnToken);

		txnPostingTransitData.setTranJournalData(tranJnlData);
		txnPostingTransitData.setEventEvalResult(eventEvalResult);
		// The override flags come from the request's TxnProcessData, so that object must be
		// present.
		txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData().isOverrideWarning());
		txnPostingTransitData.setOverrideContraAcctWarnings(
				txnProcessRequestData.getTxnProcessData().isOverrideContraAcctWarning());
		
		// Warning and error data is filled in only when at least one override flag is set.
		if (txnPostingTransitData.isOverrideWarning() ||
				txnPostingTransitData.isOverrideContraAcctWarnings()) {
			TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
					txnProcessRequestData, tranJnlData, txnToken);
		}

		xapiTxnType = TxnWebServiceUtil.findXapiTxnTypeId(
				txnProcessRequestData.getChannelId(), 
				txnProcessRequestData.getXAPIServiceCode(),
				txnToken);
		// The channel code is prefixed to the journal description. For example, channel code "ATM"
		// with description "Deposit" gives "ATM - Deposit". The service code must be set before
		// this lookup.
		tranJnlData.setTxnDescription(xapiTxnType.getChannelCode()+" - "+ tranJnlData.getTxnDescription());
		
		TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.depositCash(txnPostingTransitData, txnToken);

		// The transaction type reported back is the journal's event id.
		txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());

		return txnValidatorResult;
	}

	/**
	 * Post Agency Transaction for Cash Withdrawal
	 * 
	 * @param txnProcessRequestData
	 * @return WebServiceTxnValidatorResult
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException{
		
		TransactionToken txnToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
            String[] args = {txnToken.getId(), "" + txnProcessRequestData};
            getLogger().logDebug("METHOD_ENTRY", args);
        }
		// The service code is set before the try block so the XAPI log in the finally block always
		// records it.
		txnProcessRequestData.setXAPIServiceCode("TXN075");
		
	    WebServiceTxnValidatorResult webServTxnValidatorResult = null;
	    
	    Long strtTime=System.currentTimeMillis();
		String errDescription = null;
		String errCode = null;
		Long transactionTypeId = null;
		Long accountId = null; 
	    Long customerId = null;
	    Long txnId = null;
	    boolean isReversal = false;
	    Object isFinalRecord = null;
	    
		try {

			// Validate if the given data input is correct.
	    	validateAgentTxnData(txnProcessRequestData, txnToken);
	    	
			// A cash withdrawal needs a customer account. This XAPIException bypasses the catch
			// below, but the finally block still logs the request.
			if (txnProcessRequestData.getCustomerAccountNumber() == null) {
	    		XAPIException xapiException = new XAPIException(new String[] {"XAPI_TRN_0058"}, null);
	    		throw xapiException;
	    	}
			
	    	// For a withdrawal the customer account is the primary account and the agent account
	    	// is the contra account, the reverse of a deposit.
	    	txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerAccountNumber());
	    	txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgentAccountNumber());
	    	txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());
	    	
	    	ServiceChannelData channelData = (ServiceChannelData) XAPIUtil.getServiceChannel(txnProcessRequestData.getChannelId(),
					txnToken).get(0);
	    	
	    	// The amount is saved before the fee step changes txnAmount, so the log reports the
	    	// main amount.
	    	txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());				
					
			//getting currency Id
			txnProcessRequestData.setAgentCrncyId(
					XAPIUtil.findCurrencyByISOCode(txnProcessRequestData.getTxnCurrencyCode(), txnToken).getId());
		
			if ("XAPI_SERVICE".equals(channelData.getServiceLimitValidator())) {
				//validate agent account and check channel limit.
                super.validateServiceChannelLimit(txnProcessRequestData, txnToken);
			}
			
	    	TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
	    	TransactionJournalData tranJnlData = TxnWebServiceUtil.prepareXAPIJournalData(txnProcessRequestData, isReversal, txnToken);
	    	
	    	// The ids are captured before posting, so the log has them even if posting fails.
	    	accountId = tranJnlData.getAccountId();
	    	customerId = tranJnlData.getCustomerId();
	    	EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJnlData, txnToken);
			
			txnPostingTransitData.setTranJournalData(tranJnlData);
			txnPostingTransitData.setEventEvalResult(eventEvalResult);
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			
			TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData, txnToken);
			
			// A result status of "X", in any case, counts as success. Otherwise the errors are
			// raised under XAPI_TRN_0013.
			if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
				errCode = "XAPI_TRN_0013";
				DataList err = txnValidatorResult.getErrList();
				if (err.size() > 0) {
					BusinessServiceException busServEx = new BusinessServiceException(err);
					throw busServEx;
				}
			}
			
			txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());
			webServTxnValidatorResult = 
					TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			
			webServTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			transactionTypeId = txnValidatorResult.getTxnTypeId();
			
			//------- Fee Validation -----------------------------------------------------------------------
			//if fee amount and  fee accts are specified, post transaction
			if (txnProcessRequestData.getAgencyFee() != null && BigDecimal.ZERO.compareTo(txnProcessRequestData.getAgencyFee()) < 0 &&
					txnProcessRequestData.getAgencyFeeAcctNo() != null && txnProcessRequestData.getCustomerFeeAcctNo() != null) {
				
				
				// The same request object is reused for the fee posting, so it holds fee values
				// from here on, including in the log.
				txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerFeeAcctNo());
				txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgencyFeeAcctNo());
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				txnProcessRequestData.setAgentTxnDesc("AgencyFee for CashWithdrawal");
				
				 txnValidatorResult =  TxnWebServiceUtil.postAgencyFeeTransaction(txnProcessRequestData, txnToken);
				
				if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
					errCode = "XAPI_TRN_0061";
					DataList err = txnValidatorResult.getErrList();
					if (err.size() > 0) {
						BusinessServiceException busServEx = new BusinessServiceException(err);
						throw busServEx;
					}
				}
				
			}
			//------- End Fee Validation -----------------------------------------------------------------------
			
		} catch (BusinessServiceException bex) {
			// Every BusinessServiceException from the try block, including one from the fee step,
			// is logged under this code.
			errCode = "XAPI_TRN_0013";
			errDescription = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(txnToken, strtTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),  accountId, customerId, txnId,
					transactionTypeId, errCode,txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(), txnProcessRequestData.getAmount(),
					txnProcessRequestData, null, errDescription);
		}	
		
		return webServTxnValidatorResult;
	}

	/**
	 * Call Stateless bean method for cash withdrawal
	 * 
	 * @param txnProcessRequestData
	 * @param txnToken
	 * @return
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private TxnValidatorResult dpAccountCashWithdrawal(
			TxnProcessRequestData txnProcessRequestData,
			TransactionToken txnToken) throws BusinessServiceException, XAPIException {

		TransactionJournalData tranJnlData = null;
		XapiChannelServiceListData xapiTxnType = null;

		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

		tranJnlData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
				txnProcessRequestData, txnToken);
		EventEvaluationResult eventEvalResult = createEventResult(txnProcessRequestData, tranJnlData, txnToken);

		txnPostingTransitData.setTranJournalData(tranJnlData);
		txnPostingTransitData.setEventEvalResult(eventEvalResult);
		// The override flags come from the request's TxnProcessData, so that object must be
		// present.
		txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData().isOverrideWarning());
		txnPostingTransitData.setOverrideContraAcctWarnings(
				txnProcessRequestData.getTxnProcessData().isOverrideContraAcctWarning());
		
		if (txnPostingTransitData.isOverrideWarning() ||
				txnPostingTransitData.isOverrideContraAcctWarnings()) {
			TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
					txnProcessRequestData, tranJnlData, txnToken);
		}

		xapiTxnType = TxnWebServiceUtil.findXapiTxnTypeId(
				txnProcessRequestData.getChannelId(), 
				txnProcessRequestData.getXAPIServiceCode(),
				txnToken);
		// The channel code is prefixed to the journal description, for example "ATM - Withdrawal".
		tranJnlData.setTxnDescription(xapiTxnType.getChannelCode()+" - "+ tranJnlData.getTxnDescription());

		TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.withdrawCash(txnPostingTransitData, txnToken);

		txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());

		return txnValidatorResult;
	}

	/**
	 * Post Agency Transaction for Loan Repayment by Cash
	 * 
	 * @param txnProcessRequestData
	 * @return WebServiceTxnValidatorResult
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		
		TransactionToken txnToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
            String[] args = {txnToken.getId(), "" + txnProcessRequestData};
            getLogger().logDebug("METHOD_ENTRY", args);
        }
		// The service code is set before validation so the XAPI log can record it.
		txnProcessRequestData.setXAPIServiceCode("TXN076");

	    // This validation runs before the start time and outside the try block. An exception here
	    // reaches the caller without an XAPI log entry.
	    super.validate(txnProcessRequestData, txnToken);
	    
	    WebServiceTxnValidatorResult webServTxnValidatorResult = null;
	    
	    Long strtTime=System.currentTimeMillis();
		String errDescription = null;
		String errCode = null;
		Long transactionTypeId = null;
		Long accountId = null; 
	    Long customerId = null;
	    Long txnId = null;
	    boolean isReversal = false;
	    Object isFinalRecord = null;

		try {

			// Validate if the given data input is correct.
	    	validateAgentTxnData(txnProcessRequestData, txnToken);
	    	
			// A loan repayment needs the customer's loan account, which becomes the primary
			// account. The agent account becomes the contra account.
			if (txnProcessRequestData.getCustomerLnAcctNumber() == null) {
	    		XAPIException xapiException = new XAPIException(new String[] {"XAPI_TRN_0059"}, null);
	    		throw xapiException;
	    	}
			
	    	txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerLnAcctNumber());
	    	txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgentAccountNumber());
	    	txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());
	    	
	    	ServiceChannelData channelData = (ServiceChannelData) XAPIUtil.getServiceChannel(txnProcessRequestData.getChannelId(),
					txnToken).get(0);
	    	// The amount is saved before the fee step changes txnAmount, so the log reports the
	    	// repayment amount.
	    	txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());				
					
			//getting currency Id
			txnProcessRequestData.setAgentCrncyId(
					XAPIUtil.findCurrencyByISOCode(txnProcessRequestData.getTxnCurrencyCode(), txnToken).getId());
		
			if ("XAPI_SERVICE".equals(channelData.getServiceLimitValidator())) {
				//validate agent account and check channel limit.
                super.validateServiceChannelLimit(txnProcessRequestData, txnToken);
			}
			
	    	TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
	    	TransactionJournalData tranJnlData = TxnWebServiceUtil.prepareXAPIJournalData(txnProcessRequestData, isReversal, txnToken);
	    	
	    	// The ids are captured before posting, so the log has them even if the repayment
	    	// fails.
	    	accountId = tranJnlData.getAccountId();
	    	customerId = tranJnlData.getCustomerId();
	    	EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJnlData, txnToken);
			
			txnPostingTransitData.setTranJournalData(tranJnlData);
			txnPostingTransitData.setEventEvalResult(eventEvalResult);
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			
			// This posts the repayment as an internal transfer from the agent account, not as a
			// cash posting.
			TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(txnPostingTransitData, txnToken);
			
			// A result status of "X", in any case, counts as success. Otherwise the errors are
			// raised under XAPI_TRN_0021.
			if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
				errCode = "XAPI_TRN_0021";
				DataList err = txnValidatorResult.getErrList();
				if (err.size() > 0) {
					BusinessServiceException busServEx = new BusinessServiceException(err);
					throw busServEx;
				}
			}
			
			// The account and customer ids on the result are taken from the journal.
			txnValidatorResult.setAccountId(tranJnlData.getAccountId());
			txnValidatorResult.setCustomerId(tranJnlData.getCustomerId());
			txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());
			
			webServTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			
			webServTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			transactionTypeId = txnValidatorResult.getTxnTypeId();
			
			//------- Fee Validation -----------------------------------------------------------------------
			//if fee amount and  fee accts are specified, post transaction
			if (txnProcessRequestData.getAgencyFee() != null && BigDecimal.ZERO.compareTo(txnProcessRequestData.getAgencyFee()) < 0 &&
					txnProcessRequestData.getAgencyFeeAcctNo() != null && txnProcessRequestData.getCustomerFeeAcctNo() != null) {
				
				
				txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerFeeAcctNo());
				txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgencyFeeAcctNo());
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				txnProcessRequestData.setAgentTxnDesc("AgencyFee for CashWithdrawal");
				
				txnValidatorResult =  TxnWebServiceUtil.postAgencyFeeTransaction(txnProcessRequestData, txnToken);
				
				if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
					errCode = "XAPI_TRN_0061";
					DataList err = txnValidatorResult.getErrList();
					if (err.size() > 0) {
						BusinessServiceException busServEx = new BusinessServiceException(err);
						throw busServEx;
					}
				}
				
			}
			//------- End Fee Validation -----------------------------------------------------------------------

		} catch (BusinessServiceException bex) {			
			// Every BusinessServiceException from the try block, including one from the fee step,
			// is logged under this code.
			errCode = "XAPI_TRN_0021";
			errDescription = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(txnToken, strtTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), accountId, customerId, txnId,
					transactionTypeId, errCode,txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(), txnProcessRequestData.getAmount(),
					txnProcessRequestData, null, errDescription);
		}	
		return webServTxnValidatorResult;
	
	}

	/**
	 * Call Stateless bean method for loan repayment in cash
	 * 
	 * @param txnProcessRequestData
	 * @param txnToken
	 * @return
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private TxnValidatorResult loanRepaymentByCash(
			TxnProcessRequestData txnProcessRequestData,
			TransactionToken txnToken) throws BusinessServiceException, XAPIException {

		TransactionJournalData tranJnlData = null;
		XapiChannelServiceListData xapiTxnType = null;

		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

		tranJnlData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
				txnProcessRequestData, txnToken);
		EventEvaluationResult eventEvalResult = createEventResult(txnProcessRequestData, tranJnlData, txnToken);

		txnPostingTransitData.setTranJournalData(tranJnlData);
		txnPostingTransitData.setEventEvalResult(eventEvalResult);
		// The override flags come from the request's TxnProcessData, so that object must be
		// present.
		txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData().isOverrideWarning());
		txnPostingTransitData.setOverrideContraAcctWarnings(
				txnProcessRequestData.getTxnProcessData().isOverrideContraAcctWarning());
		
		if (txnPostingTransitData.isOverrideWarning() ||
				txnPostingTransitData.isOverrideContraAcctWarnings()) {
			TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
					txnProcessRequestData, tranJnlData, txnToken);
		}
		
		xapiTxnType = TxnWebServiceUtil.findXapiTxnTypeId(
				txnProcessRequestData.getChannelId(),
				txnProcessRequestData.getXAPIServiceCode(),
				txnToken);
		// The channel code is prefixed to the journal description, for example "ATM - Repayment".
		tranJnlData.setTxnDescription(xapiTxnType.getChannelCode()+" - "+ tranJnlData.getTxnDescription());

		TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.repayLoanInCash(txnPostingTransitData, txnToken);

		// The account and customer ids on the result are taken from the journal.
		txnValidatorResult.setAccountId(tranJnlData.getAccountId());
		txnValidatorResult.setCustomerId(tranJnlData.getCustomerId());
		txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());

		return txnValidatorResult;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {

		TxnValidatorResult txnValidatorResult = null;
		TransactionToken token = TransactionToken.create();
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(), txnProcessRequestData + "" };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN077");
		String xapiResultStatus = null;
		Long startTime = System.currentTimeMillis();
		Long txnTypeId = null;
		Long accountId = null;
		Long customerId = null;
		Long txnId = null;
		boolean openingFlag = false;
		TxnResponseOutputData txnResponseOutputData = null;

		try {

			validateCommonTxnData(txnProcessRequestData, token);
			if (txnProcessRequestData.getCustomerLnAcctNumber() == null) {
				throw new XAPIException(new String[] { "XAPI_TRN_0059" },
						null);
			}

			txnProcessRequestData.setContraAcctNo(txnProcessRequestData
					.getAcctNo());
			txnProcessRequestData.setAcctNo(txnProcessRequestData
					.getCustomerLnAcctNumber());
			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());
			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());
			if ("XAPI_SERVICE".equals(serviceChannelData
					.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.prepareXAPIJournalData(txnProcessRequestData, openingFlag,
							token);

			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(
					transactionJournalData, token);

			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(
					txnPostingTransitData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0021";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			txnValidatorResult.setAccountId(transactionJournalData
					.getAccountId());
			txnValidatorResult.setCustomerId(transactionJournalData
					.getCustomerId());
			txnValidatorResult.setTxnTypeId(transactionJournalData.getEventId());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			accountId = txnValidatorResult.getAccountId();
			customerId = txnValidatorResult.getCustomerId();
			txnTypeId = txnValidatorResult.getTxnTypeId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult, txnProcessRequestData);
			txnResponseOutputData.setRetrievalReferenceNumber(txnValidatorResult.getTxnReference());

			/**
			 * Agency Fee Processing
			 * */
			if (txnProcessRequestData.getAgencyFee() != null
					&& BigDecimal.ZERO.compareTo(txnProcessRequestData
							.getAgencyFee()) < 0) {
				if (txnProcessRequestData.getAgencyFeeAcctNo() != null
						&& txnProcessRequestData.getCustomerFeeAcctNo() != null) {
					txnProcessRequestData.setAcctNo(txnProcessRequestData
							.getCustomerFeeAcctNo());
					txnProcessRequestData.setContraAcctNo(txnProcessRequestData
							.getAgencyFeeAcctNo());
					txnProcessRequestData.setTxnAmount(txnProcessRequestData
							.getAgencyFee());
					txnProcessRequestData
							.setAgentTxnDesc("AgencyFee for LoanRepaymentByTransfer");

					txnValidatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(
							txnProcessRequestData, token);
					if (!"X".equalsIgnoreCase(txnValidatorResult
							.getResultStatus())) {
						xapiResultStatus = "XAPI_TRN_0061";
						DataList errList = txnValidatorResult.getErrList();
						if (errList.size() > 0) {
							throw new BusinessServiceException(errList);
						}
					}
				}
			}

		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} finally {
				super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(), 
						txnProcessRequestData.getChannelId(), accountId, customerId, txnId, txnTypeId, 
						xapiResultStatus, txnProcessRequestData.getXAPIServiceCode(), 
						txnProcessRequestData.getInternalChannelCode(),
						txnProcessRequestData.getSwitchId(),
						txnProcessRequestData.getTerminalNumber(),
						txnProcessRequestData.getCardNumber(),
						txnProcessRequestData.getReversalIndicator(),
						txnProcessRequestData.getReference(), 
						txnProcessRequestData.getAmount(),
						txnProcessRequestData, txnValidatorResult, null);
		}

		return txnResponseOutputData;
	}

	@SuppressWarnings("rawtypes")
	private TxnValidatorResult loanRepaymentByAccountTransfer(
			XAPIBaseTxnRequestData xapiBaseTxnRequestData,
			TransactionToken token) throws BusinessServiceException,
				XAPIException {
		TxnValidatorResult txnValidatorResult = null;
		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
		TransactionJournalData transactionJournalData = TxnWebServiceUtil
				.prepareXAPIJournalData(xapiBaseTxnRequestData, false, token);

		EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(
				transactionJournalData, token);

		txnPostingTransitData.setTranJournalData(transactionJournalData);
		txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
		txnPostingTransitData.setOverrideWarning(false);
		txnPostingTransitData.setOverrideContraAcctWarnings(false);
		txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(
				txnPostingTransitData, token);

		txnValidatorResult.setAccountId(transactionJournalData.getAccountId());
		txnValidatorResult
				.setCustomerId(transactionJournalData.getCustomerId());
		txnValidatorResult.setTxnTypeId(transactionJournalData.getEventId());
		return txnValidatorResult;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public WebServiceTxnValidatorResult agencyCustomerBillPayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {

		TransactionToken token = TransactionToken
				.create(txnProcessRequestData.getUserLoginId());
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(),
					"" + txnProcessRequestData.getXAPIServiceCode() };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN079");

		String xapiResultStatus = null;
		Long startTime = System.currentTimeMillis();		
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		Long txnTypeId = null;
		TxnValidatorResult txnValidatorResult = null;
		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;

		try {

			validateCommonTxnData(txnProcessRequestData, token);

			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData
					.getTxnAmount());
			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());
			if ("XAPI_SERVICE".equals(serviceChannelData
					.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}
			AccountSummaryData accountSummaryData = accountService
					.findAccountByNumber(txnProcessRequestData.getAcctNo(), token);
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();

			txnValidatorResult = utilityPaymentServiceByAccount(
					txnProcessRequestData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0052";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			webServiceTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			
			/**
			 * AgencyFee Processing
			 * */
			if (txnProcessRequestData.getAgencyFee() != null
					&& BigDecimal.ZERO.compareTo(txnProcessRequestData
							.getAgencyFee()) < 0) {
				if (txnProcessRequestData.getAgencyFeeAcctNo() != null
						&& txnProcessRequestData.getCustomerFeeAcctNo() != null) {
					txnProcessRequestData.setAcctNo(txnProcessRequestData
							.getCustomerFeeAcctNo());
					txnProcessRequestData.setContraAcctNo(txnProcessRequestData
							.getAgencyFeeAcctNo());
					txnProcessRequestData.setTxnAmount(txnProcessRequestData
							.getAgencyFee());
					txnProcessRequestData
							.setAgentTxnDesc("AgencyFee for CustomerBillPayment");

					txnValidatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(
							txnProcessRequestData, token);
					if (!"X".equalsIgnoreCase(txnValidatorResult
							.getResultStatus())) {
						xapiResultStatus = "XAPI_TRN_0061";
						DataList errList = txnValidatorResult.getErrList();
						if (errList.size() > 0) {
							throw new BusinessServiceException(errList);
						}
					}
				}
			}

			if (super.getLogger().isDebugEnabled()) {
				String[] args = { token.getId(),
						"" + txnValidatorResult.toString() };
				super.getLogger().logDebug("METHOD_EXIT", args);
			}

		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);

		} catch (XAPIException ex) {
			xapiResultStatus = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(), 
					txnProcessRequestData.getChannelId(), accountId, customerId, txnId, txnTypeId,
					xapiResultStatus, txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(), 
					txnProcessRequestData.getAmount(),
					txnProcessRequestData, webServiceTxnValidatorResult, errorMessage);

		}
		return webServiceTxnValidatorResult;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public WebServiceTxnValidatorResult agencyCashBillPayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {

		TransactionToken token = TransactionToken
				.create(txnProcessRequestData.getUserLoginId());
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(),
					"" + txnProcessRequestData.getXAPIServiceCode() };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN080");

		String xapiResultStatus = null;
		Long startTime = System.currentTimeMillis();
		Long txnTypeId = null;
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		TxnValidatorResult txnValidatorResult = null;
		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;

		try {

			this.validateAgentTxnData(txnProcessRequestData, token);
			txnProcessRequestData.setAcctNo(txnProcessRequestData
					.getAgentAccountNumber());
			txnProcessRequestData.setTxnAmount(txnProcessRequestData
					.getAgentAccountAmount());
			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData
					.getTxnAmount());

			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());
			if ("XAPI_SERVICE".equals(serviceChannelData
					.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}

			AccountSummaryData accountSummaryData = accountService
					.findAccountByNumber(txnProcessRequestData.getAcctNo(), token);
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();

			txnValidatorResult = utilityPaymentServiceByAccount(
					txnProcessRequestData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0053";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			webServiceTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();

			if (super.getLogger().isDebugEnabled()) {
				String[] args = { token.getId(),
						"" + txnValidatorResult.toString() };
				super.getLogger().logDebug("METHOD_EXIT", args);
			}

		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			xapiResultStatus = ex.getErrorCode();
			throw ex;
		} finally {
				super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(),
						txnProcessRequestData.getChannelId(), accountId, customerId, txnId,
						txnTypeId, xapiResultStatus,
						txnProcessRequestData.getXAPIServiceCode(),
						txnProcessRequestData.getInternalChannelCode(),
						txnProcessRequestData.getSwitchId(),
						txnProcessRequestData.getTerminalNumber(),
						txnProcessRequestData.getCardNumber(),
						txnProcessRequestData.getReversalIndicator(),
						txnProcessRequestData.getReference(), 
						txnProcessRequestData.getTxnAmount(),
						txnProcessRequestData, webServiceTxnValidatorResult, errorMessage);
		}

		return webServiceTxnValidatorResult;
	}

	private void validateAgentTxnData(TxnProcessRequestData data,
			TransactionToken token) throws XAPIException {

		super.validate(data, token);
		List<String> error = new ArrayList<String>();
		if (data.getAgentAccountNumber() == null) {
			error.add("XAPI_TRN_0054");
			super.getLogger().logError("XAPI_TRN_0054", null, null);
		}
		if (data.getAgentAccountAmount() == null) {
			error.add("XAPI_TRN_0055");
			super.getLogger().logError("XAPI_TRN_0055", null, null);
		}
		if (data.getTxnCurrencyCode() == null) {
			error.add("XAPI_COMMON_0012");
			super.getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if (!error.isEmpty()) {
			String[] errorMessageCodes = error.toArray(new String[error.size()]);
			throw new XAPIException(errorMessageCodes, null);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	/**
	 * This method is used to credit a customer’s account for Fund Transfer Encashment.
	 * */
	public TxnResponseOutputData agencyFundTransferEncashment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(),
					"" + txnProcessRequestData.getXAPIServiceCode() };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		TxnResponseOutputData txnResponseOutputData = null;
		String xapiResultStatus = null;
		Long accountId = null;
		Long txnTypeId = null;
		Long txnId = null;
		TxnValidatorResult txnValidatorResult = null;
		boolean openingFlag = true;
		txnProcessRequestData.setXAPIServiceCode("TXN081");
		Long startTime = System.currentTimeMillis();
		TransactionJournalData transactionJournalData = null;
		try {

			validateAgentTxnData(txnProcessRequestData, token);
			if (Util.isNullOrBlank(txnProcessRequestData.getTransferReference())) {
				throw new XAPIException(new String[] { "XAPI_TRN_0057" }, null);
			}

			txnProcessRequestData.setAcctNo(txnProcessRequestData.getAgentAccountNumber());
			txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());

			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());

			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());

			if ("XAPI_SERVICE".equals(serviceChannelData.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}

			OutgoingPaymentInfoData outgoingPaymentInfo = new OutgoingPaymentInfoData();
			ClearingModuleServiceLocal clearingModuleServiceLocal = new ClearingModuleServiceUtil().getClearingService();
			OutgoingPaymentInfoSqlCriteria sqlCriteria = new OutgoingPaymentInfoSqlCriteria();
			sqlCriteria.setStatus("N");
			sqlCriteria.setPaymentReferenceNumber(txnProcessRequestData.getTransferReference(), WCOString.WILDCARD_LEFT);
			DataList infoList = clearingModuleServiceLocal.findOutgoingPaymentInfos(sqlCriteria, token);
			if (infoList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TRN_0056" }, null);
			}
			outgoingPaymentInfo = (OutgoingPaymentInfoData) infoList.get(0);

			FundsXferTypeData fundsXferType = transferservice.findFundsXferTypeByPK(outgoingPaymentInfo.getFundsXferTypeId(), token);
			
			AccountSummaryData accountSummaryData = accountService
					.findAccountByNumber(txnProcessRequestData.getAgentAccountNumber(), token);
			Long mainBranchId = accountSummaryData.getMainBranchId();
			txnProcessRequestData.setContraAcctNo(glAccountLocal.resolveGLAccountFromMask(
					mainBranchId, fundsXferType.getXferGlAccountNumber(), token).getGlAccountNumber());

			transactionJournalData = TxnWebServiceUtil
					.prepareXAPIJournalData(txnProcessRequestData,
							openingFlag, token);

			accountId = transactionJournalData.getAccountId();
			txnTypeId = transactionJournalData.getEventId();

			transactionJournalData
					.setDrcrFlag("CR");
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(
					transactionJournalData, token);

			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(transactionJournalData,
					fxInputData, transactionJournalData.getChannelId(), token);
			TxnWebServiceUtil.applyXAPIEventResults(transactionJournalData,
					eventEvaluationResult);

			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData
					.setTranJournalData(transactionJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);

			txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
					compositeTransactionData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0053";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			outgoingPaymentInfo.setStatus("S");
			outgoingPaymentInfo.setTxnJournalId(txnValidatorResult.getTxnReferenceId().getTxnId());
			clearingModuleServiceLocal.modifyOutgoingPaymentInfo(outgoingPaymentInfo, token);

			// Agency Fee Processing
			String customerFeeCtrlCode = "S1246";

			if (txnProcessRequestData.getAgencyFee() != null
					&& txnProcessRequestData.getAgencyFee().compareTo(BigDecimal.ZERO) > 0) {
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				TransactionJournalData transactionJournalDataAgencyFee = TxnWebServiceUtil.prepareXAPIJournalDataUsingCtrlParameter(
						txnProcessRequestData, openingFlag,
						customerFeeCtrlCode, token);
				EventEvaluationResult eventEvaluationResultAgencyFee = txnProcessBeanLocal.evaluateEvent(
								transactionJournalDataAgencyFee, token);
				fxInputData.setUseBuyIndexWithSourceCCY(false);
				TxnUtil.getInstance().setFxDetails(
						transactionJournalDataAgencyFee, fxInputData,
						transactionJournalDataAgencyFee.getChannelId(), token);
				TxnWebServiceUtil.applyXAPIEventResults(
						transactionJournalDataAgencyFee,
						eventEvaluationResultAgencyFee);
				compositeTransactionData
						.setTranJournalData(transactionJournalDataAgencyFee);
				compositeTransactionData
						.setEventEvalResult(eventEvaluationResultAgencyFee);
				compositeTransactionData.getTranJournalData().setTxnAmount(
						txnProcessRequestData.getAgencyFee());
				txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
						compositeTransactionData, token);
				if (!"X".equals(txnValidatorResult.getResultStatus())) {
					xapiResultStatus = "XAPI_TRN_0053";
					DataList errList = txnValidatorResult.getErrList();
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}

			}

			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil
					.convertToTxnResponseOutputData(txnValidatorResult,
							txnProcessRequestData);
			if (super.getLogger().isDebugEnabled()) {
				String[] args = { token.getId(),
						"" + txnProcessRequestData.toString() };
				super.getLogger().logDebug("METHOD_EXIT", args);
			}
		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			xapiResultStatus = ex.getErrorCode();
			throw ex;
		} finally {
				super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(),
						txnProcessRequestData.getChannelId(), accountId, null, txnId,
						txnTypeId, xapiResultStatus,
						txnProcessRequestData.getXAPIServiceCode(),
						txnProcessRequestData.getInternalChannelCode(),
						txnProcessRequestData.getSwitchId(),
						txnProcessRequestData.getTerminalNumber(),
						txnProcessRequestData.getCardNumber(),
						txnProcessRequestData.getReversalIndicator(),
						txnProcessRequestData.getReference(), 
						txnProcessRequestData.getAmount(),
						txnProcessRequestData, txnValidatorResult, null);

		}
		return txnResponseOutputData;
	}	

    public void modifyGroupCashTxnDetails(GroupCashTransactionRequestData requestData)
            throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);
        GroupCashTransactionDetailData[] repaymentDetails = requestData.getDetailsArray();
        Long startTimeXAPI = System.currentTimeMillis();
        GroupCashTxnDetailsListData groupCashTxn = null;
        String errorMessage = null;
        String errorCode = null;
        
        
        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), 
                "GroupCashTransactionDetailData [] length =" 
                + repaymentDetails.length};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        requestData.setXAPIServiceCode("TXN082");
        
        try {
            super.validate(requestData, txnToken);
            
            for(int i = 0; i < repaymentDetails.length; i++ ) {
                groupCashTxn = new GroupCashTxnDetailsListData();
                GroupCashTransactionDetailData tempDetailData = repaymentDetails[i];
                
                //Check if required params are present.
                if (tempDetailData.getGroupCashTxnDetailId() == null) {
                    throw new XAPIException("XAPI_TXNPROC_025");
                }
                
                groupCashTxn.setId(tempDetailData.getGroupCashTxnDetailId());
                groupCashTxn.setActualAmount(tempDetailData.getActualAmt());
                groupCashTxn.setStatus(tempDetailData.getStatus());
                txnProcessBeanLocal.updateGroupCashTxnDetail(groupCashTxn, txnToken);
            }
            
            if (this.getLogger().isDebugEnabled()) {
                this.getLogger().logDebug("METHOD_EXIT", null);
            }
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {    
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), null, null, null, null, 
                    errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, null, errorMessage);
        } 

    }

    public TxnProcessOutputData prepareOpeningCashDeposit(TxnProcessRequestData requestData)
            throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        
        // service code for Open cash deposit
        requestData.setXAPIServiceCode("TXN083");
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        TxnProcessOutputData outputData = new TxnProcessOutputData();
        
        try {
            //get the txnType from XapiChannelServices Table
            //Then map it to TxnTypeOutputData as its 
            //structure is different
            TxnTypeOutputData[] txnTypeOutputArray = new TxnTypeOutputData[1];
            RefGlobalServiceUtil.getRefGlobalService(txnToken);
            XapiChannelServiceListData channelService =
                    TxnWebServiceUtil.findXapiTxnTypeId(requestData.getChannelId(),
                    requestData.getXAPIServiceCode(), txnToken);
            TxnTypeOutputData tempTxnTypeOutputData = new TxnTypeOutputData();
            tempTxnTypeOutputData.setEventId(channelService.getTxnTypeId());
            tempTxnTypeOutputData.setEventCode(channelService.getEventCode());
            tempTxnTypeOutputData.setEventDesc(channelService.getEventDescription());
            txnTypeOutputArray[0] = tempTxnTypeOutputData;
            outputData.setTxnTypeOutputArray(txnTypeOutputArray);
            
            // These block of code retrieve the account information for
            // the next operation on the account.
            AccountSqlCriteria accountSQLcriteria = new AccountSqlCriteria();
            accountSQLcriteria.setAccountNumber(requestData.getPrimaryAccountNumber());
            accountSQLcriteria.setStatus(null);
            DataList accountList = accountService.findAccountInfos(accountSQLcriteria, txnToken);
            
            if(accountList.isEmpty()) {
                //throw exception if the requested account does not exist
                throw new XAPIException( new String[]{"XAPI_CUST_0003"}, null);
            } else {
                AccountData account = (AccountData) accountList.get(0);
                
                //Throw exception if account is closed, suspended or inactive
                if ("C".equals(account.getStatus()) || "S".equals(account.getStatus()) 
                        || "I".equals(account.getStatus())) {
                    throw new XAPIException( new String[]{"XAPI_ACCT_0002"}, null);
                } else {
                    TxnProcessData txnProcessData = new TxnProcessData();
                    txnProcessData.setPrimaryAcctId(account.getId());
                    txnProcessData.setPrimaryAcctNumber(account.getNumber());
                    txnProcessData.setPrimaryAcctName(account.getAccountName());
                    txnProcessData.setPrimaryAcctProductId(account.getProductId());
                    txnProcessData.setPrimaryAcctBusinesUnitId(account.getMainBranchId());
                    txnProcessData.setPrimaryAcctCcyId(account.getCurrencyId());
                    txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil
                            .getCurrencyCode(account.getCurrencyId(), txnToken));
                    txnProcessData.setOriginBusinessUnitId(requestData.getOriginBusinessUnitId());
                    txnProcessData.setDrawerId(requestData.getUserOpenDrawerId());
                    txnProcessData.setCustomerId(account.getCustomerId());
                    txnProcessData.setDrcrFlag("CR");
                    txnProcessData.setServiceMethodName("depositCash");
                    
                    //now the available currencies in the users drawer should be returned too.
                    DataList drawerCurrencyList = this.orgService.
                            findDrawerCurrenciesByDrawerIdAndUserRoleID(
                            requestData.getUserOpenDrawerId(), requestData.getUserRoleId(), txnToken);
                    CurrencyOutputData [] currencyOutputArray = new CurrencyOutputData[drawerCurrencyList.size()];
                    
                    for (int i = 0; i < drawerCurrencyList.size(); i++) {
                        DrawerCurrencyListData drawerCurrencyListData =
                                (DrawerCurrencyListData) drawerCurrencyList.get(i);
                        CurrencyOutputData currencyData = new CurrencyOutputData();
                        currencyData.setCurrencyId(drawerCurrencyListData.getCurrencyId());
                        currencyData.setCurrencyIsoCode(drawerCurrencyListData.getCurrencyIsoCd());
                        currencyOutputArray[i] = currencyData;
                    }
                    
                    txnProcessData.setTxnCcyOutputArray(currencyOutputArray);
                    //End of the account population
                    outputData.setTxnProcessData(txnProcessData);                 
                }               
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_TRN_0012";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally { 
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), 
                    ((outputData.getTxnProcessData().getPrimaryAcctId() != null) ?
                        outputData.getTxnProcessData().getPrimaryAcctId() : null), 
                    ((outputData.getTxnProcessData().getCustomerId() != null) ?
                        outputData.getTxnProcessData().getCustomerId() : null), null, 
                    null, errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(),
                    requestData.getAmount(), requestData, outputData, errorMessage);
        }
        
        return outputData;
    }

    public TxnProcessOutputData confirmOpeningCashDeposit(
            TxnProcessRequestData requestData) throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        
        requestData.setXAPIServiceCode("TXN083");
        
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        
        TxnProcessOutputData txnoutput = new TxnProcessOutputData();
        
        try { 
            TransactionJournalData txnJournal = TxnWebServiceUtil.
                    populateJournalDataFromTxnConfirmationRequestData(requestData, txnToken);       
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(requestData, txnJournal, txnToken);
            
            EventEvaluationResult result =  txnProcessBeanLocal.evaluateEvent(txnJournal, txnToken);
            txnoutput.setTxnProcessData(requestData.getTxnProcessData());
            
            // update the output data with the event result values
            applyEventResults(txnoutput, result, txnToken);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_TRN_0012";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } finally {
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), requestData.getTxnProcessData().getPrimaryAcctId(), 
                    requestData.getTxnProcessData().getCustomerId(), null, null, 
                    errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, txnoutput, errorMessage);
        }
        
        return txnoutput;
    }

    public WebServiceTxnValidatorResult postOpeningCashDeposit(
            TxnProcessRequestData requestData) throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        //service code for Open cash deposit
        requestData.setXAPIServiceCode("TXN083");
        super.validate(requestData, txnToken);
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        Long txnId = null;
        Long txnTypeId = null;
        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult webvalidatorResult = null;

        try { 
            validatorResult = dpAccountCashDeposit(requestData, txnToken);
            webvalidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
                      
            if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = validatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = validatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_TRN_0060";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } finally {
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), requestData.getTxnProcessData().getPrimaryAcctId(), 
                    requestData.getTxnProcessData().getCustomerId(), 
                    txnId, txnTypeId, errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(),
                    requestData.getAmount(), requestData, null, errorMessage);
        }
        return webvalidatorResult;
    }

    public GroupCashTransactionOutputData [] createUserCashTransaction(
            GroupCashTransactionRequestData requestData) throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "GroupCashTransactionRequestData-" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        requestData.setXAPIServiceCode("TXN084");
        
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        GroupCashTransactionOutputData [] outputDataArray = null;
        
        GroupCashTxnData groupCashTxn = null;
        DataList.MutableDataList details = null;
        DataList.MutableDataList groupCashTransactions = new DataList.MutableDataList();
        CtrlParameter meetingFreqCtrlParam;
        
        boolean repaymentEventExist = false;
        Date meetingDate = null;
        Long customerId = null;

        try {
            validateUserCashTransactionData(requestData, txnToken);
            
            //Get the period of deference between the due date upper limit and current date.
            meetingFreqCtrlParam = RefGlobalServiceUtil.getRefGlobalService(txnToken)
                        .findCtrlParameterByCode("S1245", txnToken);
            
            if (meetingFreqCtrlParam.getValue(txnToken) == null) {
                //If session parameter is not set.
                throw new XAPIException("XAPI_TXN_0061");
            } 
            
            Long durationDeference = (Long) meetingFreqCtrlParam.getValue(txnToken);
            //Get the maximum inclusive due date upper limit.            
            Date dueDateUpperLimit = XAPIUtil.getDate(requestData.getDueDateUpperLimit(), txnToken);
            //Get the current session date
            Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(txnToken);
            //Get the date permitted for the due date upper limit
            Date minimumDueDateLimit = Util.getNextDate(currentDate, durationDeference.intValue());
            
            //Clamp the provided due date upper limit to the permitted date
            if (Util.getDateDifference(dueDateUpperLimit, minimumDueDateLimit) > 0) {
                dueDateUpperLimit = minimumDueDateLimit;
            }
            
            //Find all active groups of the logged user
            CustomerSqlCriteria groupSearchCriteria = new CustomerSqlCriteria();
            groupSearchCriteria.setCustomerCategoryCode("GRP");
            groupSearchCriteria.setCustomerRelationshipOfficerOneId(requestData.getUserId());
            groupSearchCriteria.setStatus("A");
            DataList groupCustomerList = customerService.findCustomers(groupSearchCriteria, txnToken);
            
            if (groupCustomerList.isEmpty()) {
                throw new XAPIException("XAPI_TXN_0062");
            }
            
            //Get access to the group service locals
            CustomerServiceUtil customerServiceUtil = new CustomerServiceUtil();            
            CustomerGroupServiceLocal groupService = customerServiceUtil.
                    getCustomerGroupInfoService(txnToken);
            
            //Iterate through the list of returned groups
            for (Iterator<?> i = groupCustomerList.iterator(); i.hasNext(); ) {
                CustomerlistData groupCustomerListData = (CustomerlistData) i.next();
                Long groupCustomerId = groupCustomerListData.getId();
                customerId = groupCustomerId;
                meetingDate = null;
                groupCashTxn = null;
                details = null;
                
                //Get cash txn for the group and current session date.
                GroupCashTxnSqlCriteria groupCashTxnSQLCriteria = new GroupCashTxnSqlCriteria();
                groupCashTxnSQLCriteria.setGroupCustomerId(groupCustomerId);
                groupCashTxnSQLCriteria.setTxnDate(currentDate);
                groupCashTxnSQLCriteria.setStatus(null);
                DataList groupCashTxnList = txnProcessBeanLocal.findGroupCashTxns(groupCashTxnSQLCriteria, txnToken);
                
                //if the list of group cash txn for the current date and group
                //is not empty, then throw an exception.
                if (!groupCashTxnList.isEmpty()) {
                //There is cashTxn for this group on the current date.
                    String[] logParams = {txnToken.getId(), "GroupCustomerId=" + groupCustomerId};
                    this.getLogger().logDebug("XAPI_TXN_0063", logParams);
                    throw new XAPIException("XAPI_TXN_0063");
                }
                
                // Get the group info for the current group
                GroupInfoSqlCriteria groupInfoSQLCriteria = new GroupInfoSqlCriteria();
                groupInfoSQLCriteria.setGroupCustomerId(groupCustomerId);
                DataList groupsList = groupService.findGroupInfos(groupInfoSQLCriteria, txnToken);
                
                //Check if groupsList is not empty
                if (!groupsList.isEmpty()) {
                    GroupInfoListData tempGroupInfoListData = (GroupInfoListData) groupsList.get(0);
                    Long meetingFrequency = tempGroupInfoListData.getMeetingFrequencyValue();
                    String meetingFrequencyCode = tempGroupInfoListData.getMeetingFrequencyCode();
                    
                    if (meetingFrequencyCode != null) {
                        meetingDate = RefGlobalServiceUtil.calculateNextDate(meetingFrequency,
                                meetingFrequencyCode, currentDate, txnToken);
                    }
                }
                
                if ((meetingDate == null)
                        || (Util.getDateDifference(meetingDate, currentDate) < 0)
                        || (Util.getDateDifference(meetingDate, dueDateUpperLimit) > 0)) {
                    //There is no group meeting within the permitted period.
                    String[] logParams = {txnToken.getId(), "GroupCustomerId=" + groupCustomerId 
                        + "GroupMeetingDate=" + meetingDate
                        + "CurrentDate=" + currentDate 
                        + "DueDateUpperLimit=" + dueDateUpperLimit};
                    this.getLogger().logDebug("XAPI_TXN_0065", logParams);
                    throw new XAPIException("XAPI_TXN_0065");
                }
                
                //Set the group customerId before calling prepareGroupCashTxnDataForCreate
                requestData.setGroupCustomerId(groupCustomerId);
                
                if ((requestData.getTxnCategory().equals("LNREPAY"))
                        || (requestData.getTxnCategory().equals("MIXED"))) {
                    //Create records in the group cash txn and details if
                    //TxnCategory is "LNREPAY"                        
                    GroupMemberDAO groupMemberDAO = GroupMemberDAO.getInstance();
                    GroupMemberSqlCriteria memberCriteria = new GroupMemberSqlCriteria();
                    memberCriteria.setGroupCustomerId(groupCustomerId);                   
                    memberCriteria.setLoanAccountStatus(new String[]{"L" , "I" , "C" , "S"}, WCOString.NOT_IN);
                    DataList memberList = groupMemberDAO.findMemberLoanAccounts(memberCriteria, txnToken);

                    if (memberList.isEmpty()) {
                        //This group has no member loan account outside the L, I, C or S 
                        //states. Do not create any record for this group
                        throw new XAPIException("XAPI_TRN_0065");
                    }
                    
                    for (Iterator<?> j = memberList.iterator(); j.hasNext(); ) {
                        GroupMemberListData groupMemberListData = (GroupMemberListData) j.next();
                        
                        LnAccountRepmntEventSqlCriteria lnAcctRepmntEventSQLCriteria = new LnAccountRepmntEventSqlCriteria();
                        lnAcctRepmntEventSQLCriteria.setAccountId(groupMemberListData.getLoanAcctId());
                        lnAcctRepmntEventSQLCriteria.setDueDate(dueDateUpperLimit, WCODate.LT_OR_EQUAL);
                        lnAcctRepmntEventSQLCriteria.setLoanRepaymentEventStatus(new String[] {"N" , "P"});
                        DataList repmntEventList = loanService.findLnAccountRepmntEvents(lnAcctRepmntEventSQLCriteria, txnToken);
                        
                        if (!repmntEventList.isEmpty()) {
                            //repayment due hence create cashtxn
                            repaymentEventExist = true;
                            groupCashTxn = prepareGroupCashTxnDataForCreate(
                                    requestData, txnToken);
                            // repayment details
                            details = prepareGroupCashTxnDetailsForLoanRepayment(requestData,
                                    groupCashTxn, txnToken);
                            break;
                        } 
                    } 
                }
                
                if ((requestData.getTxnCategory().equals("DEPOSIT"))
                        || (requestData.getTxnCategory().equals("MIXED"))) {
                    //Create records in the group cash txn and details if
                    //TxnCategory is "DEPOSIT"
                    //savings
                    groupCashTxn = prepareGroupCashTxnDataForCreate(
                            requestData, txnToken);
                    details = prepareGroupCashTxnDetailsForSavingsDeposit(details, requestData,
                            groupCashTxn, txnToken);
                }
                
                if (groupCashTxn == null) {
                    continue;
                }
                groupCashTxn.setGroupCashTxnDetailsData((GroupCashTxnDetailsListData[]) 
                        details.toArray(new GroupCashTxnDetailsListData[details.size()]));
                groupCashTxn = txnProcessBeanLocal.createGroupCashTxn(groupCashTxn, txnToken);
                groupCashTxn = txnProcessBeanLocal.
                        findGroupCashTxnByPK(
                        groupCashTxn.getId(), txnToken);
                GroupCashTxnListData subgroupCashTxn = prepareGroupCashTxnForSubmit(groupCashTxn, 
                        txnProcessBeanLocal.findGroupCashTxnDetails(
                        Long.valueOf(groupCashTxn.getId()), txnToken), txnToken);
                subgroupCashTxn.setVersionNo(groupCashTxn.getVersionNo());
                txnProcessBeanLocal.submitToWorkflow(subgroupCashTxn, txnToken);
                groupCashTransactions.add(groupCashTxn);
            }

            if (repaymentEventExist == false && !requestData.getTxnCategory().equals("DEPOSIT")) {
                //No group member loan account has a repayment due
                String[] logParams = {txnToken.getId(), "GroupCustomerId=" + customerId};
                this.getLogger().logDebug("XAPI_TXN_0064", logParams);
                throw new XAPIException("XAPI_TXN_0064");
            }
            //Return all the GroupCashTxnData returned       
           outputDataArray = prepareUserCashTransactionOutput(groupCashTransactions);

            if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "OutputData=" + outputDataArray};
                this.getLogger().logDebug("METHOD_EXIT", logParams);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {    
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), null, 
                    null, null, null, 
                    errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, outputDataArray, errorMessage);
        } 
        
        return outputDataArray;
    }

	private void validateUserCashTransactionData(GroupCashTransactionRequestData paraData, TransactionToken paraToken)
			throws XAPIException, BusinessServiceException {

		super.validate(paraData, paraToken);
		
		List<String> errMsgs = new ArrayList<String>();
		
		String groupTx = (String) refGlobalSvc.findCtrlParameterByCode("S1062", paraToken).getValue(paraToken);
		
		// a pool account is required when parameter S1062 is set to mandatory
		if ("MANDATORY".equals(groupTx)) {
			if (Util.isNullOrBlank(paraData.getPoolAccountNo())) {
				errMsgs.add("XAPI_TXNPROC_011");
				getLogger().logError("XAPI_TXNPROC_011", null, null);
			}
		}
		
		if(paraData.getUserId()==null){
			errMsgs.add("XAPI_COMMON_0026");
			getLogger().logError( "XAPI_COMMON_0026", null, null);

		}
		
		if(paraData.getDueDateUpperLimit()==null){
			errMsgs.add("XAPI_TXN_0059");
			getLogger().logError( "XAPI_TXN_0059", null, null);
	
		}

		if (paraData.getTxnCategory() == null) {
			errMsgs.add("XAPI_TXNPROC_003");
			getLogger().logError("XAPI_TXNPROC_003", null, null);
		}

		if (paraData.getTxnCurrencyCode() == null && paraData.getTxnCurrencyId() == null) {
			errMsgs.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null,
					null);
		}
		
		if (paraData.getTotalAmt() == null) {
			errMsgs.add("XAPI_TXNPROC_004");
			getLogger().logError("XAPI_TXNPROC_004", null,
					null);
		}
		
		if (paraData.getValueDate() == null) {
			errMsgs.add("XAPI_TXNPROC_005");
			getLogger().logError("XAPI_TXNPROC_005", null,
					null);
		}
		
		if (paraData.getDrawerId() == null) {
			errMsgs.add("XAPI_TXNPROC_006");
			getLogger().logError("XAPI_TXNPROC_006", null,
					null);
		}
		
		if(paraData.isFacilityRepaymentsFlag()){
			if(paraData.getCreditFacilityReference() == null){
				errMsgs.add("XAPI_TXNPROC_008");
				getLogger().logError("XAPI_TXNPROC_008", null,
						null);
			}
		}
		if (!errMsgs.isEmpty()) {
			String[] paramStringArray = new String[errMsgs.size()];
			errMsgs.toArray(paramStringArray);
			throw new XAPIException(paramStringArray, null);
		}
	}

	private GroupCashTransactionOutputData[] prepareUserCashTransactionOutput(DataList aslist)
			throws BusinessServiceException,XAPIException {
		
		GroupCashTransactionOutputData[] array = new GroupCashTransactionOutputData[aslist.size()];
		
		for (int i = 0; i < aslist.size(); i++) {
			GroupCashTransactionOutputData data = new GroupCashTransactionOutputData();
			GroupCashTxnData   asDetail = (GroupCashTxnData) aslist.get(i);
			data.setGroupCashTxnId(asDetail.getId());
			array[i] = data; 
		}
		return array;
	}

	public GroupCashTransactionOutputData modifyGroupCashTransaction(GroupCashTransactionRequestData paraData)throws XAPIException{
		
		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		
		if (getLogger().isDebugEnabled()) {
			String[] param1 = { token.getId(), paraData + "" };
			getLogger().logDebug("METHOD_ENTRY",
					param1);
		}
		
		paraData.setXAPIServiceCode("TXN085");
		Long startTime = System.currentTimeMillis();
		String errorCode = null, errorMsg = null;
		GroupCashTransactionOutputData output = new GroupCashTransactionOutputData();
		
		try {
			super.validate(paraData, token);
			
			GroupCashTxnData grpCashTxnData=  txnProcessBeanLocal.findGroupCashTxnByPK(paraData.getGroupCashTxnId(),token);
			
			grpCashTxnData.setTotalTxnAmount(paraData.getTotalAmt());
			grpCashTxnData.setReferenceNumber(paraData.getReferenceNo());
			java.util.Date valueDate=XAPIUtil.getDate(paraData.getValueDate(), token);
			grpCashTxnData.setTxnValueDate(new java.sql.Date(valueDate.getTime()));
			grpCashTxnData.setNarrative(paraData.getNarrative());
			txnProcessBeanLocal.modifyGroupCashTxn(grpCashTxnData,token);
		
			output.setGroupCashTxnId(grpCashTxnData.getId());
			output.setGroupCustomerNo(paraData.getGroupCustomerNo());
			
			if (getLogger().isDebugEnabled()) {
				String[] param2 = { token.getId(), "" + output };
				getLogger().logDebug("METHOD_EXIT", param2);
			}
			
		}catch (BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			errorMsg=XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException ex){
			errorCode=ex.getErrorCode();
			throw ex;	
		}finally{
		  	super.createXAPILog(token, startTime, paraData.getTransmissionTime(), 
	    			paraData.getChannelId(), null,
	    			null,null, null, errorCode, 
	    			paraData.getXAPIServiceCode(), paraData.getInternalChannelCode(), 
	    			paraData.getSwitchId(), paraData.getTerminalNumber(), 
	    			paraData.getCardNumber(), paraData.getReversalIndicator(), 
	    			paraData.getReference(), paraData.getAmount(), paraData, output, errorMsg);	
			}
		return output;
	}

	public TxnResponseOutputData agencyOpeningCashDeposit(TxnProcessRequestData paraData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		
		if(getLogger().isDebugEnabled()){
			String []msg = {token.getId(), paraData+""};
			getLogger().logDebug("METHOD_ENTRY", msg);		
		}
		
		paraData.setXAPIServiceCode("TXN086");
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;

		Long txnAcctId = null;
		Long contraTxnAcctId = null;
		Long txnEventId = null;
		Long txnId = null;

		boolean auditTrailFlag = false;
		TransactionJournalData journaData = null;
		TxnPostingTransitData txnPostingTransitData = null;
		TxnValidatorResult rsl = null;		
		TxnResponseOutputData output = null;
		
		try
		{
			
		    validateAgentTxnData(paraData, token);
		    
		    if (paraData.getCustomerAccountNumber()== null){
		    	throw new XAPIException(new String[] { "XAPI_TRN_0058" }, null);
		    }
		    
				paraData.setAcctNo(paraData.getAgentAccountNumber());
				paraData.setContraAcctNo(paraData.getCustomerAccountNumber());
				paraData.setTxnAmount(paraData.getAgentAccountAmount());

		    ServiceChannelData chnl = (ServiceChannelData) XAPIUtil.getServiceChannel(paraData.getChannelId(), token).get(0);
		    
		    
				paraData.setAmount(paraData.getTxnAmount());
		    paraData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(paraData.getTxnCurrencyCode(), token).getId());
		    
		    if("XAPI_SERVICE".equals(chnl.getChannelUserAuthenticator()))
		    {
		        super.authenticateServiceChannelUser(paraData, token);
		    }
		    
		    if("XAPI_SERVICE".equals(chnl.getServiceLimitValidator()))
		    {
		        super.validateServiceChannelLimit(paraData, token);
		    }
		    
		    txnPostingTransitData = new TxnPostingTransitData();
		    
		    
		    journaData = TxnWebServiceUtil.prepareXAPIJournalData(paraData, auditTrailFlag, token);
		    
		    txnAcctId = journaData.getAccountId();
		    contraTxnAcctId = journaData.getCustomerId();
		    EventEvaluationResult resultEvent =  txnProcessBeanLocal.evaluateEvent(journaData, token);
		    
	        txnPostingTransitData.setTranJournalData(journaData);
	        txnPostingTransitData.setEventEvalResult(resultEvent);
	        txnPostingTransitData.setOverrideWarning(false);
	        txnPostingTransitData.setOverrideContraAcctWarnings(false);

		    rsl = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData, token);
		    
		    if(!"X".equals(rsl.getResultStatus())){
		    	errorCode="XAPI_TRN_0012";
		    	DataList errLst = rsl.getErrList();
		    	if(errLst.size() >0)	{
		    		throw new BusinessServiceException(errLst);
		    	}
		    }

		    // the journal's event is reported as the transaction type
			rsl.setTxnTypeId(journaData.getEventId());
			
			TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(rsl);

		    
		    output = TxnWebServiceUtil.convertToTxnResponseOutputData(rsl, paraData);
		    
	        txnId = rsl.getTxnReferenceId().getTxnId();
	        txnEventId = rsl.getTxnTypeId();
		}
		catch(BusinessServiceException e)
		{
		    errorCode = "XAPI_TRN_0012";
		    errorMessage = XAPIUtil.getErrorMessage(e);
		    XAPIUtil.logAndThrowXAPIException(e);
		}
		catch(XAPIException e){
		    errorCode = e.getErrorCode();
		    throw e;
		}
		finally
		{
		    super.createXAPILog(token, startTime, paraData.getTransmissionTime(), 
		                        paraData.getChannelId(), txnAcctId,
		                        contraTxnAcctId,txnId, txnEventId, errorCode, 
		                    paraData.getXAPIServiceCode(), paraData.getInternalChannelCode(), 
		                        paraData.getSwitchId(), paraData.getTerminalNumber(), 
		                        paraData.getCardNumber(), paraData.getReversalIndicator(), 
		                        paraData.getReference(), paraData.getAmount(), paraData, null, errorMessage);
		}
		return output;
	}

	public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(TxnProcessRequestData paraData) throws XAPIException
	{
	    TransactionToken token = XAPIUtil.getTransactionToken(paraData);

	    TxnResponseOutputData txnResponseOutputData = null;

	    String errorCode = null;
	    Long txnAcctId = null;
	    Long txnId = null;
	    Long txnEventId = null;
	    boolean auditTrailFlag = true;

	    FXInputData fxInputData = null;
	    TransactionJournalData journalData = null;
	    Long startTime = System.currentTimeMillis();
	    TxnValidatorResult ttTrvlst = null;
	    if(getLogger().isDebugEnabled())
	    {
	        String[] param1 = {token.getId(), paraData + ""};
	        getLogger().logDebug("METHOD_ENTRY", param1);
	    }

	    try{
		paraData.setXAPIServiceCode("TXN087");
	        validateAgentTxnData(paraData, token);

		paraData.setAcctNo(paraData.getAgentAccountNumber());
	        paraData.setTxnAmount(paraData.getAgentAccountAmount());
		// contra GL account comes from control parameter S2017
		String glAcct = (String)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2017", token).getValue(token);

	        if (glAcct==null) {
		    	getLogger().logError("XAPI_TRN_0022", null, null);
		    	throw new XAPIException("XAPI_TRN_0022");
		    }
		paraData.setContraAcctNo(glAcct);
		paraData.setAmount(paraData.getTxnAmount());
		paraData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(paraData.getTxnCurrencyCode(), token).getId());

		ServiceChannelData chnl = (ServiceChannelData) XAPIUtil.getServiceChannel(paraData.getChannelId(), token).get(0);
		
	        if("XAPI_SERVICE".equals(chnl.getChannelUserAuthenticator()))
		    {
		        super.authenticateServiceChannelUser(paraData, token);
		    }
		    
		    if("XAPI_SERVICE".equals(chnl.getServiceLimitValidator()))
		    {
		        super.validateServiceChannelLimit(paraData, token);
		    }
		    
		journalData = TxnWebServiceUtil.prepareXAPIJournalData(paraData, auditTrailFlag, token);
		journalData.setDrcrFlag("CR");
			EventEvaluationResult resultEvent = txnProcessBeanLocal.evaluateEvent(journalData, token);

	        fxInputData = new FXInputData();
	        fxInputData.setUseBuyIndexWithSourceCCY(false);

	        TxnUtil.getInstance().setFxDetails(journalData, fxInputData, journalData.getChannelId(), token);

		TxnWebServiceUtil.applyXAPIEventResults(journalData, resultEvent);

            CompositeTransactionData txnPostingTransitData = new CompositeTransactionData();
            txnPostingTransitData.setTranJournalData(journalData);
            txnPostingTransitData.setEventEvalResult(resultEvent);
            
            ttTrvlst = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(txnPostingTransitData, token);


	        if(!"X".equals(ttTrvlst.getResultStatus())){
		    	errorCode="XAPI_COMMON_0024";
		    	DataList errLst = ttTrvlst.getErrList();
		    	if(errLst.size() >0)	{
		    		throw new BusinessServiceException(errLst);
		    	}
		    }

		txnId = ttTrvlst.getTxnReferenceId().getTxnId();
		txnAcctId = journalData.getAccountId();
		txnEventId =  journalData.getEventId();
		
            txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(ttTrvlst, paraData);	    
		}
	    catch(BusinessServiceException e)
		{
	        errorCode = "XAPI_COMMON_0024";
	        XAPIUtil.logAndThrowXAPIException(e);
		}
		catch(XAPIException e){
			errorCode = e.getErrorCode();
		    throw e;
		}
		finally {
	        super.createXAPILog(token, startTime, paraData.getTransmissionTime(), paraData.getChannelId(), txnAcctId,
	                null, txnId, txnEventId, errorCode, paraData.getXAPIServiceCode(),
	                paraData.getInternalChannelCode(), paraData.getSwitchId(),
	                paraData.getTerminalNumber(), paraData.getCardNumber(),
	                paraData.getReversalIndicator(), paraData.getReference(),
	                paraData.getTxnAmount(), paraData, null, null);
	    }

	    return txnResponseOutputData;
	}

	public GroupCashTransactionOutputData userFileExport(GroupCashTransactionRequestData paraData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		
		if(getLogger().isDebugEnabled()){
			String []msg = {token.getId(), paraData+""};
			getLogger().logDebug("METHOD_ENTRY", msg);		
		}
		
		paraData.setXAPIServiceCode("TXN088");
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		GroupCashTransactionOutputData output = new GroupCashTransactionOutputData();
		
		try {
			super.validate(paraData, token);

			if(paraData.getDueDateUpperLimit() == null){
				throw new XAPIException(new String[] { "XAPI_TXN_0059" }, null);
				
			}
			
			SyspwdHistSqlCriteria crit = new SyspwdHistSqlCriteria();
			crit.setSysuserId(paraData.getUserId());
			crit.setStatus("A");			
			DataList userList = userService.findSyspwdHists(crit, token);
			if (userList.size() != 1) {
				throw new XAPIException(new String[] { "XAPI_TRN_0063" }, null);
			}
			SyspwdHistData userData = (SyspwdHistData) userList.get(0);
			if(userData.getPassword() == null || !userData.getPassword().equals(paraData.getUserPassword()))
				 throw new XAPIException(new String[] { "XAPI_TRN_0063" }, null);
			
			if(paraData.getDrawerId() != null){
				DrawerSqlCriteria  drawer = new DrawerSqlCriteria();
				drawer.setStatus("O");
				drawer.setDrawerId(paraData.getDrawerId(), WCONumber.EQUALS);
				if(orgService.findDrawers(drawer, token).isEmpty()){
					 throw new XAPIException(new String[] { "XAPI_TRN_0064" }, null);
				}
			}
			
			UserGroupCashTransactionData grpCashTxnData = prepareDataForExportuserFile(paraData,token);
			fileService.exportUserFile(grpCashTxnData, token);
			
			if (getLogger().isDebugEnabled()) {
				String[] msg = { token.getId(), output + "" };
				getLogger().logDebug("METHOD_EXIT", msg);
			}	
		}catch (BusinessServiceException e){
			errorCode="XAPI_COMMON_0024";
			errorMessage=XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException ex){
			errorCode=ex.getErrorCode();
			throw ex;	
		}finally{
		  	super.createXAPILog(token, startTime, paraData.getTransmissionTime(), 
	    			paraData.getChannelId(), null,
	    			null,null, null, errorCode, 
	    			paraData.getXAPIServiceCode(), paraData.getInternalChannelCode(), 
	    			paraData.getSwitchId(), paraData.getTerminalNumber(), 
	    			paraData.getCardNumber(), paraData.getReversalIndicator(), 
	    			paraData.getReference(), paraData.getAmount(), paraData, output, errorMessage);	
			}
		return output;
	}

	private UserGroupCashTransactionData prepareDataForExportuserFile(GroupCashTransactionRequestData paraData,
			TransactionToken token) throws BusinessServiceException, XAPIException
	{
		UserGroupCashTransactionData addData = new UserGroupCashTransactionData();
		
		addData.setChannelCode(paraData.getChannelCode());
		addData.setDueDateUpperLimit(XAPIUtil.getDate(paraData.getDueDateUpperLimit(), token));
		addData.setTxnCategory(paraData.getTxnCategory());
		if(paraData.getTxnCurrencyId() != null){
			addData.setTxnCurrencyId(paraData.getTxnCurrencyId());
		}else if(paraData.getTxnCurrencyCode() != null){
			addData.setTxnCurrencyId(XAPIUtil.findCurrencyByISOCode(paraData.getTxnCurrencyCode(), token).getId());
		}
		addData.setTotalAmt(paraData.getTotalAmt());
		addData.setDrawerId(paraData.getDrawerId());
		addData.setFacilityRepaymentsFlag(paraData.isFacilityRepaymentsFlag());
		addData.setCreditFacilityReference(paraData.getCreditFacilityReference());
		addData.setChannelCode(paraData.getChannelCode());
		return addData;

}

	public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(
			TxnProcessRequestData paraData) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(paraData);
		String errorCode=null;
		String errorMsg = null;
		if(getLogger().isDebugEnabled()){
			String []msg = {token.getId(), paraData+""};
			getLogger().logDebug("METHOD_ENTRY", msg);		
		}
		paraData.setXAPIServiceCode("TXN089");
		super.validate(paraData, token);
		Long startTime = System.currentTimeMillis();
		Long txnId = null;
		Long eventId = null;
		WebServiceTxnValidatorResult data = null;	
		
		try{
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();			
			TransactionJournalData journaData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(paraData,token);
			eventId = journaData.getEventId();
			EventEvaluationResult resultEvent =  createEventResult(paraData,journaData,token);
			txnPostingTransitData.setTranJournalData(journaData);
			txnPostingTransitData.setEventEvalResult(resultEvent);
			txnPostingTransitData.setOverrideWarning(paraData.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData.setOverrideContraAcctWarnings(paraData.getTxnProcessData().isOverrideContraAcctWarning());
			if (txnPostingTransitData.isOverrideWarning() || txnPostingTransitData.isOverrideContraAcctWarnings()){
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(paraData, journaData, token);
			} 
			XapiChannelServiceListData xapiListData = TxnWebServiceUtil.findXapiTxnTypeId(paraData.getChannelId(),paraData.getXAPIServiceCode(),
					token);
			String dsc = journaData.getTxnDescription();
			dsc = xapiListData.getChannelCode()+" - "+dsc;
			journaData.setTxnDescription(dsc);
			TxnValidatorResult	trvlst=txnProcessBeanLocal.loanPayoffByInternalTransfer(txnPostingTransitData, token);
			data = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(trvlst);
			if(trvlst.getResultStatus().equalsIgnoreCase("X")){
					txnId = trvlst.getTxnReferenceId().getTxnId();
			 }
					
		}catch (BusinessServiceException e){
			errorCode="XAPI_TRN_0021";
			errorMsg=XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}
		finally {
			super.createXAPILog(token, startTime, paraData.getTransmissionTime(),
					paraData.getChannelId(), 
					paraData.getTxnProcessData().getPrimaryAcctId(),
					paraData.getTxnProcessData().getCustomerId(),
					txnId,
					eventId,
					errorCode, paraData.getXAPIServiceCode(),
					paraData.getInternalChannelCode(),
					paraData.getSwitchId(),
					paraData.getTerminalNumber(), paraData.getCardNumber(),
					paraData.getReversalIndicator(), paraData.getReference(),
					paraData.getAmount(), paraData, null, errorMsg);		
}
		return data;
	}

	/**
	 * Posts shortage and overage amounts for every currency held in the drawer under service code
	 * ORG006. It returns any posting errors together with the warning and override flags.
	 */
	public DrawerOutputData performDrawerBalance(DrawerRequestData requestData) throws XAPIException {
		final TransactionToken  transactionToken = XAPIUtil.getTransactionToken(requestData) ;		
		final Long    startTime = System.currentTimeMillis() ;
		final String errorCode       = null ;
		final String errorMessage     = null ;
		final Long originatingReferenceId  = null ;
		
		DrawerOutputData outputData = new DrawerOutputData();
		boolean isWarningFg = false;
		
		String errorKey = null ;
		int errorIndex = 0;
		
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), requestData + "" });
		}
		
		try {		
			//Step 1: Set the XAPI service code for this transaction.
			requestData.setXAPIServiceCode("ORG006");
			//Step 2: Validate the data received from XAPI client.
			super.validate(requestData, transactionToken);
			
			
			DrawerSqlCriteria drawerSqlCrit = new DrawerSqlCriteria();
			drawerSqlCrit.setDrawerId(requestData.getDrawerId(), WCONumber.EQUALS);
			drawerSqlCrit.setStatus(null);
			DrawerListData drw = (DrawerListData) organisationService.findDrawers(drawerSqlCrit, transactionToken).get(0);
			

			
			boolean isIgnoreFg = requestData.isIgnoreFg();
			// The request's override flag is copied onto the drawer before posting so that the
			// posting call sees it.
			drw.setOverrideLimitFg(requestData.isOverrideLimitFg());
			drw.setOriginatorUserId(transactionToken.getSysUserId());
			
			DataList denoList = organisationService.findCurrenciesByDrawerId(requestData.getDrawerId(), transactionToken);
			
			DataList errorList = txnProcessBeanLocal.postShortageAndOverageDrawerAmount(
					denoList, drw, isIgnoreFg, transactionToken);
					
			// Posting errors are returned in the output, one entry per error in the same order,
			// not thrown. The error list stays unset when there are none.
			if(errorList!=null && errorList.size()>0){
				XAPIErrorData errorDataList[] = new XAPIErrorData[errorList.size()];
				for(int i=0;i<errorList.size();i++){
					XAPIErrorData xapiErrorData = new XAPIErrorData();
					ErrorData error = (ErrorData) errorList.get(i);
					xapiErrorData.setErrorCode(error.getErrorCode());
					xapiErrorData.setParams(error.getParams());
					xapiErrorData.setErrorSeverityLevel(error.getErrorLevel());
					errorDataList[i] = xapiErrorData;
				}
				outputData.setErrorList(errorDataList);
			}
			
			// This is read after posting, so it reflects whatever the posting call left on the
			// drawer. The warning flag is raised whenever that flag is false.
			boolean isOverride = drw.isOverrideLimitFg();
		
			if(!drw.isOverrideLimitFg()) {
				isWarningFg = true;
			} 
			
			outputData.setWarningFg(isWarningFg);
			outputData.setOverrideLimitFg(isOverride);
		
						
			} catch (BusinessServiceException ex) {
				errorKey = "XAPI_COMMON_0024" ;				
				XAPIUtil.logAndThrowXAPIException(ex);
			} catch (XAPIException ex) {
				errorKey = ex.getErrorCode();
				throw ex ;
		
			} finally {
				// This runs on every path, including failures, so each call writes one XAPI log
				// record.
				super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
						requestData.getChannelId(), null, null, 
						originatingReferenceId, null, errorCode, 
						requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), requestData.getSwitchId(), 
						requestData.getTerminalNumber(), requestData.getCardNumber(), requestData.getReversalIndicator(), 
						requestData.getReference(), null, requestData, null, errorMessage);
			}

		return outputData;

	}

	/**
	 * Resolves the GL contra credit account for a channel and XAPI service reference key. The
	 * active ("A") channel-service mapping is preferred over the service channel's default.
	 */
	private String getGLContraCreditAccount(final Long channelId, final String srvcRefKey, final TransactionToken token)
			throws TechnicalException, BusinessServiceException {

		String glContraCreditAccount = null;

		
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(srvcRefKey);
		sqlCriteria.setStatus("A");
		
		DataList servicesChannels = RefGlobalServiceUtil.getRefGlobalService(token).findXapiChannelServices(sqlCriteria, token);
		
		// The mapping's GL account is used only when exactly one active mapping matches. No match,
		// several matches or a null account all fall back to the channel's own account.
		if(servicesChannels !=null && servicesChannels.size()==1){
			XapiChannelServiceListData eachXapiChannelServiceListData = (XapiChannelServiceListData)servicesChannels.get(0);
			glContraCreditAccount = eachXapiChannelServiceListData.getGlCreditAccount();
		}
		
		// Fall back to the service channel's own GL credit account
		if (glContraCreditAccount == null) {
			glContraCreditAccount = RefGlobalServiceUtil
					.getRefGlobalService(token).findServiceChannelReadOnlyByPK(channelId, token).getGlCreditAccount();
		}

		
		return glContraCreditAccount;
	}

	/**
	 * Posts a charge against an account under service code TXN091. The account number is resolved
	 * to account and customer ids before the internal postCharge is called.
	 */
	public TxnResponseOutputData postCharge(TxnChargeRequestData txnData) throws XAPIException {
		final TransactionToken  transactionToken = XAPIUtil.getTransactionToken(txnData) ;		
		final Long    startTime = System.currentTimeMillis() ;
		final Long getTxnId = null;
		final Long overrideAccountId = null ;
		final Long originatingReferenceId  = null ;
		final String errorCode        = null ;
		String errorKey = null ;
		final String errorMessage     = null ;		
		TxnResponseOutputData transactionOutputData = new TxnResponseOutputData();

		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), txnData + "" });
		}
		
		try {
			// Step 1: Set the XAPI service code for this transaction.
			txnData.setXAPIServiceCode("TXN091");
			// Step 2: Validate the data received from XAPI client.
			validateTxnChargeData(txnData, transactionToken);
			if(txnData.getAccountNo()!=null){
				AccountSummaryData account = accountService.findAccountByNumber(txnData.getAccountNo(), transactionToken);
				account.getPrimaryCustomerId();
				txnData.setAccountId(Long.valueOf(account.getAccountId()));
				txnData.setCustomerId(account.getCustomerId());
			}
			// The ISO currency code is resolved only when no currency id was supplied.
			if(txnData.getChargeCurrencyId() == null && !Util.isNullOrBlank(txnData.getChargeCurrencyCd())) {
				txnData.setChargeCurrencyId(XAPIUtil.findCurrencyByISOCode(txnData.getChargeCurrencyCd(), transactionToken).getId());
			}
			return postCharge(txnData, transactionToken);
			
		} catch (BusinessServiceException ex) {
			errorKey  = "XAPI_COMMON_0024" ;
			XAPIUtil.logAndThrowXAPIException(ex);
			// The compiler requires a return on this path because the call above is an ordinary
			// method call.
			return transactionOutputData;
		} catch (XAPIException ex) {
			errorKey = ex.getErrorCode();
			throw ex ;
		} finally {
			super.createXAPILog(transactionToken, startTime, txnData.getTransmissionTime(), txnData.getChannelId(), overrideAccountId, overrideAccountId, 
					originatingReferenceId, getTxnId, errorCode, txnData.getXAPIServiceCode(), txnData.getInternalChannelCode(),
					txnData.getSwitchId(), txnData.getTerminalNumber(), txnData.getCardNumber(), txnData.getReversalIndicator(),
					txnData.getReference(), null, txnData, null, errorMessage);
		}
		
	}

	/**
	 * All missing fields are collected first and then thrown as one exception, so the client sees
	 * every error code at once. A charge id sent without a charge code is rejected.
	 */
	private void validateTxnChargeData(TxnChargeRequestData txnChargeRequestData,
			final TransactionToken  transactionToken) throws XAPIException,BusinessServiceException {
		super.validate(txnChargeRequestData, transactionToken);
		List<String> errorMessages = new ArrayList<String>();

		if (Util.isNullOrBlank(txnChargeRequestData.getAccountNo())) {
			errorMessages.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}
		if (txnChargeRequestData.getChargeId() != null && Util.isNullOrBlank(txnChargeRequestData.getChargeCode())) {
			errorMessages.add("XAPI_TRN_0067");
			getLogger().logError("XAPI_TRN_0067", null, null);
		}
		if (txnChargeRequestData.getChargeAmount() == null) {
			errorMessages.add("XAPI_TRN_0066");
			getLogger().logError("XAPI_TRN_0066", null, null);
		}
		if (Util.isNullOrBlank(txnChargeRequestData.getChargeCurrencyCd())) {
			errorMessages.add("XAPI_TRN_0068");
			getLogger().logError("XAPI_TRN_0068", null, null);
		}
		
		if (!errorMessages.isEmpty()) {
			String[] errorMessageArr = errorMessages.toArray(new String[errorMessages.size()]);
			throw new XAPIException(errorMessageArr, null);
		}
	}

	/**
	 * Resolves the charge, evaluates its amount on the current processing date and writes an event
	 * journal plus a charge journal entry. It then posts the charge together with its tax.
	 */
	private TxnResponseOutputData postCharge(TxnChargeRequestData txnChargeRequestData,
			final TransactionToken  transactionToken) throws BusinessServiceException, XAPIException {
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), 
					", TxnChargeRequestData = [" + txnChargeRequestData + "]" });
		}
		BigDecimal chargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		TxnResponseOutputData txnResponseOutputData = new TxnResponseOutputData();
		final Long channelId = txnChargeRequestData.getChannelId();
		Long chargeId = txnChargeRequestData.getChargeId();
		Long accountId = txnChargeRequestData.getAccountId();

		// A supplied charge id takes precedence. The code is looked up only when no id is given,
		// and the first matching charge is used.
		if(chargeId == null && !Util.isNullOrBlank(txnChargeRequestData.getChargeCode())) {
			ChargeSqlCriteria chargeSqlCriteria = new ChargeSqlCriteria();
			chargeSqlCriteria.setChargeCode(txnChargeRequestData.getChargeCode());
			DataList chargeList = refGlobalSvc.findCharges(chargeSqlCriteria, transactionToken);
			if(chargeList.size() > 0) {
				chargeId = ((ChargeListData)chargeList.get(0)).getId();
			} else {
				throw new XAPIException(new String[] { "XAPI_TRN_0069" }, null);
			}
		}

		final Long waiverId = null ;
		// The charge must already be attached to the account. Otherwise the request fails with
		// XAPI_TRN_0070.
		AccountChargeListData accountCharge = accountService.findAccountCharge(accountId, chargeId, transactionToken);
		if(accountCharge== null){
			throw new XAPIException(new String[] { "XAPI_TRN_0070" }, null);
		} else {
			RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(transactionToken);
			XapiChannelServiceListData xapiData = TxnWebServiceUtil.findXapiTxnTypeId(txnChargeRequestData.getChannelId(), 
					txnChargeRequestData.getXAPIServiceCode(), transactionToken);
			
			Long eventType = xapiData.getTxnTypeId();
			// A null or zero transaction type id on the channel-service mapping means no event is
			// configured. The request then fails with ACCOUNT_0109, carrying the mapping's event
			// code.
			if ((eventType != null) && (eventType.compareTo(BusinessData.LONG_ZERO_VALUE) != 0)) {
	
			// Evaluate the charge amount
			ChargeCalculationInput accountChargeInput = new ChargeCalculationInput();
			accountChargeInput.setChargeId(chargeId);
			accountChargeInput.setItemId(accountId);
			accountChargeInput.setItemTypeId(501L);
			accountChargeInput.setChannelId(channelId);
			// The absolute value is taken, so the sign of the requested amount is ignored: -25.00
			// and 25.00 are evaluated as the same 25.00 charge.
			accountChargeInput.setEventAmount(new Amount(txnChargeRequestData.getChargeAmount().abs(), txnChargeRequestData.getChargeCurrencyId()));
			accountChargeInput.setEventDate(refGlobalService.getCurrentProcessingDate(transactionToken));
			ChargeCalculationResult accountChargeCalculationResult = calcService.evaluateCharge(accountChargeInput, transactionToken);
			
			if(accountChargeCalculationResult == null){
				throw new XAPIException(new String[] { "XAPI_TRN_0070" }, null);
			} 
			// A null calculated amount leaves chargeAmount at zero for the charge journal. The
			// event journal below still takes the calculated amount object as it stands.
			if(accountChargeCalculationResult.getCalcAmtChargeCcy().getAmount() != null){
				chargeAmount = accountChargeCalculationResult.getCalcAmtChargeCcy().getAmount();
			}
			
			Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
			
			// Build the event journal
			EventJournalListData eventJournalData = new EventJournalListData();
			eventJournalData.setEventId(eventType);
			eventJournalData.setEventDate(currentProcessingDate);
			eventJournalData.setValueDate(currentProcessingDate);
			eventJournalData.setEventCurrencyId(accountCharge.getCurrencyId());
			eventJournalData.setEventAmount(accountChargeCalculationResult.getCalcAmtChargeCcy());
			eventJournalData.setChannelId(channelId);
			eventJournalData.setOriginBusinessunitId(transactionToken.getCurrBUId());
			eventJournalData.setItemId(accountId);
			eventJournalData.setItemTypeId(501L);
			eventJournalData.setParentItemId(null);
			eventJournalData.setParentItemTypeId(null);
			eventJournalData.setItemCount(BusinessData.LONG_ONE_VALUE);
			eventJournalData.setCustomerId(txnChargeRequestData.getCustomerId());
			
			// Create the event journal and its charge journal entry
			EventJournalData createdEventJournal = eventServiceLocal.createEventJournal(eventJournalData, transactionToken) ;
			EventChargeJournalListData eventChargeJournalListData = new EventChargeJournalListData();
			eventChargeJournalListData.setEventJournalId(createdEventJournal.getId());
			eventChargeJournalListData.setActualChargeAmount(chargeAmount);
			eventChargeJournalListData.setCalculationChargeAmount(chargeAmount);
			eventChargeJournalListData.setChargeCurrencyId(accountCharge.getCurrencyId());
			eventChargeJournalListData.setChargeId(accountCharge.getChargeId());
			eventChargeJournalListData.setChargeSettlementAccountId(null);
			eventChargeJournalListData.setChargeSettlementAccountTypeId(501L);
			
			eventChargeJournalListData.setItemCount(BusinessData.LONG_ONE_VALUE.intValue());
			eventChargeJournalListData.setStatus("C");
			eventChargeJournalListData.setTxnDate(currentProcessingDate);
			eventChargeJournalListData.setValueDate(currentProcessingDate);
			eventChargeJournalListData.setTxnDescription(xapiData.getTransactionType());
			
			CalculationModuleServiceUtil util = new CalculationModuleServiceUtil();
			// Link the event journal data to the created journal
			eventJournalData.setId(createdEventJournal.getId());
			// Post the charge and its tax
			TxnValidatorResult result = calcService.postChargeAndChargeTax(eventChargeJournalListData, eventJournalData, transactionToken);
			
			// The response code is set to "00" only for status "X". Any other status leaves it
			// unset and throws nothing, so the caller gets a response without a code.
			if (result !=null && "X".equalsIgnoreCase(result.getResultStatus())) {//Success
				txnResponseOutputData.setResponseCode("00");
			}

			if(getLogger().isDebugEnabled()){
				getLogger().logDebug("METHOD_EXIT", new String[] { transactionToken.getId(), ", Charge Amount"+ chargeAmount });
			}
				
		}else {
		BusinessServiceException ex = new BusinessServiceException("ACCOUNT_0109", new String[] { transactionToken.getId(), xapiData.getEventCode() });
		throw ex;
	}
}
		return txnResponseOutputData;
	}

	/**
	 * Reverses a utility payment under service code TXN093. On success, the original journal's
	 * charges and taxes are reversed as well.
	 */
	public WebServiceTxnValidatorResult utilityPaymentReversal(TxnProcessRequestData txnData) throws XAPIException {
		
		final TransactionToken  transactionToken = XAPIUtil.getTransactionToken(txnData) ;		
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), txnData.getXAPIServiceCode() + "" });
		}
		//Step 1: Set the XAPI service code for this transaction.
		txnData.setXAPIServiceCode("TXN093");
		
		String errorCode       = null ;
		final Long    startTime = System.currentTimeMillis() ;
		Long originatingReferenceId  = null ;
		Long originatingReversalRefernceId  = null ;
		WebServiceTxnValidatorResult transactionOutputData = null ;
		String errorMessage = null ;
		Long getTxnId = null;
		Long acctId = null;
		Long custId = null;
		
		try {
			validateCommonTxnData(txnData, transactionToken);
			
			//Get account id and customer id and store it for XAPI log.
			AccountSummaryData acctData = accountService.findAccountByNumber(txnData.getAcctNo(), transactionToken);
			acctId = acctData.getAccountId();
			custId = acctData.getCustomerId();

			// Post the reversal.
			TxnValidatorResult txnResult = utilityPaymentReversalByAccount(txnData, transactionToken);
			transactionOutputData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnResult);
			
			// When the status is not "X" and the error list is empty, nothing is thrown and the
			// failed result is returned. XAPI_TRN_0019 then shows only in the log.
			if (!txnResult.getResultStatus().equalsIgnoreCase("X")) {
				errorCode = "XAPI_TRN_0019";
				DataList errorList = txnResult.getErrList();
				if(errorList.size() > 0) {
					throw new BusinessServiceException(errorList);
				}
			} else {
				getTxnId = txnResult.getTxnReferenceId().getTxnId();
				// The reversal transaction and event journal ids are written onto the original
				// journal before the charge and tax reversals, which receive that journal.
				TransactionJournalListData findTransactionJournalByPK = txnProcessBeanLocal.findTransactionJournalByPK(txnData.getTxnJournalId(), transactionToken);
				findTransactionJournalByPK.setReversalTxnJournalId(getTxnId);
				findTransactionJournalByPK.setReversalEventJournalId(txnResult.getTxnReferenceId().getEventJournalId());

				txnProcessBeanLocal.postReversalCharges(findTransactionJournalByPK,transactionToken);
				txnProcessBeanLocal.postReversalTaxes(findTransactionJournalByPK, transactionToken);
			}

			if(getLogger().isDebugEnabled()){
				getLogger().logDebug("METHOD_EXIT", new String[] { transactionToken.getId(), txnResult.toString()+ "" });
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex ;
		} finally {		
			super.createXAPILog(
					transactionToken,
					startTime,
					txnData.getTransmissionTime(), 
					txnData.getChannelId(),
					acctId, 
					custId,
					getTxnId, 
					originatingReversalRefernceId,
					errorCode, 
					txnData.getXAPIServiceCode(), 
					txnData.getInternalChannelCode(), 
					txnData.getSwitchId(),
					txnData.getTerminalNumber(), 
					txnData.getCardNumber(), 
					txnData.getReversalIndicator(),
					txnData.getReference(), 
					txnData.getTxnAmount(), 
					txnData, 
					transactionOutputData, 
					errorMessage);
		}
		return transactionOutputData;

	}

	/**
	 * Picks the contra side and the posting path. Without a contra account number, the service
	 * provider (by id, else by code) supplies one: its account number if it has an account,
	 * otherwise its GL account number on the GL path.
	 */
	private TxnValidatorResult utilityPaymentReversalByAccount(TxnProcessRequestData data, final TransactionToken  transactionToken) throws XAPIException, BusinessServiceException {
		TxnValidatorResult txnResult =  null;
		AccountSummaryData sourceAcctData = null;
		ServiceProviderData spData = null;
		boolean isGlContraAccount = false;
		ProxyAccountData contraAccountProxyData = null;
		if(data.getContraAcctNo()==null){
			spService = new SPModuleServiceUtil().getSPModuleService(transactionToken);
			
			if(data.getServiceProviderId()==null){
				// No service provider id given, so look the provider up by its code
				ServiceProviderSqlCriteria serviceProviderSqlCriteria = new ServiceProviderSqlCriteria();
				serviceProviderSqlCriteria.setServiceProviderCode(data.getServiceProviderCd());
				DataList serviceProviders =	spService.findServiceProviders(serviceProviderSqlCriteria, transactionToken);

				if(serviceProviders!=null && !serviceProviders.isEmpty()){
					spData = (ServiceProviderData) serviceProviders.get(0);
				} else{
					// No service provider matches the given code. When several match, the first is
					// used.
					throw new XAPIException(new String[]{"XAPI_XFR_034"}, null);
				}
			}else{
				spData = spService.findServiceProviderByPK(data.getServiceProviderId(), transactionToken);				
			}
			if(spData.getAccountId() != null){
				AccountSummaryData spAccData = accountService.findAccountById(spData.getAccountId(), transactionToken);
				// The contra account number is written back into the request, so the transfer
				// steps read it from there.
				data.setContraAcctNo(spAccData.getAcctNo());
			} else {
				isGlContraAccount = true;
				data.setContraAcctNo(spData.getGlAccountNumber());
			}
		}else{
			contraAccountProxyData = TxnUtil.getInstance().resolveAccountByNumber(data.getContraAcctNo(), transactionToken);
			// A resolved account type id of 836 routes the reversal to the GL path. An unresolved
			// contra number stays on the account-to-account path.
			if(contraAccountProxyData!=null && contraAccountProxyData.getAccountTypeId().equals(Long.valueOf(836)) ){
                isGlContraAccount = true;
            }         
		}
		
		
		
		if(!isGlContraAccount){
			txnResult = transferReversalAccountToAccount(data, transactionToken);
		}else {
			txnResult = processDebitCustomerToGLTransaction(data, transactionToken);
		}
		return txnResult;

	}

	/**
	 * Builds a credit ("CR") journal from the request, evaluates its event, applies FX details and
	 * the event results, and posts it as an account-to-account credit.
	 */
	private TxnValidatorResult transferReversalAccountToAccount(TxnProcessRequestData data,
			final TransactionToken  transactionToken) throws XAPIException, BusinessServiceException {
		TransactionJournalData tranJnrlData = new TransactionJournalData();
		tranJnrlData = TxnWebServiceUtil.prepareXAPIJournalData(data, false, transactionToken);
		tranJnrlData.setTxnReferenceText(data.getTxnReference());
		
		tranJnrlData.setDrcrFlag("CR");
		// set the TransactionJournalData which is ready to be taken to eventevaluator
		EventEvaluationResult evaluationResult = txnProcessBeanLocal.evaluateEvent(
				tranJnrlData, transactionToken);
		
		CompositeTransactionData composite = new CompositeTransactionData();
		composite.setEventEvalResult(evaluationResult);
		//Set the FX details and apply
		FXInputData fxDetails = new FXInputData();
		fxDetails.setUseBuyIndexWithSourceCCY(false);
		
		TxnUtil.getInstance().setFxDetails(tranJnrlData, fxDetails,	
				tranJnrlData.getChannelId(), transactionToken);
		//Set the event evaluation results
		TxnWebServiceUtil.applyXAPIEventResults(tranJnrlData, evaluationResult);
		
		//Set Txn Code value.
		String txnCode = RefGlobalServiceUtil.getRefGlobalService(transactionToken).findEventByPK(evaluationResult.getEventId(), transactionToken).getEventCode();
		tranJnrlData.setEventCode(txnCode);
		composite.setTranJournalData(tranJnrlData);
		//Call the transferCurrencyAccountToAccountCredit method of txnProcess bean
		return txnProcessBeanLocal.transferCurrencyAccountToAccountCredit(composite, transactionToken);
	}
	
}
