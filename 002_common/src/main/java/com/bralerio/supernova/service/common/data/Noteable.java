package com.bralerio.supernova.service.common.data;

/**
 * Interface for identifying DataElements that can have Notes.
 * 
 * 
 */
public interface Noteable {
	/**
	 * Returns a short description that can be used to identify this to users
	 * e.g. "Customer's Loan", "CC Account". Noteable entities should return
	 * useful descriptions based on business keys etc. <code>null</code> may be
	 * returned if not applicable to a particular entity.
	 * 
	 */
	public String getNoteEntityDescription();

	/**
	 * Id of the entity.
	 */
	public long getNoteEntityId();
}
