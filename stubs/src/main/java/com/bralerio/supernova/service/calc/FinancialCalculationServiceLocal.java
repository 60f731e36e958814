// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.FinancialCalculationDepositData;
import com.bralerio.supernova.service.calc.data.FinancialCalculationLoanData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Deposit and loan calculators.
 */
public interface FinancialCalculationServiceLocal extends EJBLocalObject {

	FinancialCalculationDepositData depositCalculation(FinancialCalculationDepositData data, TransactionToken token)
			throws BusinessServiceException;

	FinancialCalculationLoanData loanCalculation(FinancialCalculationLoanData data, TransactionToken token)
			throws BusinessServiceException;

	DataList scheduleLoanAmortization(FinancialCalculationLoanData data, TransactionToken token)
			throws BusinessServiceException;
}
