// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;
import java.io.Serializable;

public class CustomerData implements Serializable, WFParticipator {

	private String customerCategory;
	private Long custId;
	private String customerNumber;
	private Long customerTypeId;
	private Long mainBranchId;
	private Long industryId;
	private String customerName;
	private Long id;
	private String status;
	private long resourceType;

	public String getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(String customerCategory) {
		this.customerCategory = customerCategory;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Long getCustomerTypeId() {
		return customerTypeId;
	}

	public void setCustomerTypeId(Long customerTypeId) {
		this.customerTypeId = customerTypeId;
	}

	public Long getMainBranchId() {
		return mainBranchId;
	}

	public void setMainBranchId(Long mainBranchId) {
		this.mainBranchId = mainBranchId;
	}

	public Long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getResourceType() {
		return resourceType;
	}

	public void setResourceType(long resourceType) {
		this.resourceType = resourceType;
	}

	/** A customer takes part in a workflow as its own customer. */
	public Long getWfParticipatorCustomerId() {
		return id;
	}

	public String getWfParticipatorDesc() {
		return customerNumber + " " + customerName;
	}
}
