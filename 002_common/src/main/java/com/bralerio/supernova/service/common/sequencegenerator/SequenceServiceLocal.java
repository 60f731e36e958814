package com.bralerio.supernova.service.common.sequencegenerator;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * SequenceServiceLocal
 *
 */
public interface SequenceServiceLocal extends EJBLocalObject {
	/**
	 * @param entityType long
	 */
	long getNextSequenceNumber(long entityType) throws EJBException;
}
