// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class CorrespondenceModuleServiceLocalHomeBean implements CorrespondenceModuleServiceLocalHome {

	public CorrespondenceModuleServiceLocal create() throws CreateException {
		return StubLookup.lookup(CorrespondenceModuleServiceLocal.class);
	}

}
