/*
 * Approves a group deposit batch by posting each item and recording item and batch statuses.
 * doGroupDepositBatchApproval validates the batch and reads two control parameters that hold event
 * keys. For each item it builds a TransactionJournalData from the deposit account and its deposit
 * or GL contra account, evaluates the event, and calls one of four TxnProcessModuleServiceLocal
 * postings chosen by batch type and contra type. Posted items are marked "P", and the batch is
 * marked "P" once every item is. A failed posting throws BusinessServiceException, which is
 * logged, marked for rollback and rethrown; unless the status is "W", the item is first marked "R"
 * through handleErrorForGroupDepositBatch.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.groupdeposit.GroupDepositBatchUtil;
import com.bralerio.supernova.service.groupdeposit.GroupDepositModuleServiceLocal;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.logging.LoggingService;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;

public class GroupDPBatchTxnProcessServiceBean extends BaseServiceBean
implements GroupDPBatchTxnProcessService {
	/**
	 * JNDI reference names resolved to local homes in ejbCreate.
	 */
	private static final String TXN_PROCESS_SERVICE_BEAN_REF_NAME = "ejb/TheTxnProcessModuleService";
	private static final String GROUP_DP_BATCH_PROCESS_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheGroupDPBatchService";
	/**
	 * Fully qualified validator class name that ValidatorFactory instantiates to check the batch
	 * before any posting.
	 */
	private static final String GROUP_DP_BATCH_VALIDATOR = "com.bralerio.supernova.service.groupdeposit.validation.GroupDepositBatchDataValidator";
	
	private LoggingService logger = null;
	/**
	 * Read once at creation, so a later change of log level is not seen by this instance.
	 */
	private boolean isDebugEnabled;
	private ValidatorFactory validatorFactory;
	
	/**
	 * refSvc, groupDepositServiceLocal, depService and glService are assigned inside each approval
	 * call from that call's token, not in ejbCreate.
	 */
	private RefGlobalModuleServiceLocal refSvc=null;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Local EJB reference to this same service type, so handleErrorForGroupDepositBatch is called
	 * through the container's local interface rather than directly on this instance.
	 */
	private GroupDPBatchTxnProcessServiceLocal groupDPBatchServiceLocal;	
	private GroupDepositModuleServiceLocal groupDepositServiceLocal;
	private DepositModuleServiceLocal depService;
	private GLAccountModuleServiceLocal glService;
	
	
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();		
		this.validatorFactory = ValidatorFactory.getInstance();

		//looking for txnProcessBeanLocal instance
		TxnProcessModuleServiceLocalHome txnProcessHomeService = 
		(TxnProcessModuleServiceLocalHome)this.getLocator().findLocalHomeByReference(
				TXN_PROCESS_SERVICE_BEAN_REF_NAME,TxnProcessModuleServiceLocalHome.class);
		
		// A CreateException from either home propagates out of ejbCreate and the bean instance is
		// not created.
		txnProcessBeanLocal = txnProcessHomeService.create();
		
		//looking for groupDPBatchServiceLocal instance
		GroupDPBatchTxnProcessServiceLocalHome groupDPLocalHome =
		(GroupDPBatchTxnProcessServiceLocalHome)this.getLocator().findLocalHomeByReference(
				GROUP_DP_BATCH_PROCESS_SERVICE_LOCAL_HOME_REF_NAME,GroupDPBatchTxnProcessServiceLocalHome.class);
		
		 groupDPBatchServiceLocal = groupDPLocalHome.create();
		
		// looking for logger object
		this.logger = this.getLogger();
		isDebugEnabled = logger.isDebugEnabled();
	}
		
	/**
	 * Posts every item of the given group deposit batch and marks the items
	 * and the batch as processed.
	 */
	@Override
	public void doGroupDepositBatchApproval(GroupDepositBatchListData batchData, TransactionToken token)
	throws BusinessServiceException {
		if (isDebugEnabled) {
			final String[] params = { token.getId() + "Batch Id ="
					+ batchData.getId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		//Validation of the batch data
		final DataList.MutableDataList errList = new DataList.MutableDataList();
		// The validator adds problems to errList instead of throwing, so every validation error is
		// reported together.
		validatorFactory
			.createValidator(GROUP_DP_BATCH_VALIDATOR)
			.validate(batchData, token, errList);
	
		// Thrown before the try block, so validation failures are neither logged by the catch
		// below nor cause setRollbackOnly here.
		if (!errList.isEmpty()) {
			throw new BusinessServiceException(errList);
		}
		CtrlParameter ctrlParamData = null;
		CompositeTransactionData compdata = null;
		EventData eventData = null;
		// Maps control parameter code to its Long value, later used as an event primary key:
		// "S223" for DEP items, "S224" for WITHDRAW items.
		Map<String, Long> ctrlMap = new HashMap<String, Long>();
		try {
			refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
			ctrlParamData=refSvc.findCtrlParameterByCode("S223", token);
			// getValue is cast to Long, so a parameter holding another type fails here with
			// ClassCastException.
			ctrlMap.put("S223",(Long) ctrlParamData.getValue(token));
			ctrlParamData=refSvc.findCtrlParameterByCode("S224", token);
			ctrlMap.put("S224",(Long) ctrlParamData.getValue(token));
		
			groupDepositServiceLocal = new GroupDepositBatchUtil().
				getGroupDepositBatchService(token);
			
			depService = new AccountModuleServiceUtil().getDepositAccountService(token);
			glService=new GLServiceUtil().getGLService(token);
			
			//calling of TxnUtil service
			final TxnUtil txnUtil = TxnUtil.getInstance();
			//List reading
			final DataList resultList = batchData.getBatchList();
			// Any failing item throws out of the loop, so after each iteration this equals the
			// number of items handled so far.
			int successCount=0;
			//for setting value date
			Date currentProcessingDate = RefGlobalServiceUtil
			.getCurrentProcessingDate(token);
			final Iterator it = resultList.iterator();
			while (it.hasNext()) {
				final GroupDepositBatchItemsListData batchItemData = (GroupDepositBatchItemsListData) it
						.next();
				final TransactionJournalData journal = new TransactionJournalData();
				// The item's deposit account supplies the journal's account id, number, currency
				// and origin branch.
				final AccountData acctData = this.depService.findAccountByPK(batchItemData.getDpAccountId(), token);
				
				//set Account Details
				journal.setAccountId(acctData.getId());
				journal.setAccountNumber(acctData.getNumber());
				journal.setAccountCcyId(acctData.getCurrencyId());
				
				//set ContraAccount Details
				if(GroupDepositBatchData.CONTRA_ACCT_TYPE_DP.equals(batchItemData.getContraAccountType())){
				final AccountData contAcctData = this.depService.findAccountByPK(
						batchItemData.getContraAccountId(), token);
				journal.setContraAccountId(batchItemData.getContraAccountId());
				journal.setContraAccountNumber(contAcctData.getNumber());
				journal.setContraAccountCcyId(contAcctData.getCurrencyId());
				}else{
				GlAccountData glAccountData=this.glService.findGlAccountByPK(batchItemData.getContraAccountId(), token);
				journal.setContraAccountId(batchItemData.getContraAccountId());
				journal.setContraAccountNumber(glAccountData.getGlAccountNumber());
				// The GL contra takes the deposit account's currency, since only the GL account
				// number is read from GlAccountData.
				journal.setContraAccountCcyId(acctData.getCurrencyId());
				}
				
				//TxnAmount Details
				journal.setAccountAmount(batchItemData.getTxnAmount());
				journal.setTxnAmount(batchItemData.getTxnAmount());
				journal.setTxnCurrencyId(acctData.getCurrencyId());
				journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
				journal.setTxnDescription(batchItemData.getDisplayTxnReference());
				journal.setOriginBusinessunitId(acctData.getMainBranchId());		
				// Value date is the batch value date when set, otherwise the current processing
				// date; the transaction date is always the processing date.
				journal.setValueDate(currentProcessingDate);
				if(batchData.getValueDate()!=null)
				journal.setValueDate(batchData.getValueDate());
				journal.setTxnDate(currentProcessingDate);
				// Trailing zeros are dropped before formatting, so 12.50 gives "12.5". A whole
				// number such as 1200 gives "1200", because toPlainString never uses exponent form.
				journal.setTxnReferenceText(batchItemData.getTxnReference().
						stripTrailingZeros().toPlainString());
				// Overrides the description set from the display reference, so account 1002003 is
				// posted as "1002003-Group Deposit Batch Txn".
				journal.setTxnDescription(acctData.getNumber() 
						+ "-Group Deposit Batch Txn");
				// Called after the amount and currency fields are filled, since it works on the
				// journal as built so far.
				txnUtil.setFxDetails(journal, token);
				
				compdata = new CompositeTransactionData();
				compdata.setTranJournalData(journal);
				TxnValidatorResult result=null;
			
				// The first matching branch is used: DEP with a deposit contra goes to
				// transferCurrencyAccountToAccountCredit, WITHDRAW with a deposit contra to
				// transferCurrencyAccountToAccount, DEP with a GL contra to
				// processCreditCustomerFromGLTransaction, and WITHDRAW with a GL contra to
				// processDebitCustomerToGLTransaction. Each branch needs an amount above zero.
				if (("DEP".equals(batchData.getBatchType())) &&
						(GroupDepositBatchData.CONTRA_ACCT_TYPE_DP.equals(batchItemData.getContraAccountType())) 
						&& (batchItemData.getTxnAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)) {
					eventData = this.refSvc.findEventByPK(ctrlMap.get("S223").longValue(),token);
					journal.setEventId(eventData.getId());
					journal.setEventCode(eventData.getEventCode());
					// The event id and code are set on the journal before evaluation, and the
					// evaluation result is attached to compdata before posting.
					final EventEvaluationResult eventResult = txnProcessBeanLocal
					.evaluateEvent(journal, token);
					compdata.setEventEvalResult(eventResult);
					result = txnProcessBeanLocal
					.transferCurrencyAccountToAccountCredit(compdata,token);
					//logic for failure transaction
					if (!"X"
							.equals(result.getResultStatus())) {
						if ("W"
								.equals(result.getResultStatus())) {
							throw new BusinessServiceException(result
									.getErrList());
						}
						groupDPBatchServiceLocal
								.handleErrorForGroupDepositBatch(batchItemData,
										token);
						throw new BusinessServiceException(result
								.getErrList());
					}
					// The item is persisted as "P" only after a successful posting.
					successCount=successCount+1;
					batchItemData.setStatus("P");
					groupDepositServiceLocal.modifyGroupDepositBatchItems(batchItemData, token);
				}
				else if ("WITHDRAW".equals(batchData.getBatchType()) &&
							(GroupDepositBatchData.CONTRA_ACCT_TYPE_DP.equals(batchItemData.getContraAccountType())) 
							&& (batchItemData.getTxnAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)) {
					// Same flow as the DEP branch, but using the "S224" event and an
					// account-to-account transfer.
					eventData = this.refSvc.findEventByPK(ctrlMap.get("S224").longValue(),token);
					journal.setEventId(eventData.getId());
					journal.setEventCode(eventData.getEventCode());
					final EventEvaluationResult eventResult = txnProcessBeanLocal
					.evaluateEvent(journal, token);
					compdata.setEventEvalResult(eventResult);
					result = txnProcessBeanLocal
					.transferCurrencyAccountToAccount(compdata,token);
					//logic for failure transaction
					if (!"X"
							.equals(result.getResultStatus())) {
						if ("W"
								.equals(result.getResultStatus())) {
							throw new BusinessServiceException(result
									.getErrList());
						}
						groupDPBatchServiceLocal
								.handleErrorForGroupDepositBatch(batchItemData,
										token);
						throw new BusinessServiceException(result
								.getErrList());
					}
					successCount=successCount+1;
					batchItemData.setStatus("P");
					groupDepositServiceLocal.modifyGroupDepositBatchItems(batchItemData, token);
				}
				else if ("DEP".equals(batchData.getBatchType()) &&
	        			(GroupDepositBatchData.CONTRA_ACCT_TYPE_GL.equals(batchItemData.getContraAccountType())) 
	        			&& (batchItemData.getTxnAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)) {
					// Deposit into the customer account with a GL contra, using the "S223" event.
					eventData = this.refSvc.findEventByPK(ctrlMap.get("S223").longValue(),token);
					journal.setEventId(eventData.getId());
					journal.setEventCode(eventData.getEventCode());
					final EventEvaluationResult eventResult = txnProcessBeanLocal
					.evaluateEvent(journal, token);
					compdata.setEventEvalResult(eventResult);
					result = txnProcessBeanLocal
					.processCreditCustomerFromGLTransaction(compdata,token);
					//logic for failure transaction
					if (!"X"
							.equals(result.getResultStatus())) {
						if ("W"
								.equals(result.getResultStatus())) {
							throw new BusinessServiceException(result
									.getErrList());
						}
						groupDPBatchServiceLocal
								.handleErrorForGroupDepositBatch(batchItemData,
										token);
						
						throw new BusinessServiceException(result
								.getErrList());
					}
					successCount=successCount+1;
					batchItemData.setStatus("P");
					groupDepositServiceLocal.modifyGroupDepositBatchItems(batchItemData, token);
				}
				else if("WITHDRAW".equals(batchData.getBatchType()) &&
						(GroupDepositBatchData.CONTRA_ACCT_TYPE_GL.equals(batchItemData.getContraAccountType())) 
						&& (batchItemData.getTxnAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)){
					// Withdrawal from the customer account to a GL contra, using the "S224" event.
					eventData = this.refSvc.findEventByPK(ctrlMap.get("S224").longValue(),token);
					journal.setEventId(eventData.getId());
					journal.setEventCode(eventData.getEventCode());
					final EventEvaluationResult eventResult = txnProcessBeanLocal
					.evaluateEvent(journal, token);
					compdata.setEventEvalResult(eventResult);
					result = txnProcessBeanLocal
					.processDebitCustomerToGLTransaction(compdata,token);
					//logic for failure transaction
					if (!"X"
							.equals(result.getResultStatus())) {
						if ("W"
								.equals(result.getResultStatus())) {
							throw new BusinessServiceException(result
									.getErrList());
						}
						groupDPBatchServiceLocal
								.handleErrorForGroupDepositBatch(batchItemData,
										token);
						
						throw new BusinessServiceException(result
								.getErrList());
					}
					successCount=successCount+1;
					batchItemData.setStatus("P");
					groupDepositServiceLocal.modifyGroupDepositBatchItems(batchItemData, token);
				}
				else{
						// Reached for an amount of zero or less, or for a batch type other than
						// DEP or WITHDRAW. For example, an item of 0.00 is marked "P" and counted
						// with no posting.
						successCount=successCount+1;
						batchItemData.setStatus("P");
						groupDepositServiceLocal.modifyGroupDepositBatchItems(batchItemData, token);
					}
					
				// Checked on every iteration but true only on the last one when every item was
				// counted: with three items the counts are 1, 2, 3, and the batch is saved on the
				// third. With an empty item list the loop never runs and the batch status is left
				// unchanged.
				if(successCount == resultList.size()){
					batchData.setStatus("P");
				    groupDepositServiceLocal.modifyGroupDepositBatch(batchData,token);
				}
			}
				
		} catch (BusinessServiceException bse) {
			// The same params are logged with every error of the exception.
			final String[] params = {
					token.getId(),
					"Error on Group deposit Batch  = [" + batchData.getId()
							+ "]" };
			final ErrorData[] errData = bse.getErrors();
			for (int i = 0; i < errData.length; i++) {

				getLogger().logError(errData[i].getErrorCode(), params, bse);
			}
			// Marks the container transaction for rollback, so postings and status updates made in
			// it during this call are undone before the exception is rethrown.
			this.getSessionContext().setRollbackOnly();
			throw bse;
		} 
		// Exit is logged only on normal completion.
		if (isDebugEnabled) {
			final String[] params = { token.getId() + "Batch Id="
					+ batchData.getId() };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * Fetches its own group deposit service because, when invoked through
	 * groupDPBatchServiceLocal, it may run on an instance whose field was never set by an approval
	 * call. It then persists the item with status "R".
	 */
	@Override
	public void handleErrorForGroupDepositBatch(
			GroupDepositBatchItemsListData batchItemData, TransactionToken token)
	throws BusinessServiceException, RemoteException {
		
		groupDepositServiceLocal = new GroupDepositBatchUtil().
		getGroupDepositBatchService(token);
		batchItemData.setStatus("R");
		groupDepositServiceLocal.modifyGroupDepositBatchItems(batchItemData, token);
		
	}	
}
