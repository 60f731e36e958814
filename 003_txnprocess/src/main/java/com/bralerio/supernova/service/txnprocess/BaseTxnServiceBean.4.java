package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.offline.OfflineUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import java.util.Collection;

/**
 * Shared posting flow for transaction services: check the access mode, normalise amounts, resolve
 * the value date, create or look up the event and transaction journals, run the optional integrity
 * check, post, and on result status "X" process the event and advices. The referenced beans below
 * are dereferenced without null checks, so they must be assigned before any process method runs.
 */
public abstract class BaseTxnServiceBean extends BaseServiceBean {

    // Referenced Beans
    private EventServiceLocal eventServiceLocal;
    private TxnJournalServiceLocal journalServiceBean=null;
    private TxnFloatServiceLocal floatServiceBean= null;
    protected PostingServiceLocal postingBean=null;
    /**
     * Gates only the debug log calls in the posting flows.
     */
    private boolean isDebugEnabled;
    private ValidatorFactory validatorFctry = null;

    /**
     * This method is mainly used to process all transactions.
     *
     * @param journalData
     * @param eventResult
     * @param token
     * @throws TechnicalException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult processTransaction(
            TransactionJournalData journalData,
            EventEvaluationResult eventResult, TransactionToken token)
            throws BusinessServiceException {
        // Only BusinessServiceException is caught. It marks the transaction rollback-only before
        // being rethrown, so any such failure from validation through advices undoes the whole
        // unit of work.
        try {
            /**
             * Check if system is in partial access mode; then check if current event
             * code is allowed for processing; if not allowed, reject current request
             * by throwing an exception; else, if allowed, do nothing!
             */
            validateSystemAccessMode(token);
            validateTransactionJournalData(journalData, token);

            TxnValidatorResult txnResult = null;
            // Absolute amounts are set before rounding, and both happen before TxnData is built
            // from the journal.
            TxnUtil.getInstance().setAbsoluteAmounts(journalData);
            TxnUtil.getInstance().setRoundedAmounts(journalData,token);
            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventData = null;
            Long eventJournalId = null;

            // Kept ahead of the TxnData constructor so the journal it is built from already holds
            // the resolved value date.
            TxnCommonUtil.resolveValueDateForService(journalData, token);

            TxnData txnData = new TxnData(journalData);
            txnData.setBackValuationRequired(true); //default is set to true...
            // validate document reference in some services
            DataList.MutableDataList errorList = new DataList.MutableDataList();

            // if created by Offline adaptor, jounralCreated will be set to true!
            if (!journalData.isJournalCreated()) {

                // get the transaction reference text for user defined id
                if (Util.isNullOrBlank(journalData.getTxnReferenceText())) {
                    // A reference text supplied by the caller is kept. One is generated only when
                    // it is null or blank.
                    journalData.setTxnReferenceText(TxnCommonUtil
                            .getTransactionReferenceText(
                                    journalData.getChannelId(),
                                    journalData.getOriginBusinessunitId(),
                                    journalData.getTxnDate(), token));
                }

                // create the event journal before creating transaction data
                eventData = createEventJournalData(journalData, token);

                // set this create transaction/event is awaiting authorization
                journalData.setStatus("A");

                // With offline enabled, ids are assigned here rather than by the create calls. A
                // proxy posting reuses the ids it already carries only when the journal id is
                // above zero and the event journal id is non-null and above zero. In every other
                // case both ids are generated.
                if (BaseModuleServiceUtil.isOfflineEnabled()) {
                    long copiedJournalID = journalData.getId();
                    Long copiedEventJournalId = journalData.getEventJournalId();
                    if (journalData.isProxyPostingData() && copiedJournalID > 0
                            && copiedEventJournalId != null
                            && copiedEventJournalId > 0) {
                        // Set for update for references only in child
                        // implementation
                        eventData.setId(copiedEventJournalId);
                        journalData.setId(copiedJournalID);
                    } else {
                        // generate and set id for resource
                        eventData.setId(BaseModuleServiceUtil.getIDForResource(
                                eventData, token));
                        journalData.setId(BaseModuleServiceUtil.getIDForResource(
                                journalData, token));
                    }
                    // set to duplicate only if logged in BUid is not central!
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    // Status becomes "P" only for a non-proxy posting from a business unit that is
                    // not centrally deployed. Otherwise it stays "A".
                    if (!journalData.isProxyPostingData()
                            && !BaseModuleServiceUtil.isBUCentrallyDeployed(
                                    currentBUId, token)) {
                        journalData.setStatus("P");
                    }

                    // This would enable avoiding generation of id's for those
                    // instances where the id was populated
                    eventData.setGenerateSequence(false);
                    // Sequence generation is switched off so the create calls below keep the ids
                    // set above instead of drawing new ones.
                    journalData.setGenerateSequence(false);

                }

                //create event journal data
                EventJournalData createdEventData = eventServiceLocal.createEventJournal(eventData, token);
                // The id returned for the created event journal is the one propagated to
                // eventData, the journal, TxnData and the reference identifier.
                eventJournalId = createdEventData.getId();
                eventData.setId(eventJournalId);

                // Must be set before createTransactionJournal so the transaction journal is stored
                // pointing at its event journal.
                journalData.setEventJournalId(eventJournalId);

                //create journal
                txnRefId = journalServiceBean.createTransactionJournal(journalData, token);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // Restored to true whether or not offline mode switched it off, so the same
                // objects generate ids again if they are reused.
                eventData.setGenerateSequence(true);
                journalData.setGenerateSequence(true);

            } else {
                //Construct txnReferenceIdentifier, for use by posting to set to result
                txnRefId = new TxnReferenceIdentifier(Long.toString(journalData.getId()), journalData.getId());
                eventData = createEventJournalData(journalData, token);
                // The event journal is not created again but read by the id the journal already
                // carries.
                EventJournalData findEventData = eventServiceLocal.findEventJournalByPK(journalData.getEventJournalId(), token);

                eventJournalId = findEventData.getId(); //event journal id created!
                eventData.setId(eventJournalId);
                journalData.setEventJournalId(eventJournalId);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(journalData.getId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // validate journal data
                validateJournalDataFromDB(txnData, errorList, token);
            }


            // validate journal data
            CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
                    findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag;
            txnDataIntegrityFlag = Util.convertStringToBoolean(
                    ctrlParameter.getParameterValue());
            // The integrity validator runs only when control parameter S885 converts to true and
            // the login id is not exactly "SYSTEM". This comparison is case-sensitive.
            if (txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")) {
                // The validator is looked up by its fully qualified class name and cast to the
                // concrete type.
                TxnDataIntegrityValidator txnDataIntegrityValidator = (TxnDataIntegrityValidator) validatorFctry.createValidator(
                        "com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                txnDataIntegrityValidator.doValidation(txnData, token, errorList);

                // errorList also carries any errors added by validateJournalDataFromDB. Those
                // errors lead to a throw only when this integrity check runs.
                if (!errorList.isEmpty()) {
                    // throw the exception if there is any error
                    BusinessServiceException ex = new BusinessServiceException(
                            errorList);
                    // Caught below, which marks the transaction rollback-only before rethrowing.
                    throw ex;
                }
            }


            //TODO:Add processing for errors and acceptance of errors
            //Should this be included as part of the revision list done by the Offline adaptor?
            if (this.isDebugEnabled) {
                String[] params = { token.getId(),
                        "validateJournalDataFromDB = " + txnData };
                this.getLogger().logDebug("METHOD_ENTRY", params);
            }


            //check if the system is running in partial access mode
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {

                // In partial access mode the pending balance is updated as well. The float flow
                // sets this to false instead.
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }

            //preprocess fund settlement transaction having force debit funds settlement
            if (txnData.isFundXferSettlementInfoFlag()) {
                // Settlement instructions are handled before posting, and only in this flow.
                processFundXferSettlementInstruction(txnData, token);
            }

            // process the transaction posting
            if (this.isDebugEnabled) {
                String[] params = { token.getId(),
                        "[TxnData Just B4 Posting=][" + txnData + "]" };
                this.getLogger().logDebug("IN_METHOD", params);
            }
            // A new list, separate from errorList, is handed to posting.
            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransaction(
                    txnData, errList, token);

            // set the txn reference id to the result
            txnResult.setTxnReferenceId(txnRefId);

            //evaluate business exceptions if no errors during posting!
            if (!this.getSessionContext().getRollbackOnly()) {
                // Business exceptions are evaluated only while the transaction is not yet marked
                // rollback-only. They are evaluated against the event journal id created or found
                // above.
                eventData.setId(eventJournalId);
                eventServiceLocal.evaluateBusinessException(eventData,
                        token);

                DataList busExcepJrnl = populateBusinessExceptionJournal(
                        eventData, token);
                txnResult.setBusinessException(busExcepJrnl);
            }

            // if transaction was executed successfully, continue
            // else, rollback
            if (txnResult.getResultStatus().equalsIgnoreCase(
                    "X")) {

                // post the inter-branch leg when the account BU differs from the origin BU
                if (txnData.isCustomPosting()
                        && txnData.getAcctProductId() != null
                        && txnData.getAccountBusinessunitId() != null
                        && txnData.getAccountBusinessunitId().longValue() != txnData.getOriginBusinessunitId().longValue()
                        && txnData.getContraAccountId()==null) {

                    // reverse the drcr flag for inter-branch posting
                    if ("DR".equals(txnData.getDrcrFlag())) {
                        // Reached only on status "X" for a custom posting that has a product, has
                        // an account business unit different from the origin unit, and has no
                        // contra account.
                        txnData.setDrcrFlag("CR");
                    } else {
                        // Any flag other than exactly "DR", including null or "dr", becomes "DR".
                        txnData.setDrcrFlag("DR");
                    }

                    // txnData keeps the reversed flag afterwards, so processTransactionDocument
                    // below sees it. The GL balancing check reads the unchanged flag from
                    // journalData.
                    processInterBranch(txnData, token);

                }

                // set the drawer id for event data...
                eventData.setDrawerId(journalData.getDrawerId());

                // process the event
                eventServiceLocal.processEvent(eventData, eventResult, token);
                // validate the GL entries before committing the transaction --
                // Credit - Debit Balancing
                validateGLEntriesBalancing(journalData.getChannelId(),
                        journalData.getEventId(), journalData.getEventJournalId(),
                        journalData.getTxnCurrencyId(),
                        journalData.getTxnAmount(), journalData.getDrcrFlag(),
                        token);

                // processOnscreenAdvices can throw BusinessException
                processOnscreenAdvices(txnResult, eventData, eventResult, token);

                //process advices
                eventServiceLocal.processAdvices(eventData, eventResult, token);
                processTransactionDocument(txnData, journalData.getTrackingNumber(), token);
            } else {

                // set rollback only
                this.getSessionContext().setRollbackOnly();
            }

            // A status other than "X" is returned, not thrown, after marking rollback-only, so
            // callers must check the result status.
            return txnResult;

        } catch (BusinessServiceException ex) {
            // mark for rollback for any exception from the beginning to end!
            this.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * This method is mainly used for posting that does not care about rollback
     * the transaction in case of failure.
     *
     * @param journalData
     * @param eventResult
     * @param token
     * @throws TechnicalException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult processTransactionNoRollback(
            TransactionJournalData journalData,
            EventEvaluationResult eventResult,
            TransactionToken token)
            throws BusinessServiceException {

        // Same flow as processTransaction but without the journal data validation, fund transfer
        // settlement, business exception evaluation and inter-branch leg. It never marks the
        // transaction rollback-only, so the caller decides on rollback.
        try {
            /**
             * Check if system is in partial access mode; then check if current event
             * code is allowed for processing; if not allowed, reject current request
             * by throwing an exception; else, if allowed, do nothing!
             */
            validateSystemAccessMode(token);

            // This "SYSTEM" check is null-safe and case-insensitive, unlike the one guarding the
            // integrity validator below. Postings flagged as control account postings skip this
            // validation.
            if (!"SYSTEM".equalsIgnoreCase(token.getUserLoginId())
                    && !journalData.isCtrlAcctPostingFlag()) { // Not posting to
                // control account.
                validatePostingToProductCtrlAccts(journalData, token);
            }

            TxnValidatorResult txnResult = null;
            TxnUtil.getInstance().setAbsoluteAmounts(journalData);
            TxnUtil.getInstance().setRoundedAmounts(journalData,token);
            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventData = null;
            Long eventJournalId = null;

            TxnCommonUtil.resolveValueDateForService(journalData, token);

            TxnData txnData = new TxnData(journalData);

            // Only a true flag is copied; otherwise TxnData keeps its own default.
            if (journalData.isMultipleTxnNoRollBackFlag()) {
                txnData.setMultipleTxnNoRollBackFlag(true);
            }
            txnData.setBackValuationRequired(true);
            // validate document reference in some services
            DataList.MutableDataList errorList = new DataList.MutableDataList();

            // if created by Offline adaptor, jounralCreated will be set to true!
            if (!journalData.isJournalCreated()) {

                // get the transaction reference text for user defined id
                if (Util.isNullOrBlank(journalData.getTxnReferenceText())) {
                    journalData.setTxnReferenceText(TxnCommonUtil
                            .getTransactionReferenceText(
                                    journalData.getChannelId(),
                                    journalData.getOriginBusinessunitId(),
                                    journalData.getTxnDate(), token));
                }

                // create the event journal before creating transaction data
                eventData = createEventJournalData(journalData, token);
                // set this create transaction/event is awaiting authorization
                journalData.setStatus("A");

                if (BaseModuleServiceUtil.isOfflineEnabled()) {
                    long copiedJournalID = journalData.getId();
                    Long copiedEventJournalId = journalData.getEventJournalId();
                    if (journalData.isProxyPostingData() && copiedJournalID > 0
                            && copiedEventJournalId != null
                            && copiedEventJournalId > 0) {
                        // Set for update for references only in child
                        // implementation
                        eventData.setId(copiedEventJournalId);
                        journalData.setId(copiedJournalID);
                    } else {
                        // generate and set id for resource
                        eventData.setId(BaseModuleServiceUtil.getIDForResource(
                                eventData, token));
                        journalData.setId(BaseModuleServiceUtil.getIDForResource(
                                journalData, token));
                    }
                    // set to duplicate only if logged in BUid is not central!
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    if (!journalData.isProxyPostingData()
                            && !BaseModuleServiceUtil.isBUCentrallyDeployed(
                                    currentBUId, token)) {
                        journalData.setStatus("P");
                    }

                    // This would enable avoiding generation of id's for those
                    // instances where the id was populated
                    eventData.setGenerateSequence(false);
                    journalData.setGenerateSequence(false);

                }

                //create event journal data
                EventJournalData createdEventData = eventServiceLocal.
                        createEventJournal(eventData, token);
                eventJournalId = createdEventData.getId();
                eventData.setId(eventJournalId);

                journalData.setEventJournalId(eventJournalId);
                //create journal
                txnRefId = journalServiceBean.createTransactionJournal(journalData,
                        token);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                eventData.setGenerateSequence(true);
                journalData.setGenerateSequence(true);

            } else {
                //Construct txnReferenceIdentifier, for use by posting to set to result
                txnRefId = new TxnReferenceIdentifier(Long.toString(journalData.
                        getId()), journalData.getId());
                eventData = createEventJournalData(journalData, token);
                EventJournalData findEventData = eventServiceLocal.
                        findEventJournalByPK(journalData.getEventJournalId(), token);
                eventJournalId = findEventData.getId(); //event journal id created!
                eventData.setId(eventJournalId);
                journalData.setEventJournalId(eventJournalId);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(journalData.getId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // validate journal data
                validateJournalDataFromDB(txnData, errorList, token);
            }



            // validate journal data
            CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
                    findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag;
            txnDataIntegrityFlag = Util.convertStringToBoolean(
                    ctrlParameter.getParameterValue());
            if (txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")) {
                TxnDataIntegrityValidator txnDataIntegrityValidator = (TxnDataIntegrityValidator) validatorFctry.createValidator(
                        "com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                txnDataIntegrityValidator.doValidation(txnData, token, errorList);

                if (!errorList.isEmpty()) {
                    // throw the exception if there is any error
                    BusinessServiceException ex = new BusinessServiceException(
                            errorList);
                    throw ex;
                }
            }


            //TODO:Add processing for errors and acceptance of errors
            //Should this be included as part of the revision list done by the Offline adaptor?
            if (this.isDebugEnabled) {
                String[] params = { token.getId(), "validateJournalDataFromDB = " +
                            txnData };
                this.getLogger().logDebug("METHOD_ENTRY", params);
            }


            //check if the system is running in partial access mode
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {

                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }

            // process the transaction posting
            if (this.isDebugEnabled) {
                String[] params = { token.getId(), "[TxnData Just B4 Posting=][" +
                            txnData + "]" };
                this.getLogger().logDebug("IN_METHOD", params);
            }
            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransactionNoRollback(txnData, errList,
                    token);

            txnResult.setTxnReferenceId(txnRefId);

            // A failed status is returned with the transaction state left as it is.
            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {


                // process the event
                eventServiceLocal.processEvent(eventData, eventResult, token);

                // validate the GL entries before committing the transaction --
                // Credit - Debit Balancing
                validateGLEntriesBalancing(journalData.getChannelId(),
                        journalData.getEventId(), journalData.getEventJournalId(),
                        journalData.getTxnCurrencyId(), journalData.getTxnAmount(),
                        journalData.getDrcrFlag(), token);

                //process onscreen advices
                processOnscreenAdvices(txnResult, eventData, eventResult, token);

                //process advices
                eventServiceLocal.processAdvices(eventData, eventResult, token);

                processTransactionDocument(txnData, journalData.getTrackingNumber(), token);
            }
            return txnResult;

        } catch (BusinessServiceException ex) {
            // Rethrown unchanged. Unlike processTransaction, no rollback-only mark is set here.
            throw ex;
        }
    }

    /**
     * Copies the errors of the given exception into the error list.
     *
     * @param e
     * @param errorList
     */
    protected void copyErrorDataToErrorList(BusinessServiceException e,
            Collection errorList) {

        // Appends each error in array order to the caller's collection, keeping entries already
        // there.
        ErrorData[] errors = e.getErrors();
        for (int i = 0; i < errors.length; i++) {
            // add them to the list
            errorList.add(errors[i]);

        }
    }

    /**
     * Posts a copy of the journal under a different event and records a float whose maturity event
     * is the journal's original event. The flow works on the clone, while the later GL balancing
     * check reads the original.
     */
    protected TxnValidatorResult processFloatTransaction(
            TransactionJournalData originalJournal,
            FloatInformation floatInfo,
            EventData event, EventEvaluationResult eventResult,
            TransactionToken token) throws BusinessServiceException {

        TxnValidatorResult txnResult = null;

        try {
            validateSystemAccessMode(token);

            // validate the original journal
            validateTransactionJournalData(originalJournal, token);

            // clone the original journal object
            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.
                    clone();

            //NOTE: Event Ids need to be replaced coz, the journal is to be processed
            //under a new EVENT. The original journal's event information is needed to
            //construct the FLOAT record as well as offline processing.
            Long maturityEventId = originalJournal.getEventId();
            String maturityEventCode = originalJournal.getEventCode();

            //Event Id replacement with the newly created Event!
            clonedJournal.setEventId(event.getId());
            // Only the clone takes the new event. originalJournal keeps the maturity event read
            // above, which the float record needs.
            clonedJournal.setEventCode(event.getEventCode());

            // Unlike processTransaction, no rounding is applied in this flow.
            TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);

            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventJrnlData = null;
            Long eventJournalId = null;

            TxnCommonUtil.resolveValueDateForService(clonedJournal, token);

            TxnData txnData = new TxnData(clonedJournal);
            txnData.setBackValuationRequired(true);
            // validate document reference in some services
            DataList.MutableDataList errorList = new DataList.MutableDataList();

            // if created by Offline adaptor, jounralCreated will be set to true!
            if (!clonedJournal.isJournalCreated()) {

                // get the transaction reference text for user defined id
                if (Util.isNullOrBlank(clonedJournal.getTxnReferenceText())) {
                    clonedJournal.setTxnReferenceText(TxnCommonUtil.
                            getTransactionReferenceText(
                                    clonedJournal.getChannelId(),
                                    clonedJournal.getOriginBusinessunitId(),
                                    clonedJournal.getTxnDate(), token));
                }

                // create the event journal before creating transaction data
                eventJrnlData = createEventJournalData(clonedJournal, token);

                // set this create transaction/event is awaiting authorization
                clonedJournal.setStatus("A");

                if (BaseModuleServiceUtil.isOfflineEnabled()) {
                    long copiedJournalID = clonedJournal.getId();
                    Long copiedEventJournalId = clonedJournal.getEventJournalId();
                    if (clonedJournal.isProxyPostingData() && copiedJournalID > 0 &&
                            copiedEventJournalId != null && copiedEventJournalId > 0) {
                        //Set for update for references only in child implementation
                        eventJrnlData.setId(copiedEventJournalId);
                        clonedJournal.setId(copiedJournalID);
                    } else {
                        //generate and set id for resource
                        eventJrnlData.setId(BaseModuleServiceUtil.getIDForResource(
                                eventJrnlData, token));
                        clonedJournal.setId(BaseModuleServiceUtil.getIDForResource(
                                clonedJournal, token));
                    }
                    //set to duplicate only if logged in BUid is not central!
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    if (!clonedJournal.isProxyPostingData() &&
                            !BaseModuleServiceUtil.isBUCentrallyDeployed(currentBUId,
                                    token)) {
                        clonedJournal.setStatus("P");
                    }

                    //This would enable avoiding generation of id's for those instances
                    //where the id was populated
                    eventJrnlData.setGenerateSequence(false);
                    clonedJournal.setGenerateSequence(false);
                }

                //create event journal data
                EventJournalData createdEventData = eventServiceLocal.
                        createEventJournal(eventJrnlData, token);
                eventJournalId = createdEventData.getId();
                eventJrnlData.setId(eventJournalId);

                clonedJournal.setEventJournalId(eventJournalId);
                //create journal
                txnRefId = journalServiceBean.createTransactionJournal(clonedJournal,
                        token);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                eventJrnlData.setGenerateSequence(true);
                clonedJournal.setGenerateSequence(true);

            } else {
                //Construct txnReferenceIdentifier, for use by posting to set to result
                txnRefId =
                        new TxnReferenceIdentifier(Long.toString(clonedJournal.getId()),
                                clonedJournal.getId());
                eventJrnlData = createEventJournalData(clonedJournal, token);
                EventJournalData findEventData =
                        eventServiceLocal.findEventJournalByPK(clonedJournal.
                        getEventJournalId(), token);
                eventJournalId = findEventData.getId(); //event journal id created!
                eventJrnlData.setId(eventJournalId);
                clonedJournal.setEventJournalId(eventJournalId);
                //set transaction and event journal id details into TxnData to be posted!
                txnData.setTxnJournalId(clonedJournal.getId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);

                // validate journal data
                validateJournalDataFromDB(txnData, errorList, token);

            }

            // validate journal data
            CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
                    findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag;
            txnDataIntegrityFlag = Util.convertStringToBoolean(
                    ctrlParameter.getParameterValue());
            if (txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")) {
                TxnDataIntegrityValidator txnDataIntegrityValidator = (TxnDataIntegrityValidator) validatorFctry.createValidator(
                        "com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                txnDataIntegrityValidator.doValidation(txnData, token, errorList);

                if (!errorList.isEmpty()) {
                    // throw the exception if there is any error
                    BusinessServiceException ex = new BusinessServiceException(
                            errorList);
                    throw ex;
                }
            }

            //TODO:Add processing for errors and acceptance of errors
            //Should this be included as part of the revision list done by the Offline adaptor?
            if (this.isDebugEnabled) {
                String[] params = { token.getId(), "validateJournalDataFromDB = " +
                            txnData };
                this.getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Evaluate the event
            EventEvaluationResult eventEvalResult = eventServiceLocal.evaluateEvent(
                    eventJrnlData, token);

            //Float record - create the float record
            TxnFloatData floatData = new TxnFloatData(txnData.getTxnJournalId(), null,
                    floatInfo);
            // The new float starts with status "U" and is tied to the new transaction journal id.
            floatData.setStatus("U");
            floatData.setMaturityEventId(maturityEventId);
            floatData.setMaturityEventCode(maturityEventCode);

            // Created before posting so the float id can travel to posting inside TxnData.
            TxnFloatData createdFloat = floatServiceBean.createTxnFloat(floatData, token);
            txnData.setTxnFloatId(createdFloat.getId());

            //check if the system is running in partial access mode
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {

                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(false); // Only available balance to be updated!
            }

            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransaction(txnData, errList, token);

            // set the txn reference id to the result
            txnResult.setTxnReferenceId(txnRefId);

            // On status "X" the event and advices use the evaluation made above for the clone's
            // event journal. GL balancing below is checked with the original journal's event and
            // event journal ids, not the clone's.
            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

                // Process the event
                eventServiceLocal.processEvent(eventJrnlData, eventEvalResult, token);

                // validate the GL entries before committing the transaction --
                // Credit - Debit Balancing
                validateGLEntriesBalancing(originalJournal.getChannelId(),
                        originalJournal.getEventId(),
                        originalJournal.getEventJournalId(),
                        originalJournal.getTxnCurrencyId(),
                        originalJournal.getTxnAmount(),
                        originalJournal.getDrcrFlag(), token);


                // processOnscreenAdvices can throw BusinessException
                processOnscreenAdvices(txnResult, eventJrnlData, eventEvalResult, token);

                //process advices
                eventServiceLocal.processAdvices(eventJrnlData, eventEvalResult, token);

                processTransactionDocument(txnData, originalJournal.getTrackingNumber(),
                        token);

            } else {
                // set rollback only
                this.getSessionContext().setRollbackOnly();
            }

            return txnResult;

        } catch (CloneNotSupportedException ex) {
            String[] params = { token.getId(), "" +
                        originalJournal };
            this.getLogger().logError("SYS_1001", params, ex);
            // A failed clone is logged with the journal's string form and rethrown as a
            // TechnicalException. This branch does not mark rollback-only itself.
            throw new TechnicalException(ex);
        } catch (BusinessServiceException ex) {
            // mark for rollback for any exception from the beginning to end!
            this.getSessionContext().setRollbackOnly();
            // Every BusinessServiceException raised after cloning also marks the transaction
            // rollback-only.
            throw ex;
        }
    }
}
