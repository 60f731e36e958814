package com.bralerio.supernova.service.common.placeholder;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.logging.LoggingService;

import java.util.Map;

/**
 *This class provides a hook that could be used to supply custom
 * replacement values for place holders(or parameters) in
 * notification messages.
 *
 */
public abstract class BaseMessagePlaceHolderResolver {
	/**
	 * Obtained once per instance in the constructor and shared by all calls on it.
	 */
	private LoggingService logger = null;

	/**
	 * Constructor.
	 */
	protected BaseMessagePlaceHolderResolver() {
		// Runs for every subclass instance, so subclasses get a logger without having to call
		// anything themselves.
		logger = LoggingService.getLogger();
	}

	/**
	 * Getter for the LoggingService instance. It allows sub-classes the
	 * ability to create various types of log messages.
	 */
	protected final LoggingService getLogger() {
		// Final so subclasses cannot replace the logger that was obtained at construction.
		return logger;
	}
	
	/**
	 * Retrieves the 'placeholder' parameters(name, value pair) configured in
	 * Notification Message. Implementations could either add to or override
	 * values in the given map and return it. For instance, this could be
	 * used to supply customer name, limit amount, exception codes/messages
	 * when a limit validation fails during teller screen processing, etc. 
	 * 
	 * @param entityId the entity which is triggering the notification
	 * @param parentId the parent of the entity which is triggering the notification
	 * @param nameValuePairs the parameters(name, value pairs)that need to
	 *            be replaced when the Notification Message would be sent. May
	 *            be null.
	 *            
	 * @param txToken Information like UserNo, SourceSystem, LocationCode, 
	 *            ServerTransactionId.
	 *            
	 * @return nameValuePairs the parameters(name, value pairs)that need to
	 *            be replaced when the Notification Message would be sent. May
	 *            be null, otherwise returns the same values. May be entity specific
	 *            or contain common ones. 
	 *            
	 * @throws BusinessServiceException on a business service exception.            
	 */
	public abstract Map<String, String> resolvePlaceHolderValues(Long entityId, 
			Long parentId, Map<String, String> nameValuePairs, 
			TransactionToken txToken)
			throws BusinessServiceException;

}
