/*
 * Handles a failed external transaction journal record as a workflow step. It validates the
 * record, then builds and posts a journal entry for the original transaction. Unless the record is
 * flagged as a reject, it also posts a second entry, on the opposite debit/credit side, against a
 * GL account resolved from the record's fail GL mask. For a DR record, the available-amount check
 * runs before posting, but its failure is only remembered and does not block posting. Once both
 * postings succeed, a failed check hands the record to submitOverdrawForApproval; otherwise the
 * record's status becomes "P" and it is saved.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.file.FileModuleServiceUtil;
import com.bralerio.supernova.service.file.data.FileRejectTxnTypeListData;
import com.bralerio.supernova.service.file.persistence.FileRejectTxnTypeSqlCriteria;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.EventSqlCriteria;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;

/**
 * Workflow policy for a failed external transaction journal record. It does the following
 * - Posts the original transaction to the record's account.
 * - Unless the record is a reject record, posts an offsetting entry to the
 *   fail GL (suspense) account resolved from the record's GL mask.
 * - Debits that fail the available amount check are submitted for overdraw
 *   approval; otherwise the record is marked as posted.
 */


public class  ExternalTxnJournalFailTxnApprovalPolicy extends  BaseExternalTxnJournalWfBusinessPolicy {

	/*
     * business logic method which transforms the participator, which is assumed
     * to be ExternalTxnJournalListData
     * 
     * @see
   * com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy
   * #execute(com.bralerio.supernova.service.workflow.data.WFParticipator,
   * com.bralerio.supernova.service.common.data.TransactionToken)
     */
	@Override
	public WFParticipator execute(WFParticipator p, TransactionToken txToken)
	        throws BusinessServiceException {
	    // Guarded so the participator's string form is built only when debug logging is on.
	    if (getLogger().isDebugEnabled()) {
        String params[] = { txToken.getId(), "participator=" + p };
        getLogger().logDebug("METHOD_ENTRY", params);
    }
	    // Stays false for any record whose indicator is not exactly "DR", because only those
	    // records run the available-amount check.
	    boolean nsfvalidation = false;
	    TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
      ExternalTxnJournalListData data = (ExternalTxnJournalListData) p;
      ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(txToken);
      // Validation comes before any journal data is built, so an exception here stops the step
      // before anything is posted.
      svc.validateTxnDetails(data, txToken);
      // The original entry is built before the check because the check reads this entry's account
      // number and its account amount, which is already converted into the account currency.
      TransactionJournalData journalData = createOriginalTxnJournalData(data, txToken);
      if("DR".equals(data.getDebitCreditIndicator())){
        // A failed check does not stop posting: the debit is still posted below, and only the
        // follow-up at the end differs.
        nsfvalidation = validateAvailableAmount(journalData, txToken);
      }
      // Only result status "X" is accepted; any other status throws with the service's error list,
      // so the offset posting and the status update are skipped.
      TxnValidatorResult result = txnUtil.getTxnProcessService(txToken).processTransactionForExternalRecords(journalData, txToken);
      if (!"X".equals(result.getResultStatus())) 
      {
       throw new BusinessServiceException(result.getErrList());
      }
      // Reject records receive only the original posting and no offsetting GL entry.
      if(!data.isRejectRecordFlag()){
        TransactionJournalData revJournalData = createExtTxnJournalData(data, txToken);
        // The offset entry goes through processTransaction, not the external-records variant used
        // for the original entry.
        TxnValidatorResult revResult = txnUtil.getTxnProcessService(txToken).processTransaction(revJournalData, txToken);
        if (!"X".equals(revResult.getResultStatus())) 
        {
          throw new BusinessServiceException(revResult.getErrList());
        }
      }
      
      // The record's status is touched only after every posting above has returned "X".
      if(nsfvalidation){
        // submitOverdrawForApproval can return early (no matching reject type, option not OTHER,
        // no workflow id); in those cases the record is neither set to "P" nor saved here.
        submitOverdrawForApproval(data, txToken);
      }else{
        // The status change is persisted through the journal service before the same object is
        // returned to the workflow.
        data.setStatus("P");
        svc.modifyExternalTxnJournal(data, txToken);
      }
      return data;
	}

  /**
   * Builds the offsetting entry against the GL account resolved from the fail GL mask. The account
   * and contra sides both use the origin business unit and the transaction currency, and the
   * account amount equals the transaction amount, so this method does no currency conversion of
   * its own.
   */
  private TransactionJournalData createExtTxnJournalData(ExternalTxnJournalListData data, TransactionToken txToken)
      throws BusinessServiceException {
    // The service is obtained with a freshly created token, but every lookup below passes the
    // caller's txToken.
    RefGlobalModuleServiceLocal refService = 
        RefGlobalServiceUtil.getRefGlobalService(TransactionToken.create());

    Currency acctCurrency = null;

    Currency contraCurrency = null;

    ProxyAccountData acctData = null;
    ProxyAccountData contraAcctData = null;
    // This number is a mask, resolved further down against the origin business unit, so the origin
    // business unit must be set before that call.
    String glMaskedAcctNo = data.getFailGlAccountNumber();
    Currency txnCurrency =  refService.findCurrencyByISOCode(data.getTxnCurrencyISOCode(), txToken);
    TransactionJournalData journalData = new TransactionJournalData();
    
    journalData.setTxnCurrencyId(txnCurrency.getId());
    journalData.setTxnAmount(data.getTxnAmount());
    
    // The origin business unit comes from the record's BU number when present; otherwise it comes
    // from control parameter S203.
    if(!Util.isNullOrBlank(data.getOriginBuNo())){
      OrgServiceUtil orgServiceUtil= new OrgServiceUtil();
      BusinessUnitData buData = orgServiceUtil.getOrganisationService(txToken).findBusinessUnitByNumber(data.getOriginBuNo(), txToken);
      journalData.setOriginBusinessunitId(buData.getId());
    }else{
      try {
        CtrlParameter param = 
            RefGlobalServiceUtil.getRefGlobalService(txToken).
                findCtrlParameterByCode("S203",txToken);
        Long businessUnitId = (Long)param.getValue(txToken);
        journalData.setOriginBusinessunitId(businessUnitId);
      } catch (Exception ex) {
        String params[] = {txToken.getId()};
        throw new BusinessServiceException("TXNJRNL_1004",params,ex);
      }
    }
    
    if(!Util.isNullOrBlank(data.getServiceChannelCode())){
      ServiceChannelData channelData = refService.findServiceChannelByCode(data.getServiceChannelCode(), txToken);
      journalData.setChannelId(channelData.getId());
    }else{
      // Records without a service channel code are posted on the system channel.
      journalData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
    }
    // Runs only after the origin business unit is set, because the mask is resolved within that
    // unit.
    GlAccountData glSuspenseAccount = 
        TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(
            journalData.getOriginBusinessunitId(), glMaskedAcctNo, txToken);
    
    EventData eventData = null;
    
    // The indicator is compared case-insensitively. A CR record is offset with a DR to the
    // suspense account using the failed-debit event. Any other indicator, including DR or null,
    // gives a CR using the failed-credit event. For example, a CR record of 100 is posted as CR
    // 100 on the account and DR 100 on the GL.
    if("CR".equalsIgnoreCase(data.getDebitCreditIndicator())){
      eventData = refService.findEventByPK(data.getFailedDebitTxnEventId(), txToken);
      journalData.setAccountId(glSuspenseAccount.getId());
      journalData.setAccountNumber(glSuspenseAccount.getGlAccountNumber());
      journalData.setDrcrFlag("DR");
    }else{
      eventData = refService.findEventByPK(data.getFailedCreditTxnEventId( ), txToken);
      journalData.setAccountId(glSuspenseAccount.getId());
      journalData.setAccountNumber(glSuspenseAccount.getGlAccountNumber());
      journalData.setDrcrFlag("CR");
    }
    journalData.setEventId(eventData.getId()); 
    journalData.setEventCode(eventData.getEventCode());
    
    // The suspense side is booked in the transaction currency, so the account amount is the
    // transaction amount unchanged.
    journalData.setAccountCcyId(journalData.getTxnCurrencyId());
    journalData.setAccountAmount(journalData.getTxnAmount());
    
    journalData.setAccountBusinessunitId(journalData.getOriginBusinessunitId());
    journalData.setExternalTxnJournalId(data.getId());
    journalData.setFileImportHistoryId(data.getFileImportHistoryId());
    journalData.setContraAccountBusinessunitId(journalData.getOriginBusinessunitId());
    journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
    
    // Called only after the currency ids and amounts on both sides are in place.
    TxnUtil.getInstance().setFxDetails(journalData,txToken);
    // The transaction date is the current processing date, while the value date is taken from the
    // record.
    journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
    
    journalData.setTxnDescription(data.getTxnDescription());
    journalData.setTxnReferenceText(data.getTxnReference());
    journalData.setValueDate(data.getValueDate());
    
    return journalData;
  }
	
	
	// Returns true when the available amount check fails for an account of type 501.
	private boolean validateAvailableAmount(TransactionJournalData journalData, TransactionToken txToken)
        throws BusinessServiceException {
	  // Runs the available-amount check on the account of the original entry and turns a thrown
	  // BusinessServiceException into a true result.
	  TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
	  boolean nsfvalidation = false;
	    try{
	      // A BusinessServiceException thrown while resolving the account also yields true, the
	      // same as a failed check; exceptions of other types propagate to execute.
	      ProxyAccountData  acctData = 
	          TxnUtil.getInstance().resolveAccountByNumber(journalData.getAccountNumber(), txToken);
        // Accounts whose type is not 501 skip the check entirely and yield false.
        if (acctData.getAccountTypeId().equals(501L)){
          txnUtil.getTxnProcessService(txToken).validateAvailableAmount(journalData.getAccountNumber(), 
          journalData.getAccountAmount(), txToken);
        }
          nsfvalidation = false;
	    }catch(BusinessServiceException ex){
	      nsfvalidation = true;
	    }
      return nsfvalidation;
    }

  /**
   * Looks up the file reject transaction types for the record's file detail and event code. It
   * continues only when the first match has option code OTHER and a positive approval workflow id.
   * It then copies the match's NSF reversal settings onto the record, sets status "S" and starts
   * that workflow with the record as participator.
   */
  private void submitOverdrawForApproval(ExternalTxnJournalListData extJrnlData, TransactionToken token)
      throws BusinessServiceException {

    if (getLogger().isDebugEnabled()) {
      String params[] = { token.getId(), " ExternalTxnJournalList Data=[" + extJrnlData + "]" };
      getLogger().logDebug("METHOD_ENTRY", params);
    }
    FileModuleServiceUtil fileServiceUtil = new FileModuleServiceUtil();
    FileModuleServiceLocal fileService = fileServiceUtil.getFileModuleService(token);

    WfModuleServiceUtil wfUtil = new WfModuleServiceUtil();
    WFModuleServiceLocal wfService = wfUtil.getWFModuleService(token);
    AccountModuleServiceUtil acctUtil = new AccountModuleServiceUtil();
    AccountModuleServiceLocal acctService = acctUtil.getAccountService(token);

    FileRejectTxnTypeSqlCriteria sqlCriteria = new FileRejectTxnTypeSqlCriteria();
    sqlCriteria.setFileDetailId(extJrnlData.getFileDetailId());
    sqlCriteria.setEventCode(extJrnlData.getEventCode());

    DataList rejTxnTypes = fileService.findFileRejectTxnTypes(sqlCriteria, token);
    // With no matching reject type, the record is left unchanged and no workflow starts.
    if (rejTxnTypes.isEmpty()) {
      return;
    }
    // Only the first match is used, even when several are returned.
    FileRejectTxnTypeListData rejTxnTypeData = (FileRejectTxnTypeListData) rejTxnTypes.get(0);
    // The OTHER comparison ignores case; any other option code returns without changes.
    if (!"OTHER".equalsIgnoreCase(rejTxnTypeData
        .getFileRejectOptionCode()))
      return;

    Long workflowId = rejTxnTypeData.getApproveNSFBusinessProcessId();

    // A null, zero or negative workflow id means no approval workflow is configured, so the method
    // returns.
    if (workflowId == null || workflowId <= 0L)
      return;

    extJrnlData.setReverseNSFEventId(rejTxnTypeData.getReverseNSFEventId());
    extJrnlData.setGenerateNSFRejectTxnFlag(rejTxnTypeData.getGenerateNSFRejectTxnFlag());
    // The status and NSF fields are set on the participator object before it is passed to
    // startWorkflow; this method does not save them through the journal service.
    extJrnlData.setStatus("S");

    // The account is looked up by the record's own account number so that the new token can carry
    // that account's business unit.
    AccountSummaryData summData = acctService.findAccountByNumber(
        extJrnlData.getAccountNumber(), token);
    // The new token keeps the caller's user, role, local currency, system user and locale but
    // swaps in the account's business unit, so the workflow runs under that unit.
    TransactionToken txToken = TransactionToken.create(token.getUserLoginId(),
        summData.getBusinessUnitId(), token.getLocalCcyId(), token.getUserRoleId(),
        token.getSysUserId(), token.getUserLocale());
    
    
    
    wfService.startWorkflow(workflowId, extJrnlData, txToken);

    // The exit is logged only on this path; the early returns above skip it.
    if (getLogger().isDebugEnabled()) {
      String params[] = { token.getId(),
          "Rejection Txn Type-Data=[" + rejTxnTypeData + "] ExternalTxnJournalList Data=[" + extJrnlData + "]" };
      getLogger().logDebug("METHOD_EXIT", params);
    }
  }
  
/**
 * Builds the entry that posts the record's transaction to its own account, with a contra account
 * when one is given. It converts the transaction amount into the account currency when the two
 * differ.
 */
private TransactionJournalData createOriginalTxnJournalData(ExternalTxnJournalListData data, TransactionToken txToken) throws BusinessServiceException {
    RefGlobalModuleServiceLocal refService = 
        RefGlobalServiceUtil.getRefGlobalService(TransactionToken.create());
    
    FXServiceUtil fxUtil =  new FXServiceUtil();

    
    // The account must resolve; the contra account is resolved only when the record supplies a
    // contra number.
    ProxyAccountData acctData = 
        TxnUtil.getInstance().resolveAccountByNumber(data.getAccountNumber(), txToken);
    
    ProxyAccountData contraAcctData = null;
    if(!Util.isNullOrBlank(data.getContraAccountNumber()))
      contraAcctData = TxnUtil.getInstance().resolveAccountByNumber(
            data.getContraAccountNumber(), txToken);
    
    EventData eventData = null;
    EventSqlCriteria eventCriteria = new EventSqlCriteria();
    eventCriteria.setEventCode(data.getEventCode());
    // Events are searched by code, and the first match is used; an empty result throws TXN_0405
    // with the token id and event code.
    DataList eventList = refService.findEvents(eventCriteria, txToken);
    if(!eventList.isEmpty())
      eventData = (EventData)eventList.get(0); 
    else {
      String[] params = {txToken.getId(), data.getEventCode()};
      throw new BusinessServiceException("TXN_0405", params);
    }
    
    Currency acctCurrency = null;
    Currency contraCurrency = null;
    Long jrnlAcctCurrencyId = null;
    Long jrnlContraCurrencyId = null;
    BigDecimal jrnlAcctAmt = null;
    
    // The transaction currency is always looked up, while the account and contra currencies are
    // looked up only when their ISO codes are present.
    Currency txnCurrency =  refService.findCurrencyByISOCode(data.getTxnCurrencyISOCode(), txToken);
    
    if(!Util.isNullOrBlank(data.getAccountCurrencyISOCode())){
      acctCurrency = refService.findCurrencyByISOCode(data.getAccountCurrencyISOCode(), txToken);
    }
    if(!Util.isNullOrBlank(data.getContraAccountCurrencyISOCode())){
      contraCurrency = refService.findCurrencyByISOCode(data.getContraAccountCurrencyISOCode(), txToken);
    }
    
    TransactionJournalData  journalData  = new TransactionJournalData(); 
      
    journalData.setEventId(eventData.getId()); 
  
    journalData.setEventCode(eventData.getEventCode());
      
    journalData.setTxnCurrencyId(txnCurrency.getId()); 
  
    journalData.setTxnAmount(data.getTxnAmount()); 
      
    // The account currency is chosen as follows: a type 501 account uses its own currency;
    // otherwise the record's account currency code is used, and without one the transaction
    // currency. For example, a non-501 account with no currency code gets the transaction
    // currency, so the amount is copied unchanged.
    if (acctData.getAccountTypeId().equals(501L)){
        jrnlAcctCurrencyId =  acctData.getCurrencyId();
      }else if(!Util.isNullOrBlank(data.getAccountCurrencyISOCode())){
        jrnlAcctCurrencyId =  acctCurrency.getId();
      }else{
        jrnlAcctCurrencyId =  txnCurrency.getId();
      }
      
      // The channel is set before conversion because fxUtil.convert takes the journal's channel
      // id.
      if(!Util.isNullOrBlank(data.getServiceChannelCode())){
        ServiceChannelData channelData = refService.findServiceChannelByCode(data.getServiceChannelCode(), txToken);
        journalData.setChannelId(channelData.getId());
      }else{
        journalData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
      }
      // Equal currencies copy the amount. Otherwise 100 in the transaction currency is converted
      // with the buy/sell rate sheet flag set to true, the destination amount becomes the account
      // amount, and the flag is recorded on the entry.
      if(jrnlAcctCurrencyId.equals(journalData.getTxnCurrencyId())){
        jrnlAcctAmt = journalData.getTxnAmount();
      }else{
        Amount sourceAmt = 
            new Amount(journalData.getTxnAmount(), txnCurrency.getId());
        boolean buySellRateSheet = true;
        FXResultData fxResultData = 
            fxUtil.convert(sourceAmt, jrnlAcctCurrencyId, 
                journalData.getChannelId(), buySellRateSheet, txToken);
        jrnlAcctAmt = fxResultData.getDestinationAmount().getAmount();
        journalData.setUseBuyForSrcCcy(buySellRateSheet);
      }
      journalData.setAccountId(acctData.getAccountId()); 
      journalData.setAccountNumber(acctData.getAccountNo());
      journalData.setAccountCcyId(jrnlAcctCurrencyId);
      journalData.setAccountAmount(jrnlAcctAmt);
      journalData.setAccountBusinessunitId(acctData.getBusinessUnitId());
      journalData.setAcctProductId(acctData.getProductId());
      journalData.setAccountTypeId(acctData.getAccountTypeId());
      
      journalData.setExternalTxnJournalId(data.getId());
      journalData.setFileImportHistoryId(data.getFileImportHistoryId());
      
      // The contra currency follows the same three-way rule as the account currency, but no contra
      // amount is computed. Without a contra account, the contra side takes the transaction
      // currency and the account's business unit.
      if (null != contraAcctData) {
        if (contraAcctData.getAccountTypeId().equals(501L)){
          jrnlContraCurrencyId = contraAcctData.getCurrencyId();
        }else if(!Util.isNullOrBlank(data.getContraAccountCurrencyISOCode())){
          jrnlContraCurrencyId = contraCurrency.getId();
        }else{
          jrnlContraCurrencyId = txnCurrency.getId();
        }
        journalData.setContraAccountId(contraAcctData.getAccountId()); 
          
        journalData.setContraAccountNumber(contraAcctData.getAccountNo());
          
        journalData.setContraAccountBusinessunitId(contraAcctData.getBusinessUnitId());
        
        journalData.setContraAcctProductId(contraAcctData.getProductId());
        
        journalData.setContraAccountCcyId(jrnlContraCurrencyId);
        journalData.setContraAccountTypeId(contraAcctData.getAccountTypeId());
      }else{
        journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
        journalData.setContraAccountBusinessunitId(acctData.getBusinessUnitId());
      }
      
      // Called once the account and contra currency ids and the account amount are set.
      TxnUtil.getInstance().setFxDetails(journalData,txToken);
      
      journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken)); 
      journalData.setTxnDescription(data.getTxnDescription()); 
      journalData.setTxnReferenceText(data.getTxnReference()); 
      journalData.setChequeNumber(data.getChequeNumber());
      journalData.setValueDate(data.getValueDate());
      
      // Same origin business unit rule as the offset entry: the BU number first, then control
      // parameter S203, wrapping any failure as TXNJRNL_1004.
      if(!Util.isNullOrBlank(data.getOriginBuNo())){
        OrgServiceUtil orgServiceUtil= new OrgServiceUtil();
        BusinessUnitData buData = 
            orgServiceUtil.getOrganisationService(txToken).findBusinessUnitByNumber(data.getOriginBuNo(), txToken);
        journalData.setOriginBusinessunitId(buData.getId());
      }else{
        try {
          CtrlParameter param = 
              RefGlobalServiceUtil.getRefGlobalService(txToken).
                  findCtrlParameterByCode("S203",txToken);
          Long businessUnitId = (Long)param.getValue(txToken);
          journalData.setOriginBusinessunitId(businessUnitId);
        } catch (Exception ex) {
          String params[] = {txToken.getId()};
          throw new BusinessServiceException("TXNJRNL_1004",params,ex);
       }
      }
      // The indicator is copied verbatim, so the original entry keeps the record's side while the
      // offset entry takes the opposite one.
      journalData.setDrcrFlag(data.getDebitCreditIndicator());
      return journalData;
    }
}
