// Stand-in for the core-banking grouplending module: not the real module.
package com.bralerio.supernova.service.grouplending;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestListData;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestTierData;
import com.bralerio.supernova.service.grouplending.data.GroupDisbursementListData;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Group lending: the credit application interest of the groups and their disbursements.
 */
@Local
public interface GroupLendingModuleServiceLocal {
	void createAndSubmitGroupDisbursement(GroupDisbursementListData data, DataList beneficiaries, TransactionToken token) throws BusinessServiceException;

	CreditAppInterestListData findCreditAppInterest(Long creditAppId, TransactionToken token) throws BusinessServiceException;

	DataList<CreditAppInterestTierData> findCreditAppInterestTiers(long creditAppInterestId, TransactionToken token) throws BusinessServiceException;
}
