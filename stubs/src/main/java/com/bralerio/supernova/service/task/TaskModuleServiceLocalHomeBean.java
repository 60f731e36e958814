// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class TaskModuleServiceLocalHomeBean implements TaskModuleServiceLocalHome {

	public TaskModuleServiceLocal create() throws CreateException {
		return StubLookup.lookup(TaskModuleServiceLocal.class);
	}

}
