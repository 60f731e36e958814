// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.data;

import com.bralerio.supernova.service.serviceutil.StandInRecords;

/**
 * A record that takes part in a workflow. The defaults read the record's own properties (customerId, id,
 * resourceType, settlementAccountId); records that know better override them.
 */
public interface WFParticipator {

	default Long getWfParticipatorCustomerId() {
		return asLong(StandInRecords.read(this, "customerId"));
	}

	default String getWfParticipatorDesc() {
		return getClass().getSimpleName() + " " + StandInRecords.read(this, "id");
	}

	default String getWfParticipatorRefNo() {
		return String.valueOf(StandInRecords.read(this, "id"));
	}

	default String getWfParticipatorClassName() {
		return getClass().getName();
	}

	default Long getWfParticipatorItemId() {
		return asLong(StandInRecords.read(this, "id"));
	}

	default Long getWfParticipatorItemTypeId() {
		return asLong(StandInRecords.read(this, "resourceType"));
	}

	default Long getWfParticipatorSettlementAccountId() {
		return asLong(StandInRecords.read(this, "settlementAccountId"));
	}

	private static Long asLong(Object value) {
		return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
	}
}
