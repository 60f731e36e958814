package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.CommonLocal;

/**
 * Local interface for GroupCashTxnDetails.
 * 
 */
public interface GroupCashTxnDetailsLocal extends CommonLocal {
}
