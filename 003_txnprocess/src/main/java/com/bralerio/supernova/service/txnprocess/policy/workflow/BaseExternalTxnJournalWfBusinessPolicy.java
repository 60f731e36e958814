/*
 * Abstract base class for workflow policies. It gives subclasses a logger taken once per instance,
 * and it looks up the external transaction journal service for a given transaction token each time
 * it is asked.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;
import com.bralerio.supernova.util.logging.LoggingService;

public abstract class BaseExternalTxnJournalWfBusinessPolicy implements WFBusinessPolicy
{	
	private LoggingService logger = LoggingService.getLogger();
	

	protected LoggingService getLogger() {
		return logger;
	}

	protected BaseExternalTxnJournalWfBusinessPolicy()
	{
	}

	/**
	 * Creates a new TxnCommonUtil on each call and returns the journal service for the given
	 * token. Nothing is cached between calls.
	 */
	protected ExternalTxnJournalServiceLocal getExternalTxnJournalService(TransactionToken token)
	{
		TxnCommonUtil util = new TxnCommonUtil();

		return util.getExternalTxnJournalService(token);
	}
}
