// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface CustomercontactmodeServiceLocal extends EJBLocalObject {

	DataList findCustomercontactmodes(CustomercontactmodeSqlCriteria customercontactmodeSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void modifyCustomercontactmode(CustomercontactmodeData customercontactmodeData, TransactionToken token) throws BusinessServiceException;

}
