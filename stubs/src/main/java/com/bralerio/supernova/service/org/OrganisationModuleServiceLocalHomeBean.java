// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class OrganisationModuleServiceLocalHomeBean implements OrganisationModuleServiceLocalHome {

	public OrganisationModuleServiceLocal create() throws CreateException {
		return StubLookup.lookup(OrganisationModuleServiceLocal.class);
	}

}
