// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class TaskModuleServiceUtil {

	public static TaskServiceLocal getTaskService(TransactionToken token) {
		return StubLookup.lookup(TaskServiceLocal.class);
	}

}
