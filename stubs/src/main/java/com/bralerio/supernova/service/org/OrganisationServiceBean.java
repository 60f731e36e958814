// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.data.CashDepotData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(OrganisationServiceLocalHome.class)
public class OrganisationServiceBean {

	public CashDepotData findCashDepotByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CashDepotData.class, id);
	}

}
