// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.data;

public class CustomerMessageListData extends CustomerMessageData {

	private String caseSubject;

	public String getCaseSubject() {
		return caseSubject;
	}

	public void setCaseSubject(String caseSubject) {
		this.caseSubject = caseSubject;
	}

}
