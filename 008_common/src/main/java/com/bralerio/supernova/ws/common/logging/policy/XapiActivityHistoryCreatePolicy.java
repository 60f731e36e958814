/*
 * Supplies the entity-creation step of the generic create policy for XapiActivityHistory records
 * by handing the data to a new XapiActivityHistoryPolicyUtil.
 */
package com.bralerio.supernova.ws.common.logging.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.EntityCreatePolicy;

public class XapiActivityHistoryCreatePolicy extends EntityCreatePolicy {

    /**
     * Final, so subclasses cannot replace it; a failed create arrives already logged and wrapped
     * as BusinessServiceException SYS_1003.
     */
    protected final BusinessData createEntity(BusinessData businessData, final TransactionToken txToken)
	    throws BusinessServiceException {

	XapiActivityHistoryPolicyUtil policyUtil = null;

	policyUtil = XapiActivityHistoryPolicyUtil.getInstance();

	return policyUtil.createEntity(businessData, txToken);

    }

}
