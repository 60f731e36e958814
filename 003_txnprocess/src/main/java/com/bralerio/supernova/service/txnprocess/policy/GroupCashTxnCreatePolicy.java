package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.EntityCreatePolicy;

/**
 * Create policy for GroupCashTxn. It adds no checks of its own and hands creation to a new
 * GroupCashTxnPolicyUtil on every call.
 */
public class GroupCashTxnCreatePolicy
extends EntityCreatePolicy
{


    /**
     * Creates the GroupCashTxn entity.
     *
     * @param businessData the data of the entity to create
     * @param txToken the transaction token
     *
     * @throws BusinessServiceException
     */
    protected final BusinessData createEntity(BusinessData businessData,
            TransactionToken txToken)
        throws BusinessServiceException
    {
    	GroupCashTxnPolicyUtil policyUtil = null;
        policyUtil = GroupCashTxnPolicyUtil.getInstance();

        // A failed create reaches the caller as a BusinessServiceException (SYS_1003) thrown by
        // the util.
        return policyUtil.createEntity(businessData, txToken);
    }
}
