package com.bralerio.supernova.service.common;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationException;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.jndi.ServiceLocator;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 * Master abstract base class that all classes providing utilities to all business services must extend. Contains configuration utilities as well as provides access to any other
 * utility accessable to all module business services.
 * 
 * @see com.bralerio.supernova.util.logging.LoggingService
 * @see com.bralerio.supernova.util.jndi.ServiceLocator
 * @see com.bralerio.supernova.util.configuration.ConfigurationManager
 */
public abstract class BaseModuleServiceUtil {

    /*
     * A reference to an {@link com.bralerio.supernova.util.logging.LoggingService} instance which handles creating logs of anything such as errors and debug messages
     * executed from within a service utility.
     */
    private static LoggingService logger = LoggingService.getLogger();

    /*
     * A reference to a service locator instance.
     */
    private static ServiceLocator locator = ServiceLocator.getInstance();

    /*
     * Restricts instantiation of this class to subclasses.
     */
    protected BaseModuleServiceUtil() {
    }

    
    /**
     * Accessor for a service locator.
     * 
     * @return ServiceLocator
     */
    public static ServiceLocator getLocator() {
        // The locator is fetched once, when the class is loaded, and shared by every caller.
        // ServiceLocatorException is unchecked, so a lookup failure then surfaces as
        // ExceptionInInitializerError, not from this method.
        return locator;
    }


    /**
     * Accessor for a logging service instance.
     * 
     * @return LoggingService
     */
     public static LoggingService getLogger() {
        return logger;
    }

     
     /**
     * <p>
     * Persistence service to fetch the maximum number of rows to be retrieved.</p>
      * <p> This is usefull for operations that return multiple results to limit how much data a user retrieves.</p>
      * <p> The value is retrieved from the <b>persistence.maxrows</b> property of the persistence configuration of the service configuration. It must be invoked inside methods that retrieve multiple results
     * </p>
      * @return A <code>int</code> of the number of rows allowed in a multi result query.
      * @throws ConfigurationException When the configuration cannot be read.
      */

     public static int getMaxRows() throws ConfigurationException {
        // The configuration is looked up on every call; nothing is cached in this class.
        ConfigurationManager mgr = ConfigurationManager.getInstance("service");
        Configuration config = mgr.getConfiguration("persistence");

        int maxRows = config.getIntProperty("persistence.maxrows");
        // Adds 1 to the configured maximum unless it is -1.
        if (maxRows != -1) {
            // A configured 50 is returned as 51, and 0 as 1. Only -1 passes through unchanged.
            maxRows = maxRows + 1;
        }
        // The debug message string is only built when debug logging is on.
        if (logger.isDebugEnabled()) {
            String[] params = { "Maximum Rows from service-config.xml file is: " + maxRows };
            getLogger().logDebug("IN_METHOD", params);
        }
        return maxRows;
     }

     /**
      * <p>
      * Persistence service to fetch the default size of rows to be retrieved.</p>
      * <p> The value is retrieved from the <b>persistence.fetchsize</b> property of the
      * persistence configuration of the service configuration. It must be invoked inside methods that retrieve multiple results </p>
      * 
      * @return the default fetch size.
      * @throws ConfigurationException
      *            When the configuration cannot be read.
      */

     public static int getFetchSize() throws ConfigurationException {
         ConfigurationManager mgr = ConfigurationManager.getInstance("service");
         Configuration config = mgr.getConfiguration("persistence");

         // Returned exactly as configured, without the +1 that getMaxRows applies.
         int fetchSize = config.getIntProperty("persistence.fetchsize");
         
         if (logger.isDebugEnabled()) {
             String[] params = { "Fetch size from service-config.xml file is: " + fetchSize };
             getLogger().logDebug("IN_METHOD", params);
         }
         return fetchSize;
      }

     /**
      * Whether this deployment runs offline (service configuration, module offlinedeployment).
      */
     public static boolean isOfflineEnabled() throws ConfigurationException {
         Configuration config = ConfigurationManager.getInstance("service").getConfiguration("offlinedeployment");
         return config.getBooleanProperty("offline.enabled");
     }

     /**
      * Whether the business unit runs on the central deployment: any unit not listed in the
      * offlinedeployment module's offline.businessunit.ids (comma-separated) does.
      */
     public static boolean isBUCentrallyDeployed(Long businessUnitId, TransactionToken token) throws ConfigurationException {
         Configuration config = ConfigurationManager.getInstance("service").getConfiguration("offlinedeployment");
         String offlineUnits = config.getStringProperty("offline.businessunit.ids");
         if (offlineUnits == null || businessUnitId == null) {
             return true;
         }
         for (String unit : offlineUnits.split(",")) {
             if (unit.trim().equals(businessUnitId.toString())) {
                 return false;
             }
         }
         return true;
     }

     /**
      * A new id for the data's resource type, drawn from the sequence generator as the entity
      * beans do when they create a row.
      */
     public static long getIDForResource(BusinessData data, TransactionToken token) {
         return SequenceGeneratorUtil.getNextSequenceNumber(data.getResourceType());
     }

}
