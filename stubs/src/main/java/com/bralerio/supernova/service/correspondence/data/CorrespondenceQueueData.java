// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class CorrespondenceQueueData extends BusinessData {

	private String correspondenceType;
	private Long adviceId;
	private long correspRefNumber;
	private String deliveryMethdCode;
	private String recipientCat;
	private String communicationSubType;
	private Long origUserRoleId;
	private String specialParameter;
	private Long origBusinessunitId;
	private String recipientAddressLine1;
	private Long recipientId;
	private Long itemId;
	private Long itemTypeId;
	private Long parentItemId;
	private Long parentItemTypeId;
	private Long customerId;
	private Date sentDate;
	private Long senderId;
	private String recipientAddressLine2;
	private String recipientAddressLine3;
	private String recipientAddressLine4;

	public String getCorrespondenceType() {
		return correspondenceType;
	}

	public void setCorrespondenceType(String correspondenceType) {
		this.correspondenceType = correspondenceType;
	}

	public Long getAdviceId() {
		return adviceId;
	}

	public void setAdviceId(Long adviceId) {
		this.adviceId = adviceId;
	}

	public long getCorrespRefNumber() {
		return correspRefNumber;
	}

	public void setCorrespRefNumber(long correspRefNumber) {
		this.correspRefNumber = correspRefNumber;
	}

	public String getDeliveryMethdCode() {
		return deliveryMethdCode;
	}

	public void setDeliveryMethdCode(String deliveryMethdCode) {
		this.deliveryMethdCode = deliveryMethdCode;
	}

	public String getRecipientCat() {
		return recipientCat;
	}

	public void setRecipientCat(String recipientCat) {
		this.recipientCat = recipientCat;
	}

	public String getCommunicationSubType() {
		return communicationSubType;
	}

	public void setCommunicationSubType(String communicationSubType) {
		this.communicationSubType = communicationSubType;
	}

	public Long getOrigUserRoleId() {
		return origUserRoleId;
	}

	public void setOrigUserRoleId(Long origUserRoleId) {
		this.origUserRoleId = origUserRoleId;
	}

	public String getSpecialParameter() {
		return specialParameter;
	}

	public void setSpecialParameter(String specialParameter) {
		this.specialParameter = specialParameter;
	}

	public Long getOrigBusinessunitId() {
		return origBusinessunitId;
	}

	public void setOrigBusinessunitId(Long origBusinessunitId) {
		this.origBusinessunitId = origBusinessunitId;
	}

	public String getRecipientAddressLine1() {
		return recipientAddressLine1;
	}

	public void setRecipientAddressLine1(String recipientAddressLine1) {
		this.recipientAddressLine1 = recipientAddressLine1;
	}

	public Long getRecipientId() {
		return recipientId;
	}

	public void setRecipientId(Long recipientId) {
		this.recipientId = recipientId;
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

	public Long getParentItemId() {
		return parentItemId;
	}

	public void setParentItemId(Long parentItemId) {
		this.parentItemId = parentItemId;
	}

	public Long getParentItemTypeId() {
		return parentItemTypeId;
	}

	public void setParentItemTypeId(Long parentItemTypeId) {
		this.parentItemTypeId = parentItemTypeId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Date getSentDate() {
		return sentDate;
	}

	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
	}

	public Long getSenderId() {
		return senderId;
	}

	public void setSenderId(Long senderId) {
		this.senderId = senderId;
	}

	public String getRecipientAddressLine2() {
		return recipientAddressLine2;
	}

	public void setRecipientAddressLine2(String recipientAddressLine2) {
		this.recipientAddressLine2 = recipientAddressLine2;
	}

	public String getRecipientAddressLine3() {
		return recipientAddressLine3;
	}

	public void setRecipientAddressLine3(String recipientAddressLine3) {
		this.recipientAddressLine3 = recipientAddressLine3;
	}

	public String getRecipientAddressLine4() {
		return recipientAddressLine4;
	}

	public void setRecipientAddressLine4(String recipientAddressLine4) {
		this.recipientAddressLine4 = recipientAddressLine4;
	}

}
