/*
 * String codes for kinds of campaign item, plus the flag value Y for yes.
 */
package com.bralerio.supernova.service.common.constant;

public interface CampaignConstants {
	String ALERT = "ALERT";
	String POP_UP_NOTE = "POP";
	String SCHEDULED_NOTE = "SCHED";
	String TASK = "TASK";
	String CASE = "CASE";
	String YES = "Y"; 
}
