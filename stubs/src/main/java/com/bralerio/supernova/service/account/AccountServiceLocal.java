// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import java.math.BigDecimal;
import javax.ejb.EJBLocalObject;

/**
 * Account services reached through their local home.
 */
public interface AccountServiceLocal extends EJBLocalObject {
	BigDecimal calculateEffectiveRate(LoanAccountInterestListData data, TransactionToken token) throws BusinessServiceException;
}
