package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import javax.jws.WebService;

@WebService(
		endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
		serviceName = "TxnProcessWebServiceEndPointPort"
		)

public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	/**
	 * Builds a credit journal that references the transaction named in the request, evaluates its
	 * event, and posts it through the credit transfer. Exceptions from any step propagate to the
	 * caller. The validator result is returned as it comes back.
	 */
	private TxnValidatorResult transferReversalAccountToAccount(
			TxnProcessRequestData request, TransactionToken txToken)
					throws XAPIException, BusinessServiceException {

		TransactionJournalData journal = new TransactionJournalData();
		journal = TxnWebServiceUtil.prepareXAPIJournalData(request, false,
				txToken);
		// reference the transaction given in the request
		journal.setTxnReferenceText(request.getTxnReference());
		// the reversal is posted as a credit
		journal.setDrcrFlag("CR");

		// Evaluated after the reference and CR flag are set, because the journal is passed in with
		// those values.
		EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(
				journal, txToken);

		// create a composite transaction container
		CompositeTransactionData txData = new CompositeTransactionData();
		txData.setEventEvalResult(eventResult);

		// setup FX rates for the transaction
		FXInputData fxInputData = new FXInputData();
		fxInputData
		.setUseBuyIndexWithSourceCCY(false);

		// Uses the journal's own channel id, so that id must already be set on the journal at this
		// point.
		TxnUtil.getInstance().setFxDetails(journal, fxInputData,
				journal.getChannelId(), txToken);
		
		// apply event evaluation result (transactions costs/vat etc.)
		TxnWebServiceUtil.applyXAPIEventResults(journal, eventResult);
		
		// post the code of the evaluated event
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		EventData eventData = refService.findEventByPK(eventResult.getEventId(), txToken);
		journal.setEventCode(eventData.getEventCode());

		// Attached only after the FX details, event results and event code have been set on the
		// journal.
		txData.setTranJournalData(journal);

		TxnValidatorResult txnResult = txnProcessBeanLocal
				.transferCurrencyAccountToAccountCredit(txData, txToken);
		return txnResult;
	}
}
