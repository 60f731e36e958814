// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.validation;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 * Service access for validators.
 */
public class ValidatorUtil {

	/** The validator's logger and locator; the service is looked up through the stand-in look-up. */
	public ValidatorUtil(LoggingService logger, ServiceLocator locator) {
	}

	public RefGlobalModuleServiceLocal getRefGlobalService(TransactionToken token) {
		return RefGlobalServiceUtil.getRefGlobalService(token);
	}
}
