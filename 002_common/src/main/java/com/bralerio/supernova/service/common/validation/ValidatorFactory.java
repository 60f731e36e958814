/*
 * Builds validators by reflection from a fully qualified class name, logging each successful
 * creation at info level and turning each reflection failure into a TechnicalException after
 * logging it.
 */
package com.bralerio.supernova.service.common.validation;

import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 * ValidatorFactory
 */
public final class ValidatorFactory {
    private LoggingService logger = null;

    private ValidatorFactory() {
        logger = LoggingService.getLogger();
    }

    /**
     * Returns a new factory on every call; nothing is shared between instances.
     */
    public static ValidatorFactory getInstance() {
        return new ValidatorFactory();
    }

    public Validator createValidator(String className) throws TechnicalException {
        Validator validator = createInstance(className);
        boolean boolInfoEnabled = logger.isInfoEnabled();

        // The info message is logged only after the instance exists, so a failed creation logs
        // just the error.
        if (boolInfoEnabled) {
            String[] params = { "class=[" + className + "]" };

            logger.logInfo("VAL_1001", params);
        }

        return validator;
    }

    /**
     * @param className String
     * @return Validator
     */
    private Validator createInstance(String className) throws TechnicalException {
        Validator validator = null;
        Class validatorClass = null;

        try {
            // The class must be loadable by name, have an accessible no-argument constructor and
            // implement Validator; a ClassCastException from the cast is not caught here.
            validatorClass = Class.forName(className);
            validator = (Validator) validatorClass.newInstance();
        } catch (ClassNotFoundException ex) {
            String[] params = { "class=[" + className + "]" };

            logger.logError("VAL_1003", params, ex);
            throw new TechnicalException(ex);
        } catch (InstantiationException ex) {
            String[] params = { "class=[" + className + "]" };

            logger.logError("VAL_1003", params, ex);
            throw new TechnicalException(ex);
        } catch (IllegalAccessException ex) {
            String[] params = { "class=[" + className + "]" };

            logger.logError("VAL_1003", params, ex);
            throw new TechnicalException(ex);
        }

        return validator;
    }
}
