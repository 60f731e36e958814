// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class ExternalTxnFloatJournalData extends BusinessData {

	private static final long serialVersionUID = 1L;

}
