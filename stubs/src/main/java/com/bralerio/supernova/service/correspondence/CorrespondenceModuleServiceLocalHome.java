// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence;

import javax.ejb.CreateException;
import javax.ejb.Local;

@Local
public interface CorrespondenceModuleServiceLocalHome {

	CorrespondenceModuleServiceLocal create() throws CreateException;

}
