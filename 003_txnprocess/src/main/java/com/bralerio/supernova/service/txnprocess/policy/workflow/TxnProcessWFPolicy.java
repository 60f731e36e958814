package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocalHome;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

import javax.ejb.CreateException;

/**
 * This class is the base implementation of a Workflow business policy for the
 * Transaction Process Module.
 * 
 * @see com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy
 * .
 * 
 * 
 */
public abstract class TxnProcessWFPolicy implements WFBusinessPolicy {

    /**
     * isDebugEnabled.
     */
    private boolean debugEnabled = false;

    /**
     * Instance of Logging Service.
     */
    private LoggingService logger = null;

    /**
     * This is the base constructor to be used by any implementers of the
     * <code>WFBusinessPolicy</code> interface.
     */
    protected TxnProcessWFPolicy() {
        logger = LoggingService.getLogger();
        // The debug flag is read once, at construction. A later change of log level is not seen by
        // this instance unless setDebugEnabled is called.
        debugEnabled = logger.isDebugEnabled();
    }

    /**
     * @return TxnProcessModuleServiceLocal After the <code>create()</code> method
     *         is called, the ejb container will instantiate the session bean
     *         and return its Local reference.
     * @exception TechnicalException
     *                Thrown if <code>EJBHome.create()</code> throws an exception.
     * 
     */
    protected TxnProcessModuleServiceLocal getTxnProcessLocal() {
        TxnProcessModuleServiceLocal localRef = null;
        try {
            // A new local reference is created on every call; the reference is not cached.
            final ServiceLocator serviceLocator = ServiceLocator.getInstance();
            TxnProcessModuleServiceLocalHome localHome = (TxnProcessModuleServiceLocalHome) serviceLocator
		            .findLocalHomeByKey("ejb/TxnProcessModuleServiceLocalHome",TxnProcessModuleServiceLocalHome.class);
            localRef = localHome.create();
            return localRef;
        } catch (CreateException hre) {
            final String[] params = { "TxnProcessModuleServiceHome.JNDI_NAME_KEY=["
                    + "ejb/TxnProcessModuleServiceLocalHome" + "]" };
            // Only CreateException is caught. It is logged under SYS_1001 with the fixed JNDI key
            // and rethrown as an unchecked TechnicalException.
            logger.logError("SYS_1001", params, hre);
            throw new TechnicalException(hre);
        } 
    }

    /**
     * isDebugEnabled.
     * 
     * @return Returns the debugEnabled.
     */
    protected final boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * isDebugEnabled.
     * 
     * @param debugEnabled
     *            The debugEnabled to set.
     */
    protected final void setDebugEnabled(final boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * Logger.
     * 
     * @return Returns the logger.
     */
    protected final LoggingService getLogger() {
        return logger;
    }

    /**
     * Logger.
     * 
     * @param logger
     *            The logger to set.
     */
    protected final void setLogger(final LoggingService logger) {
        this.logger = logger;
    }
}
