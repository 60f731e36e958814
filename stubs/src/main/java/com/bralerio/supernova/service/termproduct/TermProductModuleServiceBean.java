// Stand-in for the core-banking termproduct module: not the real module.
package com.bralerio.supernova.service.termproduct;

import static com.bralerio.supernova.service.refglobal.StoreQueries.byId;
import static com.bralerio.supernova.service.refglobal.StoreQueries.required;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.termproduct.data.TermProductData;

import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * The term deposit product service bean.
 */
@Stateless
@Local(TermProductModuleServiceLocal.class)
public class TermProductModuleServiceBean implements TermProductModuleServiceLocal {

	public TermProductData findTermProductByPK(Long productId, TransactionToken token)
			throws BusinessServiceException {
		TermProductData termProduct = required(byId(TermProductData.class, productId), "TermProduct", productId);
		termProduct.setBasicInfo(required(byId(BaseProductListData.class, productId), "Product", productId));
		return termProduct;
	}
}
