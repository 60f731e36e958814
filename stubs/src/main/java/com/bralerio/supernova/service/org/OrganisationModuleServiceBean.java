// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.data.BusinessunitCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerCloseoutPositionHistoryData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.data.TxnJournalCurrencyDenominationData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(OrganisationModuleServiceLocalHome.class)
public class OrganisationModuleServiceBean {

	/** Drawer type of a business unit's vault. */
	private static final String VAULT = "V";

	/** Status of an open drawer. */
	private static final String OPEN = "O";

	public BusinessUnitListData findBusinessUnitByCode(String businessUnitCode, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(BusinessUnitListData.class), "businessUnitCode", businessUnitCode));
	}

	public DataList findCurrenciesByDrawerId(Long drawerId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(DrawerCurrencyListData.class), "drawerId", drawerId));
	}

	public DataList findDrawers(DrawerSqlCriteria drawerSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(DrawerListData.class, drawerSqlCriteria), drawerSqlCriteria.getConditions()));
	}

	public DrawerData findDrawerByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(DrawerListData.class, id);
	}

	public DataList findDrawerUserRoles(DrawerUserRoleSqlCriteria drawerUserRoleSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(DrawerUserRoleListData.class, drawerUserRoleSqlCriteria), drawerUserRoleSqlCriteria.getConditions()));
	}

	public DrawerUserRoleData findDrawerUserRoleByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(DrawerUserRoleListData.class, id);
	}

	public DataList findBusinessUnits(BusinessUnitSqlCriteria businessUnitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(BusinessUnitListData.class, businessUnitSqlCriteria), businessUnitSqlCriteria.getConditions()));
	}

	public DataList findBicBusinessunits(BicBusinessunitSqlCriteria bicBusinessunitSqlCriteria, TransactionToken token) {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(BicBusinessunitListData.class, bicBusinessunitSqlCriteria), bicBusinessunitSqlCriteria.getConditions()));
	}

	public BusinessUnitData findBusinessUnitByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(BusinessUnitListData.class, id);
	}

	public void modifyDrawerCurrency(DrawerCurrencyData drawerCurrencyData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(drawerCurrencyData, DrawerCurrencyListData.class);
	}

	public void modifyDrawerUserRole(DrawerUserRoleData drawerUserRoleData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(drawerUserRoleData, DrawerUserRoleListData.class);
	}

	public void modifyDrawer(DrawerData drawerData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(drawerData, DrawerListData.class);
	}

	public DrawerData findVaultForBU(Long businessUnitId, TransactionToken token) throws BusinessServiceException {
		for (DrawerListData drawer : StandInRecords.where(StubStore.findAll(DrawerListData.class), "businessUnitId", businessUnitId)) {
			if (VAULT.equals(drawer.getDrawerTypeCode())) {
				return StandInRecords.copy(drawer, DrawerListData.class);
			}
		}
		return null;
	}

	public void modifyDrawerCurrencyDenomination(DrawerCurrencyDenominationData drawerCurrencyDenominationData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(drawerCurrencyDenominationData, DrawerCurrencyDenominationData.class);
	}

	public DrawerCurrencyData findDrawerCcyByCcyIdAndDrawerId(Long currencyId, Long drawerId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StandInRecords.where(StubStore.findAll(DrawerCurrencyListData.class), "currencyId",
				currencyId), "drawerId", drawerId));
	}

	public DrawerCloseoutPositionHistoryData createDrawerCloseoutPositionHistory(DrawerCloseoutPositionHistoryData drawerCloseoutPositionHistoryData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(drawerCloseoutPositionHistoryData, DrawerCloseoutPositionHistoryData.class);
	}

	public TxnJournalCurrencyDenominationData createTxnJournalCurrencyDenomination(TxnJournalCurrencyDenominationData txnJournalCurrencyDenominationData, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.store(txnJournalCurrencyDenominationData, TxnJournalCurrencyDenominationData.class);
	}

	public DataList findOpenDrawerByUserRole(Long userRoleId, TransactionToken token) throws BusinessServiceException {
		List<DrawerUserRoleListData> open = new ArrayList<DrawerUserRoleListData>();
		for (DrawerUserRoleListData role : StandInRecords.where(StubStore.findAll(DrawerUserRoleListData.class), "userRoleId", userRoleId)) {
			// the assignment's own status, which opening and closing the drawer set
			if (OPEN.equals(role.getStatus())) {
				open.add(role);
			}
		}
		return StandInRecords.list(open);
	}

	public DrawerCurrencyDenominationData findDrawerCcyDenomnByDrawerCcyId(Long drawerCurrencyId, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(DrawerCurrencyDenominationData.class), "drawerCcyId", drawerCurrencyId));
	}

	public BusinessUnitData findBusinessUnitByNumber(String businessUnitNumber, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.first(StandInRecords.where(StubStore.findAll(BusinessUnitListData.class), "businessUnitNumber", businessUnitNumber));
	}

	public DataList<DrawerCurrencyListData> findDrawerCurrenciesByDrawerIdAndUserRoleID(Long drawerId, Long userRoleId, TransactionToken token) throws BusinessServiceException {
		// the currencies of the drawer, where the role is assigned to it
		if (StandInRecords.where(StandInRecords.where(StubStore.findAll(DrawerUserRoleListData.class), "drawerId", drawerId), "userRoleId",
				userRoleId).isEmpty()) {
			return StandInRecords.list(new ArrayList<DrawerCurrencyListData>());
		}
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(DrawerCurrencyListData.class), "drawerId", drawerId));
	}

	public DataList<BusinessunitCurrencyListData> findBUCurrenciesByBUIdAndUserRoleId(Long businessUnitId, Long userRoleId, TransactionToken token) throws BusinessServiceException {
		// the currencies of the business unit, where the role works in it
		if (StandInRecords.where(StandInRecords.where(StubStore.findAll(DrawerUserRoleListData.class), "businessUnitId", businessUnitId),
				"userRoleId", userRoleId).isEmpty()) {
			return StandInRecords.list(new ArrayList<BusinessunitCurrencyListData>());
		}
		return StandInRecords.list(StandInRecords.where(StubStore.findAll(BusinessunitCurrencyListData.class), "businessUnitId", businessUnitId));
	}

	public DataList findAvailableDrawers(Long userRoleId, TransactionToken token) throws BusinessServiceException {
		// the role's assignments to drawers that no role has open
		List<Long> openDrawers = new ArrayList<Long>();
		for (DrawerUserRoleListData role : StubStore.findAll(DrawerUserRoleListData.class)) {
			if (OPEN.equals(role.getStatus())) {
				openDrawers.add(role.getDrawerId());
			}
		}
		List<DrawerUserRoleListData> available = new ArrayList<DrawerUserRoleListData>();
		for (DrawerUserRoleListData role : StandInRecords.where(StubStore.findAll(DrawerUserRoleListData.class), "userRoleId", userRoleId)) {
			if (!openDrawers.contains(role.getDrawerId()) && !VAULT.equals(role.getDrawerType())) {
				available.add(role);
			}
		}
		return StandInRecords.list(available);
	}

	public DrawerCurrencyData findDrawerCurrencyByPK(Long id, TransactionToken token) {
		return StandInRecords.byId(DrawerCurrencyListData.class, id);
	}

}
