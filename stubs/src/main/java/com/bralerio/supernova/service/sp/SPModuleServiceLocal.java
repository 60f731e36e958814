// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.sp.data.CashVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherData;
import com.bralerio.supernova.service.sp.data.ServiceVoucherTypeData;
import com.bralerio.supernova.service.sp.persistence.CashVoucherSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.sp.persistence.ServiceVoucherSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * Service providers (utilities, networks), their vouchers and cash vouchers.
 */
@Local
public interface SPModuleServiceLocal {

	CashVoucherData createCashVoucher(CashVoucherData voucher, TransactionToken token) throws BusinessServiceException;

	DataList findCashVoucher(CashVoucherSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	ServiceProviderData findServiceProviderByPK(Long serviceProviderId, TransactionToken token)
			throws BusinessServiceException;

	DataList findServiceProviders(ServiceProviderSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	ServiceVoucherTypeData findServiceVoucherTypeByVoucherType(String voucherType, TransactionToken token)
			throws BusinessServiceException;

	DataList findServiceVouchers(ServiceVoucherSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyCashVoucher(CashVoucherData voucher, TransactionToken token) throws BusinessServiceException;

	void modifyServiceVoucher(ServiceVoucherData voucher, TransactionToken token) throws BusinessServiceException;
}
