package com.bralerio.supernova.service.common.sequencegenerator;

import javax.ejb.EJBLocalObject;

/**
 * Sequence Bean Local Interface
 */
public interface SequenceLocal extends EJBLocalObject {
	/**
	 * Advances the persisted counter by blockSize and returns the new value.
	 */
	long getNextKeyAfterIncrementingBy(long blockSize);

	Long getEntityType();

	/**
	 * Gets the name of this entity
	 */
	String getEntityName();

	long getNextNumber();
}
