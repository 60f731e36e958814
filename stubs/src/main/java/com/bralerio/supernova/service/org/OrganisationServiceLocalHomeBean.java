// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class OrganisationServiceLocalHomeBean implements OrganisationServiceLocalHome {

	public OrganisationServiceLocal create() throws CreateException {
		return StubLookup.lookup(OrganisationServiceLocal.class);
	}

}
