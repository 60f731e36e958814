// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface WFModuleServiceLocalHome extends EJBLocalHome {

	WFModuleServiceLocal create() throws CreateException;

}
