// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.security.data.UserRoleData;
import javax.ejb.Local;

@Local
public interface AlertServiceLocal {

	void createAlert(AlertData alert, UserRoleData[] userRoles, TransactionToken token) throws BusinessServiceException;

}
