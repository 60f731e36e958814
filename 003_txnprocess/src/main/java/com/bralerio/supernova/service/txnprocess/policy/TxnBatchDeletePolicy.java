/*
 * Provides the entity lookup EntityDeletePolicy needs for transaction batches, delegating the
 * primary-key search to TxnBatchPolicyUtil.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityDeletePolicy;

public class TxnBatchDeletePolicy extends EntityDeletePolicy
{
  /* (non-Javadoc)
   * @see com.bralerio.supernova.service.common.policy.EntityDeletePolicy#findEntity(long, com.bralerio.supernova.service.common.data.TransactionToken)
   */
  protected final CommonLocal findEntity(long id, TransactionToken txToken) throws BusinessServiceException
  {
    TxnBatchPolicyUtil policyUtil = null;
    policyUtil = TxnBatchPolicyUtil.getInstance();
    // From the util, an unknown id surfaces as BusinessServiceException with SYS_1005, and any
    // other finder error as TechnicalException.
    return policyUtil.findEntity(id, txToken);
  }
}
