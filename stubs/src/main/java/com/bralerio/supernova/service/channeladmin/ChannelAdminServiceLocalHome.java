// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import javax.ejb.CreateException;
import javax.ejb.Local;

@Local
public interface ChannelAdminServiceLocalHome {

	ChannelAdminServiceLocal create() throws CreateException;

}
