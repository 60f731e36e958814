// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(CustomerServiceLocalHome.class)
public class CustomerServiceBean {

	public CustomerData findCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(CustomerlistData.class, id);
	}

}
