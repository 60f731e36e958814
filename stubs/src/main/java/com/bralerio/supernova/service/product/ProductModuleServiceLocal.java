// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.data.ProductBusinessProcessData;
import com.bralerio.supernova.service.product.data.ProductBusinessUnitListData;
import com.bralerio.supernova.service.product.data.ProductCustomerTypeListData;
import com.bralerio.supernova.service.product.data.ProductDeniedTxnTypeListData;
import com.bralerio.supernova.service.product.deposit.data.DepositProductInterestData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.product.persistence.Product;
import com.bralerio.supernova.service.product.persistence.ProductBusinessProcessSqlCriteria;
import com.bralerio.supernova.service.product.persistence.ProductCtrlAccount;
import com.bralerio.supernova.service.product.persistence.ProductDeniedTxnTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;

import javax.ejb.Local;

/**
 * The product service: products, their business units, customer types, control accounts and processes.
 */
@Local
public interface ProductModuleServiceLocal {

	BigDecimal calculateEffectiveRate(DepositProductInterestData interest, TransactionToken token)
			throws BusinessServiceException;

	DataList<ProductBusinessProcessData> findProductBusinessProcesses(ProductBusinessProcessSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<ProductBusinessUnitListData> findProductByBusinessUnitId(Long businessUnitId, TransactionToken token)
			throws BusinessServiceException;

	DataList<ProductCustomerTypeListData> findProductByCustomerTypeId(String customerCategory, TransactionToken token)
			throws BusinessServiceException;

	BaseProductData findProductByPK(Long productId, TransactionToken token) throws BusinessServiceException;

	ProductCtrlAccount findProductCtrlAcctReadOnly(Long productId, String placeholder, TransactionToken token)
			throws BusinessServiceException;

	GlAccountData findProductChargeIncomeGLAccount(Long productId, Long chargeId, Long businessUnitId, TransactionToken token)
			throws BusinessServiceException;

	GlAccountData findProductChargeReceivableGLAccount(Long productId, Long chargeId, Long businessUnitId, TransactionToken token)
			throws BusinessServiceException;

	DataList<ProductDeniedTxnTypeListData> findProductDeniedTxnTypes(ProductDeniedTxnTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	Product findProductLocal(Long productId, TransactionToken token) throws BusinessServiceException;

	DataList<BaseProductListData> findProducts(BaseProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
