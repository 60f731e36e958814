// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An advice (customer notification) raised for an event.
 */
public class AdviceData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String adviceCategoryCode;
	private String adviceCode;
	private String adviceDescription;
	private String defaultDeliveryMethodCode;
	private Long objectId;
	private Long objectTypeId;
	private Long parentObjectId;
	private Long parentObjectTypeId;
	private Long recipientId;
	private Long customerId;
	private Long originBusinessUnitId;
	private boolean useCustomerRecipientAddress;

	public String getAdviceCategoryCode() {
		return adviceCategoryCode;
	}

	public void setAdviceCategoryCode(String adviceCategoryCode) {
		this.adviceCategoryCode = adviceCategoryCode;
	}

	public String getAdviceCode() {
		return adviceCode;
	}

	public void setAdviceCode(String adviceCode) {
		this.adviceCode = adviceCode;
	}

	public String getAdviceDescription() {
		return adviceDescription;
	}

	public void setAdviceDescription(String adviceDescription) {
		this.adviceDescription = adviceDescription;
	}

	public String getDefaultDeliveryMethodCode() {
		return defaultDeliveryMethodCode;
	}

	public void setDefaultDeliveryMethodCode(String defaultDeliveryMethodCode) {
		this.defaultDeliveryMethodCode = defaultDeliveryMethodCode;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Long getObjectTypeId() {
		return objectTypeId;
	}

	public void setObjectTypeId(Long objectTypeId) {
		this.objectTypeId = objectTypeId;
	}

	public Long getParentObjectId() {
		return parentObjectId;
	}

	public void setParentObjectId(Long parentObjectId) {
		this.parentObjectId = parentObjectId;
	}

	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}

	public void setParentObjectTypeId(Long parentObjectTypeId) {
		this.parentObjectTypeId = parentObjectTypeId;
	}

	public Long getRecipientId() {
		return recipientId;
	}

	public void setRecipientId(Long recipientId) {
		this.recipientId = recipientId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getOriginBusinessUnitId() {
		return originBusinessUnitId;
	}

	public void setOriginBusinessUnitId(Long originBusinessUnitId) {
		this.originBusinessUnitId = originBusinessUnitId;
	}

	public boolean isUseCustomerRecipientAddress() {
		return useCustomerRecipientAddress;
	}

	public void setUseCustomerRecipientAddress(boolean useCustomerRecipientAddress) {
		this.useCustomerRecipientAddress = useCustomerRecipientAddress;
	}
}
