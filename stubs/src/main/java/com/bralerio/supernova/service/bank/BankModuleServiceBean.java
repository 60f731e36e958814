// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank;

import com.bralerio.supernova.service.bank.data.BankListData;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.data.SettlementBankCountryListData;
import com.bralerio.supernova.service.bank.persistence.BankSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.SettlementBankCountrySqlCriteria;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import javax.ejb.Stateless;

/**
 * Bank module on the stub store: BICs are kept as BicListData records, banks as BankListData,
 * settlement banks as SettlementBankCountryListData.
 */
@Stateless
public class BankModuleServiceBean implements BankModuleServiceLocal {

	public DataList findBICByCode(String bicCode, TransactionToken token) {
		BicSqlCriteria criteria = new BicSqlCriteria();
		criteria.setBic(bicCode);
		return bicCode == null ? new MutableDataList() : findBics(criteria, token);
	}

	public DataList findBanks(BankSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (BankListData bank : StubStore.findAll(BankListData.class)) {
			if ((criteria.getBankId() == null || criteria.getBankId().longValue() == bank.getId())
					&& (criteria.getBankCode() == null || criteria.getBankCode().equals(bank.getBankCode()))) {
				result.add(bank);
			}
		}
		return result;
	}

	public BicData findBicByPK(Long bicId, TransactionToken token) {
		return StubBeans.findById(BicListData.class, bicId);
	}

	public DataList findBics(BicSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (BicListData bic : StubStore.findAll(BicListData.class)) {
			if ((criteria.getBicId() == null || criteria.getBicId().longValue() == bic.getId())
					&& matches(criteria.getBic(), bic.getBic())
					&& matches(criteria.getBankCode(), bic.getBankCode())
					&& matches(criteria.getBankName(), bic.getBankName())
					&& matches(criteria.getBranchName(), bic.getBranchName())
					&& matches(criteria.getBranchFlag(), bic.getBranchFlag())) {
				result.add(bic);
			}
		}
		return result;
	}

	public DataList findSettlementBankCountrys(SettlementBankCountrySqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(SettlementBankCountryListData.class, criteria));
	}

	/** Text criteria match exactly, or as a prefix where they end with %. */
	private static boolean matches(String wanted, String value) {
		if (wanted == null || wanted.length() == 0) {
			return true;
		}
		if (value == null) {
			return false;
		}
		if (wanted.endsWith("%")) {
			return value.toUpperCase().startsWith(wanted.substring(0, wanted.length() - 1).toUpperCase());
		}
		return wanted.equals(value);
	}
}
