/*
 * Two string codes for how campaign targets are identified: by database query or by a target list.
 */
package com.bralerio.supernova.service.common.constant;

public interface CampaignTargetIdentTypeConstant {

	String DATABASE_QUERY = "DBQUERY";
	String TARGET_LIST = "TRGTLIST";
}
