package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityUpdatePolicy;

/**
 * GroupCashTxnDetails entity update policy.
 */
public class GroupCashTxnDetailsUpdatePolicy
extends EntityUpdatePolicy
{

    /**
     * Finds the GroupCashTxnDetails entity to update.
     *
     * @param entityId the primary key of the entity
     * @param txToken the transaction token
     *
     * @throws BusinessServiceException
     */
    protected final CommonLocal findEntity(long entityId,
            TransactionToken txToken)
        throws BusinessServiceException
    {
    	// Lookup only; the inherited update policy applies the changes to the returned local.
    	GroupCashTxnDetailsPolicyUtil policyUtil = null;
        policyUtil = GroupCashTxnDetailsPolicyUtil.getInstance();

        // An unknown id gives BusinessServiceException SYS_1005; other finder failures give
        // TechnicalException.
        return policyUtil.findEntity(entityId, txToken);
    }
}
