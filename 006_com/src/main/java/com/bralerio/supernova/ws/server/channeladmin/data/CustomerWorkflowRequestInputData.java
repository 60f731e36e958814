/*
 * Holds the input values of a customer workflow request on top of the shared request fields
 * inherited from XAPIRequestBaseObject, and gives them value semantics. The full constructor hands
 * 28 base values to the parent before it sets the twelve own fields, while the setters let a codec
 * fill a blank instance one property at a time. equals and hashCode both start from the parent's
 * result and then cover the same twelve fields, so they stay consistent only while any added field
 * goes into both. toString prints every own field, the file bytes included.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.io.Serializable;
import java.math.BigDecimal;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializable, so the byte array and every other field here go into the Java serialized form
 * along with the object.
 */
public class CustomerWorkflowRequestInputData extends
		XAPIRequestBaseObject implements Serializable {

	// Fields	

	private String collaborationLevelCode;
	private Long customerId;
	private String customerNumber;
	private String externalFileName;
	/**
	 * Holds whatever array the constructor or setFileData received, not a copy, so later writes by
	 * the caller into that array show through getFileData, equals and hashCode.
	 */
	private byte[] fileData;
	private String liveFileName;
	private String requestReference;
	private String serviceCategoryCode;
	private String status;
	/**
	 * Boxed Boolean, so it has three states (true, false, and null for not given), and equals and
	 * hashCode treat null as a distinct value.
	 */
	private Boolean uploadDesignFlag;
	private String wipFileName;
	private String workflowCode;

	/** default constructor */
	public CustomerWorkflowRequestInputData() {
	}

	/** full constructor: base request values first, then this type's own fields */
	public CustomerWorkflowRequestInputData(String baseText1, Long baseId1, BigDecimal baseAmount1,
			String baseText2, String baseText3, Long baseId2, String baseText4, Long baseId3,
			String baseText5, BigDecimal baseAmount2, String baseText6, Long baseId4, Long baseId5,
			String baseText7, Object baseValue1, Object baseValue2, String baseText8, String baseText9,
			Long baseId6, String baseText10, Long baseId7, String baseText11, Long baseId8, Long baseId9,
			String baseText12, String baseText13, Long baseId10, boolean baseFlag,
			String collaborationLevelCode,
			Long customerId, String customerNumber, String externalFileName,
			byte[] fileData, String liveFileName, String requestReference,
			String serviceCategoryCode, String status, Boolean uploadDesignFlag,
			String wipFileName, String workflowCode) {
		
		// Base values pass to the parent in the exact order of its constructor; there are 28 of
		// them, the same count the codec uses as its _SUPER_PROP_COUNT offset. Swapping two
		// arguments of the same type would still compile and put a value in the wrong field.
		super(baseText1,   baseId1,       baseAmount1,      baseText2,
				baseText3,               baseId2,         baseText4,            baseId3,
				baseText5,               baseAmount2,     baseText6,            baseId4,
				baseId5,                 baseText7,       baseValue1,           baseValue2,
				baseText8,               baseText9,       baseId6,              baseText10,
				baseId7,                 baseText11,      baseId8,              baseId9,
				baseText12,              baseText13,      baseId10,             baseFlag);
		
		// Own fields are stored as passed, with no null or format checks, so any of them may be
		// null.
		this.collaborationLevelCode = collaborationLevelCode;
		this.customerId = customerId;
		this.customerNumber = customerNumber;
		this.externalFileName = externalFileName;
		this.fileData = fileData;
		this.liveFileName = liveFileName;
		this.requestReference = requestReference;
		this.serviceCategoryCode = serviceCategoryCode;
		this.status = status;
		this.uploadDesignFlag = uploadDesignFlag;
		this.wipFileName = wipFileName;
		this.workflowCode = workflowCode;
		
	}


	// Property accessors


	public String getCollaborationLevelCode() {
		return this.collaborationLevelCode;
	}

	public void setCollaborationLevelCode(String collaborationLevelCode) {
		this.collaborationLevelCode = collaborationLevelCode;
	}
	public Long getCustomerId() {
		return this.customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public String getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
	public String getExternalFileName() {
		return this.externalFileName;
	}

	public void setExternalFileName(String externalFileName) {
		this.externalFileName = externalFileName;
	}
	public byte[] getFileData() {
		// Returns the stored array itself, so a caller that writes into it changes this object's
		// state and its hash code.
		return this.fileData;
	}

	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
	}
	public String getLiveFileName() {
		return this.liveFileName;
	}

	public void setLiveFileName(String liveFileName) {
		this.liveFileName = liveFileName;
	}
	public String getRequestReference() {
		return this.requestReference;
	}

	public void setRequestReference(String requestReference) {
		this.requestReference = requestReference;
	}
	public String getServiceCategoryCode() {
		return this.serviceCategoryCode;
	}

	public void setServiceCategoryCode(String serviceCategoryCode) {
		this.serviceCategoryCode = serviceCategoryCode;
	}
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public Boolean getUploadDesignFlag() {
		return this.uploadDesignFlag;
	}

	public void setUploadDesignFlag(Boolean uploadDesignFlag) {
		this.uploadDesignFlag = uploadDesignFlag;
	}
	public String getWipFileName() {
		return this.wipFileName;
	}

	public void setWipFileName(String wipFileName) {
		this.wipFileName = wipFileName;
	}
	public String getWorkflowCode() {
		return this.workflowCode;
	}

	public void setWorkflowCode(String workflowCode) {
		this.workflowCode = workflowCode;
	}

	public java.lang.String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CustomerWorkflowRequestInputData{ ");
		str.append("collaborationLevelCode=<" + this.getCollaborationLevelCode() + ">" );
		str.append(" customerId=<" + this.getCustomerId() + ">" );
		str.append(" customerNumber=<" + this.getCustomerNumber() + ">" );
		str.append(" externalFileName=<" + this.getExternalFileName() + ">" );
		// An array joined with "+" would print only its type and identity hash, so the bytes go
		// through RuntimeUtils.arrayToString instead.
		str.append(" fileData=<" + RuntimeUtils.arrayToString(this.getFileData()) + ">" );
		str.append(" liveFileName=<" + this.getLiveFileName() + ">" );
		str.append(" requestReference=<" + this.getRequestReference() + ">" );
		str.append(" serviceCategoryCode=<" + this.getServiceCategoryCode() + ">" );
		str.append(" status=<" + this.getStatus() + ">" );
		str.append(" uploadDesignFlag=<" + this.getUploadDesignFlag() + ">" );
		str.append(" wipFileName=<" + this.getWipFileName() + ">" );
		str.append(" workflowCode=<" + this.getWorkflowCode() + ">" );
		str.append(" }");
		return str.toString();
	}

	/**
	 * Equal only to another CustomerWorkflowRequestInputData, or a subclass since instanceof is
	 * used, whose parent-level fields match by super.equals and whose twelve own fields match pair
	 * by pair, with two nulls counting as equal.
	 */
	public boolean equals(java.lang.Object _o) {
		if(_o == this) {
			return true;
		}

		if(_o instanceof CustomerWorkflowRequestInputData) {

			// The parent check runs first, so a difference in inherited fields returns false
			// before any own field is compared.
			if(!super.equals(_o)) {
				return false;
			}

			CustomerWorkflowRequestInputData _cmp = (CustomerWorkflowRequestInputData)_o;

			// Each term reads "both null, or this value equals the other's", and calling equals
			// only when this side is non-null avoids a NullPointerException. fileData is handed to
			// RuntimeUtils.compareObjects because an array's own equals would match only the very
			// same instance.
			return (this.collaborationLevelCode == null ? _cmp.getCollaborationLevelCode() == null : this.collaborationLevelCode.equals(_cmp.getCollaborationLevelCode()))
					&&(this.customerId == null ? _cmp.getCustomerId() == null : this.customerId.equals(_cmp.getCustomerId()))
					&&(this.customerNumber == null ? _cmp.getCustomerNumber() == null : this.customerNumber.equals(_cmp.getCustomerNumber()))
					&&(this.externalFileName == null ? _cmp.getExternalFileName() == null : this.externalFileName.equals(_cmp.getExternalFileName()))
					&&(RuntimeUtils.compareObjects(this.fileData, (_cmp).getFileData()))
					&&(this.liveFileName == null ? _cmp.getLiveFileName() == null : this.liveFileName.equals(_cmp.getLiveFileName()))
					&&(this.requestReference == null ? _cmp.getRequestReference() == null : this.requestReference.equals(_cmp.getRequestReference()))
					&&(this.serviceCategoryCode == null ? _cmp.getServiceCategoryCode() == null : this.serviceCategoryCode.equals(_cmp.getServiceCategoryCode()))
					&&(this.status == null ? _cmp.getStatus() == null : this.status.equals(_cmp.getStatus()))
					&&(this.uploadDesignFlag == null ? _cmp.getUploadDesignFlag() == null : this.uploadDesignFlag.equals(_cmp.getUploadDesignFlag()))
					&&(this.wipFileName == null ? _cmp.getWipFileName() == null : this.wipFileName.equals(_cmp.getWipFileName()))
					&&(this.workflowCode == null ? _cmp.getWorkflowCode() == null : this.workflowCode.equals(_cmp.getWorkflowCode()));			
		} else {
			// A null argument lands here as well, since instanceof is false for null.
			return false;
		}
	}

	public int hashCode() {
		// Classic 17/37 scheme: each step multiplies the running value by 37 and adds one field's
		// hash, null adding 0, and int overflow simply wraps. Example: if super.hashCode() is 5,
		// the first step gives 37*17+5 = 634, and a null collaborationLevelCode then gives 37*634
		// = 23458.
		int _result = 17;

		_result = 37 * _result + super.hashCode();
		_result = 37 * _result + (collaborationLevelCode == null ? 0 : collaborationLevelCode.hashCode());
		_result = 37 * _result + (customerId == null ? 0 : customerId.hashCode());
		_result = 37 * _result + (customerNumber == null ? 0 : customerNumber.hashCode());
		_result = 37 * _result + (externalFileName == null ? 0 : externalFileName.hashCode());
		// Arrays inherit the identity hash from Object, so fileData goes through
		// RuntimeUtils.arrayHashCode instead, the counterpart of the compareObjects call in
		// equals.
		_result = 37 * _result + (fileData == null ? 0 : RuntimeUtils.arrayHashCode(this.fileData));
		_result = 37 * _result + (liveFileName == null ? 0 : liveFileName.hashCode());
		_result = 37 * _result + (requestReference == null ? 0 : requestReference.hashCode());
		_result = 37 * _result + (serviceCategoryCode == null ? 0 : serviceCategoryCode.hashCode());
		_result = 37 * _result + (status == null ? 0 : status.hashCode());
		_result = 37 * _result + (uploadDesignFlag == null ? 0 : uploadDesignFlag.hashCode());
		_result = 37 * _result + (wipFileName == null ? 0 : wipFileName.hashCode());
		_result = 37 * _result + (workflowCode == null ? 0 : workflowCode.hashCode());
		
		return _result;
	}


}
