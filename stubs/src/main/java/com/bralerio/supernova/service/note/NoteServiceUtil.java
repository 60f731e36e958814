// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class NoteServiceUtil {

	public static NoteModuleServiceLocal getNoteService(TransactionToken token) {
		return StubLookup.lookup(NoteModuleServiceLocal.class);
	}

	public static AlertServiceLocal getAlertService(TransactionToken token) {
		return StubLookup.lookup(AlertServiceLocal.class);
	}

}
