// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.product.deposit.data.DepositProductClosureData;
import com.bralerio.supernova.service.product.deposit.data.DepositProductData;
import com.bralerio.supernova.service.product.deposit.data.ProductChequeBookListData;
import com.bralerio.supernova.service.product.deposit.persistence.DepositProductClosureSqlCriteria;
import com.bralerio.supernova.service.product.deposit.persistence.ProductChequeBookSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * The deposit product service: deposit settings, closure settings and cheque books of products.
 */
@Local
public interface DepositProductModuleServiceLocal {

	DepositProductData findDepositProductByPK(Long productId, TransactionToken token)
			throws BusinessServiceException;

	DataList<DepositProductClosureData> findDepositProductClosures(DepositProductClosureSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<ProductChequeBookListData> findProductChequeBookByCriteria(ProductChequeBookSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
