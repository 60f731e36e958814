// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;

public class RecruitmentEvalStageData implements Serializable {

	private String stage;
	private Long evalTypeId;
	private Long id;
	private Long recruitmentId;

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	public Long getEvalTypeId() {
		return evalTypeId;
	}

	public void setEvalTypeId(Long evalTypeId) {
		this.evalTypeId = evalTypeId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRecruitmentId() {
		return recruitmentId;
	}

	public void setRecruitmentId(Long recruitmentId) {
		this.recruitmentId = recruitmentId;
	}

}
