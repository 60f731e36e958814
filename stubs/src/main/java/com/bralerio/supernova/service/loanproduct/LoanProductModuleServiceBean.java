// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct;

import static com.bralerio.supernova.service.refglobal.StoreQueries.byId;
import static com.bralerio.supernova.service.refglobal.StoreQueries.required;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanproduct.data.LateFeeChargeListData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductDisbursementData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductInterestListData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductPaymentInfoListData;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.stubs.StubStore;

import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * The loan product service bean.
 */
@Stateless
@Local(LoanProductModuleServiceLocal.class)
public class LoanProductModuleServiceBean implements LoanProductModuleServiceLocal {

	public LateFeeChargeListData findLateFeeCharge(Long productId, TransactionToken token)
			throws BusinessServiceException {
		LateFeeChargeListData probe = new LateFeeChargeListData();
		probe.setProductId(productId);
		LateFeeChargeListData found = productId == null ? null : StubStore.findOne(LateFeeChargeListData.class, probe);
		return required(found, "LateFeeCharge", productId);
	}

	public LoanProductData findLoanProductByPK(Long productId, TransactionToken token)
			throws BusinessServiceException {
		LoanProductData loanProduct = required(byId(LoanProductData.class, productId), "LoanProduct", productId);
		loanProduct.setBasicInfo(required(byId(BaseProductListData.class, productId), "Product", productId));
		return loanProduct;
	}

	public LoanProductDisbursementData findLoanProductDisbursements(Long productId, TransactionToken token)
			throws BusinessServiceException {
		LoanProductDisbursementData probe = new LoanProductDisbursementData();
		probe.setProductId(productId);
		LoanProductDisbursementData found = productId == null ? null : StubStore.findOne(LoanProductDisbursementData.class, probe);
		return required(found, "LoanProductDisbursement", productId);
	}

	public LoanProductInterestListData findLoanProductInterest(Long productId, TransactionToken token)
			throws BusinessServiceException {
		LoanProductInterestListData probe = new LoanProductInterestListData();
		probe.setProductId(productId);
		LoanProductInterestListData found = productId == null ? null : StubStore.findOne(LoanProductInterestListData.class, probe);
		return required(found, "LoanProductInterest", productId);
	}

	public LoanProductPaymentInfoListData findLoanProductPaymentInfo(Long productId, TransactionToken token)
			throws BusinessServiceException {
		LoanProductPaymentInfoListData probe = new LoanProductPaymentInfoListData();
		probe.setProductId(productId);
		LoanProductPaymentInfoListData found = productId == null ? null : StubStore.findOne(LoanProductPaymentInfoListData.class, probe);
		return required(found, "LoanProductPaymentInfo", productId);
	}
}
