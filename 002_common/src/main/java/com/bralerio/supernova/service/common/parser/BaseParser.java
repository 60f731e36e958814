package com.bralerio.supernova.service.common.parser;

import com.bralerio.supernova.util.logging.LoggingService;

/**
 * This is the main abstract parser using which file data will be parsed and
 * stored.
 *
 *
 */
public abstract class BaseParser {

    /**
     * Values passed between the four methods below are typed Object, and each subclass casts them
     * to its own types. Handing one subclass's result to another fails with ClassCastException.
     */
    private LoggingService logger = null;

    /**
     * Default Constructor which assigns current Logger for usage.
     */
    public BaseParser() {
        // The logger is fixed at construction. getLogger is final, so subclasses cannot swap it.
        this.logger = LoggingService.getLogger();
    }

    /**
     * Parses a file and stores file data which will be modelled and stored to
     * Object.
     * @param fullFileName file name.
     * @return stored data.
     * @throws Exception if an Error occurs.
     */
    public abstract Object parse(String fullFileName) throws Exception;

    /**
     * Fetch the records contained in stored data for the supplied record tag
     * value
     * @param obj file data.
     * @param recordTag tag to filter on e.g to fetch a sheet in a work book.
     * @return stored data.
     * @throws Exception if an Error occurs
     */
    public abstract Object fetchRecords(Object obj, Object recordTag) throws Exception;

    /**
     * Fetch the field value contained in an other for the supplied field tag
     * value
     * @param obj file data.
     * @param fieldTag field tag to be used to filter records
     * @return Object stored.
     */
    public abstract Object fetchFieldValue(Object obj, Object fieldTag);

    /**
     * Get the value of the current object as a String
     * @param obj file data.
     * @return String representation of the Object stored
     */
    public abstract String getObjectValue(Object obj);

    /**
     * Returns the logger.
     * @return the logger.
     */
    public final LoggingService getLogger() {
        return logger;
    }
}
