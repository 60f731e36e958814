// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.product.data.ProductSummaryData;
import com.bralerio.supernova.service.product.deposit.data.ProductChequeBookListData;
import com.bralerio.supernova.service.product.deposit.persistence.ProductCustomerSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * The local (EJB 2.x) view of the deposit product service, created by its homes.
 */
public interface DepositProductServiceLocal extends DepositProductModuleServiceLocal, EJBLocalObject {

	DataList<ProductChequeBookListData> findAssignedProductChequeBooks(Long productId, TransactionToken token)
			throws BusinessServiceException;

	DataList<ProductSummaryData> findProducts(ProductCustomerSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
