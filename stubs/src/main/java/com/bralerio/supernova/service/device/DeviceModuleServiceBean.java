// Stand-in for the core-banking device module: not the real module.
package com.bralerio.supernova.service.device;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.device.data.UserInterDeviceData;
import com.bralerio.supernova.service.device.persistence.UserInterDeviceSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class DeviceModuleServiceBean implements DeviceModuleService {

	/** The devices that meet the criteria; null when none does, as the caller reads it. */
	public DataList findUserInterDevices(UserInterDeviceSqlCriteria userInterDeviceSqlCriteria, TransactionToken token) throws BusinessServiceException {
		List<UserInterDeviceData> devices = StubStore.find(UserInterDeviceData.class, userInterDeviceSqlCriteria);
		return devices.isEmpty() ? null : StandInRecords.list(devices);
	}

}
