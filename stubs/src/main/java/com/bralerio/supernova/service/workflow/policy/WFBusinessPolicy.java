// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

public interface WFBusinessPolicy {

	WFParticipator execute(WFParticipator wFParticipator, TransactionToken token) throws BusinessServiceException;

}
