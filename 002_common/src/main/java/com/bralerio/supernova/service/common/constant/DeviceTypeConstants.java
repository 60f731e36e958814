package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the types of devices in the system.
 * 
 */
public interface DeviceTypeConstants {

	/**
	 * Each value matches its constant name exactly.
	 */
	String MICR= "MICR";
	String OCR= "OCR";
	String FPR= "FPR";
	String CAMERA= "CAMERA";
	String SCANNER= "SCANNER";
	
	String SCR= "SCR";
}
