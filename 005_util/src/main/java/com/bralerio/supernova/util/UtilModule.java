/*
 * Collects string constants that name error, info and debug codes. Most values are grouped by a
 * prefix (SYS_, SL_, CACHE_, CHECKDIGIT_, DAO_, FILE_, TREASURY_, UTIL_), and the rest are bare
 * words. The class holds no logic or state, and every value is distinct, so each code identifies
 * exactly one constant.
 */
package com.bralerio.supernova.util;

public final class UtilModule
{
    /**
     * SYS_ codes run from 1001 to 1006 here and resume at 1010, leaving 1007 to 1009 unassigned.
     */
    public static final String ERROR_KEY_SYSTEM_ERROR = "SYS_1001";
    public static final String ERROR_KEY_UPDATE_CONFLICT = "SYS_1002";
    public static final String ERROR_DATA_ITEM_ALREADY_EXISTS = "SYS_1003";
    public static final String ERROR_DATA_ITEM_INVALID = "SYS_1004";
    public static final String ERROR_DATA_ITEM_FIND_ERROR = "SYS_1005";
    public static final String ERROR_INVALID_DATE = "SYS_1006";
    
    public static final String ERROR_EJB_CREATE = "SYS_1010";
    public static final String INFO_KEY_TXN_NOT_ROLLED_BACK = "SYS_1011";
    public static final String ERROR_KEY_TXN_TIMED_OUT = "SYS_1012";
    
    /**
     * The only SL_-prefixed code in this class.
     */
    public static final String INFO_KEY_CONNECT_NAMING_SERVER_FALSE = "SL_1001";
    
    /**
     * CACHE_ numbering starts at 1002 in this class.
     */
    public static final String INFO_KEY_MSG_SELECTION_CRITERIA_CREATED = "CACHE_1002";
    public static final String INFO_KEY_CACHE_JMS_SUBSCRIBER_LISTENING = "CACHE_1003";
    public static final String INFO_KEY_CACHE_JMS_SUBSCRIBER_CACHE_REFRESH = "CACHE_1004";
    public static final String ERROR_KEY_CACHE_ID_UNDEFINED = "CACHE_1005";
    public static final String ERROR_KEY_CACHE_CLASS_NAME_NULL = "CACHE_1006";
    

    public static final String ERROR_KEY_CHECKDIGITFORMULA_CLASS = "CHECKDIGIT_1001";

    /**
     * These debug values are plain words rather than numbered codes; the INTERCEPTOR_ set below
     * repeats them with that prefix added.
     */
    public static final String DEBUG_KEY_METHOD_ENTRY = "METHOD_ENTRY";
    public static final String DEBUG_KEY_IN_METHOD = "IN_METHOD";
    public static final String DEBUG_KEY = "DEBUG_KEY";
    public static final String DEBUG_KEY_METHOD_EXIT = "METHOD_EXIT";
    
    public static final String INTERCEPTOR_DEBUG_KEY_METHOD_ENTRY = "INTERCEPTOR_METHOD_ENTRY";
    public static final String INTERCEPTOR_DEBUG_KEY_IN_METHOD = "INTERCEPTOR_IN_METHOD";
    public static final String INTERCEPTOR_DEBUG_KEY = "INTERCEPTOR_DEBUG_KEY";
    public static final String INTERCEPTOR_DEBUG_KEY_METHOD_EXIT = "INTERCEPTOR_METHOD_EXIT";
    

    /**
     * DAO_ codes 1001 to 1004 sit here, and the statement and connection codes further down start
     * at 1100.
     */
    public static final String ERROR_KEY_DAO_CLASS_NOT_DEFINED = "DAO_1001";
    public static final String ERROR_KEY_DAO_OBJECT_CREATE = "DAO_1002";
    public static final String ERROR_KEY_DAO_EXCEPTION = "DAO_1003";
    public static final String ERROR_KEY_CONFIGURATION_ERROR = "DAO_1004";

    /**
     * Some values repeat or reshape the constant name instead of following the PREFIX_number form.
     */
    public static final String ERROR_FINDER = "ERROR_FINDER";

    public static final String ERROR_VALIDATORFACTORY_CREATION = "ERROR_VALIDATORFACTORY_CREATION";
    
        
    
    /**
     * These codes go up in steps of five, from 1100 to 1130, in the order the constants appear.
     */
    public static final String ERROR_EXCEPTION_WHILE_USING_DATA_SOURCE_TO_CREATE_DB_CONNECTION 
         = "DAO_1100";
    
    public static final String ERROR_EXCEPTION_WHILE_PREPARING_SQL_STATMENT
         = "DAO_1105";

    public static final String ERROR_EXCEPTION_SETTING_PREPARED_STATEMENT_PARAMETERS  
         = "DAO_1110";
    
    public static final String ERROR_EXCEPTION_EXECUTING_PREPARED_STATEMENT  
         = "DAO_1115";

    public static final String ERROR_WRONG_ROW_COUNT_EXECUTING_PREPARED_STATEMENT_FOR_UPDATE  
         = "DAO_1120";

    public static final String ERROR_EXCEPTION_WHILE_CLOSING_PREPARED_STATEMENT  
         = "DAO_1125";
    
    public static final String ERROR_EXCEPTION_WHILE_CLOSING_DB_CONNECTION  
         = "DAO_1130";

   public static final String ERROR_KEY_CANNOT_CREATE_FILE_RECORD  = "FILE_5008";
   /**
    * TREASURY_001 uses three digits, unlike the four-digit codes elsewhere.
    */
   public static final String ERROR_KEY_CANNOT_CREATE_TREASURY_RECORD = "TREASURY_001";
  
   public static final String ERROR_EXCEPTION_WHILE_CLOSING_FILESTREAM = "ERROR_CLOSING_FILESTREAM";
   
   /**
    * UTIL_ codes 1001 and 1002 are the only ones with this prefix.
    */
   public static final String ERROR_INVALID_RADIX_AS_INPUT = "UTIL_1001";
   public static final String ERROR_INVALID_NUMBER_FOR_CONVERSION = "UTIL_1002";

   public static final String ERROR_CUSTOM_MSG = "CUSTOM_ERROR_MSG";

   /**
    * The private constructor and the final class together keep UtilModule a constants holder that
    * cannot be instantiated or extended.
    */
   private UtilModule()
   {
   }
} // UtilModule
