// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.data.GlAccountData;

import javax.ejb.EJBLocalObject;

/**
 * General ledger account service of the cash processing.
 */
public interface GLAccountServiceLocal extends EJBLocalObject {

	GlAccountData findGlAccountByPK(Long glAccountId, TransactionToken token) throws BusinessServiceException;
}
