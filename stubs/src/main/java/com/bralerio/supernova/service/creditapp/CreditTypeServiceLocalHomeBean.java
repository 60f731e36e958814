// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class CreditTypeServiceLocalHomeBean implements CreditTypeServiceLocalHome {

	public CreditTypeServiceLocal create() throws CreateException {
		return StubLookup.lookup(CreditTypeServiceLocal.class);
	}

}
