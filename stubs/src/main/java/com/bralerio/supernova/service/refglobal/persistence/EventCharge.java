// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

import java.io.Serializable;

/**
 * A charge levied on an event.
 */
public class EventCharge implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long eventId;
	private Long chargeId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}
}
