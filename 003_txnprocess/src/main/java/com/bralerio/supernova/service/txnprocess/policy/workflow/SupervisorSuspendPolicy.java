/*
 * Supervisor suspend step that behaves exactly as OriginatorCancelPolicy and adds nothing.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

public class SupervisorSuspendPolicy extends OriginatorCancelPolicy {
	
	 
}
