// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeListData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(CustomercontactmodeServiceLocalHome.class)
public class CustomercontactmodeServiceBean {

	public DataList findCustomercontactmodes(CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CustomercontactmodeListData.class, customercontactmodeSqlCriteria));
	}

	public void modifyCustomercontactmode(CustomercontactmodeData customercontactmodeData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(customercontactmodeData, CustomercontactmodeListData.class);
	}

}
