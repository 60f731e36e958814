// Stand-in for the core-banking serviceutil module: not the real module.
package com.bralerio.supernova.service.serviceutil;

import javax.ejb.CreateException;
import javax.ejb.Local;

@Local
public interface UtilServiceLocalHome {

	UtilServiceLocal create() throws CreateException;

}
