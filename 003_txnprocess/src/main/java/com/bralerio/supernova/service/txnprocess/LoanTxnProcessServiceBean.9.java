package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LateFeeChargeListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.persistence.Charge;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassificationFactory;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;

/**
 * Loan transaction processing covers three things: unapplied fund transfers, netting disbursement
 * charges and taxes off the journal amounts, and loan account reclassification.
 */
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements
		LoanTxnProcessService {

	/**
	 * Unapplied Fund Transfer 
	 * @param data
	 * @param token
	 * @return TxnValidatorResult
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult unappliedFundTransfer(CompositeTransactionData data, TransactionToken token)
	throws BusinessServiceException {

		TransactionJournalData originalJournal = data.getTranJournalData();
		// Fills the account fields on the journal. The GL lookup below reads the product and
		// business unit from them, so this call must come first.
		TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
		
		/**
		 * The unapplied fund GL account becomes the contra account.
		 */
		GlAccountData contraAcctData = TxnProcessServiceUtil.
			verifyAndResolveGLAccount("LN_UNAPPLIED_FUND_ACCT", originalJournal.getAcctProductId(), originalJournal.getAccountBusinessunitId(), token);
		
		originalJournal.setContraAccountId(contraAcctData.getId());
		originalJournal.setContraAccountNumber(contraAcctData.getGlAccountNumber());		
		originalJournal.setContraAccountCcyId(originalJournal.getTxnCurrencyId());
		// The contra leg carries the full transaction amount in the transaction currency.
		originalJournal.setContraAccountAmount(originalJournal.getTxnAmount());

		originalJournal.setContraAcctProductId(originalJournal.getAcctProductId());
		originalJournal.setContraAccountBusinessunitId(originalJournal.getAccountBusinessunitId());

		originalJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		originalJournal.setDrcrFlag("CR");
		
		/**
		 * Business unit validation before posting
		 */
		if (!originalJournal.getOriginBusinessunitId().equals(originalJournal.getAccountBusinessunitId())) {
			// The origin business unit must match the account business unit. By the time this
			// error is raised, the journal has already been given its contra, channel and CR
			// values.
			String[] params = { token.getId()};
			getLogger().logError("TXNPROCESS_2039",params,null);
			throw new BusinessServiceException("TXNPROCESS_2039",params);
		}
		
		TxnValidatorResult txnResult = 
			processTransaction(originalJournal,data.getEventEvalResult(),token);
		
		return txnResult;

	}
	
	
	/**
	 * Deduct the net-off charge and tax amounts from the journal amounts
	 * @param eventEvalResult
	 * @param journal
	 * @param txToken
	 * @throws BusinessServiceException
	 */

	private void evaluateNetOffTxnAmt(EventEvaluationResult eventEvalResult,TransactionJournalData journal,TransactionToken txToken)throws BusinessServiceException {
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
		LoanAccountLocal lnAcctLocal = loanServiceLocal.findAccount(journal
				.getAccountId(), txToken);
		Object temp = lnAcctLocal.getData();		
		LoanAccountData loanAccountData = (LoanAccountData) temp;
		
		if("NET_OFF".equals(loanAccountData.getDisbChargeSettlement())){
			DataList charges = eventEvalResult.getCalculatedCharges();
			DataList taxes  = eventEvalResult.getCalculatedTaxes();
			BigDecimal actualChrgAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualTaxAmt =BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualEvntAmt =BusinessData.BIGDECIMAL_ZERO_VALUE;
			if(charges != null){
				for (Iterator itr = charges.iterator(); itr.hasNext();) {
					ChargeCalculationResult chargeCalcResult = (ChargeCalculationResult) itr.next();
					Long chargId = chargeCalcResult.getChargeId();
					
					RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
					Charge charge = refSvc.findCharge(chargId, txToken);
				
					/* charges with accrue are not allowed */ 
					if (charge.getEarnMethodCode().equals("ACCR")){
						// Any charge whose earn method is ACCR aborts the whole net-off with
						// CHARGECALC_0010 before the journal is changed.
						String[] params={txToken.getId()};
						logandthrowBusinessError(params, "CHARGECALC_0010", null);
					}
					if(chargeCalcResult.getActualAmountValue() != null)
						actualChrgAmt = actualChrgAmt.add(chargeCalcResult.getActualAmountValue());
					
				}
			}
			if(taxes != null){
				for (Iterator itr = taxes.iterator(); itr.hasNext();) {
					TaxCalculationResult taxCalcResult = (TaxCalculationResult) itr.next();
						
					if(taxCalcResult.getActualAmountValue() != null)
						actualTaxAmt = actualTaxAmt.add(taxCalcResult.getActualAmountValue());
					
				}
			}
			// Charges and taxes are summed in the account currency. For example, charges of 10 and
			// 5 plus a tax of 1.50 give 16.50, which is then deducted from the account, contra and
			// transaction amounts.
			actualEvntAmt = actualChrgAmt.add(actualTaxAmt);
			
			// A zero total leaves all journal amounts untouched.
			if(actualEvntAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0 ){					
				journal.setAccountAmount(journal.getAccountAmount().subtract(actualEvntAmt));
					
				if (getLogger().isDebugEnabled()){			
					String[] params={txToken.getId(),"actualEvntAmt=["+actualEvntAmt+"]"};
					getLogger().logDebug("IN_METHOD",params);		
				}
				
				// Total charge and tax amounts are recorded on the journal only for the SYSTEM
				// login.
				if ("SYSTEM".equals(txToken.getUserLoginId()))
				{
					journal.setTotalChargeAmount(actualChrgAmt);
					journal.setTotalTaxAmount(actualTaxAmt);
				}
				
				// The net-off total is in the account currency. The contra and transaction amounts
				// are converted through the FX service only when their currency differs from it.
				Long chgCcy = journal.getAccountCcyId();
				
				// Deduct from the contra amount, converted into the contra account ccy when it differs
				if (!chgCcy.equals(journal.getContraAccountCcyId())) {
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getContraAccountCcyId(),txToken);
					journal.setContraAccountAmount (journal.getContraAccountAmount().subtract(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setContraAccountAmount(journal.getContraAccountAmount().subtract(actualEvntAmt));
				// Deduct from the txn amount, converted into the txn ccy when it differs
				if (!chgCcy.equals(journal.getTxnCurrencyId())) {
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getTxnCurrencyId(),txToken);
					journal.setTxnAmount (journal.getTxnAmount().subtract(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setTxnAmount(journal.getTxnAmount().subtract(actualEvntAmt));
			}
		}
	}
	
	/**
	 * Revert the NetOffTxnAmt 

	 * @param data
	 * @param txToken
	 * @throws Exception
	 */	
	
	
	public void revertNetOffTxnAmt(CompositeTransactionData data,
			TransactionToken txToken) throws Exception{
		
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.
				getLoanAccountService(txToken);
		
		LoanAccountListData loanAccountData = loanServiceLocal.
					findLoanAccountByPK(data.getTranJournalData().getAccountId(),txToken);
		
		TransactionJournalData journal = data.getTranJournalData();
		
		if(loanAccountData.getDisbChargeSettlement().equals("NET_OFF")) {
			
			DataList charges = data.getEventEvalResult().getCalculatedCharges();
			DataList taxes = data.getEventEvalResult().getCalculatedTaxes();
			
			BigDecimal actualChrgAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualtaxAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualEvntAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			
			// Returns early only when both lists are null. Unlike the deduction above, this revert
			// has no ACCR check and records no totals.
			if(charges == null && taxes == null){
				return;				
			}else{			

				for (Iterator itr = charges.iterator(); itr.hasNext();) {
					ChargeCalculationResult chargeCalcResult = (ChargeCalculationResult) itr.next();				
					if(chargeCalcResult.getActualAmountValue() != null)
						actualChrgAmt = actualChrgAmt.add(chargeCalcResult.getActualAmountValue());				
				}
				for (Iterator itr = taxes.iterator(); itr.hasNext();) {
					TaxCalculationResult taxCalcResult = (TaxCalculationResult) itr.next();
						
					if(taxCalcResult.getActualAmountValue() != null)
						actualtaxAmt = actualtaxAmt.add(taxCalcResult.getActualAmountValue());					
				}
				actualEvntAmt = actualChrgAmt.add(actualtaxAmt);
			}
			// Adds back exactly what evaluateNetOffTxnAmt subtracted, using the same FX conversion
			// rules. A zero total changes nothing.
			if(actualEvntAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0 ){					
				journal.setAccountAmount(journal.getAccountAmount().add(actualEvntAmt));					
							
				final Long chgCcy = journal.getAccountCcyId();
				
				// Add back to the contra amount, converted into the contra account ccy when it differs
				if (!chgCcy.equals(journal.getContraAccountCcyId())) {
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getContraAccountCcyId(),txToken);
					journal.setContraAccountAmount (journal.getContraAccountAmount().add(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setContraAccountAmount(journal.getContraAccountAmount().add(actualEvntAmt));
				// Add back to the txn amount, converted into the txn ccy when it differs
				if (!chgCcy.equals(data.getTranJournalData().getTxnCurrencyId())) {
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getTxnCurrencyId(),txToken);
					journal.setTxnAmount (journal.getTxnAmount().add(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setTxnAmount(journal.getTxnAmount().add(actualEvntAmt));
	
		    }
		}
	}
	
	public boolean executeCommonReclassifierPostingProcess(LoanAccountReclassificationData data, Long serviceId,
			String reclassificationType,TransactionToken txToken) throws BusinessServiceException {
	
		boolean postingResult = true;     
		String reclassType = reclassificationType;
        
        if(reclassType == null) {
           // With no explicit type, the reclassifier key is the trimmed current status followed by
           // the trimmed target status. For example, "A" and "Q" give "AQ".
           reclassType = data.getCurrentAccountStatus().trim().concat(data.getTempReclassificationStatus().trim());
        }
        
        LNAccountReclassifier lnAccountReclassifier = LNAccountReclassificationFactory.getReclassifierFinder(reclassType);
        
        if(lnAccountReclassifier != null) {
            lnAccountReclassifier.postTransaction(data, serviceId, txToken);
        }
        else {
            // No reclassifier is registered for this key, so nothing is posted and the caller
            // decides whether false is an error.
            postingResult = false;
        }
        
        return postingResult;
	}
	
	/**
	 * Uses the same status-pair key as the posting process. Returns null when no reclassifier
	 * matches the key.
	 */
	public Long getRiskClass(LoanAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		String reclassificationType = data.getCurrentAccountStatus().trim().concat(data.getTempReclassificationStatus().trim());
		if (getLogger().isDebugEnabled())
		{
			String[] params = {token.getId() +  
					"Loan-Reclassification-Type=" + reclassificationType};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		LNAccountReclassifier lnAccountReclassifier = LNAccountReclassificationFactory.getReclassifierFinder(reclassificationType);
        Long riskClassId = null;
		if(lnAccountReclassifier != null) {
			riskClassId = lnAccountReclassifier.getDefaultRiskClass(token);
        }
		if (getLogger().isDebugEnabled())
		{
			String[] params = {token.getId() +  
					"RiskClassId=" + riskClassId};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return 	riskClassId;
	}
	
	/**
	 * Applies a reviewed status change to a loan account. The move from A to L closes the account;
	 * any other change revalidates and posts through a reclassifier. In every case the review
	 * charge is posted, the review is activated and the late fee status is adjusted.
	 */
	public void reclassifyLoanAccountManually(LoanAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {

		 	LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
			LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(token);
			LoanAccountData lnAccountData = loanServiceLocal.findLoanAccountByPk(data.getAccountId().longValue(),token);
			LoanAccountSummaryData lnAccountSumData = loanServiceLocal.findLoanAccountSummaryByPK(data.getAccountId(),token);
			// Set whenever a summary field changes, so the summary is saved once at the end.
			boolean lnSummDataChangeFlag = false;
			
			
			AccountModuleServiceLocal acctMdlSrvLocal = getAccountModuleServiceLocal(token);	
			//findAccountReview
			AccountReviewData actReviewData = acctMdlSrvLocal.findAccountReviewByPK(data.getAccountReviewId(),token);			
			
			//The account is reclassified only when the new status differs from the current one.
			if (!(data.getCurrentAccountStatus().equals(data.getTempReclassificationStatus())))
			{
				// Moving to A or W clears the suspense interest paid and the suspended capitalized
				// late fee.
				if ("A".equals(data.getTempReclassificationStatus())
					|| "W".equals(data.getTempReclassificationStatus()))
				{
					// try to nullify the suspensionInterest Amount and SuspensionCapitalizedFeeAmt in summary
					lnAccountSumData.setSuspInterestPaidAmount(BigDecimal.ZERO);
					lnAccountSumData.setSuspCapitalizedLateFee(BigDecimal.ZERO);
					lnSummDataChangeFlag = true;
				}
				if (data.getCurrentAccountStatus().equals("A")
					&& data.getTempReclassificationStatus().equals("L"))
				{
					// A provision reversal is posted only for a positive provision balance.
					if (lnAccountSumData.getProvisionBalance()!= null 
						&& lnAccountSumData.getProvisionBalance().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
					{
						//Post a provision reversal transaction
						lnAccountSumData = TxnUtil.getInstance().
						loanProvisionBalanceReversalPosting(lnAccountSumData,lnAccountData,token);
						lnSummDataChangeFlag = true;
					}
							
					//post Journal for suspension Interest. if TxnAmount>0
					if(data.getSuspInterestPaidAmount()!= null 
							&& data.getSuspInterestPaidAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
					{
						lnAccountSumData = createTxnJournalInterestSuspense("S1023", data, lnAccountSumData,token);
						lnSummDataChangeFlag = true;
					}
					
					//Check if account has all the Balance as ZERO. else Throw ERROR. 
					boolean isZeroBalance =false;
					
					// The zero-balance check runs only after the provision reversal and suspense
					// interest postings, because both return the updated summary that this check
					// reads.
					if(isAccountZeroBalance(lnAccountSumData,lnAccountData.getCurrencyId(),token)){
						if (getLogger().isDebugEnabled())
						{
							String[] params = {token.getId(),
								"Loan Account Have all the balances ZERO"};

							getLogger().logDebug("IN_METHOD" , params);
						}	
						isZeroBalance =true;
					}
					
					if(!isZeroBalance){
						String[] params = new String[1];
						params[0] = data.getAccountNo();
						LoggingService.getLogger().logError("TXNPROCESS_2091", params,null);
						ErrorData errData = new ErrorData ("TXNPROCESS_2091", params);
						BusinessServiceException ex = new BusinessServiceException(errData);
						throw ex;						
					}				
					
					//Cancel All Events
					LoanAccountModuleServiceLocal loanService = 
						new LoanAccountModuleServiceUtil().getLoanAccountService(token);
					
					// Events are cancelled only after the zero-balance check passes, so a
					// TXNPROCESS_2091 failure leaves them in place.
					loanService.cancelLoanAccountEvents(data.getAccountId(), token);

					Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
					lnAccountData.setStatus(data.getTempReclassificationStatus());
					lnAccountData.setLastReviewDate(actReviewData.getReviewDate());
					lnAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
					lnAccountData.setStatusEffectiveDate(currentProcessingDate);
					// On closure, the status effective date and the closed date both take the
					// current processing date. The risk class is left unchanged on this path.
					lnAccountData.setClosedDate(currentProcessingDate);
					
					// logic for setting the lien amount to ZERO from loan Collateral
					releaseLoanAcctCollateralLien(lnAccountData, token);

					if (getLogger().isDebugEnabled())
					{
						String[] params = {token.getId(),
								"lnAccountData [=" + lnAccountData
						};
					 	getLogger().logDebug("METHOD_EXIT" , params);
					}
					loanServiceLocal.modifyLoanAccountWithoutValidation(lnAccountData,token);
				}
				else
				{
					TxnProcessServiceUtil util  = new TxnProcessServiceUtil();
					TxnProcessModuleServiceLocal txnSvc = util.getTxnProcessService(token);
					// All other status changes are validated before any field is modified.
					txnSvc.validateLoanAccountReclassification(data, token);
					
					//Modify account with new status & new RISK class.
								
					Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
					lnAccountData.setStatus(data.getTempReclassificationStatus());
					lnAccountData.setRiskClassId(actReviewData.getNewAccountRiskClassId());
					lnAccountData.setLastReviewDate(actReviewData.getReviewDate());
					lnAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
					lnAccountData.setStatusEffectiveDate(currentProcessingDate);
					

					if (getLogger().isDebugEnabled())
					{
						String[] params = {token.getId(),
								"lnAccountData [=" + lnAccountData
						};
					 	getLogger().logDebug("METHOD_EXIT" , params);
					}
					// The account is saved with its new status and risk class before the
					// reclassifier posting runs. A missing reclassifier then raises
					// TXNPROCESS_2079 after this save.
					loanServiceLocal.modifyLoanAccountWithoutValidation(lnAccountData,token);
									
					
					//Post the reclassification transaction through the matching reclassifier
					if(!data.getCurrentAccountStatus().equals("L"))
					{
						// When the current status is L, the reclassifier posting is skipped. The
						// null type makes the key come from the two statuses.
						boolean reclassificationResult = executeCommonReclassifierPostingProcess(data, null, null, token);
						if(!reclassificationResult)
						{
							String[] params = new String[1];
							params[0] = data.getAccountNo();
							LoggingService.getLogger().logError("TXNPROCESS_2079", params,null);
							ErrorData errData = new ErrorData ("TXNPROCESS_2079", params);
							BusinessServiceException ex = new BusinessServiceException(errData);
							throw ex;
						}
					}
				}
			}
			// The review charge and the review activation run even when the status did not change.
			if (actReviewData.getReviewChargeId()!= null)
			{
				TxnUtil.getInstance().postChargeForAccount(data.getAccountId(), null, actReviewData.getReviewChargeId(), token);
			}
			
			actReviewData.setStatus("A");
			acctMdlSrvLocal.activateAccountReview(actReviewData, token);
			LateFeeChargeListData lateFeeProdData = LoanProductModuleServiceUtil.getLoanProductService(token).
				findLateFeeCharge(lnAccountData.getProductId(),token);
			if (lateFeeProdData != null)
			{
				// Here lnAccountData.getStatus() already holds the new status whenever a
				// reclassification was applied above, not the status the account had on entry.
				if (("A".equals(lnAccountData.getStatus())
						|| "M".equals(lnAccountData.getStatus()))
						&& lateFeeProdData.getLateFeeSuspensionBasisMethod() != null
						&& "ACCT_ST".equals(lateFeeProdData.getLateFeeSuspensionBasisMethod())
						&& ("Q".equals(data.getTempReclassificationStatus())
								|| "N".equals(data.getTempReclassificationStatus())))
				{
					lnAccountSumData.setLateFeeStatus("SUSPEND");
					lnSummDataChangeFlag = true;
				}
				
				// Returning to A from Q, N, W or B reactivates late fees, but only for products
				// suspended on account status (ACCT_ST).
				if (("Q".equals(lnAccountData.getStatus())
						|| "N".equals(lnAccountData.getStatus())
						|| "W".equals(lnAccountData.getStatus())
						|| "B".equals(lnAccountData.getStatus()))
						&& lateFeeProdData.getLateFeeSuspensionBasisMethod() != null
						&& "ACCT_ST".equals(lateFeeProdData.getLateFeeSuspensionBasisMethod())
						&& "A".equals(data.getTempReclassificationStatus()))
				{
					lnAccountSumData.setLateFeeStatus("ACTIVE");
					lnSummDataChangeFlag = true;
				}
			}
			// Rereads the summary and copies only these four fields onto it, so every other field
			// keeps its stored value rather than the one loaded at the start of this method.
			if (lnSummDataChangeFlag)
			{
				LoanAccountSummaryData newLnAccountSumData = 
					loanServiceLocal.findLoanAccountSummaryByPK(data.getAccountId(),token);
				newLnAccountSumData.setProvisionBalance(lnAccountSumData.getProvisionBalance());
				newLnAccountSumData.setSuspInterestPaidAmount(lnAccountSumData.getSuspInterestPaidAmount());
				newLnAccountSumData.setSuspCapitalizedLateFee(lnAccountSumData.getSuspCapitalizedLateFee());
				newLnAccountSumData.setLateFeeStatus(lnAccountSumData.getLateFeeStatus());
				loanServiceLocal.modifyLoanAccountSummary(newLnAccountSumData, token);
			}
	}	
}
