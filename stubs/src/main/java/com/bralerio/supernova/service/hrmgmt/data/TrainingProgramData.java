// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;

public class TrainingProgramData implements Serializable {

	private String trainingProgramDescription;
	private Long id;

	public String getTrainingProgramDescription() {
		return trainingProgramDescription;
	}

	public void setTrainingProgramDescription(String trainingProgramDescription) {
		this.trainingProgramDescription = trainingProgramDescription;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
