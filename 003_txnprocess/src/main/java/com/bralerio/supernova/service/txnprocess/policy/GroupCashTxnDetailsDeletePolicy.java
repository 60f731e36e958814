/*
 * Supplies the lookup that EntityDeletePolicy uses to delete a GroupCashTxnDetails record,
 * delegating the primary-key search to a new GroupCashTxnDetailsPolicyUtil.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityDeletePolicy;

/**
 * Deletes the GroupCashTxnDetails entity.
 */
public class GroupCashTxnDetailsDeletePolicy
extends EntityDeletePolicy
{


    /**
     *
     * @param entityId
     * @param txToken
     *
     * @throws BusinessServiceException
     */
    protected final CommonLocal findEntity(long entityId,
            TransactionToken txToken)
        throws BusinessServiceException
    {
    	GroupCashTxnDetailsPolicyUtil policyUtil = null;
        policyUtil = GroupCashTxnDetailsPolicyUtil.getInstance();

        // Callers see SYS_1005 as a BusinessServiceException when the key is absent, and see
        // TechnicalException for other finder errors.
        return policyUtil.findEntity(entityId, txToken);
    }
}
