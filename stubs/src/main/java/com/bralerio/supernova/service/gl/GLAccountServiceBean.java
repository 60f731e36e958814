// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.data.GlAccountData;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * General ledger account service of the cash processing, on the stand-in ledger.
 */
@Stateless
@LocalHome(GLAccountServiceLocalHome.class)
public class GLAccountServiceBean {

	public GlAccountData findGlAccountByPK(Long glAccountId, TransactionToken token) throws BusinessServiceException {
		return GlLedger.byId(glAccountId);
	}
}
