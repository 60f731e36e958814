/*
 * Supplies the findEntity hook of EntityUpdatePolicy for transaction batches by delegating to
 * TxnBatchPolicyUtil.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityUpdatePolicy;

public class TxnBatchUpdatePolicy extends EntityUpdatePolicy
{
  /* (non-Javadoc)
   * @see com.bralerio.supernova.service.common.policy.EntityUpdatePolicy#findEntity(long, com.bralerio.supernova.service.common.data.TransactionToken)
   */
  protected final  CommonLocal findEntity(long entityId, TransactionToken txToken) throws BusinessServiceException {
    TxnBatchPolicyUtil policyUtil = null;
    // The util's protected findEntity is reachable from this package; a fresh util per call, and
    // final prevents subclasses from changing the lookup.
    policyUtil = TxnBatchPolicyUtil.getInstance();
    return policyUtil.findEntity(entityId, txToken);
  }
}
