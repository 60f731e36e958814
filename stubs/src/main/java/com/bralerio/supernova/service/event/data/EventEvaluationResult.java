// Stand-in for the core-banking event module: not the real module.
package com.bralerio.supernova.service.event.data;

import com.bralerio.supernova.util.DataList;
import java.io.Serializable;

public class EventEvaluationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private DataList calculatedCharges;
	private DataList calculatedTaxes;
	private Long eventId;
	// An evaluation that raised no advices holds an empty list.
	private DataList advices = new DataList.MutableDataList();

	public EventEvaluationResult() {
	}

	public EventEvaluationResult(Long eventId) {
		this.eventId = eventId;
	}

	public DataList getCalculatedCharges() {
		return calculatedCharges;
	}

	public void setCalculatedCharges(DataList calculatedCharges) {
		this.calculatedCharges = calculatedCharges;
	}

	public DataList getCalculatedTaxes() {
		return calculatedTaxes;
	}

	public void setCalculatedTaxes(DataList calculatedTaxes) {
		this.calculatedTaxes = calculatedTaxes;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public DataList getAdvices() {
		return advices;
	}

	public void setAdvices(DataList advices) {
		this.advices = advices;
	}
}
