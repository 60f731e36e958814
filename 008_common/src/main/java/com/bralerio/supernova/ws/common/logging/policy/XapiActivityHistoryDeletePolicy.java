/*
 * Gives the generic delete policy its entity lookup for XapiActivityHistory records, resolving the
 * id to its entity bean through XapiActivityHistoryPolicyUtil.
 */
package com.bralerio.supernova.ws.common.logging.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.EntityDeletePolicy;

public class XapiActivityHistoryDeletePolicy
        extends EntityDeletePolicy {

    
    /**
     * An unknown id yields BusinessServiceException SYS_1005; any other finder failure surfaces as
     * TechnicalException.
     */
    protected final CommonLocal findEntity(long id,
            final TransactionToken txToken)
            throws BusinessServiceException {
        XapiActivityHistoryPolicyUtil policyUtil = null;
        
        policyUtil = XapiActivityHistoryPolicyUtil.getInstance();
        
        return policyUtil.findEntity(id, txToken);
        
    }
    
}
