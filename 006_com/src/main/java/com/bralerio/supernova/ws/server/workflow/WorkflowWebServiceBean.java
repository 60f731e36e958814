/*
 * Serves workflow work items to remote callers as a JAX-WS endpoint: callers build search pick
 * lists, list the work items that match a filter, open one item with the transition events they
 * may choose next, or move an item on with a chosen event. ejbCreate must run first, because it
 * resolves every service reference held in the fields from the instance's shared txToken. Each
 * public operation follows the same frame: it stamps a WF service code on the request, runs the
 * base-class validate, and does its work through workflowLocal and the module services. A
 * BusinessServiceException becomes an XAPIException, and a finally block writes one XAPI log entry
 * per call. View operations cast the work item's participator to the type expected for that item
 * class and hand it to a private populate helper. Save operations load the item, sometimes swap in
 * freshly loaded participator data, and call transitionWorkflow.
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
import com.bralerio.supernova.service.refcustomer.data.IdentificationTypeData;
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
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.data.TxnClassListData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnClassSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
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
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * JAX-WS takes the published contract from the named endpoint interface rather than from this
 * class's own signatures, so a public method here is exposed only if that interface declares it
 * with a matching signature.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.workflow.WorkflowWebService", serviceName = "WorkflowWebServiceEndPointPort")
public class WorkflowWebServiceBean extends BaseWebServiceBean {

	/**
	 * Reference name that ejbCreate passes to the locator to find the workflow admin local home;
	 * changing it changes which home is looked up.
	 */
	private static final String WFADMINSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheWFAdminService";

	/**
	 * Reference name that ejbCreate uses to find the transaction admin local home; unlike the
	 * workflow admin name it is public.
	 */
	public static final String TXNADMINSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTxnAdminService";

	private static final long serialVersionUID = 1L;

	private RefGlobalModuleServiceLocal refLocal;

	/**
	 * Created from its local home in ejbCreate and used only to list business processes for the
	 * search pick lists.
	 */
	private WFAdminServiceLocal wFAdminServiceLocal;

	/**
	 * The central workflow service: loading work items by key, listing items for the work list,
	 * finding the next transition events for a process and queue, and performing every transition.
	 */
	private WFModuleServiceLocal workflowLocal;

	/**
	 * Case management service, used to read cases and their detail history for the case view and
	 * to write a new history entry when a case item is saved.
	 */
	private CaseMgmtModuleServiceLocal casemgmtService;

	/**
	 * Transaction admin service, used to resolve a journal's event code to a transaction type and
	 * then to its transaction class.
	 */
	private TxnAdminServiceLocal txnAdminservice;

	/**
	 * Account service, used for primary and contra account lookups by number and for account
	 * lookups by key in the credit application view.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Reference data service used by the fund transfer view to describe the payment reason; it
	 * comes from the same getRefGlobalService call as refGlobalServiceLocal.
	 */
	private RefGlobalModuleServiceLocal refglobalService;

	/**
	 * Transfer service, used only to describe the funds transfer type of an incoming payment.
	 */
	private TransferModuleServiceLocal transferservice;

	/**
	 * Customer reference service, used to turn remitter and beneficiary identification type ids
	 * into descriptions.
	 */
	private RefCustomerModuleServiceLocal refCustomerService;

	/**
	 * Created once per bean instance when it is constructed; ejbCreate resolves every service with
	 * it, and several operations also pass it to service calls and the log, while others derive a
	 * per-request token through XAPIUtil.getTransactionToken.
	 */
	private TransactionToken txToken = TransactionToken.create();

	/**
	 * Credit application service from ejbCreate, used here to read credit types;
	 * saveCreditApplData obtains its own instance through a new CreditAppServiceUtil instead.
	 */
	private CreditAppModuleServiceLocal creditServiceLocal = null;

	/**
	 * Product service, used to describe the product of a credit application.
	 */
	private ProductModuleServiceLocal productServiceLocal;

	/**
	 * Reference data service used by the credit application view for currency and reason lookups.
	 */
	private RefGlobalModuleServiceLocal refGlobalServiceLocal = null;

	/**
	 * Product reference service, used to describe a credit application's portfolio.
	 */
	private RefProductModuleServiceLocal refProductServiceLocal = null;

	/**
	 * Security service used to resolve a credit application's bank officer;
	 * prepareWfSearchPickLists declares a local variable of the same name that hides this field.
	 */
	private SecurityServiceLocal securitySvc = null;

	/**
	 * Customer service, used to resolve customers by key and by number in the credit application
	 * view and in saveCustomer.
	 */
	private CustomerModuleServiceLocal customerServiceLocal = null;

	/**
	 * Transaction processing service, used to reload the group cash transaction header and its
	 * detail rows before a transition.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	@Override
	public void ejbCreate() throws CreateException {
		// The base-class creation runs before any lookup, including those that go through
		// getLocator.
		super.ejbCreate();
		refLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
		WfModuleServiceUtil util = new WfModuleServiceUtil();
		workflowLocal = util.getWFModuleService(txToken);
		casemgmtService = new CaseMgmtServiceUtil().getCaseMgmtService(txToken);

		// The two admin services are obtained differently from the others: a local home is found
		// by reference name and create() is called on it, and any CreateException from create()
		// propagates out of ejbCreate.
		WFAdminServiceLocalHome wFAdminLocalHomeService = (WFAdminServiceLocalHome) getLocator()
				.findLocalHomeByReference(WFADMINSERVICE_LOCAL_HOME_REF_NAME, WFAdminServiceLocalHome.class);
		wFAdminServiceLocal = wFAdminLocalHomeService.create();

		TxnAdminServiceLocalHome localHomeService = (TxnAdminServiceLocalHome) getLocator().findLocalHomeByReference(
				TXNADMINSERVICE_LOCAL_HOME_REF_NAME, TxnAdminServiceLocalHome.class);
		txnAdminservice = localHomeService.create();

		accountService = new AccountModuleServiceUtil().getAccountService(txToken);

		refglobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);

		transferservice = new TransferModuleServiceUtil().getTransferModuleService(txToken);

		refCustomerService = new RefCustomerModuleServiceUtil().getRefCustomerModuleService(txToken);

		creditServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(txToken);

		productServiceLocal = new ProductServiceUtil().getProductService(txToken);

		refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);

		refProductServiceLocal = new RefProductServiceUtil().getRefProductService(txToken);

		securitySvc = new SecurityServiceUtil().getSecurityService(txToken);

		customerServiceLocal = new CustomerServiceUtil().getCustomerService(txToken);

		txnProcessBeanLocal = new TxnProcessServiceUtil().getTxnProcessService(txToken);
	}

	/**
	 * Adds nothing to errorList, so this endpoint contributes no field checks specific to itself.
	 */
	protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {

	}

	/**
	 * This service is used to find the corresponding search list of
	 * processes, users and queues
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public WFItemOutputData prepareForWorkFlowSearch(WorkListRequestData request) throws XAPIException {
		// Captured first so that the log entry written in finally carries the moment the call
		// arrived, whether or not the call succeeds.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		Long txnTypeId = null;
		WFItemOutputData outputData = null;

		try {
			// The service code is stamped before validation, so the request handed to validate
			// already carries it, and the finally block reads it back through getXAPIServiceCode
			// for the log.
			request.setXAPIServiceCode("WF001");
			super.validate(request, txToken);
			// The same pick-list helper also backs getWorkList, so both operations return business
			// processes, queues and originators built the same way.
			outputData = prepareWfSearchPickLists(request);

		} catch (BusinessServiceException ex) {
			// errorCode is set before the exception is handed to XAPIUtil, so the finally log
			// records the generic business error code; errorDescription stays null on this path.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {

			// Runs on success and on failure alike: on success errorCode is null and the built
			// output is logged, while after a failure in the helper outputData is still null and
			// only the error code is recorded; txnTypeId is always null here.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData,
					errorDescription);

		}
		return outputData;
	}

	/**
	 * Runs three independent lookups (active business processes, queues the user role may see, and
	 * users of the current business unit) and turns each into an array of key and description
	 * pairs.
	 */
	private WFItemOutputData prepareWfSearchPickLists(WorkListRequestData request) throws XAPIException,
			BusinessServiceException {
		WFItemOutputData outputdata = null;
		GenericPickListOutputData[] businessprocessData = null;
		GenericPickListOutputData[] orginatorData = null;
		GenericPickListOutputData[] queueData = null;

		// Prepare WF Business Process Criteria
		WfBusinessProcessSqlCriteria busProcsqlCriteria = new WfBusinessProcessSqlCriteria();
		// Only processes with status "A" whose workflow application category is one of the
		// request's category codes are searched for; the codes go in as an IN list.
		busProcsqlCriteria.setStatus("A");
		busProcsqlCriteria.setWfApplicationCatCode(request.getBusinessProcWFCatCode(), WCOString.IN);
		// find the actual business Processes
		DataList businessprocessList = wFAdminServiceLocal.findWfBusinessProcesses(busProcsqlCriteria, txToken);

		// Prepare queue search criteria
		WfQueueSqlCriteria queueCriteria = new WfQueueSqlCriteria();
		queueCriteria.setStatus("A");

		// find queue
		SecurityServiceUtil securityServiceUtil = new SecurityServiceUtil();
		// A fresh security service is obtained here from the instance's txToken and hides the
		// field of the same name for the rest of this method.
		SecurityServiceLocal securitySvc = securityServiceUtil.getSecurityService(txToken);
		// The queue list comes from the role's allowable queues, not from the WfQueueSqlCriteria
		// built just above, which is not passed to any lookup.
		DataList queueList = securitySvc.findUserRoleAllowableQueues(request.getUserRoleId(), txToken);

		// Prepare user criteria
		UserSqlCriteria usrSqlCriteria = new UserSqlCriteria();
		// Originator candidates are limited to the request's current business unit and to users
		// with status "A".
		usrSqlCriteria.setBUId(request.getCurrBUId());
		usrSqlCriteria.setStatus("A");
		// find user
		DataList userList = securitySvc.findUsers(usrSqlCriteria, txToken);
		
		// Copies the category codes into a list so the queue filter below can use contains; a null
		// array gives an empty list.
		String [] wfCatCd =request.getBusinessProcWFCatCode();
		List<String> wfCatCodeList= new ArrayList<String>();
	    for(int i=0; wfCatCd != null && i<wfCatCd.length; i++){
	    	wfCatCodeList.add(wfCatCd[i]);
	    }

		// prepare process outputdata
		Iterator businessprocessIt = businessprocessList.iterator();
		// The array is sized from size() and filled in iterator order, so it relies on the
		// iterator returning exactly size() entries.
		businessprocessData = new GenericPickListOutputData[businessprocessList.size()];
		for (int i = 0; businessprocessIt.hasNext(); i++) {
			businessprocessData[i] = new GenericPickListOutputData();
			WfBusinessProcessListData processListData = (WfBusinessProcessListData) businessprocessIt.next();
			businessprocessData[i].setListDesc(processListData.getBusinessProcessDescription());
			businessprocessData[i].setListKey(processListData.getBusinessProcessCode());
		}

		// prepare queue outputdata
		Iterator queueIt = queueList.iterator();
		List<GenericPickListOutputData> userQueueList = new ArrayList<GenericPickListOutputData>();
		// Queues are collected into a growable list rather than a pre-sized array, because the
		// category filter can drop entries.
		for ( int i = 0; queueIt.hasNext(); i++) {
			UserQueueViewData queueListData = (UserQueueViewData) queueIt.next();
			// With no category codes every allowed queue is kept; otherwise only matching ones
			// are. Example: codes C1 and C2 keep a queue of category C1 and drop one of category
			// C3.
			if(wfCatCodeList.size() <=0 || wfCatCodeList.contains(queueListData.getWfApplicationCatCode())){
				GenericPickListOutputData queuePickListData =  new GenericPickListOutputData();
				queuePickListData.setListDesc(queueListData.getQueueName());
				// The queue id becomes the string key, so each allowed queue must have a non-null
				// id or toString throws.
				queuePickListData.setListKey(queueListData.getQueueId().toString());
				userQueueList.add(queuePickListData);
			}
		}

		// prepare user outputdata
		Iterator userIt = userList.iterator();
		orginatorData = new GenericPickListOutputData[userList.size()];
		for (int i = 0; userIt.hasNext(); i++) {
			orginatorData[i] = new GenericPickListOutputData();
			UserViewListData userListData = (UserViewListData) userIt.next();
			// The login id serves as both description and key, so the caller gets back the same
			// value it would submit as the originator filter.
			orginatorData[i].setListDesc(userListData.getLoginId());
			orginatorData[i].setListKey(userListData.getLoginId());
		}

		outputdata = new WFItemOutputData();
		outputdata.setBusinessprocessList(businessprocessData);
		// The array is sized to the filtered count, so toArray fills it in place and returns it.
		queueData = new GenericPickListOutputData[userQueueList.size()];

		outputdata.setQueueList(userQueueList.toArray(queueData));
		outputdata.setOrginatorList(orginatorData);

		return outputdata;
	}

	/**
	 * This service is used to list the corresponding work List
	 * (Criteria is entered by the end user)
	 * 
	 * @param request
	 * @throws XAPIException
	 */

	public WFItemOutputData getWorkList(WorkListRequestData request) throws XAPIException {
		// A per-request token is derived from the request and used for validation and the work
		// item search, while the pick lists and the log use the instance's txToken.
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		WFItemOutputData itemOutputdata = null;
		WorkListOutputData[] wfListOutput = null;
		Long queueId = null;
		String businessProcessCd = null;
		String originatorUserRoleId = null;
		Long txnTypeId = null;
		Long businessUnitId = null;
		try {
			request.setXAPIServiceCode("WF002");
			super.validate(request, token);
			queueId = request.getQueueId();
			businessProcessCd = request.getBusinessProcessCd();
			// The request's login id is what filters on the originator, through setLoginId.
			originatorUserRoleId = request.getLoginId();
			businessUnitId = request.getCurrBUId();

			// Pass the criteria and find worklist for this user
			WfWorkItemSqlCriteria criteria = new WfWorkItemSqlCriteria();
			// Status is explicitly nulled on the criteria before the optional filters are added.
			criteria.setStatus(null);

			// Each optional filter is set only when the request value is non-null, so omitted
			// values are never passed to the criteria.
			if (queueId != null) {
				criteria.setQueueId(queueId);
			}

			if (businessProcessCd != null) {
				criteria.setBusinessProcCd(businessProcessCd);
			}

			if (originatorUserRoleId != null) {
				criteria.setLoginId(originatorUserRoleId);
			}

			// The item class names are always applied as an IN list, even when the other filters
			// are absent.
			criteria.setItemClassName(request.getWorkItemClassName(), WCOString.IN);

			if (businessUnitId != null) {
				criteria.setBusinessUnitId(businessUnitId);
			}

			// The work items are fetched before the pick lists are built, and both end up in one
			// WFItemOutputData, so a single call fills the search screen and its results.
			DataList wfList = workflowLocal.findWfWorkItemsWithParticipator(criteria, token);
			itemOutputdata = prepareWfSearchPickLists(request);

			wfListOutput = new WorkListOutputData[wfList.size()];
			// One output row per work item, in the order the service returned them.
			for (int i = 0; i < wfList.size(); i++) {
				WfWorkItemListData listData = (WfWorkItemListData) wfList.get(i);
				WorkListOutputData outputData = new WorkListOutputData();
				// Only transaction posting items carry a screen code; the participator is cast
				// through Object because a direct cast from toWFParticipator's declared type would
				// not compile.
				if ("com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData"
						.equals(listData.getItemClassName())) {
					TxnPostingTransitData postingTransitData = (TxnPostingTransitData) (Object) listData.toWFParticipator();
					outputData.setScreenCode(postingTransitData.getScreenCd());
				}
				outputData.setBusinessProcessId(listData.getBusinessProcessId());
				outputData.setCustomerName(listData.getCustomerName());
				outputData.setCustomerNumber(listData.getCustomerNo());
				outputData.setDescription(listData.getItemDescription());
				outputData.setOriginatorUserRoleId(listData.getOriginatorUserRoleId());
				outputData.setPriority(listData.getPriorityCode());
				outputData.setQueueId(listData.getQueueId());
				// The work item id set here is the value the view and save operations later
				// receive back as the request's work item id.
				outputData.setWorkItemId(listData.getId());
				outputData.setQueueDesc(listData.getQueueName());
				outputData.setItemClassName(listData.getItemClassName());
				wfListOutput[i] = outputData;
			}
			// The rows are attached to the pick-list output built above rather than to a separate
			// object.
			itemOutputdata.setWorkItemList(wfListOutput);
		} catch (BusinessServiceException ex) {
			// The BusinessServiceException is mapped to the generic code before XAPIUtil handles
			// it, so the finally log sees that code.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log uses the instance's txToken even though the search ran with the per-request
			// token.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, itemOutputdata,
					errorDescription);
		}
		return itemOutputdata;

	}

	/**
	 * This method is invoked to find a transaction work item and display it to
	 * the user
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData request) throws XAPIException {

		// Built before the try block so the finally log always receives a non-null object, even
		// though the transaction part is replaced by the populated one on success.
		WFTransitionOutputData outputs = new WFTransitionOutputData(new TxnProcessOutputData());
		WFEventOutputData[] wfEvents = null;
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		Long txnTypeId = null;

		try {
			request.setXAPIServiceCode("WF003");
			super.validate(request, txToken);
			// Returns the work item object for the item to be processed
			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);

			// set event data
			DataList eventList = workflowLocal.findNextTransitionEvents(wfItemData.getBusinessProcessId(),
					wfItemData.getQueueId(), txToken);
			// The events are those the workflow service returns for the item's business process
			// and its current queue, that is, the choices offered for the next transition.
			Iterator iter = eventList.iterator();

			// The event array is sized from size() and filled in iterator order, so each slot is
			// filled only if the iterator yields exactly that many events.
			wfEvents = new WFEventOutputData[eventList.size()];

			for (int i = 0; iter.hasNext(); i++) {
				WfEventData wfEventData = (WfEventData) iter.next();
				WFEventOutputData eventData = new WFEventOutputData();
				eventData.setEventCode(wfEventData.getEventCode());
				eventData.setEventDescription(wfEventData.getEventDescription());
				eventData.setQueueId(wfEventData.getQueueId());
				// The event id is what a caller later sends back as the event id on the save
				// operations, which pass it to the workflow transition.
				eventData.setEventId(wfEventData.getId());

				wfEvents[i] = eventData;
			}

			// Extract the participator and invoke the Transaction Processing
			// Module to find list of transaction
			TxnPostingTransitData postingTransitData = (TxnPostingTransitData) (Object) wfItemData.toWFParticipator();

			// The item class name lets the caller know which kind of participator the view
			// carries.
			outputs.setItemClassName(wfItemData.getItemClassName());

			// The transaction output is built from the transit data before the warnings and fund
			// transfer details are added, because both are attached to this object or to its
			// TxnProcessData.
			TxnProcessOutputData outputData = populateTxnProcessOutputData(postingTransitData, txToken);

			// Journal warnings are turned into XAPIErrorData so the caller can show them; each
			// keeps its error code and parameters.
			if (postingTransitData.getTranJournalData().getWarningErrorList() != null) {
				DataList errList = postingTransitData.getTranJournalData().getWarningErrorList();
				if (errList.size() > 0) {
					XAPIErrorData[] errorList = new XAPIErrorData[errList.size()];
					for (int i = 0; i < errList.size(); i++) {
						ErrorData errData = (ErrorData) errList.get(i);
						errorList[i] = new XAPIErrorData(errData.getErrorCode(), errData.getParams());
					}
					outputs.setErrorData(errorList);// set warnings to notify
													// user
				}
			}

			// Contra account warnings are converted the same way and also passed to setErrorData
			// on the same output.
			if (postingTransitData.getTranJournalData().getContraAcctWarningList() != null) {
				DataList errList = postingTransitData.getTranJournalData().getContraAcctWarningList();
				if (errList.size() > 0) {
					XAPIErrorData[] errorList = new XAPIErrorData[errList.size()];
					for (int i = 0; i < errList.size(); i++) {
						ErrorData errData = (ErrorData) errList.get(i);
						errorList[i] = new XAPIErrorData(errData.getErrorCode(), errData.getParams());
					}
					outputs.setErrorData(errorList);// set warnings to notify
													// user
				}
			}

			/**
			 * Set Fund Transfer Data if transaction is fund transfer
			 */
			Boolean isFundXfer = isFundXferPosting(postingTransitData);
			// When the incoming payment carries a funds transfer type, the transfer details are
			// attached to the TxnProcessData inside the output built above.
			if (isFundXfer) {
				FundTransferProcessData fundTransferProcessData = populateFundXferProcessFromIncomingPaymentInfoData(
						postingTransitData.getIncomingPaymentInfoData(), txToken);
				outputData.getTxnProcessData().setFundXferProcessData(fundTransferProcessData);
			}

			// The event list and the populated transaction data are attached only once everything
			// succeeded, so a failure never returns a half-filled view.
			outputs.setBaseWorkFlowData(outputData);
			outputs.setWfEventData(wfEvents);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
					errorDescription);
		}
		return outputs;
	}

	/**
	 * This method is invoked to find a case work item and display it to the
	 * user
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		Long txnTypeId = null;
		// Same frame as the transaction view, but the placeholder holds a CaseOutputData and the
		// service code is WF004.
		WFTransitionOutputData outputs = new WFTransitionOutputData(new CaseOutputData());
		WFEventOutputData[] wfEvents = null;

		try {
			request.setXAPIServiceCode("WF004");
			super.validate(request, txToken);
			// Returns the work item object for the item to be processed
			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			// set event data
			DataList eventList = workflowLocal.findNextTransitionEvents(wfItemData.getBusinessProcessId(),
					wfItemData.getQueueId(), txToken);
			// The events offered are those valid from the item's current queue within its business
			// process.
			Iterator iter = eventList.iterator();

			wfEvents = new WFEventOutputData[eventList.size()];

			for (int i = 0; iter.hasNext(); i++) {
				WfEventData wfEventData = (WfEventData) iter.next();
				WFEventOutputData eventData = new WFEventOutputData();
				eventData.setEventCode(wfEventData.getEventCode());
				eventData.setEventDescription(wfEventData.getEventDescription());
				eventData.setQueueId(wfEventData.getQueueId());
				eventData.setEventId(wfEventData.getId());
				wfEvents[i] = eventData;
			}

			// The participator must be a CaseData; any other participator type throws
			// ClassCastException before the output is built.
			CaseData caseData = (CaseData) wfItemData.toWFParticipator();

			// The case output is filled from the case list entry and its history, not from the
			// participator's own fields beyond its id.
			CaseOutputData data = populateCaseOutputData(caseData, txToken);
			outputs.setBaseWorkFlowData(data);
			outputs.setWfEventData(wfEvents);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
					errorDescription);
		}
		return outputs;
	}

	/**
	 * Resolves the journal's event code to a transaction type and then to its class, copies the
	 * journal into a TxnProcessData, and finally applies charges and taxes from the event
	 * evaluation.
	 */
	private TxnProcessOutputData populateTxnProcessOutputData(TxnPostingTransitData transitData,
			TransactionToken txToken) throws BusinessServiceException, XAPIException {

		TxnProcessData txnProcessData = new TxnProcessData();

		TxnTypeSqlCriteria txnTypesSQL = new TxnTypeSqlCriteria();
		TransactionJournalData journalData = transitData.getTranJournalData();
		txnTypesSQL.setEventCode(journalData.getEventCode(), WCOString.EQUALS);
		// The search must return at least one type, since only the first is taken and next() on an
		// empty iterator throws NoSuchElementException.
		Collection txnTyp = (Collection) txnAdminservice.findTxnTypes(txnTypesSQL, txToken);
		Iterator iter = txnTyp.iterator();
		// The first matching type supplies both the transaction class id and the product category
		// type used below to decide whether a primary account lookup happens.
		TxnTypeListData data = (TxnTypeListData) iter.next();
		Long classId = data.getTransactionClassId();
		TxnClassSqlCriteria txnClassSQL = new TxnClassSqlCriteria();
		txnClassSQL.setTransactionClassId(classId);
		Collection txnClasses = (Collection) txnAdminservice.findTxnClasses(txnClassSQL, txToken);

		TxnClassListData clData = null;
		// As with the type, at least one class must match; only the first one's URI is used.
		clData = (TxnClassListData) txnClasses.iterator().next();
		String uriAuth = clData.getUriAuth();
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		// A blank or whitespace-only URI is not copied, so the output keeps whatever
		// TxnProcessOutputData starts with.
		if (uriAuth != null && uriAuth.trim().length() > 0) {
			txnProcessOutput.setUriAuth(uriAuth);
		}

		// A null remitter name selects the account path; a named remitter selects the currency
		// path, which fills only the currency and net amount from the journal's transaction
		// currency.
		if (transitData.getIncomingPaymentInfoData().getRemitterName() == null) {
			// The account is looked up only when the journal has an account number and the product
			// category type is neither "GL" nor "COMMON". Example: type "GL" with an account
			// number skips the lookup and leaves all primary account fields unset.
			if (null != journalData.getAccountNumber()
					&& (!"GL".equals(data.getProductCatType()) && !"COMMON".equals(data.getProductCatType()))) {

				AccountSqlCriteria criteria = new AccountSqlCriteria();
				criteria.setAccountNumber(journalData.getAccountNumber());
				criteria.setStatus(null);
				// Status is nulled on the criteria, and the returned list is then checked both for
				// emptiness and for the statuses below.
				DataList<AccountData> acctsList = accountService.findAccountInfos(criteria, txToken);
				// No matching account aborts the view with XAPI_CUST_0003.
				if (acctsList.isEmpty())
					throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);

				AccountData acctData = acctsList.get(0);
				// An account in status "C", "S" or "I" aborts the view with XAPI_ACCT_0002.
				if (("C".equals(acctData.getStatus())) || ("S".equals(acctData.getStatus())
						|| ("I".equals(acctData.getStatus()))))
					throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);

				txnProcessData.setPrimaryAcctId(acctData.getId());
				txnProcessData.setPrimaryAcctNumber(acctData.getNumber());
				txnProcessData.setPrimaryAcctName(acctData.getAccountName());
				txnProcessData.setPrimaryAcctProductId(acctData.getProductId());
				txnProcessData.setPrimaryAcctBusinesUnitId(acctData.getMainBranchId());
				txnProcessData.setPrimaryAcctCcyId(acctData.getCurrencyId());
				txnProcessData.setPrimaryAcctCcyCode(
						RefGlobalServiceUtil.getCurrencyCode(acctData.getCurrencyId(), txToken));
				// On this path the net amount is the journal's total formatted in the primary
				// account's currency.
				txnProcessData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(acctData.getCurrencyId(),
						journalData.getTotalTxnAmount(), txToken));// populate the
																	// total
																	// amount
																	// in the
																	// primary
																	// account
																	// currency
				txnProcessData.setPrimaryAcctAmount(journalData.getAccountAmount());
				txnProcessData.setStrPrimaryAcctAmount(RefGlobalServiceUtil.getFormattedAmount(
						txnProcessData.getPrimaryAcctCcyId(), txnProcessData.getPrimaryAcctAmount(), txToken));
			}
		} else {
			// The primary currency is set to the transaction currency here, which matters later
			// because applyEventResults formats all charge and tax totals in the primary account
			// currency.
			txnProcessData.setPrimaryAcctCcyId(journalData.getTxnCurrencyId());
			txnProcessData.setStrNetAmount(RefGlobalServiceUtil.getFormattedAmount(journalData.getTxnCurrencyId(),
					journalData.getTotalTxnAmount(), txToken));// populate the
																// total amount
																// in value in
																// the txn
																// currency
		}

		// Transaction and contra fields are copied whichever path was taken above.
		txnProcessData.setTxnAmount(journalData.getTxnAmount());
		txnProcessData.setTxnCcyId(journalData.getTxnCurrencyId());
		txnProcessData
				.setTxnCcyCode(RefGlobalServiceUtil.getCurrencyCode(journalData.getTxnCurrencyId(), txToken));// populate
																												// the
																												// txn
																												// currency
																												// code
		txnProcessData.setContraAcctAmount(journalData.getContraAccountAmount());
		txnProcessData.setChannelId(journalData.getChannelId());
		txnProcessData.setContraAcctId(journalData.getContraAccountId());

		// A contra account name is looked up only when there is a contra number; unlike the
		// primary account, no match is not an error and simply leaves the name unset.
		if (journalData.getContraAccountNumber() != null) {
			AccountSqlCriteria sqlCriteria = new AccountSqlCriteria();
			sqlCriteria.setAccountNumber(journalData.getContraAccountNumber());
			sqlCriteria.setStatus(null);
			DataList contraAcctsList = accountService.findAccountInfos(sqlCriteria, txToken);
			if (!contraAcctsList.isEmpty()) {
				AccountData contraAcctData = new AccountData();
				contraAcctData = (AccountData) contraAcctsList.get(0);
				txnProcessData.setContraAcctName(contraAcctData.getAccountName());
			}
		}

		txnProcessData.setContraAcctNumber(journalData.getContraAccountNumber());
		txnProcessData.setContraAcctCcyId(journalData.getContraAccountCcyId());
		txnProcessData.setContraAcctBusinesUnitId(journalData.getContraAccountBusinessunitId());
		txnProcessData.setContraAcctProductId(journalData.getContraAcctProductId());
		txnProcessData.setOriginBusinessUnitId(journalData.getOriginBusinessunitId());
		txnProcessData.setDrawerId(journalData.getDrawerId());
		txnProcessData.setChequeNumber(journalData.getChequeNumber());
		txnProcessData.setTotalChargeAmount(journalData.getTotalChargeAmount());
		txnProcessData.setTotalTaxAmount(journalData.getTotalTaxAmount());

		// Always set to true for this view, whichever branch filled the amounts.
		txnProcessData.setNetBasedOnPrimaryAccount(true);

		txnProcessData.setTxnDescription(journalData.getTxnDescription());
		txnProcessData.setTxnReferenceText(journalData.getTxnReferenceText());
		txnProcessData.setDepositorPayeeName(journalData.getDepositorPayeeName());
		txnProcessData.setExchangeRate(journalData.getExchangeRate());

		// sets the amount to string
		txnProcessData.setStrContraAcctAmount(RefGlobalServiceUtil.getFormattedAmount(
				txnProcessData.getContraAcctCcyId(), txnProcessData.getContraAcctAmount(), txToken));
		// Both formatted amounts use the currency id stored on the same TxnProcessData, so each
		// follows the currency copied from the journal.
		txnProcessData.setStrTxnAmount(RefGlobalServiceUtil.getFormattedAmount(txnProcessData.getTxnCcyId(),
				txnProcessData.getTxnAmount(), txToken));

		// sets the resultStatus to validate if override is required
		txnProcessData.setResultStatus(transitData.getTxnValidatorResult().getResultStatus());

		// The TxnProcessData must be attached before applyEventResults runs, because that method
		// reads it back from the output and writes charges and taxes into it.
		txnProcessOutput.setTxnProcessData(txnProcessData);

		// apply charges and taxes of the event evaluation result
		applyEventResults(txnProcessOutput, transitData.getEventEvalResult(), txToken);

		return txnProcessOutput;
	}

	/**
	 * Loads the locale's priority and status small lists, looks the case up by id, and fills the
	 * output from the first matching row plus the text built from its history.
	 */
	private CaseOutputData populateCaseOutputData(CaseData caseData, TransactionToken txToken)
			throws BusinessServiceException {

		Map casePriorityMap = (Map) SmallListManager.getInstance().getSmallListMap("GLOBAL_PRIORITY_REF",
				txToken.getUserLocale());
		Map caseStatusMap = (Map) SmallListManager.getInstance().getSmallListMap("CASE_STATUS", txToken.getUserLocale());

		CaseOutputData data = new CaseOutputData();
		// The case id is set before the search, so even when no row matches the output still
		// carries it and nothing else.
		data.setCaseId(caseData.getId());
		CaseSqlCriteria crit = new CaseSqlCriteria();
		crit.setCaseId(caseData.getId());
		crit.setStatus(null);
		DataList custCaseList = casemgmtService.findCases(crit, txToken);

		// Only the first matching row is used.
		if (custCaseList.size() > 0) {
			CaseListData listData = (CaseListData) custCaseList.get(0);
			data.setCustomerId(listData.getCustomerId());
			data.setCustomerName(listData.getCustomerName());
			data.setCustomerNo(listData.getCustomerNumber());
			data.setRelatedAccountNumber(listData.getAccountNumber());
			data.setAccountId(listData.getAccountId());
			data.setReference(listData.getCaseReferenceNumber());
			data.setCaseType(listData.getCaseCategoryCode());
			data.setSubject(listData.getCaseSubject());

			// The stored priority code is replaced by its description; a code missing from the
			// small list gives null.
			String casePriority = (String) casePriorityMap.get(listData.getPriorityCode());

			data.setPriority(casePriority);

			Date dueDate = listData.getCaseDueDate();
			// The due date is formatted for the caller according to the transaction token.
			data.setDisplayDueDate(XAPIUtil.getDateAsString(dueDate, txToken));

			data.setCaseAssessment(listData.getCaseAssesmtParamCode());
			// Like priority, the status code becomes its localized description, or null when the
			// small list lacks it.
			String caseStatus = (String) caseStatusMap.get(listData.getStatus());
			data.setStatus(caseStatus);

			// The history is looked up by the id of the list row, not by the participator's id.
			String caseDetails = prepareCaseDetails(listData.getId(), txToken);

			data.setCaseDetails(caseDetails);

		}

		return data;
	}

	/**
	 * Joins every history entry into one string: timestamp, author name and detail, each on its
	 * own line, followed by two blank lines. Example: one entry gives "ts\nname\ndetail\n\n\n"; no
	 * entries give the empty string.
	 */
	private String prepareCaseDetails(Long caseId, TransactionToken txToken) throws BusinessServiceException {

		CaseDetailHistorySqlCriteria sqlCriteria = new CaseDetailHistorySqlCriteria();
		sqlCriteria.setCaseId(caseId);
		sqlCriteria.setStatus(null);

		DataList caseDetailHistoryList = casemgmtService.findCaseDetailHistorys(sqlCriteria, txToken);
		StringBuffer buffer = new StringBuffer();
		if (caseDetailHistoryList.size() > 0) {
			Iterator it = caseDetailHistoryList.iterator();
			while (it.hasNext()) {
				CaseDetailHistoryListData commentListData = (CaseDetailHistoryListData) it.next();
				// The timestamp is formatted with the transaction token before the author name and
				// detail are appended.
				buffer.append(XAPIUtil.getTimestampAsString(commentListData.getActivityTS(), txToken));
				buffer.append('\n');
				buffer.append(commentListData.getName());
				buffer.append('\n');
				buffer.append(commentListData.getCaseDetail());
				buffer.append("\n" + "\n" + "\n");
			}
		}
		return buffer.toString();
	}

	/**
	 * This method is invoked to transition a fund transfer work item and
	 * return its payment reference number
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData request) throws XAPIException {
		// Transitions the item first and only then reads the payment reference, so a failed
		// transition returns no reference.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		WebServiceTxnValidatorResult validatorResult = new WebServiceTxnValidatorResult();
		try {
			request.setXAPIServiceCode("WF007");
			super.validate(request, txToken);
			// transition the data
			WfWorkItemData wfItemData = transitionWorkflow(request.getWorkItemId(), request.getEventId(), txToken);
			
			// find the data in the workflow data
			TxnPostingTransitData data = (TxnPostingTransitData) (Object) wfItemData.toWFParticipator();

			// The incoming payment's reference wins when it is non-blank; the outgoing one is used
			// only otherwise, and with neither the result carries no reference.
			if (data.getIncomingPaymentInfoData() != null
					&& !Util.isNullOrBlank(data.getIncomingPaymentInfoData().getPaymentReferenceNumber())) {
				validatorResult.setFundXferRefNo(data.getIncomingPaymentInfoData().getPaymentReferenceNumber().toString());
			} else if (data.getOutgoingPaymentInfoData() != null
						&& !Util.isNullOrBlank(data.getOutgoingPaymentInfoData().getPaymentReferenceNumber())) {
				validatorResult.setFundXferRefNo(data.getOutgoingPaymentInfoData().getPaymentReferenceNumber());
			}
		
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// No output is logged and txnTypeId is null, even though a validator result is
			// returned.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}

		return validatorResult;
	}

	private void validateRequest(WorkListRequestData request, TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if (request.getBuRole() != null && request.getBuRole().trim().length() >= 1) {

		} else {
			throw new XAPIException(new String[] { "XAPI_TASK_003" }, null);
		}
	}

	/**
	 * This method is invoked to transition a customer case work item and save
	 * the case detail
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public void saveCustomerCaseData(CaseRequestData request) throws XAPIException {
		// Refreshes the participator's version from the stored case, transitions the item, and
		// only then records the optional case detail.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		CaseData caseData = null;
		try {
			request.setXAPIServiceCode("WF006");
			super.validate(request, txToken);

			// find the data
			caseData = casemgmtService.findCaseByPK(request.getCaseId(), txToken);

			// find the work item and take over the current version number
			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			// The work item's participator must be a CaseData, and that copy, not the freshly
			// loaded case, is passed to the transition.
			CaseData wfCaseData = (CaseData) wfItemData.toWFParticipator();

			// The version number loaded from the case store is copied onto the participator taken
			// from the work item, so the transition is handed the case's current version.
			wfCaseData.setVersionNo(caseData.getVersionNo());

			// transition the workflow
			workflowLocal.transitionWorkflow(wfItemData, request.getEventId(), wfCaseData, txToken);

			// No history entry is written when the request has no detail, and none is written if
			// the transition above threw.
			if (request.getCaseDetail() != null) {
				// save the case detail
				CaseDetailHistoryData historyData = new CaseDetailHistoryData();
				// The entry is tied to the request's case id with status "A" and carries the
				// request's customer-visibility flag and originator.
				historyData.setCaseId(request.getCaseId());
				historyData.setStatus("A");
				historyData.setCaseDetail(request.getCaseDetail());
				historyData.setCustomerViewableFlag(request.getViewbyCustomer());
				historyData.setOriginatorUserRoleId(request.getOriginatorUserRoleId());

				// The history entry is created after the transition has returned, so the
				// transition is not affected by this write.
				casemgmtService.createCaseDetailHistory(historyData, txToken);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}

	}

	/**
	 * This method is invoked to transition a work item with the given event
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public void saveData(WFViewRequestData request) throws XAPIException {
		// The generic transition: the item keeps its stored participator unchanged and is moved on
		// by the chosen event.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		// This operation uses the per-request token throughout, including the log in finally.
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		try {
			request.setXAPIServiceCode("WF005");
			super.validate(request, token);
			// transition the data
			transitionWorkflow(request.getWorkItemId(), request.getEventId(), token);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null,
					null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}
	}

	/**
	 * Loads the work item and transitions it with its own participator; the returned object is the
	 * item as loaded inside this method, from which saveFundXferData reads its payment reference.
	 */
	private WfWorkItemData transitionWorkflow(Long workItemId, Long wfEventId, TransactionToken txToken)
			throws BusinessServiceException {

		WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(workItemId, txToken);

		workflowLocal.transitionWorkflow(wfItemData, wfEventId, wfItemData.toWFParticipator(), txToken);

		return wfItemData;

	}

	/**
	 * Converts the calculated charges and taxes into output arrays and sums their actual amounts;
	 * every total is formatted in the currency stored as the primary account currency.
	 */
	private void applyEventResults(TxnProcessOutputData txnProcessResponse, EventEvaluationResult result,
			TransactionToken txToken) throws BusinessServiceException {

		// Both lists are read from the evaluation result, so the transit data must carry one.
		List charges = (List) result.getCalculatedCharges();
		List taxes = (List) result.getCalculatedTaxes();
		TxnProcessData txnData = txnProcessResponse.getTxnProcessData();
		// Arrays are sized up front and are attached only when their list has entries.
		TxnChargeData[] txnCharges = new TxnChargeData[charges.size()];
		TxnTaxData[] txnTaxes = new TxnTaxData[taxes.size()];

		// Totals start at zero, so with no charges and no taxes the combined total is still
		// formatted, from zero.
		BigDecimal totalChargeAndTaxAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalTaxes = BusinessData.BIGDECIMAL_ZERO_VALUE;

		// With no charges, the charge array and totals are left untouched, so the journal's total
		// charge amount copied earlier stays in place.
		if (charges.size() > 0) {

			for (int i = 0; i < charges.size(); i++) {
				ChargeCalculationResult calcResult = (ChargeCalculationResult) charges.get(i);
				// Totals add the actual amount; the amount has no null check, so every result must
				// carry one.
				totalCharges = totalCharges.add(calcResult.getActualAmount().getAmount());

				TxnChargeData chargeData = new TxnChargeData();
				chargeData.setChargeId(calcResult.getChargeId());
				chargeData.setAcctId(calcResult.getAcctId());
				chargeData.setActualAmount(calcResult.getActualAmountValue());
				// The calculated amount and the charge-currency amount are optional; their fields
				// stay unset when absent.
				if (null != calcResult.getCalcAmount())
					chargeData.setCalcAmtCcyId(calcResult.getCalcAmount().getCurrencyId());
				if (null != calcResult.getCalcAmtChargeCcy())
					chargeData.setCalcAmtInChargeCcy(calcResult.getCalcAmtChargeCcy().getAmount());
				chargeData.setCalculatedAmount(calcResult.getCalcAmountValue());
				if (null != calcResult.getCalcAmtChargeCcy())
					chargeData.setChargeCcyId(calcResult.getCalcAmtChargeCcy().getCurrencyId());
				chargeData.setCode(calcResult.getCode());
				chargeData.setDescription(calcResult.getDescription());

				txnCharges[i] = chargeData;
			}

			txnData.setChargesArray(txnCharges);
			// This overwrites the journal's total charge amount with the sum. Example: charges
			// 2.00 and 3.50 set 5.50 whatever the journal held.
			txnData.setTotalChargeAmount(totalCharges);
			txnData.setStrTotalChargeAmount(
					RefGlobalServiceUtil.getFormattedAmount(txnData.getPrimaryAcctCcyId(), totalCharges, txToken));
		}

		// Taxes follow the same pattern as charges, but carry no charge-currency fields.
		if (taxes.size() > 0) {
			for (int i = 0; i < taxes.size(); i++) {
				TaxCalculationResult taxCalcResult = (TaxCalculationResult) taxes.get(i);

				totalTaxes = totalTaxes.add(taxCalcResult.getActualAmount().getAmount());
				TxnTaxData taxData = new TxnTaxData();
				taxData.setTaxId(taxCalcResult.getTaxId());
				taxData.setAcctId(taxCalcResult.getAcctId());
				taxData.setActualAmount(taxCalcResult.getActualAmountValue());
				if (null != taxCalcResult.getCalcAmount())
					taxData.setCalcAmtCcyId(taxCalcResult.getCalcAmount().getCurrencyId());
				taxData.setCalculatedAmount(taxCalcResult.getCalcAmountValue());
				taxData.setCode(taxCalcResult.getCode());
				taxData.setDescription(taxCalcResult.getDescription());

				txnTaxes[i] = taxData;
			}

			txnData.setTaxesArray(txnTaxes);
			txnData.setTotalTaxAmount(totalTaxes);
			txnData.setStrTotalTaxAmount(
					RefGlobalServiceUtil.getFormattedAmount(txnData.getPrimaryAcctCcyId(), totalTaxes, txToken));
		}

		// Example: charges totalling 5.50 and one tax of 0.55 give 6.05, formatted in the primary
		// account currency.
		totalChargeAndTaxAmount = totalTaxes.add(totalCharges);
		
		txnData.setStrTotalChargeAndTaxAmount(RefGlobalServiceUtil.getFormattedAmount(
				txnData.getPrimaryAcctCcyId(), totalChargeAndTaxAmount, txToken));
	}

	/**
	 * Copies the incoming payment into a FundTransferProcessData and adds descriptions for the
	 * transfer type, payment method, payment reason and any identification types.
	 */
	private FundTransferProcessData populateFundXferProcessFromIncomingPaymentInfoData(
			IncomingPaymentInfoData incomingPaymentInfoData, TransactionToken txToken) throws BusinessServiceException {

		FundTransferProcessData fundTransferProcessData = new FundTransferProcessData();

		fundTransferProcessData.setPaymentReferenceNumber(incomingPaymentInfoData.getPaymentReferenceNumber());
		fundTransferProcessData.setFundsXferTypeId(incomingPaymentInfoData.getFundsXferTypeId());
		// The transfer type lookup has no null guard, so it runs on every call; viewTxnWorkItem
		// calls this only when the type id is present.
		FundsXferTypeData fundsXferTypeData = transferservice
				.findFundsXferTypeByPK(incomingPaymentInfoData.getFundsXferTypeId(), txToken);

		fundTransferProcessData.setFundXferTypeDescription(fundsXferTypeData.getFundsXferTypeDescription());

		/** Map from small list **/
		Map paymentMethodCodeMap = SmallListManager.getInstance().getSmallListMap("PAYMENT_METHOD_REF",
				txToken.getUserLocale());

		// The stored payment method code is replaced by its small-list description; a code missing
		// from the list leaves the field null.
		String paymentMethodCode = (String) paymentMethodCodeMap.get(incomingPaymentInfoData.getPaymentMethodCode());
		fundTransferProcessData.setPaymentMethodCode(paymentMethodCode);
		fundTransferProcessData.setPaymentReasonId(incomingPaymentInfoData.getPaymentReasonId());

		// The reason lookup is not guarded, so the incoming payment is expected to carry a reason
		// id.
		ReasonReferenceData reasonReferenceData = refglobalService
				.findReasonReferenceByPK(incomingPaymentInfoData.getPaymentReasonId(), txToken);
		fundTransferProcessData.setPaymentReasonDescription(reasonReferenceData.getReasonDescription());
		fundTransferProcessData.setRemitterName(incomingPaymentInfoData.getRemitterName());
		fundTransferProcessData.setRemitterAddressLine1(incomingPaymentInfoData.getRemitterAddressLine1());
		fundTransferProcessData.setRemitterAddressLine2(incomingPaymentInfoData.getRemitterAddressLine2());
		fundTransferProcessData.setRemitterAddressLine3(incomingPaymentInfoData.getRemitterAddressLine3());
		fundTransferProcessData.setRemitterAddressLine4(incomingPaymentInfoData.getRemitterAddressLine4());
		fundTransferProcessData.setRemitterIdentTypeId(incomingPaymentInfoData.getRemitterIdentTypeId());
		fundTransferProcessData.setRemitterIdentNumber(incomingPaymentInfoData.getRemitterIdentNumber());
		fundTransferProcessData.setRemitterPhoneNumber(incomingPaymentInfoData.getRemitterPhoneNumber());
		fundTransferProcessData.setBeneficiaryName(incomingPaymentInfoData.getBeneficiaryName());
		fundTransferProcessData.setBeneficiaryAddress1(incomingPaymentInfoData.getBeneficiaryAddressLine1());
		fundTransferProcessData.setBeneficiaryAddress2(incomingPaymentInfoData.getBeneficiaryAddressLine2());
		fundTransferProcessData.setBeneficiaryAddress3(incomingPaymentInfoData.getBeneficiaryAddressLine3());
		fundTransferProcessData.setBeneficiaryAddress4(incomingPaymentInfoData.getBeneficiaryAddressLine4());
		fundTransferProcessData.setBeneficiaryPhoneNumber(incomingPaymentInfoData.getBeneficiaryPhoneNumber());
		fundTransferProcessData.setBeneficiaryAccountNumber(incomingPaymentInfoData.getBeneficiaryAccountNumber());
		fundTransferProcessData.setBeneficiaryIdentTypeId(incomingPaymentInfoData.getBeneficiaryIdentTypeId());

		// Identification descriptions are looked up only for the parties whose identification type
		// id is present.
		if (incomingPaymentInfoData.getBeneficiaryIdentTypeId() != null) {
			IdentificationTypeData identificationTypeData = refCustomerService
					.findIdentificationTypeByPK(incomingPaymentInfoData.getBeneficiaryIdentTypeId(), txToken);
			fundTransferProcessData.setBeneficiaryIdentDescription(identificationTypeData.getIdentificationDescription());
		}
		
		if (incomingPaymentInfoData.getRemitterIdentTypeId() != null) {
			IdentificationTypeData identificationTypeData = refCustomerService
					.findIdentificationTypeByPK(incomingPaymentInfoData.getRemitterIdentTypeId(), txToken);
			fundTransferProcessData.setRemitterIdentDescription(identificationTypeData.getIdentificationDescription());
		}

		// The remaining instruction, secret phrase and bank fields are copied as they stand, with
		// no lookups.
		fundTransferProcessData.setSupplementaryInstr(incomingPaymentInfoData.getSupplementaryInstr());
		fundTransferProcessData.setSecretPhrase(incomingPaymentInfoData.getSecretPhrase());
		fundTransferProcessData.setSecretAnswer(incomingPaymentInfoData.getSecretAnswer());
		fundTransferProcessData.setBicId(incomingPaymentInfoData.getBicId());
		fundTransferProcessData.setBicCode(incomingPaymentInfoData.getBicCode());
		fundTransferProcessData.setBicBankName(incomingPaymentInfoData.getBicBankName());
		fundTransferProcessData.setBranchName(incomingPaymentInfoData.getBranchName());
		fundTransferProcessData.setBranchCity(incomingPaymentInfoData.getBranchCity());
		fundTransferProcessData.setBicCountry(incomingPaymentInfoData.getBicCountry());
		fundTransferProcessData.setBranchPhoneNumber(incomingPaymentInfoData.getBranchPhoneNumber());

		return fundTransferProcessData;
	}

	/**
	 * Returns true exactly when the incoming payment carries a funds transfer type id; the caller
	 * unboxes the result in its if statement.
	 */
	private Boolean isFundXferPosting(TxnPostingTransitData postingTransitData) {
		boolean isFundXfer = false;
		if (postingTransitData.getIncomingPaymentInfoData().getFundsXferTypeId() != null) {
			isFundXfer = true;
		}

		return isFundXfer;
	}

	/**
	 * This method is invoked to find a user correspondence work item and
	 * display it to the user
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(WFViewRequestData request)
			throws XAPIException {
		// Builds the event list for the item's queue and then the correspondence entry for the
		// given recipient, combining both in one output.
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		Long txnTypeId = null;
		WFUserCorrespondenceQueueOutputData outputData = null;
		WFEventOutputData[] wfEvents = null;
		// The per-request token validates the request and loads the correspondence entry, while
		// the work item and its events are read with the instance's txToken.
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		try {
			request.setXAPIServiceCode("WF011");
			super.validate(request, token);

			// Returns the work item object for the item to be processed
			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			// set event data
			DataList eventList = workflowLocal.findNextTransitionEvents(wfItemData.getBusinessProcessId(),
					wfItemData.getQueueId(), txToken);
			Iterator iter = eventList.iterator();

			wfEvents = new WFEventOutputData[eventList.size()];

			for (int i = 0; iter.hasNext(); i++) {
				WfEventData wfEventData = (WfEventData) iter.next();
				WFEventOutputData eventData = new WFEventOutputData();
				eventData.setEventCode(wfEventData.getEventCode());
				eventData.setEventDescription(wfEventData.getEventDescription());
				eventData.setQueueId(wfEventData.getQueueId());
				eventData.setEventId(wfEventData.getId());

				wfEvents[i] = eventData;
			}

			// The correspondence entry is selected by both the work item and the request's
			// recipient id.
			UserCorrespondenceQueueListData listData = workflowLocal.findUserCorrespondenceQueueWithWorkItem(
					request.getWorkItemId(), request.getRecipientId(), token);
			outputData = createUserCorrespondenceQueueOutputData(listData, token);
			outputData.setWfEventData(wfEvents);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(token, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null,
					null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData,
					errorDescription);
		}
		return outputData;
	}

	/**
	 * Copies the correspondence entry field by field; the stored security code goes through the
	 * Encrypter's decrypt, which is why this helper declares Exception.
	 */
	private WFUserCorrespondenceQueueOutputData createUserCorrespondenceQueueOutputData(
			UserCorrespondenceQueueListData listData, TransactionToken token) throws BusinessServiceException,
			Exception {
		WFUserCorrespondenceQueueOutputData outputData = new WFUserCorrespondenceQueueOutputData();
		outputData.setItemRefNo(listData.getItemRefNo());
		outputData.setItemDescription(listData.getItemDescription());
		outputData.setOriginatorName(listData.getOriginatorName());
		outputData.setCustomerName(listData.getCustomerName());
		outputData.setCustomerNo(listData.getCustomerNo());
		outputData.setAccountNumber(listData.getAccountNumber());
		outputData.setAccountName(listData.getAccountName());
		outputData.setEventAmount(listData.getEventAmount());
		Encrypter ec = Encrypter.getEncrypter();
		outputData.setSecurityCode(ec.decrypt(listData.getSecurityCode()));
		outputData.setRecipientId(listData.getRecipientId());
		outputData.setRecipientUserRoleId(listData.getRecipientUserRoleId());
		outputData.setOrigBusinessunitId(listData.getOrigBusinessunitId());
		outputData.setUserLoginId(listData.getUserLoginId());
		return outputData;

	}

	/**
	 * This method is invoked to find a credit application work item and
	 * display it to the user
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public WFTransitionOutputData viewCreditApplWorkItem(WFViewRequestData request) throws XAPIException {
		// This local token hides the field, so every call in this operation, the log included,
		// uses the per-request token.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		Long txnTypeId = null;
		// As in the other views, the placeholder gives the finally log a non-null object.
		WFTransitionOutputData outputs = new WFTransitionOutputData(new CreditApplOutputData());
		WFEventOutputData[] wfEvents = null;

		try {
			request.setXAPIServiceCode("WF008");
			super.validate(request, txToken);
			// Returns the work item object for the item to be processed
			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			// set event data
			DataList eventList = workflowLocal.findNextTransitionEvents(wfItemData.getBusinessProcessId(),
					wfItemData.getQueueId(), txToken);
			// The events offered come from the item's current queue within its business process.
			Iterator iter = eventList.iterator();

			wfEvents = new WFEventOutputData[eventList.size()];

			for (int i = 0; iter.hasNext(); i++) {
				WfEventData wfEventData = (WfEventData) iter.next();
				WFEventOutputData eventData = new WFEventOutputData();
				eventData.setEventCode(wfEventData.getEventCode());
				eventData.setEventDescription(wfEventData.getEventDescription());
				eventData.setQueueId(wfEventData.getQueueId());
				eventData.setEventId(wfEventData.getId());
				wfEvents[i] = eventData;
			}

			// The participator must be a CreditApplListData; other types throw ClassCastException.
			CreditApplListData responseData = (CreditApplListData) wfItemData.toWFParticipator();

			CreditApplOutputData data = populateCreditApplOutputDataWithListData(responseData, txToken);

			outputs.setBaseWorkFlowData(data);
			outputs.setWfEventData(wfEvents);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputs,
					errorDescription);
		}
		return outputs;
	}

	/**
	 * For each reference id on the application, copies the raw id and, when it is non-null, looks
	 * up a display value; small-list codes are replaced by their descriptions.
	 */
	private CreditApplOutputData populateCreditApplOutputDataWithListData(CreditApplListData listData,
			TransactionToken txToken) throws BusinessServiceException {
		// The debug text is built only when debug logging is on, so toString on the list data is
		// skipped otherwise.
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "Credit Application Data [" + listData.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		CreditApplOutputData output = new CreditApplOutputData();
		/**
		 * Fetching Small List Entries
		 */
		Map prodCombinationMap = (Map) SmallListManager.getInstance().getSmallListMap(
				"CREDIT_APPL_PRODUCT_COMBINATION", txToken.getUserLocale());
		// Four small lists are loaded for the caller's locale before any field is filled, whether
		// or not the application uses them.
		Map frequencies = (Map) SmallListManager.getInstance().getSmallListMap("FREQUENCY_TYPE", txToken.getUserLocale());
		Map crUtilizations = (Map) SmallListManager.getInstance().getSmallListMap("CREDIT_UTILISATION_METHOD_REF",
				txToken.getUserLocale());
		Map creditAppStatus = (Map) SmallListManager.getInstance().getSmallListMap("CREDIT_APPLICATION_STATUS",
				txToken.getUserLocale());

		if (listData.getCustomerId() != null) {
			CustomerData customerData = customerServiceLocal.findCustomerByPK(listData.getCustomerId(), txToken);
			output.setCustomerNumber(customerData.getCustomerNumber());
			output.setCustomerName(customerData.getCustomerName());
		}
		
		// Ids are copied even when null, while descriptions stay unset in that case.
		output.setCreditTypeId(listData.getCreditTypeId());
		
		if (listData.getCreditTypeId() != null) {
			CreditTypeData creditTypeData = creditServiceLocal.findCreditTypeByPK(listData.getCreditTypeId(), txToken);
			// Descriptions combine code and text with a hyphen. Example: code "CT1" and
			// description "Personal" give "CT1-Personal".
			output.setCreditTypeDesc(creditTypeData.getCreditTypeCode() + "-"
					+ creditTypeData.getCreditTypeDescription());
		}
		
		// The raw option is set first and is then overwritten with its description when present,
		// so the field ends up holding the description or null.
		output.setProductCombinationOption(listData.getProductCombinationOption());
		
		if (listData.getProductCombinationOption() != null) {
			String prodCombKey = listData.getProductCombinationOption();
			if (prodCombKey != null) {
				String prodCombDesc = (String) prodCombinationMap.get(prodCombKey);
				output.setProductCombinationOption(prodCombDesc);
			}
		}
		
		output.setProductId(listData.getProductId());
		
		if (listData.getProductId() != null) {
			BaseProductData baseProductData = productServiceLocal.findProductByPK(listData.getProductId(), txToken);
			output.setProductDesc(baseProductData.getProductCode() + "-" + baseProductData.getProductDescription());
		}
		
		output.setAccountId(listData.getOverDraftAccountId());
		
		if (listData.getOverDraftAccountId() != null) {
			AccountData accountData = accountService.findAccountByPK(listData.getOverDraftAccountId(), txToken);
			output.setAccountNumber(accountData.getNumber());
		}
		
		// Requested and approved amounts and currencies are copied separately; each currency gets
		// its own lookup.
		output.setAmount(listData.getPrimeLimitAmount());
		output.setCurrencyId(listData.getCurrencyId());
		
		if (listData.getCurrencyId() != null) {
			CurrencyData currencyData = refGlobalServiceLocal.findCurrencyByPK(listData.getCurrencyId(), txToken);
			output.setCurrencyCode(currencyData.getCurrencyCode() + "-" + currencyData.getCurrencyName());
		}
		
		output.setApprovedAmount(listData.getApprovedLimitAmount());
		output.setApprovedCurrencyId(listData.getApprovedCurrencyId());
		
		if (listData.getApprovedCurrencyId() != null) {
			CurrencyData currencyData = refGlobalServiceLocal.findCurrencyByPK(listData.getApprovedCurrencyId(),
					txToken);
			output.setApprovedCurrencyCode(currencyData.getCurrencyCode() + "-" + currencyData.getCurrencyName());
		}
		
		// All three dates are formatted with the transaction token.
		output.setStrApplicationDate(XAPIUtil.getDateAsString(listData.getApplDate(), txToken));
		output.setStrRequiredDate(XAPIUtil.getDateAsString(listData.getCreditRequiredDate(), txToken));
		output.setStrApprovedStartDate(XAPIUtil.getDateAsString(listData.getApprovedStartDate(), txToken));
		
		if (listData.getFrequencyId() != null) {
			String frequency = (String) frequencies.get(listData.getFrequencyId());
			output.setTermCode(frequency);
		}
		
		if (listData.getFrequencyNumber() != null) {
			// The term number is narrowed through intValue before widening to long.
			output.setTermValue((long) listData.getFrequencyNumber().intValue());
		}
		if (listData.getApprovedFrequencyId() != null) {
			String approvedFrequency = (String) frequencies.get(listData.getApprovedFrequencyId());
			output.setApprovedTermCode(approvedFrequency);
		}
		
		if (listData.getApprovedFrequencyNumber() != null) {
			output.setApprovedTermValue((long) listData.getApprovedFrequencyNumber().intValue());
		}
		// The status description comes from the small list with no null guard on the status code.
		String statusDesc = (String) creditAppStatus.get(listData.getStatus());
		output.setStatus(statusDesc);
		output.setRpySourceAccountId(listData.getRepaySourceAccountId());
		
		if (listData.getRepaySourceAccountId() != null) {
			AccountData accountData = accountService.findAccountByPK(listData.getRepaySourceAccountId(), txToken);
			output.setRpySourceAccountNo(accountData.getNumber());
		}
		
		output.setCreditPortfolioId(listData.getPortfolioId());
		
		if (listData.getPortfolioId() != null) {
			PortfolioData portfolio = refProductServiceLocal.findPortfolioByPK(listData.getPortfolioId(), txToken);
			output.setPortfolioDesc(portfolio.getPortfolioCode() + "-" + portfolio.getPortfolioDescription());
		}
		
		output.setCrUtilizationMethodCode(listData.getCreditUtilisationMethodCode());
		
		if (listData.getCreditUtilisationMethodCode() != null) {
			String utilizationMethodDesc = (String) crUtilizations.get(listData.getCreditUtilisationMethodCode());
			output.setUtilizationMethodDesc(utilizationMethodDesc);
		}
		
		output.setPurposeOfCreditId(listData.getReasonId());
		
		if (listData.getReasonId() != null) {
			ReasonReferenceData reason = refGlobalServiceLocal.findReasonReferenceByPK(listData.getReasonId(), txToken);
			output.setReasonDesc(reason.getReasonCode() + "-" + reason.getReasonDescription());
		}
		
		output.setBankOfficerId(listData.getBankOfficerId());
		
		if (listData.getBankOfficerId() != null) {
			// The officer's display name is first name, a space, then last name.
			UserData user = securitySvc.findUserByPK(listData.getBankOfficerId(), txToken);
			output.setBankOfficer(user.getFirstName() + " " + user.getLastName());
		}

		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "Populated Credit Application Output Data [" + output.toString() + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		return output;

	}

	/**
	 * This method is invoked to transition a credit application work item
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public void saveCreditApplData(WFViewRequestData request) throws XAPIException {
		// Reloads the credit application by the participator's id, makes it the item's
		// participator, and transitions with it.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;

		try {
			request.setXAPIServiceCode("WF012");
			super.validate(request, txToken);

			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			CreditApplListData responseData = (CreditApplListData) wfItemData.toWFParticipator();
			// A new service instance is obtained from the per-request token rather than using the
			// field set in ejbCreate.
			CreditApplListData appData = new CreditAppServiceUtil().getCreditAppModuleService(txToken)
					.findCreditApplByPK(responseData.getId(), txToken);

			// The reloaded application replaces the work item's participator, and the transition
			// is then handed the participator read back from the item.
			wfItemData.setParticipator(appData);

			workflowLocal.transitionWorkflow(wfItemData, request.getEventId(), wfItemData.toWFParticipator(), txToken);

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}

	}

	/**
	 * This method is invoked to save Group Cash Transaction
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public GroupCashTransactionOutputData saveGroupCashTxnData(GroupCashTransactionRequestData request) throws XAPIException {
		// Reloads the header version and every detail row's stored values, applies the request's
		// header fields, and transitions; if the transition fails on individual rows, their errors
		// are returned instead of thrown.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		// Collects repayment rows first and deposit rows second, so the flattened array keeps that
		// order.
		DataList.MutableDataList groupCashInfo = new DataList.MutableDataList();
		
		GroupCashTxnDetailsListData[] grpCashTxnDetailsInfo = null;
		GroupCashTxnListData data = null;
		GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();

		try {
			request.setXAPIServiceCode("WF013");
			super.validate(request, txToken);

			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			// data is assigned here, so in the catch block it is null only when loading the item
			// or casting its participator failed.
			data = (GroupCashTxnListData) wfItemData.toWFParticipator();
			
			GroupCashTxnData grpData = txnProcessBeanLocal.findGroupCashTxnByPK(data.getId(), txToken);
			// The header takes the stored version number, so the transition is handed the header's
			// current version.
			data.setVersionNo(grpData.getVersionNo());

			// The request's total, narrative, reference and value date overwrite those in the
			// participator; the value date is parsed from the request's string with the token.
			data.setTotalTxnAmount(request.getTotalAmt());
			data.setNarrative(request.getNarrative());
			data.setReferenceNumber(request.getReferenceNo());
			data.setTxnValueDate(XAPIUtil.getDate(request.getValueDate(), txToken));
			
			DataList repaymentList = data.getGroupCashRepayments();
			DataList depositList = data.getGroupCashDeposits();
			
			if (repaymentList != null) {
				Iterator it=repaymentList.iterator();
				while(it.hasNext()) {
					GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) it.next();
					
					// Each repayment row is refreshed from the store: its error codes, actual
					// amount and version number.
					GroupCashTxnDetailsData updatedData=txnProcessBeanLocal.findGroupCashTxnDetailsByPK(listData.getId(), txToken);
					listData.setErrorCodes(updatedData.getErrorCodes());
					listData.setActualAmount(updatedData.getActualAmount());
					listData.setVersionNo(updatedData.getVersionNo());
					groupCashInfo.add(listData);
				}
			}
			
			// Deposit rows are refreshed the same way, but the stored actual amount also fills the
			// actual deposit amount.
			if (depositList != null) {
				Iterator it=depositList.iterator();
				while(it.hasNext()) {
					GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) it.next();

					GroupCashTxnDetailsData updatedData=txnProcessBeanLocal.findGroupCashTxnDetailsByPK(listData.getId(), txToken);
					listData.setErrorCodes(updatedData.getErrorCodes());
					listData.setActualDepositAmt(updatedData.getActualAmount());
					listData.setActualAmount(updatedData.getActualAmount());
					listData.setVersionNo(updatedData.getVersionNo());
					groupCashInfo.add(listData);
				}
				
			}
			// The array is sized exactly, so toArray fills the given array and returns it.
			grpCashTxnDetailsInfo= (GroupCashTxnDetailsListData[]) groupCashInfo.toArray(new GroupCashTxnDetailsListData[groupCashInfo.size()]);
			
			data.setGroupCashTxnDetailsData(grpCashTxnDetailsInfo);
			
			// The updated header becomes the participator, and the transition is handed the
			// participator read back from the item.
			wfItemData.setParticipator(data);
			workflowLocal.transitionWorkflow(wfItemData, request.getEventId(), wfItemData.toWFParticipator(), txToken);
			
		} catch (BusinessServiceException ex) {
			
			// Turns to true once any row carries error codes; that flag decides whether the errors
			// are returned or thrown.
			Boolean isGroupItemErrorFlag = false;
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);

			// the work item could not be loaded, so there are no item errors to report
			if (data == null) {
				XAPIUtil.logAndThrowXAPIException(ex);
				return outputData;
			}
			
			// The error array is sized to all rows, but filled only for rows with error codes,
			// packed from the start. Example: three repayments and two deposits give five slots;
			// if only one deposit has codes, slot 0 holds it and slots 1 to 4 stay null.
			int size = data.getGroupCashRepayments().size()+data.getGroupCashDeposits().size();
			GroupCashTransactionOutputData[] errorArray = new GroupCashTransactionOutputData[size];
			
			// One index is shared by both loops so deposit errors follow any repayment errors.
			int i=0;	
			
				Iterator iter = data.getGroupCashRepayments().iterator();
				while(iter.hasNext()){
					GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) iter.next();
					// Only the error codes already on the rows are read; they were refreshed from
					// the store before the transition.
					if(listData.getErrorCodes() != null){
						isGroupItemErrorFlag = true;
						GroupCashTransactionOutputData groupCashTxDetailData=new GroupCashTransactionOutputData();
						groupCashTxDetailData.setGroupCashTxnDetailId(listData.getId());
						groupCashTxDetailData.setErrorCd(listData.getErrorCodes());
						errorArray[i] = groupCashTxDetailData;
						i++;
					}
				}
				
				Iterator iter1 = data.getGroupCashDeposits().iterator();
				while(iter1.hasNext()){
					GroupCashTxnDetailsListData listData = (GroupCashTxnDetailsListData) iter1.next();
					if(listData.getErrorCodes() != null){
						isGroupItemErrorFlag = true;
						GroupCashTransactionOutputData groupCashTxDetailData=new GroupCashTransactionOutputData();
						groupCashTxDetailData.setGroupCashTxnDetailId(listData.getId());
						groupCashTxDetailData.setErrorCd(listData.getErrorCodes());
						errorArray[i] = groupCashTxDetailData;
						i++;
					}
				}
				
				// The error array is set on the output before deciding, so it is attached even
				// when the exception is then thrown.
				outputData.setGroupCashTxDetailData(errorArray);
				
				// When any row has errors, the method returns normally with the first business
				// error code; the finally log still records XAPI_COMMON_0024 and the error
				// description.
				if(isGroupItemErrorFlag){
					ErrorData[] businessError = ex.getErrors();
					// Only the first error the exception carries becomes the output code.
					outputData.setErrorCd(businessError[0].getErrorCode());
					return outputData;
				}
				
				
			// Without row errors, the failure is passed on like in the other operations.
			XAPIUtil.logAndThrowXAPIException(ex);
			
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}
		return outputData;
	}

	/**
	 * This method is invoked to save WorkItem in the Group Loan
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public void saveGroupLoanData(WFViewRequestData request) throws XAPIException {
		// Reloads the group loan by the participator's id, makes it the participator, and
		// transitions, all with the per-request token.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;

		try {
			request.setXAPIServiceCode("WF014");
			super.validate(request, txToken);
			
			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			GroupLoanListData responseData = (GroupLoanListData) wfItemData.toWFParticipator();
			// The group loan service is obtained per call from the per-request token.
			GroupLoanListData appData = new GroupLoanServiceUtil().getGroupLoanService(txToken)
					.findGroupLoanById(responseData.getId(), txToken);

			wfItemData.setParticipator(appData);

			workflowLocal.transitionWorkflow(wfItemData, request.getEventId(), wfItemData.toWFParticipator(), txToken);
			
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}

	}

	/**
	 * This method is invoked to save WorkItem in the Customer
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public CustomerBasicInformation saveCustomer(WFViewRequestData request) throws XAPIException {
		// Reloads the customer, transitions the item with it, then reloads the customer by number
		// to build the basic information returned.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		CustomerBasicInformation output = null;

		try {
			request.setXAPIServiceCode("WF015");
			super.validate(request, txToken);

			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);
			// The participator must be a CustomerData; its id selects the stored customer.
			CustomerData responseData = (CustomerData) wfItemData.toWFParticipator();
			CustomerData custData = customerServiceLocal.findCustomerByPK(responseData.getId(), txToken);
			wfItemData.setParticipator(custData);

			workflowLocal.transitionWorkflow(wfItemData, request.getEventId(), wfItemData.toWFParticipator(), txToken);
			// The second lookup is by customer number and takes place after the transition, so the
			// output reflects the customer as read after the transition.
			CustomerlistData custListData = customerServiceLocal.findCustomerByNumber(custData.getCustomerNumber(), txToken);
			output = createCustomerBasicInformationOutput(custListData);
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}
		return output;
	}
	
	/**
	 * Copies customer list fields into the web-service shape; the birth date is wrapped in a
	 * Calendar only when present, otherwise the date of birth stays unset.
	 */
	private CustomerBasicInformation createCustomerBasicInformationOutput(CustomerlistData d) {
		CustomerBasicInformation customerInfo = new CustomerBasicInformation();
		customerInfo.setCustomerName(d.getCustomerName());
		customerInfo.setCustomerNumber(d.getCustomerNumber());
		customerInfo.setCustomerType(d.getCustomerTypeDesc());
		customerInfo.setLastName(d.getLastName());
		customerInfo.setFirstName(d.getFirstName());
		customerInfo.setBuId(d.getMainBUId());
		customerInfo.setCustomerTypeId(d.getCustomerTypeId());
		
		if(d.getBirthDate()!=null){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(d.getBirthDate());
		customerInfo.setDateOfBirth(calendar);
		}
		customerInfo.setCountryOfResidence(d.getResidentCountry());
		customerInfo.setAddressLine1(d.getAddressLine1());
		customerInfo.setAddressLine2(d.getAddressLine2());
		customerInfo.setAddressLine3(d.getAddressLine3());
		customerInfo.setAddressLine4(d.getAddressLine4());
		customerInfo.setCity(d.getCity());
		customerInfo.setPostCode(d.getPostCode());
		return customerInfo;
	}

	/**
	 * This method is invoked to save WorkItem in the Deposit Account
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	public DepositAccountOutputData saveDepositAccount(WFViewRequestData request) throws XAPIException {
		// Transitions a deposit account item with its stored participator and reports the account
		// number.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		String errorDescription = null;
		DepositAccountOutputData output = new DepositAccountOutputData();

		try {
			request.setXAPIServiceCode("WF016");
			super.validate(request, txToken);

			WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);

			// The participator must be a DepositAccountListData; it is set back on the item
			// unchanged, with no reload from the store.
			DepositAccountListData depositAccountListData = (DepositAccountListData) wfItemData.toWFParticipator();
			wfItemData.setParticipator(depositAccountListData);

			workflowLocal.transitionWorkflow(wfItemData, request.getEventId(), wfItemData.toWFParticipator(), txToken);

			// The output status is always "A" once the transition returns, and the number comes
			// from the participator loaded before the transition.
			output.setAccountStatus("A");
			output.setPrimaryAccountNumber(depositAccountListData.getNumber());

		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
					null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
					request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
					errorDescription);
		}
		return output;
	}

}
