// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

public class CustomerrelationshipListData extends CustomerrelationshipData {

	private String relationshipDesc;
	private String toCustName;
	private String toCustNo;
	private String custCategory;
	private Long id;
	private String custRelshipType;
	private String status;
	private Long custId;

	public String getRelationshipDesc() {
		return relationshipDesc;
	}

	public void setRelationshipDesc(String relationshipDesc) {
		this.relationshipDesc = relationshipDesc;
	}

	public String getToCustName() {
		return toCustName;
	}

	public void setToCustName(String toCustName) {
		this.toCustName = toCustName;
	}

	public String getToCustNo() {
		return toCustNo;
	}

	public void setToCustNo(String toCustNo) {
		this.toCustNo = toCustNo;
	}

	public String getCustCategory() {
		return custCategory;
	}

	public void setCustCategory(String custCategory) {
		this.custCategory = custCategory;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustRelshipType() {
		return custRelshipType;
	}

	public void setCustRelshipType(String custRelshipType) {
		this.custRelshipType = custRelshipType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

}
