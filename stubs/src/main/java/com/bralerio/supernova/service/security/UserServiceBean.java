// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.security.data.SyspwdHistData;
import com.bralerio.supernova.service.security.persistence.SyspwdHistSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(UserServiceLocalHome.class)
public class UserServiceBean {

	public DataList findSyspwdHists(SyspwdHistSqlCriteria syspwdHistSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(SyspwdHistData.class, syspwdHistSqlCriteria));
	}

}
