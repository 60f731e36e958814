/*
 * Opens the service description at a WSDL location and hands out one lazily built stub for
 * NCFE_FILE_OPSPort, which is cached for all later calls.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class NCFE_FILE_OPSService_Impl
		extends ServiceImpl
		implements NCFE_FILE_OPSService
{
	NCFE_FILE_OPS mvar_NCFE_FILE_OPSPort;
	
	public NCFE_FILE_OPSService_Impl() throws IOException
	{
		this("com/bralerio/supernova/service/wsthirdparty/ws/NCFE_FILE_OPSService.wsdl");
	}
	
	public NCFE_FILE_OPSService_Impl(String wsdlurl) throws IOException
	{
		super(
			wsdlurl,
			"com.bralerio.supernova.service.wsthirdparty.ws.NCFE_FILE_OPSService",
			"NCFE_FILE_OPSService"
		);
	}
	
	public NCFE_FILE_OPS getNCFE_FILE_OPSPort() {
		if (mvar_NCFE_FILE_OPSPort == null) {
			mvar_NCFE_FILE_OPSPort = new NCFE_FILE_OPS_Stub(_getPort("NCFE_FILE_OPSPort"));
		}
		return mvar_NCFE_FILE_OPSPort;
	}
	
	public NCFE_FILE_OPS getNCFE_FILE_OPSPort(String username, String password) {
		// Passes the shared cached stub to _setUser and then returns that same instance, so no
		// separate port is created for each user.
		_setUser(username, password, getNCFE_FILE_OPSPort());
		return getNCFE_FILE_OPSPort();
	}
	
}
