// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.data;

public class TaskNoteListData extends TaskNoteData {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
