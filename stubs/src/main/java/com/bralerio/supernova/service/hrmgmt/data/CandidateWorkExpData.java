// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class CandidateWorkExpData extends BusinessData {

	private Long duration;
	private String candidate;
	private String candidateRole;
	private String candidateLocation;
	private Date startDate;
	private Date endDate;
	private String reasonforresignation;

	public Long getDuration() {
		return duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public String getCandidate() {
		return candidate;
	}

	public void setCandidate(String candidate) {
		this.candidate = candidate;
	}

	public String getCandidateRole() {
		return candidateRole;
	}

	public void setCandidateRole(String candidateRole) {
		this.candidateRole = candidateRole;
	}

	public String getCandidateLocation() {
		return candidateLocation;
	}

	public void setCandidateLocation(String candidateLocation) {
		this.candidateLocation = candidateLocation;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getReasonforresignation() {
		return reasonforresignation;
	}

	public void setReasonforresignation(String reasonforresignation) {
		this.reasonforresignation = reasonforresignation;
	}

}
