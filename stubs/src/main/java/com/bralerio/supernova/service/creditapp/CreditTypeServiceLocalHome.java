// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CreditTypeServiceLocalHome extends EJBLocalHome {

	CreditTypeServiceLocal create() throws CreateException;

}
