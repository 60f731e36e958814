/*
 * Exposes workflow operations as a JAX-WS web service. The operations build search pick lists,
 * list work items, show one work item with the events that can move it on, and fire an event on a
 * work item. A work item's participator can be a posting, case, credit application, group cash
 * transaction, group loan, customer or deposit account. Every public operation follows one
 * pattern: stamp a service code on the request, validate it through the base bean, do the work,
 * map BusinessServiceException to a common error code, and write an XAPI log entry in a finally
 * block. Service references are resolved once in ejbCreate and shared by all later calls, so
 * ejbCreate must have run before any operation. View operations turn the participator into output
 * data through private populate helpers, while save operations end in
 * workflowLocal.transitionWorkflow, often after swapping in a freshly loaded participator.
 */
package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.casemgmt.CaseMgmtModuleServiceLocal;
import com.bralerio.supernova.service.casemgmt.CaseMgmtServiceUtil;
import com.bralerio.supernova.service.casemgmt.data.CaseData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryListData;
import com.bralerio.supernova.service.casemgmt.data.CaseListData;
import com.bralerio.supernova.service.casemgmt.persistence.CaseDetailHistorySqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseSqlCriteria;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.correspondence.data.UserCorrespondenceQueueListData;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplListData;
import com.bralerio.supernova.service.creditapp.data.CreditTypeData;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.grouploan.GroupLoanServiceUtil;
import com.bralerio.supernova.service.grouploan.data.GroupLoanListData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceLocal;
import com.bralerio.supernova.service.refcustomer.RefCustomerModuleServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refproduct.RefProductModuleServiceLocal;
import com.bralerio.supernova.service.refproduct.RefProductServiceUtil;
import com.bralerio.supernova.service.refproduct.data.PortfolioData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.security.data.UserQueueViewData;
import com.bralerio.supernova.service.security.data.UserViewListData;
import com.bralerio.supernova.service.security.persistence.UserSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.data.TxnClassListData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnClassSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.workflow.WFAdminServiceLocal;
import com.bralerio.supernova.service.workflow.WFAdminServiceLocalHome;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WfBusinessProcessListData;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemListData;
import com.bralerio.supernova.service.workflow.persistence.WfBusinessProcessSqlCriteria;
import com.bralerio.supernova.service.workflow.persistence.WfQueueSqlCriteria;
import com.bralerio.supernova.service.workflow.persistence.WfWorkItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.security.encryption.Encrypter;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.FundTransferProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTaxData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WorkListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * This class provides the business logic for the workflow web services.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.workflow.WorkflowWebService", serviceName = "WorkflowWebServiceEndPointPort")
public class WorkflowWebServiceBean extends BaseWebServiceBean
{

	/**
	 * Reference name resolved through the locator in ejbCreate to reach the workflow admin local
	 * home. That admin service supplies the business-process rows for the search pick lists in
	 * prepareWfSearchPickLists.
	 */
	private static final String WFADMINSERVICE_LOCAL_HOME_REF_NAME="ejb/TheWFAdminService";
	/**
	 * Reference name for the transaction admin local home, also resolved in ejbCreate. That
	 * service answers the transaction-type and transaction-class lookups in
	 * populateTxnProcessOutputData. It is public, so other code can reuse the same reference
	 * string.
	 */
	public static final String TXNADMINSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTxnAdminService";
	private static final long serialVersionUID = 1L;

	private RefGlobalModuleServiceLocal refLocal;
	private WFAdminServiceLocal wFAdminServiceLocal;
	private WFModuleServiceLocal workflowLocal;
	private CaseMgmtModuleServiceLocal casemgmtService;
	private TxnAdminServiceLocal txnAdminservice;
	private AccountModuleServiceLocal accountService;
	private RefGlobalModuleServiceLocal refglobalService;
	private TransferModuleServiceLocal transferservice;
	private RefCustomerModuleServiceLocal refCustomerService;	
    /**
     * Token created once per bean instance. ejbCreate uses it for every service lookup.
     * prepareForWorkFlowSearch, viewTxnWorkItem, viewCaseWorkItem, saveFundXferData and
     * saveCustomerCaseData also run their calls under it. Most other operations instead build a
     * per-request token with XAPIUtil.getTransactionToken and shadow this field with a local of
     * the same name.
     */
    private TransactionToken txToken = TransactionToken
    .create();
    /**
     * Credit application service. It resolves the credit type into a code-description pair in
     * populateCreditApplOutputDataWithListData and stays null until ejbCreate assigns it.
     */
    private CreditAppModuleServiceLocal creditServiceLocal=null;    
    private ProductModuleServiceLocal productServiceLocal;
    private RefGlobalModuleServiceLocal refGlobalServiceLocal=null;
    private RefProductModuleServiceLocal refProductServiceLocal=null;
    /**
     * Security service held for the bank officer lookup in
     * populateCreditApplOutputDataWithListData, where a user id is turned into a first and last
     * name.
     */
    private SecurityServiceLocal securitySvc = null;
    private CustomerModuleServiceLocal customerServiceLocal=null;
    /**
     * Transaction process service. saveGroupCashTxnData uses it to reload the stored group cash
     * transaction header and each of its detail rows before a transition.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	
	protected void validateAdditionalFields(XAPIRequest request,
			List reasonsOfInvalidity, TransactionToken txToken) {
		//Not implemented		
	}
	
	/**
	 * Resolves every service reference this bean uses and stores it in a field, so later
	 * operations only read the fields. All lookups use the instance txToken, not a request token.
	 * Any failure here ends bean creation with the exception thrown, leaving the bean unusable for
	 * requests.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		// Called before the lookups below, two of which go through this.getLocator().
		super.ejbCreate();
        refLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
		workflowLocal = new WfModuleServiceUtil().getWFModuleService(txToken);
		casemgmtService = new CaseMgmtServiceUtil().getCaseMgmtService(txToken);
		// The workflow admin and transaction admin services are reached through the locator by
		// reference name and then create() on the local home. The other services come from their
		// util classes.
		wFAdminServiceLocal = ((WFAdminServiceLocalHome) this.getLocator().findLocalHomeByReference(WFADMINSERVICE_LOCAL_HOME_REF_NAME, WFAdminServiceLocalHome.class)).create();
		txnAdminservice = ((TxnAdminServiceLocalHome) this.getLocator().findLocalHomeByReference(TXNADMINSERVICE_LOCAL_HOME_REF_NAME, TxnAdminServiceLocalHome.class)).create();
		accountService = new AccountModuleServiceUtil().getAccountService(txToken);
		refglobalService =  RefGlobalServiceUtil.getRefGlobalService(txToken);
		transferservice = new TransferModuleServiceUtil().getTransferModuleService(txToken);
		refCustomerService = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(txToken);
		creditServiceLocal = ((new CreditAppServiceUtil())).getCreditAppModuleService(txToken);
		productServiceLocal = ((new ProductServiceUtil())).getProductService(txToken);
		refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
		refProductServiceLocal = ((new RefProductServiceUtil())).getRefProductService(txToken);
		securitySvc = new SecurityServiceUtil().getSecurityService(txToken);
		customerServiceLocal = ((new CustomerServiceUtil())).getCustomerService(txToken);
		txnProcessBeanLocal = ((new TxnProcessServiceUtil())).getTxnProcessService(txToken);
	}

	/**
	 * Returns the business-process, queue and originator-user pick lists for a work item search
	 * screen. Validation runs first; if it throws, no lists are built and the output in the log
	 * stays null.
	 */
	public WFItemOutputData prepareForWorkFlowSearch(
			WorkListRequestData requestData) throws XAPIException
	{
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		Long requestId = null;
		WFItemOutputData outputData = null; 
		
		
		try
		{
			// The service code is stamped on the request before validation, so the finally block
			// logs this operation's code even when validation fails.
			requestData.setXAPIServiceCode("WF001");
			super.validate(requestData, this.txToken);
			outputData = this.prepareWfSearchPickLists(requestData);
		}
		catch (BusinessServiceException ex)
    	{
    		// The common error code is recorded before the exception is passed to
    		// XAPIUtil.logAndThrowXAPIException, so the log entry written in finally carries it.
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    	}
    	catch(XAPIException ex)
    	{
    		// An XAPIException from validation or from the pick-list helper is rethrown unchanged,
    		// and its own code is kept for the log.
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		// Runs on success and failure alike. It passes this operation's timing, channel and
    		// request fields, the error code (null on success) and the output, which is still null
    		// when the failure came before it was built. requestId is never assigned and is logged
    		// as null.
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			requestId,
   			errorCode,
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
   			errorMsg);
    			
    	}
		return outputData;
    }
    /**
     * Builds the three pick lists from three lookups: active business processes in the requested
     * categories, queues the caller's user role may use, and active users of the current business
     * unit. Each list keeps the order in which the service returned its rows. Both public search
     * operations call this, so the result shape is shared.
     */
    private WFItemOutputData prepareWfSearchPickLists(WorkListRequestData requestData) throws XAPIException,BusinessServiceException{    	
		DataList busProcList=null;
		DataList rolesOrQueue=null;
		DataList users=null;
		WFItemOutputData outputData = null; 
		
		WfBusinessProcessSqlCriteria wfbusProcsqlCriteria=new WfBusinessProcessSqlCriteria();
		// Business processes are restricted to status "A", and to the category codes in the
		// request using an IN match on the whole array.
		wfbusProcsqlCriteria.setStatus("A");
		//Filter by the requested workflow application category codes
		wfbusProcsqlCriteria.setWfApplicationCatCode(requestData.getBusinessProcWFCatCode(), WCOString.IN);
		busProcList = wFAdminServiceLocal.findWfBusinessProcesses(wfbusProcsqlCriteria, txToken);
		
		WfQueueSqlCriteria wfQueuesqlCriteria=new WfQueueSqlCriteria();
		wfQueuesqlCriteria.setStatus("A");
		
		SecurityServiceLocal securityService = new SecurityServiceUtil().getSecurityService(txToken);
        // Queues come from the queues allowed for the request's user role. They are filtered
        // against the category list further down, in memory.
        rolesOrQueue = securityService.findUserRoleAllowableQueues(requestData.getUserRoleId(), txToken);
		
		UserSqlCriteria userSqlCrieria = new UserSqlCriteria();
		// Users are restricted to the request's current business unit and to status "A".
		userSqlCrieria.setBUId(requestData.getCurrBUId());
		userSqlCrieria.setStatus("A");
		
		users = securityService.findUsers(userSqlCrieria, txToken);
    	
    	//setting business processes for display
		String[] cat = requestData.getBusinessProcWFCatCode();
		List<Object> catList = new ArrayList<>();
		for(int i=0; cat!=null && i<cat.length;i++){
			catList.add(cat[i]);
		}
		Iterator busProcIter=busProcList.iterator();
		// The array is sized from the result list, and the loop fills one slot per row. Each slot
		// gets the process code as key and the process description as display text.
		GenericPickListOutputData[] busProcessList = new GenericPickListOutputData[busProcList.size()];
		WfBusinessProcessListData busProData;
		int counter=0;
		while(busProcIter.hasNext()){
			busProcessList[counter]=new GenericPickListOutputData();
			busProData=(WfBusinessProcessListData)busProcIter.next();
			busProcessList[counter].setListDesc(busProData.getBusinessProcessDescription());
			busProcessList[counter].setListKey(busProData.getBusinessProcessCode());
			counter++;
		}
		counter=0;
		Iterator rolesQueueIter = rolesOrQueue.iterator();
		UserQueueViewData roleData;
		List<GenericPickListOutputData> roleToPick = new ArrayList<>();
		while(rolesQueueIter.hasNext()){
			roleData=(UserQueueViewData)rolesQueueIter.next();
			//filter out the queues based on the supplied category list
			if(catList.size()<=0 || catList.contains(roleData.getWfApplicationCatCode())){
				GenericPickListOutputData roleToPickData = new GenericPickListOutputData();
				roleToPickData.setListDesc(roleData.getQueueName());
				// The queue id becomes the string key, so a queue row with a null id would fail
				// here with a NullPointerException.
				roleToPickData.setListKey(roleData.getQueueId().toString());
				roleToPick.add(roleToPickData);
			}
			counter++;
		}
		counter=0;
		Iterator usersIter=users.iterator();
		// The login id is used as both key and display text for each originator entry, one entry
		// per active user returned.
		GenericPickListOutputData[] usersToDisplay= new GenericPickListOutputData[users.size()];
		UserViewListData userData;
		while(usersIter.hasNext()){
			usersToDisplay[counter]=new GenericPickListOutputData();
			userData=(UserViewListData)usersIter.next();
			usersToDisplay[counter].setListDesc(userData.getLoginId());
			usersToDisplay[counter].setListKey(userData.getLoginId());
			counter++;
		}
		
		outputData = new WFItemOutputData();
		outputData.setBusinessprocessList(busProcessList);
		// Only the queues that passed the category filter end up in the array, so its length can
		// be smaller than the number of allowable queues.
		outputData.setQueueList(roleToPick.toArray(new GenericPickListOutputData[roleToPick.size()]));
		outputData.setOrginatorList(usersToDisplay);
		return outputData;
    }
    
    
	/**
	 * Returns the search pick lists together with the work items that match the request's optional
	 * queue, business process, login and business-unit filters. Every item class name in the
	 * request is always applied. Work items are read together with their participators so that
	 * posting items can expose a screen code.
	 */
	public WFItemOutputData getWorkList(WorkListRequestData requestData)
			throws XAPIException
	{
		TransactionToken txToken = null;
		
		// A per-request token is built here and used for validation and the work item query.
		txToken = XAPIUtil.getTransactionToken(requestData);
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		WFItemOutputData outputData = null;
		Long requestId = null;
		
		try 
		{
			requestData.setXAPIServiceCode("WF002");
			super.validate(requestData, txToken);
			
			Long queueId = requestData.getQueueId();
			String busProcessCode = requestData.getBusinessProcessCd();
			String userId = requestData.getLoginId();
			Long buId = requestData.getCurrBUId();
			WfWorkItemSqlCriteria wfWorkItemListCriteria = new WfWorkItemSqlCriteria();
			// Status is set to null before the optional filters are added; the account, case and
			// case-history lookups in this class do the same.
			wfWorkItemListCriteria.setStatus(null);			
			// Each filter is added only when the request supplies it. A request carrying only a
			// business-unit id therefore returns every item of that unit whose class name is in
			// the requested list.
			if(queueId != null)
			{
				wfWorkItemListCriteria.setQueueId(queueId);
			}
			if(busProcessCode != null)
			{
				wfWorkItemListCriteria.setBusinessProcCd(busProcessCode);
			}
			if(userId != null)
			{
				wfWorkItemListCriteria.setLoginId(userId);
			}
			
			// The class-name filter is always applied, with an IN match on the request's array of
			// work item class names.
			wfWorkItemListCriteria.setItemClassName(requestData.getWorkItemClassName(), WCOString.IN);
			
			if(buId !=null){
				wfWorkItemListCriteria.setBusinessUnitId(buId);
			}
		
			DataList wfItems = workflowLocal.findWfWorkItemsWithParticipator(wfWorkItemListCriteria, txToken);
				
			// The pick lists are rebuilt from the same request, so a single response carries both
			// the search lists and the found items.
			outputData = this.prepareWfSearchPickLists(requestData);
			
			// One output entry per work item, in the order the service returned them. Each index
			// is filled, so no slot is left null.
			WorkListOutputData[] resultList = new WorkListOutputData[wfItems.size()];
			for(int i = 0; i < wfItems.size() ; i++)
			{
				WfWorkItemListData wfItem = (WfWorkItemListData)wfItems.get(i);
				WorkListOutputData output = new WorkListOutputData();
                // Only items whose class name equals the fully qualified name of
                // TxnPostingTransitData are converted to that type to read a screen code. All
                // other items leave the screen code unset.
                if((TxnPostingTransitData.class.getName()).equals(wfItem.getItemClassName()))
                {
                    TxnPostingTransitData txnPostingTransitData = wfItem.toWFParticipator();
                    output.setScreenCode(txnPostingTransitData.getScreenCd());
                }
				output.setBusinessProcessId(wfItem.getBusinessProcessId());
				output.setCustomerName(wfItem.getCustomerName());
				output.setCustomerNumber(wfItem.getCustomerNo());
				output.setDescription(wfItem.getItemDescription());
				output.setOriginatorUserRoleId(wfItem.getOriginatorUserRoleId());
				output.setPriority(wfItem.getPriorityCode());
				output.setQueueId(wfItem.getQueueId());
				output.setWorkItemId(wfItem.getId());
				output.setQueueDesc(wfItem.getQueueName());
				output.setItemClassName(wfItem.getItemClassName());
				resultList[i] = output;
			}			
			// The work item array is attached to the pick-list output object built above, not to a
			// new object.
			outputData.setWorkItemList(resultList);
						
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch (XAPIException ex) 
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;
		}
    	finally
    	{
    		super.createXAPILog(
    			this.txToken, 
    			startTime, 
    			requestData.getTransmissionTime(),
    			requestData.getChannelId(),
    			null,
    			null,
    			null,
    			requestId,
    			errorCode,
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
    			errorMsg);
    	}
		
		return outputData;
	}
	
	
	/**
	 * Shows a transaction posting work item. It combines the events that can move the item on, the
	 * posting mapped into transaction process data, any stored journal warnings, and fund transfer
	 * details when the posting carries a transfer type.
	 */
	public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData requestData) throws XAPIException
	{
		TxnPostingTransitData txnPostingTransitData = null;
		// Created before the try block with an empty transaction process output inside, so the log
		// in finally always receives an object, even when a lookup fails.
		WFTransitionOutputData outputData = new WFTransitionOutputData(new TxnProcessOutputData());
		TxnProcessOutputData txnProcessOutputData = null;
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		Long requestId = null;
		
		try 
		{
			requestData.setXAPIServiceCode("WF003");
			super.validate(requestData, txToken);		
			
			// The work item is loaded first; its business process id and current queue id decide
			// which transition events are offered.
			WfWorkItemData workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);
			
			DataList wfEvents = workflowLocal.findNextTransitionEvents(workItem.getBusinessProcessId(), workItem.getQueueId(), txToken);
			
			Iterator iterator = wfEvents.iterator();
			// The array is sized from the event list and filled in iteration order. Each event
			// becomes an output holding its code, description, target queue id and event id, which
			// a later save call passes back as eventId.
			WFEventOutputData[] workFlowEvents = new WFEventOutputData[wfEvents.size()];
			int i = 0;
			while(iterator.hasNext())
			{
				WfEventData event = (WfEventData)iterator.next();
				WFEventOutputData eventOutput = new WFEventOutputData();
				eventOutput.setEventCode(event.getEventCode());
				eventOutput.setEventDescription(event.getEventDescription());
				eventOutput.setQueueId(event.getQueueId());
				eventOutput.setEventId(event.getId());
				workFlowEvents[i] = eventOutput;
				i++;
			}
			
			// The participator must be a TxnPostingTransitData. Any other type fails with
			// ClassCastException, which neither catch clause handles; it propagates after the
			// finally log runs.
			txnPostingTransitData = (TxnPostingTransitData)workItem.toWFParticipator();
			
			outputData.setItemClassName(workItem.getItemClassName());

			// Populated before the fund transfer step because that step writes into the
			// TxnProcessData held by this output.
			txnProcessOutputData = populateTxnProcessOutputData(txnPostingTransitData, txToken);
			
			// Journal warnings are converted to XAPIErrorData, keeping each error's code and
			// parameters. This happens only when the list is present and has entries.
			if(txnPostingTransitData.getTranJournalData().getWarningErrorList() != null)
			{
				DataList warningErrorList = txnPostingTransitData.getTranJournalData().getWarningErrorList(); 
				if(warningErrorList.size()>0)
				{
					XAPIErrorData[] warningErrorArray = new XAPIErrorData[warningErrorList.size()];
					for(int j=0;j<warningErrorList.size();j++)
					{
						ErrorData error = (ErrorData)warningErrorList.get(j);
						warningErrorArray[j] = new XAPIErrorData(error.getErrorCode(),error.getParams());
					}
					outputData.setErrorData(warningErrorArray);
				}
			}
			// Contra-account warnings from the journal are converted in the same way, also only
			// when present and non-empty.
			if(txnPostingTransitData.getTranJournalData().getContraAcctWarningList() != null)
			{
				DataList contraAcctWarningList = txnPostingTransitData.getTranJournalData().getContraAcctWarningList(); 
				if(contraAcctWarningList.size()>0)
				{
					XAPIErrorData[] contraAcctWarningList1 = new XAPIErrorData[contraAcctWarningList.size()];
					for(int j=0;j<contraAcctWarningList.size();j++)
					{
						ErrorData error = (ErrorData)contraAcctWarningList.get(j);
						contraAcctWarningList1[j] = new XAPIErrorData(error.getErrorCode(),error.getParams());
					}
					outputData.setErrorData(contraAcctWarningList1);
				}
			}
			
			// A posting counts as a fund transfer when its incoming payment info has a transfer
			// type id. Only then are the payment details looked up and attached.
			if(isFundXferPosting(txnPostingTransitData))
			{				
				FundTransferProcessData fundXferProcessData = populateFundXferProcessFromIncomingPaymentInfoData(txnPostingTransitData.getIncomingPaymentInfoData(), txToken);				
				txnProcessOutputData.getTxnProcessData().setFundXferProcessData(fundXferProcessData);
			}
				
			// The transaction data and the event list are attached only after all population steps
			// have succeeded.
			outputData.setBaseWorkFlowData(txnProcessOutputData);
			outputData.setWfEventData(workFlowEvents);
						
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch (XAPIException ex) 
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;
		}
    	finally
    	{
    		super.createXAPILog(
    			txToken, 
    			startTime, 
    			requestData.getTransmissionTime(),
    			requestData.getChannelId(),
    			null,
    			null,
    			null,
    			requestId,
    			errorCode,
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
    			errorMsg);
    	}
    	
		return outputData;
	}
	
/**
 * Shows a case work item. It combines the transition events for the item's process and queue with
 * the case mapped through populateCaseOutputData, including its concatenated history notes.
 */
public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData requestData) throws XAPIException
{
	DataList wfEvents;
	WFEventOutputData eventOutput;
	WFEventOutputData[] workFlowEvents;
	WfWorkItemData workItem;
	Iterator iterator;
	Long startTime = System.currentTimeMillis();
	String errorCode = null;
	String errorMsg = null;
	Long requestId = null;
	// Created before the try block with an empty case output inside, so the finally log always has
	// an output object.
	WFTransitionOutputData outputData = new WFTransitionOutputData(new CaseOutputData());
	
	
	try{		
			
		requestData.setXAPIServiceCode("WF004");
		super.validate(requestData, txToken);
				
		workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);
		// Same lookup and event mapping as in viewTxnWorkItem: next events for the item's process
		// and current queue, one output per event in list order.
		wfEvents = workflowLocal.findNextTransitionEvents(workItem.getBusinessProcessId(), workItem.getQueueId(), txToken);
		iterator = wfEvents.iterator();
		workFlowEvents = new WFEventOutputData[wfEvents.size()];
		int i = 0;
		while(iterator.hasNext())
		{
			WfEventData event = (WfEventData)iterator.next();
			eventOutput = new WFEventOutputData();
			eventOutput.setEventCode(event.getEventCode());
			eventOutput.setEventDescription(event.getEventDescription());
			eventOutput.setQueueId(event.getQueueId());
			eventOutput.setEventId(event.getId());
			workFlowEvents[i] = eventOutput;
			i++;
		}
			
		// The participator is passed straight to the case mapper, which reloads the case by its id
		// rather than reading fields from the participator itself.
		outputData.setBaseWorkFlowData(populateCaseOutputData(workItem.toWFParticipator(), txToken));	
		outputData.setWfEventData(workFlowEvents);
		
					
	}catch (BusinessServiceException ex)
	{
		errorCode = "XAPI_COMMON_0024";
		XAPIUtil.logAndThrowXAPIException(ex);
		errorMsg = XAPIUtil.getErrorMessage(ex);
	}
	catch (XAPIException ex)
	{
		errorCode = ex.getErrorCode();
		throw ex;
	}
	finally
	{
		super.createXAPILog(
			txToken,
			startTime,
			requestData.getTransmissionTime(),
			requestData.getChannelId(),
			null,
			null,
			null,
			requestId,
			errorCode,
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
			errorMsg);
	}
	return outputData;
} 

	
	
	
	
	/**
	 * Maps a posting's transaction journal into transaction process data. It resolves the
	 * transaction type from the journal's event code, then the type's class for its URI authority.
	 * It fills primary-account data for non-transfer postings and contra-account data from the
	 * journal, then applies the charges and taxes from the event evaluation result. Amount strings
	 * are produced with RefGlobalServiceUtil.getFormattedAmount in the matching currency.
	 */
	private TxnProcessOutputData populateTxnProcessOutputData(TxnPostingTransitData txnPostingTransitData,TransactionToken txToken) throws BusinessServiceException, XAPIException
	{
		
		TxnProcessData txnData = new TxnProcessData();
		
		TxnTypeSqlCriteria txnTypeSqlcriteria = new TxnTypeSqlCriteria();
		TransactionJournalData tranJournalData = txnPostingTransitData.getTranJournalData();
		txnTypeSqlcriteria.setEventCode(tranJournalData.getEventCode(), WCOString.EQUALS);
		
		// Only the first transaction type matching the event code is used. When none match,
		// iterator().next() throws NoSuchElementException, which the public caller does not catch.
		TxnTypeListData txnTypeData = ((Collection<TxnTypeListData>)txnAdminservice.findTxnTypes(txnTypeSqlcriteria,txToken)).iterator().next();
		
	
			// The transaction class of that type is looked up by id, and again only its first
			// result is read.
			Long txnClassId = txnTypeData.getTransactionClassId();
			TxnClassSqlCriteria txnClassCriteria = new TxnClassSqlCriteria();
			txnClassCriteria.setTransactionClassId(txnClassId);
			Collection<TxnClassListData> txnClassResult = (Collection<TxnClassListData>)txnAdminservice.findTxnClasses(txnClassCriteria, txToken);
			
			String UriAuth = txnClassResult.iterator().next().getUriAuth();
			
			TxnProcessOutputData txnProOutputData = new TxnProcessOutputData();
			// The URI authority is copied only when it has non-blank text after trimming. A value
			// of "  " leaves it unset in the output.
			if(UriAuth!=null && UriAuth.trim().length()>0){
				txnProOutputData.setUriAuth(UriAuth);
			}
			
			// The incoming payment info must not be null, because its remitter name is read
			// unconditionally. A null remitter name selects the account branch; a present one
			// selects the transfer branch in the else block.
			if(txnPostingTransitData.getIncomingPaymentInfoData().getRemitterName()==null){//this is not for fund xfer
				// The primary account is looked up only when the journal has an account number and
				// the type's product category is neither "GL" nor "COMMON". For category "GL", no
				// account fields and no net amount are set.
				if((null != tranJournalData.getAccountNumber()) 
						&& (!("GL".equals(txnTypeData.getProductCatType())) && !("COMMON".equals(txnTypeData.getProductCatType())))){
					AccountSqlCriteria acctSqlCriteria = new AccountSqlCriteria();
					acctSqlCriteria.setAccountNumber(tranJournalData.getAccountNumber());
					// Status is left unrestricted, so accounts in any status are found and then
					// checked by the status test below with their own error code.
					acctSqlCriteria.setStatus(null);				
					DataList accounts = accountService.findAccountInfos(acctSqlCriteria, txToken);
					// No account found for the number ends the call with XAPI_CUST_0003, raised
					// here as an XAPIException.
					if(accounts.isEmpty()){
						String[] errorCode = {"XAPI_CUST_0003"};
						throw new XAPIException(errorCode, null);
					}
					AccountData accountData = (AccountData)accounts.get(0);
			        // Accounts whose status is "C", "S" or "I" are rejected with XAPI_ACCT_0002.
			        // Only the first account returned is checked and used.
			        if("C".equals(accountData.getStatus()) ||
			        	"S".equals(accountData.getStatus()) ||
			        		"I".equals(accountData.getStatus())){
			        	String[] errorCode = {"XAPI_ACCT_0002"};
						throw new XAPIException(errorCode, null);
			        }
			        txnData.setPrimaryAcctId(accountData.getId());
			    	txnData.setPrimaryAcctNumber(accountData.getNumber());
			    	txnData.setPrimaryAcctName(accountData.getAccountName());
			    	txnData.setPrimaryAcctProductId(accountData.getProductId());
			    	txnData.setPrimaryAcctBusinesUnitId(accountData.getMainBranchId());
			    	
					// The primary currency comes from the account. The net amount (the journal's
					// total transaction amount) and the primary account amount are both formatted
					// in that currency.
					txnData.setPrimaryAcctCcyId(accountData.getCurrencyId());
			    	txnData.setPrimaryAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(accountData.getCurrencyId(), txToken));   	
					txnData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(accountData.getCurrencyId(), tranJournalData.getTotalTxnAmount(), txToken));
			    	txnData.setPrimaryAcctAmount(tranJournalData.getAccountAmount());
			    	txnData.setStrPrimaryAcctAmount(RefGlobalServiceUtil.getFormattedAmount(txnData.getPrimaryAcctCcyId(), txnData.getPrimaryAcctAmount(), txToken));				
				}				
			}else{
		    	// In the transfer branch, no account is read: the transaction currency stands in
		    	// as the primary currency, and the net amount is formatted in it.
		    	txnData.setPrimaryAcctCcyId(tranJournalData.getTxnCurrencyId());
		    	txnData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(tranJournalData.getTxnCurrencyId(), tranJournalData.getTotalTxnAmount(), txToken));
			}
			// The transaction amount, currency and currency code are set on every path, whichever
			// branch ran above.
			txnData.setTxnAmount(tranJournalData.getTxnAmount());
			txnData.setTxnCcyId(tranJournalData.getTxnCurrencyId());
			txnData.setTxnCcyCode(RefGlobalServiceUtil.getCurrencyCode(tranJournalData.getTxnCurrencyId(), txToken));						
						
	    	txnData.setContraAcctAmount(tranJournalData.getContraAccountAmount());
	    	txnData.setChannelId(tranJournalData.getChannelId());
	    	txnData.setContraAcctId(tranJournalData.getContraAccountId());
	    	
	    	// The contra account name is looked up only when the journal has a contra account
	    	// number. If no account is found, the name stays unset and no error is raised, unlike
	    	// the primary account above.
	    	if(tranJournalData.getContraAccountNumber()!=null){
		    	AccountSqlCriteria acctSqlCriteria = new AccountSqlCriteria();
				acctSqlCriteria.setAccountNumber(tranJournalData.getContraAccountNumber());
				acctSqlCriteria.setStatus(null);				
				DataList accounts = accountService.findAccountInfos(acctSqlCriteria, txToken);
	    		
	    		if (!accounts.isEmpty()){
	    			AccountData accountData = new AccountData();
	    			accountData = (AccountData)accounts.get(0);
	    			txnData.setContraAcctName(accountData.getAccountName());
	    		}
	    	}
	    		
	    	txnData.setContraAcctNumber(tranJournalData.getContraAccountNumber());
	    	txnData.setContraAcctCcyId(tranJournalData.getContraAccountCcyId());
	    	txnData.setContraAcctBusinesUnitId(tranJournalData.getContraAccountBusinessunitId());
	    	txnData.setContraAcctProductId(tranJournalData.getContraAcctProductId());
	    	txnData.setOriginBusinessUnitId(tranJournalData.getOriginBusinessunitId());
	    	txnData.setDrawerId(tranJournalData.getDrawerId());
	    	txnData.setChequeNumber(tranJournalData.getChequeNumber());
			// These totals come from the journal. applyEventResults replaces each of them later
			// only when the event result holds charges or taxes.
			txnData.setTotalChargeAmount(tranJournalData.getTotalChargeAmount());
			txnData.setTotalTaxAmount(tranJournalData.getTotalTaxAmount());
			// Always true here, whichever branch set the primary currency.
			txnData.setNetBasedOnPrimaryAccount(true);
			txnData.setTxnDescription(tranJournalData.getTxnDescription());
			txnData.setTxnReferenceText(tranJournalData.getTxnReferenceText());
			txnData.setDepositorPayeeName(tranJournalData.getDepositorPayeeName());
			txnData.setExchangeRate(tranJournalData.getExchangeRate());
			
			// The formatted strings are built after the raw fields because they read the amounts
			// and currency ids back from txnData.
			txnData.setStrContraAcctAmount(RefGlobalServiceUtil.getFormattedAmount(txnData.getContraAcctCcyId(), txnData.getContraAcctAmount(), txToken));
			txnData.setStrTxnAmount(RefGlobalServiceUtil.getFormattedAmount(txnData.getTxnCcyId(), txnData.getTxnAmount(), txToken));
			// The validator result on the transit data must not be null, since its status is read
			// without a check.
			txnData.setResultStatus(txnPostingTransitData.getTxnValidatorResult().getResultStatus());
		txnProOutputData.setTxnProcessData(txnData);
		// Run last, because its totals are formatted in the primary currency id that was set
		// above.
		applyEventResults(txnProOutputData, txnPostingTransitData.getEventEvalResult(), txToken);
		return txnProOutputData;
	}
	
	/**
	 * Maps a case into case output. The case is reloaded by id, priority and status codes are
	 * translated through pick lists in the user's locale, and the case history is appended as
	 * notes. Only the case id is set when the reload finds nothing.
	 */
	private CaseOutputData populateCaseOutputData(CaseData caseData,TransactionToken txToken) throws BusinessServiceException
	{

		// Both pick lists are loaded for the token's user locale. Codes in them map to the display
		// text written into the output.
		Map<String,String> priorityPickMap = SmallListManager.getInstance().getSmallListMap("GLOBAL_PRIORITY_REF", txToken.getUserLocale());
		Map<String,String> statusPickMap = SmallListManager.getInstance().getSmallListMap("CASE_STATUS", txToken.getUserLocale());
		
		CaseOutputData outputData = new CaseOutputData();
		outputData.setCaseId(caseData.getId());
		
		CaseSqlCriteria carCaseSqlCrite = new CaseSqlCriteria();
		carCaseSqlCrite.setCaseId(caseData.getId());
		carCaseSqlCrite.setStatus(null);
		
		// The case is searched by id with no status restriction, and the first row returned is
		// used.
		DataList caseDatastemp = casemgmtService.findCases(carCaseSqlCrite, txToken);
		CaseListData caseList;
		if(caseDatastemp.size()>0){
			caseList=(CaseListData)caseDatastemp.get(0);
			
			outputData.setCustomerId(caseList.getCustomerId());
			outputData.setCustomerName(caseList.getCustomerName());
			outputData.setCustomerNo(caseList.getCustomerNumber());
			outputData.setRelatedAccountNumber(caseList.getAccountNumber());
			outputData.setAccountId(caseList.getAccountId());
			outputData.setReference(caseList.getCaseReferenceNumber());
			outputData.setCaseType(caseList.getCaseCategoryCode());
			outputData.setSubject(caseList.getCaseSubject());
			// Priority and status are the translated texts. A code missing from its map yields
			// null through Map.get, so that field is left empty.
			outputData.setPriority(priorityPickMap.get(caseList.getPriorityCode()));
			//set display date
			outputData.setDisplayDueDate(XAPIUtil.getDateAsString(caseList.getCaseDueDate(),txToken));
			outputData.setCaseAssessment(caseList.getCaseAssesmtParamCode());
			outputData.setStatus(statusPickMap.get(caseList.getStatus()));
	        
	        // The notes are built from the reloaded case's id, not from the participator passed
	        // in.
	        String caseDetails = prepareCaseDetails(caseList.getId(),txToken);
	        outputData.setCaseDetails(caseDetails);
	        
		}
		return outputData;
	}
	
	/**
	 * Concatenates every history entry of a case, in the order the service returns them, into one
	 * plain-text block.
	 */
	private String prepareCaseDetails(Long caseId, TransactionToken txToken) throws BusinessServiceException
	{
		
		CaseDetailHistorySqlCriteria caseDetailHistorySqlCriteria = new CaseDetailHistorySqlCriteria();			
		caseDetailHistorySqlCriteria.setCaseId(caseId);
		caseDetailHistorySqlCriteria.setStatus(null);
		// History is read with no status restriction, so every entry for the case is included.
		DataList caseDetails = casemgmtService.findCaseDetailHistorys(caseDetailHistorySqlCriteria, txToken);
		
		StringBuffer notes = new StringBuffer();
		CaseDetailHistoryListData detailsData = null;
        
		// With no entries, the loop is skipped and an empty string is returned.
		if(caseDetails.size()>0)
        {	        	
        	for(Iterator iter = caseDetails.iterator();iter.hasNext();)
        	{
        		detailsData = (CaseDetailHistoryListData)iter.next();   
        		// Each entry adds its formatted timestamp, its name and its detail, each on its
        		// own line, followed by two blank lines. Two entries give
        		// "ts1\nname1\ndetail1\n\n\nts2\nname2\ndetail2\n\n\n". Null values are appended
        		// as the text "null".
        		notes.append(XAPIUtil.getTimestampAsString(detailsData.getActivityTS(), txToken)).append('\n');
        		notes.append(detailsData.getName()).append('\n');
        		notes.append(detailsData.getCaseDetail()).append('\n').append('\n').append('\n');
        	}
        }
		
		return notes.toString();

	}
	
	/**
	 * Fires the requested event on a fund transfer work item, then returns the payment reference
	 * number found on the posting, if any. The log gets a null output because the result object is
	 * not passed to it.
	 */
	public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData requestData) throws XAPIException{
		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		Long requestId = null;
		WebServiceTxnValidatorResult webServiceTxnValidatorResult = new WebServiceTxnValidatorResult(); 
		
		try
		{
			requestData.setXAPIServiceCode("WF007");
			super.validate(requestData, txToken);
			
			// The transition happens first, and the reference number is read afterwards from the
			// participator of the work item the helper returns.
			WfWorkItemData wfWorkItemData = this.transitionWorkflow(requestData.getWorkItemId(), requestData.getEventId(), txToken);
			
			TxnPostingTransitData txnPostingTransitData;
			txnPostingTransitData = (TxnPostingTransitData)wfWorkItemData.toWFParticipator();
			
			// The incoming payment reference wins when it is non-blank; otherwise a non-blank
			// outgoing reference is used. When neither is present, the reference on the result
			// stays unset.
			if(txnPostingTransitData.getIncomingPaymentInfoData()!=null && !Util.isNullOrBlank(txnPostingTransitData.getIncomingPaymentInfoData().getPaymentReferenceNumber())){
				webServiceTxnValidatorResult.setFundXferRefNo(txnPostingTransitData.getIncomingPaymentInfoData().getPaymentReferenceNumber().toString());
			}else if (txnPostingTransitData.getOutgoingPaymentInfoData()!=null && !Util.isNullOrBlank(txnPostingTransitData.getOutgoingPaymentInfoData().getPaymentReferenceNumber())){
				webServiceTxnValidatorResult.setFundXferRefNo(txnPostingTransitData.getOutgoingPaymentInfoData().getPaymentReferenceNumber());
			}
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch(XAPIException ex)
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			requestId,
   			errorCode,
   			requestData.getXAPIServiceCode(),
   			requestData.getInternalChannelCode(),
   			requestData.getSwitchId(),
   			requestData.getTerminalNumber(),
   			requestData.getCardNumber(),
   			requestData.getReversalIndicator(),
   			requestData.getReference(),
   			requestData.getAmount(),
   			requestData,
   			null,
   			errorMsg);
    	}
		// Returned even when no reference was found, so callers must handle an empty reference
		// field.
		return webServiceTxnValidatorResult;
	}
	
	
	private void validateRequest(WorkListRequestData requestData,
			TransactionToken txToken) throws XAPIException {

		super.validate(requestData, txToken);
		if(null == requestData.getBuRole() || requestData.getBuRole().trim().length()<1){
			//The BU sort code and user role parameter must be provided
			throw new XAPIException(new String[]{"XAPI_TASK_003"},null);
		}		
		
	}

	/**
	 * Fires an event on a case work item, then optionally records a new case history entry. The
	 * participator is given the current version number of the stored case before the transition,
	 * and the history is written only after the transition returns.
	 */
	public void saveCustomerCaseData(CaseRequestData requestparamData) throws XAPIException
{
	Long startTime = System.currentTimeMillis();
	String errorCode = null;
	String errorMsg = null;
	
	
	try
	{
		requestparamData.setXAPIServiceCode("WF006");
		super.validate(requestparamData, txToken);
		
		// The case is loaded by the request's case id only to obtain its current version number.
		CaseData caseData= casemgmtService.findCaseByPK(requestparamData.getCaseId(), txToken);
		WfWorkItemData workItem = workflowLocal.findWfWorkItemByPK(requestparamData.getWorkItemId(), txToken);
		CaseData caseDatpart = (CaseData)workItem.toWFParticipator();
		// The participator stored in the work item gets that version number, so the transition is
		// given a case carrying the stored case's current version.
		caseDatpart.setVersionNo(caseData.getVersionNo());
			
		// The patched participator is passed explicitly instead of re-reading it from the work
		// item.
		workflowLocal.transitionWorkflow(workItem, requestparamData.getEventId(), caseDatpart, txToken);
		
		// A history entry with status "A" is created only when the request carries detail text. It
		// records viewability, originator role and detail for the request's case id.
		if(requestparamData.getCaseDetail()!=null){
			CaseDetailHistoryData caseDetailData = new CaseDetailHistoryData();
			
		    caseDetailData.setCaseId(requestparamData.getCaseId());
		    caseDetailData.setStatus("A");
		    caseDetailData.setCaseDetail(requestparamData.getCaseDetail());
		    caseDetailData.setCustomerViewableFlag(requestparamData.getViewbyCustomer());
		    caseDetailData.setOriginatorUserRoleId(requestparamData.getOriginatorUserRoleId());			       
		    casemgmtService.createCaseDetailHistory(caseDetailData, txToken);	
		}
	}
	catch (BusinessServiceException ex)
	{
		errorCode = "XAPI_COMMON_0024";
		XAPIUtil.logAndThrowXAPIException(ex);
		errorMsg = XAPIUtil.getErrorMessage(ex);
	}
	catch(XAPIException ex)
	{
		errorCode = ex.getErrorCode();
		throw ex;		 
	}
	finally
	{
		super.createXAPILog(
		txToken,
		startTime,
		   requestparamData.getTransmissionTime(),
		   requestparamData.getChannelId(),
		   null,
		   null,
		   null,
		   null,
		   errorCode,
		   requestparamData.getXAPIServiceCode(),
		   requestparamData.getInternalChannelCode(),
		   requestparamData.getSwitchId(),
		   requestparamData.getTerminalNumber(),
		   requestparamData.getCardNumber(),
		   requestparamData.getReversalIndicator(),
		   requestparamData.getReference(),
		   requestparamData.getAmount(),
		   requestparamData,
		   null,
		   errorMsg);
	}

}// end method


	/**
	 * Generic save: fires the requested event on a work item using the participator already stored
	 * in it, under a token built from the request.
	 */
	public void saveData(WFViewRequestData requestData) throws XAPIException
	{
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		try
		{
			requestData.setXAPIServiceCode("WF005");
			super.validate(requestData, txToken);
			// No result is returned; any failure reaches the caller through the catch clauses and
			// is logged in finally.
			this.transitionWorkflow(requestData.getWorkItemId(), requestData.getEventId(), txToken);
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch(XAPIException ex)
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			null,
   			errorCode,
   			requestData.getXAPIServiceCode(),
   			requestData.getInternalChannelCode(),
   			requestData.getSwitchId(),
   			requestData.getTerminalNumber(),
   			requestData.getCardNumber(),
   			requestData.getReversalIndicator(),
   			requestData.getReference(),
   			requestData.getAmount(),
   			requestData,
   			null,
   			errorMsg);
    	}
		
	}
	
	/**
	 * Loads the work item by id and transitions it with the given event and its own stored
	 * participator. It returns the loaded work item so callers can read its participator
	 * afterwards, as saveFundXferData does.
	 */
	private WfWorkItemData transitionWorkflow(Long workItemId, Long eventId, TransactionToken txToken) throws BusinessServiceException
	{
		WfWorkItemData workItem = workflowLocal.findWfWorkItemByPK(workItemId, txToken);
		workflowLocal.transitionWorkflow(workItem, eventId, workItem.toWFParticipator(), txToken);
		return workItem;
	}
	
	/**
	 * Copies the calculated charges and taxes from the event evaluation result into transaction
	 * process data and recomputes the totals. The charge, tax and combined totals are formatted in
	 * the primary account currency. Both result lists must be non-null, because their size() is
	 * read at once.
	 */
	private void applyEventResults(TxnProcessOutputData txnProcessOutputData,EventEvaluationResult eventEvalResult,TransactionToken txToken) throws BusinessServiceException
	{
		
		List charges =  (List) eventEvalResult.getCalculatedCharges();
		List taxes = (List) eventEvalResult.getCalculatedTaxes();
		TxnProcessData txnProcessData =  txnProcessOutputData.getTxnProcessData();
		TxnChargeData[] txnChargeDataArray = new TxnChargeData[charges.size()];
		TxnTaxData[] txnTaxDataArray = new TxnTaxData[taxes.size()];
		// All three totals start from zero and grow with BigDecimal.add, so no rounding happens
		// while summing.
		BigDecimal totalAmt = BusinessData.BIGDECIMAL_ZERO_VALUE; 
		BigDecimal totalChargeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalTaxAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		 
		// The charge array and charge total are replaced only when there are charges. With none,
		// the journal total set in populateTxnProcessOutputData remains. For example, charges of
		// 5.00 and 2.50 give a charge total of 7.50.
		if(charges.size()>0)
		{
			for(int the_index =0;the_index < charges.size();the_index++)
			{
				ChargeCalculationResult chrgeCalcResult = (ChargeCalculationResult) charges.get(the_index);
				// Each charge's actual amount must be non-null, since getAmount() is called on it
				// for the running total.
				totalChargeAmt = totalChargeAmt.add(chrgeCalcResult.getActualAmount().getAmount());
				TxnChargeData txnChrgData = new TxnChargeData();
				txnChrgData.setChargeId(chrgeCalcResult.getChargeId());
				txnChrgData.setAcctId(chrgeCalcResult.getAcctId());
				txnChrgData.setActualAmount(chrgeCalcResult.getActualAmountValue());
				
				
				// The calculated amount and its charge-currency form are optional, so their
				// currency ids and amount are copied only when present.
				if(null != chrgeCalcResult.getCalcAmount()){
					txnChrgData.setCalcAmtCcyId(chrgeCalcResult.getCalcAmount().getCurrencyId());
				}
				if(null != chrgeCalcResult.getCalcAmtChargeCcy()){
					txnChrgData.setCalcAmtInChargeCcy(chrgeCalcResult.getCalcAmtChargeCcy().getAmount());
				}
				txnChrgData.setCalculatedAmount(chrgeCalcResult.getCalcAmountValue());
				if(null != chrgeCalcResult.getCalcAmtChargeCcy()){
					txnChrgData.setChargeCcyId(chrgeCalcResult.getCalcAmtChargeCcy().getCurrencyId());
				}
				txnChrgData.setCode(chrgeCalcResult.getCode());
				txnChrgData.setDescription(chrgeCalcResult.getDescription());
				txnChargeDataArray[the_index] = txnChrgData;
			}
			txnProcessData.setChargesArray(txnChargeDataArray);
			txnProcessData.setTotalChargeAmount(totalChargeAmt);
			txnProcessData.setStrTotalChargeAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData.getPrimaryAcctCcyId(), totalChargeAmt, txToken));
		}
		
		// Same rule for taxes: the array and tax total are replaced only when taxes exist. One tax
		// of 1.20 gives a tax total of 1.20.
		if(taxes.size()>0)
		{
			for(int the_index = 0;the_index < taxes.size();the_index++)
			{
				TaxCalculationResult taxCalcResult = (TaxCalculationResult) taxes.get(the_index);
				totalTaxAmt = totalTaxAmt.add(taxCalcResult.getActualAmount().getAmount());
				TxnTaxData txnTaxData = new TxnTaxData();
				txnTaxData.setTaxId(taxCalcResult.getTaxId());
				txnTaxData.setAcctId(taxCalcResult.getAcctId());
				txnTaxData.setActualAmount(taxCalcResult.getActualAmountValue());
				
				if(null != taxCalcResult.getCalcAmount()){
					txnTaxData.setCalcAmtCcyId(taxCalcResult.getCalcAmount().getCurrencyId());
				}
				
				txnTaxData.setCalculatedAmount(taxCalcResult.getCalcAmountValue());
				txnTaxData.setCode(taxCalcResult.getCode());
				txnTaxData.setDescription(taxCalcResult.getDescription());
				txnTaxDataArray[the_index] = txnTaxData;
			}
			txnProcessData.setTaxesArray(txnTaxDataArray);
			txnProcessData.setTotalTaxAmount(totalTaxAmt);
			txnProcessData.setStrTotalTaxAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData.getPrimaryAcctCcyId(), totalTaxAmt, txToken));
		}
		// The combined string is always set. With the examples above it is 7.50 + 1.20 = 8.70;
		// with no charges and no taxes it is the formatted zero.
		BigDecimal totalChargeAndTaxAmt = totalTaxAmt.add(totalChargeAmt);		
		txnProcessData.setStrTotalChargeAndTaxAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData.getPrimaryAcctCcyId(), totalChargeAndTaxAmt, txToken));
		
	}
	
	/**
	 * Builds fund transfer display data from incoming payment info. It copies payment, remitter,
	 * beneficiary and bank fields, and replaces ids and codes with descriptions looked up from the
	 * transfer, reference and customer-reference services.
	 */
	private FundTransferProcessData populateFundXferProcessFromIncomingPaymentInfoData(IncomingPaymentInfoData incomingPaymentInfoData, TransactionToken txToken) throws BusinessServiceException{		
		
		FundTransferProcessData fundTxnData = new FundTransferProcessData();
		fundTxnData.setPaymentReferenceNumber(incomingPaymentInfoData.getPaymentReferenceNumber());
		fundTxnData.setFundsXferTypeId(incomingPaymentInfoData.getFundsXferTypeId());
		// The transfer type is looked up by id unconditionally; isFundXferPosting has already
		// required that id to be non-null.
		fundTxnData.setFundXferTypeDescription(transferservice.findFundsXferTypeByPK(incomingPaymentInfoData.getFundsXferTypeId(), txToken).getFundsXferTypeDescription());
		Map paymentPickList = SmallListManager.getInstance().getSmallListMap("PAYMENT_METHOD_REF",txToken.getUserLocale());
		// The payment method code is replaced by its pick-list description in the user's locale. A
		// code missing from the list leaves null.
		fundTxnData.setPaymentMethodCode((String) paymentPickList.get(incomingPaymentInfoData.getPaymentMethodCode()));		
		fundTxnData.setPaymentReasonId(incomingPaymentInfoData.getPaymentReasonId());
		// The payment reason is looked up unconditionally, so the incoming payment info must carry
		// a reason id that resolves.
		fundTxnData.setPaymentReasonDescription(refglobalService.findReasonReferenceByPK(incomingPaymentInfoData.getPaymentReasonId(), txToken).getReasonDescription());
		fundTxnData.setRemitterName(incomingPaymentInfoData.getRemitterName());
		
		fundTxnData.setRemitterAddressLine1(incomingPaymentInfoData.getRemitterAddressLine1());
		fundTxnData.setRemitterAddressLine2(incomingPaymentInfoData.getRemitterAddressLine2());
		fundTxnData.setRemitterAddressLine3(incomingPaymentInfoData.getRemitterAddressLine3());
		fundTxnData.setRemitterAddressLine4(incomingPaymentInfoData.getRemitterAddressLine4());

		fundTxnData.setRemitterIdentTypeId(incomingPaymentInfoData.getRemitterIdentTypeId());
		fundTxnData.setRemitterIdentNumber(incomingPaymentInfoData.getRemitterIdentNumber());
		
		fundTxnData.setRemitterPhoneNumber(incomingPaymentInfoData.getRemitterPhoneNumber());
		
		fundTxnData.setBeneficiaryName(incomingPaymentInfoData.getBeneficiaryName());
		fundTxnData.setBeneficiaryAddress1(incomingPaymentInfoData.getBeneficiaryAddressLine1());
		fundTxnData.setBeneficiaryAddress2(incomingPaymentInfoData.getBeneficiaryAddressLine2());
		fundTxnData.setBeneficiaryAddress3(incomingPaymentInfoData.getBeneficiaryAddressLine3());
		fundTxnData.setBeneficiaryAddress4(incomingPaymentInfoData.getBeneficiaryAddressLine4());
		
		fundTxnData.setBeneficiaryPhoneNumber(incomingPaymentInfoData.getBeneficiaryPhoneNumber());
		fundTxnData.setBeneficiaryAccountNumber(incomingPaymentInfoData.getBeneficiaryAccountNumber());
		fundTxnData.setBeneficiaryIdentTypeId(incomingPaymentInfoData.getBeneficiaryIdentTypeId());
		
		// Identification-type descriptions are looked up only for ids that are present. A missing
		// id leaves its description unset.
		if(incomingPaymentInfoData.getBeneficiaryIdentTypeId()!=null){
			fundTxnData.setBeneficiaryIdentDescription(refCustomerService.findIdentificationTypeByPK(incomingPaymentInfoData.getBeneficiaryIdentTypeId(), txToken).getIdentificationDescription());
		}
		if(incomingPaymentInfoData.getRemitterIdentTypeId()!=null){
			fundTxnData.setRemitterIdentDescription(refCustomerService.findIdentificationTypeByPK(incomingPaymentInfoData.getRemitterIdentTypeId(), txToken).getIdentificationDescription());
		}
		
		fundTxnData.setSupplementaryInstr(incomingPaymentInfoData.getSupplementaryInstr());
		fundTxnData.setSecretPhrase(incomingPaymentInfoData.getSecretPhrase());
		fundTxnData.setSecretAnswer(incomingPaymentInfoData.getSecretAnswer());
		
		  fundTxnData.setBicId(incomingPaymentInfoData.getBicId());
		  fundTxnData.setBicCode(incomingPaymentInfoData.getBicCode());
		  fundTxnData.setBicBankName(incomingPaymentInfoData.getBicBankName());
		  fundTxnData.setBranchName(incomingPaymentInfoData.getBranchName());
		  fundTxnData.setBranchCity(incomingPaymentInfoData.getBranchCity());
		  fundTxnData.setBicCountry(incomingPaymentInfoData.getBicCountry());
		  fundTxnData.setBranchPhoneNumber(incomingPaymentInfoData.getBranchPhoneNumber());
		return fundTxnData;
	}
	
	/**
	 * Returns true exactly when the incoming payment info has a fund transfer type id. The
	 * incoming payment info itself must not be null.
	 */
	private Boolean isFundXferPosting(TxnPostingTransitData txnPostingTransitData)
	{
		Boolean isFundXferPosting = false;
		
		if(txnPostingTransitData.getIncomingPaymentInfoData().getFundsXferTypeId() != null )
		{
			isFundXferPosting = true;
		}
		return isFundXferPosting;
	}
	
	
	/**
	 * Returns one user correspondence queue entry for a work item and recipient, with the work
	 * item's next transition events attached. Exceptions other than the two service types are also
	 * caught and turned into an XAPIException.
	 */
	public WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(
			WFViewRequestData requestData) throws XAPIException {

		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		Long requestId = null;
		WFUserCorrespondenceQueueOutputData outputData = null;
		WfWorkItemData workItem = null;
		DataList wfEvents;
		WFEventOutputData eventOutput;
		WFEventOutputData[] workFlowEvents;
		Iterator iterator;
		UserCorrespondenceQueueListData userlistData;
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		 				
		try{
			requestData.setXAPIServiceCode("WF011");
			super.validate(requestData, txToken);
					
			
			// The work item and its events are read under the instance token, while validation and
			// the correspondence lookup use the request token.
			workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), this.txToken);
			
			wfEvents = workflowLocal.findNextTransitionEvents(workItem.getBusinessProcessId(), workItem.getQueueId(), this.txToken);
			iterator = wfEvents.iterator();
			workFlowEvents = new WFEventOutputData[wfEvents.size()];
			int i = 0;
			while(iterator.hasNext())
			{
				WfEventData event = (WfEventData)iterator.next();
				eventOutput = new WFEventOutputData();
				eventOutput.setEventCode(event.getEventCode());
				eventOutput.setEventDescription(event.getEventDescription());
				eventOutput.setQueueId(event.getQueueId());
				eventOutput.setEventId(event.getId());
				workFlowEvents[i] = eventOutput;
				i++;
			}
			
			// The entry is found by the request's work item id and recipient id, then mapped
			// before the events are attached.
			userlistData = workflowLocal.findUserCorrespondenceQueueWithWorkItem(requestData.getWorkItemId(),requestData.getRecipientId(), txToken);
			
			outputData = createUserCorrespondenceQueueOutputData(userlistData, txToken);
		   
			outputData.setWfEventData(workFlowEvents);
							
		}catch (BusinessServiceException ex)
		{
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMsg = XAPIUtil.getErrorMessage(ex);
		}
		catch (XAPIException ex)
		{
			errorCode = ex.getErrorCode();
			throw ex;
		} catch(Exception ex)
		{
			throw new XAPIException();
		}
		finally
		{
			super.createXAPILog(
				txToken,
				startTime,
				requestData.getTransmissionTime(),
				requestData.getChannelId(),
				null,
				null,
				null,
				requestId,
				errorCode,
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
				errorMsg);
		}
		return outputData;
	
	}
	
	/**
	 * Copies the correspondence entry into output fields one by one. The only transformed field is
	 * the security code, which is decrypted before it is returned. The method declares Exception
	 * because of that decrypt call.
	 */
	private WFUserCorrespondenceQueueOutputData createUserCorrespondenceQueueOutputData(UserCorrespondenceQueueListData userlistData, 
																						TransactionToken txToken) throws BusinessServiceException,Exception
	{
		WFUserCorrespondenceQueueOutputData outputData = new WFUserCorrespondenceQueueOutputData();
		
		outputData.setItemRefNo(userlistData.getItemRefNo());
		outputData.setItemDescription(userlistData.getItemDescription());
		outputData.setOriginatorName(userlistData.getOriginatorName());
		outputData.setCustomerName(userlistData.getCustomerName());
		outputData.setCustomerNo(userlistData.getCustomerNo());
		outputData.setAccountNumber(userlistData.getAccountNumber());
		outputData.setAccountName(userlistData.getAccountName());
		outputData.setEventAmount(userlistData.getEventAmount());		
		// The stored security code goes through Encrypter.getEncrypter().decrypt, and the
		// decrypted text is what the output carries.
		outputData.setSecurityCode(Encrypter.getEncrypter().decrypt(userlistData.getSecurityCode()));				
		outputData.setRecipientId(userlistData.getRecipientId());
		outputData.setRecipientUserRoleId(userlistData.getRecipientUserRoleId());
		outputData.setOrigBusinessunitId(userlistData.getOrigBusinessunitId());	
		outputData.setUserLoginId(userlistData.getUserLoginId());
			 
				    				
		return outputData;
	}
	
	/**
	 * Shows a credit application work item: its transition events plus the application mapped into
	 * display data, with related ids resolved to codes and descriptions.
	 */
	public WFTransitionOutputData viewCreditApplWorkItem(WFViewRequestData requestData) throws XAPIException
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		Long requestId = null;
		// Created before the try block with an empty credit application output inside, so the
		// finally log always has an object.
		WFTransitionOutputData outputData = new WFTransitionOutputData(new CreditApplOutputData());
		WfWorkItemData workItem = null;
		DataList wfEvents;
		CreditApplOutputData creditAppOutputData=null;
		WFEventOutputData eventOutput;
		WFEventOutputData[] workFlowEvents;
		Iterator iterator;
		
		try 
		{
			requestData.setXAPIServiceCode("WF008");
			super.validate(requestData, txToken);		
			
			workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);
			
			wfEvents = workflowLocal.findNextTransitionEvents(workItem.getBusinessProcessId(), workItem.getQueueId(), txToken);
			
			iterator = wfEvents.iterator();
			workFlowEvents = new WFEventOutputData[wfEvents.size()];
			int i = 0;
			
			while(iterator.hasNext())
			{
				WfEventData event = (WfEventData)iterator.next();
				eventOutput = new WFEventOutputData();
				eventOutput.setEventCode(event.getEventCode());
				eventOutput.setEventDescription(event.getEventDescription());
				eventOutput.setQueueId(event.getQueueId());
				eventOutput.setEventId(event.getId());
				workFlowEvents[i] = eventOutput;
				i++;
			}
			// The participator must be a CreditApplListData; any other type fails with
			// ClassCastException outside both catch clauses.
			CreditApplListData listCreditApplData = (CreditApplListData)workItem.toWFParticipator();
			
			creditAppOutputData = populateCreditApplOutputDataWithListData(listCreditApplData, txToken);
			
			outputData.setBaseWorkFlowData(creditAppOutputData);
			outputData.setWfEventData(workFlowEvents);
						
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch (XAPIException ex) 
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;
		}
    	finally
    	{
    		super.createXAPILog(
    			txToken, 
    			startTime, 
    			requestData.getTransmissionTime(),
    			requestData.getChannelId(),
    			null,
    			null,
    			null,
    			requestId,
    			errorCode,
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
    			errorMsg);
    	}
    	
		return outputData;
	}
	
	/**
	 * Maps credit application list data to display output. For each related id it copies the raw
	 * id, then, only when the id is non-null, looks up the record and writes a code-description
	 * string. Codes are translated through four pick lists loaded in the user's locale.
	 */
	private CreditApplOutputData populateCreditApplOutputDataWithListData(CreditApplListData creditApplListData,
			TransactionToken txToken) throws BusinessServiceException 
	{
		// Guarded by isDebugEnabled, so the toString of the input is built only when debug logging
		// is on.
		if(getLogger().isDebugEnabled()){
			String[] enterMethodParam = {txToken.getId(),"Credit Application Data ["+creditApplListData.toString()+"]"};								
			getLogger().logDebug("METHOD_ENTRY", enterMethodParam);
		}
		        
		CreditApplOutputData outputData = new CreditApplOutputData();
		
		Map<String,String> crdtProdCombnPickMap = SmallListManager.getInstance().getSmallListMap("CREDIT_APPL_PRODUCT_COMBINATION", txToken.getUserLocale());
		Map<String,String> frequencyTypePickMap = SmallListManager.getInstance().getSmallListMap("FREQUENCY_TYPE", txToken.getUserLocale());
		Map<String,String> crdtUtilMethodPickMap = SmallListManager.getInstance().getSmallListMap("CREDIT_UTILISATION_METHOD_REF", txToken.getUserLocale());
		Map<String,String> crdtApplStatusPickMap = SmallListManager.getInstance().getSmallListMap("CREDIT_APPLICATION_STATUS", txToken.getUserLocale());
	        
		if(creditApplListData.getCustomerId() != null){
			CustomerData customerData = customerServiceLocal.findCustomerByPK(creditApplListData.getCustomerId(), txToken);
			outputData.setCustomerNumber(customerData.getCustomerNumber());
			outputData.setCustomerName(customerData.getCustomerName());
		}
		outputData.setCreditTypeId(creditApplListData.getCreditTypeId());
		if(creditApplListData.getCreditTypeId() != null){
			CreditTypeData creditTypeData = creditServiceLocal.findCreditTypeByPK(creditApplListData.getCreditTypeId(), txToken);
			// Code and description are joined with a hyphen; a code "CT1" with description "Term"
			// gives "CT1-Term".
			outputData.setCreditTypeDesc(creditTypeData.getCreditTypeCode() + "-" + creditTypeData.getCreditTypeDescription());
		}
		outputData.setProductCombinationOption(creditApplListData.getProductCombinationOption());
		if(creditApplListData.getProductCombinationOption() != null){
			String prdctOption = creditApplListData.getProductCombinationOption();
			if(prdctOption != null){
				// The raw option set just above is overwritten with its pick-list description. An
				// option missing from the list becomes null.
				outputData.setProductCombinationOption(crdtProdCombnPickMap.get(prdctOption));
			}
		}
		outputData.setProductId(creditApplListData.getProductId());
		if(creditApplListData.getProductId() != null){
			BaseProductData prdctData = productServiceLocal.findProductByPK(creditApplListData.getProductId(), txToken);
			outputData.setProductDesc(prdctData.getProductCode() + "-" + prdctData.getProductDescription());
		}
		outputData.setAccountId(creditApplListData.getOverDraftAccountId());
		if(creditApplListData.getOverDraftAccountId() != null){
			AccountData accountData = accountService.findAccountByPK(creditApplListData.getOverDraftAccountId(), txToken);
			outputData.setAccountNumber(accountData.getNumber());
		}
		outputData.setAmount(creditApplListData.getPrimeLimitAmount());
		outputData.setCurrencyId(creditApplListData.getCurrencyId());
		if(creditApplListData.getCurrencyId() != null){
			CurrencyData currData = refGlobalServiceLocal.findCurrencyByPK(creditApplListData.getCurrencyId(), txToken);
			// The currency shows as code and name joined by a hyphen. The same form is used for
			// the approved currency below.
			outputData.setCurrencyCode(currData.getCurrencyCode() + "-" + currData.getCurrencyName());
		}
		outputData.setApprovedAmount(creditApplListData.getApprovedLimitAmount());
		outputData.setApprovedCurrencyId(creditApplListData.getApprovedCurrencyId());
		if(creditApplListData.getApprovedCurrencyId() != null){
			CurrencyData approvelCurrData = refGlobalServiceLocal.findCurrencyByPK(creditApplListData.getApprovedCurrencyId(), txToken);
			outputData.setApprovedCurrencyCode(approvelCurrData.getCurrencyCode() + "-" + approvelCurrData.getCurrencyName());
		}
		//set application date
		outputData.setStrApplicationDate(XAPIUtil.getDateAsString(creditApplListData.getApplDate(), txToken));
		//set required date
		outputData.setStrRequiredDate(XAPIUtil.getDateAsString(creditApplListData.getCreditRequiredDate(), txToken));
		//set approved date
		outputData.setStrApprovedStartDate(XAPIUtil.getDateAsString(creditApplListData.getApprovedStartDate(), txToken));
		//set term & TermCode from frequencyId
		if(creditApplListData.getFrequencyId() != null){
		// The term code is the frequency id's text from the FREQUENCY_TYPE pick list; an unknown
		// id gives null.
		outputData.setTermCode(frequencyTypePickMap.get(creditApplListData.getFrequencyId()));
		}
		if(creditApplListData.getFrequencyNumber() != null){
		// The frequency number goes through intValue and is then widened to Long, so a value of 12
		// is stored as 12L.
		Long termValue = (long) creditApplListData.getFrequencyNumber().intValue();
		outputData.setTermValue(termValue);
		}
		//set ApprovedTermCode & ApprovedTermValue from ApprovedFrequencyId
		if(creditApplListData.getApprovedFrequencyId() != null){
		outputData.setApprovedTermCode(frequencyTypePickMap.get(creditApplListData.getApprovedFrequencyId()));
		}
		if(creditApplListData.getApprovedFrequencyNumber() != null){
		Long approvedTermValue = (long) creditApplListData.getApprovedFrequencyNumber().intValue();
		outputData.setApprovedTermValue(approvedTermValue);
		}
		//set credit application status name
		outputData.setStatus(crdtApplStatusPickMap.get(creditApplListData.getStatus()));
		outputData.setRpySourceAccountId(creditApplListData.getRepaySourceAccountId());
		if(creditApplListData.getRepaySourceAccountId() != null){
			AccountData accntData = accountService.findAccountByPK(creditApplListData.getRepaySourceAccountId(), txToken);
			outputData.setRpySourceAccountNo(accntData.getNumber());
		}
		outputData.setCreditPortfolioId(creditApplListData.getPortfolioId());
		if(creditApplListData.getPortfolioId() != null){
			PortfolioData portData = refProductServiceLocal.findPortfolioByPK(creditApplListData.getPortfolioId(), txToken);
			outputData.setPortfolioDesc(portData.getPortfolioCode() + "-" + portData.getPortfolioDescription());
		}
		outputData.setCrUtilizationMethodCode(creditApplListData.getCreditUtilisationMethodCode());
		if(creditApplListData.getCreditUtilisationMethodCode() != null){
		outputData.setUtilizationMethodDesc(crdtUtilMethodPickMap.get(creditApplListData.getCreditUtilisationMethodCode()));
		}
		outputData.setPurposeOfCreditId(creditApplListData.getReasonId());
		if(creditApplListData.getReasonId() != null){
			ReasonReferenceData reasonData = refGlobalServiceLocal.findReasonReferenceByPK(creditApplListData.getReasonId(), txToken);
			outputData.setReasonDesc(reasonData.getReasonCode() + "-" + reasonData.getReasonDescription());
		}
		outputData.setBankOfficerId(creditApplListData.getBankOfficerId());
		if(creditApplListData.getBankOfficerId() != null){
		    UserData userData = securitySvc.findUserByPK(creditApplListData.getBankOfficerId(), txToken);
			// The officer's name is first name, a space, then last name. A missing part appears as
			// "null" through string concatenation.
			String name = userData.getFirstName() + " " + userData.getLastName();
			outputData.setBankOfficer(name);
		}
	        
		if(getLogger().isDebugEnabled()){
			String[] enterMethodParam = {txToken.getId(),"Populated Credit Application Output Data ["+outputData.toString()+"]"};								
			getLogger().logDebug("METHOD_ENTRY", enterMethodParam);
		}
		return outputData;
	}
	
	/**
	 * Fires an event on a credit application work item after replacing its participator with the
	 * application reloaded by id. The transition therefore works on the record returned by
	 * findCreditApplByPK rather than on the snapshot stored in the work item.
	 */
	public void saveCreditApplData(WFViewRequestData requestData) throws XAPIException
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		try
		{
			requestData.setXAPIServiceCode("WF012");
			super.validate(requestData, txToken);
			WfWorkItemData workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);			
			CreditAppModuleServiceLocal effectLocal =  ((new CreditAppServiceUtil())).getCreditAppModuleService(txToken);
			CreditApplListData applListData = (CreditApplListData)workItem.toWFParticipator();
			// The stored list data is used only for its id; the reloaded application becomes the
			// participator that the transition reads back.
			workItem.setParticipator(effectLocal.findCreditApplByPK(applListData.getId(), txToken));
			workflowLocal.transitionWorkflow(workItem, requestData.getEventId(), workItem.toWFParticipator(), txToken);
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch(XAPIException ex)
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			null,
   			errorCode,
   			requestData.getXAPIServiceCode(),
   			requestData.getInternalChannelCode(),
   			requestData.getSwitchId(),
   			requestData.getTerminalNumber(),
   			requestData.getCardNumber(),
   			requestData.getReversalIndicator(),
   			requestData.getReference(),
   			requestData.getAmount(),
   			requestData,
   			null,
   			errorMsg);
    	}
				
		
	}

	/**
	 * Saves a group cash transaction work item. The request's totals, narrative, reference and
	 * value date are applied, every repayment and deposit detail is refreshed from storage, and
	 * the requested event is fired. When the transition fails with details carrying error codes,
	 * the per-detail errors are returned instead of an exception being raised.
	 */
	public GroupCashTransactionOutputData saveGroupCashTxnData(
			GroupCashTransactionRequestData requestData) throws XAPIException
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		DataList.MutableDataList groupCashTxnDetailList = new DataList.MutableDataList();
		WfWorkItemData workItem = null;
		GroupCashTxnListData listGroupCashData = null;
		GroupCashTxnDetailsData groupCashData = null;
		
		GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();
		try
		{
			requestData.setXAPIServiceCode("WF013");
			super.validate(requestData, txToken);
			workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);
			listGroupCashData = (GroupCashTxnListData)workItem.toWFParticipator();
			// The header gets the version number of the stored group cash transaction, read by the
			// participator's id.
			listGroupCashData.setVersionNo(txnProcessBeanLocal.findGroupCashTxnByPK(listGroupCashData.getId(), txToken).getVersionNo());
			// The total amount, narrative, reference number and value date from the request
			// overwrite the participator's values. The value date is parsed from the request's
			// string by XAPIUtil.getDate.
			listGroupCashData.setTotalTxnAmount(requestData.getTotalAmt());
			listGroupCashData.setNarrative(requestData.getNarrative());
			listGroupCashData.setReferenceNumber(requestData.getReferenceNo());
			listGroupCashData.setTxnValueDate(XAPIUtil.getDate(requestData.getValueDate(), txToken));
			
			DataList cashRepaymentList = listGroupCashData.getGroupCashRepayments();
			DataList cashDepositList = listGroupCashData.getGroupCashDeposits();
			// Each repayment detail gets error codes, actual amount and version from its stored
			// row, and is appended to the combined list.
			if(cashRepaymentList != null){
				for(Iterator cashRepaymentListIter = cashRepaymentList.iterator();cashRepaymentListIter.hasNext();){
					GroupCashTxnDetailsListData cashTxnDetailData = (GroupCashTxnDetailsListData)cashRepaymentListIter.next();
					groupCashData = txnProcessBeanLocal.findGroupCashTxnDetailsByPK(cashTxnDetailData.getId(), txToken);
					cashTxnDetailData.setErrorCodes(groupCashData.getErrorCodes());
					cashTxnDetailData.setActualAmount(groupCashData.getActualAmount());
					cashTxnDetailData.setVersionNo(groupCashData.getVersionNo());
					groupCashTxnDetailList.add(cashTxnDetailData);
				}
			}
			if(cashDepositList != null){
				for(Iterator cashDepositListIter = cashDepositList.iterator();cashDepositListIter.hasNext();){
					GroupCashTxnDetailsListData cashDepositDetailData = (GroupCashTxnDetailsListData)cashDepositListIter.next();
					groupCashData = txnProcessBeanLocal.findGroupCashTxnDetailsByPK(cashDepositDetailData.getId(), txToken);
					cashDepositDetailData.setErrorCodes(groupCashData.getErrorCodes());
					// Deposit details take the stored actual amount twice: as the actual deposit
					// amount and as the actual amount.
					cashDepositDetailData.setActualDepositAmt(groupCashData.getActualAmount());
					cashDepositDetailData.setActualAmount(groupCashData.getActualAmount());
					cashDepositDetailData.setVersionNo(groupCashData.getVersionNo());
					groupCashTxnDetailList.add(cashDepositDetailData);
				}
			}
			// The combined array holds all repayments first, then all deposits, and replaces the
			// header's detail data before the transition.
			listGroupCashData.setGroupCashTxnDetailsData((GroupCashTxnDetailsListData[])groupCashTxnDetailList.toArray(new GroupCashTxnDetailsListData[groupCashTxnDetailList.size()]));
			workItem.setParticipator(listGroupCashData);
			// The participator is set back on the work item and read out again for the transition
			// call.
			workflowLocal.transitionWorkflow(workItem, requestData.getEventId(), workItem.toWFParticipator(), txToken);
		}
		catch (BusinessServiceException ex)
    	{
			// Business failures are handled here instead of always being rethrown. The error code
			// and message are recorded first, then the details that carry error codes are
			// collected.
			Boolean isError = false;
    		errorCode = "XAPI_COMMON_0024";
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    		// collect the per-detail error codes of the group cash transaction
    		DataList repayments = listGroupCashData == null ? null : listGroupCashData.getGroupCashRepayments();
    		DataList deposits = listGroupCashData == null ? null : listGroupCashData.getGroupCashDeposits();
    		// The array is sized to every repayment plus every deposit. Only details with error
    		// codes are written, packed from index 0, so later slots stay null. With 3 repayments
    		// and 2 deposits where one repayment has errors, the length is 5 and only slot 0 is
    		// filled.
    		GroupCashTransactionOutputData[] grpCashTxnDetailArray = new GroupCashTransactionOutputData[(repayments == null ? 0 : repayments.size())+(deposits == null ? 0 : deposits.size())];
			int j = 0;
			if(repayments != null){
			for(Iterator iter=repayments.iterator();iter.hasNext();){
				GroupCashTxnDetailsListData cashTxnDetailData = (GroupCashTxnDetailsListData)iter.next();
				if(cashTxnDetailData.getErrorCodes() != null){
					isError = true;
					GroupCashTransactionOutputData outPutData = new GroupCashTransactionOutputData();
					outPutData.setGroupCashTxnDetailId(cashTxnDetailData.getId());
					outPutData.setErrorCd(cashTxnDetailData.getErrorCodes());
					grpCashTxnDetailArray[j] = outPutData;
					j++;
				}				
			}
			}
			if(deposits != null){
			for(Iterator iter=deposits.iterator();iter.hasNext();){
				GroupCashTxnDetailsListData cashTxnListData = (GroupCashTxnDetailsListData)iter.next();
				if(cashTxnListData.getErrorCodes() != null){
					isError = true;
					GroupCashTransactionOutputData outPutData = new GroupCashTransactionOutputData();
					outPutData.setGroupCashTxnDetailId(cashTxnListData.getId());
					outPutData.setErrorCd(cashTxnListData.getErrorCodes());
					grpCashTxnDetailArray[j] = outPutData;
					j++;
				}				
			}
			}
			outputData.setGroupCashTxDetailData(grpCashTxnDetailArray);
			
			// When any detail had error codes, the output is returned normally with the first
			// error code of the exception. Otherwise the exception is passed on. A failure before
			// the participator was read leaves both lists null, so isError is false.
			if(isError){
				outputData.setErrorCd(ex.getErrors()[0].getErrorCode());
			}else{
				XAPIUtil.logAndThrowXAPIException(ex);
			}
			
    	}
    	catch(XAPIException ex)
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			null,
   			errorCode,
   			requestData.getXAPIServiceCode(),
   			requestData.getInternalChannelCode(),
   			requestData.getSwitchId(),
   			requestData.getTerminalNumber(),
   			requestData.getCardNumber(),
   			requestData.getReversalIndicator(),
   			requestData.getReference(),
   			requestData.getAmount(),
   			requestData,
   			null,
   			errorMsg);
    	}
		return outputData;
	}

	/**
	 * Fires an event on a group loan work item after replacing its participator with the group
	 * loan reloaded by the stored participator's id.
	 */
	public void saveGroupLoanData(WFViewRequestData requestData)
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		
		try
		{
			requestData.setXAPIServiceCode("WF014");
			super.validate(requestData, txToken);
			WfWorkItemData workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);			
			GroupLoanListData groupLoanListData = (GroupLoanListData)workItem.toWFParticipator();
			GroupLoanServiceUtil groupLoanServiceUtil = new GroupLoanServiceUtil();
			// The group loan service is obtained per call from a new GroupLoanServiceUtil, not
			// from a field set in ejbCreate.
			workItem.setParticipator(groupLoanServiceUtil.getGroupLoanService(txToken).findGroupLoanById(groupLoanListData.getId(), txToken));
			workflowLocal.transitionWorkflow(workItem, requestData.getEventId(), workItem.toWFParticipator(), txToken);
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch(XAPIException ex)
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			null,
   			errorCode,
   			requestData.getXAPIServiceCode(),
   			requestData.getInternalChannelCode(),
   			requestData.getSwitchId(),
   			requestData.getTerminalNumber(),
   			requestData.getCardNumber(),
   			requestData.getReversalIndicator(),
   			requestData.getReference(),
   			requestData.getAmount(),
   			requestData,
   			null,
   			errorMsg);
    	}
	}

	/**
	 * Fires an event on a customer work item with the customer reloaded by id, then returns basic
	 * customer information. The information is read again by customer number after the transition.
	 */
	public CustomerBasicInformation saveCustomer(WFViewRequestData requestData)
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		CustomerBasicInformation outPutData = null; 
		try
		{
			requestData.setXAPIServiceCode("WF015");
			super.validate(requestData, txToken);
			WfWorkItemData workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);		
			CustomerData custData = (CustomerData)workItem.toWFParticipator();
			// The participator is used only for its id; the reloaded customer becomes the
			// participator that the transition reads.
			CustomerData listGroupCashDataLatest = customerServiceLocal.findCustomerByPK(custData.getId(), txToken);
			workItem.setParticipator(listGroupCashDataLatest);
			workflowLocal.transitionWorkflow(workItem, requestData.getEventId(), workItem.toWFParticipator(), txToken);
			// The second read, by the reloaded customer's number, happens after the transition, so
			// the output reflects the stored state at that point.
			outPutData = 
					createCustomerBasicInformationOutput(customerServiceLocal.findCustomerByNumber(listGroupCashDataLatest.getCustomerNumber(), txToken));
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch(XAPIException ex)
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			null,
   			errorCode,
   			requestData.getXAPIServiceCode(),
   			requestData.getInternalChannelCode(),
   			requestData.getSwitchId(),
   			requestData.getTerminalNumber(),
   			requestData.getCardNumber(),
   			requestData.getReversalIndicator(),
   			requestData.getReference(),
   			requestData.getAmount(),
   			requestData,
   			null,
   			errorMsg);
    	}
		return outPutData;
	}//end method
	
	/**
	 * Maps customer list data to the basic customer information output.
	 * @param customerListData
	 * @return
	 */
	private CustomerBasicInformation createCustomerBasicInformationOutput(CustomerlistData customerListData){
	
		// Copies name, type, business unit, residence and address fields one to one from the
		// customer list data.
		CustomerBasicInformation custBasicInfo = new CustomerBasicInformation();
		custBasicInfo.setCustomerName(customerListData.getCustomerName());
		custBasicInfo.setCustomerNumber(customerListData.getCustomerNumber());
		custBasicInfo.setCustomerType(customerListData.getCustomerTypeDesc());
		custBasicInfo.setLastName(customerListData.getLastName());
		custBasicInfo.setFirstName(customerListData.getFirstName());
		custBasicInfo.setBuId(customerListData.getMainBUId());
		custBasicInfo.setCustomerTypeId(customerListData.getCustomerTypeId());
		// The birth date is converted only when present, into a Calendar in the default time zone
		// and locale; otherwise it stays unset.
		if(customerListData.getBirthDate() != null)
		{
			Calendar birthDateCalendar = Calendar.getInstance();
			birthDateCalendar.setTime(customerListData.getBirthDate());
			custBasicInfo.setDateOfBirth(birthDateCalendar);
		}
		custBasicInfo.setCountryOfResidence(customerListData.getResidentCountry());
		custBasicInfo.setAddressLine1(customerListData.getAddressLine1());
		custBasicInfo.setAddressLine2(customerListData.getAddressLine2());
		custBasicInfo.setAddressLine3(customerListData.getAddressLine3());
		custBasicInfo.setAddressLine4(customerListData.getAddressLine4());
		custBasicInfo.setCity(customerListData.getCity());
		custBasicInfo.setPostCode(customerListData.getPostCode());
		return custBasicInfo;
	
	}//end method.
	

	/**
	 * Fires an event on a deposit account work item and returns the account number with status
	 * "A". Both output fields are set only after the transition returns without an exception.
	 */
	public DepositAccountOutputData saveDepositAccount(
			WFViewRequestData requestData) throws XAPIException
	{
		TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMsg = null;
		DepositAccountOutputData outPutData = new DepositAccountOutputData(); 
		try
		{
			requestData.setXAPIServiceCode("WF016");
			super.validate(requestData, txToken);
			WfWorkItemData workItem = workflowLocal.findWfWorkItemByPK(requestData.getWorkItemId(), txToken);		
			DepositAccountListData listGroupCashData = (DepositAccountListData)workItem.toWFParticipator();
			// The participator is set back on the work item as the same object that was read from
			// it just above.
			workItem.setParticipator(listGroupCashData);
			workflowLocal.transitionWorkflow(workItem, requestData.getEventId(), workItem.toWFParticipator(), txToken);
			// Status "A" is set unconditionally once the transition returns, and the number is
			// taken from the participator that was transitioned.
			outPutData.setAccountStatus("A");
			outPutData.setPrimaryAccountNumber(listGroupCashData.getNumber());
		}
		catch (BusinessServiceException ex)
    	{
    		errorCode = "XAPI_COMMON_0024";
    		XAPIUtil.logAndThrowXAPIException(ex);
    		errorMsg = XAPIUtil.getErrorMessage(ex);
    	}
    	catch(XAPIException ex)
    	{
    		errorCode = ex.getErrorCode();
    		throw ex;		 
    	}
    	finally
    	{
    		super.createXAPILog(
			txToken,
			startTime,
   			requestData.getTransmissionTime(),
   			requestData.getChannelId(),
   			null,
   			null,
   			null,
   			null,
   			errorCode,
   			requestData.getXAPIServiceCode(),
   			requestData.getInternalChannelCode(),
   			requestData.getSwitchId(),
   			requestData.getTerminalNumber(),
   			requestData.getCardNumber(),
   			requestData.getReversalIndicator(),
   			requestData.getReference(),
   			requestData.getAmount(),
   			requestData,
   			null,
   			errorMsg);
    	}
		return outPutData;
	}
}
