// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UserServiceLocalHome extends EJBLocalHome {

	UserServiceLocal create() throws CreateException;

}
