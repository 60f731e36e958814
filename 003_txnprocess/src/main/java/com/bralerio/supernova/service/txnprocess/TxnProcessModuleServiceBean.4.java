package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnTcJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcDenominationSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria;
import com.bralerio.supernova.util.DataList;

/*
 * Passes transaction, batch, batch item, journal and denomination requests on to the
 * matching service, with debug logging and rollback on business errors.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements TxnProcessModuleService {

	/**
	 * Guards every log call, so the parameter strings, including the toString of the data objects,
	 * are only built when this is true. Defaults to false.
	 */
	private boolean isDebugEnabled;
	
	/**
	 * Starts as null. findTransactionJournalByPK and cancelTransaction dereference it, so it must
	 * be assigned before either is called.
	 */
	private TxnCommonUtil txnCommonUtil = null;
	
	/**
	 * Shared by all TC journal and denomination methods; they do not pick a service from the
	 * token.
	 */
	private TxnJournalServiceLocal txnJournalServiceLocal;

	
	/*************************************************START:TRANSACTION JOURNAL ***********************************************/
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.TxnProcessModuleService#findTransactionJournalByPK(long, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public TransactionJournalListData findTransactionJournalByPK(long id, TransactionToken txToken) throws BusinessServiceException {
		// With debugging on, a null token fails here with NullPointerException before any lookup.
		// With it off, the token is passed on unchanged.
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "TransactionJournal-pkId =[" + id + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The journal service is chosen per call from the token. The TC journal methods further
		// down all use the txnJournalServiceLocal field instead.
		TxnJournalServiceLocal txnJrnlServiceLocal = txnCommonUtil.getTxnJournalService(txToken);
		TransactionJournalListData listData = txnJrnlServiceLocal.findTransactionJournalByPK(id, txToken);
		
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "TransactionJournal-pkId =[" + id + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return listData;	
	}
	/*************************************************END:TRANSACTION JOURNAL***************************************/
	
	/********************************************************************************************************************************
	 * 																																*
	 * 														DEPOSIT SERVICE															*
	 * 																															    *
	 *******************************************************************************************************************************/
	@Override
	public TxnValidatorResult fundsTransferFromDepositAccount(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			// Concatenating with "" makes a null request log as "null" instead of throwing.
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			TxnValidatorResult txnResult = getDepositTxnService().fundsTransferFromDepositAccount(data, token);
			
			// The exit log sits inside the try, so it is written only on success. A failure leaves
			// a METHOD_ENTRY with no matching METHOD_EXIT.
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        // Marks the container transaction rollback-only before rethrowing. Anything the
	        // deposit service wrote before failing is then not committed, and the caller still
	        // gets the same exception. Every write method below repeats this pattern.
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	
	@Override
	public TxnValidatorResult draftEncashmentByCreditCustAcct(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			TxnValidatorResult txnResult = getDepositTxnService().draftEncashmentByCreditCustAcct(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	
	/********************************************************************************************************************************
	 * 																																*
	 * 															CASH SERVICE														*
	 * 																																*
	 ********************************************************************************************************************************/

	/*************************************************START:ENCASH EXTERNAL DRAFT BY CASH***********************************************/
	@Override
	public TxnValidatorResult encashExternalDraftByCash(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// Cash operations go through getCashService, the operations above through
			// getDepositTxnService. The rollback handling is the same.
			TxnValidatorResult txnResult = getCashService().encashExternalDraftByCash(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	/*************************************************END:ENCASH EXTERNAL DRAFT BY CASH***********************************************/

	/*************************************************START:INCLEAR AN EXTERNAL CHEQUE***********************************************/
	
	@Override
	public TxnValidatorResult inclearCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "CompositeTransactionData [" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// Routed to the deposit transaction service, not the cash service, although it sits in
			// the cash section.
			TxnValidatorResult txnResult = getDepositTxnService().inclearCheque(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "CompositeTransactionData [" + txnResult + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	/*************************************************END:INCLEAR AN EXTERNAL CHEQUE***********************************************/	

	/*************************************************START:OUTGOING FUNDS TRANSFER***********************************************/
	@Override
	public TxnValidatorResult outgoingFundsTransferByCash(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			TxnValidatorResult txnResult = getCashService().outgoingFundsTransferByCash(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult; 
			
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	    
	}
	/*************************************************END:OUTGOING FUNDS TRANSFER***********************************************/
	
	/********************************************************************************************************************************
	 * 																																*
	 * 														BATCH SERVICE															*
	 * 																																*
	 ********************************************************************************************************************************/
	/*************************************************START:TXN BATCH***********************************************/
	
    @Override
	public TxnBatchData findTxnBatchByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	// Reads are not wrapped in try/catch, so a BusinessServiceException from a lookup
    	// propagates without marking the transaction for rollback.
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        TxnBatchData data = getBatchServiceLocal().findTxnBatchByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

    @Override
	public DataList findTxnBatchs(TxnBatchSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			// getSQLCriteria is called only for the log line, so a null criteria object fails here
			// only when debugging is on.
			String[] params = {txToken.getId(), "TxnBatchSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = getBatchServiceLocal().findTxnBatchs(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			// A null list from the batch service fails here only when debugging is on; otherwise
			// it is returned as is.
			String[] params = {txToken.getId(), "TxnBatchlist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}

    @Override
	public TxnBatchData createTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
	        // The object returned by the batch service is what gets logged and returned, not the
	        // argument.
	        TxnBatchData createdData = getBatchServiceLocal().createTxnBatch(data, txToken);
	        
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-Data=[" + createdData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	        return createdData;
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    @Override
	public void modifyTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().modifyTxnBatch(data, txToken);
	       
	        // Logs the same object that was passed in, so it shows whatever state data holds after
	        // the batch service returns.
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    @Override
	public void activateTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().activateTxnBatch(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-activatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Same shape as activateTxnBatch but calls the batch service's
     * activateTxnBatchWithoutValidation. Rollback handling is identical.
     */
    @Override
	public void activateTxnBatchWithoutValidation(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	 if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-activate-withoutvalidation=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
    	 }
    	
		try {	
			getBatchServiceLocal().activateTxnBatchWithoutValidation(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-activatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
    
    @Override
	public void removeTxnBatch(TxnBatchData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatch-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().removeTxnBatch(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatch-removedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
    /*************************************************END:TXN BATCH***********************************************/
    
    /*************************************************START:TXN BATCH ITEM***********************************************/
	
    @Override
	public TxnBatchItemData findTxnBatchItemByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        TxnBatchItemData data = getBatchServiceLocal().findTxnBatchItemByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

    @Override
	public DataList findTxnBatchItems(TxnBatchItemSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItemSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = getBatchServiceLocal().findTxnBatchItems(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItemlist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}

    @Override
	public TxnBatchItemData createTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
	        TxnBatchItemData createdData = getBatchServiceLocal().createTxnBatchItem(data, txToken);
	        
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-Data=[" + createdData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	        return createdData;
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    @Override
	public void modifyTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().modifyTxnBatchItem(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /**
     * Delegates to updateTxnBatchItem, a separate batch service entry point from
     * modifyTxnBatchItem. Both roll back on a business error.
     */
    @Override
	public void updateTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			getBatchServiceLocal().updateTxnBatchItem(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    @Override
	public void removeTxnBatchItem(TxnBatchItemData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnBatchItem-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			getBatchServiceLocal().removeTxnBatchItem(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnBatchItem-removedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    /*************************************************END:TXN BATCH ITEM***********************************************/
    
    /********************************************************************************************************************************
	 * 																																*
	 * 														TRANSACTION JOURNAL SERVICE												*
	 * 																																*
	 ********************************************************************************************************************************/
    
    
    /*************************************************START:TXN CASH JOURNAL***********************************************/
    
	@Override
    public TxnTcJournalData findTxnTcJournalByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        // Uses the field rather than txnCommonUtil, so the token plays no part in choosing the
        // journal service here.
        TxnTcJournalData data = txnJournalServiceLocal.findTxnTcJournalByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

	/**
	 * Cancels by writing a new journal record through createTransactionJournal, not by changing
	 * the existing one. The journal service is looked up from the token on each call, as in
	 * findTransactionJournalByPK.
	 */
	@Override
	public TxnReferenceIdentifier cancelTransaction(TransactionJournalData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "TransactionJournalData=" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			// The status is set on the caller's object before the create, so the new record is
			// written with it. The change stays on that object even when the create throws.
			data.setStatus("I");
			TxnReferenceIdentifier txnRefId = txnCommonUtil.getTxnJournalService(token).createTransactionJournal(data, token);
			
			if(isDebugEnabled){
				String[] params = {token.getId(), "TxnReferenceIdentifier=" + txnRefId};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnRefId;
	        
	    } catch (BusinessServiceException ex) {
	        // A failed create marks the whole container transaction for rollback, so nothing else
	        // written in it commits either.
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
	
	/**
	 * Read-only, so like the other find methods it has no rollback handling.
	 */
	@Override
	public DataList findTxnTcJournals(TxnTcJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = txnJournalServiceLocal.findTxnTcJournals(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournallist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}
	
    @Override
	public TxnTcJournalData createTxnTcJournal(TxnTcJournalData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
	        // The object returned by the journal service is what gets logged and returned, not the
	        // argument.
	        TxnTcJournalData createdData = txnJournalServiceLocal.createTxnTcJournal(data, txToken);
	        
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnTcJournal-Data=[" + createdData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	        return createdData;
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    @Override
	public void modifyTxnTcJournal(TxnTcJournalData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			txnJournalServiceLocal.modifyTxnTcJournal(data, txToken);
	       
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnTcJournal-modifiedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}

    @Override
	public void removeTxnTcJournal(TxnTcJournalData data, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcJournal-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			
			// Removal goes straight to the journal service. On a business error the transaction is
			// marked for rollback before rethrowing.
			txnJournalServiceLocal.removeTxnTcJournal(data, txToken);
	        if(isDebugEnabled){
				String[] params = {txToken.getId(), "TxnTcJournal-removedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
	    } catch (BusinessServiceException ex) {
	        super.getSessionContext().setRollbackOnly();
	        throw ex;
	    }
	}
    /*************************************************END:TXN CASH JOURNAL***********************************************/
    
    /*************************************************START:TXN TC DENOMINATION***********************************************/
    
@Override
	public TxnTcDenominationData findTxnTcDenominationByPK(long pkId, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcDenomination-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
        TxnTcDenominationData data = txnJournalServiceLocal.findTxnTcDenominationByPK(pkId, txToken);
        
        if(isDebugEnabled){
        	String[] params = {txToken.getId(), "TxnTcDenomination-data=[" + data + "]"};
        	getLogger().logDebug("METHOD_EXIT", params);
        }
        return data;
	}

    /**
     * Logs only the size of the result, so a large list does not end up in the debug log.
     */
    @Override
	public DataList findTxnTcDenominations(TxnTcDenominationSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
    	if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcDenominationSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

        DataList list = txnJournalServiceLocal.findTxnTcDenominations(sqlCriteria, txToken);
        
        if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnTcDenominationlist-size=[" + list.size() + "]"
			};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}
	
    /*************************************************END:TXN TC DENOMINATION***********************************************/
}
