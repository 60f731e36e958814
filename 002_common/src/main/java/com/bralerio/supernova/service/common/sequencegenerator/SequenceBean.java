package com.bralerio.supernova.service.common.sequencegenerator;

import com.bralerio.supernova.service.common.persistence.BaseEntityBean;

/**
 * Holds information to generate a sequence to aid in generating auto-numbers for various business
 * entities
 */
public abstract class SequenceBean extends BaseEntityBean {
	/**
	 * @param blockSize long
	 */
	public long getNextKeyAfterIncrementingBy(long blockSize) {
		// Adds a whole block to the stored counter and returns the new value, which the service
		// hands out next. For example, a counter of 100 with a block of 20 stores and returns 120.
		setNextNumber(getNextNumber() + blockSize);
		return getNextNumber();
	}

	/**
	 * Entity type
	 */
	public abstract Long getEntityType();

	/**
	 * EntityType setter method
	 */
	public abstract void setEntityType(Long entityType);

	/**
	 * NextNumber getter method
	 */
	public abstract long getNextNumber();

	/**
	 * NextNumber setter method
	 */
	public abstract void setNextNumber(long nextNumber);

	/**
	 * EntityName getter method
	 */
	public abstract String getEntityName();

	/**
	 * EntityName setter method
	 */
	public abstract void setEntityName(String entityName);
}
