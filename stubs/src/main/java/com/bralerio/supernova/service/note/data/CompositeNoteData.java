// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note.data;

import java.io.Serializable;

public class CompositeNoteData implements Serializable {

	private NoteViewData noteViewData;

	public NoteViewData getNoteViewData() {
		return noteViewData;
	}

	public void setNoteViewData(NoteViewData noteViewData) {
		this.noteViewData = noteViewData;
	}

}
