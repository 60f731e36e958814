/*
 * Approves an imported file whose transactions were held back, by posting every external
 * transaction journal row recorded against it. The workflow passes in the file import history
 * record. Each row found for that file is turned into a TransactionJournalData by
 * createExtTxnJournalData and posted through the transaction process service, then saved with
 * status "P". Once the loop finishes, the file record is also set to "P" and saved. A posting
 * result other than "X" throws, which ends the loop before the current row or the file status is
 * changed.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.file.FileModuleServiceUtil;
import com.bralerio.supernova.service.file.data.FileImportHistoryListData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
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
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * Approval policy for Rejected File File. This will post the valid transactions
 * and update status of external transactions to the appropriate status upon
 * approval
 */
public class ExternalTxnJournalRejectedFileApprovalPolicy
        extends BaseExternalTxnJournalWfBusinessPolicy {

    @Override
    public WFParticipator execute(WFParticipator participator, TransactionToken token)
            throws BusinessServiceException {
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[] { token.getId(), "participator=" + participator };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The participator must be a FileImportHistoryListData, or this cast throws
        // ClassCastException; its id is what selects the journal rows below.
        FileImportHistoryListData data = (FileImportHistoryListData) participator;

        // find all External Txn Journal and POST
        ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(token);
        TxnProcessServiceUtil serviceUtil = new TxnProcessServiceUtil();
        TxnProcessModuleServiceLocal txnLocal = serviceUtil.getTxnProcessService(token);

        // The search is keyed on the file's id, and the status criterion is cleared to null.
        ExternalTxnJournalSqlCriteria sqlCriteria = new ExternalTxnJournalSqlCriteria();
        sqlCriteria.setFileImportHistoryId(data.getId());
        sqlCriteria.setStatus(null);
        // This changes the caller's token, so the max-rows value stays on it for every later call
        // in this method that uses the same token.
        token.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);
        DataList extJournalList = txnLocal.findExternalTxnJournals(sqlCriteria, token);
        Iterator dataItem = extJournalList.iterator();
        while (dataItem.hasNext()) {
            ExternalTxnJournalListData extJournalData = (ExternalTxnJournalListData) dataItem.next();

            // Create Transaction Journal object and post each journal
            TransactionJournalData journalData = this.createExtTxnJournalData(extJournalData,
                    token);
            // Only a result status of "X" counts as posted. Any other status throws with the
            // validator's error list, so this row, all later rows and the file keep their current
            // status.
            TxnValidatorResult result = serviceUtil.getTxnProcessService(token)
                    .processTransaction(journalData, token);
            if (!"X".equals(result.getResultStatus())) {
                throw new BusinessServiceException(result.getErrList());
            }

            // The row is marked "P" only after its posting has returned "X".
            extJournalData.setStatus("P");
            svc.modifyExternalTxnJournal(extJournalData, token);
        }

        FileModuleServiceUtil fileUtil = new FileModuleServiceUtil();
        FileModuleServiceLocal fileService = fileUtil.getFileModuleService(token);
        // The file is marked "P" only when every row has posted, because any failure throws inside
        // the loop.
        data.setStatus("P");
        fileService.modifyFileImportHistory(data, token);

        return data;
    }

    /**
     * Builds a journal from one external row: it resolves the account and optional contra account,
     * the event, the currencies and the channel. It then converts the amount into the account
     * currency when needed and fills in contra, FX, date and origin business unit details. Lookups
     * that fail throw BusinessServiceException.
     */
    private TransactionJournalData createExtTxnJournalData(ExternalTxnJournalListData data,
            TransactionToken txToken) throws BusinessServiceException {
        // The reference service is obtained with a freshly created token, but every lookup on it
        // below passes the caller's txToken.
        RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil
                .getRefGlobalService(TransactionToken.create());

        FXServiceUtil fxUtil = new FXServiceUtil();
        ProxyAccountData acctData = TxnUtil.getInstance().resolveAccountByNumber(
                data.getAccountNumber(), txToken);
        ProxyAccountData contraAcctData = null;
        // The contra account is resolved only for a non-blank number. Otherwise contraAcctData
        // stays null, and the contra fields are filled from the transaction currency and the main
        // account further down.
        if (!Util.isNullOrBlank(data.getContraAccountNumber())) {
            contraAcctData = TxnUtil.getInstance().resolveAccountByNumber(
                    data.getContraAccountNumber(), txToken);
        }

        // Find Event
        EventData eventData = null;
        EventSqlCriteria eventCriteria = new EventSqlCriteria();
        eventCriteria.setEventCode(data.getEventCode());
        DataList eventList = refService.findEvents(eventCriteria, txToken);
        // If several events share the code, the first one in the list is used. If none match,
        // TXN_0405 is thrown with the token id and the event code.
        if (!eventList.isEmpty()) {
            eventData = (EventData) eventList.get(0);
        } else {
            String[] params = new String[] { txToken.getId(), data.getEventCode() };
            throw new BusinessServiceException("TXN_0405", params);
        }

        // Find Currency Data
        Currency acctCurrency = null;
        Currency contraCurrency = null;
        Long jrnlAcctCurrencyId = null;
        Long jrnlContraCurrencyId = null;
        BigDecimal jrnlAcctAmt = null;
        // The transaction currency is always looked up. The account and contra currencies are
        // looked up only for non-blank ISO codes and otherwise stay null. The branches below apply
        // the same blank test before reading them.
        Currency txnCurrency = refService
                .findCurrencyByISOCode(data.getTxnCurrencyISOCode(), txToken);
        if (!Util.isNullOrBlank(data.getAccountCurrencyISOCode())) {
            acctCurrency = refService
                    .findCurrencyByISOCode(data.getAccountCurrencyISOCode(), txToken);
        }
        if (!Util.isNullOrBlank(data.getContraAccountCurrencyISOCode())) {
            contraCurrency = refService.findCurrencyByISOCode(
                    data.getContraAccountCurrencyISOCode(), txToken);
        }

        TransactionJournalData journalData = new TransactionJournalData();
        journalData.setEventId(eventData.getId());
        journalData.setEventCode(eventData.getEventCode());
        journalData.setTxnCurrencyId(txnCurrency.getId());
        journalData.setTxnAmount(data.getTxnAmount());

        // currency
        if (acctData.getAccountTypeId().equals(501L)) {
            jrnlAcctCurrencyId = acctData.getCurrencyId();
        } else {
            if (!Util.isNullOrBlank(data.getAccountCurrencyISOCode())) {
                jrnlAcctCurrencyId = acctCurrency.getId();
            } else {
                jrnlAcctCurrencyId = txnCurrency.getId();
            }
        }

        // channel
        if (!Util.isNullOrBlank(data.getServiceChannelCode())) {
            ServiceChannelData channelData = refService
                    .findServiceChannelByCode(data.getServiceChannelCode(), txToken);
            journalData.setChannelId(channelData.getId());
        } else {
            journalData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
        }

        // Amount
        if (jrnlAcctCurrencyId.equals(journalData.getTxnCurrencyId())) {
            jrnlAcctAmt = journalData.getTxnAmount();
        } else {
            Amount sourceAmt = new Amount(journalData.getTxnAmount(), txnCurrency.getId());
            boolean buySellRateSheet = true;
            FXResultData fxResultData = fxUtil.convert(sourceAmt, jrnlAcctCurrencyId,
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
        journalData.setExternalTxnJournalId(data.getId());
        journalData.setFileImportHistoryId(data.getFileImportHistoryId());

        // The contra currency follows the same three-step rule as the account currency. Without a
        // contra account, the contra currency is the transaction currency and the contra business
        // unit is the main account's, while the contra account id, number and product stay unset.
        if (null != contraAcctData) {
            if (contraAcctData.getAccountTypeId().equals(501L)) {
                jrnlContraCurrencyId = contraAcctData.getCurrencyId();
            } else {
                if (!Util.isNullOrBlank(data.getContraAccountCurrencyISOCode())) {
                    jrnlContraCurrencyId = contraCurrency.getId();
                } else {
                    jrnlContraCurrencyId = txnCurrency.getId();
                }
            }

            journalData.setContraAccountId(contraAcctData.getAccountId());
            journalData.setContraAccountNumber(contraAcctData.getAccountNo());
            journalData.setContraAccountBusinessunitId(contraAcctData.getBusinessUnitId());
            journalData.setContraAcctProductId(contraAcctData.getProductId());
            journalData.setContraAccountCcyId(jrnlContraCurrencyId);
        } else {
            journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
            journalData.setContraAccountBusinessunitId(acctData.getBusinessUnitId());
        }

        // This is called only after both currency ids and the account amount are on the journal.
        TxnUtil.getInstance().setFxDetails(journalData, txToken);

        // The transaction date is the current processing date rather than a date from the row. The
        // value date, on the other hand, is copied from the row.
        journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journalData.setTxnDescription(data.getTxnDescription());
        journalData.setTxnReferenceText(data.getTxnReference());
        journalData.setChequeNumber(data.getChequeNumber());
        journalData.setValueDate(data.getValueDate());
        // The origin business unit is looked up by the row's number when one is given. Otherwise
        // it comes from control parameter "S203", cast to Long. Any exception in that fallback,
        // including a failed cast, is wrapped as TXNJRNL_1004.
        if (!Util.isNullOrBlank(data.getOriginBuNo())) {
            BusinessUnitData buData = new OrgServiceUtil().getOrganisationService(txToken)
                    .findBusinessUnitByNumber(data.getOriginBuNo(), txToken);
            journalData.setOriginBusinessunitId(buData.getId());
        } else {
            Long businessUnitId;
            try {
                CtrlParameter param = RefGlobalServiceUtil.getRefGlobalService(txToken)
                        .findCtrlParameterByCode("S203", txToken);
                businessUnitId = (Long) param.getValue(txToken);
                journalData.setOriginBusinessunitId(businessUnitId);
            } catch (Exception ex) {
                String[] params = new String[] { txToken.getId() };
                throw new BusinessServiceException("TXNJRNL_1004",
                        params, ex);
            }
        }
        // The debit/credit indicator is copied from the row without any check.
        journalData.setDrcrFlag(data.getDebitCreditIndicator());

        return journalData;
    }
}
