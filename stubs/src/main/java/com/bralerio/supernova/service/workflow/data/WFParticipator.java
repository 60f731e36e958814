// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.data;

import com.bralerio.supernova.service.serviceutil.StandInRecords;

/**
 * A record that takes part in a workflow. The defaults read the record's own customerId and id
 * properties; records that know better override them.
 */
public interface WFParticipator {

	default Long getWfParticipatorCustomerId() {
		Object customerId = StandInRecords.read(this, "customerId");
		return customerId instanceof Number ? Long.valueOf(((Number) customerId).longValue()) : null;
	}

	default String getWfParticipatorDesc() {
		return getClass().getSimpleName() + " " + StandInRecords.read(this, "id");
	}
}
