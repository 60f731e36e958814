// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.Amount;
import java.io.Serializable;
import java.sql.Date;

public class ChargeCalculationInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long chargeId;
	private Amount eventAmount;
	private long itemCount;
	private long itemTypeId;
	private Long channelId;
	private Long itemId;
	private Date eventDate;
	private Long eventId;

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public Amount getEventAmount() {
		return eventAmount;
	}

	public void setEventAmount(Amount eventAmount) {
		this.eventAmount = eventAmount;
	}

	public long getItemCount() {
		return itemCount;
	}

	public void setItemCount(long itemCount) {
		this.itemCount = itemCount;
	}

	public long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Date getEventDate() {
		return eventDate;
	}

	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
}
