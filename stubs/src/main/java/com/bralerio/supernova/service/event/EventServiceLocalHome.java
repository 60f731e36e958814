// Stand-in for the core-banking event module: not the real module.
package com.bralerio.supernova.service.event;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of EventServiceLocal.
 */
public interface EventServiceLocalHome extends EJBLocalHome {

	EventServiceLocal create() throws CreateException;
}
