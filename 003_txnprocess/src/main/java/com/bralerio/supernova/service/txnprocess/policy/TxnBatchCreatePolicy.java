/*
 * Implements the EntityCreatePolicy creation step for transaction batches by passing the data and
 * token to TxnBatchPolicyUtil, which builds the entity bean.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.EntityCreatePolicy;

public class TxnBatchCreatePolicy extends EntityCreatePolicy
{
  /* (non-Javadoc)
   * @see com.bralerio.supernova.service.common.policy.EntityCreatePolicy#createEntity(com.bralerio.supernova.service.common.data.BusinessData, com.bralerio.supernova.service.common.data.TransactionToken)
   */
  protected final BusinessData createEntity(BusinessData businessData,
                                      TransactionToken txToken )
    throws BusinessServiceException
  {
    TxnBatchPolicyUtil policyUtil = null;
    // The data must be a TxnBatchData; the util casts it, returns the new entity's data, and turns
    // a failed create into a BusinessServiceException with SYS_1003.
    policyUtil =TxnBatchPolicyUtil.getInstance();
    return policyUtil.createEntity(businessData, txToken);
  }

}
