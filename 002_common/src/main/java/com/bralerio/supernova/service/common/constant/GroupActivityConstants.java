package com.bralerio.supernova.service.common.constant;

/**
 * The GroupActivityConstants Constants.
 */
public interface GroupActivityConstants {

	/** EVENT_TYPE_DOWNLOAD. */
	static final String EVENT_TYPE_DOWNLOAD = "DOWNLOAD";
	
	/** EVENT_TYPE_UPLOAD. */
	static final String EVENT_TYPE_UPLOAD = "UPLOAD";
	
	/** USER_RIGHTS_OWN_PORTFOLIO. */
	static final String USER_RIGHTS_OWN_PORTFOLIO = "OWN_PRTFLO";
	
	/** USER_RIGHTS_OWN_BU. */
	static final String USER_RIGHTS_OWN_BU = "OWN_BU";
	
	/** USER_RIGHTS_BANKWIDE. */
	static final String USER_RIGHTS_BANKWIDE = "BANKWIDE";
	
}
