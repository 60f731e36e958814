// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product;

import static com.bralerio.supernova.service.refglobal.StoreQueries.byId;
import static com.bralerio.supernova.service.refglobal.StoreQueries.required;
import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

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
import com.bralerio.supernova.service.refglobal.data.IndexRateData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.Local;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The product service bean: its business view and the local home view.
 */
@Stateless
@Local(ProductModuleServiceLocal.class)
@LocalHome(ProductModuleServiceLocalHome.class)
public class ProductModuleServiceBean implements ProductModuleServiceLocal {

	public BigDecimal calculateEffectiveRate(DepositProductInterestData interest, TransactionToken token)
			throws BusinessServiceException {
		if (interest.getIndexRateId() == null) {
			return interest.getFixedRate();
		}
		IndexRateData indexRate = required(byId(IndexRateData.class, interest.getIndexRateId()), "IndexRate",
				interest.getIndexRateId());
		BigDecimal rate = indexRate.getIndexRate() == null ? BigDecimal.ZERO : indexRate.getIndexRate();
		return interest.getMarginValue() == null ? rate : rate.add(interest.getMarginValue());
	}

	public DataList<ProductBusinessProcessData> findProductBusinessProcesses(ProductBusinessProcessSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ProductBusinessProcessData.class, criteria));
	}

	public DataList<ProductBusinessUnitListData> findProductByBusinessUnitId(Long businessUnitId, TransactionToken token)
			throws BusinessServiceException {
		ProductBusinessUnitListData probe = new ProductBusinessUnitListData();
		probe.setBusinessUnitId(businessUnitId);
		return toDataList(businessUnitId == null ? new ArrayList<ProductBusinessUnitListData>()
				: StubStore.find(ProductBusinessUnitListData.class, probe));
	}

	public DataList<ProductCustomerTypeListData> findProductByCustomerTypeId(String customerCategory, TransactionToken token)
			throws BusinessServiceException {
		ProductCustomerTypeListData probe = new ProductCustomerTypeListData();
		probe.setCustomerCategory(customerCategory);
		return toDataList(customerCategory == null ? new ArrayList<ProductCustomerTypeListData>()
				: StubStore.find(ProductCustomerTypeListData.class, probe));
	}

	public BaseProductData findProductByPK(Long productId, TransactionToken token) throws BusinessServiceException {
		return required(byId(BaseProductListData.class, productId), "Product", productId);
	}

	public ProductCtrlAccount findProductCtrlAcctReadOnly(Long productId, String placeholder, TransactionToken token)
			throws BusinessServiceException {
		ProductCtrlAccount probe = new ProductCtrlAccount();
		probe.setProductId(productId);
		probe.setPlaceholder(placeholder);
		ProductCtrlAccount found = productId == null || placeholder == null ? null : StubStore.findOne(ProductCtrlAccount.class, probe);
		return required(found, "ProductCtrlAccount", productId + "/" + placeholder);
	}

	public GlAccountData findProductChargeIncomeGLAccount(Long productId, Long chargeId, Long businessUnitId, TransactionToken token)
			throws BusinessServiceException {
		return findChargeGlAccount(productId, chargeId, businessUnitId, CHARGE_INCOME_PLACEHOLDER);
	}

	public GlAccountData findProductChargeReceivableGLAccount(Long productId, Long chargeId, Long businessUnitId, TransactionToken token)
			throws BusinessServiceException {
		return findChargeGlAccount(productId, chargeId, businessUnitId, CHARGE_RECEIVABLE_PLACEHOLDER);
	}

	public DataList<ProductDeniedTxnTypeListData> findProductDeniedTxnTypes(ProductDeniedTxnTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ProductDeniedTxnTypeListData.class, criteria));
	}

	public Product findProductLocal(Long productId, TransactionToken token) throws BusinessServiceException {
		return findProductByPK(productId, token);
	}

	public DataList<BaseProductListData> findProducts(BaseProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		List<BaseProductListData> products = new ArrayList<BaseProductListData>();
		for (BaseProductListData product : StubStore.find(BaseProductListData.class, criteria)) {
			if (criteria != null && criteria.getProductId() != null && criteria.getProductId().longValue() != product.getId()) {
				continue;
			}
			if (criteria == null || criteria.acceptsProductId(product.getId())) {
				products.add(product);
			}
		}
		return toDataList(products);
	}

	/** The control account placeholder of the income GL account of a charge. */
	public static final String CHARGE_INCOME_PLACEHOLDER = "CHRG_EARNED_INCOME";

	/** The control account placeholder of the receivable GL account of a charge. */
	public static final String CHARGE_RECEIVABLE_PLACEHOLDER = "CHRG_RECEIVABLE";

	/**
	 * The GL account that the product keeps for the charge under the placeholder: the one of the
	 * business unit where the GL has one, else the first with the account number.
	 */
	private GlAccountData findChargeGlAccount(Long productId, Long chargeId, Long businessUnitId, String placeholder)
			throws BusinessServiceException {
		ProductCtrlAccount probe = new ProductCtrlAccount();
		probe.setProductId(productId);
		probe.setChargeId(chargeId);
		probe.setPlaceholder(placeholder);
		ProductCtrlAccount ctrlAccount = productId == null || chargeId == null ? null
				: StubStore.findOne(ProductCtrlAccount.class, probe);
		required(ctrlAccount, "ProductCtrlAccount", productId + "/" + chargeId + "/" + placeholder);
		GlAccountData glProbe = new GlAccountData();
		glProbe.setGlAccountNumber(ctrlAccount.getGlAcctNumber());
		GlAccountData first = null;
		for (GlAccountData glAccount : StubStore.find(GlAccountData.class, glProbe)) {
			if (businessUnitId != null && businessUnitId.equals(glAccount.getBusinessUnitId())) {
				return glAccount;
			}
			if (first == null) {
				first = glAccount;
			}
		}
		return required(first, "GlAccount", ctrlAccount.getGlAcctNumber());
	}
}
