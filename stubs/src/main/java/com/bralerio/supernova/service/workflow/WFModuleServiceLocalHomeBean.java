// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class WFModuleServiceLocalHomeBean implements WFModuleServiceLocalHome {

	public WFModuleServiceLocal create() throws CreateException {
		return StubLookup.lookup(WFModuleServiceLocal.class);
	}

}
