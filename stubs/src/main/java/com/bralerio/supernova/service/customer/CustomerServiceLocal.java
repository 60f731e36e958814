// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.CustomerData;
import javax.ejb.EJBLocalObject;

public interface CustomerServiceLocal extends EJBLocalObject {

	CustomerData findCustomerByPK(Long id, TransactionToken token) throws BusinessServiceException;

}
