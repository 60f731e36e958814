// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CustomerServiceLocalHome extends EJBLocalHome {

	CustomerServiceLocal create() throws CreateException;

}
