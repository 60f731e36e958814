// Stand-in for the core-banking device module: not the real module.
package com.bralerio.supernova.service.device;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.device.data.UserInterDeviceData;
import com.bralerio.supernova.service.device.persistence.UserInterDeviceSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class DeviceModuleServiceBean implements DeviceModuleService {

	public DataList findUserInterDevices(UserInterDeviceSqlCriteria userInterDeviceSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(UserInterDeviceData.class, userInterDeviceSqlCriteria));
	}

}
