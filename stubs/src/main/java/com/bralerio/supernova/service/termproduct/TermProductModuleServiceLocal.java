// Stand-in for the core-banking termproduct module: not the real module.
package com.bralerio.supernova.service.termproduct;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.termproduct.data.TermProductData;

import javax.ejb.Local;

/**
 * The term deposit product service.
 */
@Local
public interface TermProductModuleServiceLocal {

	TermProductData findTermProductByPK(Long productId, TransactionToken token)
			throws BusinessServiceException;
}
