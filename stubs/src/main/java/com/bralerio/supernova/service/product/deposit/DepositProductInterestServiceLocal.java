// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.product.deposit.data.DepositProductInterestData;

import javax.ejb.EJBLocalObject;

/**
 * The local (EJB 2.x) view of the deposit product interest service.
 */
public interface DepositProductInterestServiceLocal extends EJBLocalObject {

	DepositProductInterestData findProductCreditInterest(Long productId, TransactionToken token)
			throws BusinessServiceException;
}
