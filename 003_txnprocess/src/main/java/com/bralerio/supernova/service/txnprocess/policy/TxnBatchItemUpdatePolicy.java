/*
 * Supplies the findEntity hook of EntityUpdatePolicy for transaction batch items by delegating to
 * TxnBatchItemPolicyUtil.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityUpdatePolicy;

public class TxnBatchItemUpdatePolicy extends EntityUpdatePolicy
{
  /* (non-Javadoc)
   * @see com.bralerio.supernova.service.common.policy.EntityUpdatePolicy#findEntity(long, com.bralerio.supernova.service.common.data.TransactionToken)
   */
  protected final  CommonLocal findEntity(long entityId, TransactionToken txToken) throws BusinessServiceException {
    TxnBatchItemPolicyUtil policyUtil = null;
    // Same-package access reaches the util's protected findEntity; a new util is obtained on each
    // call, and final keeps subclasses from replacing the lookup.
    policyUtil = TxnBatchItemPolicyUtil.getInstance();
    return policyUtil.findEntity(entityId, txToken);
  }
}
