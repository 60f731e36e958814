// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.data;

public class CorrespondenceQueueListData extends CorrespondenceQueueData {

	private String message;
	private String subject;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

}
