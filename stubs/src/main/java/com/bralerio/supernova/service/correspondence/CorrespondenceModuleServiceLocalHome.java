// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CorrespondenceModuleServiceLocalHome extends EJBLocalHome {

	CorrespondenceModuleServiceLocal create() throws CreateException;

}
