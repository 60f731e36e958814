// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.note.data.AlertListData;
import com.bralerio.supernova.service.security.data.UserRoleData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class AlertServiceBean implements AlertServiceLocal {

	public void createAlert(AlertData alert, UserRoleData[] userRoles, TransactionToken token) throws BusinessServiceException {
		// one alert for each role; without roles, for the originating role
		List<Long> roles = new ArrayList<Long>();
		if (userRoles != null) {
			for (UserRoleData role : userRoles) {
				roles.add(StandInRecords.id(role));
			}
		} else {
			roles.add(alert.getOriginatorUserRoleId());
		}
		AlertData stored = StandInRecords.store(alert, AlertListData.class);
		for (Long roleId : roles) {
			AlertListData roleAlert = StandInRecords.copy(stored, AlertListData.class);
			roleAlert.setId(Long.MIN_VALUE);
			roleAlert.setUserRoleId(roleId);
			roleAlert.setUserRoleAlertId(Long.valueOf(stored.getId()));
			roleAlert.setAlertDate(new java.sql.Date(System.currentTimeMillis()));
			StubStore.save(roleAlert, "id");
		}
	}

}
