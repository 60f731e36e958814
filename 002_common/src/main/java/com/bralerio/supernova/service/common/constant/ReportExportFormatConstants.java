/*
 * Holds the file extensions, without a leading dot, for each report export format.
 */
package com.bralerio.supernova.service.common.constant;

public interface ReportExportFormatConstants {
	String REPORT_EXT_MSWORD = "doc" ;
	String REPORT_EXT_EXCEL = "xls"; 
	String REPORT_EXT_RTF = "rtf" ;
	String REPORT_EXT_PDF = "pdf" ;
	String REPORT_EXT_DEF = "rpt" ;
	String REPORT_EXT_TXT = "txt" ;
}
