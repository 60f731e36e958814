// Stand-in for the core-banking device module: not the real module.
package com.bralerio.supernova.service.device;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.device.persistence.UserInterDeviceSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface DeviceModuleService {

	DataList findUserInterDevices(UserInterDeviceSqlCriteria userInterDeviceSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
