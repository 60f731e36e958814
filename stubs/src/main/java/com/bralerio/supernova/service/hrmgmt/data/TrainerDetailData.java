// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;

public class TrainerDetailData implements Serializable {

	private String trainerFeedback;
	private Long id;
	private Long trnrId;
	private Long trngProgId;

	public String getTrainerFeedback() {
		return trainerFeedback;
	}

	public void setTrainerFeedback(String trainerFeedback) {
		this.trainerFeedback = trainerFeedback;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTrnrId() {
		return trnrId;
	}

	public void setTrnrId(Long trnrId) {
		this.trnrId = trnrId;
	}

	public Long getTrngProgId() {
		return trngProgId;
	}

	public void setTrngProgId(Long trngProgId) {
		this.trngProgId = trngProgId;
	}

}
