// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

/**
 * A business exception journal with the description of its exception type.
 */
public class BusinessExceptionJournalListData extends BusinessExceptionJournalData {

	private static final long serialVersionUID = 1L;

	private String exceptionDescription;

	public String getExceptionDescription() {
		return exceptionDescription;
	}

	public void setExceptionDescription(String exceptionDescription) {
		this.exceptionDescription = exceptionDescription;
	}
}
