// Stand-in for the core-banking serviceutil module: not the real module.
package com.bralerio.supernova.service.serviceutil;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class UtilServiceLocalHomeBean implements UtilServiceLocalHome {

	public UtilServiceLocal create() throws CreateException {
		return StubLookup.lookup(UtilServiceLocal.class);
	}

}
