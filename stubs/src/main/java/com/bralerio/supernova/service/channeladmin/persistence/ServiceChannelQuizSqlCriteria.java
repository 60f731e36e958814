// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class ServiceChannelQuizSqlCriteria implements Serializable {

	private String status;
	private String fieldLabel;
	private String fieldCode;
	private String answerSource;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFieldLabel() {
		return fieldLabel;
	}

	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public String getAnswerSource() {
		return answerSource;
	}

	public void setAnswerSource(String answerSource) {
		this.answerSource = answerSource;
	}

}
