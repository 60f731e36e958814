// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.AccountAmortisedChargeListData;
import com.bralerio.supernova.service.calc.data.CalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.persistence.AccountCyclicChargeSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;

import javax.ejb.Local;

/**
 * Charges, taxes and interest calculation.
 */
@Local
public interface CalculationModuleServiceLocal {

	BigDecimal calculateProductEffectiveInterestRate(Long productId, String interestType, BigDecimal amount, BigDecimal balance, BigDecimal duration, String effectiveFlag, TransactionToken token)
			throws BusinessServiceException;

	void modifyAccountAmortisedCharge(AccountAmortisedChargeListData charge, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult postCharge(EventChargeJournalData chargeJournal, TransactionToken token)
			throws BusinessServiceException;

	DataList calculateTaxOnChargeTax(ChargeCalculationResult chargeResult, CalculationInput input, TransactionToken token)
			throws BusinessServiceException;

	ChargeCalculationResult evaluateCharge(ChargeCalculationInput input, TransactionToken token)
			throws BusinessServiceException;

	DataList findAccountCyclicCharges(AccountCyclicChargeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findEventChargeJournals(EventChargeJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findPendingCharges(EventChargeJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyEventChargeJournal(EventChargeJournalData chargeJournal, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult postChargeAndChargeTax(EventChargeJournalData chargeJournal, EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException;
}
