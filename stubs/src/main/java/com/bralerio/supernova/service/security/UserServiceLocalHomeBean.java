// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class UserServiceLocalHomeBean implements UserServiceLocalHome {

	public UserServiceLocal create() throws CreateException {
		return StubLookup.lookup(UserServiceLocal.class);
	}

}
