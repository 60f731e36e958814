// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.persistence;

import java.io.Serializable;

public class TrainerDetailSqlCriteria implements Serializable {

	private long trnrId;
	private Long trngProgId;

	public long getTrnrId() {
		return trnrId;
	}

	public void setTrnrId(long trnrId) {
		this.trnrId = trnrId;
	}

	public Long getTrngProgId() {
		return trngProgId;
	}

	public void setTrngProgId(Long trngProgId) {
		this.trngProgId = trngProgId;
	}

}
