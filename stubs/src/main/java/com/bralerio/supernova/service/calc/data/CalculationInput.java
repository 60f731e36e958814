// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.Amount;
import java.io.Serializable;
import java.sql.Date;

public class CalculationInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long eventId;
	private Amount eventAmount;
	private Date eventDate;
	private Long accountBusinessUnitId;
	private Long channelId;
	private Long customerId;
	private Long itemId;
	private Long itemTypeId;

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public Amount getEventAmount() {
		return eventAmount;
	}

	public void setEventAmount(Amount eventAmount) {
		this.eventAmount = eventAmount;
	}

	public Date getEventDate() {
		return eventDate;
	}

	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	public Long getAccountBusinessUnitId() {
		return accountBusinessUnitId;
	}

	public void setAccountBusinessUnitId(Long accountBusinessUnitId) {
		this.accountBusinessUnitId = accountBusinessUnitId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}
}
