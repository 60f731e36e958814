// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.note.data.UserRoleAlertData;
import com.bralerio.supernova.service.note.persistence.AlertSqlCriteria;
import com.bralerio.supernova.service.security.data.UserRoleData;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface NoteModuleServiceLocal {

	DataList findCustomerNotesByNumber(String customerNumber, TransactionToken token) throws BusinessServiceException;

	DataList findAccountNotesByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException;

	DataList findAlerts(AlertSqlCriteria alertSqlCriteria, TransactionToken token) throws BusinessServiceException;

	void modifyUserRoleAlert(UserRoleAlertData userRoleAlertData, TransactionToken token) throws BusinessServiceException;

	void createAlert(AlertData alert, UserRoleData[] userRoles, TransactionToken token) throws BusinessServiceException;

	UserRoleAlertData findUserRoleAlertByPK(Long id, TransactionToken token) throws BusinessServiceException;

}
