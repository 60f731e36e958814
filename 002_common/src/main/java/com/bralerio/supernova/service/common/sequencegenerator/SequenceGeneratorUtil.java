/*
 * Static entry point that returns the next sequence number for an entity type by creating a local
 * sequence service from a cached home and delegating the call to it.
 */
package com.bralerio.supernova.service.common.sequencegenerator;

import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public final class SequenceGeneratorUtil {
	/**
	 * Cached after the first successful lookup and shared by all callers; a failed lookup leaves
	 * it null, so the next call looks it up again.
	 */
	private static SequenceServiceLocalHome home = null;

	/*
	 * now we make sure no one can instantiate this class..
	 */
	private SequenceGeneratorUtil() {
	}

	public static long getNextSequenceNumber(long entityType) {
		SequenceServiceLocal service = null;
		LoggingService logger = null;

		try {
			logger = LoggingService.getLogger();

			if (home == null) {
				ServiceLocator locator = ServiceLocator.getInstance();
				home = (SequenceServiceLocalHome) locator.findLocalHomeByKey(SequenceServiceLocalHome.JNDI_NAME_KEY,
						SequenceServiceLocalHome.class);
			}

			service = home.create();
			return service.getNextSequenceNumber(entityType);
		} catch (ServiceLocatorException ex) {
			throw new EJBException(ex);
		} catch (CreateException ex) {
			String[] params = { "SequenceServiceLocalHome.JNDI_NAME_KEY=["
					+ SequenceServiceLocalHome.JNDI_NAME_KEY + "]" };
			// The logger was assigned at the start of the try, before create could fail.
			logger.logError("SYS_1001", params, ex);
			throw new EJBException(ex);
		}
	}
}
