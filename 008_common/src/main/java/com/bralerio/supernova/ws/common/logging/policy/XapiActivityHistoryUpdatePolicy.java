/*
 * Gives the generic update policy its entity lookup for XapiActivityHistory records, resolving the
 * id to its entity bean through a new XapiActivityHistoryPolicyUtil on each call.
 */
package com.bralerio.supernova.ws.common.logging.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityUpdatePolicy;

public class XapiActivityHistoryUpdatePolicy
        extends EntityUpdatePolicy {

    
    /**
     * An unknown id gives BusinessServiceException SYS_1005, other finder errors a
     * TechnicalException.
     */
    protected final CommonLocal findEntity(long entityId,
            final TransactionToken txToken)
            throws BusinessServiceException {
        XapiActivityHistoryPolicyUtil policyUtil = null;
        
        policyUtil = XapiActivityHistoryPolicyUtil.getInstance();
        
        return policyUtil.findEntity(entityId, txToken);
        
    }

}
