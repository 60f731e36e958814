package com.bralerio.supernova.service.common;

import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Master abstract base class which all EJBs in all modules must extend. Provides reference to many of the neccessary artifacts needed to run the EJB such as the context object
 * and the LoggingService.
 * 
 * <pre>
 * In addition, exposes methods for ease of use in:  <br>
 * -  logging and throwing error(s) <br>
 * </pre>
 * 
 * @see com.bralerio.supernova.util.logging.LoggingService
 * @see com.bralerio.supernova.util.jndi.ServiceLocator
 * @see javax.ejb.SessionContext
 */
public abstract class BaseServiceBean implements SessionBean, Service {

    /*
     * A referene to an SessionContext instance.
     */
    private SessionContext sessionContext;

    /*
     * A reference to a service locator instance.
     */
    private ServiceLocator locator;

    /*
     * A reference to an {@link com.bralerio.supernova.util.logging.LoggingService} instance which handles creating logs of anything such as errors and debug messages
     * executed from within a service bean.
     */
    private LoggingService logger;

    /*
     * The number of stack frames that must be skipped in order to access the stack frame containing the method name.
     */
    private static final int STACK_OFFSET_METHOD_NAME = 4;

    /**
     * Default constructor.
     */
    public BaseServiceBean() {
    }

    /**
     * Used to run any custom initialization before any business methods can be invoked. Called when the instance is created by EJB container.
     * 
     * @param context The context to be used when working with this instance.
     */
    public void setSessionContext(SessionContext context) {
        // The logger is set first so the catch block below can log. If the locator lookup ran
        // first, a failure would leave logger null in the handler.
        try {
            setLogger(LoggingService.getLogger());
            this.sessionContext = context;
            // ServiceLocatorException is unchecked, since setSessionContext declares none. A
            // failure is logged as SYS_1001 and rethrown as EJBException.
            setLocator(ServiceLocator.getInstance());
        } catch (ServiceLocatorException ex) {
            logger.logError("SYS_1001", null, ex);
            throw new EJBException(ex);
        }
    }

    /**
     * Called by the container to initialize the instance.
     * 
     * @throws CreateException if an error occurs when creating an instance of this EJB
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * Called by the container in order for the bean to prepare for actual business invocations.
     */
    public void ejbActivate() {
    }

    /**
     * Called by the container in order for the bean to free up any resources.
     */
    public void ejbPassivate() {
    }

    /**
     * Called by the container when an instance is removed.
     */
    public void ejbRemove() {
    }

    /**
     * Retrieves the stored service locator.
     * 
     * @return ServiceLocator
     * @see com.bralerio.supernova.util.jndi.ServiceLocator
     */
    protected final ServiceLocator getLocator() {
        // Null until setSessionContext has run.
        return locator;
    }

    /**
     * Retrieves the stored logging service.
     * 
     * @return LoggingService
     * @see com.bralerio.supernova.util.logging.LoggingService
     */
    protected final LoggingService getLogger() {
        return logger;
    }

    /**
     * Retrieves the stored session context.
     * 
     * @return SessionContext
     * @see javax.ejb.SessionContext
     */
    protected final SessionContext getSessionContext() {
        // Null until the container has called setSessionContext.
        return sessionContext;
    }

    /**
     * Sets the {@link ServiceLocator} to be used for fetching additional service home references. Called while the session context is set.
     * 
     * @param locator -- The service locator to be used.
     */
    private void setLocator(ServiceLocator locator) {
        // Private, so the locator can only be set through setSessionContext.
        this.locator = locator;
    }

    /**
     * Sets the logging service to use.
     * 
     * @param newLogger The {@link LoggingService} instance to use.
     */
    protected final void setLogger(LoggingService newLogger) {
        // Subclasses may replace the logger. Both helper methods below log through getLogger(), so
        // a replacement applies to them too.
        this.logger = newLogger;
    }

    /*
     * Used to log an application exception and throw a business exception to the caller. The error is identified by the errorCode and substituted with the given params.
     * NB: This method can ONLY be correctly executed from a method that CAN THROW a BusinessServiceException
     */
    protected final void logandthrowBusinessError(String[] params, String errorCode, Exception ex) throws BusinessServiceException {

        // Create error data instance
        ErrorData err = new ErrorData(errorCode, params);

        // Log the error.
        getLogger().logError(errorCode, params, STACK_OFFSET_METHOD_NAME, ex);

        // The exception carries only the ErrorData built from errorCode and params; ex is logged
        // but not attached as its cause. The fixed frame offset used for logging counts one call
        // from the failing method into this helper, so calling it through another wrapper shifts
        // the reported method. This method never returns normally.
        BusinessServiceException businessEx = new BusinessServiceException(err);

        // Throw exception(to caller)
        throw businessEx;
    }

    /*
     * Used to log a system generated error. These are unhandled errors from an application perspective that can't be recovered from or corrected by the user. The error is
     * logged and a TechnicalException wrapping the cause is thrown.
     */
    protected void logandthrowTechnicalError(String[] params, String errorCode, Exception ex) throws TechnicalException {

        // Log the error.
        getLogger().logError(errorCode, params, STACK_OFFSET_METHOD_NAME, ex);

        // Throw TechnicalException
        throw new TechnicalException(ex);
    }

}
