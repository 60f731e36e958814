// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank;

import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.bank.persistence.BankSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.SettlementBankCountrySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * Banks, their BICs and the settlement banks per country.
 */
@Local
public interface BankModuleServiceLocal {

	DataList findBICByCode(String bicCode, TransactionToken token) throws BusinessServiceException;

	DataList findBanks(BankSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	BicData findBicByPK(Long bicId, TransactionToken token) throws BusinessServiceException;

	DataList findBics(BicSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList findSettlementBankCountrys(SettlementBankCountrySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
