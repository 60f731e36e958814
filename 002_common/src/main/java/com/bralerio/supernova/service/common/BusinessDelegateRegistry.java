package com.bralerio.supernova.service.common;

import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton to provide cached access to various business delegates. The BusinessDelegateRegistry provides JVM level caching of business delegates instances
 * with the class as the key. When lookupBusinessDelegate is called with a Class of an already successful resolution, it returns the previously created instance of the
 * business delegate, since business delegates are shared among threads. This behaviour is made possible because business delegates must be stateless. Otherwise the
 * BusinessDelegateRegistry will attempt to create a new instance of this business delegate. See {@link BaseBusinessDelegate} for descriptions of the particular artifacts
 * created with the instance on the event of successful resolution.
 *
 **/
public final class BusinessDelegateRegistry implements Serializable {

    /*
     * Singleton instance of itself.
     */
    private static BusinessDelegateRegistry instance;

    /*
     * Map of retrieved business delegates.
     */
    private Map businessDelegates;

    /*
     * A reference to an {@link com.bralerio.supernova.util.logging.LoggingService} instance which handles creating logs of anything such as errors and debug messages
     * executed from within a business delegate.
     */
    private LoggingService logger;

    /**
     * Static initializer. Called upon the first use of this class.
     */
    static {
        // Runs once when the class is initialized, so getInstance never returns null.
        init();
    }

    /*
     * Initiates the business delegate registry.
     */
    private static void init() {
        instance = new BusinessDelegateRegistry();
    }

    /**
     * Retreived the business delegate registry instance cached in this class when this class was loaded.
     * 
     * @return BusinessDelegateRegistry
     */
    public static BusinessDelegateRegistry getInstance() {
        // The same instance is returned to every caller in this class loader.
        return instance;
    }

    /*
     * Hidden constructor to enforce singleton nature of this class. Initializes the delegate cache registry.
     */
    private BusinessDelegateRegistry() {
        // Entries are never removed, so a cached delegate lives as long as the registry.
        this.businessDelegates = new HashMap();
        this.logger = LoggingService.getLogger();
    }

    /**
     * Looks up the {@link BaseBusinessDelegate} based on the specified classKey value.
     * 
     * @param classKey A unique identifier for a particular business delegate.
     * @return BaseBusinessDelegate
     * @throws TechnicalException When a TechnicalException occurs.
     */
    public BaseBusinessDelegate lookupBusinessDelegate(Class classKey) throws TechnicalException {
        BaseBusinessDelegate bd = null;

        // Cached delegates are handed to every caller, so a delegate class must keep no per-call
        // state.
        synchronized (businessDelegates) {
            if (businessDelegates.containsKey(classKey)) {
                bd = (BaseBusinessDelegate) businessDelegates.get(classKey);
            } else {
                // If creation or init() throws, nothing is stored, and the next lookup for the
                // class tries again.
                bd = createInstance(classKey);
                businessDelegates.put(classKey, bd);
            }
        }
        return bd;
    }

    /*
     * Creates a new business delegate instance.
     */
    private BaseBusinessDelegate createInstance(Class bdClass) throws TechnicalException {
        BaseBusinessDelegate delegate = null;

        try {
            // Needs an accessible no-argument constructor. Otherwise InstantiationException or
            // IllegalAccessException is logged as WEB_1001 with the class name and rethrown as
            // TechnicalException.
            delegate = (BaseBusinessDelegate) bdClass.newInstance();
            // init() runs before the delegate is cached, so every cached delegate already has its
            // service locator.
            delegate.init();
            return delegate;

        } catch (InstantiationException ex) {
            String[] params = { "business-delegate-class=[" + bdClass + "]" };
            logger.logError("WEB_1001", params, ex);
            throw new TechnicalException(ex);

        } catch (IllegalAccessException ex) {
            String[] params = { "business-delegate-class=[" + bdClass + "]" };
            logger.logError("WEB_1001", params, ex);
            throw new TechnicalException(ex);
        }
    }

}
