// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.persistence;

import java.io.Serializable;

public class AccountAmortisedChargeSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private long itemTypeId;
	private String status;
	private Long itemId;

	public long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
}
