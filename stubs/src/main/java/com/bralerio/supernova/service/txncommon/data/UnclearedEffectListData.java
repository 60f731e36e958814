// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;
import java.math.BigDecimal;

public class UnclearedEffectListData extends TxnFloatListData implements WFParticipator {

	private static final long serialVersionUID = 1L;

	private Long wfParticipatorItemId;
	private BigDecimal equivalentAccountAmount;

	public Long getWfParticipatorItemId() {
		return wfParticipatorItemId;
	}

	public void setWfParticipatorItemId(Long wfParticipatorItemId) {
		this.wfParticipatorItemId = wfParticipatorItemId;
	}

	public BigDecimal getEquivalentAccountAmount() {
		return equivalentAccountAmount;
	}

	public void setEquivalentAccountAmount(BigDecimal equivalentAccountAmount) {
		this.equivalentAccountAmount = equivalentAccountAmount;
	}
}
