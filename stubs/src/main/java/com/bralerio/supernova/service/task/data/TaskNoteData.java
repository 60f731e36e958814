// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class TaskNoteData extends BusinessData {

	private Long objectId;
	private long entityTypeId;
	private String noteComment;

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public long getEntityTypeId() {
		return entityTypeId;
	}

	public void setEntityTypeId(long entityTypeId) {
		this.entityTypeId = entityTypeId;
	}

	public String getNoteComment() {
		return noteComment;
	}

	public void setNoteComment(String noteComment) {
		this.noteComment = noteComment;
	}

}
