// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ChannelAdminServiceLocalHome extends EJBLocalHome {

	ChannelAdminServiceLocal create() throws CreateException;

}
