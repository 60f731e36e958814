/*
 * Workflow step that matures an uncleared item. It loads the original journal entry the item
 * points to, rewrites it as a credit for the maturity event dated at the current processing date,
 * and posts it through the transaction process service. Before posting it checks the item's float
 * record and returns at once if that record is already C. After a posting whose result status is X
 * it stores the new transaction id on the float and sets the float to C; any other result throws
 * with the validator's errors.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;
import com.bralerio.supernova.util.error.TechnicalException;

import java.sql.Date;

/**
 * Handles maturation of products into account. 
 */
public class UnclearedItemApprovalPolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator wfParticipator, TransactionToken token) throws BusinessServiceException {
		// lookup the uncleared list data to be processed
		UnclearedEffectListData unclearedEffect = (UnclearedEffectListData) wfParticipator;
		//get the transaction posting to process from uncleared effect
		TransactionJournalData txnJournalData = new TxnCommonUtil().getTxnJournalService(token)
				.findTxnJournalByPK(unclearedEffect.getTxnJournalId(), token);
		
		// One reference data service lookup serves both the event and the processing date.
		RefGlobalModuleServiceLocal refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		
		EventData event = refGlobalSvc.findEventByPK(unclearedEffect.getMaturityEventId(), token);
		
		// Used for both the transaction date and the value date, so the credit is booked on the
		// day it is processed rather than on the original day.
		Date currentProcessingDate = refGlobalSvc.getCurrentProcessingDate(token);
		
		txnJournalData.setEventId(unclearedEffect.getMaturityEventId());
		txnJournalData.setEventCode(unclearedEffect.getMaturityEventCode());
		txnJournalData.setTxnDate(currentProcessingDate);
		txnJournalData.setValueDate(currentProcessingDate);
		txnJournalData.setTxnAmount(unclearedEffect.getChequeAmount());
		txnJournalData.setAccountAmount(unclearedEffect.getEquivalentAccountAmount());
		//the contra side mirrors the account side of the journal
		txnJournalData.setContraAccountId(txnJournalData.getAccountId());
		txnJournalData.setContraAccountBusinessunitId(txnJournalData.getAccountBusinessunitId());
		txnJournalData.setContraAccountNumber(txnJournalData.getAccountNumber());
		txnJournalData.setContraAccountCcyId(txnJournalData.getAccountCcyId());
		// Copies the account amount set above from the equivalent account amount, so the contra
		// and account amounts match.
		txnJournalData.setContraAccountAmount(txnJournalData.getAccountAmount());
		txnJournalData.setContraAcctProductId(txnJournalData.getAcctProductId());
		txnJournalData.setTxnDescription(TxnCommonUtil.getTxnDescription(event.getEventCode(),
			event.getEventDescription(),txnJournalData.getAccountNumber()));
		txnJournalData.setOriginBusinessunitId(txnJournalData.getAccountBusinessunitId());
		// The id is still that of the loaded journal, so the posting is linked back to the entry
		// it matures.
		txnJournalData.setRelatedTxnJournalId(txnJournalData.getId());
		txnJournalData.setDrcrFlag("CR");
		TxnUtil.getInstance().setFxDetails(txnJournalData, token);
		
		//check the current float status before posting
		TxnFloatServiceLocal txnFloatSvcLocal = new TxnCommonUtil().getTxnFloatService(token);
		// The float is fetched by the item's own id. This check runs after the journal has been
		// rebuilt, so returning early only discards that in-memory work.
		TxnFloatData data = txnFloatSvcLocal.findTxnFloatByPK(unclearedEffect.getId(), token);
		//to eliminate of two staff approving the item in a row
		// if the status is Cleared, do not proceed
		if(data.getStatus().equals("C")){
			return wfParticipator;
		}
		//attempt  maturity of product
		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnValidatorResult txnValidatorResult = txnUtil.getTxnProcessService(token).processTransaction(txnJournalData, token);

		// Any other result status, including null, leads to the exception below; calling equals on
		// the literal avoids a null pointer when the status is missing.
		if("X".equals(txnValidatorResult.getResultStatus())){
			//if successful, set status to cleared
			doAfterSuccessForProcessMatureCheque(unclearedEffect, txnValidatorResult, token);
			return unclearedEffect;
        }
        else{
           //If error, rollback to suspend
            throw new BusinessServiceException(txnValidatorResult.getErrList());
        }
	}
	
	/**
	 * Reloads the float by the item's id rather than modifying the list record, records the
	 * posting's transaction id as the clearing journal id, and saves the float with status C.
	 */
	private void doAfterSuccessForProcessMatureCheque(TxnFloatListData processingRecord,
			TxnValidatorResult txnValidatorResult, TransactionToken token) throws BusinessServiceException, TechnicalException {
		TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
		TxnFloatData txnFloat = txnCommonUtil.getTxnFloatService(token).findTxnFloatByPK(processingRecord.getId(), token);
		txnFloat.setClrRejTxnJournalId(txnValidatorResult.getTxnReferenceId().getTxnId());
		//mark the float as cleared
		txnFloat.setStatus("C");
		txnCommonUtil.getTxnFloatService(token).modifyTxnFloat(txnFloat, token);
	}
}
