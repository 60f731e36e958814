// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import javax.ejb.CreateException;
import javax.ejb.Local;

@Local
public interface UserServiceLocalHome {

	UserServiceLocal create() throws CreateException;

}
