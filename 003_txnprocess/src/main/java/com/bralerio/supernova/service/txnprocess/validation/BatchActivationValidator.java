/*
 * Checks whether a transaction batch may be activated by loading its items through the batch
 * service, and adds error entries to the caller's list rather than throwing for rule failures. A
 * missing or empty item list gives one error. Otherwise every item must have status "P" or "A",
 * and for those items the debit totals must equal the credit totals currency by currency. Whether
 * an item is a debit comes from the flag that the transaction admin service returns for the item's
 * event. Service instances are looked up and created on each call rather than kept in fields.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocal;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocalHome;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;

public class BatchActivationValidator extends DataValidator
{

    /**
     * Reference name that getBatchService passes to getLocator().findLocalHomeByReference.
     */
    private static final String BATCH_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheBatchService";

    public static final String TXNADMINSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheTxnAdminService";

    public DataList.MutableDataList validate( Object data, TransactionToken token, DataList.MutableDataList errList )
        throws BusinessServiceException, TechnicalException
    {
        // The caller must pass a TxnBatchData; any other type fails here with ClassCastException.
        TxnBatchData txnBatchData = (TxnBatchData) data;
        BatchServiceLocal local = getBatchService(token);

        DataList batchItems = local.findTxnBatchItemsByTxnBatchId(txnBatchData.getId(), token);
        
        // With no items, TXNPROCESS_2038 is logged and recorded with only the token id, and the
        // status and balance checks are skipped.
        if (batchItems == null || batchItems.size() == 0)
        {
        	 String[] params =
                 {
                     token.getId()
                 };
             ErrorData err = new ErrorData("TXNPROCESS_2038", params);
             getLogger().logError("TXNPROCESS_2038", params, null);
             errList.add(err);
        }
        else 
		{
			// if not empty, check that all items are "P" or "A"
			int batchItemCount = 0;
			// Counts the items with status "A" or "P". If the count falls short of the list size,
			// some item has another status, and a single TXNPROCESS_2040 is added however many
			// items differ.
			Iterator it = batchItems.iterator();
			while (it.hasNext()) {
				TxnBatchItemData batchItemData = (TxnBatchItemData) it.next();
				String status = batchItemData.getStatus();
				if (status.equals("A")||status.equals("P")) {
					batchItemCount++;
				}
			}
			// if not, add error
			if (batchItemCount != batchItems.size()) {
				// params: token id, batch id
				String[] myParams = { token.getId(), ""+txnBatchData.getId() };
	            ErrorData myError = new ErrorData(
	                    "TXNPROCESS_2040", myParams);
	           
	            errList.add(myError);
			}
			// The balance check runs even after TXNPROCESS_2040, so a batch can get both errors.
			// If the admin lookup fails, its errors are copied into errList and the method reports
			// unbalanced, so TXNPROCESS_2006 is added too.
			boolean isBalanced = isTxnBatchBalanced(txnBatchData.getId(), batchItems, errList, token);
			if (!isBalanced) 
			{
				// batch not balanced; params: token id, batch id
				String[] myParams = { token.getId(), ""+txnBatchData.getId() };
				ErrorData myError = new ErrorData("TXNPROCESS_2006",myParams);
				errList.add(myError);
			}
			return errList;
		}
        
        return errList;
    }

	/**
	 * Sums item amounts per currency into a debit map and a credit map, and reports balanced only
	 * when both maps hold the same currencies with equal totals. Example: USD items DR 100, CR 60
	 * and CR 40 give debit {USD=100} and credit {USD=100}; the sizes match, count reaches 1, and
	 * the result is true. Adding a EUR debit of 5 makes the sizes 2 and 1, so the result is false.
	 * If no item has status "P" or "A", both maps are empty and the result is true.
	 */
	private boolean isTxnBatchBalanced(long id, DataList batchItems,DataList.MutableDataList errList, TransactionToken txToken)
			throws BusinessServiceException 
	{

		boolean isBalanced = false;
		try 
		{
			TxnAdminServiceLocal txnAdminLocal = getLocalTxnAdminService();
			Map<Long,BigDecimal> debitMap = new HashMap<Long, BigDecimal>(); 
			Map<Long,BigDecimal> creditMap = new HashMap<Long, BigDecimal>(); 
			Iterator it = batchItems.iterator();
			while (it.hasNext()) 
			{
				TxnBatchItemData data = (TxnBatchItemData) it.next();
				if (data.getStatus().equals("P")||data.getStatus().equals("A"))
				{
					Long currencyId = data.getTxnCurrencyId();
					BigDecimal amount = data.getTxnAmount();
					TxnTypeListData txnTypeListData = txnAdminLocal.findTxnClassByEvent(data.getEventId(), txToken);
					// Any flag other than "DR" (case ignored) is summed as a credit.
					if(txnTypeListData.getDrcrFlag().equalsIgnoreCase("DR"))
					{
						// Adds the amount to the currency's running total, or starts a new total
						// when the currency has not been seen.
						if(debitMap.isEmpty())
						{
							debitMap.put(currencyId, amount);
						}
						else
						{
							if(debitMap.containsKey(currencyId))
							{
								BigDecimal txnAmount = debitMap.get(currencyId);
								txnAmount = txnAmount.add(amount);
								debitMap.put(currencyId, txnAmount);
							}
							else
							{
								debitMap.put(currencyId, amount);
							}
						}
						
					}
					else
					{
						if(creditMap.isEmpty())
						{
							creditMap.put(currencyId, amount);
						}
						else
						{
							if(creditMap.containsKey(currencyId))
							{
								BigDecimal txnAmount = creditMap.get(currencyId);
								txnAmount = txnAmount.add(amount);
								creditMap.put(currencyId, txnAmount);
							}
							else
							{
								creditMap.put(currencyId, amount);
							}
						}
					}
					
				} // end of if PENDING or ACTIVE
			}// end of all batch items
			
			// Equal sizes plus a debit entry for every credit currency means the two currency sets
			// are identical. compareTo is used, so totals that differ only in scale, such as 100
			// and 100.00, still match.
			if(debitMap.size() == creditMap.size())
			{
				int count=0;
				
				Set entries = creditMap.keySet();
			    Iterator it1 = entries.iterator();
				while(it1.hasNext())
				{
					Long currencyId = (Long)it1.next();
					if(debitMap.containsKey(currencyId))
					{
						BigDecimal creditAmount = creditMap.get(currencyId);
						BigDecimal debitAmount = debitMap.get(currencyId);
						
						 if (creditAmount.compareTo(debitAmount)==0)
					    {
							 count++;
					    }
					}
				}
				
				// count equals the credit map size only when every credit currency found an equal
				// debit total.
				if(creditMap.size() == count)
				{
					isBalanced = true;
				}
			}
			return isBalanced;
		} 
		catch (BusinessServiceException ex) 
		{
			// Admin service errors go to the caller's list instead of being rethrown. isBalanced
			// is still false here, so the batch counts as unbalanced.
			for (int i = 0; i < ex.getErrors().length; i++) 
			{
				errList.add(ex.getErrors()[i]);
			}
			return isBalanced;
		}
	}

	

	/**
	 * Resolves the batch service local home through the locator and creates a local instance. A
	 * CreateException is logged as SYS_1001 with the token id and home class name, then wrapped in
	 * a TechnicalException.
	 */
	private BatchServiceLocal getBatchService(TransactionToken token)
        throws BusinessServiceException, TechnicalException
    {
        BatchServiceLocal local = null;
        try
        {
            BatchServiceLocalHome home = (BatchServiceLocalHome) getLocator().findLocalHomeByReference( BATCH_SERVICE_LOCAL_HOME_REF_NAME, BatchServiceLocalHome.class );
            local = home.create();
            return local;
        }
        catch (CreateException ex)
        {
            String[] params =
                {
                    token.getId(), "Class Name =["+BatchServiceLocalHome.class.getName()+"]"
                };
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
    }
    
    /**
     * Same pattern as getBatchService, for the transaction admin service. The logged parameters
     * hold only the reference name, because no token is passed in.
     */
    private TxnAdminServiceLocal getLocalTxnAdminService() throws TechnicalException
    {
    	 try
         {
             TxnAdminServiceLocalHome localHomeService = (TxnAdminServiceLocalHome) getLocator().findLocalHomeByReference( TXNADMINSERVICE_LOCAL_HOME_REF_NAME, TxnAdminServiceLocalHome.class );
             TxnAdminServiceLocal service = localHomeService.create();
             return service;
         }
         catch (CreateException ex)
         {
             String[] params =
                 {
                     "Local-home-reference-name=[" + TXNADMINSERVICE_LOCAL_HOME_REF_NAME + "]"
                 };
             getLogger().logError("SYS_1001", params, ex);
             throw new TechnicalException(ex);
         }
    }
}
