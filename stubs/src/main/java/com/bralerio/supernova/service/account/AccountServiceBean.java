// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import java.math.BigDecimal;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Stand-in bean of AccountServiceLocal; works on the shared stand-in store.
 */
@Stateless
@LocalHome(AccountServiceLocalHome.class)
public class AccountServiceBean {

	public BigDecimal calculateEffectiveRate(LoanAccountInterestListData data, TransactionToken token) throws BusinessServiceException {
		return AccountModuleServiceBean.effectiveRate(data.getAbsoluteRate(), data.getFixedRate(), data.getMarginTypeCode(), data.getMarginValue());
	}
}
