// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class UnclearedEffectListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long wfParticipatorItemId;
	private Long txnJournalId;
	private Long maturityEventId;
	private String maturityEventCode;
	private BigDecimal chequeAmount;
	private BigDecimal equivalentAccountAmount;

	public Long getWfParticipatorItemId() {
		return wfParticipatorItemId;
	}

	public void setWfParticipatorItemId(Long wfParticipatorItemId) {
		this.wfParticipatorItemId = wfParticipatorItemId;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}

	public Long getMaturityEventId() {
		return maturityEventId;
	}

	public void setMaturityEventId(Long maturityEventId) {
		this.maturityEventId = maturityEventId;
	}

	public String getMaturityEventCode() {
		return maturityEventCode;
	}

	public void setMaturityEventCode(String maturityEventCode) {
		this.maturityEventCode = maturityEventCode;
	}

	public BigDecimal getChequeAmount() {
		return chequeAmount;
	}

	public void setChequeAmount(BigDecimal chequeAmount) {
		this.chequeAmount = chequeAmount;
	}

	public BigDecimal getEquivalentAccountAmount() {
		return equivalentAccountAmount;
	}

	public void setEquivalentAccountAmount(BigDecimal equivalentAccountAmount) {
		this.equivalentAccountAmount = equivalentAccountAmount;
	}
}
