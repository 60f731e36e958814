/*
 * Manages transaction batches and their items and posts them as journal entries. Maintenance calls
 * run a validator from ValidatorFactory and then a named BusinessPolicy class. Posting builds a
 * TransactionJournalData per item, evaluates its event, posts it through the
 * transaction-processing bean, then sets item and batch statuses. The entire-batch path charges
 * and finishes the batch only when every item posts. The individual path posts items one by one,
 * hands each failure to handleFailedTxnForBatchPosting, then derives the batch status from the
 * items. ejbCreate must run first, since it fills every collaborator field, and many calls go
 * through batchServiceLocal rather than a plain call on this instance.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountDAO;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.ChargeCalculationUtil;
import com.bralerio.supernova.service.calc.data.CalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.service.common.policy.BusinessPolicyFactory;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.gl.persistence.GlAccountDAO;
import com.bralerio.supernova.service.gl.persistence.GlAccountSqlCriteria;
import com.bralerio.supernova.service.note.AlertServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.EventLocal;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserRoleData;
import com.bralerio.supernova.service.security.data.UserRoleViewData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.PostingServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchListData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchDAO;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemDAO;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemLocal;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemLocalHome;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchLocal;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchLocalHome;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocalHome;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public class BatchServiceBean extends BaseServiceBean implements
		BatchService {

	/**
	 * Reference names passed to getLocator().findLocalHomeByReference to reach local homes; the
	 * batch and batch item homes are looked up again on every finder call rather than cached.
	 */
	public static final String TXNBATCH_LOCAL_HOME_REF_NAME="ejb/TheTxnBatch";
	public static final String TXNBATCHITEM_LOCAL_HOME_REF_NAME="ejb/TheTxnBatchItem";
	public static final String WF_LOCAL_HOME_REF_NAME = "ejb/WFModuleServiceBean";
	public static final String POSTING_SERVICE_BEAN_REF_NAME = "ejb/PostingServiceBean";
	/**
	 * Joined with a simple class name such as TxnBatchCreatePolicy to give the fully qualified
	 * policy class that policyFctry instantiates, so renaming a policy class means changing the
	 * string at its call site.
	 */
	private static final String POLICY_PACKAGE_PREFIX= "com.bralerio.supernova.service.txnprocess.policy.";
	/**
	 * Filled in ejbCreate; every create, modify and remove method dereferences it, so none of them
	 * works before ejbCreate has run.
	 */
	private BusinessPolicyFactory policyFctry = null;
	private static final String VALIDATOR_PACKAGE = "com.bralerio.supernova.service.txnprocess.validation.";
	/**
	 * Fully qualified validator classes given to validatorFactory.createValidator: the activation
	 * validator guards activateTxnBatch and submitForApproval, the batch validator guards
	 * modifyTxnBatch, and the item validator guards item create and modify.
	 */
	private static final String BATCH_ACTIVATION_VALIDATOR ="com.bralerio.supernova.service.txnprocess.validation.BatchActivationValidator";
	private static final String BATCH_VALIDATOR ="com.bralerio.supernova.service.txnprocess.validation.BatchValidator";
	private static final String BATCH_ITEM_VALIDATOR ="com.bralerio.supernova.service.txnprocess.validation.BatchItemValidator";
	
	/**
	 * Collaborators created once in ejbCreate and reused by every call on this bean instance.
	 */
	private ValidatorFactory validatorFactory;
	private PostingServiceLocal postingBean = null;
	private EventServiceLocal eventServiceLocal;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private TxnAdminServiceLocal txnAdminServiceLocal = null;
	
	public static final String TXNADMINSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTxnAdminService";
	private static final String TXN_PROCESS_SERVICE_BEAN_REF_NAME = "ejb/TheTxnProcessModuleServiceBean";
	private static final String EVENTSERVICE_LOCAL_HOME_REF_NAME="ejb/TheEventService";
	/**
	 * Upper bound for the alert reference built in handleErrorForTxnBatch; longer references are
	 * cut to their first 60 characters.
	 */
	private static final int ALERT_REF_MAXLENGTH = 60;
	private static final String ALERT_SUBJECT = "Failed Batch Transaction";
    /**
     * Prefix of the alert subtype code; handleErrorForTxnBatch appends the failed item's id to it.
     */
    private static final String ALERT_SUB_CATAGORY="Txn Batch Item is Failed: Batch item ID is:";
	/**
	 * Local interface to this same batch service. Calls routed through it reach a
	 * container-managed instance rather than running as a direct method call on this object.
	 */
	private BatchServiceLocal batchServiceLocal;
	private static final String BATCHSERVICE_LOCAL_HOME_REF_NAME="ejb/TheBatchService";
    /**
     * Builds both factories, then creates one local session object each for posting, events,
     * transaction processing, transaction administration and this batch service. A CreateException
     * from any home's create propagates out, so the bean is not created when any dependency cannot
     * be.
     */
    @Override
    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        policyFctry = BusinessPolicyFactory.getInstance();
        validatorFactory = ValidatorFactory.getInstance();
		
        PostingServiceLocalHome postingHome = (PostingServiceLocalHome) getLocator().findLocalHomeByReference(POSTING_SERVICE_BEAN_REF_NAME, PostingServiceLocalHome.class);
        postingBean = postingHome.create();
        EventServiceLocalHome eventLocalHomeService = (EventServiceLocalHome) getLocator().findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME, EventServiceLocalHome.class);
    	eventServiceLocal = eventLocalHomeService.create();
    	TxnProcessModuleServiceLocalHome txnProcessHomeService =(TxnProcessModuleServiceLocalHome)getLocator().findLocalHomeByReference(TXN_PROCESS_SERVICE_BEAN_REF_NAME,TxnProcessModuleServiceLocalHome.class);
    	txnProcessBeanLocal = txnProcessHomeService.create();
    	TxnAdminServiceLocalHome txnAdminLocalHomeService = (TxnAdminServiceLocalHome) getLocator().findLocalHomeByReference(TXNADMINSERVICE_LOCAL_HOME_REF_NAME, TxnAdminServiceLocalHome.class);
    	txnAdminServiceLocal =  txnAdminLocalHomeService.create();
	    BatchServiceLocalHome batchLocalHomeService = (BatchServiceLocalHome) getLocator().findLocalHomeByReference(BATCHSERVICE_LOCAL_HOME_REF_NAME, BatchServiceLocalHome.class);
	    batchServiceLocal = batchLocalHomeService.create();
    }
	
    /**
     * @param criteria
     * @param txToken
     * @return DataList of TxnBatchListData
     * @throws BusinessServiceException
     */
	@Override
	public DataList findTxnBatchs(TxnBatchSqlCriteria criteria, TransactionToken txToken) throws BusinessServiceException {
        // The criteria object is handed to the DAO unchanged; no validation or filtering happens
        // here.
        TxnBatchDAO dao = TxnBatchDAO.getInstance();
        DataList list = dao.findByCriteria(criteria, txToken);
        return list;
	}
	
    /**
     * @param id
     * @param txToken
     * @return TxnBatchData
     * @throws BusinessServiceException
     */
	@Override
	public TxnBatchData findTxnBatchByPK(long id, TransactionToken txToken) throws BusinessServiceException {
		TxnBatchData returnData= null;
    	try{			
    		TxnBatchLocalHome home = (TxnBatchLocalHome) getLocator().findLocalHomeByReference(TXNBATCH_LOCAL_HOME_REF_NAME, TxnBatchLocalHome.class);
    		TxnBatchLocal localService = home.findByPrimaryKey(id);
    		returnData=(TxnBatchData)localService.getData();			
    	}catch(ObjectNotFoundException ex){
        	String[] params={
        			txToken.getId(),
        			"TxnBatch-pkId =[" + id +"]"
        	};
        	logandthrowBusinessError(params,"SYS_1005",ex);
        }catch(javax.ejb.FinderException ex){
    	    String[] params={
    	            	txToken.getId(),
    	            	"TxnBatch-pkId =[" + id +"]"        	 
    	    };
    	    logandthrowTechnicalError(params,"SYS_1001", ex);
        }	
    	return returnData;
	}	
									
    /**
     * @param txToken
     * @param data
     * @return TxnBatchData
     * @throws BusinessServiceException
     */
	@Override
	public TxnBatchData createTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
		// The policy is created up front but only executed once the charge-eligibility check below
		// has passed.
		BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX + "TxnBatchCreatePolicy");
		
		// For a charge-applicable batch of item type 501, the batch's own account must be eligible
		// for the charge whose id is held in control parameter S588. Otherwise TXNPROCESS_2102 is
		// thrown with the account number and nothing is created. Other item types, and batches
		// without charges, skip this check.
		if(data.isChargeApplicable() && data.getItemTypeId()!=null && data.getItemTypeId().equals(501L))
		{

			AccountModuleServiceLocal acctModUtil = AccountServiceUtil.getAccountModuleService(txToken);
			AccountSummaryData acctData = acctModUtil.findAccountByNumber(data.getAccountNumber(), txToken);
			Long accountId = acctData.getId();
			String acctNumber = data.getAccountNumber();
			RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
			CtrlParameter chgctrlParam = refService.findCtrlParameterByCode("S588",txToken);
			Long chargeId=(Long)chgctrlParam.getValue(txToken);
			boolean testFlag = ChargeCalculationUtil.isChargeApplicableForCustomerAcct(accountId, chargeId, txToken);
			if(!testFlag)
			{
				String[] params ={data.getAccountNumber()};
				throw new BusinessServiceException("TXNPROCESS_2102", params);
			}

		}		
		// The policy's return value is cast to TxnBatchData and handed back, so callers get the
		// record the policy produced rather than the input object.
		TxnBatchData createdData = (TxnBatchData)policy.execute(data, txToken);
		return createdData;
	}
	

    /**
     * @param txToken
     * @param data
     * @throws BusinessServiceException
     */
	@Override
	public void modifyTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
		// The activation, submission and posting paths call this after setting a status. Every
		// status change therefore passes the same charge-eligibility check and BatchValidator as a
		// user edit, and a validator error can abort a posting run at the point of saving the
		// batch.
		DataList.MutableDataList errList = new DataList.MutableDataList();
		
		// Repeats the eligibility rule of createTxnBatch, so a batch edited to become
		// charge-applicable is held to the same account check as a new one.
		if(data.isChargeApplicable() && data.getItemTypeId()!=null && data.getItemTypeId().equals(501L))
		{
			
			AccountModuleServiceLocal acctModUtil = AccountServiceUtil.getAccountModuleService(txToken);
			AccountSummaryData acctData = acctModUtil.findAccountByNumber(data.getAccountNumber(), txToken);
			Long accountId = acctData.getId();
			RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
			CtrlParameter chgctrlParam = refService.findCtrlParameterByCode("S588",txToken);
			Long chargeId=(Long)chgctrlParam.getValue(txToken);
			boolean testFlag = ChargeCalculationUtil.isChargeApplicableForCustomerAcct(accountId, chargeId, txToken);

			if(!testFlag)
			{
				String[] params ={data.getAccountNumber()};
				throw new BusinessServiceException("TXNPROCESS_2102", params);
			}

				
		}
		// The validator appends to errList instead of throwing; any entry aborts with every
		// collected error before the update policy runs.
		validatorFactory.createValidator(BATCH_VALIDATOR).validate(data, txToken, errList);
		if(!errList.isEmpty())
			throw new BusinessServiceException(errList);
		
		BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX + "TxnBatchUpdatePolicy");
		policy.execute(data, txToken);
	}
	
    /**
     * @param txToken
     * @param data
     * @throws BusinessServiceException
     */
	@Override
	public void activateTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
		DataList.MutableDataList errList = new DataList.MutableDataList();	
		// The activation validator runs on the batch only; the items are checked individually
		// below.
		validatorFactory.createValidator(BATCH_ACTIVATION_VALIDATOR).validate(data, txToken, errList); 		
		if(!errList.isEmpty())
			throw new BusinessServiceException(errList);
		
		// The status is passed as null here rather than A as in findTxnBatchItems(Long, ...). Each
		// returned item is set to A and saved through modifyTxnBatchItem, which reruns the
		// value-date, debit/credit and item validation, so one invalid item aborts the whole
		// activation.
		TxnBatchItemSqlCriteria sql = new TxnBatchItemSqlCriteria();
		sql.setTxnBatchId(data.getId());
		sql.setStatus(null);
		DataList batchItems = findTxnBatchItems(sql,txToken);
		Iterator batchIt = batchItems.iterator();
		while(batchIt.hasNext()){
    		TxnBatchItemData itemData = (TxnBatchItemData)batchIt.next();
    		itemData.setStatus("A");
    		modifyTxnBatchItem(itemData, txToken);
    	}

		// The batch is set to A only after every item update has succeeded; modifyTxnBatch then
		// applies the charge check and BatchValidator once more.
		data.setStatus("A");
		modifyTxnBatch(data, txToken);
	}

	 /**
     * @param txToken
     * @param data
     * @throws BusinessServiceException
     */
	@Override
	public void activateTxnBatchWithoutValidation(TxnBatchData data,
			TransactionToken txToken) throws BusinessServiceException {
		
		// Skips the activation validator, but each changed item still goes through the full checks
		// of modifyTxnBatchItem.
		TxnBatchItemSqlCriteria sql = new TxnBatchItemSqlCriteria();
		sql.setTxnBatchId(data.getId());
		sql.setStatus(null);
		DataList batchItems = findTxnBatchItems(sql,txToken);
		Iterator batchIt = batchItems.iterator();
		while(batchIt.hasNext()){
    		TxnBatchItemData itemData = (TxnBatchItemData)batchIt.next();
    		// Items already at P or A are left untouched; every other item is moved to A.
    		// getStatus() is dereferenced, so each item is expected to carry a status.
    		if (!itemData.getStatus().equals("P")
    				&& !itemData.getStatus().equals("A")) {
    			itemData.setStatus("A");
    			modifyTxnBatchItem(itemData, txToken);
    		}
    	}
		
		// A batch at P or R keeps its status; any other status becomes A. Example: a batch at S is
		// saved as A, while one at R stays R.
		if (data.getStatus().equals("P")) {
			data.setStatus("P");
		} else if (data.getStatus().equals("R")) {
			data.setStatus("R");
		} else {
			data.setStatus("A");
		}
		modifyTxnBatch(data, txToken);
		
	}
	 /**
     * @param txToken
     * @param data
     * @throws BusinessServiceException
     */
	@Override
	public void removeTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
		// All delete rules, including any cascade to items, live in the TxnBatchDeletePolicy
		// class.
		BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX + "TxnBatchDeletePolicy");
		policy.execute(data, txToken);
	}
	
    /**
     * @param criteria
     * @param txToken
     * @return DataList of TxnBatchItemListData
     * @throws BusinessServiceException
     */
	@Override
	public DataList findTxnBatchItems(TxnBatchItemSqlCriteria criteria, TransactionToken txToken) throws BusinessServiceException {
        TxnBatchItemDAO dao = TxnBatchItemDAO.getInstance();
        DataList list = dao.findByCriteria(criteria, txToken);
        return list;
	}
	 
	/**
	 * Checks an item's value date against the batch. When the flag is N, a value date after the
	 * current processing date fails with TXNPROCESS_2030. Any other flag value takes the else
	 * branch, where a value date after the batch's next run date fails with TXNPROCESS_2033.
	 * Date.after is strict, so a date equal to the limit passes: with processing day D, value date
	 * D is accepted and D+1 is rejected.
	 */
	private void validateValueDate(TxnBatchItemData data,TransactionToken txToken) throws BusinessServiceException { 

		TxnBatchData batchData=findTxnBatchByPK(data.getTxnBatchId(),txToken);
		if(batchData.getAutoRecurringFlag().equals("N")){
			RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
			if(data.getValueDate().after(refGlobalService.getCurrentProcessingDate(txToken))){
				String[] params={txToken.getId()};
	            ErrorData err=new ErrorData("TXNPROCESS_2030",params);
	            getLogger().logError("TXNPROCESS_2030",params,null);
	            BusinessServiceException ex=new BusinessServiceException(err); 
		     	throw ex;
				}
		}

		else{
		 	if(data.getValueDate().after(batchData.getNextRunDate())){
				String[] params={txToken.getId()};
	            ErrorData err=new ErrorData("TXNPROCESS_2033",params);
	            getLogger().logError("TXNPROCESS_2033",params,null);
	            BusinessServiceException ex=new BusinessServiceException(err); 
		     	throw ex;
		     	}
		}	
      
	}

	@Override
	public TxnBatchItemData findTxnBatchItemByPK(long id, TransactionToken txToken) throws BusinessServiceException {
		TxnBatchItemData returnData= null;
    	try{			
    		TxnBatchItemLocalHome home = (TxnBatchItemLocalHome) getLocator().findLocalHomeByReference(TXNBATCHITEM_LOCAL_HOME_REF_NAME, TxnBatchItemLocalHome.class);
    		TxnBatchItemLocal localService = home.findByPrimaryKey(id);
    		returnData=(TxnBatchItemData)localService.getData();			
    	}catch(ObjectNotFoundException ex){
        	String[] params={
        			txToken.getId(),
        			"TxnBatchItem-pkId =[" + id +"]"
        	};
        	logandthrowBusinessError(params,"SYS_1005",ex);
        }catch(javax.ejb.FinderException ex){
    	    String[] params={
    	            	txToken.getId(),
    	            	"TxnBatchItem-pkId =[" + id +"]"        	 
    	    };
    	    logandthrowTechnicalError(params,"SYS_1001", ex);
        }	
    	return returnData;
	}

	@Override
	public TxnBatchItemData createTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
		validateValueDate(data,txToken);
		findBatchItemDrCr(data,txToken);
		DataList.MutableDataList errList = new DataList.MutableDataList();
		
		validatorFactory.createValidator(BATCH_ITEM_VALIDATOR).validate(data, txToken, errList);
		if(!errList.isEmpty())
			throw new BusinessServiceException(errList);
		
		// Builds a trial journal and runs posting validation on it. The returned result is not
		// inspected here, so only a thrown BusinessServiceException stops the creation.
		validateEventForBatchItem(data, txToken);
				
		BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX + "TxnBatchItemCreatePolicy");
		TxnBatchItemData createdData = (TxnBatchItemData)policy.execute(data, txToken);
		return createdData;
	}
	
	@Override
	public void modifyTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
		validateValueDate(data,txToken);
		findBatchItemDrCr(data,txToken);
		DataList.MutableDataList errList = new DataList.MutableDataList();
		
		validatorFactory.createValidator(BATCH_ITEM_VALIDATOR).validate(data, txToken, errList);
		if(!errList.isEmpty())
			throw new BusinessServiceException(errList);
		
		validateEventForBatchItem(data, txToken);
		
		BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX + "TxnBatchItemUpdatePolicy");
		policy.execute(data, txToken);
	}

	/**
	 * Runs only the update policy, with no value-date, debit/credit, validator or event check. The
	 * posting and workflow paths use it to store statuses, error codes and moved value dates after
	 * a posting.
	 */
	public void updateTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
		BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX + "TxnBatchItemUpdatePolicy");
		policy.execute(data, txToken);

	}

	@Override
	public void removeTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
		BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX + "TxnBatchItemDeletePolicy");
		policy.execute(data, txToken);
	}

	@Override
	public DataList findTxnBatchSummaryByBatchId(Long batchId,TransactionToken txToken) throws BusinessServiceException {
		// Delegates to the DAO's summary query for one batch; the shape of the returned rows is
		// defined there.
		TxnBatchItemDAO dao = TxnBatchItemDAO.getInstance();
        DataList list = dao.findTxnBatchSummaryByBatchId(batchId,txToken);
        return list;
	}

   /**
    * Looks up the transaction class linked to the item's event and copies its debit/credit flag
    * onto the item, replacing any value already present.
    */
   private void findBatchItemDrCr(TxnBatchItemData batchItem,TransactionToken txToken) throws BusinessServiceException {
	   TxnTypeListData txnTypeListData=  TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(txToken).findTxnClassByEvent(batchItem.getEventId(), txToken);
	   batchItem.setDebitCreditIndicator(txnTypeListData.getDrcrFlag());
	}

	/**
	 * Builds a journal close to the one prepareTxnjournalForTxnBatch makes at posting time, so
	 * posting validation can reject an item when it is saved. Item type 836 resolves a GL account
	 * and takes the item's transaction currency as account currency. Type 501 resolves an account
	 * through the account module, with its product, primary customer, business unit and currency.
	 * Any other type leaves those fields null, and unlike prepareTxnjournalForTxnBatch no error is
	 * raised for a missing account id.
	 */
	private TxnValidatorResult validateEventForBatchItem(TxnBatchItemData batchItemListData, TransactionToken token) throws BusinessServiceException{
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "validate Event For BatchItem" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TransactionJournalData txnJournal = new TransactionJournalData();
		
		txnJournal.setChannelId(ServiceChannelConstants.BATCH_CHANNEL_ID);
		txnJournal.setEventId(batchItemListData.getEventId());
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
		EventData ed = refService.findEventByPK(batchItemListData.getEventId(),token);
		
		TxnBatchData batchListData=findTxnBatchByPK(batchItemListData.getTxnBatchId(),token);
		
		Date currentOperationDate = refService.getCurrentOperationDate(token); 

		
		txnJournal.setEventCode(ed.getEventCode());
		Long acctId			= null;
		Long acctProductId	= null;
		Long primaryCustomerId = null;
		Long businessUnitId = null;
		Long acctCrncyId	= null;
		
		GlAccountData glAcctData=null;
		if (batchItemListData.getItemTypeId() != null && batchItemListData.getItemTypeId().equals(836L)) {
			GLAccountModuleServiceLocal glModLocal = TxnUtil.getInstance().getGlModuleServLocal();
			glAcctData = glModLocal.findGlAccountByNumber(batchItemListData.getAccountNumber(), token);
			acctId = glAcctData.getId();
			businessUnitId = glAcctData.getBusinessUnitId();
			acctCrncyId= batchItemListData.getTxnCurrencyId();
		}
		
		if (batchItemListData.getItemTypeId() != null && batchItemListData.getItemTypeId().equals(501L)) {
			AccountModuleServiceLocal acctModUtil = AccountServiceUtil.getAccountModuleService(token);
			AccountSummaryData acctData = acctModUtil.findAccountByNumber(batchItemListData.getAccountNumber(), token);
			acctId			= acctData.getId();
			acctProductId	= acctData.getProductId();
			primaryCustomerId = acctData.getPrimaryCustomerId();
			businessUnitId = acctData.getBusinessUnitId();
			acctCrncyId= acctData.getCurrencyId();
		}
		
		txnJournal.setTxnCurrencyId(batchItemListData.getTxnCurrencyId());
		txnJournal.setTxnAmount(batchItemListData.getTxnAmount());
		txnJournal.setAccountId(acctId);
		txnJournal.setAccountNumber(batchItemListData.getAccountNumber());
		txnJournal.setAccountBusinessunitId(businessUnitId);
		
		txnJournal.setAcctProductId(acctProductId);
		txnJournal.setAccountCcyId(acctCrncyId);
		txnJournal.setCustomerId(primaryCustomerId);
		txnJournal.setDrcrFlag(batchItemListData.getDebitCreditIndicator());
		txnJournal.setContraAccountCcyId(batchItemListData.getTxnCurrencyId());		
		txnJournal.setContraAccountBusinessunitId(businessUnitId);
		txnJournal.setOriginBusinessunitId(batchListData.getOriginBusinessunitId());
		// The description here is narrative, a dash and the account number, with no length limit,
		// unlike getDescription at posting time.
		txnJournal.setTxnDescription(batchItemListData.getNarrative() + "-"+batchItemListData.getAccountNumber());
		txnJournal.setTxnDate(currentOperationDate);
		txnJournal.setValueDate(batchItemListData.getValueDate());	
		txnJournal.setOverrideWarning(false);
		txnJournal.setBatchId(batchListData.getId());
		txnJournal.setBatchItemId(batchItemListData.getId());

		// With an account currency, the amount goes through the FX service even when the two
		// currencies are the same; without one (item types other than 836 and 501), the
		// transaction amount is copied as the account amount.
		if(acctCrncyId!=null){
			FXResultData fxData = new FXServiceUtil().getFXService(token).convert(batchItemListData.getTxnAmount(),batchItemListData.getTxnCurrencyId(),acctCrncyId,token);		
			txnJournal.setAccountAmount(fxData.getDestinationAmount().getAmount());
		}else{
			txnJournal.setAccountAmount(batchItemListData.getTxnAmount());
		}
		
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(txnJournal, token);
		
		TxnData txnData = new TxnData(txnJournal);
		if (getLogger().isDebugEnabled()) {
    		String[] params = { token.getId(),"txnData-" + txnData };
    		getLogger().logDebug("METHOD_ENTRY", params);
    	}
		// A fresh error list is passed to validateTransaction; anything it collects is not read
		// afterwards in this method.
		DataList errList = new DataList.MutableDataList();
		TxnValidatorResult result =  postingBean.validateTransaction(txnData, errList,token);
		
		return result;
	}

	@Override
	public void submitForApproval(TxnBatchData data, TransactionToken token) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "Txn Batch data=" + data };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		DataList.MutableDataList errList = new DataList.MutableDataList();		
		validatorFactory.createValidator(BATCH_ACTIVATION_VALIDATOR).validate(data, token, errList);
		if(!errList.isEmpty())
			throw new BusinessServiceException(errList);
		
		data.setStatus("S");
		modifyTxnBatch(data, token);
		// The in-memory version number is raised by one after the save, so the object handed to
		// startWorkflow carries a version one higher than the one it was saved with.
		data.setVersionNo(data.getVersionNo() + 1);
		RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameter param = refGlobalService.findCtrlParameterByCode("S740", token);
		// The parameter value is parsed as a long; a non-numeric value fails with
		// NumberFormatException after the batch has already been saved at S.
		Long modelId = Long.valueOf(param.getParameterValue());
		
		WFModuleServiceLocalHome homeService = null;
		homeService = (WFModuleServiceLocalHome) getLocator().findLocalHomeByReference(WF_LOCAL_HOME_REF_NAME, WFModuleServiceLocalHome.class);
		WFModuleServiceLocal wf = null;
		// A CreateException from the workflow home is logged only when debug logging is on, then
		// rethrown as TechnicalException.
		try {
			wf = homeService.create();
		} catch (CreateException e) {
			String[] params = { token.getId() };
			if (getLogger().isDebugEnabled())
				getLogger().logError("SYS_1010", params, e);
			throw new TechnicalException(e);	
		}
		wf.startWorkflow(modelId, data, token);
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "Started work flow for Txn Batch = " + data + "with modelId= " + modelId};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}
	
  /**
   * Scheduled entry point for entire-batch posting. It loads the batch's status-A items, posts
   * them with the current operation date and the given suspense accounts and post option, and on
   * any item failure marks rollback-only and calls doAfterFailureBatchProcess with wfFlag true.
   * That call sets the batch to U and starts workflow model businessModelId with the item list
   * attached.
   */
  public void processMiscEntryBatchForEntireBatchItem(Long serviceId, TxnBatchListData txnBatchListData, Long businessModelId,
	                                           String  crSuspenseAcctNo,
	                                           String  drSuspenseAcctNo,
	                                           String  batchPostOpt,
	                                           TransactionToken token) throws BusinessServiceException {
	try
	{
       if (getLogger().isDebugEnabled()) {
         String[] params = { token.getId(), "txnBatchListData = " + txnBatchListData + "batchPostOpt=" + batchPostOpt + "SuspenseAcctNo=" + drSuspenseAcctNo };
         getLogger().logDebug("METHOD_ENTRY", params);
         }
       
       RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
       Date currentOperationDate = refService.getCurrentOperationDate(token);
       boolean failureFlag = false;
       DataList batchItemList =  findTxnBatchItems(Long.valueOf(txnBatchListData.getId()), token);
       failureFlag = processCommonMiscEntryForEntirebatch( txnBatchListData,
	    		      currentOperationDate,
	    		      batchItemList,
	    		      crSuspenseAcctNo,
	    		      drSuspenseAcctNo,
	    		      batchPostOpt,
	    		      token) ;
       if(failureFlag) {
		   boolean wfFlag = true;
	       getSessionContext().setRollbackOnly();
		   batchServiceLocal.doAfterFailureBatchProcess(txnBatchListData, token, wfFlag, batchItemList, businessModelId);
		   String params[] = {""};
	       // This TXNPROCESS_2072 is itself a BusinessServiceException, so it lands in the catch
	       // below and is replaced by a new TXNPROCESS_2072 that carries the batch id.
	       throw new BusinessServiceException("TXNPROCESS_2072",params);
	    }
       if (getLogger().isDebugEnabled()) {
           String[] params = { token.getId(), "txnBatchData = " + txnBatchListData };
           getLogger().logDebug("METHOD_EXIT", params);
       }
 
	}catch(com.bralerio.supernova.service.common.BusinessServiceException e) {
		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId(), "BusinessServiceException in EntireBatchItem = " + e };
	           getLogger().logDebug("METHOD_EXIT", params);
	    }
		String[] params = {"Batch Id=[" + txnBatchListData.getId() +"]"};
		getSessionContext().setRollbackOnly();
		throw new BusinessServiceException("TXNPROCESS_2072",params);
   	}catch(Exception ex){
   		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId(), "Exception in EntireBatchItem = " + ex };
	           getLogger().logDebug("METHOD_EXIT", params);
	    }
   		getSessionContext().setRollbackOnly();
   		String[] params ={"serviceId=" + serviceId, "Batch Id=" + txnBatchListData.getId()};
		throw new BusinessServiceException("TXNPROCESS_2073", params);
	   }
     }
  
  /**
   * Posts one item for the entire-batch path and returns true only for result status X. On X the
   * item's next status is chosen and saved through batchServiceLocal.updateTxnBatchItem. On any
   * other status the item first receives the error codes and posting status, then the result's
   * errors are thrown as a BusinessServiceException.
   */
  public boolean processMiscellaneousEntryForEntireBatchItem(TxnBatchData batchListData, 
			                                                 TxnBatchItemListData batchItemListData,
			                                                 Date currentOperationDate,
			                                                 TransactionToken token) throws BusinessServiceException {
	    
	    boolean validationSuccess = false;
	    if (getLogger().isDebugEnabled()) {
	        String[] params = { token.getId(), "processMiscellaneousEntryForBatchItem batchListData= " + batchListData + " batchItemListData= " + batchItemListData}; 
	        getLogger().logDebug("METHOD_ENTRY", params);
	       }   
	    TransactionJournalData txnJournal=new TransactionJournalData();
	    TxnValidatorResult txnResult = null;
	    try {

		   // prepareTxnjournalForTxnBatch throws TXNPROCESS_2072 when the item's account cannot be
		   // resolved; the catch below then marks the item R.
		   txnJournal = prepareTxnjournalForTxnBatch(batchListData,
				    				   						  batchItemListData,
				    				   						  currentOperationDate,
				    				   						  token);
		    // The journal is kept on the item. doAfterFailureBatchProcess hands this same item
		    // list to the workflow, and the approval paths later repost each item from
		    // getJournalData().
		    batchItemListData.setJournalData(txnJournal);
		    if (getLogger().isDebugEnabled()) {
		        String[] params = { token.getId(), "Batch Item Transaction posting txnJournal=" + txnJournal}; 
		        getLogger().logDebug("IN_METHOD", params);
		      }
		    EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(txnJournal, token);
		    // For the IND_TXN, IND_CR_TXN and IND_DR_TXN bases the batch's per-transaction charge
		    // is added to the event result before posting; other bases are charged once for the
		    // whole batch after the loop.
		    if("IND_TXN".equals(batchListData.getChargeBasis()) || "IND_CR_TXN".equals(batchListData.getChargeBasis())
		    		|| "IND_DR_TXN".equals(batchListData.getChargeBasis())){
		    	calculateChargeResult(batchListData,eventResult,txnJournal,batchItemListData,token);
		    }
           
           // prepareTxnjournalForTxnBatch switches the channel to the clearing channel when the
           // item has both a cheque number and a payer account number; such items post through the
           // cheque routes rather than processTransactionNoRollback.
           if (txnJournal.getChannelId().equals(ServiceChannelConstants.CLEARING_CHANNEL_ID)) {
			    txnResult = processTransactionByCheque(txnJournal, eventResult, batchItemListData, token);
		   } else {
			    txnResult = txnProcessBeanLocal.processTransactionNoRollback(txnJournal, eventResult, token);
		   }
		    
		   if (getLogger().isDebugEnabled()) {
		        String[] params = { token.getId(), "Batch Item Transaction posting txnResult=" + txnResult}; 
		        getLogger().logDebug("IN_METHOD", params);
		      }  
           
		   validationSuccess = txnResult.getResultStatus().equals("X");
		   txnJournal.setWarningErrorList(txnResult.getErrList());
		  
		   // Error codes are encoded and stored on the item whatever the result status, so
		   // warnings returned with a successful posting are also recorded.
		   ErrorData[] errData = new ErrorData[txnResult.getErrList().size()];
		   txnResult.getErrList().toArray(errData);
		   String errorCodes = getErrorCodes(errData);
		   batchItemListData.setErrorCodes(errorCodes);
           batchItemListData.setPostingStatus(txnResult.getResultStatus());
		   if (!"X".equals(txnResult.getResultStatus())){
	          throw new BusinessServiceException(txnResult.getErrList());
	        }	else      {
	        					
	        	 // For a recurring batch the item returns to A while the next date, computed from
	        	 // the batch's frequency value and code starting at its next run date, is still on
	        	 // or before the last run date. Otherwise, including when there is no last run
	        	 // date, it becomes P. Example: computed date day 40 with last run day 45 gives A;
	        	 // with last run day 35 it gives P.
	        	 if (batchListData.getAutoRecurringFlag().equalsIgnoreCase("Y")){
	   	        	RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(token);
	   		    	Date nextDate = refGlobalModuleServLocal.calculateNextDate(batchListData.getFrequencyValue(),batchListData.getFrequencyCode(),batchListData.getNextRunDate(), token);
	   	            if (batchListData.getLastRunDate() != null && !nextDate.after(batchListData.getLastRunDate())){
	   	            	batchItemListData.setStatus("A");   	            	
	   	            } else {
	   	            	batchItemListData.setStatus("P");   	            	
	   	            }					   
	  			 }else {
	  				batchItemListData.setStatus("P");  
	  			 }
	        	 	batchServiceLocal.updateTxnBatchItem(batchItemListData, token);        		
	           }
		   
		} catch (BusinessServiceException e) {
		   ErrorData[] errData = e.getErrors();
		   String errorCodes = getErrorCodes(errData);
		   batchItemListData.setErrorCodes(errorCodes);
           batchItemListData.setPostingStatus("R");
		   throw e;
		} catch (Exception e) {
		   String[] params = {token.getId(), "[" + batchListData.getId() +"]" + e.getMessage()};
		   throw new BusinessServiceException("TXNPROCESS_2072", params);
        }   
	    if (getLogger().isDebugEnabled()) {
	        String[] params = { token.getId(), "Transaction posting result=" + txnResult}; 
	        getLogger().logDebug("IN_METHOD", params);
	       }   
		return validationSuccess;
	}
  
  /**
   * Builds the posting journal for one item from batch and item data; the entire-batch,
   * individual, failure and charge paths all depend on the fields it fills.
   */
  private TransactionJournalData prepareTxnjournalForTxnBatch(TxnBatchData batchListData, 
		                                                      TxnBatchItemListData batchItemListData,
		                                                      Date currentOperationDate,
		                                                      TransactionToken token) throws BusinessServiceException{
	    TransactionJournalData txnJournal = new TransactionJournalData();
	    txnJournal.setChannelId(ServiceChannelConstants.BATCH_CHANNEL_ID);
	    txnJournal.setEventId(batchItemListData.getEventId());
	    EventData ed  =  RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(batchItemListData.getEventId(), token);
	    txnJournal.setEventCode(ed.getEventCode());
	    Long acctId			= null;
	    Long acctProductId	= null;
	    
	    Long primaryCustomerId = null;
	    Long businessUnitId = null;
	    Long acctCrncyId	= null;
	    String prodCategoryType = null;
	    GlAccountData glAcctData = null;
		// Item type 836 resolves an active GL account through findGlAccountByNumber and takes the
		// item's stored account currency; type 501 reads the account directly through the DAO,
		// including its product category.
		if (batchItemListData.getItemTypeId() != null && batchItemListData.getItemTypeId().equals(836L)) {
			glAcctData = findGlAccountByNumber(batchItemListData.getAccountNumber(),token);
			acctId = glAcctData.getId();
			businessUnitId = glAcctData.getBusinessUnitId();
			acctCrncyId= batchItemListData.getAcctCurrencyId();
		} 
		if (batchItemListData.getItemTypeId() != null && batchItemListData.getItemTypeId().equals(501L)) {
			AccountSummaryData acctData = findAccountByNumber(batchItemListData.getAccountNumber(), token);
			acctId = acctData.getId();
			acctProductId = acctData.getProductId();
			primaryCustomerId = acctData.getPrimaryCustomerId();
			businessUnitId = acctData.getBusinessUnitId();
			acctCrncyId = acctData.getCurrencyId();
			prodCategoryType = acctData.getProductCategoryId();
		}
		// Any other item type leaves the account id null and is rejected with TXNPROCESS_2072,
		// which carries the token id and account number.
		if (acctId == null) {
			String[] params = { token.getId(), batchItemListData.getAccountNumber() };
			throw new BusinessServiceException("TXNPROCESS_2072", params);
		}
		
	    
	    txnJournal.setTxnCurrencyId(batchItemListData.getTxnCurrencyId());
	    txnJournal.setTxnAmount(batchItemListData.getTxnAmount());
	    txnJournal.setAccountId(acctId);
	    txnJournal.setAccountNumber(batchItemListData.getAccountNumber());
	    txnJournal.setAccountBusinessunitId(businessUnitId);
	    txnJournal.setAcctProductId(acctProductId);
	    txnJournal.setAccountCcyId(acctCrncyId);
	    txnJournal.setCustomerId(primaryCustomerId);
	    // The debit/credit flag is read from the event's transaction class at posting time, not
	    // from the item's stored indicator; the same flag drives the loan handling at the end.
	    TxnTypeListData txnTypeListData=  txnAdminServiceLocal.findTxnClassByEvent(batchItemListData.getEventId(), token);
	    String drcrFlag=txnTypeListData.getDrcrFlag();
	    txnJournal.setDrcrFlag(drcrFlag);
	    txnJournal.setContraAccountCcyId(batchItemListData.getTxnCurrencyId());
	    txnJournal.setContraAccountBusinessunitId(businessUnitId);
	    txnJournal.setOriginBusinessunitId(batchListData.getOriginBusinessunitId());
	    txnJournal.setTxnDescription(getDescription(batchItemListData.getNarrative(), batchListData.getTxnBatchCode(),batchItemListData.getAccountNumber()));
	    txnJournal.setTxnDate(currentOperationDate);
	    txnJournal.setValueDate(batchItemListData.getValueDate());
	    txnJournal.setOriginatorUserId(batchItemListData.getOriginatorId());
	    txnJournal.setOverrideWarning(false);
	    txnJournal.setBatchId(batchListData.getId());
	    txnJournal.setBatchItemId(batchItemListData.getId());
	    txnJournal.setTxnReferenceText(batchItemListData.getReferenceText());
	    txnJournal.setCreatedByBatchLoginId(batchListData.getCreatedByLoginId());
	    txnJournal.setSupervisorId(batchListData.getSupervisorId());
	    // Only items that have both a cheque number and a payer account number are sent to
	    // clearing. The product category is copied onto the item so processTransactionByCheque can
	    // choose between DP, TDEP and LN; for type 836 items it stays null.
	    if(batchItemListData.getChequeNumber()!=null && batchItemListData.getPayerAccountNumber()!=null){
	    	txnJournal.setChequeNumber(batchItemListData.getChequeNumber());
	    	txnJournal.setBicCode(batchItemListData.getBicCode());
	    	txnJournal.setBicId(batchItemListData.getBicId());
	    	txnJournal.setPayerAccountNumber(batchItemListData.getPayerAccountNumber());
	    	txnJournal.setChannelId(ServiceChannelConstants.CLEARING_CHANNEL_ID);
	    	batchItemListData.setProductCategoryType(prodCategoryType);
	    }
	    // With no preset account amount, the transaction amount is converted into the account
	    // currency when the currencies differ and copied when they match. Example: transaction
	    // currency id 1 with account currency id 2 goes through FX; ids 1 and 1 copy the amount. A
	    // preset account amount always takes precedence.
	    if(batchItemListData.getAccountAmount()==null) {
	    	if(batchItemListData.getTxnCurrencyId().compareTo(acctCrncyId)!=0) {
			   FXResultData fxData = new FXServiceUtil().getFXService(token).convert(batchItemListData.getTxnAmount(),batchItemListData.getTxnCurrencyId(),acctCrncyId,token);		
			   txnJournal.setAccountAmount(fxData.getDestinationAmount().getAmount());
	    	} else {
			   txnJournal.setAccountAmount(batchItemListData.getTxnAmount());
	    	}
		}
	    if(batchItemListData.getAccountAmount()!=null) {
	    	txnJournal.setAccountAmount(batchItemListData.getAccountAmount());
	    }
	    TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(txnJournal, token);
		// When the item carried its own account amount, the transaction amount and the item's
		// exchange rate are written after setFxDetails, so the item's figures replace anything
		// that call may have set.
		if(batchItemListData.getAccountAmount()!=null){
			txnJournal.setTxnAmount(batchItemListData.getTxnAmount());
			txnJournal.setExchangeRate(batchItemListData.getExchangeRate());
		}
		if (getLogger().isDebugEnabled()) {
			String[] logParams = { token.getId(), "Created Txn Journal=" + txnJournal };
			getLogger().logDebug("IN_METHOD", logParams);
		}
		
		// For loan products, a credit marks the shared token with source "LOAN_REPAYMENT"; the
		// batch loops give the token its previous source back once the item is done. A debit sets
		// the event charge on the journal instead.
		if ("LN".equals(prodCategoryType)) {
			
			if("CR".equalsIgnoreCase(drcrFlag)){
				token.setSourceOfEvent("LOAN_REPAYMENT");
        }else if("DR".equalsIgnoreCase(drcrFlag)){
        		txnJournal.setEventCharge("LOAN_ACCT_DISB");
           }
		}
		
	    return txnJournal;
  }
  
  /**
   * Only status-A items are returned; the query runs through batchServiceLocal.
   */
  public DataList findTxnBatchItems(Long batchId,TransactionToken token) throws BusinessServiceException {
       TxnBatchItemSqlCriteria criteria = new TxnBatchItemSqlCriteria();
       criteria.setStatus("A");
       criteria.setTxnBatchId(batchId);
       return batchServiceLocal.findTxnBatchItems(criteria, token);  
 }
  
  /**
   * Loads items at A or T, so items left at T by a non-approving workflow decision in
   * updateStatusFromWorkflow are picked up again by the next individual run.
   */
  private DataList findTxnBatchItemsForIndividualBatch(Long batchId,TransactionToken token) throws BusinessServiceException {
	       TxnBatchItemSqlCriteria criteria = new TxnBatchItemSqlCriteria();
	       criteria.setStatus(null);
	       criteria.setStatus(new String[] { "A", "T" }, WCOString.IN);
	       criteria.setTxnBatchId(batchId);
	       return batchServiceLocal.findTxnBatchItems(criteria, token);  
	 }
  
  /**
   * Concatenates description, "Batch [", code, "] - Account No [", account and "]", then cuts the
   * text to 300 characters. Example: prefix "Batch Charge - ", code B1 and account 123 give "Batch
   * Charge - Batch [B1] - Account No [123]". A null part appears as the text null, as
   * StringBuilder.append writes it.
   */
  private String getDescription(String description, String batchCode, String acctNo){
		StringBuilder txnDesc = new StringBuilder();
		txnDesc.append(description);
		txnDesc.append("Batch [");
		txnDesc.append(batchCode);
		txnDesc.append("] - Account No [");
		txnDesc.append(acctNo);
		txnDesc.append("]");
		if (txnDesc.length() > 300){
			return txnDesc.substring(0, 300);
		}
		return txnDesc.toString();
	}

	/**
	 * Recounts the chargeable items of the whole batch from stored data, whatever their posting
	 * outcome, then posts the batch charge. A business error from the item query or from
	 * postBatchCharge sends the charge to prepareRejectedChargeTxnJournal instead, and null is
	 * returned.
	 */
	public TxnValidatorResult postBatchUpdate(ChargeData chargedata,TxnBatchListData txnBatchData,Long eventId,
	                              String drSuspenseAcctNo,
	                              String batchPostOpt,
	                              TransactionToken txToken) throws BusinessServiceException {

    TxnBatchData batchData= batchServiceLocal.findTxnBatchByPK(txnBatchData.getId(), txToken);
    TxnValidatorResult txnResult =null;
    int chargecount = 0;
    try {
              TxnBatchItemSqlCriteria criteria = new TxnBatchItemSqlCriteria();
              criteria.setTxnBatchId(txnBatchData.getId());      
              criteria.setStatus(null);
              DataList txnBatchItems = batchServiceLocal.findTxnBatchItems(criteria,txToken);
              Iterator it = txnBatchItems.iterator();
	          while(it.hasNext()) {
	        	TxnBatchItemListData data = (TxnBatchItemListData)it.next();  
	  	    	// PER_CR_TXN_COUNT counts CR items, PER_DR_TXN_COUNT counts DR items,
	  	    	// PER_TOT_TXN_COUNT counts every item, and F fixes the count at 1 as soon as any
	  	    	// item is seen. Any other basis leaves 0. Example: items CR, DR and CR under
	  	    	// PER_CR_TXN_COUNT give 2.
	  	    	if (batchData.isChargeApplicable()) {
	  		    	if (batchData.getChargeBasis().equals("PER_CR_TXN_COUNT") && data.getDebitCreditIndicator().equals("CR")) {
	  			        chargecount = chargecount + 1;
	  		    	} else if (batchData.getChargeBasis().equals("PER_DR_TXN_COUNT") && data.getDebitCreditIndicator().equals("DR")){
	  			        chargecount = chargecount + 1;
	  		    	} else if (batchData.getChargeBasis().equals("PER_TOT_TXN_COUNT")){
	  			        chargecount = chargecount + 1;
	  		    	} else if (batchData.getChargeBasis().equals("F")){
	  			        chargecount = 1;
	  		    	}
	  		    }
	          
	          }
	          txnResult = postBatchCharge(chargecount,
	        		                chargedata ,
	        		                batchData,
	        		                eventId,
	        		                drSuspenseAcctNo ,
	        		                batchPostOpt,
	        		                txToken);
	         } catch (BusinessServiceException e) {
		     batchServiceLocal.prepareRejectedChargeTxnJournal(chargedata, drSuspenseAcctNo, batchData,e,chargecount,txToken);                  		     
	         }
	return txnResult;
   }

/**
 * Posts one batch-level charge. It creates an event journal for the given event and builds an
 * event charge journal whose amount is the configured charge times chargecount. That journal is
 * posted through the calculation module, and on status X tax on the charge is calculated and
 * processed through the event service. The suspense account and post option arguments only appear
 * in the debug log.
 */
public TxnValidatorResult postBatchCharge(int chargecount,ChargeData chargedata ,TxnBatchData txnBatchData,
									Long eventId,
									String drSuspenseAcctNo,
									String batchPostOpt,
									TransactionToken txToken)  throws BusinessServiceException{

	if (getLogger().isDebugEnabled()) {
		String[] params = { " Inside post Batch Charge =[ Charge Data=[" + chargedata + "], " +
				"TxnBatchData=[" + txnBatchData + "], batchPostOpt=["+batchPostOpt + "]]"+
				"Charge Count=["+chargecount + "]"+
				"EventId=["+eventId + "]" 
		};
		getLogger().logDebug("METHOD_ENTRY", params);
	}
	AccountData acctData=null;
	TxnValidatorResult txnResult = null;
	GlAccountData glAccount =null;
	try{
	Date currentOpernDate = RefGlobalServiceUtil.getCurrentOperationDate(txToken);
	AccountModuleServiceUtil acctUtil = new AccountModuleServiceUtil();
	AccountModuleServiceLocal acctSrvceLcl = acctUtil.getAccountService(txToken);
	
	EventJournalListData eventJournal = new EventJournalListData();
	eventJournal.setEventId(eventId);
	eventJournal.setEventDate(currentOpernDate);	
	eventJournal.setEventCurrencyId(chargedata.getCurrencyId());
	Amount eventAmount = new Amount(chargedata.getChargeAmount(), chargedata.getCurrencyId());
	eventJournal.setEventAmount(eventAmount);
	eventJournal.setChannelId(ServiceChannelConstants.BATCH_CHANNEL_ID);
	eventJournal.setOriginBusinessunitId(txToken.getCurrBUId());
	Long accountId=null;
	// Item type 501 reads the batch's own account, which supplies item id, customer and main
	// branch as business unit. Any other type resolves a GL account from the mask in the batch's
	// account number for the token's current business unit.
	if (txnBatchData.getItemTypeId() != null && txnBatchData.getItemTypeId().equals(501L)) {
		acctData = acctSrvceLcl.findAccountByNumber(txnBatchData.getAccountNumber(),txToken);
		eventJournal.setItemId(acctData.getId());
		eventJournal.setCustomerId(acctData.getCustomerId());
		eventJournal.setAccountBusinessunitId(acctData.getMainBranchId());
		accountId=acctData.getId();
	}else{
		glAccount = TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(txToken.getCurrBUId(), txnBatchData.getAccountNumber(), txToken);
		eventJournal.setItemId(glAccount.getId());
		eventJournal.setAccountBusinessunitId(txToken.getCurrBUId());
		accountId=glAccount.getId();
	}	
	eventJournal.setItemTypeId(txnBatchData.getItemTypeId());
	eventJournal.setParentItemId(null);
	eventJournal.setParentItemTypeId(null);
	eventJournal.setValueDate(currentOpernDate);
	
	EventJournalData createdEventJournal = eventServiceLocal.createEventJournal(eventJournal, txToken);
	
	if (getLogger().isDebugEnabled()) {
		String[] params = { "EventJournalData=[" + createdEventJournal + "]"};
		getLogger().logDebug("IN_METHOD", params);
	}
	
	EventChargeJournalData chargeJournal = new EventChargeJournalData();
	chargeJournal.setEventJournalId(createdEventJournal.getId());
	// Example: charge 5.00 with chargecount 3 gives 15.00 in the charge currency; for type 501
	// this total is converted into the account's currency before being stored as both actual and
	// calculated amount. A chargecount of 0 gives a zero charge, which is still posted.
	java.math.BigDecimal chargeAmount = chargedata.getChargeAmount().multiply(new BigDecimal(chargecount));
	if (txnBatchData.getItemTypeId() != null && txnBatchData.getItemTypeId().equals(501L)) {
		FXResultData fxData = new FXServiceUtil().getFXService(txToken).convert(chargeAmount,chargedata.getCurrencyId(),acctData.getCurrencyId(),txToken);		
		chargeJournal.setActualChargeAmount(fxData.getDestinationAmount().getAmount());
		chargeJournal.setCalculationChargeAmount(fxData.getDestinationAmount().getAmount());
         
         if (getLogger().isDebugEnabled()) {
             String[] params = { "FXResultData=[" + fxData + "]"};
             getLogger().logDebug("IN_METHOD", params);
         }
		
	}else{
		chargeJournal.setActualChargeAmount(chargeAmount);
		chargeJournal.setCalculationChargeAmount(chargeAmount);
	}
		chargeJournal.setChargeCurrencyId(chargedata.getCurrencyId());
		chargeJournal.setChargeId(chargedata.getId());
		chargeJournal.setItemCount(BusinessData.LONG_ONE_VALUE.intValue());
		// The settlement account is the item id of the created event journal, which is the account
		// or GL account resolved above.
		chargeJournal.setChargeSettlementAccountId(createdEventJournal.getItemId());
		chargeJournal.setChargeSettlementAccountTypeId(txnBatchData.getItemTypeId());
		chargeJournal.setStatus("C");
		chargeJournal.setTxnDate(currentOpernDate);
		chargeJournal.setValueDate(currentOpernDate);
		chargeJournal.setTxnDescription(getDescription("Batch Charge - ", txnBatchData.getTxnBatchCode(),txnBatchData.getAccountNumber()));
	
	if (getLogger().isDebugEnabled()) {
		String[] params = { "EventChargeJournalData=[" + chargeJournal + "]"};
		getLogger().logDebug("IN_METHOD", params);
	}
	CalculationModuleServiceUtil calcUtl = new CalculationModuleServiceUtil();
	txnResult = calcUtl.getCalculationModuleService(txToken).postCharge(chargeJournal, txToken);
	
	// Tax is evaluated only after a successful charge posting, and on the single configured charge
	// amount rather than the multiplied total.
	if("X".equals(txnResult.getResultStatus())) {
		ChargeCalculationResult result = new ChargeCalculationResult();
		Amount chargeAmountForTaxEval = new Amount(chargedata.getChargeAmount(), chargedata.getCurrencyId());
		result.setCalcAmount(chargeAmountForTaxEval);
		result.setActualAmount(chargeAmountForTaxEval);
		result.setCalcAmtChargeCcy(chargeAmountForTaxEval);
		result.setChargeId(chargedata.getId());
		result.setAcctId(accountId);
		
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { "Charge Calculation Result=["+result+"]"};
			getLogger().logDebug("IN_METHOD", params);
		}
		
		
		DataList.MutableDataList mutableCalcTaxChargeList = new DataList.MutableDataList();
		CalculationInput calcInput = new CalculationInput();
		calcInput.setEventId(eventId);
		calcInput.setEventDate(eventJournal.getEventDate());
		calcInput.setEventAmount(chargeAmountForTaxEval);
		calcInput.setAccountBusinessUnitId(eventJournal.getAccountBusinessunitId());
		calcInput.setChannelId(eventJournal.getChannelId());
		calcInput.setCustomerId(eventJournal.getCustomerId());
		calcInput.setItemId(eventJournal.getItemId());
		calcInput.setItemTypeId(eventJournal.getItemTypeId());
		CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal calcLocal = calcUtil.getCalculationModuleService(txToken);
		DataList taxChrgList = calcLocal.calculateTaxOnChargeTax(result, calcInput,txToken);
		mutableCalcTaxChargeList.addAll((Collection) taxChrgList);
		EventEvaluationResult evalutionResult = new EventEvaluationResult(eventId);
			evalutionResult.setCalculatedTaxes(mutableCalcTaxChargeList);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = { "EventEvaluationResult Tax =["+evalutionResult+"]"};
				getLogger().logDebug("IN_METHOD", params);
			}
		// The created journal's id is copied onto the local event journal, because processTaxes
		// receives that local object, not the one createEventJournal returned.
		eventJournal.setId(createdEventJournal.getId());
		boolean systemInPartialAccessMode = RefGlobalServiceUtil.isSystemInPartialAccessMode(txToken);
		eventServiceLocal.processTaxes(eventJournal,evalutionResult, systemInPartialAccessMode ,txToken);
	}
	return txnResult;
	} catch(BusinessServiceException e){
		 if (getLogger().isDebugEnabled()) {
			 String[] params = {"Business Service Exception = [" + e +"]"};
		     getLogger().logDebug("IN_METHOD", params);
	      }
		 throw e;
	}
}
	
	
	/**
	 * Sets the batch status after a fully successful run but does not save it; every caller saves
	 * afterwards. A recurring batch whose computed next date is on or before the last run date
	 * moves its next run date there and stays A. Example: next date day 40 with last run day 45
	 * gives next run day 40 and A. With last run day 35 the batch gets next run day 35, P and the
	 * cyclic flag, which doApproveBatchProcess reads. A non-recurring batch becomes P with its
	 * dates unchanged.
	 */
	private void doAfterSuceessBatchProcess(TxnBatchData batchData,TransactionToken txToken) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = {"doAfterSuceessBatchProcess = " + batchData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
		if (batchData.getAutoRecurringFlag().equalsIgnoreCase("Y")){
    		Date nextDate = refGlobalModuleServLocal.calculateNextDate(batchData.getFrequencyValue(),batchData.getFrequencyCode(),batchData.getNextRunDate(), txToken);
            if (batchData.getLastRunDate() != null && !nextDate.after(batchData.getLastRunDate())){
            	batchData.setNextRunDate(nextDate);
            	batchData.setStatus("A");
            } else {
            	// no further run up to the last run date: the batch is completed
            	batchData.setNextRunDate(batchData.getLastRunDate());
            	batchData.setStatus("P");
            	batchData.setCyclicUpdateFlag(true);            	
            }					   
		}else{
			batchData.setStatus("P");
		}
		if (getLogger().isDebugEnabled()) {
			String[] params = {"TxnBatchListData = "  + batchData};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}
	
	private String getErrorCodes(ErrorData[] errData) throws BusinessServiceException {
    	String errorCodes = "";
    	for(int i = 0; i< errData.length; i++) {
    		if(i != 0)
    			errorCodes+="|";
    		errorCodes+=errData[i].getErrorCode();
    		errorCodes+="\u00ac";
    		String[] params=errData[i].getParams();    		
    		for(int j = 0; j< params.length; j++) {
    			if(j !=0)
    				errorCodes+=",";
    			errorCodes+=params[j];
    		}
    	}
	return errorCodes;
	}	
	
	/**
	 * Wraps the journal and event result into CompositeTransactionData, adds float information
	 * from the item and its bank identifier, and posts through the route chosen by the item's
	 * product category: DP, TDEP or LN. With any other category no route runs and null is
	 * returned.
	 */
	private TxnValidatorResult processTransactionByCheque(TransactionJournalData txnJournal, EventEvaluationResult eventResult,
			TxnBatchItemListData batchItemListData, TransactionToken token) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
					"processTransactionByCheque txnJournal= " + txnJournal + " batchItemListData= " + batchItemListData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		CompositeTransactionData compositeData = new CompositeTransactionData();
		compositeData.setEventEvalResult(eventResult);
		compositeData.setTranJournalData(txnJournal);

		FloatInformation floatInfomation = new FloatInformation();

		floatInfomation.setBicCode(batchItemListData.getBicCode());
		floatInfomation.setMaturityEventId(batchItemListData.getEventId());
		floatInfomation.setChequeNumber(batchItemListData.getChequeNumber());
		floatInfomation.setPayerAccountNumber(batchItemListData.getPayerAccountNumber());

		BankServiceUtil bankUtil = new BankServiceUtil();
		BankModuleServiceLocal bankLocal = bankUtil.getBankService(token);
		DataList list = bankLocal.findBICByCode(batchItemListData.getBicCode(), token);
		// The first bank identifier found for the code is used, so the lookup must return at least
		// one entry.
		BicData bicData = (BicData) list.get(0);
		floatInfomation.setBranchName(bicData.getBranchName());

		// Calculate Value Date and set it to floatInfomation
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal serLocal = clearingUtil.getClearingService();
		java.util.Date valueDt = serLocal.calculateValueDate(bicData.getBic(), token);
		Date sqlValueDate = new Date(valueDt.getTime());
		// The clearing value date is moved by the day difference Util.getDateDifference reports
		// between current processing date and current operation date; a difference of zero leaves
		// it unchanged.
		int dateDiff = (int) Util.getDateDifference(RefGlobalServiceUtil.getCurrentProcessingDate(token),
				RefGlobalServiceUtil.getCurrentOperationDate(token));
		if (dateDiff != 0) {
			sqlValueDate = Util.getNextDate(sqlValueDate, dateDiff);
		}
		floatInfomation.setValueDate(sqlValueDate);
		floatInfomation.setBicId(bicData.getId());
		compositeData.setFloatInfomation(floatInfomation);

		if (batchItemListData.getProductCategoryType().equals("DP")) {
			txnResult = txnProcessBeanLocal.depositChequeIntoDepositAcct(compositeData, token);
		} else if (batchItemListData.getProductCategoryType().equals("TDEP")) {
			txnResult = txnProcessBeanLocal.depositThirdPartyChequeIntoTermAcct(compositeData, token);
		} else if (batchItemListData.getProductCategoryType().equals("LN")) {
			txnResult = txnProcessBeanLocal.repayLoanThirdPartyCheque(compositeData, token);
		}
		return txnResult;
	}

    
    /**
     * Reads the account straight from the DAO rather than through the account module service used
     * elsewhere in this bean.
     */
    private AccountSummaryData findAccountByNumber(String number, TransactionToken token)
            throws BusinessServiceException {
        AccountDAO dao = AccountDAO.getInstance();
        AccountSummaryData d = dao.findByNumber(number, token);
        return d;
    }	
	
    /**
     * Only GL accounts at status A match; the first row is returned, and null when none is found.
     */
    private GlAccountListData findGlAccountByNumber(String number, TransactionToken token) throws BusinessServiceException {
        GlAccountSqlCriteria criteria = new GlAccountSqlCriteria();
        criteria.setGlAccountNumber(number);
        criteria.setStatus("A");
        
		GlAccountDAO dao = GlAccountDAO.getInstance();
		DataList list = dao.findByCriteria(criteria, token);
		if (list.size() == 0)
			return null;
		return (GlAccountListData)list.toArray()[0];
	}

	/**
	 * Posts a batch's status-A items at once, using the current processing date rather than the
	 * operation date of the scheduled path. Credit suspense, debit suspense and post option come
	 * from control parameters S602, S603 and S604. A failed item only marks rollback-only and
	 * returns normally; a business error marks rollback and is rethrown with the same errors.
	 */
	public void postImmediateBatch(TxnBatchData data, TransactionToken token) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = { " post Immediate Batch =[ TxnBatchData=[" + data + "]]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
	
       try {
    	   DataList txnBatchItems = findTxnBatchItems(Long.valueOf(data.getId()), token);
           RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
           CtrlParameter crParam = refService.findCtrlParameterByCode("S602", token);
           CtrlParameter drParam = refService.findCtrlParameterByCode("S603", token);
           CtrlParameter batchParam = refService.findCtrlParameterByCode("S604", token);
           
           boolean batchFg =processCommonMiscEntryForEntirebatch(data, refService.getCurrentProcessingDate(token),
        		                                             txnBatchItems,
        		                                             (String) crParam.getValue(token), 
        		                                             (String) drParam.getValue(token),
         		                                             (String) batchParam.getValue(token),
         		                                             token);
           if (batchFg) {
        	   getSessionContext().setRollbackOnly();
           }
           return;
       }catch(BusinessServiceException e) {
    	   	getSessionContext().setRollbackOnly();
    	   	ErrorData [] errors = e.getErrors();
    		throw new BusinessServiceException(errors);
	   }
      }		

	/**
	 * Core loop of entire-batch posting. Successful items count toward the charge under the same
	 * basis rules as postBatchUpdate, here only when the batch is charge-applicable. A failure is
	 * collected when the batch has a workflow participator item id, otherwise
	 * handleErrorForTxnBatch records it and raises an alert. The batch is finished, saved and
	 * charged only when every item succeeded; the return value is true when any item failed.
	 */
	private boolean processCommonMiscEntryForEntirebatch(TxnBatchData txnBatchListData, Date txnDate,
			DataList txnBatchItems,
			String crSuspenseAcctNo, String drSuspenseAcctNo,
			String batchPostOpt, TransactionToken token) throws BusinessServiceException {
		boolean failureFg = false;
		int successCount = 0;
		int chargecount = 0; 
		int totalCount=0;
		DataList.MutableDataList batchItemList = new DataList.MutableDataList();
		DataList.MutableDataList errorList = new DataList.MutableDataList();
		int failureCount = 0;
		// The token's source of event is restored after every item, because
		// prepareTxnjournalForTxnBatch sets it to LOAN_REPAYMENT for loan credits and the next
		// item must not inherit that value.
		String sourceOfEvent = token.getSourceOfEvent();
		Iterator it = txnBatchItems.iterator();
		while(it.hasNext()) {
			 TxnBatchItemListData data = (TxnBatchItemListData)it.next();
			 try {
				   if (getLogger().isDebugEnabled()) {
	                   String[] params = { token.getId(), "txnBatchListData Entire Testing = " + data };
	                   getLogger().logDebug("IN_METHOD", params);
	               }
				   boolean success = processMiscellaneousEntryForEntireBatchItem(txnBatchListData, data, txnDate, token);
				   if(success) {
					   successCount++;
					   if (txnBatchListData.isChargeApplicable()) {
						   if (txnBatchListData.getChargeBasis().equals("PER_CR_TXN_COUNT") &&
								    data.getDebitCreditIndicator().equals("CR")) {
							        chargecount = chargecount + 1;
						   } else if (txnBatchListData.getChargeBasis().equals("PER_DR_TXN_COUNT") &&
							           data.getDebitCreditIndicator().equals("DR")){
							        chargecount = chargecount + 1;
						   } else if (txnBatchListData.getChargeBasis().equals("PER_TOT_TXN_COUNT")){
							        chargecount = chargecount + 1;
						   } else if (txnBatchListData.getChargeBasis().equals("F")){
							        chargecount = 1;
						   }
					   }
				   }
			 } catch (BusinessServiceException e) {
				    if (getLogger().isDebugEnabled()) {
					    String[] params = {token.getId(), "Business Service Exception = [" + e +"]"};
					    getLogger().logDebug("IN_METHOD", params);
				     }
				    if(txnBatchListData.getWfParticipatorItemId() != null) {
				    	failureCount ++;
				    	String[] params = {token.getId(), "Business Service Exception = [" + e +"]"};
				    	List wfErrors = Arrays.asList(e.getErrors());
				    	errorList.addAll(wfErrors);
				    } else {
				    	batchItemList.add(data);
					    ErrorData[] errors = e.getErrors();
				        String errorCodes = getErrorCodes(errors);
				        batchServiceLocal.handleErrorForTxnBatch(txnBatchListData,errorCodes,batchPostOpt,data,e,token);
				    }
		   } finally {
			   token.setSourceOfEvent(sourceOfEvent);
		   }
	  }
        // Success means every item passed. With zero items successCount 0 equals size 0, so an
        // empty batch is also finished, saved and charged with chargecount 0.
        if (successCount == txnBatchItems.size()){
			doAfterSuceessBatchProcess(txnBatchListData,token);
    		modifyTxnBatch(txnBatchListData, token);
    		
    		// For a recurring batch each item's value date moves to the new next run date through
    		// updateTxnBatchItem, which skips the value-date check of modifyTxnBatchItem.
    		if (txnBatchListData.getAutoRecurringFlag().equals("Y")){
    			Iterator iter = txnBatchItems.iterator();
    			while(iter.hasNext()){
    				TxnBatchItemListData batchItemData = (TxnBatchItemListData)iter.next();
    				TxnBatchItemData itemData = findTxnBatchItemByPK(batchItemData.getId(), token);
    				itemData.setValueDate(txnBatchListData.getNextRunDate());
    				updateTxnBatchItem(itemData, token);
    			}
    		}

        	// The batch-level charge applies only to bases other than the IND ones, which were
        	// charged per item during posting. The event comes from S589 and the charge from S588;
        	// the batch is reloaded so the charge sees the record saved above.
        	if (txnBatchListData.isChargeApplicable() && !"IND_TXN".equals(txnBatchListData.getChargeBasis())
        			&& !"IND_CR_TXN".equals(txnBatchListData.getChargeBasis())
        			&& !"IND_DR_TXN".equals(txnBatchListData.getChargeBasis())) {
    		   RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
    		   CtrlParameter ctrlParam = refSvc.findCtrlParameterByCode("S589",token);
    		   TxnBatchData btchdata= findTxnBatchByPK(txnBatchListData.getId(), token);
    		   Long eventId = null;
    		   eventId=(Long)ctrlParam.getValue(token);
    		   CtrlParameter chgctrlParam = refSvc.findCtrlParameterByCode("S588",token);
    		   Long chargeId=(Long)chgctrlParam.getValue(token);
    		   ChargeData chargedata = RefGlobalServiceUtil.getRefGlobalService(token).findChargeByPK(chargeId,token);
    		   
    			if (getLogger().isDebugEnabled()) {
    				String[] params = { token.getId(),"Charge Data=[" + chargedata + "]"};
    				getLogger().logDebug("IN_METHOD", params);
    			}
    			postBatchCharge(chargecount,
    						      chargedata ,
    						      btchdata,
    						      eventId,
    						      drSuspenseAcctNo,
    						      batchPostOpt,
    						      token); 
    		}	

        }

        // Only failures collected for the workflow add to failureCount.
        totalCount = successCount + failureCount;
		
		if (successCount != txnBatchItems.size()) {
			failureFg = true;
		}
        // With a workflow participator item id every failure adds to failureCount, so totalCount
        // equals the item count whenever an item failed, and the collected errors are thrown. When
        // the token's user login is SYSTEM they are not thrown, and the caller sees only the true
        // return.
        if (failureCount != 0 && totalCount == txnBatchItems.size()) {
        	if (!"SYSTEM".equals(token.getUserLoginId()))
        		throw new BusinessServiceException(errorList);
        }
			
		return failureFg;
	}

	/**
	 * Sets the batch to U and saves it through modifyTxnBatch, so the charge check and
	 * BatchValidator apply. With wfFlag, the item list, whose items still carry the journals
	 * stored during posting, is attached and workflow model businessModelId is started with the
	 * batch.
	 */
	public void doAfterFailureBatchProcess(TxnBatchListData batchData, TransactionToken token, boolean wfFlag, DataList batchItemList, Long businessModelId) throws BusinessServiceException {

	      if (getLogger().isDebugEnabled()) {
			String[] params = { "doAfterFailureBatchProcess =" + batchData};
			getLogger().logDebug("METHOD_ENTRY", params);
	      }
		
		batchData.setStatus("U");
		modifyTxnBatch(batchData, token);
		
		if(wfFlag) {
			batchData.setBatchList(batchItemList);
			WfModuleServiceUtil wfUtil = new WfModuleServiceUtil();
			WFModuleServiceLocal wfLocal = wfUtil.getWFModuleService(token);
			wfLocal.startWorkflow(businessModelId, batchData, token);
		}
	}
	
	/**
	 * Records a failed item and alerts the batch creator. The item is saved with error codes and
	 * status R only when the post option is ENTIRE_BATCH_ITEM. The batch's status is set to R in
	 * memory only. The alert goes to the creator's default user role, when one exists, with
	 * priority from control parameter S205. Its details carry the full error codes, while the
	 * stored item gets the shortened copy.
	 */
	public void handleErrorForTxnBatch(TxnBatchData txnBatchData, String errorCodes,String batchPostingOpt,
			                             TxnBatchItemData data,BusinessServiceException e,
			                             TransactionToken token) throws BusinessServiceException {
		
			if (getLogger().isDebugEnabled()) {
		        String[] params = { token.getId() + "Batch Id =" + txnBatchData.getId() +"Batch Item Id ="+data.getId() };
		        getLogger().logDebug("METHOD_ENTRY", params);
		       }      
            AlertData alertData = new AlertData();
            String errCodes = errorCodes;
            AlertServiceLocal alertLocal = new NoteServiceUtil().getAlertService(token);
            // Example: a 2500-character code string is stored on the item as its first 1999
            // characters.
            if(errorCodes.length() > 1999)
            	errCodes = errorCodes.substring(0, 1999);

            if(batchPostingOpt != null && "ENTIRE_BATCH_ITEM".equals(batchPostingOpt)){
            	data.setErrorCodes(errCodes);
            	data.setStatus("R");
            	updateTxnBatchItem(data, token);
            }
            txnBatchData.setStatus("R");
            RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
            CtrlParameter param = refService.findCtrlParameterByCode("S205",token);
            String defPriorityCode=(String) (param.getValue(token));
            UserRoleViewData userRole = findDefaultUserRole(txnBatchData.getCreatedByLoginId(),token);
            if(userRole!=null){
            	UserRoleData[] userRoleArray = new UserRoleData[1];
            	((Object[]) userRoleArray)[0] = userRole;
                // The reference is the batch code, " - " and the item's reference text; a
                // 75-character result is cut to 60.
                String alertReference=txnBatchData.getTxnBatchCode() + " - " + data.getReferenceText();
                if (alertReference.length() > ALERT_REF_MAXLENGTH){
    	          alertReference = alertReference.substring(0, ALERT_REF_MAXLENGTH);
    	        }
            	alertData.setAlertReference(alertReference);
        		alertData.setOriginatorUserRoleId(userRole.getId());
        		alertData.setSubject(ALERT_SUBJECT);
        		alertData.setAlertPriorityCode(defPriorityCode);
        		alertData.setAlertCategoryCode("BE");
        		alertData.setAlertSubTypeCode(ALERT_SUB_CATAGORY+data.getId());
        		alertData.setDetails(errorCodes);
                
                getLogger().debug("Creating Alert For User Role"+userRole.getBusinessRoleName());
                alertLocal.createAlert(alertData,userRoleArray,token);                
            }
            if (getLogger().isDebugEnabled()) {
		        String[] params = { token.getId() + "Batch Id =" + txnBatchData.getId() +"Batch Item Id ="+data.getId() };
		        getLogger().logDebug("METHOD_EXIT", params);
		       } 
            
	}
	
	/**
	 * May return null, in which case handleErrorForTxnBatch creates no alert.
	 */
	private UserRoleViewData findDefaultUserRole(String userLoginId,TransactionToken token) throws BusinessServiceException{
		UserRoleViewData userRoleData= null;
		SecurityServiceLocal securitySvc = new SecurityServiceUtil().getSecurityService(token);
		userRoleData = securitySvc.findDefaultUserRoleByLoginId(userLoginId, token);
		return userRoleData;
	}
	
	/**
	 * Posts a batch charge that failed as a rejected transaction. The event comes from control
	 * parameter S490. The contra side is the batch's own account for type 501, or a GL account
	 * resolved from the mask otherwise. The main side is the GL suspense account resolved from
	 * drSuspenseAcctNo for the token's business unit. The amount is charge times chargecount with
	 * no FX conversion, and the account amount equals the transaction amount.
	 */
	public  TransactionJournalData prepareRejectedChargeTxnJournal( ChargeData chargedata,
			                                              String drSuspenseAcctNo,
			                                              TxnBatchData txnBatchData,
			                                              BusinessServiceException bse,
			                                              int chargecount,
			                                              TransactionToken token) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { " Inside PrepareRejectedChargeTxnJournal =[ Charge Data=[" + chargedata + "], TxnBatchData=[" + txnBatchData + "]"+
					"drSuspenseAcctNo ="+drSuspenseAcctNo+", chargecount=[" +chargecount+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		AccountData accountData = null; 
		GlAccountData glAccount = null;
		TransactionJournalData txnJournal = new TransactionJournalData();
		txnJournal.setChannelId(ServiceChannelConstants.BATCH_CHANNEL_ID);
		
		String ctrlParam = "S490";
	    RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
	    Date currentOpernDate = RefGlobalServiceUtil.getCurrentOperationDate(token);
	    CtrlParameter ctrlParamData = refService.findCtrlParameterByCode(ctrlParam, token);
	    EventLocal eventData = refService.findEventBeanByPK((Long)ctrlParamData.getValue(token), token);
	    txnJournal.setEventId(eventData.getId());
		
	    //contra account
	    if (txnBatchData.getItemTypeId() != null && txnBatchData.getItemTypeId().equals(501L)) {

			AccountModuleServiceUtil acctUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal acctSrvceLcl = acctUtil.getAccountService(token);
			accountData = acctSrvceLcl.findAccountByNumber(txnBatchData.getAccountNumber(),token);    	
			txnJournal.setTxnCurrencyId(accountData.getCurrencyId());
			txnJournal.setAccountCcyId(accountData.getCurrencyId());
			txnJournal.setContraAccountCcyId(accountData.getCurrencyId());
			txnJournal.setContraAccountNumber(accountData.getNumber());
			txnJournal.setContraAccountBusinessunitId(token.getCurrBUId());
			txnJournal.setContraAccountId(accountData.getId());
			txnJournal.setContraAcctProductId(accountData.getProductId());
		} else {
			glAccount = TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(txnBatchData.getOriginBusinessunitId(), txnBatchData.getAccountNumber(), token);
			txnJournal.setTxnCurrencyId(chargedata.getCurrencyId());
			txnJournal.setAccountCcyId(chargedata.getCurrencyId());
			txnJournal.setContraAccountCcyId(chargedata.getCurrencyId());
			txnJournal.setContraAccountNumber(glAccount.getGlAccountNumber());
			txnJournal.setContraAccountBusinessunitId(token.getCurrBUId());
			txnJournal.setContraAccountId(glAccount.getId());
		}
		
	    
	    txnJournal.setEventCode(eventData.getEventCode());
	    java.math.BigDecimal txnAmount = chargedata.getChargeAmount().multiply(new BigDecimal(chargecount));
	    txnJournal.setTxnAmount(txnAmount);
	    
	    //suspense account
	    GlAccountData glSuspenseAccount =  TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(token.getCurrBUId(), drSuspenseAcctNo, token);
        txnJournal.setAccountId(glSuspenseAccount.getId());
        txnJournal.setAccountNumber(glSuspenseAccount.getGlAccountNumber());
        txnJournal.setAccountBusinessunitId(token.getCurrBUId());
        
        
        TxnTypeListData txnTypeListData=  txnAdminServiceLocal.findTxnClassByEvent(eventData.getId(), token);
        txnJournal.setDrcrFlag(txnTypeListData.getDrcrFlag());
        
        txnJournal.setOriginBusinessunitId(token.getCurrBUId());
        txnJournal.setTxnDescription(getDescription("Rejected Batch Charge - ",
        							txnBatchData.getTxnBatchCode(), drSuspenseAcctNo));
        
        if (getLogger().isDebugEnabled()) {
    		String[] params = { token.getId(), "prepareRejectedChargeTxnJournal txnJournal = " + txnJournal };
    		getLogger().logDebug("IN_METHOD", params);
    	}
        
        txnJournal.setTxnDate(currentOpernDate);
        txnJournal.setValueDate(currentOpernDate);
        txnJournal.setOverrideWarning(false);
        txnJournal.setAccountAmount(txnJournal.getTxnAmount());
		txnJournal.setBatchId(txnBatchData.getId());
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(txnJournal, token);
		
		TxnBatchItemListData batchItmData = new TxnBatchItemListData();
        batchItmData.setTxnBatchId(txnBatchData.getId());
        batchItmData.setReferenceText(txnBatchData.getTxnBatchCode());
        batchItmData.setId(txnBatchData.getId());
        batchItmData.setNarrative("Rejected Batch Charge - ");   
        batchItmData.setAccountNumber(txnBatchData.getAccountNumber());
        
        // A null batch list is accepted only because the description was set above, so
        // handleFailedTxnForBatchPosting never reads it. The contra account id set above makes
        // that method treat the posting as a charge and send no alert.
        TxnValidatorResult txnResult = batchServiceLocal.handleFailedTxnForBatchPosting(txnJournal,bse,null,batchItmData,drSuspenseAcctNo,token);
	    txnJournal.setWarningErrorList(txnResult.getErrList());	
	    
	    if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId() + "TransactionJournalData=" + txnJournal };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	    
	    return txnJournal;
	}
	
	/**
	 * Marks the item with error codes and posting status R, then posts the rejection through
	 * processFailedBatchTransaction with the given suspense account. A journal with a contra
	 * account id counts as a charge posting and sends no alert. Otherwise handleErrorForTxnBatch
	 * is called with a null post option, so it raises the alert without saving the item.
	 */
	public TxnValidatorResult handleFailedTxnForBatchPosting(TransactionJournalData journal,BusinessServiceException bse,
			                                   TxnBatchListData batchListData,
			                                   TxnBatchItemListData batchItemListData,String rejSuspAcct,TransactionToken token) throws BusinessServiceException{
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { " Inside HandleFailedTxnForBatchPosting =[ TransactionJournalData=[" + journal + "]"+
					", rejSuspAcct=["+rejSuspAcct + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        TxnBatchData batchData = findTxnBatchByPK(batchItemListData.getTxnBatchId(),token);
        String errorCodes = "";
       	errorCodes = getErrorCodes(bse.getErrors()); 	
       	batchItemListData.setErrorCodes(errorCodes);
       	batchItemListData.setPostingStatus("R");
       	TxnValidatorResult failedTxnPostingResult = null;
       	boolean isChargePosting = journal.getContraAccountId() != null;
	    try { 
	    	// A blank description is filled from batchListData, which must then be non-null.
	    	if(journal.getTxnDescription() == null || journal.getTxnDescription().trim().length() == 0) {
	    		journal.setTxnDescription(getDescription("Rejected Batch Item - ", batchListData.getTxnBatchCode(), batchItemListData.getAccountNumber()));
	    	}
	    	EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journal, token);
	        failedTxnPostingResult = txnProcessBeanLocal.processFailedBatchTransaction(journal, eventResult, bse, batchItemListData, rejSuspAcct, token);
		    if (!isChargePosting){
		    	if (getLogger().isDebugEnabled()) {
			        String[] params = { token.getId(), "Calling handleErrorForTxnBatch  for sending alert "}; 
			        getLogger().logDebug("IN_METHOD", params);
			       }      		    	
		        batchServiceLocal.handleErrorForTxnBatch(batchData,errorCodes,null,batchItemListData,bse,token);
		    }else {
		    	if (getLogger().isDebugEnabled()) {
			        String[] params = { " Charge Transaction Failed["+errorCodes+"]" }; 
			        getLogger().logDebug("IN_METHOD", params);
			       }      		    	
		    }
	    }catch(BusinessServiceException bsexcep) {
	    	if (getLogger().isDebugEnabled()) {
		        String[] params = { token.getId(), "BusinessServiceException in Batch Item Rejected Transaction posting " + bsexcep}; 
		        getLogger().logDebug("IN_METHOD", params);
		       }
	    	errorCodes+="|";
    		errorCodes+="\u00ac";
    		errorCodes+="BusinessService Exception Occured during Rejected Batch Transaction:";
    		errorCodes+="\u00ac";
    		ErrorData[] rejErrors = bsexcep.getErrors();
    		errorCodes+=getErrorCodes(rejErrors);
			if (!isChargePosting){
		    	if (getLogger().isDebugEnabled()) {
			        String[] params = { token.getId(), "processFailedBatchTransaction failed calling handleErrorForTxnBatch  for sending alert " + bsexcep}; 
			        getLogger().logDebug("IN_METHOD", params);
			       }			     
				batchServiceLocal.handleErrorForTxnBatch(batchData,errorCodes,null,batchItemListData,bse,token);
			}
	    	if (getLogger().isDebugEnabled()) {
			        String[] params = { token.getId(), "processFailedBatchTransaction failed throwing  BusinessServiceException " + bsexcep}; 
			        getLogger().logDebug("IN_METHOD", params);
			       }
	    	String[] params ={ token.getId(), "["+ batchData.getTxnBatchCode()+"]" + batchItemListData.getId()};
	   		throw new BusinessServiceException("TXNPROCESS_2075", params);
	   	}catch(Exception excep){
	   		if (getLogger().isDebugEnabled()) {
			        String[] params = { token.getId(), "Exception in Batch Item Rejected Transaction posting " + excep}; 
			        getLogger().logDebug("IN_METHOD", params);
			       }
	   		ErrorData[] errors = bse.getErrors();
	   		errorCodes = getErrorCodes(errors);
	   		errorCodes+="|";
	   		errorCodes+="\u00ac";
	   		errorCodes+="Generic Exception Occured during Rejected Batch Transaction";
	   		if (!isChargePosting)
	   			batchServiceLocal.handleErrorForTxnBatch(batchData,errorCodes,null,batchItemListData,bse,token);
	   		String[] params ={ token.getId(), "["+ batchData.getTxnBatchCode()+"]" + batchItemListData.getId()};
	   		throw new BusinessServiceException("TXNPROCESS_2075", params);
	 	 }
	    if (getLogger().isDebugEnabled()) {
			String[] params = { "HandleFailedTxnForBatchPosting =[ failedTxnPostingResult=["+failedTxnPostingResult+"]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	    
	    return failedTxnPostingResult;
	}
	
	/**
	 * Individual posting: each item at A or T is posted on its own through batchServiceLocal. A
	 * failure rebuilds the journal and posts the rejection; the item becomes N when that rejection
	 * posts with X, else R. After the loop the batch status is derived from the items. The batch
	 * is saved through modifyBatch, which also advances the next run date, only when no item
	 * failed.
	 */
	public void processMiscEntryBatchForInduvidualBatchItem(Long serviceId,TxnBatchListData txnBatchListData,Long businessModelId,
                                                      String  crSuspenseAcctNo,
                                                      String  drSuspenseAcctNo,
                                                      String  batchPostOpt,
                                                      TransactionToken token) throws BusinessServiceException{
       
       if (getLogger().isDebugEnabled()) {
         String[] params = { token.getId(), "txnBatchListData = " + txnBatchListData + "batchPostOpt=" + batchPostOpt + "SuspenseAcctNo=" + drSuspenseAcctNo };
         getLogger().logDebug("METHOD_ENTRY", params);
         }
       RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
       Date currentOperationDate = refService.getCurrentOperationDate(token);
       DataList txnBatchItems=findTxnBatchItemsForIndividualBatch(txnBatchListData.getId(),token);
       String sourceOfEvent = token.getSourceOfEvent();
       Iterator it = txnBatchItems.iterator();
       while(it.hasNext()){
         String rejSuspAcct = null;
         TransactionJournalData txnJournal = new TransactionJournalData();
       	 TxnBatchItemListData data = (TxnBatchItemListData)it.next();
       	 if (getLogger().isDebugEnabled()) {
             String[] params = { token.getId(), "txnBatchListData = " + data };
             getLogger().logDebug("IN_METHOD", params);
         }
       	try{
         batchServiceLocal.processMiscellaneousEntryForInduvidualBatchItem(serviceId, txnBatchListData,data,
        		 						crSuspenseAcctNo,
        		 						drSuspenseAcctNo,
                                        currentOperationDate,
                                        token);
        	}catch(BusinessServiceException bse) {
        		
        		 // DR items use the debit suspense account; any other indicator, including null,
        		 // uses the credit one.
        		 if ("DR".equals(data.getDebitCreditIndicator())) {
                	 rejSuspAcct = drSuspenseAcctNo;
                  } else {
                	  rejSuspAcct = crSuspenseAcctNo;
                  }
        		 txnBatchListData.setUpdateBatchFlag(true);
        		 TxnValidatorResult failedTxnResult = null;
            	 boolean isfailedTxnFailed=false;
            	 try {
            		txnJournal = prepareTxnjournalForTxnBatch(txnBatchListData, data, currentOperationDate, token);
            		failedTxnResult = batchServiceLocal.handleFailedTxnForBatchPosting(txnJournal,bse,txnBatchListData,data,rejSuspAcct,token);
            		isfailedTxnFailed=failedTxnResult.getResultStatus().equals("X");
            	 }catch(Exception ex) {
            		 isfailedTxnFailed = false;
            	 }
            	 
            	if(isfailedTxnFailed) {
            		data.setStatus("N");
            	}else {
            		data.setStatus("R");
            	}
     			batchServiceLocal.updateTxnBatchItem(data,token);        		
        	}finally {
        		token.setSourceOfEvent(sourceOfEvent);
        	}
       }
       updateBatchStatus(txnBatchListData,txnBatchItems,token);
       if(!txnBatchListData.isUpdateBatchFlag()) {
    	   modifyBatch(txnBatchListData,token);
       }else {
    	   modifyTxnBatch(txnBatchListData, token);
       }
	}
	
	/**
	 * Walks the items in list order and stops at the first one with status R, setting the batch to
	 * R, or with N, setting it to H. Every other item sets P, or A for a recurring batch with
	 * further runs up to the last run date. Example: items P, R, N give R; P, N, R give H. An
	 * empty list leaves the status unchanged.
	 */
	private void updateBatchStatus(TxnBatchData batchData,DataList txnBatchItems,TransactionToken token) throws BusinessServiceException {
 	   
 	   if (getLogger().isDebugEnabled()) {
           String[] params = { token.getId(), "Before changing status current status= " + batchData.getStatus()};
           getLogger().logDebug("METHOD_ENTRY", params);
       }
       
		Iterator iter = txnBatchItems.iterator();
		while(iter.hasNext()){
			TxnBatchItemListData batchItemData =(TxnBatchItemListData)iter.next();
			if("R".equals(batchItemData.getStatus())) {
				batchData.setStatus("R");
				if (getLogger().isDebugEnabled()) {
				       String[] params = { token.getId(), "doApproveBatchItemProcess rejectedbatchListData= " + batchData};
				       getLogger().logDebug("METHOD_ENTRY", params);
			     }
				return;
			}
			else if("N".equals(batchItemData.getStatus())) {
			    	batchData.setStatus("H");
					if (getLogger().isDebugEnabled()) {
		            String[] params = { token.getId(), "doApproveBatchItemProcess suspendedbatchListData= " + batchData};
		            getLogger().logDebug("METHOD_ENTRY", params);
		         }
					return;
				}
			else {
				
	        	 if (batchData.getAutoRecurringFlag().equalsIgnoreCase("Y")){
	   	        	RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(token);
	   		    	Date nextDate = refGlobalModuleServLocal.calculateNextDate(batchData.getFrequencyValue(),batchData.getFrequencyCode(),batchData.getNextRunDate(), token);
	   	            if (batchData.getLastRunDate() != null && !nextDate.after(batchData.getLastRunDate())){
	   	            	batchData.setStatus("A");
	   	            } else {
	   	            	batchData.setStatus("P");
	   	            }					   
	  			 }else {
	  				 batchData.setStatus("P");
	  			 }
			 	 				 
			} 
		}
		if (getLogger().isDebugEnabled()) {
           String[] params = { token.getId(), "After changing status batchListData= " + batchData.getStatus()};
           getLogger().logDebug("METHOD_EXIT", params);
       }
     }
	
	 /**
	  * For a recurring batch the next run date becomes the computed next date, or the last run
	  * date when that is passed or missing; the status is left as the caller set it before saving.
	  */
	 private void modifyBatch(TxnBatchData batchData, TransactionToken token) throws BusinessServiceException {
		   
		  if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId(), "Before modifying batch= " + batchData};
	           getLogger().logDebug("METHOD_ENTRY", params);
	       }
	       RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(token);
	       if (batchData.getAutoRecurringFlag().equalsIgnoreCase("Y")){
	    		Date nextDate = refGlobalModuleServLocal.calculateNextDate(batchData.getFrequencyValue(),batchData.getFrequencyCode(),batchData.getNextRunDate(), token);
	            if (batchData.getLastRunDate() != null && !nextDate.after(batchData.getLastRunDate())){
	            	batchData.setNextRunDate(nextDate);
	            } else {
	            	// no further run up to the last run date: keep the last run date
	            	batchData.setNextRunDate(batchData.getLastRunDate());
	            }					   
			}

	       modifyTxnBatch(batchData,token);
		   if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId(), "After modifying batchListData= " + batchData};
	           getLogger().logDebug("METHOD_EXIT", params);
	       } 
    } 

	/**
	 * Posts one item for the individual path. Non-cheque items go through processTransaction
	 * rather than the no-rollback variant, and error codes are not written to the item here. A
	 * non-X result throws its errors. On success the item goes to A or P by the same recurring
	 * rule as the entire-batch version and is saved through batchServiceLocal.
	 */
	public boolean processMiscellaneousEntryForInduvidualBatchItem(Long serviceId, TxnBatchListData batchListData, 
			 TxnBatchItemListData batchItemListData,String crSuspenseAcctNo,String drSuspenseAcctNo,
			 Date currentOperationDate,
			 TransactionToken token) throws BusinessServiceException {
    
	    boolean validationSuccess = false;
	    if (getLogger().isDebugEnabled()) {
	        String[] params = { token.getId(), "processMiscellaneousEntryForBatchItem batchListData= " + batchListData + " batchItemListData= " + batchItemListData}; 
	        getLogger().logDebug("METHOD_ENTRY", params);
	       }
	    TxnValidatorResult txnResult = null;
	    try {
			TransactionJournalData txnJournal = prepareTxnjournalForTxnBatch(batchListData,batchItemListData,
									currentOperationDate,token);
			if (getLogger().isDebugEnabled()) {
		        String[] params = { token.getId(), "Batch Item Transaction posting txnJournal=" + txnJournal}; 
		        getLogger().logDebug("IN_METHOD", params);
		       }
			    batchItemListData.setJournalData(txnJournal);
			    EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(txnJournal, token);
			    if("IND_TXN".equals(batchListData.getChargeBasis()) || "IND_CR_TXN".equals(batchListData.getChargeBasis())
			    		|| "IND_DR_TXN".equals(batchListData.getChargeBasis())){
			    	calculateChargeResult(batchListData,eventResult,txnJournal,batchItemListData,token);
			    }
			    if (txnJournal.getChannelId().equals(ServiceChannelConstants.CLEARING_CHANNEL_ID)) {
				    txnResult = processTransactionByCheque(txnJournal, eventResult, batchItemListData, token);
			    } else {
				    txnResult = txnProcessBeanLocal.processTransaction(txnJournal, eventResult,token);
			    }
			if (getLogger().isDebugEnabled()) {
		        String[] params = { token.getId(), "Batch Item Transaction posting txnResult=" + txnResult}; 
		        getLogger().logDebug("IN_METHOD", params);
		       }    
			txnJournal.setWarningErrorList(txnResult.getErrList());
	        batchItemListData.setPostingStatus(txnResult.getResultStatus());    
			validationSuccess = txnResult.getResultStatus().equals("X");
		    if(validationSuccess) { 
		     if (batchListData.getAutoRecurringFlag().equalsIgnoreCase("Y")){
			        	RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(token);
				    	Date nextDate = refGlobalModuleServLocal.calculateNextDate(batchListData.getFrequencyValue(),batchListData.getFrequencyCode(),batchListData.getNextRunDate(), token);
			            if (batchListData.getLastRunDate() != null && !nextDate.after(batchListData.getLastRunDate())){
			            	batchItemListData.setStatus("A");
			            } else {
			            	batchItemListData.setStatus("P");
			            }					   
			  }else {
				batchItemListData.setStatus("P");
			  }
		    }else {
		    	 throw new BusinessServiceException(txnResult.getErrList());
		    }
	       
		  batchServiceLocal.updateTxnBatchItem(batchItemListData, token);
	} catch (BusinessServiceException e) {
	        throw e;
	    } catch (Exception ex) {
	    	// Non-business exceptions become TXNPROCESS_2073 with the service id, item id, account
	    	// number and message, keeping the original as cause.
	    	String accountNumber = batchItemListData == null ? null : batchItemListData.getAccountNumber();
	        String[] params = { "serviceId=" + serviceId, "Batch Item Id=" + batchItemListData.getId(), "accountNumber=" + accountNumber + "; error=" + ex.getMessage()};
	        throw new BusinessServiceException("TXNPROCESS_2073", params, ex);
	    }
	    
	    if (getLogger().isDebugEnabled()) {
	        String[] params = { token.getId(), "Transaction posting result=" + txnResult}; 
	        getLogger().logDebug("IN_METHOD", params);
	       }
		return validationSuccess;
	}

	/**
	 * Status from doAfterSuceessBatchProcess, then the save goes through batchServiceLocal.
	 */
	public void doAfterSuceessBatchItemProcess(TxnBatchListData batchData,TransactionToken token) throws BusinessServiceException {
	    doAfterSuceessBatchProcess(batchData,token);
	    batchServiceLocal.modifyTxnBatch(batchData, token);
	}
	
	/**
	 * Reposts one item after workflow approval. The journal stored on the item during posting is
	 * reused, with its account, business unit, product, customer, currency, amount and transaction
	 * date refreshed. A non-X result throws its errors. On X the suspense GL posting is reversed
	 * through doProcessBatchReverseSuspenseGlTxn, which also updates statuses.
	 */
	public void doApproveBatchItemProcess(TxnBatchItemListData batchItemData,TransactionToken token) throws BusinessServiceException{
		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId()+ "doApproveBatchItemProcess="+batchItemData};
	           getLogger().logDebug("METHOD_ENTRY", params);
	       }
		
	   	boolean success = false;
		try {
			
			TransactionJournalData journal =  batchItemData.getJournalData();
			
			Long acctId			= null;
		    Long acctProductId	= null;
		     
		    Long primaryCustomerId = null;
		    Long businessUnitId = null;
		    Long acctCrncyId	= null;
		   
		    GlAccountData glAcctData = null;
			// Type 836 leaves the account currency null, so the account amount below is the
			// transaction amount in the transaction currency.
			if (batchItemData.getItemTypeId() != null && batchItemData.getItemTypeId().equals(836L)) {
				glAcctData = findGlAccountByNumber(batchItemData.getAccountNumber(),token);
				acctId = glAcctData.getId();
				businessUnitId = glAcctData.getBusinessUnitId();
			}
			if (batchItemData.getItemTypeId() != null && batchItemData.getItemTypeId().equals(501L)) {
				AccountSummaryData acctData = findAccountByNumber(batchItemData.getAccountNumber(), token);
				acctId = acctData.getId();
				acctProductId = acctData.getProductId();
				primaryCustomerId = acctData.getPrimaryCustomerId();
				businessUnitId = acctData.getBusinessUnitId();
				acctCrncyId = acctData.getCurrencyId();
			}
			journal.setAccountId(acctId);
			journal.setAccountNumber(batchItemData.getAccountNumber());
			journal.setAccountBusinessunitId(businessUnitId);
			
			journal.setAcctProductId(acctProductId);
			journal.setCustomerId(primaryCustomerId);
			// Example: account currency id 2 with transaction currency id 1 converts the amount
			// through FX and sets currency 2; matching or missing ids copy the amount and use the
			// transaction currency.
			if(acctCrncyId!=null && !acctCrncyId.equals(batchItemData.getTxnCurrencyId())){
				FXResultData fxData = new FXServiceUtil().getFXService(token).convert(batchItemData.getTxnAmount(),batchItemData.getTxnCurrencyId(),acctCrncyId,token);		
				journal.setAccountAmount(fxData.getDestinationAmount().getAmount());
				journal.setAccountCcyId(acctCrncyId);
			}else{
				journal.setAccountAmount(batchItemData.getTxnAmount());
				journal.setAccountCcyId(batchItemData.getTxnCurrencyId());
			}
			journal.setTxnDate(RefGlobalServiceUtil.getCurrentOperationDate(token));
			
			
			TxnBatchData batchData= findTxnBatchByPK(batchItemData.getTxnBatchId(), token);
			TxnValidatorResult result = null;
			// For the IND bases the event is evaluated and the per-item charge is added before
			// posting; other bases post the journal without an explicit event result.
			if("IND_TXN".equals(batchData.getChargeBasis()) || "IND_CR_TXN".equals(batchData.getChargeBasis())
					|| "IND_DR_TXN".equals(batchData.getChargeBasis())){
				EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journal, token);
				calculateChargeResult(batchData,eventResult,journal,batchItemData,token);
				 result = txnProcessBeanLocal.processTransaction(journal,eventResult,token);
			}else{
				 result = txnProcessBeanLocal.processTransaction(journal,token);
			}
			if (!"X".equals(result.getResultStatus()))
				throw new BusinessServiceException(result.getErrList());
			success = "X".equals(result.getResultStatus());
		}catch(BusinessServiceException e){
			throw e;
		}
		
		
		TxnBatchData batchData= findTxnBatchByPK(batchItemData.getTxnBatchId(), token);
		if (success){
			doProcessBatchReverseSuspenseGlTxn(batchData,batchItemData,token);
			if (getLogger().isDebugEnabled()) {
		           String[] params = { token.getId()+ "Batch Id="+batchItemData.getId() };
		           getLogger().logDebug("METHOD_EXIT", params);
		       }
			return;
		}
		
		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId(), "Failed to approve the Batch Item, need to report to the sys admin"};
	           getLogger().logDebug("IN_METHOD", params);
	    }
		String accountNumber = batchItemData.getAccountNumber();
		String params[] = {accountNumber};
		throw new BusinessServiceException("TXNPROCESS_2087", params);
		
	}

	/**
	 * Loads the rejected journal recorded for the item, marks it supervisor approved, replaces its
	 * event with the reverse event from findEventDataForBatchSuspenseGlPosting, sets the
	 * debit/credit flag opposite to the item's indicator and posts it. On X statuses are updated
	 * from the workflow decision; otherwise the posting errors are thrown.
	 */
	public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData batchData,TxnBatchItemListData batchItemData,TransactionToken token) throws BusinessServiceException{
		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId()+ "doProcessBatchReverseSuspenseGlTxn="+batchItemData};
	           getLogger().logDebug("METHOD_ENTRY", params);
	       }
		
	   	boolean success = false;
	   	TxnValidatorResult result = null;
		try {
			
			TxnCommonUtil serviceUtil = new TxnCommonUtil();
			TransactionJournalData journal = serviceUtil.getTxnJournalService(token).findTransactionJournalBeanByPK(batchItemData.getRejectedTxnJournalId(), token);
			
			EventLocal eventData = findEventDataForBatchSuspenseGlPosting(batchItemData.getJournalData(),token);			
			journal.setSupervisorApproved(true);
			journal.setEventId(eventData.getId());
			journal.setEventCode(eventData.getEventCode());
			// A DR item is reversed with CR; any other indicator, including null, is reversed with
			// DR.
			if ("DR".equals(batchItemData.getDebitCreditIndicator())) {
					journal.setDrcrFlag("CR");
				} else {
					journal.setDrcrFlag("DR");
				}
			result = txnProcessBeanLocal.processTransaction(journal,token);
			success = "X".equals(result.getResultStatus());
			}catch(BusinessServiceException e){
				throw e;
			}
		if (success){
			updateStatusFromWorkflow(batchData, batchItemData, token);
			if (getLogger().isDebugEnabled()) {
		           String[] params = { token.getId()+ "Batch Id="+batchItemData.getId() };
		           getLogger().logDebug("METHOD_EXIT", params);
		       }
			return;
		}
		
		throw new BusinessServiceException(result.getErrList());
	}
	
	/**
	 * Uses control parameter S1204 for a CR journal and S1203 for DR, reads the event id it holds,
	 * finds transaction types for that event and returns the event bean for the first type's
	 * reverse transaction type id. A flag other than CR or DR leaves the parameter code null; no
	 * matching type leaves the id null for the final lookup.
	 */
	public EventLocal findEventDataForBatchSuspenseGlPosting(TransactionJournalData journalData,TransactionToken token) throws BusinessServiceException{
		String ctrlParam = null;
		Long revTxnTypeId=null;
	    RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
	    if("CR".equals(journalData.getDrcrFlag())){
			ctrlParam = "S1204";
		}else if("DR".equals(journalData.getDrcrFlag())){
			ctrlParam = "S1203";
		}		    	    
	    CtrlParameter ctrlParamData = refService.findCtrlParameterByCode(ctrlParam, token);
    	Long eventId=(Long)ctrlParamData.getValue(token);    	
    	TxnTypeSqlCriteria sqlCriteria = new TxnTypeSqlCriteria();
    	sqlCriteria.setEventId(eventId);
    	DataList eventList = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token).findTxnTypes(sqlCriteria, token);
    	if(eventList.size()>0){
    		TxnTypeListData eventData=(TxnTypeListData) eventList.get(0);
    		revTxnTypeId=eventData.getReverseTransactionTypeId();
    	}                        
	    return refService.findEventBeanByPK(revTxnTypeId, token);
	}	
	
	/**
	 * Reposts every item of the list attached by doAfterFailureBatchProcess from its stored
	 * journal, with the batch supervisor set. Any business error marks rollback and is rethrown;
	 * non-X results are collected and thrown together unless every item succeeded. On full success
	 * the batch status is set and saved, the items are updated, and a non-IND batch charge is
	 * posted with null suspense account and post option.
	 */
	public void doApproveBatchProcess(TxnBatchListData batchData,TransactionToken token) throws BusinessServiceException{
		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId()+ "doApproveBatchProcess ="+batchData};
	           getLogger().logDebug("METHOD_ENTRY", params);
	       }
		try {
			DataList resultList = batchData.getBatchList();
			DataList.MutableDataList errorList = new DataList.MutableDataList();
		    int successCount = 0;
		    int chargecount = 0;
			Iterator it = resultList.iterator();
			while(it.hasNext()){
				TxnBatchItemListData batchItemData = (TxnBatchItemListData)it.next();
				try {
					TransactionJournalData journal = batchItemData.getJournalData();
					journal.setSupervisorId(batchData.getSupervisorId());
					
					TxnValidatorResult result = null;				
					if(!"IND_TXN".equals(batchData.getChargeBasis())
							&& !"IND_CR_TXN".equals(batchData.getChargeBasis())
							&& !"IND_DR_TXN".equals(batchData.getChargeBasis())){
						result = txnProcessBeanLocal.processTransactionNoRollback(journal,token);
					}else{
						EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journal, token);
						calculateChargeResult(batchData,eventResult,journal,batchItemData,token);
						result = txnProcessBeanLocal.processTransactionNoRollback(journal,eventResult,token);
					}
					boolean success = "X".equals(result.getResultStatus());
					if (success) {
						successCount++;
				    	// The count runs whenever a charge basis is set, whereas the entire-batch
				    	// loop also requires the batch to be charge-applicable; the charge itself
				    	// is still posted only for charge-applicable batches.
				    	if (batchData.getChargeBasis() != null) {
				    		if (batchData.getChargeBasis().equals("PER_CR_TXN_COUNT") && batchItemData.getDebitCreditIndicator().equals("CR")) {
				    			chargecount = chargecount + 1;
				    		} else if (batchData.getChargeBasis().equals("PER_DR_TXN_COUNT") && batchItemData.getDebitCreditIndicator().equals("DR")){
				    			chargecount = chargecount + 1;
					    	} else if (batchData.getChargeBasis().equals("PER_TOT_TXN_COUNT")) {
				    	    	chargecount = chargecount + 1;
				    		} else if (batchData.getChargeBasis().equals("F")) {
					    		chargecount = 1;
					    	}
				    	}
				    } else {
				    	errorList.addAll((Collection) result.getErrList());
				    	
				    }
			  } catch (BusinessServiceException bse) {
				  getSessionContext().setRollbackOnly();
				  throw bse;
			    }
			}

			if (successCount != resultList.size())
				throw new BusinessServiceException(errorList);
			doAfterSuceessBatchProcess(batchData,token);
			batchServiceLocal.modifyTxnBatch(batchData, token);
			Iterator iter = resultList.iterator();
			while(iter.hasNext()){
				TxnBatchItemListData batchItemData =(TxnBatchItemListData)iter.next();
				TxnBatchItemData updatedBatchItemData =  findTxnBatchItemByPK(batchItemData.getId(),token);
				// For a recurring batch each item's value date moves to the new next run date and
				// the item becomes P once the cyclic flag shows no further runs, else A; other
				// batches set P.
				if(batchData.getAutoRecurringFlag().equals("Y")){
					updatedBatchItemData.setValueDate(batchData.getNextRunDate());
					if(batchData.isCyclicUpdateFlag())
						updatedBatchItemData.setStatus("P");
					else
						updatedBatchItemData.setStatus("A");
				}else{
					updatedBatchItemData.setStatus("P");
				}
				updateTxnBatchItem(updatedBatchItemData,token);
				
			}
			
			if (batchData.isChargeApplicable() && !"IND_TXN".equals(batchData.getChargeBasis())
					&& !"IND_CR_TXN".equals(batchData.getChargeBasis())
					&& !"IND_DR_TXN".equals(batchData.getChargeBasis())) {
				 RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
				 CtrlParameter ctrlParam = refSvc.findCtrlParameterByCode("S589",token);
				 Long eventId = null;
				 eventId=(Long)ctrlParam.getValue(token);
				 
				 CtrlParameter chgctrlParam = refSvc.findCtrlParameterByCode("S588",token);
				 Long chargeId=(Long)chgctrlParam.getValue(token);
				 ChargeData chargedata = RefGlobalServiceUtil.getRefGlobalService(token).findChargeByPK(chargeId,token);
				 postBatchCharge(chargecount,
						          chargedata ,
						          batchData,
						          eventId,
						          null ,
						          null,
						          token);
			 }

		}catch(BusinessServiceException bse) {
		   if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId(), "Business Service Exception = [" + bse +"]"};
	           getLogger().logDebug("IN_METHOD", params);
            }      					
	       getSessionContext().setRollbackOnly();
	       throw bse;
	    }	
		
		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId()+ "Batch Id="+batchData.getId() };
	           getLogger().logDebug("METHOD_EXIT", params);
	       }
	}
	
	/**
	 * Runs after a reversed suspense posting. When no other item of the batch remains at N, the
	 * batch status is set and modifyBatch advances and saves it. This item then takes its status
	 * from the workflow decision: APPROVE gives P or A, while any other decision gives T, so the
	 * next individual run picks it up again.
	 */
	private void updateStatusFromWorkflow(TxnBatchData batchData, TxnBatchItemListData batchItemData,TransactionToken token) throws BusinessServiceException{

		if (getLogger().isDebugEnabled()) {
		    String[] params = { token.getId(), "updateStatusFromWorkflow= " + batchData,"batchItemData = " +batchItemData};
		    getLogger().logDebug("METHOD_ENTRY", params);
		  }
		 
		boolean cyclicUpdateFg = false;
		// A recurring batch whose next run date is the same day as its last run date has no
		// further run, so an approved item becomes P instead of A.
		if(batchData.getAutoRecurringFlag().equals("Y") && 
				Util.getDateDifference(batchData.getNextRunDate(), batchData.getLastRunDate()) == 0 ) {
			cyclicUpdateFg = true;
		}
		
        TxnBatchItemSqlCriteria criteria = new TxnBatchItemSqlCriteria();
        criteria.setStatus("N");
        criteria.setTxnBatchId(batchItemData.getTxnBatchId());
        // The current item is excluded because its stored status may still be N while it is being
        // approved.
        criteria.setTxnBatchItemId(batchItemData.getId(),WCONumber.NOT_EQUAL_TO);
        DataList batchItemList = batchServiceLocal.findTxnBatchItems(criteria,token);
        if(batchItemList.size() == 0) {
        	if (batchData.getAutoRecurringFlag().equals("Y")){
	        	RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(token);
		    	Date nextDate = refGlobalModuleServLocal.calculateNextDate(batchData.getFrequencyValue(),batchData.getFrequencyCode(),batchData.getNextRunDate(), token);
	            if (batchData.getLastRunDate() != null && !nextDate.after(batchData.getLastRunDate())){
	            	batchData.setStatus("A");
	            } else {
	            	batchData.setStatus("P");
	            }					   
	  		} else {
	  			batchData.setStatus("P");
	  		}
        	modifyBatch(batchData,token);
        }
        if(batchItemData.getBatchItemWfStatus().equals("APPROVE")){
        	if (batchData.getAutoRecurringFlag().equals("Y")){
        		if(cyclicUpdateFg)
        			batchItemData.setStatus("P");
        		else
        			batchItemData.setStatus("A");
        	}else {
        		batchItemData.setStatus("P");
        	}
        	// An approved item's error codes are cleared.
        	batchItemData.setErrorCodes(null);
			}else{
				batchItemData.setStatus("T");
			}
			updateTxnBatchItem(batchItemData, token); 
	}
	
	/**
	 * Adds the batch's per-transaction charge to the event result. The charge from S588 is
	 * evaluated for the item's account with a zero event amount on the system channel. The
	 * result's amounts are then replaced by the batch's own charge amount and currency. The charge
	 * and its tax are added only when the basis matches the journal flag: IND_TXN always,
	 * IND_CR_TXN for CR, IND_DR_TXN for DR.
	 */
	private DataList.MutableDataList calculateChargeResult(TxnBatchData batchListData,EventEvaluationResult eventResult, TransactionJournalData txnJournal, TxnBatchItemListData batchItemListData, TransactionToken token) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
	           String[] params = { token.getId(), "batchListData= " + batchListData,"batchItemData = " +batchItemListData};
	           getLogger().logDebug("METHOD_ENTRY", params);
	    }
		RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameter chgctrlParam = refSvc.findCtrlParameterByCode("S588",token);
		Long chargeId=(Long)chgctrlParam.getValue(token);
		ChargeData chargedata = RefGlobalServiceUtil.getRefGlobalService(token).findChargeByPK(chargeId,token);
		DataList calcChargeList = eventResult.getCalculatedCharges();
		DataList taxChargeList = eventResult.getCalculatedTaxes();
		    
		GlAccountData glAcctData = null;
		ChargeCalculationInput calcIn = new ChargeCalculationInput();
		if (batchItemListData.getItemTypeId() != null && batchItemListData.getItemTypeId().equals(836L)) {
		    GLAccountModuleServiceLocal glModLocal = TxnUtil.getInstance().getGlModuleServLocal();
			glAcctData = glModLocal.findGlAccountByNumber(batchItemListData.getAccountNumber(), token);
			calcIn.setItemId(glAcctData.getId());
			calcIn.setItemTypeId(836L);
		}
		if (batchItemListData.getItemTypeId() != null && batchItemListData.getItemTypeId().equals(501L)) {
		    AccountModuleServiceUtil acctUtil = new AccountModuleServiceUtil();
	        AccountModuleServiceLocal serviceLocal = acctUtil.getAccountService(token);
	        AccountSummaryData accountSummaryData = serviceLocal.findAccountByNumber(batchItemListData.getAccountNumber(), token);
	        calcIn.setItemId(accountSummaryData.getAccountId());
			calcIn.setItemTypeId(501L);
		}
		calcIn.setChargeId(chargeId);
		Amount zeroAmount = new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE,batchItemListData.getTxnCurrencyId());
		calcIn.setEventAmount(zeroAmount);
		calcIn.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		
		ChargeCalculationResult chargeCalcResult =  new CalculationModuleServiceUtil().getCalculationModuleService(token).evaluateCharge(calcIn, token);

		DataList.MutableDataList mutableCalcChargeList = new DataList.MutableDataList();
		DataList.MutableDataList mutableCalcTaxChargeList = new DataList.MutableDataList();
		if(chargeCalcResult != null){
		    Amount amount = new Amount(batchListData.getChargeAmount(),batchListData.getChargeCurrencyId());
		    chargeCalcResult.setCalcAmount(amount);
		    chargeCalcResult.setActualAmount(amount);
		    chargeCalcResult.setChargeId(chargedata.getId());
		    if("IND_TXN".equals(batchListData.getChargeBasis()) 
		    	|| ("IND_CR_TXN".equals(batchListData.getChargeBasis()) 
		    		&& "CR".equals(txnJournal.getDrcrFlag())) 
		    	|| ("IND_DR_TXN".equals(batchListData.getChargeBasis()) 
		    		&& "DR".equals(txnJournal.getDrcrFlag()))){
		    	
				mutableCalcChargeList.add(chargeCalcResult);
				CalculationInput calcInput = new CalculationInput();
				calcInput.setEventId(txnJournal.getEventId());
				calcInput.setEventDate(txnJournal.getTxnDate());
				calcInput.setEventAmount(new Amount(txnJournal.getAccountAmount(), txnJournal.getAccountCcyId()));
				calcInput.setAccountBusinessUnitId(txnJournal.getAccountBusinessunitId());
				calcInput.setChannelId(txnJournal.getChannelId());
				calcInput.setCustomerId(txnJournal.getCustomerId());
				calcInput.setItemId(txnJournal.getAccountId());
				calcInput.setItemTypeId(txnJournal.getAccountTypeId());
				
				CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
				CalculationModuleServiceLocal calcLocal = calcUtil.getCalculationModuleService(token);
				DataList taxChrgList = calcLocal.calculateTaxOnChargeTax(chargeCalcResult, calcInput,token);
				mutableCalcTaxChargeList.addAll((Collection) taxChrgList);
				// Taxes already in the event result are kept after the new charge tax, and the
				// combined list replaces them only when the charge was added; otherwise the event
				// result's taxes are untouched.
				if(taxChargeList.size() > 0){
					mutableCalcTaxChargeList.addAll((Collection) taxChargeList);
				}
				eventResult.setCalculatedTaxes(mutableCalcTaxChargeList);
			}
		}
		// Charges already in the event result follow the batch charge in the new list. Example:
		// basis IND_CR_TXN on a DR journal leaves only the existing charges.
		if(calcChargeList.size() > 0){
			mutableCalcChargeList.addAll((Collection) calcChargeList);
		    }
		eventResult.setCalculatedCharges(mutableCalcChargeList);
		return mutableCalcChargeList;
	}
	/**
	 * Loads every item of a batch through the entity home finder rather than the DAO, returning
	 * full TxnBatchItemData objects with no status filter; ObjectNotFoundException maps to
	 * SYS_1005 and other finder failures to SYS_1001.
	 */
	public DataList findTxnBatchItemsByTxnBatchId(Long batchId,TransactionToken txToken) throws BusinessServiceException {

		DataList.MutableDataList records = new DataList.MutableDataList();	
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId()+"Batch Id=" + batchId};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
			try{
				TxnBatchItemLocalHome home = (TxnBatchItemLocalHome)getLocator().findLocalHomeByReference(TXNBATCHITEM_LOCAL_HOME_REF_NAME, TxnBatchItemLocalHome.class);
				Collection coln = home.findTxnBatchItemsByTxnBatchId(batchId);
				Iterator itr = coln.iterator();							
				while (itr.hasNext()){
					TxnBatchItemLocal bean = (TxnBatchItemLocal)itr.next();
					TxnBatchItemData batchItemData =(TxnBatchItemData)bean.getData();
					records.add(batchItemData);
				}
			}catch (ObjectNotFoundException ex){
				String[] params={
						txToken.getId(),
						"TxnBatchId =[" + batchId +"]"};
				logandthrowBusinessError(params, "SYS_1005",ex);
			}catch(javax.ejb.FinderException ex){
				String[] params={
						txToken.getId(),
						"TxnBatchId =[" + batchId +"]"};
				logandthrowTechnicalError(params, "SYS_1001", ex);
			}	
				if (getLogger().isDebugEnabled()) {
					String[] params = { txToken.getId()+ "Items Size =" + records.size()};
					getLogger().logDebug("METHOD_EXIT", params);
			}
		return records;
	}
	
	
}
