package com.bralerio.supernova.service.common;

import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.EJBHome;

/**
 * Master abstract base class which all business delegate classes in all modules must extend. Provides reference to many of the neccessary artifacts needed to run the business
 * delegate. A business delegate is an abstraction of the business service that it delegates calls to. It hides specific implementation details of the service tier being
 * delegated to.
 * 
 * @see com.bralerio.supernova.util.logging.LoggingService
 * @see com.bralerio.supernova.util.jndi.ServiceLocator
 * @see javax.ejb.EJBHome
 */

public abstract class BaseBusinessDelegate {

    /*
     * A reference to a service locator instance.
     */
    private ServiceLocator serviceLocator;

    /*
     * A reference to an {@link com.bralerio.supernova.util.logging.LoggingService} instance which handles creating logs of anything such as errors and debug messages
     * executed from within a business delegate.
     */
    private LoggingService logger;

    /*
     * Default constructor initializes the logger instance to be used.
     */
    protected BaseBusinessDelegate() {
        // Only the logger is set at construction; the service locator stays null until init()
        // runs.
        logger = LoggingService.getLogger();
    }

    /**
     * Retrieves an instance of the ServiceLocator for use in service calls.
     * 
     * @throws TechnicalException When a ServiceLocator cannot be found.
     */
    public final void init() throws TechnicalException {
        // init() must run before getServiceHomeFromNameKey, which dereferences serviceLocator.
        // BusinessDelegateRegistry calls it right after creating each delegate.
        serviceLocator = ServiceLocator.getInstance();
    }

    /**
     * Fetches a service home interface.
     * 
     * @param jndiNameKey A unique JNDI name.
     * @param serviceHomeClass The class of the interface implementing the business service to be fetched.
     * @return An {@link javax.ejb.EJBHome} instance of the home interface of the service being fetched.
     */
    protected final EJBHome getServiceHomeFromNameKey(String jndiNameKey, Class serviceHomeClass) throws TechnicalException {
        // Throws NullPointerException if init() has not been called on this instance.
        return serviceLocator.findRemoteHomeByKey(jndiNameKey, serviceHomeClass);
    }

    /**
     * Retrieves the logging service from this instance.
     * 
     * @return LoggingService
     */
    public final LoggingService getLogger() {
        return logger;
    }

    /**
     * Retrieves the service locator from this instance.
     * 
     * @return ServiceLocator
     */
    public final ServiceLocator getServiceLocator() {
        // Returns null until init() has run.
        return serviceLocator;

    }
}
