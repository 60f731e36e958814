// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan.persistence;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.grouploan.GroupLoanModuleServiceBean;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryListData;
import com.bralerio.supernova.util.DataList;

/**
 * Reads the stored group loan beneficiaries.
 */
public final class GroupLoanBeneficiaryDAO {

	private static final GroupLoanBeneficiaryDAO INSTANCE = new GroupLoanBeneficiaryDAO();

	private GroupLoanBeneficiaryDAO() {
	}

	public static GroupLoanBeneficiaryDAO getInstance() {
		return INSTANCE;
	}

	public DataList<GroupLoanBeneficiaryListData> findByCriteria(GroupLoanBeneficiarySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return StandInRecords.toList(GroupLoanModuleServiceBean.selectBeneficiaries(criteria));
	}
}
