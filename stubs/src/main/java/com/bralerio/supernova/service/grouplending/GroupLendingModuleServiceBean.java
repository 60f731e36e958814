// Stand-in for the core-banking grouplending module: not the real module.
package com.bralerio.supernova.service.grouplending;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestListData;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestTierData;
import com.bralerio.supernova.service.grouplending.data.GroupDisbursementListData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryListData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.ejb.Stateless;

/**
 * Stand-in bean of GroupLendingModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class GroupLendingModuleServiceBean implements GroupLendingModuleServiceLocal {

	private static final String NOT_FOUND = "GRPLND_1001";

	private static final String INVALID = "GRPLND_1002";

	public void createAndSubmitGroupDisbursement(GroupDisbursementListData data, DataList beneficiaries, TransactionToken token) throws BusinessServiceException {
		// the disbursement covers the beneficiaries with a loan amount; it is submitted for approval
		BigDecimal total = BigDecimal.ZERO;
		int members = 0;
		for (int i = 0; i < beneficiaries.size(); i++) {
			Object beneficiary = beneficiaries.get(i);
			BigDecimal amount = beneficiary instanceof GroupLoanBeneficiaryListData ? ((GroupLoanBeneficiaryListData) beneficiary).getLoanAmount()
					: beneficiary instanceof GroupLoanBeneficiaryData ? ((GroupLoanBeneficiaryData) beneficiary).getLoanAmount() : null;
			if (amount != null && amount.signum() > 0) {
				total = total.add(amount);
				members++;
			}
		}
		if (members == 0) {
			throw new BusinessServiceException(INVALID, new String[] { "beneficiaries=[" + beneficiaries.size() + "]" });
		}
		if (data.getDefaultDisbursementAmount() == null) {
			data.setDefaultDisbursementAmount(total.divide(BigDecimal.valueOf(members), 2, RoundingMode.HALF_UP));
		}
		if (data.getDisbursementDate() == null) {
			data.setDisbursementDate(new Date(System.currentTimeMillis()));
		}
		data.setStatus(PENDING_APPROVAL);
		StubStore.save(data, "id");
		data.setGroupDisbursementNumber(Long.valueOf(data.getId()));
	}

	public CreditAppInterestListData findCreditAppInterest(Long creditAppId, TransactionToken token) throws BusinessServiceException {
		CreditAppInterestListData probe = new CreditAppInterestListData();
		probe.setCreditAppId(creditAppId);
		return StubStore.findOne(CreditAppInterestListData.class, probe);
	}

	public DataList<CreditAppInterestTierData> findCreditAppInterestTiers(long creditAppInterestId, TransactionToken token) throws BusinessServiceException {
		CreditAppInterestTierData probe = new CreditAppInterestTierData();
		probe.setCreditAppInterestId(Long.valueOf(creditAppInterestId));
		List<CreditAppInterestTierData> tiers = StubStore.find(CreditAppInterestTierData.class, probe);
		Collections.sort(tiers, new Comparator<CreditAppInterestTierData>() {
			public int compare(CreditAppInterestTierData a, CreditAppInterestTierData b) {
				return StandInRecords.amount(a.getFromValue()).compareTo(StandInRecords.amount(b.getFromValue()));
			}
		});
		return StandInRecords.toList(tiers);
	}

	private static final String PENDING_APPROVAL = "P";
}
