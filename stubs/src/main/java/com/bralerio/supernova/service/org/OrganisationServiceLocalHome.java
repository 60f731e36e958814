// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface OrganisationServiceLocalHome extends EJBLocalHome {

	OrganisationServiceLocal create() throws CreateException;

}
