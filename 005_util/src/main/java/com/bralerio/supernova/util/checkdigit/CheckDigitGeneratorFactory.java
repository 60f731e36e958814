package com.bralerio.supernova.util.checkdigit;

import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 * This factory defines a way of obtaining a CheckDigitGenerator
 * object that implements a specific algorithm.
 * 
 */
public final class CheckDigitGeneratorFactory {

    /** 
     * Defines the key that identifies the service configuration. 
     */
    private static final String SERVICE_CONFIG_ID = "service";
    
    /**
     * Defines the key that identifies the module name.
     */
    private static final String MODULE_NAME = "checkdigit";

    /**
     * Holds the configuration manager's checkDigitGeneratorMap.
     */
    private static Configuration checkDigitGeneratorMap;

    static {
        // Read once at class load; formula codes are looked up as keys of the checkdigit module in
        // the service configuration.
        ConfigurationManager mgr = ConfigurationManager.getInstance(SERVICE_CONFIG_ID);
        checkDigitGeneratorMap = mgr.getConfiguration(MODULE_NAME);
    }

    /**
     * Instantiates a new check digit generator factory.
     */
    private CheckDigitGeneratorFactory() {
        super();
    }

    /**
     * Gets hold of the check digit generator that will be associated to
     * the formula code. This method builds the appropriate CheckDigitGenerator
     * objects based on the formulaCode.
     * 
     * This is a factory method where a new CheckDigitGenerator is 
     * always returned.
     * 
     * @param formulaCode formula code
     * @return CheckDigitGenerator
     */
    public static CheckDigitGenerator getCheckDigitGenerator(final String formulaCode) {

        String className = checkDigitGeneratorMap.getStringProperty(formulaCode);

        // An unknown formula code gives null rather than an exception, so callers must check the
        // result.
        if (className == null) {
            return null;
        }

        CheckDigitGenerator generator = null;
        try {
            // A new instance on every call, loaded with this class's own class loader; the class
            // needs a public no-argument constructor. Any loading failure is logged as fatal and
            // rethrown as the unchecked TechnicalException.
            generator = (CheckDigitGenerator) Class.forName(className).newInstance();
        } catch (ClassNotFoundException cl) {
            LoggingService logger = LoggingService.getLogger();
            String[] params = { formulaCode, className };
            logger.logFatal("CHECKDIGIT_1001", params, cl);
            throw new TechnicalException(cl);
        } 
        catch (IllegalAccessException iae) {
            LoggingService logger = LoggingService.getLogger();
            String[] params = { formulaCode, className };
            logger.logFatal("CHECKDIGIT_1001", params, iae);
            throw new TechnicalException(iae);
        } catch (InstantiationException inse) {
            LoggingService logger = LoggingService.getLogger();
            String[] params = { formulaCode, className };
            logger.logFatal("CHECKDIGIT_1001", params, inse);
            throw new TechnicalException(inse);
        }
        
        return generator;
    }
}
