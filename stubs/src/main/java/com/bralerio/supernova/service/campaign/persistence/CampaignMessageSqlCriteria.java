// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CampaignMessageSqlCriteria implements Serializable {

	private Long recipientId;
	private String status;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getRecipientId() {
		return recipientId;
	}

	public void setRecipientId(Long recipientId) {
		this.recipientId = recipientId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setExpiryDate(Date value, WCODate second) {
		conditions.add(new Object[] {"expiryDate", second, value, null});
	}

}
