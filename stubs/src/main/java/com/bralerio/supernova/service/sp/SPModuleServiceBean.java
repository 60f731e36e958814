// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.sp.data.CashVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherListData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherTypeData;
import com.bralerio.supernova.service.sp.persistence.CashVoucherSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceVoucherSqlCriteria;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.sql.Date;

import javax.ejb.Stateless;

/**
 * Service provider module on the stub store: providers are ServiceProviderListData records,
 * vouchers ServiceVoucherListData records, cash vouchers CashVoucherData records.
 */
@Stateless
public class SPModuleServiceBean implements SPModuleServiceLocal {

	public CashVoucherData createCashVoucher(CashVoucherData voucher, TransactionToken token)
			throws BusinessServiceException {
		if (voucher.getVoucherNumber() != null && !StubStore.find(CashVoucherData.class, numberOf(voucher)).isEmpty()) {
			throw new BusinessServiceException("SP_0001", new String[] { voucher.getVoucherNumber() });
		}
		voucher.setId(Long.MIN_VALUE);
		voucher.setVersionNo(CashVoucherData.INITIAL_VERSION);
		voucher.setStatusEffectiveDt(new Date(System.currentTimeMillis()));
		return StubStore.save(voucher, "id");
	}

	public DataList findCashVoucher(CashVoucherSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (CashVoucherData voucher : StubStore.find(CashVoucherData.class, criteria)) {
			if (StubMatch.inRange(voucher.getCreateDate(), criteria.getBoughtDateFrom(), criteria.getBoughtDateTo())) {
				result.add(voucher);
			}
		}
		return result;
	}

	public ServiceProviderData findServiceProviderByPK(Long serviceProviderId, TransactionToken token) {
		return StubBeans.findById(ServiceProviderListData.class, serviceProviderId);
	}

	public DataList findServiceProviders(ServiceProviderSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(ServiceProviderListData.class, criteria));
	}

	public ServiceVoucherTypeData findServiceVoucherTypeByVoucherType(String voucherType, TransactionToken token) {
		ServiceVoucherTypeData criteria = new ServiceVoucherTypeData();
		criteria.setVoucherType(voucherType);
		return voucherType == null ? null : StubStore.findOne(ServiceVoucherTypeData.class, criteria);
	}

	public DataList findServiceVouchers(ServiceVoucherSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (ServiceVoucherListData voucher : StubStore.find(ServiceVoucherListData.class, criteria)) {
			if (StubMatch.inRange(voucher.getBoughtDate(), criteria.getBoughtDateFrom(), criteria.getBoughtDateTo())) {
				result.add(voucher);
			}
		}
		return result;
	}

	public void modifyCashVoucher(CashVoucherData voucher, TransactionToken token) throws BusinessServiceException {
		CashVoucherData stored = StubBeans.findById(CashVoucherData.class, Long.valueOf(voucher.getId()));
		if (stored == null) {
			throw new BusinessServiceException("SP_0002", new String[] { String.valueOf(voucher.getId()) });
		}
		if (voucher.getStatus() != null && !voucher.getStatus().equals(stored.getStatus())) {
			voucher.setStatusEffectiveDt(new Date(System.currentTimeMillis()));
		}
		voucher.setVersionNo(Long.valueOf(stored.getVersionNo() == null ? 1L : stored.getVersionNo().longValue() + 1L));
		StubStore.save(voucher, "id");
	}

	public void modifyServiceVoucher(ServiceVoucherData voucher, TransactionToken token)
			throws BusinessServiceException {
		ServiceVoucherListData stored = StubBeans.findById(ServiceVoucherListData.class, Long.valueOf(voucher.getId()));
		if (stored == null) {
			throw new BusinessServiceException("SP_0003", new String[] { String.valueOf(voucher.getId()) });
		}
		StubBeans.copyInto(voucher, stored);
		StubStore.save(stored, "id");
	}

	private static CashVoucherSqlCriteria numberOf(CashVoucherData voucher) {
		CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
		criteria.setVoucherNumber(voucher.getVoucherNumber());
		return criteria;
	}
}
