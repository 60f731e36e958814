/*
 * Local home that SequenceGeneratorUtil looks up by JNDI_NAME_KEY and calls create on to get the
 * local sequence service.
 */
package com.bralerio.supernova.service.common.sequencegenerator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

/**
 * SequenceServiceLocalHome
 *
 */
public interface SequenceServiceLocalHome extends EJBLocalHome {
	/**
	 * jndi name
	 */
	String JNDI_NAME_KEY = "ejb/SequenceServiceLocalHome";

	SequenceServiceLocal create() throws CreateException, EJBException;
}
