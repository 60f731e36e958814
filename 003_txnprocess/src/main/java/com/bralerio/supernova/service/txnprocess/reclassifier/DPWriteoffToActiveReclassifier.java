package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

/**
 * Moves a deposit account from write-off back to active with up to three journals: the cleared
 * balance always, then the accrued interest and the provision only when each is above zero.
 */
public class DPWriteoffToActiveReclassifier extends DPAccountReclassifier { 

	/**
	 * Implementation of abstract class account Reclassifier.
	 * Defines the set of txn journals required for the transfer back from write-off
	 * and processes every journal object.
	 * @throws BusinessServiceException if a journal is not posted successfully
	 */	
	@Override
	public void postTransaction(DepositAccountReclassificationData data,Long serviceId, TransactionToken token)
			throws BusinessServiceException {		


		//  posting of txn journal
		// Account transfer
		//---Check if an interest transaction will be posted
		boolean isInterestPostingRequired = false;
		// Strictly greater than zero. The accrued amount must be non-null, since compareTo is
		// called on it directly.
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
		
		//Transfer the clear balance back to the Deposit Account if account has been moved to
		//write off. Credit customer account
		TransactionJournalData journal1 = createTxnJournal("S760", 
				data, data.getClearedBal(), token);

		//Write-Off expense recovery from customer
		TransactionJournalData journal2 = null;
		// Journals are built up front so the catch block can attach them. journal2 and journal3
		// stay null when their flag is false.
		if(isInterestPostingRequired){
			journal2 = createTxnJournal("S809",
					data, data.getDrIntAccrued(), token);
		}

		//Write-Off provision recovery from customer, Debit provision and credit customer
		TransactionJournalData journal3 = null;
		if(isProvisionPostingRequired){
			journal3 = createTxnJournal("S808", 
					data, data.getProvisionBalance(), token);

		}
		
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
		// Posting order is fixed at 1, 2, 3. The first result other than "X" throws, so the
		// journals after it are not posted.
		try {
			// Transfer the clear balance back to the Deposit Account if account has been
			// moved to write off.
			TxnValidatorResult journalResult1 = txnProcessBeanLocal.processTransaction(journal1,
					token);

			if (!journalResult1.getResultStatus().equals("X")) {
				BusinessServiceException ex = createTxnExceptionData(data);
				throw ex;
			}
			// Write-Off expense recovery from customer
			if (isInterestPostingRequired) {
				TxnValidatorResult journalResult2 = txnProcessBeanLocal.processTransaction(journal2,
						token);

				if (!journalResult2.getResultStatus().equals("X")) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}
			// Write-Off provision recovery from customer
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
			// marked SIMPLE and attached to data in posting order. Example: a zero accrual and a
			// provision of 40.00 give journals 1 and 3, in an array of size 2.
			int arraySize = 0;
			TransactionJournalData[] journalArray;
			// The branches follow the two flags exactly, so a null journal2 or journal3 is never
			// touched.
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

			// The original exception is rethrown after data carries the journal array.
			throw be;
		}

	}

	@Override
	protected String getRiskClassCtrlParamCode() {
		// Same code as the other reclassifiers into Active in this package.
		return "S101";
	}

}
