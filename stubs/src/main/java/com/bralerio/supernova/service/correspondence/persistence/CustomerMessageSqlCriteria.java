// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerMessageSqlCriteria implements Serializable {

	private Long customerId;
	private Long accountId;
	private String status;
	private String senderCategoryCode;
	private String messageReference;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSenderCategoryCode() {
		return senderCategoryCode;
	}

	public void setSenderCategoryCode(String senderCategoryCode) {
		this.senderCategoryCode = senderCategoryCode;
	}

	public String getMessageReference() {
		return messageReference;
	}

	public void setMessageReference(String messageReference) {
		this.messageReference = messageReference;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setCreateDate(Date value, Date second) {
		conditions.add(new Object[] {"createDate", "BETWEEN", value, second});
	}

}
