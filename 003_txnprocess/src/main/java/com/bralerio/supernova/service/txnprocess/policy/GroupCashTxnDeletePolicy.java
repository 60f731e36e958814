/*
 * Supplies the entity lookup that EntityDeletePolicy needs in order to delete a GroupCashTxn. It
 * does this by passing the primary key and transaction token to a new GroupCashTxnPolicyUtil
 * instance.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityDeletePolicy;

/**
 * Deletes the GroupCashTxn entity.
 */
public class GroupCashTxnDeletePolicy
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
    	GroupCashTxnPolicyUtil policyUtil = null;
        policyUtil = GroupCashTxnPolicyUtil.getInstance();

        // A key with no matching row comes back as BusinessServiceException with SYS_1005, and any
        // other finder failure comes back as an unchecked TechnicalException.
        return policyUtil.findEntity(entityId, txToken);
    }
}
