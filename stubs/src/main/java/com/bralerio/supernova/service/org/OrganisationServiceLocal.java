// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.data.CashDepotData;
import javax.ejb.EJBLocalObject;

public interface OrganisationServiceLocal extends EJBLocalObject {

	CashDepotData findCashDepotByPK(Long id, TransactionToken token) throws BusinessServiceException;

}
