// Stand-in for the core-banking serviceutil module: not the real module.
package com.bralerio.supernova.service.serviceutil;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import java.util.Date;
import javax.ejb.EJBLocalObject;

public interface UtilServiceLocal extends EJBLocalObject {

	boolean isBusinessDay(Date date, Long businessUnitId, TransactionToken token) throws BusinessServiceException;

}
