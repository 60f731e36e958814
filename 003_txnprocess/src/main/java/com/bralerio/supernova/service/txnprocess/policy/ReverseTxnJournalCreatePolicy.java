package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.EntityCreatePolicy;

/**
 * Create policy for ReverseTxnJournal. It adds no checks of its own and delegates to a new
 * ReverseTxnJournalPolicyUtil on every call.
 */
public class ReverseTxnJournalCreatePolicy
extends EntityCreatePolicy
{


    /**
     * Creates the ReverseTxnJournal entity.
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
    	ReverseTxnJournalPolicyUtil policyUtil = null;
        policyUtil = ReverseTxnJournalPolicyUtil.getInstance();

        return policyUtil.createEntity(businessData, txToken);
    }
}
