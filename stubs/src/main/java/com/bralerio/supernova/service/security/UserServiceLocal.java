// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.security.persistence.SyspwdHistSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface UserServiceLocal extends EJBLocalObject {

	DataList findSyspwdHists(SyspwdHistSqlCriteria syspwdHistSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
