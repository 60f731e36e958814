// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.data.BusinessunitCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerCloseoutPositionHistoryData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.org.data.TxnJournalCurrencyDenominationData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface OrganisationModuleServiceLocal extends EJBLocalObject {

	BusinessUnitListData findBusinessUnitByCode(String businessUnitCode, TransactionToken token) throws BusinessServiceException;

	DataList findCurrenciesByDrawerId(Long drawerId, TransactionToken token) throws BusinessServiceException;

	DataList findDrawers(DrawerSqlCriteria drawerSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DrawerData findDrawerByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findDrawerUserRoles(DrawerUserRoleSqlCriteria drawerUserRoleSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DrawerUserRoleData findDrawerUserRoleByPK(Long id, TransactionToken token) throws BusinessServiceException;

	DataList findBusinessUnits(BusinessUnitSqlCriteria businessUnitSqlCriteria, TransactionToken token) throws BusinessServiceException;

	DataList findBicBusinessunits(BicBusinessunitSqlCriteria bicBusinessunitSqlCriteria, TransactionToken token);

	BusinessUnitData findBusinessUnitByPK(Long id, TransactionToken token) throws BusinessServiceException;

	void modifyDrawerCurrency(DrawerCurrencyData drawerCurrencyData, TransactionToken token) throws BusinessServiceException;

	void modifyDrawerUserRole(DrawerUserRoleData drawerUserRoleData, TransactionToken token) throws BusinessServiceException;

	void modifyDrawer(DrawerData drawerData, TransactionToken token) throws BusinessServiceException;

	DrawerData findVaultForBU(Long businessUnitId, TransactionToken token) throws BusinessServiceException;

	void modifyDrawerCurrencyDenomination(DrawerCurrencyDenominationData drawerCurrencyDenominationData, TransactionToken token) throws BusinessServiceException;

	DrawerCurrencyData findDrawerCcyByCcyIdAndDrawerId(Long currencyId, Long drawerId, TransactionToken token) throws BusinessServiceException;

	DrawerCloseoutPositionHistoryData createDrawerCloseoutPositionHistory(DrawerCloseoutPositionHistoryData drawerCloseoutPositionHistoryData, TransactionToken token) throws BusinessServiceException;

	TxnJournalCurrencyDenominationData createTxnJournalCurrencyDenomination(TxnJournalCurrencyDenominationData txnJournalCurrencyDenominationData, TransactionToken token) throws BusinessServiceException;

	DataList findOpenDrawerByUserRole(Long userRoleId, TransactionToken token) throws BusinessServiceException;

	DrawerCurrencyDenominationData findDrawerCcyDenomnByDrawerCcyId(Long drawerCurrencyId, TransactionToken token) throws BusinessServiceException;

	BusinessUnitData findBusinessUnitByNumber(String businessUnitNumber, TransactionToken token) throws BusinessServiceException;

	DataList<DrawerCurrencyListData> findDrawerCurrenciesByDrawerIdAndUserRoleID(Long drawerId, Long userRoleId, TransactionToken token) throws BusinessServiceException;

	DataList<BusinessunitCurrencyListData> findBUCurrenciesByBUIdAndUserRoleId(Long businessUnitId, Long userRoleId, TransactionToken token) throws BusinessServiceException;

	DataList findAvailableDrawers(Long userRoleId, TransactionToken token) throws BusinessServiceException;

	DrawerCurrencyData findDrawerCurrencyByPK(Long id, TransactionToken token);

}
