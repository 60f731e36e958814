// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import static com.bralerio.supernova.service.refglobal.StoreQueries.byId;
import static com.bralerio.supernova.service.refglobal.StoreQueries.required;
import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.product.data.ProductSummaryData;
import com.bralerio.supernova.service.product.deposit.data.DepositProductClosureData;
import com.bralerio.supernova.service.product.deposit.data.DepositProductData;
import com.bralerio.supernova.service.product.deposit.data.ProductChequeBookListData;
import com.bralerio.supernova.service.product.deposit.persistence.DepositProductClosureSqlCriteria;
import com.bralerio.supernova.service.product.deposit.persistence.ProductChequeBookSqlCriteria;
import com.bralerio.supernova.service.product.deposit.persistence.ProductCustomerSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.util.ArrayList;
import java.util.List;

/**
 * The work of the deposit product service on the shared store, for both of its beans.
 */
public abstract class AbstractDepositProductServiceBean {

	public DepositProductData findDepositProductByPK(Long productId, TransactionToken token)
			throws BusinessServiceException {
		return required(byId(DepositProductData.class, productId), "DepositProduct", productId);
	}

	public DataList<DepositProductClosureData> findDepositProductClosures(DepositProductClosureSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException {
		return toDataList(StubStore.find(DepositProductClosureData.class, criteria));
	}

	public DataList<ProductChequeBookListData> findProductChequeBookByCriteria(ProductChequeBookSqlCriteria criteria,
			TransactionToken token) throws BusinessServiceException {
		List<ProductChequeBookListData> chequeBooks = new ArrayList<ProductChequeBookListData>();
		for (ProductChequeBookListData chequeBook : StubStore.find(ProductChequeBookListData.class, criteria)) {
			if (criteria != null && criteria.getCheckBookTypeId() != null
					&& criteria.getCheckBookTypeId().longValue() != chequeBook.getChequeBookId()) {
				continue;
			}
			if (criteria != null && criteria.getCheckBookType() != null
					&& !criteria.getCheckBookType().equals(chequeBook.getChequeBookType())) {
				continue;
			}
			chequeBooks.add(chequeBook);
		}
		return toDataList(chequeBooks);
	}

	public DataList<ProductChequeBookListData> findAssignedProductChequeBooks(Long productId, TransactionToken token)
			throws BusinessServiceException {
		ProductChequeBookSqlCriteria criteria = new ProductChequeBookSqlCriteria();
		criteria.setProductId(productId);
		return findProductChequeBookByCriteria(criteria, token);
	}

	/** The products offered in the business unit whose expiry date meets the criteria. */
	public DataList<ProductSummaryData> findProducts(ProductCustomerSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		List<ProductSummaryData> products = new ArrayList<ProductSummaryData>();
		for (ProductSummaryData product : StubStore.findAll(ProductSummaryData.class)) {
			if (criteria != null && criteria.getProductBusinessUnit() != null
					&& !criteria.getProductBusinessUnit().equals(product.getBusinessUnitId())) {
				continue;
			}
			if (criteria == null || criteria.acceptsExpiryDate(product.getExpiryDate())) {
				products.add(product);
			}
		}
		return toDataList(products);
	}
}
