package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnFloatJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.RejExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;

/**
 * Facade that logs each call and hands it to a delegate service, adding no business rules of its
 * own. Methods that change or process data roll the transaction back on BusinessServiceException.
 * The finders, the single-record lookups and validateAvailableAmount let the exception pass
 * without marking rollback.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements TxnProcessModuleService {
/**
 * Guards every entry and exit log. When it is false, no log arguments are built and no token or
 * argument is dereferenced for logging.
 */
private boolean isDebugEnabled;
/**
 * Used directly rather than through a getter, so it must be set before processCustomTransaction
 * runs.
 */
private CustomProcessServiceLocal customServiceLocal;
/**
 * Used directly by all four GroupCashTxn methods, which all depend on it being set.
 */
private GroupCashTransactionServiceLocal groupCashTransactionServiceLocal;

	@Override
	public ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(long pkId, TransactionToken txToken)
			throws BusinessServiceException {
		// The token and arguments are only dereferenced when debug is enabled. A null token passes
		// this guard with debug off but throws NullPointerException with it on, so treat txToken
		// as required.
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-id=["+pkId+"]";
			getLogger().logDebug("METHOD_ENTRY",args);
		}
		
		ExternalTxnFloatJournalData data = getExternalTxnFloatServiceBean().findExternalTxnFloatJournalByPK(pkId, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return data;
	}

	@Override
    public DataList findExternalTxnFloatJournals(ExternalTxnFloatJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException{
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			// getSQLCriteria() is only called for logging, so a null sqlCriteria fails here only
			// when debug is enabled.
			args[1] = "ExternalTxnFloatJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getExternalTxnFloatServiceBean().findExternalTxnFloatJournals(sqlCriteria, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			// list.size() assumes the delegate never returns null. With debug off, a null list
			// would go back to the caller unchecked.
			args[1] = "ExternalTxnFloatJournallist-size=["+list.size()+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
	}
	
	@Override
	public ExternalTxnFloatJournalData createExternalTxnFloatJournal(ExternalTxnFloatJournalData data,
			TransactionToken txToken) throws BusinessServiceException{
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		try{
			// Return the delegate's object, not the argument, because the created record may carry
			// values filled in during creation.
			ExternalTxnFloatJournalData createdData = getExternalTxnFloatServiceBean().createExternalTxnFloatJournal(data, txToken);
			if(isDebugEnabled){
				String[] args = new String[2];
				args[0] = txToken.getId();
				args[1] = "ExternalTxnFloatJournal-Data=["+createdData+"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
			return createdData;
		}
		catch(BusinessServiceException ex){
			// Marking the container transaction rollback-only before rethrowing means nothing the
			// delegate wrote before failing can commit, even if a caller further up catches the
			// exception. Every write and process method below repeats this pattern, so keep it in
			// any new one.
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
	}
    
    @Override
    public void modifyExternalTxnFloatJournal(ExternalTxnFloatJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try{
			getExternalTxnFloatServiceBean().modifyExternalTxnFloatJournal(data, txToken);
			
			if(isDebugEnabled){
				String args[]=new String[2];
				args[0] = txToken.getId();
				// Logs data after the delegate call, so it shows whatever state the delegate left
				// in the argument.
				args[1] = "ExternalTxnFloatJournal-modifiedData=["+data+"]";
				getLogger().logDebug("METHOD_EXIT", args);
			}
		
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
    }
    
    @Override
    public void removeExternalTxnFloatJournal(ExternalTxnFloatJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try{
			getExternalTxnFloatServiceBean().removeExternalTxnFloatJournal(data, txToken);
			
			if(isDebugEnabled){
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "ExternalTxnFloatJournal-removedData=["+data+"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
		}
		catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
    }
    
	/**
	 * Float transactions are processed by the deposit transaction service. On failure, the
	 * transaction is marked rollback-only before the exception reaches the caller.
	 */
	@Override
	public TxnValidatorResult processExternalFloatTransaction(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		
		if(isDebugEnabled){
			String[] arg = new String[2];
			arg[0] = token.getId();
			arg[1] = data + "";
			getLogger().logDebug("METHOD_ENTRY", arg);
		}
		
		try{
			TxnValidatorResult txnResult = getDepositTxnService().processExternalFloatTransaction(data, token);
			if (isDebugEnabled) {
				String[] arg = new String[2];
				arg[0] = token.getId();
				arg[1] = txnResult + "";
				getLogger().logDebug("METHOD_EXIT", arg);
			}
			return txnResult;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * A failed float validation dooms the caller's whole transaction, not just this call. Callers
	 * cannot catch the exception and carry on committing in the same transaction.
	 */
	@Override
	public void validateFloatDetails(ExternalTxnFloatJournalListData data, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournalList-data=["+ data +"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try{
			getExternalTxnFloatServiceBean().validateFloatDetails(data, txToken);
			
			
			if(isDebugEnabled){
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "ExternalTxnFloatJournalList-data=["+ data +"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
		}
		catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Submits the batch through the batch service. A failed submission rolls back the whole
	 * transaction instead of leaving the batch partly submitted.
	 */
	@Override
	public void submitForApproval(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {

		if (isDebugEnabled) {
			String args[] = new String[2];
			args[0] = txToken.getId();
			args[1] = "TxnBatch-SubmitForApproval=[" + data + "]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		try {
			getBatchServiceLocal().submitForApproval(data, txToken);

			if (isDebugEnabled) {
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "TxnBatch-SubmitForApproval=[" + data + "]";
				getLogger().logDebug("METHOD_EXIT", args);
			}

		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	

	/**
	 * Custom transactions go to customServiceLocal instead of the deposit service, but the
	 * rollback handling is the same.
	 */
	@Override
	public TxnValidatorResult processCustomTransaction(
			CompositeTransactionData txnData, TransactionToken token)
					throws BusinessServiceException {
		
		if(isDebugEnabled){
			String[] arg=new String[2];
			arg[0]=token.getId();
			arg[1]= txnData+"";
			getLogger().logDebug("METHOD_ENTRY", arg);
		}
		
		// Initialising to null has no effect: the value is assigned inside the try and returned
		// from there, and the catch always rethrows.
		TxnValidatorResult txnResult = null;
		try{
			txnResult=customServiceLocal.processCustomTransaction(txnData, token);
			
			if(isDebugEnabled){
				String[] args=new String[2];
				args[0]= token.getId();
				// The exit log records a fixed message rather than the returned result, so the
				// outcome of a custom transaction does not appear in debug output.
				args[1]="charges posted";
				getLogger().logDebug("METHOD_EXIT", args);
			}
			return txnResult;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}

	}
	
	/**
	 * Postdated deposit-account transactions are also routed to the deposit transaction service,
	 * with the same rollback-on-failure rule.
	 */
	@Override
	public TxnValidatorResult processPostdatedDpAccountsTxn(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if(isDebugEnabled){
			String[] arg = new String[2];
			arg[0] = token.getId();
			arg[1] = data + "";
			getLogger().logDebug("METHOD_ENTRY", arg);
		}
		try{
			TxnValidatorResult txnResult = getDepositTxnService().processPostdatedDpAccountsTxn(data, token);
			if(isDebugEnabled){
				String[] arg = new String[2];
				arg[0] = token.getId();
				arg[1] = txnResult + "";
				getLogger().logDebug("METHOD_EXIT", arg);
			}
			return txnResult;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
		
	}
	
	
	/**
	 * Same rule as validateFloatDetails: a validation failure here marks the enclosing transaction
	 * rollback-only before rethrowing.
	 */
	@Override
    public void validateTxnDetails(ExternalTxnJournalListData data, TransactionToken txToken)
           throws BusinessServiceException {
    	if(isDebugEnabled){
    		String args[] = new String[2];
    		args[0]=txToken.getId();
    		args[1]="ExternalTxnJournalList-data=[" + data + "]";
    		getLogger().logDebug("METHOD_ENTRY", args);
    	}
    	try{
    		getExternalJournalServiceBean().validateTxnDetails(data, txToken);
    		if(isDebugEnabled){
    			String args[] = new String[2];
    			args[0]= txToken.getId();
    			args[1] = "ExternalTxnJournalList-data=[" + data +"]";
    			getLogger().logDebug("METHOD_EXIT", args);
    		}
    	}
    	catch(BusinessServiceException ex){
    		super.getSessionContext().setRollbackOnly();
			throw ex;
    	}
    }
    
    @Override
    public DataList findExternalTxnJournalsWithTitle(ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
    		  throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		DataList list = getExternalJournalServiceBean().findExternalTxnJournalsWithTitle(sqlCriteria, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnJournallist-size=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    @Override
    public DataList findExternalTxnFloatJournalsWithTitle(ExternalTxnFloatJournalSqlCriteria sqlCriteria,TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]"; 
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getExternalTxnFloatServiceBean().findExternalTxnFloatJournalsWithTitle(sqlCriteria, txToken);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "ExternalTxnFloatJournalList-size=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * Clearing journals come from the float service bean, while the inward variant below uses the
     * journal service bean.
     */
    @Override
    public DataList findClearingTranJrnlsForFileExportBatches(Long eventId, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "eventId=["+eventId+"]"; 
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getFloatServiceBean().findClearingTranJrnlsForFileExportBatches(eventId, txToken);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "Clearing TxnFloat Journal for File Export -listSize=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * Only accountNumber is logged on entry. drCrFlag is passed to the journal service but does
     * not appear in debug output.
     */
    @Override
    public DataList findUnauthorisedTxnJournals(String accountNumber, String drCrFlag , TransactionToken token)
           throws BusinessServiceException {
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = token.getId();
			args[1] = "accountNumber=["+accountNumber+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getJournalServiceBean().findUnauthorisedTxnJournals(accountNumber, drCrFlag, token);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = token.getId();
			args[1] = "Unauthorised Transaction Journal-listSize=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * Unlike the validate methods, this check has no rollback handling. A failed amount check
     * propagates and leaves the fate of the transaction to the caller.
     */
    @Override
    public void validateAvailableAmount(String accountNumber, BigDecimal accountAmount,TransactionToken token)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
    		String[] args = new String[2];
    		args[0] = token.getId();
    		args[1] = "accountNumber=["+accountNumber+"] accountAmount=["+accountAmount+"]";
    		getLogger().logDebug("METHOD_ENTRY", args);
    	}
    	
    	// Any BusinessServiceException from the deposit service leaves this method here, so the
    	// exit log only appears when the amount check passed.
    	getDepositTxnService().validateAvailableAmount(accountNumber, accountAmount, token);
    	
    	if(isDebugEnabled) {
    		String[] args = new String[2];
    		args[0] = token.getId();
    		args[1] = "accountNumber=["+accountNumber+"] accountAmount=["+accountAmount+"]";
    		getLogger().logDebug("METHOD_EXIT", args);
    	}
    }
    
    /**
     * Inward clearing journals are read through the journal service bean rather than the float
     * service bean used for the outward query.
     */
    @Override
    public DataList findClearingInwardTranJrnlsForFileExportBatches(Long eventId, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "eventId=["+eventId+"]"; 
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getJournalServiceBean().findClearingInwardTranJrnlsForFileExportBatches(eventId, txToken);
		
		if(isDebugEnabled) {
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "Clearing Inward Txn Journal for File Export -listSize=["+list.size()+"]"; 
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
    }
    
    /**
     * A read-only lookup with no rollback handling: a BusinessServiceException from the delegate
     * reaches the caller with the transaction still able to commit.
     */
    @Override
	public RejExternalTxnJournalData findRejExternalTxnJournalByPK(long pkId, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-id=["+pkId+"]";
			getLogger().logDebug("METHOD_ENTRY",args);
		}
		
		RejExternalTxnJournalData data = getExternalJournalServiceBean().findRejExternalTxnJournalByPK(pkId, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return data;
	}
    

	@Override
    public DataList findRejExternalTxnJournals(RejExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException{
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		DataList list = getExternalJournalServiceBean().findRejExternalTxnJournals(sqlCriteria, txToken);
		
		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournallist-size=["+list.size()+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return list;
	}
	
	/**
	 * Creation, modification and removal of rejected journals all roll back on failure, like the
	 * float journal writes above.
	 */
	@Override
	public RejExternalTxnJournalData createRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken txToken) throws BusinessServiceException{
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		try {
		RejExternalTxnJournalData createdData = getExternalJournalServiceBean().createRejExternalTxnJournal(data, txToken);
		if(isDebugEnabled)
		{
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-Data=["+createdData+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		return createdData;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
	}
    
    @Override
    public void modifyRejExternalTxnJournal(RejExternalTxnJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try {
		getExternalJournalServiceBean().modifyRejExternalTxnJournal(data, txToken);
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-modifiedData=["+data+"]";
			getLogger().logDebug("METHOD_EXIT", args);
		}
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
		
    }
    
    @Override
    public void removeRejExternalTxnJournal(RejExternalTxnJournalData data, TransactionToken txToken)
    		throws BusinessServiceException {
    	if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "RejExternalTxnJournal-data=["+data+"]";
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		
		try {
			getExternalJournalServiceBean().removeRejExternalTxnJournal(data, txToken);
			
			if(isDebugEnabled){
				String args[] = new String[2];
				args[0] = txToken.getId();
				args[1] = "RejExternalTxnJournal-removedData=["+data+"]";
				getLogger().logDebug("METHOD_EXIT",args);
			}
		}
		catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
    }
    
/**
 * The GroupCashTxn finder follows the same read-only pattern: it logs only the result size and
 * does not mark rollback on failure.
 */
@Override
public DataList findGroupCashTxns(GroupCashTxnSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxnSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	DataList list = groupCashTransactionServiceLocal.findGroupCashTxns(sqlCriteria, txToken);
	
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxnlist-size=["+list.size()+"]";
		getLogger().logDebug("METHOD_EXIT", args);
	}
		return list;

}


/**
 * Create, modify and remove for group cash transactions use the injected
 * groupCashTransactionServiceLocal directly and roll back on failure.
 */
@Override
public GroupCashTxnData createGroupCashTxn(GroupCashTxnData data, TransactionToken txToken)
		throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxn-data=["+data+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	try {
		
		GroupCashTxnData createdData = groupCashTransactionServiceLocal.createGroupCashTxn(data, txToken);

		if(isDebugEnabled){
			String[] args = new String[2];
			args[0] = txToken.getId();
			args[1] = "GroupCashTxn-Data=["+createdData+"]";
			getLogger().logDebug("METHOD_EXIT",args);
		}
		
		return createdData;
	}
	catch(BusinessServiceException ex){
		super.getSessionContext().setRollbackOnly();
		throw ex;
	}
}

@Override
public void modifyGroupCashTxn(GroupCashTxnData data, TransactionToken txToken) throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxn-data=["+data+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	try {
		groupCashTransactionServiceLocal.modifyGroupCashTxn(data, txToken);
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "GroupCashTxn-modifiedData=["+data+"]";
			getLogger().logDebug("METHOD_EXIT", args);
		}
	}
	catch(BusinessServiceException ex){
		super.getSessionContext().setRollbackOnly();
		throw ex;
	}
	
}

@Override
public void removeGroupCashTxn(GroupCashTxnData data, TransactionToken txToken) throws BusinessServiceException {
	if(isDebugEnabled){
		String args[]=new String[2];
		args[0] = txToken.getId();
		args[1] = "GroupCashTxn-data=["+data+"]";
		getLogger().logDebug("METHOD_ENTRY", args);
	}
	
	try {
		groupCashTransactionServiceLocal.removeGroupCashTxn(data, txToken);
		
		if(isDebugEnabled){
			String args[]=new String[2];
			args[0] = txToken.getId();
			args[1] = "GroupCashTxn-modifiedData=["+data+"]";
			getLogger().logDebug("METHOD_EXIT", args);
		}
	}
	catch(BusinessServiceException ex){
		super.getSessionContext().setRollbackOnly();
		throw ex;
	}
	
}



}
