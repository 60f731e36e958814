package com.bralerio.supernova.service.common.constant;

/**
 * A bucket of file constants.
 * 
 * 
 */

public interface FileConstants {

    /** The constant determining this field to provide derived data. */
    public static final String DATASOURCE_DERIVED = "DERIVED";

    /** The constant determining this field to output a constant. */
    public static final String DATASOURCE_CONSTANT = "CONSTANT";

    /** The constant determining this field to output control character. */
    public static final String DATASOURCE_CONTROL_CHARACTER = "CTRL_CHAR";

    /** The constant determining this field to take data from database. */
    public static final String DATASOURCE_DATABASE = "DATABASE";

    /** The constant determining this field to derive a statistical value. */
    public static final String DATASOURCE_STATISTICS = "STAT";

    // Pre-defined file control characters
    /** TAB ( /t) */
    public static final String CTRL_CHARACTER_TAB = "TAB";

    /** Linefeed ( /n) */
    public static final String CTRL_CHARACTER_LINEFEED = "LN_FEED";

    /** Carriage return ( /r) */
    public static final String CTRL_CHARACTER_CR = "CR";

    /** Currency Data Type */
    public static final String DATA_TYPE_CURRENCY = "CCY";

    /** Amount Data Type */
    public static final String DATA_TYPE_AMOUNT = "AMT";

    /** Reference Data Type */
    public static final String DATA_TYPE_REFERENCE = "REF";

    /** Account Number Data Type */
    public static final String DATA_TYPE_ACCT_NO = "ACCT_NO";

    /** BIC Data Type */
    public static final String DATA_TYPE_BIC = "BIC";

    /** Date Data Type */
    public static final String DATA_TYPE_DATE = "DATE";

    /** Exchange Rate Data Type */
    public static final String DATA_TYPE_EX_RATE = "EXCH_RATE";

    /** Address Data Type */
    public static final String DATA_TYPE_ADDRESS = "ADDRESS";

    /** Narrative Data Type */
    public static final String DATA_TYPE_NARRATIVE = "NARRATIVE";

    /** Document Image Data Type */
    public static final String DATA_TYPE_DOC_IMAGE = "DOC_IMG";

    /** Error-Detection Code Data Type */
    public static final String DATA_TYPE_ERROR_DETECTION_CODE = "ERR_DETECT";

    /** Statistic Date Data Type */
    public static final String DATA_TYPE_DATE_STATISTICS = "DATE_STAT";

    /** Sequence Number Data Type */
    public static final String DATA_TYPE_SEQUENCE_NUMBER = "SEQ_NO";

    /** Operation Date Data Field */
    public static final String DATA_FIELD_OPERATION_DATE = "OPERATION_DT";

    /** Processing Date Data Field */
    public static final String DATA_FIELD_PROCESSING_DATE = "PROCESS_DT";

    // File Section types
    /** Header Section */
    public static final String FILE_SECTION_HEADER = "HEADER";

    /** Body Section */
    public static final String FILE_SECTION_BODY = "BODY";

    /** Trailer Section */
    public static final String FILE_SECTION_TRAILER = "TRAILER";

    // Control Characters
    /** Tab character */
    public static final String TAB = "\t";

    /** Line feed character */
    public static final String LINE_FEED = "\n";

    /** Carriage return character */
    public static final String CARRIAGE_RETURN = "\r";

    // Record separator
    /** New Line */
    public static final String RECORD_SEPARATOR_NEW_LINE = "NL";

    /** New Line */
    public static final String NEW_LINE = "\n";

    /** Right */
    public static final String FIELD_PADDING_RIGHT = "RIGHT";

    /** Left */
    public static final String FIELD_PADDING_LEFT = "LEFT";

    /** Zero */
    public static final String FIELD_PADDING_CHAR_ZERO = "ZERO";

    /** Blank */
    public static final String FIELD_PADDING_CHAR_BLANK = "BLANK";

    /** Asterisk */
    public static final String FIELD_PADDING_CHAR_ASTERISK = "ASTERISK";

    /** Zero char, blank char, and asterisk char */
    public static final String ZERO = "0";
    /**
     * The literal single space written as padding. It is a different value from the option code
     * FIELD_PADDING_CHAR_BLANK ("BLANK"). Comparing a field's configured padding option against
     * this constant instead of that code will never match, and writing the code where the
     * character belongs puts five letters into the field instead of one space.
     */
    public static final String BLANK = " ";
    /**
     * The literal asterisk character, one character long. It is separate from the option code
     * FIELD_PADDING_CHAR_ASTERISK ("ASTERISK"): the code names the choice, and this value is the
     * character actually output. Mixing the two up makes padding five letters too long per pad
     * position.
     */
    public static final String ASTERISK = "*";

}
