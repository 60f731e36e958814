package com.bralerio.supernova.service.common;

import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.jndi.ServiceLocatorException;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

/**
 * Master abstract base class which all message driven EJBs in all modules must extend. Provides reference to many of the neccessary artifacts needed to run the MDB such as the
 * context object and the LoggingService.
 * 
 * @see com.bralerio.supernova.util.logging.LoggingService
 * @see com.bralerio.supernova.util.jndi.ServiceLocator
 * @see javax.ejb.MessageDrivenContext
 */
public abstract class BaseMessageDrivenBean implements MessageDrivenBean, MessageListener {

    /*
     * A reference to a context instance.
     */
    private MessageDrivenContext ctx;

    /*
     * A reference to an {@link com.bralerio.supernova.util.logging.LoggingService} instance which handles creating logs of anything such as errors and debug messages
     * executed from within a message driven bean.
     */
    private LoggingService logger;

    /*
     * A reference to a service locator instance.
     */
    private ServiceLocator locator;

    /**
     * Used to run any custom initialization before any methods can be invoked, called when the bean is created.
     * 
     * @param ctx The context to set.
     * @see javax.ejb.MessageDrivenContext
     */
    public void setMessageDrivenContext(MessageDrivenContext ctx) {
        // The logger is assigned before the locator lookup so the catch block can log. If the
        // lookup ran first, a failure would reach the handler with logger still null.
        try {
            this.ctx = ctx;
            logger = LoggingService.getLogger();
            this.locator = ServiceLocator.getInstance();
        } catch (ServiceLocatorException ex) {
            // setMessageDrivenContext declares no checked exceptions, so the failure is logged as
            // SYS_1001 without parameters and rethrown as EJBException.
            logger.logError("SYS_1001", null, ex);
            throw new EJBException(ex);
        }
    }

    /**
     * Called by the container to initialize the bean instance.
     * 
     * @throws CreateException When the bean cannot be created
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * Called by the container when the bean is removed.
     * 
     * @throws EJBException When the bean cannot be removed
     */
    public void ejbRemove() throws EJBException {
    }
 
    /**
     * Accessor for the ServiceLocator.
     * 
     * @return ServiceLocator
     */
    public ServiceLocator getLocator() {
        // Null until setMessageDrivenContext has run.
        return locator;
    }

    /**
     * Accessor for the LoggingService.
     * 
     * @return LoggingService
     */
    public LoggingService getLogger() {
        return logger;
    }

    /**
     * Retrieves the MessageDrivenContext from this instance.
     * 
     * @return MessageDrivenContext
     */
    protected final MessageDrivenContext getCtx() {
        return ctx;
    }


   /**
     * Set the MessageDrivenContext that this instance should use.
     * 
     * @param ctx
     */
    protected final void setCtx(MessageDrivenContext ctx) {
        // Replaces the stored context only; the logger and locator set by setMessageDrivenContext
        // are left as they are.
        this.ctx = ctx;
    }

}
