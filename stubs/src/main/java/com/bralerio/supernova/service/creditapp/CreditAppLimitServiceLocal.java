// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplOverdraftInfoLimitSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface CreditAppLimitServiceLocal extends EJBLocalObject {

	DataList findCreditApplOverdraftInfoLimits(CreditApplOverdraftInfoLimitSqlCriteria creditApplOverdraftInfoLimitSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
