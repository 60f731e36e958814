// Stand-in for the core-banking device module: not the real module.
package com.bralerio.supernova.service.device;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;
import java.rmi.RemoteException;

public class DeviceServiceUtil {

	public static DeviceModuleService getUserInterDeviceService(TransactionToken token) throws RemoteException {
		return StubLookup.lookup(DeviceModuleService.class);
	}

}
