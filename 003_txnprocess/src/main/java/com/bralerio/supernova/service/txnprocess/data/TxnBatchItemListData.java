/*
 * Extends a batch item for list screens and workflow. It adds display strings for the amounts and
 * creation date, the creator, account name, product category, posting and workflow status, a link
 * to the posted journal and to a rejection journal, and a business unit id. getDescription joins
 * the account number, reference and narrative, and this text is both the workflow description and
 * what identifies the item to reviewers. Listable uses the id as key with an empty description.
 * The WFParticipator getters build on the id and on the inherited resource type.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

public final class TxnBatchItemListData extends TxnBatchItemData implements Listable, WFParticipator {
	private static final long serialVersionUID = -2851939964072901746L;
	/**
	 * Separate display strings for the total, debit and credit amounts are filled by the caller;
	 * none of them is formatted from txnAmount here.
	 */
	private String displayTxnAmount;
	private String displayDebitTxnAmount;
	private String displayCreditTxnAmount;
	private Long originatorId;
	private String displayCreateDate;
	private String createdUserName;
	
	private String batchItemWfStatus;
	
	/**
	 * Outcome words for a batch item's workflow decision.
	 */
	public static final String APPROVE ="APPROVE";
	public static final String REJECT = "REJECT";
	private String postingStatus;
	
	private String productCategoryType;
	
	/**
	 * The journal object is held by reference as given, so changes to it elsewhere are seen here.
	 */
	private TransactionJournalData journalData;
	
	private String accountName;
	
	/**
	 * Id of a journal linked to a rejected posting; null when none has been set.
	 */
	private Long rejectedTxnJournalId;
	
	private Long buId;

	public TransactionJournalData getJournalData() {
		return journalData;
	}

	public void setJournalData(TransactionJournalData journalData) {
		this.journalData = journalData;
	}

	public String getDisplayTxnAmount() {
		return displayTxnAmount;
	}

	public void setDisplayTxnAmount(String displayValue) {
		displayTxnAmount = displayValue;
	}
	
	@Override
	public String getListKey() {
		// The key is the id as text, e.g. "42", and is the same value as the workflow reference
		// number.
		return ""+this.getId();
	}
	
	@Override
	public String getListDescription() {
		// Empty, so list screens show only the key from this method.
		return "";
	}

	public String getDisplayCreditTxnAmount() {
		return displayCreditTxnAmount;
	}

	public void setDisplayCreditTxnAmount(String displayValue) {
		this.displayCreditTxnAmount = displayValue;
	}

	public String getDisplayDebitTxnAmount() {
		return displayDebitTxnAmount;
	}
	
	public void setDisplayDebitTxnAmount(String displayValue) {
		this.displayDebitTxnAmount = displayValue;
	}

	/**
	 * @return the originatorId
	 */
	public final Long getOriginatorId() {
		return originatorId;
	}

	/**
	 * @param originatorId the originatorId to set
	 */
	public final void setOriginatorId(Long originatorId) {
		this.originatorId = originatorId;
	}

	/**
	 * @return the displayCreateDate
	 */
	public final String getDisplayCreateDate() {
		return displayCreateDate;
	}

	/**
	 * @param displayCreateDate the displayCreateDate to set
	 */
	public final void setDisplayCreateDate(String displayCreateDate) {
		this.displayCreateDate = displayCreateDate;
	}

	/**
	 * @return the createdUserName
	 */
	public final String getCreatedUserName() {
		return createdUserName;
	}

	/**
	 * @param createdUserName the createdUserName to set
	 */
	public final void setCreatedUserName(String createdUserName) {
		this.createdUserName = createdUserName;
	}

	public String getPostingStatus() {
		return postingStatus;
	}

	public void setPostingStatus(String value) {
		this.postingStatus = value;
	}

	public String getDescription() {
		// Joins the fields with " - ", the same text as TxnBatchData.FIELD_SEPARATOR: account
		// "1001", reference "REF9", narrative "Salary" give "1001 - REF9 - Salary", and any null
		// part prints as "null".
		return this.getAccountNumber()+" - "+this.getReferenceText()+" - "+this.getNarrative();
	}

	@Override
	public String getWfParticipatorDesc() {
		// Workflow shows the same text that getDescription builds.
		return this.getDescription();
	}

	@Override
	public Long getWfParticipatorCustomerId() {
		// No customer id is given to workflow for an item.
		return null;
	}

	@Override
	public String getWfParticipatorRefNo() {
		return this.getId()+"";
	}

	@Override
	public String getWfParticipatorClassName() {
		// Reports the runtime class name, which for this final class is always
		// TxnBatchItemListData.
		return this.getClass().getName();
	}

	@Override
	public Long getWfParticipatorItemId() {
		return this.getId();
	}

	@Override
	public Long getWfParticipatorItemTypeId() {
		// Comes from the inherited final getResourceType, so it is always 1155.
		return this.getResourceType();
	}

	@Override
	public Long getWfParticipatorSettlementAccountId() {
		return this.getId();
	}

	/**
	 * @return the accountName
	 */
	public final String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public final void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getProductCategoryType() {
		return productCategoryType;
	}

	public void setProductCategoryType(String productCategoryType) {
		this.productCategoryType = productCategoryType;
	}

	/**
	 * @return the rejectedTxnJournalId
	 */
	public Long getRejectedTxnJournalId() {
		return rejectedTxnJournalId;
	}

	/**
	 * @param rejectedTxnJournalId the rejectedTxnJournalId to set
	 */
	public void setRejectedTxnJournalId(Long rejectedTxnJournalId) {
		this.rejectedTxnJournalId = rejectedTxnJournalId;
	}

	public String getBatchItemWfStatus() {
		return batchItemWfStatus;
	}

	public void setBatchItemWfStatus(String batchItemWfStatus) {
		this.batchItemWfStatus = batchItemWfStatus;
	}

	/**
	 * @return the buId
	 */
	public Long getBuId() {
		return buId;
	}

	/**
	 * @param buId the buId to set
	 */
	public void setBuId(Long buId) {
		this.buId = buId;
	}
	
	
}
