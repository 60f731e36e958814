// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import static com.bralerio.supernova.service.refglobal.StoreQueries.required;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.product.deposit.data.DepositProductInterestData;
import com.bralerio.supernova.stubs.StubStore;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The deposit product interest service bean behind DepositProductInterestServiceLocalHome.
 */
@Stateless
@LocalHome(DepositProductInterestServiceLocalHome.class)
public class DepositProductInterestServiceBean {

	/** The interest type of credit interest settings. */
	public static final String CREDIT_INTEREST = "CR";

	public DepositProductInterestData findProductCreditInterest(Long productId, TransactionToken token)
			throws BusinessServiceException {
		DepositProductInterestData probe = new DepositProductInterestData();
		probe.setProductId(productId);
		probe.setInterestType(CREDIT_INTEREST);
		DepositProductInterestData found = productId == null ? null
				: StubStore.findOne(DepositProductInterestData.class, probe);
		return required(found, "DepositProductInterest", productId);
	}
}
