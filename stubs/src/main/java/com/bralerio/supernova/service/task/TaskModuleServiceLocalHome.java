// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TaskModuleServiceLocalHome extends EJBLocalHome {

	TaskModuleServiceLocal create() throws CreateException;

}
