// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanproduct.data.LateFeeChargeListData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductDisbursementData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductInterestListData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductPaymentInfoListData;

import javax.ejb.Local;

/**
 * The loan product service: the loan settings of products.
 */
@Local
public interface LoanProductModuleServiceLocal {

	LateFeeChargeListData findLateFeeCharge(Long productId, TransactionToken token)
			throws BusinessServiceException;

	LoanProductData findLoanProductByPK(Long productId, TransactionToken token)
			throws BusinessServiceException;

	LoanProductDisbursementData findLoanProductDisbursements(Long productId, TransactionToken token)
			throws BusinessServiceException;

	LoanProductInterestListData findLoanProductInterest(Long productId, TransactionToken token)
			throws BusinessServiceException;

	LoanProductPaymentInfoListData findLoanProductPaymentInfo(Long productId, TransactionToken token)
			throws BusinessServiceException;
}
