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
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Base for transaction services. It evaluates the event, creates or looks up the event and
 * transaction journals, posts the transaction, and marks the container transaction rollback-only
 * on business failures.
 */
public abstract class BaseTxnServiceBean extends BaseServiceBean {

	private EventServiceLocal eventServiceLocal;
	private TxnJournalServiceLocal journalServiceBean = null;
	private TxnFloatServiceLocal floatServiceBean = null;
	protected PostingServiceLocal postingBean = null;
	private boolean isDebugEnabled;
	private ValidatorFactory validatorFctry = null;

	public EventEvaluationResult evaluateEvent(TransactionJournalData txnData,
				TransactionToken token) throws BusinessServiceException,
				TechnicalException
	{
		if (isDebugEnabled)
		{
			String[] params = new String[] { token.getId(), "" + txnData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		EventEvaluationResult result = null;

		EventJournalListData eventData = createEventJournalDataForEvaluation(
					txnData, token);

		// reject accounts (item type 501) with status "I" or "S"
		if (eventData.getItemTypeId().equals(501L))
		{
			if (eventData.getItemStatus().equals("I")
						|| eventData.getItemStatus().equals("S"))
			{

				String[] params = new String[] { token.getId(),
						"[" + eventData.getItemId() + "]" };
				getLogger().logError("ACCOUNT_0096", params, null);

				throw new BusinessServiceException("ACCOUNT_0096", params);
			}
		}

		result = eventServiceLocal.evaluateEvent(eventData, token);

		if (isDebugEnabled)
		{
			String[] params = new String[] { token.getId(), "" + result };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return result;
	}

	/**
	 * Evaluates the event and posts. Any business exception, including one from evaluation, marks
	 * the transaction rollback-only before it is rethrown.
	 */
	public TxnValidatorResult processTransaction(
			TransactionJournalData journalData, TransactionToken token)
			throws BusinessServiceException
	{
		try
		{
			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"transaction journal data = " + journalData
				};
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			
			// evaluate event
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			
			TxnValidatorResult txnResult = processTransaction(
					journalData, eventResult, token);
			
			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"TxnValidatorResult = " + txnResult
				};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return txnResult;		
			
		}
		catch (BusinessServiceException ex)
		{
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}

	/**
	 * Same flow as processTransaction, but a business exception is rethrown without marking the
	 * transaction rollback-only, so the caller decides the outcome.
	 */
	public TxnValidatorResult processTransactionNoRollback(
			TransactionJournalData journalData,  TransactionToken token)
			throws BusinessServiceException
	{
		try
		{
			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"transaction journal data = " + journalData
				};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			// evaluate event
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);

			TxnValidatorResult txnResult = processTransactionNoRollback(
					journalData, eventResult, token);

			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"TxnValidatorResult = " + txnResult
				};
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;

		}
		catch (BusinessServiceException ex)
		{
			throw ex;
		}
	}

	/**
	 * Posts a transaction whose amount is split across several floats. The clone carries the
	 * passed event for posting, while the original keeps its own event for float maturity and GL
	 * balancing.
	 */
	protected TxnValidatorResult processMultiFloatTransaction(final CompositeTransactionData data, EventData event,
													TransactionToken token) throws BusinessServiceException
	{
		// Holds the result that is returned after the try block. It stays null only if an
		// exception leaves the method.
		final TxnValidatorResult[] returnResult = new TxnValidatorResult[1];

		returnResult[0] = null;

		int index = 0;
		Long maturityEventId;
		String maturityEventCode;
		Long[] txnFloatArry;

		final TransactionJournalData originalJournal = data.getTranJournalData();

		try
		{
			validateSystemAccessMode(token);

			// Changes for posting go to the clone so that the caller's journal keeps its event id
			// and code.
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

			// The maturity event is taken from the original journal before the clone is switched
			// to the passed event, so each float record matures to the original event rather than
			// to the posting event.
			maturityEventId = originalJournal.getEventId();
			maturityEventCode = originalJournal.getEventCode();

			clonedJournal.setEventId(event.getId());
			clonedJournal.setEventCode(event.getEventCode());

			TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);

			TxnReferenceIdentifier txnRefId = null;
			EventJournalListData eventJrnlData = null;
			Long eventJournalId = null;

			// Resolve Value Date
			TxnCommonUtil.resolveValueDateForService(clonedJournal, token);

			TxnData txnData = new TxnData(clonedJournal);
			txnData.setBackValuationRequired(true);
			DataList.MutableDataList errorList = new DataList.MutableDataList();

			// journal has not been created yet
			if (!clonedJournal.isJournalCreated())
			{
				if (Util.isNullOrBlank(clonedJournal.getTxnReferenceText()))
				{
					clonedJournal.setTxnReferenceText(TxnCommonUtil
							.getTransactionReferenceText(
									clonedJournal.getChannelId(),
									clonedJournal.getOriginBusinessunitId(),
									clonedJournal.getTxnDate(), token));
				}

				eventJrnlData = createEventJournalData(clonedJournal, token);
				clonedJournal.setStatus("A");

				if (BaseModuleServiceUtil.isOfflineEnabled())
				{
					// When offline is enabled, a proxy posting whose journal and event journal ids
					// are both positive keeps those ids. Otherwise both ids are generated here
					// before the records are created.
					long copiedJournalID = clonedJournal.getId();
					Long copiedEventJournalId = clonedJournal.getEventJournalId();

					if (clonedJournal.isProxyPostingData() && copiedJournalID > 0
							&& copiedEventJournalId != null
							&& copiedEventJournalId > 0)
					{
						eventJrnlData.setId(copiedEventJournalId);
						clonedJournal.setId(copiedJournalID);
					}
					else
					{
						// Generate new ID
						eventJrnlData.setId(BaseModuleServiceUtil
								.getIDForResource(eventJrnlData, token));

						clonedJournal.setId(BaseModuleServiceUtil
								.getIDForResource(clonedJournal, token));
					}

					Long currentBUId = OfflineUtil.getCurrentBUID();

					// not proxy posting and current BU not centrally deployed
					if (!clonedJournal.isProxyPostingData()
							&& !BaseModuleServiceUtil.isBUCentrallyDeployed(
									currentBUId, token))
					{
						// A journal starts as "A" and becomes "P" only for a non-proxy posting
						// from a business unit that is not centrally deployed.
						clonedJournal.setStatus("P");
					}

					// Sequence generation stays off while the records are created with the ids set
					// above, and is turned back on once both journals exist.
					eventJrnlData.setGenerateSequence(false);
					clonedJournal.setGenerateSequence(false);
				}

				EventJournalData createdEventData = eventServiceLocal.createEventJournal(
						eventJrnlData, token);

				eventJournalId = createdEventData.getId();
				eventJrnlData.setId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);

				// create transaction journal entry
				txnRefId = journalServiceBean.createTransactionJournal(
						clonedJournal, token);

				txnData.setTxnJournalId(txnRefId.getTxnId());
				txnData.setEventJournalId(eventJournalId);
				txnRefId.setEventJournalId(eventJournalId);

				eventJrnlData.setGenerateSequence(true);
				clonedJournal.setGenerateSequence(true);
			}
			else
			{
				// An existing journal is referenced by its own id, given both as text and as a
				// number.
				txnRefId = new TxnReferenceIdentifier(Long
							.toString(clonedJournal.getId()), clonedJournal.getId());

				eventJrnlData = createEventJournalData(clonedJournal, token);

				// get the event journal id
				EventJournalData findEventData = eventServiceLocal
						.findEventJournalByPK(
								clonedJournal.getEventJournalId(), token);

				eventJournalId = findEventData.getId();
				eventJrnlData.setId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);
				txnData.setTxnJournalId(clonedJournal.getId());
				txnData.setEventJournalId(eventJournalId);
				txnRefId.setEventJournalId(eventJournalId);

				// Validate the journal data against what is in the database
				validateJournalDataFromDB(txnData, errorList, token);

			}

			// Check for Txn Controls (S885)
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().
														findCtrlParameterDataByCode("S885" , token);
			boolean txnDataIntegrityFlag = Util.convertStringToBoolean(ctrlParameter.getParameterValue());


			// Errors already collected by validateJournalDataFromDB sit in errorList too, so they
			// raise an exception here only when S885 is on and the login is not SYSTEM.
			if(txnDataIntegrityFlag && !(token.getUserLoginId().equals("SYSTEM")))
			{
				TxnDataIntegrityValidator validator =  (TxnDataIntegrityValidator)
								validatorFctry.createValidator(com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator.class.getName());

				validator.doValidation(txnData, token, errorList);

				if (!errorList.isEmpty())
				{
					BusinessServiceException ex= new BusinessServiceException(errorList);
					throw ex;
				}
			}

			if (isDebugEnabled)
			{
				String [] params = new String[]{
						token.getId(),
						"validateJournalDataFromDB = " + txnData
				};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			// create a float record for each float except the last
			EventEvaluationResult result = data.getEventEvalResult();
			FloatInformation [] floatInformation  = ((TxnPostingTransitData) data).getFloatInformationArray();

			txnFloatArry = new Long[floatInformation.length];

			// Only the first length-1 float entries get a float record; the last one is left to
			// the posting itself. With three entries, two records are created and txnFloatArry
			// holds [id1, id2, null]. With an empty array the loop does not run and the id array
			// is empty.
			for (int i=0; i < floatInformation.length-1; i++)
			{
				FloatInformation currentFloatInfo = floatInformation[i];
				TxnFloatData floatData = new TxnFloatData(txnRefId.getTxnId(), null, currentFloatInfo);
				floatData.setStatus("U");
				floatData.setMaturityEventId(maturityEventId);
				floatData.setMaturityEventCode(maturityEventCode);
				floatData.setChequeCurrencyId(originalJournal.getTxnCurrencyId());
				floatData.setDiscountCheque(false);

				TxnFloatData createdFloat = floatServiceBean.createTxnFloat(floatData, token);

				// index advances together with i, so float ids fill the array from slot 0 in input
				// order.
				txnFloatArry[index]	= createdFloat.getId();
				index++;
			}

			txnData.setTxnFloatIdArray(txnFloatArry);
			txnData.setMultiFloatTxn(true);

			// In partial access mode the multi-float path turns off pending balance updates,
			// unlike the two-leg path, which turns them on.
			if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
			{
				txnData.setSystemInPartialAccessMode(true);
				txnData.setUpdatePendingBalance(false);
			}

			// Txn posting service to perform txn posting
			DataList.MutableDataList errList = new DataList.MutableDataList();

			TxnValidatorResult txnResult = postingBean.postTransaction(txnData,
					errList, token);

			txnResult.setTxnReferenceId(txnRefId);

			// Only status "X" (any case) runs event processing, GL balancing, advices and document
			// handling. Any other status marks the transaction for rollback, but the result is
			// still returned to the caller.
			if (txnResult.getResultStatus().equalsIgnoreCase("X"))
			{
				// process event journal
				eventServiceLocal.processEvent(eventJrnlData, result, token);

				// balance GL validation
				validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(), originalJournal
								.getEventJournalId(), originalJournal
								.getTxnCurrencyId(), originalJournal
								.getTxnAmount(), originalJournal.getDrcrFlag(),
						token);

				processOnscreenAdvices(txnResult, eventJrnlData, result, token);
				eventServiceLocal.processAdvices(eventJrnlData, result, token);

				processTransactionDocument(txnData, originalJournal
						.getTrackingNumber(), token);

			}
			else
			{
				getSessionContext().setRollbackOnly();
			}

			returnResult[0] = txnResult;

		}
		catch (CloneNotSupportedException ex)
		{
			String[] params = new String[] { token.getId(),
					"" + originalJournal, };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		catch (BusinessServiceException ex)
		{
			getSessionContext().setRollbackOnly();

			throw ex;
		}

		return returnResult[0];
	}

	/**
	 * The original journal is the one persisted and validated, and the clone is the one posted.
	 * Both receive the same event journal id.
	 */
	protected TxnValidatorResult processTransaction(final TransactionJournalData originalJournal,
											TransactionJournalData clonedJournal, 
											EventEvaluationResult eventResult,
											TransactionToken token) throws BusinessServiceException 
	{
		try	
		{
			validateSystemAccessMode(token);
			validateTransactionJournalData(originalJournal, token);

			TxnValidatorResult txnResult = null;

			//set absolute and rounded amounts
			TxnUtil.getInstance().setAbsoluteAmounts(originalJournal);
			// Absolute amounts are set before rounding on both journals, so the rounding works on
			// the absolute values.
			TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);
			TxnUtil.getInstance().setRoundedAmounts(originalJournal, token);
			TxnUtil.getInstance().setRoundedAmounts(clonedJournal, token);

			TxnReferenceIdentifier txnRefId = null;
			EventJournalListData eventData = null;
			Long eventJournalId = null;
			
			// Resolve Value Date
			TxnCommonUtil.resolveValueDateForService(clonedJournal, token);

			TxnData txnData = new TxnData(clonedJournal);
			TxnData originalJournalTxnData = new TxnData(originalJournal);
			txnData.setBackValuationRequired(true);
			txnData.setFromTwoLegPosting(true);
			DataList.MutableDataList errorList = new DataList.MutableDataList();


			// journal has not been created yet
			if (!originalJournal.isJournalCreated())
			{
				if (Util.isNullOrBlank(originalJournal.getTxnReferenceText()))
				{
					originalJournal.setTxnReferenceText(TxnCommonUtil.getTransactionReferenceText(
									   originalJournal.getChannelId(),
									   originalJournal.getOriginBusinessunitId(),
									   originalJournal.getTxnDate(), token));
				}

				eventData = createEventJournalData(originalJournal, token);
				originalJournal.setStatus("A");

				if (BaseModuleServiceUtil.isOfflineEnabled())
				{
					long copiedJournalID = originalJournal.getId();
					Long copiedEventJournalId = originalJournal
							.getEventJournalId();

					if (originalJournal.isProxyPostingData()
							&& copiedJournalID > 0
							&& copiedEventJournalId != null
							&& copiedEventJournalId > 0)
					{
						eventData.setId(copiedEventJournalId);
						originalJournal.setId(copiedJournalID);
					}
					else
					{
						// Generate new ID
						eventData.setId(BaseModuleServiceUtil.getIDForResource(
								eventData, token));

						originalJournal.setId(BaseModuleServiceUtil
								.getIDForResource(originalJournal, token));
					}

					Long currentBUId = OfflineUtil.getCurrentBUID();

					// not proxy posting and current BU not centrally deployed
					if (!originalJournal.isProxyPostingData()
							&& !BaseModuleServiceUtil.isBUCentrallyDeployed(
									currentBUId, token))
					{
						originalJournal.setStatus("P");
					}

					eventData.setGenerateSequence(false);
					originalJournal.setGenerateSequence(false);

				}

				EventJournalData createdEventData = eventServiceLocal.createEventJournal(eventData,  token);

				eventJournalId = createdEventData.getId();
				eventData.setId(eventJournalId);
				originalJournal.setEventJournalId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);

				//set contra Event Id
				if (originalJournal.getContraEventId() == null)
				{
					TxnUtil txnUtil = TxnUtil.getInstance();

					ProxyAccountData proxyContraAcctData  = txnUtil.resolveAccountByNumber(
							originalJournal.getContraAccountNumber(), token);

					Long contraEventId = txnUtil.resolveAndGetContraEventID
							(proxyContraAcctData.getAccountTypeId(), originalJournal, token);

					originalJournal.setContraEventId(contraEventId);
					txnData.setContraEventId(contraEventId);
				}
				

				// create transaction journal entry
				txnRefId  = journalServiceBean.createTransactionJournal(originalJournal, token);

				txnData.setTxnJournalId(txnRefId.getTxnId());
				txnData.setEventJournalId(eventJournalId);
				txnRefId.setEventJournalId(eventJournalId);

				eventData.setGenerateSequence(true);
				originalJournal.setGenerateSequence(true);

			}
			else
			{
				txnRefId = new TxnReferenceIdentifier(Long.toString(
					   originalJournal.getId()), originalJournal.getId());

				eventData = createEventJournalData(originalJournal, token);

				// get the event journal id
				EventJournalData findEventData = eventServiceLocal.
						findEventJournalByPK( originalJournal.getEventJournalId(), token);

				eventJournalId = findEventData.getId();
				eventData.setId(eventJournalId);
				originalJournal.setEventJournalId(eventJournalId);
				clonedJournal.setEventJournalId(eventJournalId);

				txnData.setTxnJournalId(originalJournal.getId());
				txnData.setEventJournalId(eventJournalId);
				originalJournalTxnData.setTxnJournalId(originalJournal.getId());
				originalJournalTxnData.setEventJournalId(eventJournalId);

				txnRefId.setEventJournalId(eventJournalId);

				// Validate the journal data against what is in the database
				validateJournalDataFromDB(originalJournalTxnData, errorList, token);
			}

			// Check for Txn Controls (S885)
						CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
														.findCtrlParameterDataByCode("S885", token);
						boolean txnDataIntegrityFlag = Util
								.convertStringToBoolean(ctrlParameter.getParameterValue());

						if (txnDataIntegrityFlag
								&& !(token.getUserLoginId().equals("SYSTEM")))
						{
							TxnDataIntegrityValidator validator = (TxnDataIntegrityValidator) validatorFctry
									.createValidator(TxnDataIntegrityValidator.class.getName());

							// The integrity check and the database comparison run on the original
							// journal's data, while posting uses txnData built from the cloned
							// journal.
							validator.doValidation(originalJournalTxnData, token, errorList);

							if (!errorList.isEmpty())
							{
								BusinessServiceException ex = new BusinessServiceException(errorList);
								throw ex;
							}
						}
						
						if (isDebugEnabled)
						{
							String [] params = new String[]{
									token.getId(),
									"validateJournalDataFromDB = " + txnData
							};
							getLogger().logDebug("METHOD_ENTRY", params);
						}

						// In partial access mode this path keeps pending balance updates on,
						// unlike the multi-float path, which turns them off.
						if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
						{
							txnData.setSystemInPartialAccessMode(true);
							txnData.setUpdatePendingBalance(true);
						}
						
						System.out.println("txnData before processFundXferSettlementInstruction"+txnData.getIncomingPaymentInfoData());
						
						// Settlement instructions are handled before posting, and only when the
						// posting data flags them.
						if (txnData.isFundXferSettlementInfoFlag()){
							processFundXferSettlementInstruction(txnData,  token);
						}
						
						// Txn posting service to perform txn posting
						DataList.MutableDataList errList = new DataList.MutableDataList();
						txnResult = postingBean.postTransaction(txnData,
													 errList, token);
						//assigning the txn reference id
						txnResult.setTxnReferenceId(txnRefId);

						// Business exceptions are evaluated only while the transaction is not yet
						// marked rollback-only, so a posting that already forced a rollback gets
						// no exception journal.
						if (!(getSessionContext().getRollbackOnly())){
							
							eventData.setId(eventJournalId);
							eventServiceLocal.evaluateBusinessException(eventData, token);
							
							DataList busExcepJrnl = populateBusinessExceptionJournal(eventData, token);
							
							// set total exceptions on the transaction result
							txnResult.setBusinessException(busExcepJrnl);
								
						}
							
						if (txnResult.getResultStatus().equalsIgnoreCase("X"))
						{
							// On success the event journal id goes into the evaluation result,
							// which is then attached to the original journal for the caller.
							eventResult.setEventId(eventJournalId);
							originalJournal.setEventResult(eventResult);						
						}else {
							getSessionContext().setRollbackOnly();
						}
							
						return txnResult;
							
		}
		catch (BusinessServiceException ex)
		{
			// Marks the transaction for rollback so that the journal entries created above are
			// undone, then rethrows the exception.
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
}
