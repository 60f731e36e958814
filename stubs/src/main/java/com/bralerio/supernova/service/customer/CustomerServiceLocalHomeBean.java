// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class CustomerServiceLocalHomeBean implements CustomerServiceLocalHome {

	public CustomerServiceLocal create() throws CreateException {
		return StubLookup.lookup(CustomerServiceLocal.class);
	}

}
