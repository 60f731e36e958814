package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.CommonLocal;

/**
 *<b>Function: </b>TxnBatchItemBean
 *<Description:> This bean provides accessors and CRUD methods for the TxnBatchItem business
 *entity (domain object).
 *
 */
public interface TxnBatchItemLocal extends CommonLocal{
}
