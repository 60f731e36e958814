package com.bralerio.supernova.service.common.policy;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.EJBException;

/**
 * An abstract base class for implementing business logic rules.
 * This class simply manages the <code>execute()</code> method that encapsulates
 * the logic for a given policy or <em>business rule/use-case</em>.
 *
 */
public abstract class BusinessPolicy {

	private ServiceLocator locator = null;
	private LoggingService logger = null;

	/**
	 * Constructor.
	 */
	protected BusinessPolicy() {
		// Runs for every policy instance, so a locator failure makes the policy impossible to
		// construct.
		init();
	}

	/**
	 * Performs initialization of locator and logger.
	 */
	private void init() {

		// Only ServiceLocatorException is caught here. Anything thrown by getLogger propagates
		// unchanged.
		try {
			// logger first, so that the error below can be logged
			logger = LoggingService.getLogger();
			locator = ServiceLocator.getInstance();
		} catch (ServiceLocatorException ex) {
			logger.logError("SYS_1001", null, ex);
			// EJBException is unchecked, so the constructor can fail without declaring it.
			// Subclass construction through the factory fails with it.
			throw new EJBException(ex);
		}
	}

	/**
	 * Getter for the ServiceLocator instance. It allows sub-classes the
	 * ability to lookup EJB stubs (with no caching), logger etc.
	 */
	protected final ServiceLocator getLocator() {
		// Set once in init and never reassigned.
		return locator;
	}

	/**
	 * Getter for the LoggingService instance. It allows common methods in this class
	 * the ability to log various types of messages.
	 */
	protected final LoggingService getLogger() {
		return logger;
	}

	/**
	 * Represents a <em>business rule/policy or use-case</em> that can be executed against a
	 * combination of domain and/or session entities. This method <em>MUST</em>
	 * be implemented by sub-classes to provide logic for their specific policy.
	 *
	 * @param businessData The data object used to derive information
	 *  				   to implement the given policy. May be null.
	 *
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, ServerTransactionId.
	 *
	 * @return businessData may be populated with newly generated values, & etc. May be null.
	 * @throws BusinessServiceException on a business service exception.
	 */
	public abstract BusinessData execute(final BusinessData businessData,
			final TransactionToken txToken)
	throws BusinessServiceException, TechnicalException;

}
