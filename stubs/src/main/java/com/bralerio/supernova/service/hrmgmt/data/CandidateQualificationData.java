// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class CandidateQualificationData extends BusinessData {

	private Long qualId;
	private Long disciplineId;
	private Long institutionId;
	private String classId;
	private Date awardDate;
	private String remarks;

	public Long getQualId() {
		return qualId;
	}

	public void setQualId(Long qualId) {
		this.qualId = qualId;
	}

	public Long getDisciplineId() {
		return disciplineId;
	}

	public void setDisciplineId(Long disciplineId) {
		this.disciplineId = disciplineId;
	}

	public Long getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(Long institutionId) {
		this.institutionId = institutionId;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public Date getAwardDate() {
		return awardDate;
	}

	public void setAwardDate(Date awardDate) {
		this.awardDate = awardDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
