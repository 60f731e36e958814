/*
 * Abstract base that, when built, fetches a ServiceLocator instance and a logger once and hands
 * both to subclasses through getters.
 */
package com.bralerio.supernova.service.common.command;

import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

public abstract class BasePolicyUtil {

	
	private ServiceLocator locator ;
	private LoggingService logger;
	
	/**
	 * Subclass constructors must declare or handle TechnicalException, because this constructor
	 * declares it.
	 */
	protected BasePolicyUtil() throws TechnicalException {
		this.locator = ServiceLocator.getInstance();
		this.logger = LoggingService.getLogger();
	}

	
	public ServiceLocator getLocator() {
		return locator;
	}

	public LoggingService getLogger() {
		return logger;
	}
	
	
}
