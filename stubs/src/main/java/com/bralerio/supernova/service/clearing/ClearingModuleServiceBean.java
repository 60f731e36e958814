// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing;

import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.DraftBookData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryListData;
import com.bralerio.supernova.service.clearing.data.DraftTypeData;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementFloatListData;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementListData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.clearing.persistence.IncomingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.clearing.persistence.OutgoingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.sql.Date;
import java.util.Calendar;

import javax.ejb.Stateless;

/**
 * Clearing module on the stub store: payment information of transfers, beneficiaries, drafts and
 * the clearing end points (EndpointSettlementFloatListData, with the clearing days of each BIC).
 */
@Stateless
public class ClearingModuleServiceBean implements ClearingModuleServiceLocal {

	public EndpointSettlementFloatListData calculateEndPoint(String destinationBicCode, TransactionToken token)
			throws BusinessServiceException {
		EndpointSettlementFloatListData criteria = new EndpointSettlementFloatListData();
		criteria.setBicCode(destinationBicCode);
		EndpointSettlementFloatListData endPoint = destinationBicCode == null ? null
				: StubStore.findOne(EndpointSettlementFloatListData.class, criteria);
		if (endPoint == null) {
			throw new BusinessServiceException("CLR_0001", new String[] { destinationBicCode });
		}
		return endPoint;
	}

	/** The processing date moved forward by the clearing days of the BIC's end point, skipping weekends. */
	public Date calculateValueDate(String bicCode, TransactionToken token) throws BusinessServiceException {
		EndpointSettlementFloatListData endPoint = calculateEndPoint(bicCode, token);
		Calendar day = Calendar.getInstance();
		day.setTime(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		long days = endPoint.getClearingDays() == null ? 0L : endPoint.getClearingDays().longValue();
		while (days > 0) {
			day.add(Calendar.DATE, 1);
			if (day.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && day.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
				days--;
			}
		}
		return new Date(day.getTimeInMillis());
	}

	public BeneficiaryData createBeneficiary(BeneficiaryData beneficiary, TransactionToken token) {
		return create(beneficiary, token);
	}

	public IncomingPaymentInfoData createIncomingPaymentInfo(IncomingPaymentInfoData paymentInfo,
			TransactionToken token) {
		if (paymentInfo.getBeneficiaryData() != null && paymentInfo.getBeneficiaryData().getId() != Long.MIN_VALUE) {
			paymentInfo.setBeneficiaryId(Long.valueOf(paymentInfo.getBeneficiaryData().getId()));
		}
		return create(paymentInfo, token);
	}

	public OutgoingPaymentInfoData createOutcomingPaymentInfo(OutgoingPaymentInfoData paymentInfo,
			TransactionToken token) {
		if (paymentInfo.getBeneficiaryData() != null && paymentInfo.getBeneficiaryData().getId() != Long.MIN_VALUE) {
			paymentInfo.setBeneficiaryId(Long.valueOf(paymentInfo.getBeneficiaryData().getId()));
		}
		return create(paymentInfo, token);
	}

	public DraftBookData findDraftBookByPK(Long draftBookId, TransactionToken token) {
		return StubBeans.findById(DraftBookData.class, draftBookId);
	}

	public DataList findDraftInventorys(DraftInventorySqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(DraftInventoryListData.class, criteria));
	}

	public DraftTypeData findDraftTypeByPK(Long draftTypeId, TransactionToken token) {
		return StubBeans.findById(DraftTypeData.class, draftTypeId);
	}

	public EndpointSettlementListData findEndpointSettlementByDestinationBIC(String bicCode, TransactionToken token) {
		EndpointSettlementListData criteria = new EndpointSettlementListData();
		criteria.setDestinationBicCode(bicCode);
		return bicCode == null ? null : StubStore.findOne(EndpointSettlementListData.class, criteria);
	}

	public DataList findIncomingPaymentInfos(IncomingPaymentInfoSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(IncomingPaymentInfoData.class, criteria));
	}

	public OutgoingPaymentInfoData findOutgoingPaymentInfoByPK(Long paymentInfoId, TransactionToken token) {
		return StubBeans.findById(OutgoingPaymentInfoData.class, paymentInfoId);
	}

	public DataList findOutgoingPaymentInfos(OutgoingPaymentInfoSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (OutgoingPaymentInfoData info : StubStore.find(OutgoingPaymentInfoData.class, criteria)) {
			if (StubMatch.matches(info.getPaymentReferenceNumber(), criteria.getPaymentReferenceNumberLimit(),
					criteria.getPaymentReferenceNumberOperator())) {
				result.add(info);
			}
		}
		return result;
	}

	public void modifyOutgoingPaymentInfo(OutgoingPaymentInfoData paymentInfo, TransactionToken token)
			throws BusinessServiceException {
		OutgoingPaymentInfoData stored = StubBeans.findById(OutgoingPaymentInfoData.class,
				Long.valueOf(paymentInfo.getId()));
		if (stored == null) {
			throw new BusinessServiceException("CLR_0002", new String[] { String.valueOf(paymentInfo.getId()) });
		}
		paymentInfo.setVersionNo(Long.valueOf(stored.getVersionNo() == null ? 1L : stored.getVersionNo().longValue() + 1L));
		StubStore.save(paymentInfo, "id");
	}

	private static <T extends BusinessData> T create(T record, TransactionToken token) {
		record.setId(Long.MIN_VALUE);
		record.setVersionNo(BusinessData.INITIAL_VERSION);
		record.setUserLoginId(token.getUserLoginId());
		if (record.getStatus() == null) {
			record.setStatus(BusinessData.STATUS_ACTIVE);
		}
		return StubStore.save(record, "id");
	}
}
