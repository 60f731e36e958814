/*
 * Checklist answer codes: YES and NO spelled out, unlike CampaignConstants.YES, which is Y, and
 * NA.
 */
package com.bralerio.supernova.service.common.constant;

public interface CheckListResponseConstants {
	String YES = "YES";
	String NO = "NO";
	String NOT_APPLICABLE = "NA";
}
