// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountTxnHistoryModificationListData extends BusinessData implements WFParticipator {

	private static final long serialVersionUID = 1L;

	private String newTxnDescription;
	private String newTxnReferenceText;
	private Long itemTypeId;
	private String productCategoryType;
	private Long historyId;
	private Long txnJournalId;
	private Long eventJournalId;

	public String getNewTxnDescription() {
		return newTxnDescription;
	}

	public void setNewTxnDescription(String newTxnDescription) {
		this.newTxnDescription = newTxnDescription;
	}

	public String getNewTxnReferenceText() {
		return newTxnReferenceText;
	}

	public void setNewTxnReferenceText(String newTxnReferenceText) {
		this.newTxnReferenceText = newTxnReferenceText;
	}

	public Long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	public String getProductCategoryType() {
		return productCategoryType;
	}

	public void setProductCategoryType(String productCategoryType) {
		this.productCategoryType = productCategoryType;
	}

	public Long getHistoryId() {
		return historyId;
	}

	public void setHistoryId(Long historyId) {
		this.historyId = historyId;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}
}
