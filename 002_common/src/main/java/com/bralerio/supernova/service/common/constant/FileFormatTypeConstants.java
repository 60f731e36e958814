package com.bralerio.supernova.service.common.constant;

/**
 * File Format Type Constants used by the application.
 * 
 * 
 */

public interface FileFormatTypeConstants {

    // File Format Type Constants
    /** ASCII Variable Length */
    public static final String ASCII_VL = "ASCII_VL";

    /** ASCII Fixed Length */
    public static final String ASCII_FL = "ASCII_FL";

    /** ASCII Variable Length with Header */
    public static final String ASCII_VLH = "ASCII_VLH";

    /** ASCII System-Defined Length */
    public static final String ASCII_SYS = "ASCII_SYS";

    /** XLS (Microsoft Excel Spreadsheet) */
    public static final String XLS = "XLS";

    /** XML */
    public static final String XML = "XML";

    /** XML System-Defined */
    public static final String XML_SYS = "XML_SYS";

    /** ASCII Fixed Length with Header */
    public static final String ASCII_FLH = "ASCII_FLH";

    /** SQL */
    public static final String SQL = "SQL";

    /** XLS 2007 */
    public static final String XLS_2007 = "XLS_2007";

    /** ASCII Fixed Length with Header and Footer */
    public static final String ASCII_FLHF = "ASCII_FLHF";

    /** ASCII Variable Length with Header and Footer */
    public static final String ASCII_VLHF = "ASCII_VLHF";

    /** PDF */
    public static final String PDF = "PDF";

    /** Text File */
    public static final String TEXT = "TEXT";

    /** ASCII Image */
    public static final String ASCII_IMG = "ASCII_IMG";

}
