package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.CommonLocal;

/**
 *<b>Function: </b>TxnBatchBean
 *<Description:> This bean provides accessors and CRUD methods for the TxnBatch business
 *entity (domain object).
 *
 */
public interface TxnBatchLocal extends CommonLocal{
}
