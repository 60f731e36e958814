/*
 * Creates a GroupCashTxnDetails record under a given parent entity for the association-create flow
 * in AssociationEntityCreatePolicy. The data, parent and token go unchanged to a new
 * GroupCashTxnDetailsPolicyUtil, and its result is returned as is.
 */
package com.bralerio.supernova.service.txnprocess.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.AssociationEntityCreatePolicy;

public class GroupCashTxnDetailsCreatePolicy extends AssociationEntityCreatePolicy
{
    /**
     *
     * @param businessData BusinessData
     * @param parentLocal CommonLocal
     * @param txToken TransactionToken
     * @return BusinessData
     * @throws BusinessServiceException
     */
    protected final BusinessData createEntity(BusinessData businessData,
            CommonLocal parentLocal, TransactionToken txToken)
        throws BusinessServiceException
    {
    	GroupCashTxnDetailsPolicyUtil policyUtil = null;
        policyUtil = GroupCashTxnDetailsPolicyUtil.getInstance();

        // The result is the data read back from the new entity, not the object passed in; a failed
        // create arrives here already turned into BusinessServiceException with SYS_1003.
        return policyUtil.createEntity(businessData, parentLocal, txToken);
    }
}
