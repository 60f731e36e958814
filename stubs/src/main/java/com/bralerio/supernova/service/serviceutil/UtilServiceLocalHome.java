// Stand-in for the core-banking serviceutil module: not the real module.
package com.bralerio.supernova.service.serviceutil;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UtilServiceLocalHome extends EJBLocalHome {

	UtilServiceLocal create() throws CreateException;

}
