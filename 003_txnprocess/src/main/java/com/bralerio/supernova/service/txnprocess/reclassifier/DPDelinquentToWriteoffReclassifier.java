package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

/**
 * Moves a deposit account from delinquent to write-off with up to three journals: the cleared
 * balance always, then the accrued interest and the provision only when each is above zero.
 */
public class DPDelinquentToWriteoffReclassifier extends DPAccountReclassifier { 

	/**
	 * Implementation of abstract class account Reclassifier.
	 * Defines the set of txn journals required for the transfer against write-off
	 * and processes every journal object.
	 * @throws BusinessServiceException if a journal is not posted successfully
	 */	
	@Override
	public void postTransaction(DepositAccountReclassificationData data,Long serviceId, TransactionToken token)
			throws BusinessServiceException {		

		//  posting of txn journal
		// Account transfer 
		// 1. First check if Provision and Interest Recievable is greater than zero.
		
		//---Check if an interest transaction will be posted
		boolean isInterestPostingRequired = false;
		// Strictly greater than zero, so a zero or negative accrual posts no interest journal. The
		// accrued amount must be non-null, since compareTo is called on it directly.
		if(data.getDrIntAccrued().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE)>0){
			isInterestPostingRequired = true;
		}
		//---Check if a provision transaction will be posted
		boolean isProvisionPostingRequired = false;
		// A null provision balance is treated like zero, so no provision journal is built.
		if(data.getProvisionBalance()!=null && data.getProvisionBalance().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE)>0){
			isProvisionPostingRequired = true;
		}
		
		//---Process Transaction Journals
				
		// Transfer Clear Balance of Deposit Account to P&L
		TransactionJournalData journal1 = createTxnJournal("S759", 
				data, data.getClearedBal(), token);

		// Write-Off expense. Debit Interest ExpenseS
		TransactionJournalData journal2 = null;
		// All journals are built before any is posted so the catch block can attach them. journal2
		// and journal3 stay null when their flag is false.
		if(isInterestPostingRequired){
			journal2 = createTxnJournal("S807", 
					data, data.getDrIntAccrued(), token);
		}
		
		// Write-Off provision. Debit Provision expense, Credit Provision
		TransactionJournalData journal3 = null;
		if(isProvisionPostingRequired){
			journal3 = createTxnJournal("S806",
					data, data.getProvisionBalance(), token);
		}


		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);

		// Journals post in the fixed order 1, 2, 3. The first result other than "X" throws, so the
		// journals after it are not posted.
		try {
			// 1. Transfer Clear Balance of Deposit Account to P&L
			TxnValidatorResult journalResult1 = txnProcessBeanLocal.processTransaction(journal1,
					token);

			// Any status other than "X" counts as failure and is turned into a
			// BusinessServiceException.
			if (!journalResult1.getResultStatus().equals("X")) {
				BusinessServiceException ex = createTxnExceptionData(data);
				throw ex;
			}
			// 2. Write-Off expense. Debit Interest Expense
			if(isInterestPostingRequired){
				TxnValidatorResult journalResult2 = txnProcessBeanLocal.processTransaction(journal2,
						token);

				if (!journalResult2.getResultStatus().equals("X")) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}
			// 3. Write-Off provision. Debit Provision expense Credit Provision 
			if(isProvisionPostingRequired){
				TxnValidatorResult journalResult3 = txnProcessBeanLocal.processTransaction(journal3,
						token);

				if (!journalResult3.getResultStatus().equals("X")) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}

			
		} catch (BusinessServiceException be) {
			// On any BusinessServiceException from the try, every journal built for this run is
			// marked SIMPLE and attached to data in posting order, not just the failing one.
			// Example: accrued interest 12.50 and a null provision give journals 1 and 2, in an
			// array of size 2.
			int arraySize = 0;
			TransactionJournalData[] journalArray;
			// The branches mirror the two flags, so a null journal2 or journal3 is never
			// dereferenced.
			if(isInterestPostingRequired && isProvisionPostingRequired){
				arraySize = Integer.parseInt("3");
				journalArray = new TransactionJournalData[arraySize];

				journal1.setPostingType("SIMPLE");
				journalArray[0] = journal1;			
				journal2.setPostingType("SIMPLE");
				journalArray[1] = journal2;
				journal3.setPostingType("SIMPLE");
				journalArray[2] = journal3;
				data.setTxnJournalArray(journalArray);
			}///----end of if for if both IPR & PR exist
			else if(isInterestPostingRequired){
				arraySize = Integer.parseInt("2");
				journalArray = new TransactionJournalData[arraySize];

				journal1.setPostingType("SIMPLE");
				journalArray[0] = journal1;			
				journal2.setPostingType("SIMPLE");
				journalArray[1] = journal2;
				data.setTxnJournalArray(journalArray);
			}//----end of if for IPR
			else if(isProvisionPostingRequired){
				arraySize = Integer.parseInt("2");
				journalArray = new TransactionJournalData[arraySize];

				journal1.setPostingType("SIMPLE");
				journalArray[0] = journal1;			
				journal3.setPostingType("SIMPLE");
				journalArray[1] = journal3;
				data.setTxnJournalArray(journalArray);
			}//----end of if for PR
			else{
				arraySize = Integer.parseInt("1");
				journalArray = new TransactionJournalData[arraySize];

				journal1.setPostingType("SIMPLE");
				journalArray[0] = journal1;			
				data.setTxnJournalArray(journalArray);

			}

			// The original exception is rethrown only after data carries the journal array.
			throw be;
		}

	}
	
	@Override
	protected String getRiskClassCtrlParamCode() {
		return "S761";
	}
	
}
