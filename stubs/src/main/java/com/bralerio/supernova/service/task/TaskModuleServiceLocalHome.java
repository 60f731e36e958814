// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import javax.ejb.CreateException;
import javax.ejb.Local;

@Local
public interface TaskModuleServiceLocalHome {

	TaskModuleServiceLocal create() throws CreateException;

}
