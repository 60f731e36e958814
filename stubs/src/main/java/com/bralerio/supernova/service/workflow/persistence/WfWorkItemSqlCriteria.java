// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WfWorkItemSqlCriteria implements Serializable {

	private String status;
	private Long queueId;
	private String businessProcCd;
	private String loginId;
	private Long businessUnitId;
	private String itemReferenceNumber;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getQueueId() {
		return queueId;
	}

	public void setQueueId(Long queueId) {
		this.queueId = queueId;
	}

	public String getBusinessProcCd() {
		return businessProcCd;
	}

	public void setBusinessProcCd(String businessProcCd) {
		this.businessProcCd = businessProcCd;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getItemReferenceNumber() {
		return itemReferenceNumber;
	}

	public void setItemReferenceNumber(String itemReferenceNumber) {
		this.itemReferenceNumber = itemReferenceNumber;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setItemClassName(List<String> value, WCOString second) {
		conditions.add(new Object[] {"itemClassName", second, value, null});
	}

	public void setItemClassName(String[] value, WCOString second) {
		conditions.add(new Object[] {"itemClassName", second, value, null});
	}

}
