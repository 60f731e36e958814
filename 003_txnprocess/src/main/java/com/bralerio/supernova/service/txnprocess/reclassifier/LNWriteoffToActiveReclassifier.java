/*
 * Posts the journals that move a written-off loan account back to active status. postTransaction
 * builds a list of simple journals from the reclassification data: the cleared balance always, and
 * interest, provision, suspense interest, ordinary charges, late fees and capitalised suspended
 * late fee only when their amounts are positive. It then hands each journal, in list order, to the
 * transaction processing service. Charge and late fee amounts are summed from the account's unpaid
 * charge repayment events, and only when the product's charge method is ACCRUAL or MCASH. If a
 * posting fails, the built journals are stored on the data before the exception is rethrown.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.util.Iterator;

public class LNWriteoffToActiveReclassifier extends LNAccountReclassifier
{
	/**
	 * Each flag or amount below is worked out before any journal is built, and the journals are
	 * built before any is posted.
	 */
	@Override
	public void postTransaction(LoanAccountReclassificationData data,
			Long serviceId, TransactionToken token)
			throws BusinessServiceException
	{

		DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();

		
		// Interest is posted only when accrued debit interest is above zero, and the product check
		// below can still switch it off.
		boolean isInterestPostingRequired = false;
		if (data.getDrIntAccrued().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
		{
			isInterestPostingRequired = true;
		}
		//get the product's interest accounting method
		LoanProductData loanProduct = LoanProductModuleServiceUtil
		.getLoanProductService(token).findLoanProductByPK(data.getProductId(), token);
		String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
		
		//check interest accounting method and do not process if cash based
		if ("CASHIS".equals(accounttingInterestMethod) || "CASHRB".equals(accounttingInterestMethod))
		{
			// Cash-based interest methods CASHIS and CASHRB override a positive accrued amount, so
			// no interest journal is built for them.
			isInterestPostingRequired = false;
		}
		
		boolean isProvisionPostingRequired = false;
		// A null or zero provision balance means no provision journal; the same rule holds for the
		// suspense interest and capitalised late fee amounts below.
		if (data.getProvisionBalance() != null
				&& data.getProvisionBalance().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
		{
			isProvisionPostingRequired = true;
		}
		
		boolean isSuspensePostingRequired = false;
		if (data.getSuspInterestPaidAmount() != null
				&& data.getSuspInterestPaidAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
		{
			isSuspensePostingRequired = true;
		}
		
		boolean isCapitalisedSuspenseLateFeePostingRequired = false;
		if (data.getSuspCapitalizedLateFee() != null
				&& data.getSuspCapitalizedLateFee().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
		{
			isCapitalisedSuspenseLateFeePostingRequired = true;
		}
		
		// Reads the product a second time, here for its charge method rather than its interest
		// method.
		String prodChargeMethod = getProductBasicInfo(data.getProductId(),token);
		BigDecimal chargeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal lateFeeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		Long chargeId = BusinessData.LONG_ZERO_VALUE;
		Long lateFeeEventChargeId = BusinessData.LONG_ZERO_VALUE;
		String ctrlParamForCharge = null;
		
		String ctrlAccountPlaceHolder = null;
		
		// Only ACCRUAL and MCASH products look up charge events; for any other method both amounts
		// stay zero, so neither charge journal is built.
		if (prodChargeMethod.equals("ACCRUAL") || prodChargeMethod.equals("MCASH")){
			
			
			LoanAccountModuleServiceUtil loanUtil = new LoanAccountModuleServiceUtil();
			LoanAccountModuleServiceLocal loanLocal = loanUtil.getLoanAccountService(token);
			LnAccountRepmntEventSqlCriteria loanRpmntCriteria = new LnAccountRepmntEventSqlCriteria();
			loanRpmntCriteria.setAccountId(data.getAccountId());
			loanRpmntCriteria.setLoanRepaymentEventType("CHARGE");
			// Selects CHARGE events due on or before the current processing date, with status N or
			// P and an unpaid amount above zero.
			loanRpmntCriteria.setDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(token), WCODate.LT_OR_EQUAL);
			loanRpmntCriteria.setLoanRepaymentEventStatus(new String[]{"N","P"});
			loanRpmntCriteria.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE,WCONumber.GT);
						
			DataList eventsList = loanLocal.findLnAccountRepmntEvents(loanRpmntCriteria, token);
			
			LoanAccountRepaymentEventListData loanRepayEventData = null;
			
			if (!eventsList.isEmpty())
			{
				for (Iterator it = eventsList.iterator(); it.hasNext();){
					loanRepayEventData = (LoanAccountRepaymentEventListData)it.next();
					// An event whose late fee flag is Y counts as a late fee, and any other flag,
					// including null, counts as an ordinary charge. For example, unpaid amounts of
					// 40 (flag Y), 25 and 10 give lateFeeAmt 40 and chargeAmt 35.
					if (loanRepayEventData.getLatefeeFlag() !=null && loanRepayEventData.getLatefeeFlag().equals("Y") )
					{
						lateFeeAmt = lateFeeAmt.add(loanRepayEventData.getAmountUnpaid());
						lateFeeEventChargeId = loanRepayEventData.getChargeId();
					}
					else
					{
						chargeAmt = chargeAmt.add(loanRepayEventData.getAmountUnpaid());
						// The charge journal takes the charge id of the last ordinary charge
						// event, the late fee journal that of the last late fee event.
						chargeId = loanRepayEventData.getChargeId();
					}
				}
				
				//control param and GL placeholder for accrual based charges
				if (prodChargeMethod.equals("ACCRUAL"))
				{
					// Accrual charges default to S1075 against earned income, but switch to S1133
					// against the receivable when the late fee suspension basis is ACCT_ST or DAM.
					ctrlParamForCharge = "S1075";
					ctrlAccountPlaceHolder = "CHRG_EARNED_INCOME";
					if(data.getLateFeeSuspensionBasis() != null && ("ACCT_ST".equals(data.getLateFeeSuspensionBasis()) || "DAM".equals(data.getLateFeeSuspensionBasis())))
					{
						ctrlParamForCharge = "S1133";
						ctrlAccountPlaceHolder = "CHRG_RECEIVABLE";
					}
				}
				
				//control param and GL placeholder for cash based charges
				if (prodChargeMethod.equals("MCASH"))
				{
					// MCASH charges always use S1076 against the receivable, whatever the
					// suspension basis.
					ctrlParamForCharge = "S1076";
					ctrlAccountPlaceHolder = "CHRG_RECEIVABLE";
				}

			}
		}
		
		// If no events were found, ctrlParamForCharge stays null, but both amounts are then zero,
		// so no journal is built with the null parameter.
		boolean isChargePostingRequired = false;
		if (chargeAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
		{
			isChargePostingRequired = true;
		}
		
		
		boolean isLatefeeChargePostingRequired = false;
		if (lateFeeAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
		{
			isLatefeeChargePostingRequired = true;
		}
		
		
		//create transaction journal for the cleared balance
		TransactionJournalData journal1 = createTxnJournal("S757", data, data
				.getClearedBal(), token);
		// The cleared balance journal under S757 is added whatever the amount, and it is always
		// the first in the list, so it is posted first.
		journal1.setPostingType("SIMPLE");
		journalList.add(journal1);
		
		//create transaction journal for Interest
		TransactionJournalData journal2 = null;
		if (isInterestPostingRequired)
		{
			String interestCtrlParamCode = "S813";
			
			// MCASH interest is posted under S1082 instead of the default S813.
			if ("MCASH".equals(accounttingInterestMethod))
			{
				interestCtrlParamCode = "S1082";
			}
			
			journal2 = createTxnJournal(interestCtrlParamCode, data, data
					.getDrIntAccrued(), token);
			journal2.setPostingType("SIMPLE");
			journalList.add(journal2);
			
		}

		//create transaction journal for Provision
		TransactionJournalData journal3 = null;
		if (isProvisionPostingRequired)
		{
			journal3 = createTxnJournal("S812", data, data
					.getProvisionBalance(), token);
			journal3.setPostingType("SIMPLE");
			journalList.add(journal3);
		}
		
		//create transaction journal for Suspense
		TransactionJournalData journal4 = null;
		if (isSuspensePostingRequired)
		{
			journal4 = createTxnJournal("S1180", data, data
					.getSuspInterestPaidAmount(), token);
			journal4.setPostingType("SIMPLE");
			journalList.add(journal4);
		}
		
		//create transaction journal for Charge
		TransactionJournalData journal5 = null;
		
		if (isChargePostingRequired)
		{
			journal5 = createTxnJournal(ctrlParamForCharge, data, 
					chargeAmt, token);
			journal5.setPostingType("SIMPLE");
			// Charge journals are marked DR explicitly, and they carry the GL placeholder chosen
			// above along with the last ordinary charge id.
			journal5.setDrcrFlag("DR");
			journal5.setGlChargeControlAccountType(ctrlAccountPlaceHolder); 
			journal5.setChargeId(chargeId);
						
			// Contra account details are filled from the charge amount before the journal is added
			// to the list.
			setContraAccountDetailsForLateFeeEvent(journal5, data, chargeAmt, token);
					
			journalList.add(journal5);
		}
		
		//create transaction journal for late fee charges
		TransactionJournalData journal6 = null;
		
		if (isLatefeeChargePostingRequired)
		{
			// Late fees share the control parameter and GL placeholder worked out for ordinary
			// charges, but carry the late fee events' charge id.
			journal6 = createTxnJournal(ctrlParamForCharge, data, 
					lateFeeAmt, token);
			journal6.setPostingType("SIMPLE");
			journal6.setDrcrFlag("DR");
			journal6.setGlChargeControlAccountType(ctrlAccountPlaceHolder);
			journal6.setChargeId(lateFeeEventChargeId);
			
			setContraAccountDetailsForLateFeeEvent(journal6, data, lateFeeAmt, token);
			journalList.add(journal6);
		}
		
		//create transaction journal for capitalised suspended late fee
		TransactionJournalData journal7 = null;
		
		if (isCapitalisedSuspenseLateFeePostingRequired)
		{
			journal7 = createTxnJournal("S1181", data, data
					.getSuspCapitalizedLateFee(), token);
			journal7.setPostingType("SIMPLE");
			// The late fee charge id is looked up from the account and the journal's transaction
			// date, not from the charge events. Its GL placeholder is fixed to earned income
			// whatever the charge method.
			Long lateFeeChargeId = TxnUtil.getInstance().getLateFeeChargeId(data.getAccountId(), journal7.getTxnDate(), token);
			journal7.setChargeId(lateFeeChargeId);
			journal7.setGlChargeControlAccountType("CHRG_EARNED_INCOME");
			journalList.add(journal7);
		}
		
		
		// call process Transaction Engine for each Txn
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
		try
		{
			// Journals are posted in list order, and the first result whose status is not X stops
			// the loop, so later journals are never sent.
			for (int i = 0; i < journalList.size(); i++)
			{
				TransactionJournalData journal = journalList
						.get(i);
				TxnValidatorResult result = txnProcessBeanLocal
						.processTransaction(journal, token);
				if (!result.getResultStatus().equals("X"))
				{
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}

			}

		} catch (BusinessServiceException be)
		{
			// The catch also handles exceptions thrown by processTransaction itself. The whole
			// list, including journals that were never posted, is put on the data so the caller
			// can inspect it before the exception propagates.
			TransactionJournalData[] journalArray = new TransactionJournalData[journalList
					.size()];
			journalArray = journalList
					.toArray(journalArray);
			data.setTxnJournalArray(journalArray);
			throw be;
		}

	}

	@Override
	public Long getDefaultRiskClass(TransactionToken token)
			throws BusinessServiceException
	{
		// The default risk class comes from control parameter S106.
		return LNAccountReclassifierUtil.getDefaultRiskClass("S106",
				token);

	}
	/**
	 * Returns the accounting charge method of the given loan product.
	 */
	private String getProductBasicInfo(Long productId, TransactionToken txToken)throws BusinessServiceException
	{
		// Fetches the product by primary key and returns only its accounting charge method.
		LoanProductModuleServiceLocal loanProdUtil = LoanProductModuleServiceUtil.getLoanProductService(txToken);
		LoanProductData lnProdData = null;
		
		lnProdData = loanProdUtil.findLoanProductByPK(productId, txToken);
		
		return lnProdData.getAccountingChargeMethod();
	}
	
}
