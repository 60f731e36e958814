// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.creditapp.data.CreditApplOverdraftInfoLimitListData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplOverdraftInfoLimitSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(CreditAppLimitServiceLocalHome.class)
public class CreditAppLimitServiceBean {

	public DataList findCreditApplOverdraftInfoLimits(CreditApplOverdraftInfoLimitSqlCriteria creditApplOverdraftInfoLimitSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(CreditApplOverdraftInfoLimitListData.class, creditApplOverdraftInfoLimitSqlCriteria));
	}

}
