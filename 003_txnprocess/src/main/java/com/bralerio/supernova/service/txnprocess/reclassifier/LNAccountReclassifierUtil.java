/*
 * Reads a control parameter by code and returns its value as a Long, so each reclassifier can look
 * up its default risk class. The private constructor keeps the class static-only.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;

public final class LNAccountReclassifierUtil {
	
	private LNAccountReclassifierUtil (){
		
	}

	private static RefGlobalModuleServiceLocal getRefGlobalModuleServiceLocal(
			TransactionToken txToken) {
		return RefGlobalServiceUtil.getRefGlobalService(txToken);
	}
	
	public static Long getDefaultRiskClass(String defaultGlobalRiskClassParameter,TransactionToken txToken)
	throws BusinessServiceException {
		// The caller's code picks the parameter, for example S108 for the delinquent case. The
		// value must be a Long or the cast fails.
		return (Long) getRefGlobalModuleServiceLocal(txToken)
					.findCtrlParameterByCode(defaultGlobalRiskClassParameter,txToken).getValue(txToken);

	}

}
