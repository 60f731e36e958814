// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.note.data.AlertListData;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.service.note.data.NoteViewData;
import com.bralerio.supernova.service.note.data.UserRoleAlertData;
import com.bralerio.supernova.service.note.persistence.AlertSqlCriteria;
import com.bralerio.supernova.service.security.data.UserRoleData;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubLookup;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class NoteModuleServiceBean implements NoteModuleServiceLocal {

	/** The stored notes with the entity number, each in a composite note. */
	private static DataList notes(String property, String number) {
		List<CompositeNoteData> notes = new ArrayList<CompositeNoteData>();
		for (NoteViewData note : StandInRecords.where(StubStore.findAll(NoteViewData.class), property, number)) {
			CompositeNoteData composite = new CompositeNoteData();
			composite.setNoteViewData(note);
			notes.add(composite);
		}
		return StandInRecords.list(notes);
	}

	public DataList findCustomerNotesByNumber(String customerNumber, TransactionToken token) throws BusinessServiceException {
		return notes("customerNumber", customerNumber);
	}

	public DataList findAccountNotesByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException {
		return notes("accountNumber", accountNumber);
	}

	public DataList findAlerts(AlertSqlCriteria alertSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(AlertListData.class, alertSqlCriteria), alertSqlCriteria.getConditions()));
	}

	public void modifyUserRoleAlert(UserRoleAlertData userRoleAlertData, TransactionToken token) throws BusinessServiceException {
		StandInRecords.store(userRoleAlertData, UserRoleAlertData.class);
	}

	public void createAlert(AlertData alert, UserRoleData[] userRoles, TransactionToken token) throws BusinessServiceException {
		StubLookup.lookup(AlertServiceLocal.class).createAlert(alert, userRoles, token);
	}

	public UserRoleAlertData findUserRoleAlertByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(UserRoleAlertData.class, id);
	}

}
