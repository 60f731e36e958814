package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains the Constant which represents strings
 * containing the values the represents for the output devices
 */
public interface ReportOutputDeviceTypeConstants {
	/**
	 * outputdesc = "PRINTER" - Printer
	 */
	public static final String PRINTER = "PRINTER";
	/**
	 * outputdesc = "DISK" - Disk
	 */
	public static final String DISK = "DISK";
	/**
	 * outputdesc = "SCREEN" - Screen
	 */
	public static final String SCREEN = "SCREEN";

}
