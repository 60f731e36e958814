// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;

public class CandidateEvaluationFactorData implements Serializable {

	private Long id;
	private Long evalTypeId;
	private String status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEvalTypeId() {
		return evalTypeId;
	}

	public void setEvalTypeId(Long evalTypeId) {
		this.evalTypeId = evalTypeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
