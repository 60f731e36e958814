package com.bralerio.supernova.service.common.sequencegenerator;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Sequence Bean Local Home Interface
 */
public interface SequenceLocalHome extends EJBLocalHome {
	/**
	 * The constant to be used for jndi lookup to get the local Home interface
	 */
	String JNDI_NAME_KEY = "com.bralerio.supernova.sequencegenerator.SequenceLocalHome";

	/**
	 * The primary key is the entity type; SequenceServiceBean finds each sequence by it.
	 */
	SequenceLocal findByPrimaryKey(Long primaryKey) throws FinderException;
}
