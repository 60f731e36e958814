// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class ChequeBookOrderData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String deliveryMethodId;
	private Integer chequeBookCount;
	private Long startSerialNo;
	private Long endSerialNo;
	private String personalization1;
	private String personalization2;
	private Long accountId;
	private Long accountRelationshipId;
	private Long productChequeBookId;
	private Long channelId;
	private Long chequeBookAddrId;
	private String deliveryInstruction;
	private Long deliveryAddrId;
	private Long reorderTriggerLevelNo;

	public String getDeliveryMethodId() {
		return deliveryMethodId;
	}

	public void setDeliveryMethodId(String deliveryMethodId) {
		this.deliveryMethodId = deliveryMethodId;
	}

	public Integer getChequeBookCount() {
		return chequeBookCount;
	}

	public void setChequeBookCount(Integer chequeBookCount) {
		this.chequeBookCount = chequeBookCount;
	}

	public Long getStartSerialNo() {
		return startSerialNo;
	}

	public void setStartSerialNo(Long startSerialNo) {
		this.startSerialNo = startSerialNo;
	}

	public Long getEndSerialNo() {
		return endSerialNo;
	}

	public void setEndSerialNo(Long endSerialNo) {
		this.endSerialNo = endSerialNo;
	}

	public String getPersonalization1() {
		return personalization1;
	}

	public void setPersonalization1(String personalization1) {
		this.personalization1 = personalization1;
	}

	public String getPersonalization2() {
		return personalization2;
	}

	public void setPersonalization2(String personalization2) {
		this.personalization2 = personalization2;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountRelationshipId() {
		return accountRelationshipId;
	}

	public void setAccountRelationshipId(Long accountRelationshipId) {
		this.accountRelationshipId = accountRelationshipId;
	}

	public Long getProductChequeBookId() {
		return productChequeBookId;
	}

	public void setProductChequeBookId(Long productChequeBookId) {
		this.productChequeBookId = productChequeBookId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getChequeBookAddrId() {
		return chequeBookAddrId;
	}

	public void setChequeBookAddrId(Long chequeBookAddrId) {
		this.chequeBookAddrId = chequeBookAddrId;
	}

	public String getDeliveryInstruction() {
		return deliveryInstruction;
	}

	public void setDeliveryInstruction(String deliveryInstruction) {
		this.deliveryInstruction = deliveryInstruction;
	}

	public Long getDeliveryAddrId() {
		return deliveryAddrId;
	}

	public void setDeliveryAddrId(Long deliveryAddrId) {
		this.deliveryAddrId = deliveryAddrId;
	}

	public Long getReorderTriggerLevelNo() {
		return reorderTriggerLevelNo;
	}

	public void setReorderTriggerLevelNo(Long reorderTriggerLevelNo) {
		this.reorderTriggerLevelNo = reorderTriggerLevelNo;
	}
}
