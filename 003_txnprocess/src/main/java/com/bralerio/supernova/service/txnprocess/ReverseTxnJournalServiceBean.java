/*
 * Implements the reversed-journal service as an EJB. Create and modify build a BusinessPolicy by
 * class name through a factory cached in ejbCreate. Submission marks the list data as submitted,
 * saves it through modify and then starts a workflow. Lookups go either to the entity bean's local
 * home or to the ReverseTxnJournalDAO singleton, and finder failures are turned into business or
 * technical errors by inherited helpers.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.service.common.policy.BusinessPolicyFactory;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalDAO;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalLocal;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalLocalHome;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public class ReverseTxnJournalServiceBean extends BaseServiceBean implements ReverseTxnJournalService{

    /**
     * The reference name findReversedTxnJournalByPK passes to the service locator to find the
     * entity's local home.
     */
    public static final String REVERSEDTXNJOURNAL_LOCAL_HOME_REF_NAME = "ejb/TheReverseTxnJournal";

    /**
     * Policy simple names are appended to this prefix, so its trailing dot is required to form a
     * full class name.
     */
    private static final String POLICY_PACKAGE_PREFIX = "com.bralerio.supernova.service.txnprocess.policy.";

    private BusinessPolicyFactory policyFctry = null;
    private LoggingService logger = null;
    private boolean isDebugEnabled = false;


    @Override
    public void ejbCreate() throws CreateException{
        super.ejbCreate();
        // Cached once per bean instance; both create and modify depend on it being set.
        policyFctry = BusinessPolicyFactory.getInstance();
    }


    public ReverseTxnJournalData createReversedTxnJournal(
            ReverseTxnJournalData data, TransactionToken txToken) throws  BusinessServiceException {
 

        // The class name is the prefix plus ReverseTxnJournalCreatePolicy. The result is cast to
        // ReverseTxnJournalData, so a policy that returns another type fails with
        // ClassCastException.
        BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX +"ReverseTxnJournalCreatePolicy");
        ReverseTxnJournalData createdData = (ReverseTxnJournalData)policy.execute(data, txToken);
        
        return createdData;
    }

    public void modifyReversedTxnJournal(ReverseTxnJournalData data, 
            TransactionToken txToken) throws BusinessServiceException{


            // The factory uses this exact string, so renaming the policy class requires changing
            // it here. The policy's return value is discarded.
            BusinessPolicy policy = policyFctry.createBusinessPolicy(POLICY_PACKAGE_PREFIX +"ReversedTxnJournalUpdatePolicy");
            policy.execute(data, txToken);
    }

    public void submitToWorkflow(ReverseTxnJournalListData listData, 
            TransactionToken txToken) throws BusinessServiceException{
        // set it to be submitted 
        listData.setStatus("S");
        // Saving before the workflow starts means the workflow receives data already stored with
        // status S, and if the update throws, no workflow starts. Passing listData here compiles
        // only because ReverseTxnJournalListData is a ReverseTxnJournalData.
        modifyReversedTxnJournal(listData, txToken);
        // The business model id is read from control parameter S1046 and cast to Long, so any
        // other stored type fails with ClassCastException.
        Long businessModelId = (Long)RefGlobalServiceUtil.getControlParameterValue(txToken, "S1046");
        if(isDebugEnabled){
            String[] params = {txToken.getId(),"businessModelId=["+businessModelId+"]"};
            logger.logDebug("METHOD_ENTRY",params);
        }
        // get the WF service
        WfModuleServiceUtil wfUtil = new WfModuleServiceUtil();
        WFModuleServiceLocal wf = wfUtil.getWFModuleService(txToken);
        
        // submit the Reversed Txn J to WF..
        if(isDebugEnabled){
            String[] params = {txToken.getId(),"listData=["+listData+"]"};
            logger.logDebug("METHOD_ENTRY",params);
        }
        wf.startWorkflow(businessModelId, listData, txToken);


    }


    public ReverseTxnJournalData findReversedTxnJournalByPK(long id, TransactionToken txToken) throws  BusinessServiceException{

    	ReverseTxnJournalData returnData = null;
    	try { 
    		ReverseTxnJournalLocalHome home = (ReverseTxnJournalLocalHome) getLocator()
    		.findLocalHomeByReference(REVERSEDTXNJOURNAL_LOCAL_HOME_REF_NAME,
    				ReverseTxnJournalLocalHome.class);

    		ReverseTxnJournalLocal localService = home.findByPrimaryKey(id);
    		returnData = (ReverseTxnJournalData)localService.getData();

    		return returnData;
    	} catch (ObjectNotFoundException ex) { 
    		String[] params = {txToken.getId(),"ReversedTxnJournal-pkId =["+id+"]"};
    		logandthrowBusinessError(params, "SYS_1005", ex);
    	} catch (FinderException ex) { 
    		String[] params = {txToken.getId(),"ReversedTxnJournal-pkId =["+id+"]"};
    		logandthrowTechnicalError(params, "SYS_1001", ex);
    	}

    	// The compiler needs this return because the catch blocks end in helper calls rather than
    	// throw statements; returnData is still null here.
    	return returnData;
    }


    public ReverseTxnJournalListData findReversedTxnJournalById(
            long reversedTxnJournalId, TransactionToken txToken) throws BusinessServiceException{       
        // Reads through the DAO singleton rather than the entity bean.
        ReverseTxnJournalDAO dao = ReverseTxnJournalDAO.getInstance();
        ReverseTxnJournalListData listData = dao.findReversedTxnJournalById(reversedTxnJournalId, txToken);
        return listData;
    }

    public DataList findReversedTxnJournals(ReverseTxnJournalSqlCriteria criteria,
            TransactionToken txToken) throws BusinessServiceException {
        ReverseTxnJournalDAO dao = ReverseTxnJournalDAO.getInstance();
        // The criteria go to findByCriteria unchanged, and its DataList is returned as is.
        DataList list = dao.findByCriteria(criteria, txToken);
        return list;
    }
}
