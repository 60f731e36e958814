// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import com.bralerio.supernova.stubs.StubLookup;
import javax.ejb.CreateException;
import javax.ejb.Stateless;

@Stateless
public class ChannelAdminServiceLocalHomeBean implements ChannelAdminServiceLocalHome {

	public ChannelAdminServiceLocal create() throws CreateException {
		return StubLookup.lookup(ChannelAdminServiceLocal.class);
	}

}
