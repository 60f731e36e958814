/*
 * Module codes for import and export letters of credit and bills for collection.
 */
package com.bralerio.supernova.service.common.constant;

public interface ModuleConstants {

	/*
	 * Modules	
	 */
    public static final String IMPORT_LETTER_OF_CREDIT = "IMPLC";
    /**
     * Each module code is five characters.
     */
    public static final String EXPORT_LETTER_OF_CREDIT = "EXPLC";
    public static final String IMPORT_BILLS_FOR_COLLECTION = "IMPBC";
    public static final String EXPORT_BILLS_FOR_COLLECTION = "EXPBC";
};
