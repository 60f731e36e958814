package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.server.atm.ATMWebServiceEndPointPort;
import com.bralerio.supernova.ws.server.atm.ATMWebServiceStub;
import com.bralerio.supernova.ws.server.budget.BudgetWebServiceEndPointPort;
import com.bralerio.supernova.ws.server.budget.BudgetWebServiceStub;
import com.bralerio.supernova.ws.server.hrms.HumanResourceWebServiceEndPointPort;
import com.bralerio.supernova.ws.server.hrms.HumanResourceWebServiceStub;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import javax.xml.rpc.ServiceException;
import javax.xml.ws.BindingProvider;

/**
 * <p>
 * WSStubClient serves as a container for the Supernova services that have
 * been made available for consumption via web services.
 * </p>
 * 
 * <p>
 * Supernova services made available thru this class must have a corresponding JAX-RPC 
 * generated web service client object in the package {@link com.bralerio.supernova.ws.client}
 * and must have an accessor method declared herein. Instances are created and initialized by
 * {@link WSStubClientFactory}.
 * </p>
 *
 * <p>
 *     Furthermore, each service destined for consumption by a client must have a matching
 *     entry in the jndi context configuration of the factory, mapping the service name
 *     to its end point.
 * </p>
 *
 * <p>
 *     The ATM, budget and human resource services have no JAX-RPC client; their ports are the
 *     JAX-WS clients of the packages {@code com.bralerio.supernova.ws.server.atm}, {@code budget}
 *     and {@code hrms}, with the user and password set as the HTTP basic credentials of each call.
 * </p>
 */
public abstract class WSStubClient
{
	/**
	 * Every port stays null until init is called with that port's service name. The factory calls
	 * init once per instance, so a factory-built client has at most one non-null port, and the
	 * others return null from their getters.
	 */
	private AccountWebService accountPort;

	private BankWebService bankPort;

	private CalculationWebService calculationPort;

	private CampaignWebService campaignPort;

	private CasemgmtWebService casePort;

	private ChannelAdminWebService channelAdminPort;

	private CollectionAccountWebService collectionAccountPort;

	private CreditAppWebService creditAppPort;

	private CustomerWebService customerPort;

	private DocumentWebService documentPort;

	private GuaranteeAccountWebService guaranteeAccountPort;

	private LCAccountWebService lCAccountPort;

	private LoanAccountWebService loanAccountPort;

	private NoteWebService notePort;

	private OrganisationWebService organisationPort;

	private ProductWebService productPort;

	private RefGlobalWebService refGlobalPort;

	private SecurityWebService securityPort;

	private TaskWebService taskPort;

	private TransactionsWebService transactionsPort;

	private FundsTransferWebService fundsTransferPort;

	private FundTxnProcessWebService fundTxnProcessPort;
	
	private TxnProcessWebService txnProcessPort;

	private WorkflowWebService workflowPort;

	private HumanResourceWebServiceStub humanResourcePort;

	private ATMWebServiceStub atmPort;

	private BudgetWebServiceStub budgetPort;

	/**
     * Creates a new instance of WSStubClient.
     * The ports are set up later through {@link #init(String, String, String, String)}.
     */
    protected WSStubClient(){
    }

    /**
     * This method is responsible for initilizing a given webservice client given the name of the
     * service to be contacted.
     *
     * @param service [String] The name of the webservice to connect to
     * @param url [String] The WSDL location of the webservice
     * @param user [String] The name of the user account that the client is associated with
     * @param passwd [String] The password of the user account associated with this client
     * @exception IOException
     * @exception ServiceException
     */
    protected void init(String service, String url, String user, String passwd) throws IOException, ServiceException{
        // Names are matched exactly and case-sensitively, and each branch tests a different name,
        // so at most one port is set per call. An unknown or null service name matches nothing: no
        // error is raised and every port keeps its previous value.
        if("account-web-service".equals(service)){
            // The url is the WSDL location. The factory builds it as base URL, plus the service's
            // configured bean name, plus "?WSDL".
            AccountWebServiceEndPointPort_Impl ws = new AccountWebServiceEndPointPort_Impl(url);
            // Credentials are turned into bytes with the JVM default charset, so non-ASCII names
            // or passwords depend on that setting. For a matched name, user and passwd must be
            // non-null or getBytes throws NullPointerException. Calling again with the same name
            // replaces the port.
            accountPort = ws.getAccountWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("bank-web-service".equals(service)){
            BankWebServiceEndPointPort_Impl bankWs = new BankWebServiceEndPointPort_Impl(url);
            bankPort = bankWs.getBankWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("calculation-web-service".equals(service)){
            CalculationWebServiceEndPointPort_Impl calcWs = new CalculationWebServiceEndPointPort_Impl(url);
            calculationPort = calcWs.getCalculationWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("campaign-web-service".equals(service)){
            CampaignWebServiceEndPointPort_Impl campWs = new CampaignWebServiceEndPointPort_Impl(url);
            campaignPort = campWs.getCampaignWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        // The name "casemgmt-web-service" sets casePort, whose field name differs from the service
        // name.
        if("casemgmt-web-service".equals(service)){
            CasemgmtWebServiceEndPointPort_Impl caseWs = new CasemgmtWebServiceEndPointPort_Impl(url);
            casePort = caseWs.getCasemgmtWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("channeladmin-web-service".equals(service)){
            ChannelAdminWebServiceEndPointPort_Impl channelAdmWs = new ChannelAdminWebServiceEndPointPort_Impl(url);
            channelAdminPort = channelAdmWs.getChannelAdminWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        // Abbreviated names such as "collectionacct", "guaranteeacct", "lcacct" and "loanaccount"
        // are what init recognises. A key spelled any other way leaves the port null.
        if("collectionacct-web-service".equals(service)){
            CollectionAccountWebServiceEndPointPort_Impl collectionWs = new CollectionAccountWebServiceEndPointPort_Impl(url);
            collectionAccountPort = collectionWs.getCollectionAccountWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("creditapp-web-service".equals(service)){
            CreditAppWebServiceEndPointPort_Impl creditAppWs = new CreditAppWebServiceEndPointPort_Impl(url);
            creditAppPort = creditAppWs.getCreditAppWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("customer-web-service".equals(service)){
            CustomerWebServiceEndPointPort_Impl customerWs = new CustomerWebServiceEndPointPort_Impl(url);
            customerPort = customerWs.getCustomerWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("document-web-service".equals(service)){
            DocumentWebServiceEndPointPort_Impl documentWs = new DocumentWebServiceEndPointPort_Impl(url);
            documentPort = documentWs.getDocumentWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("guaranteeacct-web-service".equals(service)){
            GuaranteeAccountWebServiceEndPointPort_Impl guranteeWs = new GuaranteeAccountWebServiceEndPointPort_Impl(url);
            guaranteeAccountPort = guranteeWs.getGuaranteeAccountWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("lcacct-web-service".equals(service)){
           LCAccountWebServiceEndPointPort_Impl lcWs = new LCAccountWebServiceEndPointPort_Impl(url);
           lCAccountPort = lcWs.getLCAccountWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("loanaccount-web-service".equals(service)){
            LoanAccountWebServiceEndPointPort_Impl loanWs = new LoanAccountWebServiceEndPointPort_Impl(url);
            loanAccountPort = loanWs.getLoanAccountWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("note-web-service".equals(service)){
            NoteWebServiceEndPointPort_Impl noteWs = new NoteWebServiceEndPointPort_Impl(url);
            notePort = noteWs.getNoteWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("organisation-web-service".equals(service)){
            OrganisationWebServiceEndPointPort_Impl orgWs = new OrganisationWebServiceEndPointPort_Impl(url);
            organisationPort = orgWs.getOrganisationWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("product-web-service".equals(service)){
            ProductWebServiceEndPointPort_Impl productWs = new ProductWebServiceEndPointPort_Impl(url);
            productPort = productWs.getProductWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("refglobal-web-service".equals(service)){
            RefGlobalWebServiceEndPointPort_Impl refWs = new RefGlobalWebServiceEndPointPort_Impl(url);
            refGlobalPort = refWs.getRefGlobalWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("security-web-service".equals(service)){
            SecurityWebServiceEndPointPort_Impl securityWs = new SecurityWebServiceEndPointPort_Impl(url);
            securityPort = securityWs.getSecurityWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("task-web-service".equals(service)){
            TaskWebServiceEndPointPort_Impl taskWs = new TaskWebServiceEndPointPort_Impl(url);
            taskPort = taskWs.getTaskWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        // The name is singular, "transaction-web-service", although it sets transactionsPort.
        // Configuration keys must use this exact spelling.
        if("transaction-web-service".equals(service)){
            TransactionsWebServiceEndPointPort_Impl transactionWs = new TransactionsWebServiceEndPointPort_Impl(url);
            transactionsPort = transactionWs.getTransactionsWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("fundstransfer-web-service".equals(service)){
            FundsTransferWebServiceEndPointPort_Impl fundTransferWs = new FundsTransferWebServiceEndPointPort_Impl(url);
            fundsTransferPort = fundTransferWs.getFundsTransferWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("fundtxnprocess-web-service".equals(service)){
            FundTxnProcessWebServiceEndPointPort_Impl fundTxnWs = new FundTxnProcessWebServiceEndPointPort_Impl(url);
            fundTxnProcessPort = fundTxnWs.getFundTxnProcessWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        // "txnprocess-web-service" and "fundtxnprocess-web-service" are distinct names that set
        // separate ports. Matching is whole-string, so one never satisfies the other.
        if("txnprocess-web-service".equals(service)){
            TxnProcessWebServiceEndPointPort_Impl txnWs = new TxnProcessWebServiceEndPointPort_Impl(url);
            txnProcessPort = txnWs.getTxnProcessWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        if("workflow-web-service".equals(service)){
            WorkflowWebServiceEndPointPort_Impl workWs = new WorkflowWebServiceEndPointPort_Impl(url);
            workflowPort = workWs.getWorkflowWebServiceSoapPort(user.getBytes(), passwd.getBytes());
        }
        // The JAX-WS services read the WSDL at the url when they are created.
        if("hrms-web-service".equals(service)){
            HumanResourceWebServiceEndPointPort hrWs = new HumanResourceWebServiceEndPointPort(new URL(url));
            humanResourcePort = hrWs.getHumanResourceWebServiceStubPort();
            setCredentials(humanResourcePort, user, passwd);
        }
        if("atm-web-service".equals(service)){
            ATMWebServiceEndPointPort atmWs = new ATMWebServiceEndPointPort(new URL(url));
            atmPort = atmWs.getATMWebServiceStubPort();
            setCredentials(atmPort, user, passwd);
        }
        if("budget-web-service".equals(service)){
            BudgetWebServiceEndPointPort budgetWs = new BudgetWebServiceEndPointPort(new URL(url));
            budgetPort = budgetWs.getBudgetWebServiceStubPort();
            setCredentials(budgetPort, user, passwd);
        }
    }

    /**
     * Sets the HTTP basic credentials of every call made through the given JAX-WS port.
     */
    private static void setCredentials(Object port, String user, String passwd){
        Map<String, Object> context = ((BindingProvider)port).getRequestContext();
        context.put(BindingProvider.USERNAME_PROPERTY, user);
        context.put(BindingProvider.PASSWORD_PROPERTY, passwd);
    }

    /**
     * Gets a reference to the AccountWebService web service client proxy object
     * @return accountPort [{@link AccountWebService}] The client proxy
     */
    public AccountWebService getAccountWebServiceEndPointPort(){
        // Returns null unless init ran for "account-web-service". The same holds for every getter
        // below with its own service name.
        return accountPort;
    }

    /**
     *
     * @return bankPort [{@link BankWebService}] The client proxy
     */
    public BankWebService getBankWebServiceEndPointPort(){
        return bankPort;
    }

    /**
     * @return calculationPort
     */
    public CalculationWebService getCalculationWebServiceEndPointPort(){
        return calculationPort;
    }

    /**
     * @return campaignPort
     */
    public CampaignWebService getCampaignWebServiceEndPointPort(){
        return campaignPort;
    }

    

    /**
     * @return casePort
     */
    public CasemgmtWebService getCasemgmtWebServiceEndPointPort(){
        return casePort;
    }

    /**
     * @return channelAdminPort
     */
    public ChannelAdminWebService getChannelAdminWebServiceEndPointPort(){
        return channelAdminPort;
    }

    /**
     * @return collectionAccountPort
     */
    public CollectionAccountWebService getCollectionAccountWebServiceEndPointPort(){
        return collectionAccountPort;
    }

    

    /**
     * @return creditAppPort
     */
    public CreditAppWebService getCreditAppWebServiceEndPointPort(){
        return creditAppPort;
    }

    /**
     * @return customerPort
     */
    public CustomerWebService getCustomerWebServiceEndPointPort(){
        return customerPort;
    }

    /**
     * @return documentPort
     */
    public DocumentWebService getDocumentWebServiceEndPointPort(){
        return documentPort;
    }

    /**
     * @return guaranteeAccountPort
     */
    public GuaranteeAccountWebService getGuaranteeAccountWebServiceEndPointPort(){
        return guaranteeAccountPort;
    }

    

    /**
     * @return lCAccountPort
     */
    public LCAccountWebService getLCAccountWebServiceEndPointPort(){
        return lCAccountPort;
    }

    /**
     * @return loanAccountPort
     */
    public LoanAccountWebService getLoanAccountWebServiceEndPointPort(){
        return loanAccountPort;
    }

    /**
     * @return notePort
     */
    public NoteWebService getNoteWebServiceEndPointPort(){
        return notePort;
    }

    /**
     * @return organisationPort
     */
    public OrganisationWebService getOrganisationWebServiceEndPointPort(){
        return organisationPort;
    }

    /**
     * @return productPort
     */
    public ProductWebService getProductWebServiceEndPointPort(){
        return productPort;
    }

    /**
     * @return refGlobalPort
     */
    public RefGlobalWebService getRefGlobalWebServiceEndPointPort(){
        return refGlobalPort;
    }

    /**
     * @return securityPort
     */
    public SecurityWebService getSecurityWebServiceEndPointPort(){
        return securityPort;
    }

    /**
     * @return taskPort
     */
    public TaskWebService getTaskWebServiceEndPointPort(){
        return taskPort;
    }

    /**
     * @return transactionsPort
     */
    public TransactionsWebService getTransactionsWebServiceEndPointPort(){
        return transactionsPort;
    }

    /**
     * @return fundsTransferPort
     */
    public FundsTransferWebService getFundsTransferWebServiceEndPointPort(){
        return fundsTransferPort;
    }

    /**
     * @return fundTxnProcessPort
     */
    public FundTxnProcessWebService getFundTxnProcessWebServiceEndPointPort(){
        return fundTxnProcessPort;
    }
    
    /**
     * @return txnProcessPort
     */
    public TxnProcessWebService getTxnProcessWebServiceEndPointPort(){
    	return txnProcessPort;
    }

    /**
     * @return workflowPort
     */
    public WorkflowWebService getWorkflowWebServiceEndPointPort(){
        return workflowPort;
    }

    /**
     * @return humanResourcePort
     */
    public HumanResourceWebServiceStub getHumanResourceWebServiceEndPointPort(){
        return humanResourcePort;
    }

    /**
     * @return atmPort
     */
    public ATMWebServiceStub getATMWebServiceEndPointPort(){
        return atmPort;
    }

    /**
     * @return budgetPort
     */
    public BudgetWebServiceStub getBudgetWebServiceEndPointPort(){
        return budgetPort;
    }
    
}
